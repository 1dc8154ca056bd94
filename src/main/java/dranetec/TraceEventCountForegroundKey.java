/*
 * Overrides getPlaceholder to return the fixed qualified name of the foreground trace event count
 * setting.
 */
package dranetec;

import app.bridge2.UiHelpers;

public final class TraceEventCountForegroundKey extends UiHelpers {
   public static TraceEventCountForegroundKey instance;

   @Override
   public final String getPlaceholder() {
      return "com.google.firebase.perf.TraceEventCountForeground";
   }
}
