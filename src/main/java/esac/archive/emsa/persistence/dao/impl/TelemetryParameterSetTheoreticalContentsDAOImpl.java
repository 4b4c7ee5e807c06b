/*
 * Gives a DAO for TelemetryParameterSetTheoreticalContents with no queries of its own; it only
 * creates blank instances and reports the entity class, and any other persistence operations come
 * from AbstractHibernateDAOImpl.
 */
package esac.archive.emsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.emsa.persistence.dao.ITelemetryParameterSetTheoreticalContentsDAO;
import esac.archive.emsa.persistence.model.TelemetryParameterSetTheoreticalContents;

public class TelemetryParameterSetTheoreticalContentsDAOImpl extends AbstractHibernateDAOImpl implements
		ITelemetryParameterSetTheoreticalContentsDAO {

	@Override
	public TelemetryParameterSetTheoreticalContents getEmptyTelemetryParameterSetTheoreticalContents() {
		return new TelemetryParameterSetTheoreticalContents();
	}

	public Class<TelemetryParameterSetTheoreticalContents> getPersistentClass() {
		return TelemetryParameterSetTheoreticalContents.class;
	}

}
