package esac.archive.emsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.emsa.persistence.dao.IDataRetrievalStatusDAO;
import esac.archive.emsa.persistence.model.DataRetrievalStatus;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * <p>
 * This data access object provides the specific queries needed to be executed in the database
 * for the DataRetrievalStatus domain object.
 * </p>
 */

public class DataRetrievalStatusDAOImpl extends AbstractHibernateDAOImpl implements IDataRetrievalStatusDAO {
	//Assigning the class logger with correspondent name
	private static Log log=LogFactory.getLog(DataRetrievalStatusDAOImpl.class);

	/**
	 * Final binding of this DAO to DataRetrievalStatus.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public final Class<DataRetrievalStatus> getPersistentClass()
	{
		return DataRetrievalStatus.class;
	}

	@Override
	public final DataRetrievalStatus getEmptyDataRetrievalStatus() {
		log.debug("Into DataRetrievalStatusDAOImpl.getEmptyDataRetrievalStatus");
		return new DataRetrievalStatus();
	}

	@Override
	public final DataRetrievalStatus queryDataRetrievalStatusByName(String name) {
		log.debug("Into DataRetrievalStatusDAOImpl.queryDataRetrievalStatusByName(" + name + ")");
		// Only the name is set on the example, so a null name leaves no filter on the name.
		DataRetrievalStatus exampleDataRetrievalStatus = new DataRetrievalStatus();
		exampleDataRetrievalStatus.setName(name);
		List<?> statusList = findByExample(exampleDataRetrievalStatus);
		if ((statusList == null) || (statusList.size() == 0)) {
			//If the list is empty, return null
			return null;
		} else {
			// Duplicate names are logged and the first row returned, so which row comes back
			// depends on query order.
			if (statusList.size()>1){
				log.warn("More than 1 result found for queryDataRetrievalStatusByName(" + name + ")");
			}
			//If the list is not empty, return the first object
			return (DataRetrievalStatus) statusList.get(0);
		}
	}

}
