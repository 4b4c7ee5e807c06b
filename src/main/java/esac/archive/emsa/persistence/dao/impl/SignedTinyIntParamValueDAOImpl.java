/*
 * Queries signed tiny integer parameter values through Hibernate criteria run by the inherited
 * executeCriteriaQuery. The oid lookup returns a single value, and the pid lookup joins to the
 * owning telemetry parameter and returns every value attached to it. Either lookup throws
 * IllegalArgumentException on a null key and returns null when the query finds nothing.
 */
package esac.archive.emsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.emsa.persistence.dao.ISignedTinyIntParamValueDAO;
import esac.archive.emsa.persistence.model.SignedTinyIntParamValue;

import java.util.List;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

/**
 * Custom DAO class for signed tiny integer parameter values.
 */
public class SignedTinyIntParamValueDAOImpl extends AbstractHibernateDAOImpl implements
		ISignedTinyIntParamValueDAO {

	public SignedTinyIntParamValueDAOImpl() {
	}

	public SignedTinyIntParamValue getEmptySignedTinyIntParamValue() {
		return new SignedTinyIntParamValue();
	}

	public SignedTinyIntParamValue querySignedTinyIntParamValueByOid(Integer oid) {
		if (oid == null) throw new IllegalArgumentException("TelemetryParameterSetTypeDAOImpl.querySignedTinyIntParamValueByOid does not accept [null] as input");
		DetachedCriteria dc = DetachedCriteria.forClass(SignedTinyIntParamValue.class);
		dc.add(Restrictions.eq("signedTinyIntParamValueOid",oid));
		List<?> signedTinyIntParamValueList = executeCriteriaQuery(dc);
		// Should the oid match several rows, the value returned is simply the first one in the
		// list.
		return (signedTinyIntParamValueList != null && signedTinyIntParamValueList.size() != 0) ? (SignedTinyIntParamValue)signedTinyIntParamValueList.get(0) : null;
	}

	public List<SignedTinyIntParamValue> querySignedTinyIntParamValuesByPid(Integer id) {
		if (id == null) throw new IllegalArgumentException("TelemetryParameterSetTypeDAOImpl.querySignedTinyIntParamValueByPid does not accept [null] as input");
		DetachedCriteria dc = DetachedCriteria.forClass(SignedTinyIntParamValue.class);
		// The restriction on telemetryParameter.pid below needs this alias, which joins the
		// associated parameter.
		dc.createAlias("telemetryParameter", "telemetryParameter");
		// Because the id goes through shortValue, anything beyond the short range wraps; for
		// instance, 40000 is compared as -25536.
		dc.add(Restrictions.eq("telemetryParameter.pid", id.shortValue()));
		List<SignedTinyIntParamValue> signedTinyIntParamValueList = executeCriteriaQuery(dc);
		// An empty match is turned into null, so callers must null-check instead of testing for an
		// empty list.
		return (signedTinyIntParamValueList != null && signedTinyIntParamValueList.size() != 0) ? signedTinyIntParamValueList : null;
	}

	public Class<?> getPersistentClass() {
		return SignedTinyIntParamValue.class;
	}

}
