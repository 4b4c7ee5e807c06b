package esac.archive.emsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.emsa.persistence.dao.IIngestQueueDAO;
import esac.archive.emsa.persistence.model.IngestQueue;

import java.util.List;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Restrictions;

/**
 * Hibernate DAO for IngestQueue entries; single lookups return the first match or null.
 */
public class IngestQueueDAOImpl extends AbstractHibernateDAOImpl implements
		IIngestQueueDAO {

	@Override
	public IngestQueue getEmptyIngestQueue() {
		return new IngestQueue();
	}

	@Override
	public IngestQueue queryIngestQueueByOid(Integer oid) {
		if (oid == null) {
			throw new IllegalArgumentException(
					"IngestQueueDAOImpl.queryIngestQueueByOid does not accept [null] as input");
		}
		// Create criteria
		DetachedCriteria criteria = DetachedCriteria
				.forClass(IngestQueue.class);
		// Add search condition
		criteria.add(Restrictions.eq("ingestQueueOid", oid));
		// Run search
		List<?> ingestQueuesList = executeCriteriaQuery(criteria);
		// Check result
		if (ingestQueuesList == null || ingestQueuesList.size() == 0) {
			return null;
		} else {
			return (IngestQueue) ingestQueuesList.get(0);
		}
	}

	/**
	 * Joins the associated ImportLog by alias; a null oid throws instead of matching every entry.
	 */
	@Override
	public IngestQueue queryIngestQueueByImportLogOid(Integer oid) {
		if (oid == null) {
			throw new IllegalArgumentException(
					"IngestQueueDAOImpl.findIngestQueueByImportLogOid() -> Input is null");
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
		} else
			return (IngestQueue) foundEntries.get(0);
	}

	/**
	 * Returns every queue entry, highest priority first. Within equal priority the oldest import
	 * start comes first; for example, priority 5 started at 10:00 runs before priority 5 started
	 * at 11:00.
	 */
	@Override
	public List<?> queryPendingIngestions() {
		// Create criteria
		DetachedCriteria criteria = DetachedCriteria.forClass(this
				.getPersistentClass());
		// Create alias for the associated ImportLog
		criteria.createAlias("importLog", "importLog");
		// Add Sorting Order based on the priority
		criteria.addOrder(Order.desc("priority"));
		// This secondary order only breaks ties left by priority; swapping the two addOrder calls
		// would make start time dominate.
		criteria.addOrder(Order.asc("importLog.dateImportStarted"));
		// Run search; returned as the query gave it, which may be null or empty.
		return executeCriteriaQuery(criteria);
	}

	public Class<?> getPersistentClass() {
		return IngestQueue.class;
	}
}
