/*
 * Narrows IDataItemDAO to TelemetryPacketSet with an empty instance and a lookup by Integer oid.
 */
package esac.archive.emsa.persistence.dao;

import esac.archive.emsa.persistence.model.TelemetryPacketSet;

public interface ITelemetryPacketSetDAO extends IDataItemDAO{

	public TelemetryPacketSet getEmptyTelemetryPacketSet();

	public TelemetryPacketSet queryTelemetryPacketSetByOid( Integer oid );

}
