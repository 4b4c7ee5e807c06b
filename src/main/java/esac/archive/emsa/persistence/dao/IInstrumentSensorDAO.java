/*
 * InstrumentSensor access over IHibernateDAO; the empty-instance method is named getEmptySensor,
 * and lookup is by String name.
 */
package esac.archive.emsa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.emsa.persistence.model.InstrumentSensor;

public interface IInstrumentSensorDAO extends IHibernateDAO{

	public InstrumentSensor getEmptySensor();

	public InstrumentSensor queryInstrumentSensorByName( String instrumentSensorName );

}
