/*
 * Fetches a single StatsGroup by its group string using query-by-example: a fresh StatsGroup that
 * carries only the group value is handed to the inherited findByExample. Debug logging marks entry
 * into each lookup, and a lookup that finds several matches logs a warning rather than failing.
 */
package esac.archive.emsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.emsa.persistence.dao.IStatsGroupDAO;
import esac.archive.emsa.persistence.model.StatsGroup;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Custom DAO class for Stats Groups.
 */
public class StatsGroupDAOImpl extends AbstractHibernateDAOImpl implements IStatsGroupDAO {

	private static Log log = LogFactory.getLog(StatsGroupDAOImpl.class);
	
	public final Class<StatsGroup> getPersistentClass() {
		return StatsGroup.class;
	}

	public final StatsGroup getEmptyStatsGroup() {
		log.debug("Into StatsGroupDAOImpl.getEmptyStatsGroup");
		return new StatsGroup();
	}

	public final StatsGroup queryStatsGroupByGroup(String group) {
		log.debug("Into StatsGroupDAOImpl.queryStatsGroupByGroup(" + group + ")");
		StatsGroup exampleStatsGroup = new StatsGroup();
		exampleStatsGroup.setStatsGroup(group);
		List<?> statsGroupList = findByExample(exampleStatsGroup);
		// A null or empty result list yields null.
		if (statsGroupList == null || statsGroupList.size() == 0) return null;
		else {
			// With duplicates, the first element of the list returned by findByExample is used, so
			// the choice depends on that list's order.
			if (statsGroupList.size() > 1) log.warn("More than 1 result found for queryStatsGroupByGroup(" + group + ")");
			return (StatsGroup)statsGroupList.get(0);
		}
	}

}
