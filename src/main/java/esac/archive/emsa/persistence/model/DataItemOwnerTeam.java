/*
 * Maps a team to emsa.data_item_owner_team, with a sequence-generated key, a required integer key
 * and name. It also holds the inverse set of DataItemOwners that reference the team through
 * DataItemOwner.dataItemOwnerTeam.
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

@Entity
@Table(name = "data_item_owner_team", schema = "emsa")
public class DataItemOwnerTeam implements Serializable {

	private static final long serialVersionUID = 2409331266411354624L;
	/**
	 * Holds the generated primary key from column data_item_owner_team_oid; it is null until the
	 * entity is persisted.
	 */
	private Integer dataItemOwnerTeam;
	private int dataItemOwnerTeamKey;
	private String team;
	/**
	 * Empty rather than null for a new team. Membership is by identity, since DataItemOwner
	 * declares no equals or hashCode.
	 */
	private Set<DataItemOwner> dataItemOwners = new HashSet<DataItemOwner>(0);

	public DataItemOwnerTeam() {
	}

	/**
	 * Sets both required columns; the owners set keeps its empty default.
	 */
	public DataItemOwnerTeam(int dataItemOwnerTeamKey, String team) {
		this.dataItemOwnerTeamKey = dataItemOwnerTeamKey;
		this.team = team;
	}

	/**
	 * Keeps the caller's set itself rather than a copy.
	 */
	public DataItemOwnerTeam(int dataItemOwnerTeamKey, String team,
			Set<DataItemOwner> dataItemOwners) {
		this.dataItemOwnerTeamKey = dataItemOwnerTeamKey;
		this.team = team;
		this.dataItemOwners = dataItemOwners;
	}

	@SequenceGenerator(name = "generator", sequenceName = "emsa.data_item_owner_team_data_item_owner_team_oid_seq")
    @Id
    @GeneratedValue(strategy=GenerationType.SEQUENCE, generator = "generator")
	@Column(name = "data_item_owner_team_oid", unique = true, nullable = false)
	public Integer getDataItemOwnerTeam() {
		return this.dataItemOwnerTeam;
	}

	public void setDataItemOwnerTeam(Integer dataItemOwnerTeam) {
		this.dataItemOwnerTeam = dataItemOwnerTeam;
	}

	@Column(name = "data_item_owner_team_key", nullable = false)
	public int getDataItemOwnerTeamKey() {
		return this.dataItemOwnerTeamKey;
	}

	public void setDataItemOwnerTeamKey(int dataItemOwnerTeamKey) {
		this.dataItemOwnerTeamKey = dataItemOwnerTeamKey;
	}

	@Column(name = "team", nullable = false, length = 100)
	public String getTeam() {
		return this.team;
	}

	public void setTeam(String team) {
		this.team = team;
	}

	/**
	 * Inverse side: the team link is written from each DataItemOwner, so changing only this set
	 * changes no rows.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "dataItemOwnerTeam")
	public Set<DataItemOwner> getDataItemOwners() {
		return this.dataItemOwners;
	}

	public void setDataItemOwners(Set<DataItemOwner> dataItemOwners) {
		this.dataItemOwners = dataItemOwners;
	}

}
