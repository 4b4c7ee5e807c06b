/*
 * Extends IHibernateDAO with only a getter for an empty TelemetryParameterSetTheoreticalContents;
 * no lookup method is declared for this type.
 */
package esac.archive.emsa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.emsa.persistence.model.TelemetryParameterSetTheoreticalContents;

public interface ITelemetryParameterSetTheoreticalContentsDAO extends IHibernateDAO{

	public TelemetryParameterSetTheoreticalContents getEmptyTelemetryParameterSetTheoreticalContents();

}
