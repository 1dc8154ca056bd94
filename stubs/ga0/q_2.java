// Stand-in for Play services' internal connection listener (both api.internal.ConnectionCallbacks and
// OnConnectionFailedListener) under the obfuscated name the decompiled code uses.
package ga0;

public abstract class q_2 implements com.google.android.gms.common.api.internal.ConnectionCallbacks,
        com.google.android.gms.common.api.internal.OnConnectionFailedListener {
}
