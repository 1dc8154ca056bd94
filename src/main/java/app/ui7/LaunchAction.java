/*
 * No-argument callback that, depending on actionType, builds a job around the controller and hands
 * it with the scope to kotlinx.coroutines.w_2.F: 0 uses SheetLaunchJob, 1 SheetToggleJob, and any
 * other value SheetSyncJob, the last only while controller.launchEnabled is true. Types 0 and 1
 * return Boolean.TRUE. Every other type returns Unit, including when nothing is handed over. The
 * two-argument constructor fixes the type at 2.
 */
package app.ui7;

import app.function.NoArgFunction;
import core.runtime.UnitObject;

public final class LaunchAction implements NoArgFunction {
    public final int actionType;
    public final kotlinx.coroutines.internal.c_2 scope;
    public final ContentController controller;

    public LaunchAction(kotlinx.coroutines.internal.c_2 scope, ContentController controller, int actionType) {
        this.actionType = actionType;
        this.scope = scope;
        this.controller = controller;
    }

    @Override // app.function.NoArgFunction
    public final Object invoke() {
        switch (this.actionType) {
            case 0:
                SheetLaunchJob launchJob = new SheetLaunchJob(this.controller, null);

                kotlinx.coroutines.w_2.F(this.scope, null, null, launchJob, 3);
                return Boolean.TRUE;
            case 1:
                SheetToggleJob toggleJob = new SheetToggleJob(this.controller, null);

                kotlinx.coroutines.w_2.F(this.scope, null, null, toggleJob, 3);
                return Boolean.TRUE;
            default:
                ContentController controller = this.controller;
                // The flag is read at invocation time, not at construction, so its current value
                // decides.
                if (controller.launchEnabled) {
                    SheetSyncJob syncJob = new SheetSyncJob(controller, null);

                    kotlinx.coroutines.w_2.F(this.scope, null, null, syncJob, 3);
                }

                return UnitObject.INSTANCE;
        }
    }

    public LaunchAction(ContentController controller, kotlinx.coroutines.internal.c_2 scope) {
        this.actionType = 2;
        this.controller = controller;
        this.scope = scope;
    }
}
