/*
 * Supplies only a new empty TelemetryPacketSetTheoreticalContents and its entity class. It defines
 * no queries of its own, so lookups of these objects rely on what the AbstractHibernateDAOImpl
 * base provides.
 */
package esac.archive.emsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.emsa.persistence.dao.ITelemetryPacketSetTheoreticalContentsDAO;
import esac.archive.emsa.persistence.model.TelemetryPacketSetTheoreticalContents;

/**
 * Custom DAO class for Packet Set Theoretical Contents.
 */
public class TelemetryPacketSetTheoreticalContentsDAOImpl extends AbstractHibernateDAOImpl implements
		ITelemetryPacketSetTheoreticalContentsDAO {

	public TelemetryPacketSetTheoreticalContentsDAOImpl() {
	}

	public TelemetryPacketSetTheoreticalContents getEmptyTelemetryPacketSetTheoreticalContents() {
		return new TelemetryPacketSetTheoreticalContents();
	}

	public Class<TelemetryPacketSetTheoreticalContents> getPersistentClass() {
		return TelemetryPacketSetTheoreticalContents.class;
	}

}
