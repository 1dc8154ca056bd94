package app.icons2;

import c2.e_2;
import c2.k_2;
import c2.n_2;
import c2.o_2;

import graphics.b1_2;
import graphics.t0_2;

import java.util.ArrayList;

/**
 * Holder of the add-pictures button's icon (ScreenContentLambda kind 3) under its obfuscated name; built once, on first use. The tree holds no art for it,
 * so it is a placeholder: one solid shape, tinted by the caller like every icon.
 */
public final class w0_2 {
    public static final nh0.p_2 a = rc0.b_2.H(() -> {
        e_2 builder = new e_2("Placeholder.Add", 24, 24, 24.0f, 24.0f, 0L, 0, false, 224);
        ArrayList nodes = new ArrayList(16);
        nodes.add(new o_2(10.0f, 4.0f));
        nodes.add(new n_2(14.0f, 4.0f));
        nodes.add(new n_2(14.0f, 10.0f));
        nodes.add(new n_2(20.0f, 10.0f));
        nodes.add(new n_2(20.0f, 14.0f));
        nodes.add(new n_2(14.0f, 14.0f));
        nodes.add(new n_2(14.0f, 20.0f));
        nodes.add(new n_2(10.0f, 20.0f));
        nodes.add(new n_2(10.0f, 14.0f));
        nodes.add(new n_2(4.0f, 14.0f));
        nodes.add(new n_2(4.0f, 10.0f));
        nodes.add(new n_2(10.0f, 10.0f));
        nodes.add(k_2.c);
        e_2.d(builder, nodes, 1, new b1_2(t0_2.d(4281151022L)), 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        return builder.e();
    });

    private w0_2() {
    }
}
