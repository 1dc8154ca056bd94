// Stand-in for androidx.fragment.app's FragmentManagerViewModel (a fragment manager's retained
// state) under the obfuscated name; the real class is package-private and final, so it is not
// extended. ViewModelFactory (variant 5, the library's factory merged in) creates it.
package androidx.fragment.app;

public final class z_2 extends androidx.lifecycle.i1_2 {
    public final boolean stateAutomaticallySaved;

    public z_2(boolean stateAutomaticallySaved) {
        this.stateAutomaticallySaved = stateAutomaticallySaved;
    }
}
