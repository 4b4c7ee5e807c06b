/*
 * Maps emsa.string_param_value: one String sample of a telemetry parameter at a Long datetime,
 * keyed by a sequence-generated id, with the same layout as SignedTinyIntParamValue but a String
 * value.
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
 * it maps the emsa.string_param_value table
 */
@Entity
@Table(name = "string_param_value", schema = "emsa")
public class StringParamValue implements Serializable {

	private static final long serialVersionUID = 3360202572997821828L;

	private Integer stringParamValueOid;
	private TelemetryParameter telemetryParameter;
	private Long datetime;
	private String value;



	public StringParamValue() {
	}


	/**
	 * Sets only the parameter; datetime and value stay null, which their columns allow.
	 */
	public StringParamValue(TelemetryParameter telemetryParameter) {
		this.telemetryParameter = telemetryParameter;
	}
	


	public StringParamValue(TelemetryParameter telemetryParameter, Long datetime,
			String value) {
		this.telemetryParameter = telemetryParameter;
		this.datetime = datetime;
		this.value = value;
	}

	/**
	 * The id comes from the named sequence on persist, so callers leave it null.
	 */
	@SequenceGenerator(name = "generator", sequenceName = "emsa.string_param_value_string_param_value_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	
    @Column(name = "string_param_value_oid", unique = true, nullable = false)
	public Integer getStringParamValueOid() {
		return this.stringParamValueOid;
	}

	public void setStringParamValueOid(Integer stringParamValueOid) {
		this.stringParamValueOid = stringParamValueOid;
	}

	
	
	/**
	 * The non-null pid join column means a row cannot be saved without a parameter; the parameter
	 * is fetched lazily on first access.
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
	 * No length is given, so generated schema uses the JPA default string length of 255.
	 */
	@Column(name = "value")
	public String getValue() {
		return this.value;
	}

	public void setValue(String value) {
		this.value = value;
	}

}
