/*
 * Stores ingestion bookkeeping (an ingest status, import logs, queue entries and an ingest log)
 * and reads it back through a fresh service by oid, status value, PDS4 name and import log oid.
 * One status row, created in openService, is shared by every import log and ingest log the tests
 * make, so it must exist before any helper runs. Further tests check the order of pending
 * ingestions and that null oids are rejected.
 */
package esac.archive.emsa.persistence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import esac.archive.emsa.persistence.dao.IIngestLogDAO;
import esac.archive.emsa.persistence.dao.IIngestQueueDAO;
import esac.archive.emsa.persistence.model.ImportLog;
import esac.archive.emsa.persistence.model.IngestLog;
import esac.archive.emsa.persistence.model.IngestQueue;
import esac.archive.emsa.persistence.model.IngestStatus;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Ingestion bookkeeping.
 */
public class IngestionTest {

	private static IEmsaDaoService service;
	private static String run;
	/**
	 * Saved before any test runs, so its oid is already set whenever an import log or ingest log
	 * refers to it.
	 */
	private static IngestStatus status;

	@BeforeClass
	public static void openService() {
		service = new EmsaDaoServiceImpl();
		run = Long.toString(System.currentTimeMillis(), 36);
		status = new IngestStatus("queued-" + run, "waiting for ingestion");
		service.getIngestStatusDAO().save(status);
	}

	/**
	 * Builds an import log with the shared status, a start time of started milliseconds since the
	 * epoch and the given pds4Name, saves it and returns it with its oid.
	 */
	private static ImportLog storeImportLog(String pds4Name, long started) {
		ImportLog importLog = new ImportLog(status, new Date(started), pds4Name);
		service.getImportLogDAO().save(importLog);
		return importLog;
	}

	/**
	 * Queues the import log at the given priority, saves the entry and returns it so callers can
	 * compare oids.
	 */
	private static IngestQueue enqueue(ImportLog importLog, int priority) {
		IngestQueue entry = new IngestQueue(importLog, priority);
		service.getIngestQueueDAO().save(entry);
		return entry;
	}

	@Test
	public void bookkeepingIsStoredAndFound() {
		ImportLog first = storeImportLog("first-" + run, 1000L);
		ImportLog second = storeImportLog("second-" + run, 2000L);
		IngestQueue queued = enqueue(second, 1);
		// The ingest log points at the second import log, so the lookup by that import log's oid
		// below must find exactly this entry.
		IngestLog ingestLog = new IngestLog(second, status, new Date());
		service.getIngestLogDAO().save(ingestLog);
		IEmsaDaoService reader = new EmsaDaoServiceImpl();

		assertEquals(status.getIngestStatusOid(), reader.getIngestStatusDAO().queryIngestStatusByOid(status.getIngestStatusOid()).getIngestStatusOid());
		// The status value carries the run suffix, so the lookup by value finds this run's row and
		// not one from an earlier run.
		assertEquals(status.getIngestStatusOid(), reader.getIngestStatusDAO().queryIngestStatusByStatusValue("queued-" + run).getIngestStatusOid());
		assertEquals(first.getImportLogOid(), reader.getImportLogDAO().queryImportLogByOid(first.getImportLogOid()).getImportLogOid());
		assertEquals(second.getImportLogOid(), reader.getImportLogDAO().queryImportLogByPDS4("second-" + run).getImportLogOid());

		IIngestQueueDAO queueDAO = reader.getIngestQueueDAO();
		assertEquals(queued.getIngestQueueOid(), queueDAO.queryIngestQueueByOid(queued.getIngestQueueOid()).getIngestQueueOid());
		assertEquals(queued.getIngestQueueOid(), queueDAO.queryIngestQueueByImportLogOid(second.getImportLogOid()).getIngestQueueOid());

		IIngestLogDAO ingestLogDAO = reader.getIngestLogDAO();
		assertEquals(ingestLog.getIngestLogOid(), ingestLogDAO.queryIngestLogByOid(ingestLog.getIngestLogOid().intValue()).getIngestLogOid());
		assertEquals(ingestLog.getIngestLogOid(), ingestLogDAO.queryIngestLogByImportLogOid(second.getImportLogOid()).getIngestLogOid());
	}

	@Test
	public void pendingIngestionsComeHighestPriorityThenEarliestStart() {
		// Priorities and start times are 5 at 20000 ms, 9 at 30000 ms and 5 at 10000 ms; the
		// expected order is urgent first although it started last, then early before late, so
		// higher priority wins and equal priorities go by earlier start.
		IngestQueue late = enqueue(storeImportLog("late-" + run, 20000L), 5);
		IngestQueue urgent = enqueue(storeImportLog("urgent-" + run, 30000L), 9);
		IngestQueue early = enqueue(storeImportLog("early-" + run, 10000L), 5);
		List<Integer> ours = new ArrayList<Integer>();
		// The queue may also hold entries from other tests and runs, so only the three oids made
		// here are kept, in the order the DAO returns them.
		for (Object entry : new EmsaDaoServiceImpl().getIngestQueueDAO().queryPendingIngestions()) {
			Integer oid = ((IngestQueue) entry).getIngestQueueOid();
			if (oid.equals(late.getIngestQueueOid()) || oid.equals(urgent.getIngestQueueOid()) || oid.equals(early.getIngestQueueOid())) {
				ours.add(oid);
			}
		}
		List<Integer> expected = new ArrayList<Integer>();
		expected.add(urgent.getIngestQueueOid());
		expected.add(early.getIngestQueueOid());
		expected.add(late.getIngestQueueOid());
		assertEquals(expected, ours);
	}

	@Test
	public void nullOidsAreRejected() {
		// Each lookup must throw IllegalArgumentException on a null oid; a normal return fails
		// with the message given.
		try {
			service.getIngestLogDAO().queryIngestLogByOid(null);
			fail("null ingest log oid accepted");
		} catch (IllegalArgumentException expected) {
		}
		try {
			service.getIngestQueueDAO().queryIngestQueueByImportLogOid(null);
			fail("null import log oid accepted");
		} catch (IllegalArgumentException expected) {
		}
	}
}
