/*
 * Maps one row of emsa.telemetry_packet_set_theoretical_contents, which ties one
 * TelemetryPacketSetType to one packet SPID value. JPA reads and writes the entity through its
 * getters and setters, because the mapping annotations sit on the getters. The identifier is
 * filled from a database sequence when the row is inserted. This class owns the link to the type,
 * so the foreign key is written from the field set here and not from the type's collection.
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
@Table(name = "telemetry_packet_set_theoretical_contents", schema = "emsa")
public class TelemetryPacketSetTheoreticalContents implements Serializable {

	private static final long serialVersionUID = 5508733243126817015L;
	private Integer telemetryPacketSetTheoreticalContentsOid;
	private TelemetryPacketSetType telemetryPacketSetType;
	private Integer packetSpid;

	/**
	 * JPA uses this constructor to build objects for rows it loads, and every field starts null.
	 */
	public TelemetryPacketSetTheoreticalContents() {
	}

	public TelemetryPacketSetTheoreticalContents(
			TelemetryPacketSetType telemetryPacketSetType) {
		this.telemetryPacketSetType = telemetryPacketSetType;
	}

	public TelemetryPacketSetTheoreticalContents(
			TelemetryPacketSetType telemetryPacketSetType, Integer packetSpid) {
		this.telemetryPacketSetType = telemetryPacketSetType;
		this.packetSpid = packetSpid;
	}

	/**
	 * The id stays null on a new object, and the persistence provider assigns the next value of
	 * the named sequence at insert time.
	 */
	@SequenceGenerator(name = "generator", sequenceName = "emsa.telemetry_packet_set_contents_telemetry_packet_set_contents_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	
	@Column(name = "telemetry_packet_set_theoretical_contents_oid", unique = true, nullable = false)
	public Integer getTelemetryPacketSetTheoreticalContentsOid() {
		return this.telemetryPacketSetTheoreticalContentsOid;
	}

	public void setTelemetryPacketSetTheoreticalContentsOid(
			Integer telemetryPacketSetTheoreticalContentsOid) {
		this.telemetryPacketSetTheoreticalContentsOid = telemetryPacketSetTheoreticalContentsOid;
	}

	/**
	 * This is a required foreign key, so saving with a null type breaks the not-null join column.
	 * The type row is requested lazily, on first use, rather than with this row.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "telemetry_packet_set_type_oid", nullable = false)
	public TelemetryPacketSetType getTelemetryPacketSetType() {
		return this.telemetryPacketSetType;
	}

	public void setTelemetryPacketSetType(
			TelemetryPacketSetType telemetryPacketSetType) {
		this.telemetryPacketSetType = telemetryPacketSetType;
	}

	/**
	 * The column is nullable, so a row can hold a type with no SPID, as the one-argument
	 * constructor produces.
	 */
	@Column(name = "packet_spid")
	public Integer getPacketSpid() {
		return this.packetSpid;
	}

	public void setPacketSpid(Integer packetSpid) {
		this.packetSpid = packetSpid;
	}

}
