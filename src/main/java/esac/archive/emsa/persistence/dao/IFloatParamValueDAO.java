/*
 * FloatParamValue access over IHibernateDAO; an oid gives one value, while a pid returns a List,
 * since several values may share that pid.
 */
package esac.archive.emsa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.emsa.persistence.model.FloatParamValue;

import java.util.List;

public interface IFloatParamValueDAO extends IHibernateDAO{

	public FloatParamValue getEmptyFloatParamValue();

	public FloatParamValue queryFloatParamValueByOid( Integer oid );

	public List<FloatParamValue> queryFloatParamValuesByPid( Integer pid );

}
