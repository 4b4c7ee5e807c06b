/*
 * Retrieves TelemetryPacketSetType rows by either of two keys, the oid or the type id, using
 * Hibernate criteria equality queries run by the inherited executeCriteriaQuery. Each lookup
 * throws IllegalArgumentException on a null key, returns null when no row matches, and otherwise
 * returns the first row of the result.
 */
package esac.archive.emsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.emsa.persistence.dao.ITelemetryPacketSetTypeDAO;
import esac.archive.emsa.persistence.model.TelemetryPacketSetType;

import java.util.List;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

/**
 * Custom DAO class for Packet Set Types.
 */
public class TelemetryPacketSetTypeDAOImpl extends AbstractHibernateDAOImpl implements
		ITelemetryPacketSetTypeDAO {

	public TelemetryPacketSetTypeDAOImpl() {
	}

	public TelemetryPacketSetType getEmptyTelemetryPacketSetType() {
		return new TelemetryPacketSetType();
	}

	public Class<TelemetryPacketSetType> getPersistentClass() {
		return TelemetryPacketSetType.class;
	}
	
	public TelemetryPacketSetType queryTelemetryPacketSetTypeByOid(Integer oid) {
		if (oid == null) throw new IllegalArgumentException("TelemetryPacketSetTypeDAOImpl.queryTelemetryPacketSetTypeByOid does not accept [null] as input");
		DetachedCriteria dc = DetachedCriteria.forClass(TelemetryPacketSetType.class);
		// The oid lookup matches telemetryPacketSetTypeOid, which is a separate property from the
		// type id matched below, so passing an id here would search the wrong column.
		dc.add(Restrictions.eq("telemetryPacketSetTypeOid", oid));
		List<?> telemetryPacketSetTypesList = executeCriteriaQuery(dc);
		return (telemetryPacketSetTypesList != null && telemetryPacketSetTypesList.size() != 0) ? (TelemetryPacketSetType)telemetryPacketSetTypesList.get(0) : null;
	}
	
	public TelemetryPacketSetType queryTelemetryPacketSetTypeById(Integer typeId) {
		if (typeId == null) throw new IllegalArgumentException("TelemetryPacketSetTypeDAOImpl.queryTelemetryPacketSetTypeById does not accept [null] as input");
		DetachedCriteria dc = DetachedCriteria.forClass(TelemetryPacketSetType.class);
		// The match is on telemetryPacketSetTypeId; if several types share an id, only the first
		// row the query returns is used and the rest are ignored.
		dc.add(Restrictions.eq("telemetryPacketSetTypeId", typeId));
		List<?> telemetryPacketSetTypesList = executeCriteriaQuery(dc);
		return (telemetryPacketSetTypesList != null && telemetryPacketSetTypesList.size() != 0) ? (TelemetryPacketSetType)telemetryPacketSetTypesList.get(0) : null;
	}

}
