// Stand-in for OkHttp's Call (okhttp3.Call) under the invented name the decompiled code uses; its callers here only
// pass a call on to a callback.
package http;

public interface HttpCall {
}
