/*
 * SignedTinyIntParamValue access over IHibernateDAO, following the same shape as the other
 * param-value DAOs: an oid yields one value, and a pid yields a List of values.
 */
package esac.archive.emsa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.emsa.persistence.model.SignedTinyIntParamValue;

import java.util.List;

public interface ISignedTinyIntParamValueDAO extends IHibernateDAO{

	public SignedTinyIntParamValue getEmptySignedTinyIntParamValue();

	public SignedTinyIntParamValue querySignedTinyIntParamValueByOid( Integer oid );

	public List<SignedTinyIntParamValue> querySignedTinyIntParamValuesByPid( Integer pid );

}
