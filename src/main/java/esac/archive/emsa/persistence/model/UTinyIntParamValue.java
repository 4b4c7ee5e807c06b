/*
 * Maps each row of emsa.u_tiny_int_param_value to a JPA entity that links one TelemetryParameter
 * to a Long datetime and a Short value. It has the same shape as the small-int entity but its own
 * table and sequence. Because the annotations are on the getters, the provider uses property
 * access, so the getters and setters are the path that persisted data takes.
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
@Table(name = "u_tiny_int_param_value", schema = "emsa")
public class UTinyIntParamValue implements Serializable {

	private static final long serialVersionUID = -6240653225426771446L;
	private Integer UTinyIntParamValueOid;
	private TelemetryParameter telemetryParameter;
	private Long datetime;
	private Short value;

	/**
	 * JPA instantiates the entity through this constructor when it reads rows back.
	 */
	public UTinyIntParamValue() {
	}

	public UTinyIntParamValue(TelemetryParameter telemetryParameter) {
		this.telemetryParameter = telemetryParameter;
	}

	/**
	 * The id is left null so the database sequence fills it in on persist. A null parameter would
	 * break the not-null pid column at flush.
	 */
	public UTinyIntParamValue(TelemetryParameter telemetryParameter, Long datetime, Short value) {
		this.telemetryParameter = telemetryParameter;
		this.datetime = datetime;
		this.value = value;
	}

	/**
	 * The primary key comes from this table's own sequence at persist time, so callers should not
	 * assign it on new instances.
	 */
	@SequenceGenerator(name="generator", sequenceName="emsa.u_tiny_int_param_value_u_tiny_int_param_value_oid_seq")
	@Id
	@GeneratedValue(strategy=GenerationType.SEQUENCE, generator="generator")
	@Column(name = "u_tiny_int_param_value_oid", unique = true, nullable = false)
	public Integer getUTinyIntParamValueOid() {
		return this.UTinyIntParamValueOid;
	}

	public void setUTinyIntParamValueOid(Integer UTinyIntParamValueOid) {
		this.UTinyIntParamValueOid = UTinyIntParamValueOid;
	}

	/**
	 * This is loaded lazily, so reading it outside an open persistence context may fail. The
	 * not-null pid column means every value row must be tied to a parameter.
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
