package stubs;

/**
 * No file shows this class's body. The integration dependencies of one mini app, built by
 * MiniAppFactory (case 4) with only its kind number.
 */
public final class IntegrationStub {
    public final int kind;

    public IntegrationStub(int kind) {
        this.kind = kind;
    }
}
