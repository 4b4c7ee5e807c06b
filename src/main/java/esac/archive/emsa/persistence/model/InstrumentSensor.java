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
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * 
 * Sensors mounted in the instruments
 * 
 *
 */
@Entity
@Table(name = "instrument_sensor", schema = "emsa")
public class InstrumentSensor implements Serializable {
	private static final long serialVersionUID = -5225808569106238392L;
	
	/**
	 * Sequence-generated on insert; null until persisted.
	 */
	private Integer 		instrumentSensorOid;
	/**
	 * Optional lazily fetched link; the join column is nullable.
	 */
	private InstrumentSensorType instrumentSensorType;
	/**
	 * Optional lazily fetched link to the instrument that holds the sensor.
	 */
	private Instrument 		instrument;
	/**
	 * The only not-null column besides the ID, limited to 60 characters.
	 */
	private String 			name;
	/**
	 * No length given, so the provider's default column length applies.
	 */
	private String 			description;
	/**
	 * Starts as an empty set so callers can iterate without a null check.
	 */
	private Set<InstrumentSensorMode> 	instrumentSensorModes = new HashSet<InstrumentSensorMode>(0);
	

	/**
	 * Empty constructor
	 */
	public InstrumentSensor() {

	}

	/**
	 * Minimal constructor (not null fields)
	 * @param name
	 */
	public InstrumentSensor(String name) {
		// Only the name is set because it is the only not-null column besides the generated ID.
		this.name = name;
	}

	/**
	 * Full constructor
	 * @param instrumentSensorType
	 * @param instrument
	 * @param name
	 * @param description
	 * @param instrumentSensorModes
	 */
	public InstrumentSensor(InstrumentSensorType instrumentSensorType, Instrument instrument, String name, String description, Set<InstrumentSensorMode> instrumentSensorModes) {
		this.instrumentSensorType = instrumentSensorType;
		this.instrument = instrument;
		this.name = name;
		this.description = description;
		// Stores the caller's set directly, so changes to that set show here.
		this.instrumentSensorModes = instrumentSensorModes;
	}

	/**
	 * Returns the generated unique ID
	 * @return
	 */
	@SequenceGenerator(name="generator", sequenceName="emsa.instrument_sensor_instrument_sensor_oid_seq")
    @Id 
    @GeneratedValue(strategy=GenerationType.SEQUENCE, generator="generator")
	@Column(name="instrument_sensor_oid", unique = true, nullable = false)
	public Integer getInstrumentSensorOid() {
		return this.instrumentSensorOid;
	}

	/**
	 * Sets the generated unique ID
	 * @param instrumentSensorOid
	 */
	public void setInstrumentSensorOid(Integer instrumentSensorOid) {
		this.instrumentSensorOid = instrumentSensorOid;
	}

	/**
	 * Returns the instrument sensor type
	 * @return
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name="instrument_sensor_type_oid")
	public InstrumentSensorType getInstrumentSensorType() {
		return this.instrumentSensorType;
	}

	/**
	 * Sets the instrument sensor type 
	 * @param instrumentSensorType
	 */
	public void setInstrumentSensorType(InstrumentSensorType instrumentSensorType) {
		this.instrumentSensorType = instrumentSensorType;
	}

	/**
	 * Returns the instrument where the sensor is installed
	 * @return
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name="instrument_oid")
	public Instrument getInstrument() {
		return this.instrument;
	}

	/**
	 * Sets the instrument where the sensor is installed
	 * @param instrument
	 */
	public void setInstrument(Instrument instrument) {
		this.instrument = instrument;
	}

	/**
	 * Return the instrument sensor name
	 * @return
	 */
	@Column(name="name", nullable = false, length = 60)
	public String getName() {
		return this.name;
	}

	/**
	 * Sets the instrument sensor name
	 * @param name
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Return the instrument sensor description
	 * @return
	 */
	@Column(name="description")
	public String getDescription() {
		return this.description;
	}

	/**
	 * Sets the instrument sensor description
	 * @param description
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * Returns the instrument sensor modes for one sensor
	 * @return
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "instrumentSensor")
	public Set<InstrumentSensorMode> getInstrumentSensorModes() {
		// Inverse side owned by InstrumentSensorMode.instrumentSensor; adding to this set alone
		// does not persist the link.
		return this.instrumentSensorModes;
	}

	/**
	 * Sets the instrument sensor modes for one sensor
	 * @param instrumentSensorModes
	 */
	public void setInstrumentSensorModes(Set<InstrumentSensorMode> instrumentSensorModes) {
		this.instrumentSensorModes = instrumentSensorModes;
	}

}
