/*
 * Produces one vector image on a 240 by 240 canvas. createIcon makes a single e_2 instance and
 * passes it, shape after shape, to the static e_2.d. Each shape is either an explicit list of
 * coordinate objects or a g_2 builder filled through its own methods and the PathSteps,
 * PathShortcuts and PathOps helpers. Each shape also gets one or two b1_2 values built from
 * constants. After the last shape the method calls f and returns what e yields. The cache field is
 * set up separately at class initialization, and createIcon shares no state with it, so every call
 * rebuilds everything.
 */
package app.icons3;

import java.util.ArrayList;

import graphics.path.PathFactory;
import app.icons2.PathOps;
import c2.b0_2;
import c2.e_2;
import c2.f_2;
import c2.g_2;
import c2.i0_2;
import c2.k_2;
import c2.l_2;
import c2.m_2;
import c2.n_2;
import c2.o_2;
import core.runtime.p_2;
import app.ui.helpers.w_2;
import pathhelpers.PathShortcuts;
import pathsteps.PathSteps;
import app.executor.b_2;
import graphics.b1_2;
import graphics.t0_2;

/**
 * The class is abstract and has only static members, so it cannot be instantiated directly;
 * callers use the cache field or the static createIcon method.
 */
public abstract class ArrivedEarlyIcon {
    // Lazily created icon
    public static final p_2 cache = b_2.H(new PathFactory(16));

    // Builds the 240x240 vector icon path by path
    public static final f_2 createIcon() {
        // The double 240.0 narrowed to float gives the same value for width and height. The
        // extreme coordinates used below, such as 14.69 in pathBuilder8 and 239.02 in arrayList9,
        // fall inside this square.
        float size = (float) 240.0;
        // materialPath is the one receiver that every shape is handed to. size fills the first
        // pair of dimensions and the literal 240.0f the second pair, so both pairs equal 240; the
        // remaining literals pass through unchanged.
        e_2 materialPath = new e_2("Default.ArrivedEarlyQuik_1x1", size, size, 240.0f, 240.0f, 0L, 0, false, 224);
        // The same long constant is used again for materialColor43, materialColor45 and
        // materialColor48, so those shapes get equal but separately built b1_2 values.
        b1_2 materialColor = new b1_2(t0_2.d(4292280298L));
        // Every list in the method starts with capacity 32 but holds at most eight elements
        // (arrayList2, arrayList4, arrayList5 and arrayList9 reach eight), so none of them ever
        // needs to grow.
        ArrayList arrayList = new ArrayList(32);
        // The values 66.3, 173.7, 163.11 and 76.51 reappear in pathBuilder4, whose outer loop sits
        // at y 95.08 and 184.5 and whose inner loop sits at 96.58 and 183.0. This list's y values,
        // 95.83 and 183.75, are each 0.75 inside, midway across that 1.5-wide band.
        arrayList.add(new o_2(66.3f, 183.75f));
        arrayList.add(new m_2(173.7f));
        arrayList.add(new n_2(163.11f, 95.83f));
        arrayList.add(new m_2(76.51f));
        arrayList.add(new n_2(66.3f, 183.75f));
        // Every explicit list in this method begins with an o_2 and ends with the shared k_2.c
        // element. A new list built for another shape would match the others by keeping that
        // bracketing.
        arrayList.add(k_2.c);
        // In every e_2.d call the fifth and seventh arguments are 1.0f and the last is 4.0f. What
        // varies is the list, the third argument (0 or 1), the b1_2 values and the eighth to tenth
        // arguments. When the sixth slot is null, as here, the eighth argument is 0.0f and the
        // ninth and tenth are 0.
        e_2.d(materialPath, arrayList, 0, materialColor, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        int groupDefault = i0_2.a;
        // This call comes between the first e_2.d call and the second, with a string, eight
        // numbers and w_2.a. Moving it changes which shapes reach materialPath before it and which
        // after.
        materialPath.a("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, w_2.a);
        b1_2 materialColor2 = new b1_2(t0_2.d(4278208830L));
        // startWithLine receives the outline's start, 144.64,134.72, and a second point. The
        // builder's last six-value step ends back at 144.64,134.72, so the outline returns to its
        // start before i is called.
        g_2 pathBuilder = PathShortcuts.startWithLine(144.64f, 134.72f, 150.18f, 139.07f);
        pathBuilder.j(148.78f, 140.85f, 147.01f, 142.3f, 144.99f, 143.32f);
        pathBuilder.j(142.96f, 144.33f, 140.74f, 144.89f, 138.48f, 144.94f);
        pathBuilder.j(136.46f, 144.99f, 134.45f, 144.65f, 132.57f, 143.92f);
        pathBuilder.j(130.68f, 143.19f, 128.96f, 142.1f, 127.49f, 140.71f);
        pathBuilder.j(126.03f, 139.32f, 124.85f, 137.65f, 124.03f, 135.81f);
        pathBuilder.j(123.21f, 133.96f, 122.77f, 131.97f, 122.71f, 129.96f);
        pathBuilder.j(122.71f, 129.64f, 122.71f, 129.32f, 122.72f, 129.01f);
        // This two-value step links the outer run, which ended at 122.72,129.01, to an inner run
        // that begins at 129.79,128.83, about 7.07 units across. The inner run then climbs through
        // 138.3,137.9 back to 144.64,134.72.
        pathBuilder.p(129.79f, 128.83f);
        pathBuilder.j(129.76f, 129.14f, 129.75f, 129.46f, 129.76f, 129.78f);
        pathBuilder.j(129.81f, 131.99f, 130.75f, 134.08f, 132.35f, 135.61f);
        pathBuilder.j(133.95f, 137.13f, 136.09f, 137.95f, 138.3f, 137.9f);
        pathBuilder.j(139.53f, 137.87f, 140.73f, 137.57f, 141.83f, 137.02f);
        pathBuilder.j(142.92f, 136.47f, 143.88f, 135.68f, 144.64f, 134.72f);
        pathBuilder.w(134.72f);
        pathBuilder.i();
        e_2.d(materialPath, pathBuilder.m(), 0, materialColor2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        b1_2 materialColor3 = new b1_2(t0_2.d(4278208830L));
        ArrayList arrayList2 = new ArrayList(32);
        // The list starts and ends at 150.42,120.37. The final six-value step already lands there,
        // and the trailing b0_2 repeats the same y of 120.37.
        arrayList2.add(new o_2(150.42f, 120.37f));
        arrayList2.add(new n_2(145.08f, 125.03f));
        arrayList2.add(new l_2(144.4f, 123.98f, 143.49f, 123.1f, 142.42f, 122.45f));
        arrayList2.add(new l_2(141.36f, 121.8f, 140.16f, 121.39f, 138.91f, 121.27f));
        arrayList2.add(new n_2(140.57f, 114.38f));
        arrayList2.add(new l_2(144.5f, 115.03f, 148.04f, 117.17f, 150.42f, 120.37f));
        arrayList2.add(new b0_2(120.37f));
        arrayList2.add(k_2.c);
        e_2.d(materialPath, arrayList2, 0, materialColor3, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        b1_2 materialColor4 = new b1_2(t0_2.d(4278208830L));
        ArrayList arrayList3 = new ArrayList(32);
        // The four six-value steps end 4.39 units from 130.52,120.44 along each axis; for example
        // 134.91 minus 130.52 and 124.83 minus 120.44 both give 4.39. The last step returns to the
        // first point, 130.63,124.83.
        arrayList3.add(new o_2(130.63f, 124.83f));
        arrayList3.add(new l_2(133.05f, 124.77f, 134.97f, 122.76f, 134.91f, 120.33f));
        arrayList3.add(new l_2(134.85f, 117.9f, 132.83f, 115.99f, 130.41f, 116.05f));
        arrayList3.add(new l_2(127.98f, 116.11f, 126.06f, 118.13f, 126.13f, 120.55f));
        arrayList3.add(new l_2(126.19f, 122.98f, 128.2f, 124.89f, 130.63f, 124.83f));
        arrayList3.add(k_2.c);
        e_2.d(materialPath, arrayList3, 0, materialColor4, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        b1_2 materialColor5 = new b1_2(t0_2.d(4278200610L));
        // pathBuilder2 and pathBuilder3 trace the same outline shifted 10.78 in x (118.68 against
        // 107.9, 132.48 against 121.7), with identical y values. The two sides of each outline run
        // 1.5 apart, for example 146.27 and 144.77, or 66.91 and 68.41.
        g_2 pathBuilder2 = PathSteps.startAt(118.68f, 80.7f);
        pathBuilder2.j(118.68f, 73.1f, 124.88f, 66.91f, 132.48f, 66.91f);
        pathBuilder2.j(140.08f, 66.91f, 146.27f, 73.1f, 146.27f, 80.7f);
        pathBuilder2.w(95.86f);
        pathBuilder2.j(146.27f, 96.27f, 145.94f, 96.61f, 145.52f, 96.61f);
        pathBuilder2.j(145.11f, 96.61f, 144.77f, 96.27f, 144.77f, 95.86f);
        pathBuilder2.w(80.7f);
        pathBuilder2.j(144.77f, 73.93f, 139.25f, 68.41f, 132.48f, 68.41f);
        pathBuilder2.j(125.71f, 68.41f, 120.18f, 73.93f, 120.18f, 80.7f);
        pathBuilder2.w(95.86f);
        pathBuilder2.j(120.18f, 96.27f, 119.85f, 96.61f, 119.43f, 96.61f);
        pathBuilder2.j(119.02f, 96.61f, 118.68f, 96.27f, 118.68f, 95.86f);
        pathBuilder2.w(80.7f);
        pathBuilder2.i();
        // From here the third argument is 1 for several shapes, while the four earlier calls
        // passed 0. It is a literal in each call, so each shape sets its own value.
        e_2.d(materialPath, pathBuilder2.m(), 1, materialColor5, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        b1_2 materialColor6 = new b1_2(t0_2.d(4278200610L));
        g_2 pathBuilder3 = PathSteps.startAt(107.9f, 80.7f);
        pathBuilder3.j(107.9f, 73.1f, 114.1f, 66.91f, 121.7f, 66.91f);
        pathBuilder3.j(129.3f, 66.91f, 135.5f, 73.1f, 135.5f, 80.7f);
        pathBuilder3.w(95.86f);
        pathBuilder3.j(135.5f, 96.27f, 135.16f, 96.61f, 134.75f, 96.61f);
        pathBuilder3.j(134.33f, 96.61f, 134.0f, 96.27f, 134.0f, 95.86f);
        pathBuilder3.w(80.7f);
        pathBuilder3.j(134.0f, 73.93f, 128.47f, 68.41f, 121.7f, 68.41f);
        pathBuilder3.j(114.93f, 68.41f, 109.4f, 73.93f, 109.4f, 80.7f);
        pathBuilder3.w(95.86f);
        pathBuilder3.j(109.4f, 96.27f, 109.07f, 96.61f, 108.65f, 96.61f);
        pathBuilder3.j(108.24f, 96.61f, 107.9f, 96.27f, 107.9f, 95.86f);
        pathBuilder3.w(80.7f);
        pathBuilder3.i();
        e_2.d(materialPath, pathBuilder3.m(), 1, materialColor6, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        b1_2 materialColor7 = new b1_2(t0_2.d(4278200610L));
        // This builder holds two loops. The outer one passes through 76.51,95.08 and 173.7,184.5
        // to 65.55,183.67. The second passes through 77.18,96.58, 67.14,183.0 and 172.85; its y
        // levels lie 1.5 inside the outer ones.
        g_2 pathBuilder4 = PathSteps.startAt(75.77f, 95.74f);
        pathBuilder4.j(75.81f, 95.36f, 76.13f, 95.08f, 76.51f, 95.08f);
        pathBuilder4.n(163.11f);
        pathBuilder4.j(163.49f, 95.08f, 163.81f, 95.36f, 163.86f, 95.74f);
        pathBuilder4.p(174.45f, 183.66f);
        pathBuilder4.j(174.47f, 183.88f, 174.4f, 184.09f, 174.26f, 184.25f);
        pathBuilder4.j(174.12f, 184.41f, 173.91f, 184.5f, 173.7f, 184.5f);
        pathBuilder4.n(66.3f);
        pathBuilder4.j(66.09f, 184.5f, 65.88f, 184.41f, 65.74f, 184.25f);
        pathBuilder4.j(65.6f, 184.09f, 65.53f, 183.88f, 65.55f, 183.67f);
        // The first point repeats the builder's start, 75.77,95.74, which ends the outer loop. The
        // second point, 77.18,96.58, is where the inner loop's coordinates continue from.
        PathSteps.lineCloseAndMove(pathBuilder4, 75.77f, 95.74f, 77.18f, 96.58f);
        pathBuilder4.p(67.14f, 183.0f);
        pathBuilder4.n(172.85f);
        pathBuilder4.p(162.45f, 96.58f);
        pathBuilder4.n(77.18f);
        pathBuilder4.i();
        e_2.d(materialPath, pathBuilder4.m(), 1, materialColor7, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        b1_2 materialColor8 = new b1_2(t0_2.d(4278200610L));
        ArrayList arrayList4 = new ArrayList(32);
        // This is a narrow strip from 103.08,95.08 to 114.5,183.66, with its long sides about 1.5
        // apart (102.43 against 103.92 near 95.9). Six-value steps round both ends.
        arrayList4.add(new o_2(103.08f, 95.08f));
        arrayList4.add(new l_2(103.49f, 95.03f, 103.87f, 95.33f, 103.92f, 95.74f));
        arrayList4.add(new n_2(114.5f, 183.66f));
        arrayList4.add(new l_2(114.55f, 184.07f, 114.26f, 184.45f, 113.85f, 184.5f));
        arrayList4.add(new l_2(113.44f, 184.55f, 113.07f, 184.25f, 113.01f, 183.84f));
        arrayList4.add(new n_2(102.43f, 95.92f));
        arrayList4.add(new l_2(102.38f, 95.51f, 102.67f, 95.13f, 103.08f, 95.08f));
        arrayList4.add(k_2.c);
        e_2.d(materialPath, arrayList4, 1, materialColor8, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        b1_2 materialColor9 = new b1_2(t0_2.d(4278200610L));
        ArrayList arrayList5 = new ArrayList(32);
        // x stays between 89.0 and 90.5, the same 1.5 width as the neighbouring strips, while y
        // runs from 95.27 to 162.95. The b0_2 values 162.2 and 96.02 join the rounded ends.
        arrayList5.add(new o_2(89.75f, 95.27f));
        arrayList5.add(new l_2(90.16f, 95.27f, 90.5f, 95.6f, 90.5f, 96.02f));
        arrayList5.add(new b0_2(162.2f));
        arrayList5.add(new l_2(90.5f, 162.61f, 90.16f, 162.95f, 89.75f, 162.95f));
        arrayList5.add(new l_2(89.33f, 162.95f, 89.0f, 162.61f, 89.0f, 162.2f));
        arrayList5.add(new b0_2(96.02f));
        arrayList5.add(new l_2(89.0f, 95.6f, 89.33f, 95.27f, 89.75f, 95.27f));
        arrayList5.add(k_2.c);
        e_2.d(materialPath, arrayList5, 1, materialColor9, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        b1_2 materialColor10 = new b1_2(t0_2.d(4278200610L));
        // The builder starts at 89.23,160.9, inside the x range of arrayList5 and near its end at
        // 162.95. It then spreads to 114.08,183.2 on one side and 66.82,184.29 on the other,
        // ending near the 184.5 level that pathBuilder4 also reaches.
        g_2 pathBuilder5 = PathSteps.startAt(89.23f, 160.9f);
        pathBuilder5.j(89.52f, 160.62f, 89.97f, 160.62f, 90.26f, 160.89f);
        pathBuilder5.p(114.08f, 183.2f);
        pathBuilder5.j(114.39f, 183.49f, 114.4f, 183.96f, 114.12f, 184.26f);
        pathBuilder5.j(113.83f, 184.57f, 113.36f, 184.58f, 113.06f, 184.3f);
        pathBuilder5.p(89.75f, 162.47f);
        pathBuilder5.p(66.82f, 184.29f);
        pathBuilder5.j(66.52f, 184.58f, 66.04f, 184.57f, 65.76f, 184.27f);
        pathBuilder5.j(65.47f, 183.97f, 65.48f, 183.49f, 65.78f, 183.21f);
        // This builder does not call i and m like most others; it goes to PathOps.buildClosedPath
        // together with 89.23,160.9, its own start point. Every buildClosedPath call in the method
        // passes the start point of the builder it receives.
        e_2.d(materialPath, PathOps.buildClosedPath(pathBuilder5, 89.23f, 160.9f), 1, materialColor10, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        // This is the first shape given two b1_2 values. This one comes from t0_2.c(0) rather than
        // t0_2.d with a long constant, and materialColor12 goes in the sixth slot.
        b1_2 materialColor11 = new b1_2(t0_2.c(0));
        b1_2 materialColor12 = new b1_2(t0_2.d(4278200611L));
        // The outline spans x 124.85 to 139.82 and y 21.82 to 36.81, centred near 132.33,29.31.
        // The clusters of very short steps, such as those near 124.88,29.2, sit at its four
        // extreme points.
        g_2 pathBuilder6 = PathShortcuts.startWithLine(132.19f, 36.7f, 131.97f, 36.72f);
        pathBuilder6.p(132.19f, 36.68f);
        pathBuilder6.j(131.59f, 33.06f, 128.69f, 30.18f, 125.0f, 29.46f);
        pathBuilder6.p(124.97f, 29.45f);
        pathBuilder6.p(124.94f, 29.45f);
        pathBuilder6.j(124.91f, 29.45f, 124.9f, 29.44f, 124.89f, 29.42f);
        pathBuilder6.j(124.87f, 29.41f, 124.85f, 29.38f, 124.85f, 29.31f);
        pathBuilder6.j(124.85f, 29.23f, 124.88f, 29.21f, 124.88f, 29.2f);
        pathBuilder6.j(124.88f, 29.2f, 124.89f, 29.19f, 124.89f, 29.19f);
        pathBuilder6.j(124.89f, 29.19f, 124.9f, 29.19f, 124.92f, 29.18f);
        pathBuilder6.p(124.96f, 29.18f);
        pathBuilder6.p(124.99f, 29.18f);
        pathBuilder6.j(128.63f, 28.57f, 131.49f, 25.67f, 132.2f, 21.97f);
        pathBuilder6.p(132.21f, 21.94f);
        pathBuilder6.p(132.21f, 21.91f);
        pathBuilder6.j(132.21f, 21.88f, 132.23f, 21.87f, 132.24f, 21.85f);
        pathBuilder6.j(132.25f, 21.84f, 132.28f, 21.82f, 132.33f, 21.82f);
        pathBuilder6.j(132.42f, 21.82f, 132.47f, 21.89f, 132.48f, 21.93f);
        pathBuilder6.p(132.48f, 21.95f);
        pathBuilder6.p(132.48f, 21.96f);
        pathBuilder6.j(133.06f, 25.63f, 135.9f, 28.45f, 139.67f, 29.17f);
        pathBuilder6.p(139.7f, 29.18f);
        pathBuilder6.p(139.73f, 29.18f);
        pathBuilder6.j(139.76f, 29.18f, 139.77f, 29.19f, 139.79f, 29.21f);
        pathBuilder6.j(139.8f, 29.22f, 139.82f, 29.25f, 139.82f, 29.31f);
        pathBuilder6.j(139.82f, 29.36f, 139.8f, 29.4f, 139.78f, 29.42f);
        pathBuilder6.j(139.76f, 29.44f, 139.74f, 29.45f, 139.71f, 29.45f);
        pathBuilder6.p(139.69f, 29.45f);
        pathBuilder6.p(139.67f, 29.46f);
        pathBuilder6.j(136.06f, 30.06f, 133.18f, 32.96f, 132.47f, 36.66f);
        pathBuilder6.p(132.46f, 36.69f);
        pathBuilder6.p(132.46f, 36.72f);
        pathBuilder6.j(132.45f, 36.75f, 132.44f, 36.77f, 132.43f, 36.78f);
        pathBuilder6.j(132.41f, 36.79f, 132.39f, 36.81f, 132.33f, 36.81f);
        pathBuilder6.j(132.28f, 36.81f, 132.25f, 36.79f, 132.23f, 36.77f);
        pathBuilder6.j(132.21f, 36.76f, 132.2f, 36.74f, 132.19f, 36.7f);
        pathBuilder6.i();
        // With a b1_2 in the sixth slot, the eighth argument becomes 1.72185. Every call using
        // 1.72185 passes 0 and 0 next, while the three calls using 1.5 pass 1 and 1.
        e_2.d(materialPath, pathBuilder6.m(), 0, materialColor11, 1.0f, materialColor12, 1.0f, 1.72185f, 0, 0, 4.0f);
        b1_2 materialColor13 = new b1_2(t0_2.d(4292803823L));
        ArrayList arrayList6 = new ArrayList(32);
        // These points span x 127.48 to 137.11 and y 24.52 to 34.17, centred near 132.3,29.33.
        // That is almost the same centre as pathBuilder6, and the points lie inside it.
        arrayList6.add(new o_2(137.11f, 29.33f));
        arrayList6.add(new l_2(134.94f, 28.35f, 133.22f, 26.65f, 132.28f, 24.52f));
        arrayList6.add(new l_2(131.28f, 26.65f, 129.57f, 28.38f, 127.48f, 29.34f));
        arrayList6.add(new l_2(129.63f, 30.34f, 131.36f, 32.06f, 132.32f, 34.17f));
        arrayList6.add(new l_2(133.29f, 32.02f, 135.0f, 30.31f, 137.11f, 29.33f));
        arrayList6.add(k_2.c);
        e_2.d(materialPath, arrayList6, 1, materialColor13, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        b1_2 materialColor14 = new b1_2(t0_2.c(0));
        b1_2 materialColor15 = new b1_2(t0_2.d(4278200611L));
        // This is pathBuilder6's outline translated by about 15.55 in x and 186.78 in y; for
        // example 132.19,36.7 becomes 147.74,223.48. arrayList7 below copies arrayList6 the same
        // way, with 137.11,29.33 becoming 152.67,216.1.
        g_2 pathBuilder7 = PathShortcuts.startWithLine(147.74f, 223.48f, 147.52f, 223.49f);
        pathBuilder7.p(147.73f, 223.45f);
        pathBuilder7.j(147.13f, 219.83f, 144.23f, 216.95f, 140.54f, 216.23f);
        pathBuilder7.p(140.51f, 216.23f);
        pathBuilder7.p(140.48f, 216.22f);
        pathBuilder7.j(140.46f, 216.22f, 140.44f, 216.21f, 140.43f, 216.2f);
        pathBuilder7.j(140.42f, 216.18f, 140.4f, 216.15f, 140.4f, 216.08f);
        pathBuilder7.j(140.4f, 216.01f, 140.42f, 215.98f, 140.42f, 215.97f);
        pathBuilder7.j(140.43f, 215.97f, 140.43f, 215.96f, 140.43f, 215.96f);
        pathBuilder7.j(140.44f, 215.96f, 140.45f, 215.96f, 140.46f, 215.95f);
        pathBuilder7.p(140.5f, 215.95f);
        pathBuilder7.p(140.54f, 215.95f);
        pathBuilder7.j(144.18f, 215.35f, 147.03f, 212.44f, 147.74f, 208.74f);
        pathBuilder7.p(147.75f, 208.71f);
        pathBuilder7.p(147.75f, 208.68f);
        pathBuilder7.j(147.76f, 208.65f, 147.77f, 208.64f, 147.78f, 208.62f);
        pathBuilder7.j(147.8f, 208.61f, 147.82f, 208.6f, 147.88f, 208.6f);
        pathBuilder7.j(147.96f, 208.6f, 148.01f, 208.66f, 148.02f, 208.7f);
        pathBuilder7.p(148.02f, 208.72f);
        pathBuilder7.p(148.02f, 208.73f);
        pathBuilder7.j(148.6f, 212.4f, 151.45f, 215.23f, 155.21f, 215.94f);
        pathBuilder7.p(155.24f, 215.95f);
        pathBuilder7.p(155.27f, 215.95f);
        pathBuilder7.j(155.3f, 215.95f, 155.32f, 215.96f, 155.33f, 215.98f);
        pathBuilder7.j(155.34f, 215.99f, 155.36f, 216.02f, 155.36f, 216.08f);
        pathBuilder7.j(155.36f, 216.13f, 155.34f, 216.17f, 155.32f, 216.19f);
        pathBuilder7.j(155.31f, 216.21f, 155.29f, 216.22f, 155.26f, 216.22f);
        pathBuilder7.p(155.24f, 216.22f);
        pathBuilder7.p(155.22f, 216.23f);
        pathBuilder7.j(151.6f, 216.83f, 148.73f, 219.73f, 148.01f, 223.43f);
        pathBuilder7.p(148.0f, 223.46f);
        pathBuilder7.p(148.0f, 223.49f);
        pathBuilder7.j(148.0f, 223.52f, 147.99f, 223.54f, 147.97f, 223.55f);
        pathBuilder7.j(147.96f, 223.56f, 147.93f, 223.58f, 147.88f, 223.58f);
        pathBuilder7.j(147.82f, 223.58f, 147.79f, 223.56f, 147.77f, 223.54f);
        pathBuilder7.j(147.75f, 223.53f, 147.74f, 223.51f, 147.74f, 223.48f);
        pathBuilder7.i();
        e_2.d(materialPath, pathBuilder7.m(), 0, materialColor14, 1.0f, materialColor15, 1.0f, 1.72185f, 0, 0, 4.0f);
        b1_2 materialColor16 = new b1_2(t0_2.d(4292803823L));
        ArrayList arrayList7 = new ArrayList(32);
        arrayList7.add(new o_2(152.67f, 216.1f));
        arrayList7.add(new l_2(150.51f, 215.12f, 148.78f, 213.42f, 147.84f, 211.29f));
        arrayList7.add(new l_2(146.84f, 213.42f, 145.14f, 215.15f, 143.04f, 216.12f));
        arrayList7.add(new l_2(145.19f, 217.12f, 146.92f, 218.83f, 147.88f, 220.94f));
        arrayList7.add(new l_2(148.86f, 218.79f, 150.56f, 217.08f, 152.67f, 216.1f));
        arrayList7.add(k_2.c);
        e_2.d(materialPath, arrayList7, 1, materialColor16, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        b1_2 materialColor17 = new b1_2(t0_2.d(4278200611L));
        // The builder is symmetric about 23.03,154.68. It reaches 14.69 and 31.38 in x and 146.34
        // and 163.04 in y, each about 8.35 from that centre.
        g_2 pathBuilder8 = PathSteps.startAt(22.04f, 162.19f);
        pathBuilder8.j(21.5f, 158.95f, 18.89f, 156.33f, 15.53f, 155.68f);
        pathBuilder8.j(15.05f, 155.62f, 14.69f, 155.22f, 14.69f, 154.68f);
        pathBuilder8.j(14.69f, 154.14f, 15.05f, 153.74f, 15.55f, 153.7f);
        pathBuilder8.j(18.81f, 153.16f, 21.4f, 150.54f, 22.06f, 147.18f);
        pathBuilder8.j(22.11f, 146.7f, 22.52f, 146.34f, 23.03f, 146.34f);
        pathBuilder8.j(23.55f, 146.34f, 23.97f, 146.72f, 24.03f, 147.2f);
        pathBuilder8.j(24.55f, 150.49f, 27.1f, 153.04f, 30.53f, 153.7f);
        pathBuilder8.j(31.01f, 153.76f, 31.38f, 154.16f, 31.38f, 154.68f);
        pathBuilder8.j(31.38f, 155.2f, 31.01f, 155.62f, 30.51f, 155.68f);
        pathBuilder8.j(27.27f, 156.22f, 24.66f, 158.83f, 24.01f, 162.19f);
        pathBuilder8.j(23.95f, 162.68f, 23.55f, 163.04f, 23.03f, 163.04f);
        pathBuilder8.j(22.52f, 163.04f, 22.09f, 162.68f, 22.04f, 162.18f);
        pathBuilder8.w(162.19f);
        pathBuilder8.i();
        e_2.d(materialPath, pathBuilder8.m(), 1, materialColor17, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        b1_2 materialColor18 = new b1_2(t0_2.d(4294967295L));
        ArrayList arrayList8 = new ArrayList(32);
        // These points span 18.2 to 27.83 in x and 149.89 to 159.54 in y, about 4.8 from the same
        // 23.0,154.7 centre, so they lie inside pathBuilder8.
        arrayList8.add(new o_2(27.83f, 154.7f));
        arrayList8.add(new l_2(25.66f, 153.72f, 23.94f, 152.02f, 23.0f, 149.89f));
        arrayList8.add(new l_2(22.0f, 152.02f, 20.29f, 153.76f, 18.2f, 154.72f));
        arrayList8.add(new l_2(20.35f, 155.72f, 22.08f, 157.43f, 23.03f, 159.54f));
        arrayList8.add(new l_2(24.01f, 157.39f, 25.72f, 155.68f, 27.83f, 154.7f));
        arrayList8.add(k_2.c);
        e_2.d(materialPath, arrayList8, 1, materialColor18, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        b1_2 materialColor19 = new b1_2(t0_2.d(4278208830L));
        b1_2 materialColor20 = new b1_2(t0_2.d(4278200611L));
        // This outline runs from around 176.37,16.18 and 181.6,21.05 at one end to 159.13,55.02
        // and 155.65,48.76 at the other. Unlike the t0_2.c(0) outlines such as pathBuilder6, its
        // fourth argument is built from a long constant.
        g_2 pathBuilder9 = PathShortcuts.startWithLine(172.07f, 26.28f, 172.1f, 26.17f);
        pathBuilder9.p(172.1f, 26.08f);
        pathBuilder9.p(172.15f, 25.85f);
        pathBuilder9.p(172.16f, 25.83f);
        pathBuilder9.p(172.19f, 25.71f);
        pathBuilder9.j(173.2f, 21.97f, 174.11f, 18.69f, 176.37f, 16.18f);
        // These six-value steps move by 0.01 or less around 176.38,16.18. They shape that corner
        // without changing the outline's extent.
        pathBuilder9.j(176.37f, 16.18f, 176.37f, 16.18f, 176.38f, 16.18f);
        pathBuilder9.j(176.38f, 16.18f, 176.38f, 16.18f, 176.38f, 16.18f);
        pathBuilder9.j(176.39f, 16.18f, 176.4f, 16.18f, 176.41f, 16.2f);
        pathBuilder9.p(181.6f, 21.05f);
        pathBuilder9.j(181.61f, 21.06f, 181.62f, 21.08f, 181.62f, 21.09f);
        pathBuilder9.j(181.63f, 21.09f, 181.63f, 21.1f, 181.63f, 21.1f);
        pathBuilder9.j(181.63f, 21.1f, 181.63f, 21.1f, 181.63f, 21.11f);
        pathBuilder9.j(181.62f, 21.11f, 181.62f, 21.12f, 181.61f, 21.13f);
        pathBuilder9.j(181.0f, 21.77f, 180.58f, 22.72f, 180.23f, 23.71f);
        pathBuilder9.j(179.88f, 24.7f, 179.58f, 25.86f, 179.28f, 27.01f);
        pathBuilder9.p(179.26f, 27.08f);
        pathBuilder9.p(179.25f, 27.11f);
        pathBuilder9.p(179.25f, 27.13f);
        pathBuilder9.p(179.23f, 27.21f);
        pathBuilder9.p(179.01f, 28.08f);
        pathBuilder9.p(179.01f, 28.08f);
        pathBuilder9.p(179.0f, 28.1f);
        pathBuilder9.p(179.0f, 28.1f);
        pathBuilder9.j(178.16f, 31.57f, 177.06f, 36.12f, 174.25f, 40.89f);
        pathBuilder9.j(171.44f, 45.65f, 166.92f, 50.67f, 159.18f, 55.01f);
        pathBuilder9.j(159.16f, 55.02f, 159.15f, 55.02f, 159.15f, 55.02f);
        pathBuilder9.j(159.14f, 55.02f, 159.14f, 55.02f, 159.13f, 55.02f);
        pathBuilder9.p(155.65f, 48.76f);
        pathBuilder9.p(155.65f, 48.76f);
        pathBuilder9.p(155.65f, 48.75f);
        pathBuilder9.j(155.65f, 48.74f, 155.65f, 48.74f, 155.65f, 48.74f);
        pathBuilder9.j(155.65f, 48.74f, 155.65f, 48.73f, 155.66f, 48.72f);
        pathBuilder9.j(161.87f, 45.25f, 165.54f, 41.44f, 167.88f, 37.56f);
        pathBuilder9.j(170.2f, 33.71f, 171.18f, 29.83f, 172.06f, 26.32f);
        e_2.d(materialPath, PathOps.buildClosedPath(pathBuilder9, 172.07f, 26.28f), 0, materialColor19, 1.0f, materialColor20, 1.0f, 1.72185f, 0, 0, 4.0f);
        b1_2 materialColor21 = new b1_2(t0_2.d(4292803823L));
        // This builder sits inside pathBuilder9. Its ends, 176.51,17.53, 180.46,21.23, 159.5,53.82
        // and 156.87,49.07, each lie within about 1.3 units of pathBuilder9's matching points. It
        // is passed with 1 as the third argument and no second b1_2.
        g_2 pathBuilder10 = PathShortcuts.startWithLine(176.51f, 17.53f, 180.46f, 21.23f);
        pathBuilder10.j(179.55f, 22.61f, 179.0f, 24.66f, 178.41f, 26.97f);
        pathBuilder10.p(178.18f, 27.87f);
        pathBuilder10.j(176.59f, 34.45f, 173.93f, 45.39f, 159.5f, 53.82f);
        pathBuilder10.p(156.87f, 49.07f);
        pathBuilder10.j(169.04f, 42.0f, 171.11f, 33.79f, 172.94f, 26.54f);
        pathBuilder10.p(173.09f, 26.06f);
        pathBuilder10.p(173.11f, 26.03f);
        pathBuilder10.j(173.96f, 22.84f, 174.8f, 19.81f, 176.53f, 17.53f);
        e_2.d(materialPath, PathOps.buildClosedPath(pathBuilder10, 176.51f, 17.53f), 1, materialColor21, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        b1_2 materialColor22 = new b1_2(t0_2.d(4294967295L));
        b1_2 materialColor23 = new b1_2(t0_2.d(4278200611L));
        ArrayList arrayList9 = new ArrayList(32);
        // The list reaches y 239.02, less than one unit from the 240 edge. Its call uses 1.5 with
        // 1 and 1 after it, the same pairing as pathBuilder13 and pathBuilder20.
        arrayList9.add(new o_2(84.92f, 239.02f));
        arrayList9.add(new n_2(90.37f, 235.64f));
        arrayList9.add(new l_2(85.07f, 226.99f, 86.65f, 223.19f, 88.14f, 219.57f));
        arrayList9.add(new l_2(89.13f, 216.99f, 90.34f, 214.06f, 89.15f, 210.46f));
        arrayList9.add(new n_2(83.02f, 212.49f));
        arrayList9.add(new l_2(83.46f, 213.83f, 83.06f, 214.93f, 82.18f, 217.09f));
        arrayList9.add(new l_2(80.37f, 221.49f, 77.91f, 227.46f, 84.92f, 239.02f));
        arrayList9.add(k_2.c);
        e_2.d(materialPath, arrayList9, 0, materialColor22, 1.0f, materialColor23, 1.0f, 1.5f, 1, 1, 4.0f);
        b1_2 materialColor24 = new b1_2(t0_2.c(0));
        b1_2 materialColor25 = new b1_2(t0_2.d(4278200611L));
        // The outline spans from about 198.63,103.54 to 231.19,126.53. The run of repeated
        // 231.18,126.53 steps adds no extent. It is passed once, with t0_2.c(0) in the fourth slot
        // and a second b1_2 in the sixth.
        g_2 pathBuilder11 = PathSteps.startAt(205.58f, 101.38f);
        pathBuilder11.j(206.33f, 103.0f, 208.72f, 106.67f, 215.04f, 107.48f);
        pathBuilder11.j(220.41f, 108.23f, 225.15f, 111.32f, 228.37f, 116.2f);
        pathBuilder11.j(229.35f, 117.78f, 230.27f, 119.68f, 230.84f, 121.54f);
        pathBuilder11.j(231.41f, 123.43f, 231.58f, 125.17f, 231.19f, 126.51f);
        pathBuilder11.p(231.19f, 126.52f);
        pathBuilder11.p(231.18f, 126.53f);
        pathBuilder11.j(231.18f, 126.53f, 231.18f, 126.53f, 231.18f, 126.53f);
        pathBuilder11.j(231.18f, 126.53f, 231.18f, 126.53f, 231.18f, 126.53f);
        pathBuilder11.j(231.18f, 126.53f, 231.18f, 126.53f, 231.18f, 126.53f);
        pathBuilder11.p(231.17f, 126.53f);
        pathBuilder11.j(228.24f, 125.83f, 224.88f, 125.05f, 224.26f, 124.96f);
        pathBuilder11.p(224.2f, 124.96f);
        pathBuilder11.p(224.13f, 124.96f);
        pathBuilder11.j(224.13f, 124.96f, 224.13f, 124.96f, 224.13f, 124.96f);
        pathBuilder11.p(224.13f, 124.95f);
        pathBuilder11.j(224.13f, 124.95f, 224.12f, 124.95f, 224.12f, 124.94f);
        pathBuilder11.j(224.11f, 124.94f, 224.11f, 124.93f, 224.11f, 124.93f);
        pathBuilder11.j(224.11f, 124.67f, 224.05f, 124.34f, 223.96f, 124.0f);
        pathBuilder11.j(223.86f, 123.65f, 223.72f, 123.24f, 223.54f, 122.78f);
        pathBuilder11.j(223.16f, 121.87f, 222.59f, 120.77f, 221.8f, 119.68f);
        pathBuilder11.j(220.21f, 117.49f, 217.66f, 115.27f, 213.95f, 114.74f);
        pathBuilder11.p(213.95f, 114.74f);
        pathBuilder11.j(207.68f, 113.88f, 203.85f, 111.04f, 201.59f, 108.44f);
        pathBuilder11.j(200.45f, 107.14f, 199.7f, 105.89f, 199.24f, 104.96f);
        pathBuilder11.j(199.01f, 104.5f, 198.85f, 104.12f, 198.75f, 103.86f);
        pathBuilder11.j(198.7f, 103.73f, 198.66f, 103.63f, 198.64f, 103.56f);
        pathBuilder11.j(198.64f, 103.55f, 198.63f, 103.54f, 198.63f, 103.54f);
        pathBuilder11.j(198.64f, 103.53f, 198.65f, 103.52f, 198.66f, 103.51f);
        pathBuilder11.p(205.51f, 101.28f);
        pathBuilder11.j(205.51f, 101.28f, 205.51f, 101.28f, 205.52f, 101.28f);
        pathBuilder11.j(205.52f, 101.28f, 205.53f, 101.28f, 205.53f, 101.28f);
        e_2.d(materialPath, PathOps.buildClosedPath(pathBuilder11, 205.58f, 101.38f), 0, materialColor24, 1.0f, materialColor25, 1.0f, 1.72185f, 0, 0, 4.0f);
        b1_2 materialColor26 = new b1_2(t0_2.d(4278208830L));
        // pathBuilder12 and pathBuilder13 visit the same points in opposite orders. This one goes
        // from 43.43,78.09 through 47.51,85.01 and 33.66,98.77 to 17.55,115.86, and pathBuilder13
        // starts at 17.55,115.86 and works back. Only this one gets a single b1_2.
        g_2 pathBuilder12 = PathShortcuts.startWithLine(43.43f, 78.09f, 47.51f, 85.01f);
        pathBuilder12.j(42.78f, 87.82f, 34.74f, 94.13f, 33.66f, 98.77f);
        pathBuilder12.j(33.41f, 99.79f, 33.59f, 100.42f, 33.98f, 100.86f);
        pathBuilder12.j(35.67f, 103.76f, 36.15f, 106.89f, 35.14f, 109.88f);
        pathBuilder12.j(32.72f, 117.65f, 22.08f, 122.67f, 20.9f, 123.2f);
        pathBuilder12.p(17.55f, 115.86f);
        pathBuilder12.j(20.3f, 114.54f, 26.36f, 110.83f, 27.38f, 107.44f);
        pathBuilder12.j(27.71f, 106.58f, 27.58f, 105.83f, 26.96f, 104.89f);
        pathBuilder12.j(25.49f, 102.49f, 25.09f, 99.53f, 25.76f, 96.69f);
        pathBuilder12.j(28.21f, 87.38f, 41.94f, 79.06f, 43.43f, 78.09f);
        pathBuilder12.i();
        e_2.d(materialPath, pathBuilder12.m(), 0, materialColor26, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        b1_2 materialColor27 = new b1_2(t0_2.c(0));
        b1_2 materialColor28 = new b1_2(t0_2.d(4278200611L));
        g_2 pathBuilder13 = PathShortcuts.startWithLine(17.55f, 115.86f, 20.9f, 123.2f);
        pathBuilder13.j(22.08f, 122.67f, 32.72f, 117.65f, 35.14f, 109.88f);
        pathBuilder13.j(36.15f, 106.89f, 35.67f, 103.76f, 33.98f, 100.86f);
        pathBuilder13.j(33.59f, 100.42f, 33.41f, 99.79f, 33.66f, 98.77f);
        pathBuilder13.j(34.74f, 94.13f, 42.78f, 87.82f, 47.51f, 85.01f);
        pathBuilder13.p(43.43f, 78.09f);
        pathBuilder13.j(41.94f, 79.06f, 28.21f, 87.38f, 25.76f, 96.69f);
        pathBuilder13.j(25.09f, 99.53f, 25.49f, 102.49f, 26.96f, 104.89f);
        pathBuilder13.j(27.58f, 105.83f, 27.71f, 106.58f, 27.38f, 107.44f);
        pathBuilder13.j(26.36f, 110.83f, 20.3f, 114.54f, 17.55f, 115.86f);
        pathBuilder13.i();
        // After i, the builder gets 17.55,115.86 again and then 19.2,119.59. That second point is
        // close to the midpoint of 17.55,115.86 and 20.9,123.2, which is 19.225,119.53, so the
        // extra piece lies along the outline's first edge.
        pathBuilder13.r(17.55f, 115.86f);
        pathBuilder13.p(19.2f, 119.59f);
        e_2.d(materialPath, pathBuilder13.m(), 0, materialColor27, 1.0f, materialColor28, 1.0f, 1.5f, 1, 1, 4.0f);
        b1_2 materialColor29 = new b1_2(t0_2.d(4278200611L));
        // The outline spans y 190.18 to 218.9. pathBuilder15 lies within it: for example its
        // 33.09,216.83 sits against this one's 33.15,218.82, and its 25.11,191.95 against
        // 24.23,190.18.
        g_2 pathBuilder14 = PathSteps.startAt(32.19f, 191.28f);
        pathBuilder14.j(32.19f, 192.53f, 32.9f, 194.14f, 33.74f, 195.95f);
        pathBuilder14.p(33.88f, 196.32f);
        pathBuilder14.j(36.03f, 201.18f, 38.94f, 207.83f, 34.32f, 218.38f);
        pathBuilder14.j(34.22f, 218.61f, 34.05f, 218.77f, 33.82f, 218.85f);
        pathBuilder14.j(33.73f, 218.88f, 33.61f, 218.9f, 33.51f, 218.9f);
        pathBuilder14.j(33.38f, 218.9f, 33.27f, 218.86f, 33.15f, 218.82f);
        pathBuilder14.p(26.59f, 215.9f);
        pathBuilder14.j(26.15f, 215.71f, 25.94f, 215.19f, 26.15f, 214.75f);
        pathBuilder14.j(29.22f, 207.73f, 27.63f, 204.12f, 25.79f, 199.95f);
        pathBuilder14.p(25.71f, 199.74f);
        pathBuilder14.j(24.54f, 197.1f, 23.31f, 194.41f, 23.31f, 191.07f);
        pathBuilder14.j(23.31f, 190.84f, 23.41f, 190.61f, 23.58f, 190.43f);
        pathBuilder14.j(23.75f, 190.28f, 24.0f, 190.18f, 24.23f, 190.18f);
        pathBuilder14.p(31.37f, 190.41f);
        pathBuilder14.j(31.85f, 190.41f, 32.23f, 190.82f, 32.23f, 191.3f);
        e_2.d(materialPath, PathOps.buildClosedPath(pathBuilder14, 32.19f, 191.28f), 1, materialColor29, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        b1_2 materialColor30 = new b1_2(t0_2.d(4292803823L));
        g_2 pathBuilder15 = PathShortcuts.startWithLine(28.15f, 214.62f, 33.09f, 216.83f);
        pathBuilder15.j(36.91f, 207.46f, 34.36f, 201.66f, 32.31f, 196.99f);
        pathBuilder15.p(32.17f, 196.66f);
        pathBuilder15.j(31.41f, 195.03f, 30.73f, 193.51f, 30.52f, 192.12f);
        pathBuilder15.p(25.11f, 191.95f);
        pathBuilder15.j(25.31f, 194.51f, 26.28f, 196.68f, 27.32f, 198.95f);
        pathBuilder15.w(198.99f);
        pathBuilder15.p(27.44f, 199.18f);
        pathBuilder15.j(29.22f, 203.2f, 31.08f, 207.35f, 28.16f, 214.6f);
        e_2.d(materialPath, PathOps.buildClosedPath(pathBuilder15, 28.15f, 214.62f), 1, materialColor30, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        b1_2 materialColor31 = new b1_2(t0_2.c(0));
        b1_2 materialColor32 = new b1_2(t0_2.d(4278200611L));
        // This outline runs from 48.13,40.56 and 53.56,35.84 at one end to 63.16,62.63 and
        // 66.49,56.3 at the other. pathBuilder17 lies inside it, with corners at 53.45,37.08,
        // 49.33,40.66, 62.82,61.37 and 65.32,56.61.
        g_2 pathBuilder16 = PathSteps.startAt(59.38f, 50.24f);
        pathBuilder16.j(60.74f, 52.39f, 62.87f, 54.4f, 66.49f, 56.27f);
        pathBuilder16.j(66.49f, 56.27f, 66.49f, 56.27f, 66.49f, 56.27f);
        pathBuilder16.p(66.49f, 56.28f);
        pathBuilder16.p(66.5f, 56.29f);
        pathBuilder16.j(66.5f, 56.29f, 66.5f, 56.29f, 66.5f, 56.29f);
        pathBuilder16.j(66.5f, 56.3f, 66.49f, 56.3f, 66.49f, 56.3f);
        pathBuilder16.p(63.18f, 62.6f);
        pathBuilder16.j(63.18f, 62.61f, 63.17f, 62.61f, 63.17f, 62.62f);
        pathBuilder16.j(63.17f, 62.62f, 63.16f, 62.63f, 63.16f, 62.63f);
        pathBuilder16.j(63.16f, 62.63f, 63.16f, 62.63f, 63.16f, 62.63f);
        pathBuilder16.j(57.99f, 59.94f, 55.02f, 56.84f, 53.19f, 53.86f);
        pathBuilder16.j(51.35f, 50.86f, 50.64f, 47.94f, 50.05f, 45.53f);
        pathBuilder16.p(50.05f, 45.53f);
        pathBuilder16.j(49.81f, 44.54f, 49.56f, 43.6f, 49.27f, 42.77f);
        pathBuilder16.j(48.98f, 41.94f, 48.63f, 41.17f, 48.14f, 40.56f);
        pathBuilder16.j(48.14f, 40.56f, 48.13f, 40.56f, 48.13f, 40.56f);
        pathBuilder16.p(48.13f, 40.56f);
        pathBuilder16.j(48.13f, 40.56f, 48.13f, 40.56f, 48.13f, 40.55f);
        pathBuilder16.j(48.13f, 40.55f, 48.14f, 40.53f, 48.15f, 40.52f);
        pathBuilder16.p(53.53f, 35.85f);
        pathBuilder16.j(53.54f, 35.84f, 53.55f, 35.84f, 53.56f, 35.83f);
        pathBuilder16.j(53.56f, 35.84f, 53.56f, 35.84f, 53.56f, 35.84f);
        pathBuilder16.p(54.21f, 35.27f);
        pathBuilder16.p(53.56f, 35.84f);
        pathBuilder16.j(55.49f, 38.06f, 56.16f, 40.58f, 56.85f, 43.26f);
        pathBuilder16.p(56.99f, 43.78f);
        pathBuilder16.p(57.0f, 43.82f);
        pathBuilder16.j(57.51f, 45.93f, 58.05f, 48.13f, 59.38f, 50.24f);
        pathBuilder16.i();
        e_2.d(materialPath, pathBuilder16.m(), 0, materialColor31, 1.0f, materialColor32, 1.0f, 1.72185f, 0, 0, 4.0f);
        b1_2 materialColor33 = new b1_2(t0_2.d(4292803823L));
        g_2 pathBuilder17 = PathShortcuts.startWithLine(56.12f, 43.97f, 55.98f, 43.44f);
        pathBuilder17.j(55.39f, 41.15f, 54.83f, 39.0f, 53.45f, 37.08f);
        pathBuilder17.p(49.33f, 40.66f);
        pathBuilder17.j(50.05f, 41.85f, 50.49f, 43.46f, 50.91f, 45.24f);
        pathBuilder17.j(52.05f, 49.91f, 53.57f, 56.27f, 62.82f, 61.37f);
        pathBuilder17.p(65.32f, 56.61f);
        pathBuilder17.j(58.28f, 52.71f, 57.18f, 48.28f, 56.14f, 43.97f);
        e_2.d(materialPath, PathOps.buildClosedPath(pathBuilder17, 56.12f, 43.97f), 1, materialColor33, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        b1_2 materialColor34 = new b1_2(t0_2.d(4278208830L));
        // The builder is symmetric about 211.75,160.5, reaching 203.42 and 220.09 in x and 152.16
        // and 168.87 in y. arrayList10 below sits inside, about 4.8 from the same centre (206.93
        // and 216.56).
        g_2 pathBuilder18 = PathSteps.startAt(219.25f, 159.52f);
        pathBuilder18.j(215.81f, 158.87f, 213.26f, 156.31f, 212.74f, 153.02f);
        pathBuilder18.j(212.71f, 152.52f, 212.29f, 152.16f, 211.75f, 152.16f);
        pathBuilder18.j(211.21f, 152.16f, 210.83f, 152.52f, 210.77f, 153.01f);
        pathBuilder18.j(210.12f, 156.37f, 207.51f, 158.98f, 204.27f, 159.52f);
        pathBuilder18.j(203.77f, 159.56f, 203.42f, 159.98f, 203.42f, 160.5f);
        pathBuilder18.j(203.42f, 161.02f, 203.79f, 161.43f, 204.27f, 161.48f);
        pathBuilder18.j(207.62f, 162.14f, 210.23f, 164.75f, 210.77f, 168.0f);
        pathBuilder18.j(210.81f, 168.5f, 211.23f, 168.87f, 211.77f, 168.87f);
        pathBuilder18.j(212.3f, 168.87f, 212.69f, 168.5f, 212.74f, 168.02f);
        pathBuilder18.j(213.4f, 164.65f, 216.01f, 162.04f, 219.25f, 161.5f);
        pathBuilder18.j(219.74f, 161.46f, 220.09f, 161.04f, 220.09f, 160.5f);
        pathBuilder18.j(220.09f, 160.0f, 219.73f, 159.58f, 219.25f, 159.52f);
        pathBuilder18.i();
        e_2.d(materialPath, pathBuilder18.m(), 1, materialColor34, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        b1_2 materialColor35 = new b1_2(t0_2.d(4292803823L));
        ArrayList arrayList10 = new ArrayList(32);
        arrayList10.add(new o_2(211.77f, 165.35f));
        arrayList10.add(new l_2(210.81f, 163.23f, 209.08f, 161.52f, 206.93f, 160.52f));
        arrayList10.add(new l_2(209.02f, 159.56f, 210.73f, 157.83f, 211.73f, 155.7f));
        arrayList10.add(new l_2(212.67f, 157.81f, 214.38f, 159.5f, 216.56f, 160.48f));
        arrayList10.add(new l_2(214.45f, 161.45f, 212.75f, 163.18f, 211.77f, 165.33f));
        arrayList10.add(new b0_2(165.35f));
        arrayList10.add(k_2.c);
        e_2.d(materialPath, arrayList10, 1, materialColor35, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        b1_2 materialColor36 = new b1_2(t0_2.c(0));
        b1_2 materialColor37 = new b1_2(t0_2.d(4278200611L));
        // The outline spans x 179.47 to 194.43 and y 53.85 to 68.84, centred near 186.95,61.34.
        // That is about the same 15 by 15 extent as pathBuilder6. arrayList11 sits inside it
        // around 186.94,61.33.
        g_2 pathBuilder19 = PathShortcuts.startWithLine(179.62f, 61.47f, 179.5f, 61.45f);
        pathBuilder19.j(179.49f, 61.43f, 179.47f, 61.39f, 179.47f, 61.34f);
        pathBuilder19.j(179.47f, 61.28f, 179.49f, 61.25f, 179.5f, 61.23f);
        pathBuilder19.j(179.51f, 61.22f, 179.51f, 61.22f, 179.51f, 61.22f);
        pathBuilder19.j(179.52f, 61.22f, 179.52f, 61.21f, 179.54f, 61.21f);
        pathBuilder19.p(179.57f, 61.21f);
        pathBuilder19.p(179.61f, 61.2f);
        pathBuilder19.j(183.23f, 60.6f, 186.1f, 57.7f, 186.82f, 54.0f);
        pathBuilder19.p(186.82f, 53.97f);
        pathBuilder19.p(186.83f, 53.94f);
        pathBuilder19.j(186.83f, 53.9f, 186.85f, 53.89f, 186.85f, 53.88f);
        pathBuilder19.j(186.86f, 53.87f, 186.87f, 53.87f, 186.88f, 53.86f);
        pathBuilder19.j(186.89f, 53.86f, 186.91f, 53.85f, 186.95f, 53.85f);
        pathBuilder19.j(187.02f, 53.85f, 187.06f, 53.88f, 187.07f, 53.89f);
        pathBuilder19.j(187.08f, 53.9f, 187.08f, 53.9f, 187.08f, 53.9f);
        pathBuilder19.j(187.09f, 53.91f, 187.09f, 53.91f, 187.09f, 53.92f);
        pathBuilder19.p(187.09f, 53.96f);
        pathBuilder19.p(187.1f, 53.99f);
        pathBuilder19.j(187.67f, 57.66f, 190.52f, 60.48f, 194.29f, 61.2f);
        pathBuilder19.p(194.32f, 61.21f);
        pathBuilder19.p(194.35f, 61.21f);
        pathBuilder19.j(194.38f, 61.21f, 194.4f, 61.23f, 194.4f, 61.24f);
        pathBuilder19.j(194.41f, 61.24f, 194.41f, 61.25f, 194.42f, 61.26f);
        pathBuilder19.j(194.43f, 61.28f, 194.43f, 61.3f, 194.43f, 61.34f);
        pathBuilder19.j(194.43f, 61.41f, 194.41f, 61.45f, 194.4f, 61.46f);
        pathBuilder19.j(194.39f, 61.47f, 194.38f, 61.47f, 194.38f, 61.47f);
        pathBuilder19.j(194.38f, 61.47f, 194.37f, 61.48f, 194.36f, 61.48f);
        pathBuilder19.p(194.32f, 61.48f);
        pathBuilder19.p(194.29f, 61.49f);
        pathBuilder19.j(190.67f, 62.09f, 187.8f, 64.99f, 187.08f, 68.69f);
        pathBuilder19.p(187.08f, 68.72f);
        pathBuilder19.p(187.07f, 68.75f);
        pathBuilder19.j(187.07f, 68.79f, 187.05f, 68.81f, 187.05f, 68.81f);
        pathBuilder19.j(187.04f, 68.82f, 187.03f, 68.82f, 187.02f, 68.83f);
        pathBuilder19.j(187.01f, 68.83f, 186.99f, 68.84f, 186.95f, 68.84f);
        pathBuilder19.j(186.88f, 68.84f, 186.84f, 68.81f, 186.83f, 68.8f);
        pathBuilder19.j(186.82f, 68.8f, 186.82f, 68.79f, 186.82f, 68.79f);
        pathBuilder19.j(186.81f, 68.78f, 186.81f, 68.78f, 186.81f, 68.77f);
        pathBuilder19.p(186.81f, 68.73f);
        pathBuilder19.p(186.8f, 68.69f);
        pathBuilder19.j(186.2f, 65.07f, 183.31f, 62.19f, 179.62f, 61.47f);
        pathBuilder19.i();
        e_2.d(materialPath, pathBuilder19.m(), 0, materialColor36, 1.0f, materialColor37, 1.0f, 1.72185f, 0, 0, 4.0f);
        b1_2 materialColor38 = new b1_2(t0_2.d(4294967295L));
        ArrayList arrayList11 = new ArrayList(32);
        arrayList11.add(new o_2(186.91f, 56.51f));
        arrayList11.add(new l_2(187.85f, 58.63f, 189.56f, 60.32f, 191.74f, 61.32f));
        arrayList11.add(new l_2(189.65f, 62.3f, 187.95f, 64.01f, 186.97f, 66.16f));
        arrayList11.add(new l_2(186.01f, 64.05f, 184.28f, 62.34f, 182.13f, 61.34f));
        arrayList11.add(new l_2(184.23f, 60.39f, 185.93f, 58.66f, 186.91f, 56.51f));
        arrayList11.add(k_2.c);
        e_2.d(materialPath, arrayList11, 1, materialColor38, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        b1_2 materialColor39 = new b1_2(t0_2.c(0));
        b1_2 materialColor40 = new b1_2(t0_2.d(4278200611L));
        // Here the outline comes first, and pathBuilder21 follows, revisiting its points in
        // reverse order with a single b1_2. pathBuilder12 and pathBuilder13 use the opposite
        // order, so the two pairs reach materialPath in reversed sequence.
        g_2 pathBuilder20 = PathShortcuts.startWithLine(218.52f, 205.67f, 215.83f, 201.71f);
        pathBuilder20.j(215.19f, 202.13f, 209.46f, 206.12f, 208.81f, 210.91f);
        pathBuilder20.j(208.51f, 212.76f, 209.1f, 214.54f, 210.37f, 216.08f);
        pathBuilder20.j(210.65f, 216.29f, 210.81f, 216.64f, 210.77f, 217.27f);
        pathBuilder20.j(210.59f, 220.09f, 206.5f, 224.58f, 204.01f, 226.69f);
        pathBuilder20.p(207.08f, 230.34f);
        pathBuilder20.j(207.86f, 229.62f, 215.07f, 223.39f, 215.6f, 217.7f);
        pathBuilder20.j(215.71f, 215.98f, 215.18f, 214.28f, 214.09f, 213.02f);
        pathBuilder20.j(213.63f, 212.53f, 213.48f, 212.11f, 213.59f, 211.57f);
        pathBuilder20.j(213.86f, 209.48f, 217.04f, 206.72f, 218.52f, 205.67f);
        pathBuilder20.i();
        // After i, the builder gets 218.52,205.67 again and then 217.18,203.65. That point is near
        // 217.18,203.69, the midpoint of the first edge from 218.52,205.67 to 215.83,201.71.
        pathBuilder20.r(218.52f, 205.67f);
        pathBuilder20.p(217.18f, 203.65f);
        e_2.d(materialPath, pathBuilder20.m(), 0, materialColor39, 1.0f, materialColor40, 1.0f, 1.5f, 1, 1, 4.0f);
        b1_2 materialColor41 = new b1_2(t0_2.d(4278208830L));
        g_2 pathBuilder21 = PathShortcuts.startWithLine(207.08f, 230.34f, 204.01f, 226.69f);
        pathBuilder21.j(206.5f, 224.58f, 210.59f, 220.09f, 210.77f, 217.27f);
        pathBuilder21.j(210.81f, 216.64f, 210.65f, 216.29f, 210.37f, 216.08f);
        pathBuilder21.j(209.1f, 214.54f, 208.51f, 212.76f, 208.81f, 210.91f);
        pathBuilder21.j(209.46f, 206.12f, 215.19f, 202.13f, 215.83f, 201.71f);
        pathBuilder21.p(218.52f, 205.67f);
        pathBuilder21.j(217.04f, 206.72f, 213.86f, 209.48f, 213.59f, 211.57f);
        pathBuilder21.j(213.48f, 212.11f, 213.63f, 212.53f, 214.09f, 213.02f);
        pathBuilder21.j(215.18f, 214.28f, 215.71f, 215.98f, 215.6f, 217.7f);
        pathBuilder21.j(215.07f, 223.39f, 207.86f, 229.62f, 207.08f, 230.34f);
        pathBuilder21.i();
        e_2.d(materialPath, pathBuilder21.m(), 0, materialColor41, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        b1_2 materialColor42 = new b1_2(t0_2.d(4293457133L));
        ArrayList arrayList12 = new ArrayList(32);
        // Three four-corner shapes follow, with m_2 receiving the x values and b0_2 the y values.
        // This one spans x 167.15 to 172.16 and y 136.05 to 144.62. arrayList13 sits about 0.4
        // inside it, and arrayList14 spans 163.79 to 175.41 by 133.57 to 138.58.
        arrayList12.add(new o_2(172.16f, 136.05f));
        arrayList12.add(new m_2(167.15f));
        arrayList12.add(new b0_2(144.62f));
        arrayList12.add(new m_2(172.16f));
        arrayList12.add(new b0_2(136.05f));
        arrayList12.add(k_2.c);
        e_2.d(materialPath, arrayList12, 0, materialColor42, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        b1_2 materialColor43 = new b1_2(t0_2.d(4292280298L));
        ArrayList arrayList13 = new ArrayList(32);
        arrayList13.add(new o_2(171.79f, 136.41f));
        arrayList13.add(new m_2(167.56f));
        arrayList13.add(new b0_2(144.21f));
        arrayList13.add(new m_2(171.79f));
        arrayList13.add(new b0_2(136.41f));
        arrayList13.add(k_2.c);
        e_2.d(materialPath, arrayList13, 0, materialColor43, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        b1_2 materialColor44 = new b1_2(t0_2.d(4278208830L));
        ArrayList arrayList14 = new ArrayList(32);
        arrayList14.add(new o_2(175.41f, 133.57f));
        arrayList14.add(new m_2(163.79f));
        arrayList14.add(new b0_2(138.58f));
        arrayList14.add(new m_2(175.41f));
        arrayList14.add(new b0_2(133.57f));
        arrayList14.add(k_2.c);
        e_2.d(materialPath, arrayList14, 0, materialColor44, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        b1_2 materialColor45 = new b1_2(t0_2.d(4292280298L));
        ArrayList arrayList15 = new ArrayList(32);
        // arrayList15 and arrayList16 each list four corners. arrayList16's edge from
        // 197.42,147.41 to 191.48,141.47 runs beside arrayList15's edge from 195.3,147.15 to
        // 191.79,143.64.
        arrayList15.add(new o_2(195.3f, 147.15f));
        arrayList15.add(new n_2(191.79f, 143.64f));
        arrayList15.add(new n_2(185.69f, 149.68f));
        arrayList15.add(new n_2(189.2f, 153.2f));
        arrayList15.add(new n_2(195.3f, 147.15f));
        arrayList15.add(k_2.c);
        e_2.d(materialPath, arrayList15, 0, materialColor45, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        b1_2 materialColor46 = new b1_2(t0_2.d(4278208830L));
        ArrayList arrayList16 = new ArrayList(32);
        arrayList16.add(new o_2(197.42f, 147.41f));
        arrayList16.add(new n_2(191.48f, 141.47f));
        arrayList16.add(new n_2(188.79f, 144.16f));
        arrayList16.add(new n_2(194.73f, 150.1f));
        arrayList16.add(new n_2(197.42f, 147.41f));
        arrayList16.add(k_2.c);
        e_2.d(materialPath, arrayList16, 0, materialColor46, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        b1_2 materialColor47 = new b1_2(t0_2.d(4278208830L));
        // Two loops in one builder. The first passes through points 29.5 from 169.63,171.17
        // (199.12, 200.67, 140.13, 141.68). The second passes through points 26.35 from
        // 169.52,171.23 (195.87, 197.57, 143.18, 144.88).
        g_2 pathBuilder22 = PathSteps.startAt(199.12f, 171.17f);
        pathBuilder22.j(199.12f, 187.45f, 185.9f, 200.67f, 169.63f, 200.67f);
        pathBuilder22.j(153.3f, 200.67f, 140.13f, 187.5f, 140.13f, 171.17f);
        pathBuilder22.j(140.13f, 154.9f, 153.35f, 141.68f, 169.63f, 141.68f);
        pathBuilder22.j(185.9f, 141.68f, 199.12f, 154.85f, 199.12f, 171.17f);
        pathBuilder22.i();
        pathBuilder22.r(195.87f, 171.23f);
        pathBuilder22.j(195.87f, 185.79f, 184.09f, 197.57f, 169.52f, 197.57f);
        pathBuilder22.j(154.95f, 197.57f, 143.18f, 185.79f, 143.18f, 171.23f);
        pathBuilder22.j(143.18f, 156.66f, 154.95f, 144.88f, 169.52f, 144.88f);
        pathBuilder22.j(184.09f, 144.88f, 195.87f, 156.66f, 195.87f, 171.23f);
        pathBuilder22.i();
        e_2.d(materialPath, pathBuilder22.m(), 1, materialColor47, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        b1_2 materialColor48 = new b1_2(t0_2.d(4292280298L));
        ArrayList arrayList17 = new ArrayList(32);
        // This list uses exactly the points of pathBuilder22's second loop, 26.35 from
        // 169.52,171.23. It passes 0 as the third argument and a different long constant.
        arrayList17.add(new o_2(169.52f, 197.57f));
        arrayList17.add(new l_2(184.09f, 197.57f, 195.87f, 185.79f, 195.87f, 171.23f));
        arrayList17.add(new l_2(195.87f, 156.66f, 184.09f, 144.88f, 169.52f, 144.88f));
        arrayList17.add(new l_2(154.95f, 144.88f, 143.18f, 156.66f, 143.18f, 171.23f));
        arrayList17.add(new l_2(143.18f, 185.79f, 154.95f, 197.57f, 169.52f, 197.57f));
        arrayList17.add(k_2.c);
        e_2.d(materialPath, arrayList17, 0, materialColor48, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        b1_2 materialColor49 = new b1_2(t0_2.d(4278208830L));
        ArrayList arrayList18 = new ArrayList(32);
        // The list starts at 169.62,171.17, essentially the centre of pathBuilder22's first loop.
        // It goes to 163.79,159.96, follows a six-value step to 169.57,158.52 and returns,
        // reaching 12.65 from the centre in y.
        arrayList18.add(new o_2(169.62f, 171.17f));
        arrayList18.add(new n_2(163.79f, 159.96f));
        arrayList18.add(new l_2(165.54f, 159.03f, 167.56f, 158.52f, 169.57f, 158.52f));
        arrayList18.add(new n_2(169.62f, 171.17f));
        arrayList18.add(k_2.c);
        e_2.d(materialPath, arrayList18, 0, materialColor49, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        b1_2 materialColor50 = new b1_2(t0_2.d(4294967295L));
        ArrayList arrayList19 = new ArrayList(32);
        // The four six-value steps end 3.04 or 3.05 from 169.63,171.17, for example 172.67 minus
        // 169.63 and 174.22 minus 171.17. That puts them midway between the 2.54 and 3.55 loops in
        // pathBuilder23.
        arrayList19.add(new o_2(169.63f, 174.22f));
        arrayList19.add(new l_2(171.28f, 174.22f, 172.67f, 172.88f, 172.67f, 171.17f));
        arrayList19.add(new l_2(172.67f, 169.52f, 171.33f, 168.13f, 169.63f, 168.13f));
        arrayList19.add(new l_2(167.97f, 168.13f, 166.58f, 169.47f, 166.58f, 171.17f));
        arrayList19.add(new l_2(166.58f, 172.83f, 167.92f, 174.22f, 169.63f, 174.22f));
        arrayList19.add(k_2.c);
        e_2.d(materialPath, arrayList19, 0, materialColor50, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        b1_2 materialColor51 = new b1_2(t0_2.d(4278200610L));
        // This single builder carries many separate pieces, all passed to e_2.d in one call. They
        // are an outline reaching up to y 133.07 and out to x 197.77, pairs of loops a unit apart
        // around 169.63,171.17, many short pieces, and a final group near that centre. Each piece
        // returns to its first point before the next begins.
        g_2 pathBuilder23 = PathSteps.startAt(163.79f, 133.07f);
        pathBuilder23.j(163.51f, 133.07f, 163.29f, 133.29f, 163.29f, 133.57f);
        pathBuilder23.w(138.58f);
        pathBuilder23.j(163.29f, 138.85f, 163.51f, 139.08f, 163.79f, 139.08f);
        pathBuilder23.n(166.65f);
        // The outline bends from 166.65,141.32 to points 30 from 169.63,171.17, such as 139.63 and
        // 201.17, surrounding pathBuilder22's 29.5 loop. The values 166.65 and 172.66 lie 0.5
        // outside arrayList12's 167.15 and 172.16.
        pathBuilder23.w(141.32f);
        pathBuilder23.j(151.49f, 142.82f, 139.63f, 155.63f, 139.63f, 171.17f);
        pathBuilder23.j(139.63f, 187.77f, 153.02f, 201.17f, 169.63f, 201.17f);
        pathBuilder23.j(186.17f, 201.17f, 199.62f, 187.72f, 199.62f, 171.17f);
        pathBuilder23.j(199.62f, 163.47f, 196.73f, 156.46f, 191.97f, 151.15f);
        pathBuilder23.p(193.54f, 149.61f);
        pathBuilder23.p(194.38f, 150.45f);
        // The points 195.08,150.45, 197.77,147.76, 191.83,141.12 and 188.44,143.8 lie about half a
        // unit outside arrayList16's corners, so this part of the outline borders that shape.
        pathBuilder23.j(194.57f, 150.65f, 194.89f, 150.65f, 195.08f, 150.45f);
        pathBuilder23.p(197.77f, 147.76f);
        pathBuilder23.j(197.97f, 147.57f, 197.97f, 147.25f, 197.77f, 147.06f);
        pathBuilder23.p(191.83f, 141.12f);
        pathBuilder23.j(191.63f, 140.92f, 191.32f, 140.92f, 191.12f, 141.12f);
        pathBuilder23.p(188.44f, 143.8f);
        pathBuilder23.j(188.24f, 144.0f, 188.24f, 144.32f, 188.44f, 144.51f);
        pathBuilder23.p(189.32f, 145.39f);
        pathBuilder23.p(187.55f, 147.12f);
        pathBuilder23.j(183.31f, 143.95f, 178.21f, 141.89f, 172.66f, 141.33f);
        pathBuilder23.w(139.08f);
        pathBuilder23.n(175.41f);
        pathBuilder23.j(175.69f, 139.08f, 175.91f, 138.85f, 175.91f, 138.58f);
        pathBuilder23.w(133.57f);
        pathBuilder23.j(175.91f, 133.29f, 175.69f, 133.07f, 175.41f, 133.07f);
        // 163.79 repeats the x of the builder's start point, 163.79,133.07. The point
        // 169.63,141.18 is where the next piece continues from, and that piece's last six-value
        // step returns to it.
        PathSteps.horizontalCloseAndMove(pathBuilder23, 163.79f, 169.63f, 141.18f);
        pathBuilder23.j(170.31f, 141.18f, 170.99f, 141.2f, 171.66f, 141.24f);
        // 139.08 is the y level the outline used beside arrayList14, and 141.24 is the y the
        // preceding six-value step ended on. The next six-value step then returns to
        // 169.63,141.18.
        PathSteps.verticalHorizontalVertical(pathBuilder23, 139.08f, 167.65f, 141.24f);
        pathBuilder23.j(168.3f, 141.2f, 168.96f, 141.18f, 169.63f, 141.18f);
        // The two pairs, 192.83,148.91 and 191.28,150.42, open a short piece. lineTwiceAndClose
        // ends that piece by passing 192.83,148.91 again, which returns it to its start.
        PathShortcuts.closeAndStartLine(pathBuilder23, 192.83f, 148.91f, 191.28f, 150.42f);
        pathBuilder23.j(190.37f, 149.46f, 189.39f, 148.56f, 188.35f, 147.74f);
        PathShortcuts.lineTwiceAndClose(pathBuilder23, 190.03f, 146.1f, 192.83f, 148.91f);
        // This piece spans x 164.29 to 174.91 and y 134.07 to 138.08. That is exactly 0.5 inside
        // arrayList14's 163.79 to 175.41 and 133.57 to 138.58, on all four sides.
        pathBuilder23.r(172.16f, 138.08f);
        pathBuilder23.n(174.91f);
        pathBuilder23.w(134.07f);
        pathBuilder23.n(164.29f);
        pathBuilder23.w(138.08f);
        pathBuilder23.n(167.15f);
        pathBuilder23.n(172.16f);
        pathBuilder23.i();
        // The piece runs from 190.32,144.98 through 194.73,149.39, 196.71,147.41 and
        // 191.48,142.18. It lies about 0.71 inside arrayList16's corners, for example 196.71
        // against 197.42. lineTwiceAndClose ends it back at 190.32,144.98.
        pathBuilder23.r(190.32f, 144.98f);
        pathBuilder23.j(190.34f, 144.99f, 190.37f, 145.01f, 190.39f, 145.04f);
        pathBuilder23.p(193.9f, 148.55f);
        pathBuilder23.j(193.93f, 148.57f, 193.95f, 148.6f, 193.96f, 148.62f);
        pathBuilder23.p(194.73f, 149.39f);
        pathBuilder23.p(196.71f, 147.41f);
        pathBuilder23.p(191.48f, 142.18f);
        PathShortcuts.lineTwiceAndClose(pathBuilder23, 189.5f, 144.16f, 190.32f, 144.98f);
        // These points lie 29.0 from 169.63,171.17 (142.18, 140.63, 200.17, 198.62). With the
        // outline's 30.0 run they form a 1-unit band, and pathBuilder22's 29.5 loop sits in its
        // middle.
        pathBuilder23.r(169.63f, 142.18f);
        pathBuilder23.j(153.63f, 142.18f, 140.63f, 155.18f, 140.63f, 171.17f);
        pathBuilder23.j(140.63f, 187.22f, 153.58f, 200.17f, 169.63f, 200.17f);
        pathBuilder23.j(185.62f, 200.17f, 198.62f, 187.17f, 198.62f, 171.17f);
        pathBuilder23.j(198.62f, 155.13f, 185.62f, 142.18f, 169.63f, 142.18f);
        pathBuilder23.i();
        // This loop passes through points 26.85 from 169.52,171.23 and goes from 169.52,144.38 to
        // 142.68,171.23 first. The next loop, at 25.85, starts at 143.68,171.23 and goes to
        // 169.52,145.38 first, so the two run in opposite directions. pathBuilder22's 26.35 loop
        // lies midway between them.
        pathBuilder23.r(169.52f, 144.38f);
        pathBuilder23.j(154.68f, 144.38f, 142.68f, 156.38f, 142.68f, 171.23f);
        pathBuilder23.j(142.68f, 186.07f, 154.68f, 198.07f, 169.52f, 198.07f);
        pathBuilder23.j(184.37f, 198.07f, 196.37f, 186.07f, 196.37f, 171.23f);
        pathBuilder23.j(196.37f, 156.38f, 184.37f, 144.38f, 169.52f, 144.38f);
        pathBuilder23.i();
        pathBuilder23.r(143.68f, 171.23f);
        pathBuilder23.j(143.68f, 156.93f, 155.23f, 145.38f, 169.52f, 145.38f);
        pathBuilder23.j(183.81f, 145.38f, 195.37f, 156.93f, 195.37f, 171.23f);
        pathBuilder23.j(195.37f, 185.52f, 183.81f, 197.07f, 169.52f, 197.07f);
        pathBuilder23.j(155.23f, 197.07f, 143.68f, 185.52f, 143.68f, 171.23f);
        pathBuilder23.i();
        // A short piece from 168.1,146.55 to 168.31,150.34, one unit wide (167.63 to 168.63). It
        // starts 24.62 and ends 20.83 from the centre y of 171.17.
        pathBuilder23.r(168.1f, 146.55f);
        pathBuilder23.j(168.38f, 146.54f, 168.61f, 146.75f, 168.63f, 147.02f);
        pathBuilder23.p(168.78f, 149.81f);
        pathBuilder23.j(168.8f, 150.09f, 168.59f, 150.32f, 168.31f, 150.34f);
        pathBuilder23.j(168.03f, 150.35f, 167.8f, 150.14f, 167.78f, 149.87f);
        pathBuilder23.p(167.63f, 147.08f);
        pathBuilder23.j(167.61f, 146.8f, 167.82f, 146.57f, 168.1f, 146.55f);
        pathBuilder23.i();
        pathBuilder23.r(163.81f, 147.75f);
        pathBuilder23.j(163.73f, 147.48f, 163.46f, 147.32f, 163.19f, 147.39f);
        pathBuilder23.j(162.93f, 147.46f, 162.77f, 147.74f, 162.84f, 148.01f);
        pathBuilder23.p(163.56f, 150.69f);
        pathBuilder23.j(163.63f, 150.96f, 163.91f, 151.12f, 164.18f, 151.04f);
        pathBuilder23.j(164.44f, 150.97f, 164.6f, 150.7f, 164.53f, 150.43f);
        // In this run, each lineCloseAndMove call first passes the start of the piece just traced,
        // here 163.81,147.75 set by r. It then passes the point where the next piece continues,
        // here 159.22,149.4, so the pieces chain without separate r calls.
        PathSteps.lineCloseAndMove(pathBuilder23, 163.81f, 147.75f, 159.22f, 149.4f);
        pathBuilder23.j(159.1f, 149.16f, 158.8f, 149.06f, 158.55f, 149.19f);
        pathBuilder23.j(158.3f, 149.31f, 158.21f, 149.61f, 158.33f, 149.86f);
        pathBuilder23.p(159.57f, 152.29f);
        pathBuilder23.j(159.7f, 152.53f, 160.0f, 152.63f, 160.24f, 152.51f);
        pathBuilder23.j(160.49f, 152.38f, 160.59f, 152.08f, 160.46f, 151.83f);
        PathSteps.lineCloseAndMove(pathBuilder23, 159.22f, 149.4f, 155.04f, 151.91f);
        pathBuilder23.j(154.87f, 151.69f, 154.55f, 151.65f, 154.34f, 151.82f);
        pathBuilder23.j(154.12f, 151.99f, 154.08f, 152.31f, 154.25f, 152.52f);
        pathBuilder23.p(155.96f, 154.69f);
        pathBuilder23.j(156.13f, 154.91f, 156.44f, 154.95f, 156.66f, 154.78f);
        pathBuilder23.j(156.88f, 154.61f, 156.91f, 154.29f, 156.74f, 154.08f);
        PathSteps.lineCloseAndMove(pathBuilder23, 155.04f, 151.91f, 151.4f, 155.24f);
        pathBuilder23.j(151.19f, 155.06f, 150.87f, 155.09f, 150.7f, 155.31f);
        pathBuilder23.j(150.52f, 155.52f, 150.55f, 155.83f, 150.76f, 156.01f);
        pathBuilder23.p(152.88f, 157.77f);
        pathBuilder23.j(153.09f, 157.94f, 153.41f, 157.91f, 153.58f, 157.7f);
        pathBuilder23.j(153.76f, 157.49f, 153.73f, 157.17f, 153.52f, 157.0f);
        PathSteps.lineCloseAndMove(pathBuilder23, 151.4f, 155.24f, 148.58f, 159.26f);
        pathBuilder23.j(148.33f, 159.13f, 148.03f, 159.23f, 147.9f, 159.47f);
        pathBuilder23.j(147.77f, 159.71f, 147.86f, 160.02f, 148.11f, 160.15f);
        pathBuilder23.p(150.54f, 161.44f);
        pathBuilder23.j(150.78f, 161.57f, 151.08f, 161.48f, 151.21f, 161.23f);
        pathBuilder23.j(151.34f, 160.99f, 151.25f, 160.69f, 151.01f, 160.56f);
        PathSteps.lineCloseAndMove(pathBuilder23, 148.58f, 159.26f, 146.57f, 163.67f);
        pathBuilder23.j(146.3f, 163.59f, 146.03f, 163.74f, 145.95f, 164.01f);
        pathBuilder23.j(145.87f, 164.27f, 146.03f, 164.55f, 146.29f, 164.63f);
        pathBuilder23.p(148.98f, 165.4f);
        pathBuilder23.j(149.24f, 165.48f, 149.52f, 165.33f, 149.6f, 165.06f);
        pathBuilder23.j(149.67f, 164.8f, 149.52f, 164.52f, 149.26f, 164.44f);
        PathSteps.lineCloseAndMove(pathBuilder23, 146.57f, 163.67f, 145.59f, 168.51f);
        pathBuilder23.j(145.32f, 168.49f, 145.07f, 168.69f, 145.05f, 168.97f);
        pathBuilder23.j(145.03f, 169.24f, 145.24f, 169.48f, 145.51f, 169.5f);
        pathBuilder23.p(148.25f, 169.71f);
        pathBuilder23.j(148.53f, 169.73f, 148.77f, 169.52f, 148.79f, 169.25f);
        pathBuilder23.j(148.81f, 168.97f, 148.6f, 168.73f, 148.33f, 168.71f);
        PathSteps.lineCloseAndMove(pathBuilder23, 145.59f, 168.51f, 148.39f, 174.05f);
        pathBuilder23.j(148.66f, 174.02f, 148.87f, 173.78f, 148.84f, 173.5f);
        pathBuilder23.j(148.81f, 173.23f, 148.57f, 173.03f, 148.3f, 173.05f);
        pathBuilder23.p(145.51f, 173.31f);
        pathBuilder23.j(145.23f, 173.34f, 145.03f, 173.58f, 145.05f, 173.85f);
        pathBuilder23.j(145.08f, 174.13f, 145.32f, 174.33f, 145.6f, 174.31f);
        // The chain jumps from 148.39,174.05, 21.24 below the centre x of 169.63, to
        // 190.69,174.82, 21.06 above it. It then continues with pieces on that side.
        PathSteps.lineCloseAndMove(pathBuilder23, 148.39f, 174.05f, 190.69f, 174.82f);
        pathBuilder23.j(190.42f, 174.76f, 190.16f, 174.94f, 190.11f, 175.21f);
        pathBuilder23.j(190.06f, 175.49f, 190.24f, 175.75f, 190.51f, 175.8f);
        pathBuilder23.p(193.24f, 176.31f);
        pathBuilder23.j(193.51f, 176.37f, 193.78f, 176.19f, 193.83f, 175.92f);
        pathBuilder23.j(193.88f, 175.64f, 193.7f, 175.38f, 193.43f, 175.33f);
        PathSteps.lineCloseAndMove(pathBuilder23, 190.69f, 174.82f, 188.9f, 179.24f);
        pathBuilder23.j(189.01f, 178.99f, 189.3f, 178.87f, 189.55f, 178.98f);
        pathBuilder23.p(192.09f, 180.06f);
        pathBuilder23.j(192.34f, 180.17f, 192.46f, 180.47f, 192.35f, 180.72f);
        pathBuilder23.j(192.24f, 180.97f, 191.95f, 181.09f, 191.69f, 180.98f);
        pathBuilder23.p(189.16f, 179.9f);
        pathBuilder23.j(188.91f, 179.79f, 188.79f, 179.49f, 188.9f, 179.24f);
        // The piece that began at 188.9,179.24 ends back there. The following pieces each begin
        // with r and end with i, instead of chaining through lineCloseAndMove.
        pathBuilder23.i();
        pathBuilder23.r(186.82f, 182.99f);
        pathBuilder23.j(186.98f, 182.76f, 187.29f, 182.69f, 187.52f, 182.85f);
        pathBuilder23.p(189.84f, 184.4f);
        pathBuilder23.j(190.07f, 184.55f, 190.13f, 184.86f, 189.98f, 185.09f);
        pathBuilder23.j(189.83f, 185.32f, 189.52f, 185.38f, 189.29f, 185.23f);
        pathBuilder23.p(186.96f, 183.68f);
        pathBuilder23.j(186.73f, 183.52f, 186.67f, 183.21f, 186.82f, 182.99f);
        pathBuilder23.i();
        pathBuilder23.r(184.1f, 186.21f);
        pathBuilder23.j(184.3f, 186.02f, 184.62f, 186.02f, 184.81f, 186.22f);
        pathBuilder23.p(186.72f, 188.18f);
        pathBuilder23.j(186.91f, 188.38f, 186.91f, 188.7f, 186.71f, 188.89f);
        pathBuilder23.j(186.51f, 189.08f, 186.2f, 189.08f, 186.0f, 188.88f);
        pathBuilder23.p(184.09f, 186.92f);
        pathBuilder23.j(183.9f, 186.72f, 183.9f, 186.4f, 184.1f, 186.21f);
        pathBuilder23.i();
        pathBuilder23.r(180.77f, 188.78f);
        pathBuilder23.j(181.0f, 188.63f, 181.31f, 188.7f, 181.46f, 188.93f);
        pathBuilder23.p(182.96f, 191.26f);
        pathBuilder23.j(183.11f, 191.49f, 183.04f, 191.8f, 182.81f, 191.95f);
        pathBuilder23.j(182.58f, 192.1f, 182.27f, 192.03f, 182.12f, 191.8f);
        pathBuilder23.p(180.62f, 189.47f);
        pathBuilder23.j(180.47f, 189.24f, 180.54f, 188.93f, 180.77f, 188.78f);
        pathBuilder23.i();
        pathBuilder23.r(177.04f, 190.75f);
        pathBuilder23.j(177.29f, 190.65f, 177.59f, 190.78f, 177.68f, 191.04f);
        pathBuilder23.p(178.67f, 193.57f);
        pathBuilder23.j(178.77f, 193.82f, 178.64f, 194.11f, 178.38f, 194.21f);
        pathBuilder23.j(178.12f, 194.31f, 177.83f, 194.19f, 177.73f, 193.93f);
        pathBuilder23.p(176.75f, 191.4f);
        pathBuilder23.j(176.65f, 191.14f, 176.78f, 190.85f, 177.04f, 190.75f);
        pathBuilder23.i();
        pathBuilder23.r(172.95f, 191.81f);
        pathBuilder23.j(173.22f, 191.76f, 173.48f, 191.95f, 173.53f, 192.22f);
        pathBuilder23.p(173.99f, 194.96f);
        pathBuilder23.j(174.04f, 195.23f, 173.86f, 195.49f, 173.58f, 195.53f);
        pathBuilder23.j(173.31f, 195.58f, 173.05f, 195.4f, 173.01f, 195.12f);
        pathBuilder23.p(172.54f, 192.39f);
        pathBuilder23.j(172.5f, 192.11f, 172.68f, 191.85f, 172.95f, 191.81f);
        pathBuilder23.i();
        // This piece runs from 168.71,192.06 to 168.57,195.8, which is 20.89 to 24.63 from the
        // centre y of 171.17. It mirrors the 24.62 to 20.83 piece starting at 168.1,146.55 on the
        // other side of that centre.
        pathBuilder23.r(168.71f, 192.06f);
        pathBuilder23.j(168.99f, 192.07f, 169.21f, 192.3f, 169.2f, 192.58f);
        pathBuilder23.p(169.09f, 195.32f);
        pathBuilder23.j(169.08f, 195.59f, 168.85f, 195.81f, 168.57f, 195.8f);
        pathBuilder23.j(168.3f, 195.79f, 168.08f, 195.55f, 168.09f, 195.28f);
        pathBuilder23.p(168.2f, 192.54f);
        pathBuilder23.j(168.21f, 192.26f, 168.44f, 192.05f, 168.71f, 192.06f);
        pathBuilder23.i();
        pathBuilder23.r(164.58f, 191.46f);
        pathBuilder23.j(164.85f, 191.52f, 165.01f, 191.79f, 164.95f, 192.06f);
        pathBuilder23.p(164.27f, 194.75f);
        pathBuilder23.j(164.21f, 195.02f, 163.94f, 195.18f, 163.67f, 195.11f);
        pathBuilder23.j(163.4f, 195.04f, 163.24f, 194.77f, 163.3f, 194.51f);
        pathBuilder23.p(163.98f, 191.82f);
        pathBuilder23.j(164.04f, 191.55f, 164.31f, 191.39f, 164.58f, 191.46f);
        pathBuilder23.i();
        pathBuilder23.r(160.6f, 189.99f);
        pathBuilder23.j(160.84f, 190.11f, 160.95f, 190.41f, 160.83f, 190.66f);
        pathBuilder23.p(159.64f, 193.14f);
        pathBuilder23.j(159.52f, 193.39f, 159.22f, 193.49f, 158.97f, 193.37f);
        pathBuilder23.j(158.73f, 193.25f, 158.62f, 192.95f, 158.74f, 192.71f);
        pathBuilder23.p(159.93f, 190.23f);
        pathBuilder23.j(160.05f, 189.98f, 160.35f, 189.87f, 160.6f, 189.99f);
        pathBuilder23.i();
        pathBuilder23.r(156.96f, 187.77f);
        pathBuilder23.j(157.18f, 187.94f, 157.22f, 188.26f, 157.06f, 188.47f);
        pathBuilder23.p(155.35f, 190.7f);
        pathBuilder23.j(155.18f, 190.91f, 154.87f, 190.96f, 154.65f, 190.79f);
        pathBuilder23.j(154.43f, 190.62f, 154.39f, 190.3f, 154.56f, 190.09f);
        pathBuilder23.p(156.26f, 187.87f);
        pathBuilder23.j(156.43f, 187.65f, 156.74f, 187.6f, 156.96f, 187.77f);
        pathBuilder23.i();
        pathBuilder23.r(153.89f, 184.9f);
        pathBuilder23.j(154.07f, 185.11f, 154.04f, 185.43f, 153.83f, 185.6f);
        pathBuilder23.p(151.71f, 187.41f);
        pathBuilder23.j(151.51f, 187.59f, 151.19f, 187.57f, 151.01f, 187.36f);
        pathBuilder23.j(150.83f, 187.15f, 150.86f, 186.83f, 151.07f, 186.65f);
        pathBuilder23.p(153.18f, 184.84f);
        pathBuilder23.j(153.39f, 184.66f, 153.71f, 184.69f, 153.89f, 184.9f);
        pathBuilder23.i();
        pathBuilder23.r(151.47f, 181.47f);
        pathBuilder23.j(151.6f, 181.71f, 151.51f, 182.02f, 151.27f, 182.15f);
        pathBuilder23.p(148.84f, 183.49f);
        pathBuilder23.j(148.6f, 183.63f, 148.3f, 183.54f, 148.16f, 183.3f);
        pathBuilder23.j(148.03f, 183.05f, 148.12f, 182.75f, 148.36f, 182.62f);
        pathBuilder23.p(150.79f, 181.27f);
        pathBuilder23.j(151.03f, 181.14f, 151.33f, 181.23f, 151.47f, 181.47f);
        pathBuilder23.i();
        pathBuilder23.r(149.75f, 177.63f);
        pathBuilder23.j(149.83f, 177.9f, 149.69f, 178.18f, 149.43f, 178.26f);
        pathBuilder23.p(146.84f, 179.09f);
        pathBuilder23.j(146.58f, 179.17f, 146.3f, 179.03f, 146.21f, 178.76f);
        pathBuilder23.j(146.13f, 178.5f, 146.27f, 178.22f, 146.54f, 178.14f);
        pathBuilder23.p(149.12f, 177.31f);
        pathBuilder23.j(149.38f, 177.23f, 149.66f, 177.37f, 149.75f, 177.63f);
        pathBuilder23.i();
        // Another lineCloseAndMove chain starts here, at 173.53,147.38 set by r. It moves through
        // 178.25,148.68, 182.65,150.88 and onward to 193.76,171.47.
        pathBuilder23.r(173.53f, 147.38f);
        pathBuilder23.j(173.57f, 147.11f, 173.38f, 146.85f, 173.11f, 146.81f);
        pathBuilder23.j(172.84f, 146.77f, 172.58f, 146.96f, 172.54f, 147.23f);
        pathBuilder23.p(172.13f, 149.97f);
        pathBuilder23.j(172.09f, 150.24f, 172.27f, 150.5f, 172.55f, 150.54f);
        pathBuilder23.j(172.82f, 150.58f, 173.07f, 150.39f, 173.12f, 150.12f);
        PathSteps.lineCloseAndMove(pathBuilder23, 173.53f, 147.38f, 178.25f, 148.68f);
        pathBuilder23.j(178.35f, 148.42f, 178.23f, 148.13f, 177.97f, 148.03f);
        pathBuilder23.j(177.71f, 147.93f, 177.42f, 148.06f, 177.32f, 148.32f);
        pathBuilder23.p(176.34f, 150.85f);
        pathBuilder23.j(176.24f, 151.1f, 176.37f, 151.39f, 176.63f, 151.49f);
        pathBuilder23.j(176.88f, 151.59f, 177.17f, 151.47f, 177.27f, 151.21f);
        PathSteps.lineCloseAndMove(pathBuilder23, 178.25f, 148.68f, 182.65f, 150.88f);
        pathBuilder23.j(182.8f, 150.65f, 182.73f, 150.34f, 182.5f, 150.19f);
        pathBuilder23.j(182.27f, 150.04f, 181.96f, 150.11f, 181.81f, 150.34f);
        pathBuilder23.p(180.31f, 152.67f);
        pathBuilder23.j(180.16f, 152.9f, 180.23f, 153.21f, 180.46f, 153.36f);
        pathBuilder23.j(180.69f, 153.51f, 181.0f, 153.44f, 181.15f, 153.21f);
        PathSteps.lineCloseAndMove(pathBuilder23, 182.65f, 150.88f, 186.42f, 153.84f);
        pathBuilder23.j(186.61f, 153.64f, 186.59f, 153.32f, 186.39f, 153.13f);
        pathBuilder23.j(186.18f, 152.95f, 185.86f, 152.97f, 185.68f, 153.17f);
        pathBuilder23.p(183.82f, 155.24f);
        pathBuilder23.j(183.63f, 155.44f, 183.65f, 155.76f, 183.86f, 155.95f);
        pathBuilder23.j(184.06f, 156.13f, 184.38f, 156.11f, 184.56f, 155.91f);
        PathSteps.lineCloseAndMove(pathBuilder23, 186.42f, 153.84f, 189.6f, 157.63f);
        pathBuilder23.j(189.82f, 157.48f, 189.88f, 157.16f, 189.72f, 156.94f);
        pathBuilder23.j(189.56f, 156.71f, 189.24f, 156.66f, 189.02f, 156.82f);
        pathBuilder23.p(186.75f, 158.42f);
        pathBuilder23.j(186.52f, 158.58f, 186.47f, 158.89f, 186.63f, 159.12f);
        pathBuilder23.j(186.79f, 159.34f, 187.1f, 159.4f, 187.32f, 159.24f);
        PathSteps.lineCloseAndMove(pathBuilder23, 189.6f, 157.63f, 191.88f, 161.92f);
        pathBuilder23.j(192.13f, 161.81f, 192.25f, 161.52f, 192.14f, 161.26f);
        pathBuilder23.j(192.03f, 161.01f, 191.74f, 160.89f, 191.49f, 161.0f);
        pathBuilder23.p(188.96f, 162.09f);
        pathBuilder23.j(188.7f, 162.2f, 188.58f, 162.49f, 188.69f, 162.74f);
        pathBuilder23.j(188.8f, 163.0f, 189.1f, 163.12f, 189.35f, 163.01f);
        PathSteps.lineCloseAndMove(pathBuilder23, 191.88f, 161.92f, 193.34f, 166.6f);
        pathBuilder23.j(193.61f, 166.54f, 193.78f, 166.28f, 193.72f, 166.01f);
        pathBuilder23.j(193.66f, 165.74f, 193.4f, 165.57f, 193.13f, 165.62f);
        pathBuilder23.p(190.44f, 166.19f);
        pathBuilder23.j(190.17f, 166.25f, 190.0f, 166.51f, 190.06f, 166.78f);
        pathBuilder23.j(190.12f, 167.05f, 190.38f, 167.23f, 190.65f, 167.17f);
        PathSteps.lineCloseAndMove(pathBuilder23, 193.34f, 166.6f, 193.76f, 171.47f);
        pathBuilder23.j(194.04f, 171.46f, 194.25f, 171.23f, 194.25f, 170.96f);
        pathBuilder23.j(194.24f, 170.68f, 194.02f, 170.46f, 193.74f, 170.47f);
        pathBuilder23.p(190.95f, 170.52f);
        pathBuilder23.j(190.68f, 170.52f, 190.46f, 170.75f, 190.46f, 171.03f);
        pathBuilder23.j(190.46f, 171.3f, 190.69f, 171.52f, 190.97f, 171.52f);
        // The last chain link moves to 170.13,157.02, which is 14.15 from the centre y of 171.17.
        // From there the piece runs one unit wide, between 169.13 and 170.13, to 167.66.
        PathSteps.lineCloseAndMove(pathBuilder23, 193.76f, 171.47f, 170.13f, 157.02f);
        pathBuilder23.j(170.13f, 156.75f, 169.9f, 156.52f, 169.63f, 156.52f);
        pathBuilder23.j(169.35f, 156.52f, 169.13f, 156.75f, 169.13f, 157.02f);
        pathBuilder23.w(167.66f);
        // The piece branches at 168.43,167.83 to 161.37,154.39, then comes back from 160.48,154.86
        // to 167.55,168.3. That forms a second narrow arm about one unit across.
        pathBuilder23.j(168.89f, 167.7f, 168.66f, 167.75f, 168.43f, 167.83f);
        pathBuilder23.p(161.37f, 154.39f);
        pathBuilder23.j(161.24f, 154.15f, 160.94f, 154.06f, 160.69f, 154.18f);
        pathBuilder23.j(160.45f, 154.31f, 160.35f, 154.62f, 160.48f, 154.86f);
        pathBuilder23.p(167.55f, 168.3f);
        // These steps pass through 166.08, 174.72 and 173.17, each 3.54 or 3.55 from
        // 169.63,171.17. They then return to 170.13,167.66, where the first arm met this part.
        pathBuilder23.j(166.66f, 168.94f, 166.08f, 169.98f, 166.08f, 171.17f);
        pathBuilder23.j(166.08f, 173.1f, 167.64f, 174.72f, 169.63f, 174.72f);
        pathBuilder23.j(171.55f, 174.72f, 173.17f, 173.16f, 173.17f, 171.17f);
        pathBuilder23.j(173.17f, 169.41f, 171.87f, 167.91f, 170.13f, 167.66f);
        // 157.02 repeats the y where this piece started. The point 169.63,168.63 is where the
        // final loop continues, through points 2.54 or 2.55 from the centre, giving a 1-unit band
        // inside the 3.55 one.
        PathSteps.verticalCloseAndMove(pathBuilder23, 157.02f, 169.63f, 168.63f);
        pathBuilder23.j(168.24f, 168.63f, 167.08f, 169.75f, 167.08f, 171.17f);
        pathBuilder23.j(167.08f, 172.56f, 168.2f, 173.72f, 169.63f, 173.72f);
        pathBuilder23.j(171.01f, 173.72f, 172.17f, 172.6f, 172.17f, 171.17f);
        pathBuilder23.j(172.17f, 169.79f, 171.05f, 168.63f, 169.63f, 168.63f);
        pathBuilder23.i();
        // The whole composite builder is passed in one call, with 1 as the third argument and a
        // single b1_2, so every piece in it receives the same values.
        e_2.d(materialPath, pathBuilder23.m(), 1, materialColor51, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        // f runs once, after the final e_2.d call, and e then supplies the return value. Any shape
        // passed after this point would reach materialPath only after f.
        materialPath.f();
        return materialPath.e();
    }
}
