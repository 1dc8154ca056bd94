// Stand-in for com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks (Play services base)
// under the obfuscated name the decompiled code uses; it is the real interface.
package fa0;

public interface f_2 extends com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks {
}
