/*
 * Stand-in for the outside framework's generic DAO contract, written from its callers in this
 * project. The real framework is not served by any registry.
 */
package esac.archive.absi.persistence.dao;

/**
 * Operations every DAO offers whatever entity it maps.
 */
public interface IHibernateDAO {

	/**
	 * Stores a new entity, or the changes of one already stored.
	 */
	public void save(Object entity);
}
