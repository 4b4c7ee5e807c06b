/*
 * Stand-in for the outside framework's Hibernate DAO base class, written from its callers in this
 * project. The real framework is not served by any registry.
 */
package esac.archive.absi.persistence.dao.impl;

import esac.archive.absi.persistence.dao.IHibernateDAO;

import java.io.Serializable;
import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.EntityMode;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.Transaction;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Example;
import org.hibernate.criterion.Restrictions;

/**
 * Runs the queries of a DAO in one Hibernate session that stays open, so that lazy links of the
 * entities it returned can still be read.
 */
public abstract class AbstractHibernateDAOImpl implements IHibernateDAO {

	private SessionFactory sessionFactory;
	private Session session;

	public void setSessionFactory(SessionFactory sessionFactory) {
		this.sessionFactory = sessionFactory;
	}

	/**
	 * Which mapped entity this DAO queries and saves.
	 */
	public abstract Class<?> getPersistentClass();

	protected synchronized Session getSession() {
		if (this.session == null || !this.session.isOpen()) {
			this.session = this.sessionFactory.openSession();
		}
		return this.session;
	}

	@SuppressWarnings("rawtypes")
	protected List executeCriteriaQuery(DetachedCriteria criteria) {
		return criteria.getExecutableCriteria(getSession()).list();
	}

	/**
	 * Matches every property set on the example; the identifier too, which Example leaves out.
	 */
	protected List<?> findByExample(Object example) {
		Criteria criteria = getSession().createCriteria(getPersistentClass()).add(Example.create(example));
		Serializable id = this.sessionFactory.getClassMetadata(getPersistentClass()).getIdentifier(example, EntityMode.POJO);
		if (id != null) {
			criteria.add(Restrictions.idEq(id));
		}
		return criteria.list();
	}

	@Override
	public void save(Object entity) {
		Session current = getSession();
		Transaction transaction = current.beginTransaction();
		try {
			current.saveOrUpdate(entity);
			transaction.commit();
		} catch (RuntimeException e) {
			// A session that threw cannot be used again: the next call opens a new one.
			transaction.rollback();
			current.close();
			throw e;
		}
	}
}
