/*
 * Authenticates and looks up User accounts. loginUser finds the account through
 * queryUserByUsername, compares the submitted password with the stored one using equals, and on
 * success copies the account's profile fields into a new UserTO. An unknown name raises
 * UnknownUserException, and a missing or differing password raises InvalidPasswordException.
 * validateCredentials instead matches username and password together in one criteria query and
 * allows at most one row. Registration and unregistration always throw
 * UnsupportedOperationException.
 */
package esac.archive.emsa.persistence.dao.impl;

import esac.archive.absi.interfaces.common.model.exceptions.InvalidPasswordException;
import esac.archive.absi.interfaces.common.model.exceptions.UnknownUserException;
import esac.archive.absi.interfaces.common.transferobjects.controls.UserTO;
import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.emsa.persistence.dao.IUserDAO;
import esac.archive.emsa.persistence.model.User;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

public class UserDAOImpl extends AbstractHibernateDAOImpl implements IUserDAO {
	private static Log log = LogFactory.getLog(UserDAOImpl.class);

	@Override
	public final UserTO loginUser(UserTO userTO) throws InvalidPasswordException, UnknownUserException {
		log.debug("Into UserDAOImpl.loginUser");
				
		/*
		 * Test username
		 */
		if (userTO == null || userTO.getUserName() == null) {
			// A null TO or a null user name is reported as IllegalArgumentException before any
			// lookup happens.
			throw new IllegalArgumentException("No user to login");
		}
		// If several accounts share the name, queryUserByUsername only logs a warning, and the
		// first account is used for the password check.
		User dbUser = queryUserByUsername(userTO.getUserName());
		
		if (dbUser == null) {
			throw new UnknownUserException("User [" + userTO + "] not found in the system");
		}

		/*
		 * Test password
		 */
		if (userTO.getPassword() == null || !userTO.getPassword().equals(dbUser.getPassword())) {
			// A null submitted password fails even when the stored one is also null, because the
			// null check runs before equals.
			throw new InvalidPasswordException("Password not valid for user [" + userTO + "]");
		} else {
			log.debug("Password test OK...");
			// A new UserTO is built rather than the caller's being returned, so the result carries
			// the stored profile values, including the stored password.
			UserTO transferUser = new UserTO();
			log.debug("Populate UserSDTO object from User (database) object...");
			transferUser.setAddress1(dbUser.getAddress1());
			transferUser.setAddress2(dbUser.getAddress2());
			transferUser.setCountry(dbUser.getCountry());
			transferUser.setEmail(dbUser.getEmail());
			transferUser.setFax(dbUser.getFax());
			transferUser.setInstitute(dbUser.getInstitute());
			transferUser.setName(dbUser.getName());
			transferUser.setPassword(dbUser.getPassword(), false);
			transferUser.setPhoneNumber(dbUser.getPhoneNumber());
			transferUser.setState(dbUser.getState());
			transferUser.setSurname(dbUser.getSurname());
			transferUser.setTown(dbUser.getTown());
			transferUser.setUserName(dbUser.getUsername());
			transferUser.setZipCode(dbUser.getZipCode());
			return transferUser;
		}
	}

	@Override
	public final UserTO registerUser(UserTO userTO) {
		// Declared final and always throwing, so neither subclasses nor callers can register users
		// through this DAO.
		throw new UnsupportedOperationException("Functionality not supported in EMSA (Register User)");
	}

	@Override
	public final void unregisterUser(UserTO userTO) throws InvalidPasswordException {
		throw new UnsupportedOperationException("Functionality not supported in EMSA (Unregister User)");
	}

	public final Class<User> getPersistentClass() {
		return User.class;
	}

	@Override
	public final User getEmptyUser() {
		log.debug("Into UserDAOImpl.getEmptyUser");
		return new User();
	}
	

	@Override
	public final User queryUserByUsername(String username) {
		log.debug("Into UserDAOImpl.queryUserByUsername("+username+")");
		User exampleUser = new User();
		// The username is the only property set on the example. A null username is not checked
		// here, but loginUser rejects one before calling.
		exampleUser.setUsername(username);
		List<?> userList = findByExample(exampleUser);
		log.debug("User(s) found...");
		if (userList == null || userList.size() == 0)
			return null;
		if (userList.size() > 1) {
			log.warn("More than 1 result found for queryUserByUsername("+username+")");
		}
		return (User)userList.get(0);
	}
	
	
	@Override
	public User validateCredentials(String username, String password) {
		log.debug("Into UserDAOImpl.validateCredentials("+username+")");

		if (username == null || password == null) {
			throw new IllegalArgumentException("UserDAOImpl.validateCredentials() does not accept [null] as input");
		}
				
		// Both fields are matched inside the database query, so no password comparison runs in
		// Java here, and a wrong password and an unknown name both give null.
		DetachedCriteria criteria = DetachedCriteria.forClass(User.class);
		criteria.add(Restrictions.eq("username", username));
		criteria.add(Restrictions.eq("password", password));
		List<?> userList = executeCriteriaQuery(criteria);
		if (userList == null || userList.size() == 0) {
			return null;
		}
		else if (userList.size() > 1) {
			// Duplicate matches are an error here, unlike in queryUserByUsername, which only
			// warns.
			String errMsg = "More than 1 result found for validateCredentials("+username+")";
			log.warn(errMsg);
			throw new IllegalStateException(errMsg);
		} 
		else {
			return (User)userList.get(0);
		}
	}

}
