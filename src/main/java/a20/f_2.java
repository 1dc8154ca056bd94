package a20;

import app.ui.content.SourceFlow;

/**
 * No file shows this class's body. R8-merged click lambdas (kind at construction), written from the callers that
 * build them:
 * - the navigation header's drawer toggle (ScreenContentLambda kind 1, built without a kind; DRAWER_TOGGLE here):
 *   in the header's coroutine scope it closes the drawer when it is open and opens it otherwise;
 * - kind 5, the retry of the error alert in oh0 UiHelpers: clears the error state and sends the failed event again
 *   through the event callback;
 * - kind 12: the custom navigation header's action (ScreenContentLambda kind 6) is the compiled
 *   app.menu.compose.ActionCallbackLambda kind 12 (opens EDIT_CATEGORY_ROUTE), which it now builds.
 */
public final class f_2 implements bi0.a_2 {
    public static final int DRAWER_TOGGLE = -1;

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public f_2(kotlinx.coroutines.internal.c_2 coroutineScope, androidx.compose.runtime.z0_2 toggleState, SourceFlow drawerState) {
        this(coroutineScope, toggleState, drawerState, DRAWER_TOGGLE);
    }

    public f_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case DRAWER_TOGGLE:
                kotlinx.coroutines.w_2.F((kotlinx.coroutines.internal.c_2) this.first, null, null,
                        new DrawerToggle((SourceFlow) this.third), 3);
                return kotlin.Unit.INSTANCE;
            case 5:
                ((androidx.compose.runtime.z0_2) this.first).setValue(null);
                ((kotlin.jvm.functions.Function1) this.second).invoke(this.third);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("a20.f_2 kind " + this.kind + " is not in this tree");
        }
    }
}
