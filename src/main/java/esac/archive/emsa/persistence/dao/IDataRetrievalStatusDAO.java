/*
 * DataRetrievalStatus access over IHibernateDAO, where a status is looked up by its String name
 * rather than by a numeric key.
 */
package esac.archive.emsa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.emsa.persistence.model.DataRetrievalStatus;

public interface IDataRetrievalStatusDAO extends IHibernateDAO{

	public DataRetrievalStatus getEmptyDataRetrievalStatus();

	public DataRetrievalStatus queryDataRetrievalStatusByName(String name);

}
