/*
 * Saves a stats group and then records that refer to it: access, query, data retrieval and user
 * action logs, plus a notification. Each is checked through its oid or through a lookup by name,
 * request id or id on a second service instance. Names carry a base-36 clock suffix, so rows left
 * by earlier runs cannot match.
 */
package esac.archive.emsa.persistence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import esac.archive.emsa.persistence.dao.IStatsGroupDAO;
import esac.archive.emsa.persistence.dao.IUserActionLogDAO;
import esac.archive.emsa.persistence.model.AccessLog;
import esac.archive.emsa.persistence.model.DataRetrievalLog;
import esac.archive.emsa.persistence.model.DataRetrievalStatus;
import esac.archive.emsa.persistence.model.Notification;
import esac.archive.emsa.persistence.model.Origin;
import esac.archive.emsa.persistence.model.QueryLog;
import esac.archive.emsa.persistence.model.StatsGroup;
import esac.archive.emsa.persistence.model.UserActionLog;

import java.util.Date;

import org.junit.Test;

/**
 * Usage statistics and logs.
 */
public class UsageLogsTest {

	@Test
	public void logsAreStoredAndFound() {
		IEmsaDaoService service = new EmsaDaoServiceImpl();
		IEmsaDaoService reader = new EmsaDaoServiceImpl();
		// Millis in base 36; 71 millis, for example, would give "1z". The suffix keeps the names
		// of this run apart from those of earlier ones.
		String run = Long.toString(System.currentTimeMillis(), 36);
		Date now = new Date();

		IStatsGroupDAO statsGroupDAO = service.getStatsGroupDAO();
		StatsGroup web = new StatsGroup("web" + run);
		statsGroupDAO.save(web);
		// A second group, so the name lookup must pick one group out of several.
		statsGroupDAO.save(new StatsGroup("batch" + run));
		assertEquals(web.getStatsGroupOid(), reader.getStatsGroupDAO().queryStatsGroupByGroup("web" + run).getStatsGroupOid());

		AccessLog access = new AccessLog(web, now, "site", "test", "host");
		service.getAccessLogDAO().save(access);
		// A non-null oid shows that the save set the identifier on the object that was passed in.
		assertNotNull(access.getAccessLogOid());
		QueryLog query = new QueryLog(null, web, now, "site", "host");
		service.getQueryLogDAO().save(query);
		assertNotNull(query.getQueryLogOid());

		// The status and origin are stored before the retrieval logs that point to them.
		DataRetrievalStatus done = new DataRetrievalStatus("done" + run, "finished", null);
		service.getDataRetrievalStatusDAO().save(done);
		Origin portal = new Origin("portal" + run, "web portal", null);
		service.getOriginDAO().save(portal);
		assertEquals(done.getDataRetrievalStatusOid(),
				reader.getDataRetrievalStatusDAO().queryDataRetrievalStatusByName("done" + run).getDataRetrievalStatusOid());
		assertEquals(portal.getOriginOid(), reader.getOriginDAO().queryOriginByName("portal" + run).getOriginOid());

		// Masking with 0x3fffffff keeps the value between 0 and 1073741823, so reqid + 1 is at
		// most 1073741824 and still a positive int.
		int reqid = (int) (System.nanoTime() & 0x3fffffff);
		DataRetrievalLog first = new DataRetrievalLog(null, done, web, portal, "ftp", now, null, reqid, "site", "host", 1.5);
		DataRetrievalLog second = new DataRetrievalLog(null, done, web, portal, "ftp", now, null, reqid + 1, "site", "host", 2.5);
		service.getDataRetrievalLogDAO().save(first);
		service.getDataRetrievalLogDAO().save(second);
		// The two logs differ only in request id and last value, so this lookup must return the
		// second log, not the first.
		assertEquals(second.getDataRetrievalLogOid(),
				reader.getDataRetrievalLogDAO().queryDataRetrievalLogByReqId(reqid + 1).getDataRetrievalLogOid());

		IUserActionLogDAO userActionLogDAO = service.getUserActionLogDAO();
		// The DAO hands out an empty log, and the stats group is set on it before each save.
		UserActionLog firstAction = userActionLogDAO.getEmptyUserActionLog();
		firstAction.setStatsGroup(web);
		userActionLogDAO.save(firstAction);
		UserActionLog secondAction = userActionLogDAO.getEmptyUserActionLog();
		secondAction.setStatsGroup(web);
		userActionLogDAO.save(secondAction);
		assertEquals(secondAction.getUserActionLogOid(),
				reader.getUserActionLogDAO().queryUserActionLogByOid(secondAction.getUserActionLogOid()).getUserActionLogOid());

		Notification notification = service.getNotificationDAO().getEmptyNotification();
		service.getNotificationDAO().save(notification);
		// A notification saved just as the DAO handed it out must still be found by its id.
		assertEquals(notification.getNotificationId(),
				reader.getNotificationDAO().queryNotificationById(notification.getNotificationId()).getNotificationId());
	}
}
