/*
 * IngestLog access over IHibernateDAO; a log is found either by its own oid or by an Integer
 * import log oid.
 */
package esac.archive.emsa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.emsa.persistence.model.IngestLog;

public interface IIngestLogDAO extends IHibernateDAO{

	public IngestLog getEmptyIngestLog();

	public IngestLog queryIngestLogByOid( Integer oid );

	public IngestLog queryIngestLogByImportLogOid( Integer importLogOid );

}
