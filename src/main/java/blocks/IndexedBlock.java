package blocks;

import app.function.OneArgFunction;

import core.runtime.UnitObject;

import jvmintrinsics.Intrinsics;

import semantics.SemanticsReceiver;

/**
 * semantics block of a working day's clear icon, built with the row's index. No file shows its
 * body or what it sets, so, like the other semantics blocks no file shows, it sets nothing.
 */
public final class IndexedBlock implements OneArgFunction {
    public final int index;

    public IndexedBlock(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsReceiver semanticsReceiver = (SemanticsReceiver) obj;
        Intrinsics.checkNotNullParameter("$this$semantics", semanticsReceiver);
        return UnitObject.INSTANCE;
    }
}
