// Stand-in for OkHttp's Callback (okhttp3.Callback) under the invented names the decompiled code uses: told of a
// call's failure or of its response.
package http;

import java.io.IOException;

public interface HttpCallback {
    void onFailure(HttpCall call, IOException e);

    void onResponse(HttpCall call, HttpResponse response);
}
