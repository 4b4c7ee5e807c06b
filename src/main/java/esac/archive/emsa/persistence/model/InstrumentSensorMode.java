/*
 * Maps one row of the emsa.instrument_sensor_mode table: a named mode that can belong to an
 * InstrumentSensor, with an optional free-text description. The mapping annotations sit on the
 * getters, so the persistence provider reads and writes state through each getter and setter pair.
 * The property names, not the field names, therefore define the mapping.
 */
package esac.archive.emsa.persistence.model;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name="instrument_sensor_mode"
    ,schema="emsa"
)
public class InstrumentSensorMode  implements java.io.Serializable {
	
	/**
	 * Kept fixed so that instances serialized earlier still deserialize; changing it makes them
	 * unreadable.
	 */
	private static final long serialVersionUID = 1674657309946492697L;
	
	/**
	 * Null until the entity is persisted, when the provider fills it from the sequence named on
	 * the getter.
	 */
	private Integer instrumentSensorModeOid;
     private InstrumentSensor instrumentSensor;
     private String name;
     private String description;

    public InstrumentSensorMode() {
    }
    
    /**
     * Leaves the sensor and description null; the name matters because its column is not nullable.
     */
    public InstrumentSensorMode(String name) {
       this.name = name;
    }
    
    public InstrumentSensorMode(InstrumentSensor instrumentSensor, String name, String description) {
       this.instrumentSensor = instrumentSensor;
       this.name = name;
       this.description = description;
    }
   
     /**
      * Each persist draws the next value from this database sequence.
      */
     @SequenceGenerator(name="generator", sequenceName="emsa.instrument_sensor_mode_instrument_sensor_mode_oid_seq")
    @Id 
    @GeneratedValue(strategy=javax.persistence.GenerationType.SEQUENCE, generator="generator")   
    @Column(name="instrument_sensor_mode_oid", unique=true, nullable=false)
    public Integer getInstrumentSensorModeOid() {
        return this.instrumentSensorModeOid;
    }
    
    public void setInstrumentSensorModeOid(Integer instrumentSensorModeOid) {
        this.instrumentSensorModeOid = instrumentSensorModeOid;
    }
/**
 * Lazy owning side of the instrument_sensor_oid foreign key: the sensor may load only on first
 * access, which needs an open persistence context. The join column is nullable, so a mode can be
 * stored without a sensor.
 */
@ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="instrument_sensor_oid")
    public InstrumentSensor getInstrumentSensor() {
        return this.instrumentSensor;
    }
    
    public void setInstrumentSensor(InstrumentSensor instrumentSensor) {
        this.instrumentSensor = instrumentSensor;
    }

    
    /**
     * Never null in the table and at most 60 characters; a null name fails when the row is
     * written.
     */
    @Column(name="name", nullable=false, length=60)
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

}
