/*
 * SignedSmallIntParamValue access over IHibernateDAO, following the same shape as the other
 * param-value DAOs: an oid yields one value, and a pid yields a List of values.
 */
package esac.archive.emsa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.emsa.persistence.model.SignedSmallIntParamValue;

import java.util.List;

public interface ISignedSmallIntParamValueDAO extends IHibernateDAO{

	public SignedSmallIntParamValue getEmptySignedSmallIntParamValue();

	public SignedSmallIntParamValue querySignedSmallIntParamValueByOid( Integer oid );

	public List<SignedSmallIntParamValue> querySignedSmallIntParamValuesByPid( Integer pid );

}
