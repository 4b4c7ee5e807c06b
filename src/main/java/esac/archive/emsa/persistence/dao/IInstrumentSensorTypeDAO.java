/*
 * InstrumentSensorType access over IHibernateDAO; the empty-instance method is named
 * getEmptyInstrumentHost and returns an InstrumentSensorType, and lookup is by type string.
 */
package esac.archive.emsa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.emsa.persistence.model.InstrumentSensorType;

public interface IInstrumentSensorTypeDAO extends IHibernateDAO{

	public InstrumentSensorType getEmptyInstrumentHost();

	public InstrumentSensorType queryInstrumentSensorTypeByType( String instrumentSensorType );

}
