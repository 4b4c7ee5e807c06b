/*
 * Looks up TelemetryParameter rows by object id or by the short pid code, and creates blank
 * instances for callers to fill. Both lookups build a criteria query with one equality restriction
 * on TelemetryParameter and run it through executeCriteriaQuery, inherited via DataItemDAOImpl. A
 * null key raises IllegalArgumentException, and a null or empty result yields null.
 */
package esac.archive.emsa.persistence.dao.impl;

import esac.archive.emsa.persistence.dao.ITelemetryParameterDAO;
import esac.archive.emsa.persistence.model.TelemetryParameter;

import java.util.List;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

public class TelemetryParameterDAOImpl extends DataItemDAOImpl implements ITelemetryParameterDAO {

	@Override
	public TelemetryParameter getEmptyTelemetryParameter() {
		return new TelemetryParameter();
	}
	
	@Override
	public TelemetryParameter queryTelemetryParameterByOid(Integer oid) {
		if (oid == null) {
			throw new IllegalArgumentException("TelemetryParameterDAOImpl.queryTelemetryParameterByOid does not accept [null] as input");
		}
		/* 
		 * Create select criteria
		 */
		DetachedCriteria criteria = DetachedCriteria.forClass(TelemetryParameter.class);
		criteria.add(Restrictions.eq("telemetryParameterOid", oid));
		// Only the first row is returned, and no ordering is set, so if several rows share the
		// oid, the query decides which one comes back.
		List<?> telemetryParametersList = executeCriteriaQuery(criteria);
		if (telemetryParametersList == null || telemetryParametersList.size() == 0) {
			return null;
		}
		return (TelemetryParameter)telemetryParametersList.get(0);
	}
	
	
	@Override
	public TelemetryParameter queryTelemetryParameterByPID(Short pid) {
		if (pid == null) {
			throw new IllegalArgumentException("TelemetryParameterDAOImpl.queryTelemetryParameterByPID does not accept [null] as input");
		}
		/* 
		 * Create select criteria
		 */
		DetachedCriteria criteria = DetachedCriteria.forClass(TelemetryParameter.class);
		// The pid is compared as a Short, the same type the value DAOs narrow their Integer pid to
		// when they filter on this entity's pid.
		criteria.add(Restrictions.eq("pid", pid));
		
		List<?> tmParameterList = executeCriteriaQuery(criteria);
		if (tmParameterList == null || tmParameterList.size() == 0) {
			return null;
		}
		return (TelemetryParameter)tmParameterList.get(0);
	}

	@Override
	public Class<?> getPersistentClass() {
		return TelemetryParameter.class;
	}
}
