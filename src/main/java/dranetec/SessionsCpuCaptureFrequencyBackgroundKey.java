/*
 * getPlaceholder returns the fixed qualified name of the background CPU capture frequency setting
 * for sessions, and getHint returns its short snake_case name.
 */
package dranetec;

import app.bridge2.UiHelpers;

public final class SessionsCpuCaptureFrequencyBackgroundKey extends UiHelpers {
   public static SessionsCpuCaptureFrequencyBackgroundKey instance;

   @Override
   public final String getPlaceholder() {
      return "com.google.firebase.perf.SessionsCpuCaptureFrequencyBackgroundMs";
   }

   @Override
   public final String getHint() {
      return "sessions_cpu_capture_frequency_bg_ms";
   }
}
