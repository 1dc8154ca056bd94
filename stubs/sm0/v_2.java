// Stand-in for compose-resources' LocalResourceReader (org.jetbrains.compose.resources) under the obfuscated name
// the decompiled code uses: b = the composition local, the default reader (m_2.a) unless one is provided.
package sm0;

public final class v_2 {
    public static final androidx.compose.runtime.u2_2 b = new androidx.compose.runtime.u2_2<>(() -> m_2.a.getValue());

    private v_2() {
    }
}
