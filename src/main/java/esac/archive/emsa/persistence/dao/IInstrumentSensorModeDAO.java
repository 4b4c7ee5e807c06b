/*
 * Adds two InstrumentSensorMode-typed methods to the generic IHibernateDAO contract; besides the
 * lookup, which takes the name as sensorModeName, it offers an empty instance.
 */
package esac.archive.emsa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.emsa.persistence.model.InstrumentSensorMode;

/**
 * InstrumentSensorMode access; a mode is found by name.
 */
public interface IInstrumentSensorModeDAO extends IHibernateDAO{

	public InstrumentSensorMode getEmptyInstrumentSensorMode();

	public InstrumentSensorMode queryInstrumentSensorModeByName( String sensorModeName );

}
