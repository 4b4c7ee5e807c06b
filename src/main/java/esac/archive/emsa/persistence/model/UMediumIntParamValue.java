/*
 * Maps emsa.u_medium_int_param_value, where each row holds one sample for a telemetry parameter. A
 * sample holds a required TelemetryParameter link, a Long datetime and an Integer value. The row
 * key comes from a sequence of its own, separate from the one used by UIntParamValue. The
 * parameter is joined through the column named pid and loaded lazily, so reading it goes back to
 * the database on first access.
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
@Table(name = "u_medium_int_param_value", schema = "emsa")
public class UMediumIntParamValue implements Serializable {

	private static final long serialVersionUID = -5077833390817497814L;
	private Integer UMediumIntParamValueOid;
	private TelemetryParameter telemetryParameter;
	private Long datetime;
	private Integer value;

	public UMediumIntParamValue() {
	}

	public UMediumIntParamValue(TelemetryParameter telemetryParameter) {
		this.telemetryParameter = telemetryParameter;
	}

	/**
	 * Builds a full sample except for the oid, which the sequence assigns on insert.
	 */
	public UMediumIntParamValue(TelemetryParameter telemetryParameter,
			Long datetime, Integer value) {
		this.telemetryParameter = telemetryParameter;
		this.datetime = datetime;
		this.value = value;
	}

	@SequenceGenerator(name = "generator", sequenceName = "emsa.u_medium_int_param_value_u_medium_int_param_value_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "u_medium_int_param_value_oid", unique = true, nullable = false)
	public Integer getUMediumIntParamValueOid() {
		return this.UMediumIntParamValueOid;
	}

	public void setUMediumIntParamValueOid(Integer UMediumIntParamValueOid) {
		this.UMediumIntParamValueOid = UMediumIntParamValueOid;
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
	 * The column is nullable, so a sample can be stored with no datetime.
	 */
	@Column(name = "datetime")
	public Long getDatetime() {
		return this.datetime;
	}

	public void setDatetime(Long datetime) {
		this.datetime = datetime;
	}

	/**
	 * The value is a boxed Integer, so it may be null, and nothing here limits it beyond the
	 * Integer range.
	 */
	@Column(name = "value")
	public Integer getValue() {
		return this.value;
	}

	public void setValue(Integer value) {
		this.value = value;
	}

}
