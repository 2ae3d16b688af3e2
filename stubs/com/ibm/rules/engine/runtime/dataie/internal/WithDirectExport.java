// Stand-in for IBM ODM Decision Server Insights: a concept that hands out its own exporter.
package com.ibm.rules.engine.runtime.dataie.internal;

public interface WithDirectExport {
	ImporterExporter getDirectExporter();
}
