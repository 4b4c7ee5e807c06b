/*
 * Reads FloatParamValue rows with Hibernate criteria queries run by the inherited
 * executeCriteriaQuery, fetching either one row by its oid or every row tied to a telemetry
 * parameter pid. Each query throws IllegalArgumentException on a null argument and returns null
 * when nothing matches. getPersistentClass names the entity for the base class.
 */
package esac.archive.emsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.emsa.persistence.dao.IFloatParamValueDAO;
import esac.archive.emsa.persistence.model.FloatParamValue;

import java.util.List;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

public class FloatParamValueDAOImpl extends AbstractHibernateDAOImpl implements IFloatParamValueDAO {

	@Override
	public FloatParamValue getEmptyFloatParamValue() {
		return new FloatParamValue();
	}

	@Override
	public FloatParamValue queryFloatParamValueByOid(Integer aFloatParamValueOid) {
		if (aFloatParamValueOid == null) {
			throw new IllegalArgumentException("TelemetryParameterSetTypeDAOImpl.queryFloatParamValueByOid does not accept [null] as input");
		}

		DetachedCriteria criteria = DetachedCriteria.forClass(FloatParamValue.class);
		// Filters on the floatParamValueOid property; the first row of the result is taken as the
		// single match.
		criteria.add(Restrictions.eq("floatParamValueOid", aFloatParamValueOid));

		List<?> floatParamValueList = executeCriteriaQuery(criteria);

		if ((floatParamValueList == null) || (floatParamValueList.size() == 0)) {
			return null;
		} else {
			// A float parameter value has only one instance in the data base
			return (FloatParamValue) floatParamValueList.get(0);
		}
	}

	@Override
	public List<FloatParamValue> queryFloatParamValuesByPid(Integer pid){
		if (pid == null) {
			throw new IllegalArgumentException("TelemetryParameterSetTypeDAOImpl.queryFloatParamValueByPid does not accept [null] as input");
		}

		DetachedCriteria criteria = DetachedCriteria.forClass(FloatParamValue.class);
		// Joins the telemetryParameter association so its pid can be filtered in the next
		// restriction.
		criteria.createAlias("telemetryParameter","telemetryParameter");
		// The Integer pid is cast to short to match the property; e.g. 70000 wraps to 4464 and
		// selects that pid instead.
		criteria.add(Restrictions.eq("telemetryParameter.pid", pid.shortValue()));

		List<FloatParamValue> floatParamValueList = executeCriteriaQuery(criteria);

		// An empty result is turned into null, so callers must check for null before iterating.
		if ((floatParamValueList == null) || (floatParamValueList.size() == 0)) {
			return null;
		} else {
			return floatParamValueList;
		}
	}


	@Override
	public Class<?> getPersistentClass() {
		return FloatParamValue.class;
	}

}
