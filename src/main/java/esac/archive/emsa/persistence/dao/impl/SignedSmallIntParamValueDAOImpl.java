/*
 * Retrieves signed small integer parameter values from Hibernate with criteria queries executed by
 * the inherited executeCriteriaQuery. There are two keys: the value's own oid, which yields at
 * most one object, and a telemetry parameter pid, which yields all values linked to that
 * parameter. Null keys raise IllegalArgumentException up front, and no match produces null in both
 * methods.
 */
package esac.archive.emsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.emsa.persistence.dao.ISignedSmallIntParamValueDAO;
import esac.archive.emsa.persistence.model.SignedSmallIntParamValue;

import java.util.List;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

/**
 * Custom DAO class for signed small integer parameter values.
 */
public class SignedSmallIntParamValueDAOImpl extends AbstractHibernateDAOImpl implements
		ISignedSmallIntParamValueDAO {

	public SignedSmallIntParamValueDAOImpl() {
	}

	public SignedSmallIntParamValue getEmptySignedSmallIntParamValue() {
		return new SignedSmallIntParamValue();
	}

	public SignedSmallIntParamValue querySignedSmallIntParamValueByOid(Integer oid) {
		if (oid == null) throw new IllegalArgumentException("TelemetryParameterSetTypeDAOImpl.querySignedSmallIntParamValueByOid does not accept [null] as input");
		DetachedCriteria dc = DetachedCriteria.forClass(SignedSmallIntParamValue.class);
		dc.add(Restrictions.eq("signedSmallIntParamValueOid",oid));
		List<?> signedSmallIntParamValueList = executeCriteriaQuery(dc);
		// Duplicate oid matches are not reported; the first element of the list wins.
		return (signedSmallIntParamValueList != null && signedSmallIntParamValueList.size() != 0) ? (SignedSmallIntParamValue)signedSmallIntParamValueList.get(0) : null;
	}

	public List<SignedSmallIntParamValue> querySignedSmallIntParamValuesByPid(Integer id) {
		if (id == null) throw new IllegalArgumentException("TelemetryParameterSetTypeDAOImpl.querySignedSmallIntParamValueByPid does not accept [null] as input");
		DetachedCriteria dc = DetachedCriteria.forClass(SignedSmallIntParamValue.class);
		// Joining through the telemetryParameter alias is what lets the next restriction filter on
		// the parameter's pid.
		dc.createAlias("telemetryParameter", "telemetryParameter");
		// The Integer argument is cut down to a short first, so 40000 would be looked up as
		// -25536, and only ids from -32768 to 32767 keep their value.
		dc.add(Restrictions.eq("telemetryParameter.pid", id.shortValue()));
		List<SignedSmallIntParamValue> signedSmallIntParamValueList = executeCriteriaQuery(dc);
		// The result is either a non-empty list or null.
		return (signedSmallIntParamValueList != null && signedSmallIntParamValueList.size() != 0) ? signedSmallIntParamValueList : null;
	}

	public Class<?> getPersistentClass() {
		return SignedSmallIntParamValue.class;
	}

}
