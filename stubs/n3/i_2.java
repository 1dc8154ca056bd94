// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver (AndroidX concurrent) under
// the obfuscated name the decompiled code uses.
package n3;

public interface i_2 {
    /** attachCompleter(completer): starts the work and returns a tag for debugging. */
    Object b(h_2 completer);
}
