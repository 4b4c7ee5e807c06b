/*
 * InstrumentHost access over IHibernateDAO: an empty InstrumentHost, or one looked up by its
 * String name.
 */
package esac.archive.emsa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.emsa.persistence.model.InstrumentHost;

public interface IInstrumentHostDAO extends IHibernateDAO{

	public InstrumentHost getEmptyInstrumentHost();

	public InstrumentHost queryInstrumentHostByName(String instrumentHostName);

}
