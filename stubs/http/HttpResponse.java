// Stand-in for OkHttp's Response (okhttp3.Response) under the invented name the decompiled code uses; the callback
// that receives it resumes a waiting caller with it as it is.
package http;

public interface HttpResponse {
}
