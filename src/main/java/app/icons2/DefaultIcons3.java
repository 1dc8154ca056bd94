/*
 * Builds one of 30 named icons, picked by the integer given to the constructor. invoke switches on
 * that index and either builds the icon inline (Calendar, Call, CheckFilled, Check and the default
 * Discount) or calls one of 25 private builder methods. Every icon follows the same sequence:
 * construct a builder from a name and four size arguments of 24, create a brush object from a long
 * literal, assemble one or more paths from coordinate calls or explicit node lists, hand each path
 * to the builder in drawing order, and return the builder's final result as an Object. No builder
 * or path object passes from one method to another; the only objects reused across methods are the
 * close markers read from the static fields c2.k_2.c and CloseNode.INSTANCE. The class holds
 * nothing but the index, so calls may come in any order and each call starts from a new builder.
 */
package app.icons2;

import app.function.NoArgFunction;
import app.kotlin.text.WorkUtils;
import drawing.PathHelper;
import graphics.Color2;
import graphics.ColorBrush;
import graphics.SolidColor;
import graphics.path.PathFactory;
import java.util.ArrayList;
import java.util.List;
import vector.CloseNode;
import vector.CurveToNode;
import vector.HorizontalLineToNode;
import vector.ImageVectorBuilder;
import vector.MoveToNode;
import vector.PathBuilder;
import vector.VectorPathBuilder;


public final class DefaultIcons3 implements bi0.a_2 {
    /**
     * Read by invoke on every call and never written after construction, so one instance always
     * yields the same icon, rebuilt from new builder objects on each call.
     */
    public final int index;

    /**
     * No range check is made here: any int is accepted, and every value outside 0 to 28, negative
     * ones included, later reaches invoke's default branch and yields Default.Discount rather than
     * an error.
     */
    public DefaultIcons3(int index) {
        this.index = index;
    }

    // Builds the "Default.Deira" vector icon.
    private final Object createDeira() {
        // f feeds only the first two size arguments of the builder; the third and fourth 24.0f are
        // written as literals, so changing f alone would make the two pairs differ.
        float f = 24.0f;
        // The trailing 0L, 0, false, 224 match almost every builder in this file; only the
        // ChevronLeft and ChevronRight builders pass true and 96 instead, and the 0xE0 written in
        // some methods is the same number as 224.
        c2.e_2 imageVector$default = new c2.e_2("Default.Deira", f, f, 24.0f, 24.0f, 0L, 0, false, 224);
        // 4281151022L is the literal most icons pass here, and buildCamera hands the same literal
        // to Color2.fromLong. Calendar, CarSharing and both CrossedFlags icons pass 4280823091L,
        // and CarSideDoorWindow passes 0xFF282D33L, so a change meant for the whole set has to be
        // made in each of these literals separately.
        w1.b1_2 g = new w1.b1_2(w1.t0_2.d(4281151022L));
        // The outer outline opens at (12.014, 3.25); after going all the way round, its last
        // coordinate pair before the first i() call is exactly this point again, so moving the
        // start means moving that closing pair too.
        c2.g_2 pathBuilder = v0.h_2.o(12.014f, 3.25f);
        // Worked corner: from (12.014, 3.25) to (12.764, 4.0) the offsets are 0.75 on each axis,
        // and the intermediate values sit 0.414 and 0.336 along, since 0.5523 × 0.75 ≈ 0.414 and
        // 0.75 − 0.414 = 0.336. The same 0.414/0.336 split marks the 0.75-unit rounded ends
        // throughout this file, so a resized end must scale both numbers together.
        pathBuilder.j(12.428f, 3.25f, 12.764f, 3.586f, 12.764f, 4.0f);
        pathBuilder.p(12.764f, 4.874f);
        // The left and right halves of this outline are near mirror images about x ≈ 12.01: for
        // example 15.452 + 8.573 = 24.025 and 19.369 + 4.655 = 24.024. An edit on one side needs
        // the matching edit on the other to keep the shape balanced.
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
        // The base band runs from x 20.0 on the right to 4.086 on the left between y 19.188 and
        // 20.688, 1.5 units tall, with 0.75-radius ends (20.414 − 20.0 = 0.414, 20.75 − 20.0 =
        // 0.75).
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
        // Five inner outlines follow, each begun by an r call after an i() call, and all of them
        // travel with the outer outline in the single d call at the end. This one starting at
        // (5.551, 16.959) and the one starting at (18.455, 16.949) are mirror images about x ≈ 12
        // (5.551 + 18.455 = 24.006).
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
        // This inner outline includes a box between x 10.019 and 14.008 and y 8.293 and 12.258,
        // whose 0.75-rounded corners (10.355 − 10.019 = 0.336) use the same proportions as the
        // outer corners, and then sweeps out to the curved sides ending near x 7.368 and 17.081.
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
        // This inner outline is symmetric about x ≈ 12.014: 10.489 + 13.538 = 24.027 and 9.281 +
        // 14.746 = 24.027, with its top point (12.014, 14.059) lying on that axis, the same x as
        // the outer outline's start.
        pathBuilder.r(10.489f, 16.406f);
        pathBuilder.j(10.989f, 15.491f, 11.537f, 14.661f, 12.014f, 14.059f);
        pathBuilder.j(12.49f, 14.661f, 13.038f, 15.491f, 13.538f, 16.406f);
        pathBuilder.j(14.056f, 17.352f, 14.492f, 18.332f, 14.746f, 19.188f);
        pathBuilder.p(9.281f, 19.188f);
        pathBuilder.j(9.535f, 18.332f, 9.971f, 17.352f, 10.489f, 16.406f);
        pathBuilder.i();
        // A small box: x runs from 11.519 to 12.508 and y from 9.793 to 10.758, about 0.99 by 0.97
        // units. v0.h_2.t receives 10.758 and 11.519, this box's starting y and x in swapped
        // order, and no separate i() follows it here.
        pathBuilder.r(11.519f, 10.758f);
        pathBuilder.w(9.793f);
        pathBuilder.n(12.508f);
        v0.h_2.t(pathBuilder, 10.758f, 11.519f);
        // pathBuilder.a carries every outline gathered above, so the outer shape and its five
        // inner ones are handed over together with third argument 1. The run 1.0f, null, 1.0f,
        // 0.0f, 0, 0, 4.0f that follows the brush is identical in every d and addPath call of the
        // file.
        c2.e_2.d(imageVector$default, pathBuilder.a, 1, g, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        // e() is called only after the last d call; its result is what invoke returns unchanged
        // for index 26.
        return imageVector$default.e();
    }

    // Builds the "Default.Delivery" vector icon.
    private final Object createDelivery() {
        float f = 24.0f;
        c2.e_2 imageVector$default = new c2.e_2("Default.Delivery", f, f, 24.0f, 24.0f, 0L, 0, false, 224);
        w1.b1_2 g = new w1.b1_2(w1.t0_2.d(4281151022L));
        // The first two outlines are concentric circles around (14, 5): radius 1.5 here, with
        // 0.828 = 0.5523 × 1.5 as the offset of each intermediate pair, and radius 3 in the next
        // one, where 1.657 = 0.5523 × 3. Together they bound a ring 1.5 units thick.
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
        // The lower circles repeat the same ring construction: around (6, 18) an inner radius 2.5
        // (1.381 = 0.5523 × 2.5) and an outer radius 4 (2.209 = 0.5523 × 4). The pair around (18,
        // 18) uses identical offsets shifted 12 units to the right.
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
        // This outline starts at (10.431, 8.012); v0.h_2.v later receives this same pair first,
        // followed by (2.5, 2.75), the point from which the next outline's coordinates continue,
        // so the two calls must stay in step if this outline is moved.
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
        v0.h_2.v(pathBuilder, 10.431f, 8.012f, 2.5f, 2.75f);
        // The last outline is a frame spanning x 1.75 to 9.25 and y 2.75 to 12.25; 2.086 − 1.75 =
        // 0.336 and 2.5 − 2.086 = 0.414 give its 0.75-radius corners, as elsewhere in the file.
        pathBuilder.j(2.086f, 2.75f, 1.75f, 3.086f, 1.75f, 3.5f);
        pathBuilder.w(11.5f);
        pathBuilder.j(1.75f, 11.914f, 2.086f, 12.25f, 2.5f, 12.25f);
        pathBuilder.n(5.0f);
        pathBuilder.j(5.414f, 12.25f, 5.75f, 11.914f, 5.75f, 11.5f);
        pathBuilder.j(5.75f, 11.086f, 5.414f, 10.75f, 5.0f, 10.75f);
        // PathOps.s gets 3.25, 4.25, 7.75 and 6.5; the last pair is where the following
        // coordinates pick up, since the next pair starts from x 7.75 and y 6.5, while 3.25 and
        // 4.25 match no other value in this outline.
        PathOps.s(pathBuilder, 3.25f, 4.25f, 7.75f, 6.5f);
        pathBuilder.j(7.75f, 6.914f, 8.086f, 7.25f, 8.5f, 7.25f);
        pathBuilder.j(8.914f, 7.25f, 9.25f, 6.914f, 9.25f, 6.5f);
        pathBuilder.w(3.5f);
        pathBuilder.j(9.25f, 3.086f, 8.914f, 2.75f, 8.5f, 2.75f);
        pathBuilder.n(2.5f);
        pathBuilder.i();
        // All six outlines, the inner circles included, go in one d call with third argument 1, so
        // each inner circle is handed over together with the outer one it sits in.
        c2.e_2.d(imageVector$default, pathBuilder.a, 1, g, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        return imageVector$default.e();
    }

    // Builds the "Default.DiscountFilled" vector icon.
    private final Object createDiscountFilled() {
        float f = 24.0f;
        c2.e_2 imageVector$default = new c2.e_2("Default.DiscountFilled", f, f, 24.0f, 24.0f, 0L, 0, false, 224);
        w1.b1_2 g = new w1.b1_2(w1.t0_2.d(4281151022L));
        // 32 is only the ArrayList's initial capacity, not a limit; each of these two lists holds
        // six nodes: one c2.o_2, four c2.l_2 and the shared c2.k_2.c.
        List arrayList = new ArrayList(32);
        // A dot of radius 0.275 around (14.796, 14.802): 15.071 − 14.796 = 0.275. Starting from
        // its right point, the four c2.l_2 nodes end at its bottom, left, top and right points in
        // turn, so the last node returns to the first node's pair.
        arrayList.add(new c2.o_2(15.071f, 14.802f));
        arrayList.add(new c2.l_2(15.071f, 14.957f, 14.948f, 15.083f, 14.796f, 15.083f));
        arrayList.add(new c2.l_2(14.644f, 15.083f, 14.521f, 14.957f, 14.521f, 14.802f));
        arrayList.add(new c2.l_2(14.521f, 14.648f, 14.644f, 14.522f, 14.796f, 14.522f));
        arrayList.add(new c2.l_2(14.948f, 14.522f, 15.071f, 14.648f, 15.071f, 14.802f));
        // c2.k_2.c is read once here, and the same object is added to both dot lists instead of
        // fetching it twice.
        c2.k_2 c = c2.k_2.c;
        arrayList.add(c);
        // The dots use third argument 0 and are passed before the badge, so they reach the builder
        // ahead of it in drawing order.
        c2.e_2.d(imageVector$default, arrayList, 0, g, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        w1.b1_2 g2 = new w1.b1_2(w1.t0_2.d(4281151022L));
        List arrayList2 = new ArrayList(32);
        // The second dot lies diagonally opposite the first, centred at (9.293, 9.198) with the
        // same 0.275 radius (9.568 − 9.293).
        arrayList2.add(new c2.o_2(9.568f, 9.198f));
        arrayList2.add(new c2.l_2(9.568f, 9.353f, 9.445f, 9.478f, 9.293f, 9.478f));
        arrayList2.add(new c2.l_2(9.141f, 9.478f, 9.018f, 9.353f, 9.018f, 9.198f));
        arrayList2.add(new c2.l_2(9.018f, 9.043f, 9.141f, 8.918f, 9.293f, 8.918f));
        arrayList2.add(new c2.l_2(9.445f, 8.918f, 9.568f, 9.043f, 9.568f, 9.198f));
        arrayList2.add(c);
        c2.e_2.d(imageVector$default, arrayList2, 0, g2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        w1.b1_2 g3 = new w1.b1_2(w1.t0_2.d(4281151022L));
        // The badge outline alternates rounded bumps with short straight runs; for example its top
        // bump runs from (9.905, 2.903) to (14.185, 2.903), centred on x = 12.045.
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
        // v0.h_2.v receives the badge's starting pair (9.905, 2.903) and then (15.93, 8.043), the
        // start of the slash outline that follows, the same argument pattern as in createDelivery.
        v0.h_2.v(pathBuilder, 9.905f, 2.903f, 15.93f, 8.043f);
        // The slash joins a rounded end near (15.93, 8.043) at the upper right to one near (8.159,
        // 15.957) at the lower left, cutting across between the two dots.
        pathBuilder.j(16.253f, 8.371f, 16.253f, 8.904f, 15.93f, 9.232f);
        pathBuilder.p(9.326f, 15.957f);
        pathBuilder.j(9.004f, 16.285f, 8.481f, 16.285f, 8.159f, 15.957f);
        pathBuilder.j(7.836f, 15.629f, 7.836f, 15.097f, 8.159f, 14.768f);
        pathBuilder.p(14.763f, 8.043f);
        pathBuilder.j(15.085f, 7.715f, 15.608f, 7.715f, 15.93f, 8.043f);
        pathBuilder.i();
        // A ring around the first dot's centre (14.796, 14.802), reaching 1.376 across (16.172 −
        // 14.796) and 1.401 down (16.203 − 14.802); the dot passed earlier sits inside it.
        pathBuilder.r(13.42f, 14.802f);
        pathBuilder.j(13.42f, 14.028f, 14.036f, 13.401f, 14.796f, 13.401f);
        pathBuilder.j(15.556f, 13.401f, 16.172f, 14.028f, 16.172f, 14.802f);
        pathBuilder.j(16.172f, 15.576f, 15.556f, 16.203f, 14.796f, 16.203f);
        pathBuilder.j(14.036f, 16.203f, 13.42f, 15.576f, 13.42f, 14.802f);
        pathBuilder.i();
        // The same ring around the second dot's centre (9.293, 9.198), 1.376 across and 1.401
        // down.
        pathBuilder.r(7.917f, 9.198f);
        pathBuilder.j(7.917f, 8.424f, 8.533f, 7.797f, 9.293f, 7.797f);
        pathBuilder.j(10.053f, 7.797f, 10.669f, 8.424f, 10.669f, 9.198f);
        pathBuilder.j(10.669f, 9.972f, 10.053f, 10.599f, 9.293f, 10.599f);
        pathBuilder.j(8.533f, 10.599f, 7.917f, 9.972f, 7.917f, 9.198f);
        pathBuilder.i();
        // Badge, slash and both rings share third argument 1, unlike the two dots passed before
        // them with 0.
        c2.e_2.d(imageVector$default, pathBuilder.a, 1, g3, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        return imageVector$default.e();
    }


	private final Object buildCamera() {
		// height copies width, so both follow a single edit to width; the third and fourth 24F of
		// the builder stay literal.
		float width = 24F;
		float height = width;
		ImageVectorBuilder builder = new ImageVectorBuilder("Default.Camera", width, height, 24F, 24F, 0L, 0, false, 224);
		// Color2.fromLong gets the same 4281151022L literal the w1.t0_2.d calls use elsewhere;
		// each path in this method gets its own ColorBrush built from it.
		ColorBrush brush = new ColorBrush(Color2.fromLong(4281151022L));
		ArrayList arrayList = new ArrayList<>(32);
		// A pill from x 11.24 to 12.75 and y 5.75 to 7.25: two 0.75-radius ends joined by
		// 0.01-unit straight runs between x 11.99 and 12.0 on its top and bottom.
		arrayList.add(new MoveToNode(11.24F, 6.5F));
		arrayList.add(new CurveToNode(11.24F, 6.086F, 11.576F, 5.75F, 11.99F, 5.75F));
		arrayList.add(new HorizontalLineToNode(12.0F));
		arrayList.add(new CurveToNode(12.414F, 5.75F, 12.75F, 6.086F, 12.75F, 6.5F));
		arrayList.add(new CurveToNode(12.75F, 6.914F, 12.414F, 7.25F, 12.0F, 7.25F));
		arrayList.add(new HorizontalLineToNode(11.99F));
		arrayList.add(new CurveToNode(11.576F, 7.25F, 11.24F, 6.914F, 11.24F, 6.5F));
		// CloseNode.INSTANCE is taken once and reused for the last list, where it is handed to
		// PathFactory.addCurveLineClose.
		CloseNode close = CloseNode.INSTANCE;
		arrayList.add(close);
		// Third argument 0 for this pill; the two paths that follow use 1.
		ImageVectorBuilder.addPath(builder, arrayList, 0, brush, 1F, null, 1F, 0F, 0, 0, 4.0F);
		ColorBrush brush2 = new ColorBrush(Color2.fromLong(4281151022L));
		// Concentric circles around (12, 13) of radius 4.175 (16.175 − 12) and 2.825 (14.825 −
		// 12); 14.305 − 12 = 2.305 ≈ 0.5523 × 4.175 and 13.56 − 12 = 1.56 ≈ 0.5523 × 2.825.
		VectorPathBuilder path = PathFactory.startAt(7.825F, 13.0F);
		path.curveTo(7.825F, 10.694F, 9.694F, 8.825F, 12.0F, 8.825F);
		path.curveTo(14.305F, 8.825F, 16.175F, 10.694F, 16.175F, 13.0F);
		path.curveTo(16.175F, 15.306F, 14.305F, 17.175F, 12.0F, 17.175F);
		path.curveTo(9.694F, 17.175F, 7.825F, 15.306F, 7.825F, 13.0F);
		path.close();
		path.moveTo(12.0F, 10.175F);
		path.curveTo(10.439F, 10.175F, 9.175F, 11.44F, 9.175F, 13.0F);
		path.curveTo(9.175F, 14.56F, 10.439F, 15.825F, 12.0F, 15.825F);
		path.curveTo(13.56F, 15.825F, 14.825F, 14.56F, 14.825F, 13.0F);
		path.curveTo(14.825F, 11.44F, 13.56F, 10.175F, 12.0F, 10.175F);
		path.close();
		// Both circles travel together in path.nodes with third argument 1.
		ImageVectorBuilder.addPath(builder, path.nodes, 1, brush2, 1F, null, 1F, 0F, 0, 0, 4.0F);
		ColorBrush brush3 = new ColorBrush(Color2.fromLong(4281151022L));
		// The outer outline has a raised edge from x 10.166 to 13.833 at y 2.825 above a body from
		// x 1.825 to 22.175 and y 5.659 to 21.175. The next outline is the same shape inset by
		// 1.35 on every side, e.g. 3.175 − 1.825 and 22.175 − 20.825.
		VectorPathBuilder path2 = PathFactory.startAt(10.166F, 2.825F);
		path2.curveTo(9.433F, 2.825F, 8.74F, 3.136F, 8.256F, 3.67F);
		path2.curveTo(8.034F, 3.914F, 7.925F, 4.197F, 7.86F, 4.416F);
		path2.lineTo(7.495F, 5.659F);
		path2.horizontalLineTo(6.3F);
		path2.curveTo(3.832F, 5.659F, 1.825F, 7.648F, 1.825F, 10.111F);
		path2.verticalLineTo(16.722F);
		path2.curveTo(1.825F, 19.185F, 3.832F, 21.175F, 6.3F, 21.175F);
		path2.horizontalLineTo(17.7F);
		path2.curveTo(20.167F, 21.175F, 22.175F, 19.185F, 22.175F, 16.722F);
		path2.verticalLineTo(10.111F);
		path2.curveTo(22.175F, 7.648F, 20.167F, 5.659F, 17.7F, 5.659F);
		path2.horizontalLineTo(16.505F);
		path2.lineTo(16.139F, 4.416F);
		path2.curveTo(16.075F, 4.197F, 15.965F, 3.914F, 15.743F, 3.67F);
		path2.curveTo(15.259F, 3.136F, 14.566F, 2.825F, 13.833F, 2.825F);
		// PathFactory.horizontalCloseMoveTo receives 10.166, the x of this outline's start at
		// (10.166, 2.825), and then (9.256, 4.577), where the inset outline's coordinates begin.
		PathFactory.horizontalCloseMoveTo(path2, 10.166F, 9.256F, 4.577F);
		path2.curveTo(9.486F, 4.324F, 9.816F, 4.175F, 10.166F, 4.175F);
		path2.horizontalLineTo(13.833F);
		path2.curveTo(14.184F, 4.175F, 14.514F, 4.324F, 14.744F, 4.577F);
		path2.curveTo(14.768F, 4.605F, 14.805F, 4.665F, 14.844F, 4.797F);
		path2.lineTo(15.352F, 6.524F);
		path2.curveTo(15.436F, 6.811F, 15.7F, 7.009F, 16.0F, 7.009F);
		path2.horizontalLineTo(17.7F);
		path2.curveTo(19.429F, 7.009F, 20.825F, 8.401F, 20.825F, 10.111F);
		path2.verticalLineTo(16.722F);
		path2.curveTo(20.825F, 18.432F, 19.429F, 19.825F, 17.7F, 19.825F);
		path2.horizontalLineTo(6.3F);
		path2.curveTo(4.57F, 19.825F, 3.175F, 18.432F, 3.175F, 16.722F);
		path2.verticalLineTo(10.111F);
		path2.curveTo(3.175F, 8.401F, 4.57F, 7.009F, 6.3F, 7.009F);
		path2.horizontalLineTo(8.0F);
		path2.curveTo(8.299F, 7.009F, 8.563F, 6.811F, 8.647F, 6.524F);
		path2.lineTo(9.155F, 4.797F);
		path2.curveTo(9.194F, 4.665F, 9.231F, 4.605F, 9.256F, 4.577F);
		path2.close();
		// The outer and inset outlines share one addPath call with third argument 1.
		ImageVectorBuilder.addPath(builder, path2.nodes, 1, brush3, 1F, null, 1F, 0F, 0, 0, 4.0F);
		ColorBrush brush4 = new ColorBrush(Color2.fromLong(4281151022L));
		ArrayList arrayList2 = new ArrayList<>(32);
		// A small pill at the upper left from x 3.825 to 6.175 and y 3.325 to 4.675, with straight
		// top and bottom runs between x 4.5 and 5.5 and 0.675-radius ends (0.373 ≈ 0.5523 ×
		// 0.675).
		arrayList2.add(new MoveToNode(4.5F, 3.325F));
		arrayList2.add(new CurveToNode(4.127F, 3.325F, 3.825F, 3.627F, 3.825F, 4.0F));
		arrayList2.add(new CurveToNode(3.825F, 4.373F, 4.127F, 4.675F, 4.5F, 4.675F));
		arrayList2.add(new HorizontalLineToNode(5.5F));
		arrayList2.add(new CurveToNode(5.872F, 4.675F, 6.175F, 4.373F, 6.175F, 4.0F));
		// The helper receives the last curve node, 4.5 (the x of this list's first node) and the
		// shared close object, in place of the separate adds the first pill used for its last
		// nodes.
		PathFactory.addCurveLineClose(arrayList2, new CurveToNode(6.175F, 3.627F, 5.872F, 3.325F, 5.5F, 3.325F), 4.5F, close);
		ImageVectorBuilder.addPath(builder, arrayList2, 0, brush4, 1F, null, 1F, 0F, 0, 0, 4.0F);
		return builder.build();
	}

	private final Object buildCaptain() {
		float width = 24F;
		float height = width;
		ImageVectorBuilder builder = new ImageVectorBuilder("Default.Captain", width, height, 24F, 24F, 0L, 0, false, 224);
		ColorBrush brush = new ColorBrush(Color2.fromLong(4281151022L));
		// The main outline is nearly symmetric about x ≈ 11.586, the x of its top point (11.586,
		// 3.0): 14.065 + 9.11 = 23.175 and 15.634 + 7.54 = 23.174, so matching edits are needed on
		// both sides.
		VectorPathBuilder path = PathFactory.startAt(12.424F, 3.593F);
		path.curveTo(13.076F, 3.699F, 13.62F, 3.931F, 14.065F, 4.257F);
		path.curveTo(14.683F, 4.71F, 15.058F, 5.305F, 15.283F, 5.867F);
		path.curveTo(15.508F, 6.426F, 15.594F, 6.973F, 15.626F, 7.371F);
		path.curveTo(15.642F, 7.573F, 15.645F, 7.742F, 15.643F, 7.863F);
		path.curveTo(15.643F, 7.924F, 15.641F, 7.973F, 15.639F, 8.009F);
		path.curveTo(15.638F, 8.027F, 15.637F, 8.042F, 15.637F, 8.053F);
		// These calls move by only 0.001 to 0.007 units around (15.635, 8.07); the left side
		// repeats the same tiny steps around x 7.54.
		path.lineTo(15.636F, 8.067F);
		path.lineTo(15.635F, 8.072F);
		path.lineTo(15.635F, 8.074F);
		path.curveTo(15.635F, 8.074F, 15.635F, 8.075F, 15.628F, 8.074F);
		path.lineTo(15.635F, 8.075F);
		path.lineTo(15.634F, 8.086F);
		path.curveTo(15.86F, 8.577F, 16.038F, 8.992F, 16.167F, 9.34F);
		path.curveTo(16.305F, 9.711F, 16.406F, 10.048F, 16.438F, 10.34F);
		path.curveTo(16.467F, 10.614F, 16.457F, 11.035F, 16.136F, 11.357F);
		path.curveTo(15.951F, 11.542F, 15.733F, 11.622F, 15.541F, 11.655F);
		// From (15.541, 11.655) the outline swings down to (11.586, 15.857), its lowest point, on
		// the symmetry axis.
		path.curveTo(15.45F, 12.588F, 15.087F, 13.532F, 14.516F, 14.287F);
		path.curveTo(13.848F, 15.169F, 12.839F, 15.857F, 11.586F, 15.857F);
		path.curveTo(10.333F, 15.857F, 9.324F, 15.169F, 8.656F, 14.287F);
		path.curveTo(8.072F, 13.514F, 7.705F, 12.543F, 7.625F, 11.588F);
		path.curveTo(7.435F, 11.551F, 7.224F, 11.466F, 7.045F, 11.284F);
		path.curveTo(6.733F, 10.965F, 6.718F, 10.552F, 6.748F, 10.275F);
		path.curveTo(6.78F, 9.984F, 6.881F, 9.652F, 7.019F, 9.291F);
		path.curveTo(7.147F, 8.956F, 7.321F, 8.559F, 7.541F, 8.092F);
		path.lineTo(7.54F, 8.075F);
		path.lineTo(7.55F, 8.074F);
		path.curveTo(7.539F, 8.075F, 7.54F, 8.075F, 7.54F, 8.075F);
		path.lineTo(7.54F, 8.074F);
		path.lineTo(7.539F, 8.072F);
		path.lineTo(7.539F, 8.067F);
		path.lineTo(7.538F, 8.053F);
		path.curveTo(7.537F, 8.042F, 7.536F, 8.027F, 7.536F, 8.009F);
		path.curveTo(7.534F, 7.973F, 7.532F, 7.924F, 7.531F, 7.863F);
		path.curveTo(7.53F, 7.742F, 7.533F, 7.573F, 7.549F, 7.371F);
		path.curveTo(7.581F, 6.973F, 7.667F, 6.426F, 7.891F, 5.867F);
		path.curveTo(8.117F, 5.305F, 8.491F, 4.71F, 9.11F, 4.257F);
		path.curveTo(9.555F, 3.931F, 10.098F, 3.7F, 10.748F, 3.594F);
		path.curveTo(10.87F, 3.248F, 11.199F, 3.0F, 11.586F, 3.0F);
		path.curveTo(11.974F, 3.0F, 12.303F, 3.248F, 12.424F, 3.593F);
		// WorkUtils.appendLineSegments gets (14.053, 11.448), which is also where this outline's
		// last curve ends just before close, and then (14.042, 11.446).
		WorkUtils.appendLineSegments(path, 14.053F, 11.448F, 14.042F, 11.446F);
		path.curveTo(13.902F, 11.41F, 13.759F, 11.374F, 13.609F, 11.339F);
		path.curveTo(13.01F, 11.197F, 12.33F, 11.068F, 11.59F, 11.068F);
		path.curveTo(10.844F, 11.068F, 10.161F, 11.189F, 9.559F, 11.32F);
		path.curveTo(9.436F, 11.347F, 9.292F, 11.38F, 9.151F, 11.412F);
		path.lineTo(9.116F, 11.42F);
		path.curveTo(9.164F, 12.101F, 9.428F, 12.821F, 9.852F, 13.382F);
		path.curveTo(10.32F, 13.999F, 10.925F, 14.357F, 11.586F, 14.357F);
		path.curveTo(12.247F, 14.357F, 12.852F, 13.999F, 13.319F, 13.382F);
		path.curveTo(13.738F, 12.829F, 14.0F, 12.121F, 14.053F, 11.448F);
		path.close();
		// This outline spans x 9.075 to 14.1, from its top near y 5.028 down to its base ends at
		// (14.1, 7.219) and (9.075, 7.22).
		path.moveTo(14.1F, 7.219F);
		path.curveTo(13.491F, 7.072F, 12.646F, 6.937F, 11.59F, 6.937F);
		path.curveTo(10.531F, 6.937F, 9.684F, 7.072F, 9.075F, 7.22F);
		path.curveTo(9.111F, 6.973F, 9.175F, 6.697F, 9.283F, 6.426F);
		path.curveTo(9.433F, 6.054F, 9.658F, 5.715F, 9.996F, 5.467F);
		path.curveTo(10.328F, 5.224F, 10.824F, 5.028F, 11.587F, 5.028F);
		path.curveTo(12.351F, 5.028F, 12.846F, 5.224F, 13.179F, 5.467F);
		path.curveTo(13.517F, 5.715F, 13.742F, 6.054F, 13.891F, 6.426F);
		path.curveTo(14.0F, 6.696F, 14.063F, 6.972F, 14.1F, 7.219F);
		path.close();
		// This outline lies between y 8.437 at its top and about 10.057 at its ends, from x 8.337
		// to 14.844.
		path.moveTo(8.42F, 9.825F);
		path.curveTo(8.52F, 9.565F, 8.658F, 9.244F, 8.843F, 8.85F);
		path.curveTo(8.961F, 8.808F, 9.125F, 8.755F, 9.333F, 8.702F);
		path.curveTo(9.837F, 8.572F, 10.599F, 8.437F, 11.59F, 8.437F);
		path.curveTo(12.581F, 8.437F, 13.343F, 8.572F, 13.848F, 8.702F);
		path.curveTo(14.053F, 8.755F, 14.215F, 8.807F, 14.333F, 8.849F);
		path.curveTo(14.52F, 9.259F, 14.661F, 9.594F, 14.762F, 9.864F);
		path.curveTo(14.794F, 9.951F, 14.821F, 10.029F, 14.844F, 10.099F);
		path.lineTo(14.792F, 10.086F);
		path.curveTo(14.685F, 10.061F, 14.57F, 10.032F, 14.442F, 10.0F);
		path.lineTo(14.409F, 9.991F);
		path.curveTo(14.269F, 9.956F, 14.117F, 9.918F, 13.955F, 9.879F);
		path.curveTo(13.311F, 9.726F, 12.5F, 9.568F, 11.59F, 9.568F);
		path.curveTo(10.686F, 9.568F, 9.881F, 9.715F, 9.24F, 9.855F);
		path.curveTo(9.062F, 9.893F, 8.922F, 9.926F, 8.794F, 9.955F);
		path.curveTo(8.663F, 9.986F, 8.544F, 10.013F, 8.41F, 10.042F);
		path.curveTo(8.384F, 10.047F, 8.36F, 10.052F, 8.337F, 10.057F);
		path.curveTo(8.36F, 9.989F, 8.387F, 9.912F, 8.42F, 9.825F);
		path.close();
		// The four outlines built on path are handed over together with third argument 1.
		ImageVectorBuilder.addPath(builder, path.nodes, 1, brush, 1F, null, 1F, 0F, 0, 0, 4.0F);
		ColorBrush brush2 = new ColorBrush(Color2.fromLong(4281151022L));
		// A diagonal stroke from (10.04, 18.274) out to a rounded end at (4.414, 21.114).
		VectorPathBuilder path2 = PathFactory.startAt(10.04F, 18.274F);
		path2.curveTo(10.134F, 18.678F, 9.884F, 19.081F, 9.48F, 19.175F);
		path2.curveTo(8.171F, 19.481F, 6.913F, 20.075F, 5.807F, 20.96F);
		path2.lineTo(5.469F, 21.231F);
		path2.curveTo(5.145F, 21.49F, 4.673F, 21.437F, 4.414F, 21.114F);
		path2.curveTo(4.156F, 20.791F, 4.208F, 20.319F, 4.532F, 20.06F);
		path2.lineTo(4.87F, 19.789F);
		path2.curveTo(6.154F, 18.761F, 7.617F, 18.07F, 9.14F, 17.714F);
		path2.curveTo(9.543F, 17.62F, 9.946F, 17.871F, 10.04F, 18.274F);
		path2.close();
		ImageVectorBuilder.addPath(builder, path2.nodes, 0, brush2, 1F, null, 1F, 0F, 0, 0, 4.0F);
		ColorBrush brush3 = new ColorBrush(Color2.fromLong(4281151022L));
		// Its outer end mirrors the previous stroke about x ≈ 11.586 (4.414 + 18.757 = 23.171,
		// 4.532 + 18.64 = 23.172), but its inner end starts at x 15.243 rather than at the mirror
		// of 10.04.
		VectorPathBuilder path3 = PathFactory.startAt(15.243F, 18.844F);
		path3.curveTo(15.422F, 18.471F, 15.87F, 18.314F, 16.244F, 18.494F);
		path3.curveTo(16.965F, 18.84F, 17.656F, 19.272F, 18.301F, 19.789F);
		path3.lineTo(18.64F, 20.06F);
		path3.curveTo(18.963F, 20.319F, 19.016F, 20.791F, 18.757F, 21.114F);
		path3.curveTo(18.498F, 21.437F, 18.026F, 21.49F, 17.703F, 21.231F);
		path3.lineTo(17.364F, 20.96F);
		path3.curveTo(16.808F, 20.515F, 16.213F, 20.144F, 15.594F, 19.845F);
		path3.curveTo(15.22F, 19.666F, 15.063F, 19.218F, 15.243F, 18.844F);
		path3.close();
		ImageVectorBuilder.addPath(builder, path3.nodes, 0, brush3, 1F, null, 1F, 0F, 0, 0, 4.0F);
		ColorBrush brush4 = new ColorBrush(Color2.fromLong(4281151022L));
		// A long diagonal band from (18.925, 11.003) down to (8.658, 20.983); the 0.001- and
		// 0.003-unit steps near (9.133, 20.036) belong to its outline.
		VectorPathBuilder path4 = PathFactory.startAt(18.925F, 11.003F);
		path4.curveTo(19.285F, 11.208F, 19.41F, 11.666F, 19.205F, 12.026F);
		path4.curveTo(17.032F, 15.845F, 14.668F, 18.194F, 12.825F, 19.594F);
		path4.curveTo(11.904F, 20.294F, 11.115F, 20.755F, 10.549F, 21.043F);
		path4.curveTo(10.266F, 21.188F, 10.038F, 21.289F, 9.877F, 21.355F);
		path4.curveTo(9.785F, 21.402F, 9.746F, 21.41F, 9.606F, 21.459F);
		path4.curveTo(9.213F, 21.59F, 8.788F, 21.376F, 8.658F, 20.983F);
		path4.curveTo(8.528F, 20.591F, 8.74F, 20.167F, 9.132F, 20.036F);
		path4.lineTo(9.133F, 20.036F);
		path4.lineTo(9.136F, 20.035F);
		path4.curveTo(9.142F, 20.033F, 9.151F, 20.029F, 9.166F, 20.024F);
		path4.curveTo(9.195F, 20.013F, 9.241F, 19.995F, 9.304F, 19.969F);
		path4.curveTo(9.43F, 19.917F, 9.621F, 19.833F, 9.868F, 19.707F);
		path4.curveTo(10.36F, 19.456F, 11.072F, 19.042F, 11.917F, 18.4F);
		path4.curveTo(13.605F, 17.118F, 15.832F, 14.921F, 17.902F, 11.284F);
		path4.curveTo(18.107F, 10.924F, 18.565F, 10.798F, 18.925F, 11.003F);
		path4.close();
		// Each of the three strokes gets its own brush and third argument 0.
		ImageVectorBuilder.addPath(builder, path4.nodes, 0, brush4, 1F, null, 1F, 0F, 0, 0, 4.0F);
		return builder.build();
	}



    // Builds the "Default.CarRental" vector icon.
    private Object createCarRentalIcon() {
        // The sizes are written as literals here; there is no f variable to keep in step.
        c2.e_2 builder = new c2.e_2("Default.CarRental", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);

        // A vertical pill from y 4.25 to 6.75 and x 6.75 to 8.25. The lone values 6.0 and 5.0 in
        // the c2.b0_2 nodes equal the y of the curve endpoints they sit between, the second one
        // bringing the outline back to its start (8.25, 5.0).
        ArrayList nodes = new ArrayList(32);
        nodes.add(new c2.o_2(8.25F, 5.0F));
        nodes.add(new c2.l_2(8.25F, 4.586F, 7.914F, 4.25F, 7.5F, 4.25F));
        nodes.add(new c2.l_2(7.086F, 4.25F, 6.75F, 4.586F, 6.75F, 5.0F));
        nodes.add(new c2.b0_2(6.0F));
        nodes.add(new c2.l_2(6.75F, 6.414F, 7.086F, 6.75F, 7.5F, 6.75F));
        nodes.add(new c2.l_2(7.914F, 6.75F, 8.25F, 6.414F, 8.25F, 6.0F));
        nodes.add(new c2.b0_2(5.0F));
        nodes.add(c2.k_2.c);
        // A new w1.b1_2 is built inline for each d call in this method, all from 4281151022L.
        c2.e_2.d(builder, nodes, 0, new w1.b1_2(w1.t0_2.d(4281151022L)), 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);

        // A circle of radius 3.75 around (7, 5.5) (2.071 = 0.5523 × 3.75) joined to a bar reaching
        // x 20.25. The inset outline after the helper call uses radius 2.25 (1.243 = 0.5523 ×
        // 2.25).
        c2.g_2 path = PathFactory.startPath(7.0F, 1.75F);
        path.j(4.929F, 1.75F, 3.25F, 3.429F, 3.25F, 5.5F);
        path.j(3.25F, 7.571F, 4.929F, 9.25F, 7.0F, 9.25F);
        path.n(10.125F);
        path.j(11.023F, 9.25F, 11.75F, 8.522F, 11.75F, 7.625F);
        path.j(11.75F, 7.556F, 11.806F, 7.5F, 11.875F, 7.5F);
        path.n(17.638F);
        path.j(18.047F, 7.5F, 18.444F, 7.356F, 18.758F, 7.094F);
        path.p(19.98F, 6.076F);
        path.j(20.151F, 5.934F, 20.25F, 5.723F, 20.25F, 5.5F);
        path.j(20.25F, 5.277F, 20.151F, 5.066F, 19.98F, 4.924F);
        path.p(18.758F, 3.906F);
        path.j(18.444F, 3.644F, 18.047F, 3.5F, 17.638F, 3.5F);
        path.n(11.875F);
        path.j(11.806F, 3.5F, 11.75F, 3.444F, 11.75F, 3.375F);
        path.j(11.75F, 2.478F, 11.023F, 1.75F, 10.125F, 1.75F);
        // PathFactory.horizontalCloseMove receives 7.0, the x of this outline's start (7.0, 1.75),
        // then (4.75, 5.5), where the inset outline begins.
        PathFactory.horizontalCloseMove(path, 7.0F, 4.75F, 5.5F);
        path.j(4.75F, 4.257F, 5.757F, 3.25F, 7.0F, 3.25F);
        path.p(10.125F, 3.25F);
        path.j(10.194F, 3.25F, 10.25F, 3.306F, 10.25F, 3.375F);
        path.j(10.25F, 4.272F, 10.977F, 5.0F, 11.875F, 5.0F);
        path.p(17.638F, 5.0F);
        path.j(17.697F, 5.0F, 17.753F, 5.021F, 17.798F, 5.058F);
        path.p(18.329F, 5.5F);
        path.p(17.798F, 5.942F);
        path.j(17.753F, 5.979F, 17.696F, 6.0F, 17.638F, 6.0F);
        path.n(11.875F);
        path.j(10.977F, 6.0F, 10.25F, 6.728F, 10.25F, 7.625F);
        path.j(10.25F, 7.694F, 10.194F, 7.75F, 10.125F, 7.75F);
        path.n(7.0F);
        path.j(5.757F, 7.75F, 4.75F, 6.743F, 4.75F, 5.5F);
        path.i();
        c2.e_2.d(builder, path.a, 1, new w1.b1_2(w1.t0_2.d(4281151022L)), 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);

        // The lower outline spans x 1.75 to 22.25; its bottom edge bulges down to y 22.0 around x
        // 7 and x 16, the centres of the circles added at the end.
        c2.g_2 path2 = PathFactory.startPath(10.557F, 10.252F);
        path2.j(10.514F, 10.249F, 10.469F, 10.249F, 10.425F, 10.254F);
        path2.p(7.619F, 10.534F);
        path2.j(5.997F, 10.696F, 4.572F, 11.679F, 3.843F, 13.137F);
        path2.p(3.536F, 13.75F);
        path2.n(3.5F);
        path2.j(2.533F, 13.75F, 1.75F, 14.533F, 1.75F, 15.5F);
        path2.w(18.5F);
        path2.j(1.75F, 19.466F, 2.533F, 20.25F, 3.5F, 20.25F);
        path2.n(4.272F);
        path2.j(4.746F, 21.283F, 5.789F, 22.0F, 7.0F, 22.0F);
        path2.j(8.211F, 22.0F, 9.254F, 21.283F, 9.728F, 20.25F);
        path2.n(13.272F);
        path2.j(13.746F, 21.283F, 14.789F, 22.0F, 16.0F, 22.0F);
        path2.j(17.211F, 22.0F, 18.254F, 21.283F, 18.728F, 20.25F);
        path2.n(20.5F);
        path2.j(21.466F, 20.25F, 22.25F, 19.466F, 22.25F, 18.5F);
        path2.j(22.25F, 15.937F, 20.22F, 13.848F, 17.68F, 13.753F);
        path2.j(17.351F, 12.015F, 15.891F, 10.663F, 14.066F, 10.522F);
        // PathFactory.lineCloseMove gets (10.557, 10.252), this outline's start, and then (16.135,
        // 13.75), where the next inner outline starts and later returns.
        PathFactory.lineCloseMove(path2, 10.557F, 10.252F, 16.135F, 13.75F);
        path2.j(15.837F, 12.805F, 14.988F, 12.097F, 13.951F, 12.018F);
        path2.p(11.143F, 11.802F);
        path2.p(10.865F, 13.75F);
        path2.n(16.135F);
        path2.i();
        path2.r(9.35F, 13.75F);
        path2.p(9.622F, 11.842F);
        path2.p(7.768F, 12.027F);
        path2.j(6.68F, 12.136F, 5.721F, 12.784F, 5.214F, 13.75F);
        // 9.35 is the x at which this inner outline started, (9.35, 13.75); (3.5, 15.25) starts
        // the next one.
        PathFactory.horizontalCloseMove(path2, 9.35F, 3.5F, 15.25F);
        path2.j(3.362F, 15.25F, 3.25F, 15.362F, 3.25F, 15.5F);
        path2.w(18.5F);
        path2.j(3.25F, 18.638F, 3.362F, 18.75F, 3.5F, 18.75F);
        path2.n(4.01F);
        path2.j(4.137F, 17.21F, 5.427F, 16.0F, 7.0F, 16.0F);
        path2.j(8.573F, 16.0F, 9.863F, 17.21F, 9.99F, 18.75F);
        path2.n(13.01F);
        path2.j(13.137F, 17.21F, 14.427F, 16.0F, 16.0F, 16.0F);
        path2.j(17.573F, 16.0F, 18.863F, 17.21F, 18.99F, 18.75F);
        path2.n(20.5F);
        path2.j(20.638F, 18.75F, 20.75F, 18.638F, 20.75F, 18.5F);
        path2.j(20.75F, 16.705F, 19.295F, 15.25F, 17.5F, 15.25F);
        // 3.5 matches the x of the outline begun at (3.5, 15.25); (17.5, 19.0) starts the right
        // circle.
        PathFactory.horizontalCloseMove(path2, 3.5F, 17.5F, 19.0F);
        // Two circles of radius 1.5 around (16, 19) and (7, 19): 0.828 = 0.5523 × 1.5.
        path2.j(17.5F, 19.828F, 16.828F, 20.5F, 16.0F, 20.5F);
        path2.j(15.172F, 20.5F, 14.5F, 19.828F, 14.5F, 19.0F);
        path2.j(14.5F, 18.172F, 15.172F, 17.5F, 16.0F, 17.5F);
        path2.j(16.828F, 17.5F, 17.5F, 18.172F, 17.5F, 19.0F);
        path2.i();
        path2.r(7.0F, 20.5F);
        path2.j(7.828F, 20.5F, 8.5F, 19.828F, 8.5F, 19.0F);
        path2.j(8.5F, 18.172F, 7.828F, 17.5F, 7.0F, 17.5F);
        path2.j(6.172F, 17.5F, 5.5F, 18.172F, 5.5F, 19.0F);
        path2.j(5.5F, 19.828F, 6.172F, 20.5F, 7.0F, 20.5F);
        path2.i();
        // Every outline of this path, inner ones and circles included, goes in one call with third
        // argument 1.
        c2.e_2.d(builder, path2.a, 1, new w1.b1_2(w1.t0_2.d(4281151022L)), 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        return builder.e();
    }

    // Builds the "Default.CarSharing" vector icon.
    private Object createCarSharingIcon() {
        c2.e_2 builder = new c2.e_2("Default.CarSharing", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);

        // Concentric circles around (5.583, 5.713) of radius 1.96 (7.543 − 5.583) and 0.56 (6.143
        // − 5.583), passed together with third argument 1.
        c2.g_2 path = PathFactory.startPath(5.583F, 7.673F);
        path.j(6.666F, 7.673F, 7.543F, 6.796F, 7.543F, 5.713F);
        path.j(7.543F, 4.631F, 6.666F, 3.753F, 5.583F, 3.753F);
        path.j(4.501F, 3.753F, 3.623F, 4.631F, 3.623F, 5.713F);
        path.j(3.623F, 6.796F, 4.501F, 7.673F, 5.583F, 7.673F);
        path.i();
        path.r(5.583F, 6.273F);
        path.j(5.892F, 6.273F, 6.143F, 6.023F, 6.143F, 5.713F);
        path.j(6.143F, 5.404F, 5.892F, 5.153F, 5.583F, 5.153F);
        path.j(5.274F, 5.153F, 5.023F, 5.404F, 5.023F, 5.713F);
        path.j(5.023F, 6.023F, 5.274F, 6.273F, 5.583F, 6.273F);
        path.i();
        // Every path in this method uses 4280823091L rather than the 4281151022L of most other
        // icons.
        c2.e_2.d(builder, path.a, 1, new w1.b1_2(w1.t0_2.d(4280823091L)), 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);

        // A circle of radius 4.583 around (5.583, 5.583) whose lower part narrows to the point
        // (5.583, 12.323); the inner outline starts 1.4 units inside at (5.583, 2.4) and narrows
        // to (5.583, 10.736).
        c2.g_2 path2 = PathFactory.startPath(5.583F, 12.323F);
        path2.j(5.731F, 12.323F, 5.895F, 12.275F, 6.034F, 12.158F);
        path2.j(7.453F, 10.963F, 8.688F, 9.76F, 9.492F, 8.093F);
        path2.j(9.876F, 7.297F, 10.166F, 6.425F, 10.166F, 5.583F);
        path2.j(10.166F, 3.052F, 8.114F, 1.0F, 5.583F, 1.0F);
        path2.j(3.052F, 1.0F, 1.0F, 3.052F, 1.0F, 5.583F);
        path2.j(1.0F, 6.425F, 1.29F, 7.297F, 1.674F, 8.093F);
        path2.j(2.478F, 9.76F, 3.713F, 10.963F, 5.132F, 12.158F);
        path2.j(5.271F, 12.275F, 5.436F, 12.323F, 5.583F, 12.323F);
        path2.i();
        path2.r(5.583F, 2.4F);
        path2.j(3.825F, 2.4F, 2.4F, 3.825F, 2.4F, 5.583F);
        path2.j(2.4F, 6.125F, 2.593F, 6.776F, 2.935F, 7.485F);
        path2.j(3.475F, 8.604F, 4.334F, 9.466F, 5.017F, 10.152F);
        path2.j(5.227F, 10.362F, 5.421F, 10.556F, 5.583F, 10.736F);
        path2.j(5.746F, 10.556F, 5.939F, 10.362F, 6.149F, 10.152F);
        path2.j(6.832F, 9.466F, 7.692F, 8.604F, 8.231F, 7.485F);
        path2.j(8.573F, 6.776F, 8.766F, 6.125F, 8.766F, 5.583F);
        path2.j(8.766F, 3.825F, 7.341F, 2.4F, 5.583F, 2.4F);
        path2.i();
        c2.e_2.d(builder, path2.a, 1, new w1.b1_2(w1.t0_2.d(4280823091L)), 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);

        // A pill from x 9.693 to 12.007 and y 16.82 to 18.225; the single values in the c2.m_2
        // nodes, 10.387 and 11.312, equal the x of the curve endpoints on either side.
        ArrayList nodes = new ArrayList(32);
        nodes.add(new c2.o_2(11.312F, 16.82F));
        nodes.add(new c2.m_2(10.387F));
        nodes.add(new c2.l_2(10.004F, 16.82F, 9.693F, 17.135F, 9.693F, 17.522F));
        nodes.add(new c2.l_2(9.693F, 17.909F, 10.004F, 18.225F, 10.387F, 18.225F));
        nodes.add(new c2.m_2(11.312F));
        nodes.add(new c2.l_2(11.695F, 18.225F, 12.007F, 17.909F, 12.007F, 17.522F));
        nodes.add(new c2.l_2(12.007F, 17.135F, 11.695F, 16.82F, 11.312F, 16.82F));
        // This one c2.k_2.c object ends all four explicit node lists of the method, once through
        // PathFactory.addCurveHorizontalClose.
        c2.k_2 close = c2.k_2.c;
        nodes.add(close);
        c2.e_2.d(builder, nodes, 0, new w1.b1_2(w1.t0_2.d(4280823091L)), 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);

        ArrayList nodes2 = new ArrayList(32);
        // The same pill shifted right by 7.301 units: 18.613 − 11.312 = 17.688 − 10.387 = 7.301.
        nodes2.add(new c2.o_2(18.613F, 16.82F));
        nodes2.add(new c2.m_2(17.688F));
        nodes2.add(new c2.l_2(17.305F, 16.82F, 16.993F, 17.135F, 16.993F, 17.522F));
        nodes2.add(new c2.l_2(16.993F, 17.909F, 17.305F, 18.225F, 17.688F, 18.225F));
        nodes2.add(new c2.m_2(18.613F));
        nodes2.add(new c2.l_2(18.996F, 18.225F, 19.307F, 17.909F, 19.307F, 17.522F));
        nodes2.add(new c2.l_2(19.307F, 17.135F, 18.996F, 16.82F, 18.613F, 16.82F));
        nodes2.add(close);
        c2.e_2.d(builder, nodes2, 0, new w1.b1_2(w1.t0_2.d(4280823091L)), 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);

        // WorkUtils.createRectPath receives (20.907, 14.386), which reappears as the first pair of
        // the horizontalCloseMove call that ends this outline, and (19.7, 11.036), from which the
        // following coordinates continue.
        c2.g_2 path3 = WorkUtils.createRectPath(20.907F, 14.386F, 19.7F, 11.036F);
        path3.j(19.338F, 10.018F, 18.382F, 9.346F, 17.315F, 9.346F);
        path3.n(11.675F);
        path3.j(10.608F, 9.346F, 9.652F, 10.018F, 9.29F, 11.036F);
        path3.p(8.083F, 14.386F);
        path3.j(7.268F, 14.692F, 6.684F, 15.496F, 6.684F, 16.423F);
        path3.j(6.684F, 16.921F, 6.765F, 17.41F, 6.926F, 17.858F);
        path3.p(6.926F, 21.371F);
        path3.j(6.926F, 22.277F, 7.65F, 23.0F, 8.535F, 23.0F);
        path3.n(9.461F);
        path3.j(10.357F, 23.0F, 11.071F, 22.267F, 11.071F, 21.371F);
        path3.p(11.071F, 20.78F);
        path3.n(17.909F);
        path3.p(17.909F, 21.371F);
        path3.j(17.909F, 22.277F, 18.633F, 23.0F, 19.519F, 23.0F);
        path3.n(20.444F);
        path3.j(21.34F, 23.0F, 22.054F, 22.267F, 22.054F, 21.371F);
        path3.p(22.054F, 17.858F);
        path3.j(22.205F, 17.41F, 22.296F, 16.921F, 22.296F, 16.423F);
        path3.j(22.296F, 15.486F, 21.712F, 14.692F, 20.897F, 14.386F);
        // The inner outline beginning at (10.598, 11.515) is a band between x 9.622 and 19.398
        // below y 10.751, ending back at x 10.598.
        PathFactory.horizontalCloseMove(path3, 20.907F, 10.598F, 11.515F);
        path3.j(10.759F, 11.057F, 11.192F, 10.751F, 11.685F, 10.751F);
        path3.n(17.325F);
        path3.j(17.808F, 10.751F, 18.241F, 11.057F, 18.412F, 11.515F);
        path3.p(19.398F, 14.244F);
        path3.n(9.622F);
        path3.p(10.608F, 11.515F);
        path3.n(10.598F);
        path3.i();
        // (9.703, 21.371) starts the left lower tab; the lineCloseMove after it passes that pair
        // back with (20.686, 21.371), the start of the right tab, and the next call passes
        // (20.686, 21.371) with (17.999, 19.385), the start of the last outline.
        path3.r(9.703F, 21.371F);
        path3.j(9.703F, 21.503F, 9.602F, 21.605F, 9.471F, 21.605F);
        path3.n(8.546F);
        path3.j(8.415F, 21.605F, 8.314F, 21.503F, 8.314F, 21.371F);
        path3.p(8.314F, 19.833F);
        path3.j(8.717F, 20.159F, 9.189F, 20.424F, 9.703F, 20.587F);
        PathFactory.lineCloseMove(path3, 9.703F, 21.371F, 20.686F, 21.371F);
        path3.j(20.686F, 21.503F, 20.585F, 21.605F, 20.454F, 21.605F);
        path3.n(19.529F);
        path3.j(19.398F, 21.605F, 19.297F, 21.503F, 19.297F, 21.371F);
        path3.p(19.297F, 20.78F);
        path3.j(19.297F, 20.709F, 19.297F, 20.648F, 19.267F, 20.587F);
        path3.j(19.79F, 20.424F, 20.263F, 20.159F, 20.676F, 19.823F);
        PathFactory.lineCloseMove(path3, 20.686F, 21.371F, 17.999F, 19.385F);
        path3.n(11.011F);
        path3.j(9.401F, 19.385F, 8.093F, 18.062F, 8.093F, 16.433F);
        path3.j(8.093F, 16.005F, 8.435F, 15.659F, 8.857F, 15.659F);
        path3.n(20.153F);
        path3.j(20.575F, 15.659F, 20.917F, 16.005F, 20.917F, 16.433F);
        path3.j(20.917F, 18.062F, 19.609F, 19.385F, 17.999F, 19.385F);
        path3.i();
        // Body, inner band, both tabs and the lower panel are passed together with third argument
        // 1.
        c2.e_2.d(builder, path3.a, 1, new w1.b1_2(w1.t0_2.d(4280823091L)), 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);

        ArrayList nodes3 = new ArrayList(32);
        // The left side pill spans x 6.0 to 8.314 and y 12.615 to 14.02; the right one that
        // follows spans x 20.686 to 23.0 at the same heights.
        nodes3.add(new c2.o_2(7.62F, 14.02F));
        nodes3.add(new c2.l_2(8.002F, 14.02F, 8.314F, 13.704F, 8.314F, 13.317F));
        nodes3.add(new c2.l_2(8.314F, 12.93F, 8.002F, 12.615F, 7.62F, 12.615F));
        nodes3.add(new c2.m_2(6.694F));
        nodes3.add(new c2.l_2(6.312F, 12.615F, 6.0F, 12.93F, 6.0F, 13.317F));
        // The helper gets the last curve node, 7.62 (the x of the first node) and the shared close
        // object, as buildCamera does with its own helper.
        PathFactory.addCurveHorizontalClose(nodes3, new c2.l_2(6.0F, 13.704F, 6.312F, 14.02F, 6.694F, 14.02F), 7.62F, close);
        c2.e_2.d(builder, nodes3, 0, new w1.b1_2(w1.t0_2.d(4280823091L)), 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);

        ArrayList nodes4 = new ArrayList(32);
        nodes4.add(new c2.o_2(22.306F, 12.615F));
        nodes4.add(new c2.m_2(21.38F));
        nodes4.add(new c2.l_2(20.998F, 12.615F, 20.686F, 12.93F, 20.686F, 13.317F));
        nodes4.add(new c2.l_2(20.686F, 13.704F, 20.998F, 14.02F, 21.38F, 14.02F));
        nodes4.add(new c2.m_2(22.306F));
        nodes4.add(new c2.l_2(22.688F, 14.02F, 23.0F, 13.704F, 23.0F, 13.317F));
        nodes4.add(new c2.l_2(23.0F, 12.93F, 22.688F, 12.615F, 22.306F, 12.615F));
        nodes4.add(close);
        c2.e_2.d(builder, nodes4, 0, new w1.b1_2(w1.t0_2.d(4280823091L)), 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        return builder.e();
    }

    /**
     * Builds vector icons of the default icon set.
     */


    private final Object createCarSideDoorWindowIcon() {
        // 0xE0 is the same value as the 224 other builders pass, and the 0x20 below is 32.
        c2.e_2 imageVectorBuilder0 = new c2.e_2("Default.CarSideDoorWindow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0xE0);
        // 0xFF282D33L appears only in this method.
        w1.b1_2 brush0 = new w1.b1_2(w1.t0_2.d(0xFF282D33L));
        List list0 = new ArrayList(0x20);
        // A pill from x 13.875 to 16.875 and y 14.25 to 15.75; the c2.m_2 values 16.875 and 13.875
        // equal the x of the neighbouring curve endpoints, the last one returning to the start.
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
        // The outer outline spans x 1.875 to 22.125 and y 3.225 to 20.775, with a 2.7-unit corner
        // at the upper left (4.575 − 1.875).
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
        // This inner outline is inset by 1.35 (3.225 − 1.875) and follows the lower part of the
        // body from y 12.675 down to 19.425.
        pathBuilder0.r(3.225f, 18.075f);
        pathBuilder0.w(12.675f);
        pathBuilder0.n(20.775f);
        pathBuilder0.w(15.375f);
        pathBuilder0.j(18.326f, 15.375f, 16.283f, 17.114f, 15.814f, 19.425f);
        pathBuilder0.n(4.575f);
        pathBuilder0.j(3.829f, 19.425f, 3.225f, 18.82f, 3.225f, 18.075f);
        // WorkUtils.closeAndStartLine receives (18.575, 8.11), which is also where the next
        // outline's last curve ends, and then (20.317, 11.325), from which that outline continues.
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
        // PathFactory.closeAndStartHorizontalLine gets (3.225, 11.325), the pair this last outline
        // returns to after its final w(11.325), then 13.551.
        PathFactory.closeAndStartHorizontalLine(pathBuilder0, 3.225f, 11.325f, 13.551f);
        pathBuilder0.p(13.413f, 11.077f);
        pathBuilder0.j(12.222f, 8.938f, 9.965f, 7.612f, 7.517f, 7.612f);
        pathBuilder0.n(4.575f);
        pathBuilder0.j(3.829f, 7.612f, 3.225f, 8.217f, 3.225f, 8.962f);
        pathBuilder0.w(11.325f);
        pathBuilder0.i();
        // The outer outline and its three inner ones are passed together with third argument 1.
        c2.e_2.d(imageVectorBuilder0, pathBuilder0.a, 1, brush1, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        return imageVectorBuilder0.e();
    }

    private final Object createBrandMembershipIcon() {
        c2.e_2 imageVectorBuilder0 = new c2.e_2("Default.BrandMembership", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0xE0);
        int defaultFlag = c2.i0_2.a;
        // Both paths below are drawn inside one group, closed by f()
        imageVectorBuilder0.a("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, oh0.w_2.a);
        w1.b1_2 brush0 = new w1.b1_2(w1.t0_2.d(0xFF2D2E2EL));
        // The first outline spans x 14.728 to 24.0 and y 7.809 to 16.911, reaching x 24.0 at its
        // right; helper calls supply three values at a time for its straight runs.
        c2.g_2 pathBuilder0 = PathFactory.startPathAt(21.541f, 11.173f);
        pathBuilder0.j(21.117f, 11.173f, 20.664f, 11.258f, 20.269f, 11.427f);
        pathBuilder0.j(20.41f, 11.06f, 20.467f, 10.664f, 20.467f, 10.268f);
        // PathFactory.lineVerticalHorizontalVertical gets 7.809, 18.262 and 10.268; the curve that
        // follows starts from x 18.262, y 10.268.
        PathFactory.lineVerticalHorizontalVertical(pathBuilder0, 7.809f, 18.262f, 10.268f);
        pathBuilder0.j(18.262f, 10.551f, 18.149f, 10.805f, 17.951f, 11.031f);
        pathBuilder0.j(17.753f, 11.229f, 17.47f, 11.342f, 17.188f, 11.342f);
        // The matching step on the left: 14.728, 13.547 and then 17.188, and the next curve leaves
        // from (17.188, 13.547).
        PathFactory.lineHorizontalVerticalHorizontal(pathBuilder0, 14.728f, 13.547f, 17.188f);
        pathBuilder0.j(17.611f, 13.547f, 18.064f, 13.462f, 18.46f, 13.293f);
        pathBuilder0.j(18.318f, 13.66f, 18.262f, 14.056f, 18.262f, 14.452f);
        PathFactory.lineVerticalHorizontalVertical(pathBuilder0, 16.911f, 20.467f, 14.452f);
        pathBuilder0.j(20.467f, 14.169f, 20.58f, 13.915f, 20.778f, 13.689f);
        pathBuilder0.j(20.975f, 13.462f, 21.258f, 13.378f, 21.541f, 13.378f);
        pathBuilder0.n(24.0f);
        pathBuilder0.w(11.173f);
        pathBuilder0.n(21.541f);
        pathBuilder0.i();
        // Third argument 0 here, and the second path below also uses 0 even though it holds inner
        // outlines.
        c2.e_2.d(imageVectorBuilder0, pathBuilder0.a, 0, brush0, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        w1.b1_2 brush1 = new w1.b1_2(w1.t0_2.d(0xFF2D2E2EL));
        // A rounded box from x 0.0 to 12.749 and y 6.0 to 18.749;
        // PathFactory.startPathWithHorizontalLine gets the start (7.887, 6.0) and 4.862, from
        // which the next curve continues.
        c2.g_2 pathBuilder1 = PathFactory.startPathWithHorizontalLine(7.887f, 6.0f, 4.862f);
        pathBuilder1.j(2.177f, 6.0f, 0.0f, 8.205f, 0.0f, 10.862f);
        pathBuilder1.w(13.887f);
        pathBuilder1.j(0.0f, 16.572f, 2.205f, 18.749f, 4.862f, 18.749f);
        pathBuilder1.n(7.887f);
        pathBuilder1.j(10.572f, 18.749f, 12.749f, 16.544f, 12.749f, 13.887f);
        pathBuilder1.w(10.862f);
        pathBuilder1.j(12.749f, 8.205f, 10.544f, 6.0f, 7.887f, 6.0f);
        pathBuilder1.i();
        // A circle of radius 1.272 around (4.608, 9.59) (5.88 − 4.608).
        pathBuilder1.r(4.608f, 8.318f);
        pathBuilder1.j(5.314f, 8.318f, 5.88f, 8.883f, 5.88f, 9.59f);
        pathBuilder1.j(5.88f, 10.297f, 5.314f, 10.862f, 4.608f, 10.862f);
        pathBuilder1.j(3.901f, 10.862f, 3.336f, 10.297f, 3.336f, 9.59f);
        pathBuilder1.j(3.336f, 8.883f, 3.901f, 8.318f, 4.608f, 8.318f);
        pathBuilder1.i();
        // A curved band from (6.813, 16.968) round to (2.233, 12.106) and back through (10.261,
        // 15.356), followed by a short bar from (8.961, 11.003) to (10.516, 9.703), completes the
        // inner outlines.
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
        // f() comes after both d calls and before e(), pairing with the earlier a(...) call.
        imageVectorBuilder0.f();
        return imageVectorBuilder0.e();
    }

    private final Object createChevronDownIcon() {
        c2.e_2 imageVectorBuilder0 = new c2.e_2("Default.ChevronDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0xE0);
        w1.b1_2 brush0 = new w1.b1_2(w1.t0_2.d(0xFF2D2E2EL));
        // ChevronDown is ChevronUp reflected about y = 12: 8.47 and 15.53, and 13.939 and 10.061,
        // each sum to 24. The outer tip is 15.75 = 15.0 + 0.75 and the inner corner 13.939 = 15.0
        // − 1.061, where 1.061 = 0.75 × √2.
        c2.g_2 pathBuilder0 = PathFactory.startPathAt(5.47f, 8.47f);
        pathBuilder0.j(5.177f, 8.763f, 5.177f, 9.237f, 5.47f, 9.53f);
        pathBuilder0.p(11.47f, 15.53f);
        pathBuilder0.j(11.61f, 15.671f, 11.801f, 15.75f, 12.0f, 15.75f);
        pathBuilder0.j(12.199f, 15.75f, 12.39f, 15.671f, 12.53f, 15.53f);
        pathBuilder0.p(18.53f, 9.53f);
        pathBuilder0.j(18.823f, 9.237f, 18.823f, 8.763f, 18.53f, 8.47f);
        pathBuilder0.j(18.237f, 8.177f, 17.763f, 8.177f, 17.47f, 8.47f);
        pathBuilder0.p(12.0f, 13.939f);
        pathBuilder0.p(6.53f, 8.47f);
        pathBuilder0.j(6.237f, 8.177f, 5.763f, 8.177f, 5.47f, 8.47f);
        pathBuilder0.i();
        c2.e_2.d(imageVectorBuilder0, pathBuilder0.a, 1, brush0, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        return imageVectorBuilder0.e();
    }

    private final Object createChevronLeftIcon() {
        // Only the two side-pointing chevrons pass true and 96 here; ChevronDown and ChevronUp
        // pass false and 0xE0.
        c2.e_2 imageVectorBuilder0 = new c2.e_2("Default.ChevronLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        w1.b1_2 brush0 = new w1.b1_2(w1.t0_2.d(0xFF2D2E2EL));
        // ChevronLeft is ChevronRight reflected about x = 12: 15.53 and 8.47, and 10.061 and
        // 13.939, each sum to 24.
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

    private final Object createChevronRightIcon() {
        c2.e_2 imageVectorBuilder0 = new c2.e_2("Default.ChevronRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        w1.b1_2 brush0 = new w1.b1_2(w1.t0_2.d(0xFF2D2E2EL));
        // The rounded ends lie 0.53 = 0.75 / √2 either side of (9, 6) and (9, 18), so a thicker
        // arrow would change both 0.53 and the 1.061 inner offset.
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

    private final Object createChevronUpIcon() {
        c2.e_2 imageVectorBuilder0 = new c2.e_2("Default.ChevronUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0xE0);
        w1.b1_2 brush0 = new w1.b1_2(w1.t0_2.d(0xFF2D2E2EL));
        // This outline starts at its right end (18.53, 15.53) and goes over the top corner at (12,
        // 8.25).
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

    private final Object createCigaretteIcon() {
        c2.e_2 imageVectorBuilder0 = new c2.e_2("Default.Cigarette", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0xE0);
        w1.b1_2 brush0 = new w1.b1_2(w1.t0_2.d(0xFF2D2E2EL));
        // A curled band 1.5 wide (x 15.25 to 16.75 at its top near y 3.25) that bends right and
        // ends at y 10.75 between x 20.25 and 21.75.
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
        // Both curls and the body are passed with third argument 0; only the end piece uses 1.
        c2.e_2.d(imageVectorBuilder0, pathBuilder0.a, 0, brush0, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        w1.b1_2 brush1 = new w1.b1_2(w1.t0_2.d(0xFF2D2E2EL));
        // A second curl running parallel to the first, 4 units left at its top (16.0 − 12.0),
        // ending at y 10.75 between x 16.25 and 17.75.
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
        // A frame from x 1.75 to 17.25 and y 11.75 to 17.25, 1.5 thick, open on its right side,
        // where its two x 16.5 runs end in 0.75-radius caps.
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
        // An end piece from x 17.75 to 22.25, 0.5 right of the body's 17.25 edge, with an inner
        // outline from x 19.25 to 20.75 and y 13.25 to 15.75 handed over in the same path.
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
        pathBuilder3.r(19.25f, 15.75f);
        pathBuilder3.w(13.25f);
        pathBuilder3.n(20.5f);
        pathBuilder3.j(20.638f, 13.25f, 20.75f, 13.362f, 20.75f, 13.5f);
        pathBuilder3.w(15.5f);
        pathBuilder3.j(20.75f, 15.638f, 20.638f, 15.75f, 20.5f, 15.75f);
        pathBuilder3.n(19.25f);
        pathBuilder3.i();
        c2.e_2.d(imageVectorBuilder0, pathBuilder3.a, 1, brush3, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        return imageVectorBuilder0.e();
    }

    // Builds the "Default.CityWalk" vector icon.
    private final Object cityWalk(){
        // The (float) casts give the same 24.0f values written as literals elsewhere.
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

        // fillBrush is reassigned before each later d call, so each path gets a separate w1.b1_2
        // built from the same literal.
        var fillBrush = new w1.b1_2(w1.t0_2.d(4281151022L));

        // The main outline is nearly symmetric about x = 12: 17.694 + 6.308 = 24.002, 21.713 +
        // 2.288 = 24.001, and 19.2 + 4.801 = 24.001.
        var p1Builder = PathFactory.newPathFrom(17.694f, 5.123f);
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
        // PathFactory.verticalHorizontalVertical gets 9.811, 16.77, 11.578; the left half reaches
        // the matching corners with separate w and n calls using 9.811 and 6.301, and 16.77 +
        // 7.231 = 24.001 pairs the corners.
        PathFactory.verticalHorizontalVertical(p1Builder, 9.811f, 16.77f, 11.578f);
        p1Builder.j(16.77f, 11.992f, 16.434f, 12.328f, 16.02f, 12.328f);
        p1Builder.n(14.661f);
        p1Builder.w(18.25f);
        // The right shape from here out to x 21.674 and the left one out to x 2.288 mirror each
        // other about x = 12 (18.373 + 5.628 = 24.001).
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
        // The base strip runs from x 3.038 to 20.924 between y 18.25 and 19.75, with 0.75-radius
        // ends.
        p1Builder.n(20.924f);
        p1Builder.j(21.338f, 18.25f, 21.674f, 18.586f, 21.674f, 19.0f);
        p1Builder.j(21.674f, 19.414f, 21.338f, 19.75f, 20.924f, 19.75f);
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
        // Gets 18.25, 13.161, 11.578; 13.161 mirrors the 10.84 corner just before it (10.84 +
        // 13.161 = 24.001).
        PathFactory.verticalHorizontalVertical(p1Builder, 18.25f, 13.161f, 11.578f);
        p1Builder.j(13.161f, 11.163f, 13.497f, 10.828f, 13.911f, 10.828f);
        p1Builder.n(15.27f);
        p1Builder.w(9.061f);
        p1Builder.j(15.27f, 8.646f, 15.606f, 8.311f, 16.02f, 8.311f);
        p1Builder.n(17.694f);
        p1Builder.w(5.123f);
        p1Builder.i();
        // Third argument 0, as for the two pills that follow.
        c2.e_2.d(builder, p1Builder.a, 0, fillBrush, 1F, null, 1F, 0F, 0, 0, 4F);

        fillBrush = new w1.b1_2(w1.t0_2.d(4281151022L));

        var p2Builder = new ArrayList(32);
        // The right pill spans x 20.174 to 21.674 and y 6.695 to 8.895, with 0.75-radius ends.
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
        // The left pill mirrors the right one (3.077 + 20.924 = 24.001); where the right list has
        // c2.b0_2(8.145) with one value, this one has c2.n_2(2.327, 8.145) with both coordinates,
        // 2.327 being the pill's left edge.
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
        // Two bars of equal size, x 9.25 to 14.75 and 1.5 tall, starting at y 14.25 and 17.25;
        // each has 0.75-radius ends (9.586 − 9.25 = 0.336).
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

        // The outer boundary rises to y 1.75 between x 15.75 and 17.25, steps down in several
        // tiers and rests on a base from x 1.25 to 22.75 between y 21.25 and 22.75.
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
        // PathFactory.horizontalVerticalCloseMove receives this outline's start (15.75, 2.5) and
        // then (3.75, 21.25), where the first inner outline begins.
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
        // This inner outline spans x 7.75 to 16.25, from y 12.75 down to 21.25.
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
        // This inner outline spans x 14.25 to 20.25 and rises from y 21.25 up to 7.25.
        p3Builder.r(17.75f, 21.25f);
        p3Builder.n(20.25f);
        p3Builder.w(18.0f);
        p3Builder.j(20.25f, 17.862f, 20.138f, 17.75f, 20.0f, 17.75f);
        p3Builder.n(18.75f);
        p3Builder.p(18.75f, 11.0f);
        p3Builder.j(18.75f, 10.862f, 18.638f, 10.75f, 18.5f, 10.75f);
        // Gets 17.25, 7.25, 15.75; the lineTo after it continues from x 15.75 down to y 10.75.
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
        // The outer boundary and its three inner outlines are passed together with third argument
        // 1.
        c2.e_2.d(builder, p3Builder.a, 1, fillBrush, 1F, null, 1F, 0F, 0, 0, 4F);

        return builder.e();
    }

    /**
     * Builds the default 24x24 vector icons, each drawn as filled paths in one solid color.
     */

    private Object buildClockIcon() {
        // This family builds its SolidColor through Color2.fromArgb, where buildCamera used
        // Color2.fromLong, here with the hex literal 0xFF2D2E2EL.
        ImageVectorBuilder b = new ImageVectorBuilder("Default.Clock", 24f, 24f, 24f, 24f, 0L, 0, false, 224);
        SolidColor solidColor = new SolidColor(Color2.fromArgb(0xFF2D2E2EL));
        // The inner rounded square spans 4.5 to 19.5 on both axes, and each side has a straight
        // middle run of 1.21 units (12.605 − 11.395) between curved corners.
        PathBuilder pb = PathFactory.startAt(4.5f, 11.395f);
        pb.curveTo(4.5f, 9.701f, 4.593f, 8.442f, 4.804f, 7.492f);
        pb.curveTo(5.011f, 6.559f, 5.312f, 6.019f, 5.666f, 5.666f);
        pb.curveTo(6.019f, 5.312f, 6.559f, 5.011f, 7.492f, 4.804f);
        pb.curveTo(8.442f, 4.593f, 9.701f, 4.5f, 11.395f, 4.5f);
        pb.horizontalLineTo(12.605f);
        pb.curveTo(14.299f, 4.5f, 15.558f, 4.593f, 16.508f, 4.804f);
        pb.curveTo(17.441f, 5.011f, 17.981f, 5.312f, 18.334f, 5.666f);
        pb.curveTo(18.688f, 6.019f, 18.989f, 6.559f, 19.196f, 7.492f);
        pb.curveTo(19.407f, 8.442f, 19.5f, 9.701f, 19.5f, 11.395f);
        pb.verticalLineTo(12.605f);
        pb.curveTo(19.5f, 14.299f, 19.407f, 15.558f, 19.196f, 16.508f);
        pb.curveTo(18.989f, 17.441f, 18.688f, 17.981f, 18.334f, 18.334f);
        pb.curveTo(17.981f, 18.688f, 17.441f, 18.989f, 16.508f, 19.196f);
        pb.curveTo(15.558f, 19.407f, 14.299f, 19.5f, 12.605f, 19.5f);
        pb.horizontalLineTo(11.395f);
        pb.curveTo(9.701f, 19.5f, 8.442f, 19.407f, 7.492f, 19.196f);
        pb.curveTo(6.559f, 18.989f, 6.019f, 18.688f, 5.666f, 18.334f);
        pb.curveTo(5.312f, 17.981f, 5.011f, 17.441f, 4.804f, 16.508f);
        pb.curveTo(4.593f, 15.558f, 4.5f, 14.299f, 4.5f, 12.605f);
        // PathFactory.verticalLineCloseMoveTo gets 11.395, the y of this outline's start (4.5,
        // 11.395), then (3, 11.395), where the outer square from 3 to 21 starts.
        PathFactory.verticalLineCloseMoveTo(pb, 11.395f, 3f, 11.395f);
        // The outer square lies 1.5 outside the inner one on every side, and each of its corners
        // takes a single coordinate call where the inner square used two.
        pb.curveTo(3f, 4.482f, 4.482f, 3f, 11.395f, 3f);
        pb.horizontalLineTo(12.605f);
        pb.curveTo(19.518f, 3f, 21f, 4.482f, 21f, 11.395f);
        pb.verticalLineTo(12.605f);
        pb.curveTo(21f, 19.518f, 19.518f, 21f, 12.605f, 21f);
        pb.horizontalLineTo(11.395f);
        pb.curveTo(4.482f, 21f, 3f, 19.518f, 3f, 12.605f);
        // 11.395 again matches the y of the outer square's start, and (12.75, 8) starts the last
        // outline.
        PathFactory.verticalLineCloseMoveTo(pb, 11.395f, 12.75f, 8f);
        // The last outline is a 1.5-wide upright bar from y 7.25 down to about 12.5, then a
        // diagonal bar down and right to a rounded end near (16.6, 15.4).
        pb.curveTo(12.75f, 7.586f, 12.414f, 7.25f, 12f, 7.25f);
        pb.curveTo(11.586f, 7.25f, 11.25f, 7.586f, 11.25f, 8f);
        pb.verticalLineTo(12.5f);
        pb.curveTo(11.25f, 12.759f, 11.383f, 12.999f, 11.602f, 13.136f);
        pb.lineTo(15.602f, 15.636f);
        pb.curveTo(15.954f, 15.855f, 16.417f, 15.748f, 16.636f, 15.397f);
        pb.curveTo(16.855f, 15.046f, 16.749f, 14.583f, 16.397f, 14.364f);
        pb.lineTo(12.75f, 12.084f);
        pb.verticalLineTo(8f);
        pb.close();
        // Both squares and the bar outline are passed together with third argument 1.
        ImageVectorBuilder.addPath(b, pb.nodes, 1, solidColor, 1f, null, 1f, 0f, 0, 0, 4.0f);
        return b.build();
    }

    private Object buildCocktailIcon() {
        ImageVectorBuilder b = new ImageVectorBuilder("Default.Cocktail", 24f, 24f, 24f, 24f, 0L, 0, false, 224);
        SolidColor solidColor = new SolidColor(Color2.fromArgb(0xFF2D2E2EL));
        // The outer outline starts with a bar from x 2.75, includes a circular edge of radius 4.75
        // around (16.5, 6.5) (2.623 = 0.5523 × 4.75), and narrows downward from about x 4.8 to
        // 17.2 near y 7.6 to x 8.371 to 13.629 at y 22.25.
        PathBuilder pb = PathFactory.startAt(2.75f, 2.5f);
        pb.curveTo(2.75f, 2.086f, 3.086f, 1.75f, 3.5f, 1.75f);
        pb.horizontalLineTo(5.734f);
        pb.curveTo(7.121f, 1.75f, 8.291f, 2.783f, 8.463f, 4.159f);
        pb.lineTo(8.662f, 5.75f);
        pb.horizontalLineTo(11.809f);
        pb.curveTo(12.168f, 3.483f, 14.132f, 1.75f, 16.5f, 1.75f);
        pb.curveTo(19.123f, 1.75f, 21.25f, 3.877f, 21.25f, 6.5f);
        pb.curveTo(21.25f, 8.976f, 19.355f, 11.01f, 16.936f, 11.23f);
        pb.lineTo(16.373f, 19.683f);
        pb.curveTo(16.277f, 21.128f, 15.077f, 22.25f, 13.629f, 22.25f);
        pb.horizontalLineTo(8.371f);
        pb.curveTo(6.923f, 22.25f, 5.723f, 21.128f, 5.627f, 19.683f);
        pb.lineTo(4.823f, 7.616f);
        pb.curveTo(4.755f, 6.606f, 5.557f, 5.75f, 6.569f, 5.75f);
        pb.horizontalLineTo(7.15f);
        pb.lineTo(6.975f, 4.345f);
        pb.curveTo(6.897f, 3.719f, 6.365f, 3.25f, 5.734f, 3.25f);
        pb.horizontalLineTo(3.5f);
        pb.curveTo(3.086f, 3.25f, 2.75f, 2.914f, 2.75f, 2.5f);
        pb.close();
        // An inner circle of radius 3.25 around the same centre (18.295 − 16.5 = 1.795 ≈ 0.5523 ×
        // 3.25), cut off where it meets the straight edge near y 5.75.
        pb.moveTo(17.038f, 9.706f);
        pb.curveTo(18.577f, 9.449f, 19.75f, 8.112f, 19.75f, 6.5f);
        pb.curveTo(19.75f, 4.705f, 18.295f, 3.25f, 16.5f, 3.25f);
        pb.curveTo(14.963f, 3.25f, 13.675f, 4.317f, 13.337f, 5.75f);
        pb.horizontalLineTo(15.431f);
        pb.curveTo(16.443f, 5.75f, 17.245f, 6.606f, 17.177f, 7.616f);
        // PathFactory.lineToCloseMoveTo receives (17.038, 9.706), the start of this inner outline,
        // then (6.569, 7.25), where the next inner outline starts.
        PathFactory.lineToCloseMoveTo(pb, 17.038f, 9.706f, 6.569f, 7.25f);
        // PathFactory.horizontalLineThenLineThenHorizontalLine gets 7.338, 7.65, 9.75, 6.468; the
        // lineTo after it continues to (6.319, 7.517), and the curve after that returns to (6.569,
        // 7.25).
        PathFactory.horizontalLineThenLineThenHorizontalLine(pb, 7.338f, 7.65f, 9.75f, 6.468f);
        pb.lineTo(6.319f, 7.517f);
        pb.curveTo(6.31f, 7.372f, 6.424f, 7.25f, 6.569f, 7.25f);
        // WorkUtils.appendLineSegments receives (7.124, 19.583), which is also the end of the
        // curve just before the next helper call, then (6.568, 11.25).
        WorkUtils.appendLineSegments(pb, 7.124f, 19.583f, 6.568f, 11.25f);
        pb.horizontalLineTo(15.432f);
        pb.lineTo(14.876f, 19.583f);
        pb.curveTo(14.832f, 20.24f, 14.287f, 20.75f, 13.629f, 20.75f);
        pb.horizontalLineTo(8.371f);
        pb.curveTo(7.713f, 20.75f, 7.168f, 20.24f, 7.124f, 19.583f);
        // PathFactory.closeMoveToHorizontalLine gets (9.162, 9.75), the pair this method's last
        // lineTo returns to before close, then 15.532.
        PathFactory.closeMoveToHorizontalLine(pb, 9.162f, 9.75f, 15.532f);
        pb.lineTo(15.681f, 7.517f);
        pb.curveTo(15.69f, 7.372f, 15.576f, 7.25f, 15.431f, 7.25f);
        pb.horizontalLineTo(8.85f);
        pb.lineTo(9.162f, 9.75f);
        pb.close();
        // All outlines go together with third argument 1.
        ImageVectorBuilder.addPath(b, pb.nodes, 1, solidColor, 1f, null, 1f, 0f, 0, 0, 4.0f);
        return b.build();
    }

    private Object buildCopyClipboardIcon() {
        ImageVectorBuilder b = new ImageVectorBuilder("Default.CopyClipboard", 24f, 24f, 24f, 24f, 0L, 0, false, 224);
        SolidColor solidColor = new SolidColor(Color2.fromArgb(0xFF2D2E2EL));
        // The inner rectangle spans x 8.5 to 19.5 and y 5.5 to 16.5, with corner radius 1.5 (0.828
        // = 0.5523 × 1.5).
        PathBuilder pb = PathFactory.startAtWithHorizontalLine(10f, 5.5f, 18f);
        pb.curveTo(18.828f, 5.5f, 19.5f, 6.172f, 19.5f, 7f);
        pb.verticalLineTo(15f);
        pb.curveTo(19.5f, 15.828f, 18.828f, 16.5f, 18f, 16.5f);
        pb.horizontalLineTo(10f);
        pb.curveTo(9.172f, 16.5f, 8.5f, 15.828f, 8.5f, 15f);
        pb.verticalLineTo(7f);
        pb.curveTo(8.5f, 6.172f, 9.172f, 5.5f, 10f, 5.5f);
        pb.close();
        // The outer rectangle lies 1.5 outside it: x 7 to 21, y 4 to 18, with corner radius 3
        // (1.657 = 0.5523 × 3).
        pb.moveTo(7f, 7f);
        pb.curveTo(7f, 5.343f, 8.343f, 4f, 10f, 4f);
        pb.horizontalLineTo(18f);
        pb.curveTo(19.657f, 4f, 21f, 5.343f, 21f, 7f);
        pb.verticalLineTo(15f);
        pb.curveTo(21f, 16.657f, 19.657f, 18f, 18f, 18f);
        pb.horizontalLineTo(10f);
        pb.curveTo(8.343f, 18f, 7f, 16.657f, 7f, 15f);
        // 7f matches the y of the moveTo(7f, 7f) that began this outline; (5.25, 8.5) starts the
        // last outline.
        PathFactory.verticalLineCloseMoveTo(pb, 7f, 5.25f, 8.5f);
        pb.curveTo(5.25f, 8.086f, 4.914f, 7.75f, 4.5f, 7.75f);
        pb.curveTo(4.086f, 7.75f, 3.75f, 8.086f, 3.75f, 8.5f);
        // The last outline runs down between x 3.75 and 5.25 and along between y 19.75 and 21.25,
        // with corner radius 3.75 (2.071 = 0.5523 × 3.75), ending in a 0.75 cap at x 17.25.
        pb.verticalLineTo(17.5f);
        pb.curveTo(3.75f, 19.571f, 5.429f, 21.25f, 7.5f, 21.25f);
        pb.horizontalLineTo(16.5f);
        pb.curveTo(16.914f, 21.25f, 17.25f, 20.914f, 17.25f, 20.5f);
        pb.curveTo(17.25f, 20.086f, 16.914f, 19.75f, 16.5f, 19.75f);
        pb.horizontalLineTo(7.5f);
        pb.curveTo(6.257f, 19.75f, 5.25f, 18.743f, 5.25f, 17.5f);
        pb.verticalLineTo(8.5f);
        pb.close();
        // Inner rectangle, outer rectangle and the last outline all share third argument 1.
        ImageVectorBuilder.addPath(b, pb.nodes, 1, solidColor, 1f, null, 1f, 0f, 0, 0, 4.0f);
        return b.build();
    }

    private Object buildCreekIcon() {
        ImageVectorBuilder b = new ImageVectorBuilder("Default.Creek", 24f, 24f, 24f, 24f, 0L, 0, false, 224);
        SolidColor solidColor = new SolidColor(Color2.fromArgb(0xFF2D2E2EL));
        // A stepped outline that climbs from a 0.75-radius end near (3.007, 11.097) at the left to
        // a run ending at x 21.68 near y 5.099.
        PathBuilder pb = PathFactory.startAt(15.479f, 4.349f);
        pb.curveTo(15.065f, 4.349f, 14.729f, 4.685f, 14.729f, 5.099f);
        pb.verticalLineTo(5.818f);
        pb.lineTo(11.653f, 5.818f);
        pb.curveTo(11.455f, 5.818f, 11.264f, 5.897f, 11.123f, 6.038f);
        pb.curveTo(10.982f, 6.178f, 10.903f, 6.369f, 10.903f, 6.568f);
        pb.verticalLineTo(8.433f);
        pb.lineTo(9.183f, 8.433f);
        pb.verticalLineTo(6.98f);
        pb.curveTo(9.183f, 6.566f, 8.847f, 6.23f, 8.433f, 6.23f);
        pb.horizontalLineTo(4.554f);
        pb.curveTo(4.139f, 6.23f, 3.804f, 6.566f, 3.804f, 6.98f);
        pb.verticalLineTo(10.347f);
        pb.horizontalLineTo(3.007f);
        pb.curveTo(2.593f, 10.347f, 2.257f, 10.683f, 2.257f, 11.097f);
        pb.curveTo(2.257f, 11.512f, 2.593f, 11.847f, 3.007f, 11.847f);
        pb.horizontalLineTo(4.554f);
        pb.curveTo(4.968f, 11.847f, 5.304f, 11.512f, 5.304f, 11.097f);
        // PathFactory.verticalHorizontalVerticalLine gets 7.73, 7.683, 9.183; the curve that
        // follows starts from x 7.683, y 9.183.
        PathFactory.verticalHorizontalVerticalLine(pb, 7.73f, 7.683f, 9.183f);
        pb.curveTo(7.683f, 9.382f, 7.762f, 9.573f, 7.903f, 9.714f);
        pb.curveTo(8.043f, 9.854f, 8.234f, 9.934f, 8.433f, 9.933f);
        pb.lineTo(11.653f, 9.933f);
        pb.curveTo(12.068f, 9.933f, 12.403f, 9.597f, 12.403f, 9.183f);
        pb.verticalLineTo(7.318f);
        pb.lineTo(15.479f, 7.318f);
        pb.curveTo(15.678f, 7.318f, 15.869f, 7.239f, 16.01f, 7.099f);
        pb.curveTo(16.15f, 6.958f, 16.229f, 6.767f, 16.229f, 6.568f);
        pb.verticalLineTo(5.849f);
        pb.horizontalLineTo(20.93f);
        pb.curveTo(21.344f, 5.849f, 21.68f, 5.513f, 21.68f, 5.099f);
        pb.curveTo(21.68f, 4.685f, 21.344f, 4.349f, 20.93f, 4.349f);
        pb.horizontalLineTo(15.479f);
        pb.close();
        // All three paths of this icon use third argument 0.
        ImageVectorBuilder.addPath(b, pb.nodes, 0, solidColor, 1f, null, 1f, 0f, 0, 0, 4.0f);
        SolidColor solidColor2 = new SolidColor(Color2.fromArgb(0xFF2D2E2EL));
        // This outline starts at (13.14, 12.095), reaches right to x 21.685 in two 1.5-tall bars
        // at y 8.39 and 10.891, then runs a slanted edge from (20.979, 14.951) to (10.006, 14.887)
        // and a hooked end between x 7.5 and 11.
        PathBuilder pb2 = PathFactory.startAt(13.14f, 12.095f);
        pb2.curveTo(12.998f, 11.908f, 12.952f, 11.665f, 13.015f, 11.439f);
        pb2.lineTo(13.714f, 8.938f);
        pb2.curveTo(13.804f, 8.614f, 14.1f, 8.39f, 14.436f, 8.39f);
        pb2.lineTo(20.935f, 8.39f);
        pb2.curveTo(21.349f, 8.39f, 21.685f, 8.726f, 21.685f, 9.14f);
        pb2.curveTo(21.685f, 9.554f, 21.349f, 9.89f, 20.935f, 9.89f);
        pb2.lineTo(15.005f, 9.89f);
        pb2.lineTo(14.726f, 10.891f);
        pb2.lineTo(20.935f, 10.891f);
        pb2.curveTo(21.349f, 10.891f, 21.685f, 11.227f, 21.685f, 11.641f);
        pb2.curveTo(21.685f, 12.055f, 21.349f, 12.391f, 20.935f, 12.391f);
        pb2.lineTo(15.858f, 12.391f);
        pb2.verticalLineTo(14.214f);
        pb2.lineTo(20.979f, 14.951f);
        pb2.curveTo(21.389f, 15.01f, 21.673f, 15.39f, 21.614f, 15.8f);
        pb2.curveTo(21.555f, 16.21f, 21.175f, 16.494f, 20.765f, 16.435f);
        pb2.lineTo(10.006f, 14.887f);
        pb2.curveTo(10.215f, 15.107f, 10.463f, 15.292f, 10.743f, 15.432f);
        pb2.curveTo(11.109f, 15.615f, 11.243f, 16.062f, 11.042f, 16.43f);
        pb2.curveTo(10.841f, 16.799f, 10.382f, 16.949f, 10.017f, 16.766f);
        pb2.curveTo(8.42f, 15.968f, 7.488f, 14.203f, 7.839f, 12.327f);
        pb2.curveTo(7.915f, 11.919f, 8.309f, 11.637f, 8.719f, 11.695f);
        pb2.curveTo(9.129f, 11.753f, 9.4f, 12.131f, 9.324f, 12.538f);
        pb2.curveTo(9.277f, 12.785f, 9.265f, 13.03f, 9.284f, 13.267f);
        pb2.lineTo(14.358f, 13.998f);
        pb2.verticalLineTo(12.391f);
        pb2.lineTo(13.737f, 12.391f);
        pb2.curveTo(13.503f, 12.391f, 13.282f, 12.281f, 13.14f, 12.095f);
        pb2.close();
        ImageVectorBuilder.addPath(b, pb2.nodes, 0, solidColor2, 1f, null, 1f, 0f, 0, 0, 4.0f);
        SolidColor solidColor3 = new SolidColor(Color2.fromArgb(0xFF2D2E2EL));
        // A wave strip whose upper points sit at x 7.503, 12 and 16.497, each 4.497 apart, all at
        // y 17.206.
        PathBuilder pb3 = PathFactory.startAt(7.503f, 17.206f);
        pb3.curveTo(7.691f, 17.206f, 7.879f, 17.281f, 8.022f, 17.431f);
        pb3.curveTo(8.977f, 18.428f, 10.526f, 18.428f, 11.481f, 17.431f);
        pb3.curveTo(11.624f, 17.281f, 11.812f, 17.206f, 12f, 17.206f);
        pb3.curveTo(12.189f, 17.206f, 12.377f, 17.281f, 12.52f, 17.431f);
        pb3.curveTo(13.467f, 18.419f, 14.996f, 18.428f, 15.953f, 17.458f);
        pb3.curveTo(15.961f, 17.448f, 15.969f, 17.44f, 15.977f, 17.431f);
        pb3.curveTo(16.121f, 17.281f, 16.309f, 17.206f, 16.497f, 17.206f);
        pb3.curveTo(16.685f, 17.206f, 16.873f, 17.281f, 17.016f, 17.431f);
        pb3.curveTo(17.025f, 17.44f, 17.033f, 17.448f, 17.041f, 17.458f);
        pb3.curveTo(17.998f, 18.428f, 19.527f, 18.419f, 20.474f, 17.431f);
        pb3.curveTo(20.76f, 17.132f, 21.225f, 17.132f, 21.511f, 17.431f);
        pb3.curveTo(21.798f, 17.73f, 21.798f, 18.215f, 21.511f, 18.514f);
        // The lower edge dips to y 18.971, 18.969 and 18.97 beneath those upper points.
        pb3.curveTo(20.146f, 19.94f, 18.024f, 20.092f, 16.497f, 18.971f);
        pb3.curveTo(15.152f, 19.958f, 13.345f, 19.958f, 12f, 18.969f);
        pb3.curveTo(10.656f, 19.958f, 8.848f, 19.958f, 7.503f, 18.97f);
        pb3.curveTo(5.976f, 20.092f, 3.853f, 19.94f, 2.488f, 18.514f);
        pb3.curveTo(2.202f, 18.215f, 2.202f, 17.73f, 2.488f, 17.431f);
        pb3.curveTo(2.775f, 17.132f, 3.239f, 17.132f, 3.526f, 17.431f);
        pb3.curveTo(4.481f, 18.428f, 6.029f, 18.428f, 6.984f, 17.431f);
        pb3.curveTo(7.128f, 17.281f, 7.315f, 17.206f, 7.503f, 17.206f);
        pb3.close();
        ImageVectorBuilder.addPath(b, pb3.nodes, 0, solidColor3, 1f, null, 1f, 0f, 0, 0, 4.0f);
        return b.build();
    }

    private Object buildCrossFilledIcon() {
        ImageVectorBuilder b = new ImageVectorBuilder("Default.CrossFilled", 24f, 24f, 24f, 24f, 0L, 0, false, 224);
        SolidColor solidColor = new SolidColor(Color2.fromArgb(0xFF2D2E2EL));
        // A disc of radius 10 around (12, 12): each quarter uses offsets of 5.523 = 0.5523 × 10
        // from the axis points (22, 12), (12, 22), (2, 12) and (12, 2).
        PathBuilder pb = PathFactory.startAt(22f, 12f);
        pb.curveTo(22f, 17.523f, 17.523f, 22f, 12f, 22f);
        pb.curveTo(6.477f, 22f, 2f, 17.523f, 2f, 12f);
        pb.curveTo(2f, 6.477f, 6.477f, 2f, 12f, 2f);
        pb.curveTo(17.523f, 2f, 22f, 6.477f, 22f, 12f);
        pb.close();
        // The X inside has its inner corners at 12 ± 1.061 (10.939 and 13.061), where 1.061 = 0.75
        // × √2, the same offset the chevrons use.
        pb.moveTo(7.227f, 16.773f);
        pb.curveTo(7.52f, 17.066f, 7.995f, 17.066f, 8.288f, 16.773f);
        pb.lineTo(12f, 13.061f);
        pb.lineTo(15.712f, 16.773f);
        pb.curveTo(16.005f, 17.066f, 16.48f, 17.066f, 16.773f, 16.773f);
        pb.curveTo(17.066f, 16.48f, 17.066f, 16.005f, 16.773f, 15.712f);
        pb.lineTo(13.061f, 12f);
        pb.lineTo(16.773f, 8.288f);
        pb.curveTo(17.066f, 7.995f, 17.066f, 7.52f, 16.773f, 7.227f);
        pb.curveTo(16.48f, 6.934f, 16.005f, 6.934f, 15.712f, 7.227f);
        pb.lineTo(12f, 10.939f);
        pb.lineTo(8.288f, 7.227f);
        pb.curveTo(7.995f, 6.934f, 7.52f, 6.934f, 7.227f, 7.227f);
        pb.curveTo(6.934f, 7.52f, 6.934f, 7.995f, 7.227f, 8.288f);
        pb.lineTo(10.939f, 12f);
        pb.lineTo(7.227f, 15.712f);
        pb.curveTo(6.934f, 16.005f, 6.934f, 16.48f, 7.227f, 16.773f);
        pb.close();
        // Disc and X go in one call with third argument 1.
        ImageVectorBuilder.addPath(b, pb.nodes, 1, solidColor, 1f, null, 1f, 0f, 0, 0, 4.0f);
        return b.build();
    }

    private Object buildCrossIcon() {
        ImageVectorBuilder b = new ImageVectorBuilder("Default.Cross", 24f, 24f, 24f, 24f, 0L, 0, false, 224);
        SolidColor solidColor = new SolidColor(Color2.fromArgb(0xFF2D2E2EL));
        // The same X as in CrossFilled without the disc, starting at the lower-left end (6.166,
        // 18.894).
        PathBuilder pb = PathFactory.startAt(6.166f, 18.894f);
        pb.curveTo(5.873f, 19.187f, 5.399f, 19.187f, 5.106f, 18.894f);
        pb.curveTo(4.813f, 18.601f, 4.813f, 18.126f, 5.106f, 17.834f);
        pb.lineTo(10.939f, 12f);
        pb.lineTo(5.106f, 6.166f);
        pb.curveTo(4.813f, 5.873f, 4.813f, 5.399f, 5.106f, 5.106f);
        pb.curveTo(5.399f, 4.813f, 5.874f, 4.813f, 6.166f, 5.106f);
        pb.lineTo(12f, 10.939f);
        pb.lineTo(17.834f, 5.106f);
        pb.curveTo(18.126f, 4.813f, 18.601f, 4.813f, 18.894f, 5.106f);
        pb.curveTo(19.187f, 5.399f, 19.187f, 5.873f, 18.894f, 6.166f);
        pb.lineTo(13.061f, 12f);
        pb.lineTo(18.894f, 17.834f);
        pb.curveTo(19.187f, 18.126f, 19.187f, 18.601f, 18.894f, 18.894f);
        pb.curveTo(18.601f, 19.187f, 18.127f, 19.187f, 17.834f, 18.894f);
        // WorkUtils.appendPathSegments gets (12, 13.061), the inner corner below the centre, then
        // (6.166, 18.894), the outline's own starting point.
        WorkUtils.appendPathSegments(pb, 12f, 13.061f, 6.166f, 18.894f);
        ImageVectorBuilder.addPath(b, pb.nodes, 1, solidColor, 1f, null, 1f, 0f, 0, 0, 4.0f);
        return b.build();
    }



    private final Object crossedFlagsFilled() {
        float width = 24.0f;
        float height = 24.0f;
        ImageVectorBuilder builder = new ImageVectorBuilder("Default.CrossedFlagsFilled", width, height, 24.0f, 24.0f, 0L, 0, false, 224);
        // Both CrossedFlags icons use 4280823091L.
        SolidColor brush = new SolidColor(Color2.fromArgb(4280823091L));
        // The outline is nearly symmetric about x ≈ 12.001: 9.051 + 14.951 = 24.002, 10.449 +
        // 13.552 = 24.001, and 2.136 + 21.865 = 24.001.
        PathBuilder path = PathFactory.startPath(9.051f, 4.021f);
        path.curveTo(8.901f, 3.634f, 9.093f, 3.2f, 9.479f, 3.051f);
        path.curveTo(9.866f, 2.901f, 10.3f, 3.093f, 10.449f, 3.479f);
        // The two slanted bars meet at (12.001, 7.488) above their crossing and part again from
        // (12.001, 11.644) below it.
        path.lineTo(12.001f, 7.488f);
        path.lineTo(13.552f, 3.483f);
        path.curveTo(13.701f, 3.097f, 14.136f, 2.905f, 14.522f, 3.054f);
        path.curveTo(14.908f, 3.204f, 15.1f, 3.638f, 14.951f, 4.025f);
        path.lineTo(14.876f, 4.217f);
        path.curveTo(15.527f, 4.249f, 16.309f, 4.5f, 17.194f, 5.149f);
        path.curveTo(18.517f, 6.118f, 20.071f, 6.533f, 20.846f, 6.54f);
        path.curveTo(21.177f, 6.542f, 21.464f, 6.699f, 21.65f, 6.917f);
        path.curveTo(21.839f, 7.139f, 21.967f, 7.479f, 21.865f, 7.852f);
        path.lineTo(20.511f, 12.816f);
        path.curveTo(20.432f, 13.105f, 20.14f, 13.535f, 19.587f, 13.518f);
        path.curveTo(19.257f, 13.507f, 18.9f, 13.377f, 18.601f, 13.247f);
        path.curveTo(18.279f, 13.106f, 17.921f, 12.918f, 17.56f, 12.714f);
        path.curveTo(17.076f, 12.441f, 16.544f, 12.116f, 16.046f, 11.811f);
        path.lineTo(16.045f, 11.81f);
        path.curveTo(15.808f, 11.665f, 15.578f, 11.525f, 15.365f, 11.397f);
        path.curveTo(14.316f, 10.767f, 13.642f, 10.624f, 13.214f, 10.622f);
        path.lineTo(16.449f, 18.979f);
        path.curveTo(16.599f, 19.365f, 16.407f, 19.8f, 16.021f, 19.949f);
        path.curveTo(15.634f, 20.099f, 15.2f, 19.907f, 15.051f, 19.521f);
        path.lineTo(12.001f, 11.644f);
        path.lineTo(8.951f, 19.525f);
        path.curveTo(8.801f, 19.911f, 8.367f, 20.103f, 7.98f, 19.953f);
        path.curveTo(7.594f, 19.804f, 7.402f, 19.369f, 7.552f, 18.983f);
        path.lineTo(10.79f, 10.618f);
        path.curveTo(10.362f, 10.619f, 9.688f, 10.762f, 8.636f, 11.393f);
        path.curveTo(8.423f, 11.521f, 8.194f, 11.661f, 7.958f, 11.805f);
        path.curveTo(7.459f, 12.11f, 6.926f, 12.436f, 6.441f, 12.71f);
        path.curveTo(6.079f, 12.914f, 5.722f, 13.102f, 5.399f, 13.243f);
        path.curveTo(5.1f, 13.373f, 4.743f, 13.503f, 4.413f, 13.514f);
        path.curveTo(3.86f, 13.531f, 3.568f, 13.101f, 3.489f, 12.811f);
        path.lineTo(2.136f, 7.847f);
        path.curveTo(2.034f, 7.475f, 2.162f, 7.134f, 2.351f, 6.913f);
        path.curveTo(2.537f, 6.695f, 2.824f, 6.538f, 3.155f, 6.536f);
        path.curveTo(3.93f, 6.529f, 5.484f, 6.114f, 6.807f, 5.145f);
        path.curveTo(7.692f, 4.496f, 8.474f, 4.245f, 9.125f, 4.213f);
        path.lineTo(9.051f, 4.021f);
        path.close();
        // Third argument 0: only this single outer outline is passed.
        ImageVectorBuilder.addPath(builder, path.nodes, 0, brush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        return builder.build();
    }

    private final Object crossedFlags() {
        float width = 24.0f;
        float height = 24.0f;
        ImageVectorBuilder builder = new ImageVectorBuilder("Default.CrossedFlags", width, height, 24.0f, 24.0f, 0L, 0, false, 224);
        SolidColor brush = new SolidColor(Color2.fromArgb(4280823091L));
        // The same outer outline as CrossedFlagsFilled, visited in the reverse order and beginning
        // at (9.479, 3.051), the point the filled version reaches second.
        PathBuilder path = PathFactory.startPath(9.479f, 3.051f);
        path.curveTo(9.093f, 3.2f, 8.901f, 3.634f, 9.051f, 4.021f);
        path.lineTo(9.125f, 4.213f);
        path.curveTo(8.474f, 4.245f, 7.692f, 4.496f, 6.807f, 5.145f);
        path.curveTo(5.484f, 6.114f, 3.93f, 6.529f, 3.155f, 6.536f);
        path.curveTo(2.824f, 6.539f, 2.537f, 6.695f, 2.351f, 6.913f);
        path.curveTo(2.162f, 7.134f, 2.034f, 7.475f, 2.136f, 7.847f);
        path.lineTo(3.489f, 12.811f);
        path.curveTo(3.568f, 13.101f, 3.86f, 13.531f, 4.413f, 13.514f);
        path.curveTo(4.743f, 13.503f, 5.1f, 13.373f, 5.399f, 13.243f);
        path.curveTo(5.722f, 13.102f, 6.079f, 12.914f, 6.441f, 12.71f);
        path.curveTo(6.926f, 12.436f, 7.459f, 12.11f, 7.958f, 11.805f);
        path.curveTo(8.194f, 11.661f, 8.423f, 11.521f, 8.636f, 11.393f);
        path.curveTo(9.688f, 10.762f, 10.362f, 10.619f, 10.79f, 10.618f);
        path.lineTo(7.552f, 18.983f);
        path.curveTo(7.402f, 19.369f, 7.594f, 19.804f, 7.98f, 19.953f);
        path.curveTo(8.367f, 20.103f, 8.801f, 19.911f, 8.951f, 19.525f);
        path.lineTo(12.001f, 11.644f);
        path.lineTo(15.051f, 19.521f);
        path.curveTo(15.2f, 19.907f, 15.634f, 20.099f, 16.021f, 19.949f);
        path.curveTo(16.407f, 19.8f, 16.599f, 19.365f, 16.449f, 18.979f);
        path.lineTo(13.214f, 10.622f);
        path.curveTo(13.642f, 10.624f, 14.316f, 10.767f, 15.365f, 11.397f);
        path.curveTo(15.579f, 11.525f, 15.809f, 11.666f, 16.046f, 11.811f);
        path.curveTo(16.544f, 12.115f, 17.076f, 12.441f, 17.56f, 12.714f);
        path.curveTo(17.921f, 12.918f, 18.279f, 13.106f, 18.601f, 13.247f);
        path.curveTo(18.9f, 13.377f, 19.257f, 13.507f, 19.587f, 13.518f);
        path.curveTo(20.14f, 13.535f, 20.432f, 13.105f, 20.511f, 12.816f);
        path.lineTo(21.865f, 7.852f);
        path.curveTo(21.967f, 7.479f, 21.839f, 7.139f, 21.65f, 6.917f);
        path.curveTo(21.464f, 6.699f, 21.177f, 6.542f, 20.846f, 6.54f);
        path.curveTo(20.071f, 6.533f, 18.517f, 6.118f, 17.194f, 5.149f);
        path.curveTo(16.309f, 4.5f, 15.527f, 4.249f, 14.876f, 4.217f);
        path.lineTo(14.951f, 4.025f);
        path.curveTo(15.1f, 3.638f, 14.908f, 3.204f, 14.522f, 3.054f);
        path.curveTo(14.136f, 2.905f, 13.701f, 3.097f, 13.552f, 3.483f);
        path.lineTo(12.001f, 7.488f);
        path.lineTo(10.449f, 3.479f);
        path.curveTo(10.3f, 3.093f, 9.866f, 2.901f, 9.479f, 3.051f);
        path.close();
        // An inner outline on the left, from (9.725, 5.804) down to (4.788, 11.873).
        path.moveTo(9.725f, 5.804f);
        path.curveTo(9.732f, 5.808f, 9.739f, 5.811f, 9.745f, 5.814f);
        path.lineTo(11.027f, 9.126f);
        path.lineTo(11.02f, 9.125f);
        path.curveTo(10.206f, 9.071f, 9.2f, 9.306f, 7.864f, 10.107f);
        path.curveTo(7.628f, 10.249f, 7.386f, 10.396f, 7.143f, 10.545f);
        path.curveTo(6.658f, 10.842f, 6.167f, 11.142f, 5.704f, 11.404f);
        path.curveTo(5.36f, 11.598f, 5.053f, 11.757f, 4.799f, 11.868f);
        path.lineTo(4.788f, 11.873f);
        path.lineTo(3.73f, 7.994f);
        path.curveTo(4.847f, 7.848f, 6.378f, 7.318f, 7.693f, 6.355f);
        path.curveTo(8.535f, 5.739f, 9.104f, 5.687f, 9.398f, 5.716f);
        path.curveTo(9.553f, 5.732f, 9.663f, 5.774f, 9.725f, 5.804f);
        path.close();
        // Its counterpart on the right, a near mirror about x ≈ 12.001 (9.725 + 14.277 = 24.002).
        path.moveTo(14.277f, 5.808f);
        path.curveTo(14.269f, 5.811f, 14.262f, 5.815f, 14.256f, 5.818f);
        path.lineTo(12.974f, 9.13f);
        path.lineTo(12.981f, 9.129f);
        path.curveTo(13.795f, 9.075f, 14.802f, 9.309f, 16.137f, 10.111f);
        path.curveTo(16.374f, 10.253f, 16.617f, 10.402f, 16.861f, 10.551f);
        path.curveTo(17.345f, 10.847f, 17.835f, 11.147f, 18.297f, 11.408f);
        path.curveTo(18.641f, 11.602f, 18.947f, 11.761f, 19.201f, 11.872f);
        path.lineTo(19.212f, 11.877f);
        path.lineTo(20.271f, 7.998f);
        path.curveTo(19.154f, 7.852f, 17.623f, 7.322f, 16.308f, 6.359f);
        path.curveTo(15.466f, 5.743f, 14.898f, 5.69f, 14.604f, 5.72f);
        path.curveTo(14.448f, 5.736f, 14.339f, 5.778f, 14.277f, 5.808f);
        path.close();
        // The outer outline and both inner ones go together with third argument 1.
        ImageVectorBuilder.addPath(builder, path.nodes, 1, brush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        return builder.build();
    }

    private final Object danceFloor() {
        float width = 24.0f;
        float height = 24.0f;
        ImageVectorBuilder builder = new ImageVectorBuilder("Default.DanceFloor", width, height, 24.0f, 24.0f, 0L, 0, false, 224);
        SolidColor brush = new SolidColor(Color2.fromArgb(4281151022L));
        // A plus around (17.812, 4.141), with arms reaching 1.141 each way (18.952 − 17.812) and
        // 1.5 wide (18.562 − 17.062).
        PathBuilder path = PathFactory.startPath(17.812f, 2.25f);
        path.curveTo(18.226f, 2.25f, 18.562f, 2.586f, 18.562f, 3.0f);
        path.verticalLineTo(3.391f);
        path.horizontalLineTo(18.952f);
        path.curveTo(19.366f, 3.391f, 19.702f, 3.726f, 19.702f, 4.141f);
        path.curveTo(19.702f, 4.555f, 19.366f, 4.891f, 18.952f, 4.891f);
        path.horizontalLineTo(18.562f);
        path.verticalLineTo(5.281f);
        path.curveTo(18.562f, 5.695f, 18.226f, 6.031f, 17.812f, 6.031f);
        path.curveTo(17.397f, 6.031f, 17.062f, 5.695f, 17.062f, 5.281f);
        path.verticalLineTo(4.891f);
        path.horizontalLineTo(16.671f);
        path.curveTo(16.257f, 4.891f, 15.921f, 4.555f, 15.921f, 4.141f);
        path.curveTo(15.921f, 3.726f, 16.257f, 3.391f, 16.671f, 3.391f);
        path.horizontalLineTo(17.062f);
        path.verticalLineTo(3.0f);
        path.curveTo(17.062f, 2.586f, 17.397f, 2.25f, 17.812f, 2.25f);
        path.close();
        // This plus is passed with third argument 0; the next two paths use 1, and the small plus
        // at the end uses 0 again.
        ImageVectorBuilder.addPath(builder, path.nodes, 0, brush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        SolidColor brush2 = new SolidColor(Color2.fromArgb(4281151022L));
        // A circle of radius 4.734 around (12, 8.156) (16.734 − 12) joined to a 1.5-wide stem from
        // x 11.25 to 12.75 reaching up to y 2.25.
        PathBuilder path2 = PathFactory.startPath(12.0f, 12.891f);
        path2.curveTo(14.615f, 12.891f, 16.734f, 10.771f, 16.734f, 8.156f);
        path2.curveTo(16.734f, 5.797f, 15.008f, 3.84f, 12.75f, 3.481f);
        path2.verticalLineTo(3.0f);
        path2.curveTo(12.75f, 2.586f, 12.414f, 2.25f, 12.0f, 2.25f);
        path2.curveTo(11.586f, 2.25f, 11.25f, 2.586f, 11.25f, 3.0f);
        path2.verticalLineTo(3.481f);
        path2.curveTo(8.992f, 3.84f, 7.266f, 5.797f, 7.266f, 8.156f);
        path2.curveTo(7.266f, 10.771f, 9.385f, 12.891f, 12.0f, 12.891f);
        path2.curveTo(12.0f, 12.891f, 12.0f, 12.891f, 12.0f, 12.891f);
        path2.close();
        // Six inner outlines follow, grouped left, centre and right: three reach up from about y
        // 7.205 and three reach down from about y 8.693.
        path2.moveTo(10.217f, 10.855f);
        path2.curveTo(9.484f, 10.37f, 8.961f, 9.595f, 8.81f, 8.693f);
        path2.curveTo(8.852f, 8.7f, 8.895f, 8.704f, 8.939f, 8.704f);
        path2.horizontalLineTo(9.901f);
        path2.curveTo(9.936f, 9.495f, 10.045f, 10.233f, 10.217f, 10.855f);
        path2.close();
        path2.moveTo(13.784f, 10.855f);
        path2.curveTo(13.955f, 10.233f, 14.065f, 9.495f, 14.1f, 8.704f);
        path2.horizontalLineTo(15.06f);
        path2.curveTo(15.105f, 8.704f, 15.148f, 8.7f, 15.19f, 8.693f);
        path2.curveTo(15.04f, 9.594f, 14.516f, 10.37f, 13.784f, 10.855f);
        // PathFactory.closeMoveHorizontal gets (14.075, 7.204), the point where the next outline
        // starts and where its last curve ends, followed by 15.06.
        PathFactory.closeMoveHorizontal(path2, 14.075f, 7.204f, 15.06f);
        path2.curveTo(15.071f, 7.204f, 15.082f, 7.204f, 15.092f, 7.205f);
        path2.curveTo(14.87f, 6.482f, 14.401f, 5.867f, 13.784f, 5.458f);
        path2.curveTo(13.925f, 5.972f, 14.025f, 6.566f, 14.075f, 7.204f);
        path2.close();
        path2.moveTo(10.217f, 5.457f);
        path2.curveTo(9.599f, 5.866f, 9.13f, 6.481f, 8.908f, 7.205f);
        path2.curveTo(8.918f, 7.204f, 8.929f, 7.204f, 8.939f, 7.204f);
        path2.horizontalLineTo(9.925f);
        path2.curveTo(9.975f, 6.566f, 10.075f, 5.972f, 10.217f, 5.457f);
        path2.close();
        path2.moveTo(11.431f, 7.204f);
        path2.curveTo(11.488f, 6.563f, 11.602f, 6.006f, 11.747f, 5.581f);
        path2.curveTo(11.834f, 5.327f, 11.923f, 5.147f, 12.0f, 5.03f);
        path2.curveTo(12.077f, 5.147f, 12.166f, 5.327f, 12.253f, 5.581f);
        path2.curveTo(12.398f, 6.006f, 12.512f, 6.563f, 12.57f, 7.204f);
        path2.horizontalLineTo(11.431f);
        path2.close();
        path2.moveTo(11.402f, 8.704f);
        path2.horizontalLineTo(12.598f);
        path2.curveTo(12.557f, 9.515f, 12.428f, 10.219f, 12.253f, 10.731f);
        path2.curveTo(12.166f, 10.985f, 12.077f, 11.166f, 12.0f, 11.282f);
        path2.curveTo(11.923f, 11.166f, 11.834f, 10.985f, 11.747f, 10.731f);
        path2.curveTo(11.572f, 10.219f, 11.443f, 9.515f, 11.402f, 8.704f);
        path2.close();
        ImageVectorBuilder.addPath(builder, path2.nodes, 1, brush2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        SolidColor brush3 = new SolidColor(Color2.fromArgb(4281151022L));
        // Three horizontal bands, each 1.5 tall, start at y 15.141, 17.672 and 20.203 and run from
        // x 4.235 to 19.765, with gaps of 1.031 between them crossed by slanted runs.
        PathBuilder path3 = PathFactory.startPath(4.235f, 15.891f);
        path3.curveTo(4.235f, 15.476f, 4.571f, 15.141f, 4.985f, 15.141f);
        path3.horizontalLineTo(19.015f);
        path3.curveTo(19.429f, 15.141f, 19.765f, 15.476f, 19.765f, 15.891f);
        path3.curveTo(19.765f, 16.305f, 19.429f, 16.641f, 19.015f, 16.641f);
        // PathFactory.horizontalLineHorizontal gets 17.642, 17.965, 17.672, 19.015; the curve that
        // follows starts from (19.015, 17.672).
        PathFactory.horizontalLineHorizontal(path3, 17.642f, 17.965f, 17.672f, 19.015f);
        path3.curveTo(19.429f, 17.672f, 19.765f, 18.008f, 19.765f, 18.422f);
        path3.curveTo(19.765f, 18.836f, 19.429f, 19.172f, 19.015f, 19.172f);
        PathFactory.horizontalLineHorizontal(path3, 18.433f, 18.755f, 20.203f, 19.015f);
        path3.curveTo(19.429f, 20.203f, 19.765f, 20.539f, 19.765f, 20.953f);
        path3.curveTo(19.765f, 21.367f, 19.429f, 21.703f, 19.015f, 21.703f);
        path3.horizontalLineTo(18.226f);
        path3.curveTo(18.211f, 21.704f, 18.196f, 21.704f, 18.181f, 21.703f);
        path3.horizontalLineTo(15.079f);
        path3.curveTo(15.064f, 21.704f, 15.049f, 21.704f, 15.034f, 21.703f);
        path3.horizontalLineTo(9.182f);
        path3.curveTo(9.168f, 21.704f, 9.153f, 21.704f, 9.138f, 21.703f);
        path3.horizontalLineTo(5.795f);
        path3.curveTo(5.78f, 21.704f, 5.765f, 21.704f, 5.75f, 21.703f);
        path3.horizontalLineTo(4.985f);
        path3.curveTo(4.571f, 21.703f, 4.235f, 21.367f, 4.235f, 20.953f);
        path3.curveTo(4.235f, 20.539f, 4.571f, 20.203f, 4.985f, 20.203f);
        PathFactory.horizontalLineHorizontal(path3, 5.221f, 5.543f, 19.172f, 4.985f);
        path3.curveTo(4.571f, 19.172f, 4.235f, 18.836f, 4.235f, 18.422f);
        path3.curveTo(4.235f, 18.008f, 4.571f, 17.672f, 4.985f, 17.672f);
        PathFactory.horizontalLineHorizontal(path3, 6.011f, 6.333f, 16.641f, 4.985f);
        path3.curveTo(4.571f, 16.641f, 4.235f, 16.305f, 4.235f, 15.891f);
        // WorkUtils.appendLineSegments receives (7.114, 19.172), which the horizontalLineTo(7.114)
        // before the next close returns to, then (6.792, 20.203).
        WorkUtils.appendLineSegments(path3, 7.114f, 19.172f, 6.792f, 20.203f);
        path3.horizontalLineTo(8.608f);
        path3.lineTo(8.93f, 19.172f);
        path3.horizontalLineTo(7.114f);
        path3.close();
        path3.moveTo(9.399f, 17.672f);
        PathFactory.horizontalLineHorizontal(path3, 7.582f, 7.904f, 16.641f, 9.721f);
        PathFactory.lineCloseMove(path3, 9.399f, 17.672f, 10.502f, 19.172f);
        path3.lineTo(10.18f, 20.203f);
        path3.horizontalLineTo(14.037f);
        path3.lineTo(13.715f, 19.172f);
        path3.horizontalLineTo(10.502f);
        path3.close();
        path3.moveTo(13.247f, 17.672f);
        PathFactory.horizontalLineHorizontal(path3, 10.97f, 11.292f, 16.641f, 12.925f);
        PathFactory.lineCloseMove(path3, 13.247f, 17.672f, 15.286f, 19.172f);
        path3.lineTo(15.608f, 20.203f);
        path3.horizontalLineTo(17.184f);
        path3.lineTo(16.861f, 19.172f);
        path3.horizontalLineTo(15.286f);
        path3.close();
        path3.moveTo(16.393f, 17.672f);
        PathFactory.horizontalLineHorizontal(path3, 14.818f, 14.496f, 16.641f, 16.071f);
        path3.lineTo(16.393f, 17.672f);
        path3.close();
        // The bands and their four inner outlines share third argument 1.
        ImageVectorBuilder.addPath(builder, path3.nodes, 1, brush3, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        SolidColor brush4 = new SolidColor(Color2.fromArgb(4281151022L));
        // A small plus around (6.204, 12.265) whose arms reach the same 1.141 as the upper-right
        // plus (7.345 − 6.204).
        PathBuilder path4 = PathFactory.startPath(5.063f, 11.515f);
        path4.curveTo(4.649f, 11.515f, 4.313f, 11.85f, 4.313f, 12.265f);
        path4.curveTo(4.313f, 12.679f, 4.649f, 13.015f, 5.063f, 13.015f);
        path4.horizontalLineTo(5.454f);
        path4.verticalLineTo(13.405f);
        path4.curveTo(5.454f, 13.819f, 5.79f, 14.155f, 6.204f, 14.155f);
        path4.curveTo(6.618f, 14.155f, 6.954f, 13.819f, 6.954f, 13.405f);
        path4.verticalLineTo(13.015f);
        path4.horizontalLineTo(7.345f);
        path4.curveTo(7.759f, 13.015f, 8.095f, 12.679f, 8.095f, 12.265f);
        path4.curveTo(8.095f, 11.85f, 7.759f, 11.515f, 7.345f, 11.515f);
        path4.horizontalLineTo(6.954f);
        path4.verticalLineTo(11.124f);
        path4.curveTo(6.954f, 10.71f, 6.618f, 10.374f, 6.204f, 10.374f);
        path4.curveTo(5.79f, 10.374f, 5.454f, 10.71f, 5.454f, 11.124f);
        // PathFactory.verticalHorizontalClose gets 11.515 and 5.063, the starting point (5.063,
        // 11.515) given y first.
        PathFactory.verticalHorizontalClose(path4, 11.515f, 5.063f);
        ImageVectorBuilder.addPath(builder, path4.nodes, 0, brush4, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        return builder.build();
    }

    /**
     * Builds the default vector icons; the index selects which one is built.
     */


    @Override
    public final Object invoke() {
        // Each case returns directly, so no branch falls through; indexes 0 to 28 each pick a
        // different named icon, and every other int lands in default.
        switch (this.index) {
            case 0:
                // (float) 24 is 24.0f; f is used for the first two size arguments only.
                float f = (float) 24;
                c2.e_2 imageVectorBuilder = new c2.e_2("Default.Calendar", f, f, 24.0f, 24.0f, 0L, 0, false, 224);
                // Calendar uses 4280823091L for all seven of its paths.
                w1.b1_2 solidColor = new w1.b1_2(w1.t0_2.d(4280823091L));
                ArrayList arrayList = new ArrayList(32);
                // Six small cells, each 2 wide and 1.5 tall with 0.75-radius ends, in columns
                // starting at x 6.5, 11 and 15.5 and rows starting at y 12.5 and 16.
                arrayList.add(new c2.o_2(6.5f, 13.25f));
                arrayList.add(new c2.l_2(6.5f, 12.836f, 6.836f, 12.5f, 7.25f, 12.5f));
                arrayList.add(new c2.m_2(7.75f));
                arrayList.add(new c2.l_2(8.164f, 12.5f, 8.5f, 12.836f, 8.5f, 13.25f));
                arrayList.add(new c2.l_2(8.5f, 13.664f, 8.164f, 14.0f, 7.75f, 14.0f));
                arrayList.add(new c2.m_2(7.25f));
                arrayList.add(new c2.l_2(6.836f, 14.0f, 6.5f, 13.664f, 6.5f, 13.25f));
                // One c2.k_2.c object ends all six cell lists, either directly or through
                // PathFactory.addClosingNodes.
                c2.k_2 close = c2.k_2.c;
                arrayList.add(close);
                c2.e_2.d(imageVectorBuilder, arrayList, 0, solidColor, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                w1.b1_2 solidColor2 = new w1.b1_2(w1.t0_2.d(4280823091L));
                ArrayList arrayList2 = new ArrayList(32);
                arrayList2.add(new c2.o_2(6.5f, 16.75f));
                arrayList2.add(new c2.l_2(6.5f, 16.336f, 6.836f, 16.0f, 7.25f, 16.0f));
                arrayList2.add(new c2.m_2(7.75f));
                arrayList2.add(new c2.l_2(8.164f, 16.0f, 8.5f, 16.336f, 8.5f, 16.75f));
                arrayList2.add(new c2.l_2(8.5f, 17.164f, 8.164f, 17.5f, 7.75f, 17.5f));
                arrayList2.add(new c2.m_2(7.25f));
                arrayList2.add(new c2.l_2(6.836f, 17.5f, 6.5f, 17.164f, 6.5f, 16.75f));
                arrayList2.add(close);
                c2.e_2.d(imageVectorBuilder, arrayList2, 0, solidColor2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                w1.b1_2 solidColor3 = new w1.b1_2(w1.t0_2.d(4280823091L));
                ArrayList arrayList3 = new ArrayList(32);
                arrayList3.add(new c2.o_2(16.25f, 12.5f));
                arrayList3.add(new c2.l_2(15.836f, 12.5f, 15.5f, 12.836f, 15.5f, 13.25f));
                arrayList3.add(new c2.l_2(15.5f, 13.664f, 15.836f, 14.0f, 16.25f, 14.0f));
                arrayList3.add(new c2.m_2(16.75f));
                arrayList3.add(new c2.l_2(17.164f, 14.0f, 17.5f, 13.664f, 17.5f, 13.25f));
                // This cell ends with PathFactory.addClosingNodes, given the last curve node,
                // 16.25 (the x of its first node) and the close object, where the first cell adds
                // its own c2.m_2 and close.
                PathFactory.addClosingNodes(arrayList3, new c2.l_2(17.5f, 12.836f, 17.164f, 12.5f, 16.75f, 12.5f), 16.25f, close);
                c2.e_2.d(imageVectorBuilder, arrayList3, 0, solidColor3, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                w1.b1_2 solidColor4 = new w1.b1_2(w1.t0_2.d(4280823091L));
                ArrayList arrayList4 = new ArrayList(32);
                arrayList4.add(new c2.o_2(15.5f, 16.75f));
                arrayList4.add(new c2.l_2(15.5f, 16.336f, 15.836f, 16.0f, 16.25f, 16.0f));
                arrayList4.add(new c2.m_2(16.75f));
                arrayList4.add(new c2.l_2(17.164f, 16.0f, 17.5f, 16.336f, 17.5f, 16.75f));
                arrayList4.add(new c2.l_2(17.5f, 17.164f, 17.164f, 17.5f, 16.75f, 17.5f));
                arrayList4.add(new c2.m_2(16.25f));
                arrayList4.add(new c2.l_2(15.836f, 17.5f, 15.5f, 17.164f, 15.5f, 16.75f));
                arrayList4.add(close);
                c2.e_2.d(imageVectorBuilder, arrayList4, 0, solidColor4, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                w1.b1_2 solidColor5 = new w1.b1_2(w1.t0_2.d(4280823091L));
                ArrayList arrayList5 = new ArrayList(32);
                arrayList5.add(new c2.o_2(11.75f, 12.5f));
                arrayList5.add(new c2.l_2(11.336f, 12.5f, 11.0f, 12.836f, 11.0f, 13.25f));
                arrayList5.add(new c2.l_2(11.0f, 13.664f, 11.336f, 14.0f, 11.75f, 14.0f));
                arrayList5.add(new c2.m_2(12.25f));
                arrayList5.add(new c2.l_2(12.664f, 14.0f, 13.0f, 13.664f, 13.0f, 13.25f));
                PathFactory.addClosingNodes(arrayList5, new c2.l_2(13.0f, 12.836f, 12.664f, 12.5f, 12.25f, 12.5f), 11.75f, close);
                c2.e_2.d(imageVectorBuilder, arrayList5, 0, solidColor5, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                w1.b1_2 solidColor6 = new w1.b1_2(w1.t0_2.d(4280823091L));
                ArrayList arrayList6 = new ArrayList(32);
                arrayList6.add(new c2.o_2(11.0f, 16.75f));
                arrayList6.add(new c2.l_2(11.0f, 16.336f, 11.336f, 16.0f, 11.75f, 16.0f));
                arrayList6.add(new c2.m_2(12.25f));
                arrayList6.add(new c2.l_2(12.664f, 16.0f, 13.0f, 16.336f, 13.0f, 16.75f));
                arrayList6.add(new c2.l_2(13.0f, 17.164f, 12.664f, 17.5f, 12.25f, 17.5f));
                arrayList6.add(new c2.m_2(11.75f));
                arrayList6.add(new c2.l_2(11.336f, 17.5f, 11.0f, 17.164f, 11.0f, 16.75f));
                arrayList6.add(close);
                c2.e_2.d(imageVectorBuilder, arrayList6, 0, solidColor6, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                w1.b1_2 solidColor7 = new w1.b1_2(w1.t0_2.d(4280823091L));
                // The outer frame spans x 3 to 21 and y 5 to 21 with corner radius 2 (1.105 =
                // 0.5523 × 2), plus two 1.5-wide tabs at x 6 to 7.5 and 16.5 to 18 rising to y 3.
                c2.g_2 path = PathFactory.startPath(6.75f, 3.0f);
                path.j(7.164f, 3.0f, 7.5f, 3.336f, 7.5f, 3.75f);
                // PathFactory.addLineSegments gets 5.0, 16.5, 3.75; the next coordinates continue
                // from (16.5, 3.75), the foot of the right tab.
                PathFactory.addLineSegments(path, 5.0f, 16.5f, 3.75f);
                path.j(16.5f, 3.336f, 16.836f, 3.0f, 17.25f, 3.0f);
                path.j(17.664f, 3.0f, 18.0f, 3.336f, 18.0f, 3.75f);
                path.w(5.0f);
                path.n(19.0f);
                path.j(20.105f, 5.0f, 21.0f, 5.895f, 21.0f, 7.0f);
                path.w(19.0f);
                path.j(21.0f, 20.105f, 20.105f, 21.0f, 19.0f, 21.0f);
                path.n(5.0f);
                path.j(3.895f, 21.0f, 3.0f, 20.105f, 3.0f, 19.0f);
                path.w(7.0f);
                path.j(3.0f, 5.895f, 3.895f, 5.0f, 5.0f, 5.0f);
                path.n(6.0f);
                path.w(3.75f);
                path.j(6.0f, 3.336f, 6.336f, 3.0f, 6.75f, 3.0f);
                path.i();
                // An inner outline from y 6.5 to 9.0 between x 4.5 and 19.5; addLineSegments gets
                // 9.0, 19.5, 7.0 for its straight sides.
                path.r(5.0f, 6.5f);
                path.j(4.724f, 6.5f, 4.5f, 6.724f, 4.5f, 7.0f);
                PathFactory.addLineSegments(path, 9.0f, 19.5f, 7.0f);
                path.j(19.5f, 6.724f, 19.276f, 6.5f, 19.0f, 6.5f);
                path.n(5.0f);
                path.i();
                // The lower inner outline spans y 10.5 to 19.5 between x 4.5 and 19.5, with corner
                // radius 0.5 (0.276 = 0.5523 × 0.5).
                path.r(19.5f, 10.5f);
                path.n(4.5f);
                path.w(19.0f);
                path.j(4.5f, 19.276f, 4.724f, 19.5f, 5.0f, 19.5f);
                path.n(19.0f);
                path.j(19.276f, 19.5f, 19.5f, 19.276f, 19.5f, 19.0f);
                path.w(10.5f);
                path.i();
                // The frame and its two inner outlines go together with third argument 1, where
                // the six cells before them used 0.
                c2.e_2.d(imageVectorBuilder, path.a, 1, solidColor7, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                return imageVectorBuilder.e();
            case 1:
                float f2 = (float) 24;
                // Call is built inline with 4281151022L and a single path.
                c2.e_2 imageVectorBuilder2 = new c2.e_2("Default.Call", f2, f2, 24.0f, 24.0f, 0L, 0, false, 224);
                w1.b1_2 solidColor8 = new w1.b1_2(w1.t0_2.d(4281151022L));
                // PathHelper.startPathWithLine receives (7.741, 4.95), which is also the final
                // point before i(), and then (6.177, 5.471).
                c2.g_2 path2 = PathHelper.startPathWithLine(7.741f, 4.95f, 6.177f, 5.471f);
                path2.j(6.007f, 5.528f, 5.88f, 5.671f, 5.845f, 5.847f);
                path2.p(5.558f, 7.281f);
                path2.j(5.461f, 7.766f, 5.441f, 8.262f, 5.498f, 8.753f);
                path2.j(6.084f, 13.8f, 10.065f, 17.782f, 15.113f, 18.368f);
                path2.j(15.603f, 18.425f, 16.1f, 18.404f, 16.584f, 18.308f);
                // (18.019, 18.021) and (18.313, 19.492) are each visited twice, once from the
                // inner edge and once from the outer, where the two edges join.
                path2.p(18.019f, 18.021f);
                path2.p(18.313f, 19.492f);
                path2.p(16.879f, 19.778f);
                path2.j(16.24f, 19.906f, 15.586f, 19.933f, 14.939f, 19.858f);
                path2.j(9.201f, 19.191f, 4.674f, 14.665f, 4.008f, 8.926f);
                path2.j(3.933f, 8.28f, 3.96f, 7.625f, 4.087f, 6.987f);
                path2.p(4.374f, 5.553f);
                path2.j(4.515f, 4.849f, 5.022f, 4.275f, 5.703f, 4.048f);
                path2.p(7.267f, 3.526f);
                path2.j(8.111f, 3.245f, 9.012f, 3.755f, 9.205f, 4.623f);
                path2.p(10.183f, 9.024f);
                path2.j(10.224f, 9.208f, 10.1f, 9.387f, 9.914f, 9.414f);
                path2.j(9.036f, 9.539f, 8.678f, 10.613f, 9.305f, 11.239f);
                path2.p(12.626f, 14.561f);
                path2.j(13.253f, 15.188f, 14.326f, 14.83f, 14.452f, 13.952f);
                path2.j(14.478f, 13.766f, 14.658f, 13.642f, 14.841f, 13.683f);
                path2.p(19.242f, 14.661f);
                path2.j(20.11f, 14.854f, 20.621f, 15.755f, 20.339f, 16.598f);
                path2.p(19.818f, 18.163f);
                path2.j(19.591f, 18.844f, 19.017f, 19.351f, 18.313f, 19.492f);
                path2.p(18.019f, 18.021f);
                path2.j(18.195f, 17.986f, 18.338f, 17.859f, 18.395f, 17.689f);
                path2.p(18.916f, 16.125f);
                path2.p(15.448f, 15.354f);
                path2.j(14.562f, 16.528f, 12.738f, 16.794f, 11.566f, 15.621f);
                path2.p(8.244f, 12.3f);
                path2.j(7.072f, 11.128f, 7.338f, 9.304f, 8.512f, 8.418f);
                path2.p(7.741f, 4.95f);
                path2.i();
                // The whole outline is passed with third argument 1.
                c2.e_2.d(imageVectorBuilder2, path2.a, 1, solidColor8, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                return imageVectorBuilder2.e();
            case 2:
                return this.buildCamera();
            case 3:
                return this.buildCaptain();
            case 4:
                return this.createCarRentalIcon();
            case 5:
                return this.createCarSharingIcon();
            case 6:
                return this.createCarSideDoorWindowIcon();
            case 7:
                return this.createBrandMembershipIcon();
            case 8:
                float f3 = (float) 24;
                c2.e_2 imageVectorBuilder3 = new c2.e_2("Default.CheckFilled", f3, f3, 24.0f, 24.0f, 0L, 0, false, 224);
                w1.b1_2 solidColor9 = new w1.b1_2(w1.t0_2.d(4281151022L));
                // A disc of radius 10 around (12, 12), built with the same 5.523 offsets as
                // CrossFilled, with a check mark cut from it in the same path.
                c2.g_2 path3 = PathFactory.startPath(22.0f, 12.0f);
                path3.j(22.0f, 17.523f, 17.523f, 22.0f, 12.0f, 22.0f);
                path3.j(6.477f, 22.0f, 2.0f, 17.523f, 2.0f, 12.0f);
                path3.j(2.0f, 6.477f, 6.477f, 2.0f, 12.0f, 2.0f);
                path3.j(17.523f, 2.0f, 22.0f, 6.477f, 22.0f, 12.0f);
                path3.i();
                path3.r(17.65f, 9.05f);
                path3.j(17.899f, 8.719f, 17.831f, 8.249f, 17.5f, 8.0f);
                path3.j(17.169f, 7.751f, 16.698f, 7.819f, 16.45f, 8.15f);
                path3.p(11.171f, 15.105f);
                path3.p(8.065f, 11.944f);
                path3.j(7.774f, 11.65f, 7.299f, 11.648f, 7.005f, 11.939f);
                path3.j(6.71f, 12.231f, 6.708f, 12.706f, 7.0f, 13.0f);
                path3.p(10.717f, 16.778f);
                path3.j(10.871f, 16.933f, 11.084f, 17.013f, 11.302f, 16.998f);
                path3.j(11.519f, 16.983f, 11.719f, 16.875f, 11.85f, 16.7f);
                path3.p(17.65f, 9.05f);
                path3.i();
                c2.e_2.d(imageVectorBuilder3, path3.a, 1, solidColor9, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                return imageVectorBuilder3.e();
            case 9:
                float f4 = (float) 24;
                c2.e_2 imageVectorBuilder4 = new c2.e_2("Default.Check", f4, f4, 24.0f, 24.0f, 0L, 0, false, 224);
                w1.b1_2 solidColor10 = new w1.b1_2(w1.t0_2.d(4281151022L));
                // The check mark alone: a 1.5-wide stroke from a rounded end near (4.47, 12.95)
                // down to the corner near (9.921, 16.855) and up to a rounded end near (19.45,
                // 5.4).
                c2.g_2 path4 = PathFactory.startPath(19.45f, 5.4f);
                path4.j(19.781f, 5.649f, 19.848f, 6.119f, 19.6f, 6.45f);
                path4.p(10.6f, 18.45f);
                path4.j(10.469f, 18.624f, 10.269f, 18.733f, 10.052f, 18.748f);
                path4.j(9.834f, 18.763f, 9.621f, 18.683f, 9.467f, 18.528f);
                path4.p(4.467f, 13.484f);
                path4.j(4.176f, 13.19f, 4.178f, 12.715f, 4.472f, 12.423f);
                path4.j(4.766f, 12.132f, 5.241f, 12.134f, 5.533f, 12.428f);
                path4.p(9.921f, 16.855f);
                path4.p(18.4f, 5.55f);
                path4.j(18.649f, 5.219f, 19.119f, 5.152f, 19.45f, 5.4f);
                path4.i();
                c2.e_2.d(imageVectorBuilder4, path4.a, 1, solidColor10, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                return imageVectorBuilder4.e();
            case 10:
                return this.createChevronDownIcon();
            case 11:
                return this.createChevronLeftIcon();
            case 12:
                return this.createChevronRightIcon();
            case 13:
                return this.createChevronUpIcon();
            case 14:
                return this.createCigaretteIcon();
            case 15:
                return this.cityWalk();
            case 16:
                return this.cityscape();
            case 17:
                return this.buildClockIcon();
            case 18:
                return this.buildCocktailIcon();
            case 19:
                return this.buildCopyClipboardIcon();
            case 20:
                return this.buildCreekIcon();
            case 21:
                return this.buildCrossFilledIcon();
            case 22:
                return this.buildCrossIcon();
            case 23:
                return this.crossedFlagsFilled();
            case 24:
                return this.crossedFlags();
            case 25:
                return this.danceFloor();
            case 26:
                return this.createDeira();
            case 27:
                return this.createDelivery();
            case 28:
                return this.createDiscountFilled();
            // default catches every index not listed above; a new icon needs its own case here,
            // since renumbering existing cases would change which icon existing indexes select.
            default:
                float f5 = (float) 24;
                c2.e_2 imageVectorBuilder5 = new c2.e_2("Default.Discount", f5, f5, 24.0f, 24.0f, 0L, 0, false, 224);
                w1.b1_2 solidColor11 = new w1.b1_2(w1.t0_2.d(4281151022L));
                // The outer edge alternates rounded bumps and short runs between about x 2.544 and
                // 21.317, and the inset edge that follows lies 1.5 inside it, e.g. 6.25 − 4.75.
                c2.g_2 path5 = PathFactory.startPath(13.945f, 3.884f);
                path5.j(12.871f, 2.81f, 11.129f, 2.81f, 10.056f, 3.884f);
                path5.p(9.556f, 4.384f);
                path5.j(9.321f, 4.618f, 9.003f, 4.75f, 8.672f, 4.75f);
                path5.n(7.5f);
                path5.j(5.981f, 4.75f, 4.75f, 5.981f, 4.75f, 7.5f);
                path5.w(8.563f);
                path5.j(4.75f, 8.934f, 4.585f, 9.286f, 4.3f, 9.523f);
                path5.p(3.864f, 9.887f);
                path5.j(2.544f, 10.987f, 2.544f, 13.013f, 3.864f, 14.113f);
                path5.p(4.3f, 14.476f);
                path5.j(4.585f, 14.714f, 4.75f, 15.066f, 4.75f, 15.437f);
                path5.w(16.5f);
                path5.j(4.75f, 18.019f, 5.981f, 19.25f, 7.5f, 19.25f);
                path5.n(8.672f);
                path5.j(9.003f, 19.25f, 9.321f, 19.382f, 9.556f, 19.616f);
                path5.p(10.056f, 20.116f);
                path5.j(11.129f, 21.19f, 12.871f, 21.19f, 13.945f, 20.116f);
                path5.p(14.445f, 19.616f);
                path5.j(14.679f, 19.382f, 14.997f, 19.25f, 15.328f, 19.25f);
                path5.n(16.5f);
                path5.j(18.019f, 19.25f, 19.25f, 18.019f, 19.25f, 16.5f);
                path5.w(15.328f);
                path5.j(19.25f, 14.997f, 19.382f, 14.679f, 19.616f, 14.444f);
                path5.p(20.239f, 13.822f);
                path5.j(21.245f, 12.816f, 21.317f, 11.209f, 20.407f, 10.117f);
                path5.p(19.54f, 9.076f);
                path5.j(19.353f, 8.851f, 19.25f, 8.568f, 19.25f, 8.276f);
                path5.w(7.5f);
                path5.j(19.25f, 5.981f, 18.019f, 4.75f, 16.5f, 4.75f);
                path5.n(15.328f);
                path5.j(14.997f, 4.75f, 14.679f, 4.618f, 14.445f, 4.384f);
                // PathFactory.closeAndStartSubpath gets (13.945, 3.884), this outline's start,
                // then (11.116, 4.944), the start of the next; that pair is passed first in the
                // following call, so each call names the outline it ends and the one it begins.
                PathFactory.closeAndStartSubpath(path5, 13.945f, 3.884f, 11.116f, 4.944f);
                path5.j(11.604f, 4.456f, 12.396f, 4.456f, 12.884f, 4.944f);
                path5.p(13.384f, 5.444f);
                path5.j(13.9f, 5.96f, 14.599f, 6.25f, 15.328f, 6.25f);
                path5.n(16.5f);
                path5.j(17.19f, 6.25f, 17.75f, 6.81f, 17.75f, 7.5f);
                path5.w(8.276f);
                path5.j(17.75f, 8.919f, 17.976f, 9.542f, 18.387f, 10.036f);
                path5.p(19.255f, 11.077f);
                path5.j(19.669f, 11.574f, 19.635f, 12.304f, 19.178f, 12.761f);
                path5.p(18.556f, 13.384f);
                path5.j(18.04f, 13.9f, 17.75f, 14.599f, 17.75f, 15.328f);
                path5.w(16.5f);
                path5.j(17.75f, 17.19f, 17.19f, 17.75f, 16.5f, 17.75f);
                path5.n(15.328f);
                path5.j(14.599f, 17.75f, 13.9f, 18.04f, 13.384f, 18.555f);
                path5.p(12.884f, 19.055f);
                path5.j(12.396f, 19.544f, 11.604f, 19.544f, 11.116f, 19.055f);
                path5.p(10.616f, 18.555f);
                path5.j(10.1f, 18.04f, 9.401f, 17.75f, 8.672f, 17.75f);
                path5.n(7.5f);
                path5.j(6.81f, 17.75f, 6.25f, 17.19f, 6.25f, 16.5f);
                path5.w(15.437f);
                path5.j(6.25f, 14.62f, 5.888f, 13.847f, 5.261f, 13.324f);
                path5.p(4.824f, 12.96f);
                path5.j(4.224f, 12.46f, 4.224f, 11.539f, 4.824f, 11.04f);
                path5.p(5.261f, 10.676f);
                path5.j(5.888f, 10.153f, 6.25f, 9.379f, 6.25f, 8.563f);
                path5.w(7.5f);
                path5.j(6.25f, 6.81f, 6.81f, 6.25f, 7.5f, 6.25f);
                path5.n(8.672f);
                path5.j(9.401f, 6.25f, 10.1f, 5.96f, 10.616f, 5.444f);
                PathFactory.closeAndStartSubpath(path5, 11.116f, 4.944f, 15.53f, 9.53f);
                // The slash joins rounded ends around (15, 9) and (9, 15), each 0.53 = 0.75 / √2
                // from its corner points at 15.53 and 8.47.
                path5.j(15.823f, 9.237f, 15.823f, 8.763f, 15.53f, 8.47f);
                path5.j(15.238f, 8.177f, 14.763f, 8.177f, 14.47f, 8.47f);
                path5.p(8.47f, 14.47f);
                path5.j(8.177f, 14.762f, 8.177f, 15.237f, 8.47f, 15.53f);
                path5.j(8.763f, 15.823f, 9.237f, 15.823f, 9.53f, 15.53f);
                PathFactory.closeAndStartSubpath(path5, 15.53f, 9.53f, 14.75f, 14.5f);
                // A circle of radius 0.25 around (14.5, 14.5) followed by one of radius 1.25
                // around the same centre (15.75 − 14.5), both in the same path.
                path5.j(14.75f, 14.638f, 14.638f, 14.75f, 14.5f, 14.75f);
                path5.j(14.362f, 14.75f, 14.25f, 14.638f, 14.25f, 14.5f);
                path5.j(14.25f, 14.362f, 14.362f, 14.25f, 14.5f, 14.25f);
                path5.j(14.638f, 14.25f, 14.75f, 14.362f, 14.75f, 14.5f);
                path5.i();
                path5.r(14.5f, 13.25f);
                path5.j(13.81f, 13.25f, 13.25f, 13.81f, 13.25f, 14.5f);
                path5.j(13.25f, 15.19f, 13.81f, 15.75f, 14.5f, 15.75f);
                path5.j(15.19f, 15.75f, 15.75f, 15.19f, 15.75f, 14.5f);
                path5.j(15.75f, 13.81f, 15.19f, 13.25f, 14.5f, 13.25f);
                path5.i();
                // The same pair of circles around (9.5, 9.5).
                path5.r(9.5f, 9.75f);
                path5.j(9.638f, 9.75f, 9.75f, 9.638f, 9.75f, 9.5f);
                path5.j(9.75f, 9.362f, 9.638f, 9.25f, 9.5f, 9.25f);
                path5.j(9.362f, 9.25f, 9.25f, 9.362f, 9.25f, 9.5f);
                path5.j(9.25f, 9.638f, 9.362f, 9.75f, 9.5f, 9.75f);
                path5.i();
                path5.r(8.25f, 9.5f);
                path5.j(8.25f, 8.81f, 8.81f, 8.25f, 9.5f, 8.25f);
                path5.j(10.19f, 8.25f, 10.75f, 8.81f, 10.75f, 9.5f);
                path5.j(10.75f, 10.19f, 10.19f, 10.75f, 9.5f, 10.75f);
                path5.j(8.81f, 10.75f, 8.25f, 10.19f, 8.25f, 9.5f);
                path5.i();
                // All outlines of Discount go in one call with third argument 1, unlike
                // DiscountFilled, which passes its two small dots as separate paths with 0.
                c2.e_2.d(imageVectorBuilder5, path5.a, 1, solidColor11, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                return imageVectorBuilder5.e();
        }
    }
}
