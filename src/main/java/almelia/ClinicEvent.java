/*
 * Base contract for events tied to one clinic through a Relationship and stamped with a
 * ZonedDateTime, with a second timestamp accessor for the runtime.
 */
package almelia;

import com.ibm.ia.model.Event;
import com.ibm.ia.model.Relationship;

import java.time.ZonedDateTime;

public interface ClinicEvent extends Event {
 Relationship<Clinic> getClinic();

 void setClinic(Relationship<Clinic> clinic);

 ZonedDateTime getTimestamp();

 void setTimestamp(ZonedDateTime timestamp);

 String get$TypeName();

 ZonedDateTime get$Timestamp();
}
