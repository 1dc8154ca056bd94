package iq;

/**
 * R8 merged several one-argument lambdas of the app into this class; kind picks one. Kind 22 is the
 * slide offset of the app update sheet (MapsInitializer.UpgradeSheetContent): the same lambda is its
 * slideInVertically initial offset and its slideOutVertically target offset, the sheet's full height,
 * so the sheet comes in from below its bottom edge and leaves the same way. No other kind is named in
 * the tree.
 */
public final class n_2 implements bi0.k_2 {
    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object fullHeight) {
        switch (this.kind) {
            case 22:
                return Integer.valueOf(((Number) fullHeight).intValue());
            default:
                throw new IllegalStateException("iq.n_2: kind " + this.kind + " is not named in the tree");
        }
    }
}
