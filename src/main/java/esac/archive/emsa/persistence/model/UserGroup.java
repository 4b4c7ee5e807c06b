/*
 * Maps a user_group row to a bean holding a key from controls.user_group_user_group_oid_seq and a
 * name column.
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
 * it maps the controls.user_group table
 */
@Entity
@Table(name = "user_group", schema = "controls")
public class UserGroup implements Serializable {

	/**
	 * Kept constant so that previously serialized instances still deserialize.
	 */
	private static final long serialVersionUID = 3827497459956876211L;

	private Integer userGroupOid;
	private String name;

	public UserGroup() {
	}

	/**
	 * The id mapping on this getter makes JPA use property access, so the name column is handled
	 * through getName and setName; the key is set only when the entity is saved.
	 */
	@SequenceGenerator(name = "generator", sequenceName = "controls.user_group_user_group_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "user_group_oid", unique = true, nullable = false)
	public Integer getUserGroupOid() {
		return this.userGroupOid;
	}

	public void setUserGroupOid(Integer userGroupOid) {
		this.userGroupOid = userGroupOid;
	}

	@Column(name = "name")
	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

}
