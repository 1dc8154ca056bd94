/*
 * Implements LogWriter in two modes picked by the constructor: mode 0 asks a four-argument filter
 * whether to print and then writes to logcat, splitting long text, while mode 1 forwards entries
 * to every CrashlyticsLogger returned by a provider. Both modes read the same target field, so its
 * type must match the mode.
 */
package app.logging4;

import android.util.Log;

import app.executor.AppHelpers;
import app.function.FourArgFunction;

import ci0.k_2;

import collectionsupport.WindowChecks;

import crashlytics.CrashlyticsLogger;

import java.util.ArrayList;

import app.ui.helpers.x_2;

import textsupport.StringConcat;

/**
 * Log sink that either prints filtered entries to logcat in chunks or forwards them to crash reporters.
 */
public final class LogSinkAdapter implements LogWriter {
    public final int mode;
    public final Object target;

    public LogSinkAdapter(final cg0.a_2 crashReporters) {
        // Mode 1 expects target to supply an Iterable of CrashlyticsLogger on each get.
        this.mode = 1;
        k_2.f("crashReporters", crashReporters);
        this.target = crashReporters;
    }

    public LogSinkAdapter(final FourArgFunction logFunction) {
        this.mode = 0;
        this.target = logFunction;
    }

    @Override
    public final void write(final int priority, final String tag, final String message, final Throwable throwable) {
        switch (this.mode) {
            case 0: {
                k_2.f("message", message);
                // The filter receives all four write arguments; a false result drops the entry.
                if ((boolean) ((FourArgFunction) this.target).invoke(priority, tag, message, throwable)) {
                    final String tag2 = (tag == null) ? "" : tag;
                    String concat;
                    if (throwable != null) {
                        // With a throwable, its stack trace text is appended directly after the
                        // message, so it is printed and chunked along with it.
                        concat = message.concat(AppHelpers.stackTraceToString(throwable));
                    }
                    else {
                        concat = message;
                    }
                    // Logcat truncates long entries, so the message is printed in 4000-character chunks.
                    if (concat.length() > 4000) {
                        final int chunkSize = 4000;
                        final int step = 4000;
                        WindowChecks.checkSizeAndStep(step, chunkSize);
                        final int length = concat.length();
                        final int fullChunks = length / chunkSize;
                        // Example: 9000 characters give two full chunks plus one partial, so
                        // capacity is 3 and the pieces are [0,4000), [4000,8000) and [8000,9000).
                        final int remainder = (length % chunkSize == 0) ? 0 : 1;
                        final ArrayList list = new ArrayList(fullChunks + remainder);
                        for (int start = 0; start >= 0 && start < length; start += chunkSize) {
                            int end;
                            // A negative end means start plus the chunk size overflowed; both that
                            // and passing the length clamp end to the text length.
                            if ((end = start + chunkSize) < 0 || end > length) {
                                end = length;
                            }
                            final CharSequence subSequence = concat.subSequence(start, end);
                            k_2.f("it", subSequence);
                            list.add(subSequence.toString());
                        }
                        final ArrayList chunks = list;
                        for (int i = 0; i < chunks.size(); ++i) {
                            Log.println(priority, tag2, (String) chunks.get(i));
                        }
                        // Returns so the unsplit text is not printed a second time below.
                        return;
                    }
                    Log.println(priority, tag2, concat);
                }
                break;
            }
            case 1: {
                final x_2 extras = x_2.a;
                k_2.f("message", message);
                final cg0.a_2 reporters = (cg0.a_2) this.target;
                // Only errors with a throwable become non-fatal reports; an error without one
                // falls through to the text branch.
                if (throwable != null && priority == 6) {
                    final Object value = reporters.get();
                    k_2.e("get(...)", value);
                    for (CrashlyticsLogger logger : (Iterable<CrashlyticsLogger>) value) {
                        logger.recordNonFatal(throwable, extras);
                    }
                    break;
                }
                // Info, warn and error-level text (priority 4 and up) is sent as "tag message",
                // with a null tag becoming empty; debug and verbose entries are dropped.
                if (priority >= 4) {
                    final Object value2 = reporters.get();
                    k_2.e("get(...)", value2);
                    for (CrashlyticsLogger logger : (Iterable<CrashlyticsLogger>) value2) {
                        logger.log(StringConcat.concat3(tag == null ? "" : tag, " ", message));
                    }
                    break;
                }
                break;
            }
        }
    }
}
