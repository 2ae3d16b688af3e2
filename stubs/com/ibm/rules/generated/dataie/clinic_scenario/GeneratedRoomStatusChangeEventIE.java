// Stand-in for IBM ODM Decision Server Insights: the importer/exporter its build generates for almelia.RoomStatusChangeEvent.
package com.ibm.rules.generated.dataie.clinic_scenario;

import com.ibm.rules.engine.runtime.dataie.internal.ImporterExporter;

public class GeneratedRoomStatusChangeEventIE implements ImporterExporter {
	private static final GeneratedRoomStatusChangeEventIE INSTANCE = new GeneratedRoomStatusChangeEventIE();

	public static GeneratedRoomStatusChangeEventIE getInstance() {
		return INSTANCE;
	}
}
