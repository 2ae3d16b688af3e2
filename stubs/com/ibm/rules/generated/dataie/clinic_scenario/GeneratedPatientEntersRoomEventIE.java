// Stand-in for IBM ODM Decision Server Insights: the importer/exporter its build generates for almelia.PatientEntersRoomEvent.
package com.ibm.rules.generated.dataie.clinic_scenario;

import com.ibm.rules.engine.runtime.dataie.internal.ImporterExporter;

public class GeneratedPatientEntersRoomEventIE implements ImporterExporter {
	private static final GeneratedPatientEntersRoomEventIE INSTANCE = new GeneratedPatientEntersRoomEventIE();

	public static GeneratedPatientEntersRoomEventIE getInstance() {
		return INSTANCE;
	}
}
