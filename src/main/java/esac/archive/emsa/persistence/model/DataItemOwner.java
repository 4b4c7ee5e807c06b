/*
 * Maps an owner of data items to emsa.data_item_owner, with a required integer key, a description,
 * an optional lazy link to a DataItemOwnerTeam and the set of DataItems that reference it. The set
 * is the inverse side of DataItem.dataItemOwner. The foreign key lives in data_item and is written
 * from each item, not from this set.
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
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "data_item_owner", schema = "emsa")
public class DataItemOwner implements Serializable {

	private static final long serialVersionUID = -5891231241157541302L;
	private Integer dataItemOwnerOid;
	private DataItemOwnerTeam dataItemOwnerTeam;
	private int dataItemOwnerKey;
	private String description;
	/**
	 * Starts empty, so getDataItems on a new owner returns no null. DataItem declares no equals or
	 * hashCode, so membership is by object identity.
	 */
	private Set<DataItem> dataItems = new HashSet<DataItem>(0);

	public DataItemOwner() {
	}

	public DataItemOwner(int dataItemOwnerKey) {
		this.dataItemOwnerKey = dataItemOwnerKey;
	}

	/**
	 * Stores the given set itself, not a copy, so later changes by the caller show through.
	 * Passing null replaces the empty default.
	 */
	public DataItemOwner(DataItemOwnerTeam dataItemOwnerTeam,
			int dataItemOwnerKey, String description, Set<DataItem> dataItems) {
		this.dataItemOwnerTeam = dataItemOwnerTeam;
		this.dataItemOwnerKey = dataItemOwnerKey;
		this.description = description;
		this.dataItems = dataItems;
	}

	@SequenceGenerator(name = "generator", sequenceName = "emsa.data_item_owner_data_item_owner_oid_seq")
    @Id
    @GeneratedValue(strategy=GenerationType.SEQUENCE, generator = "generator")
    
	@Column(name = "data_item_owner_oid", unique = true, nullable = false)
	public Integer getDataItemOwnerOid() {
		return this.dataItemOwnerOid;
	}

	public void setDataItemOwnerOid(Integer dataItemOwnerOid) {
		this.dataItemOwnerOid = dataItemOwnerOid;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "data_item_owner_team_oid")
	public DataItemOwnerTeam getDataItemOwnerTeam() {
		return this.dataItemOwnerTeam;
	}

	public void setDataItemOwnerTeam(DataItemOwnerTeam dataItemOwnerTeam) {
		this.dataItemOwnerTeam = dataItemOwnerTeam;
	}

	@Column(name = "data_item_owner_key", nullable = false)
	public int getDataItemOwnerKey() {
		return this.dataItemOwnerKey;
	}

	public void setDataItemOwnerKey(int dataItemOwnerKey) {
		this.dataItemOwnerKey = dataItemOwnerKey;
	}

	@Column(name = "description")
	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * With mappedBy, adding or removing items here alone changes no database row. The lazy set is
	 * loaded on first access.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "dataItemOwner")
	public Set<DataItem> getDataItems() {
		return this.dataItems;
	}

	public void setDataItems(Set<DataItem> dataItems) {
		this.dataItems = dataItems;
	}

}
