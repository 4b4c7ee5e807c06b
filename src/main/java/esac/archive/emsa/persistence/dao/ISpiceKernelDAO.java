/*
 * Adds SpiceKernel-typed methods to IAuxiliaryDataDAO: an empty instance and a lookup by Integer
 * oid.
 */
package esac.archive.emsa.persistence.dao;

import esac.archive.emsa.persistence.model.SpiceKernel;

public interface ISpiceKernelDAO extends IAuxiliaryDataDAO{
    public SpiceKernel getEmptySpiceKernel();
    public SpiceKernel querySpiceKernelByOid(Integer oid);
}
