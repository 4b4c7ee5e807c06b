/*
 * Instrument access over IHibernateDAO: an empty Instrument, or one found by its String name.
 */
package esac.archive.emsa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.emsa.persistence.model.Instrument;

public interface IInstrumentDAO extends IHibernateDAO{

	public Instrument getEmptyInstrument();

	public Instrument queryInstrumentByName(String instrumentName);

}
