/*
 * Maps one row of emsa.signed_tiny_int_param_value: a Short sample of a telemetry parameter taken
 * at a Long datetime, keyed by an id drawn from a database sequence. The mapping annotations sit
 * on the getters, so JPA uses property access and reads and writes state through these accessors
 * rather than through the fields directly.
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

/**
 * it maps the emsa.signed_tiny_int_param_value table
 */
@Entity
@Table(name = "signed_tiny_int_param_value", schema = "emsa")
public class SignedTinyIntParamValue implements Serializable {

	private static final long serialVersionUID = -6000775774391372863L;

	private Integer signedTinyIntParamValueOid;
	
	private TelemetryParameter telemetryParameter;
	private Long datetime;
	private Short value;



	public SignedTinyIntParamValue() {
	}


	/**
	 * Sets only the parameter; datetime and value stay null, which their columns allow because
	 * neither is mapped as non-nullable.
	 */
	public SignedTinyIntParamValue(TelemetryParameter telemetryParameter) {
		this.telemetryParameter = telemetryParameter;
	}
	


	public SignedTinyIntParamValue(TelemetryParameter telemetryParameter, Long datetime,
			Short value) {
		this.telemetryParameter = telemetryParameter;
		this.datetime = datetime;
		this.value = value;
	}

	/**
	 * The id comes from the named sequence when the entity is persisted, so callers leave it null;
	 * no constructor sets it.
	 */
	@SequenceGenerator(name = "generator", sequenceName = "emsa.signed_tiny_int_param_value_signed_tiny_int_param_value_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	
    @Column(name = "signed_tiny_int_param_value_oid", unique = true, nullable = false)
	public Integer getSignedTinyIntParamValueOid() {
		return this.signedTinyIntParamValueOid;
	}

	public void setSignedTinyIntParamValueOid(Integer signedTinyIntParamValueOid) {
		this.signedTinyIntParamValueOid = signedTinyIntParamValueOid;
	}

	
	
	/**
	 * The pid join column is non-null, so a row cannot be saved without a parameter, and the
	 * parameter is fetched lazily on first access rather than together with this row.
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
