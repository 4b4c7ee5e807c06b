/*
 * Target access over IHibernateDAO: an empty Target, or one found by its String name.
 */
package esac.archive.emsa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.emsa.persistence.model.Target;

public interface ITargetDAO extends IHibernateDAO{

	public Target getEmptyTarget();

	public Target queryTargetByName(String targetName);

}
