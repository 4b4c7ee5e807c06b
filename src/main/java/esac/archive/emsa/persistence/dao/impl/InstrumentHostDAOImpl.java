/*
 * Provides a blank InstrumentHost and a lookup of one InstrumentHost by its exact name. The lookup
 * runs a single equality criterion through the inherited executeCriteriaQuery and throws
 * IllegalArgumentException on a null name.
 */
package esac.archive.emsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.emsa.persistence.dao.IInstrumentHostDAO;
import esac.archive.emsa.persistence.model.InstrumentHost;

import java.util.List;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

/**
 * DAO Implementation of InstrumentHost
 */

public class InstrumentHostDAOImpl extends AbstractHibernateDAOImpl implements
		IInstrumentHostDAO {

	@Override
	public InstrumentHost getEmptyInstrumentHost() {
		return new InstrumentHost();
	}

	@Override
	public InstrumentHost queryInstrumentHostByName(String instrumentHostName) {
		if (instrumentHostName == null) {
			throw new IllegalArgumentException(
					"InstrumentHostDAOImpl.queryInstrumentHostByName does no accept [null] as input");
		}
		DetachedCriteria instrumentHostCriteria = DetachedCriteria
				.forClass(InstrumentHost.class);
		instrumentHostCriteria.add(Restrictions.eq("name", instrumentHostName));
		List<?> instrumentHostsList = executeCriteriaQuery(instrumentHostCriteria);
		// Check result
		if (instrumentHostsList == null || instrumentHostsList.size() == 0) {
			return null;
		} else {
			// Only the first match is returned; the criteria sets no ordering, so with duplicate
			// names this code does not fix which one comes back.
			return (InstrumentHost) instrumentHostsList.get(0);
		}
	}

	public Class<?> getPersistentClass() {
		return InstrumentHost.class;
	}
}
