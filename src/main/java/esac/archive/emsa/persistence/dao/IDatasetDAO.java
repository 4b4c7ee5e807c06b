/*
 * Dataset access over IHibernateDAO: an empty Dataset, or one found by its String name.
 */
package esac.archive.emsa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.emsa.persistence.model.Dataset;

public interface IDatasetDAO extends IHibernateDAO{

	public Dataset getEmptyDataset();

	public Dataset queryDatasetByName(String dataSetName);

}
