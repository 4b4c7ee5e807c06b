/*
 * Provides lookups of signed medium integer parameter values through Hibernate criteria queries
 * run by the inherited executeCriteriaQuery. A value can be fetched singly by its oid, or as a
 * list of all values belonging to one telemetry parameter, selected by that parameter's pid. A
 * null key is refused with IllegalArgumentException before querying, and an empty result becomes
 * null, so callers never receive an empty list.
 */
package esac.archive.emsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.emsa.persistence.dao.ISignedMediumIntParamValueDAO;
import esac.archive.emsa.persistence.model.SignedMediumIntParamValue;

import java.util.List;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

/**
 * Custom DAO class for signed medium integer parameter values.
 */
public class SignedMediumIntParamValueDAOImpl extends AbstractHibernateDAOImpl implements
		ISignedMediumIntParamValueDAO {

	public SignedMediumIntParamValueDAOImpl() {
	}

	public SignedMediumIntParamValue getEmptySignedMediumIntParamValue() {
		return new SignedMediumIntParamValue();
	}

	public SignedMediumIntParamValue querySignedMediumIntParamValueByOid(Integer oid) {
		if (oid == null) throw new IllegalArgumentException("TelemetryParameterSetTypeDAOImpl.querySignedMediumIntParamValueByOid does not accept [null] as input");
		DetachedCriteria dc = DetachedCriteria.forClass(SignedMediumIntParamValue.class);
		dc.add(Restrictions.eq("signedMediumIntParamValueOid",oid));
		List<?> signedMediumIntParamValueList = executeCriteriaQuery(dc);
		// If more than one row matches the oid, the rest are ignored and the first list element is
		// cast and returned.
		return (signedMediumIntParamValueList != null && signedMediumIntParamValueList.size() != 0) ? (SignedMediumIntParamValue)signedMediumIntParamValueList.get(0) : null;
	}

	public List<SignedMediumIntParamValue> querySignedMediumIntParamValuesByPid(Integer id) {
		if (id == null) throw new IllegalArgumentException("TelemetryParameterSetTypeDAOImpl.querySignedMediumIntParamValueByPid does not accept [null] as input");
		DetachedCriteria dc = DetachedCriteria.forClass(SignedMediumIntParamValue.class);
		// The alias creates a join to the telemetryParameter association, which the dotted pid
		// restriction depends on.
		dc.createAlias("telemetryParameter", "telemetryParameter");
		// shortValue narrows the Integer before comparison: ids within -32768..32767 pass
		// unchanged, while 40000, for instance, wraps to -25536.
		dc.add(Restrictions.eq("telemetryParameter.pid", id.shortValue()));
		List<SignedMediumIntParamValue> signedMediumIntParamValueList = executeCriteriaQuery(dc);
		// A null or empty query result both map to null here.
		return (signedMediumIntParamValueList != null && signedMediumIntParamValueList.size() != 0) ? signedMediumIntParamValueList : null;
	}

	public Class<?> getPersistentClass() {
		return SignedMediumIntParamValue.class;
	}

}
