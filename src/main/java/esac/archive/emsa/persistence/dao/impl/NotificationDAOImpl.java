/*
 * Creates blank Notification objects and fetches one Notification by its notificationId. The fetch
 * is a single-equality Hibernate criteria run by the inherited executeCriteriaQuery, and a null id
 * is rejected with IllegalArgumentException.
 */
package esac.archive.emsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.emsa.persistence.dao.INotificationDAO;
import esac.archive.emsa.persistence.model.Notification;

import java.util.List;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

public class NotificationDAOImpl extends AbstractHibernateDAOImpl implements
		INotificationDAO {

	@Override
	public Notification getEmptyNotification() {
		return new Notification();
	}

	@Override
	public Notification queryNotificationById(Integer notificationId) {
		if (notificationId == null) {
			throw new IllegalArgumentException(
					"NotificationDAOImpl.queryNotificationByID does not accept [null] as input");
		}
		// Create criteria
		DetachedCriteria criteria = DetachedCriteria
				.forClass(Notification.class);
		// Add search condition
		criteria.add(Restrictions.eq("notificationId", notificationId));
		// Run search
		List<?> notificationList = executeCriteriaQuery(criteria);
		// Check result
		if (notificationList == null || notificationList.size() == 0) {
			return null;
		} else {
			// The first element is cast to Notification; any further matches are ignored.
			return (Notification) notificationList.get(0);
		}
	}

	/**
	 * Returns the entity class; the finder above uses Notification.class directly instead of
	 * calling this.
	 */
	public Class<?> getPersistentClass() {
		return Notification.class;
	}
}
