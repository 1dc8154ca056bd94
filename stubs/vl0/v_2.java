// Stand-in for okhttp3.EventListener.Factory (OkHttp) under the obfuscated name the decompiled code
// uses: a real factory whose create(call) hands on to g with the call's stand-in.
package vl0;

public interface v_2 extends okhttp3.EventListener.Factory {
    /** create(call) */
    w_2 g(bm0.j call);

    @Override
    default okhttp3.EventListener create(okhttp3.Call call) {
        return g(new bm0.j(call));
    }
}
