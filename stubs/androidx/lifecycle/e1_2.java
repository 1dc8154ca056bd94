// Stand-in for androidx.lifecycle's SavedStateHandlesVM (the view model that keeps a screen's
// SavedStateHandles) under the obfuscated name; the real class is internal and final, so it is not
// extended. ViewModelFactory (variant 1, the library's factory merged in) creates it.
package androidx.lifecycle;

public final class e1_2 extends i1_2 {
}
