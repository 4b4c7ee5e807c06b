package esac.archive.emsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.emsa.persistence.dao.IDatasetDAO;
import esac.archive.emsa.persistence.model.Dataset;

import java.util.List;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

/**
 * DAO for datasets, looked up by their name.
 */
public class DatasetDAOImpl extends AbstractHibernateDAOImpl implements IDatasetDAO {

	/**
	 * Creates an empty dataset
	 * @return an empty dataset
	 */
	@Override
	public Dataset getEmptyDataset() {
		return new Dataset();
	}

	/**
	 * Select * from Dataset where name = aDatasetName
	 * @param aDatasetName Dataset name to be used to query
	 * @return Dataset with the same specified name
	 */
	@Override
	public Dataset queryDatasetByName(String aDatasetName) {
		// Null names are rejected; unlike the example-based lookups, no filter is silently
		// dropped.
		if (aDatasetName == null) {
			throw new IllegalArgumentException("DatasetDAOImpl.queryDatasetByName does no accept [null] as input");
		}

		DetachedCriteria criteria = DetachedCriteria.forClass(Dataset.class);
		criteria.add(Restrictions.eq("name", aDatasetName));

		List<?> targetsList = executeCriteriaQuery(criteria);

		// Null when no dataset has that name; when several do, the first row is returned.
		if ((targetsList == null) || (targetsList.size() == 0)) {
			return null;
		} else {
			return (Dataset)targetsList.get(0);
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public Class<?> getPersistentClass() {
		return Dataset.class;
	}

}
