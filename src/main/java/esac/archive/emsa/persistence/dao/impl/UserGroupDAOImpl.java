/*
 * Finds a UserGroup by name with query by example, setting only the name on a blank UserGroup and
 * passing it to the inherited findByExample. It returns null when nothing matches, and if several
 * groups share the name, it logs a warning and returns the first.
 */
package esac.archive.emsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.emsa.persistence.dao.IUserGroupDAO;
import esac.archive.emsa.persistence.model.UserGroup;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class UserGroupDAOImpl extends AbstractHibernateDAOImpl implements IUserGroupDAO {
	private static Log log = LogFactory.getLog(UserGroupDAOImpl.class);

	@Override
	public UserGroup getEmptyUserGroup() {
		return new UserGroup();
	}

	@Override
	public UserGroup queryUserGroupByName(String name) {
		log.debug("Into UserGroupDAOImpl.queryUserGroupByName("+name+")");
		UserGroup userGroup = new UserGroup();
		// The name is set as given, with no null check.
		userGroup.setName(name);
		List<?> groupList = findByExample(userGroup);
		
		if (groupList == null || groupList.size() == 0) {
			return null;
		}
		if (groupList.size() > 1) {
			log.warn("More than 1 result found for queryUserGroupByName("+name+")");
		}
		return (UserGroup)groupList.get(0);
	}
	
	public Class<UserGroup> getPersistentClass() {
		return UserGroup.class;
	}

}
