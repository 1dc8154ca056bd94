/*
 * Supplies one of two values from the main activity when invoked, chosen by the kind fixed at
 * construction.
 */
package app.main;

import app.function.NoArgFunction;

import ci0.m_2;

import com.calvator.jalririo.feature.main.screen.main.MainActivity;

public final class ActivityViewModelProvider extends m_2 implements NoArgFunction {
    public final int kind;
    public final MainActivity activity;

    public ActivityViewModelProvider(final MainActivity activity, final int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    public final Object invoke() {
        // Kind 0 gives the activity's view model store; any other kind, not only 1, gives its
        // default creation extras.
        switch (kind) {
            case 0: {
                return activity.getViewModelStore();
            }
            default: {
                return activity.getDefaultViewModelCreationExtras();
            }
        }
    }
}
