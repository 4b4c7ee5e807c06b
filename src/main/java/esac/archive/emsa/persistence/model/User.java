/*
 * Maps a row of the users table to a bean with a sequence-generated key and fourteen string
 * columns for login and contact details. Only the key is declared non-nullable, so the mapping
 * itself requires none of the other columns. Every value is read and written through the annotated
 * getters and their matching setters.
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
 * it maps the controls.users table (user is a reserved word in PostgreSQL)
 */
@Entity
@Table(name = "users", schema = "controls")
public class User implements Serializable {

	/**
	 * Fixed so that serialized instances stay readable across builds; changing it makes earlier
	 * streams fail to deserialize.
	 */
	private static final long serialVersionUID = -661777608804057974L;

	private Integer userOid;
	private String username;
	private String password;
	private String name;
	private String surname;
	private String email;
	private String address1;
	private String address2;
	private String country;
	private String fax;
	private String institute;
	private String phoneNumber;
	private String state;
	private String town;
	private String zipCode;

	public User() {
	}

	/**
	 * The key is null until a save draws the next value from controls.users_user_oid_seq; callers
	 * that need it must read it after saving.
	 */
	@SequenceGenerator(name = "generator", sequenceName = "controls.users_user_oid_seq")
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "user_oid", unique = true, nullable = false)
	public Integer getUserOid() {
		return this.userOid;
	}

	public void setUserOid(Integer userOid) {
		this.userOid = userOid;
	}

	/**
	 * Each column name equals the property name except where the property is camel case, as in
	 * phone_number and zip_code below.
	 */
	@Column(name = "username")
	public String getUsername() {
		return this.username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	@Column(name = "password")
	public String getPassword() {
		return this.password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	@Column(name = "name")
	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	@Column(name = "surname")
	public String getSurname() {
		return this.surname;
	}

	public void setSurname(String surname) {
		this.surname = surname;
	}

	@Column(name = "email")
	public String getEmail() {
		return this.email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	@Column(name = "address1")
	public String getAddress1() {
		return this.address1;
	}

	public void setAddress1(String address1) {
		this.address1 = address1;
	}

	@Column(name = "address2")
	public String getAddress2() {
		return this.address2;
	}

	public void setAddress2(String address2) {
		this.address2 = address2;
	}

	@Column(name = "country")
	public String getCountry() {
		return this.country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	@Column(name = "fax")
	public String getFax() {
		return this.fax;
	}

	public void setFax(String fax) {
		this.fax = fax;
	}

	@Column(name = "institute")
	public String getInstitute() {
		return this.institute;
	}

	public void setInstitute(String institute) {
		this.institute = institute;
	}

	/**
	 * phoneNumber maps to the snake-case column phone_number, so renaming the property alone
	 * leaves the column mapping intact.
	 */
	@Column(name = "phone_number")
	public String getPhoneNumber() {
		return this.phoneNumber;
	}

	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	@Column(name = "state")
	public String getState() {
		return this.state;
	}

	public void setState(String state) {
		this.state = state;
	}

	@Column(name = "town")
	public String getTown() {
		return this.town;
	}

	public void setTown(String town) {
		this.town = town;
	}

	/**
	 * zipCode maps to zip_code; a setter without a matching annotated getter would not be
	 * persisted under property access.
	 */
	@Column(name = "zip_code")
	public String getZipCode() {
		return this.zipCode;
	}

	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}

}
