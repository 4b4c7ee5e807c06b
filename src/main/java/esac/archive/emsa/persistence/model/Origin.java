/*
 * Maps the controls.origin lookup table: a short name and a description, plus the DataRetrievalLog
 * rows that point back to it through their origin property. The log set is the inverse side and is
 * only read from those rows, so changes made to it are not stored.
 */
package esac.archive.emsa.persistence.model;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * Model class for Origin. 
 *
 */
@Entity
@Table(name="origin"
    ,schema="controls"
)
public class Origin  implements java.io.Serializable {
	
	/**
	 * Fixed to keep earlier serialized origins readable.
	 */
	private static final long serialVersionUID = 5755468917788173063L;
	
	/**
	 * Null until persist, then assigned from controls.origin_origin_oid_seq.
	 */
	private Integer originOid;
     private String name;
     private String description;
     /**
      * Empty by default, so a new origin built without arguments returns an empty set rather than
      * null.
      */
     private Set<DataRetrievalLog> dataRetrievalLogs = new HashSet<DataRetrievalLog>(0);

    public Origin() {
    }
    
    /**
     * Takes no id, so the sequence still supplies one on persist.
     */
    public Origin(String name, String description, Set<DataRetrievalLog> dataRetrievalLogs) {
       this.name = name;
       this.description = description;
       this.dataRetrievalLogs = dataRetrievalLogs;
    }
   
     @SequenceGenerator(name="generator", sequenceName="controls.origin_origin_oid_seq")
    @Id 
    @GeneratedValue(strategy=javax.persistence.GenerationType.SEQUENCE, generator="generator")   
    @Column(name="origin_oid", unique=true, nullable=false)
    public Integer getOriginOid() {
        return this.originOid;
    }
    
    public void setOriginOid(Integer originOid) {
        this.originOid = originOid;
    }

    
    /**
     * Nullable and limited to 15 characters; a longer name fails on write.
     */
    @Column(name="name", length=15)
    public String getName() {
        return this.name;
    }
    
    public void setName(String name) {
        this.name = name;
    }

    
    /**
     * Nullable, up to 70 characters.
     */
    @Column(name="description", length=70)
    public String getDescription() {
        return this.description;
    }
    
    public void setDescription(String description) {
        this.description = description;
    }

/**
 * Mapped by DataRetrievalLog.origin and loaded lazily, so first access needs an open persistence
 * context.
 */
@OneToMany(fetch=FetchType.LAZY, mappedBy="origin")
    public Set<DataRetrievalLog> getDataRetrievalLogs() {
        return this.dataRetrievalLogs;
    }
    
    public void setDataRetrievalLogs(Set<DataRetrievalLog> dataRetrievalLogs) {
        this.dataRetrievalLogs = dataRetrievalLogs;
    }

}
