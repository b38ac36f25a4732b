package app.startup;

/**
 * 无法发现或初始化 初始化器 时引发。
 *<br>
 * Thrown when initializer components cannot be discovered or initialized.
 */
public final class InitializationException extends RuntimeException {

	/**
	 * Unchecked, so callers of discovery and initialization need no throws clause for wrapped
	 * failures.
	 */
	public InitializationException() {
		super();
	}

	public InitializationException(final String message) {
		super(message);
	}

	public InitializationException(final String message, final Throwable cause) {
		super(message, cause);
	}

	public InitializationException(final Throwable cause) {
		super(cause);
	}
}
