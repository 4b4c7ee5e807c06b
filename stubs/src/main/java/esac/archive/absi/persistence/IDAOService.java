/*
 * Stand-in for the outside framework's DAO service contract, written from its callers in this
 * project. The real framework is not served by any registry.
 */
package esac.archive.absi.persistence;

/**
 * Marker for a service object that hands out DAOs.
 */
public interface IDAOService {
}
