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
 * Table that stores float parameters values
 * 
 *
 */
@Entity
@Table(name = "float_param_value", schema = "emsa")
public class FloatParamValue implements Serializable {
	private static final long serialVersionUID = 893117341664872775L;
	/**
	 * Sequence-generated on insert; null until the entity is persisted.
	 */
	private Integer floatParamValueOid;
	/**
	 * Mapped to the not-null pid column, so it must be set before persisting.
	 */
	private TelemetryParameter telemetryParameter;
	/**
	 * Stored as a Long number rather than a timestamp column.
	 */
	private Long datetime;
	/**
	 * Held as Double even though the table is for float values; mapped with precision 17 and scale
	 * 17.
	 */
	private Double value;

	/**
	 * Empty constructor
	 */
	public FloatParamValue() {

	}

	/**
	 * Minimal constructor (not null fields)
	 * @param telemetryParameter
	 */
	public FloatParamValue(TelemetryParameter telemetryParameter) {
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
	public FloatParamValue(TelemetryParameter telemetryParameter, Long datetime, Double value) {
		this.telemetryParameter = telemetryParameter;
		this.datetime = datetime;
		this.value = value;
	}

	/**
	 * Returns the generated unique ID
	 * @return
	 */
	@SequenceGenerator(name="generator", sequenceName="emsa.float_param_value_float_param_value_oid_seq")
    @Id 
    @GeneratedValue(strategy=GenerationType.SEQUENCE, generator="generator")
	@Column(name="float_param_value_oid", unique = true, nullable = false)
	public Integer getFloatParamValueOid() {
		return this.floatParamValueOid;
	}

	/**
	 * Set the generated ID
	 * @param floatParamValueOid
	 */
	public void setFloatParamValueOid(Integer floatParamValueOid) {
		this.floatParamValueOid = floatParamValueOid;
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
