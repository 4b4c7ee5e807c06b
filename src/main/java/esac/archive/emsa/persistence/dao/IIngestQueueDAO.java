/*
 * IngestQueue access over IHibernateDAO: lookup by oid or by import log oid, plus
 * queryPendingIngestions, whose List<?> leaves the element type unstated, so callers must cast its
 * elements.
 */
package esac.archive.emsa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.emsa.persistence.model.IngestQueue;

import java.util.List;

public interface IIngestQueueDAO extends IHibernateDAO{

	public IngestQueue getEmptyIngestQueue();

	public IngestQueue queryIngestQueueByOid( Integer oid );

	public IngestQueue queryIngestQueueByImportLogOid( Integer importLogOid );
	
	public List<?> queryPendingIngestions();

}
