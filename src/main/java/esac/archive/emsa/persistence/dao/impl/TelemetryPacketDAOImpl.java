/*
 * Looks up TelemetryPacket rows on top of DataItemDAOImpl, either by packet SPID or by oid. Each
 * lookup uses a Hibernate criteria equality query run by the inherited executeCriteriaQuery. Both
 * lookups throw IllegalArgumentException on a null key and return null when nothing matches.
 */
package esac.archive.emsa.persistence.dao.impl;

import esac.archive.emsa.persistence.dao.ITelemetryPacketDAO;
import esac.archive.emsa.persistence.model.TelemetryPacket;

import java.util.List;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

/**
 * Custom DAO class for Telemetry Packets.
 */
public class TelemetryPacketDAOImpl extends DataItemDAOImpl implements ITelemetryPacketDAO {

	public TelemetryPacket getEmptyTelemetryPacket() {
		return new TelemetryPacket();
	}

	public Class<TelemetryPacket> getPersistentClass() {
		return TelemetryPacket.class;
	}

	public TelemetryPacket queryTelemetryPacketBySPID(Integer spid) {
		if (spid == null) throw new IllegalArgumentException("TelemetryPacketDAOImpl.queryTelemetryPacketBySPID does not accept [null] as input");
		DetachedCriteria dc = DetachedCriteria.forClass(TelemetryPacket.class);
		// The SPID is compared on packetSpid; if several packets share a SPID, only the first row
		// in the result is returned.
		dc.add(Restrictions.eq("packetSpid",spid));
		List<?> tmPacketList = executeCriteriaQuery(dc);
		return (tmPacketList != null && tmPacketList.size() != 0) ? (TelemetryPacket)tmPacketList.get(0) : null;
	}

	public TelemetryPacket queryTelemetryPacketByOid(Integer oid) {
		if (oid == null) throw new IllegalArgumentException("TelemetryPacketDAOImpl.queryTelemetryPacketByOid does not accept [null] as input");
		DetachedCriteria dc = DetachedCriteria.forClass(TelemetryPacket.class);
		// The oid is matched on dataItemOid, the same property the packet set and SPICE kernel
		// DAOs use.
		dc.add(Restrictions.eq("dataItemOid", oid));
		List<?> telemetryPacketsList = executeCriteriaQuery(dc);
		return (telemetryPacketsList != null && telemetryPacketsList.size() != 0) ? (TelemetryPacket)telemetryPacketsList.get(0) : null;
	}
}
