package app.icons2;

import app.function.NoArgFunction;
import app.kotlin.text.WorkUtils;
import java.util.ArrayList;
import java.util.List;
import graphics.path.PathFactory;

/**
 * Builds vector icons of the default icon set.
 */
public final class DefaultIcons3 implements NoArgFunction {

    /**
     * Builds the CarSideDoorWindow icon from a rounded handle in list0 and a car-side outline in
     * pathBuilder0. It makes a new builder on each call, and both brushes use the same color
     * value.
     */
    private final Object createCarSideDoorWindowIcon() {
        c2.e_2 imageVectorBuilder0 = new c2.e_2("Default.CarSideDoorWindow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0xE0);
        w1.b1_2 brush0 = new w1.b1_2(w1.t0_2.d(0xFF282D33L));
        List list0 = new ArrayList(0x20);
        // The handle spans x 13.875–16.875 and y 14.25–15.75, so each end rounds with radius 0.75.
        // The 0.414 offsets (13.875 − 13.461) are 0.552 × 0.75, the usual factor for a
        // quarter-circle arc.
        list0.add(new c2.o_2(13.875f, 15.75f));
        list0.add(new c2.l_2(13.461f, 15.75f, 13.125f, 15.414f, 13.125f, 15.0f));
        list0.add(new c2.l_2(13.125f, 14.586f, 13.461f, 14.25f, 13.875f, 14.25f));
        list0.add(new c2.m_2(16.875f));
        list0.add(new c2.l_2(17.289f, 14.25f, 17.625f, 14.586f, 17.625f, 15.0f));
        list0.add(new c2.l_2(17.625f, 15.414f, 17.289f, 15.75f, 16.875f, 15.75f));
        list0.add(new c2.m_2(13.875f));
        list0.add(c2.k_2.c);
        c2.e_2.d(imageVectorBuilder0, list0, 0, brush0, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        w1.b1_2 brush1 = new w1.b1_2(w1.t0_2.d(0xFF282D33L));
        // The outer outline spans x 1.875–22.125 and y 3.225–20.775. Its corners round by 4.575 −
        // 1.875 = 2.7.
        c2.g_2 pathBuilder0 = PathFactory.startPathAt(1.875f, 5.925f);
        pathBuilder0.j(1.875f, 4.434f, 3.084f, 3.225f, 4.575f, 3.225f);
        pathBuilder0.n(12.64f);
        pathBuilder0.j(15.613f, 3.225f, 18.347f, 4.853f, 19.762f, 7.467f);
        pathBuilder0.p(21.799f, 11.227f);
        pathBuilder0.j(22.013f, 11.622f, 22.125f, 12.064f, 22.125f, 12.513f);
        pathBuilder0.w(16.102f);
        pathBuilder0.j(22.125f, 16.299f, 22.039f, 16.486f, 21.889f, 16.614f);
        pathBuilder0.j(21.74f, 16.742f, 21.542f, 16.799f, 21.347f, 16.769f);
        pathBuilder0.j(21.161f, 16.74f, 20.97f, 16.725f, 20.775f, 16.725f);
        pathBuilder0.j(18.821f, 16.725f, 17.219f, 18.235f, 17.073f, 20.151f);
        pathBuilder0.j(17.047f, 20.503f, 16.753f, 20.775f, 16.4f, 20.775f);
        pathBuilder0.n(4.575f);
        pathBuilder0.j(3.084f, 20.775f, 1.875f, 19.566f, 1.875f, 18.075f);
        pathBuilder0.w(5.925f);
        pathBuilder0.i();
        // The inner outline starts 1.35 in from the outer edge (3.225 vs 1.875), and its bottom at
        // 19.425 sits 1.35 above 20.775. That makes the body wall 1.35 thick on those sides.
        pathBuilder0.r(3.225f, 18.075f);
        pathBuilder0.w(12.675f);
        pathBuilder0.n(20.775f);
        pathBuilder0.w(15.375f);
        pathBuilder0.j(18.326f, 15.375f, 16.283f, 17.114f, 15.814f, 19.425f);
        pathBuilder0.n(4.575f);
        pathBuilder0.j(3.829f, 19.425f, 3.225f, 18.82f, 3.225f, 18.075f);
        // The two window outlines both have their bottom edge at y 11.325, so they line up. Moving
        // one bottom breaks that alignment.
        WorkUtils.closeAndStartLine(pathBuilder0, 18.575f, 8.11f, 20.317f, 11.325f);
        pathBuilder0.n(15.097f);
        pathBuilder0.p(14.592f, 10.42f);
        pathBuilder0.j(13.163f, 7.854f, 10.455f, 6.262f, 7.517f, 6.262f);
        pathBuilder0.n(4.575f);
        pathBuilder0.j(4.083f, 6.262f, 3.622f, 6.394f, 3.225f, 6.624f);
        pathBuilder0.w(5.925f);
        pathBuilder0.j(3.225f, 5.179f, 3.829f, 4.575f, 4.575f, 4.575f);
        pathBuilder0.n(12.64f);
        pathBuilder0.j(15.117f, 4.575f, 17.395f, 5.932f, 18.575f, 8.11f);
        PathFactory.closeAndStartHorizontalLine(pathBuilder0, 3.225f, 11.325f, 13.551f);
        pathBuilder0.p(13.413f, 11.077f);
        pathBuilder0.j(12.222f, 8.938f, 9.965f, 7.612f, 7.517f, 7.612f);
        pathBuilder0.n(4.575f);
        pathBuilder0.j(3.829f, 7.612f, 3.225f, 8.217f, 3.225f, 8.962f);
        pathBuilder0.w(11.325f);
        pathBuilder0.i();
        // This call passes 1 where the handle call passes 0. This path holds four closed outlines:
        // the body, the inner edge and two windows.
        c2.e_2.d(imageVectorBuilder0, pathBuilder0.a, 1, brush1, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        return imageVectorBuilder0.e();
    }

    /**
     * Builds BrandMembership from a plus-shaped mark on the right and a rounded badge on the left.
     * Both are added inside one group.
     */
    private final Object createBrandMembershipIcon() {
        c2.e_2 imageVectorBuilder0 = new c2.e_2("Default.BrandMembership", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0xE0);
        int defaultFlag = c2.i0_2.a;
        // Both paths below are drawn inside one group, closed by f()
        imageVectorBuilder0.a("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, oh0.w_2.a);
        w1.b1_2 brush0 = new w1.b1_2(w1.t0_2.d(0xFF2D2E2EL));
        c2.g_2 pathBuilder0 = PathFactory.startPathAt(21.541f, 11.173f);
        pathBuilder0.j(21.117f, 11.173f, 20.664f, 11.258f, 20.269f, 11.427f);
        pathBuilder0.j(20.41f, 11.06f, 20.467f, 10.664f, 20.467f, 10.268f);
        PathFactory.lineVerticalHorizontalVertical(pathBuilder0, 7.809f, 18.262f, 10.268f);
        pathBuilder0.j(18.262f, 10.551f, 18.149f, 10.805f, 17.951f, 11.031f);
        pathBuilder0.j(17.753f, 11.229f, 17.47f, 11.342f, 17.188f, 11.342f);
        PathFactory.lineHorizontalVerticalHorizontal(pathBuilder0, 14.728f, 13.547f, 17.188f);
        pathBuilder0.j(17.611f, 13.547f, 18.064f, 13.462f, 18.46f, 13.293f);
        pathBuilder0.j(18.318f, 13.66f, 18.262f, 14.056f, 18.262f, 14.452f);
        PathFactory.lineVerticalHorizontalVertical(pathBuilder0, 16.911f, 20.467f, 14.452f);
        pathBuilder0.j(20.467f, 14.169f, 20.58f, 13.915f, 20.778f, 13.689f);
        pathBuilder0.j(20.975f, 13.462f, 21.258f, 13.378f, 21.541f, 13.378f);
        // The horizontal arm ends at x = 24, and the badge reaches x = 0. The artwork fills the
        // whole 0–24 width with no margin on either side.
        pathBuilder0.n(24.0f);
        pathBuilder0.w(11.173f);
        pathBuilder0.n(21.541f);
        pathBuilder0.i();
        c2.e_2.d(imageVectorBuilder0, pathBuilder0.a, 0, brush0, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        w1.b1_2 brush1 = new w1.b1_2(w1.t0_2.d(0xFF2D2E2EL));
        // The badge is a 12.749 × 12.749 square from (0, 6), with corners rounded by 4.862 (for
        // example, 4.862 − 0 on the left side).
        c2.g_2 pathBuilder1 = PathFactory.startPathWithHorizontalLine(7.887f, 6.0f, 4.862f);
        pathBuilder1.j(2.177f, 6.0f, 0.0f, 8.205f, 0.0f, 10.862f);
        pathBuilder1.w(13.887f);
        pathBuilder1.j(0.0f, 16.572f, 2.205f, 18.749f, 4.862f, 18.749f);
        pathBuilder1.n(7.887f);
        pathBuilder1.j(10.572f, 18.749f, 12.749f, 16.544f, 12.749f, 13.887f);
        pathBuilder1.w(10.862f);
        pathBuilder1.j(12.749f, 8.205f, 10.544f, 6.0f, 7.887f, 6.0f);
        pathBuilder1.i();
        // This is a circle centred at (4.608, 9.59) with radius 1.272 (5.88 − 4.608).
        pathBuilder1.r(4.608f, 8.318f);
        pathBuilder1.j(5.314f, 8.318f, 5.88f, 8.883f, 5.88f, 9.59f);
        pathBuilder1.j(5.88f, 10.297f, 5.314f, 10.862f, 4.608f, 10.862f);
        pathBuilder1.j(3.901f, 10.862f, 3.336f, 10.297f, 3.336f, 9.59f);
        pathBuilder1.j(3.336f, 8.883f, 3.901f, 8.318f, 4.608f, 8.318f);
        pathBuilder1.i();
        pathBuilder1.r(6.813f, 16.968f);
        pathBuilder1.j(4.297f, 16.968f, 2.233f, 14.932f, 2.233f, 12.388f);
        pathBuilder1.j(2.233f, 12.304f, 2.233f, 12.191f, 2.233f, 12.106f);
        pathBuilder1.n(4.24f);
        pathBuilder1.j(4.24f, 12.191f, 4.212f, 12.304f, 4.212f, 12.388f);
        pathBuilder1.j(4.212f, 13.802f, 5.371f, 14.961f, 6.784f, 14.961f);
        pathBuilder1.j(7.576f, 14.961f, 8.254f, 14.622f, 8.735f, 14.056f);
        pathBuilder1.p(10.261f, 15.356f);
        pathBuilder1.j(9.441f, 16.346f, 8.198f, 16.968f, 6.813f, 16.968f);
        pathBuilder1.i();
        pathBuilder1.r(8.961f, 11.003f);
        pathBuilder1.j(8.565f, 10.381f, 7.915f, 9.957f, 7.152f, 9.844f);
        pathBuilder1.p(7.661f, 7.894f);
        pathBuilder1.j(8.82f, 8.12f, 9.837f, 8.77f, 10.516f, 9.703f);
        pathBuilder1.p(8.961f, 11.003f);
        pathBuilder1.i();
        c2.e_2.d(imageVectorBuilder0, pathBuilder1.a, 0, brush1, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        imageVectorBuilder0.f();
        return imageVectorBuilder0.e();
    }

    /**
     * Builds ChevronDown. Every x pairs with 24 − x (5.47/18.53, 11.47/12.53), so the shape is
     * symmetric about x = 12. Edit both halves together.
     */
    private final Object createChevronDownIcon() {
        c2.e_2 imageVectorBuilder0 = new c2.e_2("Default.ChevronDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0xE0);
        w1.b1_2 brush0 = new w1.b1_2(w1.t0_2.d(0xFF2D2E2EL));
        c2.g_2 pathBuilder0 = PathFactory.startPathAt(5.47f, 8.47f);
        pathBuilder0.j(5.177f, 8.763f, 5.177f, 9.237f, 5.47f, 9.53f);
        pathBuilder0.p(11.47f, 15.53f);
        pathBuilder0.j(11.61f, 15.671f, 11.801f, 15.75f, 12.0f, 15.75f);
        pathBuilder0.j(12.199f, 15.75f, 12.39f, 15.671f, 12.53f, 15.53f);
        pathBuilder0.p(18.53f, 9.53f);
        pathBuilder0.j(18.823f, 9.237f, 18.823f, 8.763f, 18.53f, 8.47f);
        pathBuilder0.j(18.237f, 8.177f, 17.763f, 8.177f, 17.47f, 8.47f);
        // The two 45° edges run along y = x + 4.06 and y = x + 1.94. They are 2.12 / √2 = 1.5
        // apart, so each arm is 1.5 thick.
        pathBuilder0.p(12.0f, 13.939f);
        pathBuilder0.p(6.53f, 8.47f);
        pathBuilder0.j(6.237f, 8.177f, 5.763f, 8.177f, 5.47f, 8.47f);
        pathBuilder0.i();
        c2.e_2.d(imageVectorBuilder0, pathBuilder0.a, 1, brush0, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        return imageVectorBuilder0.e();
    }

    /**
     * Builds ChevronLeft, which is ChevronDown turned a quarter turn: each y pairs with 24 − y
     * about y = 12. This builder and ChevronRight's get true and 96, where the vertical chevrons
     * get false and 0xE0. Keep the horizontal pair alike.
     */
    private final Object createChevronLeftIcon() {
        c2.e_2 imageVectorBuilder0 = new c2.e_2("Default.ChevronLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        w1.b1_2 brush0 = new w1.b1_2(w1.t0_2.d(0xFF2D2E2EL));
        c2.g_2 pathBuilder0 = PathFactory.startPathAt(15.53f, 5.47f);
        pathBuilder0.j(15.237f, 5.177f, 14.762f, 5.177f, 14.469f, 5.47f);
        pathBuilder0.p(8.47f, 11.47f);
        pathBuilder0.j(8.329f, 11.61f, 8.25f, 11.801f, 8.25f, 12.0f);
        pathBuilder0.j(8.25f, 12.199f, 8.329f, 12.39f, 8.47f, 12.53f);
        pathBuilder0.p(14.469f, 18.53f);
        pathBuilder0.j(14.762f, 18.823f, 15.237f, 18.823f, 15.53f, 18.53f);
        pathBuilder0.j(15.823f, 18.237f, 15.823f, 17.763f, 15.53f, 17.47f);
        pathBuilder0.p(10.061f, 12.0f);
        pathBuilder0.p(15.53f, 6.53f);
        pathBuilder0.j(15.823f, 6.237f, 15.823f, 5.763f, 15.53f, 5.47f);
        pathBuilder0.i();
        c2.e_2.d(imageVectorBuilder0, pathBuilder0.a, 1, brush0, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        return imageVectorBuilder0.e();
    }

    /**
     * Builds ChevronRight as the mirror of ChevronLeft: each x here is 24 minus the matching x
     * there (8.47 ↔ 15.53, 13.939 ↔ 10.061).
     */
    private final Object createChevronRightIcon() {
        c2.e_2 imageVectorBuilder0 = new c2.e_2("Default.ChevronRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        w1.b1_2 brush0 = new w1.b1_2(w1.t0_2.d(0xFF2D2E2EL));
        c2.g_2 pathBuilder0 = PathFactory.startPathAt(8.47f, 5.47f);
        pathBuilder0.j(8.763f, 5.177f, 9.237f, 5.177f, 9.53f, 5.47f);
        pathBuilder0.p(15.53f, 11.47f);
        pathBuilder0.j(15.671f, 11.61f, 15.75f, 11.801f, 15.75f, 12.0f);
        pathBuilder0.j(15.75f, 12.199f, 15.671f, 12.39f, 15.53f, 12.53f);
        pathBuilder0.p(9.53f, 18.53f);
        pathBuilder0.j(9.237f, 18.823f, 8.763f, 18.823f, 8.47f, 18.53f);
        pathBuilder0.j(8.177f, 18.237f, 8.177f, 17.763f, 8.47f, 17.47f);
        pathBuilder0.p(13.939f, 12.0f);
        pathBuilder0.p(8.47f, 6.53f);
        pathBuilder0.j(8.177f, 6.237f, 8.177f, 5.763f, 8.47f, 5.47f);
        pathBuilder0.i();
        c2.e_2.d(imageVectorBuilder0, pathBuilder0.a, 1, brush0, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        return imageVectorBuilder0.e();
    }

    /**
     * Builds ChevronUp as the mirror of ChevronDown about y = 12 (8.47 ↔ 15.53, 10.061 ↔ 13.939).
     */
    private final Object createChevronUpIcon() {
        c2.e_2 imageVectorBuilder0 = new c2.e_2("Default.ChevronUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0xE0);
        w1.b1_2 brush0 = new w1.b1_2(w1.t0_2.d(0xFF2D2E2EL));
        c2.g_2 pathBuilder0 = PathFactory.startPathAt(18.53f, 15.53f);
        pathBuilder0.j(18.823f, 15.237f, 18.823f, 14.763f, 18.53f, 14.47f);
        pathBuilder0.p(12.53f, 8.47f);
        pathBuilder0.j(12.39f, 8.329f, 12.199f, 8.25f, 12.0f, 8.25f);
        pathBuilder0.j(11.801f, 8.25f, 11.61f, 8.329f, 11.47f, 8.47f);
        pathBuilder0.p(5.47f, 14.47f);
        pathBuilder0.j(5.177f, 14.763f, 5.177f, 15.237f, 5.47f, 15.53f);
        pathBuilder0.j(5.762f, 15.823f, 6.237f, 15.823f, 6.53f, 15.53f);
        pathBuilder0.p(12.0f, 10.061f);
        pathBuilder0.p(17.469f, 15.53f);
        pathBuilder0.j(17.762f, 15.823f, 18.237f, 15.823f, 18.53f, 15.53f);
        pathBuilder0.i();
        c2.e_2.d(imageVectorBuilder0, pathBuilder0.a, 1, brush0, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        return imageVectorBuilder0.e();
    }

    /**
     * Builds Cigarette from four paths: two smoke curls, the body, and a separate filter end.
     */
    private final Object createCigaretteIcon() {
        c2.e_2 imageVectorBuilder0 = new c2.e_2("Default.Cigarette", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0xE0);
        w1.b1_2 brush0 = new w1.b1_2(w1.t0_2.d(0xFF2D2E2EL));
        // The curl is 1.5 wide at its top (15.25–16.75) and ends at y 10.75. The second curl below
        // uses the same shape 4 units further left.
        c2.g_2 pathBuilder0 = PathFactory.startPathAt(16.0f, 3.25f);
        pathBuilder0.j(15.586f, 3.25f, 15.25f, 3.586f, 15.25f, 4.0f);
        pathBuilder0.w(4.5f);
        pathBuilder0.j(15.25f, 5.229f, 15.54f, 5.929f, 16.056f, 6.445f);
        pathBuilder0.j(16.571f, 6.96f, 17.271f, 7.25f, 18.0f, 7.25f);
        pathBuilder0.j(18.597f, 7.25f, 19.169f, 7.487f, 19.591f, 7.909f);
        pathBuilder0.j(20.013f, 8.331f, 20.25f, 8.903f, 20.25f, 9.5f);
        pathBuilder0.w(10.0f);
        pathBuilder0.j(20.25f, 10.414f, 20.586f, 10.75f, 21.0f, 10.75f);
        pathBuilder0.j(21.414f, 10.75f, 21.75f, 10.414f, 21.75f, 10.0f);
        pathBuilder0.w(9.5f);
        pathBuilder0.j(21.75f, 8.505f, 21.355f, 7.552f, 20.652f, 6.848f);
        pathBuilder0.j(19.948f, 6.145f, 18.995f, 5.75f, 18.0f, 5.75f);
        pathBuilder0.j(17.669f, 5.75f, 17.351f, 5.618f, 17.116f, 5.384f);
        pathBuilder0.j(16.882f, 5.149f, 16.75f, 4.832f, 16.75f, 4.5f);
        pathBuilder0.w(4.0f);
        pathBuilder0.j(16.75f, 3.586f, 16.414f, 3.25f, 16.0f, 3.25f);
        pathBuilder0.i();
        c2.e_2.d(imageVectorBuilder0, pathBuilder0.a, 0, brush0, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        w1.b1_2 brush1 = new w1.b1_2(w1.t0_2.d(0xFF2D2E2EL));
        c2.g_2 pathBuilder1 = PathFactory.startPathAt(12.0f, 3.75f);
        pathBuilder1.j(11.586f, 3.75f, 11.25f, 4.086f, 11.25f, 4.5f);
        pathBuilder1.w(5.143f);
        pathBuilder1.j(11.25f, 6.1f, 11.63f, 7.017f, 12.307f, 7.694f);
        pathBuilder1.j(12.983f, 8.37f, 13.9f, 8.75f, 14.857f, 8.75f);
        pathBuilder1.j(15.385f, 8.75f, 15.718f, 8.929f, 15.921f, 9.142f);
        pathBuilder1.j(16.133f, 9.365f, 16.25f, 9.674f, 16.25f, 10.0f);
        pathBuilder1.j(16.25f, 10.414f, 16.586f, 10.75f, 17.0f, 10.75f);
        pathBuilder1.j(17.414f, 10.75f, 17.75f, 10.414f, 17.75f, 10.0f);
        pathBuilder1.j(17.75f, 9.326f, 17.51f, 8.635f, 17.007f, 8.108f);
        pathBuilder1.j(16.496f, 7.571f, 15.758f, 7.25f, 14.857f, 7.25f);
        pathBuilder1.j(14.298f, 7.25f, 13.762f, 7.028f, 13.367f, 6.633f);
        pathBuilder1.j(12.972f, 6.238f, 12.75f, 5.702f, 12.75f, 5.143f);
        pathBuilder1.w(4.5f);
        pathBuilder1.j(12.75f, 4.086f, 12.414f, 3.75f, 12.0f, 3.75f);
        pathBuilder1.i();
        c2.e_2.d(imageVectorBuilder0, pathBuilder1.a, 0, brush1, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        w1.b1_2 brush2 = new w1.b1_2(w1.t0_2.d(0xFF2D2E2EL));
        // The body is a band 1.5 thick (top 11.75–13.25, bottom 15.75–17.25) from x 1.75 to 17.25,
        // open at its right end toward the filter.
        c2.g_2 pathBuilder2 = PathFactory.startPathAt(1.75f, 13.5f);
        pathBuilder2.j(1.75f, 12.533f, 2.533f, 11.75f, 3.5f, 11.75f);
        pathBuilder2.n(16.5f);
        pathBuilder2.j(16.914f, 11.75f, 17.25f, 12.086f, 17.25f, 12.5f);
        pathBuilder2.j(17.25f, 12.914f, 16.914f, 13.25f, 16.5f, 13.25f);
        pathBuilder2.n(3.5f);
        pathBuilder2.j(3.362f, 13.25f, 3.25f, 13.362f, 3.25f, 13.5f);
        pathBuilder2.w(15.5f);
        pathBuilder2.j(3.25f, 15.638f, 3.362f, 15.75f, 3.5f, 15.75f);
        pathBuilder2.n(16.5f);
        pathBuilder2.j(16.914f, 15.75f, 17.25f, 16.086f, 17.25f, 16.5f);
        pathBuilder2.j(17.25f, 16.914f, 16.914f, 17.25f, 16.5f, 17.25f);
        pathBuilder2.n(3.5f);
        pathBuilder2.j(2.533f, 17.25f, 1.75f, 16.466f, 1.75f, 15.5f);
        pathBuilder2.w(13.5f);
        pathBuilder2.i();
        c2.e_2.d(imageVectorBuilder0, pathBuilder2.a, 0, brush2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        w1.b1_2 brush3 = new w1.b1_2(w1.t0_2.d(0xFF2D2E2EL));
        // The filter spans x 17.75–22.25, leaving a 0.5 gap after the body's end at 17.25. Its y
        // range of 11.75–17.25 matches the body.
        c2.g_2 pathBuilder3 = PathFactory.startPathAt(18.6f, 11.75f);
        pathBuilder3.j(18.131f, 11.75f, 17.75f, 12.131f, 17.75f, 12.6f);
        pathBuilder3.w(16.4f);
        pathBuilder3.j(17.75f, 16.869f, 18.131f, 17.25f, 18.6f, 17.25f);
        pathBuilder3.n(20.5f);
        pathBuilder3.j(21.466f, 17.25f, 22.25f, 16.466f, 22.25f, 15.5f);
        pathBuilder3.w(13.5f);
        pathBuilder3.j(22.25f, 12.533f, 21.466f, 11.75f, 20.5f, 11.75f);
        pathBuilder3.n(18.6f);
        pathBuilder3.i();
        // The inner outline is inset 1.5 on every side (19.25 = 17.75 + 1.5, 20.75 = 22.25 − 1.5,
        // 13.25 = 11.75 + 1.5), so the filter reads as a frame 1.5 thick.
        pathBuilder3.r(19.25f, 15.75f);
        pathBuilder3.w(13.25f);
        pathBuilder3.n(20.5f);
        pathBuilder3.j(20.638f, 13.25f, 20.75f, 13.362f, 20.75f, 13.5f);
        pathBuilder3.w(15.5f);
        pathBuilder3.j(20.75f, 15.638f, 20.638f, 15.75f, 20.5f, 15.75f);
        pathBuilder3.n(19.25f);
        pathBuilder3.i();
        // This call passes 1, unlike the three earlier paths, and this is the only path here with
        // an inner outline. Keep the two together if the filter outline changes.
        c2.e_2.d(imageVectorBuilder0, pathBuilder3.a, 1, brush3, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        return imageVectorBuilder0.e();
    }
}
