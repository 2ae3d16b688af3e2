// Stand-in for IBM ODM Decision Server Insights: imports and exports one concept type.
package com.ibm.rules.engine.runtime.dataie.internal;

public interface ImporterExporter {
}
