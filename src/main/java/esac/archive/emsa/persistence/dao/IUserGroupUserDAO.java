/*
 * Declares a Hibernate-backed DAO for UserGroupUser entities whose only own operation creates a
 * blank instance.
 */
package esac.archive.emsa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.emsa.persistence.model.UserGroupUser;

public interface IUserGroupUserDAO extends IHibernateDAO {
	public UserGroupUser getEmptyUserGroupUser();
}
