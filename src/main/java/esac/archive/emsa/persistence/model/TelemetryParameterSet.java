/*
 * Maps emsa.telemetry_parameter_set as a subclass of DataItem. It adds a required set type, size
 * and count figures, a date range and agent fields. Its parameters are linked through the join
 * table telemetry_parameter_set_telemetry_parameter, which this entity owns, so changes to the
 * telemetryParameters set are what JPA writes as join rows. Both the type reference and the
 * parameter set are loaded lazily.
 */
package esac.archive.emsa.persistence.model;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "telemetry_parameter_set", schema = "emsa")
public class TelemetryParameterSet extends DataItem {

	private static final long serialVersionUID = 798738411073448219L;
	private TelemetryParameterSetType telemetryParameterSetType;
	private Long volumeSize;
	private Long numOfParams;
	private Date startTime;
	private Date endTime;
	private String agent;
	private Boolean agentProcessed;
	/**
	 * The set starts empty so parameters can be added to a new object directly, and
	 * setTelemetryParameters replaces the reference with the caller's set. The same
	 * TelemetryParameter instance added twice is held once, since TelemetryParameter keeps Object
	 * equality.
	 */
	private Set<TelemetryParameter> telemetryParameters = new HashSet<TelemetryParameter>();

	public TelemetryParameterSet() {
	}

	/**
	 * Sets only the required type, and the other columns are nullable and stay null.
	 */
	public TelemetryParameterSet(
			TelemetryParameterSetType telemetryParameterSetType) {
		this.telemetryParameterSetType = telemetryParameterSetType;
	}

	public TelemetryParameterSet(
			TelemetryParameterSetType telemetryParameterSetType,
			Long volumeSize, Long numOfParams, Date startTime, Date endTime,
			String agent, Boolean agentProcessed) {
		this.telemetryParameterSetType = telemetryParameterSetType;
		this.volumeSize = volumeSize;
		this.numOfParams = numOfParams;
		this.startTime = startTime;
		this.endTime = endTime;
		this.agent = agent;
		this.agentProcessed = agentProcessed;
	}

	/**
	 * This is a not-null foreign key, so a parameter set cannot be saved without a type.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "telemetry_parameter_set_type_oid", nullable = false)
	public TelemetryParameterSetType getTelemetryParameterSetType() {
		return this.telemetryParameterSetType;
	}

	public void setTelemetryParameterSetType(
			TelemetryParameterSetType telemetryParameterSetType) {
		this.telemetryParameterSetType = telemetryParameterSetType;
	}

	@Column(name = "volume_size")
	public Long getVolumeSize() {
		return this.volumeSize;
	}

	public void setVolumeSize(Long volumeSize) {
		this.volumeSize = volumeSize;
	}

	/**
	 * The count is stored on its own, and nothing here keeps it in step with the size of
	 * telemetryParameters.
	 */
	@Column(name = "num_of_params")
	public Long getNumOfParams() {
		return this.numOfParams;
	}

	public void setNumOfParams(Long numOfParams) {
		this.numOfParams = numOfParams;
	}

	/**
	 * TemporalType.DATE maps this to an SQL DATE, so only the calendar day is stored and any time
	 * of day in the Date is lost. The same holds for endTime.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "start_time", length = 13)
	public Date getStartTime() {
		return this.startTime;
	}

	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	@Temporal(TemporalType.DATE)
	@Column(name = "end_time", length = 13)
	public Date getEndTime() {
		return this.endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	@Column(name = "agent", length = 8)
	public String getAgent() {
		return this.agent;
	}

	public void setAgent(String agent) {
		this.agent = agent;
	}

	/**
	 * A boxed Boolean allows three states: true, false, or null when never set.
	 */
	@Column(name = "agent_processed")
	public Boolean getAgentProcessed() {
		return this.agentProcessed;
	}

	public void setAgentProcessed(Boolean agentProcessed) {
		this.agentProcessed = agentProcessed;
	}

	/**
	 * Each join row pairs telemetry_parameter_set_oid with telemetry_parameter_oid. Both columns
	 * are not null and marked not updatable.
	 */
	@ManyToMany(fetch = FetchType.LAZY)
	@JoinTable(name = "telemetry_parameter_set_telemetry_parameter", joinColumns = { @JoinColumn(name = "telemetry_parameter_set_oid", nullable = false, updatable = false) }, inverseJoinColumns = { @JoinColumn(name = "telemetry_parameter_oid", nullable = false, updatable = false) })
	public Set<TelemetryParameter> getTelemetryParameters() {
		return this.telemetryParameters;
	}

	public void setTelemetryParameters(
			Set<TelemetryParameter> telemetryParameters) {
		this.telemetryParameters = telemetryParameters;
	}

}
