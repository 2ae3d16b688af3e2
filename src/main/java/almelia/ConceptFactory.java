/*
 * Single entry point for building every concept in the clinic model, both entities and events.
 * Each type has two creators. The short one takes only the timestamp for events, or the key value
 * for entities (a clinic's name, a room's number). The full one takes every settable field. Links
 * between concepts are passed as Relationship handles rather than as the objects themselves.
 */
package almelia;

import com.ibm.ia.model.Relationship;

import java.time.ZonedDateTime;

public interface ConceptFactory {
 PatientEntersRoomEvent createPatientEntersRoomEvent(ZonedDateTime timestamp);

 PatientEntersRoomEvent createPatientEntersRoomEvent(Relationship<Clinic> clinic, Relationship<Room> room, ZonedDateTime timestamp);

 Clinic createClinic(String name);

 Clinic createClinic(String name, double numberOfRooms, double numberOfRoomsINUSE, double numberOfRoomsNOTREADY, double numberOfRoomsREADY, String specialty, double waitingRoomCapacity);

 ClinicEvent createClinicEvent(ZonedDateTime timestamp);

 ClinicEvent createClinicEvent(Relationship<Clinic> clinic, ZonedDateTime timestamp);

 RoomStatusChangeEvent createRoomStatusChangeEvent(ZonedDateTime timestamp);

 /**
  * The argument order differs from the other event creators: room first, then target status, then
  * clinic, then timestamp.
  */
 RoomStatusChangeEvent createRoomStatusChangeEvent(Relationship<Room> room, RoomStatus targetStatus, Relationship<Clinic> clinic, ZonedDateTime timestamp);

 ClinicAlert createClinicAlert(ZonedDateTime timestamp);

 ClinicAlert createClinicAlert(String message, RiskLevel riskLevel, Relationship<Clinic> clinic, ZonedDateTime timestamp);

 RoomEvent createRoomEvent(ZonedDateTime timestamp);

 RoomEvent createRoomEvent(Relationship<Clinic> clinic, Relationship<Room> room, ZonedDateTime timestamp);

 Room createRoom(String roomNumber);

 /**
  * Rooms, like clinics, take no timestamp; the starting status is whatever RoomStatus is passed
  * in.
  */
 Room createRoom(Relationship<Clinic> clinic, String roomNumber, RoomStatus roomStatus);

 PatientLeavesRoomEvent createPatientLeavesRoomEvent(ZonedDateTime timestamp);

 PatientLeavesRoomEvent createPatientLeavesRoomEvent(Relationship<Clinic> clinic, Relationship<Room> room, ZonedDateTime timestamp);

 RoomIsReadyEvent createRoomIsReadyEvent(ZonedDateTime timestamp);

 RoomIsReadyEvent createRoomIsReadyEvent(Relationship<Clinic> clinic, Relationship<Room> room, ZonedDateTime timestamp);
}
