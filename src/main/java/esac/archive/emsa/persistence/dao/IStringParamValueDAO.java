/*
 * StringParamValue access over IHibernateDAO; an oid gives one value, while a pid returns a List,
 * since several values may share that pid.
 */
package esac.archive.emsa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.emsa.persistence.model.StringParamValue;

import java.util.List;

public interface IStringParamValueDAO extends IHibernateDAO{

	public StringParamValue getEmptyStringParamValue();

	public StringParamValue queryStringParamValueByOid( Integer oid );

	public List<StringParamValue> queryStringParamValuesByPid( Integer pid );

}
