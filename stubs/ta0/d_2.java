// Stand-in for Play services' ISmsRetrieverApiService proxy (auth-api-phone internal, a base stub proxy) under the
// obfuscated name the decompiled code uses: d = the remote binder the transactions go to.
package ta0;

public class d_2 implements android.os.IInterface {
    public final android.os.IBinder d;

    public d_2(android.os.IBinder remote) {
        this.d = remote;
    }

    @Override
    public android.os.IBinder asBinder() {
        return d;
    }
}
