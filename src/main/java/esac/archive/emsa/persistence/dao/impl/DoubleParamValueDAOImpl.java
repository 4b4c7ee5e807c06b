/*
 * Reads DoubleParamValue rows through Hibernate criteria queries run by the inherited
 * executeCriteriaQuery, fetching one row by its oid or all rows belonging to a telemetry parameter
 * pid. A null argument to either query raises IllegalArgumentException, and an empty result comes
 * back as null. getPersistentClass tells the base class which entity it manages.
 */
package esac.archive.emsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.emsa.persistence.dao.IDoubleParamValueDAO;
import esac.archive.emsa.persistence.model.DoubleParamValue;

import java.util.List;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

public class DoubleParamValueDAOImpl extends AbstractHibernateDAOImpl implements IDoubleParamValueDAO {

	@Override
	public DoubleParamValue getEmptyDoubleParamValue() {
		return new DoubleParamValue();
	}

	@Override
	public DoubleParamValue queryDoubleParamValueByOid(Integer aDoubleParamValueOid) {
		if (aDoubleParamValueOid == null) {
			throw new IllegalArgumentException("TelemetryParameterSetTypeDAOImpl.queryDoubleParamValueByOid does not accept [null] as input");
		}

		DetachedCriteria criteria = DetachedCriteria.forClass(DoubleParamValue.class);
		// Matches on the entity's own oid property, so at most one row is expected and only the
		// first is used.
		criteria.add(Restrictions.eq("doubleParamValueOid", aDoubleParamValueOid));

		List<?> doubleParamValueList = executeCriteriaQuery(criteria);

		if ((doubleParamValueList == null) || (doubleParamValueList.size() == 0)) {
			return null;
		} else {
			// A double parameter value has only one instance in the data base
			return (DoubleParamValue) doubleParamValueList.get(0);
		}
	}

	@Override
	public List<DoubleParamValue> queryDoubleParamValuesByPid(Integer pid){
		if (pid == null) {
			throw new IllegalArgumentException("TelemetryParameterSetTypeDAOImpl.queryDoubleParamValueByPid does not accept [null] as input");
		}

		DetachedCriteria criteria = DetachedCriteria.forClass(DoubleParamValue.class);
		// The alias lets the following restriction reach the pid of the joined telemetryParameter
		// entity.
		criteria.createAlias("telemetryParameter", "telemetryParameter");
		// pid is narrowed to short to match the property type; values beyond the short range wrap,
		// e.g. 32768 becomes -32768.
		criteria.add(Restrictions.eq("telemetryParameter.pid", pid.shortValue()));

		List<DoubleParamValue> doubleParamValueList = executeCriteriaQuery(criteria);

		// Callers get null instead of an empty list when the pid has no values.
		if ((doubleParamValueList == null) || (doubleParamValueList.size() == 0)) {
			return null;
		} else {
			return doubleParamValueList;
		}
	}


	@Override
	public Class<?> getPersistentClass() {
		return DoubleParamValue.class;
	}

}
