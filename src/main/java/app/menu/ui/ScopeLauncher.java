/*
 * Turns a fixed choice of work into a no-argument callback. Each invoke builds a new work object
 * around the shared ExpandableSheetState and passes it, with scope, to w_2.F, then returns
 * UnitObject.INSTANCE. kind, set once in the constructor, picks one of eleven classes: 0 to 9 map
 * to fixed classes, and every other value, negative ones included, falls to SchedulerStep.
 */
package app.menu.ui;

import app.addon.SheetStateCoroutine;
import app.addon.SheetStateUpdateCoroutine;
import app.function.NoArgFunction;
import app.menu.ReloadCoroutine;
import app.menu.SyncCoroutine;
import app.menu2.MenuStateCoroutine;
import app.menusheet.MenuSheetCoroutine;
import app.tasks.RetryTask;
import app.tasks.SyncTask;
import app.ui.passwordreset.WaitForUpdate;
import app.ui7.ExpandableSheetState;

import core.runtime.UnitObject;

import jobs2.SchedulerStep;

import kotlinx.coroutines.internal.c_2;
import kotlinx.coroutines.w_2;

public final class ScopeLauncher implements NoArgFunction {
    public final int kind;
    public final c_2 scope;
    /**
     * Final and handed to every work object built in invoke, so all kinds act on the same
     * ExpandableSheetState.
     */
    public final ExpandableSheetState task;

    public ScopeLauncher(c_2 scope, ExpandableSheetState task, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.task = task;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Only kind 0 builds its object from the task alone. Every other kind also passes
                // null as a second argument.
                w_2.F(this.scope, null, null, new RefreshTokenCoroutine(this.task), 3);
                return UnitObject.INSTANCE;

            case 1:
                w_2.F(this.scope, null, null, new ReloadCoroutine(this.task, null), 3);
                return UnitObject.INSTANCE;

            case 2:
                w_2.F(this.scope, null, null, new SyncCoroutine(this.task, null), 3);
                return UnitObject.INSTANCE;

            case 3:
                w_2.F(this.scope, null, null, new SheetStateCoroutine(this.task, null), 3);
                return UnitObject.INSTANCE;

            case 4:
                w_2.F(this.scope, null, null, new SheetStateUpdateCoroutine(this.task, null), 3);
                return UnitObject.INSTANCE;

            case 5:
                w_2.F(this.scope, null, null, new MenuSheetCoroutine(this.task, null), 3);
                return UnitObject.INSTANCE;

            case 6:
                w_2.F(this.scope, null, null, new WaitForUpdate(this.task, null), 3);
                return UnitObject.INSTANCE;

            case 7:
                w_2.F(this.scope, null, null, new SyncTask(this.task, null), 3);
                return UnitObject.INSTANCE;

            case 8:
                w_2.F(this.scope, null, null, new RetryTask(this.task, null), 3);
                return UnitObject.INSTANCE;

            case 9:
                w_2.F(this.scope, null, null, new MenuStateCoroutine(this.task, null), 3);
                return UnitObject.INSTANCE;

            default:
                // Reached for kind 10 and for any value outside 0 to 9, so an unexpected kind
                // still builds a SchedulerStep rather than failing.
                w_2.F(this.scope, null, null, new SchedulerStep(this.task, null), 3);
                return UnitObject.INSTANCE;
        }
    }
}
