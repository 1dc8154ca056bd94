/*
 * Overrides getPlaceholder to return the fixed qualified name of the SDK enabled setting.
 */
package dranetec;

import app.bridge2.UiHelpers;

public final class SdkEnabledKey extends UiHelpers {
   public static SdkEnabledKey instance;

   @Override
   public final String getPlaceholder() {
      return "com.google.firebase.perf.SdkEnabled";
   }
}
