// Stand-in for okhttp3's RealCall (OkHttp internal) under the obfuscated name the decompiled code
// uses: a call with its original request (b).
package bm0;

public class j extends vl0.i_2 {
    /** originalRequest */
    public final vl0.k0_2 b;

    public j(okhttp3.Call call) {
        super(call);
        this.b = new vl0.k0_2(call.request());
    }

    /** cancel() */
    public void cancel() {
        call.cancel();
        p = true;
    }

    /** canceled: whether the call was canceled. */
    public boolean p;
}
