/*
 * Reference access over IHibernateDAO; unlike the Integer keys of IDataItemOwnerDAO and
 * IAuxiliaryDataDAO, a Reference key is a String.
 */
package esac.archive.emsa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.emsa.persistence.model.Reference;

public interface IReferenceDAO extends IHibernateDAO{

	public Reference getEmptyReference();

	public Reference queryReferenceByKey( String key );

}
