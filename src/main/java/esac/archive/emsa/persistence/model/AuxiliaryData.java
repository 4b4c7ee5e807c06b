/*
 * Adds a required key, a validity period and agent fields to DataItem. They are stored in
 * emsa.auxiliary_data, joined to data_item by the shared key, and AttitudeFile extends this class
 * further.
 */
package esac.archive.emsa.persistence.model;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "auxiliary_data", schema = "emsa")
public class AuxiliaryData extends DataItem {

	private static final long serialVersionUID = 870243202837415481L;
	/**
	 * Primitive, so a new instance holds 0 rather than null until a constructor or setter sets it.
	 */
	private int auxiliaryDataKey;
	private Date validStartTime;
	private Date validEndTime;
	private String agent;
	private Boolean agentProcessed;

	public AuxiliaryData() {
	}

	/**
	 * Sets only this class's required key; the inherited required columns of DataItem stay unset.
	 */
	public AuxiliaryData(int auxiliaryDataKey) {
		this.auxiliaryDataKey = auxiliaryDataKey;
	}

	public AuxiliaryData(int auxiliaryDataKey, Date validStartTime,
			Date validEndTime, String agent, Boolean agentProcessed) {
		this.auxiliaryDataKey = auxiliaryDataKey;
		this.validStartTime = validStartTime;
		this.validEndTime = validEndTime;
		this.agent = agent;
		this.agentProcessed = agentProcessed;
	}

	@Column(name = "auxiliary_data_key", nullable = false)
	public int getAuxiliaryDataKey() {
		return this.auxiliaryDataKey;
	}

	public void setAuxiliaryDataKey(int auxiliaryDataKey) {
		this.auxiliaryDataKey = auxiliaryDataKey;
	}

	/**
	 * Date-only columns drop the time of day when stored, so the validity period has day
	 * resolution.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "valid_start_time", length = 13)
	public Date getValidStartTime() {
		return this.validStartTime;
	}

	public void setValidStartTime(Date validStartTime) {
		this.validStartTime = validStartTime;
	}

	@Temporal(TemporalType.DATE)
	@Column(name = "valid_end_time", length = 13)
	public Date getValidEndTime() {
		return this.validEndTime;
	}

	public void setValidEndTime(Date validEndTime) {
		this.validEndTime = validEndTime;
	}

	@Column(name = "agent", length = 6)
	public String getAgent() {
		return this.agent;
	}

	public void setAgent(String agent) {
		this.agent = agent;
	}

	/**
	 * Boxed Boolean, so the column can hold null as a third state besides true and false.
	 */
	@Column(name = "agent_processed")
	public Boolean getAgentProcessed() {
		return this.agentProcessed;
	}

	public void setAgentProcessed(Boolean agentProcessed) {
		this.agentProcessed = agentProcessed;
	}

}
