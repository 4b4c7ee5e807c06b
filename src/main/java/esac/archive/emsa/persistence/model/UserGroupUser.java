/*
 * Maps each row of controls.user_group_user to a JPA entity, a join record that links one User to
 * one UserGroup. Each membership has its own sequence-generated id. Both links are required and
 * fetched lazily, and access goes through the annotated getters.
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
@Table(name = "user_group_user", schema = "controls")
public class UserGroupUser implements Serializable {

	private static final long serialVersionUID = 8915341572689207991L;
	private Integer userGroupUserOid;
	private User user;
	private UserGroup userGroup;

	/**
	 * This constructor lets the JPA provider build instances when loading memberships.
	 */
	public UserGroupUser() {
	}

	/**
	 * Both references must be non-null before flush, because their join columns do not allow
	 * nulls. The id is left for the sequence to assign.
	 */
	public UserGroupUser(User user,UserGroup userGroup) {
		this.user = user;
		this.userGroup = userGroup;
	}


	/**
	 * The surrogate key comes from the controls sequence when the entity is persisted.
	 */
	@SequenceGenerator(name="generator", sequenceName="controls.user_group_user_user_group_user_oid_seq")
	@Id
	@GeneratedValue(strategy=GenerationType.SEQUENCE, generator="generator")
	@Column(name = "user_group_user_oid", unique = true, nullable = false)
	public Integer getUserGroupUserOid() {
		return this.userGroupUserOid;
	}

	public void setUserGroupUserOid(Integer userGroupUserOid) {
		this.userGroupUserOid = userGroupUserOid;
	}

	/**
	 * The user is fetched lazily through user_oid, so it is only resolved on first access within
	 * an open persistence context.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "user_oid", nullable = false)
	public User getUser() {
		return this.user;
	}

	public void setUser(User user) {
		this.user = user;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "user_group_oid", nullable = false)
	public UserGroup getUserGroup() {
		return this.userGroup;
	}

	public void setUserGroup(UserGroup userGroup) {
		this.userGroup = userGroup;
	}

}
