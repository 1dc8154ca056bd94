/*
 * getPlaceholder returns the fixed qualified name of the session sampling rate setting, and
 * getHint returns its short snake_case name.
 */
package dranetec;

import app.bridge2.UiHelpers;

public final class SessionSamplingRateKey extends UiHelpers {
   public static SessionSamplingRateKey instance;

   @Override
   public final String getPlaceholder() {
      return "com.google.firebase.perf.SessionSamplingRate";
   }

   @Override
   public final String getHint() {
      return "sessions_sampling_percentage";
   }
}
