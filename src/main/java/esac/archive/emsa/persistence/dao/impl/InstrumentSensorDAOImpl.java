/*
 * Creates blank InstrumentSensor objects and finds one sensor by exact name. The lookup is a
 * Hibernate equality criterion on the name property, run through the inherited
 * executeCriteriaQuery. A null name throws IllegalArgumentException, and an absent match yields
 * null.
 */
package esac.archive.emsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.emsa.persistence.dao.IInstrumentSensorDAO;
import esac.archive.emsa.persistence.model.InstrumentSensor;

import java.util.List;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

/**
 * DAO Implementation of InstrumentSensor
 */
public class InstrumentSensorDAOImpl extends AbstractHibernateDAOImpl implements IInstrumentSensorDAO {

      /**
       * Hands back a new InstrumentSensor; this method neither queries nor persists anything.
       */
      @Override
      public InstrumentSensor getEmptySensor() {
            return new InstrumentSensor();
      }
      
      @Override
      public InstrumentSensor queryInstrumentSensorByName(String sensorName) {
            if (sensorName == null) {
                  throw new IllegalArgumentException(
                              "InstrumentSensorDAOImpl.queryInstrumentSensorByName does no accept [null] as input");
            }
			DetachedCriteria instrumentSensorCriteria = DetachedCriteria
					.forClass(InstrumentSensor.class);
            instrumentSensorCriteria.add(Restrictions.eq("name", sensorName));
            List<?> sensorsList = executeCriteriaQuery(instrumentSensorCriteria);
            // Check result
            if (sensorsList == null || sensorsList.size() == 0) {
                  // A null list from the helper and an empty one are treated alike, as no sensor
                  // with that name.
                  return null;
            } else {
                 return (InstrumentSensor) sensorsList.get(0);
            }
      }

public Class<?> getPersistentClass() {
	return InstrumentSensor.class;
}
}
