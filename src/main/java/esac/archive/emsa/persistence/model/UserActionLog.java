/*
 * Maps a user_action_log row to a bean that holds a sequence-generated key and a many-to-one link
 * to a StatsGroup, kept in the column stats_group_oid.
 */
package esac.archive.emsa.persistence.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * it maps the controls.user_action_log table
 */
@Entity
@Table(name = "user_action_log", schema = "controls")
public class UserActionLog implements Serializable {

	private static final long serialVersionUID = -1037671869475336507L;

	private Integer userActionLogOid;
	private StatsGroup statsGroup;

	public UserActionLog() {
	}

	/**
	 * Key drawn from its own controls sequence on save and null before that.
	 */
	@SequenceGenerator(name = "generator", sequenceName = "controls.user_action_log_user_action_log_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "user_action_log_oid", unique = true, nullable = false)
	public Integer getUserActionLogOid() {
		return this.userActionLogOid;
	}

	public void setUserActionLogOid(Integer userActionLogOid) {
		this.userActionLogOid = userActionLogOid;
	}

	/**
	 * With lazy fetching the group is not loaded with the log entry; the getter may return a proxy
	 * whose fields load on first access, which can fail once the persistence context has closed.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "stats_group_oid")
	public StatsGroup getStatsGroup() {
		return this.statsGroup;
	}

	/**
	 * On save the group's key is written into stats_group_oid; the join column is not declared
	 * non-nullable, so a null group is allowed by the mapping.
	 */
	public void setStatsGroup(StatsGroup statsGroup) {
		this.statsGroup = statsGroup;
	}

}
