// Stand-in for OkHttp's ResponseBody (okhttp3.ResponseBody) under the invented name the decompiled code uses: what a
// Retrofit converter reads.
package http;

public interface HttpResponseBody {
}
