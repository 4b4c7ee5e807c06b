/*
 * Maps emsa.originator: an originator carrying a numeric originatorId that is separate from its
 * generated database key originatorOid, a required name and an optional description. DataItem rows
 * refer to it through their originator property. The dataItems set is the lazily loaded inverse of
 * that link, so only changes on the DataItem side are stored.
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

@Entity
@Table(name="originator"
    ,schema="emsa"
)
public class Originator  implements java.io.Serializable {
	
	/**
	 * Fixed so that earlier serialized originators still deserialize.
	 */
	private static final long serialVersionUID = -2547123784219105524L;
	
	private Integer originatorOid;
     /**
      * Primitive int, so an instance made with the no-argument constructor holds 0 rather than
      * null, and the not-null column always receives a value. Nothing here enforces uniqueness.
      */
     private int originatorId;
     private String name;
     private String description;
     /**
      * Starts empty, so the getter on a new instance returns an empty set rather than null.
      */
     private Set<DataItem> dataItems = new HashSet<DataItem>(0);

    public Originator() {
    }
	
    /**
     * Sets the two required columns; description stays null and dataItems stays the empty set.
     */
    public Originator(int originatorId, String name) {
        this.originatorId = originatorId;
        this.name = name;
    }
    
    public Originator(int originatorId, String name, String description, Set<DataItem> dataItems) {
       this.originatorId = originatorId;
       this.name = name;
       this.description = description;
       this.dataItems = dataItems;
    }
   
     /**
      * The key comes from this sequence on persist and has no relation to originatorId.
      */
     @SequenceGenerator(name="generator", sequenceName="emsa.originator_originator_seq")
    @Id 
    @GeneratedValue(strategy=javax.persistence.GenerationType.SEQUENCE, generator="generator")   
    @Column(name="originator_oid", unique=true, nullable=false)
    public Integer getOriginatorOid() {
        return this.originatorOid;
    }
    
    public void setOriginatorOid(Integer originatorOid) {
        this.originatorOid = originatorOid;
    }

    
    @Column(name="originator_id", nullable=false)
    public int getOriginatorId() {
        return this.originatorId;
    }
    
    public void setOriginatorId(int originatorId) {
        this.originatorId = originatorId;
    }

    
    /**
     * Required and at most 100 characters.
     */
    @Column(name="name", nullable=false, length=100)
    public String getName() {
        return this.name;
    }
    
    public void setName(String name) {
        this.name = name;
    }

    
    @Column(name="description")
    public String getDescription() {
        return this.description;
    }
    
    public void setDescription(String description) {
        this.description = description;
    }

/**
 * Inverse side: to move a DataItem, change its originator property, because editing this set alone
 * is not saved.
 */
@OneToMany(fetch=FetchType.LAZY, mappedBy="originator")
    public Set<DataItem> getDataItems() {
        return this.dataItems;
    }
    
    public void setDataItems(Set<DataItem> dataItems) {
        this.dataItems = dataItems;
    }

}
