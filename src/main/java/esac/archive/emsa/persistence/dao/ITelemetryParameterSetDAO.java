/*
 * Narrows IDataItemDAO to TelemetryParameterSet with an empty instance and a lookup by Integer
 * oid.
 */
package esac.archive.emsa.persistence.dao;

import esac.archive.emsa.persistence.model.TelemetryParameterSet;

public interface ITelemetryParameterSetDAO extends IDataItemDAO{

	public TelemetryParameterSet getEmptyTelemetryParameterSet();

	public TelemetryParameterSet queryTelemetryParameterSetByOid( Integer oid );

}
