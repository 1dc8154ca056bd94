package app.icons2;

import java.util.ArrayList;
import drawing.PathHelper;
import graphics.path.PathFactory;

/**
 * Builds the default vector icons; the index selects which one is built.
 */
public final class DefaultIcons3 implements bi0.a_2 {
    /**
     * Selects the icon that invoke builds. Values 0 through 28 have their own cases, and any other
     * value, including a negative one, falls to the default branch and yields "Default.Discount".
     */
    public final int index;

    /**
     * Every call builds a new builder and new paths, and nothing is cached here, so callers that
     * need the same icon repeatedly should keep the returned value.
     */
    @Override
    public final Object invoke() {
        // Cases 2–7 and 10–28 hand off to per-index methods. Adding an icon means adding a case
        // before default, or that index keeps producing the Discount icon.
        switch (this.index) {
            case 0:
                float f = (float) 24;
                // The same value f is passed for both size arguments, and the two 24.0f viewport
                // arguments match it. All coordinates below stay within 0..24.
                c2.e_2 imageVectorBuilder = new c2.e_2("Default.Calendar", f, f, 24.0f, 24.0f, 0L, 0, false, 224);
                w1.b1_2 solidColor = new w1.b1_2(w1.t0_2.d(4280823091L));
                // 32 is only the starting capacity. Each dot adds eight entries, so the list never
                // has to grow.
                ArrayList arrayList = new ArrayList(32);
                // Six dots sit in a 3×2 grid. Column centres are at x 7.5, 12 and 16.5, which is
                // 4.5 apart, and row centres are at y 13.25 and 16.75, which is 3.5 apart. Each
                // dot is 2 wide and 1.5 tall. Moving a dot means shifting every coordinate in its
                // list by the same amount.
                arrayList.add(new c2.o_2(6.5f, 13.25f));
                // Corner control points sit 0.414 from the corner, about 0.552 × the 0.75 corner
                // radius, which is the usual cubic approximation of a quarter circle. For example,
                // 7.25 − 6.836 = 0.414.
                arrayList.add(new c2.l_2(6.5f, 12.836f, 6.836f, 12.5f, 7.25f, 12.5f));
                arrayList.add(new c2.m_2(7.75f));
                arrayList.add(new c2.l_2(8.164f, 12.5f, 8.5f, 12.836f, 8.5f, 13.25f));
                arrayList.add(new c2.l_2(8.5f, 13.664f, 8.164f, 14.0f, 7.75f, 14.0f));
                arrayList.add(new c2.m_2(7.25f));
                arrayList.add(new c2.l_2(6.836f, 14.0f, 6.5f, 13.664f, 6.5f, 13.25f));
                // A single shared instance is appended to all six dot lists, not one per dot.
                c2.k_2 close = c2.k_2.c;
                arrayList.add(close);
                // Each dot is a separate list with its own colour object and its own call, so a
                // dot can be removed or recoloured alone. These dot calls pass 0 as the third
                // argument, while the compound outline paths below pass 1. Keep that value matched
                // when moving geometry between the two styles.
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
                // This dot and the fifth one are written from a different start point, and their
                // final curve and close go through addClosingNodes. The float passed there,
                // 16.25f, equals this start x.
                arrayList3.add(new c2.o_2(16.25f, 12.5f));
                arrayList3.add(new c2.l_2(15.836f, 12.5f, 15.5f, 12.836f, 15.5f, 13.25f));
                arrayList3.add(new c2.l_2(15.5f, 13.664f, 15.836f, 14.0f, 16.25f, 14.0f));
                arrayList3.add(new c2.m_2(16.75f));
                arrayList3.add(new c2.l_2(17.164f, 14.0f, 17.5f, 13.664f, 17.5f, 13.25f));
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
                // The frame outline starts at the top of the left ring tab (x 6–7.5). It runs over
                // to the right tab (x 16.5–18) before tracing the outer rectangle from y 5 to 21.
                c2.g_2 path = PathFactory.startPath(6.75f, 3.0f);
                path.j(7.164f, 3.0f, 7.5f, 3.336f, 7.5f, 3.75f);
                PathFactory.addLineSegments(path, 5.0f, 16.5f, 3.75f);
                path.j(16.5f, 3.336f, 16.836f, 3.0f, 17.25f, 3.0f);
                path.j(17.664f, 3.0f, 18.0f, 3.336f, 18.0f, 3.75f);
                path.w(5.0f);
                path.n(19.0f);
                // Outer corners use radius 2. The control offset is 2 × 0.5523 ≈ 1.105, so 19 +
                // 1.105 = 20.105.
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
                // The outline is closed before the inner subpaths start, so each inner shape
                // begins with its own start call.
                path.i();
                // This inner panel runs from y 6.5 to 9 with radius-0.5 corners: 5 − 0.276 =
                // 4.724, about 0.552 × 0.5.
                path.r(5.0f, 6.5f);
                path.j(4.724f, 6.5f, 4.5f, 6.724f, 4.5f, 7.0f);
                PathFactory.addLineSegments(path, 9.0f, 19.5f, 7.0f);
                path.j(19.5f, 6.724f, 19.276f, 6.5f, 19.0f, 6.5f);
                path.n(5.0f);
                path.i();
                // The lower panel runs from y 10.5 to 19.5. The 1.5 gap between the two panels is
                // what separates the header band from the body.
                path.r(19.5f, 10.5f);
                path.n(4.5f);
                path.w(19.0f);
                path.j(4.5f, 19.276f, 4.724f, 19.5f, 5.0f, 19.5f);
                path.n(19.0f);
                path.j(19.276f, 19.5f, 19.5f, 19.276f, 19.5f, 19.0f);
                path.w(10.5f);
                path.i();
                c2.e_2.d(imageVectorBuilder, path.a, 1, solidColor7, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                // The return value comes from the builder only after all seven paths have been
                // added. Paths added later would not be included.
                return imageVectorBuilder.e();
            case 1:
                float f2 = (float) 24;
                // The Call icon is one closed path that traces the handset's outer edge and then
                // comes back along the inner edge. Several points, such as 18.313,19.492 and
                // 18.019,18.021, are visited twice, and both visits must change together.
                c2.e_2 imageVectorBuilder2 = new c2.e_2("Default.Call", f2, f2, 24.0f, 24.0f, 0L, 0, false, 224);
                w1.b1_2 solidColor8 = new w1.b1_2(w1.t0_2.d(4281151022L));
                c2.g_2 path2 = PathHelper.startPathWithLine(7.741f, 4.95f, 6.177f, 5.471f);
                path2.j(6.007f, 5.528f, 5.88f, 5.671f, 5.845f, 5.847f);
                path2.p(5.558f, 7.281f);
                path2.j(5.461f, 7.766f, 5.441f, 8.262f, 5.498f, 8.753f);
                path2.j(6.084f, 13.8f, 10.065f, 17.782f, 15.113f, 18.368f);
                path2.j(15.603f, 18.425f, 16.1f, 18.404f, 16.584f, 18.308f);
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
                c2.e_2.d(imageVectorBuilder2, path2.a, 1, solidColor8, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                return imageVectorBuilder2.e();
            case 2:
                return this.buildIcon2();
            case 3:
                return this.buildIcon3();
            case 4:
                return this.buildIcon4();
            case 5:
                return this.buildIcon5();
            case 6:
                return this.buildIcon6();
            case 7:
                return this.buildIcon7();
            case 8:
                float f3 = (float) 24;
                c2.e_2 imageVectorBuilder3 = new c2.e_2("Default.CheckFilled", f3, f3, 24.0f, 24.0f, 0L, 0, false, 224);
                w1.b1_2 solidColor9 = new w1.b1_2(w1.t0_2.d(4281151022L));
                c2.g_2 path3 = PathFactory.startPath(22.0f, 12.0f);
                // This is a circle of radius 10 centred at 12,12, drawn as four cubics. The
                // control offset is 10 × 0.5523 ≈ 5.523, so 12 + 5.523 = 17.523.
                path3.j(22.0f, 17.523f, 17.523f, 22.0f, 12.0f, 22.0f);
                path3.j(6.477f, 22.0f, 2.0f, 17.523f, 2.0f, 12.0f);
                path3.j(2.0f, 6.477f, 6.477f, 2.0f, 12.0f, 2.0f);
                path3.j(17.523f, 2.0f, 22.0f, 6.477f, 22.0f, 12.0f);
                path3.i();
                // The check mark is a second subpath inside the circle. Both subpaths go into the
                // same call.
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
                return this.buildIcon10();
            case 11:
                return this.buildIcon11();
            case 12:
                return this.buildIcon12();
            case 13:
                return this.buildIcon13();
            case 14:
                return this.buildIcon14();
            case 15:
                return this.buildIcon15();
            case 16:
                return this.buildIcon16();
            case 17:
                return this.buildIcon17();
            case 18:
                return this.buildIcon18();
            case 19:
                return this.buildIcon19();
            case 20:
                return this.buildIcon20();
            case 21:
                return this.buildIcon21();
            case 22:
                return this.buildIcon22();
            case 23:
                return this.buildIcon23();
            case 24:
                return this.buildIcon24();
            case 25:
                return this.buildIcon25();
            case 26:
                return this.buildIcon26();
            case 27:
                return this.buildIcon27();
            case 28:
                return this.buildIcon28();
            // This branch is also the fallback for every unmatched index, so changing this icon
            // changes the result for any out-of-range index too.
            default:
                float f5 = (float) 24;
                c2.e_2 imageVectorBuilder5 = new c2.e_2("Default.Discount", f5, f5, 24.0f, 24.0f, 0L, 0, false, 224);
                w1.b1_2 solidColor11 = new w1.b1_2(w1.t0_2.d(4281151022L));
                // The badge outline has scalloped notches at the top, bottom, left and right. The
                // points 13.945,3.884 and 10.056,3.884 span the top notch.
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
                // The first pair of coordinates equals this subpath's start point, 13.945,3.884.
                // The second pair is where the inner outline begins.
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
                // This is the diagonal slash from about 8.47,15.53 to 15.53,8.47, with rounded
                // ends of radius about 0.75.
                path5.j(15.823f, 9.237f, 15.823f, 8.763f, 15.53f, 8.47f);
                path5.j(15.238f, 8.177f, 14.763f, 8.177f, 14.47f, 8.47f);
                path5.p(8.47f, 14.47f);
                path5.j(8.177f, 14.762f, 8.177f, 15.237f, 8.47f, 15.53f);
                path5.j(8.763f, 15.823f, 9.237f, 15.823f, 9.53f, 15.53f);
                PathFactory.closeAndStartSubpath(path5, 15.53f, 9.53f, 14.75f, 14.5f);
                // This is the inner circle of the lower-right ring, radius 0.25 at 14.5,14.5. The
                // offset 0.138 ≈ 0.552 × 0.25.
                path5.j(14.75f, 14.638f, 14.638f, 14.75f, 14.5f, 14.75f);
                path5.j(14.362f, 14.75f, 14.25f, 14.638f, 14.25f, 14.5f);
                path5.j(14.25f, 14.362f, 14.362f, 14.25f, 14.5f, 14.25f);
                path5.j(14.638f, 14.25f, 14.75f, 14.362f, 14.75f, 14.5f);
                path5.i();
                // The outer circle of the same ring has radius 1.25, spanning 13.25..15.75.
                // Together with the inner circle it forms a ring, not a solid dot.
                path5.r(14.5f, 13.25f);
                path5.j(13.81f, 13.25f, 13.25f, 13.81f, 13.25f, 14.5f);
                path5.j(13.25f, 15.19f, 13.81f, 15.75f, 14.5f, 15.75f);
                path5.j(15.19f, 15.75f, 15.75f, 15.19f, 15.75f, 14.5f);
                path5.j(15.75f, 13.81f, 15.19f, 13.25f, 14.5f, 13.25f);
                path5.i();
                // The upper-left ring is the same shape mirrored at 9.5,9.5. Its inner circle runs
                // in the opposite direction from the lower-right ring's inner circle, so the two
                // rings are not interchangeable by copying coordinates alone.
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
                c2.e_2.d(imageVectorBuilder5, path5.a, 1, solidColor11, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                return imageVectorBuilder5.e();
        }
    }
}
