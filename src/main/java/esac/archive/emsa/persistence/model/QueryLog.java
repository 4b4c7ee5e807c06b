/*
 * Records one query to the database as a row of controls.query_log. Each row holds when the query
 * happened, the caller's site and DNS name, and optional links to a User and a StatsGroup. The
 * timestamp is the only required column, which the one-argument constructor reflects. Both links
 * are lazy many-to-one references that own the user_oid and stats_group_oid foreign keys.
 */
package esac.archive.emsa.persistence.model;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Keeps a log of each query to the database.
 *
 */
@Entity
@Table(name="query_log"
    ,schema="controls"
)
public class QueryLog  implements java.io.Serializable {

	/**
	 * Fixed to keep earlier serialized log entries readable.
	 */
	private static final long serialVersionUID = -5534888076708637944L;
	
	/**
	 * Null until persist, then drawn from controls.query_log_query_log_oid_seq.
	 */
	private Integer queryLogOid;
     /**
      * May be null: the user_oid column is nullable, so a query can be logged without a user.
      */
     private User user;
     private StatsGroup statsGroup;
     private Date timestmp;
     private String internetSite;
     private String dnsName;

    public QueryLog() {
    }
    
    /**
     * Smallest instance that can be written, with only the not-null timestmp set.
     */
    public QueryLog(Date timestmp) {
       this.timestmp = timestmp;
    }
    
    /**
     * Takes no id, so the sequence still supplies one on persist.
     */
    public QueryLog(User user, StatsGroup statsGroup, Date timestmp, String internetSite, String dnsName) {
       this.user = user;
       this.statsGroup = statsGroup;
       this.timestmp = timestmp;
       this.internetSite = internetSite;
       this.dnsName = dnsName;
    }
   
     @SequenceGenerator(name="generator", sequenceName="controls.query_log_query_log_oid_seq")
    @Id 
    @GeneratedValue(strategy=javax.persistence.GenerationType.SEQUENCE, generator="generator")   
    @Column(name="query_log_oid", unique=true, nullable=false)
    public Integer getQueryLogOid() {
        return this.queryLogOid;
    }
    
    public void setQueryLogOid(Integer queryLogOid) {
        this.queryLogOid = queryLogOid;
    }
/**
 * Lazy owning side of user_oid: the User loads on first access, which needs an open persistence
 * context.
 */
@ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="user_oid")
    public User getUser() {
        return this.user;
    }
    
    public void setUser(User user) {
        this.user = user;
    }
/**
 * Same lazy, nullable mapping for stats_group_oid, so a log row need not belong to a stats group.
 */
@ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="stats_group_oid")
    public StatsGroup getStatsGroup() {
        return this.statsGroup;
    }
    
    public void setStatsGroup(StatsGroup statsGroup) {
        this.statsGroup = statsGroup;
    }

    /**
     * TIMESTAMP keeps both date and time of day, unlike a DATE mapping; a null value fails on
     * write.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name="timestmp", nullable=false, length=29)
    public Date getTimestmp() {
        return this.timestmp;
    }
    
    public void setTimestmp(Date timestmp) {
        this.timestmp = timestmp;
    }

    
    /**
     * Optional free text of up to 100 characters.
     */
    @Column(name="internet_site", length=100)
    public String getInternetSite() {
        return this.internetSite;
    }
    
    public void setInternetSite(String internetSite) {
        this.internetSite = internetSite;
    }

    
    /**
     * Optional, up to 100 characters, like the site column.
     */
    @Column(name="dns_name", length=100)
    public String getDnsName() {
        return this.dnsName;
    }
    
    public void setDnsName(String dnsName) {
        this.dnsName = dnsName;
    }

}
