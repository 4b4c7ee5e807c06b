/*
 * Narrows IDataItemDAO to TelemetryPacket, adding an empty instance and lookup by Integer oid or
 * by the Integer passed as sPid.
 */
package esac.archive.emsa.persistence.dao;

import esac.archive.emsa.persistence.model.TelemetryPacket;

public interface ITelemetryPacketDAO extends IDataItemDAO{

	public TelemetryPacket getEmptyTelemetryPacket();

	public TelemetryPacket queryTelemetryPacketByOid( Integer oid );

	public TelemetryPacket queryTelemetryPacketBySPID( Integer sPid );

}
