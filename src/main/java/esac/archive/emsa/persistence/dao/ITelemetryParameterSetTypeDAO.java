/*
 * TelemetryParameterSetType access over IHibernateDAO; a type is found by its Integer oid or by a
 * separate Integer id, so the two lookups must not be mixed up.
 */
package esac.archive.emsa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.emsa.persistence.model.TelemetryParameterSetType;

public interface ITelemetryParameterSetTypeDAO extends IHibernateDAO{

	public TelemetryParameterSetType getEmptyTelemetryParameterSetType();

	public TelemetryParameterSetType queryTelemetryParameterSetTypeByOid( Integer oid );

	public TelemetryParameterSetType queryTelemetryParameterSetTypeById( Integer id );

}
