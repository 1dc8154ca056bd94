package app.icons2;

import java.util.ArrayList;
import java.util.List;

/**
 * Each create method builds a fresh vector on every call; nothing here caches the result.
 */
public final class DefaultIcons3 implements bi0.a_2 {
    public final int index;

    public DefaultIcons3(int index) {
        this.index = index;
    }

    // Builds the "Default.Deira" vector icon.
    private final Object createDeira() {
        // f is passed twice, so those two sizes always change together. Every point below lies
        // between 0 and 24, so keep edited points in that range.
        float f = 24.0f;
        c2.e_2 imageVector$default = new c2.e_2("Default.Deira", f, f, 24.0f, 24.0f, 0L, 0, false, 224);
        // All three icons repeat this same colour literal, so a tint change has to be made at each
        // occurrence.
        w1.b1_2 g = new w1.b1_2(w1.t0_2.d(4281151022L));
        // The outline is mirrored about x = 12.014. For example, 12.764 and 11.264 both sit 0.75
        // from it, and 20.236 and 3.791 sit about 8.22 from it. An edit on one side needs the
        // matching edit on the other.
        c2.g_2 pathBuilder = v0.h_2.o(12.014f, 3.25f);
        pathBuilder.j(12.428f, 3.25f, 12.764f, 3.586f, 12.764f, 4.0f);
        pathBuilder.p(12.764f, 4.874f);
        pathBuilder.j(13.915f, 5.383f, 14.78f, 6.023f, 15.452f, 6.779f);
        pathBuilder.j(16.209f, 7.631f, 16.689f, 8.595f, 17.067f, 9.592f);
        pathBuilder.j(17.3f, 10.208f, 17.509f, 10.881f, 17.719f, 11.554f);
        pathBuilder.j(17.838f, 11.937f, 17.957f, 12.321f, 18.08f, 12.693f);
        pathBuilder.j(18.411f, 13.688f, 18.799f, 14.701f, 19.369f, 15.723f);
        pathBuilder.j(19.746f, 15.899f, 20.053f, 16.019f, 20.236f, 16.08f);
        pathBuilder.j(20.448f, 16.15f, 20.618f, 16.312f, 20.699f, 16.521f);
        pathBuilder.j(20.78f, 16.729f, 20.764f, 16.963f, 20.654f, 17.159f);
        pathBuilder.j(20.167f, 18.027f, 19.871f, 18.701f, 19.698f, 19.18f);
        pathBuilder.p(19.695f, 19.188f);
        pathBuilder.p(20.0f, 19.188f);
        pathBuilder.j(20.414f, 19.188f, 20.75f, 19.523f, 20.75f, 19.938f);
        pathBuilder.j(20.75f, 20.352f, 20.414f, 20.688f, 20.0f, 20.688f);
        pathBuilder.p(4.086f, 20.688f);
        pathBuilder.j(3.672f, 20.688f, 3.336f, 20.352f, 3.336f, 19.938f);
        pathBuilder.j(3.336f, 19.523f, 3.672f, 19.188f, 4.086f, 19.188f);
        pathBuilder.n(4.332f);
        pathBuilder.p(4.329f, 19.18f);
        pathBuilder.j(4.156f, 18.701f, 3.86f, 18.027f, 3.373f, 17.159f);
        pathBuilder.j(3.264f, 16.963f, 3.247f, 16.729f, 3.328f, 16.521f);
        pathBuilder.j(3.409f, 16.312f, 3.579f, 16.15f, 3.791f, 16.08f);
        pathBuilder.j(3.974f, 16.02f, 4.279f, 15.9f, 4.655f, 15.725f);
        pathBuilder.j(5.225f, 14.702f, 5.614f, 13.689f, 5.944f, 12.693f);
        pathBuilder.j(6.067f, 12.321f, 6.187f, 11.938f, 6.306f, 11.554f);
        pathBuilder.j(6.515f, 10.881f, 6.724f, 10.208f, 6.958f, 9.592f);
        pathBuilder.j(7.336f, 8.595f, 7.815f, 7.631f, 8.573f, 6.779f);
        pathBuilder.j(9.245f, 6.023f, 10.111f, 5.382f, 11.264f, 4.873f);
        pathBuilder.p(11.264f, 4.0f);
        pathBuilder.j(11.264f, 3.586f, 11.599f, 3.25f, 12.014f, 3.25f);
        pathBuilder.i();
        // The shapes from here on lie inside the outline above. The points at 5.907 and 18.121 are
        // both 6.107 from x = 12.014, so keep the left and right pieces mirrored.
        pathBuilder.r(5.551f, 16.959f);
        pathBuilder.j(5.53f, 16.971f, 5.508f, 16.981f, 5.486f, 16.991f);
        pathBuilder.j(5.345f, 17.059f, 5.21f, 17.122f, 5.084f, 17.178f);
        pathBuilder.j(5.382f, 17.768f, 5.594f, 18.266f, 5.74f, 18.672f);
        pathBuilder.j(5.807f, 18.857f, 5.862f, 19.029f, 5.907f, 19.187f);
        pathBuilder.n(7.727f);
        pathBuilder.j(8.004f, 18.062f, 8.56f, 16.806f, 9.173f, 15.686f);
        pathBuilder.j(9.405f, 15.263f, 9.65f, 14.848f, 9.9f, 14.457f);
        pathBuilder.j(9.106f, 14.792f, 8.337f, 15.184f, 7.792f, 15.594f);
        pathBuilder.j(7.023f, 16.173f, 6.221f, 16.631f, 5.551f, 16.959f);
        pathBuilder.i();
        pathBuilder.r(7.368f, 13.165f);
        pathBuilder.j(7.239f, 13.553f, 7.099f, 13.951f, 6.942f, 14.357f);
        pathBuilder.j(7.676f, 13.816f, 8.637f, 13.352f, 9.513f, 12.993f);
        pathBuilder.j(10.31f, 12.667f, 11.075f, 12.413f, 11.609f, 12.258f);
        pathBuilder.n(10.769f);
        pathBuilder.j(10.355f, 12.258f, 10.019f, 11.922f, 10.019f, 11.508f);
        pathBuilder.w(9.043f);
        pathBuilder.j(10.019f, 8.629f, 10.355f, 8.293f, 10.769f, 8.293f);
        pathBuilder.n(13.258f);
        pathBuilder.j(13.672f, 8.293f, 14.008f, 8.629f, 14.008f, 9.043f);
        pathBuilder.w(11.508f);
        pathBuilder.j(14.008f, 11.922f, 13.672f, 12.258f, 13.258f, 12.258f);
        pathBuilder.n(12.418f);
        pathBuilder.j(12.952f, 12.413f, 13.717f, 12.667f, 14.514f, 12.993f);
        pathBuilder.j(15.388f, 13.351f, 16.348f, 13.814f, 17.081f, 14.354f);
        pathBuilder.j(16.924f, 13.949f, 16.785f, 13.552f, 16.657f, 13.165f);
        pathBuilder.j(16.512f, 12.729f, 16.385f, 12.32f, 16.264f, 11.928f);
        pathBuilder.j(16.067f, 11.293f, 15.884f, 10.705f, 15.664f, 10.124f);
        pathBuilder.j(15.32f, 9.217f, 14.921f, 8.439f, 14.331f, 7.776f);
        pathBuilder.j(13.791f, 7.168f, 13.065f, 6.627f, 12.012f, 6.183f);
        pathBuilder.j(10.96f, 6.627f, 10.234f, 7.168f, 9.694f, 7.776f);
        pathBuilder.j(9.104f, 8.439f, 8.704f, 9.217f, 8.36f, 10.124f);
        pathBuilder.j(8.14f, 10.705f, 7.958f, 11.293f, 7.761f, 11.928f);
        pathBuilder.j(7.639f, 12.32f, 7.512f, 12.729f, 7.368f, 13.165f);
        pathBuilder.i();
        pathBuilder.r(18.455f, 16.949f);
        pathBuilder.j(17.79f, 16.621f, 16.996f, 16.167f, 16.235f, 15.594f);
        pathBuilder.j(15.69f, 15.184f, 14.921f, 14.792f, 14.127f, 14.457f);
        pathBuilder.j(14.377f, 14.848f, 14.623f, 15.263f, 14.854f, 15.686f);
        pathBuilder.j(15.467f, 16.806f, 16.023f, 18.062f, 16.3f, 19.187f);
        pathBuilder.n(18.121f);
        pathBuilder.j(18.165f, 19.029f, 18.22f, 18.857f, 18.287f, 18.672f);
        pathBuilder.j(18.433f, 18.266f, 18.645f, 17.768f, 18.944f, 17.178f);
        pathBuilder.j(18.822f, 17.124f, 18.693f, 17.064f, 18.558f, 16.999f);
        pathBuilder.j(18.522f, 16.985f, 18.488f, 16.968f, 18.455f, 16.949f);
        pathBuilder.i();
        pathBuilder.r(10.489f, 16.406f);
        pathBuilder.j(10.989f, 15.491f, 11.537f, 14.661f, 12.014f, 14.059f);
        pathBuilder.j(12.49f, 14.661f, 13.038f, 15.491f, 13.538f, 16.406f);
        pathBuilder.j(14.056f, 17.352f, 14.492f, 18.332f, 14.746f, 19.188f);
        pathBuilder.p(9.281f, 19.188f);
        pathBuilder.j(9.535f, 18.332f, 9.971f, 17.352f, 10.489f, 16.406f);
        pathBuilder.i();
        // This last shape spans x 11.519–12.508 and y 9.793–10.758. That keeps it inside the box
        // traced earlier from 10.019–14.008 by 8.293–12.258.
        pathBuilder.r(11.519f, 10.758f);
        pathBuilder.w(9.793f);
        pathBuilder.n(12.508f);
        // These two numbers are the same values used at the start of this shape, in swapped order,
        // so change them together.
        v0.h_2.t(pathBuilder, 10.758f, 11.519f);
        c2.e_2.d(imageVector$default, pathBuilder.a, 1, g, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        return imageVector$default.e();
    }

    // Builds the "Default.Delivery" vector icon.
    private final Object createDelivery() {
        float f = 24.0f;
        c2.e_2 imageVector$default = new c2.e_2("Default.Delivery", f, f, 24.0f, 24.0f, 0L, 0, false, 224);
        w1.b1_2 g = new w1.b1_2(w1.t0_2.d(4281151022L));
        // The circle at (14, 5) is traced twice, first with radius 1.5 and then with radius 3. The
        // side offsets are about 0.552 of each radius (0.828 for 1.5, 1.657 for 3), so scale them
        // with the radius.
        c2.g_2 pathBuilder = v0.h_2.o(14.0f, 6.5f);
        pathBuilder.j(13.172f, 6.5f, 12.5f, 5.828f, 12.5f, 5.0f);
        pathBuilder.j(12.5f, 4.172f, 13.172f, 3.5f, 14.0f, 3.5f);
        pathBuilder.j(14.828f, 3.5f, 15.5f, 4.172f, 15.5f, 5.0f);
        pathBuilder.j(15.5f, 5.828f, 14.828f, 6.5f, 14.0f, 6.5f);
        pathBuilder.i();
        pathBuilder.r(11.0f, 5.0f);
        pathBuilder.j(11.0f, 3.343f, 12.343f, 2.0f, 14.0f, 2.0f);
        pathBuilder.j(15.657f, 2.0f, 17.0f, 3.343f, 17.0f, 5.0f);
        pathBuilder.j(17.0f, 6.657f, 15.657f, 8.0f, 14.0f, 8.0f);
        pathBuilder.j(12.343f, 8.0f, 11.0f, 6.657f, 11.0f, 5.0f);
        pathBuilder.i();
        // The two circles at (6, 18) and (18, 18) are 12 apart, with radii 2.5 and 4. Their
        // offsets of 1.381 and 2.209 follow the same 0.552 ratio.
        pathBuilder.r(3.5f, 18.0f);
        pathBuilder.j(3.5f, 19.381f, 4.619f, 20.5f, 6.0f, 20.5f);
        pathBuilder.j(7.381f, 20.5f, 8.5f, 19.381f, 8.5f, 18.0f);
        pathBuilder.j(8.5f, 16.619f, 7.381f, 15.5f, 6.0f, 15.5f);
        pathBuilder.j(4.619f, 15.5f, 3.5f, 16.619f, 3.5f, 18.0f);
        pathBuilder.i();
        pathBuilder.r(6.0f, 14.0f);
        pathBuilder.j(3.791f, 14.0f, 2.0f, 15.791f, 2.0f, 18.0f);
        pathBuilder.j(2.0f, 20.209f, 3.791f, 22.0f, 6.0f, 22.0f);
        pathBuilder.j(8.209f, 22.0f, 10.0f, 20.209f, 10.0f, 18.0f);
        pathBuilder.j(10.0f, 15.791f, 8.209f, 14.0f, 6.0f, 14.0f);
        pathBuilder.i();
        pathBuilder.r(15.5f, 18.0f);
        pathBuilder.j(15.5f, 19.381f, 16.619f, 20.5f, 18.0f, 20.5f);
        pathBuilder.j(19.381f, 20.5f, 20.5f, 19.381f, 20.5f, 18.0f);
        pathBuilder.j(20.5f, 16.619f, 19.381f, 15.5f, 18.0f, 15.5f);
        pathBuilder.j(16.619f, 15.5f, 15.5f, 16.619f, 15.5f, 18.0f);
        pathBuilder.i();
        pathBuilder.r(18.0f, 14.0f);
        pathBuilder.j(15.791f, 14.0f, 14.0f, 15.791f, 14.0f, 18.0f);
        pathBuilder.j(14.0f, 20.209f, 15.791f, 22.0f, 18.0f, 22.0f);
        pathBuilder.j(20.209f, 22.0f, 22.0f, 20.209f, 22.0f, 18.0f);
        pathBuilder.j(22.0f, 15.791f, 20.209f, 14.0f, 18.0f, 14.0f);
        pathBuilder.i();
        pathBuilder.r(10.431f, 8.012f);
        pathBuilder.j(10.698f, 7.701f, 11.165f, 7.661f, 11.48f, 7.924f);
        pathBuilder.p(14.271f, 10.25f);
        pathBuilder.n(18.0f);
        pathBuilder.j(18.414f, 10.25f, 18.75f, 10.586f, 18.75f, 11.0f);
        pathBuilder.j(18.75f, 11.414f, 18.414f, 11.75f, 18.0f, 11.75f);
        pathBuilder.n(14.0f);
        pathBuilder.j(13.825f, 11.75f, 13.655f, 11.689f, 13.52f, 11.576f);
        pathBuilder.p(11.088f, 9.55f);
        pathBuilder.p(9.251f, 11.693f);
        pathBuilder.p(13.278f, 13.304f);
        pathBuilder.j(13.657f, 13.455f, 13.845f, 13.881f, 13.702f, 14.263f);
        pathBuilder.p(12.202f, 18.263f);
        pathBuilder.j(12.057f, 18.651f, 11.625f, 18.848f, 11.237f, 18.702f);
        pathBuilder.j(10.849f, 18.557f, 10.652f, 18.125f, 10.798f, 17.737f);
        pathBuilder.p(12.04f, 14.424f);
        pathBuilder.p(7.721f, 12.696f);
        pathBuilder.j(7.497f, 12.606f, 7.329f, 12.414f, 7.272f, 12.179f);
        pathBuilder.j(7.214f, 11.944f, 7.273f, 11.696f, 7.431f, 11.512f);
        // The first pair repeats this shape's start point, 10.431, 8.012, so moving that start
        // means updating it here too. The second pair is where the following box outline begins.
        v0.h_2.v(pathBuilder, 10.431f, 8.012f, 2.5f, 2.75f);
        pathBuilder.j(2.086f, 2.75f, 1.75f, 3.086f, 1.75f, 3.5f);
        pathBuilder.w(11.5f);
        pathBuilder.j(1.75f, 11.914f, 2.086f, 12.25f, 2.5f, 12.25f);
        pathBuilder.n(5.0f);
        pathBuilder.j(5.414f, 12.25f, 5.75f, 11.914f, 5.75f, 11.5f);
        pathBuilder.j(5.75f, 11.086f, 5.414f, 10.75f, 5.0f, 10.75f);
        PathOps.s(pathBuilder, 3.25f, 4.25f, 7.75f, 6.5f);
        pathBuilder.j(7.75f, 6.914f, 8.086f, 7.25f, 8.5f, 7.25f);
        pathBuilder.j(8.914f, 7.25f, 9.25f, 6.914f, 9.25f, 6.5f);
        pathBuilder.w(3.5f);
        pathBuilder.j(9.25f, 3.086f, 8.914f, 2.75f, 8.5f, 2.75f);
        pathBuilder.n(2.5f);
        pathBuilder.i();
        c2.e_2.d(imageVector$default, pathBuilder.a, 1, g, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        return imageVector$default.e();
    }

    // Builds the "Default.DiscountFilled" vector icon.
    private final Object createDiscountFilled() {
        float f = 24.0f;
        c2.e_2 imageVector$default = new c2.e_2("Default.DiscountFilled", f, f, 24.0f, 24.0f, 0L, 0, false, 224);
        w1.b1_2 g = new w1.b1_2(w1.t0_2.d(4281151022L));
        // 32 is only an initial capacity. Just six entries are added, and the list grows if more
        // are needed.
        List arrayList = new ArrayList(32);
        // This small shape is centred at (14.796, 14.802) and spans 14.521–15.071, a radius of
        // 0.275. The same centre is used by the ring traced near the end of this method, so move
        // both together.
        arrayList.add(new c2.o_2(15.071f, 14.802f));
        arrayList.add(new c2.l_2(15.071f, 14.957f, 14.948f, 15.083f, 14.796f, 15.083f));
        arrayList.add(new c2.l_2(14.644f, 15.083f, 14.521f, 14.957f, 14.521f, 14.802f));
        arrayList.add(new c2.l_2(14.521f, 14.648f, 14.644f, 14.522f, 14.796f, 14.522f));
        arrayList.add(new c2.l_2(14.948f, 14.522f, 15.071f, 14.648f, 15.071f, 14.802f));
        // One shared instance ends both lists.
        c2.k_2 c = c2.k_2.c;
        arrayList.add(c);
        // Both small shapes pass 0 as the third argument, while the main path passes 1. Keep each
        // value with its own path when editing.
        c2.e_2.d(imageVector$default, arrayList, 0, g, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        w1.b1_2 g2 = new w1.b1_2(w1.t0_2.d(4281151022L));
        List arrayList2 = new ArrayList(32);
        // This is the second small shape, centred at (9.293, 9.198) with the same 0.275 radius,
        // and paired with the second ring.
        arrayList2.add(new c2.o_2(9.568f, 9.198f));
        arrayList2.add(new c2.l_2(9.568f, 9.353f, 9.445f, 9.478f, 9.293f, 9.478f));
        arrayList2.add(new c2.l_2(9.141f, 9.478f, 9.018f, 9.353f, 9.018f, 9.198f));
        arrayList2.add(new c2.l_2(9.018f, 9.043f, 9.141f, 8.918f, 9.293f, 8.918f));
        arrayList2.add(new c2.l_2(9.445f, 8.918f, 9.568f, 9.043f, 9.568f, 9.198f));
        arrayList2.add(c);
        c2.e_2.d(imageVector$default, arrayList2, 0, g2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        w1.b1_2 g3 = new w1.b1_2(w1.t0_2.d(4281151022L));
        // The badge outline starts at (9.905, 2.903). The v call further down repeats this point,
        // so change the two together.
        c2.g_2 pathBuilder = v0.h_2.o(9.905f, 2.903f);
        pathBuilder.j(11.087f, 1.699f, 13.003f, 1.699f, 14.185f, 2.903f);
        pathBuilder.p(14.736f, 3.463f);
        pathBuilder.j(14.994f, 3.726f, 15.344f, 3.874f, 15.708f, 3.874f);
        pathBuilder.n(16.998f);
        pathBuilder.j(18.67f, 3.874f, 20.025f, 5.254f, 20.025f, 6.956f);
        pathBuilder.w(7.826f);
        pathBuilder.j(20.025f, 8.153f, 20.138f, 8.471f, 20.344f, 8.723f);
        pathBuilder.p(21.298f, 9.889f);
        pathBuilder.j(22.301f, 11.114f, 22.22f, 12.915f, 21.113f, 14.042f);
        pathBuilder.p(20.428f, 14.74f);
        pathBuilder.j(20.17f, 15.003f, 20.025f, 15.359f, 20.025f, 15.731f);
        pathBuilder.w(17.044f);
        pathBuilder.j(20.025f, 18.746f, 18.67f, 20.126f, 16.998f, 20.126f);
        pathBuilder.n(15.708f);
        pathBuilder.j(15.344f, 20.126f, 14.994f, 20.274f, 14.736f, 20.537f);
        pathBuilder.p(14.185f, 21.097f);
        pathBuilder.j(13.003f, 22.301f, 11.087f, 22.301f, 9.905f, 21.097f);
        pathBuilder.p(9.354f, 20.537f);
        pathBuilder.j(9.096f, 20.274f, 8.746f, 20.126f, 8.381f, 20.126f);
        pathBuilder.n(7.092f);
        pathBuilder.j(5.42f, 20.126f, 4.065f, 18.746f, 4.065f, 17.044f);
        pathBuilder.w(15.852f);
        pathBuilder.j(4.065f, 15.436f, 3.883f, 15.042f, 3.57f, 14.776f);
        pathBuilder.p(3.089f, 14.368f);
        pathBuilder.j(1.637f, 13.136f, 1.637f, 10.864f, 3.089f, 9.632f);
        pathBuilder.p(3.57f, 9.224f);
        pathBuilder.j(3.883f, 8.958f, 4.065f, 8.564f, 4.065f, 8.148f);
        pathBuilder.w(6.956f);
        pathBuilder.j(4.065f, 5.254f, 5.42f, 3.874f, 7.092f, 3.874f);
        pathBuilder.n(8.381f);
        pathBuilder.j(8.746f, 3.874f, 9.096f, 3.726f, 9.354f, 3.463f);
        v0.h_2.v(pathBuilder, 9.905f, 2.903f, 15.93f, 8.043f);
        pathBuilder.j(16.253f, 8.371f, 16.253f, 8.904f, 15.93f, 9.232f);
        pathBuilder.p(9.326f, 15.957f);
        pathBuilder.j(9.004f, 16.285f, 8.481f, 16.285f, 8.159f, 15.957f);
        pathBuilder.j(7.836f, 15.629f, 7.836f, 15.097f, 8.159f, 14.768f);
        pathBuilder.p(14.763f, 8.043f);
        pathBuilder.j(15.085f, 7.715f, 15.608f, 7.715f, 15.93f, 8.043f);
        pathBuilder.i();
        // The ring is centred on the first small shape, with radius 1.376 (16.172 − 14.796). Its
        // side offsets of 0.76 and 0.774 differ because the x and y extents are not equal.
        pathBuilder.r(13.42f, 14.802f);
        pathBuilder.j(13.42f, 14.028f, 14.036f, 13.401f, 14.796f, 13.401f);
        pathBuilder.j(15.556f, 13.401f, 16.172f, 14.028f, 16.172f, 14.802f);
        pathBuilder.j(16.172f, 15.576f, 15.556f, 16.203f, 14.796f, 16.203f);
        pathBuilder.j(14.036f, 16.203f, 13.42f, 15.576f, 13.42f, 14.802f);
        pathBuilder.i();
        // This ring has the same 1.376 radius (10.669 − 9.293), centred on the second small shape.
        pathBuilder.r(7.917f, 9.198f);
        pathBuilder.j(7.917f, 8.424f, 8.533f, 7.797f, 9.293f, 7.797f);
        pathBuilder.j(10.053f, 7.797f, 10.669f, 8.424f, 10.669f, 9.198f);
        pathBuilder.j(10.669f, 9.972f, 10.053f, 10.599f, 9.293f, 10.599f);
        pathBuilder.j(8.533f, 10.599f, 7.917f, 9.972f, 7.917f, 9.198f);
        pathBuilder.i();
        c2.e_2.d(imageVector$default, pathBuilder.a, 1, g3, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        return imageVector$default.e();
    }
}
