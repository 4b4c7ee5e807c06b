/*
 * Originator access over IHibernateDAO; an Originator can be found either by its Integer id or by
 * its String name.
 */
package esac.archive.emsa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.emsa.persistence.model.Originator;

public interface IOriginatorDAO extends IHibernateDAO{

	public Originator getEmptyOriginator();

	public Originator queryOriginatorById(Integer id);

	public Originator queryOriginatorByName(String name);


}
