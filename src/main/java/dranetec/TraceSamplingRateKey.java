/*
 * Overrides getPlaceholder to return the fixed qualified name of the trace sampling rate setting.
 */
package dranetec;

import app.bridge2.UiHelpers;

public final class TraceSamplingRateKey extends UiHelpers {
   public static TraceSamplingRateKey instance;

   @Override
   public final String getPlaceholder() {
      return "com.google.firebase.perf.TraceSamplingRate";
   }
}
