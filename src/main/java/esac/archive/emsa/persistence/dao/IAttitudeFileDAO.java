/*
 * Adds AttitudeFile-typed methods to IAuxiliaryDataDAO: an empty instance and a lookup by Integer
 * oid.
 */
package esac.archive.emsa.persistence.dao;

import esac.archive.emsa.persistence.model.AttitudeFile;

public interface IAttitudeFileDAO extends IAuxiliaryDataDAO{
    public AttitudeFile getEmptyAttitudeFile();
    public AttitudeFile queryAttitudeFileByOid(Integer oid);
}
