package app.icons2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Builds the "Default.Play" vector icon through the app's own icon code (the lazy holder and
 * IconFactory) and checks what the Compose vector stand-in made of it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PlayIconTest {
    private static final float EPS = 1e-4f;

    @Test
    public void playIconIsBuiltWithItsPathNodes() {
        c2.f_2 icon = (c2.f_2) IconFactoryHolder26.icon.getValue();

        assertEquals("Default.Play", icon.a);
        assertEquals(24f, icon.b, EPS);
        assertEquals(24f, icon.c, EPS);
        assertEquals(24f, icon.d, EPS);
        assertEquals(24f, icon.e, EPS);
        // The builder's default tint (mask 224): Color.Unspecified, blend mode SrcIn.
        assertEquals(w1.w_2.j_2, icon.g);
        assertEquals(5, icon.h);

        assertEquals(1, icon.f.children.size());
        c2.l0_2 path = (c2.l0_2) icon.f.children.get(0);
        assertEquals(1, path.pathFillType);
        long color = ((w1.b1_2) path.fill).a;
        assertEquals(0xFF2D2E2EL << 32, color);
        assertEquals(0x2D / 255f, w1.w_2.red(color), EPS);
        assertEquals(1f, w1.w_2.e(color), EPS);

        List<?> nodes = path.pathData;
        assertEquals(16, nodes.size());
        c2.o_2 start = (c2.o_2) nodes.get(0);
        assertEquals(19.158f, start.x, EPS);
        assertEquals(10.521f, start.y, EPS);
        c2.l_2 tip = (c2.l_2) nodes.get(1);
        assertEquals(20.281f, tip.x1, EPS);
        assertEquals(13.572f, tip.y3, EPS);
        assertEquals(20.721f, ((c2.n_2) nodes.get(2)).y, EPS);
        assertEquals(4.804f, ((c2.b0_2) nodes.get(4)).y, EPS);
        // PathFactory.lineToCloseMoveTo: back to the start, close, then the inner outline.
        c2.n_2 back = (c2.n_2) nodes.get(6);
        assertEquals(start.x, back.x, EPS);
        assertEquals(start.y, back.y, EPS);
        assertSame(c2.k_2.c, nodes.get(7));
        assertEquals(18.338f, ((c2.o_2) nodes.get(8)).x, EPS);
        assertTrue(nodes.get(15) instanceof c2.k_2);
    }
}
