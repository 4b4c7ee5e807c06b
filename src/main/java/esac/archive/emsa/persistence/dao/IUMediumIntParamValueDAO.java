/*
 * UMediumIntParamValue access over IHibernateDAO, following the same shape as the other
 * param-value DAOs: an oid yields one value, and a pid yields a List.
 */
package esac.archive.emsa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.emsa.persistence.model.UMediumIntParamValue;

import java.util.List;

public interface IUMediumIntParamValueDAO extends IHibernateDAO{

	public UMediumIntParamValue getEmptyUMediumIntParamValue();

	public UMediumIntParamValue queryUMediumIntParamValueByOid( Integer oid );

	public List<UMediumIntParamValue> queryUMediumIntParamValuesByPid( Integer pid );

}
