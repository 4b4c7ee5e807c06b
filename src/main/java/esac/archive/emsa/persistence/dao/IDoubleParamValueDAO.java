/*
 * DoubleParamValue access over IHibernateDAO; an oid gives one value, while a pid returns a List,
 * since several values may share that pid.
 */
package esac.archive.emsa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.emsa.persistence.model.DoubleParamValue;

import java.util.List;

public interface IDoubleParamValueDAO extends IHibernateDAO{

	public DoubleParamValue getEmptyDoubleParamValue();

	public DoubleParamValue queryDoubleParamValueByOid( Integer oid );

	public List<DoubleParamValue> queryDoubleParamValuesByPid( Integer pid );

}
