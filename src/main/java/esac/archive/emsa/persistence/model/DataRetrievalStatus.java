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

/**
 * Lists the statuses of data retrievals
 * 
 *
 */
@Entity
@Table(name = "data_retrieval_status", schema = "controls")
public class DataRetrievalStatus implements Serializable {
	private static final long serialVersionUID = -6231498011214656806L;
	
	private Integer 	dataRetrievalStatusOid;
	/**
	 * Mapped to a column of length 15.
	 */
	private String 		name;
	private String 		description;
	/**
	 * Starts as an empty set so callers can iterate without a null check; the full constructor and
	 * setter can replace it with null.
	 */
	private Set<DataRetrievalLog> dataRetrievalLogs = new HashSet<DataRetrievalLog>(0);


	/**
	 * Empty constructor
	 */
	public DataRetrievalStatus() {

	}

	/**
	 * Full constructor
	 * @param name
	 * @param description
	 * @param dataRetrievalLogs
	 */
	public DataRetrievalStatus(String name, String description, Set<DataRetrievalLog> dataRetrievalLogs) {
		this.name = name;
		this.description = description;
		// Stores the caller's set directly, so later changes to that set show in this entity.
		this.dataRetrievalLogs = dataRetrievalLogs;
	}

	/**
	 * Returns the generated unique ID
	 * @return
	 */
	@SequenceGenerator(name="generator", sequenceName="controls.data_retrieval_status_data_retrieval_status_oid_seq")
	@Id 
	@GeneratedValue(strategy=GenerationType.SEQUENCE, generator="generator")
	@Column(name="data_retrieval_status_oid", unique = true, nullable = false)
	public Integer getDataRetrievalStatusOid() {
		return this.dataRetrievalStatusOid;
	}

	/**
	 * Set the ID
	 * @param dataRetrievalStatusOid
	 */
	public void setDataRetrievalStatusOid(Integer dataRetrievalStatusOid) {
		this.dataRetrievalStatusOid = dataRetrievalStatusOid;
	}

	/**
	 * Return the name
	 * @return
	 */
	@Column(name="name", length = 15)
	public String getName() {
		return this.name;
	}

	/**
	 * Sets the name
	 * @param name
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Return the description
	 * @return
	 */
	@Column(name="description", length = 70)
	public String getDescription() {
		return this.description;
	}

	/**
	 * Set the description
	 * @param description
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * Returns the related data retrieval logs
	 * @return
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "dataRetrievalStatus")
	public Set<DataRetrievalLog> getDataRetrievalLogs() {
		// Inverse side of the relation, owned by DataRetrievalLog.dataRetrievalStatus; changes to
		// this set alone are not written to the database.
		return this.dataRetrievalLogs;
	}

	/**
	 * Set the related data retrieval logs
	 * @param dataRetrievalLogs
	 */
	public void setDataRetrievalLogs(Set<DataRetrievalLog> dataRetrievalLogs) {
		this.dataRetrievalLogs = dataRetrievalLogs;
	}

}
