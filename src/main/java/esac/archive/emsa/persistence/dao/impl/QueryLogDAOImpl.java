/*
 * Supplies only the persistent class and a new blank QueryLog; no finder methods are defined here,
 * and both methods are final.
 */
package esac.archive.emsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.emsa.persistence.dao.IQueryLogDAO;
import esac.archive.emsa.persistence.model.QueryLog;

/**
 * DAO Implementation of QueryLog
 */
public class QueryLogDAOImpl extends AbstractHibernateDAOImpl
		implements
			IQueryLogDAO {

	public final Class<QueryLog> getPersistentClass() {
		return QueryLog.class;
	}

	@Override
	public final QueryLog getEmptyQueryLog() {
		return new QueryLog();
	}
}
