/*
 * Root entity for archive data items, stored in emsa.data_item, holding identity, type, ownership,
 * origin, storage file and archive status. JOINED inheritance keeps each subclass's columns, such
 * as those of AuxiliaryData, in its own table whose rows share this table's key, so a subclass
 * instance is inserted and read across several tables. The links to Originator, RepositoryFile and
 * DataItemOwner are lazy many-to-one foreign keys. DataItemOwner's dataItems set is the inverse
 * view of the last of these.
 */
package esac.archive.emsa.persistence.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "data_item", schema = "emsa")
@Inheritance(strategy = InheritanceType.JOINED)
public class DataItem implements Serializable {

	private static final long serialVersionUID = 4803329528791887309L;
	/**
	 * Null until persisted; the same value then serves as the primary key of each subclass table
	 * row for this item.
	 */
	private Integer dataItemOid;
	private int version;
	private Originator originator;
	private RepositoryFile repositoryFile;
	private DataItemOwner dataItemOwner;
	private String dataItemId;
	private String dataItemType;
	private Date insertionTime;
	/**
	 * Primitive booleans: the two flags default to false and can never be null, matching their
	 * non-null columns.
	 */
	private boolean deleted;
	private Date endProprietaryPeriod;
	private String description;
	private boolean inLongTermArchive;
	private String retrievalUrl;
	private String ditId;

	public DataItem() {
	}

	/**
	 * With version at its default of 0, this covers every non-null column except the generated
	 * key.
	 */
	public DataItem(String dataItemId, String dataItemType, boolean deleted, boolean inLongTermArchive, String ditId) {
		this.dataItemId = dataItemId;
		this.dataItemType = dataItemType;
		this.deleted = deleted;
		this.inLongTermArchive = inLongTermArchive;
		this.ditId = ditId;
	}

	public DataItem(Originator originator, RepositoryFile repositoryFile,
			DataItemOwner dataItemOwner, String dataItemId,
			String dataItemType, Date insertionTime, boolean deleted,
			Date endProprietaryPeriod, String description,
			boolean inLongTermArchive, String retrievalUrl, String ditId) {
		this.originator = originator;
		this.repositoryFile = repositoryFile;
		this.dataItemOwner = dataItemOwner;
		this.dataItemId = dataItemId;
		this.dataItemType = dataItemType;
		this.insertionTime = insertionTime;
		this.deleted = deleted;
		this.endProprietaryPeriod = endProprietaryPeriod;
		this.description = description;
		this.inLongTermArchive = inLongTermArchive;
		this.retrievalUrl = retrievalUrl;
		this.ditId = ditId;
	}

	@SequenceGenerator(name = "generator", sequenceName = "emsa.data_item_data_item_oid_seq")
    @Id
    @GeneratedValue(strategy=GenerationType.SEQUENCE, generator = "generator")
    
	@Column(name = "data_item_oid", unique = true, nullable = false)
	public Integer getDataItemOid() {
		return this.dataItemOid;
	}

	public void setDataItemOid(Integer dataItemOid) {
		this.dataItemOid = dataItemOid;
	}

	@Column(name = "version", nullable = false)
	public int getVersion() {
		return this.version;
	}

	public void setVersion(int version) {
		this.version = version;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "originator_oid")
	public Originator getOriginator() {
		return this.originator;
	}

	public void setOriginator(Originator originator) {
		this.originator = originator;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "repository_file_oid")
	public RepositoryFile getRepositoryFile() {
		return this.repositoryFile;
	}

	public void setRepositoryFile(RepositoryFile repositoryFile) {
		this.repositoryFile = repositoryFile;
	}

	/**
	 * This property owns the data_item_owner_oid foreign key. Adding the item only to an owner's
	 * dataItems set leaves the key unchanged, so it has to be set here.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "data_item_owner_oid")
	public DataItemOwner getDataItemOwner() {
		return this.dataItemOwner;
	}

	public void setDataItemOwner(DataItemOwner dataItemOwner) {
		this.dataItemOwner = dataItemOwner;
	}

	@Column(name = "data_item_id", nullable = false, length = 50)
	public String getDataItemId() {
		return this.dataItemId;
	}

	public void setDataItemId(String dataItemId) {
		this.dataItemId = dataItemId;
	}

	@Column(name = "data_item_type", nullable = false, length = 50)
	public String getDataItemType() {
		return this.dataItemType;
	}

	public void setDataItemType(String dataItemType) {
		this.dataItemType = dataItemType;
	}

	/**
	 * TIMESTAMP keeps the time of day, while endProprietaryPeriod below is date-only.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "insertion_time", length = 29)
	public Date getInsertionTime() {
		return this.insertionTime;
	}

	public void setInsertionTime(Date insertionTime) {
		this.insertionTime = insertionTime;
	}

	@Column(name = "deleted", nullable = false)
	public boolean isDeleted() {
		return this.deleted;
	}

	public void setDeleted(boolean deleted) {
		this.deleted = deleted;
	}

	@Temporal(TemporalType.DATE)
	@Column(name = "end_proprietary_period", length = 13)
	public Date getEndProprietaryPeriod() {
		return this.endProprietaryPeriod;
	}

	public void setEndProprietaryPeriod(Date endProprietaryPeriod) {
		this.endProprietaryPeriod = endProprietaryPeriod;
	}

	@Column(name = "description")
	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	@Column(name = "in_long_term_archive", nullable = false)
	public boolean isInLongTermArchive() {
		return this.inLongTermArchive;
	}

	public void setInLongTermArchive(boolean inLongTermArchive) {
		this.inLongTermArchive = inLongTermArchive;
	}

	@Column(name = "retrieval_url", length = 150)
	public String getRetrievalUrl() {
		return this.retrievalUrl;
	}

	public void setRetrievalUrl(String retrievalUrl) {
		this.retrievalUrl = retrievalUrl;
	}

	/**
	 * Required in the mapping, unlike the other text columns, so a DataItem built by the
	 * no-argument constructor needs it set before insert.
	 */
	@Column(name = "dit_id", nullable = false, length = 9)
	public String getDitId() {
		return ditId;
	}

	public void setDitId(String ditId) {
		this.ditId = ditId;
	}
}
