/*
 * Maps emsa.telemetry_parameter_set_type, with a generated key, an optional description and a
 * unique numeric type id. TelemetryParameterSet and TelemetryParameterSetTheoreticalContents both
 * point at this row through many-to-one links. Only the contents are exposed here, as the inverse
 * of their link. Because the collection is mappedBy, the contents entity's type field decides what
 * is stored. The caller has to keep this set in step when both sides change in memory.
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
@Table(name = "telemetry_parameter_set_type", schema = "emsa", uniqueConstraints = @UniqueConstraint(columnNames = "telemetry_parameter_set_type_id"))
public class TelemetryParameterSetType implements Serializable {

	private static final long serialVersionUID = 113439230016238473L;
	private Integer telemetryParameterSetTypeOid;
	private String description;
	private int telemetryParameterSetTypeId;
	/**
	 * The set starts empty so it is usable before any load. The third constructor and the setter
	 * swap in the caller's set, which may be null.
	 */
	private Set<TelemetryParameterSetTheoreticalContents> telemetryParameterSetTheoreticalContentses = new HashSet<TelemetryParameterSetTheoreticalContents>(
			0);

	public TelemetryParameterSetType() {
	}

	/**
	 * Only the id is set, since description maps to a nullable column, unlike the description of
	 * TelemetryPacketSetType. The oid comes from the sequence on insert.
	 */
	public TelemetryParameterSetType(int telemetryParameterSetTypeId) {
		this.telemetryParameterSetTypeId = telemetryParameterSetTypeId;
	}

	public TelemetryParameterSetType(
			String description,
			int telemetryParameterSetTypeId,
			Set<TelemetryParameterSetTheoreticalContents> telemetryParameterSetTheoreticalContentses) {
		this.description = description;
		this.telemetryParameterSetTypeId = telemetryParameterSetTypeId;
		this.telemetryParameterSetTheoreticalContentses = telemetryParameterSetTheoreticalContentses;
	}

	@SequenceGenerator(name = "generator", sequenceName = "emsa.telemetry_parameter_set_type_telemetry_parameter_set_type_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "telemetry_parameter_set_type_oid", unique = true, nullable = false)
	public Integer getTelemetryParameterSetTypeOid() {
		return this.telemetryParameterSetTypeOid;
	}

	public void setTelemetryParameterSetTypeOid(
			Integer telemetryParameterSetTypeOid) {
		this.telemetryParameterSetTypeOid = telemetryParameterSetTypeOid;
	}

	@Column(name = "description")
	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * This is a primitive int that defaults to 0. It is unique across the table, so two saved
	 * types cannot share a value.
	 */
	@Column(name = "telemetry_parameter_set_type_id", unique = true, nullable = false)
	public int getTelemetryParameterSetTypeId() {
		return this.telemetryParameterSetTypeId;
	}

	public void setTelemetryParameterSetTypeId(int telemetryParameterSetTypeId) {
		this.telemetryParameterSetTypeId = telemetryParameterSetTypeId;
	}

	/**
	 * This is a lazy inverse collection, fed from telemetry_parameter_set_type_oid in the contents
	 * table.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "telemetryParameterSetType")
	public Set<TelemetryParameterSetTheoreticalContents> getTelemetryParameterSetTheoreticalContentses() {
		return this.telemetryParameterSetTheoreticalContentses;
	}

	public void setTelemetryParameterSetTheoreticalContentses(
			Set<TelemetryParameterSetTheoreticalContents> telemetryParameterSetTheoreticalContentses) {
		this.telemetryParameterSetTheoreticalContentses = telemetryParameterSetTheoreticalContentses;
	}

}
