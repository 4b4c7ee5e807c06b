/*
 * Maps each row of emsa.u_small_int_param_value to a JPA entity: a sample that belongs to one
 * TelemetryParameter and carries a Long datetime and a Short value. The mapping annotations sit on
 * the getters, so the persistence provider reads and writes state through the getter and setter
 * pairs, not the fields directly.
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
@Table(name = "u_small_int_param_value", schema = "emsa")
public class USmallIntParamValue implements Serializable {

	private static final long serialVersionUID = -3025697811693254696L;
	private Integer USmallIntParamValueOid;
	private TelemetryParameter telemetryParameter;
	private Long datetime;
	private Short value;

	/**
	 * JPA needs this no-argument constructor to create instances when loading rows.
	 */
	public USmallIntParamValue() {
	}

	public USmallIntParamValue(TelemetryParameter telemetryParameter) {
		this.telemetryParameter = telemetryParameter;
	}

	/**
	 * The id stays null here so the sequence generator can assign it on persist. The parameter
	 * must be non-null before flush, because the pid join column is not nullable.
	 */
	public USmallIntParamValue(TelemetryParameter telemetryParameter, Long datetime, Short value) {
		this.telemetryParameter = telemetryParameter;
		this.datetime = datetime;
		this.value = value;
	}

	/**
	 * The id is taken from the named database sequence when the entity is persisted, so new rows
	 * should leave it unset.
	 */
	@SequenceGenerator(name="generator", sequenceName="emsa.u_small_int_param_value_u_small_int_param_value_oid_seq")
	@Id
	@GeneratedValue(strategy=GenerationType.SEQUENCE, generator="generator")
	@Column(name = "u_small_int_param_value_oid", unique = true, nullable = false)
	public Integer getUSmallIntParamValueOid() {
		return this.USmallIntParamValueOid;
	}

	public void setUSmallIntParamValueOid(Integer USmallIntParamValueOid) {
		this.USmallIntParamValueOid = USmallIntParamValueOid;
	}

	/**
	 * With lazy fetch the parameter may be loaded only on first access, which needs an open
	 * persistence context. Every sample must reference a parameter through pid.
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

	@Column(name = "value")
	public Short getValue() {
		return this.value;
	}

	public void setValue(Short value) {
		this.value = value;
	}
}
