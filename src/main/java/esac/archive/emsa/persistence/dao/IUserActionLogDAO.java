/*
 * UserActionLog access over IHibernateDAO: an empty UserActionLog, or one found by its Integer
 * oid.
 */
package esac.archive.emsa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.emsa.persistence.model.UserActionLog;

public interface IUserActionLogDAO extends IHibernateDAO{

	public UserActionLog getEmptyUserActionLog();
	
	public UserActionLog queryUserActionLogByOid(Integer oid);
	
}
