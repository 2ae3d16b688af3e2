// Stand-in for IBM ODM Decision Server Insights: the importer/exporter its build generates for almelia.ClinicAlert.
package com.ibm.rules.generated.dataie.clinic_scenario;

import com.ibm.rules.engine.runtime.dataie.internal.ImporterExporter;

public class GeneratedClinicAlertIE implements ImporterExporter {
	private static final GeneratedClinicAlertIE INSTANCE = new GeneratedClinicAlertIE();

	public static GeneratedClinicAlertIE getInstance() {
		return INSTANCE;
	}
}
