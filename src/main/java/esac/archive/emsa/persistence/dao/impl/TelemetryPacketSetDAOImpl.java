/*
 * Fetches a TelemetryPacketSet by oid on top of DataItemDAOImpl, using a Hibernate criteria
 * equality query run by the inherited executeCriteriaQuery. It also supplies an empty instance and
 * the entity class.
 */
package esac.archive.emsa.persistence.dao.impl;

import esac.archive.emsa.persistence.dao.ITelemetryPacketSetDAO;
import esac.archive.emsa.persistence.model.TelemetryPacketSet;

import java.util.List;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

/**
 * Custom DAO class for Telemetry Packet Sets.
 */
public class TelemetryPacketSetDAOImpl extends DataItemDAOImpl implements ITelemetryPacketSetDAO {

	public TelemetryPacketSet getEmptyTelemetryPacketSet() {
		return new TelemetryPacketSet();
	}

	public Class<TelemetryPacketSet> getPersistentClass() {
		return TelemetryPacketSet.class;
	}

	public TelemetryPacketSet queryTelemetryPacketSetByOid(Integer oid) {
		if (oid == null) throw new IllegalArgumentException("TelemetryPacketSetDAOImpl.queryTelemetryPacketSetByOid does not accept [null] as input");
		DetachedCriteria dc = DetachedCriteria.forClass(TelemetryPacketSet.class);
		dc.add(Restrictions.eq("dataItemOid", oid));
		List<?> telemetryPacketSetsList = executeCriteriaQuery(dc);
		// The oid is matched on dataItemOid. A null oid has already thrown, no match returns null,
		// and of several matches only the first is kept.
		return (telemetryPacketSetsList != null && telemetryPacketSetsList.size() != 0) ? (TelemetryPacketSet)telemetryPacketSetsList.get(0) : null;
	}
}
