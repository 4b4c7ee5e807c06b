package esac.archive.emsa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.emsa.persistence.model.InstrumentSensorMode;

/**
 * InstrumentSensorMode access; the lookup takes a mode name, though the parameter is called
 * instrumentName.
 */
public interface IInstrumentSensorModeDAO extends IHibernateDAO{

	public InstrumentSensorMode getEmptyInstrumentSensorMode();

	public InstrumentSensorMode queryInstrumentSensorModeByName( String instrumentName );

}
