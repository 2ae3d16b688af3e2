/*
 * Declares the clinic entity contract: a name, a total room count with separate counts for rooms
 * in use, not ready and ready, a free-text specialty and a waiting-room capacity, plus the
 * type-name and identifier accessors the runtime reads.
 */
package almelia;

import com.ibm.ia.model.Entity;

public interface Clinic extends Entity {
 String getName();

 void setName(String name);

 double getNumberOfRooms();

 void setNumberOfRooms(double numberOfRooms);

 double getNumberOfRoomsINUSE();

 void setNumberOfRoomsINUSE(double numberOfRoomsINUSE);

 double getNumberOfRoomsNOTREADY();

 void setNumberOfRoomsNOTREADY(double numberOfRoomsNOTREADY);

 double getNumberOfRoomsREADY();

 void setNumberOfRoomsREADY(double numberOfRoomsREADY);

 String getSpecialty();

 void setSpecialty(String specialty);

 double getWaitingRoomCapacity();

 void setWaitingRoomCapacity(double waitingRoomCapacity);

 String get$TypeName();

 String get$Id();
}
