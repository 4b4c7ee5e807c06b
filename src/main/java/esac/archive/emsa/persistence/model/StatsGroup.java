/*
 * Maps controls.stats_group, a named group with a sequence-generated id that four kinds of log
 * entity refer to. Each of the four sets is the inverse side of a lazy one-to-many whose owning
 * property is statsGroup on the log class, so the foreign key is written from the log side: adding
 * a log to a set here alone stores no link. The sets start empty so a new group can be iterated
 * without null checks, but the full constructor replaces them with whatever is passed, including
 * null.
 */
package esac.archive.emsa.persistence.model;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * it maps the controls.stats_group table
 */
@Entity
@Table(name = "stats_group", schema = "controls")
public class StatsGroup implements Serializable {

	private static final long serialVersionUID = 8004917069858313149L;

	private Integer statsGroupOid;
	private String statsGroup;
	/**
	 * Starts as an empty set; the persistence provider may put its own collection in place of it
	 * when the group is loaded.
	 */
	private Set<AccessLog> accessLogs = new HashSet(0);
	private Set<UserActionLog> userActionLogs = new HashSet(0);
	private Set<QueryLog> queryLogs = new HashSet(0);
	private Set<DataRetrievalLog> dataRetrievalLogs = new HashSet(0);

	public StatsGroup() {
	}

	public StatsGroup(String statsGroup) {
		this.statsGroup = statsGroup;
	}

	public StatsGroup(String statsGroup, Set<AccessLog> accessLogs, Set<UserActionLog> userActionLogs,
			Set<QueryLog> queryLogs, Set<DataRetrievalLog> dataRetrievalLogs) {
		this.statsGroup = statsGroup;
		this.accessLogs = accessLogs;
		this.userActionLogs = userActionLogs;
		this.queryLogs = queryLogs;
		this.dataRetrievalLogs = dataRetrievalLogs;
	}

	
	/**
	 * The id comes from the named sequence when the group is persisted; no constructor sets it.
	 */
	@SequenceGenerator(name = "generator", sequenceName = "controls.stats_group_stats_group_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "stats_group_oid", unique = true, nullable = false)
	public Integer getStatsGroupOid() {
		return this.statsGroupOid;
	}

	public void setStatsGroupOid(Integer statsGroupOid) {
		this.statsGroupOid = statsGroupOid;
	}

	

	/**
	 * Mapped non-null and at most 50 characters; the length mainly shapes generated schema, so an
	 * overlong name is rejected only by the database on flush.
	 */
	@Column(name = "stats_group", nullable = false, length = 50)
	public String getStatsGroup() {
		return this.statsGroup;
	}

	public void setStatsGroup(String statsGroup) {
		this.statsGroup = statsGroup;
	}

	/**
	 * mappedBy names the statsGroup property of AccessLog, so renaming that property must be
	 * matched here, and the same holds for the three sets below.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "statsGroup")
	public Set<AccessLog> getAccessLogs() {
		return this.accessLogs;
	}

	public void setAccessLogs(Set<AccessLog> accessLogs) {
		this.accessLogs = accessLogs;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "statsGroup")
	public Set<UserActionLog> getUserActionLogs() {
		return this.userActionLogs;
	}

	public void setUserActionLogs(Set<UserActionLog> userActionLogs) {
		this.userActionLogs = userActionLogs;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "statsGroup")
	public Set<QueryLog> getQueryLogs() {
		return this.queryLogs;
	}

	public void setQueryLogs(Set<QueryLog> queryLogs) {
		this.queryLogs = queryLogs;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "statsGroup")
	public Set<DataRetrievalLog> getDataRetrievalLogs() {
		return this.dataRetrievalLogs;
	}

	public void setDataRetrievalLogs(Set<DataRetrievalLog> dataRetrievalLogs) {
		this.dataRetrievalLogs = dataRetrievalLogs;
	}


}
