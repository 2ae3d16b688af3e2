/*
 * Concrete event for a patient entering a room. All storage comes from the impl RoomEvent. This
 * class only fixes the reported type name and hands direct export to
 * GeneratedPatientEntersRoomEventIE.
 */
package almelia.impl;

import com.ibm.ia.model.Relationship;
import com.ibm.ia.model.inheritance.GeneratedMark;
import com.ibm.rules.engine.runtime.dataie.internal.ImporterExporter;
import com.ibm.rules.engine.runtime.dataie.internal.WithDirectExport;
import com.ibm.rules.generated.dataie.clinic_scenario.GeneratedPatientEntersRoomEventIE;

import java.time.ZonedDateTime;

public class PatientEntersRoomEvent
  extends RoomEvent
  implements almelia.PatientEntersRoomEvent, GeneratedMark, WithDirectExport {
	
	
	public PatientEntersRoomEvent(ZonedDateTime timestamp) {
		super(timestamp);
	}
	
	/**
	 * Passes the clinic, room and timestamp unchanged to RoomEvent; the id is assigned afterwards
	 * by the factory when it is still null.
	 */
	public PatientEntersRoomEvent(Relationship<almelia.Clinic> clinic, Relationship<almelia.Room> room, ZonedDateTime timestamp) {
		super(clinic, room, timestamp);
	}
	

    @Override
	public String get$TypeName() {
        return "almelia.PatientEntersRoomEvent";
    }

	@Override
	public ImporterExporter getDirectExporter() {
		return GeneratedPatientEntersRoomEventIE.getInstance();
	}
}
