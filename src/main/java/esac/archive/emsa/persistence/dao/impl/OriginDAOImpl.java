/*
 * Finds an Origin by name using query-by-example instead of criteria: a blank Origin with only its
 * name set is passed to the inherited findByExample. Each call is traced at debug level. A warning
 * is logged when more than one Origin matches, though the first is still returned.
 */
package esac.archive.emsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.emsa.persistence.dao.IOriginDAO;
import esac.archive.emsa.persistence.model.Origin;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * DAO Implementation of Origin
 */
public class OriginDAOImpl extends AbstractHibernateDAOImpl implements
		IOriginDAO {

	/**
	 * Shared by all instances; used only for the debug traces and the duplicate-name warning.
	 */
	private static Log log = LogFactory.getLog(OriginDAOImpl.class);

	public final Class<Origin> getPersistentClass() {
		return Origin.class;
	}

	@Override
	public final Origin getEmptyOrigin() {
		log.debug("Into OriginDAOImpl.getEmptyOrigin");
		return new Origin();
	}

	@Override
	public final Origin queryOriginByName(String name) {

		log.debug("Into OriginDAOImpl.queryOriginByName(" + name + ")");
		Origin exampleOrigin = new Origin();
		exampleOrigin.setName(name);
		List<?> originList = findByExample(exampleOrigin);

		if (originList == null || originList.size() == 0) {
			return null;
		} else {
			// For example, if two stored origins carry the same name, the list has size 2, the
			// warning fires, and element 0 is returned.
			if (originList.size() > 1) {
				log.warn("More than 1 result found for queryOriginByName("
						+ name + ")");
			}
			return (Origin) originList.get(0);
		}

	}
}
