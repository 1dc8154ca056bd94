// Stand-in for compose-resources' LocalComposeEnvironment and Resource.getResourceItemByEnvironment
// (org.jetbrains.compose.resources) under the obfuscated name the decompiled code uses: b = the local, a = the
// resource's file for an environment: the smallest density variant not below the screen's, else the largest,
// else a file with no density qualifier.
package sm0;

public final class t_2 {
    public static final androidx.compose.runtime.u2_2 b = new androidx.compose.runtime.u2_2<>(r_2::new);

    public static u_2 a(e_2 resource, composeresources.q_2 environment) {
        u_2 best = null;
        for (u_2 item : resource.b) {
            if (best == null || (best.a < environment.densityDpi ? item.a > best.a
                    : item.a >= environment.densityDpi && item.a < best.a)) {
                best = item;
            }
        }
        if (best == null) {
            throw new IllegalStateException("Resource with ID='" + resource.a + "' not found");
        }
        return best;
    }

    private t_2() {
    }
}
