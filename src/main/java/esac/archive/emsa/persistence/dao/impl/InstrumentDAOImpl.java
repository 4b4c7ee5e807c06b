/*
 * Provides a blank Instrument and a lookup of one Instrument by exact name. The lookup is a single
 * Hibernate equality criterion run through the inherited executeCriteriaQuery, and a null name is
 * rejected with IllegalArgumentException.
 */
package esac.archive.emsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.emsa.persistence.dao.IInstrumentDAO;
import esac.archive.emsa.persistence.model.Instrument;

import java.util.List;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

/**
 * DAO Implementation of Instrument
 */

public class InstrumentDAOImpl extends AbstractHibernateDAOImpl implements
		IInstrumentDAO {

	@Override
	public Instrument getEmptyInstrument() {
		return new Instrument();
	}

	@Override
	public Instrument queryInstrumentByName(String instrumentName) {
		if (instrumentName == null) {
			throw new IllegalArgumentException(
					"InstrumentDAOImpl.queryInstrumentByName does no accept [null] as input");
		}
		DetachedCriteria instrumentCriteria = DetachedCriteria
				.forClass(Instrument.class);
		instrumentCriteria.add(Restrictions.eq("name", instrumentName));
		List<?> instrumentsList = executeCriteriaQuery(instrumentCriteria);
		// Check result
		if (instrumentsList == null || instrumentsList.size() == 0) {
			// A null list and an empty list both mean no instrument has that name, and the caller
			// receives null rather than an exception.
			return null;
		} else {
			return (Instrument) instrumentsList.get(0);
		}
	}

	public Class<?> getPersistentClass() {
		return Instrument.class;
	}
}
