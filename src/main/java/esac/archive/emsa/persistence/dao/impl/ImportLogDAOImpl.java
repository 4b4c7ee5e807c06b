/*
 * Looks up ImportLog entities through Hibernate criteria queries, either by their oid or by the
 * pds4Name property, and creates blank instances for callers to fill in. Both lookups reject null
 * with IllegalArgumentException, return null when no row matches and return only the first row
 * when several match. getPersistentClass tells the inherited base class which entity is handled.
 */
package esac.archive.emsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.emsa.persistence.dao.IImportLogDAO;
import esac.archive.emsa.persistence.model.ImportLog;

import java.util.List;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

public class ImportLogDAOImpl extends AbstractHibernateDAOImpl implements IImportLogDAO {
	public ImportLog getEmptyImportLog() {
		return new ImportLog();
	}

	public ImportLog queryImportLogByOid(Integer aImportLogOid) {
		if (aImportLogOid == null) {
			throw new IllegalArgumentException("ImportLogDAOImpl.queryImportLogByOid does not accept [null] as input");
		}
		DetachedCriteria criteria = DetachedCriteria.forClass(ImportLog.class);
		criteria.add(Restrictions.eq("importLogOid", aImportLogOid));

		List<?> importLogsList = executeCriteriaQuery(criteria);

		if ((importLogsList == null) || (importLogsList.size() == 0)) {
			return null;
		} else {
			// A import log has only one instance in the data base
			return (ImportLog) importLogsList.get(0);
		}
	}

	public ImportLog queryImportLogByPDS4(String pds4Name) {
		if (pds4Name == null) {
			throw new IllegalArgumentException("ImportLogDAOImpl.queryImportLogByBDF does not accept [null] as input for pds4Name");
		}
		DetachedCriteria criteria = DetachedCriteria.forClass(ImportLog.class);
		// Exact equality on pds4Name; a name that differs only in case or spacing matches nothing
		// and yields null.
		criteria.add(Restrictions.eq("pds4Name", pds4Name));

		List<?> importLogsList = executeCriteriaQuery(criteria);

		// If several logs share the name, the first in query order is returned and the others are
		// ignored.
		if ((importLogsList == null) || (importLogsList.size() == 0)) {
			return null;
		} else {
			// A import log has only one instance in the data base
			return (ImportLog) importLogsList.get(0);
		}
	}

	@Override
	public Class<?> getPersistentClass() {
		return ImportLog.class;
	}

}
