// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (AndroidX concurrent) under
// the obfuscated name the decompiled code uses: only the type that a resolver is handed.
package n3;

public class h_2 {
}
