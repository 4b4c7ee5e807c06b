/*
 * Maps emsa.telemetry_packet as a DataItem subtype, holding packetSpid, two times each split over
 * two Integer columns, and a run of source-packet header fields each stored as a nullable Integer.
 * Only packetSpid is primitive and mapped non-null, so a default-constructed packet is saved with
 * packetSpid 0 unless it is set. Membership in packet sets is owned by TelemetryPacketSet: the set
 * here is the inverse side mapped by telemetryPackets, so links are stored only through
 * TelemetryPacketSet.getTelemetryPackets, and both sides must be updated to keep loaded objects
 * consistent.
 */
package esac.archive.emsa.persistence.model;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;

/**
 * it maps the emsa.telemetry_packet table
 */
@Entity
@Table(name = "telemetry_packet", schema = "emsa")
public class TelemetryPacket extends DataItem {

	private static final long serialVersionUID = 3583184855521083975L;

	/**
	 * A primitive int cannot be null and starts at 0, matching its non-null column.
	 */
	private int packetSpid;
	/**
	 * Each time is kept in two separate Integer columns; nothing here combines the pair or bounds
	 * the second part.
	 */
	private Integer creationTimeSecs;
	private Integer creationTimeMicrosecs;
	private Integer fillingTimeSecs;
	private Integer fillingTimeMicrosecs;
	private Integer sourcePacketApplicationId;
	private Integer sourcePacketSegmentationFlag;
	private Integer sourcePacketSequenceCounter;
	private Integer sourcePacketLength;
	private Integer sourcePacketServiceType;
	private Integer sourcePacketServiceSubtype;
	private Integer sourcePacketStructureId;
	/**
	 * Starts as an empty set; the persistence provider may put its own collection in place of it
	 * when the packet is loaded.
	 */
	private Set<TelemetryPacketSet> telemetryPacketSets = new HashSet();

	public TelemetryPacket() {
	}

	/**
	 * Sets only the one non-null column; every other field stays null.
	 */
	public TelemetryPacket(int packetSpid) {
		this.packetSpid = packetSpid;
	}

	/**
	 * Arguments arrive in the same order as the fields are declared, with each time passed as its
	 * two parts, so swapping two neighbouring Integer arguments compiles silently and stores
	 * values in the wrong columns.
	 */
	public TelemetryPacket(int packetSpid, Integer creationTimeSecs, Integer creationTimeMicrosecs,
			Integer fillingTimeSecs, Integer fillingTimeMicrosecs, Integer sourcePacketApplicationId,
			Integer sourcePacketSegmentationFlag, Integer sourcePacketSequenceCounter,
			Integer sourcePacketLength, Integer sourcePacketServiceType,
			Integer sourcePacketServiceSubtype, Integer sourcePacketStructureId) {
		this.packetSpid = packetSpid;
		this.creationTimeSecs = creationTimeSecs;
		this.creationTimeMicrosecs = creationTimeMicrosecs;
		this.fillingTimeSecs = fillingTimeSecs;
		this.fillingTimeMicrosecs = fillingTimeMicrosecs;
		this.sourcePacketApplicationId = sourcePacketApplicationId;
		this.sourcePacketSegmentationFlag = sourcePacketSegmentationFlag;
		this.sourcePacketSequenceCounter = sourcePacketSequenceCounter;
		this.sourcePacketLength = sourcePacketLength;
		this.sourcePacketServiceType = sourcePacketServiceType;
		this.sourcePacketServiceSubtype = sourcePacketServiceSubtype;
		this.sourcePacketStructureId = sourcePacketStructureId;

	}

	/**
	 * The getter returns a primitive, so a null in this column could not be represented when
	 * loading; the non-null mapping keeps that case out.
	 */
	@Column(name = "packet_spid", nullable = false)
	public int getPacketSpid() {
		return this.packetSpid;
	}

	public void setPacketSpid(int packetSpid) {
		this.packetSpid = packetSpid;
	}

	@Column(name = "creation_time_secs")
	public Integer getCreationTimeSecs() {
		return this.creationTimeSecs;
	}

	public void setCreationTimeSecs(Integer creationTimeSecs) {
		this.creationTimeSecs = creationTimeSecs;
	}

	@Column(name = "creation_time_microsecs")
	public Integer getCreationTimeMicrosecs() {
		return this.creationTimeMicrosecs;
	}

	public void setCreationTimeMicrosecs(Integer creationTimeMicrosecs) {
		this.creationTimeMicrosecs = creationTimeMicrosecs;
	}

	@Column(name = "filling_time_secs")
	public Integer getFillingTimeSecs() {
		return this.fillingTimeSecs;
	}

	public void setFillingTimeSecs(Integer fillingTimeSecs) {
		this.fillingTimeSecs = fillingTimeSecs;
	}

	@Column(name = "filling_time_microsecs")
	public Integer getFillingTimeMicrosecs() {
		return this.fillingTimeMicrosecs;
	}

	public void setFillingTimeMicrosecs(Integer fillingTimeMicrosecs) {
		this.fillingTimeMicrosecs = fillingTimeMicrosecs;
	}

	@Column(name = "source_packet_application_id")
	public Integer getSourcePacketApplicationId() {
		return this.sourcePacketApplicationId;
	}

	public void setSourcePacketApplicationId(Integer sourcePacketApplicationId) {
		this.sourcePacketApplicationId = sourcePacketApplicationId;
	}

	@Column(name = "source_packet_segmentation_flag")
	public Integer getSourcePacketSegmentationFlag() {
		return this.sourcePacketSegmentationFlag;
	}

	public void setSourcePacketSegmentationFlag(Integer sourcePacketSegmentationFlag) {
		this.sourcePacketSegmentationFlag = sourcePacketSegmentationFlag;
	}

	@Column(name = "source_packet_sequence_counter")
	public Integer getSourcePacketSequenceCounter() {
		return this.sourcePacketSequenceCounter;
	}

	public void setSourcePacketSequenceCounter(Integer sourcePacketSequenceCounter) {
		this.sourcePacketSequenceCounter = sourcePacketSequenceCounter;
	}

	@Column(name = "source_packet_length")
	public Integer getSourcePacketLength() {
		return this.sourcePacketLength;
	}

	public void setSourcePacketLength(Integer sourcePacketLength) {
		this.sourcePacketLength = sourcePacketLength;
	}

	@Column(name = "source_packet_service_type")
	public Integer getSourcePacketServiceType() {
		return this.sourcePacketServiceType;
	}

	public void setSourcePacketServiceType(Integer sourcePacketServiceType) {
		this.sourcePacketServiceType = sourcePacketServiceType;
	}

	@Column(name = "source_packet_service_subtype")
	public Integer getSourcePacketServiceSubtype() {
		return this.sourcePacketServiceSubtype;
	}

	public void setSourcePacketServiceSubtype(Integer sourcePacketServiceSubtype) {
		this.sourcePacketServiceSubtype = sourcePacketServiceSubtype;
	}

	@Column(name = "source_packet_structure_id")
	public Integer getSourcePacketStructureId() {
		return this.sourcePacketStructureId;
	}

	public void setSourcePacketStructureId(Integer sourcePacketStructureId) {
		this.sourcePacketStructureId = sourcePacketStructureId;
	}

	/**
	 * mappedBy telemetryPackets makes TelemetryPacketSet the owner; changes made only to this set
	 * are not written to the join table. Loading is lazy, so the sets are fetched on first access.
	 */
	@ManyToMany(fetch = FetchType.LAZY, mappedBy = "telemetryPackets")
	public Set<TelemetryPacketSet> getTelemetryPacketSets() {
		return this.telemetryPacketSets;
	}

	public void setTelemetryPacketSets(Set<TelemetryPacketSet> telemetryPacketSets) {
		this.telemetryPacketSets = telemetryPacketSets;
	}

}
