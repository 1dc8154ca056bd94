// Stand-in for Play services' BaseGmsClient (common.internal) under the obfuscated name the decompiled code uses:
// t() = getService(), the connected service's interface. No Play services process runs here, so a client has
// a service only once one is attached.
package ha0;

public abstract class e_2 {
    private android.os.IInterface service;

    protected void attach(android.os.IInterface service) {
        this.service = service;
    }

    public android.os.IInterface t() {
        if (service == null) {
            throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
        }
        return service;
    }
}
