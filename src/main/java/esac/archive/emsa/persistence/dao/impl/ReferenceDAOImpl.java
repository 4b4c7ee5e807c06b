/*
 * Creates blank Reference objects and finds one Reference by its key property. The lookup is a
 * single Hibernate equality criterion run through the inherited executeCriteriaQuery. A null key
 * throws IllegalArgumentException, and a null or empty result returns null.
 */
package esac.archive.emsa.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.emsa.persistence.dao.IReferenceDAO;
import esac.archive.emsa.persistence.model.Reference;

import java.util.List;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

/**
 * DAO Implementation of Reference
 */
public class ReferenceDAOImpl extends AbstractHibernateDAOImpl implements IReferenceDAO {

      @Override
      public Reference getEmptyReference() {
            return new Reference();
      }

      @Override
      public Reference queryReferenceByKey(String referenceKey) {
            if (referenceKey == null) {
                  throw new IllegalArgumentException(
                              "ReferenceDAOImpl.queryReferenceByKey does no accept [null] as input");
            }
            // The criteria targets Reference.class, and its only condition is exact equality on
            // key. When several rows share a key, the first one in the list is returned.
            DetachedCriteria referenceCriteria = DetachedCriteria
                        .forClass(Reference.class);

            // Add search condition
            referenceCriteria.add(Restrictions.eq("key", referenceKey));
            // Run search
            List<?> referencesList = executeCriteriaQuery(referenceCriteria);
            // Check result
            if (referencesList == null || referencesList.size() == 0) {
                  return null;
            } else {
                  return (Reference) referencesList.get(0);
            }
      }

      public Class<?> getPersistentClass() {
            return Reference.class;
      }
}
