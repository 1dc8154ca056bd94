/*
 * Coroutine body that tells the view's analytics that the positive button of the profile
 * enrichment bottom sheet was clicked, when analytics exist. invoke creates a new instance bound
 * to the same view and runs its body once without suspending, always returning Unit.
 */
package profile.enrichment;

import app.function.TwoArgFunction;

import com.calvator.identity.libs.widget.builder.analytics.ProfileEnrichmentBottomSheetAnalytics;
import com.calvator.identity.libs.widget.builder.ui.ProfileEnrichmentBottomSheetView;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import core.runtime.UnitObject;

import app.coroutines2.CoroutineSingletons;

import app.ui5.AppUtils;

import lambdas.SuspendLambda;

public final class PositiveClickTrackingAction extends SuspendLambda implements TwoArgFunction {

    public final ProfileEnrichmentBottomSheetView view;

    public PositiveClickTrackingAction(ProfileEnrichmentBottomSheetView profileEnrichmentBottomSheetView, Continuation continuation) {
        // Arity 2 matches invoke, which takes a scope and a continuation.
        super(2, continuation);
        view = profileEnrichmentBottomSheetView;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Ignores the value argument; the copy keeps the view and takes the new continuation.
        return new PositiveClickTrackingAction(view, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The fresh instance runs the body, leaving this instance untouched, and Unit is returned
        // whatever the body yields.
        PositiveClickTrackingAction action = (PositiveClickTrackingAction) create((CoroutineScope) scope, (Continuation) continuation);
        UnitObject unit = UnitObject.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Checked first, so anything AppUtils.throwIfFailure raises for the resume result means
        // the click is never tracked.
        AppUtils.throwIfFailure(result);
        ProfileEnrichmentBottomSheetAnalytics profileEnrichmentBottomSheetAnalytics = view.analytics;
        // A view without analytics makes this a no-op that still returns Unit.
        if (profileEnrichmentBottomSheetAnalytics != null) {
            profileEnrichmentBottomSheetAnalytics.trackPositiveButtonClicked();
        }
        return UnitObject.INSTANCE;
    }
}
