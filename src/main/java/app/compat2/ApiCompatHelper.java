/*
 * Static single-call wrappers around platform APIs for attribution measurement, input-method
 * cursor info, activity transitions and activity options, so other classes reach these calls
 * through one place.
 */
package app.compat2;

import android.adservices.measurement.DeletionRequest;
import android.app.ActivityOptions;
import android.view.inputmethod.CursorAnchorInfo;

import com.calvator.identity.profile.enrichment.ui.ProfileEnrichmentActivity;

public abstract class ApiCompatHelper {
    public static void newDeletionRequestBuilder() {
        new DeletionRequest.Builder();
    }

    public static void prepareWebSourceRegistration() {
    }

    public static void prepareWebTriggerRegistration() {
    }

    public static void addLineBoundsCompat(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
        builder.addVisibleLineBounds(left, top, right, bottom);
    }

    public static void overrideTransitionCompat(ProfileEnrichmentActivity profileEnrichmentActivity, int enterAnim, int exitAnim) {
        // The first argument 1 is Activity.OVERRIDE_TRANSITION_CLOSE, so the given animations
        // apply when this activity closes, not when it opens.
        profileEnrichmentActivity.overrideActivityTransition(1, enterAnim, exitAnim);
    }

    public static ActivityOptions withBackgroundStartMode(ActivityOptions activityOptions) {
        // Mode 1 is ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED; the platform returns
        // the same options object with that mode set.
        return activityOptions.setPendingIntentBackgroundActivityStartMode(1);
    }
}
