/*
 * Declares BitParamValue access over IHibernateDAO: an oid yields a single value, while a pid
 * yields a List, because several values may share one pid.
 */
package esac.archive.emsa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.emsa.persistence.model.BitParamValue;

import java.util.List;

public interface IBitParamValueDAO extends IHibernateDAO{

	public BitParamValue getEmptyBitParamValue();

	public BitParamValue queryBitParamValueByOid( Integer oid );

	public List<BitParamValue> queryBitParamValuesByPid( Integer pid );

}
