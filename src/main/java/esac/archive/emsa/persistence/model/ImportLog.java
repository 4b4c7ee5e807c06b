package esac.archive.emsa.persistence.model;

import java.io.Serializable;
import java.util.Date;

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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Table containing the import status for the PDS4 files
 * 
 *
 */
@Entity
@Table(name = "import_log", schema = "ingestion")
public class ImportLog implements Serializable {
	/**
	 * Sequence-generated on insert; null until persisted. This class declares no serialVersionUID,
	 * so the serialization runtime derives one from the class shape.
	 */
	private Integer importLogOid;
	/**
	 * Joined through the not-null column named status, and lazily fetched.
	 */
	private IngestStatus ingestStatus;
	/**
	 * Maps to a not-null timestamp column, so it must be set before persisting.
	 */
	private Date dateImportStarted;
	/**
	 * Nullable; a null value is what the minimal constructor leaves for an import that has not
	 * finished.
	 */
	private Date dateImportFinished;
	/**
	 * Not null and limited to 42 characters in the mapping.
	 */
	private String pds4Name;

	/**
	 * Empty constructor
	 */
	public ImportLog() {

	}

	/**
	 * Minimal constructor (not null fields)
	 * @param ingestStatus
	 * @param dateImportStarted
	 * @param pds4Name
	 */
	public ImportLog(IngestStatus ingestStatus, Date dateImportStarted,
			String pds4Name) {
		// The minimal constructor fills exactly the three not-null columns besides the generated
		// ID.
		this.ingestStatus = ingestStatus;
		this.dateImportStarted = dateImportStarted;
		this.pds4Name = pds4Name;
	}

	/**
	 * Full constructor
	 * @param ingestStatus
	 * @param dateImportStarted
	 * @param dateImportFinished
	 * @param pds4Name
	 */
	public ImportLog(IngestStatus ingestStatus, Date dateImportStarted,
			Date dateImportFinished, String pds4Name) {
		this.ingestStatus = ingestStatus;
		this.dateImportStarted = dateImportStarted;
		this.dateImportFinished = dateImportFinished;
		this.pds4Name = pds4Name;
	}

	/**
	 * Returns the generated unique ID
	 * @return
	 */
	@SequenceGenerator(name="generator", sequenceName="ingestion.import_log_import_log_oid_seq")
    @Id 
    @GeneratedValue(strategy=GenerationType.SEQUENCE, generator="generator")
	@Column(name="import_log_oid", unique = true, nullable = false)
	public Integer getImportLogOid() {
		return this.importLogOid;
	}

	/**
	 * Set the generated ID
	 * @param idImportLog
	 */
	public void setImportLogOid(Integer idImportLog) {
		this.importLogOid = idImportLog;
	}

	/**
	 * Return the ingest status
	 * @return
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name="status", nullable = false)
	public IngestStatus getIngestStatus() {
		return this.ingestStatus;
	}

	/**
	 * Set the ingest status
	 * @param ingestStatus
	 */
	public void setIngestStatus(IngestStatus ingestStatus) {
		this.ingestStatus = ingestStatus;
	}

	/**
	 * Return the date of the import start
	 * @return
	 */
	@Temporal(TemporalType.TIMESTAMP)
    @Column(name="date_import_started", nullable = false, length = 29)
	public Date getDateImportStarted() {
		return this.dateImportStarted;
	}

	/**
	 * Set the date when the import started
	 * @param dateImportStarted
	 */
	public void setDateImportStarted(Date dateImportStarted) {
		this.dateImportStarted = dateImportStarted;
	}

	/**
	 * Return the date of the import end
	 * @return
	 */
	@Temporal(TemporalType.TIMESTAMP)
    @Column(name="date_import_finished", length = 29)
	public Date getDateImportFinished() {
		return this.dateImportFinished;
	}

	/**
	 * Set the date when the import ended
	 * @param dateImportFinished
	 */
	public void setDateImportFinished(Date dateImportFinished) {
		this.dateImportFinished = dateImportFinished;
	}

	/**
	 * Returns the PDS4 name
	 * @return
	 */
	@Column(name="pds4_name", nullable = false, length = 42)
	public String getPds4Name() {
		return this.pds4Name;
	}

	/**
	 * Sets the PDS4 name
	 * @param pds4Name
	 */
	public void setPds4Name(String pds4Name) {
		this.pds4Name = pds4Name;
	}

}
