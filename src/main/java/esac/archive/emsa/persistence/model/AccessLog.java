/*
 * Maps one row of the controls.access_log table to a JPA entity. The row has a sequence-generated
 * key, a required timestamp, three optional text columns and an optional link to a StatsGroup. The
 * mapping annotations sit on the getters, so the provider reads and writes state through the
 * getter and setter pairs rather than the fields.
 */
package esac.archive.emsa.persistence.model;

import java.io.Serializable;
import java.util.Date;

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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "access_log", schema = "controls")
public class AccessLog implements Serializable {

	/**
	 * Kept fixed so that serialized instances stay compatible while the class shape is unchanged.
	 */
	private static final long serialVersionUID = 1471208969318062884L;
	private Integer accessLogOid;
	private StatsGroup statsGroup;
	private Date timestmp;
	private String internetSite;
	private String environment;
	private String dnsName;

	public AccessLog() {
	}

	/**
	 * Sets the only non-null column besides the key. The key is assigned from the sequence when
	 * the entity is persisted, and every other property stays null.
	 */
	public AccessLog(Date timestmp) {
		this.timestmp = timestmp;
	}

	public AccessLog(StatsGroup statsGroup, Date timestmp, String internetSite,
			String environment, String dnsName) {
		this.statsGroup = statsGroup;
		this.timestmp = timestmp;
		this.internetSite = internetSite;
		this.environment = environment;
		this.dnsName = dnsName;
	}

	/**
	 * The key is drawn from the named database sequence on persist, so it is null on a new
	 * instance until then.
	 */
	@SequenceGenerator(name = "generator", sequenceName = "controls.access_log_access_log_oid_seq")
    @Id
    @GeneratedValue(strategy=GenerationType.SEQUENCE, generator = "generator")
    
	@Column(name = "access_log_oid", unique = true, nullable = false)
	public Integer getAccessLogOid() {
		return this.accessLogOid;
	}

	public void setAccessLogOid(Integer accessLogOid) {
		this.accessLogOid = accessLogOid;
	}

	/**
	 * With lazy fetch the StatsGroup is loaded on first access, so reading it after the
	 * persistence context has closed can fail. A null stats_group_oid means no group.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "stats_group_oid")
	public StatsGroup getStatsGroup() {
		return this.statsGroup;
	}

	public void setStatsGroup(StatsGroup statsGroup) {
		this.statsGroup = statsGroup;
	}

	/**
	 * TIMESTAMP keeps both date and time here, unlike the date-only columns in the emsa entities.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "timestmp", nullable = false, length = 29)
	public Date getTimestmp() {
		return this.timestmp;
	}

	public void setTimestmp(Date timestmp) {
		this.timestmp = timestmp;
	}

	@Column(name = "internet_site", length = 100)
	public String getInternetSite() {
		return this.internetSite;
	}

	public void setInternetSite(String internetSite) {
		this.internetSite = internetSite;
	}

	@Column(name = "environment", length = 100)
	public String getEnvironment() {
		return this.environment;
	}

	public void setEnvironment(String environment) {
		this.environment = environment;
	}

	@Column(name = "dns_name", length = 100)
	public String getDnsName() {
		return this.dnsName;
	}

	public void setDnsName(String dnsName) {
		this.dnsName = dnsName;
	}

}
