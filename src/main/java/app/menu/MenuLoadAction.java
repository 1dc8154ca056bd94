/*
 * Runs one of several menu load steps when invoked, with the step fixed by variant. For variants 0
 * to 3 and the default, a hidden sheet (uiState's visible is false) makes it call w_2.F with
 * onLoaded and a new task built on sessionStore, while a visible sheet makes it call
 * scope.invoke() instead. Variants 4 and 5 skip the visibility check and always pass a
 * SuspendThenInvoke holding scope and sessionStore. Every path returns UnitObject.INSTANCE.
 */
package app.menu;

import app.addons.AddonsLoadTask;

import app.order.screen.SuspendThenInvoke;
import app.order.screen.SuspendWait;

import app.sections.SectionLoadTask;

import app.tasks.WarmupTask;

import app.ui7.ExpandableSheetState;
import app.ui7.SheetUiState;

import app.function.NoArgFunction;

import core.runtime.UnitObject;

public final class MenuLoadAction implements NoArgFunction {
    public final int variant;
    /**
     * Passed as the first argument of every w_2.F call; it is not invoked directly.
     */
    public final kotlinx.coroutines.internal.c_2 onLoaded;
    /**
     * Called directly when the sheet is visible, and handed to SuspendThenInvoke in variants 4 and
     * 5.
     */
    public final bi0.a_2 scope;
    /**
     * Supplies the visibility flag through uiState and is passed into each task it starts.
     */
    public final ExpandableSheetState sessionStore;

    /**
     * Takes the scope first, then the function, then the sheet state; both constructors fill the
     * same three fields, so either yields the same setup.
     */
    public MenuLoadAction(kotlinx.coroutines.internal.c_2 coroutineScope, bi0.a_2 noArgFunction, ExpandableSheetState expandableSheetState, int i) {
        this.variant = i;
        this.onLoaded = coroutineScope;
        this.scope = noArgFunction;
        this.sessionStore = expandableSheetState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Visibility is read from uiState on each call, not at construction.
                if (!((SheetUiState) this.sessionStore.uiState.getValue()).visible) {
                    ExpandableSheetState productStore = this.sessionStore;
                    // A new task object is built on every hidden-sheet call, so repeated invokes
                    // start separate tasks.
                    kotlinx.coroutines.w_2.F(this.onLoaded, null, null, new StubOrderCreator(productStore, null), 3);
                } else {
                    this.scope.invoke();
                }
                return UnitObject.INSTANCE;
            case 1:
                if (!((SheetUiState) this.sessionStore.uiState.getValue()).visible) {
                    ExpandableSheetState productStore2 = this.sessionStore;
                    kotlinx.coroutines.w_2.F(this.onLoaded, null, null, new AddonsLoadTask(productStore2, null), 3);
                } else {
                    this.scope.invoke();
                }
                return UnitObject.INSTANCE;
            case 2:
                if (!((SheetUiState) this.sessionStore.uiState.getValue()).visible) {
                    ExpandableSheetState productStore3 = this.sessionStore;
                    kotlinx.coroutines.w_2.F(this.onLoaded, null, null, new WarmupTask(productStore3, null), 3);
                } else {
                    this.scope.invoke();
                }
                return UnitObject.INSTANCE;
            case 3:
                if (!((SheetUiState) this.sessionStore.uiState.getValue()).visible) {
                    ExpandableSheetState productStore4 = this.sessionStore;
                    kotlinx.coroutines.w_2.F(this.onLoaded, null, null, new SuspendWait(productStore4, null), 3);
                } else {
                    this.scope.invoke();
                }
                return UnitObject.INSTANCE;
            // Variants 4 and 5 build the same SuspendThenInvoke with identical arguments, so they
            // behave alike.
            case 4:
                kotlinx.coroutines.w_2.F(this.onLoaded, null, null, new SuspendThenInvoke(this.scope, null, this.sessionStore), 3);
                return UnitObject.INSTANCE;
            case 5:
                kotlinx.coroutines.w_2.F(this.onLoaded, null, null, new SuspendThenInvoke(this.scope, null, this.sessionStore), 3);
                return UnitObject.INSTANCE;
            // Variant 6 and any value not matched above take this branch, which uses
            // SectionLoadTask.
            default:
                if (!((SheetUiState) this.sessionStore.uiState.getValue()).visible) {
                    ExpandableSheetState productStore5 = this.sessionStore;
                    kotlinx.coroutines.w_2.F(this.onLoaded, null, null, new SectionLoadTask(productStore5, null), 3);
                } else {
                    this.scope.invoke();
                }
                return UnitObject.INSTANCE;
        }
    }

    /**
     * Same fields with the sheet state first; Java picks between the two constructors by argument
     * types.
     */
    public MenuLoadAction(ExpandableSheetState expandableSheetState, kotlinx.coroutines.internal.c_2 coroutineScope, bi0.a_2 noArgFunction, int i) {
        this.variant = i;
        this.sessionStore = expandableSheetState;
        this.onLoaded = coroutineScope;
        this.scope = noArgFunction;
    }
}
