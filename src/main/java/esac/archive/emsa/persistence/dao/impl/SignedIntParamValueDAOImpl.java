/*
 * Looks up signed integer parameter values with Hibernate criteria queries that the inherited
 * executeCriteriaQuery runs. One lookup fetches a single value by its own oid, and the other
 * fetches every value attached to a telemetry parameter by that parameter's pid. Both lookups
 * throw IllegalArgumentException on a null key before any query is built, and both report no match
 * as null rather than as an empty result.
 */
package esac.archive.emsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.emsa.persistence.dao.ISignedIntParamValueDAO;
import esac.archive.emsa.persistence.model.SignedIntParamValue;

import java.util.List;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

/**
 * Custom DAO class for signed integer parameter values.
 */
public class SignedIntParamValueDAOImpl extends AbstractHibernateDAOImpl implements
		ISignedIntParamValueDAO {

	public SignedIntParamValueDAOImpl() {
	}

	public SignedIntParamValue getEmptySignedIntParamValue() {
		return new SignedIntParamValue();
	}

	public SignedIntParamValue querySignedIntParamValueByOid(Integer oid) {
		if (oid == null) throw new IllegalArgumentException("TelemetryParameterSetTypeDAOImpl.querySignedIntParamValueByOid does not accept [null] as input");
		DetachedCriteria dc = DetachedCriteria.forClass(SignedIntParamValue.class);
		dc.add(Restrictions.eq("signedIntParamValueOid",oid));
		List<?> signedIntParamValueList = executeCriteriaQuery(dc);
		// When several rows carry the same oid, only the first element of the result list is
		// returned.
		return (signedIntParamValueList != null && signedIntParamValueList.size() != 0) ? (SignedIntParamValue)signedIntParamValueList.get(0) : null;
	}

	public List<SignedIntParamValue> querySignedIntParamValuesByPid(Integer id) {
		if (id == null) throw new IllegalArgumentException("TelemetryParameterSetTypeDAOImpl.querySignedIntParamValueByPid does not accept [null] as input");
		DetachedCriteria dc = DetachedCriteria.forClass(SignedIntParamValue.class);
		// The alias joins the associated telemetryParameter so the restriction below can reach its
		// pid property.
		dc.createAlias("telemetryParameter", "telemetryParameter");
		// The id is narrowed with shortValue, so values outside -32768..32767 wrap around; for
		// example, 40000 becomes -25536 and is compared against that pid.
		dc.add(Restrictions.eq("telemetryParameter.pid", id.shortValue()));
		List<SignedIntParamValue> signedIntParamValueList = executeCriteriaQuery(dc);
		// Callers must test for null, because an empty list is never returned.
		return (signedIntParamValueList != null && signedIntParamValueList.size() != 0) ? signedIntParamValueList : null;
	}

	public Class<?> getPersistentClass() {
		return SignedIntParamValue.class;
	}

}
