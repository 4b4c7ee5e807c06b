/*
 * Fetches TelemetryParameterSet entities by object id through the criteria runner inherited via
 * DataItemDAOImpl, and creates blank sets for callers to fill. A null id raises
 * IllegalArgumentException, and a null or empty result gives null.
 */
package esac.archive.emsa.persistence.dao.impl;

import esac.archive.emsa.persistence.dao.ITelemetryParameterSetDAO;
import esac.archive.emsa.persistence.model.TelemetryParameterSet;

import java.util.List;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

public class TelemetryParameterSetDAOImpl extends DataItemDAOImpl implements ITelemetryParameterSetDAO {

	@Override
	public TelemetryParameterSet getEmptyTelemetryParameterSet() {
		return new TelemetryParameterSet();
	}

	@Override
	public Class<TelemetryParameterSet> getPersistentClass() {
		return TelemetryParameterSet.class;
	}

	@Override
	public TelemetryParameterSet queryTelemetryParameterSetByOid(Integer oid) {
		if (oid == null) {
			throw new IllegalArgumentException("TelemetryParameterSetDAOImpl.queryTelemetryParameterSetByOid does not accept [null] as input");
		}
		/* 
		 * Create select criteria
		 */
		DetachedCriteria criteria = DetachedCriteria.forClass(TelemetryParameterSet.class);
		// The oid is matched against the dataItemOid property rather than a set-named oid field,
		// so callers must pass that value here.
		criteria.add(Restrictions.eq("dataItemOid", oid));
		List<?> telemetryParameterSetsList = executeCriteriaQuery(criteria);
		if (telemetryParameterSetsList == null || telemetryParameterSetsList.size() == 0) {
			return null;
		}
		return (TelemetryParameterSet)telemetryParameterSetsList.get(0);
	}

	

}
