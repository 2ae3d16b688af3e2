// Stand-in for IBM ODM Decision Server Insights: the importer/exporter its build generates for almelia.ClinicEvent.
package com.ibm.rules.generated.dataie.clinic_scenario;

import com.ibm.rules.engine.runtime.dataie.internal.ImporterExporter;

public class GeneratedClinicEventIE implements ImporterExporter {
	private static final GeneratedClinicEventIE INSTANCE = new GeneratedClinicEventIE();

	public static GeneratedClinicEventIE getInstance() {
		return INSTANCE;
	}
}
