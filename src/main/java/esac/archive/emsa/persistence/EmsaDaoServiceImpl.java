/*
 * Gives callers typed access to the archive's DAOs by looking each one up by bean name in the
 * appContext inherited from AbstractDAOService. The no-argument constructor hands the superclass
 * the bundled spring-dao-config.xml resource path, while the other constructor accepts any context
 * file path. Each getter runs its own getBean lookup with a fixed name and casts the result to the
 * interface type that IEmsaDaoService declares. The class keeps no cache of its own, so repeated
 * calls return whatever the context gives for that name each time.
 */
package esac.archive.emsa.persistence;

import esac.archive.absi.persistence.AbstractDAOService;
import esac.archive.emsa.persistence.dao.IAccessLogDAO;
import esac.archive.emsa.persistence.dao.IAttitudeFileDAO;
import esac.archive.emsa.persistence.dao.IAuxiliaryDataDAO;
import esac.archive.emsa.persistence.dao.IBitParamValueDAO;
import esac.archive.emsa.persistence.dao.IDataItemDAO;
import esac.archive.emsa.persistence.dao.IDataItemOwnerDAO;
import esac.archive.emsa.persistence.dao.IDataItemOwnerTeamDAO;
import esac.archive.emsa.persistence.dao.IDataRetrievalLogDAO;
import esac.archive.emsa.persistence.dao.IDataRetrievalStatusDAO;
import esac.archive.emsa.persistence.dao.IDatasetDAO;
import esac.archive.emsa.persistence.dao.IDoubleParamValueDAO;
import esac.archive.emsa.persistence.dao.IFloatParamValueDAO;
import esac.archive.emsa.persistence.dao.IImportLogDAO;
import esac.archive.emsa.persistence.dao.IIngestLogDAO;
import esac.archive.emsa.persistence.dao.IIngestQueueDAO;
import esac.archive.emsa.persistence.dao.IIngestStatusDAO;
import esac.archive.emsa.persistence.dao.IInstrumentDAO;
import esac.archive.emsa.persistence.dao.IInstrumentHostDAO;
import esac.archive.emsa.persistence.dao.IInstrumentSensorDAO;
import esac.archive.emsa.persistence.dao.IInstrumentSensorModeDAO;
import esac.archive.emsa.persistence.dao.IInstrumentSensorTypeDAO;
import esac.archive.emsa.persistence.dao.INotificationDAO;
import esac.archive.emsa.persistence.dao.IOrbitFileDAO;
import esac.archive.emsa.persistence.dao.IOriginDAO;
import esac.archive.emsa.persistence.dao.IOriginatorDAO;
import esac.archive.emsa.persistence.dao.IQueryLogDAO;
import esac.archive.emsa.persistence.dao.IReferenceDAO;
import esac.archive.emsa.persistence.dao.IRepositoryFileDAO;
import esac.archive.emsa.persistence.dao.ISignedIntParamValueDAO;
import esac.archive.emsa.persistence.dao.ISignedMediumIntParamValueDAO;
import esac.archive.emsa.persistence.dao.ISignedSmallIntParamValueDAO;
import esac.archive.emsa.persistence.dao.ISignedTinyIntParamValueDAO;
import esac.archive.emsa.persistence.dao.ISpiceKernelDAO;
import esac.archive.emsa.persistence.dao.IStatsGroupDAO;
import esac.archive.emsa.persistence.dao.IStringParamValueDAO;
import esac.archive.emsa.persistence.dao.ITargetDAO;
import esac.archive.emsa.persistence.dao.ITelemetryPacketDAO;
import esac.archive.emsa.persistence.dao.ITelemetryPacketSetDAO;
import esac.archive.emsa.persistence.dao.ITelemetryPacketSetTheoreticalContentsDAO;
import esac.archive.emsa.persistence.dao.ITelemetryPacketSetTypeDAO;
import esac.archive.emsa.persistence.dao.ITelemetryParameterDAO;
import esac.archive.emsa.persistence.dao.ITelemetryParameterSetDAO;
import esac.archive.emsa.persistence.dao.ITelemetryParameterSetTheoreticalContentsDAO;
import esac.archive.emsa.persistence.dao.ITelemetryParameterSetTypeDAO;
import esac.archive.emsa.persistence.dao.IUIntParamValueDAO;
import esac.archive.emsa.persistence.dao.IUMediumIntParamValueDAO;
import esac.archive.emsa.persistence.dao.IUSmallIntParamValueDAO;
import esac.archive.emsa.persistence.dao.IUTinyIntParamValueDAO;
import esac.archive.emsa.persistence.dao.IUserActionLogDAO;
import esac.archive.emsa.persistence.dao.IUserDAO;
import esac.archive.emsa.persistence.dao.IUserGroupDAO;
import esac.archive.emsa.persistence.dao.IUserGroupUserDAO;

/**
 * Seven getters here are final (access log, data retrieval log, data retrieval status, origin,
 * query log, stats group and user), so a subclass cannot change how those DAOs are obtained. Every
 * other getter can be overridden, for example to return a different implementation.
 */
public class EmsaDaoServiceImpl extends AbstractDAOService implements
		IEmsaDaoService {

	/**
	 * Slash-separated resource path that only the no-argument constructor uses. Every bean name
	 * looked up below must be defined in the context built from this file, or from the file passed
	 * to the other constructor.
	 */
	private static final String DAO_CONFIG_FILE = "esac/archive/emsa/persistence/spring-dao-config.xml";

	/**
	 * Delegates to the one-argument constructor, so both construction paths reach the superclass
	 * the same way.
	 */
	public EmsaDaoServiceImpl() {
		this(DAO_CONFIG_FILE);
	}

	/**
	 * The file passed here decides which beans the getters find. A context that lacks any of the
	 * names used below only fails when that particular getter is called, not at construction.
	 */
	public EmsaDaoServiceImpl(final String springContextFile) {
		super(springContextFile);
	}

	/**
	 * Every getter follows this pattern: a lookup by a literal bean name, then a cast. If the bean
	 * under that name does not implement the cast-to interface, the call fails with
	 * ClassCastException at run time rather than at compile time.
	 */
	@Override
	public final IAccessLogDAO getAccessLogDAO() {
		return (IAccessLogDAO) this.appContext.getBean("accessLogDAO");
	}

	@Override
	public IAttitudeFileDAO getAttitudeFileDAO() {
		return (IAttitudeFileDAO) this.appContext.getBean("attitudeFileDAO");
	}

	@Override
	public IAuxiliaryDataDAO getAuxiliaryDataDAO() {
		return (IAuxiliaryDataDAO) this.appContext.getBean("auxiliaryDataDAO");
	}

	@Override
	public IBitParamValueDAO getBitParamValueDAO() {
		return (IBitParamValueDAO) this.appContext.getBean("bitParamValueDAO");
	}

	@Override
	public IDataItemDAO getDataItemDAO() {
		return (IDataItemDAO) this.appContext.getBean("dataItemDAO");
	}

	@Override
	public IDataItemOwnerDAO getDataItemOwnerDAO() {
		return (IDataItemOwnerDAO) this.appContext.getBean("dataItemOwnerDAO");
	}

	/**
	 * The lookup call is split across two lines only because of its length; it behaves the same as
	 * the one-line getters.
	 */
	@Override
	public IDataItemOwnerTeamDAO getDataItemOwnerTeamDAO() {
		return (IDataItemOwnerTeamDAO) this.appContext
				.getBean("dataItemOwnerTeamDAO");
	}

	/**
	 * Final, like the matching data retrieval status getter further down.
	 */
	@Override
	public final IDataRetrievalLogDAO getDataRetrievalLogDAO() {
		return (IDataRetrievalLogDAO) this.appContext
				.getBean("dataRetrievalLogDAO");
	}

	@Override
	public IDoubleParamValueDAO getDoubleParamValueDAO() {
		return (IDoubleParamValueDAO) this.appContext
				.getBean("doubleParamValueDAO");
	}

	@Override
	public IFloatParamValueDAO getFloatParamValueDAO() {
		return (IFloatParamValueDAO) this.appContext
				.getBean("floatParamValueDAO");
	}

	@Override
	public IImportLogDAO getImportLogDAO() {
		return (IImportLogDAO) this.appContext.getBean("importLogDAO");
	}
	
	@Override
	public IIngestLogDAO getIngestLogDAO() {
		return (IIngestLogDAO) this.appContext.getBean("ingestLogDAO");
	}

	@Override
	public IIngestQueueDAO getIngestQueueDAO() {
		return (IIngestQueueDAO) this.appContext.getBean("ingestQueueDAO");
	}

	@Override
	public IIngestStatusDAO getIngestStatusDAO() {
		return (IIngestStatusDAO) this.appContext.getBean("ingestStatusDAO");
	}

	@Override
	public IInstrumentDAO getInstrumentDAO() {
		return (IInstrumentDAO) this.appContext.getBean("instrumentDAO");
	}

	@Override
	public IInstrumentHostDAO getInstrumentHostDAO() {
		return (IInstrumentHostDAO) this.appContext.getBean("instrumentHostDAO");
	}

	@Override
	public IInstrumentSensorTypeDAO getInstrumentSensorTypeDAO() {
		return (IInstrumentSensorTypeDAO) this.appContext
				.getBean("instrumentSensorTypeDAO");
	}

	@Override
	public IInstrumentSensorModeDAO getInstrumentSensorModeDAO() {
		return (IInstrumentSensorModeDAO) this.appContext
				.getBean("instrumentSensorModeDAO");
	}

	/**
	 * Listed among the instrument getters rather than next to the data retrieval log getter, but
	 * it follows the same final lookup pattern.
	 */
	@Override
	public final IDataRetrievalStatusDAO getDataRetrievalStatusDAO() {
		return (IDataRetrievalStatusDAO) this.appContext
				.getBean("dataRetrievalStatusDAO");
	}

	@Override
	public INotificationDAO getNotificationDAO() {
		return (INotificationDAO) this.appContext.getBean("notificationDAO");
	}


	@Override
	public IOrbitFileDAO getOrbitFileDAO() {
		return (IOrbitFileDAO) this.appContext.getBean("orbitFileDAO");
	}

	@Override
	public final IOriginDAO getOriginDAO() {
		return (IOriginDAO) this.appContext.getBean("originDAO");
	}

	@Override
	public IOriginatorDAO getOriginatorDAO() {
		return (IOriginatorDAO) this.appContext.getBean("originatorDAO");
	}

	@Override
	public final IQueryLogDAO getQueryLogDAO() {
		return (IQueryLogDAO) this.appContext.getBean("queryLogDAO");
	}

	@Override
	public IReferenceDAO getReferenceDAO() {
		return (IReferenceDAO) this.appContext.getBean("referenceDAO");
	}

	@Override
	public IRepositoryFileDAO getRepositoryFileDAO() {
		return (IRepositoryFileDAO) this.appContext.getBean("repositoryFileDAO");
	}

	/**
	 * The bean name sensorDAO and the method name both drop the Instrument prefix that the return
	 * type carries. Renaming the bean in the context file means changing this literal too.
	 */
	@Override
	public IInstrumentSensorDAO getSensorDAO() {
		return (IInstrumentSensorDAO) this.appContext.getBean("sensorDAO");
	}

	@Override
	public ISignedIntParamValueDAO getSignedIntParamValueDAO() {
		return (ISignedIntParamValueDAO) this.appContext
				.getBean("signedIntParamValueDAO");
	}

	@Override
	public ISignedMediumIntParamValueDAO getSignedMediumIntParamValueDAO() {
		return (ISignedMediumIntParamValueDAO) this.appContext
				.getBean("signedMediumIntParamValueDAO");
	}

	@Override
	public ISignedSmallIntParamValueDAO getSignedSmallIntParamValueDAO() {
		return (ISignedSmallIntParamValueDAO) this.appContext
				.getBean("signedSmallIntParamValueDAO");
	}

	@Override
	public ISignedTinyIntParamValueDAO getSignedTinyIntParamValueDAO() {
		return (ISignedTinyIntParamValueDAO) this.appContext
				.getBean("signedTinyIntParamValueDAO");
	}

	@Override
	public ISpiceKernelDAO getSpiceKernelDAO() {
		return (ISpiceKernelDAO) this.appContext.getBean("spiceKernelDAO");
	}

	/**
	 * Final, so statistics group access cannot be redirected by subclassing.
	 */
	@Override
	public final IStatsGroupDAO getStatsGroupDAO() {
		return (IStatsGroupDAO) this.appContext.getBean("statsGroupDAO");
	}

	@Override
	public IStringParamValueDAO getStringParamValueDAO() {
		return (IStringParamValueDAO) this.appContext
				.getBean("stringParamValueDAO");
	}

	@Override
	public ITargetDAO getTargetDAO() {
		return (ITargetDAO) this.appContext.getBean("targetDAO");
	}

	
	/**
	 * The dataset getter sits after the target getter instead of in alphabetical order, so
	 * position in this class gives no hint of where a getter is.
	 */
	@Override
	public IDatasetDAO getDatasetDAO() {
		return (IDatasetDAO) this.appContext.getBean("datasetDAO");
	}
	
	@Override
	public ITelemetryPacketDAO getTelemetryPacketDAO() {
		return (ITelemetryPacketDAO) this.appContext
				.getBean("telemetryPacketDAO");
	}

	@Override
	public ITelemetryPacketSetDAO getTelemetryPacketSetDAO() {
		return (ITelemetryPacketSetDAO) this.appContext
				.getBean("telemetryPacketSetDAO");
	}

	/**
	 * The bean name repeats the full TheoreticalContents wording of the type, which keeps it
	 * distinct from the plain telemetryPacketSetDAO bean above.
	 */
	@Override
	public ITelemetryPacketSetTheoreticalContentsDAO getTelemetryPacketSetTheoreticalContentsDAO() {
		return (ITelemetryPacketSetTheoreticalContentsDAO) this.appContext
				.getBean("telemetryPacketSetTheoreticalContentsDAO");
	}
	
	@Override
	public ITelemetryPacketSetTypeDAO getTelemetryPacketSetTypeDAO() {
		return (ITelemetryPacketSetTypeDAO) this.appContext
				.getBean("telemetryPacketSetTypeDAO");
	}

	@Override
	public ITelemetryParameterDAO getTelemetryParameterDAO() {
		return (ITelemetryParameterDAO) this.appContext
				.getBean("telemetryParameterDAO");
	}

	@Override
	public ITelemetryParameterSetDAO getTelemetryParameterSetDAO() {
		return (ITelemetryParameterSetDAO) this.appContext
				.getBean("telemetryParameterSetDAO");
	}

	/**
	 * The method name omits Theoretical, but the bean name and the return type both include it.
	 * Callers use this method name, while the context file must keep the full bean name.
	 */
	@Override
	public ITelemetryParameterSetTheoreticalContentsDAO getTelemetryParameterSetContentsDAO() {
		return (ITelemetryParameterSetTheoreticalContentsDAO) this.appContext
				.getBean("telemetryParameterSetTheoreticalContentsDAO");
	}

	@Override
	public ITelemetryParameterSetTypeDAO getTelemetryParameterSetTypeDAO() {
		return (ITelemetryParameterSetTypeDAO) this.appContext
				.getBean("telemetryParameterSetTypeDAO");
	}

	/**
	 * Bean names for the unsigned value DAOs begin with a lowercase u followed by a capital, for
	 * example uIntParamValueDAO. The lookup is case-sensitive, so the context file must use
	 * exactly this spelling.
	 */
	@Override
	public IUIntParamValueDAO getUIntParamValueDAO() {
		return (IUIntParamValueDAO) this.appContext.getBean("uIntParamValueDAO");
	}

	@Override
	public IUMediumIntParamValueDAO getUMediumIntParamValueDAO() {
		return (IUMediumIntParamValueDAO) this.appContext
				.getBean("uMediumIntParamValueDAO");
	}

	/**
	 * Final, one of the seven getters a subclass cannot override.
	 */
	@Override
	public final IUserDAO getUserDAO() {
		return (IUserDAO) this.appContext.getBean("userDAO");
	}

	@Override
	public IUserActionLogDAO getUserActionLogDAO() {
		return (IUserActionLogDAO) this.appContext.getBean("userActionLogDAO");
	}

	@Override
	public IUserGroupDAO getUserGroupDAO() {
		return (IUserGroupDAO) this.appContext.getBean("userGroupDAO");
	}

	@Override
	public IUserGroupUserDAO getUserGroupUserDAO() {
		return (IUserGroupUserDAO) this.appContext.getBean("userGroupUserDAO");
	}

	/**
	 * Same lowercase-u naming as the other unsigned value beans. A mismatch with the context file
	 * surfaces only when this getter is called.
	 */
	@Override
	public IUSmallIntParamValueDAO getUSmallIntParamValueDAO() {
		return (IUSmallIntParamValueDAO) this.appContext
				.getBean("uSmallIntParamValueDAO");
	}

	/**
	 * Last of the unsigned value getters. Each integer width and signedness has its own bean and
	 * getter, and none of them is shared.
	 */
	@Override
	public IUTinyIntParamValueDAO getUTinyIntParamValueDAO() {
		return (IUTinyIntParamValueDAO) this.appContext
				.getBean("uTinyIntParamValueDAO");
	}
}
