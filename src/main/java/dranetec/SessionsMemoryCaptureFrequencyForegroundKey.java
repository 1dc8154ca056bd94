/*
 * getPlaceholder returns the fixed qualified name of the foreground memory capture frequency
 * setting for sessions, and getHint returns its short snake_case name.
 */
package dranetec;

import app.bridge2.UiHelpers;

public final class SessionsMemoryCaptureFrequencyForegroundKey extends UiHelpers {
   public static SessionsMemoryCaptureFrequencyForegroundKey instance;

   @Override
   public final String getPlaceholder() {
      return "com.google.firebase.perf.SessionsMemoryCaptureFrequencyForegroundMs";
   }

   @Override
   public final String getHint() {
      return "sessions_memory_capture_frequency_fg_ms";
   }
}
