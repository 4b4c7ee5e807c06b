/*
 * Reads unsigned small-int parameter values, either a single row by its own oid or every row tied
 * to the telemetry parameter with a given pid. For the pid lookup, the query joins the
 * telemetryParameter association and matches the parameter's short pid. Null keys raise
 * IllegalArgumentException, and no match yields null instead of an empty list.
 */
package esac.archive.emsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.emsa.persistence.dao.IUSmallIntParamValueDAO;
import esac.archive.emsa.persistence.model.USmallIntParamValue;

import java.util.List;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

public class USmallIntParamValueDAOImpl extends AbstractHibernateDAOImpl implements IUSmallIntParamValueDAO {
	
	@Override
	public USmallIntParamValue getEmptyUSmallIntParamValue() {
		return new USmallIntParamValue();
	}
	
	@Override
	public USmallIntParamValue queryUSmallIntParamValueByOid(Integer oid) {
		if (oid == null) {
			throw new IllegalArgumentException("TelemetryParameterSetTypeDAOImpl.queryUSmallIntParamValueByOid does not accept [null] as input");
		}
		/* 
		 * Create select criteria
		 */
		DetachedCriteria criteria = DetachedCriteria.forClass(USmallIntParamValue.class);
		criteria.add(Restrictions.eq("USmallIntParamValueOid", oid));
		List<?> uSmallIntParamValueList = executeCriteriaQuery(criteria);
		if (uSmallIntParamValueList == null || uSmallIntParamValueList.size() == 0) {
			return null;
		}
		// Only the first row is taken, and without an ordering the choice among duplicates is left
		// to the query.
		return (USmallIntParamValue)uSmallIntParamValueList.get(0);
	}
	
	
	@Override
	public List<USmallIntParamValue> queryUSmallIntParamValuesByPid(Integer pid) {
		if (pid == null) {
			throw new IllegalArgumentException("TelemetryParameterSetTypeDAOImpl.queryUSmallIntParamValueByPid does not accept [null] as input");
		}

		/* 
		 * Create select criteria
		 */
		DetachedCriteria criteria = DetachedCriteria.forClass(USmallIntParamValue.class);
		// The join alias exposes the associated TelemetryParameter so its pid can be used in the
		// restriction below.
		criteria.createAlias("telemetryParameter", "telemetryParameter");
		// Narrowing to short matches the pid property type, but it wraps values outside the short
		// range, for example 70000 to 4464.
		criteria.add(Restrictions.eq("telemetryParameter.pid", pid.shortValue()));
		List<USmallIntParamValue> uSmallIntParamValueList = executeCriteriaQuery(criteria);
		if (uSmallIntParamValueList == null || uSmallIntParamValueList.size() == 0) {
			return null;
		}
		// An empty match has already become null, so a non-null return always holds at least one
		// value.
		return uSmallIntParamValueList;
	}

	public Class<?> getPersistentClass() {
		return USmallIntParamValue.class;
	}

}
