/*
 * SignedIntParamValue access over IHibernateDAO; an oid yields one value, while a pid yields a
 * List, because several values may share one pid.
 */
package esac.archive.emsa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.emsa.persistence.model.SignedIntParamValue;

import java.util.List;

public interface ISignedIntParamValueDAO extends IHibernateDAO{

	public SignedIntParamValue getEmptySignedIntParamValue();

	public SignedIntParamValue querySignedIntParamValueByOid( Integer oid );

	public List<SignedIntParamValue> querySignedIntParamValuesByPid( Integer pid );

}
