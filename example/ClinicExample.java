// The clinic model at work: the Insights runtime's part makes the factories, a rule agent's part makes the concepts.
import almelia.Clinic;
import almelia.ClinicAlert;
import almelia.ConceptFactory;
import almelia.RiskLevel;
import almelia.Room;
import almelia.RoomEvent;
import almelia.RoomStatus;
import almelia.RoomStatusChangeEvent;
import almelia.impl.ConceptFactoryImpl;

import com.ibm.ia.engine.service.EntityScopedQueryService;
import com.ibm.ia.engine.service.InternalDataProvider;
import com.ibm.ia.model.Relationship;
import com.ibm.ia.model.impl.AbstractEvent;
import com.ibm.ia.model.impl.AbstractFactory;
import com.ibm.rules.engine.runtime.dataie.internal.WithDirectExport;

import java.time.ZonedDateTime;
import java.util.List;

/**
 * Builds one concept of each kind through the factory and prints, for each one, its type name, id,
 * main fields and the simple class name of its exporter.
 */
public class ClinicExample {
	public static void main(String[] args) {
		// AbstractFactory is abstract, and both service interfaces declare no methods, so empty
		// anonymous classes are enough to build one.
		AbstractFactory runtime = new AbstractFactory(new InternalDataProvider() {}, new EntityScopedQueryService() {}) {};
		ConceptFactory factory = new ConceptFactoryImpl(runtime, "almelia");

		// Arguments after the name are: room count, in use, not ready, ready, specialty and
		// waiting room capacity. Here 0 + 1 + 1 matches the 2 rooms. The counts come back as
		// doubles, so the line prints "rooms 2.0" and "capacity 12.0".
		Clinic clinic = factory.createClinic("Almelia North", 2, 0, 1, 1, "GENERAL", 12);
		print(clinic, clinic.get$Id(), clinic.get$TypeName(), "specialty " + clinic.getSpecialty() + ", rooms " + clinic.getNumberOfRooms()
				+ ", waiting room capacity " + clinic.getWaitingRoomCapacity());
		// Empty anonymous references. These same two objects are passed to every concept below, so
		// all of them hold one shared link object.
		Relationship<Clinic> clinicRef = new Relationship<>() {};
		Relationship<Room> roomRef = new Relationship<>() {};
		// A room's id is its number, so the output shows "[101]" and "[102]".
		for (Room room : List.of(factory.createRoom(clinicRef, "101", RoomStatus.READY), factory.createRoom(clinicRef, "102", RoomStatus.NOT_READY))) {
			print(room, room.get$Id(), room.get$TypeName(), "room " + room.getRoomNumber() + ", status " + room.getRoomStatus());
		}

		// The events are spaced at 0, 1, 20 and 30 minutes after this instant.
		ZonedDateTime now = ZonedDateTime.now();
		for (RoomEvent event : List.of(factory.createRoomEvent(clinicRef, roomRef, now),
				factory.createPatientEntersRoomEvent(clinicRef, roomRef, now.plusMinutes(1)),
				factory.createPatientLeavesRoomEvent(clinicRef, roomRef, now.plusMinutes(20)),
				factory.createRoomIsReadyEvent(clinicRef, roomRef, now.plusMinutes(30)))) {
			// get$Id is reached through a cast to AbstractEvent. The target status prints null for
			// the plain RoomEvent, then IN_USE, NOT_READY and READY.
			print(event, ((AbstractEvent) event).get$Id(), event.get$TypeName(), "at " + event.getTimestamp() + ", target status " + event.getTargetRoomStatus());
		}
		// The room comes first here, unlike the room events above, where the clinic comes first.
		RoomStatusChangeEvent change = factory.createRoomStatusChangeEvent(roomRef, RoomStatus.IN_USE, clinicRef, now.plusMinutes(1));
		print(change, ((AbstractEvent) change).get$Id(), change.get$TypeName(), "at " + change.getTimestamp() + ", target status " + change.getTargetStatus());
		ClinicAlert alert = factory.createClinicAlert("Waiting room nearly full", RiskLevel.AT_RISK, clinicRef, now.plusMinutes(5));
		print(alert, ((AbstractEvent) alert).get$Id(), alert.get$TypeName(), "at " + alert.getTimestamp() + ", " + alert.getRiskLevel() + ": " + alert.getMessage());
	}

	/**
	 * Every concept passed in must implement WithDirectExport, or the cast throws
	 * ClassCastException. Example output: "almelia.Room [101] room 101, status READY; exporter
	 * GeneratedRoomIE".
	 */
	static void print(Object concept, String id, String typeName, String fields) {
		String exporter = ((WithDirectExport) concept).getDirectExporter().getClass().getSimpleName();
		System.out.println(typeName + " [" + id + "] " + fields + "; exporter " + exporter);
	}
}
