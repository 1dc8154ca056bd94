/*
 * Serves as a one-argument callback whose behavior is picked by id. Id 0 finds the Activity behind
 * the stored context, keeps that activity's window screen on, and returns an o_2 built with the
 * window. Any other id starts TutorialActivity for one feature flag value. The context and id are
 * fixed at construction and shared by both branches.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.view.Window;
import android.view.WindowManager;

import androidx.compose.foundation.text.o_2;
import androidx.compose.runtime.h0_2;

import ci0.k_2;

import com.calvator.jalririo.features.tutorial.api.navigator.TutorialActivity;

import core.runtime.UnitObject;

import features.FeatureFlag;

import app.function.OneArgFunction;

import kotlin.NoWhenBranchMatchedException;

public final class FeatureDispatcher implements OneArgFunction {
    /**
     * Selects the branch in invoke: 0 takes the window branch, and every other value takes the
     * feature branch.
     */
    public final int id;
    public final Context context;

    public FeatureDispatcher(Context context, int id) {
        this.id = id;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0: {
                k_2.f("$this$DisposableEffect", (h0_2) obj);
                Context current = this.context;
                k_2.f("<this>", current);
                Window window;
                Activity activity;
                // Unwrap the context chain until the hosting activity is found
                while (true) {
                    boolean isWrapper = current instanceof ContextWrapper;
                    window = null;
                    // A context that is not a wrapper ends the walk with no activity, so window
                    // stays null and no flag is set.
                    if (!isWrapper) {
                        activity = null;
                        break;
                    }
                    // Activity extends ContextWrapper, so this check sits inside the wrapper
                    // branch. A plain wrapper is unwrapped one level through getBaseContext, and
                    // then the loop repeats.
                    if (current instanceof Activity) {
                        activity = (Activity) current;
                        break;
                    }
                    current = ((ContextWrapper) current).getBaseContext();
                }
                if (activity != null) {
                    window = activity.getWindow();
                }
                if (window != null) {
                    // keep the screen on
                    window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                }
                // The window is handed to o_2 whether or not it is null.
                return new o_2(3, window);
            }
            default: {
                FeatureFlag featureFlag = (FeatureFlag) obj;
                k_2.f("feature", featureFlag);
                // Only the flag whose ordinal maps to 1 is handled; any other flag throws
                // NoWhenBranchMatchedException.
                if (d80.b_2.$SwitchMap$z70$a_2[featureFlag.ordinal()] == 1) {
                    Context context = this.context;
                    context.startActivity(new Intent(context, TutorialActivity.class));
                    return UnitObject.INSTANCE;
                }
                throw new NoWhenBranchMatchedException();
            }
        }
    }
}
