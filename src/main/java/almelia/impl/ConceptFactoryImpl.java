/*
 * Builds each concept declared by ConceptFactory from the impl classes. Events are constructed
 * directly, and if the new object reports no id, it is given a random UUID string. Entities get no
 * generated id. Instead they receive the factory's data provider resolver and query service, and a
 * clinic takes its id from its own name. The parent factory and default package go unchanged to
 * the base class.
 */
package almelia.impl;

import almelia.ConceptFactory;
import almelia.RiskLevel;
import almelia.RoomStatus;

import com.ibm.ia.model.Relationship;
import com.ibm.ia.model.id.UniqueID;
import com.ibm.ia.model.impl.AbstractConceptFactory;
import com.ibm.ia.model.impl.AbstractFactory;

import java.time.ZonedDateTime;

public class ConceptFactoryImpl
  extends AbstractConceptFactory
  implements ConceptFactory {
	
	/**
	 * Both arguments are handed unchanged to the base factory class.
	 */
	public ConceptFactoryImpl(AbstractFactory parent, String defaultPackage) {
		super(parent, defaultPackage);
	}

	
	@Override
	public almelia.PatientEntersRoomEvent createPatientEntersRoomEvent(ZonedDateTime timestamp) {
		PatientEntersRoomEvent concept = new PatientEntersRoomEvent(timestamp);
		// A fresh event normally has no id yet, so a UUID string is assigned here; the null check
		// keeps any id a constructor already set. Every event creator below follows this same
		// pattern.
		if (concept.get$Id() == null) {
			concept.set$Id(UniqueID.getUUIDString());
		}
		return concept;
	}
	@Override
	public almelia.PatientEntersRoomEvent createPatientEntersRoomEvent(Relationship<almelia.Clinic> clinic, Relationship<almelia.Room> room, ZonedDateTime timestamp) {
		PatientEntersRoomEvent concept = new PatientEntersRoomEvent(clinic, room, timestamp);
		if (concept.get$Id() == null) {
			concept.set$Id(UniqueID.getUUIDString());
		}
		return concept;
	}

	@Override
	public almelia.Clinic createClinic(String name) {
		// No generated id is assigned: a Clinic's id is its name, so passing null yields a clinic
		// with a null id.
		return new Clinic(this.getDataProviderResolver(), this.getQueryService(), name);
	}

	@Override
	public almelia.Clinic createClinic(String name, double numberOfRooms, double numberOfRoomsINUSE, double numberOfRoomsNOTREADY, double numberOfRoomsREADY, String specialty, double waitingRoomCapacity) {
		return new Clinic(this.getDataProviderResolver(), this.getQueryService(), name, numberOfRooms, numberOfRoomsINUSE, numberOfRoomsNOTREADY, numberOfRoomsREADY, specialty, waitingRoomCapacity);
	}


	@Override
	public almelia.ClinicEvent createClinicEvent(ZonedDateTime timestamp) {
		// In the timestamp-only form the clinic link stays null until setClinic is called.
		ClinicEvent concept = new ClinicEvent(timestamp);
		if (concept.get$Id() == null) {
			concept.set$Id(UniqueID.getUUIDString());
		}
		return concept;
	}
	@Override
	public almelia.ClinicEvent createClinicEvent(Relationship<almelia.Clinic> clinic, ZonedDateTime timestamp) {
		ClinicEvent concept = new ClinicEvent(clinic, timestamp);
		if (concept.get$Id() == null) {
			concept.set$Id(UniqueID.getUUIDString());
		}
		return concept;
	}


	@Override
	public almelia.RoomStatusChangeEvent createRoomStatusChangeEvent(ZonedDateTime timestamp) {
		RoomStatusChangeEvent concept = new RoomStatusChangeEvent(timestamp);
		if (concept.get$Id() == null) {
			concept.set$Id(UniqueID.getUUIDString());
		}
		return concept;
	}
	@Override
	public almelia.RoomStatusChangeEvent createRoomStatusChangeEvent(Relationship<almelia.Room> room, RoomStatus targetStatus, Relationship<almelia.Clinic> clinic, ZonedDateTime timestamp) {
		// Arguments are forwarded in the interface's order, room, then target status, then clinic,
		// then timestamp, matching the impl constructor.
		RoomStatusChangeEvent concept = new RoomStatusChangeEvent(room, targetStatus, clinic, timestamp);
		if (concept.get$Id() == null) {
			concept.set$Id(UniqueID.getUUIDString());
		}
		return concept;
	}

	public Object createUsingClassName(String concept) {
		return null;
	}



	@Override
	public almelia.ClinicAlert createClinicAlert(ZonedDateTime timestamp) {
		ClinicAlert concept = new ClinicAlert(timestamp);
		if (concept.get$Id() == null) {
			concept.set$Id(UniqueID.getUUIDString());
		}
		return concept;
	}
	@Override
	public almelia.ClinicAlert createClinicAlert(String message, RiskLevel riskLevel, Relationship<almelia.Clinic> clinic, ZonedDateTime timestamp) {
		// The message and risk level are passed through unchecked; only the id is added here.
		ClinicAlert concept = new ClinicAlert(message, riskLevel, clinic, timestamp);
		if (concept.get$Id() == null) {
			concept.set$Id(UniqueID.getUUIDString());
		}
		return concept;
	}


	@Override
	public almelia.RoomEvent createRoomEvent(ZonedDateTime timestamp) {
		// Builds a plain room event, not one of the entering, leaving or ready subtypes.
		RoomEvent concept = new RoomEvent(timestamp);
		if (concept.get$Id() == null) {
			concept.set$Id(UniqueID.getUUIDString());
		}
		return concept;
	}
	@Override
	public almelia.RoomEvent createRoomEvent(Relationship<almelia.Clinic> clinic, Relationship<almelia.Room> room, ZonedDateTime timestamp) {
		RoomEvent concept = new RoomEvent(clinic, room, timestamp);
		if (concept.get$Id() == null) {
			concept.set$Id(UniqueID.getUUIDString());
		}
		return concept;
	}

	@Override
	public almelia.Room createRoom(String roomNumber) {
		// Rooms, like clinics, skip UUID assignment and are wired to the resolver and query
		// service instead.
		return new Room(this.getDataProviderResolver(), this.getQueryService(), roomNumber);
	}

	@Override
	public almelia.Room createRoom(Relationship<almelia.Clinic> clinic, String roomNumber, RoomStatus roomStatus) {
		// The clinic is passed as a Relationship handle, not as a loaded Clinic object.
		return new Room(this.getDataProviderResolver(), this.getQueryService(), clinic, roomNumber, roomStatus);
	}


	@Override
	public almelia.PatientLeavesRoomEvent createPatientLeavesRoomEvent(ZonedDateTime timestamp) {
		PatientLeavesRoomEvent concept = new PatientLeavesRoomEvent(timestamp);
		if (concept.get$Id() == null) {
			concept.set$Id(UniqueID.getUUIDString());
		}
		return concept;
	}
	@Override
	public almelia.PatientLeavesRoomEvent createPatientLeavesRoomEvent(Relationship<almelia.Clinic> clinic, Relationship<almelia.Room> room, ZonedDateTime timestamp) {
		PatientLeavesRoomEvent concept = new PatientLeavesRoomEvent(clinic, room, timestamp);
		if (concept.get$Id() == null) {
			concept.set$Id(UniqueID.getUUIDString());
		}
		return concept;
	}


	@Override
	public almelia.RoomIsReadyEvent createRoomIsReadyEvent(ZonedDateTime timestamp) {
		RoomIsReadyEvent concept = new RoomIsReadyEvent(timestamp);
		if (concept.get$Id() == null) {
			concept.set$Id(UniqueID.getUUIDString());
		}
		return concept;
	}
	@Override
	public almelia.RoomIsReadyEvent createRoomIsReadyEvent(Relationship<almelia.Clinic> clinic, Relationship<almelia.Room> room, ZonedDateTime timestamp) {
		// Same id rule as every other event: a UUID string is set only when get$Id is null after
		// construction.
		RoomIsReadyEvent concept = new RoomIsReadyEvent(clinic, room, timestamp);
		if (concept.get$Id() == null) {
			concept.set$Id(UniqueID.getUUIDString());
		}
		return concept;
	}
}
