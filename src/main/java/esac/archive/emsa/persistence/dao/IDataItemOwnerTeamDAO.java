/*
 * Extends IHibernateDAO with only a getter for an empty DataItemOwnerTeam; it declares no query.
 */
package esac.archive.emsa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.emsa.persistence.model.DataItemOwnerTeam;

public interface IDataItemOwnerTeamDAO extends IHibernateDAO{

	public DataItemOwnerTeam getEmptyDataItemOwnerTeam();

}
