/*
 * getPlaceholder returns the fixed qualified name of the maximum session duration setting, and
 * getHint returns its short snake_case name.
 */
package dranetec;

import app.bridge2.UiHelpers;

public final class SessionsMaxDurationMinutesKey extends UiHelpers {
   public static SessionsMaxDurationMinutesKey instance;

   @Override
   public final String getPlaceholder() {
      return "com.google.firebase.perf.SessionsMaxDurationMinutes";
   }

   @Override
   public final String getHint() {
      return "sessions_max_length_minutes";
   }
}
