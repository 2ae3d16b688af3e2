/*
 * Checks ConceptFactoryImpl against the concept classes: each test builds concepts through the
 * factory and asserts their ids, type names, field values, links and exporters. Each test instance
 * shares one factory, one clinic link, one room link and one fixed time. JUnit creates a fresh
 * instance for every test method, so changes made in one test do not carry over. Entity ids are
 * checked by value; event ids are checked only for being present and distinct.
 */
package almelia.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import almelia.ConceptFactory;
import almelia.RiskLevel;
import almelia.RoomStatus;

import com.ibm.ia.engine.service.EntityScopedQueryService;
import com.ibm.ia.engine.service.InternalDataProvider;
import com.ibm.ia.model.Relationship;
import com.ibm.ia.model.impl.AbstractEvent;
import com.ibm.ia.model.impl.AbstractFactory;
import com.ibm.rules.engine.runtime.dataie.internal.WithDirectExport;
import com.ibm.rules.generated.dataie.clinic_scenario.*;

import java.time.ZonedDateTime;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

class ConceptFactoryImplTest {
	/**
	 * AbstractFactory is abstract, so an anonymous subclass with empty service implementations
	 * stands in for the runtime.
	 */
	private final ConceptFactory factory = new ConceptFactoryImpl(new AbstractFactory(new InternalDataProvider() {}, new EntityScopedQueryService() {}) {}, "almelia");
	private final Relationship<almelia.Clinic> clinic = new Relationship<>() {};
	private final Relationship<almelia.Room> room = new Relationship<>() {};
	/**
	 * A fixed instant keeps the timestamp equality checks repeatable.
	 */
	private final ZonedDateTime time = ZonedDateTime.parse("2026-03-02T09:30:00Z");

	@Test
	void createsClinics() {
		almelia.Clinic named = factory.createClinic("North");
		// The name-only creator makes the name the clinic's id.
		assertEquals("North", named.get$Id());
		assertEquals("almelia.Clinic", named.get$TypeName());

		almelia.Clinic full = factory.createClinic("South", 4, 1, 2, 1, "LAB", 20);
		// The expected list holds Double values, so this passes only if the count getters return
		// doubles; a getter returning an int would box to Integer and fail the equality.
		assertEquals(List.of(4.0, 1.0, 2.0, 1.0, "LAB", 20.0), List.of(full.getNumberOfRooms(), full.getNumberOfRoomsINUSE(),
				full.getNumberOfRoomsNOTREADY(), full.getNumberOfRoomsREADY(), full.getSpecialty(), full.getWaitingRoomCapacity()));
		full.setName("East");
		full.setNumberOfRoomsINUSE(2);
		// After setName, the id follows the new name, which shows the id is read from the name
		// rather than stored apart from it.
		assertEquals("East", full.get$Id());
		assertEquals(2.0, full.getNumberOfRoomsINUSE());
	}

	@Test
	void createsRooms() {
		almelia.Room numbered = factory.createRoom("7");
		assertEquals("7", numbered.get$Id());
		assertNull(numbered.getRoomStatus());

		almelia.Room full = factory.createRoom(clinic, "12", RoomStatus.READY);
		assertEquals("almelia.Room", full.get$TypeName());
		assertEquals("12", full.get$Id());
		// assertSame shows the factory passes the given relationship object through unchanged
		// instead of making another one.
		assertSame(clinic, full.getClinic());
		assertEquals(RoomStatus.READY, full.getRoomStatus());
	}

	@Test
	void createsClinicEventsWithFreshIds() {
		almelia.ClinicAlert alert = factory.createClinicAlert("Waiting room full", RiskLevel.HIGH_RISK, clinic, time);
		assertEquals("Waiting room full", alert.getMessage());
		assertEquals(RiskLevel.HIGH_RISK, alert.getRiskLevel());
		almelia.RoomStatusChangeEvent change = factory.createRoomStatusChangeEvent(room, RoomStatus.IN_USE, clinic, time);
		assertSame(room, change.getRoom());
		assertEquals(RoomStatus.IN_USE, change.getTargetStatus());

		List<almelia.ClinicEvent> events = List.of(factory.createClinicEvent(clinic, time), alert, change);
		for (almelia.ClinicEvent event : events) {
			assertSame(clinic, event.getClinic());
			assertEquals(time, event.get$Timestamp());
			((ClinicEvent) event).set$Timestamp(time.plusHours(1));
			// set$Timestamp lives on the implementation class, hence the cast above. Reading back
			// through getTimestamp proves both names share one field.
			assertEquals(time.plusHours(1), event.getTimestamp());
		}
		Stream<almelia.ClinicEvent> timed = Stream.of(factory.createClinicEvent(time), factory.createClinicAlert(time), factory.createRoomStatusChangeEvent(time));
		// Three linked events plus three time-only events make six ids. Nulls are filtered out and
		// duplicates collapsed, so the count is 6 only if all six ids are non-null and different;
		// two events sharing an id would give 5.
		assertEquals(6, Stream.concat(events.stream(), timed).map(ConceptFactoryImplTest::id).filter(Objects::nonNull).distinct().count());
	}

	@Test
	void createsRoomEventsWithTheirTargetStatus() {
		List<almelia.RoomEvent> events = List.of(factory.createRoomEvent(clinic, room, time), factory.createPatientEntersRoomEvent(clinic, room, time),
				factory.createPatientLeavesRoomEvent(clinic, room, time), factory.createRoomIsReadyEvent(clinic, room, time));
		// Arrays.asList is needed because List.of rejects null elements, and the plain RoomEvent
		// maps to null.
		assertEquals(Arrays.asList(null, RoomStatus.IN_USE, RoomStatus.NOT_READY, RoomStatus.READY),
				events.stream().map(almelia.RoomEvent::getTargetRoomStatus).toList());
		for (almelia.RoomEvent event : events) {
			assertSame(clinic, event.getClinic());
			assertSame(room, event.getRoom());
			((RoomEvent) event).set$Timestamp(time.plusMinutes(5));
			assertEquals(time.plusMinutes(5), event.get$Timestamp());
			// Events built with full arguments must also carry an id.
			assertNotNull(id(event));
		}
		almelia.RoomEvent timed = factory.createPatientEntersRoomEvent(time);
		assertEquals(RoomStatus.IN_USE, timed.getTargetRoomStatus());
		// Two PatientEntersRoomEvents still get different ids, so the id does not come from the
		// event type alone.
		assertNotEquals(id(events.get(1)), id(timed));
	}

	@Test
	void eachConceptExportsThroughItsOwnExporter() {
		List<Object> concepts = List.of(factory.createClinic("North"), factory.createRoom("7"), factory.createClinicEvent(time),
				factory.createClinicAlert(time), factory.createRoomStatusChangeEvent(time), factory.createRoomEvent(time),
				factory.createPatientEntersRoomEvent(time), factory.createPatientLeavesRoomEvent(time), factory.createRoomIsReadyEvent(time));
		// The two lists are matched by index, so a concept added to one list needs its exporter at
		// the same position in the other. assertSame demands the exact singleton each exporter
		// class hands out.
		List<Object> exporters = List.of(GeneratedClinicIE.getInstance(), GeneratedRoomIE.getInstance(), GeneratedClinicEventIE.getInstance(),
				GeneratedClinicAlertIE.getInstance(), GeneratedRoomStatusChangeEventIE.getInstance(), GeneratedRoomEventIE.getInstance(),
				GeneratedPatientEntersRoomEventIE.getInstance(), GeneratedPatientLeavesRoomEventIE.getInstance(), GeneratedRoomIsReadyEventIE.getInstance());
		for (int i = 0; i < concepts.size(); i++) {
			assertSame(exporters.get(i), ((WithDirectExport) concepts.get(i)).getDirectExporter());
		}
	}

	/**
	 * Casts to AbstractEvent, so it must only be given events; an entity such as a Clinic would
	 * throw ClassCastException.
	 */
	private static String id(Object event) {
		return ((AbstractEvent) event).get$Id();
	}
}
