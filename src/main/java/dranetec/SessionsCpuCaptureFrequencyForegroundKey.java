/*
 * getPlaceholder returns the fixed qualified name of the foreground CPU capture frequency setting
 * for sessions, and getHint returns its short snake_case name.
 */
package dranetec;

import app.bridge2.UiHelpers;

public final class SessionsCpuCaptureFrequencyForegroundKey extends UiHelpers {
   public static SessionsCpuCaptureFrequencyForegroundKey instance;

   @Override
   public final String getPlaceholder() {
      return "com.google.firebase.perf.SessionsCpuCaptureFrequencyForegroundMs";
   }

   @Override
   public final String getHint() {
      return "sessions_cpu_capture_frequency_fg_ms";
   }
}
