/*
 * Room event subtype for a patient leaving a room; it adds no fields.
 */
package almelia;

public interface PatientLeavesRoomEvent extends RoomEvent {
 String get$TypeName();
}
