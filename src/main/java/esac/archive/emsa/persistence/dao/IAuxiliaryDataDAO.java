/*
 * Narrows IDataItemDAO to AuxiliaryData, which is looked up either by Integer key or by Integer
 * oid, and adds an empty instance.
 */
package esac.archive.emsa.persistence.dao;

import esac.archive.emsa.persistence.model.AuxiliaryData;

public interface IAuxiliaryDataDAO extends IDataItemDAO{

	public AuxiliaryData getEmptyAuxiliaryData();

	public AuxiliaryData queryAuxiliaryDataByKey( Integer key );

	public AuxiliaryData queryAuxiliaryDataByOid( Integer oid );

}
