/*
 * Creates blank InstrumentSensorType objects and finds one sensor type by its type property, not
 * by a name. The lookup is a single Hibernate equality criterion run by the inherited
 * executeCriteriaQuery. A null argument throws IllegalArgumentException, and no match gives null.
 */
package esac.archive.emsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.emsa.persistence.dao.IInstrumentSensorTypeDAO;
import esac.archive.emsa.persistence.model.InstrumentSensorType;

import java.util.List;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

/**
 * DAO Implementation of InstrumentSensorType
 */
public class InstrumentSensorTypeDAOImpl extends AbstractHibernateDAOImpl implements IInstrumentSensorTypeDAO {

      /**
       * Returns a new InstrumentSensorType, implementing the interface method of this name;
       * nothing is queried here.
       */
      @Override
      public InstrumentSensorType getEmptyInstrumentHost() {
            return new InstrumentSensorType();
      }

    @Override
	public InstrumentSensorType queryInstrumentSensorTypeByType(String instrumentSensorTypeType) {
        if (instrumentSensorTypeType == null) {
            throw new IllegalArgumentException(
                        "InstrumentSensorTypeDAOImpl.queryInstrumentSensorTypeByType does no accept [null] as input");
        }
        DetachedCriteria instrumentSensorTypeCriteria = DetachedCriteria
        .forClass(InstrumentSensorType.class);
        // Exact equality on the type property, so only a row whose type equals the argument can be
        // returned.
        instrumentSensorTypeCriteria.add(Restrictions.eq("type", instrumentSensorTypeType));
        List<?> instrumentSensorTypesList = executeCriteriaQuery(instrumentSensorTypeCriteria);
        // Check result
        if (instrumentSensorTypesList == null || instrumentSensorTypesList.size() == 0) {
              return null;
        } else {
             return (InstrumentSensorType) instrumentSensorTypesList.get(0);
        }
  }

	public Class<?> getPersistentClass() {
		return InstrumentSensorType.class;
	}
}
