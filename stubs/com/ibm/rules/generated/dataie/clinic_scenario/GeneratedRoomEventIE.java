// Stand-in for IBM ODM Decision Server Insights: the importer/exporter its build generates for almelia.RoomEvent.
package com.ibm.rules.generated.dataie.clinic_scenario;

import com.ibm.rules.engine.runtime.dataie.internal.ImporterExporter;

public class GeneratedRoomEventIE implements ImporterExporter {
	private static final GeneratedRoomEventIE INSTANCE = new GeneratedRoomEventIE();

	public static GeneratedRoomEventIE getInstance() {
		return INSTANCE;
	}
}
