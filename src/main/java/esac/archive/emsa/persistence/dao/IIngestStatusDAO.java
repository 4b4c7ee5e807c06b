/*
 * IngestStatus access over IHibernateDAO; a status is found either by its Integer oid or by its
 * String status value.
 */
package esac.archive.emsa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.emsa.persistence.model.IngestStatus;

public interface IIngestStatusDAO extends IHibernateDAO{

	public IngestStatus getEmptyIngestStatus();

	public IngestStatus queryIngestStatusByOid( Integer oid );

	public IngestStatus queryIngestStatusByStatusValue( String statusValue );

}
