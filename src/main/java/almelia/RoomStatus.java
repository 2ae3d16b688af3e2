/*
 * The three states a room can be in, used by Room and by room events.
 */
package almelia;

public enum RoomStatus {
NOT_READY,
READY,
IN_USE
}
