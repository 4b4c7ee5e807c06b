/*
 * Extends IHibernateDAO with only a getter for an empty QueryLog.
 */
package esac.archive.emsa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.emsa.persistence.model.QueryLog;

public interface IQueryLogDAO extends IHibernateDAO{

	public QueryLog getEmptyQueryLog();

}
