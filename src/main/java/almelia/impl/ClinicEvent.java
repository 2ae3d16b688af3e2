/*
 * Base event implementation that holds the clinic Relationship and the event time. The typed
 * getTimestamp/setTimestamp pair and the runtime's get$Timestamp/set$Timestamp pair all read and
 * write that same field. Subclasses such as ClinicAlert chain to these constructors and override
 * get$TypeName and getDirectExporter.
 */
package almelia.impl;

import com.ibm.ia.model.Relationship;
import com.ibm.ia.model.impl.AbstractEvent;
import com.ibm.ia.model.inheritance.GeneratedMark;
import com.ibm.rules.engine.runtime.dataie.internal.ImporterExporter;
import com.ibm.rules.engine.runtime.dataie.internal.WithDirectExport;
import com.ibm.rules.generated.dataie.clinic_scenario.GeneratedClinicEventIE;

import java.time.ZonedDateTime;

public class ClinicEvent
  extends AbstractEvent
  implements almelia.ClinicEvent, GeneratedMark, WithDirectExport {
	protected Relationship<almelia.Clinic> _clinic;
	protected ZonedDateTime _timestamp;
	
	
	/**
	 * Leaves _clinic null until setClinic is called; the factory fills in the id after
	 * construction.
	 */
	public ClinicEvent(ZonedDateTime timestamp) {
		super();
		_timestamp = timestamp;
	}
	
	public ClinicEvent(Relationship<almelia.Clinic> clinic, ZonedDateTime timestamp) {
		super();
		_clinic = clinic;
		_timestamp = timestamp;
	}
	
    @Override
	public Relationship<almelia.Clinic> getClinic() {
		return _clinic;
	}
	
    @Override
	public void setClinic(Relationship<almelia.Clinic> clinic) {
		_clinic = clinic;
	}
    @Override
	public ZonedDateTime getTimestamp() {
		return _timestamp;
	}
	
    @Override
	public void setTimestamp(ZonedDateTime timestamp) {
		_timestamp = timestamp;
	}

    @Override
	public String get$TypeName() {
        return "almelia.ClinicEvent";
    }

	@Override
	public ImporterExporter getDirectExporter() {
		return GeneratedClinicEventIE.getInstance();
	}
	/**
	 * Routes through setTimestamp, so a subclass override of setTimestamp also sees times set by
	 * the runtime; get$Timestamp mirrors this by reading through getTimestamp.
	 */
	public void set$Timestamp(ZonedDateTime instant) {
		setTimestamp(instant);
	}
    @Override
	public ZonedDateTime get$Timestamp() {
        return getTimestamp();
    }
}
