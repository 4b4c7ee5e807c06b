/*
 * Declares the contract through which the rest of the program obtains each DAO, one getter per
 * entity or log kind, on top of the generic IDAOService contract. EmsaDaoServiceImpl fulfils it by
 * looking up named beans in a configured context, so callers written against this interface do not
 * depend on how the DAOs are built. Adding a getter here forces every concrete implementing class
 * to supply it before it compiles.
 */
package esac.archive.emsa.persistence;

import esac.archive.absi.persistence.IDAOService;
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
 * None of the methods has a default body, so an implementation must provide all of them, and
 * callers only ever see the DAO interface types.
 */
public interface IEmsaDaoService extends IDAOService {
	/**
	 * In EmsaDaoServiceImpl every call repeats the context lookup. Whether two calls return the
	 * same DAO instance therefore depends on the bean configuration, not on this contract.
	 */
	public abstract IAccessLogDAO getAccessLogDAO();

	public abstract IAttitudeFileDAO getAttitudeFileDAO();

	public abstract IAuxiliaryDataDAO getAuxiliaryDataDAO();

	public abstract IBitParamValueDAO getBitParamValueDAO();

	public abstract IDataItemDAO getDataItemDAO();
	
	/**
	 * This getter and the data retrieval status getter are final in EmsaDaoServiceImpl, so
	 * subclasses of that class cannot replace them.
	 */
	public abstract IDataRetrievalLogDAO getDataRetrievalLogDAO();

	public abstract IDataRetrievalStatusDAO getDataRetrievalStatusDAO();

	public abstract IDataItemOwnerDAO getDataItemOwnerDAO();

	public abstract IDataItemOwnerTeamDAO getDataItemOwnerTeamDAO();

	public abstract IDoubleParamValueDAO getDoubleParamValueDAO();

	public abstract IFloatParamValueDAO getFloatParamValueDAO();

	public abstract IUserGroupDAO getUserGroupDAO();

	public abstract IUserGroupUserDAO getUserGroupUserDAO();

	public abstract IImportLogDAO getImportLogDAO();


	public abstract IIngestLogDAO getIngestLogDAO();

	public abstract IIngestQueueDAO getIngestQueueDAO();

	public abstract IIngestStatusDAO getIngestStatusDAO();

	public abstract IInstrumentDAO getInstrumentDAO();

	public abstract IInstrumentHostDAO getInstrumentHostDAO();

	public abstract IInstrumentSensorTypeDAO getInstrumentSensorTypeDAO();

	public abstract IInstrumentSensorModeDAO getInstrumentSensorModeDAO();

	public abstract INotificationDAO getNotificationDAO();

	public abstract IOrbitFileDAO getOrbitFileDAO();
	
	public abstract IOriginDAO getOriginDAO();

	public abstract IOriginatorDAO getOriginatorDAO();

	public abstract IQueryLogDAO getQueryLogDAO();

	public abstract IReferenceDAO getReferenceDAO();

	public abstract IRepositoryFileDAO getRepositoryFileDAO();

	/**
	 * The name says Sensor while the return type is IInstrumentSensorDAO. There is no
	 * getInstrumentSensorDAO, so callers must use this method for that DAO.
	 */
	public abstract IInstrumentSensorDAO getSensorDAO();

	/**
	 * Signed integer parameter values are split across tiny, small, medium and full int DAOs, with
	 * unsigned counterparts further down. No single getter covers several widths, so callers must
	 * pick the one for the kind they handle.
	 */
	public abstract ISignedIntParamValueDAO getSignedIntParamValueDAO();

	public abstract ISignedMediumIntParamValueDAO getSignedMediumIntParamValueDAO();

	public abstract ISignedSmallIntParamValueDAO getSignedSmallIntParamValueDAO();

	public abstract ISignedTinyIntParamValueDAO getSignedTinyIntParamValueDAO();

	public abstract ISpiceKernelDAO getSpiceKernelDAO();

	public abstract IStatsGroupDAO getStatsGroupDAO();

	public abstract IStringParamValueDAO getStringParamValueDAO();

	public abstract ITargetDAO getTargetDAO();
	
	public abstract IDatasetDAO getDatasetDAO();
	
    /**
     * Packets and parameters each come with a set DAO, a set type DAO and a theoretical-contents
     * DAO, so code working with sets may need several of these getters together.
     */
    public abstract ITelemetryPacketDAO getTelemetryPacketDAO();
    
    public abstract ITelemetryPacketSetDAO getTelemetryPacketSetDAO();
    
    public abstract ITelemetryPacketSetTheoreticalContentsDAO getTelemetryPacketSetTheoreticalContentsDAO();
    
    public abstract ITelemetryPacketSetTypeDAO getTelemetryPacketSetTypeDAO();
    
    public abstract ITelemetryParameterDAO getTelemetryParameterDAO();
    
    public abstract ITelemetryParameterSetDAO getTelemetryParameterSetDAO();
    
    /**
     * Unlike the packet-set counterpart above, this method name leaves out Theoretical, yet it
     * returns the theoretical-contents DAO type.
     */
    public abstract ITelemetryParameterSetTheoreticalContentsDAO getTelemetryParameterSetContentsDAO();
    
    public abstract ITelemetryParameterSetTypeDAO getTelemetryParameterSetTypeDAO();

	/**
	 * The unsigned value getters mirror the signed ones above, one per width.
	 */
	public abstract IUIntParamValueDAO getUIntParamValueDAO();

	public abstract IUMediumIntParamValueDAO getUMediumIntParamValueDAO();

	/**
	 * Final in EmsaDaoServiceImpl, like the access log, origin, query log and stats group getters.
	 */
	public abstract IUserDAO getUserDAO();

	public abstract IUserActionLogDAO getUserActionLogDAO();

	public abstract IUSmallIntParamValueDAO getUSmallIntParamValueDAO();

	/**
	 * Last of the unsigned value getters. Any new value kind needs its own getter here and in
	 * every implementation.
	 */
	public abstract IUTinyIntParamValueDAO getUTinyIntParamValueDAO();
}
