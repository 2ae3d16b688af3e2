// Stand-in for IBM ODM Decision Server Insights: the importer/exporter its build generates for almelia.RoomIsReadyEvent.
package com.ibm.rules.generated.dataie.clinic_scenario;

import com.ibm.rules.engine.runtime.dataie.internal.ImporterExporter;

public class GeneratedRoomIsReadyEventIE implements ImporterExporter {
	private static final GeneratedRoomIsReadyEventIE INSTANCE = new GeneratedRoomIsReadyEventIE();

	public static GeneratedRoomIsReadyEventIE getInstance() {
		return INSTANCE;
	}
}
