// Stand-in for IBM ODM Decision Server Insights: the runtime's factory, holding the services that entities get.
package com.ibm.ia.model.impl;

import com.ibm.ia.engine.service.EntityScopedQueryService;
import com.ibm.ia.engine.service.InternalDataProvider;

public abstract class AbstractFactory {
	private final InternalDataProvider provider;
	private final EntityScopedQueryService queryService;

	protected AbstractFactory(InternalDataProvider provider, EntityScopedQueryService queryService) {
		this.provider = provider;
		this.queryService = queryService;
	}

	public InternalDataProvider getDataProviderResolver() {
		return provider;
	}

	public EntityScopedQueryService getQueryService() {
		return queryService;
	}
}
