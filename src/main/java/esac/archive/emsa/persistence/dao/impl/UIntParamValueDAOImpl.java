/*
 * Reads unsigned-int parameter values, either as one row by its own oid or as every value stored
 * for the telemetry parameter with a given pid. The pid lookup joins through the
 * telemetryParameter association and matches that parameter's short pid. A null key raises
 * IllegalArgumentException, and an empty result yields null rather than an empty list.
 */
package esac.archive.emsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.emsa.persistence.dao.IUIntParamValueDAO;
import esac.archive.emsa.persistence.model.UIntParamValue;

import java.util.List;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

public class UIntParamValueDAOImpl extends AbstractHibernateDAOImpl implements IUIntParamValueDAO {
	
	@Override
	public UIntParamValue getEmptyUIntParamValue() {
		return new UIntParamValue();
	}
	
	@Override
	public UIntParamValue queryUIntParamValueByOid(Integer oid) {
		if (oid == null) {
			throw new IllegalArgumentException("TelemetryParameterSetTypeDAOImpl.queryUIntParamValueByOid does not accept [null] as input");
		}
		/* 
		 * Create select criteria
		 */
		DetachedCriteria criteria = DetachedCriteria.forClass(UIntParamValue.class);
		criteria.add(Restrictions.eq("UIntParamValueOid", oid));
		List<?> uIntParamValueList = executeCriteriaQuery(criteria);
		if (uIntParamValueList == null || uIntParamValueList.size() == 0) {
			return null;
		}
		return (UIntParamValue)uIntParamValueList.get(0);
	}
	
	
	@Override
	public List<UIntParamValue> queryUIntParamValuesByPid(Integer pid) {
		if (pid == null) {
			throw new IllegalArgumentException("TelemetryParameterSetTypeDAOImpl.queryUIntParamValueByPid does not accept [null] as input");
		}
		/* 
		 * Create select criteria
		 */
		DetachedCriteria criteria = DetachedCriteria.forClass(UIntParamValue.class);
		// The alias lets the restriction below reach the pid of the associated TelemetryParameter,
		// because a Criteria query cannot filter on a dotted association path without one.
		criteria.createAlias("telemetryParameter", "telemetryParameter");
		// The Integer pid is narrowed to short to match the property type, and values beyond the
		// short range wrap, so 70000 becomes 4464.
		criteria.add(Restrictions.eq("telemetryParameter.pid", pid.shortValue()));
		List<UIntParamValue> uIntParamValueList = executeCriteriaQuery(criteria);
		if (uIntParamValueList == null || uIntParamValueList.size() == 0) {
			return null;
		}
		// Callers get null, not an empty list, when no values exist for the pid, so they must
		// check for null before iterating.
		return uIntParamValueList;
	}

	public Class<?> getPersistentClass() {
		return UIntParamValue.class;
	}

}
