/*
 * UTinyIntParamValue access over IHibernateDAO, following the other param-value DAOs: an oid
 * yields one value, and a pid yields a List.
 */
package esac.archive.emsa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.emsa.persistence.model.UTinyIntParamValue;

import java.util.List;

public interface IUTinyIntParamValueDAO extends IHibernateDAO{

	public UTinyIntParamValue getEmptyUTinyIntParamValue();

	public UTinyIntParamValue queryUTinyIntParamValueByOid( Integer oid );

	public List<UTinyIntParamValue> queryUTinyIntParamValuesByPid( Integer pid );

}
