/*
 * Base contract for DataItem access, extended by IAuxiliaryDataDAO, ITelemetryPacketDAO and
 * others; a DataItem is found by String id, by id plus Integer version, or by oid.
 */
package esac.archive.emsa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.emsa.persistence.model.DataItem;

public interface IDataItemDAO extends IHibernateDAO{

	public DataItem getEmptyDataItem();

	public DataItem queryDataItemById( String id );

	public DataItem queryDataItemByIdAndVersion( String id, Integer version );

	public DataItem queryDataItemByOid( Integer oid );

}
