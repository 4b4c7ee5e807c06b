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
 * 
 * Table that stores double parameters values
 *
 */
@Entity
@Table(name = "double_param_value", schema = "emsa")
public class DoubleParamValue implements Serializable {
	private static final long serialVersionUID = -5637847668747158700L;
	
	/**
	 * Sequence-generated on insert; null until the entity is persisted.
	 */
	private Integer doubleParamValueOid;
	/**
	 * Mapped to the not-null pid column, so it must be set before persisting.
	 */
	private TelemetryParameter telemetryParameter;
	/**
	 * Stored as a Long number rather than a timestamp column; the code does not fix its unit.
	 */
	private Long datetime;
	/**
	 * Mapped with precision 17 and scale 17.
	 */
	private Double value;

	
	/**
	 * Empty constructor
	 */
	public DoubleParamValue() {

	}

	/**
	 * Minimal constructor (not null fields)
	 * @param telemetryParameter
	 */
	public DoubleParamValue(TelemetryParameter telemetryParameter) {
		// Only the telemetry parameter is set because pid is the only not-null column besides the
		// generated ID.
		this.telemetryParameter = telemetryParameter;
	}
	
	/**
	 * Full constructor
	 * @param telemetryParameter
	 * @param datetime
	 * @param value
	 */
	public DoubleParamValue(TelemetryParameter telemetryParameter, Long datetime, Double value) {
		this.telemetryParameter = telemetryParameter;
		this.datetime = datetime;
		this.value = value;
	}

	/**
	 * Returns the generated unique ID
	 * @return
	 */
	@SequenceGenerator(name="generator", sequenceName="emsa.double_param_value_double_param_value_oid_seq")
    @Id 
    @GeneratedValue(strategy=GenerationType.SEQUENCE, generator="generator")
	@Column(name="double_param_value_oid", unique = true, nullable = false)
	public Integer getDoubleParamValueOid() {
		return this.doubleParamValueOid;
	}

	/**
	 * Set the generated ID
	 * @param doubleParamValueOid
	 */
	public void setDoubleParamValueOid(Integer doubleParamValueOid) {
		this.doubleParamValueOid = doubleParamValueOid;
	}

	/**
	 * Returns the telemetry parameter
	 * @return
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name="pid", nullable = false)
	public TelemetryParameter getTelemetryParameter() {
		return this.telemetryParameter;
	}

	/**
	 * Sets the telemetry parameter
	 * @param telemetryParameter
	 */
	public void setTelemetryParameter(TelemetryParameter telemetryParameter) {
		this.telemetryParameter = telemetryParameter;
	}

	/**
	 * Returns the datetime
	 * @return
	 */
	@Column(name="datetime")
	public Long getDatetime() {
		return this.datetime;
	}

	/**
	 * Sets the datetime
	 * @param datetime
	 */
	public void setDatetime(Long datetime) {
		this.datetime = datetime;
	}

	/**
	 * Returns the value stored
	 * @return
	 */
	@Column(name="value", precision=17, scale=17)
	public Double getValue() {
		return this.value;
	}

	/**
	 * Sets the value stored
	 * @param value
	 */
	public void setValue(Double value) {
		this.value = value;
	}

}
