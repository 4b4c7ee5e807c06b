/*
 * Supplies blank DataItemOwnerTeam entities and, through getPersistentClass, tells the inherited
 * Hibernate base class which entity it handles; any further data access is inherited.
 */
package esac.archive.emsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.emsa.persistence.dao.IDataItemOwnerTeamDAO;
import esac.archive.emsa.persistence.model.DataItemOwnerTeam;

public class DataItemOwnerTeamDAOImpl extends AbstractHibernateDAOImpl implements IDataItemOwnerTeamDAO
{
	@Override
	public DataItemOwnerTeam getEmptyDataItemOwnerTeam(){
		return new DataItemOwnerTeam();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public Class<DataItemOwnerTeam> getPersistentClass()
	{
		return DataItemOwnerTeam.class;
	}

}
