package esac.archive.emsa.persistence.dao.impl;

import esac.archive.emsa.persistence.dao.IAuxiliaryDataDAO;
import esac.archive.emsa.persistence.model.AuxiliaryData;

import java.util.List;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

public class AuxiliaryDataDAOImpl extends DataItemDAOImpl implements IAuxiliaryDataDAO {

	public AuxiliaryData getEmptyAuxiliaryData() {
		return new AuxiliaryData();
	}

	/**
	 * SELECT auxiliary_data.* FROM emsa.auxiliary_data WHERE auxiliary_data.auxiliary_data_key = aAuxilaryDataKey
	 * @param aAuxilaryDataKey auxiliary data key to match
	 * @return An AuxiliaryData, or null if none is found
	 */
	public AuxiliaryData queryAuxiliaryDataByKey(Integer aAuxilaryDataKey) {
		// Null is rejected before any query is built.
		if (aAuxilaryDataKey == null) {
			throw new IllegalArgumentException("AuxiliaryDataDAOImpl.queryAuxiliaryDataByKey does not accept [null] as input");
		}

		DetachedCriteria criteria = DetachedCriteria.forClass(AuxiliaryData.class);
		criteria.add(Restrictions.eq("auxiliaryDataKey", aAuxilaryDataKey));

		List<?> auxDataList = executeCriteriaQuery(criteria);

		// Only the first row is returned; any further rows for the same key are ignored.
		if ((auxDataList == null) || (auxDataList.size() == 0)) {
			return null;
		} else {
			// A Data Item has only one Auxiliary Data
			return (AuxiliaryData) auxDataList.get(0);
		}
	}

	/**
	 * Subclasses override this so the inherited queries target their own entity.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Class<?> getPersistentClass() {
		return AuxiliaryData.class;
	}

	/**
	 * Looks up by the owning data item's oid rather than by the auxiliary key, returning null when
	 * nothing matches.
	 */
	public AuxiliaryData queryAuxiliaryDataByOid(Integer aDataItemOid) {
		if (aDataItemOid == null) {
			throw new IllegalArgumentException("AuxiliaryDataDAOImpl.queryAuxiliaryDataByOid does not accept [null] as input");
		}

		DetachedCriteria criteria = DetachedCriteria.forClass(AuxiliaryData.class);
		criteria.add(Restrictions.eq("dataItemOid", aDataItemOid));

		List<?> auxiliaryDataList = executeCriteriaQuery(criteria);

		if ((auxiliaryDataList == null) || (auxiliaryDataList.size() == 0)) {
			return null;
		} else {
			// A Data Item has only one Auxiliary Data
			return (AuxiliaryData) auxiliaryDataList.get(0);
		}
	}

}
