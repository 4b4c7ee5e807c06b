/*
 * Gives a DAO for UserGroupUser that only creates blank instances and names the entity class;
 * other persistence operations come from AbstractHibernateDAOImpl.
 */
package esac.archive.emsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.emsa.persistence.dao.IUserGroupUserDAO;
import esac.archive.emsa.persistence.model.UserGroupUser;

public class UserGroupUserDAOImpl extends AbstractHibernateDAOImpl implements IUserGroupUserDAO {

	@Override
	public UserGroupUser getEmptyUserGroupUser() {
		return new UserGroupUser();
	}

	public Class<UserGroupUser> getPersistentClass() {
		return UserGroupUser.class;
	}

}
