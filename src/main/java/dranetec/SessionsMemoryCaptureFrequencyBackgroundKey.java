/*
 * getPlaceholder returns the fixed qualified name of the background memory capture frequency
 * setting for sessions, and getHint returns its short snake_case name.
 */
package dranetec;

import app.bridge2.UiHelpers;

public final class SessionsMemoryCaptureFrequencyBackgroundKey extends UiHelpers {
   public static SessionsMemoryCaptureFrequencyBackgroundKey instance;

   @Override
   public final String getPlaceholder() {
      return "com.google.firebase.perf.SessionsMemoryCaptureFrequencyBackgroundMs";
   }

   @Override
   public final String getHint() {
      return "sessions_memory_capture_frequency_bg_ms";
   }
}
