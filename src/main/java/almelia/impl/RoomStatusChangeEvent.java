/*
 * A clinic event that names a room and the status that room should take. Unlike RoomEvent, the
 * target status is a stored field set by the caller, not derived from the type name. It extends
 * ClinicEvent, which receives the clinic and timestamp, and adds only the room link and the
 * status.
 */
package almelia.impl;

import almelia.RoomStatus;

import com.ibm.ia.model.Relationship;
import com.ibm.ia.model.inheritance.GeneratedMark;
import com.ibm.rules.engine.runtime.dataie.internal.ImporterExporter;
import com.ibm.rules.engine.runtime.dataie.internal.WithDirectExport;
import com.ibm.rules.generated.dataie.clinic_scenario.GeneratedRoomStatusChangeEventIE;

import java.time.ZonedDateTime;

public class RoomStatusChangeEvent
  extends ClinicEvent
  implements almelia.RoomStatusChangeEvent, GeneratedMark, WithDirectExport {
	protected Relationship<almelia.Room> _room;
	protected RoomStatus _targetStatus;
	
	
	/**
	 * Leaves the room link and the target status null.
	 */
	public RoomStatusChangeEvent(ZonedDateTime timestamp) {
		super(timestamp);
	}
	
	/**
	 * Takes the room and target status first, then the clinic and time, and reorders them for
	 * ClinicEvent's constructor. Callers must follow this order.
	 */
	public RoomStatusChangeEvent(Relationship<almelia.Room> room, RoomStatus targetStatus, Relationship<almelia.Clinic> clinic, ZonedDateTime timestamp) {
		super(clinic, timestamp);
		_room = room;
		_targetStatus = targetStatus;
	}
	
    @Override
	public Relationship<almelia.Room> getRoom() {
		return _room;
	}
	
    @Override
	public void setRoom(Relationship<almelia.Room> room) {
		_room = room;
	}
    @Override
	public RoomStatus getTargetStatus() {
		return _targetStatus;
	}
	
    @Override
	public void setTargetStatus(RoomStatus targetStatus) {
		_targetStatus = targetStatus;
	}

    @Override
	public String get$TypeName() {
        return "almelia.RoomStatusChangeEvent";
    }

	@Override
	public ImporterExporter getDirectExporter() {
		return GeneratedRoomStatusChangeEventIE.getInstance();
	}
}
