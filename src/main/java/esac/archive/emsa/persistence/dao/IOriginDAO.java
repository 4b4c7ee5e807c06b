/*
 * Origin access over IHibernateDAO: an empty Origin, or one found by its String name.
 */
package esac.archive.emsa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.emsa.persistence.model.Origin;

public interface IOriginDAO extends IHibernateDAO{

	public Origin getEmptyOrigin();

	public Origin queryOriginByName(String originName);

}
