/*
 * A room event whose type name maps to READY in RoomEvent.getTargetRoomStatus. It adds no fields;
 * it differs from its parent only in the type name and the exporter it returns, and both of its
 * constructors pass their arguments straight to RoomEvent.
 */
package almelia.impl;

import com.ibm.ia.model.Relationship;
import com.ibm.ia.model.inheritance.GeneratedMark;
import com.ibm.rules.engine.runtime.dataie.internal.ImporterExporter;
import com.ibm.rules.engine.runtime.dataie.internal.WithDirectExport;
import com.ibm.rules.generated.dataie.clinic_scenario.GeneratedRoomIsReadyEventIE;

import java.time.ZonedDateTime;

public class RoomIsReadyEvent
  extends RoomEvent
  implements almelia.RoomIsReadyEvent, GeneratedMark, WithDirectExport {
	
	
	public RoomIsReadyEvent(ZonedDateTime timestamp) {
		super(timestamp);
	}
	
	public RoomIsReadyEvent(Relationship<almelia.Clinic> clinic, Relationship<almelia.Room> room, ZonedDateTime timestamp) {
		super(clinic, room, timestamp);
	}
	

    @Override
	public String get$TypeName() {
        return "almelia.RoomIsReadyEvent";
    }

	@Override
	public ImporterExporter getDirectExporter() {
		return GeneratedRoomIsReadyEventIE.getInstance();
	}
}
