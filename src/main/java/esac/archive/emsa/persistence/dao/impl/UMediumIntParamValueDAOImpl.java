/*
 * Reads unsigned medium-int parameter values, either one row by its own oid or all rows linked to
 * the telemetry parameter with a given pid. The pid lookup aliases the telemetryParameter
 * association and compares its short pid. A null key is rejected with IllegalArgumentException,
 * and an empty or null result comes back as null.
 */
package esac.archive.emsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.emsa.persistence.dao.IUMediumIntParamValueDAO;
import esac.archive.emsa.persistence.model.UMediumIntParamValue;

import java.util.List;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

public class UMediumIntParamValueDAOImpl extends AbstractHibernateDAOImpl implements IUMediumIntParamValueDAO {
	
	@Override
	public UMediumIntParamValue getEmptyUMediumIntParamValue() {
		return new UMediumIntParamValue();
	}
	
	@Override
	public UMediumIntParamValue queryUMediumIntParamValueByOid(Integer oid) {
		if (oid == null) {
			throw new IllegalArgumentException("TelemetryParameterSetTypeDAOImpl.queryUMediumIntParamValueByOid does not accept [null] as input");
		}
		/* 
		 * Create select criteria
		 */
		DetachedCriteria criteria = DetachedCriteria.forClass(UMediumIntParamValue.class);
		criteria.add(Restrictions.eq("UMediumIntParamValueOid", oid));
		List<?> uMediumIntParamValueList = executeCriteriaQuery(criteria);
		if (uMediumIntParamValueList == null || uMediumIntParamValueList.size() == 0) {
			return null;
		}
		// If several rows share the oid, only the first is returned, and no ordering is applied.
		return (UMediumIntParamValue)uMediumIntParamValueList.get(0);
	}
	
	
	@Override
	public List<UMediumIntParamValue> queryUMediumIntParamValuesByPid(Integer pid) {
		if (pid == null) {
			throw new IllegalArgumentException("TelemetryParameterSetTypeDAOImpl.queryUMediumIntParamValueByPid does not accept [null] as input");
		}
		/* 
		 * Create select criteria
		 */
		DetachedCriteria criteria = DetachedCriteria.forClass(UMediumIntParamValue.class);
		// The alias is needed so the next restriction can address telemetryParameter.pid, which
		// lives on the joined entity.
		criteria.createAlias("telemetryParameter", "telemetryParameter");
		// shortValue() keeps only the low 16 bits, so a pid of 70000 is compared as 4464, and pids
		// must fit a short to match as intended.
		criteria.add(Restrictions.eq("telemetryParameter.pid", pid.shortValue()));
		List<UMediumIntParamValue> uMediumIntParamValueList = executeCriteriaQuery(criteria);
		if (uMediumIntParamValueList == null || uMediumIntParamValueList.size() == 0) {
			return null;
		}
		// The list is returned as given by executeCriteriaQuery. An empty match has already been
		// turned into null above.
		return uMediumIntParamValueList;
	}

	public Class<?> getPersistentClass() {
		return UMediumIntParamValue.class;
	}

}
