/*
 * Checks that a data item saved in several versions is found by id, by id and version and by oid,
 * and that each auxiliary data subclass DAO returns only rows of its own type. One service saves
 * for the whole class, while reads go through fresh service instances.
 */
package esac.archive.emsa.persistence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import esac.archive.emsa.persistence.dao.IAuxiliaryDataDAO;
import esac.archive.emsa.persistence.dao.IDataItemDAO;
import esac.archive.emsa.persistence.model.AttitudeFile;
import esac.archive.emsa.persistence.model.AuxiliaryData;
import esac.archive.emsa.persistence.model.DataItem;
import esac.archive.emsa.persistence.model.OrbitFile;
import esac.archive.emsa.persistence.model.SpiceKernel;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Data items with their versions, and the auxiliary data subclasses.
 */
public class DataItemsTest {

	private static IEmsaDaoService service;
	private static String run;

	@BeforeClass
	public static void openService() {
		service = new EmsaDaoServiceImpl();
		// Base 36 of the current milliseconds gives a short per-run suffix, e.g. 1,000,000 becomes
		// "lfls", so ids from earlier runs don't collide.
		run = Long.toString(System.currentTimeMillis(), 36);
	}

	/**
	 * Fills the fields every stored item needs and saves through the shared service; it returns
	 * the same instance so callers can read the oid assigned during save.
	 */
	private static <T extends DataItem> T store(T item, String id, int version) {
		item.setDataItemId(id);
		item.setVersion(version);
		item.setDataItemType("test");
		item.setDitId("TEST");
		service.getDataItemDAO().save(item);
		return item;
	}

	@Test
	public void latestAndExactVersions() {
		String id = "item-" + run;
		// Versions are saved as 1, 3, 2, so the last one saved is not the highest, and the lookup
		// by id must return version 3, not 2.
		store(new DataItem(), id, 1);
		DataItem third = store(new DataItem(), id, 3);
		DataItem second = store(new DataItem(), id, 2);
		IDataItemDAO dataItemDAO = new EmsaDaoServiceImpl().getDataItemDAO();

		assertEquals(3, dataItemDAO.queryDataItemById(id).getVersion());
		assertNull(dataItemDAO.queryDataItemById("none-" + run));
		assertEquals(second.getDataItemOid(), dataItemDAO.queryDataItemByIdAndVersion(id, 2).getDataItemOid());
		// Version 7 was never saved, so null is expected; a null version instead selects the
		// highest, here the item saved as third.
		assertNull(dataItemDAO.queryDataItemByIdAndVersion(id, 7));
		assertEquals(third.getDataItemOid(), dataItemDAO.queryDataItemByIdAndVersion(id, null).getDataItemOid());
		assertEquals(second.getDataItemOid(), dataItemDAO.queryDataItemByOid(second.getDataItemOid()).getDataItemOid());
		// A null id must raise IllegalArgumentException; a normal return fails the test.
		try {
			dataItemDAO.queryDataItemById(null);
			fail("null id accepted");
		} catch (IllegalArgumentException expected) {
		}
	}

	@Test
	public void auxiliaryDataAndItsSubclasses() {
		// Milliseconds modulo 10^9 always fit in an int; e.g. 12,345,678,901,234 gives
		// 678,901,234.
		int key = (int) (System.currentTimeMillis() % 1000000000L);
		AuxiliaryData auxiliary = new AuxiliaryData(key);
		store(auxiliary, "aux-" + run, 1);
		AttitudeFile attitude = store(new AttitudeFile(), "att-" + run, 1);
		OrbitFile orbit = store(new OrbitFile(), "orb-" + run, 1);
		SpiceKernel kernel = store(new SpiceKernel(), "spk-" + run, 1);
		// The oid of a plain data item, used below to check that each subclass DAO returns null
		// for a row not of its type.
		Integer plain = store(new DataItem(), "plain-" + run, 1).getDataItemOid();
		IEmsaDaoService reader = new EmsaDaoServiceImpl();

		IAuxiliaryDataDAO auxiliaryDataDAO = reader.getAuxiliaryDataDAO();
		assertEquals(auxiliary.getDataItemOid(), auxiliaryDataDAO.queryAuxiliaryDataByKey(key).getDataItemOid());
		assertEquals(auxiliary.getDataItemOid(), auxiliaryDataDAO.queryAuxiliaryDataByOid(auxiliary.getDataItemOid()).getDataItemOid());

		assertTrue(reader.getAttitudeFileDAO().queryAttitudeFileByOid(attitude.getDataItemOid()) instanceof AttitudeFile);
		assertTrue(reader.getOrbitFileDAO().queryOrbitFileByOid(orbit.getDataItemOid()) instanceof OrbitFile);
		assertTrue(reader.getSpiceKernelDAO().querySpiceKernelByOid(kernel.getDataItemOid()) instanceof SpiceKernel);
		assertNull(reader.getAttitudeFileDAO().queryAttitudeFileByOid(plain));
		assertNull(reader.getOrbitFileDAO().queryOrbitFileByOid(plain));
		assertNull(reader.getSpiceKernelDAO().querySpiceKernelByOid(plain));
	}
}
