// Stand-in for IBM ODM Decision Server Insights: the importer/exporter its build generates for almelia.Clinic.
package com.ibm.rules.generated.dataie.clinic_scenario;

import com.ibm.rules.engine.runtime.dataie.internal.ImporterExporter;

public class GeneratedClinicIE implements ImporterExporter {
	private static final GeneratedClinicIE INSTANCE = new GeneratedClinicIE();

	public static GeneratedClinicIE getInstance() {
		return INSTANCE;
	}
}
