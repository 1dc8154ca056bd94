package switches;

import core.runtime.UnitObject;

import jvmintrinsics.Intrinsics;

import lambdas.Action1;

import semantics.SemanticsReceiver;

/**
 * semantics block of the availability switch (app.analytics.base.ComposeUtils
 * .availabilityIndicator builds it with kind 14). No file shows its body or what it sets, so, like
 * the other semantics blocks no file shows, it sets nothing.
 */
public final class ClearSemantics implements Action1 {
    public final int kind;

    public ClearSemantics(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsReceiver semanticsReceiver = (SemanticsReceiver) obj;
        Intrinsics.checkNotNullParameter("$this$semantics", semanticsReceiver);
        return UnitObject.INSTANCE;
    }
}
