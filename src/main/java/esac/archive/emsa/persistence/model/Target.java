/*
 * Maps emsa.target, a named body with an orbit direction, a type, a rotation direction and a
 * primary body name, keyed by a sequence-generated id. Every mapped column except description is
 * non-null; the shorter constructor sets exactly those non-null fields and leaves description
 * null, while the longer one also sets it.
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

/**
 * it maps the emsa.target table
 */
@Entity
@Table(name = "target", schema = "emsa")
public class Target implements Serializable {

	private static final long serialVersionUID = 5615911172578519154L;

	private Integer targetOid;
	private String name;
	private String description;
	private String orbitDirection;
	private String type;
	private String rotationDirection;
	private String primaryBodyName;

	public Target() {
	}

	/**
	 * Leaves description null; all five arguments here feed non-null columns, so passing null for
	 * any of them fails when the row is flushed.
	 */
	public Target(String name, String orbitDirection, String type, String rotationDirection, String primaryBodyName) {
		this.name = name;
		this.orbitDirection = orbitDirection;
		this.type = type;
		this.rotationDirection = rotationDirection;
		this.primaryBodyName = primaryBodyName;
	}

	/**
	 * Same as the constructor above with description added as the second argument.
	 */
	public Target(String name, String description, String orbitDirection, String type,
			String rotationDirection, String primaryBodyName) {
		this.name = name;
		this.description = description;
		this.orbitDirection = orbitDirection;
		this.type = type;
		this.rotationDirection = rotationDirection;
		this.primaryBodyName = primaryBodyName;
	}

	/**
	 * The id comes from the named sequence on persist; neither constructor sets it.
	 */
	@SequenceGenerator(name = "generator", sequenceName = "emsa.target_target_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")

	@Column(name = "target_oid", unique = true, nullable = false)
	public Integer getTargetOid() {
		return this.targetOid;
	}

	public void setTargetOid(Integer targetOid) {
		this.targetOid = targetOid;
	}

	/**
	 * Non-null and at most 60 characters as mapped; the database enforces both when the row is
	 * written.
	 */
	@Column(name = "name", nullable = false, length = 60)
	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * No length is given, so generated schema uses the JPA default string length of 255, and the
	 * column may be null.
	 */
	@Column(name = "description")
	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * Non-null and at most 80 characters, the same limits as the rotation direction column.
	 */
	@Column(name = "orbit_direction", nullable = false, length = 80)
	public String getOrbitDirection() {
		return this.orbitDirection;
	}

	public void setOrbitDirection(String orbitDirection) {
		this.orbitDirection = orbitDirection;
	}

	@Column(name = "type", nullable = false, length = 50)
	public String getType() {
		return this.type;
	}

	public void setType(String type) {
		this.type = type;
	}

	@Column(name = "rotation_direction", nullable = false, length = 80)
	public String getRotationDirection() {
		return this.rotationDirection;
	}

	public void setRotationDirection(String rotationDirection) {
		this.rotationDirection = rotationDirection;
	}

	/**
	 * Non-null with the widest limit of these columns, 100 characters.
	 */
	@Column(name = "primary_body_name", nullable = false, length = 100)
	public String getPrimaryBodyName() {
		return this.primaryBodyName;
	}

	public void setPrimaryBodyName(String primaryBodyName) {
		this.primaryBodyName = primaryBodyName;
	}

}
