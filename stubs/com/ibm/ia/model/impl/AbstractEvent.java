// Stand-in for IBM ODM Decision Server Insights: the base of every event class, holding its id.
package com.ibm.ia.model.impl;

public abstract class AbstractEvent {
	private String id;

	public String get$Id() {
		return id;
	}

	public void set$Id(String id) {
		this.id = id;
	}
}
