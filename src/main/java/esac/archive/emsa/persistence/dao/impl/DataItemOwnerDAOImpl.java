/*
 * Fetches DataItemOwner entities by their key through a Hibernate criteria query and creates blank
 * instances for callers to fill in. A null key is rejected with IllegalArgumentException, no match
 * gives null, and if several rows matched only the first in query order would be returned.
 */
package esac.archive.emsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.emsa.persistence.dao.IDataItemOwnerDAO;
import esac.archive.emsa.persistence.model.DataItemOwner;

import java.util.List;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

public class DataItemOwnerDAOImpl extends AbstractHibernateDAOImpl implements IDataItemOwnerDAO
{
	@Override
	public DataItemOwner getEmptyDataItemOwner(){
		return new DataItemOwner();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public Class<DataItemOwner> getPersistentClass()
	{
		return DataItemOwner.class;
	}

	@Override
	public DataItemOwner queryDataItemOwnerByKey(Integer aDataItemOwnerKey) {
		if (aDataItemOwnerKey == null) {
			throw new IllegalArgumentException("OriginatorDAOImpl.queryOriginatorById does not accept [null] as input");
		}

		DetachedCriteria criteria = DetachedCriteria.forClass(DataItemOwner.class);
		// The restriction names the mapped property dataItemOwnerKey, so it must follow the
		// entity's property name rather than the column name.
		criteria.add(Restrictions.eq("dataItemOwnerKey", aDataItemOwnerKey));

		List<?> dataItemOwnersList = executeCriteriaQuery(criteria);

		if ((dataItemOwnersList == null) || (dataItemOwnersList.size() == 0)) {
			return null;
		} else {
			// A Data Item Owner has only one instance in the data base
			return (DataItemOwner)dataItemOwnersList.get(0);
		}
	}

}
