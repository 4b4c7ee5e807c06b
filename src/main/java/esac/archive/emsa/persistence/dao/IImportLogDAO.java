/*
 * ImportLog access over IHibernateDAO; a log can be found by its Integer oid or by a String passed
 * as pds4.
 */
package esac.archive.emsa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.emsa.persistence.model.ImportLog;

public interface IImportLogDAO extends IHibernateDAO{

	public ImportLog getEmptyImportLog();

	public ImportLog queryImportLogByOid( Integer oid );

	public ImportLog queryImportLogByPDS4( String pds4 );

}
