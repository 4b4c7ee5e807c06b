/*
 * Maps emsa.telemetry_packet_set_type, a row with a generated key, a required description and a
 * numeric type id that the table keeps unique. Its contents collection is the inverse side of the
 * many-to-one held by TelemetryPacketSetTheoreticalContents. JPA fills that collection on load
 * from the rows that point here. To link a contents row, set that row's type field, because adding
 * to this set alone writes nothing to the database. Both sides have to be updated by hand to stay
 * consistent in memory.
 */
package esac.archive.emsa.persistence.model;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

@Entity
@Table(name = "telemetry_packet_set_type", schema = "emsa", uniqueConstraints = @UniqueConstraint(columnNames = "telemetry_packet_set_type_id"))
public class TelemetryPacketSetType implements Serializable {

	private static final long serialVersionUID = -8575518337244110123L;
	private Integer telemetryPacketSetTypeOid;
	private String description;
	private int telemetryPacketSetTypeId;
	/**
	 * The set starts empty rather than null, so new objects can be iterated or added to without a
	 * null check. The third constructor and the setter replace it with the caller's set reference,
	 * which may be null.
	 */
	private Set<TelemetryPacketSetTheoreticalContents> telemetryPacketSetTheoreticalContentses = new HashSet<TelemetryPacketSetTheoreticalContents>(
			0);

	public TelemetryPacketSetType() {
	}

	/**
	 * The oid is left null for the sequence to fill, and the contents set stays empty.
	 */
	public TelemetryPacketSetType(String description,
			int telemetryPacketSetTypeId) {
		this.description = description;
		this.telemetryPacketSetTypeId = telemetryPacketSetTypeId;
	}

	public TelemetryPacketSetType(
			String description,
			int telemetryPacketSetTypeId,
			Set<TelemetryPacketSetTheoreticalContents> telemetryPacketSetTheoreticalContentses) {
		this.description = description;
		this.telemetryPacketSetTypeId = telemetryPacketSetTypeId;
		this.telemetryPacketSetTheoreticalContentses = telemetryPacketSetTheoreticalContentses;
	}

	@SequenceGenerator(name = "generator", sequenceName = "emsa.telemetry_packet_set_type_telemetry_packet_set_type_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "telemetry_packet_set_type_oid", unique = true, nullable = false)
	public Integer getTelemetryPacketSetTypeOid() {
		return this.telemetryPacketSetTypeOid;
	}

	public void setTelemetryPacketSetTypeOid(Integer telemetryPacketSetTypeOid) {
		this.telemetryPacketSetTypeOid = telemetryPacketSetTypeOid;
	}

	@Column(name = "description", nullable = false)
	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * This is a primitive int, so an object built with the no-argument constructor carries 0.
	 * Saving two such objects unchanged would break the unique constraint on this column.
	 */
	@Column(name = "telemetry_packet_set_type_id", unique = true, nullable = false)
	public int getTelemetryPacketSetTypeId() {
		return this.telemetryPacketSetTypeId;
	}

	public void setTelemetryPacketSetTypeId(int telemetryPacketSetTypeId) {
		this.telemetryPacketSetTypeId = telemetryPacketSetTypeId;
	}

	/**
	 * This is a lazy collection resolved through mappedBy, and its members come from the
	 * telemetry_packet_set_type_oid column of the contents table.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "telemetryPacketSetType")
	public Set<TelemetryPacketSetTheoreticalContents> getTelemetryPacketSetTheoreticalContentses() {
		return this.telemetryPacketSetTheoreticalContentses;
	}

	public void setTelemetryPacketSetTheoreticalContentses(
			Set<TelemetryPacketSetTheoreticalContents> telemetryPacketSetTheoreticalContentses) {
		this.telemetryPacketSetTheoreticalContentses = telemetryPacketSetTheoreticalContentses;
	}

}
