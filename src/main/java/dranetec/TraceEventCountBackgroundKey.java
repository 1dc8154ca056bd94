/*
 * Overrides getPlaceholder to return the fixed qualified name of the background trace event count
 * setting.
 */
package dranetec;

import app.bridge2.UiHelpers;

public final class TraceEventCountBackgroundKey extends UiHelpers {
   public static TraceEventCountBackgroundKey instance;

   @Override
   public final String getPlaceholder() {
      return "com.google.firebase.perf.TraceEventCountBackground";
   }
}
