// The trailing icon of the working-hours editor's read-only hour fields (project code): each hour field
// shows it at its end, tinted with the chip colour. The tree holds no such art, so it is a plain
// placeholder: one solid square in the default icon set's colour, on its 24 x 24 grid.
package icons;

import graphics.path.PathFactory;

public final class ChipIcon {
    public static final nh0.p_2 vector = rc0.b_2.H(() -> {
        c2.e_2 builder = new c2.e_2("Default.Chip", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        PathFactory path = PathFactory.startPathAt(7.0f, 7.0f);
        path.p(17.0f, 7.0f);
        path.p(17.0f, 17.0f);
        path.p(7.0f, 17.0f);
        path.i();
        c2.e_2.d(builder, path.a, 1, new w1.b1_2(w1.t0_2.d(0xFF2D2E2EL)), 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        return builder.e();
    });

    private ChipIcon() {
    }
}
