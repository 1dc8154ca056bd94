/*
 * Writes messages to the Android log through static helpers. The helpers error, log(int, ...),
 * verbose and warning each end up in log(LogLevel, tag, throwable, message). That method walks the
 * shared trees list and, for each entry, works out a tag when none is given and adds the
 * throwable's printed stack trace. It then writes the text with android.util.Log, cutting text
 * longer than 4000 characters into pieces. The int flags taken by error and verbose are bit masks
 * that drop an argument: bit 2 drops the throwable and bit 4 drops the tag.
 */
package app.logging3;

import android.util.Log;

import app.kotlin.text.WorkUtils;
import app.views.lists.SwitchableList;

import ci0.k_2;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Collection;
import java.util.Iterator;

import text.matches.o_2;

public final class Logger2 {
    /**
     * Shared by every caller. log writes the message once per element, so an empty list means
     * nothing is written and two elements give two identical log lines.
     */
    public static final SwitchableList trees = new SwitchableList();

    /**
     * A flags value containing 2 logs the message without a stack trace, so error(2, "x", e) logs
     * just "x" at ERROR. The tag is always passed as null, which leaves log to derive it from the
     * stack.
     */
    public static void error(int flags, String message, Throwable throwable) {
        if ((flags & 2) != 0) {
            throwable = null;
        }
        k_2.f("message", message);
        log(LogLevel.ERROR, null, throwable, message);
    }

    /** The same call as error(flags, message, throwable), under the name most of its callers use. */
    public static void log(int flags, String message, Throwable throwable) {
        error(flags, message, throwable);
    }

    /**
     * Every tree entry repeats the same work, so the tag lookup, stack-trace printing and
     * splitting run once per entry. Text of up to 4000 characters goes out in one call, with
     * ASSERT sent to Log.wtf and every other level to Log.println at the priority from
     * LogTree.priorityOf.
     */
    public static void log(LogLevel logLevel, String tag, Throwable throwable, String message) {
        k_2.f("message", message);
        SwitchableList list = trees;
        // Skips everything when trees is an empty Collection. An iterable that is not a Collection
        // falls through to the iterator, which ends the same way when it is empty.
        if (!(list instanceof Collection) || !list.isEmpty()) {
            Iterator iterator = list.iterator();
            if (iterator.hasNext()) {
                ((LogTree) iterator.next()).getClass();
                for (LogTree logTree : (Iterable<LogTree>) list) {
                    logTree.getClass();
                    String logTag = tag;
                    if (logTag == null) {
                        // Frame index 9 of the current thread's stack supplies the class name for
                        // the tag, and the tag stays null when the stack has 9 frames or fewer.
                        // Only the part after the last dot is kept, so app.poi.post.Coordinate
                        // gives Coordinate, and a name with no dot is used whole because
                        // lastIndexOf returns -1 and the substring then starts at 0.
                        StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
                        if (stackTrace.length > 9) {
                            String className = stackTrace[9].getClassName();
                            k_2.e("getClassName(...)", className);
                            logTag = className.substring(className.lastIndexOf('.') + 1);
                        }
                    }
                    String text;
                    if (throwable != null) {
                        // The stack trace is printed into a StringWriter with an initial capacity
                        // of 256 and flushed. It is then handed, with the message and a newline,
                        // to WorkUtils.concatThreeStrings to build the text.
                        StringWriter stringWriter = new StringWriter(256);
                        PrintWriter printWriter = new PrintWriter(stringWriter, false);
                        throwable.printStackTrace(printWriter);
                        printWriter.flush();
                        String stackTraceText = stringWriter.toString();
                        k_2.e("toString(...)", stackTraceText);
                        text = WorkUtils.concatThreeStrings(message, "\n", stackTraceText);
                    } else {
                        text = message;
                    }
                    int length = text.length();
                    if (length <= 4000) {
                        if (logLevel == LogLevel.ASSERT) {
                            Log.wtf(logTag, text);
                        } else {
                            Log.println(LogTree.priorityOf(logLevel), logTag, text);
                        }
                    } else {
                        // Long messages are split into chunks of at most 4000 chars, preferably at line breaks.
                        int start = 0;
                        while (start < length) {
                            // A result of -1 is treated as the end of the text, so the last
                            // stretch runs to length.
                            int lineEnd = o_2.n0(text, '\n', start, 4);
                            if (lineEnd == -1) {
                                lineEnd = length;
                            }
                            // Emits pieces of at most 4000 characters until lineEnd is reached.
                            // With start 0 and lineEnd 9000, the pieces are 0–4000, 4000–8000 and
                            // 8000–9000, and start then becomes 9001, so the character at index
                            // lineEnd itself is never written.
                            while (true) {
                                int chunkEnd = Math.min(lineEnd, start + 4000);
                                String chunk = text.substring(start, chunkEnd);
                                k_2.e("substring(...)", chunk);
                                // Unlike the short-text path, which checks the enum, this path
                                // compares the numeric priority with 7, the value of
                                // android.util.Log.ASSERT.
                                if (LogTree.priorityOf(logLevel) == 7) {
                                    Log.wtf(logTag, chunk);
                                } else {
                                    Log.println(LogTree.priorityOf(logLevel), logTag, chunk);
                                }
                                if (chunkEnd >= lineEnd) {
                                    start = chunkEnd + 1;
                                    break;
                                } else {
                                    start = chunkEnd;
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * A flags value containing 4 discards the given tag, so log derives one from the stack.
     * verbose never passes a throwable.
     */
    public static void verbose(int flags, String message, String tag) {
        if ((flags & 4) != 0) {
            tag = null;
        }
        k_2.f("message", message);
        log(LogLevel.VERBOSE, tag, null, message);
    }

    /**
     * Logs at WARNING with no throwable and a tag derived from the stack.
     */
    public static void warning(String message) {
        log(LogLevel.WARNING, null, null, message);
    }

    /** The facade's own tree, which the location reducers take into a local before each static log call. */
    public static final LogTree tree = new LogTree();
}
