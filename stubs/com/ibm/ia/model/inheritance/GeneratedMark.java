// Stand-in for IBM ODM Decision Server Insights: marks a generated concept class.
package com.ibm.ia.model.inheritance;

public interface GeneratedMark {
}
