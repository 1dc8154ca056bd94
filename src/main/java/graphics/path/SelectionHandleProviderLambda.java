/*
 * Zero-argument function that returns z8.g_2.m0 applied to the provider's current value each time
 * it is invoked. kind is stored, but every kind takes the same path.
 */
package graphics.path;

public final class SelectionHandleProviderLambda extends ci0.m_2 implements bi0.a_2 {
    public final int kind;
    public final v0.l_2 provider;

    public SelectionHandleProviderLambda(v0.l_2 provider, int kind) {
        super(0);
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            default:
                // Reads the provider on each call rather than once at construction.
                return z8.g_2.m0(this.provider.a());
        }
    }
}
