/*
 * Adds OrbitFile-typed methods to IAuxiliaryDataDAO: an empty instance and a lookup by Integer
 * oid.
 */
package esac.archive.emsa.persistence.dao;

import esac.archive.emsa.persistence.model.OrbitFile;

public interface IOrbitFileDAO extends IAuxiliaryDataDAO{
    public OrbitFile getEmptyOrbitFile();
    public OrbitFile queryOrbitFileByOid(Integer oid);
}
