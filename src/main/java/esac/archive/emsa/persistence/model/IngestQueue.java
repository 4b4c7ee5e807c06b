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

/** 
 * Queue of product waiting to be imported in EMSA
 * 
 *
 */
@Entity
@Table(name = "ingest_queue", schema = "ingestion")
public class IngestQueue implements Serializable {
	private static final long serialVersionUID = -488545820152146295L;
	
	/**
	 * Sequence-generated on insert; null until persisted.
	 */
	private Integer ingestQueueOid;
	/**
	 * Not-null link to the import log being queued; lazily fetched.
	 */
	private ImportLog importLog;
	/**
	 * Primitive int mapped to a not-null column, so it defaults to 0 when the empty constructor is
	 * used.
	 */
	private int priority;

	/**
	 * Empty constructor
	 */
	public IngestQueue() {

	}

	/**
	 * Full constructor
	 * @param importLog
	 * @param priority
	 */
	public IngestQueue(ImportLog importLog, int priority) {
		this.importLog = importLog;
		this.priority = priority;
	}

	/**
	 * Returns the generated unique ID
	 * @return
	 */
	@SequenceGenerator(name="generator", sequenceName="ingestion.ingest_queue_ingest_queue_oid_seq")
    @Id 
    @GeneratedValue(strategy=GenerationType.SEQUENCE, generator="generator")
	@Column(name="ingest_queue_oid", unique = true, nullable = false)
	public Integer getIngestQueueOid() {
		return this.ingestQueueOid;
	}

	/**
	 * Set the generated ID
	 * @param ingestQueueOid
	 */
	public void setIngestQueueOid(Integer ingestQueueOid) {
		this.ingestQueueOid = ingestQueueOid;
	}

	/**
	 * Returns the associated import log
	 * @return
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name="import_log_oid", nullable = false)
	public ImportLog getImportLog() {
		return this.importLog;
	}

	/**
	 * Sets the associated import log
	 * @param importLog
	 */
	public void setImportLog(ImportLog importLog) {
		this.importLog = importLog;
	}

	/**
	 * Returns the priority
	 * @return
	 */
	@Column(name="priority", nullable = false)
	public int getPriority() {
		return this.priority;
	}

	/**
	 * Sets the priority
	 * @param priority
	 */
	public void setPriority(int priority) {
		this.priority = priority;
	}

}
