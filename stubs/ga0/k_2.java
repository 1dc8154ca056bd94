// Stand-in for Play services' RemoteCall (api.internal.RemoteCall: accept(client, taskCompletionSource)) under the
// obfuscated name the decompiled code uses; B is accept.
package ga0;

public interface k_2 {
    void B(Object client, Object taskCompletionSource);
}
