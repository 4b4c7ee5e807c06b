/*
 * Maps emsa.u_int_param_value, where each row is one stored sample for a telemetry parameter. A
 * sample holds a required link to a TelemetryParameter, a Long datetime and an Integer value. The
 * row key comes from its own sequence, and the parameter is joined through the column named pid
 * and loaded lazily. UMediumIntParamValue has the same shape over a separate table.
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
@Table(name = "u_int_param_value", schema = "emsa")
public class UIntParamValue implements Serializable {

	private static final long serialVersionUID = 8979391712681732472L;
	private Integer UIntParamValueOid;
	private TelemetryParameter telemetryParameter;
	private Long datetime;
	private Integer value;

	public UIntParamValue() {
	}

	public UIntParamValue(TelemetryParameter telemetryParameter) {
		this.telemetryParameter = telemetryParameter;
	}

	/**
	 * Builds a complete sample apart from the oid, which the sequence fills on insert.
	 */
	public UIntParamValue(TelemetryParameter telemetryParameter, Long datetime,
			Integer value) {
		this.telemetryParameter = telemetryParameter;
		this.datetime = datetime;
		this.value = value;
	}

	@SequenceGenerator(name = "generator", sequenceName = "emsa.u_int_param_value_u_int_param_value_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "u_int_param_value_oid", unique = true, nullable = false)
	public Integer getUIntParamValueOid() {
		return this.UIntParamValueOid;
	}

	public void setUIntParamValueOid(Integer UIntParamValueOid) {
		this.UIntParamValueOid = UIntParamValueOid;
	}

	/**
	 * The sample is required to have a parameter, because the column named pid is a not-null
	 * foreign key to that entity.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "pid", nullable = false)
	public TelemetryParameter getTelemetryParameter() {
		return this.telemetryParameter;
	}

	public void setTelemetryParameter(TelemetryParameter telemetryParameter) {
		this.telemetryParameter = telemetryParameter;
	}

	/**
	 * The column is nullable, so a sample may be stored without a datetime.
	 */
	@Column(name = "datetime")
	public Long getDatetime() {
		return this.datetime;
	}

	public void setDatetime(Long datetime) {
		this.datetime = datetime;
	}

	/**
	 * A boxed Integer lets a sample be stored with no value, and the range is only that of
	 * Integer.
	 */
	@Column(name = "value")
	public Integer getValue() {
		return this.value;
	}

	public void setValue(Integer value) {
		this.value = value;
	}

}
