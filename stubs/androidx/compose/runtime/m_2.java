// Stand-in for androidx.compose.runtime.CompositionContext (Compose runtime) under the obfuscated name
// the decompiled code uses (rememberCompositionContext gives it).
package androidx.compose.runtime;

import androidx.compose.runtime.standin.CompositionRoot;

public class m_2 extends CompositionContext {
    public m_2(CompositionRoot parent, k1_2 locals) {
        super(parent, locals);
    }
}
