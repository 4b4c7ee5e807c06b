/*
 * Looks up IngestLog rows through Hibernate detached criteria run by the inherited
 * executeCriteriaQuery. Both lookups throw IllegalArgumentException on a null key before any
 * criteria is built. Each returns the first row found, or null when the result list is null or
 * empty. getPersistentClass supplies the entity class for the import-log lookup, while the Oid
 * lookup names IngestLog.class directly.
 */
package esac.archive.emsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.emsa.persistence.dao.IIngestLogDAO;
import esac.archive.emsa.persistence.model.IngestLog;

import java.util.List;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

public class IngestLogDAOImpl extends AbstractHibernateDAOImpl implements
		IIngestLogDAO {

	@Override
	public IngestLog getEmptyIngestLog() {
		return new IngestLog();
	}

	/**
	 * Widens the Integer key to a long before the equality, so the value compared against
	 * ingestLogOid is a Long rather than an Integer.
	 */
	@Override
	public IngestLog queryIngestLogByOid(Integer oid) {
		if (oid == null) {
			throw new IllegalArgumentException(
					"IngestLogDAOImpl.queryIngestLogByOid does not accept [null] as input");
		}
		// Create criteria
		DetachedCriteria criteria = DetachedCriteria
				.forClass(IngestLog.class);
		// Add search condition
		criteria.add(Restrictions.eq("ingestLogOid", oid.longValue()));
		// Run search
		List<?> ingestLogsList = executeCriteriaQuery(criteria);
		// Check result
		if (ingestLogsList == null || ingestLogsList.size() == 0) {
			return null;
		} else {
			return (IngestLog) ingestLogsList.get(0);
		}
	}

	/**
	 * createAlias joins the importLog association so that the restriction can name
	 * importLog.importLogOid; here the Integer is compared as given, not widened.
	 */
	@Override
	public IngestLog queryIngestLogByImportLogOid(Integer oid) {
		if (oid == null) {
			throw new IllegalArgumentException(
					"IngestLogDAOImpl.queryIngestLogByImportLogOid() -> Input is null");
		}
		// Create criteria
		DetachedCriteria criteria = DetachedCriteria.forClass(this
				.getPersistentClass());
		// Create alias for the associated ImportLog
		criteria.createAlias("importLog", "importLog");
		// Add search condition
		criteria.add(Restrictions.eq("importLog.importLogOid", oid));
		// Run search
		List<?> foundEntries = executeCriteriaQuery(criteria);

		if (foundEntries == null || foundEntries.size() == 0) {
			return null;
		} else {
			return (IngestLog) foundEntries.get(0);
		}
	}

	public Class<?> getPersistentClass() {
		return IngestLog.class;
	}
}
