package esac.archive.emsa.persistence.dao.impl;

import esac.archive.emsa.persistence.dao.IAttitudeFileDAO;
import esac.archive.emsa.persistence.model.AttitudeFile;

import java.util.List;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

/**
 * Inherits the auxiliary data and data item queries and narrows the entity type to AttitudeFile.
 */
public class AttitudeFileDAOImpl extends AuxiliaryDataDAOImpl implements IAttitudeFileDAO {

	public AttitudeFile getEmptyAttitudeFile() {
		return new AttitudeFile();
	}	

	public Class<AttitudeFile> getPersistentClass() {
		return AttitudeFile.class;
	}

	/**
	 * SELECT ATTITUDE_FILE.data_item_oid FROM emsa.attitude_file WHERE ATTITUDE_FILE.data_item_oid = aDataItemOid
	 * @param aDataItemOid data item oid to match
	 * @return An AttitudeFile, or null if none is found
	 */
	public AttitudeFile queryAttitudeFileByOid(Integer aDataItemOid) {
		// A null oid would make the equality restriction match nothing useful, so it is rejected
		// up front.
		if (aDataItemOid == null) {
			throw new IllegalArgumentException("AttitudeFileDAOImpl.queryAttitudeFileByOid does not accept [null] as input");
		}

		DetachedCriteria criteria = DetachedCriteria.forClass(AttitudeFile.class);
		criteria.add(Restrictions.eq("dataItemOid", aDataItemOid));

		List<?> attitudeFilesList = executeCriteriaQuery(criteria);

		// No match yields null, not an exception; callers must check for it.
		if ((attitudeFilesList == null) || (attitudeFilesList.size() == 0)) {
			return null;
		} else {
			// A Data Item has only one Auxiliary Data
			return (AttitudeFile) attitudeFilesList.get(0);
		}
	}

}
