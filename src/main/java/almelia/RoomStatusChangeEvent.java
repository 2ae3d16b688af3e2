/*
 * Clinic event that names one room and the RoomStatus it should move to.
 */
package almelia;

import com.ibm.ia.model.Relationship;

public interface RoomStatusChangeEvent extends ClinicEvent {
 Relationship<Room> getRoom();

 void setRoom(Relationship<Room> room);

 RoomStatus getTargetStatus();

 void setTargetStatus(RoomStatus targetStatus);

 String get$TypeName();
}
