/*
 * Concrete clinic alert. It inherits the clinic link and timestamp storage from the impl
 * ClinicEvent and adds a message and a RiskLevel. No id is set here; ConceptFactoryImpl assigns
 * one after construction when get$Id is null.
 */
package almelia.impl;

import almelia.RiskLevel;

import com.ibm.ia.model.Relationship;
import com.ibm.ia.model.inheritance.GeneratedMark;
import com.ibm.rules.engine.runtime.dataie.internal.ImporterExporter;
import com.ibm.rules.engine.runtime.dataie.internal.WithDirectExport;
import com.ibm.rules.generated.dataie.clinic_scenario.GeneratedClinicAlertIE;

import java.time.ZonedDateTime;

public class ClinicAlert
  extends ClinicEvent
  implements almelia.ClinicAlert, GeneratedMark, WithDirectExport {
	protected String _message;
	protected RiskLevel _riskLevel;
	
	
	/**
	 * The timestamp-only form leaves the clinic, message and risk level null until their setters
	 * are called.
	 */
	public ClinicAlert(ZonedDateTime timestamp) {
		super(timestamp);
	}
	
	/**
	 * The clinic and timestamp go to the parent constructor first. The message and risk level are
	 * then stored without checks, so a null RiskLevel is kept as it is.
	 */
	public ClinicAlert(String message, RiskLevel riskLevel, Relationship<almelia.Clinic> clinic, ZonedDateTime timestamp) {
		super(clinic, timestamp);
		_message = message;
		_riskLevel = riskLevel;
	}
	
    @Override
	public String getMessage() {
		return _message;
	}
	
    @Override
	public void setMessage(String message) {
		_message = message;
	}
    @Override
	public RiskLevel getRiskLevel() {
		return _riskLevel;
	}
	
    @Override
	public void setRiskLevel(RiskLevel riskLevel) {
		_riskLevel = riskLevel;
	}

    @Override
	public String get$TypeName() {
        return "almelia.ClinicAlert";
    }

	@Override
	public ImporterExporter getDirectExporter() {
		return GeneratedClinicAlertIE.getInstance();
	}
}
