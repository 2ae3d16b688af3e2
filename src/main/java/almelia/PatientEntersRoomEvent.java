/*
 * Room event subtype for a patient entering a room; it adds no fields.
 */
package almelia;

public interface PatientEntersRoomEvent extends RoomEvent {
 String get$TypeName();
}
