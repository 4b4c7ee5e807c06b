/*
 * Maps one value of a telemetry parameter to a row of emsa.bit_param_value. The row has a
 * sequence-generated key, a required link to its TelemetryParameter through the pid column, a Long
 * datetime and a Short value.
 */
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

@Entity
@Table(name = "bit_param_value", schema = "emsa")
public class BitParamValue implements Serializable {

	private static final long serialVersionUID = 3547076502416524838L;
	private Integer bitParamValueOid;
	private TelemetryParameter telemetryParameter;
	private Long datetime;
	private Short value;

	public BitParamValue() {
	}

	/**
	 * Sets the only required relation; datetime and value stay null, which their columns allow.
	 */
	public BitParamValue(TelemetryParameter telemetryParameter) {
		this.telemetryParameter = telemetryParameter;
	}

	public BitParamValue(TelemetryParameter telemetryParameter,
			Long datetime, Short value) {
		this.telemetryParameter = telemetryParameter;
		this.datetime = datetime;
		this.value = value;
	}

	@SequenceGenerator(name = "generator", sequenceName = "emsa.bit_param_value_bit_param_value_oid_seq")
    @Id
    @GeneratedValue(strategy=GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "bit_param_value_oid", unique = true, nullable = false)
	public Integer getBitParamValueOid() {
		return this.bitParamValueOid;
	}

	public void setBitParamValueOid(Integer bitParamValueOid) {
		this.bitParamValueOid = bitParamValueOid;
	}
	
	/**
	 * This property owns the link, so the pid foreign key is written from it. Lazy fetch defers
	 * loading the parameter until it is first read.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "pid", nullable = false)
	public TelemetryParameter getTelemetryParameter() {
		return this.telemetryParameter;
	}

	public void setTelemetryParameter(TelemetryParameter telemetryParameter) {
		this.telemetryParameter = telemetryParameter;
	}

	@Column(name = "datetime")
	public Long getDatetime() {
		return this.datetime;
	}

	public void setDatetime(Long datetime) {
		this.datetime = datetime;
	}

	/**
	 * Boxed Short, so the stored value is a 16-bit signed integer or null.
	 */
	@Column(name = "value")
	public Short getValue() {
		return this.value;
	}

	public void setValue(Short value) {
		this.value = value;
	}

}
