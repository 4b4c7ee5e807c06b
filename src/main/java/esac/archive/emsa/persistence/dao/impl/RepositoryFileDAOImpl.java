/*
 * Locates RepositoryFile entities in three ways: by filename plus path, by their own Oid, or
 * indirectly through a DataItem's Oid. Each finder rejects a null key with
 * IllegalArgumentException and runs a DetachedCriteria through the inherited executeCriteriaQuery.
 * Each yields null when the list is null or empty. The DataItem route queries DataItem rather than
 * RepositoryFile, then returns that DataItem's repository file.
 */
package esac.archive.emsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.emsa.persistence.dao.IRepositoryFileDAO;
import esac.archive.emsa.persistence.model.DataItem;
import esac.archive.emsa.persistence.model.RepositoryFile;

import java.util.List;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

/**
 * DAO Implementation of RepositoryFile
 */
public class RepositoryFileDAOImpl extends AbstractHibernateDAOImpl implements IRepositoryFileDAO {

      @Override
      public RepositoryFile getEmptyRepositoryFile() {
            return new RepositoryFile();
      }

      @Override
      public RepositoryFile queryRepositoryFileByFilenameAndPath(String filename, String filePath) {
            if (filename == null) {
                  throw new IllegalArgumentException(
                              "RepositoryFileDAOImpl.queryRepositoryFileByFilenameAndPath does no accept [null] as input");
            }
            DetachedCriteria repositoryFileCriteria = DetachedCriteria
                        .forClass(RepositoryFile.class);

            // Add search condition
            repositoryFileCriteria.add(Restrictions.eq("filename", filename));
            // The two restrictions are combined with AND, so a row must match filename and path
            // together. The null guard above covers only filename; filePath goes into the equality
            // as given.
            repositoryFileCriteria.add(Restrictions.eq("filePath", filePath));
            // Run search
            List<?> repositoryFilesList = executeCriteriaQuery(repositoryFileCriteria);
            // Check result
            if (repositoryFilesList == null || repositoryFilesList.size() == 0) {
                  return null;
            } else {
                  return (RepositoryFile) repositoryFilesList.get(0);
            }
      }

	@Override
	public RepositoryFile queryRepositoryFileByDataItem(Integer dataItemOid) {
		  if (dataItemOid == null) {
	            throw new IllegalArgumentException(
	                        "RepositoryFileDAOImpl.queryRepositoryFileByDataItem does not accept [null] as input");
	        }
	        // The criteria targets DataItem, so the Oid is compared against DataItem rows, not
	        // against repository files.
	        DetachedCriteria dataItemCriteria = DetachedCriteria
	                    .forClass(DataItem.class);
	        dataItemCriteria.add(Restrictions.eq("dataItemOid", dataItemOid));
	        List<?> dataItemList = executeCriteriaQuery(dataItemCriteria);
	        if (dataItemList == null || dataItemList.size() == 0) {
	              return null;
	        } else {
	            // Returns the first DataItem's getRepositoryFile result, not the DataItem itself.
	            // The null return above covers only the case where no DataItem matched.
	            return ((DataItem) dataItemList.get(0)).getRepositoryFile();
	        }
	}

      public Class<?> getPersistentClass() {
            return RepositoryFile.class;
      }

	  @Override
	  public RepositoryFile queryRepositoryFileByOid(Integer oid) {
		    if (oid == null) {
	            throw new IllegalArgumentException(
	                        "RepositoryFileDAOImpl.queryRepositoryFileByOid does not accept [null] as input");
	        }
	        DetachedCriteria criteria = DetachedCriteria
	                    .forClass(RepositoryFile.class);
	        // Matches on the entity's own repositoryFileOid, unlike the DataItem route, which goes
	        // through another entity.
	        criteria.add(Restrictions.eq("repositoryFileOid", oid));
	        List<?> repositoryFilesList= executeCriteriaQuery(criteria);
	        if (repositoryFilesList == null || repositoryFilesList.size() == 0) {
	              return null;
	        } else {
	            return (RepositoryFile) repositoryFilesList.get(0);
	        }
	  }
}
