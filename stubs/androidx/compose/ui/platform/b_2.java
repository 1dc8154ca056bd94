// Stand-in for androidx.compose.ui.platform.b_2, an R8-merged class under a Compose UI name (base of some
// app view models and input delegates). Only the role the location picker reads is here: a holder built
// as (b, kind, c), read as the flow name (b) and the consumer it was opened for (c).
package androidx.compose.ui.platform;

public class b_2 {
    public final Object b;
    public final int a;
    public final Object c;

    public b_2(Object b, int a, Object c) {
        this.b = b;
        this.a = a;
        this.c = c;
    }

    // The one-argument form (app.location.LocationTracker): b is the dispatcher its work runs on.
    public b_2(Object b) {
        this(b, 0, null);
    }

    // The location picker's destination request (app.navigation.LocationPickerNavCoroutine): b is
    // the destination's app.picker.LocationKey and the config that the destination opens with is c.
    public android.os.Parcelable i() {
        return (android.os.Parcelable) c;
    }

    // The view-model form (app.mappicker.PickerViewModel, app.address.review.AddressPhotoReviewView,
    // app.location.LocationTracker): b is the dispatcher that the model's scope runs on. n() and p()
    // are the start and stop hooks that a model overrides; the base does nothing in them. j() is the
    // model's coroutine scope, made on first use over b with a supervisor job.
    private kotlinx.coroutines.CoroutineScope scope;

    public void n() {
    }

    public void p() {
    }

    public synchronized kotlinx.coroutines.CoroutineScope j() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus((kotlin.coroutines.CoroutineContext) b));
        }
        return scope;
    }

    // The view-model form's lifecycle calls (app.mappicker.EffectLambda kinds 2 to 4): c() starts the model
    // (its n()), f() stops it (its p()).
    public void c() {
        n();
    }

    public void f() {
        p();
    }
}
