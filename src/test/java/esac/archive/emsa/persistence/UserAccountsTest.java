/*
 * Tests the user DAO: login and credential checks for stored users, the exceptions thrown for a
 * wrong password, an unknown user or null input, registration calls that stay unsupported, and
 * groups with a membership link. One service is built before any test runs and is shared by all of
 * them, while reads often go through a second service instance. A base-36 clock suffix makes
 * stored names differ from those of earlier runs, and each test stores its own users.
 */
package esac.archive.emsa.persistence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import esac.archive.absi.interfaces.common.model.exceptions.InvalidPasswordException;
import esac.archive.absi.interfaces.common.model.exceptions.UnknownUserException;
import esac.archive.absi.interfaces.common.transferobjects.controls.UserTO;
import esac.archive.emsa.persistence.dao.IUserDAO;
import esac.archive.emsa.persistence.dao.IUserGroupDAO;
import esac.archive.emsa.persistence.model.User;
import esac.archive.emsa.persistence.model.UserGroup;
import esac.archive.emsa.persistence.model.UserGroupUser;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * User accounts, user groups and membership.
 */
public class UserAccountsTest {

	private static IEmsaDaoService service;
	private static String run;

	@BeforeClass
	public static void openService() {
		service = new EmsaDaoServiceImpl();
		run = Long.toString(System.currentTimeMillis(), 36);
	}

	/**
	 * Fills an empty user from the DAO, with an email built from the name, and saves it; the
	 * returned object then carries its oid.
	 */
	private static User storeUser(String username, String password) {
		IUserDAO userDAO = service.getUserDAO();
		User user = userDAO.getEmptyUser();
		user.setUsername(username);
		user.setPassword(password);
		user.setEmail(username + "@example.org");
		userDAO.save(user);
		return user;
	}

	private static UserTO login(String username, String password) throws Exception {
		UserTO userTO = new UserTO();
		userTO.setUserName(username);
		userTO.setPassword(password, false);
		return service.getUserDAO().loginUser(userTO);
	}

	@Test
	public void loginAndLookupOfUsers() throws Exception {
		User ann = storeUser("ann" + run, "secretA");
		storeUser("bob" + run, "secretB");
		IUserDAO userDAO = new EmsaDaoServiceImpl().getUserDAO();

		UserTO loggedIn = login("ann" + run, "secretA");
		assertEquals("ann" + run, loggedIn.getUserName());
		// Login hands back the password exactly as it was stored.
		assertEquals("secretA", loggedIn.getPassword());

		assertEquals(ann.getUserOid(), userDAO.validateCredentials("ann" + run, "secretA").getUserOid());
		// A wrong password makes validateCredentials return null, while loginUser throws for the
		// same case, as the next test shows.
		assertNull(userDAO.validateCredentials("ann" + run, "secretB"));

		assertEquals(ann.getUserOid(), userDAO.queryUserByUsername("ann" + run).getUserOid());
		// An unknown name gives null rather than an exception.
		assertNull(userDAO.queryUserByUsername("nobody" + run));
	}

	@Test
	public void loginRejectsWrongPasswordUnknownUserAndNull() throws Exception {
		storeUser("cid" + run, "secretC");
		// Each try passes only on its named exception. fail runs if nothing is thrown, and any
		// other exception escapes and fails the test.
		try {
			login("cid" + run, "wrong");
			fail("wrong password accepted");
		} catch (InvalidPasswordException expected) {
		}
		try {
			login("nobody" + run, "secretC");
			fail("unknown user accepted");
		} catch (UnknownUserException expected) {
		}
		try {
			service.getUserDAO().loginUser(null);
			fail("null user accepted");
		} catch (IllegalArgumentException expected) {
		}
		try {
			// A null name is refused with an exception, not treated as an unknown user.
			service.getUserDAO().validateCredentials(null, "secretC");
			fail("null user name accepted");
		} catch (IllegalArgumentException expected) {
		}
	}

	@Test
	public void registrationStaysUnsupported() throws Exception {
		try {
			// Even an empty UserTO is turned down with UnsupportedOperationException.
			service.getUserDAO().registerUser(new UserTO());
			fail("registerUser did not throw");
		} catch (UnsupportedOperationException expected) {
		}
		try {
			service.getUserDAO().unregisterUser(new UserTO());
			fail("unregisterUser did not throw");
		} catch (UnsupportedOperationException expected) {
		}
	}

	@Test
	public void groupsAndMembership() {
		IUserGroupDAO groupDAO = service.getUserGroupDAO();
		UserGroup admins = groupDAO.getEmptyUserGroup();
		admins.setName("admins" + run);
		groupDAO.save(admins);
		UserGroup guests = groupDAO.getEmptyUserGroup();
		guests.setName("guests" + run);
		groupDAO.save(guests);

		// A fresh service checks that the groups were stored and that an unknown name gives null.
		IUserGroupDAO otherGroupDAO = new EmsaDaoServiceImpl().getUserGroupDAO();
		assertEquals(guests.getUserGroupOid(), otherGroupDAO.queryUserGroupByName("guests" + run).getUserGroupOid());
		assertNull(otherGroupDAO.queryUserGroupByName("nobody" + run));

		UserGroupUser link = service.getUserGroupUserDAO().getEmptyUserGroupUser();
		// The user is saved first, so the link refers to a stored user and a stored group.
		link.setUser(storeUser("dan" + run, "secretD"));
		link.setUserGroup(guests);
		service.getUserGroupUserDAO().save(link);
		assertNotNull(link.getUserGroupUserOid());
	}
}
