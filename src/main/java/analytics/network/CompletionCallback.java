package analytics.network;

import androidx.compose.runtime.z0_2;

import kotlin.Unit;

/**
 * R8 merged several one-argument lambdas into this class; kind selects the body. Only kind 4 is
 * held here: the orders screen's header-colour callback (OrderScreenContent hands it to
 * OrdersScreen as onNavigationHeaderBgColorChange), which stores the colour it is given in the
 * captured container-colour state. Kind 19 (JavaTypeEnhancer's childrenOf) is not written: no
 * caller shows its body.
 */
public final class CompletionCallback implements bi0.k_2 {
    public final int kind;
    public final Object captured;

    public CompletionCallback(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 4:
                ((z0_2) this.captured).setValue(argument);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("analytics.network.CompletionCallback: kind " + this.kind + " is not named in the tree");
        }
    }
}
