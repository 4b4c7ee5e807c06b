/*
 * Reads IngestStatus records either by their Oid or by their status string. Each lookup is a
 * single Hibernate equality criterion run by the inherited executeCriteriaQuery. Both finders
 * throw IllegalArgumentException on a null argument before building the query. They return null
 * when the result list is null or empty, and otherwise its first element.
 */
package esac.archive.emsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.emsa.persistence.dao.IIngestStatusDAO;
import esac.archive.emsa.persistence.model.IngestStatus;

import java.util.List;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

public class IngestStatusDAOImpl extends AbstractHibernateDAOImpl implements
		IIngestStatusDAO {

	@Override
	public IngestStatus getEmptyIngestStatus() {
		return new IngestStatus();
	}

	@Override
	public IngestStatus queryIngestStatusByOid(Integer oid) {
		if (oid == null) {
			throw new IllegalArgumentException(
					"IngestStatusDAOImpl.queryIngestStatusByOid does not accept [null] as input");
		}
		// Create criteria
		DetachedCriteria criteria = DetachedCriteria
				.forClass(IngestStatus.class);
		// Add search condition
		criteria.add(Restrictions.eq("ingestStatusOid", oid));
		// Run search
		List<?> ingestStatusList = executeCriteriaQuery(criteria);
		// Check result
		if (ingestStatusList == null || ingestStatusList.size() == 0) {
			return null;
		} else {
			return (IngestStatus) ingestStatusList.get(0);
		}
	}

	/**
	 * Returns the class literal directly; the two finders use IngestStatus.class themselves rather
	 * than calling this.
	 */
	public Class<?> getPersistentClass() {
		return IngestStatus.class;
	}

	/**
	 * Finds a status by its exact status text; when several rows share that text, only the first
	 * one in the returned list is used.
	 */
	@Override
	public IngestStatus queryIngestStatusByStatusValue(String status) {
		if (status == null) {
			throw new IllegalArgumentException(
					"IngestStatusDAOImpl.queryIngestStatusByStatusValue does not accept [null] as input");
		}
		// Create criteria
		DetachedCriteria criteria = DetachedCriteria
				.forClass(IngestStatus.class);
		// Add search condition
		criteria.add(Restrictions.eq("status", status));
		// Run search
		List<?> ingestStatusList = executeCriteriaQuery(criteria);
		// Check result
		if (ingestStatusList == null || ingestStatusList.size() == 0) {
			return null;
		} else {
			return (IngestStatus) ingestStatusList.get(0);
		}
	}
}
