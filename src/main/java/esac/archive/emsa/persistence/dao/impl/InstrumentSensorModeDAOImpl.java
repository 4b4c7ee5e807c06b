/*
 * Creates blank InstrumentSensorMode objects and finds one mode by exact name. The lookup uses a
 * single equality criterion executed by the inherited executeCriteriaQuery. A null name is
 * rejected with IllegalArgumentException, and a missing match returns null.
 */
package esac.archive.emsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.emsa.persistence.dao.IInstrumentSensorModeDAO;
import esac.archive.emsa.persistence.model.InstrumentSensorMode;

import java.util.List;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

/**
 * DAO Implementation of InstrumentSensorMode
 */
public class InstrumentSensorModeDAOImpl extends
		AbstractHibernateDAOImpl implements  IInstrumentSensorModeDAO {

	@Override
	public InstrumentSensorMode getEmptyInstrumentSensorMode() {
		return new InstrumentSensorMode();
	}

	@Override
	public InstrumentSensorMode queryInstrumentSensorModeByName(
			String sensorModeName) {
        if (sensorModeName == null) {
            throw new IllegalArgumentException(
                        "InstrumentSensorModeDAOImpl.queryInstrumentSensorModeByName does no accept [null] as input");
      }
      DetachedCriteria instrumentSensorModeCriteria = DetachedCriteria
      .forClass(InstrumentSensorMode.class);
		instrumentSensorModeCriteria.add(Restrictions.eq("name", sensorModeName));
      List<?> sensorModesList = executeCriteriaQuery(instrumentSensorModeCriteria);
      // Check result
      if (sensorModesList == null || sensorModesList.size() == 0) {
            return null;
      } else {
           // The criteria is built for InstrumentSensorMode.class, so the first element is cast to
           // that type; any further matches are ignored.
           return (InstrumentSensorMode) sensorModesList.get(0);
      }
	}

	public Class<?> getPersistentClass() {
		return InstrumentSensorMode.class;
	}
}
