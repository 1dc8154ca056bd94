package blocks;

import app.function.OneArgFunction;

import core.runtime.UnitObject;

import jvmintrinsics.Intrinsics;

import semantics.SemanticsProperties;
import semantics.SemanticsReceiver;

/**
 * semantics block of a working day's clear icon: tags the icon with the row's index, so that each
 * row's icon can be told apart. No file shows its body; the tag text is this file's own.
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
        SemanticsProperties.setTag(semanticsReceiver, "Clear Day Icon " + this.index);
        return UnitObject.INSTANCE;
    }
}
