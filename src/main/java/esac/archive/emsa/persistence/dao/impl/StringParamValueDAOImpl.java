/*
 * Looks up string parameter values with Hibernate criteria queries that the inherited
 * executeCriteriaQuery runs. A value is found either singly by its own oid or as the full list of
 * values linked to a telemetry parameter, selected by that parameter's pid. A null key throws
 * IllegalArgumentException before any query, and an empty result is returned as null.
 */
package esac.archive.emsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.emsa.persistence.dao.IStringParamValueDAO;
import esac.archive.emsa.persistence.model.StringParamValue;

import java.util.List;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

/**
 * Custom DAO class for string parameter values.
 */
public class StringParamValueDAOImpl extends AbstractHibernateDAOImpl implements
		IStringParamValueDAO {

	public StringParamValueDAOImpl() {
	}

	public StringParamValue getEmptyStringParamValue() {
		return new StringParamValue();
	}

	public StringParamValue queryStringParamValueByOid(Integer oid) {
		if (oid == null) throw new IllegalArgumentException("TelemetryParameterSetTypeDAOImpl.queryStringParamValueByOid does not accept [null] as input");
		DetachedCriteria dc = DetachedCriteria.forClass(StringParamValue.class);
		dc.add(Restrictions.eq("stringParamValueOid",oid));
		List<?> stringParamValueList = executeCriteriaQuery(dc);
		// Only the first matching row is returned if the oid matches more than one.
		return (stringParamValueList != null && stringParamValueList.size() != 0) ? (StringParamValue)stringParamValueList.get(0) : null;
	}

	public List<StringParamValue> queryStringParamValuesByPid(Integer id) {
		if (id == null) throw new IllegalArgumentException("TelemetryParameterSetTypeDAOImpl.queryStringParamValueByPid does not accept [null] as input");
		DetachedCriteria dc = DetachedCriteria.forClass(StringParamValue.class);
		// This alias joins the telemetryParameter association so that its pid can be restricted.
		dc.createAlias("telemetryParameter", "telemetryParameter");
		// The pid comparison uses id.shortValue(), so 40000, for example, wraps to -25536; only
		// ids within -32768..32767 are compared unchanged.
		dc.add(Restrictions.eq("telemetryParameter.pid", id.shortValue()));
		List<StringParamValue> stringParamValueList = executeCriteriaQuery(dc);
		// Null is returned in place of an empty list.
		return (stringParamValueList != null && stringParamValueList.size() != 0) ? stringParamValueList : null;
	}

	public Class<?> getPersistentClass() {
		return StringParamValue.class;
	}

}
