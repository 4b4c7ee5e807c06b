package esac.archive.emsa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.emsa.persistence.model.RepositoryFile;

/**
 * RepositoryFile access; a file is found by filename with path, by data item, or by oid.
 */
public interface IRepositoryFileDAO extends IHibernateDAO{

	public RepositoryFile getEmptyRepositoryFile();

	/**
	 * Both filename and path are needed to identify one file.
	 */
	public RepositoryFile queryRepositoryFileByFilenameAndPath( String filename, String path );

	/**
	 * The data item is passed as its Integer oid, not as a DataItem object.
	 */
	public RepositoryFile queryRepositoryFileByDataItem( Integer dataItemOid );

	public RepositoryFile queryRepositoryFileByOid( Integer oid );

}
