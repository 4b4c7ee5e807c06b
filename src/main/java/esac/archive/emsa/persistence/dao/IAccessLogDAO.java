/*
 * Extends IHibernateDAO with a single method that yields an empty AccessLog.
 */
package esac.archive.emsa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.emsa.persistence.model.AccessLog;

public interface IAccessLogDAO extends IHibernateDAO{

	public AccessLog getEmptyAccessLog();

}
