package esac.archive.emsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.emsa.persistence.dao.IDataRetrievalLogDAO;
import esac.archive.emsa.persistence.model.DataRetrievalLog;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * <p>
 * This data access object provides the specific queries needed to be executed in the database
 * for the DataRetrievalLog domain object.
 * </p>
 */

public class DataRetrievalLogDAOImpl extends AbstractHibernateDAOImpl implements IDataRetrievalLogDAO {
	//Assigning the class logger with correspondent name
	private static Log log=LogFactory.getLog(DataRetrievalLogDAOImpl.class);

	/**
	 * Final, so subclasses cannot redirect the inherited queries to another entity.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public final Class<DataRetrievalLog> getPersistentClass()
	{
		return DataRetrievalLog.class;
	}

	@Override
	public final DataRetrievalLog getEmptyDataRetrievalLog() {
		return new DataRetrievalLog();
	}

	@Override
	public final DataRetrievalLog queryDataRetrievalLogByReqId(Integer reqid) {
		log.debug("Into DataRetrievalLogDAOImpl.queryDataRetrievalLogByReqId(" + reqid + ")");
		// Query by example: only the request id is set, and the inherited helper builds the match
		// from the example's set properties.
		DataRetrievalLog exampleDataRetrievalLog = new DataRetrievalLog();
		exampleDataRetrievalLog.setReqid(reqid);
		List<?> logList = findByExample(exampleDataRetrievalLog);
		if ((logList == null) || (logList.size() == 0)) {
			//If the list is empty, return null
			return null;
		} else {
			//If the list is not empty, return the first object (request id is unique)
			if (logList.size()>1){
				log.warn("More than 1 result found for queryDataRetrievalLogByReqId(" + reqid + ")");
			}
			return (DataRetrievalLog) logList.get(0);
		}
	}
}
