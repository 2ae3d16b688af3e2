// Stand-in for IBM ODM Decision Server Insights: an entity concept of the model.
package com.ibm.ia.model;

public interface Entity {
}
