// Stand-in for IBM ODM Decision Server Insights: the base of every entity class.
package com.ibm.ia.model.impl;

import com.ibm.ia.engine.service.EntityScopedQueryService;
import com.ibm.ia.engine.service.InternalDataProvider;

public abstract class AbstractEntity {
	public AbstractEntity(InternalDataProvider provider, EntityScopedQueryService queryService) {
	}
}
