/*
 * Concrete event for a patient leaving a room. It keeps no state of its own beyond what the impl
 * RoomEvent stores. It fixes its reported type name and delegates direct export to
 * GeneratedPatientLeavesRoomEventIE.
 */
package almelia.impl;

import com.ibm.ia.model.Relationship;
import com.ibm.ia.model.inheritance.GeneratedMark;
import com.ibm.rules.engine.runtime.dataie.internal.ImporterExporter;
import com.ibm.rules.engine.runtime.dataie.internal.WithDirectExport;
import com.ibm.rules.generated.dataie.clinic_scenario.GeneratedPatientLeavesRoomEventIE;

import java.time.ZonedDateTime;

public class PatientLeavesRoomEvent
  extends RoomEvent
  implements almelia.PatientLeavesRoomEvent, GeneratedMark, WithDirectExport {
	
	
	public PatientLeavesRoomEvent(ZonedDateTime timestamp) {
		super(timestamp);
	}
	
	/**
	 * Forwards the clinic, room and timestamp to RoomEvent as given; the factory sets the id
	 * afterwards if it is still null.
	 */
	public PatientLeavesRoomEvent(Relationship<almelia.Clinic> clinic, Relationship<almelia.Room> room, ZonedDateTime timestamp) {
		super(clinic, room, timestamp);
	}
	

    @Override
	public String get$TypeName() {
        return "almelia.PatientLeavesRoomEvent";
    }

	@Override
	public ImporterExporter getDirectExporter() {
		return GeneratedPatientLeavesRoomEventIE.getInstance();
	}
}
