// Stand-in for IBM ODM Decision Server Insights: the base of a model's concept factory, handing on the services of its parent factory.
package com.ibm.ia.model.impl;

import com.ibm.ia.engine.service.EntityScopedQueryService;
import com.ibm.ia.engine.service.InternalDataProvider;

public abstract class AbstractConceptFactory {
	private final AbstractFactory parent;

	protected AbstractConceptFactory(AbstractFactory parent, String defaultPackage) {
		this.parent = parent;
	}

	public InternalDataProvider getDataProviderResolver() {
		return parent.getDataProviderResolver();
	}

	public EntityScopedQueryService getQueryService() {
		return parent.getQueryService();
	}
}
