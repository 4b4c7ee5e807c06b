/*
 * Declares a Hibernate-backed DAO for user groups that creates blank UserGroup entities and looks
 * one up by name.
 */
package esac.archive.emsa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.emsa.persistence.model.UserGroup;

public interface IUserGroupDAO extends IHibernateDAO {
	public UserGroup getEmptyUserGroup();
	public UserGroup queryUserGroupByName(String name);

}
