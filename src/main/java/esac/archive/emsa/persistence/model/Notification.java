/*
 * Maps the notification table with nothing but its key, so a saved instance carries only the id
 * the sequence hands out.
 */
package esac.archive.emsa.persistence.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * it maps the controls.notification table
 */
@Entity
@Table(name = "notification", schema = "controls")
public class Notification implements Serializable {

	private static final long serialVersionUID = 4565685515858136620L;

	private Integer notificationId;

	public Notification() {
	}

	/**
	 * The sequence lives in the controls schema like the table; since the mapping sits on getters,
	 * any further column needs its annotation on a getter as well.
	 */
	@SequenceGenerator(name = "generator", sequenceName = "controls.notification_notification_id_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "notification_id", unique = true, nullable = false)
	public Integer getNotificationId() {
		return this.notificationId;
	}

	public void setNotificationId(Integer notificationId) {
		this.notificationId = notificationId;
	}

}
