/*
 * Reads unsigned tiny-int parameter values, either one row by its own oid or all rows belonging to
 * the telemetry parameter with a given pid. The pid query joins on the telemetryParameter
 * association and compares that parameter's short pid. A null key raises IllegalArgumentException,
 * and a null or empty result becomes null.
 */
package esac.archive.emsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.emsa.persistence.dao.IUTinyIntParamValueDAO;
import esac.archive.emsa.persistence.model.UTinyIntParamValue;

import java.util.List;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

public class UTinyIntParamValueDAOImpl extends AbstractHibernateDAOImpl implements IUTinyIntParamValueDAO {
	
	@Override
	public UTinyIntParamValue getEmptyUTinyIntParamValue() {
		return new UTinyIntParamValue();
	}
	
	@Override
	public UTinyIntParamValue queryUTinyIntParamValueByOid(Integer oid) {
		if (oid == null) {
			throw new IllegalArgumentException("TelemetryParameterSetTypeDAOImpl.queryUTinyIntParamValueByOid does not accept [null] as input");
		}
		/* 
		 * Create select criteria
		 */
		DetachedCriteria criteria = DetachedCriteria.forClass(UTinyIntParamValue.class);
		criteria.add(Restrictions.eq("UTinyIntParamValueOid", oid));
		List<?> uTinyIntParamValueList = executeCriteriaQuery(criteria);
		if (uTinyIntParamValueList == null || uTinyIntParamValueList.size() == 0) {
			return null;
		}
		// When several rows match the oid, the first is returned, and no order is imposed.
		return (UTinyIntParamValue)uTinyIntParamValueList.get(0);
	}
	
	
	@Override
	public List<UTinyIntParamValue> queryUTinyIntParamValuesByPid(Integer pid) {
		if (pid == null) {
			throw new IllegalArgumentException("TelemetryParameterSetTypeDAOImpl.queryUTinyIntParamValueByPid does not accept [null] as input");
		}
	
		/* 
		 * Create select criteria
		 */
		
		DetachedCriteria criteria = DetachedCriteria.forClass(UTinyIntParamValue.class);
		// Without this alias, the restriction on telemetryParameter.pid could not reach the
		// associated entity's column.
		criteria.createAlias("telemetryParameter", "telemetryParameter");
		// The Integer pid is cut to a short, so values above 32767 wrap; 70000, for instance, is
		// looked up as 4464.
		criteria.add(Restrictions.eq("telemetryParameter.pid", pid.shortValue()));
		List<UTinyIntParamValue> uTinyIntParamValueList = executeCriteriaQuery(criteria);
		if (uTinyIntParamValueList == null || uTinyIntParamValueList.size() == 0) {
			return null;
		}
		// A non-null return always holds at least one value, because an empty list has already
		// become null.
		return uTinyIntParamValueList;
	}

	public Class<?> getPersistentClass() {
		return UTinyIntParamValue.class;
	}

}
