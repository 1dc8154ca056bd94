// Stand-in for okhttp3.Protocol (OkHttp) under the invented name the decompiled code uses: the HTTP/1 protocols
// a status line names.
package protocols;

public enum LocationFlow {
    HTTP_1_0,
    HTTP_1_1
}
