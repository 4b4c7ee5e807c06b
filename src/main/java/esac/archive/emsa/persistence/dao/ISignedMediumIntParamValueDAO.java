/*
 * SignedMediumIntParamValue access over IHibernateDAO, following the same shape as the other
 * param-value DAOs: an oid yields one value, and a pid yields a List of values.
 */
package esac.archive.emsa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.emsa.persistence.model.SignedMediumIntParamValue;

import java.util.List;

public interface ISignedMediumIntParamValueDAO extends IHibernateDAO{

	public SignedMediumIntParamValue getEmptySignedMediumIntParamValue();

	public SignedMediumIntParamValue querySignedMediumIntParamValueByOid( Integer oid );

	public List<SignedMediumIntParamValue> querySignedMediumIntParamValuesByPid( Integer pid );

}
