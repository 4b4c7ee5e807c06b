/*
 * Data access for OrbitFile, built on AuxiliaryDataDAOImpl rather than directly on the abstract
 * Hibernate base. It narrows getPersistentClass to Class<OrbitFile> and adds an Oid lookup that
 * matches the dataItemOid property. The lookup rejects null and returns the first row, or null
 * when there is none.
 */
package esac.archive.emsa.persistence.dao.impl;

import esac.archive.emsa.persistence.dao.IOrbitFileDAO;
import esac.archive.emsa.persistence.model.OrbitFile;

import java.util.List;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

public class OrbitFileDAOImpl extends AuxiliaryDataDAOImpl implements
		IOrbitFileDAO {

	@Override
	public OrbitFile getEmptyOrbitFile() {
		return new OrbitFile();
	}

	/**
	 * Overrides the parent method with the narrower return type Class<OrbitFile>, which Java
	 * allows as a covariant return.
	 */
	@Override
	public Class<OrbitFile> getPersistentClass() {
		return OrbitFile.class;
	}

	@Override
	public OrbitFile queryOrbitFileByOid(Integer oid) {
		if (oid == null) {
			throw new IllegalArgumentException(
					"OrbitFileDAOImpl.queryOrbitFileByOid does not accept [null] as input");
		}
		// Create criteria
		DetachedCriteria criteria = DetachedCriteria.forClass(OrbitFile.class);
		// Add search condition
		criteria.add(Restrictions.eq("dataItemOid", oid));

		// Run search
		List<?> orbitFilesList = executeCriteriaQuery(criteria);
		// Check result
		if (orbitFilesList == null || orbitFilesList.size() == 0) {
			return null;
		} else {
			return (OrbitFile) orbitFilesList.get(0);
		}
	}

}
