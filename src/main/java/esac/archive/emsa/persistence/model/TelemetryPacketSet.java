/*
 * Maps emsa.telemetry_packet_set as a DataItem subtype: a group of TelemetryPacket rows with an
 * optional set type, a packet count, actual start and end dates, a volume size and agent fields.
 * It owns the many-to-many with TelemetryPacket through the join table
 * telemetry_packet_set_telemetry_packet, so adding or removing packets in getTelemetryPackets is
 * what changes the stored links. numOfPackets is a separate column set by callers, and nothing
 * here keeps it equal to the size of the packet set.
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

/**
 * it maps the emsa.telemetry_packet_set table
 */
@Entity
@Table(name = "telemetry_packet_set", schema = "emsa")
public class TelemetryPacketSet extends DataItem {

	private static final long serialVersionUID = -7248367863934889865L;

	/**
	 * Optional link, since its join column is not marked non-nullable; it is fetched lazily.
	 */
	private TelemetryPacketSetType telemetryPacketSetType;
	private int numOfPackets;
	private Date actualStartTime;
	private Date actualEndTime;
	private Long volumeSize;
	private String agent;
	private Boolean agentProcessed;
	
	/**
	 * Starts empty; as the owning side, its contents decide which rows the join table holds after
	 * a flush.
	 */
	private Set<TelemetryPacket> telemetryPackets = new HashSet();

	public TelemetryPacketSet() {
	}

	/**
	 * Sets only the non-null packet count; the type, dates, size, agent fields and packet set are
	 * left at their defaults.
	 */
	public TelemetryPacketSet(int numOfPackets) {
		this.numOfPackets = numOfPackets;
	}

	/**
	 * Takes agentProcessed before agent, the reverse of the field order; because their types
	 * differ, swapping them would not compile.
	 */
	public TelemetryPacketSet(TelemetryPacketSetType telemetryPacketSetType, int numOfPackets,
			Date actualStartTime, Date actualEndTime, Long volumeSize,
			Boolean agentProcessed, String agent) {
		this.telemetryPacketSetType = telemetryPacketSetType;
		this.numOfPackets = numOfPackets;
		this.actualStartTime = actualStartTime;
		this.actualEndTime = actualEndTime;
		this.volumeSize = volumeSize;
		this.agentProcessed = agentProcessed;
		this.agent = agent;
	}

	
	
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "telemetry_packet_set_type_oid")
	public TelemetryPacketSetType getTelemetryPacketSetType() {
		return this.telemetryPacketSetType;
	}

	public void setTelemetryPacketSetType(TelemetryPacketSetType telemetryPacketSetType) {
		this.telemetryPacketSetType = telemetryPacketSetType;
	}

	@Column(name = "num_of_packets", nullable = false)
	public int getNumOfPackets() {
		return this.numOfPackets;
	}

	public void setNumOfPackets(int numOfPackets) {
		this.numOfPackets = numOfPackets;
	}

	/**
	 * At most 8 characters as mapped; a longer value is rejected by the database on flush.
	 */
	@Column(name = "agent", length = 8)
	public String getAgent() {
		return this.agent;
	}

	public void setAgent(String agent) {
		this.agent = agent;
	}
	
	/**
	 * TemporalType.DATE keeps only the calendar date, so the time of day in actualStartTime and
	 * actualEndTime is not stored.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "actual_start_time", length = 13)
	public Date getActualStartTime() {
		return this.actualStartTime;
	}

	public void setActualStartTime(Date actualStartTime) {
		this.actualStartTime = actualStartTime;
	}

	@Temporal(TemporalType.DATE)
	@Column(name = "actual_end_time", length = 13)
	public Date getActualEndTime() {
		return this.actualEndTime;
	}

	public void setActualEndTime(Date actualEndTime) {
		this.actualEndTime = actualEndTime;
	}

	/**
	 * A nullable Long with no check that it is positive or that it relates to numOfPackets.
	 */
	@Column(name = "volume_size")
	public Long getVolumeSize() {
		return this.volumeSize;
	}

	public void setVolumeSize(Long volumeSize) {
		this.volumeSize = volumeSize;
	}

	@Column(name = "agent_processed")
	public Boolean getAgentProcessed() {
		return this.agentProcessed;
	}

	public void setAgentProcessed(Boolean agentProcessed) {
		this.agentProcessed = agentProcessed;
	}

	/**
	 * Both join columns are non-null and not updatable, so a link is only ever inserted or deleted
	 * as the set changes, never rewritten in place to point at another set or packet.
	 */
	@ManyToMany(fetch = FetchType.LAZY)
	@JoinTable(name = "telemetry_packet_set_telemetry_packet", joinColumns = { @JoinColumn(name = "telemetry_packet_set_oid", nullable = false, updatable = false) }, inverseJoinColumns = { @JoinColumn(name = "telemetry_packet_oid", nullable = false, updatable = false) })
	public Set<TelemetryPacket> getTelemetryPackets() {
		return this.telemetryPackets;
	}

	public void setTelemetryPackets(Set<TelemetryPacket> telemetryPackets) {
		this.telemetryPackets = telemetryPackets;
	}

}
