package app.logging2;

import android.util.Log;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Arrays;

public abstract class AbstractLogger {

	public abstract void write(int priority, String tag, String message, Exception error);

	/**
	 * The tag is kept per thread and cleared by the next log call on that thread, so a tag applies
	 * to one message only.
	 */
	public final ThreadLocal tag = new ThreadLocal();

	public void debug(Exception error) {
		log(Log.DEBUG, error, null);
	}

	public void info(String msg, Object... as) {
		log(Log.INFO, null, msg, as);
	}

	public void error(String msg, Object... as) {
		log(Log.ERROR, null, msg, as);
	}

	/**
	 * Final so that every subclass shares the tag, formatting and stack trace rules, and only
	 * write differs.
	 */
	public final void log(int priority, Exception error, String msg, Object... as) {
		// take the tag pending for this thread, if any.
		String tag = (String) this.tag.get();
		if (tag != null)
			this.tag.remove();

		// no message: log the stack trace alone, or nothing without an error.
		if (msg == null || msg.length() == 0) {
			if (error == null) return;
			StringWriter sw = new StringWriter(256);
			PrintWriter pw = new PrintWriter(sw, false);
			error.printStackTrace(pw);
			pw.flush();
			msg = sw.toString();
			write(priority, tag, msg, error);
			return;
		}

		// Format only when arguments are given, so a message containing a literal percent sign and
		// no arguments is written unchanged.
		if (as.length > 0)
			msg = String.format(msg, Arrays.copyOf(as, as.length));

		// append the stack trace to the message.
		if (error != null) {
			StringWriter sw = new StringWriter(256);
			PrintWriter pw = new PrintWriter(sw, false);
			error.printStackTrace(pw);
			pw.flush();
			msg = msg + "\n" + sw.toString();
			write(priority, tag, msg, error);
			return;
		}

		write(priority, tag, msg, null);
	}
	
}
