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

/**
 * Table of the available ingest status vocabulary
 * 
 *
 */
@Entity
@Table(name = "ingest_status", schema = "ingestion", uniqueConstraints = { @UniqueConstraint(columnNames = "status") })
public class IngestStatus implements Serializable {
	// Rows form a fixed vocabulary that ImportLog and IngestLog reference.
	private static final long serialVersionUID = 5671591262894112005L;
	// Its sequence name uses import_status while the table and column use ingest_status, so
	// renaming one does not rename the other.
	private Integer ingestStatusOid;
	// Unique and not null, limited to 60 characters; inserting a duplicate status violates the
	// table's unique constraint.
	private String status;
	private String description;

	/**
	 * Empty constructor
	 */
	public IngestStatus() {

	}

	/**
	 * Minimal constructor (not null fields)
	 * @param status
	 * @param description
	 */
	public IngestStatus(String status, String description) {
		// Both status and description are mapped as not null, so this constructor sets both.
		this.status = status;
		this.description = description;
	}

	/**
	 * Returns the generated unique ID
	 * @return
	 */
	@SequenceGenerator(name="generator", sequenceName="ingestion.import_status_import_status_oid_seq")
    @Id 
    @GeneratedValue(strategy=GenerationType.SEQUENCE, generator="generator")
	@Column(name="ingest_status_oid", unique = true, nullable = false)
	public Integer getIngestStatusOid() {
		return this.ingestStatusOid;
	}

	/**
	 * Sets the generated ID
	 * @param ingestStatusOid
	 */
	public void setIngestStatusOid(Integer ingestStatusOid) {
		this.ingestStatusOid = ingestStatusOid;
	}

	/**
	 * Returns the status
	 * @return
	 */
	@Column(name="status", unique = true, nullable = false, length = 60)
	public String getStatus() {
		return this.status;
	}

	/**
	 * Sets the status
	 * @param status
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * Returns the description
	 * @return
	 */
	@Column(name="description", nullable = false, length = 100)
	public String getDescription() {
		return this.description;
	}

	/**
	 * Sets the description
	 * @param description
	 */
	public void setDescription(String description) {
		this.description = description;
	}

}
