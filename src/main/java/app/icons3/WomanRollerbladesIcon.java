/*
 * Assembles one vector image by creating a single c2.e_2 builder with 240 by 240 dimensions,
 * handing it fourteen layers through c2.e_2.d, and returning whatever the builder's e() produces.
 * Four layers are free-form c2.g_2 paths, each extended step by step, turned into a list by m()
 * and paired with a b1_2 brush made from a colour constant. The other ten are paired with
 * gradients that w1.q_2.b builds from a stop array and two coordinate pairs. Seven of those are
 * bars written directly as lists of c2 segment objects, and three are further shapes. Several
 * layers repeat or negate each other's numbers, so their outlines meet exactly, and all state is
 * local to the one method apart from the static pool field.
 */
package app.icons3;

import java.util.ArrayList;

import app.icons2.PathOps;
import app.kotlin.text.WorkUtils;
import app.paths.PathStarts;
import graphics.b1_2;

/**
 * Declared abstract and holding only static members, so callers use the build method and the pool
 * field without creating an instance; the class keeps no per-call state, and every call to the
 * build method starts from a fresh builder.
 */
public abstract class WomanRollerbladesIcon {

    /**
     * Evaluated once, during class initialisation, by passing a new IconFactory(4) to rc0.b_2.H.
     * The build method below neither reads nor writes it, so building the image does not depend on
     * it having been used first.
     */
    public static final nh0.p_2 pool = rc0.b_2.H(new IconFactory(4));

    // Builds the 240x240 vector image from filled paths and gradient-filled rounded bars.
    public static final c2.f_2 buildWomanRollerbladesIcon() {
        // The chained assignment gives width and height the same value, 240. Both go to the
        // builder as its first size pair, while the second size pair is written out as the
        // literals 240.0F, so changing one pair does not change the other.
        float width;
        float height = width = (float) 240.0;
        // The identifier string, both size pairs and the fixed trailing values 0L, 0, false and
        // 224 are passed exactly as they stand. Every layer below is added to this one object, and
        // nothing else built in the method is returned.
        c2.e_2 builder = new c2.e_2("Default.WomanRollerblades_1x1", width, height, 240.0F, 240.0F, 0L, 0, false, 224);

        // The colour constant goes through w1.t0_2.d and is then wrapped in a b1_2. Each of the
        // four solid layers gets its own brush built the same way from a different constant, and
        // each brush is used for exactly one d call.
        b1_2 brush = new b1_2(w1.t0_2.d(4294967295L));
        // PathStarts.startPath begins the first layer at (203.87, 46.47). Every later call appends
        // to this same c2.g_2 object in the order written, so moving or dropping one step shifts
        // every step that comes after it.
        c2.g_2 basePath = PathStarts.startPath(203.87F, 46.47F);
        // This g step and the q step after it reappear at the start of the second layer with their
        // signs negated, their order reversed and the second boolean flipped from false to true.
        // That is how the two layers come to share this stretch of outline, traced in opposite
        // directions.
        basePath.g(8.49F, 8.49F, false, false, -4.65F, -2.29F);
        basePath.q(-5.29F, -0.85F);
        basePath.k(-4.61F, -0.94F, -9.04F, 2.22F, -9.9F, 6.91F);
        basePath.q(-1.11F, 6.65F);
        basePath.q(-0.3F, 1.51F);
        basePath.q(-1.07F, 5.49F);
        basePath.q(-1.03F, 5.48F);
        // The g, o and k steps from here match, number for number, the three steps in the third
        // layer that follow its 4.21 curve, where the 12.5 is written as 12.48. These parts of the
        // two outlines therefore coincide, and editing one without the other opens a visible gap.
        basePath.g(12.5F, 12.5F, false, true, 4.87F, -0.44F);
        basePath.o(0.09F);
        basePath.k(4.12F, 0.47F, 7.73F, 2.85F, 9.88F, 6.3F);
        basePath.p(197.0F, 66.87F);
        basePath.q(2.3F, 0.43F);
        basePath.g(0.64F, 0.64F, false, true, 0.21F, 0.04F);
        basePath.g(0.62F, 0.62F, false, false, 0.21F, 0.04F);
        basePath.k(1.37F, 0.17F, 2.64F, -0.34F, 3.58F, -1.19F);
        basePath.q(0.25F, -0.26F);
        basePath.k(0.09F, -0.09F, 0.15F, -0.17F, 0.21F, -0.26F);
        basePath.k(0.06F, -0.09F, 0.13F, -0.17F, 0.21F, -0.26F);
        basePath.g(5.05F, 5.05F, false, true, 0.17F, -0.3F);
        basePath.k(0.06F, -0.11F, 0.13F, -0.21F, 0.17F, -0.3F);
        basePath.g(5.88F, 5.88F, false, true, 0.13F, -0.34F);
        basePath.k(0.04F, -0.11F, 0.09F, -0.21F, 0.13F, -0.34F);
        basePath.g(0.62F, 0.62F, false, true, 0.04F, -0.17F);
        basePath.g(0.67F, 0.67F, false, false, 0.04F, -0.17F);
        basePath.q(1.71F, -9.64F);
        basePath.g(8.12F, 8.12F, false, false, 0.09F, -2.47F);
        basePath.g(8.56F, 8.56F, false, false, -2.6F, -5.22F);
        // Any result of WorkUtils.appendLineSegments is discarded, so its whole effect is on
        // basePath itself. The k step that follows continues from wherever that helper leaves the
        // path.
        WorkUtils.appendLineSegments(basePath, 229.08F, 46.58F, 230.78F, 46.57F);
        basePath.k(3.33F, 0.0F, 6.06F, 2.73F, 6.06F, 6.06F);
        basePath.x(3.23F);
        // The pair (-10.55, -0.05) comes back negated as the first two numbers handed to
        // WorkUtils.appendQuadSegments in the third layer, so those two layers share this short
        // stretch.
        basePath.q(-10.55F, -0.05F);
        basePath.q(-0.37F, -4.97F);
        basePath.q(-8.79F, -0.09F);
        basePath.k(-1.79F, 0.0F, -3.33F, -1.2F, -3.84F, -2.9F);
        basePath.x(-0.09F);
        basePath.k(-0.17F, -0.51F, 0.25F, -1.02F, 0.77F, -1.02F);
        basePath.q(7.84F, -0.08F);
        basePath.k(-0.19F, -0.43F, -0.23F, -0.9F, -0.16F, -1.37F);
        basePath.x(-0.34F);
        basePath.g(0.88F, 0.88F, false, true, 1.02F, -0.68F);
        basePath.q(5.46F, 1.02F);
        basePath.k(0.18F, 0.04F, 0.54F, 0.67F, 0.86F, 1.3F);
        // PathOps.appendLineQuad is given (55.49, 152.17), far from the coordinates used so far.
        // The third layer starts a run of steps at (54.63, 150.63), in the same neighbourhood, and
        // the two layers meet there.
        PathOps.appendLineQuad(basePath, 55.49F, 152.17F, -0.34F, 15.95F);
        basePath.k(0.0F, 0.06F, -0.01F, 0.12F, -0.02F, 0.18F);
        basePath.q(2.54F, -0.08F);
        basePath.q(0.41F, -16.91F);
        basePath.q(-2.57F, 0.09F);
        basePath.g(1.93F, 1.93F, false, true, -0.03F, 0.76F);
        WorkUtils.appendLineSegments(basePath, 136.88F, 218.87F, 137.16F, 221.43F);
        basePath.p(152.9F, 221.43F);
        basePath.k(0.07F, 0.0F, 0.14F, 0.01F, 0.2F, 0.02F);
        // PathOps.appendRelativeSegments takes the path and three numbers, then basePath carries
        // straight on without being reassigned, so the helper has to work on the object it was
        // given.
        PathOps.appendRelativeSegments(basePath, -0.14F, -2.58F, -16.09F);
        // r starts the next run of steps at (93.96, 85.04). Everything from here up to i() still
        // belongs to basePath and is passed to the builder in the same single d call as the steps
        // above.
        basePath.r(93.96F, 85.04F);
        basePath.q(13.39F, -5.54F);
        basePath.k(0.85F, -0.34F, 1.79F, -0.43F, 2.73F, -0.43F);
        basePath.q(9.18F, 0.16F);
        basePath.q(-1.16F, 9.31F);
        basePath.q(-0.22F, 1.77F);
        basePath.q(-10.19F, -4.07F);
        basePath.q(-9.64F, 1.54F);
        basePath.k(-1.88F, 0.26F, -3.67F, -0.85F, -4.09F, -2.73F);
        // i() ends the final run of steps. m() on the next line is called only after it, so the
        // list handed to the builder includes this closing step.
        basePath.i();
        // Adds the first layer with the builder, the list from m(), 1, the brush, and then 1.0F,
        // null, 1.0F, 0.0F, 0, 0, 4.0F. Those trailing values are identical in all fourteen d
        // calls. Only the list, the third argument and the fill change, with 1 used for every
        // solid brush and 0 for every gradient.
        c2.e_2.d(builder, basePath.m(), 1, brush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);

        // Brush for the second solid layer, built the same way as the first from its own colour
        // constant.
        b1_2 brush2 = new b1_2(w1.t0_2.d(4278208830L));
        // The start point and the next g step trace back to basePath's start. 193.93 + 5.29 + 4.65
        // = 203.87 and 43.33 + 0.85 + 2.29 = 46.47, which is exactly the point where basePath
        // begins.
        c2.g_2 path = PathOps.createDoubleSegmentPath(193.93F, 43.33F, 5.29F, 0.85F);
        path.g(8.49F, 8.49F, false, true, 4.65F, 2.29F);
        path.k(-0.24F, 0.23F, -0.63F, 0.52F, -1.15F, 0.86F);
        path.k(-1.05F, 0.69F, -2.48F, 1.5F, -3.84F, 2.2F);
        path.g(0.7F, 0.7F, false, false, -0.36F, 0.48F);
        path.q(-0.09F, 0.53F);
        path.k(-0.24F, 1.26F, -1.37F, 2.18F, -2.62F, 2.25F);
        path.q(0.12F, -0.59F);
        path.g(0.66F, 0.66F, false, false, -0.09F, -0.5F);
        path.k(-0.62F, -0.93F, -1.69F, -1.69F, -2.98F, -1.79F);
        path.k(-0.09F, -0.01F, -0.19F, -0.01F, -0.27F, -0.01F);
        path.k(-1.39F, 0.0F, -2.74F, 0.71F, -3.45F, 1.92F);
        path.k(-1.06F, 1.71F, -0.61F, 3.8F, 0.63F, 5.06F);
        path.k(0.14F, 0.12F, 0.17F, 0.26F, 0.15F, 0.36F);
        path.k(-0.01F, 0.1F, -0.06F, 0.19F, -0.18F, 0.26F);
        path.k(-1.38F, 0.69F, -3.71F, 1.53F, -7.12F, 0.9F);
        // These two q steps are basePath's q(-1.11, 6.65) and q(-0.3, 1.51) with their signs
        // flipped and their order reversed, so this layer walks the same edge the other way.
        path.q(0.3F, -1.51F);
        path.q(1.11F, -6.65F);
        path.g(8.81F, 8.81F, false, true, 1.56F, -3.62F);
        path.g(7.86F, 7.86F, false, true, -5.54F, 2.3F);
        path.g(7.86F, 7.86F, false, true, -7.89F, -7.89F);
        path.k(0.0F, -4.34F, 3.55F, -7.89F, 7.89F, -7.89F);
        path.k(4.33F, 0.0F, 7.89F, 3.55F, 7.89F, 7.89F);
        path.g(7.84F, 7.84F, false, true, -1.52F, 4.62F);
        path.k(1.91F, -1.92F, 4.67F, -2.9F, 7.51F, -2.32F);
        // WorkUtils.appendLineSegments receives (133.58, 119.32) and (138.33, 125.38). The p calls
        // after it take pairs in the same range, such as (152.84, 143.84) and (158.93, 151.6), so
        // the outline moves down through the middle of the canvas here.
        WorkUtils.appendLineSegments(path, 133.58F, 119.32F, 138.33F, 125.38F);
        path.p(152.84F, 143.84F);
        path.p(158.93F, 151.6F);
        path.p(158.7F, 207.7F);
        path.k(0.0F, 2.7F, -1.48F, 5.1F, -3.67F, 6.42F);
        // The helper comes from another class, CollectProfileContinuation, but it is used like the
        // PathOps and WorkUtils calls. It is a static call on the path object, and its result, if
        // any, is ignored.
        CollectProfileContinuation.appendRelativeRun(path, 4.75F, -21.15F, -4.24F);
        path.g(7.47F, 7.47F, false, true, -4.61F, -6.76F);
        path.q(-0.9F, -38.62F);
        path.q(-0.64F, 0.67F);
        path.g(18.99F, 18.99F, false, true, -13.9F, 5.72F);
        path.q(-45.04F, -1.45F);
        path.k(-2.67F, -0.06F, -5.01F, -1.56F, -6.29F, -3.74F);
        path.q(-4.89F, -0.1F);
        path.q(0.05F, -2.12F);
        path.q(0.41F, -16.91F);
        path.q(0.05F, -2.13F);
        path.q(4.27F, 0.09F);
        path.g(7.48F, 7.48F, false, true, 6.9F, -4.53F);
        WorkUtils.appendQuadSegments(path, 40.26F, 0.09F, 24.01F, -25.51F);
        // Eight short groups follow, each starting with r and ending with i(). Their four offset
        // pairs cancel, (-2.3, 2.3) + (2.3, 2.3) + (2.3, -2.3) + (-2.3, -2.3) = (0, 0), so each
        // group finishes where it began. The start points form two sets of four: x from 139.42 to
        // 159.13 near y 234, and x from 38.26 to 40.99 between y 151.91 and 176.22.
        path.r(139.42F, 233.54F);
        path.g(2.29F, 2.29F, false, false, -2.3F, 2.3F);
        path.g(2.29F, 2.29F, false, false, 2.3F, 2.3F);
        path.g(2.29F, 2.29F, false, false, 2.3F, -2.3F);
        path.g(2.29F, 2.29F, false, false, -2.3F, -2.3F);
        path.i();
        path.r(144.45F, 235.85F);
        // Groups that start with (2.3, -2.3) pass true as the second boolean where the groups
        // above pass false. Their offsets still cancel to (0, 0).
        path.g(2.29F, 2.29F, false, true, 2.3F, -2.3F);
        path.g(2.29F, 2.29F, false, true, 2.3F, 2.3F);
        path.g(2.29F, 2.29F, false, true, -2.3F, 2.3F);
        path.g(2.29F, 2.29F, false, true, -2.3F, -2.3F);
        path.i();
        path.r(154.01F, 233.54F);
        path.g(2.29F, 2.29F, false, false, -2.3F, 2.3F);
        // In this group one g step is written as a k call whose last pair is (2.3, 2.3), the same
        // offset as the g step it replaces, so the group still closes on its start point.
        path.k(0.0F, 1.28F, 1.11F, 2.3F, 2.3F, 2.3F);
        path.g(2.29F, 2.29F, false, false, 2.3F, -2.3F);
        path.g(2.29F, 2.29F, false, false, -2.3F, -2.3F);
        path.i();
        path.r(159.13F, 235.85F);
        path.g(2.29F, 2.29F, false, true, 2.3F, -2.3F);
        path.g(2.29F, 2.29F, false, true, 2.3F, 2.3F);
        path.g(2.29F, 2.29F, false, true, -2.3F, 2.3F);
        path.g(2.29F, 2.29F, false, true, -2.3F, -2.3F);
        path.i();
        path.r(40.99F, 151.91F);
        path.g(2.29F, 2.29F, false, false, -2.3F, 2.3F);
        path.k(0.0F, 1.28F, 1.11F, 2.3F, 2.3F, 2.3F);
        path.g(2.29F, 2.29F, false, false, 2.3F, -2.3F);
        path.g(2.29F, 2.29F, false, false, -2.3F, -2.3F);
        path.i();
        path.r(38.6F, 161.55F);
        path.g(2.29F, 2.29F, false, true, 2.3F, -2.3F);
        path.g(2.29F, 2.29F, false, true, 2.3F, 2.3F);
        path.g(2.29F, 2.29F, false, true, -2.3F, 2.3F);
        path.g(2.29F, 2.29F, false, true, -2.3F, -2.3F);
        path.i();
        path.r(40.73F, 166.58F);
        path.g(2.29F, 2.29F, false, false, -2.3F, 2.3F);
        path.g(2.29F, 2.29F, false, false, 2.3F, 2.3F);
        path.g(2.29F, 2.29F, false, false, 2.3F, -2.3F);
        path.g(2.29F, 2.29F, false, false, -2.3F, -2.3F);
        path.i();
        path.r(38.26F, 176.22F);
        path.g(2.29F, 2.29F, false, true, 2.3F, -2.3F);
        path.g(2.29F, 2.29F, false, true, 2.3F, 2.3F);
        path.g(2.29F, 2.29F, false, true, -2.3F, 2.3F);
        path.g(2.29F, 2.29F, false, true, -2.3F, -2.3F);
        path.i();
        // Adds the second layer with the same trailing values as the first. Only the list from m()
        // and brush2 differ.
        c2.e_2.d(builder, path.m(), 1, brush2, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);

        // Brush for the third solid layer.
        b1_2 brush3 = new b1_2(w1.t0_2.d(4292803823L));
        // The pair (0.85, 28.92) given here appears again as the first step of the last layer, and
        // as a q step in the right shade shape further down. Those layers start from this same
        // edge.
        c2.g_2 path2 = PathOps.createDoubleSegmentPath(238.46F, 55.86F, 0.85F, 28.92F);
        // The rightShadeGradient shape repeats this k step almost exactly, with 9.72 and -7.08 in
        // place of 9.73 and -6.99. It also traces it backwards with the end pair negated, (16.72,
        // -17.91), so that shape hugs this edge.
        path2.k(0.77F, 9.73F, -6.99F, 18.0F, -16.72F, 17.91F);
        path2.o(-26.14F);
        path2.q(-33.66F, 53.83F);
        path2.q(-3.87F, -4.92F);
        path2.q(-6.09F, -7.75F);
        path2.q(-14.51F, -18.47F);
        path2.q(-4.75F, -6.06F);
        path2.q(-1.66F, -2.12F);
        path2.k(0.03F, -0.03F, 0.05F, -0.06F, 0.07F, -0.09F);
        path2.g(0.43F, 0.43F, false, true, 0.19F, -0.17F);
        path2.k(0.79F, -0.84F, 2.9F, -3.02F, 5.75F, -5.96F);
        path2.k(2.26F, -2.34F, 4.99F, -5.16F, 7.92F, -8.19F);
        path2.k(-0.29F, 0.0F, -0.62F, -0.02F, -0.95F, -0.09F);
        path2.q(-27.81F, -5.89F);
        path2.q(0.8F, -6.51F);
        path2.q(0.22F, -1.77F);
        path2.q(1.16F, -9.31F);
        path2.q(0.2F, -1.61F);
        path2.q(50.81F, -0.23F);
        path2.k(2.6F, -2.7F, 4.21F, -4.38F, 4.21F, -4.38F);
        path2.k(1.71F, -1.76F, 3.8F, -3.01F, 6.05F, -3.65F);
        path2.g(12.48F, 12.48F, false, true, 4.87F, -0.44F);
        path2.o(0.09F);
        path2.k(4.12F, 0.47F, 7.73F, 2.85F, 9.88F, 6.3F);
        path2.k(0.39F, 0.61F, 0.73F, 1.27F, 1.01F, 1.95F);
        path2.q(21.69F, 0.1F);
        path2.q(3.84F, -21.5F);
        path2.q(4.38F, 0.03F);
        // The first two numbers, 10.55 and 0.05, are the negation of basePath's q(-10.55, -0.05),
        // which ties this layer's outline to the first layer's at that point.
        WorkUtils.appendQuadSegments(path2, 10.55F, 0.05F, 1.62F, 0.01F);
        // A second run of steps starts at (54.63, 150.63), beside the (55.49, 152.17) that
        // basePath passes to PathOps.appendLineQuad. This run is still part of path2 and is filled
        // in the same d call.
        path2.r(54.63F, 150.63F);
        path2.q(-6.65F, -0.17F);
        path2.k(-1.11F, -0.09F, -2.13F, 0.85F, -2.13F, 2.05F);
        path2.q(-0.6F, 26.44F);
        path2.k(0.85F, 0.0F, 1.88F, -0.51F, 2.22F, -1.37F);
        path2.q(4.86F, -8.27F);
        path2.q(1.71F, -0.09F);
        path2.g(1.12F, 1.12F, false, false, 1.11F, -1.11F);
        path2.q(0.34F, -15.95F);
        path2.g(1.93F, 1.93F, false, false, 0.03F, -0.76F);
        path2.k(-0.08F, -0.46F, -0.37F, -0.78F, -0.88F, -0.78F);
        // The pairs given to WorkUtils.appendLineSegments, (162.62, 228.85) and (154.26, 224.16),
        // lie near the bottom set of small groups in the second layer, around y 234.
        WorkUtils.appendLineSegments(path2, 162.62F, 228.85F, 154.26F, 224.16F);
        path2.p(154.09F, 222.45F);
        path2.g(1.2F, 1.2F, false, false, -0.99F, -1.01F);
        path2.g(2.79F, 2.79F, false, false, -0.13F, -0.01F);
        path2.g(0.71F, 0.71F, false, false, -0.08F, -0.0F);
        path2.o(-15.95F);
        path2.k(-0.85F, -0.09F, -1.54F, 0.17F, -1.54F, 0.94F);
        path2.x(6.65F);
        path2.k(0.0F, 1.19F, 0.94F, 2.13F, 2.13F, 2.13F);
        path2.o(26.44F);
        path2.k(0.0F, -1.02F, -0.6F, -1.96F, -1.37F, -2.3F);
        path2.i();
        // Adds the third layer. It is the last solid layer before the ten gradient layers.
        c2.e_2.d(builder, path2.m(), 1, brush3, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);

        // Boxed once and reused, together with one, by every gradient built after this point, so
        // the same Float objects are passed many times.
        Float zero = 0.0F;
        // The stop positions in this array increase as 0, 0.14, 0.86 and 1. The two middle stops
        // share one colour constant, and the two outer stops come from createTintFilter with 0.
        nh0.k_2 transparentStop = PathOps.createTintFilter(0, zero);
        nh0.k_2 innerStop = PathOps.createBlendFilter(4278190080L, 0.14F);
        nh0.k_2 outerStop = PathOps.createBlendFilter(4278190080L, 0.86F);
        Float one = 1.0F;
        // Both coordinate pairs have y 239.36, and x runs from 38.26 to 208.85. That matches the
        // span of the bar built next.
        w1.j0_2 groundGradient = w1.q_2.b(new nh0.k_2[]{transparentStop, innerStop, outerStop, PathOps.createTintFilter(0, one)}, z8.g_2.K(38.26F, 239.36F),
                z8.g_2.K(208.85F, 239.36F));
        // The bars are written as raw ArrayLists of c2 segment objects instead of through c2.g_2.
        // The capacity of 32 is well above the eight entries each bar receives, so none of these
        // lists grows.
        ArrayList groundBar = new ArrayList<>(32);
        groundBar.add(new c2.o_2(208.86F, 240.0F));
        // 208.86 − 170.6 = 38.26, which is the gradient's start x. 240.0 − 0.64 = 239.36, which is
        // its y. The gradient is therefore placed relative to this bar's own numbers, and changing
        // the bar means changing the gradient too.
        groundBar.add(new c2.u_2(-170.6F));
        // The last pairs of the four t_2 entries, (-0.64, -0.64), (0.64, -0.64), (0.64, 0.64) and
        // (-0.64, 0.64), sum to zero, and the runs −170.6 and 170.6 cancel. The list therefore
        // ends where it started, and the same pattern is used by every bar below.
        groundBar.add(new c2.t_2(-0.35F, 0.0F, -0.64F, -0.29F, -0.64F, -0.64F));
        groundBar.add(new c2.t_2(0.0F, -0.35F, 0.29F, -0.64F, 0.64F, -0.64F));
        groundBar.add(new c2.u_2(170.6F));
        groundBar.add(new c2.t_2(0.35F, 0.0F, 0.64F, 0.29F, 0.64F, 0.64F));
        groundBar.add(new c2.t_2(0.0F, 0.35F, -0.29F, 0.64F, -0.64F, 0.64F));
        // c2.k_2.c is read once, and the same object is appended to every list-built shape,
        // including the triangle. Each list ends with this shared constant.
        c2.k_2 close = c2.k_2.c;
        groundBar.add(close);
        // Passes 0 as the third argument, like every gradient layer, and groundGradient as the
        // fill.
        c2.e_2.d(builder, groundBar, 0, groundGradient, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);

        // This gradient has only two stops, at 0 and 0.99, unlike the four-stop ground gradient.
        // Its end x, 116.82, matches the bar's start x.
        w1.j0_2 lowerShortGradient = w1.q_2.b(new nh0.k_2[]{PathOps.createTintFilter(0, zero), PathOps.createBlendFilter(4278190080L, 0.99F)}, z8.g_2.K(75.45F, 206.0F),
                z8.g_2.K(116.82F, 206.0F));
        ArrayList lowerShortBar = new ArrayList<>(32);
        lowerShortBar.add(new c2.o_2(116.82F, 206.64F));
        // 116.82 − 41.37 = 75.45, the gradient's start x, and 206.64 − 0.64 = 206.0, its y.
        lowerShortBar.add(new c2.u_2(-41.37F));
        lowerShortBar.add(new c2.t_2(-0.35F, 0.0F, -0.64F, -0.29F, -0.64F, -0.64F));
        lowerShortBar.add(new c2.t_2(0.0F, -0.35F, 0.29F, -0.64F, 0.64F, -0.64F));
        lowerShortBar.add(new c2.u_2(41.37F));
        lowerShortBar.add(new c2.t_2(0.35F, 0.0F, 0.64F, 0.29F, 0.64F, 0.64F));
        lowerShortBar.add(new c2.t_2(0.0F, 0.35F, -0.29F, 0.64F, -0.64F, 0.64F));
        lowerShortBar.add(close);
        c2.e_2.d(builder, lowerShortBar, 0, lowerShortGradient, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);

        // Same right edge and stops as the short bar above. 116.82 − 85.3 = 31.52 and 198.7 − 0.64
        // = 198.06 give this gradient's start point.
        w1.j0_2 lowerLongGradient = w1.q_2.b(new nh0.k_2[]{PathOps.createTintFilter(0, zero), PathOps.createBlendFilter(4278190080L, 0.99F)}, z8.g_2.K(31.52F, 198.06F),
                z8.g_2.K(116.82F, 198.06F));
        ArrayList lowerLongBar = new ArrayList<>(32);
        // The long bar starts 206.64 − 198.7 = 7.94 above the short one. The middle and upper
        // pairs keep nearly the same gap: 7.94 and 7.95.
        lowerLongBar.add(new c2.o_2(116.82F, 198.7F));
        lowerLongBar.add(new c2.u_2(-85.3F));
        lowerLongBar.add(new c2.t_2(-0.35F, 0.0F, -0.64F, -0.29F, -0.64F, -0.64F));
        lowerLongBar.add(new c2.t_2(0.0F, -0.35F, 0.29F, -0.64F, 0.64F, -0.64F));
        lowerLongBar.add(new c2.u_2(85.3F));
        lowerLongBar.add(new c2.t_2(0.35F, 0.0F, 0.64F, 0.29F, 0.64F, 0.64F));
        lowerLongBar.add(new c2.t_2(0.0F, 0.35F, -0.29F, 0.64F, -0.64F, 0.64F));
        lowerLongBar.add(close);
        c2.e_2.d(builder, lowerLongBar, 0, lowerLongGradient, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);

        // The middle and upper bars end their gradients on the boxed one rather than 0.99. The
        // stop array still has two entries.
        w1.j0_2 middleShortGradient = w1.q_2.b(new nh0.k_2[]{PathOps.createTintFilter(0, zero), PathOps.createBlendFilter(4278190080L, one)}, z8.g_2.K(44.57F, 88.53F),
                z8.g_2.K(85.94F, 88.53F));
        ArrayList middleShortBar = new ArrayList<>(32);
        middleShortBar.add(new c2.o_2(85.94F, 89.17F));
        // Unlike the bars above, the second entry is c2.m_2 with 44.57, which equals the
        // gradient's start x. The later c2.u_2(41.37) adds up as 44.57 + 41.37 = 85.94, which is
        // the bar's starting x again.
        middleShortBar.add(new c2.m_2(44.57F));
        middleShortBar.add(new c2.t_2(-0.35F, 0.0F, -0.64F, -0.29F, -0.64F, -0.64F));
        middleShortBar.add(new c2.t_2(0.0F, -0.35F, 0.29F, -0.64F, 0.64F, -0.64F));
        middleShortBar.add(new c2.u_2(41.37F));
        middleShortBar.add(new c2.t_2(0.35F, 0.0F, 0.64F, 0.29F, 0.64F, 0.64F));
        middleShortBar.add(new c2.t_2(0.0F, 0.35F, -0.29F, 0.64F, -0.64F, 0.64F));
        middleShortBar.add(close);
        c2.e_2.d(builder, middleShortBar, 0, middleShortGradient, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);

        w1.j0_2 middleLongGradient = w1.q_2.b(new nh0.k_2[]{PathOps.createTintFilter(0, zero), PathOps.createBlendFilter(4278190080L, one)}, z8.g_2.K(0.64F, 80.59F),
                z8.g_2.K(85.94F, 80.59F));
        ArrayList middleLongBar = new ArrayList<>(32);
        middleLongBar.add(new c2.o_2(85.94F, 81.23F));
        // Here c2.m_2 gets 0.64, the gradient's start x, and 0.64 + 85.3 = 85.94 brings the later
        // run back to the starting x. 81.23 − 0.64 = 80.59 is the gradient's y.
        middleLongBar.add(new c2.m_2(0.64F));
        middleLongBar.add(new c2.t_2(-0.35F, 0.0F, -0.64F, -0.29F, -0.64F, -0.64F));
        middleLongBar.add(new c2.t_2(0.0F, -0.35F, 0.29F, -0.64F, 0.64F, -0.64F));
        middleLongBar.add(new c2.u_2(85.3F));
        middleLongBar.add(new c2.t_2(0.35F, 0.0F, 0.64F, 0.29F, 0.64F, 0.64F));
        middleLongBar.add(new c2.t_2(0.0F, 0.35F, -0.29F, 0.64F, -0.64F, 0.64F));
        middleLongBar.add(close);
        c2.e_2.d(builder, middleLongBar, 0, middleLongGradient, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);

        // 167.53 − 41.37 = 126.16 and 45.64 − 0.64 = 45.0 give this gradient's start point. This
        // is the same layout as the lower short bar, at a different height.
        w1.j0_2 upperShortGradient = w1.q_2.b(new nh0.k_2[]{PathOps.createTintFilter(0, zero), PathOps.createBlendFilter(4278190080L, one)}, z8.g_2.K(126.16F, 45.0F),
                z8.g_2.K(167.53F, 45.0F));
        ArrayList upperShortBar = new ArrayList<>(32);
        upperShortBar.add(new c2.o_2(167.53F, 45.64F));
        upperShortBar.add(new c2.u_2(-41.37F));
        upperShortBar.add(new c2.t_2(-0.35F, 0.0F, -0.64F, -0.29F, -0.64F, -0.64F));
        upperShortBar.add(new c2.t_2(0.0F, -0.35F, 0.29F, -0.64F, 0.64F, -0.64F));
        upperShortBar.add(new c2.u_2(41.37F));
        upperShortBar.add(new c2.t_2(0.35F, 0.0F, 0.64F, 0.29F, 0.64F, 0.64F));
        upperShortBar.add(new c2.t_2(0.0F, 0.35F, -0.29F, 0.64F, -0.64F, 0.64F));
        upperShortBar.add(close);
        c2.e_2.d(builder, upperShortBar, 0, upperShortGradient, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);

        // 167.53 − 85.3 = 82.23 and 37.69 − 0.64 = 37.05 give this gradient's start point.
        w1.j0_2 upperLongGradient = w1.q_2.b(new nh0.k_2[]{PathOps.createTintFilter(0, zero), PathOps.createBlendFilter(4278190080L, one)}, z8.g_2.K(82.23F, 37.05F),
                z8.g_2.K(167.53F, 37.05F));
        ArrayList upperLongBar = new ArrayList<>(32);
        upperLongBar.add(new c2.o_2(167.53F, 37.69F));
        upperLongBar.add(new c2.u_2(-85.3F));
        upperLongBar.add(new c2.t_2(-0.35F, 0.0F, -0.64F, -0.29F, -0.64F, -0.64F));
        upperLongBar.add(new c2.t_2(0.0F, -0.35F, 0.29F, -0.64F, 0.64F, -0.64F));
        upperLongBar.add(new c2.u_2(85.3F));
        upperLongBar.add(new c2.t_2(0.35F, 0.0F, 0.64F, 0.29F, 0.64F, 0.64F));
        upperLongBar.add(new c2.t_2(0.0F, 0.35F, -0.29F, 0.64F, -0.64F, 0.64F));
        upperLongBar.add(close);
        c2.e_2.d(builder, upperLongBar, 0, upperLongGradient, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);

        // The first coordinate pair, (361.71, -15.84), lies outside the 240 by 240 area, and the
        // first stop sits at 0.47 rather than 0. Neither value is bounded to the canvas by
        // anything in this method.
        w1.j0_2 rightShadeGradient = w1.q_2.b(new nh0.k_2[]{PathOps.createTintFilter(0, 0.47F), PathOps.createBlendFilter(4278190080L, 0.95F)}, z8.g_2.K(361.71F, -15.84F),
                z8.g_2.K(108.93F, 167.52F));
        // Built with new c2.g_2(0) and a direct r call instead of a start helper. Apart from that,
        // the steps work the same way as in the other paths.
        c2.g_2 path3 = new c2.g_2(0);
        path3.r(222.59F, 102.69F);
        path3.o(-26.14F);
        path3.q(0.38F, -0.6F);
        path3.g(14.71F, 14.71F, false, false, 3.44F, -6.74F);
        path3.o(16.78F);
        // The end pair of this k step, (16.72, -17.91), is the negation of the end pair in path2's
        // first k step, so this outline runs back along that edge before its q(0.85, 28.92) copy
        // returns.
        path3.k(9.72F, 0.09F, 17.49F, -8.19F, 16.72F, -17.91F);
        path3.q(-0.68F, -21.58F);
        path3.o(5.37F);
        path3.q(0.85F, 28.92F);
        path3.k(0.77F, 9.72F, -7.08F, 18.0F, -16.72F, 17.91F);
        path3.i();
        c2.e_2.d(builder, path3.m(), 0, rightShadeGradient, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);

        // Both coordinate pairs keep x near 146 (146.56 and 146.11) while y goes from 51.54 to
        // 131.64. Of all the gradients here, this one varies mainly along y.
        w1.j0_2 bandShadeGradient = w1.q_2.b(new nh0.k_2[]{PathOps.createTintFilter(0, 0.47F), PathOps.createBlendFilter(4278190080L, 0.95F)}, z8.g_2.K(146.56F, 51.54F),
                z8.g_2.K(146.11F, 131.64F));
        // Starts at (175.59, 102.44), the same point where the triangle's c2.w_2 entry begins, so
        // the band and the triangle share a corner.
        c2.g_2 path4 = PathOps.createDoubleSegmentPath(175.59F, 102.44F, -29.6F, 0.34F);
        path4.k(-0.34F, 0.0F, -0.77F, 0.0F, -1.19F, -0.09F);
        path4.q(-27.81F, -5.89F);
        path4.q(1.02F, -8.27F);
        path4.q(27.72F, 3.92F);
        path4.o(19.87F);
        path4.g(9.94F, 9.94F, false, true, 9.98F, 9.98F);
        path4.i();
        c2.e_2.d(builder, path4.m(), 0, bandShadeGradient, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);

        // The first stop sits at 0.6, and the end stop uses the boxed one. The two coordinate
        // pairs cross the canvas diagonally from (74.34, 159.2) to (188.9, 84.09).
        w1.j0_2 triangleGradient = w1.q_2.b(new nh0.k_2[]{PathOps.createTintFilter(0, 0.6F), PathOps.createBlendFilter(4278190080L, one)}, z8.g_2.K(74.34F, 159.2F),
                z8.g_2.K(188.9F, 84.09F));
        ArrayList triangle = new ArrayList<>(32);
        triangle.add(new c2.w_2(175.59F, 102.44F));
        // The moves cancel: −39.49 + 9.64 + 29.85 = 0 and 10.41 − 10.07 − 0.34 = 0. Here the t_2
        // entry's last pair is (9.64, −10.07), so the triangle returns to its start before close.
        triangle.add(new c2.v_2(-39.49F, 10.41F));
        triangle.add(new c2.t_2(1.45F, -1.54F, 9.64F, -10.07F, 9.64F, -10.07F));
        triangle.add(new c2.v_2(29.85F, -0.34F));
        triangle.add(close);
        c2.e_2.d(builder, triangle, 0, triangleGradient, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);

        // Brush for the last and largest layer.
        b1_2 brush4 = new b1_2(w1.t0_2.d(4278200611L));
        // Starts at (239.1, 55.84), 0.64 to the right of path2's start (238.46, 55.86), and
        // repeats its (0.85, 28.92) pair. Many later pieces of this layer track earlier outlines
        // at small offsets of this size.
        c2.g_2 path5 = PathOps.createDoubleSegmentPath(239.1F, 55.84F, 0.85F, 28.92F);
        path5.k(0.38F, 4.78F, -1.3F, 9.55F, -4.58F, 13.03F);
        path5.g(17.28F, 17.28F, false, true, -12.63F, 5.5F);
        path5.o(-25.92F);
        path5.q(-33.47F, 53.53F);
        path5.g(0.63F, 0.63F, false, true, -0.51F, 0.3F);
        path5.o(-0.03F);
        path5.g(0.64F, 0.64F, false, true, -0.5F, -0.25F);
        path5.q(-2.73F, -3.47F);
        path5.q(-0.22F, 54.26F);
        path5.k(0.0F, 2.69F, -1.4F, 5.24F, -3.67F, 6.76F);
        path5.x(4.42F);
        path5.k(0.0F, 0.35F, -0.29F, 0.64F, -0.64F, 0.64F);
        path5.o(-1.39F);
        path5.q(0.08F, 1.48F);
        path5.k(0.54F, 0.27F, 0.92F, 0.77F, 1.01F, 1.37F);
        path5.q(0.14F, 1.4F);
        path5.q(8.07F, 4.53F);
        path5.k(0.97F, 0.43F, 1.69F, 1.61F, 1.69F, 2.86F);
        path5.k(0.0F, 0.35F, -0.29F, 0.64F, -0.64F, 0.64F);
        path5.o(-26.44F);
        path5.g(2.75F, 2.75F, false, true, -2.77F, -2.77F);
        path5.x(-6.65F);
        path5.k(0.0F, -0.46F, 0.16F, -0.85F, 0.48F, -1.13F);
        path5.k(0.29F, -0.26F, 0.7F, -0.41F, 1.19F, -0.44F);
        path5.q(-0.14F, -1.27F);
        path5.o(-2.43F);
        path5.k(-0.35F, 0.0F, -0.64F, -0.29F, -0.64F, -0.64F);
        path5.x(-3.85F);
        path5.g(8.11F, 8.11F, false, true, -4.61F, -7.14F);
        path5.q(-0.86F, -37.11F);
        path5.g(19.7F, 19.7F, false, true, -13.63F, 5.5F);
        path5.o(-0.31F);
        path5.q(-45.05F, -1.45F);
        path5.k(-2.65F, -0.06F, -5.14F, -1.49F, -6.61F, -3.74F);
        path5.q(-4.56F, -0.09F);
        path5.g(0.64F, 0.64F, false, true, -0.45F, -0.2F);
        path5.g(0.67F, 0.67F, false, true, -0.18F, -0.46F);
        path5.q(0.03F, -1.44F);
        path5.q(-1.44F, 0.04F);
        path5.g(1.74F, 1.74F, false, true, -1.53F, 0.95F);
        path5.q(-1.33F, 0.07F);
        path5.q(-4.67F, 7.94F);
        path5.k(-0.48F, 1.13F, -1.76F, 1.72F, -2.79F, 1.72F);
        path5.g(0.65F, 0.65F, false, true, -0.46F, -0.2F);
        path5.g(0.65F, 0.65F, false, true, -0.18F, -0.46F);
        path5.q(0.6F, -26.44F);
        path5.k(0.0F, -0.73F, 0.31F, -1.46F, 0.87F, -1.97F);
        path5.g(2.59F, 2.59F, false, true, 1.95F, -0.7F);
        path5.q(6.62F, 0.17F);
        path5.k(0.58F, 0.0F, 1.05F, 0.28F, 1.3F, 0.76F);
        path5.q(1.49F, -0.05F);
        path5.q(0.03F, -1.53F);
        path5.g(0.63F, 0.63F, false, true, 0.64F, -0.62F);
        path5.o(0.02F);
        path5.q(3.87F, 0.09F);
        path5.g(8.1F, 8.1F, false, true, 7.28F, -4.52F);
        path5.q(39.99F, 0.09F);
        path5.q(23.45F, -24.92F);
        path5.q(-1.33F, -1.69F);
        path5.g(0.64F, 0.64F, false, true, 0.05F, -0.84F);
        path5.g(0.9F, 0.9F, false, true, 0.31F, -0.31F);
        path5.k(0.85F, -0.89F, 2.93F, -3.05F, 5.72F, -5.94F);
        path5.q(1.63F, -1.69F);
        path5.k(1.63F, -1.69F, 3.45F, -3.56F, 5.35F, -5.53F);
        path5.q(-27.53F, -5.83F);
        path5.g(0.64F, 0.64F, false, true, -0.49F, -0.47F);
        path5.g(0.72F, 0.72F, false, true, -0.02F, -0.24F);
        path5.q(0.75F, -6.01F);
        path5.q(-9.57F, -3.82F);
        path5.q(-9.47F, 1.51F);
        path5.k(-2.27F, 0.31F, -4.33F, -1.08F, -4.82F, -3.22F);
        path5.g(0.63F, 0.63F, false, true, 0.38F, -0.73F);
        path5.q(13.39F, -5.54F);
        path5.k(1.07F, -0.43F, 2.21F, -0.48F, 2.98F, -0.48F);
        path5.q(8.61F, 0.15F);
        path5.q(0.13F, -1.04F);
        path5.g(0.64F, 0.64F, false, true, 0.63F, -0.56F);
        path5.q(50.54F, -0.23F);
        path5.q(4.02F, -4.18F);
        path5.g(14.33F, 14.33F, false, true, 5.95F, -3.7F);
        path5.q(2.0F, -10.43F);
        path5.q(-0.0F, -0.05F);
        path5.g(0.57F, 0.57F, false, true, 0.0F, -0.11F);
        path5.q(0.3F, -1.51F);
        path5.q(1.11F, -6.64F);
        path5.k(0.09F, -0.49F, 0.23F, -0.96F, 0.39F, -1.43F);
        path5.g(8.4F, 8.4F, false, true, -3.72F, 0.87F);
        path5.k(-4.7F, 0.0F, -8.53F, -3.83F, -8.53F, -8.53F);
        path5.k(0.0F, -4.7F, 3.83F, -8.53F, 8.53F, -8.53F);
        path5.k(4.7F, 0.0F, 8.53F, 3.83F, 8.53F, 8.53F);
        path5.k(0.0F, 0.87F, -0.14F, 1.71F, -0.38F, 2.49F);
        path5.g(8.74F, 8.74F, false, true, 5.85F, -0.83F);
        path5.q(5.26F, 0.84F);
        path5.g(9.11F, 9.11F, false, true, 5.01F, 2.46F);
        path5.g(0.32F, 0.32F, false, true, 0.06F, 0.08F);
        path5.g(0.73F, 0.73F, false, false, 0.02F, 0.04F);
        path5.g(9.25F, 9.25F, false, true, 2.7F, 5.51F);
        path5.g(8.87F, 8.87F, false, true, -0.09F, 2.66F);
        path5.q(-1.7F, 9.6F);
        path5.k(-0.01F, 0.1F, -0.03F, 0.18F, -0.06F, 0.26F);
        path5.g(4.62F, 4.62F, false, true, -0.01F, 0.04F);
        path5.k(0.0F, 0.06F, -0.01F, 0.09F, -0.03F, 0.14F);
        path5.g(2.75F, 2.75F, false, true, -0.1F, 0.28F);
        path5.q(-0.05F, 0.13F);
        path5.g(2.05F, 2.05F, false, false, -0.12F, 0.31F);
        path5.k(-0.01F, 0.03F, -0.02F, 0.06F, -0.03F, 0.09F);
        path5.g(2.68F, 2.68F, false, true, -0.12F, 0.22F);
        path5.g(4.32F, 4.32F, false, false, -0.06F, 0.11F);
        path5.k(-0.02F, 0.04F, -0.04F, 0.07F, -0.06F, 0.11F);
        path5.k(-0.03F, 0.05F, -0.06F, 0.1F, -0.08F, 0.15F);
        path5.g(0.6F, 0.6F, false, true, -0.12F, 0.17F);
        path5.k(-0.06F, 0.06F, -0.11F, 0.13F, -0.15F, 0.19F);
        path5.g(2.3F, 2.3F, false, true, -0.27F, 0.32F);
        path5.q(-0.26F, 0.26F);
        path5.k(-1.17F, 1.06F, -2.65F, 1.55F, -4.11F, 1.37F);
        path5.k(-0.09F, 0.01F, -0.21F, -0.03F, -0.29F, -0.05F);
        path5.q(-0.04F, -0.01F);
        path5.g(0.57F, 0.57F, false, true, -0.13F, -0.02F);
        path5.q(-1.32F, -0.25F);
        path5.o(-0.01F);
        path5.k(-0.04F, 0.0F, -0.08F, 0.0F, -0.11F, -0.01F);
        path5.q(-0.25F, -0.04F);
        path5.q(-1.47F, 7.48F);
        path5.k(0.28F, 0.45F, 0.53F, 0.93F, 0.75F, 1.42F);
        path5.q(20.75F, 0.09F);
        path5.q(3.74F, -20.97F);
        path5.g(0.65F, 0.65F, false, true, 0.63F, -0.53F);
        path5.q(3.68F, 0.02F);
        path5.q(-0.27F, -3.69F);
        path5.q(-8.2F, -0.08F);
        path5.k(-2.06F, 0.0F, -3.84F, -1.35F, -4.44F, -3.35F);
        path5.g(0.65F, 0.65F, false, true, -0.03F, -0.18F);
        path5.g(1.38F, 1.38F, false, true, 0.23F, -1.14F);
        path5.g(1.47F, 1.47F, false, true, 1.18F, -0.61F);
        path5.q(7.03F, -0.07F);
        path5.g(3.5F, 3.5F, false, true, 0.01F, -0.79F);
        path5.x(-0.3F);
        path5.k(0.0F, -0.04F, 0.0F, -0.09F, 0.01F, -0.13F);
        path5.k(0.16F, -0.8F, 0.95F, -1.32F, 1.76F, -1.19F);
        path5.q(5.48F, 1.02F);
        path5.k(0.38F, 0.09F, 0.64F, 0.39F, 1.13F, 1.28F);
        path5.q(1.3F, -0.02F);
        path5.k(3.7F, 0.0F, 6.7F, 3.0F, 6.7F, 6.7F);
        path5.x(2.59F);
        path5.q(0.98F, 0.01F);
        path5.g(0.64F, 0.64F, false, true, 0.64F, 0.62F);
        path5.i();
        // A separate run of steps begins at (107.59, 85.6). Like every run in path5, it stays in
        // the same path object and is filled by the single d call at the end.
        path5.r(107.59F, 85.6F);
        path5.k(0.04F, -0.01F, 0.07F, -0.01F, 0.1F, -0.01F);
        path5.k(0.08F, 0.0F, 0.16F, 0.02F, 0.24F, 0.04F);
        path5.q(9.42F, 3.76F);
        path5.q(1.19F, -9.55F);
        path5.q(-8.47F, -0.14F);
        path5.k(-1.06F, 0.0F, -1.83F, 0.12F, -2.48F, 0.38F);
        path5.q(-12.84F, 5.31F);
        path5.k(0.52F, 1.19F, 1.83F, 1.92F, 3.22F, 1.73F);
        // PathOps.appendQuadThenLine is called twice in this layer, here and after the 3.2, 2.36
        // curve below, each time with two offsets and one coordinate pair.
        PathOps.appendQuadThenLine(path5, 9.62F, -1.53F, 222.37F, 45.33F);
        path5.g(0.33F, 0.33F, false, false, -0.0F, 0.05F);
        path5.k(-0.03F, 0.23F, -0.03F, 0.44F, 0.0F, 0.62F);
        path5.q(5.5F, -0.06F);
        path5.o(0.12F);
        path5.g(0.57F, 0.57F, false, false, -0.05F, -0.07F);
        path5.q(-5.3F, -0.99F);
        path5.g(0.26F, 0.26F, false, false, -0.26F, 0.15F);
        path5.x(0.26F);
        path5.g(0.34F, 0.34F, false, true, -0.0F, 0.05F);
        path5.i();
        path5.r(225.92F, 50.19F);
        path5.k(0.33F, 0.0F, 0.61F, 0.26F, 0.63F, 0.59F);
        path5.q(0.32F, 4.39F);
        // PathOps.appendQuadScaledOffset takes four numbers, and the g step after it continues
        // from the point it leaves.
        PathOps.appendQuadScaledOffset(path5, 8.71F, 0.04F, 0.61F, -2.59F);
        path5.g(5.42F, 5.42F, false, false, -5.42F, -5.42F);
        path5.q(-2.76F, 0.03F);
        path5.q(-6.11F, 0.07F);
        path5.o(-0.03F);
        path5.q(-7.81F, 0.08F);
        path5.g(0.17F, 0.17F, false, false, -0.14F, 0.08F);
        path5.g(0.11F, 0.11F, false, false, -0.03F, 0.1F);
        path5.q(0.0F, 0.01F);
        path5.k(0.03F, 0.06F, 0.03F, 0.12F, 0.03F, 0.19F);
        path5.k(0.46F, 1.42F, 1.74F, 2.36F, 3.2F, 2.36F);
        PathOps.appendQuadThenLine(path5, 8.79F, 0.09F, 202.35F, 46.77F);
        path5.k(0.18F, -0.12F, 0.34F, -0.23F, 0.49F, -0.33F);
        path5.g(6.86F, 6.86F, false, false, -0.84F, -0.57F);
        path5.g(7.84F, 7.84F, false, false, -2.87F, -1.02F);
        path5.q(-5.3F, -0.85F);
        path5.g(7.51F, 7.51F, false, false, -5.76F, 1.15F);
        path5.g(8.02F, 8.02F, false, false, -1.2F, 1.0F);
        path5.k(-0.22F, 0.3F, -0.46F, 0.58F, -0.72F, 0.85F);
        path5.g(8.04F, 8.04F, false, false, -1.47F, 3.38F);
        path5.q(-1.28F, 7.5F);
        path5.k(2.06F, 0.27F, 3.91F, 0.02F, 5.66F, -0.77F);
        path5.k(-1.36F, -1.6F, -1.57F, -3.89F, -0.5F, -5.62F);
        path5.k(0.8F, -1.37F, 2.34F, -2.23F, 4.01F, -2.23F);
        path5.k(0.1F, 0.0F, 0.22F, 0.0F, 0.33F, 0.01F);
        path5.k(1.37F, 0.11F, 2.67F, 0.89F, 3.47F, 2.08F);
        path5.k(0.12F, 0.19F, 0.19F, 0.38F, 0.21F, 0.59F);
        path5.g(2.15F, 2.15F, false, false, 1.18F, -1.5F);
        path5.q(0.09F, -0.51F);
        path5.k(0.07F, -0.4F, 0.32F, -0.76F, 0.69F, -0.95F);
        path5.k(1.45F, -0.75F, 2.83F, -1.54F, 3.8F, -2.18F);
        path5.i();
        // The six steps of this piece nearly cancel. x gives 7.25 + 4.98 + 1.02 + 1.25 − 7.25 −
        // 7.25 = 0, and y gives 7.25 − 2.0 − 1.2 − 4.06 − 7.25 + 7.25 = −0.01, so the piece ends
        // next to its start at (172.8, 41.02).
        path5.r(172.8F, 41.02F);
        path5.k(0.0F, 4.0F, 3.25F, 7.25F, 7.25F, 7.25F);
        path5.g(7.21F, 7.21F, false, false, 4.98F, -2.0F);
        path5.g(9.06F, 9.06F, false, true, 1.02F, -1.2F);
        path5.g(7.23F, 7.23F, false, false, 1.25F, -4.06F);
        path5.k(0.0F, -4.0F, -3.25F, -7.25F, -7.25F, -7.25F);
        path5.g(7.26F, 7.26F, false, false, -7.25F, 7.25F);
        path5.i();
        path5.r(184.96F, 59.28F);
        path5.k(-0.59F, 0.0F, -1.2F, -0.06F, -1.82F, -0.14F);
        path5.q(-1.82F, 9.39F);
        path5.k(0.06F, -0.01F, 0.11F, -0.02F, 0.16F, -0.03F);
        path5.g(4.29F, 4.29F, false, true, 0.19F, -0.03F);
        path5.k(0.06F, -0.01F, 0.13F, -0.02F, 0.19F, -0.03F);
        path5.k(0.26F, -0.04F, 0.54F, -0.09F, 0.8F, -0.11F);
        path5.k(0.14F, -0.02F, 0.28F, -0.03F, 0.42F, -0.04F);
        path5.k(0.27F, -0.02F, 0.55F, -0.03F, 0.82F, -0.03F);
        path5.k(0.12F, -0.01F, 0.25F, -0.01F, 0.37F, -0.01F);
        path5.o(0.0F);
        path5.g(13.6F, 13.6F, false, true, 1.18F, 0.07F);
        path5.o(0.09F);
        path5.k(0.51F, 0.06F, 1.01F, 0.14F, 1.49F, 0.26F);
        path5.k(0.1F, 0.02F, 0.2F, 0.05F, 0.31F, 0.08F);
        path5.q(0.17F, 0.05F);
        path5.k(0.32F, 0.09F, 0.65F, 0.17F, 0.96F, 0.28F);
        path5.k(0.13F, 0.04F, 0.26F, 0.09F, 0.39F, 0.14F);
        path5.q(0.16F, 0.06F);
        path5.k(0.28F, 0.11F, 0.56F, 0.22F, 0.84F, 0.35F);
        path5.k(0.19F, 0.09F, 0.37F, 0.18F, 0.55F, 0.27F);
        path5.k(0.26F, 0.14F, 0.52F, 0.28F, 0.78F, 0.44F);
        path5.k(0.18F, 0.1F, 0.35F, 0.21F, 0.52F, 0.32F);
        path5.k(0.25F, 0.16F, 0.49F, 0.34F, 0.73F, 0.52F);
        path5.q(0.14F, 0.11F);
        path5.k(0.11F, 0.08F, 0.22F, 0.17F, 0.33F, 0.26F);
        path5.k(0.25F, 0.2F, 0.48F, 0.42F, 0.71F, 0.64F);
        path5.g(7.9F, 7.9F, false, true, 0.4F, 0.38F);
        path5.k(0.26F, 0.27F, 0.51F, 0.56F, 0.76F, 0.86F);
        path5.k(0.04F, 0.05F, 0.08F, 0.09F, 0.12F, 0.14F);
        path5.k(0.04F, 0.05F, 0.08F, 0.09F, 0.12F, 0.14F);
        path5.g(0.12F, 0.12F, false, false, 0.03F, 0.03F);
        path5.q(1.22F, -6.2F);
        path5.q(-2.5F, -0.43F);
        path5.g(0.65F, 0.65F, false, true, -0.52F, -0.74F);
        path5.g(0.65F, 0.65F, false, true, 0.74F, -0.52F);
        path5.q(3.01F, 0.51F);
        path5.q(0.05F, -0.0F);
        path5.k(0.04F, -0.0F, 0.07F, -0.0F, 0.1F, 0.0F);
        path5.q(2.26F, 0.42F);
        path5.g(1.12F, 1.12F, false, true, 0.34F, 0.08F);
        path5.k(0.02F, 0.0F, 0.04F, 0.0F, 0.05F, 0.01F);
        path5.k(0.01F, 0.0F, 0.03F, 0.01F, 0.04F, 0.01F);
        path5.k(1.08F, 0.14F, 2.2F, -0.24F, 3.07F, -1.03F);
        path5.q(0.23F, -0.23F);
        path5.k(0.06F, -0.06F, 0.11F, -0.13F, 0.15F, -0.19F);
        path5.k(0.06F, -0.09F, 0.12F, -0.16F, 0.2F, -0.25F);
        path5.q(0.02F, -0.04F);
        path5.k(0.04F, -0.07F, 0.08F, -0.15F, 0.12F, -0.22F);
        path5.q(0.03F, -0.04F);
        path5.g(1.91F, 1.91F, false, false, 0.1F, -0.17F);
        path5.k(0.04F, -0.12F, 0.09F, -0.23F, 0.13F, -0.33F);
        path5.k(0.02F, -0.04F, 0.04F, -0.09F, 0.05F, -0.14F);
        path5.k(0.01F, -0.04F, 0.03F, -0.07F, 0.04F, -0.11F);
        path5.g(1.45F, 1.45F, false, true, 0.06F, -0.23F);
        path5.q(1.72F, -9.72F);
        path5.x(-0.02F);
        path5.k(0.14F, -0.7F, 0.16F, -1.47F, 0.08F, -2.28F);
        path5.g(7.88F, 7.88F, false, false, -2.0F, -4.4F);
        path5.k(-0.21F, 0.16F, -0.46F, 0.33F, -0.76F, 0.53F);
        path5.k(-1.01F, 0.66F, -2.42F, 1.48F, -3.9F, 2.23F);
        path5.q(-0.09F, 0.52F);
        path5.k(-0.3F, 1.54F, -1.65F, 2.72F, -3.24F, 2.81F);
        path5.g(0.68F, 0.68F, false, true, -0.54F, -0.23F);
        path5.g(0.67F, 0.67F, false, true, -0.14F, -0.56F);
        path5.q(0.12F, -0.59F);
        path5.k(-0.57F, -0.86F, -1.5F, -1.42F, -2.47F, -1.5F);
        path5.k(-0.08F, -0.01F, -0.15F, -0.01F, -0.22F, -0.01F);
        path5.k(-1.2F, 0.0F, -2.3F, 0.61F, -2.87F, 1.59F);
        path5.k(-0.94F, 1.51F, -0.44F, 3.28F, 0.53F, 4.26F);
        path5.k(0.25F, 0.22F, 0.4F, 0.6F, 0.33F, 0.95F);
        path5.k(-0.01F, 0.15F, -0.1F, 0.46F, -0.47F, 0.7F);
        path5.g(11.26F, 11.26F, false, true, -5.15F, 1.23F);
        // The same PathOps.appendLineQuad used in basePath is reused here with (52.3, 168.67).
        // That keeps this layer near the lower-left run of path2 and basePath.
        PathOps.appendLineQuad(path5, 52.3F, 168.67F, 1.71F, -0.09F);
        path5.k(0.26F, 0.0F, 0.46F, -0.18F, 0.5F, -0.39F);
        path5.k(0.0F, -0.01F, 0.0F, -0.03F, 0.0F, -0.04F);
        path5.g(0.22F, 0.22F, false, false, 0.0F, -0.04F);
        path5.q(0.33F, -15.97F);
        path5.k(0.0F, -0.02F, 0.01F, -0.04F, 0.01F, -0.06F);
        path5.q(0.01F, -0.06F);
        path5.g(1.31F, 1.31F, false, false, 0.03F, -0.5F);
        path5.k(-0.04F, -0.26F, -0.14F, -0.26F, -0.25F, -0.26F);
        path5.q(-6.67F, -0.17F);
        path5.o(-0.1F);
        path5.k(-0.34F, 0.0F, -0.67F, 0.13F, -0.91F, 0.36F);
        path5.k(-0.29F, 0.27F, -0.46F, 0.66F, -0.46F, 1.05F);
        path5.q(-0.58F, 25.67F);
        path5.k(0.42F, -0.15F, 0.81F, -0.44F, 0.96F, -0.83F);
        path5.g(0.41F, 0.41F, false, true, 0.04F, -0.09F);
        path5.q(4.86F, -8.27F);
        path5.g(0.63F, 0.63F, false, true, 0.52F, -0.31F);
        WorkUtils.appendLineSegments(path5, 56.13F, 152.24F, 55.79F, 167.63F);
        path5.p(57.05F, 167.61F);
        path5.p(57.06F, 166.82F);
        path5.p(57.42F, 151.98F);
        path5.p(56.16F, 152.02F);
        path5.k(-0.01F, 0.07F, -0.02F, 0.14F, -0.03F, 0.21F);
        WorkUtils.appendLineSegments(path5, 58.31F, 168.23F, 58.28F, 169.71F);
        path5.p(61.46F, 169.77F);
        path5.x(-0.01F);
        path5.k(0.0F, -0.01F, 0.0F, -0.03F, -0.01F, -0.03F);
        path5.g(6.84F, 6.84F, false, true, -0.35F, -1.05F);
        path5.g(2.15F, 2.15F, false, false, -0.03F, -0.13F);
        path5.g(3.35F, 3.35F, false, false, -0.04F, -0.16F);
        path5.k(-0.01F, -0.05F, -0.03F, -0.11F, -0.04F, -0.16F);
        path5.k(-0.03F, -0.14F, -0.04F, -0.27F, -0.06F, -0.41F);
        path5.k(-0.0F, -0.03F, -0.01F, -0.06F, -0.02F, -0.09F);
        path5.g(2.18F, 2.18F, false, true, -0.03F, -0.23F);
        path5.g(8.03F, 8.03F, false, true, -0.05F, -1.01F);
        path5.q(0.34F, -14.41F);
        path5.k(0.01F, -0.2F, 0.03F, -0.41F, 0.04F, -0.62F);
        path5.g(9.08F, 9.08F, false, true, 0.14F, -0.96F);
        path5.k(0.03F, -0.2F, 0.09F, -0.39F, 0.14F, -0.59F);
        path5.q(-2.74F, -0.06F);
        WorkUtils.appendQuadSegments(path5, -0.03F, 1.49F, -0.41F, 16.91F);
        // A run of steps starting at (68.8, 173.54) is followed by p(113.85, 174.99). Both lie
        // inside the middle section that path2 also outlines.
        path5.r(68.8F, 173.54F);
        path5.p(113.85F, 174.99F);
        path5.g(18.42F, 18.42F, false, false, 13.44F, -5.54F);
        path5.q(0.63F, -0.66F);
        path5.q(19.3F, -20.04F);
        path5.q(4.78F, -4.96F);
        path5.q(-18.46F, -23.5F);
        path5.q(-23.5F, 24.97F);
        path5.k(-0.12F, 0.14F, -0.27F, 0.19F, -0.47F, 0.2F);
        path5.q(-40.26F, -0.09F);
        path5.k(-2.76F, 0.0F, -5.24F, 1.62F, -6.31F, 4.14F);
        path5.k(0.0F, 0.02F, 0.0F, 0.03F, -0.01F, 0.03F);
        path5.g(5.65F, 5.65F, false, false, -0.26F, 0.73F);
        path5.k(-0.01F, 0.04F, -0.02F, 0.08F, -0.03F, 0.12F);
        path5.k(-0.01F, 0.04F, -0.02F, 0.08F, -0.03F, 0.12F);
        path5.g(5.57F, 5.57F, false, false, -0.15F, 0.75F);
        path5.g(1.93F, 1.93F, false, false, -0.04F, 0.3F);
        path5.x(0.01F);
        path5.g(4.81F, 4.81F, false, false, -0.04F, 0.5F);
        path5.x(0.03F);
        path5.q(-0.34F, 14.41F);
        path5.g(6.68F, 6.68F, false, false, 0.04F, 0.82F);
        path5.q(0.0F, 0.02F);
        path5.k(0.01F, 0.09F, 0.03F, 0.2F, 0.04F, 0.29F);
        path5.k(0.03F, 0.17F, 0.06F, 0.34F, 0.09F, 0.5F);
        path5.k(0.05F, 0.24F, 0.13F, 0.47F, 0.2F, 0.7F);
        path5.k(0.02F, 0.05F, 0.04F, 0.1F, 0.05F, 0.16F);
        path5.k(0.02F, 0.05F, 0.03F, 0.11F, 0.06F, 0.16F);
        path5.k(0.13F, 0.33F, 0.28F, 0.65F, 0.46F, 0.95F);
        path5.k(1.21F, 2.06F, 3.41F, 3.37F, 5.75F, 3.42F);
        path5.i();
        path5.r(163.24F, 230.51F);
        path5.k(-0.15F, -0.49F, -0.49F, -0.89F, -0.88F, -1.07F);
        path5.q(-8.42F, -4.73F);
        path5.g(0.64F, 0.64F, false, true, -0.32F, -0.5F);
        path5.q(-0.17F, -1.71F);
        path5.k(-0.03F, -0.2F, -0.21F, -0.39F, -0.45F, -0.44F);
        path5.g(0.39F, 0.39F, false, true, -0.05F, -0.0F);
        path5.g(0.49F, 0.49F, false, false, -0.05F, -0.0F);
        path5.p(136.94F, 222.06F);
        path5.k(-0.1F, -0.02F, -0.2F, -0.02F, -0.28F, -0.02F);
        path5.k(-0.31F, 0.0F, -0.49F, 0.07F, -0.56F, 0.13F);
        path5.q(-0.0F, 0.0F);
        path5.k(-0.02F, 0.02F, -0.06F, 0.06F, -0.06F, 0.19F);
        path5.x(6.65F);
        path5.k(0.0F, 0.84F, 0.66F, 1.49F, 1.49F, 1.49F);
        // Four different helpers, from CollectProfileContinuation, PathOps and WorkUtils, are
        // called one after another on path5 from here. The order matters, because each call picks
        // up at the point the previous one reached.
        CollectProfileContinuation.appendLineRun(path5, 25.7F, 137.73F, 220.79F, 14.7F);
        path5.q(-0.08F, -1.28F);
        PathOps.appendScaledClosing(path5, -14.77F, 0.14F, 1.28F);
        WorkUtils.appendArcSegments(path5, 152.97F, 218.23F, 1.43F, -3.06F);
        path5.k(-0.01F, 0.01F, -0.02F, 0.01F, -0.03F, 0.01F);
        path5.g(12.75F, 12.75F, false, true, -0.9F, 0.32F);
        path5.g(5.01F, 5.01F, false, true, -0.14F, 0.04F);
        path5.q(-0.15F, 0.04F);
        path5.k(-0.23F, 0.06F, -0.47F, 0.1F, -0.71F, 0.14F);
        path5.k(-0.05F, 0.0F, -0.1F, 0.01F, -0.14F, 0.02F);
        path5.g(7.59F, 7.59F, false, true, -1.13F, 0.09F);
        path5.o(-14.41F);
        path5.k(-0.35F, 0.0F, -0.68F, -0.03F, -1.02F, -0.07F);
        path5.k(-0.09F, -0.02F, -0.18F, -0.03F, -0.27F, -0.04F);
        path5.g(8.78F, 8.78F, false, true, -0.83F, -0.17F);
        path5.k(-0.05F, -0.01F, -0.1F, -0.01F, -0.14F, -0.03F);
        // CollectProfileContinuation.appendCurveRun gets two numbers followed by the coordinate
        // pair (154.7, 213.57), and the next k step continues from there.
        CollectProfileContinuation.appendCurveRun(path5, 2.7F, 18.45F, 154.7F, 213.57F);
        path5.k(2.07F, -1.25F, 3.36F, -3.51F, 3.36F, -5.88F);
        path5.q(0.23F, -55.87F);
        path5.q(-2.76F, -3.51F);
        path5.q(-2.75F, -3.5F);
        path5.q(-1.69F, 1.75F);
        path5.q(-22.08F, 22.93F);
        path5.q(0.89F, 38.36F);
        path5.g(6.86F, 6.86F, false, false, 4.21F, 6.18F);
        path5.g(7.09F, 7.09F, false, false, 1.95F, 0.49F);
        path5.k(0.24F, 0.02F, 0.48F, 0.03F, 0.72F, 0.03F);
        path5.o(14.42F);
        path5.g(6.74F, 6.74F, false, false, 3.51F, -0.99F);
        // The pairs (159.43, 151.2) and (162.73, 155.4) sit beside path2's p(158.93, 151.6), so
        // this part of the outline follows the second layer's edge.
        WorkUtils.appendLineSegments(path5, 159.43F, 151.2F, 162.73F, 155.4F);
        path5.p(195.89F, 102.34F);
        path5.p(196.04F, 102.1F);
        path5.p(196.27F, 101.74F);
        path5.g(0.16F, 0.16F, false, true, 0.04F, -0.06F);
        path5.g(0.11F, 0.11F, false, true, 0.03F, -0.03F);
        path5.k(0.21F, -0.24F, 0.41F, -0.48F, 0.61F, -0.73F);
        path5.k(0.13F, -0.16F, 0.25F, -0.32F, 0.37F, -0.5F);
        path5.k(0.06F, -0.08F, 0.12F, -0.15F, 0.17F, -0.23F);
        path5.g(14.11F, 14.11F, false, false, 2.15F, -4.99F);
        path5.k(0.53F, -2.46F, 0.38F, -5.06F, -0.41F, -7.51F);
        path5.q(-0.01F, -0.04F);
        path5.q(-0.01F, -0.04F);
        path5.q(-2.99F, -9.04F);
        path5.g(11.59F, 11.59F, false, false, -0.44F, -1.16F);
        path5.g(10.94F, 10.94F, false, false, -0.96F, -1.86F);
        path5.k(-1.53F, -2.45F, -3.74F, -4.26F, -6.33F, -5.24F);
        path5.g(12.53F, 12.53F, false, false, -3.08F, -0.77F);
        path5.g(12.01F, 12.01F, false, false, -4.7F, 0.43F);
        path5.k(-2.16F, 0.62F, -4.15F, 1.82F, -5.77F, 3.48F);
        path5.q(-3.16F, 3.29F);
        path5.q(5.18F, -0.03F);
        path5.k(0.37F, 0.01F, 0.64F, 0.29F, 0.64F, 0.64F);
        path5.k(0.0F, 0.35F, -0.28F, 0.64F, -0.64F, 0.64F);
        path5.q(-56.93F, 0.25F);
        path5.q(-2.24F, 18.05F);
        path5.q(27.24F, 5.77F);
        path5.k(0.01F, 0.0F, 0.03F, 0.01F, 0.05F, 0.01F);
        path5.k(0.01F, 0.0F, 0.03F, 0.0F, 0.05F, 0.01F);
        path5.k(0.13F, 0.02F, 0.26F, 0.03F, 0.39F, 0.04F);
        path5.k(0.04F, 0.0F, 0.08F, 0.0F, 0.13F, 0.0F);
        path5.k(0.04F, 0.0F, 0.09F, 0.0F, 0.14F, 0.0F);
        path5.k(0.11F, 0.01F, 0.22F, 0.01F, 0.32F, 0.01F);
        path5.q(27.88F, -0.34F);
        path5.o(2.23F);
        path5.k(0.35F, 0.0F, 0.64F, 0.29F, 0.64F, 0.64F);
        path5.k(0.0F, 0.35F, -0.29F, 0.64F, -0.64F, 0.64F);
        path5.o(-2.22F);
        path5.q(-27.86F, 0.34F);
        path5.k(-1.29F, 1.33F, -2.54F, 2.62F, -3.72F, 3.85F);
        path5.g(2858.52F, 2858.52F, false, true, -3.97F, 4.11F);
        path5.q(-0.75F, 0.78F);
        path5.k(-2.34F, 2.42F, -4.1F, 4.24F, -4.89F, 5.08F);
        WorkUtils.appendQuadSegments(path5, 24.55F, 31.26F, 2.12F, 2.7F);
        path5.r(222.73F, 102.05F);
        path5.k(4.42F, 0.0F, 8.68F, -1.85F, 11.69F, -5.09F);
        path5.g(15.85F, 15.85F, false, false, 4.21F, -12.15F);
        path5.q(-0.84F, -28.33F);
        path5.q(-2.0F, -0.01F);
        path5.q(-9.55F, -0.04F);
        path5.o(-0.02F);
        path5.q(-3.82F, -0.02F);
        path5.q(-3.63F, 20.31F);
        path5.q(8.73F, 0.15F);
        path5.k(0.36F, 0.0F, 0.64F, 0.3F, 0.63F, 0.65F);
        path5.g(0.64F, 0.64F, false, true, -0.64F, 0.63F);
        path5.o(-0.01F);
        path5.q(-9.47F, -0.17F);
        path5.g(0.58F, 0.58F, false, true, -0.3F, -0.09F);
        path5.q(-20.45F, -0.09F);
        path5.k(0.05F, 0.13F, 0.09F, 0.25F, 0.13F, 0.38F);
        path5.q(2.98F, 9.03F);
        path5.k(1.36F, 4.07F, 1.02F, 8.32F, -0.84F, 11.97F);
        path5.k(0.0F, 0.01F, -0.0F, 0.02F, -0.01F, 0.03F);
        path5.q(-0.01F, 0.02F);
        path5.k(-0.13F, 0.26F, -0.26F, 0.5F, -0.41F, 0.75F);
        path5.q(-0.1F, 0.18F);
        path5.k(-0.12F, 0.19F, -0.25F, 0.39F, -0.37F, 0.59F);
        path5.q(-0.0F, 0.0F);
        path5.q(-0.2F, 0.31F);
        path5.k(-0.1F, 0.14F, -0.21F, 0.3F, -0.32F, 0.44F);
        path5.k(-0.09F, 0.13F, -0.2F, 0.26F, -0.3F, 0.38F);
        path5.k(-0.04F, 0.06F, -0.09F, 0.12F, -0.13F, 0.17F);
        // PathOps.appendScaledLine is given 25.03, 38.04 and 154.21. The three g steps and one k
        // step that follow use offsets of 2.94, the same size as the outer groups below.
        PathOps.appendScaledLine(path5, 25.03F, 38.04F, 154.21F);
        path5.g(2.95F, 2.95F, false, true, 2.94F, -2.94F);
        path5.g(2.95F, 2.95F, false, true, 2.94F, 2.94F);
        path5.g(2.95F, 2.95F, false, true, -2.94F, 2.94F);
        path5.k(-1.6F, 0.0F, -2.94F, -1.35F, -2.94F, -2.94F);
        path5.i();
        // The inner group for this position starts at (39.32, 154.21) with steps of 1.66, just as
        // each outer group is later followed by an inner one.
        path5.r(39.32F, 154.21F);
        path5.k(0.0F, 0.89F, 0.78F, 1.66F, 1.66F, 1.66F);
        path5.g(1.65F, 1.65F, false, false, 1.66F, -1.66F);
        path5.g(1.65F, 1.65F, false, false, -1.66F, -1.66F);
        path5.g(1.65F, 1.65F, false, false, -1.66F, 1.66F);
        path5.i();
        // The remaining pieces come in pairs at one x: an outer group with steps of 2.94 and an
        // inner group with steps of 1.66. For x 139.42, 232.9 + 2.94 and 237.51 − 1.66 both give
        // about 235.85, so each pair is arranged around one point.
        path5.r(139.42F, 232.9F);
        path5.g(2.95F, 2.95F, false, false, -2.94F, 2.94F);
        path5.g(2.95F, 2.95F, false, false, 2.94F, 2.94F);
        path5.g(2.95F, 2.95F, false, false, 2.94F, -2.94F);
        path5.g(2.95F, 2.95F, false, false, -2.94F, -2.94F);
        path5.i();
        path5.r(139.42F, 237.51F);
        path5.g(1.65F, 1.65F, false, true, -1.66F, -1.66F);
        path5.k(0.0F, -0.93F, 0.73F, -1.66F, 1.66F, -1.66F);
        path5.g(1.65F, 1.65F, false, true, 1.66F, 1.66F);
        path5.g(1.65F, 1.65F, false, true, -1.66F, 1.66F);
        path5.i();
        path5.r(146.76F, 232.9F);
        path5.g(2.95F, 2.95F, false, false, -2.94F, 2.94F);
        path5.g(2.95F, 2.95F, false, false, 2.94F, 2.94F);
        path5.g(2.95F, 2.95F, false, false, 2.94F, -2.94F);
        path5.g(2.95F, 2.95F, false, false, -2.94F, -2.94F);
        path5.i();
        path5.r(146.76F, 237.51F);
        path5.g(1.65F, 1.65F, false, true, -1.66F, -1.66F);
        path5.k(0.0F, -0.93F, 0.73F, -1.66F, 1.66F, -1.66F);
        // A u call takes the place of a g step here, and its last pair (1.66, 1.66) matches the
        // offset of the g step it replaces, so the group still returns to its start.
        path5.u(1.66F, 0.73F, 1.66F, 1.66F);
        path5.g(1.65F, 1.65F, false, true, -1.66F, 1.66F);
        path5.i();
        path5.r(151.06F, 235.85F);
        path5.g(2.95F, 2.95F, false, true, 2.94F, -2.94F);
        path5.g(2.95F, 2.95F, false, true, 2.94F, 2.94F);
        path5.g(2.95F, 2.95F, false, true, -2.94F, 2.94F);
        path5.k(-1.6F, 0.0F, -2.94F, -1.35F, -2.94F, -2.94F);
        path5.i();
        path5.r(152.34F, 235.85F);
        path5.k(0.0F, 0.89F, 0.78F, 1.66F, 1.66F, 1.66F);
        path5.g(1.65F, 1.65F, false, false, 1.66F, -1.66F);
        path5.k(0.0F, -0.93F, -0.73F, -1.66F, -1.66F, -1.66F);
        // This group mixes k and u with one g step. The final pairs (1.66, 1.66), (1.66, −1.66),
        // (−1.66, −1.66) and (−1.66, 1.66) still sum to zero.
        path5.u(-1.66F, 0.73F, -1.66F, 1.66F);
        path5.i();
        path5.r(161.43F, 232.9F);
        path5.g(2.95F, 2.95F, false, false, -2.94F, 2.94F);
        path5.g(2.95F, 2.95F, false, false, 2.94F, 2.94F);
        path5.g(2.95F, 2.95F, false, false, 2.94F, -2.94F);
        path5.g(2.95F, 2.95F, false, false, -2.94F, -2.94F);
        path5.i();
        path5.r(161.43F, 237.51F);
        path5.g(1.65F, 1.65F, false, true, -1.66F, -1.66F);
        path5.k(0.0F, -0.93F, 0.73F, -1.66F, 1.66F, -1.66F);
        path5.k(0.93F, 0.0F, 1.66F, 0.73F, 1.66F, 1.66F);
        path5.g(1.65F, 1.65F, false, true, -1.66F, 1.66F);
        path5.i();
        // The last four pairs sit on the left side at x 37.79 to 40.9 and y 158.61 to 177.88. They
        // lie close to the lower-left groups of the second layer.
        path5.r(40.9F, 158.61F);
        path5.g(2.95F, 2.95F, false, false, -2.94F, 2.94F);
        path5.g(2.95F, 2.95F, false, false, 2.94F, 2.94F);
        path5.g(2.95F, 2.95F, false, false, 2.94F, -2.94F);
        path5.g(2.95F, 2.95F, false, false, -2.94F, -2.94F);
        path5.i();
        path5.r(40.9F, 163.21F);
        path5.k(-0.93F, 0.0F, -1.66F, -0.73F, -1.66F, -1.66F);
        path5.u(0.73F, -1.66F, 1.66F, -1.66F);
        path5.k(0.93F, 0.0F, 1.66F, 0.73F, 1.66F, 1.66F);
        path5.u(-0.73F, 1.66F, -1.66F, 1.66F);
        path5.i();
        path5.r(37.79F, 168.89F);
        path5.g(2.95F, 2.95F, false, true, 2.94F, -2.94F);
        path5.g(2.95F, 2.95F, false, true, 2.94F, 2.94F);
        path5.g(2.95F, 2.95F, false, true, -2.94F, 2.94F);
        path5.g(2.95F, 2.95F, false, true, -2.94F, -2.94F);
        path5.i();
        path5.r(39.07F, 168.89F);
        path5.g(1.65F, 1.65F, false, false, 1.66F, 1.66F);
        path5.g(1.65F, 1.65F, false, false, 1.66F, -1.66F);
        path5.g(1.65F, 1.65F, false, false, -1.66F, -1.66F);
        path5.g(1.65F, 1.65F, false, false, -1.66F, 1.66F);
        path5.i();
        path5.r(40.56F, 173.28F);
        path5.g(2.95F, 2.95F, false, false, -2.94F, 2.94F);
        path5.g(2.95F, 2.95F, false, false, 2.94F, 2.94F);
        path5.g(2.95F, 2.95F, false, false, 2.94F, -2.94F);
        path5.g(2.95F, 2.95F, false, false, -2.94F, -2.94F);
        path5.i();
        path5.r(40.56F, 177.88F);
        path5.k(-0.93F, 0.0F, -1.66F, -0.73F, -1.66F, -1.66F);
        path5.u(0.73F, -1.66F, 1.66F, -1.66F);
        path5.u(1.66F, 0.73F, 1.66F, 1.66F);
        path5.u(-0.73F, 1.66F, -1.66F, 1.66F);
        path5.i();
        // Adds the last layer with 1 as the third argument and brush4. It is the only solid layer
        // passed after all ten gradient layers.
        c2.e_2.d(builder, path5.m(), 1, brush4, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        // e() is called once, after all fourteen layers have been passed in, and its c2.f_2 goes
        // to the caller. Nothing is kept between calls, so every call rebuilds the builder and
        // every path from scratch.
        return builder.e();
    }
}
