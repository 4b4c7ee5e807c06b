/*
 * Maps emsa.telemetry_parameter, with one row per parameter, a generated key and a short pid that
 * the table keeps unique. The other text columns and typeId are optional. UIntParamValue and
 * UMediumIntParamValue reference this entity through a many-to-one, so each stored sample points
 * back at one parameter row.
 */
package esac.archive.emsa.persistence.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

@Entity
@Table(name = "telemetry_parameter", schema = "emsa", uniqueConstraints = @UniqueConstraint(columnNames = "pid"))
public class TelemetryParameter implements Serializable {

	private static final long serialVersionUID = -5256507612748525149L;
	private Integer telemetryParameterOid;
	/**
	 * This is a primitive short, so it ranges from -32768 to 32767 and is 0 after the no-argument
	 * constructor. Two unsaved objects left at 0 would clash on the unique pid column.
	 */
	private short pid;
	private String name;
	private String description;
	private String ssName;
	private String units;
	private String dbType;
	private Integer typeId;

	public TelemetryParameter() {
	}

	public TelemetryParameter(short pid) {
		this.pid = pid;
	}

	/**
	 * Sets every column except the oid, which the sequence supplies on insert.
	 */
	public TelemetryParameter(short pid, String name, String description,
			String ssName, String units, String dbType, Integer typeId) {
		this.pid = pid;
		this.name = name;
		this.description = description;
		this.ssName = ssName;
		this.units = units;
		this.dbType = dbType;
		this.typeId = typeId;
	}

	@SequenceGenerator(name = "generator", sequenceName = "emsa.telemetry_parameter_telemetry_parameter_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "telemetry_parameter_oid", unique = true, nullable = false)
	public Integer getTelemetryParameterOid() {
		return this.telemetryParameterOid;
	}

	public void setTelemetryParameterOid(Integer telemetryParameterOid) {
		this.telemetryParameterOid = telemetryParameterOid;
	}

	@Column(name = "pid", unique = true, nullable = false)
	public short getPid() {
		return this.pid;
	}

	public void setPid(short pid) {
		this.pid = pid;
	}

	/**
	 * The length values here and on the next columns (11, 30, 8, 4 and 10) set column widths for
	 * schema generation. The setters do not check them, so any limit on a longer string comes only
	 * from the database.
	 */
	@Column(name = "name", length = 11)
	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	@Column(name = "description", length = 30)
	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	@Column(name = "ss_name", length = 8)
	public String getSsName() {
		return this.ssName;
	}

	public void setSsName(String ssName) {
		this.ssName = ssName;
	}

	@Column(name = "units", length = 4)
	public String getUnits() {
		return this.units;
	}

	public void setUnits(String units) {
		this.units = units;
	}

	@Column(name = "db_type", length = 10)
	public String getDbType() {
		return this.dbType;
	}

	public void setDbType(String dbType) {
		this.dbType = dbType;
	}

	/**
	 * A boxed Integer lets a missing type id map to SQL NULL instead of 0.
	 */
	@Column(name = "type_id")
	public Integer getTypeId() {
		return this.typeId;
	}

	public void setTypeId(Integer typeId) {
		this.typeId = typeId;
	}

}
