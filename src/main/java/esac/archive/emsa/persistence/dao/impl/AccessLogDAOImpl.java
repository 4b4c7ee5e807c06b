package esac.archive.emsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.emsa.persistence.dao.IAccessLogDAO;
import esac.archive.emsa.persistence.model.AccessLog;

/**
 * <p> 
 * This data access object provides the specific queries needed to be executed in the database
 * for the AccessLog domain object.
 * </p>
 */

public class AccessLogDAOImpl extends AbstractHibernateDAOImpl implements IAccessLogDAO {

	/**
	 * Tells the inherited Hibernate helpers which mapped entity this DAO queries and saves.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public final Class<AccessLog> getPersistentClass()
	{
		return AccessLog.class;
	}

	/**
	 * Returns a new, unsaved instance for the caller to fill in before persisting.
	 */
	@Override
	public final AccessLog getEmptyAccessLog(){
		return new AccessLog();
	}


}
