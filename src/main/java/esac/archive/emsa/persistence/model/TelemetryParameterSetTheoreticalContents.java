/*
 * Maps emsa.telemetry_parameter_set_theoretical_contents, where each row ties one
 * TelemetryParameterSetType to one pid value. This class owns the foreign key to the type.
 * TelemetryParameterSetType reads the same rows back through its mappedBy collection. The pid here
 * is a plain Short column, not a reference to TelemetryParameter.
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
@Table(name = "telemetry_parameter_set_theoretical_contents", schema = "emsa")
public class TelemetryParameterSetTheoreticalContents implements
		Serializable {

	private static final long serialVersionUID = -7930412942764313293L;
	private Integer telemetryParameterSetContentsOid;
	private TelemetryParameterSetType telemetryParameterSetType;
	/**
	 * This is a boxed Short, so unlike the primitive pid in TelemetryParameter it can be null, as
	 * it is after the one-argument constructor.
	 */
	private Short pid;

	public TelemetryParameterSetTheoreticalContents() {
	}

	public TelemetryParameterSetTheoreticalContents(
			TelemetryParameterSetType telemetryParameterSetType) {
		this.telemetryParameterSetType = telemetryParameterSetType;
	}

	public TelemetryParameterSetTheoreticalContents(
			TelemetryParameterSetType telemetryParameterSetType, Short pid) {
		this.telemetryParameterSetType = telemetryParameterSetType;
		this.pid = pid;
	}

	/**
	 * The identifier comes from the named sequence on insert and stays null on unsaved objects.
	 */
	@SequenceGenerator(name = "generator", sequenceName = "emsa.telemetry_parameter_set_conte_telemetry_parameter_set_conte_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "telemetry_parameter_set_contents_oid", unique = true, nullable = false)
	public Integer getTelemetryParameterSetContentsOid() {
		return this.telemetryParameterSetContentsOid;
	}

	public void setTelemetryParameterSetContentsOid(
			Integer telemetryParameterSetContentsOid) {
		this.telemetryParameterSetContentsOid = telemetryParameterSetContentsOid;
	}

	/**
	 * The type is required and loaded lazily, so saving with a null type breaks the not-null join
	 * column.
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

	@Column(name = "pid")
	public Short getPid() {
		return this.pid;
	}

	public void setPid(Short pid) {
		this.pid = pid;
	}

}
