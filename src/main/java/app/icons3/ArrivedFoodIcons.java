/*
 * Assembles one fixed vector image on a 240 by 240 viewport, with every coordinate and color given
 * as a literal. The method creates a c2.e_2 instance held in builder. For each outline it then
 * makes a brush from a color literal and builds the outline, either as an explicit ArrayList of
 * node objects or through a c2.g_2 path object. It passes both to the static c2.e_2.d and finally
 * returns builder.e(). The state shared across outlines is the builder plus one close-node
 * instance reused at the end of every node list, and the order of the c2.e_2.d calls is the order
 * in which the builder receives the outlines.
 */
package app.icons3;

import java.util.ArrayList;

import app.icons2.ConstantHolder;
import app.icons2.PathOps;
import app.kotlin.text.WorkUtils;
import core.runtime.SynchronizedLazy;
import graphics.path.PathFactory;
import graphics.b1_2;

/**
 * Declared abstract and given only static members, so callers reach arrivedFood and arrivedFoodKey
 * through the class itself and nothing here creates an instance.
 */
public abstract class ArrivedFoodIcons {
    /**
     * Static final, so this single SynchronizedLazy, wrapping a ConstantHolder made with 17, is
     * created during class initialization and shared by every caller; arrivedFood itself does not
     * read it.
     */
    public static final SynchronizedLazy arrivedFoodKey = new SynchronizedLazy(new ConstantHolder(17));

    // Builds the 240x240 "arrived food" illustration path by path.
    public static final c2.f_2 arrivedFood() {
        // These two locals feed only the builder's second and third arguments; the fourth and
        // fifth are separate 240.0f literals, so changing one pair leaves the other untouched.
        float viewportWidth = 240.0f;
        float viewportHeight = 240.0f;
        // A new builder is created on every call and nothing is stored between calls, so each call
        // to arrivedFood re-runs all of the steps below. The trailing 0L, 0, false and 224 are
        // passed through as they stand.
        c2.e_2 builder = new c2.e_2("Default.ArrivedFood_1x1", viewportWidth, viewportHeight, 240.0f, 240.0f, 0L, 0, false, 224);
        // Every outline gets its own newly created brush, even where the color literal repeats; no
        // brush object is passed to more than one c2.e_2.d call.
        b1_2 brush = new b1_2(w1.t0_2.d(4292280298L));
        // Each node list is sized for 32 entries up front; the longest list built here holds
        // eight, so none of them has to grow.
        ArrayList nodes = new ArrayList<>(32);
        // The first and fifth nodes carry the same pair (66.3, 183.75), and the single-argument
        // nodes take 173.7 and 76.51, so this list spans x 66.3 to 173.7 and y 95.83 to 183.75.
        nodes.add(new c2.o_2(66.3f, 183.75f));
        nodes.add(new c2.m_2(173.7f));
        nodes.add(new c2.n_2(163.11f, 95.83f));
        nodes.add(new c2.m_2(76.51f));
        nodes.add(new c2.n_2(66.3f, 183.75f));
        // c2.k_2.c is read once into closeNode, and that same object is appended as the last entry
        // of every node list in this method, from nodes through nodes10.
        c2.k_2 closeNode = c2.k_2.c;
        nodes.add(closeNode);
        // The argument pattern of c2.e_2.d holds for every call in this method: the fifth and
        // seventh arguments are 1.0f and the last is 4.0f. A null sixth argument is always
        // followed by 0.0f, 0, 0. A second brush is followed by 1.72185f, 0, 0 in six calls and by
        // 1.5f, 1, 1 in three.
        c2.e_2.d(builder, nodes, 0, brush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        // brush2 uses the literal 4294967295L, which brush18, brush22 and brush38 also use.
        b1_2 brush2 = new b1_2(w1.t0_2.d(4294967295L));
        // pathBuilder2 opens with the pairs (128.32, 109.44) and (131.53, 138.37), and the later
        // n(128.32f) repeats that first x before i() and m() are called.
        c2.g_2 pathBuilder2 = WorkUtils.createRectPath(128.32f, 109.44f, 131.53f, 138.37f);
        // These four points alternate between y 133.65 and 138.37 at x 138.34, 146.09, 152.71 and
        // 160.46, roughly 6.6 to 7.8 apart, before the run reaches (157.25, 109.44).
        pathBuilder2.p(138.34f, 133.65f);
        pathBuilder2.p(146.09f, 138.37f);
        pathBuilder2.p(152.71f, 133.65f);
        pathBuilder2.p(160.46f, 138.37f);
        pathBuilder2.p(157.25f, 109.44f);
        pathBuilder2.n(128.32f);
        pathBuilder2.i();
        c2.e_2.d(builder, pathBuilder2.m(), 0, brush2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        // brush3 through brush10 all take 4278200610L; no brush after brush10 uses it, and
        // 4278200611L appears instead in eleven places.
        b1_2 brush3 = new b1_2(w1.t0_2.d(4278200610L));
        // pathBuilder3 spans x 118.68 to 146.27 and y 66.91 to 96.61. pathBuilder4 repeats it
        // point for point, shifted left by 10.78 (118.68 minus 107.9) with identical y values.
        c2.g_2 pathBuilder3 = PathFactory.startPath(118.68f, 80.7f);
        pathBuilder3.j(118.68f, 73.1f, 124.88f, 66.91f, 132.48f, 66.91f);
        pathBuilder3.j(140.08f, 66.91f, 146.27f, 73.1f, 146.27f, 80.7f);
        pathBuilder3.w(95.86f);
        pathBuilder3.j(146.27f, 96.27f, 145.94f, 96.61f, 145.52f, 96.61f);
        pathBuilder3.j(145.11f, 96.61f, 144.77f, 96.27f, 144.77f, 95.86f);
        pathBuilder3.w(80.7f);
        // The two runs of pathBuilder3 are 1.5 apart: the outer one passes x 146.27 and y 66.91,
        // the inner one 144.77 and 68.41.
        pathBuilder3.j(144.77f, 73.93f, 139.25f, 68.41f, 132.48f, 68.41f);
        pathBuilder3.j(125.71f, 68.41f, 120.18f, 73.93f, 120.18f, 80.7f);
        pathBuilder3.w(95.86f);
        pathBuilder3.j(120.18f, 96.27f, 119.85f, 96.61f, 119.43f, 96.61f);
        pathBuilder3.j(119.02f, 96.61f, 118.68f, 96.27f, 118.68f, 95.86f);
        pathBuilder3.w(80.7f);
        pathBuilder3.i();
        // pathBuilder3 and pathBuilder4 go in two separate calls with separate brushes made from
        // the same literal, so their order here fixes which one the builder receives first.
        c2.e_2.d(builder, pathBuilder3.m(), 1, brush3, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        b1_2 brush4 = new b1_2(w1.t0_2.d(4278200610L));
        c2.g_2 pathBuilder4 = PathFactory.startPath(107.9f, 80.7f);
        pathBuilder4.j(107.9f, 73.1f, 114.1f, 66.91f, 121.7f, 66.91f);
        pathBuilder4.j(129.3f, 66.91f, 135.5f, 73.1f, 135.5f, 80.7f);
        pathBuilder4.w(95.86f);
        pathBuilder4.j(135.5f, 96.27f, 135.16f, 96.61f, 134.75f, 96.61f);
        pathBuilder4.j(134.33f, 96.61f, 134.0f, 96.27f, 134.0f, 95.86f);
        pathBuilder4.w(80.7f);
        pathBuilder4.j(134.0f, 73.93f, 128.47f, 68.41f, 121.7f, 68.41f);
        pathBuilder4.j(114.93f, 68.41f, 109.4f, 73.93f, 109.4f, 80.7f);
        pathBuilder4.w(95.86f);
        pathBuilder4.j(109.4f, 96.27f, 109.07f, 96.61f, 108.65f, 96.61f);
        pathBuilder4.j(108.24f, 96.61f, 107.9f, 96.27f, 107.9f, 95.86f);
        pathBuilder4.w(80.7f);
        pathBuilder4.i();
        c2.e_2.d(builder, pathBuilder4.m(), 1, brush4, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        b1_2 brush5 = new b1_2(w1.t0_2.d(4278200610L));
        // pathBuilder5 traces two loops. The outer loop runs through y 95.08 and 184.5, reaching x
        // 65.53 and 174.47, and so encloses the corners of the first node list. The inner loop
        // runs through (77.18, 96.58), (67.14, 183.0), (172.85, 183.0) and (162.45, 96.58). Each
        // inner edge lies 1.5 inside the outer: 96.58 minus 95.08, and 184.5 minus 183.0.
        c2.g_2 pathBuilder5 = PathFactory.startPath(75.77f, 95.74f);
        pathBuilder5.j(75.81f, 95.36f, 76.13f, 95.08f, 76.51f, 95.08f);
        pathBuilder5.n(163.11f);
        pathBuilder5.j(163.49f, 95.08f, 163.81f, 95.36f, 163.86f, 95.74f);
        pathBuilder5.p(174.45f, 183.66f);
        pathBuilder5.j(174.47f, 183.88f, 174.4f, 184.09f, 174.26f, 184.25f);
        pathBuilder5.j(174.12f, 184.41f, 173.91f, 184.5f, 173.7f, 184.5f);
        pathBuilder5.n(66.3f);
        pathBuilder5.j(66.09f, 184.5f, 65.88f, 184.41f, 65.74f, 184.25f);
        pathBuilder5.j(65.6f, 184.09f, 65.53f, 183.88f, 65.55f, 183.67f);
        // appendQuad receives the outer loop's start (75.77, 95.74) followed by the inner loop's
        // first point (77.18, 96.58); the calls after it list only inner-loop points.
        PathFactory.appendQuad(pathBuilder5, 75.77f, 95.74f, 77.18f, 96.58f);
        pathBuilder5.p(67.14f, 183.0f);
        pathBuilder5.n(172.85f);
        pathBuilder5.p(162.45f, 96.58f);
        pathBuilder5.n(77.18f);
        pathBuilder5.i();
        c2.e_2.d(builder, pathBuilder5.m(), 1, brush5, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        b1_2 brush6 = new b1_2(w1.t0_2.d(4278200610L));
        // pathBuilder6 follows pathBuilder2's outline on both sides: its outer top edge lies at y
        // 108.69 and its inner one at 110.19, each 0.75 from pathBuilder2's 109.44, and the zigzag
        // points shift in the same way, for example 133.65 becoming 134.54 outside and 133.01
        // inside.
        c2.g_2 pathBuilder6 = PathFactory.startPath(127.76f, 108.94f);
        pathBuilder6.j(127.9f, 108.78f, 128.11f, 108.69f, 128.32f, 108.69f);
        pathBuilder6.n(157.25f);
        pathBuilder6.j(157.63f, 108.69f, 157.95f, 108.98f, 157.99f, 109.36f);
        pathBuilder6.p(161.21f, 138.29f);
        pathBuilder6.j(161.24f, 138.57f, 161.11f, 138.85f, 160.87f, 139.01f);
        pathBuilder6.j(160.63f, 139.16f, 160.32f, 139.16f, 160.07f, 139.01f);
        pathBuilder6.p(152.74f, 134.54f);
        pathBuilder6.p(146.53f, 138.98f);
        pathBuilder6.j(146.29f, 139.16f, 145.96f, 139.17f, 145.7f, 139.01f);
        pathBuilder6.p(138.37f, 134.54f);
        pathBuilder6.p(131.96f, 138.99f);
        pathBuilder6.j(131.74f, 139.14f, 131.46f, 139.16f, 131.22f, 139.05f);
        pathBuilder6.j(130.98f, 138.95f, 130.82f, 138.72f, 130.79f, 138.46f);
        pathBuilder6.p(127.57f, 109.53f);
        pathBuilder6.j(127.55f, 109.31f, 127.62f, 109.1f, 127.76f, 108.94f);
        // startSubpath receives the inner contour's first two points, (129.16, 110.19) and
        // (132.14, 137.04); the calls after it walk that contour back to x 129.16.
        WorkUtils.startSubpath(pathBuilder6, 129.16f, 110.19f, 132.14f, 137.04f);
        pathBuilder6.p(137.91f, 133.03f);
        pathBuilder6.j(138.16f, 132.86f, 138.48f, 132.85f, 138.73f, 133.01f);
        pathBuilder6.p(146.06f, 137.47f);
        pathBuilder6.p(152.27f, 133.04f);
        pathBuilder6.j(152.52f, 132.86f, 152.85f, 132.85f, 153.1f, 133.01f);
        pathBuilder6.p(159.55f, 136.94f);
        pathBuilder6.p(156.58f, 110.19f);
        pathBuilder6.n(129.16f);
        pathBuilder6.i();
        // pathBuilder6 goes right after pathBuilder5, and both follow the earlier outlines whose
        // coordinates they enclose: the first node list and pathBuilder2.
        c2.e_2.d(builder, pathBuilder6.m(), 1, brush6, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        b1_2 brush7 = new b1_2(w1.t0_2.d(4278200610L));
        ArrayList nodes2 = new ArrayList<>(32);
        // nodes2 spans x 139.29 to 148.17 and y 115.12 to 116.62, a band 1.5 high centred on y
        // 115.87 that lies inside pathBuilder2's area of x 128.32 to 157.25 and y 109.44 to
        // 138.37.
        nodes2.add(new c2.o_2(139.29f, 115.87f));
        nodes2.add(new c2.l_2(139.29f, 115.46f, 139.63f, 115.12f, 140.04f, 115.12f));
        nodes2.add(new c2.m_2(147.42f));
        nodes2.add(new c2.l_2(147.83f, 115.12f, 148.17f, 115.46f, 148.17f, 115.87f));
        nodes2.add(new c2.l_2(148.17f, 116.29f, 147.83f, 116.62f, 147.42f, 116.62f));
        nodes2.add(new c2.m_2(140.04f));
        nodes2.add(new c2.l_2(139.63f, 116.62f, 139.29f, 116.29f, 139.29f, 115.87f));
        nodes2.add(closeNode);
        c2.e_2.d(builder, nodes2, 1, brush7, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        b1_2 brush8 = new b1_2(w1.t0_2.d(4278200610L));
        ArrayList nodes3 = new ArrayList<>(32);
        // nodes3 runs from near (103.08, 95.08) to near (113.85, 184.5); its two ends touch y
        // 95.08 and 184.5, the same y values as pathBuilder5's outer loop.
        nodes3.add(new c2.o_2(103.08f, 95.08f));
        nodes3.add(new c2.l_2(103.49f, 95.03f, 103.87f, 95.33f, 103.92f, 95.74f));
        nodes3.add(new c2.n_2(114.5f, 183.66f));
        nodes3.add(new c2.l_2(114.55f, 184.07f, 114.26f, 184.45f, 113.85f, 184.5f));
        nodes3.add(new c2.l_2(113.44f, 184.55f, 113.07f, 184.25f, 113.01f, 183.84f));
        nodes3.add(new c2.n_2(102.43f, 95.92f));
        nodes3.add(new c2.l_2(102.38f, 95.51f, 102.67f, 95.13f, 103.08f, 95.08f));
        nodes3.add(closeNode);
        c2.e_2.d(builder, nodes3, 1, brush8, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        b1_2 brush9 = new b1_2(w1.t0_2.d(4278200610L));
        ArrayList nodes4 = new ArrayList<>(32);
        // nodes4 spans x 89.0 to 90.5, 1.5 wide, and y 95.27 to 162.95. The two b0_2 values, 162.2
        // and 96.02, are the same y values on which the l_2 nodes end.
        nodes4.add(new c2.o_2(89.75f, 95.27f));
        nodes4.add(new c2.l_2(90.16f, 95.27f, 90.5f, 95.6f, 90.5f, 96.02f));
        nodes4.add(new c2.b0_2(162.2f));
        nodes4.add(new c2.l_2(90.5f, 162.61f, 90.16f, 162.95f, 89.75f, 162.95f));
        nodes4.add(new c2.l_2(89.33f, 162.95f, 89.0f, 162.61f, 89.0f, 162.2f));
        nodes4.add(new c2.b0_2(96.02f));
        nodes4.add(new c2.l_2(89.0f, 95.6f, 89.33f, 95.27f, 89.75f, 95.27f));
        nodes4.add(closeNode);
        c2.e_2.d(builder, nodes4, 1, brush9, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        b1_2 brush10 = new b1_2(w1.t0_2.d(4278200610L));
        // pathBuilder10 starts at (89.23, 160.9) and reaches three places shared with other
        // outlines. It passes (89.75, 162.47) at nodes4's centre x of 89.75. It comes near
        // (113.06, 184.3) at the bottom of nodes3, and near (65.78, 183.21) by the first list's
        // corner at (66.3, 183.75).
        c2.g_2 pathBuilder10 = PathFactory.startPath(89.23f, 160.9f);
        pathBuilder10.j(89.52f, 160.62f, 89.97f, 160.62f, 90.26f, 160.89f);
        pathBuilder10.p(114.08f, 183.2f);
        pathBuilder10.j(114.39f, 183.49f, 114.4f, 183.96f, 114.12f, 184.26f);
        pathBuilder10.j(113.83f, 184.57f, 113.36f, 184.58f, 113.06f, 184.3f);
        pathBuilder10.p(89.75f, 162.47f);
        pathBuilder10.p(66.82f, 184.29f);
        pathBuilder10.j(66.52f, 184.58f, 66.04f, 184.57f, 65.76f, 184.27f);
        pathBuilder10.j(65.47f, 183.97f, 65.48f, 183.49f, 65.78f, 183.21f);
        // buildClosedPath is given the path's own starting pair (89.23, 160.9). The same pairing,
        // using the first pair passed to startPath or createRectPath, recurs for pathBuilder17,
        // 18, 20, 23, 24 and 26.
        c2.e_2.d(builder, PathOps.buildClosedPath(pathBuilder10, 89.23f, 160.9f), 1, brush10, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        // brush11 is built through t0_2.c(0) rather than d. Every brush made that way here goes in
        // the fourth position of a call that also passes a second brush, in this case brush12.
        b1_2 brush11 = new b1_2(w1.t0_2.c(0));
        b1_2 brush12 = new b1_2(w1.t0_2.d(4278200611L));
        // pathBuilder11 reaches its extremes at x 124.85 and 139.82 around y 29.31, and at y 21.82
        // and 36.81 around x 132.33. Its final point (132.19, 36.7) repeats the first pair given
        // to createRectPath.
        c2.g_2 pathBuilder11 = WorkUtils.createRectPath(132.19f, 36.7f, 131.97f, 36.72f);
        pathBuilder11.p(132.19f, 36.68f);
        pathBuilder11.j(131.59f, 33.06f, 128.69f, 30.18f, 125.0f, 29.46f);
        pathBuilder11.p(124.97f, 29.45f);
        pathBuilder11.p(124.94f, 29.45f);
        pathBuilder11.j(124.91f, 29.45f, 124.9f, 29.44f, 124.89f, 29.42f);
        pathBuilder11.j(124.87f, 29.41f, 124.85f, 29.38f, 124.85f, 29.31f);
        pathBuilder11.j(124.85f, 29.23f, 124.88f, 29.21f, 124.88f, 29.2f);
        pathBuilder11.j(124.88f, 29.2f, 124.89f, 29.19f, 124.89f, 29.19f);
        pathBuilder11.j(124.89f, 29.19f, 124.9f, 29.19f, 124.92f, 29.18f);
        pathBuilder11.p(124.96f, 29.18f);
        pathBuilder11.p(124.99f, 29.18f);
        pathBuilder11.j(128.63f, 28.57f, 131.49f, 25.67f, 132.2f, 21.97f);
        pathBuilder11.p(132.21f, 21.94f);
        pathBuilder11.p(132.21f, 21.91f);
        pathBuilder11.j(132.21f, 21.88f, 132.23f, 21.87f, 132.24f, 21.85f);
        pathBuilder11.j(132.25f, 21.84f, 132.28f, 21.82f, 132.33f, 21.82f);
        pathBuilder11.j(132.42f, 21.82f, 132.47f, 21.89f, 132.48f, 21.93f);
        pathBuilder11.p(132.48f, 21.95f);
        pathBuilder11.p(132.48f, 21.96f);
        pathBuilder11.j(133.06f, 25.63f, 135.9f, 28.45f, 139.67f, 29.17f);
        pathBuilder11.p(139.7f, 29.18f);
        pathBuilder11.p(139.73f, 29.18f);
        pathBuilder11.j(139.76f, 29.18f, 139.77f, 29.19f, 139.79f, 29.21f);
        pathBuilder11.j(139.8f, 29.22f, 139.82f, 29.25f, 139.82f, 29.31f);
        pathBuilder11.j(139.82f, 29.36f, 139.8f, 29.4f, 139.78f, 29.42f);
        pathBuilder11.j(139.76f, 29.44f, 139.74f, 29.45f, 139.71f, 29.45f);
        pathBuilder11.p(139.69f, 29.45f);
        pathBuilder11.p(139.67f, 29.46f);
        pathBuilder11.j(136.06f, 30.06f, 133.18f, 32.96f, 132.47f, 36.66f);
        pathBuilder11.p(132.46f, 36.69f);
        pathBuilder11.p(132.46f, 36.72f);
        pathBuilder11.j(132.45f, 36.75f, 132.44f, 36.77f, 132.43f, 36.78f);
        pathBuilder11.j(132.41f, 36.79f, 132.39f, 36.81f, 132.33f, 36.81f);
        pathBuilder11.j(132.28f, 36.81f, 132.25f, 36.79f, 132.23f, 36.77f);
        pathBuilder11.j(132.21f, 36.76f, 132.2f, 36.74f, 132.19f, 36.7f);
        pathBuilder11.i();
        // This call passes both brushes with 1.72185f, the same value used in the calls for
        // pathBuilder13, 17, 20, 25 and 29.
        c2.e_2.d(builder, pathBuilder11.m(), 0, brush11, 1.0f, brush12, 1.0f, 1.72185f, 0, 0, 4.0f);
        // brush13, brush16, brush21, brush30, brush33 and brush35 all use 4292803823L, each for an
        // outline passed right after a larger one whose range contains it.
        b1_2 brush13 = new b1_2(w1.t0_2.d(4292803823L));
        ArrayList nodes5 = new ArrayList<>(32);
        // nodes5 has its extremes at (137.11, 29.33), (132.28, 24.52), (127.48, 29.34) and
        // (132.32, 34.17). All of them lie inside pathBuilder11's range of x 124.85 to 139.82 and
        // y 21.82 to 36.81, around a shared centre near (132.3, 29.3).
        nodes5.add(new c2.o_2(137.11f, 29.33f));
        nodes5.add(new c2.l_2(134.94f, 28.35f, 133.22f, 26.65f, 132.28f, 24.52f));
        nodes5.add(new c2.l_2(131.28f, 26.65f, 129.57f, 28.38f, 127.48f, 29.34f));
        nodes5.add(new c2.l_2(129.63f, 30.34f, 131.36f, 32.06f, 132.32f, 34.17f));
        nodes5.add(new c2.l_2(133.29f, 32.02f, 135.0f, 30.31f, 137.11f, 29.33f));
        nodes5.add(closeNode);
        c2.e_2.d(builder, nodes5, 1, brush13, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        b1_2 brush14 = new b1_2(w1.t0_2.c(0));
        b1_2 brush15 = new b1_2(w1.t0_2.d(4278200611L));
        // pathBuilder13 repeats pathBuilder11 moved by about 15.55 in x and 186.78 in y. For
        // example, its first pair (147.74, 223.48) matches (132.19, 36.7), and its left extreme
        // 140.4 matches 124.85.
        c2.g_2 pathBuilder13 = WorkUtils.createRectPath(147.74f, 223.48f, 147.52f, 223.49f);
        pathBuilder13.p(147.73f, 223.45f);
        pathBuilder13.j(147.13f, 219.83f, 144.23f, 216.95f, 140.54f, 216.23f);
        pathBuilder13.p(140.51f, 216.23f);
        pathBuilder13.p(140.48f, 216.22f);
        pathBuilder13.j(140.46f, 216.22f, 140.44f, 216.21f, 140.43f, 216.2f);
        pathBuilder13.j(140.42f, 216.18f, 140.4f, 216.15f, 140.4f, 216.08f);
        pathBuilder13.j(140.4f, 216.01f, 140.42f, 215.98f, 140.42f, 215.97f);
        pathBuilder13.j(140.43f, 215.97f, 140.43f, 215.96f, 140.43f, 215.96f);
        pathBuilder13.j(140.44f, 215.96f, 140.45f, 215.96f, 140.46f, 215.95f);
        pathBuilder13.p(140.5f, 215.95f);
        pathBuilder13.p(140.54f, 215.95f);
        pathBuilder13.j(144.18f, 215.35f, 147.03f, 212.44f, 147.74f, 208.74f);
        pathBuilder13.p(147.75f, 208.71f);
        pathBuilder13.p(147.75f, 208.68f);
        pathBuilder13.j(147.76f, 208.65f, 147.77f, 208.64f, 147.78f, 208.62f);
        pathBuilder13.j(147.8f, 208.61f, 147.82f, 208.6f, 147.88f, 208.6f);
        pathBuilder13.j(147.96f, 208.6f, 148.01f, 208.66f, 148.02f, 208.7f);
        pathBuilder13.p(148.02f, 208.72f);
        pathBuilder13.p(148.02f, 208.73f);
        pathBuilder13.j(148.6f, 212.4f, 151.45f, 215.23f, 155.21f, 215.94f);
        pathBuilder13.p(155.24f, 215.95f);
        pathBuilder13.p(155.27f, 215.95f);
        pathBuilder13.j(155.3f, 215.95f, 155.32f, 215.96f, 155.33f, 215.98f);
        pathBuilder13.j(155.34f, 215.99f, 155.36f, 216.02f, 155.36f, 216.08f);
        pathBuilder13.j(155.36f, 216.13f, 155.34f, 216.17f, 155.32f, 216.19f);
        pathBuilder13.j(155.31f, 216.21f, 155.29f, 216.22f, 155.26f, 216.22f);
        pathBuilder13.p(155.24f, 216.22f);
        pathBuilder13.p(155.22f, 216.23f);
        pathBuilder13.j(151.6f, 216.83f, 148.73f, 219.73f, 148.01f, 223.43f);
        pathBuilder13.p(148.0f, 223.46f);
        pathBuilder13.p(148.0f, 223.49f);
        pathBuilder13.j(148.0f, 223.52f, 147.99f, 223.54f, 147.97f, 223.55f);
        pathBuilder13.j(147.96f, 223.56f, 147.93f, 223.58f, 147.88f, 223.58f);
        pathBuilder13.j(147.82f, 223.58f, 147.79f, 223.56f, 147.77f, 223.54f);
        pathBuilder13.j(147.75f, 223.53f, 147.74f, 223.51f, 147.74f, 223.48f);
        pathBuilder13.i();
        c2.e_2.d(builder, pathBuilder13.m(), 0, brush14, 1.0f, brush15, 1.0f, 1.72185f, 0, 0, 4.0f);
        b1_2 brush16 = new b1_2(w1.t0_2.d(4292803823L));
        ArrayList nodes6 = new ArrayList<>(32);
        // nodes6 repeats nodes5 under the same move, for example (152.67, 216.1) against (137.11,
        // 29.33), so it stays inside pathBuilder13 just as nodes5 stays inside pathBuilder11.
        nodes6.add(new c2.o_2(152.67f, 216.1f));
        nodes6.add(new c2.l_2(150.51f, 215.12f, 148.78f, 213.42f, 147.84f, 211.29f));
        nodes6.add(new c2.l_2(146.84f, 213.42f, 145.13f, 215.15f, 143.04f, 216.12f));
        nodes6.add(new c2.l_2(145.19f, 217.12f, 146.92f, 218.83f, 147.88f, 220.94f));
        nodes6.add(new c2.l_2(148.86f, 218.79f, 150.56f, 217.08f, 152.67f, 216.1f));
        nodes6.add(closeNode);
        c2.e_2.d(builder, nodes6, 1, brush16, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        b1_2 brush17 = new b1_2(w1.t0_2.d(4278200611L));
        // pathBuilder15 reaches its extremes at x 14.69 and 31.38 around y 154.68, and at y 146.34
        // and 163.04 around x 23.03. The closing w(162.19f) repeats the y of the startPath point.
        c2.g_2 pathBuilder15 = PathFactory.startPath(22.04f, 162.19f);
        pathBuilder15.j(21.5f, 158.95f, 18.89f, 156.33f, 15.53f, 155.68f);
        pathBuilder15.j(15.05f, 155.62f, 14.69f, 155.22f, 14.69f, 154.68f);
        pathBuilder15.j(14.69f, 154.14f, 15.05f, 153.74f, 15.55f, 153.7f);
        pathBuilder15.j(18.81f, 153.16f, 21.4f, 150.54f, 22.06f, 147.18f);
        pathBuilder15.j(22.11f, 146.7f, 22.52f, 146.34f, 23.03f, 146.34f);
        pathBuilder15.j(23.55f, 146.34f, 23.97f, 146.72f, 24.03f, 147.2f);
        pathBuilder15.j(24.55f, 150.49f, 27.1f, 153.04f, 30.53f, 153.7f);
        pathBuilder15.j(31.01f, 153.76f, 31.38f, 154.16f, 31.38f, 154.68f);
        pathBuilder15.j(31.38f, 155.2f, 31.01f, 155.62f, 30.51f, 155.68f);
        pathBuilder15.j(27.27f, 156.22f, 24.66f, 158.83f, 24.01f, 162.19f);
        pathBuilder15.j(23.95f, 162.68f, 23.55f, 163.04f, 23.03f, 163.04f);
        pathBuilder15.j(22.52f, 163.04f, 22.09f, 162.68f, 22.04f, 162.18f);
        pathBuilder15.w(162.19f);
        pathBuilder15.i();
        // Unlike pathBuilder11 and pathBuilder13, this outline goes with a single brush and 1 as
        // the third argument, as does the outline of similar size built from pathBuilder27.
        c2.e_2.d(builder, pathBuilder15.m(), 1, brush17, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        b1_2 brush18 = new b1_2(w1.t0_2.d(4294967295L));
        ArrayList nodes7 = new ArrayList<>(32);
        // nodes7 sits inside pathBuilder15 around (23.0, 154.7), spanning x 18.2 to 27.83 and y
        // 149.89 to 159.54.
        nodes7.add(new c2.o_2(27.83f, 154.7f));
        nodes7.add(new c2.l_2(25.66f, 153.72f, 23.94f, 152.02f, 23.0f, 149.89f));
        nodes7.add(new c2.l_2(22.0f, 152.02f, 20.29f, 153.76f, 18.2f, 154.72f));
        nodes7.add(new c2.l_2(20.35f, 155.72f, 22.08f, 157.43f, 23.03f, 159.54f));
        nodes7.add(new c2.l_2(24.01f, 157.39f, 25.72f, 155.68f, 27.83f, 154.7f));
        nodes7.add(closeNode);
        c2.e_2.d(builder, nodes7, 1, brush18, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        // brush19 and brush20 come from different literals and are both passed with pathBuilder17;
        // pathBuilder18, which lies inside it, follows with a single brush.
        b1_2 brush19 = new b1_2(w1.t0_2.d(4278208830L));
        b1_2 brush20 = new b1_2(w1.t0_2.d(4278200611L));
        // pathBuilder17 spans x 155.65 to 181.63 and y 16.18 to 55.02, running from the top near
        // (176.37, 16.18) down to (159.13, 55.02) and back up to near the createRectPath start
        // (172.07, 26.28).
        c2.g_2 pathBuilder17 = WorkUtils.createRectPath(172.07f, 26.28f, 172.1f, 26.17f);
        pathBuilder17.p(172.1f, 26.08f);
        pathBuilder17.p(172.15f, 25.85f);
        pathBuilder17.p(172.16f, 25.83f);
        pathBuilder17.p(172.19f, 25.71f);
        pathBuilder17.j(173.2f, 21.97f, 174.11f, 18.69f, 176.37f, 16.18f);
        pathBuilder17.j(176.37f, 16.18f, 176.37f, 16.18f, 176.38f, 16.18f);
        pathBuilder17.j(176.38f, 16.18f, 176.38f, 16.18f, 176.38f, 16.18f);
        pathBuilder17.j(176.39f, 16.18f, 176.4f, 16.18f, 176.41f, 16.2f);
        pathBuilder17.p(181.6f, 21.05f);
        pathBuilder17.j(181.61f, 21.06f, 181.62f, 21.08f, 181.62f, 21.09f);
        pathBuilder17.j(181.63f, 21.09f, 181.63f, 21.1f, 181.63f, 21.1f);
        pathBuilder17.j(181.63f, 21.1f, 181.63f, 21.1f, 181.63f, 21.11f);
        pathBuilder17.j(181.62f, 21.11f, 181.62f, 21.12f, 181.61f, 21.13f);
        pathBuilder17.j(181.0f, 21.77f, 180.58f, 22.72f, 180.23f, 23.71f);
        pathBuilder17.j(179.88f, 24.7f, 179.58f, 25.86f, 179.28f, 27.01f);
        pathBuilder17.p(179.26f, 27.08f);
        pathBuilder17.p(179.25f, 27.11f);
        pathBuilder17.p(179.25f, 27.13f);
        pathBuilder17.p(179.23f, 27.21f);
        pathBuilder17.p(179.01f, 28.08f);
        pathBuilder17.p(179.01f, 28.08f);
        pathBuilder17.p(179.0f, 28.1f);
        pathBuilder17.p(179.0f, 28.1f);
        pathBuilder17.j(178.16f, 31.57f, 177.06f, 36.12f, 174.25f, 40.89f);
        pathBuilder17.j(171.44f, 45.65f, 166.92f, 50.67f, 159.18f, 55.01f);
        pathBuilder17.j(159.16f, 55.02f, 159.15f, 55.02f, 159.15f, 55.02f);
        pathBuilder17.j(159.14f, 55.02f, 159.14f, 55.02f, 159.13f, 55.02f);
        pathBuilder17.p(155.65f, 48.76f);
        pathBuilder17.p(155.65f, 48.76f);
        pathBuilder17.p(155.65f, 48.75f);
        pathBuilder17.j(155.65f, 48.74f, 155.65f, 48.74f, 155.65f, 48.74f);
        pathBuilder17.j(155.65f, 48.74f, 155.65f, 48.73f, 155.66f, 48.72f);
        pathBuilder17.j(161.87f, 45.25f, 165.54f, 41.44f, 167.88f, 37.56f);
        pathBuilder17.j(170.2f, 33.71f, 171.18f, 29.83f, 172.06f, 26.32f);
        c2.e_2.d(builder, PathOps.buildClosedPath(pathBuilder17, 172.07f, 26.28f), 0, brush19, 1.0f, brush20, 1.0f, 1.72185f, 0, 0, 4.0f);
        b1_2 brush21 = new b1_2(w1.t0_2.d(4292803823L));
        // pathBuilder18 stays within pathBuilder17's range at x 156.87 to 180.46 and y 17.53 to
        // 53.82, and is closed on its first createRectPath pair (176.51, 17.53).
        c2.g_2 pathBuilder18 = WorkUtils.createRectPath(176.51f, 17.53f, 180.46f, 21.23f);
        pathBuilder18.j(179.55f, 22.61f, 179.0f, 24.66f, 178.41f, 26.97f);
        pathBuilder18.p(178.18f, 27.87f);
        pathBuilder18.j(176.59f, 34.45f, 173.93f, 45.39f, 159.5f, 53.82f);
        pathBuilder18.p(156.87f, 49.07f);
        pathBuilder18.j(169.04f, 42.0f, 171.11f, 33.79f, 172.94f, 26.54f);
        pathBuilder18.p(173.09f, 26.06f);
        pathBuilder18.p(173.11f, 26.03f);
        pathBuilder18.j(173.96f, 22.84f, 174.8f, 19.81f, 176.53f, 17.53f);
        c2.e_2.d(builder, PathOps.buildClosedPath(pathBuilder18, 176.51f, 17.53f), 1, brush21, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        b1_2 brush22 = new b1_2(w1.t0_2.d(4294967295L));
        b1_2 brush23 = new b1_2(w1.t0_2.d(4278200611L));
        // nodes8 spans x 77.91 to 90.37 and y 210.46 to 239.02, so its lowest point sits 0.98
        // inside the 240 viewport height. Its first node and its final l_2 node share (84.92,
        // 239.02).
        ArrayList nodes8 = new ArrayList<>(32);
        nodes8.add(new c2.o_2(84.92f, 239.02f));
        nodes8.add(new c2.n_2(90.37f, 235.64f));
        nodes8.add(new c2.l_2(85.07f, 226.99f, 86.65f, 223.19f, 88.14f, 219.57f));
        nodes8.add(new c2.l_2(89.13f, 216.99f, 90.34f, 214.06f, 89.15f, 210.46f));
        nodes8.add(new c2.n_2(83.02f, 212.49f));
        nodes8.add(new c2.l_2(83.46f, 213.83f, 83.06f, 214.93f, 82.18f, 217.09f));
        nodes8.add(new c2.l_2(80.37f, 221.49f, 77.91f, 227.46f, 84.92f, 239.02f));
        nodes8.add(closeNode);
        // This is one of three calls passing 1.5f followed by 1, 1; the other two carry
        // pathBuilder22 and pathBuilder31.
        c2.e_2.d(builder, nodes8, 0, brush22, 1.0f, brush23, 1.0f, 1.5f, 1, 1, 4.0f);
        b1_2 brush24 = new b1_2(w1.t0_2.c(0));
        b1_2 brush25 = new b1_2(w1.t0_2.d(4278200611L));
        // pathBuilder20 spans x 198.63 to 231.58 and y 101.28 to 126.53, so its rightmost point
        // stays 8.42 inside the 240 viewport width.
        c2.g_2 pathBuilder20 = PathFactory.startPath(205.58f, 101.38f);
        pathBuilder20.j(206.33f, 103.0f, 208.72f, 106.67f, 215.04f, 107.48f);
        pathBuilder20.j(220.41f, 108.23f, 225.15f, 111.32f, 228.37f, 116.2f);
        pathBuilder20.j(229.35f, 117.78f, 230.27f, 119.68f, 230.84f, 121.54f);
        pathBuilder20.j(231.41f, 123.43f, 231.58f, 125.17f, 231.19f, 126.51f);
        pathBuilder20.p(231.19f, 126.52f);
        pathBuilder20.p(231.18f, 126.53f);
        pathBuilder20.j(231.18f, 126.53f, 231.18f, 126.53f, 231.18f, 126.53f);
        pathBuilder20.j(231.18f, 126.53f, 231.18f, 126.53f, 231.18f, 126.53f);
        pathBuilder20.j(231.18f, 126.53f, 231.18f, 126.53f, 231.18f, 126.53f);
        pathBuilder20.p(231.17f, 126.53f);
        pathBuilder20.j(228.24f, 125.83f, 224.88f, 125.05f, 224.26f, 124.96f);
        pathBuilder20.p(224.2f, 124.96f);
        pathBuilder20.p(224.13f, 124.96f);
        pathBuilder20.j(224.13f, 124.96f, 224.13f, 124.96f, 224.13f, 124.96f);
        pathBuilder20.p(224.13f, 124.95f);
        pathBuilder20.j(224.13f, 124.95f, 224.12f, 124.95f, 224.12f, 124.94f);
        pathBuilder20.j(224.11f, 124.94f, 224.11f, 124.93f, 224.11f, 124.93f);
        pathBuilder20.j(224.11f, 124.67f, 224.05f, 124.34f, 223.96f, 124.0f);
        pathBuilder20.j(223.86f, 123.65f, 223.72f, 123.24f, 223.54f, 122.78f);
        pathBuilder20.j(223.16f, 121.87f, 222.59f, 120.77f, 221.8f, 119.68f);
        pathBuilder20.j(220.21f, 117.49f, 217.66f, 115.27f, 213.95f, 114.74f);
        pathBuilder20.p(213.95f, 114.74f);
        pathBuilder20.j(207.68f, 113.88f, 203.85f, 111.04f, 201.59f, 108.44f);
        pathBuilder20.j(200.45f, 107.14f, 199.7f, 105.89f, 199.24f, 104.96f);
        pathBuilder20.j(199.01f, 104.5f, 198.85f, 104.12f, 198.75f, 103.86f);
        pathBuilder20.j(198.7f, 103.73f, 198.66f, 103.63f, 198.64f, 103.56f);
        pathBuilder20.j(198.64f, 103.55f, 198.63f, 103.54f, 198.63f, 103.54f);
        pathBuilder20.j(198.64f, 103.53f, 198.65f, 103.52f, 198.66f, 103.51f);
        pathBuilder20.p(205.51f, 101.28f);
        pathBuilder20.j(205.51f, 101.28f, 205.51f, 101.28f, 205.52f, 101.28f);
        pathBuilder20.j(205.52f, 101.28f, 205.53f, 101.28f, 205.53f, 101.28f);
        c2.e_2.d(builder, PathOps.buildClosedPath(pathBuilder20, 205.58f, 101.38f), 0, brush24, 1.0f, brush25, 1.0f, 1.72185f, 0, 0, 4.0f);
        // 4278208830L is shared by brush19, brush26, brush34 and brush41.
        b1_2 brush26 = new b1_2(w1.t0_2.d(4278208830L));
        // pathBuilder21 and pathBuilder22 list the same coordinates in opposite order.
        // pathBuilder21 starts at (43.43, 78.09) and passes (17.55, 115.86), while pathBuilder22
        // starts at (17.55, 115.86) and passes (43.43, 78.09). pathBuilder21 goes in with one
        // brush and 0.0f; pathBuilder22 goes in with brush27, brush28, 1.5f and 1, 1.
        c2.g_2 pathBuilder21 = WorkUtils.createRectPath(43.43f, 78.09f, 47.51f, 85.01f);
        pathBuilder21.j(42.78f, 87.82f, 34.74f, 94.13f, 33.66f, 98.77f);
        pathBuilder21.j(33.41f, 99.79f, 33.59f, 100.42f, 33.98f, 100.86f);
        pathBuilder21.j(35.67f, 103.76f, 36.15f, 106.89f, 35.14f, 109.88f);
        pathBuilder21.j(32.72f, 117.65f, 22.08f, 122.67f, 20.9f, 123.2f);
        pathBuilder21.p(17.55f, 115.86f);
        pathBuilder21.j(20.3f, 114.54f, 26.36f, 110.83f, 27.38f, 107.44f);
        pathBuilder21.j(27.71f, 106.58f, 27.58f, 105.83f, 26.96f, 104.89f);
        pathBuilder21.j(25.49f, 102.49f, 25.09f, 99.53f, 25.76f, 96.69f);
        pathBuilder21.j(28.21f, 87.38f, 41.94f, 79.06f, 43.43f, 78.09f);
        pathBuilder21.i();
        c2.e_2.d(builder, pathBuilder21.m(), 0, brush26, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        b1_2 brush27 = new b1_2(w1.t0_2.c(0));
        b1_2 brush28 = new b1_2(w1.t0_2.d(4278200611L));
        c2.g_2 pathBuilder22 = WorkUtils.createRectPath(17.55f, 115.86f, 20.9f, 123.2f);
        pathBuilder22.j(22.08f, 122.67f, 32.72f, 117.65f, 35.14f, 109.88f);
        pathBuilder22.j(36.15f, 106.89f, 35.67f, 103.76f, 33.98f, 100.86f);
        pathBuilder22.j(33.59f, 100.42f, 33.41f, 99.79f, 33.66f, 98.77f);
        pathBuilder22.j(34.74f, 94.13f, 42.78f, 87.82f, 47.51f, 85.01f);
        pathBuilder22.p(43.43f, 78.09f);
        pathBuilder22.j(41.94f, 79.06f, 28.21f, 87.38f, 25.76f, 96.69f);
        pathBuilder22.j(25.09f, 99.53f, 25.49f, 102.49f, 26.96f, 104.89f);
        pathBuilder22.j(27.58f, 105.83f, 27.71f, 106.58f, 27.38f, 107.44f);
        pathBuilder22.j(26.36f, 110.83f, 20.3f, 114.54f, 17.55f, 115.86f);
        pathBuilder22.i();
        // After i(), pathBuilder22 gets two more calls: r at its start pair (17.55, 115.86), then
        // p at (19.2, 119.59), which lies between that pair and (20.9, 123.2), the second
        // createRectPath pair.
        pathBuilder22.r(17.55f, 115.86f);
        pathBuilder22.p(19.2f, 119.59f);
        c2.e_2.d(builder, pathBuilder22.m(), 0, brush27, 1.0f, brush28, 1.0f, 1.5f, 1, 1, 4.0f);
        b1_2 brush29 = new b1_2(w1.t0_2.d(4278200611L));
        // pathBuilder23 spans x 23.31 to 38.94 and y 190.18 to 218.9, and pathBuilder24, passed
        // next, stays inside that range at x 25.11 to 36.91 and y 191.95 to 216.83.
        c2.g_2 pathBuilder23 = PathFactory.startPath(32.19f, 191.28f);
        pathBuilder23.j(32.19f, 192.53f, 32.9f, 194.14f, 33.74f, 195.95f);
        pathBuilder23.p(33.88f, 196.32f);
        pathBuilder23.j(36.03f, 201.18f, 38.94f, 207.83f, 34.32f, 218.38f);
        pathBuilder23.j(34.22f, 218.61f, 34.05f, 218.77f, 33.82f, 218.85f);
        pathBuilder23.j(33.73f, 218.88f, 33.61f, 218.9f, 33.51f, 218.9f);
        pathBuilder23.j(33.38f, 218.9f, 33.27f, 218.86f, 33.15f, 218.82f);
        pathBuilder23.p(26.59f, 215.9f);
        pathBuilder23.j(26.15f, 215.71f, 25.94f, 215.19f, 26.15f, 214.75f);
        pathBuilder23.j(29.22f, 207.73f, 27.63f, 204.12f, 25.79f, 199.95f);
        pathBuilder23.p(25.71f, 199.74f);
        pathBuilder23.j(24.54f, 197.1f, 23.31f, 194.41f, 23.31f, 191.07f);
        pathBuilder23.j(23.31f, 190.84f, 23.41f, 190.61f, 23.58f, 190.43f);
        pathBuilder23.j(23.75f, 190.28f, 24.0f, 190.18f, 24.23f, 190.18f);
        pathBuilder23.p(31.37f, 190.41f);
        pathBuilder23.j(31.85f, 190.41f, 32.23f, 190.82f, 32.23f, 191.3f);
        c2.e_2.d(builder, PathOps.buildClosedPath(pathBuilder23, 32.19f, 191.28f), 1, brush29, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        b1_2 brush30 = new b1_2(w1.t0_2.d(4292803823L));
        c2.g_2 pathBuilder24 = WorkUtils.createRectPath(28.15f, 214.62f, 33.09f, 216.83f);
        pathBuilder24.j(36.91f, 207.46f, 34.36f, 201.66f, 32.31f, 196.99f);
        pathBuilder24.p(32.17f, 196.66f);
        pathBuilder24.j(31.41f, 195.03f, 30.73f, 193.51f, 30.52f, 192.12f);
        pathBuilder24.p(25.11f, 191.95f);
        pathBuilder24.j(25.31f, 194.51f, 26.28f, 196.68f, 27.32f, 198.95f);
        pathBuilder24.w(198.99f);
        pathBuilder24.p(27.44f, 199.18f);
        pathBuilder24.j(29.22f, 203.2f, 31.08f, 207.35f, 28.16f, 214.6f);
        c2.e_2.d(builder, PathOps.buildClosedPath(pathBuilder24, 28.15f, 214.62f), 1, brush30, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        b1_2 brush31 = new b1_2(w1.t0_2.c(0));
        b1_2 brush32 = new b1_2(w1.t0_2.d(4278200611L));
        // pathBuilder25 spans x 48.13 to 66.5 and y 35.27 to 62.63; pathBuilder26, passed right
        // after with one brush, stays inside it at x 49.33 to 65.32 and y 37.08 to 61.37.
        c2.g_2 pathBuilder25 = PathFactory.startPath(59.38f, 50.24f);
        pathBuilder25.j(60.74f, 52.39f, 62.87f, 54.4f, 66.49f, 56.27f);
        pathBuilder25.j(66.49f, 56.27f, 66.49f, 56.27f, 66.49f, 56.27f);
        pathBuilder25.p(66.49f, 56.28f);
        pathBuilder25.p(66.5f, 56.29f);
        pathBuilder25.j(66.5f, 56.29f, 66.5f, 56.29f, 66.5f, 56.29f);
        pathBuilder25.j(66.5f, 56.3f, 66.49f, 56.3f, 66.49f, 56.3f);
        pathBuilder25.p(63.18f, 62.6f);
        pathBuilder25.j(63.18f, 62.61f, 63.17f, 62.61f, 63.17f, 62.62f);
        pathBuilder25.j(63.17f, 62.62f, 63.16f, 62.63f, 63.16f, 62.63f);
        pathBuilder25.j(63.16f, 62.63f, 63.16f, 62.63f, 63.16f, 62.63f);
        pathBuilder25.j(57.99f, 59.94f, 55.02f, 56.84f, 53.19f, 53.86f);
        pathBuilder25.j(51.35f, 50.86f, 50.64f, 47.94f, 50.05f, 45.53f);
        pathBuilder25.p(50.05f, 45.53f);
        pathBuilder25.j(49.81f, 44.54f, 49.56f, 43.6f, 49.27f, 42.77f);
        pathBuilder25.j(48.98f, 41.94f, 48.63f, 41.17f, 48.14f, 40.56f);
        pathBuilder25.j(48.14f, 40.56f, 48.13f, 40.56f, 48.13f, 40.56f);
        pathBuilder25.p(48.13f, 40.56f);
        pathBuilder25.j(48.13f, 40.56f, 48.13f, 40.56f, 48.13f, 40.55f);
        pathBuilder25.j(48.13f, 40.55f, 48.14f, 40.53f, 48.15f, 40.52f);
        pathBuilder25.p(53.53f, 35.85f);
        pathBuilder25.j(53.54f, 35.84f, 53.55f, 35.84f, 53.56f, 35.83f);
        pathBuilder25.j(53.56f, 35.84f, 53.56f, 35.84f, 53.56f, 35.84f);
        pathBuilder25.p(54.21f, 35.27f);
        pathBuilder25.p(53.56f, 35.84f);
        pathBuilder25.j(55.49f, 38.06f, 56.16f, 40.58f, 56.85f, 43.26f);
        pathBuilder25.p(56.99f, 43.78f);
        pathBuilder25.p(57.0f, 43.82f);
        pathBuilder25.j(57.51f, 45.93f, 58.05f, 48.13f, 59.38f, 50.24f);
        pathBuilder25.i();
        c2.e_2.d(builder, pathBuilder25.m(), 0, brush31, 1.0f, brush32, 1.0f, 1.72185f, 0, 0, 4.0f);
        b1_2 brush33 = new b1_2(w1.t0_2.d(4292803823L));
        c2.g_2 pathBuilder26 = WorkUtils.createRectPath(56.12f, 43.97f, 55.98f, 43.44f);
        pathBuilder26.j(55.39f, 41.15f, 54.83f, 39.0f, 53.45f, 37.08f);
        pathBuilder26.p(49.33f, 40.66f);
        pathBuilder26.j(50.05f, 41.85f, 50.49f, 43.46f, 50.91f, 45.24f);
        pathBuilder26.j(52.05f, 49.91f, 53.57f, 56.27f, 62.82f, 61.37f);
        pathBuilder26.p(65.32f, 56.61f);
        pathBuilder26.j(58.28f, 52.71f, 57.18f, 48.28f, 56.14f, 43.97f);
        c2.e_2.d(builder, PathOps.buildClosedPath(pathBuilder26, 56.12f, 43.97f), 1, brush33, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        b1_2 brush34 = new b1_2(w1.t0_2.d(4278208830L));
        // pathBuilder27 matches pathBuilder15's size to within 0.02: it spans x 203.42 to 220.09,
        // 16.67 wide against 16.69, and y 152.16 to 168.87, 16.71 high against 16.70, centred near
        // (211.75, 160.5).
        c2.g_2 pathBuilder27 = PathFactory.startPath(219.25f, 159.52f);
        pathBuilder27.j(215.81f, 158.87f, 213.26f, 156.31f, 212.74f, 153.02f);
        pathBuilder27.j(212.71f, 152.52f, 212.29f, 152.16f, 211.75f, 152.16f);
        pathBuilder27.j(211.21f, 152.16f, 210.83f, 152.52f, 210.77f, 153.01f);
        pathBuilder27.j(210.12f, 156.37f, 207.51f, 158.98f, 204.27f, 159.52f);
        pathBuilder27.j(203.77f, 159.56f, 203.42f, 159.98f, 203.42f, 160.5f);
        pathBuilder27.j(203.42f, 161.02f, 203.79f, 161.43f, 204.27f, 161.48f);
        pathBuilder27.j(207.62f, 162.14f, 210.23f, 164.75f, 210.77f, 168.0f);
        pathBuilder27.j(210.81f, 168.5f, 211.23f, 168.87f, 211.77f, 168.87f);
        pathBuilder27.j(212.3f, 168.87f, 212.69f, 168.5f, 212.74f, 168.02f);
        pathBuilder27.j(213.4f, 164.65f, 216.01f, 162.04f, 219.25f, 161.5f);
        pathBuilder27.j(219.74f, 161.46f, 220.09f, 161.04f, 220.09f, 160.5f);
        pathBuilder27.j(220.09f, 160.0f, 219.73f, 159.58f, 219.25f, 159.52f);
        pathBuilder27.i();
        c2.e_2.d(builder, pathBuilder27.m(), 1, brush34, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        b1_2 brush35 = new b1_2(w1.t0_2.d(4292803823L));
        ArrayList nodes9 = new ArrayList<>(32);
        nodes9.add(new c2.o_2(211.77f, 165.35f));
        nodes9.add(new c2.l_2(210.81f, 163.23f, 209.08f, 161.52f, 206.93f, 160.52f));
        nodes9.add(new c2.l_2(209.02f, 159.56f, 210.73f, 157.83f, 211.73f, 155.7f));
        nodes9.add(new c2.l_2(212.67f, 157.81f, 214.38f, 159.5f, 216.56f, 160.48f));
        nodes9.add(new c2.l_2(214.45f, 161.45f, 212.75f, 163.18f, 211.77f, 165.33f));
        // The b0_2 value 165.35 repeats the y of the first node (211.77, 165.35) and is 0.02 more
        // than the preceding l_2 endpoint at 165.33.
        nodes9.add(new c2.b0_2(165.35f));
        nodes9.add(closeNode);
        c2.e_2.d(builder, nodes9, 1, brush35, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        b1_2 brush36 = new b1_2(w1.t0_2.c(0));
        b1_2 brush37 = new b1_2(w1.t0_2.d(4278200611L));
        // pathBuilder29 has the same span as pathBuilder11 at a third place: 14.96 by 14.99
        // against 14.97 by 14.99. It reaches x 179.47 and 194.43 around y 61.34, and y 53.85 and
        // 68.84 around x 186.95.
        c2.g_2 pathBuilder29 = WorkUtils.createRectPath(179.62f, 61.47f, 179.5f, 61.45f);
        pathBuilder29.j(179.49f, 61.43f, 179.47f, 61.39f, 179.47f, 61.34f);
        pathBuilder29.j(179.47f, 61.28f, 179.49f, 61.25f, 179.5f, 61.23f);
        pathBuilder29.j(179.51f, 61.22f, 179.51f, 61.22f, 179.51f, 61.22f);
        pathBuilder29.j(179.52f, 61.22f, 179.52f, 61.21f, 179.54f, 61.21f);
        pathBuilder29.p(179.57f, 61.21f);
        pathBuilder29.p(179.61f, 61.2f);
        pathBuilder29.j(183.23f, 60.6f, 186.1f, 57.7f, 186.82f, 54.0f);
        pathBuilder29.p(186.82f, 53.97f);
        pathBuilder29.p(186.83f, 53.94f);
        pathBuilder29.j(186.83f, 53.9f, 186.85f, 53.89f, 186.85f, 53.88f);
        pathBuilder29.j(186.86f, 53.87f, 186.87f, 53.87f, 186.88f, 53.86f);
        pathBuilder29.j(186.89f, 53.86f, 186.91f, 53.85f, 186.95f, 53.85f);
        pathBuilder29.j(187.02f, 53.85f, 187.06f, 53.88f, 187.07f, 53.89f);
        pathBuilder29.j(187.08f, 53.9f, 187.08f, 53.9f, 187.08f, 53.9f);
        pathBuilder29.j(187.09f, 53.91f, 187.09f, 53.91f, 187.09f, 53.92f);
        pathBuilder29.p(187.09f, 53.96f);
        pathBuilder29.p(187.1f, 53.99f);
        pathBuilder29.j(187.67f, 57.66f, 190.52f, 60.48f, 194.29f, 61.2f);
        pathBuilder29.p(194.32f, 61.21f);
        pathBuilder29.p(194.35f, 61.21f);
        pathBuilder29.j(194.38f, 61.21f, 194.4f, 61.23f, 194.4f, 61.24f);
        pathBuilder29.j(194.41f, 61.24f, 194.41f, 61.25f, 194.42f, 61.26f);
        pathBuilder29.j(194.43f, 61.28f, 194.43f, 61.3f, 194.43f, 61.34f);
        pathBuilder29.j(194.43f, 61.41f, 194.41f, 61.45f, 194.4f, 61.46f);
        pathBuilder29.j(194.39f, 61.47f, 194.38f, 61.47f, 194.38f, 61.47f);
        pathBuilder29.j(194.38f, 61.47f, 194.37f, 61.48f, 194.36f, 61.48f);
        pathBuilder29.p(194.32f, 61.48f);
        pathBuilder29.p(194.29f, 61.49f);
        pathBuilder29.j(190.67f, 62.09f, 187.8f, 64.99f, 187.08f, 68.69f);
        pathBuilder29.p(187.08f, 68.72f);
        pathBuilder29.p(187.07f, 68.75f);
        pathBuilder29.j(187.07f, 68.79f, 187.05f, 68.81f, 187.05f, 68.81f);
        pathBuilder29.j(187.04f, 68.82f, 187.03f, 68.82f, 187.02f, 68.83f);
        pathBuilder29.j(187.01f, 68.83f, 186.99f, 68.84f, 186.95f, 68.84f);
        pathBuilder29.j(186.88f, 68.84f, 186.84f, 68.81f, 186.83f, 68.8f);
        pathBuilder29.j(186.82f, 68.8f, 186.82f, 68.79f, 186.82f, 68.79f);
        pathBuilder29.j(186.81f, 68.78f, 186.81f, 68.78f, 186.81f, 68.77f);
        pathBuilder29.p(186.81f, 68.73f);
        pathBuilder29.p(186.8f, 68.69f);
        pathBuilder29.j(186.2f, 65.07f, 183.31f, 62.19f, 179.62f, 61.47f);
        pathBuilder29.i();
        c2.e_2.d(builder, pathBuilder29.m(), 0, brush36, 1.0f, brush37, 1.0f, 1.72185f, 0, 0, 4.0f);
        b1_2 brush38 = new b1_2(w1.t0_2.d(4294967295L));
        ArrayList nodes10 = new ArrayList<>(32);
        // nodes10 sits inside pathBuilder29 around (186.95, 61.34), and its brush uses the same
        // literal as brush2, brush18 and brush22.
        nodes10.add(new c2.o_2(186.91f, 56.51f));
        nodes10.add(new c2.l_2(187.85f, 58.63f, 189.56f, 60.32f, 191.74f, 61.32f));
        nodes10.add(new c2.l_2(189.65f, 62.3f, 187.95f, 64.01f, 186.97f, 66.16f));
        nodes10.add(new c2.l_2(186.01f, 64.05f, 184.28f, 62.34f, 182.13f, 61.34f));
        nodes10.add(new c2.l_2(184.23f, 60.39f, 185.93f, 58.66f, 186.91f, 56.51f));
        nodes10.add(closeNode);
        c2.e_2.d(builder, nodes10, 1, brush38, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        b1_2 brush39 = new b1_2(w1.t0_2.c(0));
        b1_2 brush40 = new b1_2(w1.t0_2.d(4278200611L));
        // pathBuilder31 and pathBuilder32 share coordinates in opposite order, like pathBuilder21
        // and pathBuilder22. Here, though, the call with brush40, 1.5f and 1, 1 comes first and
        // the single-brush call comes second, so swapping these blocks changes the order the
        // builder receives them in.
        c2.g_2 pathBuilder31 = WorkUtils.createRectPath(218.52f, 205.67f, 215.83f, 201.71f);
        pathBuilder31.j(215.19f, 202.13f, 209.46f, 206.12f, 208.81f, 210.91f);
        pathBuilder31.j(208.51f, 212.76f, 209.1f, 214.54f, 210.37f, 216.08f);
        pathBuilder31.j(210.65f, 216.29f, 210.81f, 216.64f, 210.77f, 217.27f);
        pathBuilder31.j(210.59f, 220.09f, 206.5f, 224.58f, 204.01f, 226.69f);
        pathBuilder31.p(207.08f, 230.34f);
        pathBuilder31.j(207.86f, 229.62f, 215.07f, 223.39f, 215.6f, 217.7f);
        pathBuilder31.j(215.71f, 215.98f, 215.18f, 214.28f, 214.09f, 213.02f);
        pathBuilder31.j(213.63f, 212.53f, 213.48f, 212.11f, 213.59f, 211.57f);
        pathBuilder31.j(213.86f, 209.48f, 217.04f, 206.72f, 218.52f, 205.67f);
        pathBuilder31.i();
        // As with pathBuilder22, the r and p calls after i() go to the start pair (218.52, 205.67)
        // and then to (217.18, 203.65), which lies between it and the second createRectPath pair
        // (215.83, 201.71).
        pathBuilder31.r(218.52f, 205.67f);
        pathBuilder31.p(217.18f, 203.65f);
        c2.e_2.d(builder, pathBuilder31.m(), 0, brush39, 1.0f, brush40, 1.0f, 1.5f, 1, 1, 4.0f);
        b1_2 brush41 = new b1_2(w1.t0_2.d(4278208830L));
        c2.g_2 pathBuilder32 = WorkUtils.createRectPath(207.08f, 230.34f, 204.01f, 226.69f);
        pathBuilder32.j(206.5f, 224.58f, 210.59f, 220.09f, 210.77f, 217.27f);
        pathBuilder32.j(210.81f, 216.64f, 210.65f, 216.29f, 210.37f, 216.08f);
        pathBuilder32.j(209.1f, 214.54f, 208.51f, 212.76f, 208.81f, 210.91f);
        pathBuilder32.j(209.46f, 206.12f, 215.19f, 202.13f, 215.83f, 201.71f);
        pathBuilder32.p(218.52f, 205.67f);
        pathBuilder32.j(217.04f, 206.72f, 213.86f, 209.48f, 213.59f, 211.57f);
        pathBuilder32.j(213.48f, 212.11f, 213.63f, 212.53f, 214.09f, 213.02f);
        pathBuilder32.j(215.18f, 214.28f, 215.71f, 215.98f, 215.6f, 217.7f);
        pathBuilder32.j(215.07f, 223.39f, 207.86f, 229.62f, 207.08f, 230.34f);
        pathBuilder32.i();
        // This is the last c2.e_2.d call on builder, so this outline is the final entry the
        // builder receives before e().
        c2.e_2.d(builder, pathBuilder32.m(), 0, brush41, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        // e() is called once, after every outline has been passed, and its c2.f_2 result is
        // returned directly without being kept anywhere in this class.
        return builder.e();
    }
}
