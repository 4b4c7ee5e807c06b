/*
 * Extends IHibernateDAO with only a getter for an empty TelemetryPacketSetTheoreticalContents; no
 * lookup method is declared here.
 */
package esac.archive.emsa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.emsa.persistence.model.TelemetryPacketSetTheoreticalContents;

public interface ITelemetryPacketSetTheoreticalContentsDAO extends IHibernateDAO{

	public TelemetryPacketSetTheoreticalContents getEmptyTelemetryPacketSetTheoreticalContents();

}
