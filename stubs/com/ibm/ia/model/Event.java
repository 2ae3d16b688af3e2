// Stand-in for IBM ODM Decision Server Insights: an event concept of the model.
package com.ibm.ia.model;

public interface Event {
}
