/*
 * TelemetryPacketSetType access over IHibernateDAO; a type is found by its Integer oid or by a
 * separate Integer type id, so the two parameters must not be mixed up.
 */
package esac.archive.emsa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.emsa.persistence.model.TelemetryPacketSetType;

public interface ITelemetryPacketSetTypeDAO extends IHibernateDAO{

	public TelemetryPacketSetType getEmptyTelemetryPacketSetType();

	public TelemetryPacketSetType queryTelemetryPacketSetTypeByOid( Integer oid );

	public TelemetryPacketSetType queryTelemetryPacketSetTypeById( Integer typeId );

}
