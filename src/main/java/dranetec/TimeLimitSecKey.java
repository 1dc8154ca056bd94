/*
 * Overrides getPlaceholder to return the fixed qualified name of the time limit setting.
 */
package dranetec;

import app.bridge2.UiHelpers;

public final class TimeLimitSecKey extends UiHelpers {
   public static TimeLimitSecKey instance;

   @Override
   public final String getPlaceholder() {
      return "com.google.firebase.perf.TimeLimitSec";
   }
}
