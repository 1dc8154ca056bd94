/*
 * Hands each debug, info and error call to every logger in the current Loggers.treeArray snapshot,
 * in array order; with an empty array the call does nothing.
 */
package app.logging2;

import java.util.Arrays;

final public class ForwardingLogger extends AbstractLogger {
	
	public @Override void debug(Exception error) {
		for (AbstractLogger tree : Loggers.treeArray) {
			tree.debug(error);
		}
	}
	
	public @Override void info(String msg, Object... as) {
		for (AbstractLogger delegate : Loggers.treeArray) {
			// Each delegate gets its own copy of the arguments, so one delegate changing the array
			// cannot change what the next one sees.
			delegate.info(msg, Arrays.copyOf(as, as.length));
		}
	}
	
	public @Override void error(String msg, Object... as) {
		for (AbstractLogger delegate : Loggers.treeArray) {
			delegate.error(msg, Arrays.copyOf(as, as.length));
		}
	}

	// calls are forwarded above, so this logger never writes itself.
	public final @Override
	void write(int priority, String tag, String message, Exception error) {
		throw new AssertionError();
	}
	
}
