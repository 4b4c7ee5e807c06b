/*
 * Retrieves UserActionLog entries by oid using query by example: a blank UserActionLog with only
 * its oid set is passed to the inherited findByExample. No match gives null, and several matches
 * are logged as a warning before the first is returned.
 */
package esac.archive.emsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.emsa.persistence.dao.IUserActionLogDAO;
import esac.archive.emsa.persistence.model.UserActionLog;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class UserActionLogDAOImpl extends AbstractHibernateDAOImpl implements IUserActionLogDAO {
	private static Log log = LogFactory.getLog(UserActionLogDAOImpl.class);

	@Override
	public UserActionLog getEmptyUserActionLog() {
		return new UserActionLog();
	}
	
	@Override
	public UserActionLog queryUserActionLogByOid(Integer oid) {
		log.debug("Into UserActionLogDAOImpl.queryUserActionLogByOid("+oid+")");
		// Unlike the criteria-based DAOs, this method does not reject a null oid; the oid is
		// simply set on the example object.
		UserActionLog exampleUserActionLog = new UserActionLog();
		exampleUserActionLog.setUserActionLogOid(oid);
		List<?> logList = findByExample(exampleUserActionLog);
		if (logList == null || logList.size() == 0) {
			return null;
		}
		if (logList.size() > 1) {
			log.warn("More than 1 result found for queryUserActionLogByOid("+oid+")");
		}
		return (UserActionLog)logList.get(0);
	}
	
	public Class<UserActionLog> getPersistentClass() {
		return UserActionLog.class;
	}
	
}
