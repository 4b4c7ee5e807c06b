/*
 * Provides SpiceKernel access on top of AuxiliaryDataDAOImpl. It offers a factory for an empty
 * kernel, the entity class, and a lookup by oid through a Hibernate criteria query.
 */
package esac.archive.emsa.persistence.dao.impl;

import esac.archive.emsa.persistence.dao.ISpiceKernelDAO;
import esac.archive.emsa.persistence.model.SpiceKernel;

import java.util.List;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

public class SpiceKernelDAOImpl extends AuxiliaryDataDAOImpl implements ISpiceKernelDAO {

	@Override
	public SpiceKernel getEmptySpiceKernel() {
		return new SpiceKernel();
	}

	@Override
	public Class<SpiceKernel> getPersistentClass() {
		return SpiceKernel.class;
	}
	
	public SpiceKernel querySpiceKernelByOid(Integer oid){
		if (oid == null) throw new IllegalArgumentException("SpiceKernelDAOImpl.querySpiceKernelByOid does not accept [null] as input");
		DetachedCriteria dc = DetachedCriteria.forClass(SpiceKernel.class);
		// The oid is matched on dataItemOid, the same property the telemetry packet DAOs use. A
		// null oid is refused before querying, no match gives null, and only the first of several
		// matches is returned.
		dc.add(Restrictions.eq("dataItemOid", oid));
		List<?> spiceKernelsList = executeCriteriaQuery(dc);
		return (spiceKernelsList != null && spiceKernelsList.size() != 0) ? (SpiceKernel)spiceKernelsList.get(0) : null;
	}

}
