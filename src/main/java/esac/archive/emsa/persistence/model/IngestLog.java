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
 * Table containing the ingest status of imported files
 * 
 *
 */
@Entity
@Table(name = "ingest_log", schema = "ingestion")
public class IngestLog implements Serializable {
	private static final long serialVersionUID = -9099992442978763977L;
	
	/**
	 * Long, unlike the Integer IDs of the other entities; sequence-generated on insert and null
	 * until persisted.
	 */
	private Long ingestLogOid;
	/**
	 * Each ingest log row must point to an import log through the not-null import_log_oid column.
	 */
	private ImportLog importLog;
	/**
	 * Joined through status_oid, while ImportLog joins the same IngestStatus type through a column
	 * named status.
	 */
	private IngestStatus ingestStatus;
	/**
	 * Nullable; the minimal constructor leaves it unset.
	 */
	private Date dateIngested;

	/**
	 * Empty constructor
	 */
	public IngestLog() {

	}

	/**
	 * Minimal constructor (not null fields)
	 * @param importLog
	 * @param ingestStatus
	 */
	public IngestLog(ImportLog importLog, IngestStatus ingestStatus) {
		this.importLog = importLog;
		this.ingestStatus = ingestStatus;
	}

	/**
	 * Full constructor
	 * @param importLog
	 * @param ingestStatus
	 * @param dateIngested
	 */
	public IngestLog(ImportLog importLog, IngestStatus ingestStatus, Date dateIngested) {
		this.importLog = importLog;
		this.ingestStatus = ingestStatus;
		this.dateIngested = dateIngested;
	}

	/**
	 * Returns the generated unique ID
	 * @return
	 */
	@SequenceGenerator(name="generator", sequenceName="ingestion.ingest_log_ingest_log_oid_seq")
    @Id 
    @GeneratedValue(strategy=GenerationType.SEQUENCE, generator="generator")
	@Column(name="ingest_log_oid", unique = true, nullable = false)
	public Long getIngestLogOid() {
		return this.ingestLogOid;
	}

	/**
	 * Set the generated ID
	 * @param idIngestLog 
	 */
	public void setIngestLogOid(Long idIngestLog) {
		this.ingestLogOid = idIngestLog;
	}

	/**
	 * Return the import log
	 * @return
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name="import_log_oid", nullable = false)
	public ImportLog getImportLog() {
		return this.importLog;
	}

	/**
	 * Sets the import log
	 * @param importLog
	 */
	public void setImportLog(ImportLog importLog) {
		this.importLog = importLog;
	}

	/**
	 * Return the ingest status
	 * @return
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name="status_oid", nullable = false)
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
	 * Return the date when the action was done 
	 * @return
	 */
	@Temporal(TemporalType.TIMESTAMP)
    @Column(name="date_ingested", length = 29)
	public Date getDateIngested() {
		return this.dateIngested;
	}

	/**
	 * Set the date when the action was done
	 * @param dateIngested
	 */
	public void setDateIngested(Date dateIngested) {
		this.dateIngested = dateIngested;
	}

}
