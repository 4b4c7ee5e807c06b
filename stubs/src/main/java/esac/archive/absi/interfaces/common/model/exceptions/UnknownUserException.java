/*
 * Stand-in for the outside framework's exception of the same name, written from its callers in
 * this project. The real framework is not served by any registry.
 */
package esac.archive.absi.interfaces.common.model.exceptions;

public class UnknownUserException extends Exception {

	private static final long serialVersionUID = 1L;

	public UnknownUserException(String message) {
		super(message);
	}
}
