/*
 * Notification access over IHibernateDAO: an empty Notification, or one found by its Integer id.
 */
package esac.archive.emsa.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.emsa.persistence.model.Notification;

public interface INotificationDAO extends IHibernateDAO{

	public Notification getEmptyNotification();
	
	public Notification queryNotificationById(Integer id);
}
