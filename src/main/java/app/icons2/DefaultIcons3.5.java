package app.icons2;

import java.util.ArrayList;
import graphics.path.PathFactory;

public final class DefaultIcons3 implements bi0.a_2 {
    // Builds the "Default.CityWalk" vector icon.
    private final Object cityWalk(){
        // All coordinates below stay inside the 0–24 range given here. CityWalk spans x 2.18–21.82
        // and y 4.37–19.75.
        var builder = new c2.e_2(
                "Default.CityWalk",
                (float)24.0,
                (float)24.0, (float)24.0,
                (float)24.0,
                0L,
                0,
                false,
                224
        );

        // Every path in both icons uses this same value, each with its own new brush. A colour
        // change must be repeated at every brush line.
        var fillBrush = new w1.b1_2(w1.t0_2.d(4281151022L));

        // This outline is mirrored about x = 12: each x here pairs with 24 minus itself on the
        // other side, give or take 0.001. For example, 17.694 pairs with 6.308 and 21.713 with
        // 2.288. Edit both halves together or the figure goes lopsided.
        var p1Builder = PathFactory.newPathFrom(17.694f, 5.123f);
        // Rounded corners here use radius 0.75 with control offsets of 0.414. That is 0.75 ×
        // 0.552, the usual factor for drawing a quarter circle. Changing the radius means scaling
        // both numbers.
        p1Builder.j(17.694f, 4.709f, 18.029f, 4.373f, 18.444f, 4.373f);
        p1Builder.n(20.963f);
        p1Builder.j(21.377f, 4.373f, 21.713f, 4.709f, 21.713f, 5.123f);
        p1Builder.j(21.713f, 5.537f, 21.377f, 5.873f, 20.963f, 5.873f);
        p1Builder.n(19.194f);
        p1Builder.w(8.637f);
        p1Builder.j(19.198f, 8.67f, 19.2f, 8.704f, 19.2f, 8.738f);
        p1Builder.p(19.2f, 10.624f);
        p1Builder.j(19.2f, 11.038f, 18.864f, 11.374f, 18.45f, 11.374f);
        p1Builder.j(18.036f, 11.374f, 17.7f, 11.038f, 17.7f, 10.624f);
        PathFactory.verticalHorizontalVertical(p1Builder, 9.811f, 16.77f, 11.578f);
        p1Builder.j(16.77f, 11.992f, 16.434f, 12.328f, 16.02f, 12.328f);
        p1Builder.n(14.661f);
        p1Builder.w(18.25f);
        p1Builder.p(18.373f, 18.25f);
        p1Builder.j(18.374f, 18.106f, 18.368f, 17.934f, 18.352f, 17.743f);
        p1Builder.j(18.308f, 17.238f, 18.188f, 16.607f, 17.902f, 15.962f);
        p1Builder.j(17.441f, 16.103f, 17.031f, 16.494f, 16.743f, 16.942f);
        p1Builder.j(16.518f, 17.29f, 16.054f, 17.39f, 15.706f, 17.165f);
        p1Builder.j(15.358f, 16.941f, 15.258f, 16.476f, 15.482f, 16.128f);
        p1Builder.j(15.746f, 15.72f, 16.181f, 15.198f, 16.775f, 14.836f);
        p1Builder.j(16.696f, 14.811f, 16.613f, 14.793f, 16.527f, 14.783f);
        p1Builder.j(16.115f, 14.736f, 15.82f, 14.363f, 15.868f, 13.952f);
        p1Builder.j(15.915f, 13.54f, 16.287f, 13.245f, 16.699f, 13.293f);
        p1Builder.j(17.46f, 13.381f, 18.028f, 13.756f, 18.392f, 14.083f);
        p1Builder.j(18.47f, 13.995f, 18.563f, 13.899f, 18.671f, 13.801f);
        p1Builder.j(19.035f, 13.472f, 19.607f, 13.09f, 20.377f, 13.001f);
        p1Builder.j(20.788f, 12.953f, 21.16f, 13.248f, 21.208f, 13.66f);
        p1Builder.j(21.255f, 14.071f, 20.96f, 14.443f, 20.549f, 14.491f);
        p1Builder.j(20.462f, 14.501f, 20.379f, 14.519f, 20.3f, 14.544f);
        p1Builder.j(20.894f, 14.906f, 21.33f, 15.428f, 21.593f, 15.836f);
        p1Builder.j(21.818f, 16.184f, 21.718f, 16.649f, 21.37f, 16.873f);
        p1Builder.j(21.022f, 17.098f, 20.557f, 16.998f, 20.333f, 16.65f);
        p1Builder.j(20.103f, 16.293f, 19.795f, 15.972f, 19.447f, 15.785f);
        p1Builder.j(19.692f, 16.461f, 19.802f, 17.098f, 19.846f, 17.614f);
        p1Builder.j(19.867f, 17.852f, 19.874f, 18.066f, 19.873f, 18.25f);
        p1Builder.n(20.924f);
        p1Builder.j(21.338f, 18.25f, 21.674f, 18.586f, 21.674f, 19.0f);
        p1Builder.j(21.674f, 19.414f, 21.338f, 19.75f, 20.924f, 19.75f);
        // This is the ground bar, running from x 3.038 to 20.924 at y 18.25–19.75. That is a
        // 1.5-high strip with 0.75-radius ends.
        p1Builder.p(3.038f, 19.75f);
        p1Builder.j(2.624f, 19.75f, 2.288f, 19.414f, 2.288f, 19.0f);
        p1Builder.j(2.288f, 18.586f, 2.624f, 18.25f, 3.038f, 18.25f);
        p1Builder.n(4.128f);
        p1Builder.j(4.128f, 18.066f, 4.134f, 17.852f, 4.155f, 17.614f);
        p1Builder.j(4.199f, 17.098f, 4.309f, 16.461f, 4.554f, 15.785f);
        p1Builder.j(4.206f, 15.972f, 3.899f, 16.293f, 3.668f, 16.65f);
        p1Builder.j(3.444f, 16.998f, 2.979f, 17.098f, 2.631f, 16.873f);
        p1Builder.j(2.283f, 16.649f, 2.183f, 16.184f, 2.408f, 15.836f);
        p1Builder.j(2.671f, 15.428f, 3.107f, 14.906f, 3.701f, 14.544f);
        p1Builder.j(3.622f, 14.519f, 3.539f, 14.501f, 3.452f, 14.491f);
        p1Builder.j(3.041f, 14.443f, 2.746f, 14.071f, 2.793f, 13.66f);
        p1Builder.j(2.841f, 13.248f, 3.213f, 12.953f, 3.624f, 13.001f);
        p1Builder.j(4.394f, 13.09f, 4.966f, 13.472f, 5.33f, 13.801f);
        p1Builder.j(5.438f, 13.899f, 5.531f, 13.995f, 5.609f, 14.083f);
        p1Builder.j(5.973f, 13.756f, 6.541f, 13.381f, 7.302f, 13.293f);
        p1Builder.j(7.714f, 13.245f, 8.086f, 13.54f, 8.133f, 13.952f);
        p1Builder.j(8.181f, 14.363f, 7.886f, 14.736f, 7.474f, 14.783f);
        p1Builder.j(7.388f, 14.793f, 7.305f, 14.811f, 7.226f, 14.836f);
        p1Builder.j(7.82f, 15.198f, 8.255f, 15.72f, 8.519f, 16.128f);
        p1Builder.j(8.743f, 16.476f, 8.643f, 16.941f, 8.295f, 17.165f);
        p1Builder.j(7.947f, 17.39f, 7.483f, 17.29f, 7.259f, 16.942f);
        p1Builder.j(6.97f, 16.494f, 6.56f, 16.103f, 6.099f, 15.962f);
        p1Builder.j(5.813f, 16.607f, 5.693f, 17.238f, 5.649f, 17.743f);
        p1Builder.j(5.633f, 17.934f, 5.628f, 18.106f, 5.628f, 18.25f);
        p1Builder.p(9.34f, 18.25f);
        p1Builder.w(12.328f);
        p1Builder.n(7.981f);
        p1Builder.j(7.567f, 12.328f, 7.231f, 11.992f, 7.231f, 11.578f);
        p1Builder.w(9.811f);
        p1Builder.n(6.301f);
        p1Builder.p(6.301f, 10.624f);
        p1Builder.j(6.301f, 11.038f, 5.965f, 11.374f, 5.551f, 11.374f);
        p1Builder.j(5.137f, 11.374f, 4.801f, 11.038f, 4.801f, 10.624f);
        p1Builder.p(4.801f, 8.738f);
        p1Builder.j(4.801f, 8.704f, 4.803f, 8.67f, 4.808f, 8.637f);
        p1Builder.w(5.873f);
        p1Builder.n(3.038f);
        p1Builder.j(2.624f, 5.873f, 2.288f, 5.537f, 2.288f, 5.123f);
        p1Builder.j(2.288f, 4.709f, 2.624f, 4.373f, 3.038f, 4.373f);
        p1Builder.n(5.558f);
        p1Builder.j(5.972f, 4.373f, 6.308f, 4.709f, 6.308f, 5.123f);
        p1Builder.w(8.311f);
        p1Builder.n(7.981f);
        p1Builder.j(8.395f, 8.311f, 8.731f, 8.646f, 8.731f, 9.061f);
        p1Builder.w(10.828f);
        p1Builder.n(10.09f);
        p1Builder.j(10.504f, 10.828f, 10.84f, 11.163f, 10.84f, 11.578f);
        // This mirrors the 10.84 side across x = 12 (13.161 + 10.84 ≈ 24), and drops down to the
        // 18.25 baseline between them.
        PathFactory.verticalHorizontalVertical(p1Builder, 18.25f, 13.161f, 11.578f);
        p1Builder.j(13.161f, 11.163f, 13.497f, 10.828f, 13.911f, 10.828f);
        p1Builder.n(15.27f);
        p1Builder.w(9.061f);
        p1Builder.j(15.27f, 8.646f, 15.606f, 8.311f, 16.02f, 8.311f);
        p1Builder.n(17.694f);
        p1Builder.w(5.123f);
        p1Builder.i();
        // This path passes the builder's `a`, while the list-built paths below pass their list
        // directly. Each list ends with c2.k_2.c where a builder ends with i().
        c2.e_2.d(builder, p1Builder.a, 0, fillBrush, 1F, null, 1F, 0F, 0, 0, 4F);

        fillBrush = new w1.b1_2(w1.t0_2.d(4281151022L));

        // A capacity of 32 only sizes the list up front; eight entries are added.
        var p2Builder = new ArrayList(32);
        // This is the right-hand marker: a 1.5-wide, 2.2-high capsule (x 20.174–21.674, y
        // 6.695–8.895) with 0.75-radius ends.
        p2Builder.add(new c2.o_2(20.924f, 6.695f));
        p2Builder.add(new c2.l_2(21.338f, 6.695f, 21.674f, 7.031f, 21.674f, 7.445f));
        p2Builder.add(new c2.b0_2(8.145f));
        p2Builder.add(new c2.l_2(21.674f, 8.56f, 21.338f, 8.895f, 20.924f, 8.895f));
        p2Builder.add(new c2.l_2(20.51f, 8.895f, 20.174f, 8.56f, 20.174f, 8.145f));
        p2Builder.add(new c2.b0_2(7.445f));
        p2Builder.add(new c2.l_2(20.174f, 7.031f, 20.51f, 6.695f, 20.924f, 6.695f));
        p2Builder.add(c2.k_2.c);
        c2.e_2.d(builder, p2Builder, 0, fillBrush, 1F, null, 1F, 0F, 0, 0, 4F);

        fillBrush = new w1.b1_2(w1.t0_2.d(4281151022L));

        var p3Builder = new ArrayList(32);
        // This is the left-hand mirror of the marker above: 3.077 + 20.924 ≈ 24, with the same y
        // range.
        p3Builder.add(new c2.o_2(3.077f, 6.695f));
        p3Builder.add(new c2.l_2(2.663f, 6.695f, 2.327f, 7.031f, 2.327f, 7.445f));
        p3Builder.add(new c2.n_2(2.327f, 8.145f));
        p3Builder.add(new c2.l_2(2.327f, 8.56f, 2.663f, 8.895f, 3.077f, 8.895f));
        p3Builder.add(new c2.l_2(3.491f, 8.895f, 3.827f, 8.56f, 3.827f, 8.145f));
        p3Builder.add(new c2.b0_2(7.445f));
        p3Builder.add(new c2.l_2(3.827f, 7.031f, 3.491f, 6.695f, 3.077f, 6.695f));
        p3Builder.add(c2.k_2.c);
        c2.e_2.d(builder, p3Builder, 0, fillBrush, 1F, null, 1F, 0F, 0, 0, 4F);
        return builder.e();
    }

    // Builds the "Default.Cityscape" vector icon.
    private final Object cityscape(){
        // Cityscape spans x 1.25–22.75 and y 1.75–22.75 of the 24 × 24 range.
        var builder = new c2.e_2(
                "Default.Cityscape",
                (float)24.0,
                (float)24.0, (float)24.0,
                (float)24.0,
                0L,
                0,
                false,
                224
        );

        var fillBrush = new w1.b1_2(w1.t0_2.d(4281151022L));

        var p1Builder = new ArrayList(32);
        // This is a bar from x 9.25 to 14.75 at y 14.25–15.75, with 0.75-radius ends. The bar
        // below repeats it 3 units lower.
        p1Builder.add(new c2.o_2(10.0f, 14.25f));
        p1Builder.add(new c2.l_2(9.586f, 14.25f, 9.25f, 14.586f, 9.25f, 15.0f));
        p1Builder.add(new c2.l_2(9.25f, 15.414f, 9.586f, 15.75f, 10.0f, 15.75f));
        p1Builder.add(new c2.m_2(14.0f));
        p1Builder.add(new c2.l_2(14.414f, 15.75f, 14.75f, 15.414f, 14.75f, 15.0f));
        p1Builder.add(new c2.l_2(14.75f, 14.586f, 14.414f, 14.25f, 14.0f, 14.25f));
        p1Builder.add(new c2.m_2(10.0f));
        p1Builder.add(c2.k_2.c);
        c2.e_2.d(builder, p1Builder, 0, fillBrush, 1F, null, 1F, 0F, 0, 0, 4F);

        fillBrush = new w1.b1_2(w1.t0_2.d(4281151022L));

        var p2Builder = new ArrayList(32);
        // This is the same 5.5 × 1.5 bar as above, moved down to y 17.25–18.75, but starting at
        // its left end instead of its top.
        p2Builder.add(new c2.o_2(9.25f, 18.0f));
        p2Builder.add(new c2.l_2(9.25f, 17.586f, 9.586f, 17.25f, 10.0f, 17.25f));
        p2Builder.add(new c2.m_2(14.0f));
        p2Builder.add(new c2.l_2(14.414f, 17.25f, 14.75f, 17.586f, 14.75f, 18.0f));
        p2Builder.add(new c2.l_2(14.75f, 18.414f, 14.414f, 18.75f, 14.0f, 18.75f));
        p2Builder.add(new c2.m_2(10.0f));
        p2Builder.add(new c2.l_2(9.586f, 18.75f, 9.25f, 18.414f, 9.25f, 18.0f));
        p2Builder.add(c2.k_2.c);
        c2.e_2.d(builder, p2Builder, 0, fillBrush, 1F, null, 1F, 0F, 0, 0, 4F);

        fillBrush = new w1.b1_2(w1.t0_2.d(4281151022L));

        // This is the outer outline. It runs from the antenna at 15.75–17.25, x, down to the base
        // strip at y 21.25–22.75, which spans x 1.25–22.75.
        var p3Builder = PathFactory.newPathFrom(15.75f, 2.5f);
        p3Builder.j(15.75f, 2.086f, 16.086f, 1.75f, 16.5f, 1.75f);
        p3Builder.j(16.914f, 1.75f, 17.25f, 2.086f, 17.25f, 2.5f);
        p3Builder.w(5.75f);
        p3Builder.n(17.9f);
        p3Builder.j(18.369f, 5.75f, 18.75f, 6.131f, 18.75f, 6.6f);
        p3Builder.w(9.268f);
        p3Builder.j(19.598f, 9.389f, 20.25f, 10.118f, 20.25f, 11.0f);
        p3Builder.p(20.25f, 16.268f);
        p3Builder.j(21.098f, 16.389f, 21.75f, 17.118f, 21.75f, 18.0f);
        p3Builder.w(21.25f);
        p3Builder.n(22.0f);
        p3Builder.j(22.414f, 21.25f, 22.75f, 21.586f, 22.75f, 22.0f);
        p3Builder.j(22.75f, 22.414f, 22.414f, 22.75f, 22.0f, 22.75f);
        p3Builder.n(2.0f);
        p3Builder.j(1.586f, 22.75f, 1.25f, 22.414f, 1.25f, 22.0f);
        p3Builder.j(1.25f, 21.586f, 1.586f, 21.25f, 2.0f, 21.25f);
        p3Builder.n(2.25f);
        p3Builder.p(2.25f, 10.737f);
        p3Builder.j(2.25f, 10.248f, 2.25f, 9.806f, 2.302f, 9.438f);
        p3Builder.j(2.36f, 9.027f, 2.49f, 8.641f, 2.793f, 8.297f);
        p3Builder.j(3.083f, 7.966f, 3.454f, 7.764f, 3.86f, 7.602f);
        p3Builder.j(4.251f, 7.445f, 4.75f, 7.298f, 5.349f, 7.121f);
        p3Builder.p(5.431f, 7.096f);
        p3Builder.j(6.618f, 6.745f, 7.574f, 6.463f, 8.34f, 6.332f);
        p3Builder.j(9.121f, 6.2f, 9.847f, 6.197f, 10.499f, 6.553f);
        p3Builder.j(11.192f, 6.932f, 11.497f, 7.549f, 11.63f, 8.26f);
        p3Builder.j(11.75f, 8.905f, 11.75f, 9.739f, 11.75f, 10.711f);
        p3Builder.p(11.75f, 11.25f);
        p3Builder.n(12.75f);
        p3Builder.w(11.0f);
        p3Builder.j(12.75f, 10.118f, 13.402f, 9.389f, 14.25f, 9.268f);
        p3Builder.p(14.25f, 6.6f);
        p3Builder.j(14.25f, 6.131f, 14.631f, 5.75f, 15.1f, 5.75f);
        PathFactory.horizontalVerticalCloseMove(p3Builder, 15.75f, 2.5f, 3.75f, 21.25f);
        p3Builder.n(6.25f);
        p3Builder.p(6.25f, 15.948f);
        p3Builder.j(6.25f, 15.05f, 6.25f, 14.3f, 6.33f, 13.705f);
        p3Builder.j(6.414f, 13.078f, 6.6f, 12.511f, 7.055f, 12.056f);
        p3Builder.j(7.511f, 11.6f, 8.078f, 11.414f, 8.706f, 11.33f);
        p3Builder.j(9.139f, 11.272f, 9.654f, 11.256f, 10.25f, 11.252f);
        p3Builder.w(10.783f);
        p3Builder.j(10.25f, 9.718f, 10.247f, 9.027f, 10.155f, 8.536f);
        p3Builder.j(10.073f, 8.096f, 9.947f, 7.961f, 9.78f, 7.869f);
        p3Builder.j(9.57f, 7.755f, 9.252f, 7.699f, 8.591f, 7.811f);
        p3Builder.j(7.924f, 7.925f, 7.054f, 8.18f, 5.808f, 8.549f);
        p3Builder.j(5.167f, 8.739f, 4.735f, 8.867f, 4.417f, 8.994f);
        p3Builder.j(4.107f, 9.119f, 3.985f, 9.212f, 3.919f, 9.287f);
        p3Builder.j(3.866f, 9.348f, 3.818f, 9.428f, 3.787f, 9.648f);
        p3Builder.j(3.752f, 9.898f, 3.75f, 10.233f, 3.75f, 10.783f);
        p3Builder.w(21.25f);
        p3Builder.i();
        // This outline starts on the same y = 21.25 line where the previous one ended. Its corners
        // curve with a 0.964 offset (16.25 to 15.036).
        p3Builder.r(7.75f, 21.25f);
        p3Builder.n(16.25f);
        p3Builder.w(16.0f);
        p3Builder.j(16.25f, 15.036f, 16.248f, 14.388f, 16.184f, 13.905f);
        p3Builder.j(16.121f, 13.444f, 16.014f, 13.246f, 15.884f, 13.116f);
        p3Builder.j(15.754f, 12.986f, 15.556f, 12.879f, 15.095f, 12.816f);
        p3Builder.j(14.612f, 12.752f, 13.964f, 12.75f, 13.0f, 12.75f);
        p3Builder.n(11.0f);
        p3Builder.j(10.036f, 12.75f, 9.388f, 12.752f, 8.905f, 12.816f);
        p3Builder.j(8.444f, 12.879f, 8.246f, 12.986f, 8.116f, 13.116f);
        p3Builder.j(7.986f, 13.246f, 7.879f, 13.444f, 7.817f, 13.905f);
        p3Builder.j(7.752f, 14.388f, 7.75f, 15.036f, 7.75f, 16.0f);
        p3Builder.w(21.25f);
        p3Builder.i();
        // This is the right-hand outline. It spans x 17.75–20.25 at the base and returns up to
        // 15.75–17.25 at y 7.25.
        p3Builder.r(17.75f, 21.25f);
        p3Builder.n(20.25f);
        p3Builder.w(18.0f);
        p3Builder.j(20.25f, 17.862f, 20.138f, 17.75f, 20.0f, 17.75f);
        p3Builder.n(18.75f);
        p3Builder.p(18.75f, 11.0f);
        p3Builder.j(18.75f, 10.862f, 18.638f, 10.75f, 18.5f, 10.75f);
        PathFactory.horizontalVerticalHorizontal(p3Builder, 17.25f, 7.25f, 15.75f);
        p3Builder.p(15.75f, 10.75f);
        p3Builder.n(14.5f);
        p3Builder.j(14.362f, 10.75f, 14.25f, 10.862f, 14.25f, 11.0f);
        p3Builder.w(11.259f);
        p3Builder.j(14.639f, 11.269f, 14.987f, 11.289f, 15.295f, 11.33f);
        p3Builder.j(15.922f, 11.414f, 16.489f, 11.6f, 16.945f, 12.056f);
        p3Builder.j(17.4f, 12.511f, 17.586f, 13.078f, 17.67f, 13.705f);
        p3Builder.j(17.75f, 14.3f, 17.75f, 15.05f, 17.75f, 15.948f);
        p3Builder.w(21.25f);
        p3Builder.i();
        // Only this path passes 1 in the third argument; the others pass 0. It is also the only
        // path here made of several closed outlines, starting at 15.75,2.5, then 3.75,21.25,
        // 7.75,21.25 and 17.75,21.25. Keep the two together when editing.
        c2.e_2.d(builder, p3Builder.a, 1, fillBrush, 1F, null, 1F, 0F, 0, 0, 4F);

        return builder.e();
    }
}
