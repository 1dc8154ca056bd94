/*
 * Composable callback that shows one InstructionUiModel through OffsetFactory.InstructionRow when
 * victimCount is 0 and through GleScreensKt.InstructionItem for any other value.
 */
package ui;

import androidx.compose.runtime.k_2;

import app.analytics.base.OffsetFactory;

import app.function.TwoArgFunction;

import app.gle.GleScreensKt;

import app.order.model.InstructionUiModel;

import core.runtime.UnitObject;

public final class ViewLambda implements TwoArgFunction {
    public final int victimCount;
    public final InstructionUiModel instruction;

    /**
     * instruction is stored as given and handed on unchanged in both branches.
     */
    public ViewLambda(InstructionUiModel instruction, int flags, int victimCount) {
        this.victimCount = victimCount;
        this.instruction = instruction;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int i = this.victimCount;
        k_2 composer = (k_2) composerArg;
        ((Integer) flagsArg).getClass();
        // flagsArg must be a non-null Integer, or the cast just above throws. Both branches pass
        // d_2.Z(1) as changed rather than the caller's value.
        switch (i) {
            case 0: {
                int changed = androidx.compose.runtime.d_2.Z(1);
                OffsetFactory.InstructionRow(this.instruction, composer, changed);
                return UnitObject.INSTANCE;
            }
            default: {
                int changed = androidx.compose.runtime.d_2.Z(1);
                GleScreensKt.InstructionItem(this.instruction, composer, changed);
                return UnitObject.INSTANCE;
            }
        }
    }
}
