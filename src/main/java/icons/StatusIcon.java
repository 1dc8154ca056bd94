// The icon at the start of the photo review screen's status banner (project code,
// app.address.review.AddressPhotoReviewView). The tree holds no such art, so it is a plain
// placeholder: one solid amber triangle on a 24 x 24 grid.
package icons;

import graphics.path.PathFactory;

public final class StatusIcon {
    public static final nh0.p_2 vector = rc0.b_2.H(() -> {
        c2.e_2 builder = new c2.e_2("Default.Status", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        PathFactory path = PathFactory.startPathAt(12.0f, 4.0f);
        path.p(20.0f, 19.0f);
        path.p(4.0f, 19.0f);
        path.i();
        c2.e_2.d(builder, path.a, 1, new w1.b1_2(w1.t0_2.d(0xFFE8A317L)), 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        return builder.e();
    });

    private StatusIcon() {
    }
}
