/*
 * Drives all twelve parameter value DAOs by reflection, building method names from each kind, e.g.
 * "Bit" gives getBitParamValueDAO, getEmptyBitParamValue and queryBitParamValuesByPid. For each
 * kind it saves a value under two parameters, then checks lookup by oid, that a PID lookup returns
 * only its own value, that a PID without values gives null and that a null PID is rejected.
 */
package esac.archive.emsa.persistence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import esac.archive.emsa.persistence.model.TelemetryParameter;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

import org.junit.Test;

/**
 * Parameter values of every kind, by oid and by PID, through the twelve value DAOs.
 */
public class ParamValuesTest {

	private static final String[] KINDS = { "Bit", "Double", "Float", "SignedInt", "SignedMediumInt", "SignedSmallInt",
			"SignedTinyInt", "UInt", "UMediumInt", "USmallInt", "UTinyInt", "String" };

	/**
	 * Invokes the first public method matching name and argument count, without checking parameter
	 * types; exceptions thrown by that method arrive wrapped in InvocationTargetException.
	 */
	private static Object call(Object target, String name, Object... args) throws Exception {
		for (Method method : target.getClass().getMethods()) {
			if (method.getName().equals(name) && method.getParameterTypes().length == args.length) {
				return method.invoke(target, args);
			}
		}
		throw new NoSuchMethodException(name);
	}

	private static TelemetryParameter storeParameter(IEmsaDaoService service) {
		TelemetryParameter parameter = new TelemetryParameter(TelemetryCatalogueTest.freshPid(service));
		service.getTelemetryParameterDAO().save(parameter);
		return parameter;
	}

	@Test
	public void valuesAreFoundByOidAndByPid() throws Exception {
		IEmsaDaoService service = new EmsaDaoServiceImpl();
		IEmsaDaoService reader = new EmsaDaoServiceImpl();
		TelemetryParameter asked = storeParameter(service);
		TelemetryParameter other = storeParameter(service);
		// A third parameter that never gets a value; its PID is cast to int and boxed so it can
		// pass through the Object varargs.
		Integer empty = (int) storeParameter(service).getPid();
		for (String kind : KINDS) {
			Object dao = call(service, "get" + kind + "ParamValueDAO");
			Object value = call(dao, "getEmpty" + kind + "ParamValue");
			call(value, "setTelemetryParameter", asked);
			call(dao, "save", value);
			Object otherValue = call(dao, "getEmpty" + kind + "ParamValue");
			call(otherValue, "setTelemetryParameter", other);
			call(dao, "save", otherValue);
			Object oid = call(value, "get" + kind + "ParamValueOid");

			Object readerDao = call(reader, "get" + kind + "ParamValueDAO");
			assertEquals(kind, oid, call(call(readerDao, "query" + kind + "ParamValueByOid", oid), "get" + kind + "ParamValueOid"));
			List<?> values = (List<?>) call(readerDao, "query" + kind + "ParamValuesByPid", (int) asked.getPid());
			// The other parameter also has a value of this kind, so exactly one result shows that
			// the PID lookup filters by PID.
			assertEquals(kind, 1, values.size());
			assertEquals(kind, oid, call(values.get(0), "get" + kind + "ParamValueOid"));
			assertNull(kind, call(readerDao, "query" + kind + "ParamValuesByPid", empty));
			try {
				// The cast makes the varargs array hold one null argument; a bare null would be
				// taken as the array itself.
				call(readerDao, "query" + kind + "ParamValuesByPid", (Integer) null);
			} catch (InvocationTargetException expected) {
				assertTrue(kind, expected.getCause() instanceof IllegalArgumentException);
				// An expected rejection moves on to the next kind, so reaching the throw below
				// means no exception was raised.
				continue;
			}
			throw new AssertionError(kind + ": null PID accepted");
		}
	}
}
