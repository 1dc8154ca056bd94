/*
 * Builds one of thirty named 24-by-24 vector icons on demand, chosen by the index given to the
 * constructor. invoke switches on that index: cases 0 to 28 each pick one icon, and any other
 * value, negative ones included, falls to the default branch that builds "Default.MoneyLot". Five
 * icons are built inline in the switch and the rest in private create methods. Each one makes an
 * e_2 builder from the icon name and four 24 values, adds one or more outlines through e_2.d, each
 * with its own b1_2 fill, and returns builder.e(). Nothing is cached, so each call to invoke
 * builds new objects.
 */
package app.icons2;

import app.kotlin.text.WorkUtils;
import c2.b0_2;
import c2.e_2;
import c2.g_2;
import c2.k_2;
import c2.l_2;
import c2.m_2;
import c2.n_2;
import c2.o_2;
import graphics.path.PathFactory;
import java.util.ArrayList;
import graphics.b1_2;
import graphics.t0_2;

/**
 * Builds one of the default 24x24 vector icons, chosen by {@link #index}.
 */
public final class DefaultIcons2 implements bi0.a_2 {
    /**
     * Chooses the icon in invoke: 0 to 28 select specific icons and anything else selects the
     * default branch. It is final and set once, so one instance keeps building the same icon, and
     * no range check is made on it.
     */
    public final int index;

    /**
     * Any int is accepted. A value outside 0 to 28 is not rejected; it makes invoke build the
     * default "Default.MoneyLot" icon.
     */
    public DefaultIcons2(int index) {
        this.index = index;
    }

    /**
     * Builds "Default.MinusFilled" for invoke case 25: a round outer outline with a bar-shaped
     * outline inside it, both held in one g_2 and passed to a single e_2.d call.
     */
    private final Object invoke$createMinusFilled() {
        float size = 24;
        // The icon name, then size twice, then two literal 24.0f values. size feeds only the first
        // pair, so changing it alone leaves the other two at 24. The trailing 0L, 0, false and 224
        // are the same for each builder in this class.
        e_2 builder = new e_2("Default.MinusFilled", size, size, 24.0f, 24.0f, 0L, 0, false, 224);
        b1_2 fill = new b1_2(t0_2.d(4281151022L));
        // The final pairs of the next four six-value calls are (19.071, 19.071), (4.929, 19.071),
        // (4.929, 4.929) and back to (19.071, 4.929). Each sits 7.071 from 12 on both axes, which
        // is 10/√2, so all four lie 10 units from the centre (12, 12).
        g_2 path = PathFactory.startAt(19.071f, 4.929f);
        path.j(22.976f, 8.834f, 22.976f, 15.166f, 19.071f, 19.071f);
        path.j(15.166f, 22.976f, 8.834f, 22.976f, 4.929f, 19.071f);
        path.j(1.024f, 15.166f, 1.024f, 8.834f, 4.929f, 4.929f);
        path.j(8.834f, 1.024f, 15.166f, 1.024f, 19.071f, 4.929f);
        path.i();
        // The bar outline spans x 5.25 to 18.75 and y 11.25 to 12.75. That is 1.5 units tall and
        // centred on y 12, with its ends reaching 0.75 past x 6.0 and 18.0.
        path.r(18.0f, 12.75f);
        path.j(18.414f, 12.75f, 18.75f, 12.414f, 18.75f, 12.0f);
        path.j(18.75f, 11.586f, 18.414f, 11.25f, 18.0f, 11.25f);
        // All three pairs share y 11.25, so this step stays on the bar's top edge from x 18.0 to
        // 6.0. The later step at y 12.75 does the same on the bottom edge, running back from 6.0
        // to 18.0.
        path.j(10.423f, 11.25f, 14.102f, 11.25f, 6.0f, 11.25f);
        path.j(5.586f, 11.25f, 5.25f, 11.586f, 5.25f, 12.0f);
        path.j(5.25f, 12.414f, 5.586f, 12.75f, 6.0f, 12.75f);
        path.j(14.102f, 12.75f, 10.423f, 12.75f, 18.0f, 12.75f);
        path.i();
        // Passes path.a, the g_2's accumulated data, where the node-list icons pass an ArrayList.
        // The third argument here is 1.
        e_2.d(builder, path.a, 1, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        // Returns builder.e() unchanged and typed as Object. invoke passes it straight back to its
        // caller.
        return builder.e();
    }

    /**
     * Builds "Default.MoneyBill" for case 27 as one g_2 of eight outlines: a nested pair for the
     * frame, a nested pair in the middle, and four small ones near the frame's sides.
     */
    private final Object invoke$createMoneyBill() {
        float size = 24;
        e_2 builder = new e_2("Default.MoneyBill", size, size, 24.0f, 24.0f, 0L, 0, false, 224);
        b1_2 fill = new b1_2(t0_2.d(4281151022L));
        // The inner frame outline starts at (4.0, 8.5) and spans x 3.5 to 20.5 and y 8.5 to 16.5.
        // Its last six-value step ends back at (4.0, 8.5).
        g_2 path = PathFactory.startAtWithHorizontalLine(4.0f, 8.5f, 20.0f);
        path.j(20.276f, 8.5f, 20.5f, 8.724f, 20.5f, 9.0f);
        path.w(16.0f);
        path.j(20.5f, 16.276f, 20.276f, 16.5f, 20.0f, 16.5f);
        path.n(4.0f);
        path.j(3.724f, 16.5f, 3.5f, 16.276f, 3.5f, 16.0f);
        path.w(9.0f);
        path.j(3.5f, 8.724f, 3.724f, 8.5f, 4.0f, 8.5f);
        path.i();
        // The outer frame spans x 2 to 22 and y 7 to 18. On every side it sits 1.5 units outside
        // the inner frame: 2 against 3.5, 7 against 8.5, 22 against 20.5 and 18 against 16.5.
        path.r(2.0f, 9.0f);
        path.j(2.0f, 7.895f, 2.895f, 7.0f, 4.0f, 7.0f);
        path.n(20.0f);
        path.j(21.105f, 7.0f, 22.0f, 7.895f, 22.0f, 9.0f);
        path.w(16.0f);
        path.j(22.0f, 17.105f, 21.105f, 18.0f, 20.0f, 18.0f);
        path.n(4.0f);
        path.j(2.895f, 18.0f, 2.0f, 17.105f, 2.0f, 16.0f);
        path.w(9.0f);
        path.i();
        // This inner centre outline spans x 10.5 to 13.5 and y 11.5 to 13.5. The next one,
        // starting at (9.0, 12.0), spans x 9 to 15 and y 10 to 15, again 1.5 units further out on
        // each side.
        path.r(11.0f, 11.5f);
        path.n(13.0f);
        path.j(13.276f, 11.5f, 13.5f, 11.724f, 13.5f, 12.0f);
        path.w(13.0f);
        path.j(13.5f, 13.276f, 13.276f, 13.5f, 13.0f, 13.5f);
        path.n(11.0f);
        path.j(10.724f, 13.5f, 10.5f, 13.276f, 10.5f, 13.0f);
        path.w(12.0f);
        path.j(10.5f, 11.724f, 10.724f, 11.5f, 11.0f, 11.5f);
        path.i();
        path.r(9.0f, 12.0f);
        path.j(9.0f, 10.895f, 9.895f, 10.0f, 11.0f, 10.0f);
        path.n(13.0f);
        path.j(14.105f, 10.0f, 15.0f, 10.895f, 15.0f, 12.0f);
        path.w(13.0f);
        path.j(15.0f, 14.105f, 14.105f, 15.0f, 13.0f, 15.0f);
        path.n(11.0f);
        path.j(9.895f, 15.0f, 9.0f, 14.105f, 9.0f, 13.0f);
        // This outline began at (9.0, 12.0), and its last point is (9.0, 13.0). The helper is
        // handed that start y, 12.0, followed by (4.75, 10.5), where the first small outline
        // begins. If either point moves, these values have to move with it.
        PathFactory.verticalLineCloseMoveTo(path, 12.0f, 4.75f, 10.5f);
        // The four small outlines are each 2 wide and 1.5 tall. They sit at x 4.75 to 6.75 and
        // 17.25 to 19.25, and at y 9.75 to 11.25 and 13.75 to 15.25. They are mirrored across x
        // 12, since 4.75 + 19.25 = 24.
        path.j(4.75f, 10.086f, 5.086f, 9.75f, 5.5f, 9.75f);
        path.n(6.0f);
        path.j(6.414f, 9.75f, 6.75f, 10.086f, 6.75f, 10.5f);
        path.j(6.75f, 10.914f, 6.414f, 11.25f, 6.0f, 11.25f);
        path.n(5.5f);
        path.j(5.086f, 11.25f, 4.75f, 10.914f, 4.75f, 10.5f);
        path.i();
        path.r(18.0f, 9.75f);
        path.j(17.586f, 9.75f, 17.25f, 10.086f, 17.25f, 10.5f);
        path.j(17.25f, 10.914f, 17.586f, 11.25f, 18.0f, 11.25f);
        path.n(18.5f);
        path.j(18.914f, 11.25f, 19.25f, 10.914f, 19.25f, 10.5f);
        path.j(19.25f, 10.086f, 18.914f, 9.75f, 18.5f, 9.75f);
        // The lower right small outline finishes with n(18.0f) and i(). This upper one instead
        // passes its starting x, 18.0, to the helper, together with (4.75, 14.5), the start of the
        // lower left outline.
        PathFactory.horizontalLineCloseMoveTo(path, 18.0f, 4.75f, 14.5f);
        path.j(4.75f, 14.086f, 5.086f, 13.75f, 5.5f, 13.75f);
        path.n(6.0f);
        path.j(6.414f, 13.75f, 6.75f, 14.086f, 6.75f, 14.5f);
        path.j(6.75f, 14.914f, 6.414f, 15.25f, 6.0f, 15.25f);
        path.n(5.5f);
        path.j(5.086f, 15.25f, 4.75f, 14.914f, 4.75f, 14.5f);
        path.i();
        path.r(18.0f, 13.75f);
        path.j(17.586f, 13.75f, 17.25f, 14.086f, 17.25f, 14.5f);
        path.j(17.25f, 14.914f, 17.586f, 15.25f, 18.0f, 15.25f);
        path.n(18.5f);
        path.j(18.914f, 15.25f, 19.25f, 14.914f, 19.25f, 14.5f);
        path.j(19.25f, 14.086f, 18.914f, 13.75f, 18.5f, 13.75f);
        path.n(18.0f);
        path.i();
        // All eight outlines go through this one e_2.d call, so they share one b1_2 fill and the
        // third argument 1.
        e_2.d(builder, path.a, 1, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        return builder.e();
    }

    /**
     * Builds "Default.MoneyIn" for case 28 from three separate e_2.d calls: a small outline at the
     * upper right, a large outline, and a node list. Their third arguments are 0, 1 and 0 in that
     * order.
     */
    private final Object invoke$createMoneyIn() {
        float size = 24;
        e_2 builder = new e_2("Default.MoneyIn", size, size, 24.0f, 24.0f, 0L, 0, false, 224);
        b1_2 fill = new b1_2(t0_2.d(4281151022L));
        // The small outline starts at (20.795, 8.878) and its last step returns there. Its points
        // stay within x 16.33 to 21.865 and y 4.094 to 9.628, clear of the large outline below.
        g_2 path = PathFactory.startAt(20.795f, 8.878f);
        path.j(20.795f, 9.293f, 20.459f, 9.628f, 20.045f, 9.628f);
        path.p(17.08f, 9.628f);
        path.j(16.666f, 9.628f, 16.33f, 9.293f, 16.33f, 8.878f);
        path.w(5.793f);
        path.j(16.33f, 5.378f, 16.666f, 5.043f, 17.08f, 5.043f);
        path.j(17.495f, 5.043f, 17.83f, 5.378f, 17.83f, 5.793f);
        path.w(7.068f);
        path.p(20.511f, 4.387f);
        path.j(20.804f, 4.094f, 21.279f, 4.094f, 21.572f, 4.387f);
        path.j(21.865f, 4.68f, 21.865f, 5.155f, 21.572f, 5.448f);
        path.p(18.891f, 8.128f);
        path.p(20.045f, 8.128f);
        path.j(20.459f, 8.128f, 20.795f, 8.464f, 20.795f, 8.878f);
        path.i();
        e_2.d(builder, path.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        b1_2 fill2 = new b1_2(t0_2.d(4281151022L));
        // The large outline starts at (11.637, 5.904) and spans x 2.25 to 16.937 and y 4.095 to
        // 19.568. The later lineCloseMoveTo call repeats that start pair as its first two values,
        // so a moved start must be edited in both places.
        g_2 path2 = PathFactory.startAt(11.637f, 5.904f);
        path2.j(11.799f, 5.848f, 11.968f, 5.969f, 11.968f, 6.141f);
        path2.w(7.442f);
        path2.j(11.968f, 7.856f, 12.304f, 8.192f, 12.718f, 8.192f);
        path2.j(13.132f, 8.192f, 13.468f, 7.856f, 13.468f, 7.442f);
        path2.w(6.141f);
        path2.j(13.468f, 4.939f, 12.285f, 4.095f, 11.149f, 4.486f);
        path2.p(3.431f, 7.141f);
        path2.j(2.724f, 7.384f, 2.25f, 8.049f, 2.25f, 8.796f);
        path2.w(17.818f);
        path2.j(2.25f, 18.785f, 3.033f, 19.568f, 4.0f, 19.568f);
        path2.n(13.668f);
        path2.j(14.635f, 19.568f, 15.418f, 18.785f, 15.418f, 17.818f);
        path2.w(16.435f);
        path2.j(16.276f, 16.322f, 16.937f, 15.588f, 16.937f, 14.7f);
        path2.w(14.169f);
        path2.j(16.937f, 13.281f, 16.276f, 12.547f, 15.418f, 12.434f);
        path2.w(10.958f);
        path2.j(15.418f, 9.991f, 14.635f, 9.208f, 13.668f, 9.208f);
        path2.n(5.5f);
        path2.j(5.085f, 9.208f, 4.75f, 9.543f, 4.75f, 9.958f);
        path2.j(4.75f, 10.372f, 5.085f, 10.708f, 5.5f, 10.708f);
        path2.n(13.668f);
        path2.j(13.807f, 10.708f, 13.918f, 10.82f, 13.918f, 10.958f);
        path2.w(12.419f);
        path2.n(12.512f);
        path2.j(11.546f, 12.419f, 10.762f, 13.203f, 10.762f, 14.169f);
        path2.w(14.7f);
        path2.j(10.762f, 15.667f, 11.546f, 16.45f, 12.512f, 16.45f);
        path2.n(13.918f);
        path2.w(17.818f);
        path2.j(13.918f, 17.956f, 13.807f, 18.068f, 13.668f, 18.068f);
        path2.n(4.0f);
        path2.j(3.862f, 18.068f, 3.75f, 17.956f, 3.75f, 17.818f);
        path2.w(8.796f);
        path2.j(3.75f, 8.689f, 3.818f, 8.594f, 3.919f, 8.56f);
        // The first pair repeats this outline's start. The second pair, (12.262, 14.169), begins
        // an inner piece spanning x 12.262 to 15.437 and y 13.919 to 14.95, which ends back on
        // that point.
        PathFactory.lineCloseMoveTo(path2, 11.637f, 5.904f, 12.262f, 14.169f);
        path2.j(12.262f, 14.031f, 12.374f, 13.919f, 12.512f, 13.919f);
        path2.n(15.187f);
        path2.j(15.325f, 13.919f, 15.437f, 14.031f, 15.437f, 14.169f);
        path2.w(14.7f);
        path2.j(15.437f, 14.838f, 15.325f, 14.95f, 15.187f, 14.95f);
        path2.n(12.512f);
        path2.j(12.374f, 14.95f, 12.262f, 14.838f, 12.262f, 14.7f);
        path2.w(14.169f);
        path2.i();
        e_2.d(builder, path2.a, 1, fill2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        b1_2 fill3 = new b1_2(t0_2.d(4281151022L));
        // The third shape is an ArrayList of nodes rather than a g_2. Its o_2 start and the final
        // pairs of its four l_2 nodes lie about 1.25 from (8.488, 14.443); for example, 9.739 −
        // 8.488 = 1.251.
        ArrayList nodes = new ArrayList(32);
        nodes.add(new o_2(8.488f, 13.191f));
        nodes.add(new l_2(7.797f, 13.191f, 7.236f, 13.752f, 7.236f, 14.443f));
        nodes.add(new l_2(7.236f, 15.134f, 7.797f, 15.694f, 8.488f, 15.694f));
        nodes.add(new l_2(9.179f, 15.694f, 9.739f, 15.134f, 9.739f, 14.443f));
        nodes.add(new l_2(9.739f, 13.752f, 9.179f, 13.191f, 8.488f, 13.191f));
        // k_2.c ends the list, as in the other node lists in this class. The list is handed to
        // e_2.d directly, with no path.a involved.
        nodes.add(k_2.c);
        e_2.d(builder, nodes, 0, fill3, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        return builder.e();
    }

    /**
     * Builds "Default.Laundry" for case 2 as one g_2 holding six outlines, passed to a single
     * e_2.d call with third argument 1.
     */
    private final Object invoke$createLaundry() {
        float size = 24;
        e_2 builder = new e_2("Default.Laundry", size, size, 24.0f, 24.0f, 0L, 0, false, 224);
        b1_2 fill = new b1_2(t0_2.d(4281151022L));
        // The inner square starts at (19.5, 4.0) with 20.0 as the next y. It spans x 4.5 to 19.5
        // and y 3.5 to 20.5, and each corner step covers 0.5 units, for example from (19.5, 20.0)
        // to (19.0, 20.5).
        g_2 path = PathFactory.startAtWithVerticalLine(19.5f, 4.0f, 20.0f);
        path.j(19.5f, 20.133f, 19.447f, 20.26f, 19.354f, 20.354f);
        path.j(19.26f, 20.447f, 19.133f, 20.5f, 19.0f, 20.5f);
        path.n(5.0f);
        path.j(4.867f, 20.5f, 4.74f, 20.447f, 4.646f, 20.354f);
        path.j(4.553f, 20.26f, 4.5f, 20.133f, 4.5f, 20.0f);
        path.w(4.0f);
        path.j(4.5f, 3.867f, 4.553f, 3.74f, 4.646f, 3.646f);
        path.j(4.74f, 3.553f, 4.867f, 3.5f, 5.0f, 3.5f);
        path.n(19.0f);
        path.j(19.133f, 3.5f, 19.26f, 3.553f, 19.354f, 3.646f);
        path.j(19.447f, 3.74f, 19.5f, 3.867f, 19.5f, 4.0f);
        // (21.0, 4.0) is where the outer square starts, and its last step returns there. It spans
        // x 3 to 21 and y 2 to 22, 1.5 units outside the inner square on every side. The 20.0 is
        // the y at which the next six-value step begins.
        PathFactory.closeMoveToVerticalLine(path, 21.0f, 4.0f, 20.0f);
        path.j(21.0f, 20.53f, 20.789f, 21.039f, 20.414f, 21.414f);
        path.j(20.039f, 21.789f, 19.53f, 22.0f, 19.0f, 22.0f);
        path.n(5.0f);
        path.j(4.47f, 22.0f, 3.961f, 21.789f, 3.586f, 21.414f);
        path.j(3.211f, 21.039f, 3.0f, 20.53f, 3.0f, 20.0f);
        path.w(4.0f);
        path.j(3.0f, 3.47f, 3.211f, 2.961f, 3.586f, 2.586f);
        path.j(3.961f, 2.211f, 4.47f, 2.0f, 5.0f, 2.0f);
        path.n(19.0f);
        path.j(19.53f, 2.0f, 20.039f, 2.211f, 20.414f, 2.586f);
        path.j(20.789f, 2.961f, 21.0f, 3.47f, 21.0f, 4.0f);
        path.i();
        // A small outline near the upper left, spanning about x 5.67 to 7.34 and y 4.67 to 6.35.
        // The lineCloseMoveTo call after it repeats its start, (7.065, 6.005), as the first pair.
        path.r(7.065f, 6.005f);
        path.j(7.344f, 5.698f, 7.321f, 5.224f, 7.015f, 4.945f);
        path.j(6.708f, 4.666f, 6.234f, 4.689f, 5.955f, 4.995f);
        path.p(5.945f, 5.006f);
        path.j(5.666f, 5.313f, 5.689f, 5.787f, 5.995f, 6.066f);
        path.j(6.302f, 6.345f, 6.776f, 6.322f, 7.055f, 6.016f);
        // The last pair, (7.5, 13.0), starts the inner ring outline. Its final pairs sit 4.5 from
        // (12, 13): x 7.5 and 16.5, y 8.5 and 17.5.
        PathFactory.lineCloseMoveTo(path, 7.065f, 6.005f, 7.5f, 13.0f);
        path.j(7.5f, 15.485f, 9.515f, 17.5f, 12.0f, 17.5f);
        path.j(14.485f, 17.5f, 16.5f, 15.485f, 16.5f, 13.0f);
        path.j(16.5f, 10.515f, 14.485f, 8.5f, 12.0f, 8.5f);
        path.j(9.515f, 8.5f, 7.5f, 10.515f, 7.5f, 13.0f);
        path.i();
        // The outer ring outline sits 6 from (12, 13), at x 6 and 18 and y 7 and 19, so the two
        // ring outlines are 1.5 apart all round.
        path.r(12.0f, 7.0f);
        path.j(8.686f, 7.0f, 6.0f, 9.686f, 6.0f, 13.0f);
        path.j(6.0f, 16.314f, 8.686f, 19.0f, 12.0f, 19.0f);
        path.j(15.314f, 19.0f, 18.0f, 16.314f, 18.0f, 13.0f);
        path.j(18.0f, 9.686f, 15.314f, 7.0f, 12.0f, 7.0f);
        path.i();
        // A small piece inside the ring runs from (13.765, 12.853) over to x 10.75 at y 15.5 and
        // back. Its final p call returns to the start pair exactly.
        path.r(13.765f, 12.853f);
        path.j(13.846f, 12.447f, 14.241f, 12.183f, 14.647f, 12.265f);
        path.j(15.053f, 12.346f, 15.317f, 12.741f, 15.235f, 13.147f);
        path.p(15.218f, 13.235f);
        path.j(14.867f, 14.988f, 13.328f, 16.25f, 11.541f, 16.25f);
        path.n(11.5f);
        path.j(11.086f, 16.25f, 10.75f, 15.914f, 10.75f, 15.5f);
        path.j(10.75f, 15.086f, 11.086f, 14.75f, 11.5f, 14.75f);
        path.n(11.541f);
        path.j(12.613f, 14.75f, 13.537f, 13.993f, 13.747f, 12.941f);
        path.p(13.765f, 12.853f);
        path.i();
        e_2.d(builder, path.a, 1, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        return builder.e();
    }

    /**
     * Builds "Default.LightningBolt" for case 4: the outer outline of case 3's
     * "Default.LightningBoltFilled" plus an inner outline, both in one g_2 and one e_2.d call.
     */
    private final Object invoke$createLightningBolt() {
        float size = 24;
        e_2 builder = new e_2("Default.LightningBolt", size, size, 24.0f, 24.0f, 0L, 0, false, 224);
        // This icon, case 3, Lips, LockFilled, Lock and MagnifyingCheck pass 4280823091L to
        // t0_2.d. The other icons in this class pass 4281151022L.
        b1_2 fill = new b1_2(t0_2.d(4280823091L));
        // The steps from here to the helper call repeat case 3's coordinates exactly. A change to
        // the outer shape has to be made in both places to keep the two icons alike.
        g_2 path = PathFactory.startAt(8.198f, 3.0f);
        path.j(7.734f, 3.0f, 7.33f, 3.32f, 7.225f, 3.773f);
        path.p(5.52f, 11.08f);
        path.j(5.468f, 11.302f, 5.52f, 11.537f, 5.662f, 11.716f);
        path.j(5.805f, 11.896f, 6.021f, 12.0f, 6.25f, 12.0f);
        path.n(9.559f);
        path.p(7.922f, 19.156f);
        path.j(7.57f, 20.697f, 9.532f, 21.665f, 10.54f, 20.447f);
        path.p(19.828f, 9.228f);
        path.j(20.013f, 9.004f, 20.052f, 8.694f, 19.929f, 8.431f);
        path.j(19.805f, 8.168f, 19.541f, 8.0f, 19.25f, 8.0f);
        path.n(15.758f);
        path.p(16.968f, 3.966f);
        path.j(17.037f, 3.738f, 16.993f, 3.493f, 16.852f, 3.302f);
        path.j(16.71f, 3.112f, 16.487f, 3.0f, 16.25f, 3.0f);
        // Case 3 ends at this point with n(8.198f) and i(). Here that 8.198 goes to the helper
        // instead, together with (7.195, 10.5), the start of the inner outline; that outline
        // returns to x 7.195 at its end.
        PathFactory.horizontalLineCloseMoveTo(path, 8.198f, 7.195f, 10.5f);
        // The inner outline keeps inside the outer one. Its top edge is at y 4.5 against 3.0, and
        // the outer corner (19.25, 8.0) becomes (17.656, 9.5).
        path.p(8.595f, 4.5f);
        path.n(15.242f);
        path.p(14.032f, 8.534f);
        path.j(13.964f, 8.762f, 14.007f, 9.007f, 14.148f, 9.198f);
        path.j(14.29f, 9.388f, 14.513f, 9.5f, 14.75f, 9.5f);
        path.n(17.656f);
        path.p(9.385f, 19.491f);
        path.p(11.231f, 11.417f);
        path.j(11.282f, 11.195f, 11.229f, 10.961f, 11.087f, 10.783f);
        path.j(10.944f, 10.604f, 10.728f, 10.5f, 10.5f, 10.5f);
        path.n(7.195f);
        path.i();
        e_2.d(builder, path.a, 1, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        return builder.e();
    }

    /**
     * Builds "Default.Lips" for case 5 from three outlines in one g_2, passed to one e_2.d call
     * with third argument 1.
     */
    private final Object invoke$createLips() {
        float size = 24;
        e_2 builder = new e_2("Default.Lips", size, size, 24.0f, 24.0f, 0L, 0, false, 224);
        b1_2 fill = new b1_2(t0_2.d(4280823091L));
        // The outer outline starts at (11.47, 7.415) and reaches x 1.949 on the left and 21.974 on
        // the right. The twoLinesAndClose call below ends with that same start pair.
        g_2 path = PathFactory.startAt(11.47f, 7.415f);
        path.j(10.615f, 6.773f, 9.464f, 6.686f, 8.522f, 7.191f);
        path.p(1.949f, 10.712f);
        path.p(2.358f, 11.388f);
        path.j(5.276f, 16.21f, 9.416f, 17.774f, 13.209f, 17.296f);
        path.j(16.936f, 16.826f, 20.283f, 14.385f, 21.683f, 11.311f);
        path.p(21.974f, 10.671f);
        path.p(15.478f, 7.191f);
        path.j(14.536f, 6.686f, 13.385f, 6.773f, 12.53f, 7.415f);
        // (12.0, 7.813) lies midway between the start at x 11.47 and the previous point at x
        // 12.53, on x 12. The last pair must stay equal to the outline's start.
        WorkUtils.twoLinesAndClose(path, 12.0f, 7.813f, 11.47f, 7.415f);
        // The second outline starts at (9.23, 8.513), and the lineCloseMoveTo call below repeats
        // that pair. It then gives (4.757, 12.208), the start of the third outline, whose last
        // step ends there.
        path.r(9.23f, 8.513f);
        path.j(9.659f, 8.284f, 10.181f, 8.324f, 10.57f, 8.615f);
        // (12.0, 9.688) lies between (10.57, 8.615) and (13.43, 8.615). Those two points are 1.43
        // either side of x 12, keeping this outline mirrored about the centre line.
        path.p(12.0f, 9.688f);
        path.p(13.43f, 8.615f);
        path.j(13.819f, 8.324f, 14.342f, 8.284f, 14.77f, 8.513f);
        path.p(18.98f, 10.769f);
        path.j(18.569f, 10.835f, 18.1f, 10.907f, 17.595f, 10.98f);
        path.j(15.852f, 11.229f, 13.72f, 11.472f, 12.065f, 11.469f);
        path.j(10.431f, 11.467f, 8.326f, 11.224f, 6.606f, 10.976f);
        path.j(6.039f, 10.894f, 5.517f, 10.813f, 5.074f, 10.74f);
        PathFactory.lineCloseMoveTo(path, 9.23f, 8.513f, 4.757f, 12.208f);
        path.j(5.224f, 12.285f, 5.782f, 12.373f, 6.392f, 12.461f);
        path.j(8.125f, 12.711f, 10.317f, 12.967f, 12.063f, 12.969f);
        path.j(13.831f, 12.972f, 16.052f, 12.716f, 17.807f, 12.465f);
        path.j(18.389f, 12.381f, 18.923f, 12.298f, 19.379f, 12.224f);
        path.j(17.935f, 14.074f, 15.593f, 15.484f, 13.022f, 15.808f);
        path.j(10.274f, 16.154f, 7.228f, 15.26f, 4.757f, 12.208f);
        path.i();
        e_2.d(builder, path.a, 1, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        return builder.e();
    }

    /**
     * Builds "Default.List" for case 6: three rows, each a nested pair of outlines, centred at y
     * 5, 12 and 19, seven units apart. All six outlines are in one g_2.
     */
    private final Object invoke$createList() {
        float size = 24;
        e_2 builder = new e_2("Default.List", size, size, 24.0f, 24.0f, 0L, 0, false, 224);
        b1_2 fill = new b1_2(t0_2.d(4281151022L));
        // Each outer row outline spans x 3.25 to 20.75 and 4.5 units in y; the first spans 2.75 to
        // 7.25. Each inner one spans x 4.75 to 19.25 and 1.5 units in y, so the two sit 1.5 apart
        // on every side.
        g_2 path = PathFactory.startAt(3.25f, 5.0f);
        path.j(3.25f, 3.757f, 4.257f, 2.75f, 5.5f, 2.75f);
        path.n(18.5f);
        path.j(19.743f, 2.75f, 20.75f, 3.757f, 20.75f, 5.0f);
        path.j(20.75f, 6.243f, 19.743f, 7.25f, 18.5f, 7.25f);
        path.n(5.5f);
        path.j(4.257f, 7.25f, 3.25f, 6.243f, 3.25f, 5.0f);
        path.i();
        path.r(5.5f, 4.25f);
        path.j(5.086f, 4.25f, 4.75f, 4.586f, 4.75f, 5.0f);
        path.j(4.75f, 5.414f, 5.086f, 5.75f, 5.5f, 5.75f);
        path.n(18.5f);
        path.j(18.914f, 5.75f, 19.25f, 5.414f, 19.25f, 5.0f);
        path.j(19.25f, 4.586f, 18.914f, 4.25f, 18.5f, 4.25f);
        // 5.5 is the x where this inner row outline started. (3.25, 12.0) starts the second row's
        // outer outline. The two later horizontalLineCloseMoveTo calls follow the same pattern.
        PathFactory.horizontalLineCloseMoveTo(path, 5.5f, 3.25f, 12.0f);
        path.j(3.25f, 10.757f, 4.257f, 9.75f, 5.5f, 9.75f);
        path.n(18.5f);
        path.j(19.743f, 9.75f, 20.75f, 10.757f, 20.75f, 12.0f);
        path.j(20.75f, 13.243f, 19.743f, 14.25f, 18.5f, 14.25f);
        path.n(5.5f);
        path.j(4.257f, 14.25f, 3.25f, 13.243f, 3.25f, 12.0f);
        path.i();
        path.r(5.5f, 11.25f);
        path.j(5.086f, 11.25f, 4.75f, 11.586f, 4.75f, 12.0f);
        path.j(4.75f, 12.414f, 5.086f, 12.75f, 5.5f, 12.75f);
        path.n(18.5f);
        path.j(18.914f, 12.75f, 19.25f, 12.414f, 19.25f, 12.0f);
        path.j(19.25f, 11.586f, 18.914f, 11.25f, 18.5f, 11.25f);
        // The second row's inner outline started at (5.5, 11.25), so 5.5 is passed again. The
        // third row's outer outline then starts at (5.5, 16.75).
        PathFactory.horizontalLineCloseMoveTo(path, 5.5f, 5.5f, 16.75f);
        path.j(4.257f, 16.75f, 3.25f, 17.757f, 3.25f, 19.0f);
        path.j(3.25f, 20.243f, 4.257f, 21.25f, 5.5f, 21.25f);
        path.n(18.5f);
        path.j(19.743f, 21.25f, 20.75f, 20.243f, 20.75f, 19.0f);
        path.j(20.75f, 17.757f, 19.743f, 16.75f, 18.5f, 16.75f);
        // The third row's outer outline also began at x 5.5. Its inner outline starts at (4.75,
        // 19.0) and ends there with i().
        PathFactory.horizontalLineCloseMoveTo(path, 5.5f, 4.75f, 19.0f);
        path.j(4.75f, 18.586f, 5.086f, 18.25f, 5.5f, 18.25f);
        path.n(18.5f);
        path.j(18.914f, 18.25f, 19.25f, 18.586f, 19.25f, 19.0f);
        path.j(19.25f, 19.414f, 18.914f, 19.75f, 18.5f, 19.75f);
        path.n(5.5f);
        path.j(5.086f, 19.75f, 4.75f, 19.414f, 4.75f, 19.0f);
        path.i();
        e_2.d(builder, path.a, 1, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        return builder.e();
    }

    /**
     * Builds "Default.Loader" for case 7 from eleven separate node lists. Each list gets its own
     * b1_2 and its own e_2.d call, with third argument 0.
     */
    private final Object invoke$createLoader() {
        float size = 24;
        e_2 builder = new e_2("Default.Loader", size, size, 24.0f, 24.0f, 0L, 0, false, 224);
        b1_2 fill = new b1_2(t0_2.d(4281151022L));
        // The first piece is vertical, spanning x 11.25 to 12.75 and y 2.25 to 6.75. The last
        // list, nodes11, puts the matching piece at y 17.25 to 21.75. The ArrayList capacity of 32
        // is only an initial size and does not limit the list.
        ArrayList nodes = new ArrayList(32);
        nodes.add(new o_2(12.75f, 3.0f));
        nodes.add(new l_2(12.75f, 2.586f, 12.414f, 2.25f, 12.0f, 2.25f));
        nodes.add(new l_2(11.586f, 2.25f, 11.25f, 2.586f, 11.25f, 3.0f));
        nodes.add(new b0_2(6.0f));
        nodes.add(new l_2(11.25f, 6.414f, 11.586f, 6.75f, 12.0f, 6.75f));
        nodes.add(new l_2(12.414f, 6.75f, 12.75f, 6.414f, 12.75f, 6.0f));
        nodes.add(new b0_2(3.0f));
        // close holds k_2.c once. It is appended to each later list, or handed to the helper, so
        // every list in this method ends with the same instance.
        k_2 close = k_2.c;
        nodes.add(close);
        e_2.d(builder, nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        b1_2 fill2 = new b1_2(t0_2.d(4281151022L));
        ArrayList nodes2 = new ArrayList(32);
        nodes2.add(new o_2(8.15f, 3.831f));
        nodes2.add(new l_2(7.942f, 3.472f, 7.484f, 3.349f, 7.125f, 3.556f));
        nodes2.add(new l_2(6.766f, 3.763f, 6.643f, 4.222f, 6.85f, 4.581f));
        nodes2.add(new n_2(8.35f, 7.179f));
        nodes2.add(new l_2(8.558f, 7.538f, 9.016f, 7.66f, 9.375f, 7.453f));
        nodes2.add(new l_2(9.734f, 7.246f, 9.857f, 6.788f, 9.65f, 6.429f));
        nodes2.add(new n_2(8.15f, 3.831f));
        nodes2.add(close);
        e_2.d(builder, nodes2, 0, fill2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        b1_2 fill3 = new b1_2(t0_2.d(4281151022L));
        ArrayList nodes3 = new ArrayList(32);
        nodes3.add(new o_2(3.556f, 7.125f));
        nodes3.add(new l_2(3.763f, 6.766f, 4.222f, 6.643f, 4.581f, 6.851f));
        nodes3.add(new n_2(7.179f, 8.351f));
        nodes3.add(new l_2(7.538f, 8.558f, 7.661f, 9.016f, 7.453f, 9.375f));
        nodes3.add(new l_2(7.246f, 9.734f, 6.788f, 9.857f, 6.429f, 9.65f));
        nodes3.add(new n_2(3.831f, 8.15f));
        nodes3.add(new l_2(3.472f, 7.942f, 3.349f, 7.484f, 3.556f, 7.125f));
        nodes3.add(close);
        e_2.d(builder, nodes3, 0, fill3, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        b1_2 fill4 = new b1_2(t0_2.d(4281151022L));
        ArrayList nodes4 = new ArrayList(32);
        // The right horizontal piece spans x 17.25 to 21.75 and y 11.25 to 12.75. The helper
        // receives 21.0, the x of this list's o_2 start, plus close. nodes5 builds the matching
        // left piece at x 2.25 to 6.75.
        nodes4.add(new o_2(21.0f, 12.75f));
        nodes4.add(new l_2(21.414f, 12.75f, 21.75f, 12.414f, 21.75f, 12.0f));
        nodes4.add(new l_2(21.75f, 11.586f, 21.414f, 11.25f, 21.0f, 11.25f));
        nodes4.add(new m_2(18.0f));
        nodes4.add(new l_2(17.586f, 11.25f, 17.25f, 11.586f, 17.25f, 12.0f));
        PathFactory.addCurveHorizontalClose(nodes4, new l_2(17.25f, 12.414f, 17.586f, 12.75f, 18.0f, 12.75f), 21.0f, close);
        e_2.d(builder, nodes4, 0, fill4, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        b1_2 fill5 = new b1_2(t0_2.d(4281151022L));
        ArrayList nodes5 = new ArrayList(32);
        nodes5.add(new o_2(6.75f, 12.0f));
        nodes5.add(new l_2(6.75f, 12.414f, 6.414f, 12.75f, 6.0f, 12.75f));
        nodes5.add(new m_2(3.0f));
        nodes5.add(new l_2(2.586f, 12.75f, 2.25f, 12.414f, 2.25f, 12.0f));
        nodes5.add(new l_2(2.25f, 11.586f, 2.586f, 11.25f, 3.0f, 11.25f));
        nodes5.add(new m_2(6.0f));
        nodes5.add(new l_2(6.414f, 11.25f, 6.75f, 11.586f, 6.75f, 12.0f));
        nodes5.add(close);
        e_2.d(builder, nodes5, 0, fill5, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        b1_2 fill6 = new b1_2(t0_2.d(4281151022L));
        ArrayList nodes6 = new ArrayList(32);
        nodes6.add(new o_2(20.169f, 8.15f));
        nodes6.add(new l_2(20.528f, 7.942f, 20.651f, 7.484f, 20.444f, 7.125f));
        nodes6.add(new l_2(20.237f, 6.766f, 19.778f, 6.643f, 19.419f, 6.85f));
        nodes6.add(new n_2(16.821f, 8.35f));
        nodes6.add(new l_2(16.462f, 8.558f, 16.34f, 9.016f, 16.547f, 9.375f));
        nodes6.add(new l_2(16.754f, 9.734f, 17.212f, 9.857f, 17.571f, 9.65f));
        nodes6.add(new n_2(20.169f, 8.15f));
        nodes6.add(close);
        e_2.d(builder, nodes6, 0, fill6, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        b1_2 fill7 = new b1_2(t0_2.d(4281151022L));
        ArrayList nodes7 = new ArrayList(32);
        nodes7.add(new o_2(7.453f, 14.625f));
        nodes7.add(new l_2(7.66f, 14.984f, 7.538f, 15.442f, 7.179f, 15.649f));
        nodes7.add(new n_2(4.581f, 17.149f));
        nodes7.add(new l_2(4.222f, 17.357f, 3.763f, 17.234f, 3.556f, 16.875f));
        nodes7.add(new l_2(3.349f, 16.516f, 3.472f, 16.058f, 3.831f, 15.851f));
        nodes7.add(new n_2(6.429f, 14.351f));
        nodes7.add(new l_2(6.788f, 14.143f, 7.246f, 14.266f, 7.453f, 14.625f));
        nodes7.add(close);
        e_2.d(builder, nodes7, 0, fill7, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        b1_2 fill8 = new b1_2(t0_2.d(4281151022L));
        ArrayList nodes8 = new ArrayList(32);
        nodes8.add(new o_2(17.149f, 4.581f));
        nodes8.add(new l_2(17.357f, 4.222f, 17.234f, 3.763f, 16.875f, 3.556f));
        nodes8.add(new l_2(16.516f, 3.349f, 16.058f, 3.472f, 15.851f, 3.831f));
        nodes8.add(new n_2(14.351f, 6.429f));
        nodes8.add(new l_2(14.143f, 6.788f, 14.266f, 7.246f, 14.625f, 7.453f));
        nodes8.add(new l_2(14.984f, 7.66f, 15.442f, 7.538f, 15.649f, 7.179f));
        nodes8.add(new n_2(17.149f, 4.581f));
        nodes8.add(close);
        e_2.d(builder, nodes8, 0, fill8, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        b1_2 fill9 = new b1_2(t0_2.d(4281151022L));
        ArrayList nodes9 = new ArrayList(32);
        // nodes9 covers about x 16.34 to 20.65 and y 14.14 to 17.36. nodes10 covers about x 14.14
        // to 17.36 and y 16.34 to 20.65, the same extents with the axes swapped.
        nodes9.add(new o_2(16.546f, 14.625f));
        nodes9.add(new l_2(16.753f, 14.266f, 17.212f, 14.144f, 17.571f, 14.351f));
        nodes9.add(new n_2(20.169f, 15.851f));
        nodes9.add(new l_2(20.528f, 16.058f, 20.651f, 16.516f, 20.444f, 16.875f));
        nodes9.add(new l_2(20.236f, 17.234f, 19.778f, 17.357f, 19.419f, 17.15f));
        nodes9.add(new n_2(16.821f, 15.65f));
        nodes9.add(new l_2(16.462f, 15.443f, 16.339f, 14.984f, 16.546f, 14.625f));
        nodes9.add(close);
        // The pieces differ only in the fifth and seventh arguments. The first eight lists pass
        // 1.0, this one 0.75, nodes10 0.5 and nodes11 0.25. Reordering the lists changes which
        // piece gets which value.
        e_2.d(builder, nodes9, 0, fill9, 0.75f, null, 0.75f, 0.0f, 0, 0, 4.0f);
        b1_2 fill10 = new b1_2(t0_2.d(4281151022L));
        ArrayList nodes10 = new ArrayList(32);
        nodes10.add(new o_2(14.625f, 16.547f));
        nodes10.add(new l_2(14.984f, 16.34f, 15.442f, 16.462f, 15.649f, 16.821f));
        nodes10.add(new n_2(17.149f, 19.419f));
        nodes10.add(new l_2(17.357f, 19.778f, 17.234f, 20.237f, 16.875f, 20.444f));
        nodes10.add(new l_2(16.516f, 20.651f, 16.058f, 20.528f, 15.85f, 20.169f));
        nodes10.add(new n_2(14.35f, 17.571f));
        nodes10.add(new l_2(14.143f, 17.212f, 14.266f, 16.754f, 14.625f, 16.547f));
        nodes10.add(close);
        e_2.d(builder, nodes10, 0, fill10, 0.5f, null, 0.5f, 0.0f, 0, 0, 4.0f);
        b1_2 fill11 = new b1_2(t0_2.d(4281151022L));
        ArrayList nodes11 = new ArrayList(32);
        nodes11.add(new o_2(12.0f, 17.25f));
        nodes11.add(new l_2(12.414f, 17.25f, 12.75f, 17.586f, 12.75f, 18.0f));
        nodes11.add(new b0_2(21.0f));
        nodes11.add(new l_2(12.75f, 21.414f, 12.414f, 21.75f, 12.0f, 21.75f));
        nodes11.add(new l_2(11.586f, 21.75f, 11.25f, 21.414f, 11.25f, 21.0f));
        nodes11.add(new b0_2(18.0f));
        nodes11.add(new l_2(11.25f, 17.586f, 11.586f, 17.25f, 12.0f, 17.25f));
        nodes11.add(close);
        e_2.d(builder, nodes11, 0, fill11, 0.25f, null, 0.25f, 0.0f, 0, 0, 4.0f);
        return builder.e();
    }

    /**
     * Builds "Default.LocationArrow" for case 8 from two outlines in one g_2, an inner one and an
     * outer one around it, passed with third argument 1.
     */
    private final Object invoke$createLocationArrow() {
        float size = 24;
        e_2 builder = new e_2("Default.LocationArrow", size, size, 24.0f, 24.0f, 0L, 0, false, 224);
        b1_2 fill = new b1_2(t0_2.d(4281151022L));
        // The inner outline begins at (6.459, 12.02), with (10.865, 11.948) as a second point. The
        // twoLinesAndClose call ends with the start pair again, so a changed start must be copied
        // there.
        g_2 path = WorkUtils.startAtWithLine(6.459f, 12.02f, 10.865f, 11.948f);
        path.j(12.009f, 11.93f, 13.019f, 12.689f, 13.318f, 13.793f);
        path.p(14.472f, 18.047f);
        WorkUtils.twoLinesAndClose(path, 18.167f, 4.793f, 6.459f, 12.02f);
        // The outer outline starts at (4.124, 11.698) and its last step returns there. Its
        // farthest points are near (19.955, 3.965) at the upper right and (15.429, 20.201) at the
        // bottom.
        path.r(4.124f, 11.698f);
        path.p(18.466f, 2.846f);
        path.j(19.241f, 2.368f, 20.199f, 3.088f, 19.955f, 3.965f);
        path.p(15.429f, 20.201f);
        path.j(15.156f, 21.18f, 13.767f, 21.175f, 13.501f, 20.194f);
        path.p(11.871f, 14.186f);
        path.j(11.751f, 13.744f, 11.347f, 13.441f, 10.889f, 13.448f);
        path.p(4.665f, 13.549f);
        path.j(3.649f, 13.565f, 3.259f, 12.232f, 4.124f, 11.698f);
        path.i();
        e_2.d(builder, path.a, 1, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        return builder.e();
    }

    /**
     * Builds "Default.LocationArrowOff" for case 9 as three outlines in one e_2.d call. They are a
     * long piece running from the upper left to the lower right, an inner piece, and a separate
     * piece at the upper right.
     */
    private final Object invoke$createLocationArrowOff() {
        float size = 24;
        e_2 builder = new e_2("Default.LocationArrowOff", size, size, 24.0f, 24.0f, 0L, 0, false, 224);
        b1_2 fill = new b1_2(t0_2.d(4281151022L));
        // Starts at (7.548, 2.488). The long piece's far end passes (20.452, 18.512) and (21.548,
        // 17.488), so from the start it runs 14 units across and 15 down.
        g_2 path = PathFactory.startAt(7.548f, 2.488f);
        path.j(7.266f, 2.185f, 6.791f, 2.169f, 6.488f, 2.452f);
        path.j(6.186f, 2.734f, 6.169f, 3.209f, 6.452f, 3.512f);
        path.p(10.718f, 8.083f);
        path.p(4.128f, 11.849f);
        path.j(3.833f, 12.017f, 3.688f, 12.364f, 3.775f, 12.693f);
        path.j(3.862f, 13.021f, 4.16f, 13.25f, 4.5f, 13.25f);
        path.n(11.915f);
        path.p(13.773f, 20.682f);
        path.j(13.855f, 21.011f, 14.148f, 21.244f, 14.488f, 21.25f);
        path.j(14.827f, 21.256f, 15.128f, 21.032f, 15.221f, 20.706f);
        path.p(16.927f, 14.735f);
        path.p(20.452f, 18.512f);
        path.j(20.734f, 18.815f, 21.209f, 18.831f, 21.512f, 18.548f);
        path.j(21.815f, 18.266f, 21.831f, 17.791f, 21.548f, 17.488f);
        // Repeats the start (7.548, 2.488), then gives (15.733, 13.456), where the inner outline
        // begins. The inner outline's own closing twoLinesAndClose call ends with that same pair.
        PathFactory.lineCloseMoveTo(path, 7.548f, 2.488f, 15.733f, 13.456f);
        path.p(11.77f, 9.21f);
        path.p(7.324f, 11.75f);
        path.n(12.5f);
        path.j(12.844f, 11.75f, 13.144f, 11.984f, 13.228f, 12.318f);
        WorkUtils.twoLinesAndClose(path, 14.548f, 17.601f, 15.733f, 13.456f);
        // The upper right piece starts at (20.217, 3.721) and its final p call returns there. It
        // reaches left to about x 13.644 and down to about y 10.84.
        path.r(20.217f, 3.721f);
        path.j(20.308f, 3.424f, 20.207f, 3.101f, 19.962f, 2.91f);
        path.j(19.718f, 2.718f, 19.381f, 2.697f, 19.114f, 2.857f);
        path.p(14.114f, 5.857f);
        path.j(13.759f, 6.07f, 13.644f, 6.531f, 13.857f, 6.886f);
        path.j(14.07f, 7.241f, 14.531f, 7.356f, 14.886f, 7.143f);
        path.p(18.208f, 5.15f);
        path.p(16.783f, 9.779f);
        path.j(16.661f, 10.175f, 16.884f, 10.595f, 17.279f, 10.717f);
        path.j(17.675f, 10.839f, 18.095f, 10.616f, 18.217f, 10.221f);
        path.p(20.217f, 3.721f);
        path.i();
        e_2.d(builder, path.a, 1, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        return builder.e();
    }

    /**
     * Builds "Default.Location" for case 10 as four outlines in one e_2.d call: an outer nested
     * pair and a nested pair of rings.
     */
    private final Object invoke$createLocation() {
        float size = 24;
        e_2 builder = new e_2("Default.Location", size, size, 24.0f, 24.0f, 0L, 0, false, 224);
        b1_2 fill = new b1_2(t0_2.d(4281151022L));
        // The outer outline starts at (16.1, 3.165) and is mirrored about x 12. For example, 16.1
        // and 7.9 are 12 ± 4.1, and 5.636 and 18.364 are 12 ± 6.364. Its lowest steps run from
        // (10.827, 21.632) to (13.173, 21.632).
        g_2 path = PathFactory.startAt(16.1f, 3.165f);
        path.j(13.589f, 1.605f, 10.411f, 1.605f, 7.9f, 3.165f);
        path.j(4.115f, 5.517f, 3.08f, 10.566f, 5.636f, 14.217f);
        path.p(10.827f, 21.632f);
        path.j(11.397f, 22.446f, 12.603f, 22.446f, 13.173f, 21.632f);
        path.p(18.364f, 14.217f);
        path.j(20.92f, 10.566f, 19.885f, 5.517f, 16.1f, 3.165f);
        path.i();
        // The inner outline keeps the same mirror, since 8.692 and 15.308 are 12 ± 3.308. It
        // narrows to a single point at (12.0, 20.692).
        path.r(8.692f, 4.439f);
        path.j(10.718f, 3.18f, 13.282f, 3.18f, 15.308f, 4.439f);
        path.j(18.363f, 6.337f, 19.197f, 10.411f, 17.135f, 13.357f);
        path.p(12.0f, 20.692f);
        path.p(6.865f, 13.357f);
        path.j(4.803f, 10.411f, 5.637f, 6.337f, 8.692f, 4.439f);
        path.i();
        // The ring outlines are centred on (12, 10). The outer one reaches x 8.25 and 15.75, 3.75
        // from the centre, and the inner one x 9.75 and 14.25, 2.25 from it, so the ring is 1.5
        // wide.
        path.r(12.0f, 6.25f);
        path.j(9.929f, 6.25f, 8.25f, 7.929f, 8.25f, 10.0f);
        path.j(8.25f, 12.071f, 9.929f, 13.75f, 12.0f, 13.75f);
        path.j(14.071f, 13.75f, 15.75f, 12.071f, 15.75f, 10.0f);
        path.j(15.75f, 7.929f, 14.071f, 6.25f, 12.0f, 6.25f);
        path.i();
        path.r(9.75f, 10.0f);
        path.j(9.75f, 8.757f, 10.757f, 7.75f, 12.0f, 7.75f);
        path.j(13.243f, 7.75f, 14.25f, 8.757f, 14.25f, 10.0f);
        path.j(14.25f, 11.243f, 13.243f, 12.25f, 12.0f, 12.25f);
        path.j(10.757f, 12.25f, 9.75f, 11.243f, 9.75f, 10.0f);
        path.i();
        e_2.d(builder, path.a, 1, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        return builder.e();
    }

    /**
     * Builds "Default.LockFilled" for case 11: one outline for the body and top, a second one
     * inside the top, and a small round one, all in one e_2.d call.
     */
    private final Object invoke$createLockFilled() {
        float size = 24;
        e_2 builder = new e_2("Default.LockFilled", size, size, 24.0f, 24.0f, 0L, 0, false, 224);
        b1_2 fill = new b1_2(t0_2.d(4280823091L));
        // Starts at (12.0, 2.0), the top of the upper part, which spans x 8 to 16. The body spans
        // x 5 to 19 and y 8 to 21, with 2-unit corner steps such as 5.0 to 7.0 and 19.0 to 17.0.
        g_2 path = PathFactory.startAt(12.0f, 2.0f);
        path.j(9.791f, 2.0f, 8.0f, 3.791f, 8.0f, 6.0f);
        path.w(8.0f);
        path.n(7.0f);
        path.j(5.895f, 8.0f, 5.0f, 8.895f, 5.0f, 10.0f);
        path.w(19.0f);
        path.j(5.0f, 20.105f, 5.895f, 21.0f, 7.0f, 21.0f);
        path.n(17.0f);
        path.j(18.105f, 21.0f, 19.0f, 20.105f, 19.0f, 19.0f);
        path.w(10.0f);
        path.j(19.0f, 8.895f, 18.105f, 8.0f, 17.0f, 8.0f);
        path.n(16.0f);
        path.w(6.0f);
        path.j(16.0f, 3.791f, 14.209f, 2.0f, 12.0f, 2.0f);
        // (14.5, 8.0) starts the inner outline. It stays 1.5 inside the upper part, at x 9.5 to
        // 14.5 with its top at y 3.5.
        PathFactory.closeMoveToVerticalLine(path, 14.5f, 8.0f, 6.0f);
        path.j(14.5f, 4.619f, 13.381f, 3.5f, 12.0f, 3.5f);
        path.j(10.619f, 3.5f, 9.5f, 4.619f, 9.5f, 6.0f);
        // 8.0 and 14.5 are the y and x of this outline's start, (14.5, 8.0). The last pair, (13.5,
        // 14.5), starts the small round outline, whose final pairs lie 1.5 from (12, 14.5).
        PathFactory.verticalHorizontalCloseMoveTo(path, 8.0f, 14.5f, 13.5f, 14.5f);
        path.j(13.5f, 15.328f, 12.828f, 16.0f, 12.0f, 16.0f);
        path.j(11.172f, 16.0f, 10.5f, 15.328f, 10.5f, 14.5f);
        path.j(10.5f, 13.672f, 11.172f, 13.0f, 12.0f, 13.0f);
        path.j(12.828f, 13.0f, 13.5f, 13.672f, 13.5f, 14.5f);
        path.i();
        e_2.d(builder, path.a, 1, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        return builder.e();
    }

    /**
     * Builds "Default.Lock" for case 12 as two shapes. A small round node list goes first with
     * third argument 0, then a g_2 with the body and top outlines goes with 1.
     */
    private final Object invoke$createLock() {
        float size = 24;
        e_2 builder = new e_2("Default.Lock", size, size, 24.0f, 24.0f, 0L, 0, false, 224);
        b1_2 fill = new b1_2(t0_2.d(4280823091L));
        ArrayList nodes = new ArrayList(32);
        // The final pairs lie 1.5 from (12, 14.5), the same centre and size as the round outline
        // in LockFilled.
        nodes.add(new o_2(12.0f, 16.0f));
        nodes.add(new l_2(12.828f, 16.0f, 13.5f, 15.328f, 13.5f, 14.5f));
        nodes.add(new l_2(13.5f, 13.672f, 12.828f, 13.0f, 12.0f, 13.0f));
        nodes.add(new l_2(11.172f, 13.0f, 10.5f, 13.672f, 10.5f, 14.5f));
        nodes.add(new l_2(10.5f, 15.328f, 11.172f, 16.0f, 12.0f, 16.0f));
        nodes.add(k_2.c);
        e_2.d(builder, nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        b1_2 fill2 = new b1_2(t0_2.d(4280823091L));
        // Starts at (8.0, 6.0). The upper part spans x 8 to 16, 4 either side of x 12. The body
        // spans x 5 to 19 and y 8 to 21, the same box as LockFilled.
        g_2 path = PathFactory.startAt(8.0f, 6.0f);
        path.j(8.0f, 3.791f, 9.791f, 2.0f, 12.0f, 2.0f);
        path.j(14.209f, 2.0f, 16.0f, 3.791f, 16.0f, 6.0f);
        path.w(8.0f);
        path.n(17.0f);
        path.j(18.105f, 8.0f, 19.0f, 8.895f, 19.0f, 10.0f);
        path.w(19.0f);
        path.j(19.0f, 20.105f, 18.105f, 21.0f, 17.0f, 21.0f);
        path.n(7.0f);
        path.j(5.895f, 21.0f, 5.0f, 20.105f, 5.0f, 19.0f);
        path.w(10.0f);
        path.j(5.0f, 8.895f, 5.895f, 8.0f, 7.0f, 8.0f);
        // 8.0 and 6.0 match this outline's start, (8.0, 6.0). The inner upper outline then begins
        // at (14.5, 6.0) and, after the next helper call, comes back from (9.5, 6.0) to x 14.5,
        // 2.5 either side of x 12.
        PathFactory.horizontalVerticalCloseMoveTo(path, 8.0f, 6.0f, 14.5f, 6.0f);
        PathFactory.verticalHorizontalVerticalLines(path, 8.0f, 9.5f, 6.0f);
        path.j(9.5f, 4.619f, 10.619f, 3.5f, 12.0f, 3.5f);
        path.j(13.381f, 3.5f, 14.5f, 4.619f, 14.5f, 6.0f);
        path.i();
        // The inner body outline spans x 6.5 to 17.5 and y 9.5 to 19.5, 1.5 inside the body on
        // every side.
        path.r(6.5f, 10.0f);
        path.j(6.5f, 9.724f, 6.724f, 9.5f, 7.0f, 9.5f);
        path.n(17.0f);
        path.j(17.276f, 9.5f, 17.5f, 9.724f, 17.5f, 10.0f);
        path.w(19.0f);
        path.j(17.5f, 19.276f, 17.276f, 19.5f, 17.0f, 19.5f);
        path.n(7.0f);
        path.j(6.724f, 19.5f, 6.5f, 19.276f, 6.5f, 19.0f);
        path.w(10.0f);
        path.i();
        e_2.d(builder, path.a, 1, fill2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        return builder.e();
    }

    /**
     * Builds "Default.LockOpen" for case 13 from two g_2 shapes, each passed with third argument
     * 1.
     */
    private final Object invoke$createLockOpen() {
        float size = 24;
        e_2 builder = new e_2("Default.LockOpen", size, size, 24.0f, 24.0f, 0L, 0, false, 224);
        b1_2 fill = new b1_2(t0_2.d(4281151022L));
        // Both outlines of the first shape are centred on (12, 14.5). The outer one's points sit
        // about 1.46 from the centre, (13.03 − 12)·√2. The inner one's points sit only about 0.04
        // away.
        g_2 path = PathFactory.startAt(10.97f, 13.47f);
        path.j(11.539f, 12.901f, 12.461f, 12.901f, 13.03f, 13.47f);
        path.j(13.599f, 14.039f, 13.599f, 14.961f, 13.03f, 15.53f);
        path.j(12.461f, 16.099f, 11.539f, 16.099f, 10.97f, 15.53f);
        path.j(10.401f, 14.961f, 10.401f, 14.039f, 10.97f, 13.47f);
        path.i();
        path.r(11.97f, 14.53f);
        path.j(11.986f, 14.547f, 12.014f, 14.547f, 12.03f, 14.53f);
        path.j(12.047f, 14.514f, 12.047f, 14.486f, 12.03f, 14.47f);
        path.j(12.014f, 14.453f, 11.986f, 14.453f, 11.97f, 14.47f);
        path.j(11.953f, 14.486f, 11.953f, 14.514f, 11.97f, 14.53f);
        path.i();
        e_2.d(builder, path.a, 1, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        b1_2 fill2 = new b1_2(t0_2.d(4281151022L));
        // The upper part is shifted right around x 19.5. Its outer points are at x 15.25 and
        // 23.75, 4.25 either side, and its inner points at 16.75 and 22.25, 2.75 either side. Its
        // right side stops at y 8.5, while the left side continues down to y 8 into the body.
        g_2 path2 = PathFactory.startAt(16.75f, 6.7f);
        path2.j(16.75f, 5.643f, 16.999f, 4.771f, 17.443f, 4.182f);
        path2.j(17.865f, 3.622f, 18.512f, 3.25f, 19.5f, 3.25f);
        path2.j(20.488f, 3.25f, 21.135f, 3.622f, 21.557f, 4.182f);
        path2.j(22.001f, 4.771f, 22.25f, 5.643f, 22.25f, 6.7f);
        path2.w(8.5f);
        path2.j(22.25f, 8.914f, 22.586f, 9.25f, 23.0f, 9.25f);
        path2.j(23.414f, 9.25f, 23.75f, 8.914f, 23.75f, 8.5f);
        path2.w(6.7f);
        path2.j(23.75f, 5.437f, 23.457f, 4.209f, 22.755f, 3.279f);
        path2.j(22.031f, 2.319f, 20.928f, 1.75f, 19.5f, 1.75f);
        path2.j(18.072f, 1.75f, 16.969f, 2.319f, 16.245f, 3.279f);
        path2.j(15.543f, 4.209f, 15.25f, 5.437f, 15.25f, 6.7f);
        path2.w(8.0f);
        path2.n(7.0f);
        path2.j(5.895f, 8.0f, 5.0f, 8.895f, 5.0f, 10.0f);
        path2.w(19.0f);
        path2.j(5.0f, 20.105f, 5.895f, 21.0f, 7.0f, 21.0f);
        path2.n(17.0f);
        path2.j(18.105f, 21.0f, 19.0f, 20.105f, 19.0f, 19.0f);
        path2.w(10.0f);
        path2.j(19.0f, 8.895f, 18.105f, 8.0f, 17.0f, 8.0f);
        // (16.75, 6.7) is where this outline started. (17.0, 9.5) then starts the inner body
        // outline, which spans x 6.5 to 17.5 and y 9.5 to 19.5.
        PathFactory.horizontalVerticalCloseMoveTo(path2, 16.75f, 6.7f, 17.0f, 9.5f);
        path2.n(7.0f);
        path2.j(6.724f, 9.5f, 6.5f, 9.724f, 6.5f, 10.0f);
        path2.w(19.0f);
        path2.j(6.5f, 19.276f, 6.724f, 19.5f, 7.0f, 19.5f);
        path2.n(17.0f);
        path2.j(17.276f, 19.5f, 17.5f, 19.276f, 17.5f, 19.0f);
        path2.w(10.0f);
        path2.j(17.5f, 9.724f, 17.276f, 9.5f, 17.0f, 9.5f);
        path2.i();
        e_2.d(builder, path2.a, 1, fill2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        return builder.e();
    }

    /**
     * Builds "Default.Lodging" for case 14 from two g_2 shapes, one passed with third argument 0
     * and the other with 1.
     */
    private final Object invoke$createLodging() {
        float size = 24;
        e_2 builder = new e_2("Default.Lodging", size, size, 24.0f, 24.0f, 0L, 0, false, 224);
        b1_2 fill = new b1_2(t0_2.d(4281151022L));
        // This path is built with new g_2(0) and an explicit r call, not a PathFactory start. It
        // ends at the same pair, (8.759, 13.058), before i().
        g_2 path = new g_2(0);
        // This first outline spans x 7.259 to 16.741 and y 12.308 to 17.12, which lies within the
        // area the second shape encloses.
        path.r(8.759f, 13.058f);
        path.w(13.964f);
        path.n(9.989f);
        path.j(9.606f, 13.93f, 9.306f, 13.608f, 9.306f, 13.217f);
        path.j(9.306f, 12.803f, 9.642f, 12.467f, 10.056f, 12.467f);
        path.n(10.756f);
        path.j(11.17f, 12.467f, 11.506f, 12.803f, 11.506f, 13.217f);
        path.j(11.506f, 13.608f, 11.206f, 13.93f, 10.823f, 13.964f);
        path.n(14.991f);
        path.j(15.957f, 13.964f, 16.741f, 14.747f, 16.741f, 15.714f);
        path.w(16.37f);
        path.j(16.741f, 16.784f, 16.405f, 17.12f, 15.991f, 17.12f);
        path.j(15.576f, 17.12f, 15.241f, 16.784f, 15.241f, 16.37f);
        path.w(15.714f);
        path.j(15.241f, 15.576f, 15.129f, 15.464f, 14.991f, 15.464f);
        path.n(8.759f);
        path.w(16.37f);
        path.j(8.759f, 16.784f, 8.423f, 17.12f, 8.009f, 17.12f);
        path.j(7.595f, 17.12f, 7.259f, 16.784f, 7.259f, 16.37f);
        path.w(13.058f);
        path.j(7.259f, 12.643f, 7.595f, 12.308f, 8.009f, 12.308f);
        path.j(8.423f, 12.308f, 8.759f, 12.643f, 8.759f, 13.058f);
        path.i();
        e_2.d(builder, path.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        b1_2 fill2 = new b1_2(t0_2.d(4281151022L));
        // The second outline starts at (13.067, 4.875) and is mirrored about x 12: 10.933 and
        // 13.067 are 12 ± 1.067, and 3.05 and 20.95 are 12 ± 8.95. The twoLinesAndClose call ends
        // with the start pair.
        g_2 path2 = PathFactory.startAt(13.067f, 4.875f);
        path2.j(12.438f, 4.391f, 11.562f, 4.391f, 10.933f, 4.875f);
        path2.p(5.046f, 9.403f);
        path2.p(3.05f, 10.9f);
        path2.j(2.719f, 11.149f, 2.651f, 11.619f, 2.9f, 11.95f);
        path2.j(3.149f, 12.281f, 3.619f, 12.349f, 3.95f, 12.1f);
        path2.p(4.75f, 11.5f);
        path2.p(4.75f, 17.854f);
        path2.j(4.75f, 18.821f, 5.534f, 19.604f, 6.5f, 19.604f);
        path2.n(17.5f);
        path2.j(18.466f, 19.604f, 19.25f, 18.821f, 19.25f, 17.854f);
        path2.w(11.5f);
        path2.p(20.05f, 12.1f);
        path2.j(20.381f, 12.349f, 20.851f, 12.281f, 21.1f, 11.95f);
        path2.j(21.348f, 11.619f, 21.281f, 11.149f, 20.95f, 10.9f);
        WorkUtils.twoLinesAndClose(path2, 18.954f, 9.403f, 13.067f, 4.875f);
        // The inner outline spans x 6.25 to 17.75 and ends back at (6.25, 17.854). That puts it
        // 1.5 inside the outer walls at x 4.75 and 19.25.
        path2.r(6.25f, 17.854f);
        path2.p(6.25f, 10.369f);
        path2.p(11.848f, 6.063f);
        path2.j(11.938f, 5.994f, 12.063f, 5.994f, 12.153f, 6.063f);
        path2.p(17.75f, 10.369f);
        path2.w(17.854f);
        path2.j(17.75f, 17.993f, 17.638f, 18.104f, 17.5f, 18.104f);
        path2.n(6.5f);
        path2.j(6.362f, 18.104f, 6.25f, 17.993f, 6.25f, 17.854f);
        path2.i();
        e_2.d(builder, path2.a, 1, fill2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        return builder.e();
    }

    /**
     * Builds "Default.MagicWand" for case 15. Five small node lists each get their own e_2.d call
     * with third argument 0, then one g_2 with three outlines is passed with 1.
     */
    private final Object invoke$createMagicWand() {
        float size = 24;
        e_2 builder = new e_2("Default.MagicWand", size, size, 24.0f, 24.0f, 0L, 0, false, 224);
        b1_2 fill = new b1_2(t0_2.d(4281151022L));
        ArrayList nodes = new ArrayList(32);
        // A vertical piece at x 14.667 to 16.0 and y 2.0 to 5.333, 1.333 wide. Its last l_2 ends
        // at the o_2 start, (15.334, 2.0), before close.
        nodes.add(new o_2(15.334f, 2.0f));
        nodes.add(new l_2(15.702f, 2.0f, 16.0f, 2.299f, 16.0f, 2.667f));
        nodes.add(new b0_2(4.667f));
        nodes.add(new l_2(16.0f, 5.035f, 15.702f, 5.333f, 15.334f, 5.333f));
        nodes.add(new l_2(14.965f, 5.333f, 14.667f, 5.035f, 14.667f, 4.667f));
        nodes.add(new b0_2(2.667f));
        nodes.add(new l_2(14.667f, 2.299f, 14.965f, 2.0f, 15.334f, 2.0f));
        k_2 close = k_2.c;
        nodes.add(close);
        e_2.d(builder, nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        b1_2 fill2 = new b1_2(t0_2.d(4281151022L));
        ArrayList nodes2 = new ArrayList(32);
        nodes2.add(new o_2(20.047f, 3.953f));
        nodes2.add(new l_2(20.308f, 4.213f, 20.308f, 4.635f, 20.047f, 4.895f));
        nodes2.add(new n_2(18.633f, 6.31f));
        nodes2.add(new l_2(18.373f, 6.57f, 17.951f, 6.57f, 17.69f, 6.31f));
        nodes2.add(new l_2(17.43f, 6.049f, 17.43f, 5.627f, 17.69f, 5.367f));
        nodes2.add(new n_2(19.104f, 3.953f));
        nodes2.add(new l_2(19.365f, 3.692f, 19.787f, 3.692f, 20.047f, 3.953f));
        nodes2.add(close);
        e_2.d(builder, nodes2, 0, fill2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        b1_2 fill3 = new b1_2(t0_2.d(4281151022L));
        ArrayList nodes3 = new ArrayList(32);
        // A horizontal piece at x 18.667 to 22.0 and y 8.0 to 9.333. The helper receives 21.333,
        // the x of this list's o_2 start, and the shared close.
        nodes3.add(new o_2(21.333f, 9.333f));
        nodes3.add(new l_2(21.701f, 9.333f, 22.0f, 9.035f, 22.0f, 8.667f));
        nodes3.add(new l_2(22.0f, 8.298f, 21.701f, 8.0f, 21.333f, 8.0f));
        nodes3.add(new m_2(19.333f));
        nodes3.add(new l_2(18.965f, 8.0f, 18.667f, 8.298f, 18.667f, 8.667f));
        PathFactory.addCurveHorizontalClose(nodes3, new l_2(18.667f, 9.035f, 18.965f, 9.333f, 19.333f, 9.333f), 21.333f, close);
        e_2.d(builder, nodes3, 0, fill3, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        b1_2 fill4 = new b1_2(t0_2.d(4281151022L));
        ArrayList nodes4 = new ArrayList(32);
        nodes4.add(new o_2(20.048f, 13.381f));
        nodes4.add(new l_2(19.787f, 13.641f, 19.365f, 13.641f, 19.105f, 13.381f));
        nodes4.add(new n_2(17.691f, 11.967f));
        nodes4.add(new l_2(17.43f, 11.706f, 17.43f, 11.284f, 17.691f, 11.024f));
        nodes4.add(new l_2(17.951f, 10.763f, 18.373f, 10.763f, 18.633f, 11.024f));
        nodes4.add(new n_2(20.048f, 12.438f));
        nodes4.add(new l_2(20.308f, 12.698f, 20.308f, 13.12f, 20.048f, 13.381f));
        nodes4.add(close);
        e_2.d(builder, nodes4, 0, fill4, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        b1_2 fill5 = new b1_2(t0_2.d(4281151022L));
        ArrayList nodes5 = new ArrayList(32);
        nodes5.add(new o_2(12.033f, 6.31f));
        nodes5.add(new l_2(12.294f, 6.57f, 12.716f, 6.57f, 12.976f, 6.31f));
        nodes5.add(new l_2(13.237f, 6.049f, 13.237f, 5.627f, 12.976f, 5.367f));
        nodes5.add(new n_2(11.562f, 3.953f));
        nodes5.add(new l_2(11.302f, 3.692f, 10.88f, 3.692f, 10.619f, 3.953f));
        nodes5.add(new l_2(10.359f, 4.213f, 10.359f, 4.635f, 10.619f, 4.895f));
        nodes5.add(new n_2(12.033f, 6.31f));
        nodes5.add(close);
        e_2.d(builder, nodes5, 0, fill5, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        b1_2 fill6 = new b1_2(t0_2.d(4281151022L));
        // The long outline runs from (13.696, 7.029) to the lower left near (2.696, 21.305). The
        // lineCloseMoveTo call repeats the start, then begins the inner outline at (16.029,
        // 7.971).
        g_2 path = PathFactory.startAt(13.696f, 7.029f);
        path.j(14.6f, 6.124f, 16.067f, 6.124f, 16.972f, 7.029f);
        path.j(17.876f, 7.933f, 17.876f, 9.4f, 16.972f, 10.305f);
        path.p(5.972f, 21.305f);
        path.j(5.067f, 22.209f, 3.6f, 22.209f, 2.696f, 21.305f);
        path.j(1.791f, 20.4f, 1.791f, 18.933f, 2.696f, 18.029f);
        PathFactory.lineCloseMoveTo(path, 13.696f, 7.029f, 16.029f, 7.971f);
        path.j(15.645f, 7.587f, 15.022f, 7.587f, 14.638f, 7.971f);
        path.p(6.835f, 15.774f);
        path.p(8.226f, 17.165f);
        path.p(16.029f, 9.362f);
        path.j(16.413f, 8.978f, 16.413f, 8.355f, 16.029f, 7.971f);
        // The inner outline has just ended back at (16.029, 7.971). This helper's first pair,
        // (7.165, 18.226), starts a third outline, and that outline's final p call returns to the
        // same pair.
        WorkUtils.closeMoveToLine(path, 7.165f, 18.226f, 5.775f, 16.835f);
        path.p(3.638f, 18.971f);
        path.j(3.254f, 19.355f, 3.254f, 19.978f, 3.638f, 20.362f);
        path.j(4.022f, 20.746f, 4.645f, 20.746f, 5.029f, 20.362f);
        path.p(7.165f, 18.226f);
        path.i();
        e_2.d(builder, path.a, 1, fill6, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        return builder.e();
    }

    /**
     * Builds "Default.MagnifyingCheck" for case 16. A small outline is passed with third argument
     * 0, then the lens and handle outlines are passed with 1.
     */
    private final Object invoke$createMagnifyingCheck() {
        float size = 24;
        e_2 builder = new e_2("Default.MagnifyingCheck", size, size, 24.0f, 24.0f, 0L, 0, false, 224);
        b1_2 fill = new b1_2(t0_2.d(4280823091L));
        // The small outline starts and ends at (14.262, 8.706) and runs through (9.452, 11.506)
        // and (7.739, 9.889). It stays within about x 6.4 to 14.55.
        g_2 path = PathFactory.startAt(14.262f, 8.706f);
        path.j(14.551f, 8.409f, 14.544f, 7.935f, 14.247f, 7.646f);
        path.j(13.95f, 7.357f, 13.475f, 7.364f, 13.186f, 7.661f);
        path.p(9.452f, 11.506f);
        path.p(7.739f, 9.889f);
        path.j(7.438f, 9.604f, 6.963f, 9.618f, 6.679f, 9.919f);
        path.j(6.395f, 10.22f, 6.408f, 10.695f, 6.709f, 10.979f);
        path.p(8.959f, 13.104f);
        path.j(9.257f, 13.386f, 9.726f, 13.376f, 10.012f, 13.082f);
        path.p(14.262f, 8.706f);
        path.i();
        e_2.d(builder, path.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        b1_2 fill2 = new b1_2(t0_2.d(4280823091L));
        // The outer lens points sit 7.974 from (10.474, 10.371), since 18.448 − 10.474 = 7.974.
        // The inner lens points sit 6.474 from it, so the two outlines are 1.5 apart.
        g_2 path2 = PathFactory.startAt(2.5f, 10.371f);
        path2.j(2.5f, 5.967f, 6.07f, 2.397f, 10.474f, 2.397f);
        path2.j(14.878f, 2.397f, 18.448f, 5.967f, 18.448f, 10.371f);
        path2.j(18.448f, 12.303f, 17.761f, 14.075f, 16.618f, 15.455f);
        // From (16.618, 15.455) to (21.48, 20.317) both coordinates grow by 4.862, so the handle
        // edge runs at 45 degrees down to the right.
        path2.p(21.48f, 20.317f);
        path2.j(21.773f, 20.61f, 21.773f, 21.085f, 21.48f, 21.378f);
        path2.j(21.187f, 21.67f, 20.713f, 21.67f, 20.42f, 21.378f);
        path2.p(15.558f, 16.515f);
        path2.j(14.178f, 17.659f, 12.406f, 18.346f, 10.474f, 18.346f);
        path2.j(6.07f, 18.346f, 2.5f, 14.775f, 2.5f, 10.371f);
        path2.i();
        path2.r(10.474f, 3.897f);
        path2.j(6.899f, 3.897f, 4.0f, 6.796f, 4.0f, 10.371f);
        path2.j(4.0f, 13.947f, 6.899f, 16.846f, 10.474f, 16.846f);
        path2.j(14.05f, 16.846f, 16.948f, 13.947f, 16.948f, 10.371f);
        path2.j(16.948f, 6.796f, 14.05f, 3.897f, 10.474f, 3.897f);
        path2.i();
        e_2.d(builder, path2.a, 1, fill2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        return builder.e();
    }

    /**
     * Builds "Default.Mankhool" for case 17. A g_2 of four outlines is passed with third argument
     * 1, then two smaller side shapes are passed with 0.
     */
    private final Object invoke$createMankhool() {
        float size = 24;
        e_2 builder = new e_2("Default.Mankhool", size, size, 24.0f, 24.0f, 0L, 0, false, 224);
        b1_2 fill = new b1_2(t0_2.d(4281151022L));
        // The first outline starts at (13.829, 4.798) and its last step returns there. Its base
        // line spans x 2.288 to 21.711, between y 17.838 and 19.338.
        g_2 path = PathFactory.startAt(13.829f, 4.798f);
        path.j(14.028f, 4.939f, 14.146f, 5.167f, 14.146f, 5.411f);
        path.p(14.146f, 6.963f);
        path.j(14.164f, 6.973f, 14.181f, 6.982f, 14.199f, 6.992f);
        path.j(14.507f, 7.16f, 14.915f, 7.421f, 15.325f, 7.801f);
        path.j(16.155f, 8.571f, 16.982f, 9.824f, 16.982f, 11.697f);
        // All three pairs share x 16.982, so this step stays on that vertical line from y 11.697
        // to 16.362. A later step does the same at x 15.482.
        path.j(16.982f, 13.322f, 16.982f, 15.045f, 16.982f, 16.362f);
        path.p(16.983f, 17.838f);
        path.n(20.961f);
        path.j(21.375f, 17.838f, 21.711f, 18.174f, 21.711f, 18.588f);
        path.j(21.711f, 19.003f, 21.375f, 19.338f, 20.961f, 19.338f);
        path.n(16.271f);
        path.j(16.258f, 19.339f, 16.245f, 19.339f, 16.233f, 19.339f);
        path.n(13.398f);
        path.j(13.384f, 19.339f, 13.372f, 19.339f, 13.359f, 19.338f);
        path.n(3.038f);
        path.j(2.624f, 19.338f, 2.288f, 19.003f, 2.288f, 18.588f);
        path.j(2.288f, 18.174f, 2.624f, 17.838f, 3.038f, 17.838f);
        path.n(6.976f);
        path.w(8.782f);
        path.j(6.976f, 8.538f, 7.094f, 8.31f, 7.293f, 8.169f);
        path.j(7.554f, 7.985f, 7.873f, 8.024f, 8.147f, 8.144f);
        path.j(8.243f, 8.185f, 8.373f, 8.247f, 8.528f, 8.331f);
        path.j(8.835f, 8.498f, 9.243f, 8.76f, 9.653f, 9.14f);
        path.j(9.709f, 9.193f, 9.766f, 9.247f, 9.822f, 9.304f);
        path.j(9.92f, 7.629f, 10.693f, 6.488f, 11.469f, 5.769f);
        path.j(11.879f, 5.389f, 12.287f, 5.127f, 12.594f, 4.96f);
        path.j(12.748f, 4.876f, 12.879f, 4.814f, 12.975f, 4.773f);
        path.j(13.311f, 4.626f, 13.511f, 4.573f, 13.829f, 4.798f);
        // The first pair, (15.483, 17.838), is where the next outline starts. The following helper
        // passes 17.838 and 15.483 again before starting another outline at (12.489, 6.869).
        WorkUtils.closeMoveToLine(path, 15.483f, 17.838f, 15.482f, 16.362f);
        path.j(15.482f, 15.045f, 15.482f, 13.322f, 15.482f, 11.697f);
        path.j(15.482f, 10.32f, 14.892f, 9.445f, 14.305f, 8.901f);
        path.j(14.252f, 8.852f, 14.2f, 8.806f, 14.148f, 8.763f);
        PathFactory.verticalHorizontalCloseMoveTo(path, 17.838f, 15.483f, 12.489f, 6.869f);
        path.j(12.542f, 6.82f, 12.594f, 6.774f, 12.646f, 6.73f);
        path.p(12.647f, 17.836f);
        path.n(11.312f);
        path.p(11.312f, 9.665f);
        path.j(11.312f, 8.288f, 11.902f, 7.413f, 12.489f, 6.869f);
        path.i();
        path.r(8.633f, 10.24f);
        path.j(8.58f, 10.191f, 8.528f, 10.145f, 8.476f, 10.101f);
        path.w(17.834f);
        path.n(9.811f);
        path.p(9.81f, 17.029f);
        path.j(9.81f, 16.048f, 9.81f, 14.661f, 9.81f, 13.036f);
        path.j(9.81f, 11.659f, 9.22f, 10.784f, 8.633f, 10.24f);
        path.i();
        e_2.d(builder, path.a, 1, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        b1_2 fill2 = new b1_2(t0_2.d(4281151022L));
        // The right side shape starts and ends at (20.028, 9.806) and spans x 18.035 to 21.712 and
        // y 9.056 to 16.536. path3 builds a similar shape on the left, at x 2.288 to 5.965,
        // starting lower at y 10.661.
        g_2 path2 = PathFactory.startAt(20.028f, 9.806f);
        path2.j(20.028f, 9.392f, 19.692f, 9.056f, 19.278f, 9.056f);
        path2.j(18.864f, 9.056f, 18.528f, 9.392f, 18.528f, 9.806f);
        path2.w(10.706f);
        path2.j(18.241f, 10.811f, 18.035f, 11.087f, 18.035f, 11.411f);
        path2.j(18.035f, 11.825f, 18.371f, 12.161f, 18.785f, 12.161f);
        path2.n(19.223f);
        path2.w(15.786f);
        path2.j(19.223f, 15.985f, 19.302f, 16.176f, 19.442f, 16.316f);
        path2.j(19.583f, 16.457f, 19.774f, 16.536f, 19.973f, 16.536f);
        path2.p(20.962f, 16.535f);
        path2.j(21.377f, 16.535f, 21.712f, 16.198f, 21.712f, 15.784f);
        path2.j(21.712f, 15.37f, 21.375f, 15.035f, 20.961f, 15.035f);
        path2.p(20.723f, 15.035f);
        path2.w(11.411f);
        path2.j(20.723f, 11.212f, 20.644f, 11.021f, 20.503f, 10.88f);
        path2.j(20.375f, 10.753f, 20.207f, 10.676f, 20.028f, 10.663f);
        path2.w(9.806f);
        path2.i();
        e_2.d(builder, path2.a, 0, fill2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        b1_2 fill3 = new b1_2(t0_2.d(4281151022L));
        g_2 path3 = PathFactory.startAt(4.341f, 11.411f);
        path3.j(4.341f, 10.996f, 4.005f, 10.661f, 3.591f, 10.661f);
        path3.j(3.177f, 10.661f, 2.841f, 10.996f, 2.841f, 11.411f);
        path3.p(2.841f, 12.292f);
        path3.j(2.522f, 12.378f, 2.288f, 12.67f, 2.288f, 13.016f);
        path3.j(2.288f, 13.43f, 2.624f, 13.766f, 3.038f, 13.766f);
        path3.p(3.277f, 13.766f);
        path3.w(15.786f);
        path3.j(3.277f, 15.984f, 3.356f, 16.175f, 3.497f, 16.316f);
        path3.j(3.638f, 16.457f, 3.828f, 16.536f, 4.027f, 16.536f);
        path3.n(5.215f);
        path3.j(5.629f, 16.536f, 5.965f, 16.2f, 5.965f, 15.786f);
        path3.j(5.965f, 15.371f, 5.629f, 15.036f, 5.215f, 15.036f);
        path3.n(4.777f);
        path3.w(13.015f);
        path3.j(4.777f, 12.816f, 4.698f, 12.625f, 4.558f, 12.485f);
        path3.j(4.494f, 12.421f, 4.421f, 12.37f, 4.341f, 12.334f);
        path3.w(11.411f);
        path3.i();
        e_2.d(builder, path3.a, 0, fill3, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        return builder.e();
    }

    /**
     * Builds "Default.Map" for case 18: an outer outline and three panel outlines, all in one g_2
     * and one e_2.d call.
     */
    private final Object invoke$createMap() {
        float size = 24;
        e_2 builder = new e_2("Default.Map", size, size, 24.0f, 24.0f, 0L, 0, false, 224);
        b1_2 fill = new b1_2(t0_2.d(4281151022L));
        // The outer outline starts at (8.332, 3.01) and spans x 2.925 to 21.291. The
        // lineCloseMoveTo call repeats this start, then begins the middle panel at (14.008,
        // 6.603).
        g_2 path = PathFactory.startAt(8.332f, 3.01f);
        path.j(8.731f, 2.815f, 9.196f, 2.808f, 9.602f, 2.989f);
        path.p(14.758f, 5.295f);
        path.p(19.179f, 3.318f);
        path.j(20.171f, 2.875f, 21.291f, 3.601f, 21.291f, 4.688f);
        path.w(16.669f);
        path.j(21.291f, 17.212f, 20.997f, 17.713f, 20.523f, 17.978f);
        path.p(15.49f, 20.791f);
        path.j(15.035f, 21.046f, 14.481f, 21.046f, 14.026f, 20.791f);
        path.p(8.992f, 17.977f);
        path.p(5.206f, 20.286f);
        path.j(4.206f, 20.896f, 2.925f, 20.176f, 2.925f, 19.006f);
        path.w(6.585f);
        path.j(2.925f, 6.012f, 3.252f, 5.489f, 3.767f, 5.237f);
        PathFactory.lineCloseMoveTo(path, 8.332f, 3.01f, 14.008f, 6.603f);
        // The middle panel spans x 9.726 to 14.008, the right panel x 15.508 to 19.791, and the
        // left panel x 4.425 to 8.226. 1.5-unit gaps separate them, since 9.726 − 8.226 and 15.508
        // − 14.008 are both 1.5.
        path.p(9.726f, 4.688f);
        path.w(16.669f);
        path.p(14.008f, 19.063f);
        path.w(6.603f);
        path.i();
        path.r(15.508f, 6.603f);
        path.w(19.063f);
        path.p(19.791f, 16.669f);
        path.w(4.688f);
        // Repeats the right panel's start, (15.508, 6.603), then gives (4.425, 6.585), where the
        // left panel starts. That same pair ends the twoLinesAndClose call after it.
        PathFactory.lineCloseMoveTo(path, 15.508f, 6.603f, 4.425f, 6.585f);
        path.p(8.226f, 4.731f);
        path.w(16.688f);
        path.p(8.211f, 16.696f);
        WorkUtils.twoLinesAndClose(path, 4.425f, 19.006f, 4.425f, 6.585f);
        e_2.d(builder, path.a, 1, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        return builder.e();
    }

    /**
     * Builds "Default.Marina" for case 19. Two vertical bars are node lists passed with third
     * argument 0, then one g_2 of four outlines is passed with 1.
     */
    private final Object invoke$createMarina() {
        float size = 24;
        e_2 builder = new e_2("Default.Marina", size, size, 24.0f, 24.0f, 0L, 0, false, 224);
        b1_2 fill = new b1_2(t0_2.d(4281151022L));
        ArrayList nodes = new ArrayList(32);
        // Both bars span y 5.25 to 14.75. This one spans x 9.75 to 11.25 and nodes2 spans x 12.75
        // to 14.25, so they are centred on 10.5 and 13.5, 1.5 either side of x 12.
        nodes.add(new o_2(10.5f, 5.25f));
        nodes.add(new l_2(10.914f, 5.25f, 11.25f, 5.586f, 11.25f, 6.0f));
        nodes.add(new b0_2(14.0f));
        nodes.add(new l_2(11.25f, 14.414f, 10.914f, 14.75f, 10.5f, 14.75f));
        nodes.add(new l_2(10.086f, 14.75f, 9.75f, 14.414f, 9.75f, 14.0f));
        nodes.add(new b0_2(6.0f));
        nodes.add(new l_2(9.75f, 5.586f, 10.086f, 5.25f, 10.5f, 5.25f));
        k_2 close = k_2.c;
        nodes.add(close);
        e_2.d(builder, nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        b1_2 fill2 = new b1_2(t0_2.d(4281151022L));
        ArrayList nodes2 = new ArrayList(32);
        nodes2.add(new o_2(14.25f, 6.0f));
        nodes2.add(new l_2(14.25f, 5.586f, 13.914f, 5.25f, 13.5f, 5.25f));
        nodes2.add(new l_2(13.086f, 5.25f, 12.75f, 5.586f, 12.75f, 6.0f));
        nodes2.add(new b0_2(14.0f));
        nodes2.add(new l_2(12.75f, 14.414f, 13.086f, 14.75f, 13.5f, 14.75f));
        nodes2.add(new l_2(13.914f, 14.75f, 14.25f, 14.414f, 14.25f, 14.0f));
        nodes2.add(new b0_2(6.0f));
        nodes2.add(close);
        e_2.d(builder, nodes2, 0, fill2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        b1_2 fill3 = new b1_2(t0_2.d(4281151022L));
        // The outer outline starts at (8.0, 1.75) and ends there before i(). Its bottom edge rises
        // and falls between about y 19.3 and 21.6 as it runs from x 2.258 to 21.702.
        g_2 path = PathFactory.startAt(8.0f, 1.75f);
        path.j(7.31f, 1.75f, 6.75f, 2.31f, 6.75f, 3.0f);
        path.p(6.75f, 7.75f);
        path.n(5.5f);
        path.j(4.533f, 7.75f, 3.75f, 8.533f, 3.75f, 9.5f);
        path.w(19.135f);
        path.p(2.894f, 19.258f);
        path.j(2.484f, 19.316f, 2.199f, 19.696f, 2.258f, 20.106f);
        path.j(2.316f, 20.516f, 2.696f, 20.801f, 3.106f, 20.743f);
        path.p(5.247f, 20.437f);
        path.j(5.963f, 20.334f, 6.692f, 20.474f, 7.319f, 20.832f);
        path.p(7.878f, 21.151f);
        path.j(9.193f, 21.903f, 10.807f, 21.903f, 12.122f, 21.151f);
        path.j(12.976f, 20.663f, 14.024f, 20.663f, 14.878f, 21.151f);
        path.p(15.049f, 21.249f);
        path.j(16.243f, 21.931f, 17.678f, 22.047f, 18.966f, 21.564f);
        path.p(21.263f, 20.702f);
        path.j(21.651f, 20.557f, 21.848f, 20.125f, 21.702f, 19.737f);
        path.j(21.557f, 19.349f, 21.125f, 19.152f, 20.737f, 19.298f);
        path.p(20.25f, 19.48f);
        path.w(6.5f);
        path.j(20.25f, 5.534f, 19.466f, 4.75f, 18.5f, 4.75f);
        path.n(17.25f);
        path.w(3.0f);
        path.j(17.25f, 2.31f, 16.69f, 1.75f, 16.0f, 1.75f);
        path.n(8.0f);
        path.i();
        // The inner outlines follow: x 8.25 to 15.75 for the middle, 17.25 to 18.75 for the right,
        // and 5.25 to 6.75 for the left.
        path.r(15.75f, 3.25f);
        path.n(8.25f);
        path.p(8.25f, 19.636f);
        path.p(8.622f, 19.849f);
        path.j(9.476f, 20.337f, 10.524f, 20.337f, 11.378f, 19.849f);
        path.j(12.693f, 19.097f, 14.307f, 19.097f, 15.622f, 19.849f);
        path.p(15.75f, 19.922f);
        path.w(3.25f);
        path.i();
        path.r(17.25f, 6.25f);
        path.n(18.5f);
        path.j(18.638f, 6.25f, 18.75f, 6.362f, 18.75f, 6.5f);
        path.w(20.043f);
        path.p(18.439f, 20.159f);
        path.j(18.055f, 20.303f, 17.651f, 20.369f, 17.25f, 20.357f);
        path.w(6.25f);
        path.i();
        path.r(5.5f, 9.25f);
        path.n(6.75f);
        path.p(6.75f, 19.02f);
        path.j(6.261f, 18.91f, 5.754f, 18.877f, 5.25f, 18.926f);
        path.w(9.5f);
        path.j(5.25f, 9.362f, 5.362f, 9.25f, 5.5f, 9.25f);
        path.i();
        e_2.d(builder, path.a, 1, fill3, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        return builder.e();
    }

    /**
     * Builds "Default.MartiniGlass" for case 20. A g_2 with two outlines is passed with third
     * argument 1, then the glass outline is passed with 0.
     */
    private final Object invoke$createMartiniGlass() {
        float size = 24;
        e_2 builder = new e_2("Default.MartiniGlass", size, size, 24.0f, 24.0f, 0L, 0, false, 224);
        b1_2 fill = new b1_2(t0_2.d(4281151022L));
        // The first outline starts at (16.149, 2.876), and the lineCloseMoveTo call repeats it
        // before starting the inner outline at (12.25, 7.0). The round part reaches 2.25 from (13,
        // 7) at x 10.75 and 15.25; the inner outline reaches 0.75, at x 12.25 and 13.75.
        g_2 path = PathFactory.startAt(16.149f, 2.876f);
        path.j(16.357f, 2.518f, 16.234f, 2.059f, 15.876f, 1.851f);
        path.j(15.518f, 1.643f, 15.059f, 1.766f, 14.851f, 2.124f);
        path.p(13.317f, 4.772f);
        path.j(13.213f, 4.758f, 13.107f, 4.75f, 13.0f, 4.75f);
        path.j(11.757f, 4.75f, 10.75f, 5.757f, 10.75f, 7.0f);
        path.j(10.75f, 7.532f, 10.935f, 8.02f, 11.243f, 8.405f);
        path.p(10.841f, 9.141f);
        path.j(10.643f, 9.505f, 10.777f, 9.96f, 11.141f, 10.159f);
        path.j(11.505f, 10.357f, 11.96f, 10.223f, 12.159f, 9.859f);
        path.p(12.519f, 9.198f);
        path.j(12.674f, 9.232f, 12.835f, 9.25f, 13.0f, 9.25f);
        path.j(14.243f, 9.25f, 15.25f, 8.243f, 15.25f, 7.0f);
        path.j(15.25f, 6.407f, 15.021f, 5.869f, 14.647f, 5.468f);
        PathFactory.lineCloseMoveTo(path, 16.149f, 2.876f, 12.25f, 7.0f);
        path.j(12.25f, 6.586f, 12.586f, 6.25f, 13.0f, 6.25f);
        path.j(13.122f, 6.25f, 13.235f, 6.279f, 13.335f, 6.329f);
        path.j(13.583f, 6.453f, 13.75f, 6.707f, 13.75f, 7.0f);
        path.j(13.75f, 7.414f, 13.414f, 7.75f, 13.0f, 7.75f);
        path.j(12.847f, 7.75f, 12.707f, 7.705f, 12.59f, 7.628f);
        path.j(12.384f, 7.493f, 12.25f, 7.262f, 12.25f, 7.0f);
        path.i();
        e_2.d(builder, path.a, 1, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        b1_2 fill2 = new b1_2(t0_2.d(4281151022L));
        // Starts the glass outline with five values, whose first pair, (9.0, 6.25), is where the
        // outline's last step ends. The glass is mirrored about x 12: 4.803 and 19.197 are 12 ±
        // 7.197, the stem spans x 11.25 to 12.75, and the base spans x 8.25 to 15.75.
        g_2 path2 = ArcHelper.startAtWithHorizontalLineAndLine(9.0f, 6.25f, 6.589f, 12.0f, 12.82f);
        path2.p(17.54f, 6.093f);
        path2.j(17.364f, 5.956f, 17.25f, 5.741f, 17.25f, 5.5f);
        path2.j(17.25f, 5.086f, 17.586f, 4.75f, 18.0f, 4.75f);
        path2.n(18.4f);
        path2.j(19.273f, 4.75f, 19.752f, 5.766f, 19.197f, 6.44f);
        path2.p(12.75f, 14.269f);
        path2.w(20.75f);
        path2.n(15.0f);
        path2.j(15.414f, 20.75f, 15.75f, 21.086f, 15.75f, 21.5f);
        path2.j(15.75f, 21.914f, 15.414f, 22.25f, 15.0f, 22.25f);
        path2.n(9.0f);
        path2.j(8.586f, 22.25f, 8.25f, 21.914f, 8.25f, 21.5f);
        path2.j(8.25f, 21.086f, 8.586f, 20.75f, 9.0f, 20.75f);
        path2.n(11.25f);
        path2.w(14.269f);
        path2.p(4.803f, 6.44f);
        path2.j(4.248f, 5.766f, 4.727f, 4.75f, 5.6f, 4.75f);
        path2.n(9.0f);
        path2.j(9.414f, 4.75f, 9.75f, 5.086f, 9.75f, 5.5f);
        path2.j(9.75f, 5.914f, 9.414f, 6.25f, 9.0f, 6.25f);
        path2.i();
        e_2.d(builder, path2.a, 0, fill2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        return builder.e();
    }

    /**
     * Builds "Default.Mic" for case 21 as three outlines in one e_2.d call with third argument 1.
     */
    private final Object invoke$createMic() {
        float size = 24;
        e_2 builder = new e_2("Default.Mic", size, size, 24.0f, 24.0f, 0L, 0, false, 224);
        b1_2 fill = new b1_2(t0_2.d(4281151022L));
        // The inner outline starts at (14.5, 6.0), spans x 9.5 to 14.5 and y 3.5 to 13.5, and ends
        // back there. The outer one after it spans x 8 to 16 and y 2 to 15, 1.5 outside it.
        g_2 path = PathFactory.startAtWithVerticalLine(14.5f, 6.0f, 11.0f);
        path.j(14.5f, 12.381f, 13.381f, 13.5f, 12.0f, 13.5f);
        path.j(10.619f, 13.5f, 9.5f, 12.381f, 9.5f, 11.0f);
        path.w(6.0f);
        path.j(9.5f, 4.619f, 10.619f, 3.5f, 12.0f, 3.5f);
        path.j(13.381f, 3.5f, 14.5f, 4.619f, 14.5f, 6.0f);
        path.i();
        path.r(8.0f, 6.0f);
        path.j(8.0f, 3.791f, 9.791f, 2.0f, 12.0f, 2.0f);
        path.j(14.209f, 2.0f, 16.0f, 3.791f, 16.0f, 6.0f);
        path.w(11.0f);
        path.j(16.0f, 13.209f, 14.209f, 15.0f, 12.0f, 15.0f);
        path.j(9.791f, 15.0f, 8.0f, 13.209f, 8.0f, 11.0f);
        // 6.0 is the y where the outer outline started, at (8.0, 6.0). (6.75, 11.0) starts the
        // third outline, which spans x 5.25 to 18.75, reaches the base at y 19.75 to 21.25, and
        // ends at x 6.75.
        PathFactory.verticalLineCloseMoveTo(path, 6.0f, 6.75f, 11.0f);
        path.j(6.75f, 10.586f, 6.414f, 10.25f, 6.0f, 10.25f);
        path.j(5.586f, 10.25f, 5.25f, 10.586f, 5.25f, 11.0f);
        path.j(5.25f, 14.474f, 7.875f, 17.336f, 11.25f, 17.709f);
        path.w(19.75f);
        path.n(9.5f);
        path.j(9.086f, 19.75f, 8.75f, 20.086f, 8.75f, 20.5f);
        path.j(8.75f, 20.914f, 9.086f, 21.25f, 9.5f, 21.25f);
        path.n(12.0f);
        path.n(14.5f);
        path.j(14.914f, 21.25f, 15.25f, 20.914f, 15.25f, 20.5f);
        path.j(15.25f, 20.086f, 14.914f, 19.75f, 14.5f, 19.75f);
        path.n(12.75f);
        path.w(17.709f);
        path.j(16.125f, 17.336f, 18.75f, 14.474f, 18.75f, 11.0f);
        path.j(18.75f, 10.586f, 18.414f, 10.25f, 18.0f, 10.25f);
        path.j(17.586f, 10.25f, 17.25f, 10.586f, 17.25f, 11.0f);
        path.j(17.25f, 13.899f, 14.899f, 16.25f, 12.0f, 16.25f);
        path.j(9.101f, 16.25f, 6.75f, 13.899f, 6.75f, 11.0f);
        path.i();
        e_2.d(builder, path.a, 1, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        return builder.e();
    }

    /**
     * Builds "Default.MicSlash" for case 22 as four outlines in one e_2.d call: an upper part, the
     * slash with the lower part, a piece inside it, and a small piece at the right.
     */
    private final Object invoke$createMicSlash() {
        float size = 24;
        e_2 builder = new e_2("Default.MicSlash", size, size, 24.0f, 24.0f, 0L, 0, false, 224);
        b1_2 fill = new b1_2(t0_2.d(4281151022L));
        // The first outline starts at (9.321, 3.118), and the lineCloseMoveTo call repeats that
        // pair. It then starts the next outline at (8.0, 7.256), which ends on x 8.0 at y 7.256.
        g_2 path = PathFactory.startAt(9.321f, 3.118f);
        path.j(10.806f, 1.633f, 13.198f, 1.585f, 14.741f, 3.01f);
        path.j(15.544f, 3.75f, 16.0f, 4.793f, 16.0f, 5.885f);
        path.w(10.0f);
        path.j(16.0f, 10.414f, 15.664f, 10.75f, 15.25f, 10.75f);
        path.j(14.836f, 10.75f, 14.5f, 10.414f, 14.5f, 10.0f);
        path.w(5.885f);
        path.j(14.5f, 5.211f, 14.219f, 4.569f, 13.724f, 4.112f);
        path.j(12.773f, 3.234f, 11.297f, 3.263f, 10.382f, 4.179f);
        path.p(10.28f, 4.28f);
        path.j(9.988f, 4.573f, 9.513f, 4.573f, 9.22f, 4.28f);
        path.j(8.927f, 3.987f, 8.927f, 3.513f, 9.22f, 3.22f);
        PathFactory.lineCloseMoveTo(path, 9.321f, 3.118f, 8.0f, 7.256f);
        path.p(5.451f, 4.51f);
        path.j(5.169f, 4.207f, 5.186f, 3.732f, 5.49f, 3.45f);
        path.j(5.793f, 3.168f, 6.268f, 3.186f, 6.55f, 3.49f);
        // The slash edge runs from about (5.45, 4.51) to (19.55, 17.49), 14.1 across and 12.98
        // down.
        path.p(19.55f, 17.49f);
        path.j(19.832f, 17.793f, 19.814f, 18.268f, 19.51f, 18.549f);
        path.j(19.207f, 18.831f, 18.732f, 18.814f, 18.451f, 18.51f);
        path.p(16.31f, 16.205f);
        path.p(16.05f, 16.4f);
        path.j(15.083f, 17.125f, 13.943f, 17.575f, 12.75f, 17.708f);
        path.w(19.75f);
        path.n(14.5f);
        path.j(14.914f, 19.75f, 15.25f, 20.086f, 15.25f, 20.5f);
        path.j(15.25f, 20.914f, 14.914f, 21.25f, 14.5f, 21.25f);
        path.p(12.0f, 21.25f);
        path.p(9.5f, 21.25f);
        path.j(9.086f, 21.25f, 8.75f, 20.914f, 8.75f, 20.5f);
        path.j(8.75f, 20.086f, 9.086f, 19.75f, 9.5f, 19.75f);
        path.n(11.25f);
        path.w(17.708f);
        path.j(8.33f, 17.379f, 5.931f, 15.149f, 5.438f, 12.191f);
        path.p(5.26f, 11.123f);
        path.j(5.192f, 10.715f, 5.468f, 10.328f, 5.877f, 10.26f);
        path.j(6.285f, 10.192f, 6.672f, 10.468f, 6.74f, 10.877f);
        path.p(6.918f, 11.945f);
        path.j(7.332f, 14.429f, 9.481f, 16.25f, 12.0f, 16.25f);
        path.j(13.136f, 16.25f, 14.241f, 15.882f, 15.15f, 15.2f);
        path.p(15.284f, 15.1f);
        path.p(14.535f, 14.294f);
        path.p(13.571f, 14.679f);
        path.j(12.555f, 15.086f, 11.416f, 15.056f, 10.422f, 14.598f);
        path.j(8.946f, 13.916f, 8.0f, 12.439f, 8.0f, 10.813f);
        path.w(7.256f);
        path.i();
        // Starts at (9.5, 8.871). The twoLinesAndClose call ends with the same pair, so both
        // places must change together.
        path.r(9.5f, 8.871f);
        path.w(10.813f);
        path.j(9.5f, 11.854f, 10.105f, 12.799f, 11.05f, 13.236f);
        path.j(11.67f, 13.522f, 12.38f, 13.54f, 13.014f, 13.287f);
        WorkUtils.twoLinesAndClose(path, 13.441f, 13.116f, 9.5f, 8.871f);
        // The small right piece spans x 17.25 to 18.75 and y 10.25 to 13.25, starting and ending
        // at (18.0, 10.25).
        path.r(18.0f, 10.25f);
        path.j(18.415f, 10.25f, 18.75f, 10.586f, 18.75f, 11.0f);
        path.p(18.75f, 12.5f);
        path.j(18.75f, 12.914f, 18.414f, 13.25f, 18.0f, 13.25f);
        path.j(17.586f, 13.25f, 17.25f, 12.914f, 17.25f, 12.5f);
        path.p(17.25f, 11.0f);
        path.j(17.25f, 10.586f, 17.586f, 10.25f, 18.0f, 10.25f);
        path.i();
        e_2.d(builder, path.a, 1, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        return builder.e();
    }

    /**
     * Builds "Default.MichelinStar" for case 23 as one g_2 with an outer and an inner outline,
     * passed in one e_2.d call.
     */
    private final Object invoke$createMichelinStar() {
        float size = 24;
        e_2 builder = new e_2("Default.MichelinStar", size, size, 24.0f, 24.0f, 0L, 0, false, 224);
        b1_2 fill = new b1_2(t0_2.d(4281151022L));
        // The outer outline starts and ends at (11.976, 3.327). It reaches down to about y 20.673
        // and out to about x 3.713 and 20.408.
        g_2 path = PathFactory.startAt(11.976f, 3.327f);
        path.j(10.338f, 3.327f, 9.085f, 4.675f, 9.085f, 6.433f);
        path.j(9.085f, 6.567f, 9.093f, 6.717f, 9.108f, 6.88f);
        path.j(8.969f, 6.784f, 8.831f, 6.699f, 8.694f, 6.63f);
        path.j(7.092f, 5.708f, 5.341f, 6.204f, 4.582f, 7.556f);
        path.j(3.727f, 8.994f, 4.184f, 10.745f, 5.729f, 11.588f);
        path.j(5.737f, 11.592f, 5.745f, 11.596f, 5.753f, 11.6f);
        path.j(5.938f, 11.693f, 6.161f, 11.792f, 6.409f, 11.893f);
        path.j(6.161f, 11.993f, 5.938f, 12.093f, 5.753f, 12.186f);
        path.j(5.73f, 12.197f, 5.707f, 12.21f, 5.685f, 12.224f);
        path.j(4.224f, 13.154f, 3.713f, 14.858f, 4.469f, 16.218f);
        path.j(5.214f, 17.559f, 6.959f, 18.092f, 8.481f, 17.262f);
        path.j(8.49f, 17.257f, 8.499f, 17.252f, 8.508f, 17.247f);
        path.j(8.659f, 17.156f, 8.832f, 17.035f, 9.018f, 16.89f);
        path.j(8.992f, 17.135f, 8.978f, 17.363f, 8.978f, 17.567f);
        path.j(8.978f, 19.325f, 10.231f, 20.673f, 11.869f, 20.673f);
        path.j(13.508f, 20.673f, 14.761f, 19.325f, 14.761f, 17.567f);
        path.j(14.761f, 17.388f, 14.747f, 17.172f, 14.72f, 16.932f);
        path.j(14.908f, 17.064f, 15.09f, 17.177f, 15.259f, 17.263f);
        path.j(16.866f, 18.188f, 18.621f, 17.686f, 19.377f, 16.326f);
        path.j(19.382f, 16.316f, 19.387f, 16.306f, 19.392f, 16.297f);
        path.j(20.07f, 14.94f, 19.826f, 13.179f, 18.224f, 12.305f);
        path.j(18.216f, 12.301f, 18.208f, 12.297f, 18.2f, 12.293f);
        path.j(18.015f, 12.2f, 17.792f, 12.1f, 17.544f, 12.0f);
        path.j(17.792f, 11.899f, 18.015f, 11.8f, 18.2f, 11.707f);
        path.j(18.223f, 11.696f, 18.246f, 11.683f, 18.268f, 11.669f);
        path.j(19.666f, 10.78f, 20.408f, 9.055f, 19.452f, 7.623f);
        path.j(18.61f, 6.359f, 16.885f, 5.774f, 15.329f, 6.758f);
        path.j(15.181f, 6.848f, 15.011f, 6.968f, 14.828f, 7.109f);
        path.j(14.854f, 6.865f, 14.868f, 6.637f, 14.868f, 6.433f);
        path.j(14.868f, 4.675f, 13.615f, 3.327f, 11.976f, 3.327f);
        path.i();
        // The inner outline starts at (10.585, 6.433) and ends there. Its top at y 4.827 sits 1.5
        // below the outer top at 3.327.
        path.r(10.585f, 6.433f);
        path.j(10.585f, 5.407f, 11.259f, 4.827f, 11.976f, 4.827f);
        path.j(12.694f, 4.827f, 13.368f, 5.407f, 13.368f, 6.433f);
        path.j(13.368f, 7.075f, 13.177f, 8.158f, 12.779f, 9.152f);
        path.j(12.643f, 9.491f, 12.772f, 9.879f, 13.083f, 10.07f);
        path.j(13.395f, 10.261f, 13.799f, 10.199f, 14.04f, 9.924f);
        path.j(14.765f, 9.095f, 15.669f, 8.304f, 16.11f, 8.039f);
        path.p(16.126f, 8.029f);
        path.j(16.924f, 7.522f, 17.764f, 7.794f, 18.204f, 8.455f);
        path.j(18.53f, 8.943f, 18.422f, 9.775f, 17.494f, 10.383f);
        path.j(16.903f, 10.673f, 15.813f, 11.067f, 14.827f, 11.264f);
        path.j(14.477f, 11.335f, 14.224f, 11.642f, 14.224f, 12.0f);
        path.j(14.224f, 12.357f, 14.477f, 12.665f, 14.827f, 12.735f);
        path.j(15.826f, 12.935f, 16.932f, 13.337f, 17.517f, 13.628f);
        path.j(18.256f, 14.038f, 18.439f, 14.834f, 18.058f, 15.611f);
        path.j(17.741f, 16.163f, 16.944f, 16.51f, 15.995f, 15.956f);
        path.j(15.981f, 15.948f, 15.966f, 15.94f, 15.952f, 15.933f);
        path.j(15.445f, 15.679f, 14.566f, 14.916f, 13.968f, 14.119f);
        path.j(13.743f, 13.818f, 13.329f, 13.731f, 13.001f, 13.916f);
        path.j(12.673f, 14.1f, 12.532f, 14.499f, 12.672f, 14.848f);
        path.j(13.068f, 15.837f, 13.261f, 17.027f, 13.261f, 17.567f);
        path.j(13.261f, 18.593f, 12.587f, 19.173f, 11.869f, 19.173f);
        path.j(11.152f, 19.173f, 10.478f, 18.593f, 10.478f, 17.567f);
        path.j(10.478f, 16.925f, 10.669f, 15.842f, 11.067f, 14.848f);
        path.j(11.203f, 14.509f, 11.074f, 14.121f, 10.762f, 13.93f);
        path.j(10.451f, 13.739f, 10.047f, 13.8f, 9.806f, 14.075f);
        path.j(9.088f, 14.896f, 8.194f, 15.681f, 7.749f, 15.953f);
        path.j(6.921f, 16.396f, 6.104f, 16.073f, 5.78f, 15.49f);
        path.j(5.469f, 14.93f, 5.594f, 14.078f, 6.459f, 13.51f);
        path.j(7.05f, 13.22f, 8.14f, 12.825f, 9.126f, 12.628f);
        path.j(9.476f, 12.558f, 9.729f, 12.25f, 9.729f, 11.893f);
        path.j(9.729f, 11.535f, 9.476f, 11.227f, 9.126f, 11.157f);
        path.j(8.127f, 10.958f, 7.021f, 10.555f, 6.436f, 10.265f);
        path.j(5.638f, 9.823f, 5.456f, 9.016f, 5.875f, 8.317f);
        path.j(5.879f, 8.31f, 5.883f, 8.303f, 5.887f, 8.296f);
        path.j(6.199f, 7.735f, 7.001f, 7.378f, 7.958f, 7.937f);
        path.j(7.972f, 7.945f, 7.987f, 7.953f, 8.001f, 7.96f);
        path.j(8.223f, 8.071f, 8.534f, 8.305f, 8.886f, 8.645f);
        path.j(9.23f, 8.977f, 9.579f, 9.375f, 9.878f, 9.773f);
        path.j(10.103f, 10.074f, 10.517f, 10.161f, 10.845f, 9.977f);
        path.j(11.173f, 9.793f, 11.314f, 9.394f, 11.174f, 9.045f);
        path.j(10.774f, 8.046f, 10.585f, 6.963f, 10.585f, 6.433f);
        path.i();
        e_2.d(builder, path.a, 1, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        return builder.e();
    }

    /**
     * Builds "Default.Midday" for case 24 from twelve small node lists and one g_2 of two
     * outlines. Unlike most icons here, each of its thirteen e_2.d calls passes 1 as the third
     * argument.
     */
    private final Object invoke$createMidday() {
        float size = 24;
        e_2 builder = new e_2("Default.Midday", size, size, 24.0f, 24.0f, 0L, 0, false, 224);
        b1_2 fill = new b1_2(t0_2.d(4281151022L));
        ArrayList nodes = new ArrayList(32);
        // The top piece spans x 11.205 to 12.705 and y 1.25 to 4.205. nodes8 puts the bottom piece
        // at y 18.72 to 21.674, and both are centred on x 11.955.
        nodes.add(new o_2(11.955f, 1.25f));
        nodes.add(new l_2(12.369f, 1.25f, 12.705f, 1.586f, 12.705f, 2.0f));
        nodes.add(new b0_2(3.455f));
        nodes.add(new l_2(12.705f, 3.869f, 12.369f, 4.205f, 11.955f, 4.205f));
        nodes.add(new l_2(11.54f, 4.205f, 11.205f, 3.869f, 11.205f, 3.455f));
        nodes.add(new b0_2(2.0f));
        nodes.add(new l_2(11.205f, 1.586f, 11.54f, 1.25f, 11.955f, 1.25f));
        k_2 close = k_2.c;
        nodes.add(close);
        e_2.d(builder, nodes, 1, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        b1_2 fill2 = new b1_2(t0_2.d(4281151022L));
        ArrayList nodes2 = new ArrayList(32);
        nodes2.add(new o_2(6.852f, 2.617f));
        nodes2.add(new l_2(7.211f, 2.41f, 7.67f, 2.533f, 7.877f, 2.892f));
        nodes2.add(new n_2(8.604f, 4.152f));
        nodes2.add(new l_2(8.811f, 4.51f, 8.688f, 4.969f, 8.329f, 5.176f));
        nodes2.add(new l_2(7.971f, 5.383f, 7.512f, 5.26f, 7.305f, 4.902f));
        nodes2.add(new n_2(6.578f, 3.642f));
        nodes2.add(new l_2(6.371f, 3.283f, 6.494f, 2.824f, 6.852f, 2.617f));
        nodes2.add(close);
        e_2.d(builder, nodes2, 1, fill2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        b1_2 fill3 = new b1_2(t0_2.d(4281151022L));
        ArrayList nodes3 = new ArrayList(32);
        nodes3.add(new o_2(3.117f, 6.353f));
        nodes3.add(new l_2(3.324f, 5.994f, 3.783f, 5.871f, 4.142f, 6.078f));
        nodes3.add(new n_2(5.401f, 6.805f));
        nodes3.add(new l_2(5.76f, 7.012f, 5.883f, 7.471f, 5.676f, 7.83f));
        nodes3.add(new l_2(5.469f, 8.189f, 5.01f, 8.311f, 4.651f, 8.104f));
        nodes3.add(new n_2(3.392f, 7.377f));
        nodes3.add(new l_2(3.033f, 7.17f, 2.91f, 6.711f, 3.117f, 6.353f));
        nodes3.add(close);
        e_2.d(builder, nodes3, 1, fill3, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        b1_2 fill4 = new b1_2(t0_2.d(4281151022L));
        ArrayList nodes4 = new ArrayList(32);
        nodes4.add(new o_2(17.057f, 2.617f));
        nodes4.add(new l_2(17.415f, 2.824f, 17.538f, 3.283f, 17.331f, 3.642f));
        nodes4.add(new n_2(16.604f, 4.902f));
        nodes4.add(new l_2(16.397f, 5.26f, 15.938f, 5.383f, 15.579f, 5.176f));
        nodes4.add(new l_2(15.221f, 4.969f, 15.098f, 4.51f, 15.305f, 4.152f));
        nodes4.add(new n_2(16.032f, 2.892f));
        nodes4.add(new l_2(16.239f, 2.533f, 16.698f, 2.41f, 17.057f, 2.617f));
        nodes4.add(close);
        e_2.d(builder, nodes4, 1, fill4, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        b1_2 fill5 = new b1_2(t0_2.d(4281151022L));
        ArrayList nodes5 = new ArrayList(32);
        nodes5.add(new o_2(20.831f, 6.352f));
        nodes5.add(new l_2(21.038f, 6.711f, 20.915f, 7.17f, 20.556f, 7.377f));
        nodes5.add(new n_2(19.297f, 8.104f));
        nodes5.add(new l_2(18.938f, 8.311f, 18.479f, 8.188f, 18.272f, 7.83f));
        nodes5.add(new l_2(18.065f, 7.471f, 18.188f, 7.012f, 18.547f, 6.805f));
        nodes5.add(new n_2(19.806f, 6.078f));
        nodes5.add(new l_2(20.165f, 5.871f, 20.624f, 5.994f, 20.831f, 6.352f));
        nodes5.add(close);
        e_2.d(builder, nodes5, 1, fill5, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        b1_2 fill6 = new b1_2(t0_2.d(4281151022L));
        ArrayList nodes6 = new ArrayList(32);
        // The right piece spans x 19.204 to 22.159, and nodes7 puts the left piece at x 1.75 to
        // 4.705. Both are centred on y 11.455.
        nodes6.add(new o_2(22.159f, 11.455f));
        nodes6.add(new l_2(22.159f, 11.869f, 21.823f, 12.205f, 21.409f, 12.205f));
        nodes6.add(new m_2(19.954f));
        nodes6.add(new l_2(19.54f, 12.205f, 19.204f, 11.869f, 19.204f, 11.455f));
        nodes6.add(new l_2(19.204f, 11.04f, 19.54f, 10.705f, 19.954f, 10.705f));
        nodes6.add(new m_2(21.409f));
        nodes6.add(new l_2(21.823f, 10.705f, 22.159f, 11.04f, 22.159f, 11.455f));
        nodes6.add(close);
        e_2.d(builder, nodes6, 1, fill6, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        b1_2 fill7 = new b1_2(t0_2.d(4281151022L));
        ArrayList nodes7 = new ArrayList(32);
        nodes7.add(new o_2(4.705f, 11.455f));
        nodes7.add(new l_2(4.705f, 11.869f, 4.369f, 12.205f, 3.955f, 12.205f));
        nodes7.add(new m_2(2.5f));
        nodes7.add(new l_2(2.086f, 12.205f, 1.75f, 11.869f, 1.75f, 11.455f));
        nodes7.add(new l_2(1.75f, 11.04f, 2.086f, 10.705f, 2.5f, 10.705f));
        nodes7.add(new m_2(3.955f));
        nodes7.add(new l_2(4.369f, 10.705f, 4.705f, 11.04f, 4.705f, 11.455f));
        nodes7.add(close);
        e_2.d(builder, nodes7, 1, fill7, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        b1_2 fill8 = new b1_2(t0_2.d(4281151022L));
        ArrayList nodes8 = new ArrayList(32);
        nodes8.add(new o_2(11.955f, 18.72f));
        nodes8.add(new l_2(12.369f, 18.72f, 12.705f, 19.056f, 12.705f, 19.47f));
        nodes8.add(new b0_2(20.924f));
        nodes8.add(new l_2(12.705f, 21.339f, 12.369f, 21.674f, 11.955f, 21.674f));
        nodes8.add(new l_2(11.54f, 21.674f, 11.205f, 21.339f, 11.205f, 20.924f));
        nodes8.add(new b0_2(19.47f));
        nodes8.add(new l_2(11.205f, 19.056f, 11.54f, 18.72f, 11.955f, 18.72f));
        nodes8.add(close);
        e_2.d(builder, nodes8, 1, fill8, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        b1_2 fill9 = new b1_2(t0_2.d(4281151022L));
        ArrayList nodes9 = new ArrayList(32);
        nodes9.add(new o_2(7.6f, 17.532f));
        nodes9.add(new l_2(7.959f, 17.739f, 8.082f, 18.198f, 7.874f, 18.557f));
        nodes9.add(new n_2(7.147f, 19.816f));
        nodes9.add(new l_2(6.94f, 20.175f, 6.481f, 20.298f, 6.123f, 20.091f));
        nodes9.add(new l_2(5.764f, 19.884f, 5.641f, 19.425f, 5.848f, 19.066f));
        nodes9.add(new n_2(6.575f, 17.807f));
        nodes9.add(new l_2(6.782f, 17.448f, 7.241f, 17.325f, 7.6f, 17.532f));
        nodes9.add(close);
        e_2.d(builder, nodes9, 1, fill9, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        b1_2 fill10 = new b1_2(t0_2.d(4281151022L));
        ArrayList nodes10 = new ArrayList(32);
        nodes10.add(new o_2(16.31f, 17.532f));
        nodes10.add(new l_2(16.669f, 17.325f, 17.127f, 17.448f, 17.334f, 17.807f));
        nodes10.add(new n_2(18.062f, 19.066f));
        nodes10.add(new l_2(18.269f, 19.425f, 18.146f, 19.884f, 17.787f, 20.091f));
        nodes10.add(new l_2(17.428f, 20.298f, 16.97f, 20.175f, 16.763f, 19.816f));
        nodes10.add(new n_2(16.035f, 18.557f));
        nodes10.add(new l_2(15.828f, 18.198f, 15.951f, 17.739f, 16.31f, 17.532f));
        nodes10.add(close);
        e_2.d(builder, nodes10, 1, fill10, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        b1_2 fill11 = new b1_2(t0_2.d(4281151022L));
        ArrayList nodes11 = new ArrayList(32);
        nodes11.add(new o_2(18.532f, 14.94f));
        nodes11.add(new l_2(18.74f, 14.581f, 19.198f, 14.458f, 19.557f, 14.665f));
        nodes11.add(new n_2(20.816f, 15.393f));
        nodes11.add(new l_2(21.175f, 15.6f, 21.298f, 16.059f, 21.091f, 16.417f));
        nodes11.add(new l_2(20.884f, 16.776f, 20.425f, 16.899f, 20.066f, 16.692f));
        nodes11.add(new n_2(18.807f, 15.964f));
        nodes11.add(new l_2(18.448f, 15.757f, 18.325f, 15.299f, 18.532f, 14.94f));
        nodes11.add(close);
        e_2.d(builder, nodes11, 1, fill11, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        b1_2 fill12 = new b1_2(t0_2.d(4281151022L));
        ArrayList nodes12 = new ArrayList(32);
        nodes12.add(new o_2(5.678f, 14.94f));
        nodes12.add(new l_2(5.471f, 14.581f, 5.012f, 14.458f, 4.653f, 14.665f));
        nodes12.add(new n_2(3.393f, 15.393f));
        nodes12.add(new l_2(3.035f, 15.6f, 2.912f, 16.059f, 3.119f, 16.417f));
        nodes12.add(new l_2(3.326f, 16.776f, 3.785f, 16.899f, 4.143f, 16.692f));
        nodes12.add(new n_2(5.403f, 15.964f));
        nodes12.add(new l_2(5.762f, 15.757f, 5.885f, 15.299f, 5.678f, 14.94f));
        nodes12.add(close);
        e_2.d(builder, nodes12, 1, fill12, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        b1_2 fill13 = new b1_2(t0_2.d(4281151022L));
        // The two outlines are centred on (11.96, 11.46). The first sits 5.07 from the centre
        // (17.03 − 11.96) and the second 6.57 (18.53 − 11.96), so they are 1.5 apart.
        g_2 path = PathFactory.startAt(11.96f, 6.39f);
        path.j(9.16f, 6.39f, 6.89f, 8.66f, 6.89f, 11.46f);
        path.j(6.89f, 14.26f, 9.16f, 16.53f, 11.96f, 16.53f);
        path.j(14.76f, 16.53f, 17.03f, 14.26f, 17.03f, 11.46f);
        path.j(17.03f, 8.66f, 14.76f, 6.39f, 11.96f, 6.39f);
        path.i();
        path.r(5.39f, 11.46f);
        path.j(5.39f, 7.831f, 8.331f, 4.89f, 11.96f, 4.89f);
        path.j(15.588f, 4.89f, 18.53f, 7.831f, 18.53f, 11.46f);
        path.j(18.53f, 15.089f, 15.588f, 18.03f, 11.96f, 18.03f);
        path.j(8.331f, 18.03f, 5.39f, 15.089f, 5.39f, 11.46f);
        path.i();
        e_2.d(builder, path.a, 1, fill13, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        return builder.e();
    }

    /**
     * Overrides invoke of bi0.a_2 and returns whatever builder.e() gives for the chosen icon,
     * typed as Object. Cases 0, 1, 3 and 26 and the default branch build inline; the other cases
     * delegate to the private create methods.
     */
    @Override
    public final Object invoke() {
        // Locals declared in one case stay in scope for the whole switch block. The inline cases
        // therefore use distinct names (size, buildingSize, boltSize, minusSize, lotSize), and
        // reusing one in another case would not compile. Each case ends in return, so none falls
        // through.
        switch (this.index) {
            case 0:
                float size = 24;
                // Case 0, "Default.Kid": two small marks, a lower piece and a large outline pair,
                // passed in four e_2.d calls with third arguments 0, 0, 0 and 1.
                e_2 builder = new e_2("Default.Kid", size, size, 24.0f, 24.0f, 0L, 0, false, 224);
                b1_2 fill = new b1_2(t0_2.d(4281151022L));
                ArrayList nodes = new ArrayList(32);
                // The first mark spans x 8.25 to 9.76 and y 10.75 to 12.25. nodes2 mirrors it
                // about x 12 at x 14.24 to 15.75, pairing 9.0 with 15.0 and 9.01 with 14.99.
                nodes.add(new o_2(9.0f, 10.75f));
                nodes.add(new l_2(8.586f, 10.75f, 8.25f, 11.086f, 8.25f, 11.5f));
                nodes.add(new l_2(8.25f, 11.914f, 8.586f, 12.25f, 9.0f, 12.25f));
                nodes.add(new m_2(9.01f));
                nodes.add(new l_2(9.424f, 12.25f, 9.76f, 11.914f, 9.76f, 11.5f));
                nodes.add(new l_2(9.76f, 11.086f, 9.424f, 10.75f, 9.01f, 10.75f));
                nodes.add(new m_2(9.0f));
                k_2 close = k_2.c;
                nodes.add(close);
                e_2.d(builder, nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                b1_2 fill2 = new b1_2(t0_2.d(4281151022L));
                ArrayList nodes2 = new ArrayList(32);
                nodes2.add(new o_2(14.99f, 10.75f));
                nodes2.add(new l_2(14.576f, 10.75f, 14.24f, 11.086f, 14.24f, 11.5f));
                nodes2.add(new l_2(14.24f, 11.914f, 14.576f, 12.25f, 14.99f, 12.25f));
                nodes2.add(new m_2(15.0f));
                nodes2.add(new l_2(15.414f, 12.25f, 15.75f, 11.914f, 15.75f, 11.5f));
                // The helper gets 14.99, the x of this list's o_2 start, and the close instance
                // taken from k_2.c above.
                PathFactory.addCurveHorizontalClose(nodes2, new l_2(15.75f, 11.086f, 15.414f, 10.75f, 15.0f, 10.75f), 14.99f, close);
                e_2.d(builder, nodes2, 0, fill2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                b1_2 fill3 = new b1_2(t0_2.d(4281151022L));
                // Starts at (10.124, 15.084) and its final p call returns there. The outline is
                // mirrored about x 12, since 10.124 and 13.876 are 12 ± 1.876, and its lowest
                // point is (12.0, 17.75).
                g_2 path = PathFactory.startAt(10.124f, 15.084f);
                path.j(9.894f, 14.739f, 9.429f, 14.646f, 9.084f, 14.876f);
                path.j(8.739f, 15.106f, 8.646f, 15.571f, 8.876f, 15.916f);
                path.p(9.044f, 16.168f);
                path.j(9.703f, 17.156f, 10.812f, 17.75f, 12.0f, 17.75f);
                path.j(13.188f, 17.75f, 14.297f, 17.156f, 14.956f, 16.168f);
                path.p(15.124f, 15.916f);
                path.j(15.354f, 15.571f, 15.261f, 15.106f, 14.916f, 14.876f);
                path.j(14.571f, 14.646f, 14.106f, 14.739f, 13.876f, 15.084f);
                path.p(13.708f, 15.336f);
                path.j(13.327f, 15.907f, 12.686f, 16.25f, 12.0f, 16.25f);
                path.j(11.314f, 16.25f, 10.673f, 15.907f, 10.292f, 15.336f);
                path.p(10.124f, 15.084f);
                path.i();
                e_2.d(builder, path.a, 0, fill3, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                b1_2 fill4 = new b1_2(t0_2.d(4281151022L));
                // The large outline spans x 3.25 to 20.75 and y 4.25 to 20.75, and it starts and
                // ends at (11.618, 4.259). The closeMoveToLine call then passes (11.037, 6.868),
                // where the inner outline starts and ends.
                g_2 path2 = PathFactory.startAt(11.618f, 4.259f);
                path2.j(11.745f, 4.253f, 11.872f, 4.25f, 12.0f, 4.25f);
                path2.j(15.782f, 4.25f, 19.01f, 6.962f, 19.688f, 10.566f);
                path2.j(19.808f, 10.664f, 19.948f, 10.797f, 20.086f, 10.969f);
                path2.j(20.434f, 11.405f, 20.75f, 12.068f, 20.75f, 13.0f);
                path2.j(20.75f, 14.199f, 20.298f, 15.103f, 19.85f, 15.7f);
                path2.j(19.627f, 15.997f, 19.403f, 16.221f, 19.233f, 16.373f);
                path2.j(19.182f, 16.418f, 19.135f, 16.457f, 19.095f, 16.49f);
                path2.j(17.803f, 19.033f, 15.006f, 20.75f, 12.0f, 20.75f);
                path2.j(8.994f, 20.75f, 6.197f, 19.033f, 4.905f, 16.49f);
                path2.j(4.865f, 16.457f, 4.818f, 16.418f, 4.767f, 16.373f);
                path2.j(4.597f, 16.221f, 4.373f, 15.997f, 4.15f, 15.7f);
                path2.j(3.702f, 15.103f, 3.25f, 14.199f, 3.25f, 13.0f);
                path2.j(3.25f, 12.068f, 3.566f, 11.405f, 3.914f, 10.969f);
                path2.j(4.052f, 10.797f, 4.192f, 10.664f, 4.312f, 10.566f);
                path2.j(4.947f, 7.193f, 7.815f, 4.602f, 11.28f, 4.283f);
                path2.j(11.389f, 4.25f, 11.505f, 4.241f, 11.618f, 4.259f);
                WorkUtils.closeMoveToLine(path2, 11.037f, 6.868f, 11.874f, 5.751f);
                path2.j(11.916f, 5.75f, 11.958f, 5.75f, 12.0f, 5.75f);
                path2.j(15.157f, 5.75f, 17.826f, 8.087f, 18.258f, 11.106f);
                path2.p(18.313f, 11.495f);
                path2.p(18.653f, 11.665f);
                path2.p(18.654f, 11.665f);
                path2.j(18.662f, 11.671f, 18.681f, 11.682f, 18.706f, 11.702f);
                path2.j(18.758f, 11.74f, 18.835f, 11.807f, 18.914f, 11.906f);
                path2.j(19.066f, 12.095f, 19.25f, 12.432f, 19.25f, 13.0f);
                path2.j(19.25f, 13.801f, 18.952f, 14.397f, 18.65f, 14.8f);
                path2.j(18.498f, 15.003f, 18.347f, 15.154f, 18.236f, 15.252f);
                path2.j(18.181f, 15.301f, 18.137f, 15.336f, 18.11f, 15.357f);
                path2.j(18.1f, 15.364f, 18.092f, 15.37f, 18.086f, 15.374f);
                path2.p(18.082f, 15.377f);
                path2.p(18.08f, 15.378f);
                path2.p(17.912f, 15.491f);
                path2.p(17.823f, 15.678f);
                path2.j(16.828f, 17.773f, 14.513f, 19.25f, 12.0f, 19.25f);
                path2.j(9.487f, 19.25f, 7.172f, 17.773f, 6.177f, 15.678f);
                path2.p(6.089f, 15.491f);
                path2.p(5.92f, 15.378f);
                path2.p(5.918f, 15.377f);
                path2.j(5.913f, 15.374f, 5.904f, 15.367f, 5.89f, 15.357f);
                path2.j(5.863f, 15.336f, 5.819f, 15.301f, 5.764f, 15.252f);
                path2.j(5.653f, 15.154f, 5.502f, 15.003f, 5.35f, 14.8f);
                path2.j(5.048f, 14.397f, 4.75f, 13.801f, 4.75f, 13.0f);
                path2.j(4.75f, 12.432f, 4.934f, 12.095f, 5.086f, 11.906f);
                path2.j(5.165f, 11.807f, 5.242f, 11.74f, 5.294f, 11.702f);
                path2.j(5.319f, 11.682f, 5.338f, 11.671f, 5.346f, 11.665f);
                path2.p(5.347f, 11.665f);
                path2.p(5.687f, 11.495f);
                path2.p(5.742f, 11.106f);
                // The inner outline sits 1.5 inside the outer one (x 4.75 and 19.25, bottom y
                // 19.25), except at the top. There it turns down at (9.695, 6.184) and runs
                // through (12.92, 8.641) before ending.
                path2.j(6.063f, 8.862f, 7.62f, 6.995f, 9.695f, 6.184f);
                path2.j(9.39f, 6.721f, 9.341f, 7.372f, 9.574f, 7.955f);
                path2.j(10.119f, 9.318f, 11.881f, 9.68f, 12.92f, 8.641f);
                path2.p(13.03f, 8.53f);
                path2.j(13.323f, 8.237f, 13.323f, 7.763f, 13.03f, 7.47f);
                path2.j(12.737f, 7.177f, 12.263f, 7.177f, 11.97f, 7.47f);
                path2.p(11.859f, 7.581f);
                path2.j(11.582f, 7.857f, 11.112f, 7.761f, 10.967f, 7.397f);
                path2.j(10.896f, 7.221f, 10.923f, 7.02f, 11.037f, 6.868f);
                path2.i();
                e_2.d(builder, path2.a, 1, fill4, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                return builder.e();
            case 1:
                float buildingSize = 24;
                // Case 1, "Default.LargeBuilding": one g_2 with the building's inner and outer
                // outlines and six window outlines, passed to one e_2.d call.
                e_2 buildingBuilder = new e_2("Default.LargeBuilding", buildingSize, buildingSize, 24.0f, 24.0f, 0L, 0, false, 224);
                b1_2 buildingFill = new b1_2(t0_2.d(4281151022L));
                // Starts at (9.0, 3.5) with 15.0 as the next x. The inner outline spans x 8.5 to
                // 15.5 and y 3.5 to 20.5, and its last step returns to (9.0, 3.5).
                g_2 buildingPath = PathFactory.startAtWithHorizontalLine(9.0f, 3.5f, 15.0f);
                buildingPath.j(15.276f, 3.5f, 15.5f, 3.724f, 15.5f, 4.0f);
                PathFactory.verticalHorizontalVerticalLines(buildingPath, 20.5f, 8.5f, 4.0f);
                buildingPath.j(8.5f, 3.724f, 8.724f, 3.5f, 9.0f, 3.5f);
                // (15.0, 2.0) starts the outer outline, which ends back there, and 9.0 is the x
                // where its next step begins. The tower spans x 7 to 17, and the base spans x 4.25
                // to 19.75 between y 20.75 and 22.25.
                PathFactory.closeMoveToHorizontalLine(buildingPath, 15.0f, 2.0f, 9.0f);
                buildingPath.j(7.895f, 2.0f, 7.0f, 2.895f, 7.0f, 4.0f);
                buildingPath.w(20.5f);
                buildingPath.w(20.75f);
                buildingPath.p(5.0f, 20.75f);
                buildingPath.j(4.586f, 20.75f, 4.25f, 21.086f, 4.25f, 21.5f);
                buildingPath.j(4.25f, 21.914f, 4.586f, 22.25f, 5.0f, 22.25f);
                buildingPath.p(19.0f, 22.25f);
                buildingPath.j(19.414f, 22.25f, 19.75f, 21.914f, 19.75f, 21.5f);
                buildingPath.j(19.75f, 21.086f, 19.414f, 20.75f, 19.0f, 20.75f);
                buildingPath.p(17.0f, 20.75f);
                buildingPath.w(20.5f);
                buildingPath.w(4.0f);
                buildingPath.j(17.0f, 2.895f, 16.105f, 2.0f, 15.0f, 2.0f);
                buildingPath.i();
                // The windows are 1.5 wide and 2.5 tall. They sit in columns at x 9.75 to 11.25
                // and 12.75 to 14.25, and in rows at y 5.25 to 7.75, 9.25 to 11.75 and 13.25 to
                // 15.75. Each verticalLineCloseMoveTo call passes the y its window started at,
                // then the next window's start.
                buildingPath.r(10.5f, 9.25f);
                buildingPath.j(10.914f, 9.25f, 11.25f, 9.586f, 11.25f, 10.0f);
                buildingPath.w(11.0f);
                buildingPath.j(11.25f, 11.414f, 10.914f, 11.75f, 10.5f, 11.75f);
                buildingPath.j(10.086f, 11.75f, 9.75f, 11.414f, 9.75f, 11.0f);
                buildingPath.w(10.0f);
                buildingPath.j(9.75f, 9.586f, 10.086f, 9.25f, 10.5f, 9.25f);
                buildingPath.i();
                buildingPath.r(11.25f, 6.0f);
                buildingPath.j(11.25f, 5.586f, 10.914f, 5.25f, 10.5f, 5.25f);
                buildingPath.j(10.086f, 5.25f, 9.75f, 5.586f, 9.75f, 6.0f);
                buildingPath.w(7.0f);
                buildingPath.j(9.75f, 7.414f, 10.086f, 7.75f, 10.5f, 7.75f);
                buildingPath.j(10.914f, 7.75f, 11.25f, 7.414f, 11.25f, 7.0f);
                PathFactory.verticalLineCloseMoveTo(buildingPath, 6.0f, 10.5f, 13.25f);
                buildingPath.j(10.914f, 13.25f, 11.25f, 13.586f, 11.25f, 14.0f);
                buildingPath.w(15.0f);
                buildingPath.j(11.25f, 15.414f, 10.914f, 15.75f, 10.5f, 15.75f);
                buildingPath.j(10.086f, 15.75f, 9.75f, 15.414f, 9.75f, 15.0f);
                buildingPath.w(14.0f);
                buildingPath.j(9.75f, 13.586f, 10.086f, 13.25f, 10.5f, 13.25f);
                buildingPath.i();
                buildingPath.r(14.25f, 10.0f);
                buildingPath.j(14.25f, 9.586f, 13.914f, 9.25f, 13.5f, 9.25f);
                buildingPath.j(13.086f, 9.25f, 12.75f, 9.586f, 12.75f, 10.0f);
                buildingPath.w(11.0f);
                buildingPath.j(12.75f, 11.414f, 13.086f, 11.75f, 13.5f, 11.75f);
                buildingPath.j(13.914f, 11.75f, 14.25f, 11.414f, 14.25f, 11.0f);
                PathFactory.verticalLineCloseMoveTo(buildingPath, 10.0f, 13.5f, 5.25f);
                buildingPath.j(13.914f, 5.25f, 14.25f, 5.586f, 14.25f, 6.0f);
                buildingPath.w(7.0f);
                buildingPath.j(14.25f, 7.414f, 13.914f, 7.75f, 13.5f, 7.75f);
                buildingPath.j(13.086f, 7.75f, 12.75f, 7.414f, 12.75f, 7.0f);
                buildingPath.w(6.0f);
                buildingPath.j(12.75f, 5.586f, 13.086f, 5.25f, 13.5f, 5.25f);
                buildingPath.i();
                buildingPath.r(14.25f, 14.0f);
                buildingPath.j(14.25f, 13.586f, 13.914f, 13.25f, 13.5f, 13.25f);
                buildingPath.j(13.086f, 13.25f, 12.75f, 13.586f, 12.75f, 14.0f);
                buildingPath.w(15.0f);
                buildingPath.j(12.75f, 15.414f, 13.086f, 15.75f, 13.5f, 15.75f);
                buildingPath.j(13.914f, 15.75f, 14.25f, 15.414f, 14.25f, 15.0f);
                buildingPath.w(14.0f);
                buildingPath.i();
                e_2.d(buildingBuilder, buildingPath.a, 1, buildingFill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                return buildingBuilder.e();
            case 2:
                return invoke$createLaundry();
            case 3:
                float boltSize = 24;
                // Case 3, "Default.LightningBoltFilled": the outer outline of
                // invoke$createLightningBolt with no inner outline. It ends with n(8.198f), the
                // start's x, then i().
                e_2 boltBuilder = new e_2("Default.LightningBoltFilled", boltSize, boltSize, 24.0f, 24.0f, 0L, 0, false, 224);
                b1_2 boltFill = new b1_2(t0_2.d(4280823091L));
                g_2 boltPath = PathFactory.startAt(8.198f, 3.0f);
                boltPath.j(7.734f, 3.0f, 7.33f, 3.32f, 7.225f, 3.773f);
                boltPath.p(5.52f, 11.08f);
                boltPath.j(5.468f, 11.302f, 5.52f, 11.537f, 5.662f, 11.716f);
                boltPath.j(5.805f, 11.896f, 6.021f, 12.0f, 6.25f, 12.0f);
                boltPath.n(9.559f);
                boltPath.p(7.922f, 19.156f);
                boltPath.j(7.57f, 20.697f, 9.532f, 21.665f, 10.54f, 20.447f);
                boltPath.p(19.828f, 9.228f);
                boltPath.j(20.013f, 9.004f, 20.052f, 8.694f, 19.929f, 8.431f);
                boltPath.j(19.805f, 8.168f, 19.541f, 8.0f, 19.25f, 8.0f);
                boltPath.n(15.758f);
                boltPath.p(16.968f, 3.966f);
                boltPath.j(17.037f, 3.738f, 16.993f, 3.493f, 16.852f, 3.302f);
                boltPath.j(16.71f, 3.112f, 16.487f, 3.0f, 16.25f, 3.0f);
                boltPath.n(8.198f);
                boltPath.i();
                e_2.d(boltBuilder, boltPath.a, 1, boltFill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                return boltBuilder.e();
            case 4:
                return invoke$createLightningBolt();
            case 5:
                return invoke$createLips();
            case 6:
                return invoke$createList();
            case 7:
                return invoke$createLoader();
            case 8:
                return invoke$createLocationArrow();
            case 9:
                return invoke$createLocationArrowOff();
            case 10:
                return invoke$createLocation();
            case 11:
                return invoke$createLockFilled();
            case 12:
                return invoke$createLock();
            case 13:
                return invoke$createLockOpen();
            case 14:
                return invoke$createLodging();
            case 15:
                return invoke$createMagicWand();
            case 16:
                return invoke$createMagnifyingCheck();
            case 17:
                return invoke$createMankhool();
            case 18:
                return invoke$createMap();
            case 19:
                return invoke$createMarina();
            case 20:
                return invoke$createMartiniGlass();
            case 21:
                return invoke$createMic();
            case 22:
                return invoke$createMicSlash();
            case 23:
                return invoke$createMichelinStar();
            case 24:
                return invoke$createMidday();
            case 25:
                return invoke$createMinusFilled();
            case 26:
                float minusSize = 24;
                // Case 26, "Default.Minus": a single node list passed with third argument 1. It
                // matches the bar of MinusFilled without the round outline, but is longer, at x
                // 4.25 to 19.75 instead of 5.25 to 18.75, with the same y 11.25 to 12.75.
                e_2 minusBuilder = new e_2("Default.Minus", minusSize, minusSize, 24.0f, 24.0f, 0L, 0, false, 224);
                b1_2 minusFill = new b1_2(t0_2.d(4281151022L));
                ArrayList minusNodes = new ArrayList(32);
                minusNodes.add(new o_2(19.0f, 11.25f));
                // n_2 carries both coordinates. Here (5.0, 11.25) keeps the o_2 start's y, and the
                // later n_2 runs back along y 12.75 to x 19.0.
                minusNodes.add(new n_2(5.0f, 11.25f));
                minusNodes.add(new l_2(4.586f, 11.25f, 4.25f, 11.586f, 4.25f, 12.0f));
                minusNodes.add(new l_2(4.25f, 12.414f, 4.586f, 12.75f, 5.0f, 12.75f));
                minusNodes.add(new n_2(19.0f, 12.75f));
                minusNodes.add(new l_2(19.414f, 12.75f, 19.75f, 12.414f, 19.75f, 12.0f));
                minusNodes.add(new l_2(19.75f, 11.586f, 19.414f, 11.25f, 19.0f, 11.25f));
                minusNodes.add(k_2.c);
                e_2.d(minusBuilder, minusNodes, 1, minusFill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                return minusBuilder.e();
            case 27:
                return invoke$createMoneyBill();
            case 28:
                return invoke$createMoneyIn();
            default:
                // Any index other than 0 to 28, including negatives, lands here and builds
                // "Default.MoneyLot". Its outlines are those of MoneyBill moved 3 units up (inner
                // frame y 5.5 to 13.5 against 8.5 to 16.5), plus one extra piece below.
                float lotSize = 24;
                e_2 lotBuilder = new e_2("Default.MoneyLot", lotSize, lotSize, 24.0f, 24.0f, 0L, 0, false, 224);
                b1_2 lotFill = new b1_2(t0_2.d(4281151022L));
                g_2 lotPath = PathFactory.startAtWithHorizontalLine(20.0f, 5.5f, 4.0f);
                lotPath.j(3.724f, 5.5f, 3.5f, 5.724f, 3.5f, 6.0f);
                lotPath.w(13.0f);
                lotPath.j(3.5f, 13.276f, 3.724f, 13.5f, 4.0f, 13.5f);
                lotPath.n(20.0f);
                lotPath.j(20.276f, 13.5f, 20.5f, 13.276f, 20.5f, 13.0f);
                lotPath.w(6.0f);
                lotPath.j(20.5f, 5.724f, 20.276f, 5.5f, 20.0f, 5.5f);
                lotPath.i();
                lotPath.r(4.0f, 4.0f);
                lotPath.j(2.895f, 4.0f, 2.0f, 4.895f, 2.0f, 6.0f);
                lotPath.w(13.0f);
                lotPath.j(2.0f, 14.105f, 2.895f, 15.0f, 4.0f, 15.0f);
                lotPath.n(20.0f);
                lotPath.j(21.105f, 15.0f, 22.0f, 14.105f, 22.0f, 13.0f);
                lotPath.w(6.0f);
                lotPath.j(22.0f, 4.895f, 21.105f, 4.0f, 20.0f, 4.0f);
                // After the outer frame (x 2 to 22, y 4 to 15), the helper starts the lower piece
                // at (2.75, 17.0). That piece spans x 2.75 to 21.25 and y 16.25 to about 19.68,
                // and ends back at x 2.75.
                PathFactory.horizontalLineCloseMoveTo(lotPath, 4.0f, 2.75f, 17.0f);
                lotPath.j(2.75f, 16.586f, 3.086f, 16.25f, 3.5f, 16.25f);
                lotPath.n(10.33f);
                lotPath.j(13.507f, 16.25f, 16.659f, 16.805f, 19.645f, 17.891f);
                lotPath.j(19.696f, 17.91f, 19.75f, 17.872f, 19.75f, 17.817f);
                lotPath.w(17.0f);
                lotPath.j(19.75f, 16.586f, 20.086f, 16.25f, 20.5f, 16.25f);
                lotPath.j(20.914f, 16.25f, 21.25f, 16.586f, 21.25f, 17.0f);
                lotPath.w(17.817f);
                lotPath.j(21.25f, 18.913f, 20.162f, 19.675f, 19.132f, 19.301f);
                lotPath.j(16.311f, 18.275f, 13.332f, 17.75f, 10.33f, 17.75f);
                lotPath.n(3.5f);
                lotPath.j(3.086f, 17.75f, 2.75f, 17.414f, 2.75f, 17.0f);
                // (11.0, 8.5) starts the inner centre outline, which spans x 10.5 to 13.5 and ends
                // there. The outer centre outline after it spans x 9 to 15 and y 7 to 12.
                PathFactory.closeMoveToHorizontalLine(lotPath, 11.0f, 8.5f, 13.0f);
                lotPath.j(13.276f, 8.5f, 13.5f, 8.724f, 13.5f, 9.0f);
                lotPath.w(10.0f);
                lotPath.j(13.5f, 10.276f, 13.276f, 10.5f, 13.0f, 10.5f);
                lotPath.n(11.0f);
                lotPath.j(10.724f, 10.5f, 10.5f, 10.276f, 10.5f, 10.0f);
                lotPath.w(9.0f);
                lotPath.j(10.5f, 8.724f, 10.724f, 8.5f, 11.0f, 8.5f);
                lotPath.i();
                lotPath.r(9.0f, 9.0f);
                lotPath.j(9.0f, 7.895f, 9.895f, 7.0f, 11.0f, 7.0f);
                lotPath.n(13.0f);
                lotPath.j(14.105f, 7.0f, 15.0f, 7.895f, 15.0f, 9.0f);
                lotPath.w(10.0f);
                lotPath.j(15.0f, 11.105f, 14.105f, 12.0f, 13.0f, 12.0f);
                lotPath.n(11.0f);
                lotPath.j(9.895f, 12.0f, 9.0f, 11.105f, 9.0f, 10.0f);
                // The small outlines are MoneyBill's moved 3 units up: x 4.75 to 6.75 and 17.25 to
                // 19.25, at y 6.75 to 8.25 and 10.75 to 12.25.
                PathFactory.verticalLineCloseMoveTo(lotPath, 9.0f, 4.75f, 7.5f);
                lotPath.j(4.75f, 7.086f, 5.086f, 6.75f, 5.5f, 6.75f);
                lotPath.n(6.0f);
                lotPath.j(6.414f, 6.75f, 6.75f, 7.086f, 6.75f, 7.5f);
                lotPath.j(6.75f, 7.914f, 6.414f, 8.25f, 6.0f, 8.25f);
                lotPath.n(5.5f);
                lotPath.j(5.086f, 8.25f, 4.75f, 7.914f, 4.75f, 7.5f);
                lotPath.i();
                lotPath.r(18.0f, 6.75f);
                lotPath.j(17.586f, 6.75f, 17.25f, 7.086f, 17.25f, 7.5f);
                lotPath.j(17.25f, 7.914f, 17.586f, 8.25f, 18.0f, 8.25f);
                lotPath.n(18.5f);
                lotPath.j(18.914f, 8.25f, 19.25f, 7.914f, 19.25f, 7.5f);
                lotPath.j(19.25f, 7.086f, 18.914f, 6.75f, 18.5f, 6.75f);
                PathFactory.horizontalLineCloseMoveTo(lotPath, 18.0f, 4.75f, 11.5f);
                lotPath.j(4.75f, 11.086f, 5.086f, 10.75f, 5.5f, 10.75f);
                lotPath.n(6.0f);
                lotPath.j(6.414f, 10.75f, 6.75f, 11.086f, 6.75f, 11.5f);
                lotPath.j(6.75f, 11.914f, 6.414f, 12.25f, 6.0f, 12.25f);
                lotPath.n(5.5f);
                lotPath.j(5.086f, 12.25f, 4.75f, 11.914f, 4.75f, 11.5f);
                lotPath.i();
                lotPath.r(18.0f, 10.75f);
                lotPath.j(17.586f, 10.75f, 17.25f, 11.086f, 17.25f, 11.5f);
                lotPath.j(17.25f, 11.914f, 17.586f, 12.25f, 18.0f, 12.25f);
                lotPath.n(18.5f);
                lotPath.j(18.914f, 12.25f, 19.25f, 11.914f, 19.25f, 11.5f);
                lotPath.j(19.25f, 11.086f, 18.914f, 10.75f, 18.5f, 10.75f);
                lotPath.n(18.0f);
                lotPath.i();
                // All outlines of this icon go through this one e_2.d call, sharing the one b1_2
                // fill and the third argument 1.
                e_2.d(lotBuilder, lotPath.a, 1, lotFill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                return lotBuilder.e();
        }
    }
}
