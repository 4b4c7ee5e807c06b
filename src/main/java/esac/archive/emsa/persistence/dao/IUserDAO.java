/*
 * Declares the user account operations a Hibernate-backed DAO must offer: login, registration and
 * removal that take and return UserTO transfer objects, plus lookups that return the persistent
 * User entity.
 */
package esac.archive.emsa.persistence.dao;

import esac.archive.absi.interfaces.common.model.exceptions.InvalidPasswordException;
import esac.archive.absi.interfaces.common.model.exceptions.UnknownUserException;
import esac.archive.absi.interfaces.common.transferobjects.controls.UserTO;
import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.emsa.persistence.model.User;

public interface IUserDAO extends IHibernateDAO {
	public UserTO loginUser(UserTO user) throws InvalidPasswordException, UnknownUserException;
	public UserTO registerUser(UserTO user)throws InvalidPasswordException;
	public void unregisterUser(UserTO user) throws InvalidPasswordException;

	public User getEmptyUser();
	public User queryUserByUsername(String username);
	/**
	 * Interface methods are implicitly public, so this one is as visible as the others even
	 * without the modifier.
	 */
	User validateCredentials(String username, String encodedPass);
}
