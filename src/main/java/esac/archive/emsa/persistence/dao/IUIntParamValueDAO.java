/*
 * UIntParamValue access over IHibernateDAO; an oid gives one value, while a pid returns a List,
 * since several values may share that pid.
 */
package esac.archive.emsa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.emsa.persistence.model.UIntParamValue;

import java.util.List;

public interface IUIntParamValueDAO extends IHibernateDAO{

	public UIntParamValue getEmptyUIntParamValue();

	public UIntParamValue queryUIntParamValueByOid( Integer oid );

	public List<UIntParamValue> queryUIntParamValuesByPid( Integer pid );

}
