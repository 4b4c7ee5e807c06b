/*
 * Maps emsa.reference, a required key of up to 50 characters with an optional description,
 * identified by a sequence-generated reference_oid.
 */
package esac.archive.emsa.persistence.model;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name="reference"
    ,schema="emsa"
)
public class Reference  implements java.io.Serializable {

	/**
	 * Fixed so that earlier serialized references still deserialize.
	 */
	private static final long serialVersionUID = -1515395784175219307L;
	
	/**
	 * Null until persist, then filled from the sequence named on the getter.
	 */
	private Integer referenceOid;
     private String key;
     private String description;

    public Reference() {
    }
    
    /**
     * Sets only the required key, which is enough for a valid row.
     */
    public Reference(String key) {
       this.key = key;
    }
    
    public Reference(String key, String description) {
       this.key = key;
       this.description = description;
    }
   
     @SequenceGenerator(name="generator", sequenceName="emsa.reference_reference_oid_seq")
    @Id 
    @GeneratedValue(strategy=javax.persistence.GenerationType.SEQUENCE, generator="generator")   
    @Column(name="reference_oid", unique=true, nullable=false)
    public Integer getReferenceOid() {
        return this.referenceOid;
    }
    
    public void setReferenceOid(Integer referenceOid) {
        this.referenceOid = referenceOid;
    }

    
    /**
     * Not null and at most 50 characters; the mapping declares no uniqueness on it, so duplicate
     * keys are accepted here.
     */
    @Column(name="key", nullable=false, length=50)
    public String getKey() {
        return this.key;
    }
    
    public void setKey(String key) {
        this.key = key;
    }

    
    /**
     * Optional, with no declared length.
     */
    @Column(name="description")
    public String getDescription() {
        return this.description;
    }
    
    public void setDescription(String description) {
        this.description = description;
    }

}
