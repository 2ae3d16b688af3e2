/*
 * Base contract for events about one room in one clinic, each with a timestamp. The target room
 * status can be read at this level, but no setter for it is declared here.
 */
package almelia;

import com.ibm.ia.model.Event;
import com.ibm.ia.model.Relationship;

import java.time.ZonedDateTime;

public interface RoomEvent extends Event {
 Relationship<Clinic> getClinic();

 void setClinic(Relationship<Clinic> clinic);

 Relationship<Room> getRoom();

 void setRoom(Relationship<Room> room);

 RoomStatus getTargetRoomStatus();

 ZonedDateTime getTimestamp();

 void setTimestamp(ZonedDateTime timestamp);

 String get$TypeName();

 ZonedDateTime get$Timestamp();
}
