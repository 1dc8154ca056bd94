// Stand-in for ob0.i_2, Play services' TaskCompletionSource under its obfuscated name; hands on to
// the real one (b = setResult, a = setException).
package ob0;

import com.google.android.gms.tasks.TaskCompletionSource;

public class i_2 {
    public final TaskCompletionSource<Object> source = new TaskCompletionSource<>();

    public void b(Object result) {
        source.setResult(result);
    }

    public void a(Exception error) {
        source.setException(error);
    }
}
