/*
 * Stand-in for the outside framework's user transfer object, written from its callers in this
 * project: only the members they use. The real framework is not served by any registry.
 */
package esac.archive.absi.interfaces.common.transferobjects.controls;

/**
 * A user account as handed between the archive and its clients.
 */
public class UserTO {

	private String userName;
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

	public String getUserName() {
		return this.userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getPassword() {
		return this.password;
	}

	/**
	 * The flag says whether the given password still has to be encoded. The framework's encoding
	 * is not part of this stand-in, so only an already encoded password is taken.
	 */
	public void setPassword(String password, boolean encode) {
		if (encode) {
			throw new UnsupportedOperationException("Password encoding is not part of this stand-in");
		}
		this.password = password;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setSurname(String surname) {
		this.surname = surname;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public void setAddress1(String address1) {
		this.address1 = address1;
	}

	public void setAddress2(String address2) {
		this.address2 = address2;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public void setFax(String fax) {
		this.fax = fax;
	}

	public void setInstitute(String institute) {
		this.institute = institute;
	}

	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	public void setState(String state) {
		this.state = state;
	}

	public void setTown(String town) {
		this.town = town;
	}

	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}
}
