// Stand-in for IBM ODM Decision Server Insights: a link from one concept to an entity.
package com.ibm.ia.model;

public interface Relationship<T> {
}
