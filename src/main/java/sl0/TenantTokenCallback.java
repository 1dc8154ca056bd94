package sl0;

/** The merged app lambda {@link app.callbacks.TenantTokenCallback} under the name these files use. */
public class TenantTokenCallback extends app.callbacks.TenantTokenCallback<Object> implements app.function.NoArgFunction {
    public TenantTokenCallback(int kind) {
        super(kind);
    }
}
