package app.icons2;

import c2.e_2;
import c2.k_2;
import c2.n_2;
import c2.o_2;

import graphics.b1_2;
import graphics.t0_2;

import java.util.ArrayList;

/**
 * Holder of the custom navigation header's action icon (ScreenContentLambda kind 6) under its obfuscated name; built once, on first use. The tree holds no art for it,
 * so it is a placeholder: one solid shape, tinted by the caller like every icon.
 */
public final class f2_2 {
    public static final nh0.p_2 a = rc0.b_2.H(() -> {
        e_2 builder = new e_2("Placeholder.HeaderAction", 24, 24, 24.0f, 24.0f, 0L, 0, false, 224);
        ArrayList nodes = new ArrayList(16);
        nodes.add(new o_2(12.0f, 3.0f));
        nodes.add(new n_2(21.0f, 12.0f));
        nodes.add(new n_2(12.0f, 21.0f));
        nodes.add(new n_2(3.0f, 12.0f));
        nodes.add(k_2.c);
        e_2.d(builder, nodes, 1, new b1_2(t0_2.d(4281151022L)), 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        return builder.e();
    });

    private f2_2() {
    }
}
