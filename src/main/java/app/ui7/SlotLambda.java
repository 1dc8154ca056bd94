/*
 * Runs a three-argument block inside a scope chosen by kind: 0 uses DefaultSlotScope.instance, 1 a
 * new IconScope, and any other value TrailingIconSlot.instance. Every branch first checks the
 * changed mask and may skip the block.
 */
package app.ui7;

public final class SlotLambda implements bi0.n_2 {
    public final int kind;
    public final bi0.o_2 block;

    public SlotLambda(bi0.o_2 block, int kind) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        nh0.a0_2 unit = nh0.a0_2.a;
        bi0.o_2 block = this.block;
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) composerArg;
                    // When the low two bits of changedArg are 2 and x() is true, L() is called and
                    // the block does not run. Masks 0, 1 and 3 always run it.
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
                        if (composerImpl.x()) {
                            composerImpl.L();
                            return unit;
                        }
                    }
                    // The block receives 6 as its changed mask.
                    block.invoke(DefaultSlotScope.instance, composer, 6);
                    return unit;
                }
            case 1:
                {
                    androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
                        if (composerImpl.x()) {
                            composerImpl.L();
                            return unit;
                        }
                    }
                    int kind = TextColor.kind;
                    // This branch makes a new IconScope on each run and passes 0 as the mask,
                    // unlike the 6 used by the other two branches.
                    block.invoke(new IconScope(), composer, 0);
                    return unit;
                }
            default:
                {
                    androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
                        if (composerImpl.x()) {
                            composerImpl.L();
                            return unit;
                        }
                    }
                    // Every kind other than 0 and 1, negative values included, ends up here.
                    block.invoke(TrailingIconSlot.instance, composer, 6);
                    return unit;
                }
        }
    }
}
