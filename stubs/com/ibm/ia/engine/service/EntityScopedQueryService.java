// Stand-in for IBM ODM Decision Server Insights: the query service the runtime hands to entities.
package com.ibm.ia.engine.service;

public interface EntityScopedQueryService {
}
