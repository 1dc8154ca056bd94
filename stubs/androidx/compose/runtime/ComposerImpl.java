// Stand-in for androidx.compose.runtime.ComposerImpl (Compose runtime) under its real name: the one
// composer class made; it is an o_2, a Composer and a k_2 (see o_2 for how it works).
package androidx.compose.runtime;

import androidx.compose.runtime.standin.CompositionRoot;

public class ComposerImpl extends o_2 {
    public ComposerImpl(CompositionRoot composition) {
        super(composition);
    }
}
