/*
 * A no-argument action that captures a ResourceRef; when invoked, it passes that ref to
 * UiHelpers.resetState and returns Unit.
 */
package androidx.compose.foundation.text;

import core.runtime.UnitObject;

import app.function.NoArgFunction;

import app.ui.helpers.UiHelpers;

import jvm.LambdaBase;

import resource.ResourceRef;

public final class l0_2 extends LambdaBase implements NoArgFunction {
    public final int a;
    public final ResourceRef h;

    public l0_2(ResourceRef resourceRef, int kind) {
        super(0);
        this.a = kind;
        this.h = resourceRef;
    }

    @Override // app.function.NoArgFunction
    public final Object invoke() {
        int kind = this.a;
        ResourceRef resourceRef = this.h;
        // The 0 branch and the default branch make the same call, so the stored kind never changes
        // what invoke does.
        switch (kind) {
            case 0:
                UiHelpers.resetState(resourceRef);
                return UnitObject.INSTANCE;
            default:
                UiHelpers.resetState(resourceRef);
                return UnitObject.INSTANCE;
        }
    }
}
