// Stand-in for AndroidX Tracing's Trace (androidx.tracing) under the name the decompiled startup
// code uses: whether tracing is on, and a section label cut to the platform's 127-character limit.
// It hands on to the real androidx.tracing.Trace.
package tracing;

public final class TraceHelper {
    private static final int MAX_TRACE_LABEL_LENGTH = 127;

    private TraceHelper() {
    }

    public static boolean isEnabled() {
        return androidx.tracing.Trace.isEnabled();
    }

    public static String sectionLabel(String labelName) {
        if (labelName.length() <= MAX_TRACE_LABEL_LENGTH) {
            return labelName;
        }
        return labelName.substring(0, MAX_TRACE_LABEL_LENGTH);
    }
}
