/*
 * Saves mission catalogue entries (datasets, instruments, instrument hosts, targets, sensor types,
 * sensors, sensor modes, originators, references, owner teams and owners) and reads each back
 * through a second service by name, type, key or id. Another test goes past the DAOs to the data
 * source to check which row holds a saved owner team, and a third checks that unknown names give
 * null while null names raise IllegalArgumentException. Every name carries a base-36 time suffix,
 * so each run makes new rows.
 */
package esac.archive.emsa.persistence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import esac.archive.emsa.persistence.model.DataItemOwner;
import esac.archive.emsa.persistence.model.DataItemOwnerTeam;
import esac.archive.emsa.persistence.model.Dataset;
import esac.archive.emsa.persistence.model.Instrument;
import esac.archive.emsa.persistence.model.InstrumentHost;
import esac.archive.emsa.persistence.model.InstrumentSensor;
import esac.archive.emsa.persistence.model.InstrumentSensorMode;
import esac.archive.emsa.persistence.model.InstrumentSensorType;
import esac.archive.emsa.persistence.model.Originator;
import esac.archive.emsa.persistence.model.Reference;
import esac.archive.emsa.persistence.model.Target;

import javax.sql.DataSource;

import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * The mission catalogue lookups.
 */
public class MissionCatalogueTest {

	/**
	 * Runs the lookup and passes only if it throws IllegalArgumentException; a normal return fails
	 * with "null name accepted", and any other exception propagates out of the test.
	 */
	private static void assertRejectsNull(Runnable lookup) {
		try {
			lookup.run();
			fail("null name accepted");
		} catch (IllegalArgumentException expected) {
		}
	}

	@Test
	public void catalogueEntriesAreFoundByNameKeyAndId() {
		IEmsaDaoService service = new EmsaDaoServiceImpl();
		String run = Long.toString(System.currentTimeMillis(), 36);
		// Milliseconds modulo 10^9 always fit in an int; the same key is given to the originator,
		// the owner team and the owner, so the owner lookup by key reaches this run's team.
		int key = (int) (System.currentTimeMillis() % 1000000000L);
		// Two rows of each name-keyed kind, "a-" and "b-" plus the suffix, so the lookups for "b-"
		// must pick the right row out of two saved together.
		for (String prefix : new String[] { "a-", "b-" }) {
			Dataset dataset = service.getDatasetDAO().getEmptyDataset();
			dataset.setName(prefix + run);
			service.getDatasetDAO().save(dataset);
			Instrument instrument = service.getInstrumentDAO().getEmptyInstrument();
			instrument.setName(prefix + run);
			service.getInstrumentDAO().save(instrument);
			InstrumentHost host = service.getInstrumentHostDAO().getEmptyInstrumentHost();
			host.setName(prefix + run);
			service.getInstrumentHostDAO().save(host);
			service.getTargetDAO().save(new Target(prefix + run, "prograde", "moon", "prograde", "Mars"));
		}
		// The sensor type is saved before the sensor that refers to it, and the sensor before the
		// mode built on it; the team is likewise saved before the owner.
		InstrumentSensorType type = service.getInstrumentSensorTypeDAO().getEmptyInstrumentHost();
		type.setType("type-" + run);
		service.getInstrumentSensorTypeDAO().save(type);
		InstrumentSensor sensor = service.getSensorDAO().getEmptySensor();
		sensor.setName("sensor-" + run);
		sensor.setInstrumentSensorType(type);
		service.getSensorDAO().save(sensor);
		service.getInstrumentSensorModeDAO().save(new InstrumentSensorMode(sensor, "mode-" + run, "nominal"));
		service.getOriginatorDAO().save(new Originator(key, "originator-" + run));
		service.getReferenceDAO().save(new Reference("reference-" + run));
		DataItemOwnerTeam team = new DataItemOwnerTeam(key, "team-" + run);
		service.getDataItemOwnerTeamDAO().save(team);
		DataItemOwner owner = new DataItemOwner(key);
		owner.setDataItemOwnerTeam(team);
		service.getDataItemOwnerDAO().save(owner);

		IEmsaDaoService reader = new EmsaDaoServiceImpl();
		assertEquals("b-" + run, reader.getDatasetDAO().queryDatasetByName("b-" + run).getName());
		assertEquals("b-" + run, reader.getInstrumentDAO().queryInstrumentByName("b-" + run).getName());
		assertEquals("b-" + run, reader.getInstrumentHostDAO().queryInstrumentHostByName("b-" + run).getName());
		assertEquals("b-" + run, reader.getTargetDAO().queryTargetByName("b-" + run).getName());
		assertEquals(sensor.getInstrumentSensorOid(), reader.getSensorDAO().queryInstrumentSensorByName("sensor-" + run).getInstrumentSensorOid());
		assertEquals(type.getInstrumentSensorTypeOid(),
				reader.getInstrumentSensorTypeDAO().queryInstrumentSensorTypeByType("type-" + run).getInstrumentSensorTypeOid());
		// Finds the mode by name and follows its sensor link, checking the link was stored and
		// loads back.
		assertEquals("sensor-" + run, reader.getInstrumentSensorModeDAO().queryInstrumentSensorModeByName("mode-" + run).getInstrumentSensor().getName());
		assertEquals("originator-" + run, reader.getOriginatorDAO().queryOriginatorById(key).getName());
		assertEquals(key, reader.getOriginatorDAO().queryOriginatorByName("originator-" + run).getOriginatorId());
		assertEquals("reference-" + run, reader.getReferenceDAO().queryReferenceByKey("reference-" + run).getKey());
		// Finds the owner by key, then reads the team name through its team link.
		assertEquals("team-" + run, reader.getDataItemOwnerDAO().queryDataItemOwnerByKey(key).getDataItemOwnerTeam().getTeam());
	}

	@Test
	public void ownerTeamIdSitsInTheColumnItsSequenceAndOwnersName() {
		// With var the anonymous subclass keeps its own type, so jdbc() can be called; it uses
		// appContext inherited from EmsaDaoServiceImpl to get the dataSource bean and query the
		// table directly.
		var service = new EmsaDaoServiceImpl() {
			JdbcTemplate jdbc() {
				return new JdbcTemplate((DataSource) appContext.getBean("dataSource"));
			}
		};
		// The first argument is 1 in every run while the name is unique to this run, so the
		// assertion holds only if the value getDataItemOwnerTeam returns after save is the
		// data_item_owner_team_oid of the row holding that name.
		DataItemOwnerTeam team = new DataItemOwnerTeam(1, "team-" + Long.toString(System.currentTimeMillis(), 36));
		service.getDataItemOwnerTeamDAO().save(team);
		assertEquals(team.getTeam(), service.jdbc().queryForObject(
				"SELECT team FROM emsa.data_item_owner_team WHERE data_item_owner_team_oid = ?", String.class,
				team.getDataItemOwnerTeam()));
	}

	@Test
	public void unknownNamesGiveNullAndNullNamesAreRejected() {
		final IEmsaDaoService service = new EmsaDaoServiceImpl();
		String unknown = "none-" + Long.toString(System.currentTimeMillis(), 36);
		// Each lookup must return null, not throw, for a name that was never saved.
		assertNull(service.getDatasetDAO().queryDatasetByName(unknown));
		assertNull(service.getInstrumentDAO().queryInstrumentByName(unknown));
		assertNull(service.getInstrumentHostDAO().queryInstrumentHostByName(unknown));
		assertNull(service.getTargetDAO().queryTargetByName(unknown));
		assertRejectsNull(() -> service.getDatasetDAO().queryDatasetByName(null));
		assertRejectsNull(() -> service.getInstrumentDAO().queryInstrumentByName(null));
		assertRejectsNull(() -> service.getInstrumentHostDAO().queryInstrumentHostByName(null));
		assertRejectsNull(() -> service.getTargetDAO().queryTargetByName(null));
	}
}
