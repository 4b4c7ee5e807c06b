/*
 * TelemetryParameter access over IHibernateDAO; lookup is by Integer oid or by pid, which here is
 * a Short, unlike the Integer pids of the param-value DAOs.
 */
package esac.archive.emsa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.emsa.persistence.model.TelemetryParameter;

public interface ITelemetryParameterDAO extends IHibernateDAO{

	public TelemetryParameter getEmptyTelemetryParameter();

	public TelemetryParameter queryTelemetryParameterByOid( Integer oid );

	public TelemetryParameter queryTelemetryParameterByPID( Short pid );

}
