/*
 * Calls every public method of IEmsaDaoService reflectively with no arguments and checks each
 * returns an object of its declared type, then saves a target and finds it by name through a
 * second service.
 */
package esac.archive.emsa.persistence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import esac.archive.emsa.persistence.dao.ITargetDAO;
import esac.archive.emsa.persistence.model.Target;

import java.lang.reflect.Method;

import org.junit.Test;

/**
 * The service opens on the bundled configuration and hands out every DAO.
 */
public class EmsaDaoServiceImplTest {

	@Test
	public void everyGetterReturnsItsWorkingDao() throws Exception {
		IEmsaDaoService service = new EmsaDaoServiceImpl();
		for (Method getter : IEmsaDaoService.class.getMethods()) {
			Object dao = getter.invoke(service);
			// isInstance is false for null, so a getter returning null fails here, with its own
			// name as the message.
			assertTrue(getter.getName(), getter.getReturnType().isInstance(dao));
		}
		ITargetDAO targetDAO = service.getTargetDAO();
		// nanoTime makes the name unique to this run, so the lookup cannot find an older row.
		String name = "target-" + System.nanoTime();
		Target target = new Target(name, "prograde", "planet", "prograde", "Sun");
		targetDAO.save(target);
		Target found = new EmsaDaoServiceImpl().getTargetDAO().queryTargetByName(name);
		assertNotNull(found);
		assertEquals(target.getTargetOid(), found.getTargetOid());
	}
}
