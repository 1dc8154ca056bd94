/*
 * Overrides getPlaceholder to return the fixed qualified name of the SDK disabled versions
 * setting.
 */
package dranetec;

import app.bridge2.UiHelpers;

public final class SdkDisabledVersionsKey extends UiHelpers {
   public static SdkDisabledVersionsKey instance;

   @Override
   public final String getPlaceholder() {
      return "com.google.firebase.perf.SdkDisabledVersions";
   }
}
