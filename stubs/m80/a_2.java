// Stand-in for Play services' SMS retriever result callback (auth-api-phone internal, an IStatusCallback binder)
// under the obfuscated name the decompiled code uses. It keeps the task completion source the service's answer
// is for; no Play services process answers here, so it is never called back.
package m80;

public class a_2 extends android.os.Binder {
    public final Object taskCompletionSource;

    public a_2(Object taskCompletionSource) {
        this.taskCompletionSource = taskCompletionSource;
    }
}
