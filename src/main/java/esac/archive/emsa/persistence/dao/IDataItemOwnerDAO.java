/*
 * DataItemOwner access over IHibernateDAO: an empty owner, or one found by its Integer key.
 */
package esac.archive.emsa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.emsa.persistence.model.DataItemOwner;

public interface IDataItemOwnerDAO extends IHibernateDAO{

	public DataItemOwner getEmptyDataItemOwner();

	public DataItemOwner queryDataItemOwnerByKey( Integer key );

}
