package esac.archive.emsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.emsa.persistence.dao.IDataItemDAO;
import esac.archive.emsa.persistence.model.DataItem;

import java.util.List;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

/**
 * Base DAO for data items; auxiliary data and attitude file DAOs extend it.
 */
public class DataItemDAOImpl extends AbstractHibernateDAOImpl implements IDataItemDAO {

	public DataItem getEmptyDataItem() {
		return new DataItem();
	}

	/**
	 * SELECT data_item.* FROM emsa.data_item WHERE data_item.data_item_id = aDataItemId 
	 * @param aDataItemId to be equal to data_item_id on DataItem table
	 * @return The latest version of a DataItem with the specified id
	 */
	public DataItem queryDataItemById(String aDataItemId) {
		if (aDataItemId == null) {
			throw new IllegalArgumentException("DataItemDAOImpl.queryDataItemById does not accept [null] as input");
		}

		DetachedCriteria criteria = DetachedCriteria.forClass(DataItem.class);
		criteria.add(Restrictions.eq("dataItemId", aDataItemId));

		List<?> dataItemsList = executeCriteriaQuery(criteria);

		// No rows for the id gives null.
		if ((dataItemsList == null) || (dataItemsList.size() == 0)) {
			return null;
		} else {
			// Several rows can share one id with different versions; the highest version wins,
			// e.g. versions 1, 3 and 2 give version 3.
			DataItem latestDataItem = null;

			// Check which DataItem has the most recent version
			for (Object dataItem:dataItemsList) {
				// Rows that are not DataItem are skipped, and on equal versions the first one seen
				// is kept.
				if ((dataItem instanceof DataItem) &&
						((latestDataItem == null) || (((DataItem)dataItem).getVersion() > latestDataItem.getVersion()))) {
					latestDataItem = (DataItem)dataItem;
				}
			}

			return latestDataItem;
		}
	}

	/**
	 * SELECT data_item.* FROM emsa.data_item WHERE data_item.data_item_id = aDataItemId and  data_item.version=aVersion
	 * @param aDataItemId to be equal to data_item_id on DataItem table
	 * @param aVersion to be equal of Version field on DataItem table and to the field version of Data Item Identifier
	 * @return a specific version of a DataItem with the specified id
	 */
	@Override
	public DataItem queryDataItemByIdAndVersion(String aDataItemId, Integer aVersion) {
		// A null version means the latest version, so the null check on the id is left to
		// queryDataItemById.
		if (aVersion == null)
		{
			return queryDataItemById(aDataItemId);
		}

		if (aDataItemId == null) {
			throw new IllegalArgumentException("DataItemDAOImpl.queryDataItemById does not accept [null] as input");
		}

		DetachedCriteria criteria = DetachedCriteria.forClass(DataItem.class);
		criteria.add(Restrictions.eq("dataItemId", aDataItemId));
		criteria.add(Restrictions.eq("version", aVersion));

		List<?> dataItemsList = executeCriteriaQuery(criteria);

		// When id and version match nothing, null is returned and there is no fallback to another
		// version.
		if ((dataItemsList == null) || (dataItemsList.size() == 0)) {
			return null;
		} else {
			// There should be only one element
			return (DataItem)dataItemsList.get(0);
		}
	}

	/**
	 * SELECT data_item.* FROM emsa.data_item WHERE data_item.data_item_oid = aDataItemOid
	 * @param aDataItemOid to be equal to data_item_oid on DataItem table
	 * @return A DataItem
	 */
	@Override
	public DataItem queryDataItemByOid(Integer aDataItemOid) {
		if (aDataItemOid == null) {
			throw new IllegalArgumentException("DataItemDAOImpl.queryDataItemByOid does not accept [null] as input");
		}

		DetachedCriteria criteria = DetachedCriteria.forClass(DataItem.class);
		criteria.add(Restrictions.eq("dataItemOid", aDataItemOid));

		List<?> dataItemsList = executeCriteriaQuery(criteria);

		// Null when the oid is unknown.
		if ((dataItemsList == null) || (dataItemsList.size() == 0)) {
			return null;
		} else {
			// A Data Item has only one instance in the data base
			return (DataItem)dataItemsList.get(0);
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public Class<?> getPersistentClass() {
		return DataItem.class;
	}

}
