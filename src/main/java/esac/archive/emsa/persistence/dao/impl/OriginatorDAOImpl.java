/*
 * Creates blank Originator objects and finds one originator by its originatorId or by its name.
 * Each finder throws IllegalArgumentException on null, builds a single equality criterion on
 * Originator.class, and runs it through the inherited executeCriteriaQuery. A finder returns the
 * first element, or null for a null or empty list.
 */
package esac.archive.emsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.emsa.persistence.dao.IOriginatorDAO;
import esac.archive.emsa.persistence.model.Originator;

import java.util.List;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

/**
 * DAO Implementation of Originator
 */
public class OriginatorDAOImpl extends AbstractHibernateDAOImpl implements
		IOriginatorDAO {

	@Override
	public Originator getEmptyOriginator() {
		return new Originator();
	}

	public Class<Originator> getPersistentClass() {
		return Originator.class;
	}

	@Override
	public Originator queryOriginatorById(Integer id) {
		if (id == null) {
			throw new IllegalArgumentException(
					"OriginatorDAOImpl.queryOriginatorById does not accept [null] as input");
		}
		// Create criteria
		DetachedCriteria criteria = DetachedCriteria
				.forClass(Originator.class);
		// Add search condition
		criteria.add(Restrictions.eq("originatorId", id));

		// Run search
		List<?> originatorsList = executeCriteriaQuery(criteria);
		// Check result
		if (originatorsList == null || originatorsList.size() == 0) {
			return null;
		} else {
			return (Originator) originatorsList.get(0);
		}
	}

	/**
	 * Follows the same pattern as the id lookup but on the name property. Two originators with the
	 * same name yield whichever comes first in the list, and unlike the Origin lookup, no warning
	 * is logged.
	 */
	@Override
	public Originator queryOriginatorByName(String name) {
		if (name == null) {
			throw new IllegalArgumentException(
					"OriginatorDAOImpl.queryOriginatorByName does not accept [null] as input");
		}
		// Create criteria
		DetachedCriteria criteria = DetachedCriteria
				.forClass(Originator.class);
		// Add search condition
		criteria.add(Restrictions.eq("name", name));

		// Run search
		List<?> originatorsList = executeCriteriaQuery(criteria);
		// Check result
		if (originatorsList == null || originatorsList.size() == 0) {
			// A null list from the helper and an empty list both give null, so the caller sees the
			// same result for either.
			return null;
		} else {
			return (Originator) originatorsList.get(0);
		}
	}

}
