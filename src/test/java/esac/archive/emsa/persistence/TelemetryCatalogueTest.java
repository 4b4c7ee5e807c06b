/*
 * Checks that telemetry packets, packet set types, their theoretical contents and packet sets, and
 * then parameters, parameter set types and parameter sets, can be saved through one DAO service
 * and read back by key or oid through a second service instance. Keys come from the clock, or for
 * PIDs from a random value that no stored parameter holds, so repeated runs against the same
 * database do not collide. The records a set refers to are saved before the set itself.
 */
package esac.archive.emsa.persistence;

import static org.junit.Assert.assertEquals;

import esac.archive.emsa.persistence.dao.ITelemetryParameterDAO;
import esac.archive.emsa.persistence.model.DataItem;
import esac.archive.emsa.persistence.model.TelemetryPacket;
import esac.archive.emsa.persistence.model.TelemetryPacketSet;
import esac.archive.emsa.persistence.model.TelemetryPacketSetTheoreticalContents;
import esac.archive.emsa.persistence.model.TelemetryPacketSetType;
import esac.archive.emsa.persistence.model.TelemetryParameter;
import esac.archive.emsa.persistence.model.TelemetryParameterSet;
import esac.archive.emsa.persistence.model.TelemetryParameterSetTheoreticalContents;
import esac.archive.emsa.persistence.model.TelemetryParameterSetType;

import java.util.Random;

import org.junit.Test;

/**
 * The telemetry catalogue of packets, parameters and their sets.
 */
public class TelemetryCatalogueTest {

	/**
	 * Unseeded, so each run tries a different sequence of PIDs.
	 */
	private static final Random RANDOM = new Random();

	/**
	 * A PID that no stored parameter holds yet; PIDs are unique.
	 */
	static short freshPid(IEmsaDaoService service) {
		// Draws until the DAO finds no parameter with the PID. nextInt gives 0 to 32766, so the
		// PID ranges from 1 to 32767 and the cast to short never wraps. If all of those PIDs were
		// stored, the loop would never end.
		while (true) {
			short pid = (short) (1 + RANDOM.nextInt(Short.MAX_VALUE));
			if (service.getTelemetryParameterDAO().queryTelemetryParameterByPID(pid) == null) {
				return pid;
			}
		}
	}

	/**
	 * Sets the three data item fields and hands back the same object, so it can wrap a constructor
	 * call; the type parameter keeps the caller's subtype.
	 */
	private static <T extends DataItem> T describe(T item, String id) {
		item.setDataItemId(id);
		item.setDataItemType("telemetry");
		item.setDitId("TM");
		return item;
	}

	@Test
	public void packetsAndPacketSets() {
		IEmsaDaoService service = new EmsaDaoServiceImpl();
		// Millis modulo one billion stays below 1000000000, so it fits an int and spid + 1 cannot
		// overflow. A clock reading ending in 1234567890 gives 234567890.
		int spid = (int) (System.currentTimeMillis() % 1000000000L);
		TelemetryPacket packet = describe(new TelemetryPacket(spid), "packet-" + spid);
		service.getTelemetryPacketDAO().save(packet);
		// This packet has the same data item id but SPID spid + 1, so the SPID lookup below must
		// single out the first packet by SPID alone.
		service.getTelemetryPacketDAO().save(describe(new TelemetryPacket(spid + 1), "packet-" + spid));

		TelemetryPacketSetType type = new TelemetryPacketSetType("housekeeping", spid);
		service.getTelemetryPacketSetTypeDAO().save(type);
		TelemetryPacketSetTheoreticalContents contents = new TelemetryPacketSetTheoreticalContents(type, spid);
		service.getTelemetryPacketSetTheoreticalContentsDAO().save(contents);
		TelemetryPacketSet packetSet = describe(new TelemetryPacketSet(type, 1, null, null, null, null, null), "set-" + spid);
		// The packet is linked before the set is saved, so the link is stored with the set.
		packetSet.getTelemetryPackets().add(packet);
		service.getTelemetryPacketSetDAO().save(packetSet);

		IEmsaDaoService reader = new EmsaDaoServiceImpl();
		assertEquals(packet.getDataItemOid(), reader.getTelemetryPacketDAO().queryTelemetryPacketBySPID(spid).getDataItemOid());
		assertEquals(spid, reader.getTelemetryPacketDAO().queryTelemetryPacketByOid(packet.getDataItemOid()).getPacketSpid());
		assertEquals(type.getTelemetryPacketSetTypeOid(),
				reader.getTelemetryPacketSetTypeDAO().queryTelemetryPacketSetTypeById(spid).getTelemetryPacketSetTypeOid());
		assertEquals(spid, reader.getTelemetryPacketSetTypeDAO().queryTelemetryPacketSetTypeByOid(type.getTelemetryPacketSetTypeOid())
				.getTelemetryPacketSetTypeId());
		TelemetryPacketSet found = reader.getTelemetryPacketSetDAO().queryTelemetryPacketSetByOid(packetSet.getDataItemOid());
		// Exactly one packet, the first, must hang off the set; the packet with spid + 1 was never
		// added.
		assertEquals(1, found.getTelemetryPackets().size());
		assertEquals(spid, found.getTelemetryPackets().iterator().next().getPacketSpid());
	}

	@Test
	public void parametersAndParameterSets() {
		IEmsaDaoService service = new EmsaDaoServiceImpl();
		short pid = freshPid(service);
		TelemetryParameter parameter = new TelemetryParameter(pid);
		service.getTelemetryParameterDAO().save(parameter);

		// Clock-based like the SPID, so a type id from an earlier run is unlikely to match.
		int typeId = (int) (System.currentTimeMillis() % 1000000000L);
		TelemetryParameterSetType type = new TelemetryParameterSetType(typeId);
		service.getTelemetryParameterSetTypeDAO().save(type);
		// The theoretical contents tie the new type to the PID just saved.
		service.getTelemetryParameterSetContentsDAO().save(new TelemetryParameterSetTheoreticalContents(type, pid));
		TelemetryParameterSet parameterSet = describe(new TelemetryParameterSet(type), "params-" + typeId);
		parameterSet.getTelemetryParameters().add(parameter);
		service.getTelemetryParameterSetDAO().save(parameterSet);

		IEmsaDaoService reader = new EmsaDaoServiceImpl();
		ITelemetryParameterDAO parameterDAO = reader.getTelemetryParameterDAO();
		assertEquals(parameter.getTelemetryParameterOid(), parameterDAO.queryTelemetryParameterByPID(pid).getTelemetryParameterOid());
		assertEquals(pid, parameterDAO.queryTelemetryParameterByOid(parameter.getTelemetryParameterOid()).getPid());
		assertEquals(type.getTelemetryParameterSetTypeOid(),
				reader.getTelemetryParameterSetTypeDAO().queryTelemetryParameterSetTypeById(typeId).getTelemetryParameterSetTypeOid());
		assertEquals(typeId, reader.getTelemetryParameterSetTypeDAO().queryTelemetryParameterSetTypeByOid(type.getTelemetryParameterSetTypeOid())
				.getTelemetryParameterSetTypeId());
		TelemetryParameterSet found = reader.getTelemetryParameterSetDAO().queryTelemetryParameterSetByOid(parameterSet.getDataItemOid());
		// Only the first linked parameter is checked, and its PID must be the fresh one.
		assertEquals(pid, found.getTelemetryParameters().iterator().next().getPid());
	}
}
