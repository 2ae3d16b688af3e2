// Stand-in for IBM ODM Decision Server Insights: the importer/exporter its build generates for almelia.Room.
package com.ibm.rules.generated.dataie.clinic_scenario;

import com.ibm.rules.engine.runtime.dataie.internal.ImporterExporter;

public class GeneratedRoomIE implements ImporterExporter {
	private static final GeneratedRoomIE INSTANCE = new GeneratedRoomIE();

	public static GeneratedRoomIE getInstance() {
		return INSTANCE;
	}
}
