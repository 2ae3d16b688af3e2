/*
 * Models an event about one room in one clinic at a given time, and is the base of the concrete
 * room events such as RoomIsReadyEvent. Subclasses override only get$TypeName and
 * getDirectExporter. getTargetRoomStatus switches on that type name, so the status a subclass
 * implies follows from the name string it returns. get$Timestamp and set$Timestamp go through the
 * plain timestamp accessors, so both pairs read and write one field.
 */
package almelia.impl;

import almelia.RoomStatus;

import com.ibm.ia.model.Relationship;
import com.ibm.ia.model.impl.AbstractEvent;
import com.ibm.ia.model.inheritance.GeneratedMark;
import com.ibm.rules.engine.runtime.dataie.internal.ImporterExporter;
import com.ibm.rules.engine.runtime.dataie.internal.WithDirectExport;
import com.ibm.rules.generated.dataie.clinic_scenario.GeneratedRoomEventIE;

import java.time.ZonedDateTime;

public class RoomEvent
  extends AbstractEvent
  implements almelia.RoomEvent, GeneratedMark, WithDirectExport {
	protected Relationship<almelia.Clinic> _clinic;
	protected Relationship<almelia.Room> _room;
	protected ZonedDateTime _timestamp;
	
	
	/**
	 * Leaves the clinic and room links null.
	 */
	public RoomEvent(ZonedDateTime timestamp) {
		super();
		_timestamp = timestamp;
	}
	
	public RoomEvent(Relationship<almelia.Clinic> clinic, Relationship<almelia.Room> room, ZonedDateTime timestamp) {
		super();
		_clinic = clinic;
		_room = room;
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
	public Relationship<almelia.Room> getRoom() {
		return _room;
	}
	
    @Override
	public void setRoom(Relationship<almelia.Room> room) {
		_room = room;
	}
    @Override
	public RoomStatus getTargetRoomStatus() {
		// Dispatches on the overridden name. For example, RoomIsReadyEvent returns
		// "almelia.RoomIsReadyEvent" and gets READY, while a plain RoomEvent falls to default and
		// gets null. Changing a subclass's name string without changing this switch would silently
		// turn its status into null.
		return switch (get$TypeName()) {
		case "almelia.PatientEntersRoomEvent" -> RoomStatus.IN_USE;
		case "almelia.PatientLeavesRoomEvent" -> RoomStatus.NOT_READY;
		case "almelia.RoomIsReadyEvent" -> RoomStatus.READY;
		default -> null;
		};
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
        return "almelia.RoomEvent";
    }

	@Override
	public ImporterExporter getDirectExporter() {
		return GeneratedRoomEventIE.getInstance();
	}
	/**
	 * Lets callers set the time under the $-prefixed name; the tests call it through a cast to
	 * this class.
	 */
	public void set$Timestamp(ZonedDateTime instant) {
		setTimestamp(instant);
	}
    @Override
	public ZonedDateTime get$Timestamp() {
        return getTimestamp();
    }
}
