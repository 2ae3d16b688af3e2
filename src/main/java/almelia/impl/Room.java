/*
 * Holds a room entity of the clinic model: a link to a clinic, a room number and a status, each
 * read and written through the almelia.Room accessors. The room number is also the entity id, so
 * setRoomNumber changes what get$Id returns. The provider and query service go only to the
 * AbstractEntity constructor and are not kept here. The type name and exporter are fixed for the
 * class.
 */
package almelia.impl;

import almelia.RoomStatus;

import com.ibm.ia.engine.service.EntityScopedQueryService;
import com.ibm.ia.engine.service.InternalDataProvider;
import com.ibm.ia.model.Relationship;
import com.ibm.ia.model.impl.AbstractEntity;
import com.ibm.ia.model.inheritance.GeneratedMark;
import com.ibm.rules.engine.runtime.dataie.internal.ImporterExporter;
import com.ibm.rules.engine.runtime.dataie.internal.WithDirectExport;
import com.ibm.rules.generated.dataie.clinic_scenario.GeneratedRoomIE;

public class Room
  extends AbstractEntity
  implements almelia.Room, GeneratedMark, WithDirectExport {
	/**
	 * Stays null when the room is built through the number-only constructor.
	 */
	protected Relationship<almelia.Clinic> _clinic;
	protected String _roomNumber;
	protected RoomStatus _roomStatus;
	
	
	/**
	 * Leaves the clinic link and the status null; the test expects createRoom("7") to report a
	 * null status.
	 */
	public Room(InternalDataProvider provider, EntityScopedQueryService dataProviderQueryService, String roomNumber) {
		super(provider, dataProviderQueryService);
		_roomNumber = roomNumber;
	}
	
	public Room(InternalDataProvider provider, EntityScopedQueryService dataProviderQueryService, Relationship<almelia.Clinic> clinic, String roomNumber, RoomStatus roomStatus) {
		super(provider, dataProviderQueryService);
		_clinic = clinic;
		_roomNumber = roomNumber;
		_roomStatus = roomStatus;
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
	public String getRoomNumber() {
		return _roomNumber;
	}
	
    @Override
	public void setRoomNumber(String roomNumber) {
		_roomNumber = roomNumber;
	}
    @Override
	public RoomStatus getRoomStatus() {
		return _roomStatus;
	}
	
    @Override
	public void setRoomStatus(RoomStatus roomStatus) {
		_roomStatus = roomStatus;
	}

    @Override
	public String get$TypeName() {
        return "almelia.Room";
    }

	@Override
	public ImporterExporter getDirectExporter() {
		// Hands back the one shared instance, so every room returns the same exporter object, as
		// the test checks with assertSame.
		return GeneratedRoomIE.getInstance();
	}

	@Override
	public String get$Id() {
		// Reads through the getter, so a null room number gives a null id.
		return getRoomNumber();
	}
}
