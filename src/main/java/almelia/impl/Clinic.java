/*
 * Holds the state of one clinic entity in plain fields behind the almelia.Clinic contract. The
 * parent entity class keeps the data provider and query service that the factory hands in. The
 * name also serves as the entity identifier, because get$Id returns getName, so renaming a clinic
 * changes its identity. Direct export is delegated to the GeneratedClinicIE importer/exporter, and
 * get$TypeName reports the interface name.
 */
package almelia.impl;

import com.ibm.ia.engine.service.EntityScopedQueryService;
import com.ibm.ia.engine.service.InternalDataProvider;
import com.ibm.ia.model.impl.AbstractEntity;
import com.ibm.ia.model.inheritance.GeneratedMark;
import com.ibm.rules.engine.runtime.dataie.internal.ImporterExporter;
import com.ibm.rules.engine.runtime.dataie.internal.WithDirectExport;
import com.ibm.rules.generated.dataie.clinic_scenario.GeneratedClinicIE;

public class Clinic
  extends AbstractEntity
  implements almelia.Clinic, GeneratedMark, WithDirectExport {
	protected String _name;
	/**
	 * Nothing in this class ties the three per-status counts to this total; each setter changes
	 * one field only.
	 */
	protected double _numberOfRooms;
	protected double _numberOfRoomsINUSE;
	protected double _numberOfRoomsNOTREADY;
	protected double _numberOfRoomsREADY;
	protected String _specialty;
	protected double _waitingRoomCapacity;
	
	
	/**
	 * Minimal form used by the factory: only the name, and so the id, is set; the numeric counts
	 * start at 0.0 and the specialty at null.
	 */
	public Clinic(InternalDataProvider provider, EntityScopedQueryService dataProviderQueryService, String name) {
		super(provider, dataProviderQueryService);
		_name = name;
	}
	
	/**
	 * Copies each argument into its field with no range or consistency check. A clinic of 3 rooms
	 * with 2 in use, 2 ready and 0 not ready is stored exactly as given.
	 */
	public Clinic(InternalDataProvider provider, EntityScopedQueryService dataProviderQueryService, String name, double numberOfRooms, double numberOfRoomsINUSE, double numberOfRoomsNOTREADY, double numberOfRoomsREADY, String specialty, double waitingRoomCapacity) {
		super(provider, dataProviderQueryService);
		_name = name;
		_numberOfRooms = numberOfRooms;
		_numberOfRoomsINUSE = numberOfRoomsINUSE;
		_numberOfRoomsNOTREADY = numberOfRoomsNOTREADY;
		_numberOfRoomsREADY = numberOfRoomsREADY;
		_specialty = specialty;
		_waitingRoomCapacity = waitingRoomCapacity;
	}
	
    @Override
	public String getName() {
		return _name;
	}
	
    @Override
	public void setName(String name) {
		_name = name;
	}
    @Override
	public double getNumberOfRooms() {
		return _numberOfRooms;
	}
	
    @Override
	public void setNumberOfRooms(double numberOfRooms) {
		_numberOfRooms = numberOfRooms;
	}
    @Override
	public double getNumberOfRoomsINUSE() {
		return _numberOfRoomsINUSE;
	}
	
    @Override
	public void setNumberOfRoomsINUSE(double numberOfRoomsINUSE) {
		_numberOfRoomsINUSE = numberOfRoomsINUSE;
	}
    @Override
	public double getNumberOfRoomsNOTREADY() {
		return _numberOfRoomsNOTREADY;
	}
	
    @Override
	public void setNumberOfRoomsNOTREADY(double numberOfRoomsNOTREADY) {
		_numberOfRoomsNOTREADY = numberOfRoomsNOTREADY;
	}
    @Override
	public double getNumberOfRoomsREADY() {
		return _numberOfRoomsREADY;
	}
	
    @Override
	public void setNumberOfRoomsREADY(double numberOfRoomsREADY) {
		_numberOfRoomsREADY = numberOfRoomsREADY;
	}
    @Override
	public String getSpecialty() {
		return _specialty;
	}
	
    @Override
	public void setSpecialty(String specialty) {
		_specialty = specialty;
	}
    @Override
	public double getWaitingRoomCapacity() {
		return _waitingRoomCapacity;
	}
	
    @Override
	public void setWaitingRoomCapacity(double waitingRoomCapacity) {
		_waitingRoomCapacity = waitingRoomCapacity;
	}

    @Override
	public String get$TypeName() {
        // Returns the interface's qualified name rather than this class's almelia.impl name.
        return "almelia.Clinic";
    }

	@Override
	public ImporterExporter getDirectExporter() {
		// Delegates direct export to the clinic importer/exporter obtained from its getInstance
		// accessor.
		return GeneratedClinicIE.getInstance();
	}

	@Override
	public String get$Id() {
		// Identity comes from the name: a clinic created with a null name has a null id, and any
		// setName call changes the id.
		return getName();
	}
}
