/*
 * Looks up TelemetryParameterSetType rows by either of two keys, the object id or the type id,
 * using criteria queries run by the inherited executeCriteriaQuery. Both lookups take the same
 * path: they reject a null key with IllegalArgumentException, add one equality restriction, and
 * return the first matching row, or null when the result is null or empty. A blank-instance
 * factory and the entity class accessor complete the DAO.
 */
package esac.archive.emsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.emsa.persistence.dao.ITelemetryParameterSetTypeDAO;
import esac.archive.emsa.persistence.model.TelemetryParameterSetType;

import java.util.List;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

public class TelemetryParameterSetTypeDAOImpl extends AbstractHibernateDAOImpl implements ITelemetryParameterSetTypeDAO {

	@Override
	public TelemetryParameterSetType getEmptyTelemetryParameterSetType() {
		return new TelemetryParameterSetType();
	}

	
	@Override
	public TelemetryParameterSetType queryTelemetryParameterSetTypeByOid(Integer oid) {
		if (oid == null) {
			throw new IllegalArgumentException("TelemetryParameterSetTypeDAOImpl.queryTelemetryParameterSetTypeByOid does not accept [null] as input");
		}
		/* 
		 * Create select criteria
		 */
		DetachedCriteria criteria = DetachedCriteria.forClass(TelemetryParameterSetType.class);
		// This lookup is keyed on the internal oid; queryTelemetryParameterSetTypeById filters on
		// the separate type id instead.
		criteria.add(Restrictions.eq("telemetryParameterSetTypeOid", oid));
		List<?> telemetryParameterSetTypesList = executeCriteriaQuery(criteria);
		if (telemetryParameterSetTypesList == null || telemetryParameterSetTypesList.size() == 0) {
			return null;
		}
		return (TelemetryParameterSetType)telemetryParameterSetTypesList.get(0);
	}
	
	
	@Override
	public TelemetryParameterSetType queryTelemetryParameterSetTypeById(Integer typeId) {
		if (typeId == null) {
			throw new IllegalArgumentException("TelemetryParameterSetTypeDAOImpl.queryTelemetryParameterSetTypeById does not accept [null] as input");
		}
		/* 
		 * Create select criteria
		 */
		DetachedCriteria criteria = DetachedCriteria.forClass(TelemetryParameterSetType.class);
		// This filters on telemetryParameterSetTypeId, a different property from the oid above, so
		// the same Integer value can select different rows in the two methods.
		criteria.add(Restrictions.eq("telemetryParameterSetTypeId", typeId));
		List<?> telemetryParameterSetTypesList = executeCriteriaQuery(criteria);
		if (telemetryParameterSetTypesList == null || telemetryParameterSetTypesList.size() == 0) {
			return null;
		}
		return (TelemetryParameterSetType)telemetryParameterSetTypesList.get(0);
	}

	public Class<?> getPersistentClass() {
		return TelemetryParameterSetType.class;
	}
}
