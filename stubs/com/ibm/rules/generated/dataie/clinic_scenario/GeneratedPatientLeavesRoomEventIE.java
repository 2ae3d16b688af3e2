// Stand-in for IBM ODM Decision Server Insights: the importer/exporter its build generates for almelia.PatientLeavesRoomEvent.
package com.ibm.rules.generated.dataie.clinic_scenario;

import com.ibm.rules.engine.runtime.dataie.internal.ImporterExporter;

public class GeneratedPatientLeavesRoomEventIE implements ImporterExporter {
	private static final GeneratedPatientLeavesRoomEventIE INSTANCE = new GeneratedPatientLeavesRoomEventIE();

	public static GeneratedPatientLeavesRoomEventIE getInstance() {
		return INSTANCE;
	}
}
