/*
 * DataRetrievalLog access over IHibernateDAO; besides the empty instance, a log is found by its
 * Integer request id.
 */
package esac.archive.emsa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.emsa.persistence.model.DataRetrievalLog;

public interface IDataRetrievalLogDAO extends IHibernateDAO{

	public DataRetrievalLog getEmptyDataRetrievalLog();

	public DataRetrievalLog queryDataRetrievalLogByReqId(Integer reqId);

}
