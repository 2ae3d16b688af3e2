// Stand-in for IBM ODM Decision Server Insights: the data provider the runtime hands to entities.
package com.ibm.ia.engine.service;

public interface InternalDataProvider {
}
