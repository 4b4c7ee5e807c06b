/*
 * Reads BitParamValue rows with Hibernate criteria queries run by the inherited
 * executeCriteriaQuery, fetching either one row by its oid or every row linked to a telemetry
 * parameter pid. Both queries reject a null argument with IllegalArgumentException and return null
 * rather than an empty result when nothing matches, so callers must check for null.
 * getPersistentClass tells the base class which entity this DAO manages.
 */
package esac.archive.emsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.emsa.persistence.dao.IBitParamValueDAO;
import esac.archive.emsa.persistence.model.BitParamValue;

import java.util.List;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;
import org.springframework.orm.hibernate3.HibernateTemplate;

public class BitParamValueDAOImpl extends AbstractHibernateDAOImpl implements IBitParamValueDAO {

	HibernateTemplate hibernateTemplate;

	@Override
	public BitParamValue getEmptyBitParamValue() {
		return new BitParamValue();
	}

	@Override
	public BitParamValue queryBitParamValueByOid(Integer aBitParamValueOid) {
		if (aBitParamValueOid == null) {
			throw new IllegalArgumentException("BitParamValueDAOImpl.queryBitParamValueByOid does not accept [null] as input");
		}
		DetachedCriteria criteria = DetachedCriteria.forClass(BitParamValue.class);
		criteria.add(Restrictions.eq("bitParamValueOid", aBitParamValueOid));
		List<?> bitParamValueList = executeCriteriaQuery(criteria);
		if ((bitParamValueList == null) || (bitParamValueList.size() == 0)) {
			return null;
		} else {
			// A bit parameter value has only one instance in the data base
			return (BitParamValue) bitParamValueList.get(0);
		}
	}

	public List<BitParamValue> queryBitParamValuesByPid(Integer pid){
		if(pid == null ){
			throw new IllegalArgumentException("BitParamValueDAOImpl.queryBitParamValueByPid does not accept [null] as input");
		}
		DetachedCriteria criteria = DetachedCriteria.forClass(BitParamValue.class);
		// Joins the telemetryParameter association under an alias of the same name so the next
		// restriction can filter on that parameter's pid property.
		criteria.createAlias("telemetryParameter", "telemetryParameter");
		// The pid property is compared as a short, so the Integer is narrowed first; a pid outside
		// the short range wraps, e.g. 40000 becomes -25536 and matches rows with that pid.
		criteria.add(Restrictions.eq("telemetryParameter.pid", pid.shortValue()));
		List<BitParamValue> bitParamValueList = executeCriteriaQuery(criteria);
		// A pid with no values gives null, not an empty list.
		if ((bitParamValueList == null) || (bitParamValueList.size() == 0)) {
			return null;
		} else {
		    return  bitParamValueList;
		}

	}

	@Override
	public Class<?> getPersistentClass() {
		return BitParamValue.class;
	}

	public void setHibernateTemplate(HibernateTemplate hibernateTemplate) {
		this.hibernateTemplate = hibernateTemplate;
	}

}
