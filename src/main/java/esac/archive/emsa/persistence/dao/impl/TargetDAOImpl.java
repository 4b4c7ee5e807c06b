/*
 * Finds a Target by exact name with a Hibernate criteria equality restriction run through the
 * inherited executeCriteriaQuery, and also supplies an empty Target and the entity class.
 */
package esac.archive.emsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.emsa.persistence.dao.ITargetDAO;
import esac.archive.emsa.persistence.model.Target;

import java.util.List;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

/**
 * Custom DAO class for Targets. 
 */
public class TargetDAOImpl extends AbstractHibernateDAOImpl implements ITargetDAO {
	
	public Target getEmptyTarget() {
		return new Target();
	}

	public Target queryTargetByName(String name) {
		if (name==null) throw new IllegalArgumentException("TargetDAOImpl.queryTargetByName does no accept [null] as input");
		DetachedCriteria dc = DetachedCriteria.forClass(Target.class);
		dc.add(Restrictions.eq("name",name));
		List<?> targetsList = executeCriteriaQuery(dc);
		// A null name has already thrown IllegalArgumentException; no match gives null, and
		// several matches return only the first.
		return (targetsList != null && targetsList.size() != 0) ? (Target)targetsList.get(0) : null;
	}

	public Class<?> getPersistentClass() {
		return Target.class;
	}

}
