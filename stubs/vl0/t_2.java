// Stand-in for okhttp3.Dns (OkHttp) under the obfuscated name the decompiled DI graph hands around:
// OkHttp's own Dns, so a value of it goes to the client builder as it is.
package vl0;

public interface t_2 extends okhttp3.Dns {
}
