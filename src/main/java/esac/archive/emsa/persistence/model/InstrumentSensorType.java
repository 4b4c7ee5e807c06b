/*
 * Maps emsa.instrument_sensor_type, a type label shared by many InstrumentSensor rows. The link is
 * held on the InstrumentSensor side by its instrumentSensorType property. The set here is only the
 * inverse view of that link and is filled lazily from those rows.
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
@Table(name="instrument_sensor_type"
    ,schema="emsa"
)
public class InstrumentSensorType  implements java.io.Serializable {

	/**
	 * Fixed so that earlier serialized instances stay readable.
	 */
	private static final long serialVersionUID = 4953820438930434896L;
	
	/**
	 * Null until persist, then taken from the sequence declared on the getter.
	 */
	private Integer instrumentSensorTypeOid;
     private String type;
     /**
      * Starts as an empty set, so a type built with the no-argument or one-argument constructor
      * returns an empty set here rather than null; the two-argument constructor or the setter can
      * still put null in.
      */
     private Set<InstrumentSensor> instrumentSensors = new HashSet<InstrumentSensor>(0);

    public InstrumentSensorType() {
    }
    
    public InstrumentSensorType(String type) {
       this.type = type;
    }
    
    public InstrumentSensorType(String type, Set<InstrumentSensor> instrumentSensors) {
       this.type = type;
       this.instrumentSensors = instrumentSensors;
    }
   
     @SequenceGenerator(name="generator", sequenceName="emsa.instrument_sensor_type_instrument_sensor_type_oid_seq")
    @Id 
    @GeneratedValue(strategy=javax.persistence.GenerationType.SEQUENCE, generator="generator")   
    @Column(name="instrument_sensor_type_oid", unique=true, nullable=false)
    public Integer getInstrumentSensorTypeOid() {
        return this.instrumentSensorTypeOid;
    }
    
    public void setInstrumentSensorTypeOid(Integer instrumentSensorTypeOid) {
        this.instrumentSensorTypeOid = instrumentSensorTypeOid;
    }

    
    /**
     * Required and at most 80 characters.
     */
    @Column(name="type", nullable=false, length=80)
    public String getType() {
        return this.type;
    }
    
    public void setType(String type) {
        this.type = type;
    }

/**
 * Inverse side of the relation: adding or removing sensors in this set writes nothing. Each
 * InstrumentSensor's own instrumentSensorType must change for its foreign key to change. The set
 * loads on first access inside an open persistence context.
 */
@OneToMany(fetch=FetchType.LAZY, mappedBy="instrumentSensorType")
    public Set<InstrumentSensor> getInstrumentSensors() {
        return this.instrumentSensors;
    }
    
    public void setInstrumentSensors(Set<InstrumentSensor> instrumentSensors) {
        this.instrumentSensors = instrumentSensors;
    }

}
