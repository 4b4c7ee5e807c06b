/*
 * USmallIntParamValue access over IHibernateDAO, following the other param-value DAOs: an oid
 * yields one value, and a pid yields a List.
 */
package esac.archive.emsa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.emsa.persistence.model.USmallIntParamValue;

import java.util.List;

public interface IUSmallIntParamValueDAO extends IHibernateDAO{

	public USmallIntParamValue getEmptyUSmallIntParamValue();

	public USmallIntParamValue queryUSmallIntParamValueByOid( Integer oid );

	public List<USmallIntParamValue> queryUSmallIntParamValuesByPid( Integer pid );

}
