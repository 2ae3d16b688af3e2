/*
 * Room entity contract: a room number, the owning clinic as a Relationship, and the current
 * RoomStatus, plus runtime type-name and identifier accessors.
 */
package almelia;

import com.ibm.ia.model.Entity;
import com.ibm.ia.model.Relationship;

public interface Room extends Entity {
 Relationship<Clinic> getClinic();

 void setClinic(Relationship<Clinic> clinic);

 String getRoomNumber();

 void setRoomNumber(String roomNumber);

 RoomStatus getRoomStatus();

 void setRoomStatus(RoomStatus roomStatus);

 String get$TypeName();

 String get$Id();
}
