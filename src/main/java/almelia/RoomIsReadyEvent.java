/*
 * Room event subtype for a room becoming ready; it adds no fields of its own.
 */
package almelia;

public interface RoomIsReadyEvent extends RoomEvent {
 String get$TypeName();
}
