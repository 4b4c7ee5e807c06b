/*
 * Stand-in for the outside framework's DAO service base class, written from its callers in this
 * project. The real framework is not served by any registry.
 */
package esac.archive.absi.persistence;

import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Loads the Spring XML file named by a classpath path; subclasses look their DAOs up in it.
 */
public abstract class AbstractDAOService implements IDAOService {

	protected ApplicationContext appContext;

	public AbstractDAOService(final String springContextFile) {
		this.appContext = new ClassPathXmlApplicationContext(springContextFile);
	}
}
