/*
 * StatsGroup access over IHibernateDAO: an empty StatsGroup, or one found by its String group.
 */
package esac.archive.emsa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.emsa.persistence.model.StatsGroup;

public interface IStatsGroupDAO extends IHibernateDAO{

	public StatsGroup getEmptyStatsGroup();

	public StatsGroup queryStatsGroupByGroup(String group);

}
