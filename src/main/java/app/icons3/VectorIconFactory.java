/*
 * Builds one fixed vector image by feeding a single builder a long series of filled outlines.
 * build() creates a c2.e_2 builder with the image name and a 240 by 240 size. It then repeats one
 * pattern fifteen times: make a brush (a b1_2 around a color literal, or a gradient from w1.q_2.b
 * or w1.q_2.c), record an outline on a c2.g_2 or a hand-built node list, and pass both to the
 * static c2.e_2.d together with the builder. The builder is the only state carried through the
 * method, and e() is called on it just once, after the last d call. The static cache field is set
 * up separately, from an IconSupplier, when the class loads.
 */
package app.icons3;

import java.util.ArrayList;

import app.icons2.PathOps;
import graphics.path.PathFactory;
import app.kotlin.text.WorkUtils;
import graphics.b1_2;

/**
 * The class is abstract and declares only static members, so it is never instantiated; callers
 * reach build() and cache through the class name alone.
 */
public abstract class VectorIconFactory {

    /**
     * Initialized once, when the class is first loaded, from rc0.b_2.H applied to a new
     * IconSupplier constructed with 16. build() neither reads nor writes this field and constructs
     * a new c2.e_2 on each call, so the two do not share state within this file.
     */
    public static final nh0.p_2 cache = rc0.b_2.H(new IconSupplier(16));

    // Builds the 240x240 "Default.ManSearchCliffCar_1x1" vector image, one filled path after another.
    public static final c2.f_2 build() {
        // The one size value fills both the width and height slots of the builder, while the two
        // 240.0F literals after them are separate constants. Resizing the canvas therefore means
        // changing all four together. Every path coordinate in this method is written for a span
        // of roughly -0.01 to 240 on both axes.
        float size = (float) 240.0;
        // This builder is the object that all fifteen d calls below receive as their first
        // argument, and the image name string is its first constructor argument. The trailing
        // constructor values 0L, 0, false and 224 are not referred to anywhere else in the method.
        c2.e_2 imageVectorBuilder = new c2.e_2(
            "Default.ManSearchCliffCar_1x1",
            size,
            size,
            240.0F,
            240.0F,
            0L,
            0,
            false,
            224
        );
        // The literal 4294967295L goes through w1.t0_2.d and is wrapped in a new b1_2. solidColor1
        // for the second fill uses the same literal but gets its own b1_2, so no brush object is
        // shared between fills anywhere in this method.
        b1_2 solidColor = new b1_2(w1.t0_2.d(4294967295L));
        // path1 starts from a new c2.g_2 constructed with 0. Every call up to path1.m(), whether
        // made through path1, path1Ref or a PathOps helper given path1, acts on this one object,
        // and the calls are made in exactly the written order.
        c2.g_2 path1 = new c2.g_2(0);
        // The outline opens at x -0.01, just left of the 0 edge, like several other fills below.
        // The pair -0.01, 118.68 comes back as the last coordinates of the second f call on this
        // path.
        path1.r(-0.01F, 118.68F);
        path1.x(-37.94F);
        // path1Ref is a second name for the same object, not a copy. Calls through path1Ref and
        // through path1 therefore interleave on one c2.g_2, and both names must keep referring to
        // the same object for the outline to stay in one node list.
        c2.g_2 path1Ref = path1;
        // Each f call here takes two equal radii, a point and a true flag. The second f call ends
        // on -0.01, 118.68, the same pair given to r at the start, and only after that does the
        // PathOps helper receive path1.
        path1Ref.f(20.35F, 20.35F, 12.31F, 93.69F, true);
        // Every g call in this method takes two equal radii, two booleans and a final pair. The
        // first boolean is false in every g call shown, while the second one changes from call to
        // call, here true.
        path1Ref.g(20.35F, 20.35F, false, true, 0.65F, 9.23F);
        path1Ref.k(-0.09F, 0.55F, -0.2F, 1.1F, -0.34F, 1.63F);
        path1Ref.k(-0.03F, 0.14F, -0.06F, 0.27F, -0.1F, 0.4F);
        path1Ref.k(-0.16F, 0.57F, -0.33F, 1.13F, -0.53F, 1.68F);
        path1Ref.k(0.0F, 0.01F, -0.01F, 0.01F, -0.01F, 0.01F);
        path1Ref.f(20.35F, 20.35F, -0.01F, 118.68F, true);
        // PathOps.moveThenStep receives the path1 reference itself, so anything it records goes
        // into the same object that path1Ref keeps using afterwards. Its first pair, 153.14, 9.45,
        // is far from the coordinates near x 0 that come just before it.
        PathOps.moveThenStep(path1, 153.14F, 9.45F, 0.41F, 5.69F);
        path1Ref.g(6.09F, 6.09F, false, false, 2.05F, 4.29F);
        path1Ref.g(6.1F, 6.1F, false, false, 4.22F, 1.58F);
        path1Ref.k(0.05F, 0.0F, 0.11F, 0.0F, 0.16F, -0.01F);
        // The calls differ in argument count: k takes six floats, q and p take two, and x and o
        // take one. When editing values, keep each call's count and order, because they are all
        // applied in sequence to the one path object.
        path1.q(15.1F, -0.74F);
        path1.x(0.33F);
        path1.q(0.08F, 1.07F);
        path1.q(0.2F, 3.18F);
        path1.o(0.05F);
        path1.q(18.46F, -0.08F);
        path1.q(-0.72F, -12.42F);
        path1Ref.k(-0.25F, -5.03F, -3.71F, -9.16F, -8.33F, -10.48F);
        path1Ref.k(-1.73F, -0.5F, -3.63F, -0.5F, -5.45F, 0.0F);
        // p is given 157.27, 7.97, which is close to the 153.14, 9.45 pair handed to moveThenStep
        // above, unlike the small q pairs around it. The q(2.89, -1.73) and q(-4.21, 2.97) in this
        // stretch reappear in path11 in reverse order with their signs flipped, as q(4.22, -2.98)
        // and q(-2.89, 1.73).
        path1.p(157.27F, 7.97F);
        path1.q(2.89F, -1.73F);
        path1Ref.g(1.7F, 1.7F, false, false, 0.66F, -2.39F);
        path1Ref.k(-0.33F, -0.5F, -0.82F, -0.74F, -1.32F, -0.82F);
        path1Ref.k(-0.33F, 0.0F, -0.74F, 0.0F, -1.07F, 0.25F);
        path1.q(-4.21F, 2.97F);
        path1Ref.k(-0.99F, 0.58F, -1.4F, 1.65F, -1.07F, 2.72F);
        // stepThenMoveTo is handed one small value, 0.5, and then the pair 208.09, 57.3. The ten
        // calls that follow, from the k starting 0.74, -0.66 through q(-2.09, 2.78), are repeated
        // value for value in path3 after its p(206.52, 52.38), so an edit to one run should be
        // checked against the other.
        PathOps.stepThenMoveTo(path1, 0.5F, 208.09F, 57.3F);
        path1Ref.k(0.74F, -0.66F, 1.82F, -0.82F, 2.72F, -0.25F);
        path1Ref.k(0.74F, 0.5F, 1.07F, 1.49F, 0.91F, 2.31F);
        path1Ref.g(2.45F, 2.45F, false, true, -0.33F, 0.66F);
        path1.q(-0.99F, 1.65F);
        path1.q(-9.32F, -6.02F);
        path1Ref.g(2.42F, 2.42F, false, false, -3.38F, 0.74F);
        path1.q(-0.3F, 0.45F);
        path1Ref.k(1.32F, 0.8F, 2.15F, 2.31F, 2.03F, 4.01F);
        path1Ref.k(-0.08F, 0.82F, -0.33F, 1.57F, -0.82F, 2.23F);
        path1.q(-2.09F, 2.78F);
        path1.q(-0.06F, 0.08F);
        path1.q(-1.07F, 1.43F);
        path1Ref.k(-0.91F, 1.24F, -2.72F, 1.57F, -3.96F, 0.66F);
        // p(166.84, 79.08) begins a long run of q steps. Its q(8.77, 2.47), q(6.01, 2.71) and
        // q(0.82, -0.1) also appear consecutively in path4's second outline, and q(5.2, -0.99)
        // with q(1.24, -1.73) recur in path11.
        path1.p(166.84F, 79.08F);
        path1Ref.g(7.61F, 7.61F, false, true, -9.15F, -2.29F);
        path1.q(0.38F, -10.01F);
        path1.q(7.88F, -13.35F);
        path1.q(8.77F, 2.47F);
        path1.q(6.01F, 2.71F);
        path1.q(0.82F, -0.1F);
        path1.q(-1.43F, 2.09F);
        path1.q(5.2F, -0.99F);
        path1.q(1.24F, -1.73F);
        path1.q(1.86F, -1.45F);
        path1Ref.g(4.48F, 4.48F, false, true, 1.77F, -0.36F);
        path1.q(0.64F, 0.03F);
        path1.q(-1.08F, -0.7F);
        // q(5.99, -4.98) and q(1.96, -3.73) match a consecutive pair in path4's second outline
        // exactly. The nearby q(1.86, -1.45) differs from path4's q(1.87, -1.45) only in the
        // second decimal.
        path1.q(5.99F, -4.98F);
        path1.q(1.96F, -3.73F);
        path1.q(4.45F, 2.87F);
        path1.q(4.36F, 2.83F);
        // This six-value k tuple is repeated exactly in path3, directly after its p(206.52,
        // 52.38). There it is followed by q(0.66, 0.41), the same pair that stepThenPoint receives
        // here before 81.11, 74.75.
        path1Ref.k(-0.97F, 1.56F, -0.56F, 3.53F, 0.92F, 4.51F);
        PathOps.stepThenPoint(path1, 0.66F, 0.41F, 81.11F, 74.75F);
        path1Ref.k(0.06F, 0.41F, 0.11F, 0.83F, 0.14F, 1.25F);
        path1.x(0.01F);
        path1Ref.k(0.05F, 0.61F, 0.08F, 1.22F, 0.08F, 1.84F);
        path1.x(0.82F);
        // o(-17.73), the k below it and o(27.56) mirror a run in path4 and path9. Swapping x and y
        // in each k pair and flipping the signs turns -9.98, 0.0, -18.07, -8.09, -18.07, -18.07
        // into 0.0, 9.98, 8.09, 18.07, 18.07, 18.07, which is path4's tuple, and 17.73 appears as
        // an o value in both.
        path1.o(-17.73F);
        path1Ref.k(-9.98F, 0.0F, -18.07F, -8.09F, -18.07F, -18.07F);
        path1.o(27.56F);
        path1Ref.k(4.32F, 3.48F, 7.22F, 8.55F, 8.03F, 14.16F);
        // path1.i() is the last call made on path1 itself. m() is evaluated only afterwards,
        // inside the argument list of d, so the list d receives is taken after every outline call
        // has run.
        path1.i();
        // c2.e_2.d is static and takes the builder, the node list, an int, the brush and then
        // 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F. Those trailing seven values are identical in all
        // fifteen d calls in this method. Only the node list, the int and the brush change, and
        // the int is 1 just for path11 and path13.
        c2.e_2.d(
            imageVectorBuilder,
            path1.m(),
            0,
            solidColor,
            1.0F,
            null,
            1.0F,
            0.0F,
            0,
            0,
            4.0F
        );
        // solidColor1 repeats the first fill's literal in a fresh b1_2. Giving each fill its own
        // brush object means changing one color never affects another fill.
        b1_2 solidColor1 = new b1_2(w1.t0_2.d(4294967295L));
        // PathOps.startWithStep returns the c2.g_2 rather than receiving one, so path2 has no new
        // c2.g_2(0) line. Its last two arguments, 4.21, 2.56, are also the pair path3 passes to q
        // just before the k tuple on the next line.
        c2.g_2 path2 = PathOps.startWithStep(204.3F, 62.75F, 4.21F, 2.56F);
        c2.g_2 path2Ref = path2;
        // The k tuple 0.91, 0.66, 1.15, 1.9, 0.58, 2.81, the following q(-2.64, 4.04) and the
        // later k 0.66, -0.91, 1.9, -1.15, 2.81, -0.58 all reappear in path3. path2's q(2.61,
        // -4.08) differs from path3's q(2.61, -4.07) only in the last digit.
        path2Ref.k(0.91F, 0.66F, 1.15F, 1.9F, 0.58F, 2.81F);
        path2.q(-2.64F, 4.04F);
        path2Ref.k(0.41F, 0.17F, -0.33F, 0.0F, -0.66F, -0.25F);
        path2.q(-6.9F, -4.51F);
        path2.q(2.61F, -4.08F);
        path2Ref.k(0.66F, -0.91F, 1.9F, -1.15F, 2.81F, -0.58F);
        // i() and then r(147.04, 121.16) put a second outline into path2. m() later returns both
        // as a single node list, so the one brush solidColor1 covers the two outlines together.
        path2.i();
        path2.r(147.04F, 121.16F);
        // This k tuple and k(1.36, 2.35, 4.09, 3.82, 6.97, 3.42) further down both appear in
        // path3, but there they come in the opposite order, the 1.36 tuple first.
        path2Ref.k(2.31F, -0.33F, 4.21F, -1.73F, 5.2F, -3.63F);
        PathOps.twoSteps(path2, 0.96F, -0.14F, -2.43F, -13.16F);
        path2.q(0.17F, 2.65F);
        path2Ref.k(1.36F, 2.35F, 4.09F, 3.82F, 6.97F, 3.42F);
        // lineThenStep is handed 161.56, 126.69 and then -22.69, -2.39, and the next call is
        // q(22.69, 0.25). path3 contains the exact negation, q(-22.69, -0.25), and path11 has the
        // near-equal pair q(21.45, 0.23) and q(-21.34, -0.23).
        PathOps.lineThenStep(path2, 161.56F, 126.69F, -22.69F, -2.39F);
        path2.q(22.69F, 0.25F);
        path2.x(2.14F);
        path2.i();
        c2.e_2.d(
            imageVectorBuilder,
            path2.m(),
            0,
            solidColor1,
            1.0F,
            null,
            1.0F,
            0.0F,
            0,
            0,
            4.0F
        );
        // The literal 4278208830L is used only here and as the second stop of the radial gradient
        // further down. Those two colors stay equal only as long as both literals are changed
        // together.
        b1_2 solidColor2 = new b1_2(w1.t0_2.d(4278208830L));
        // PathFactory.startAt returns the path already seeded with -0.01, 126.03, again just left
        // of x 0. The calls made through path3Ref then act on that returned object.
        c2.g_2 path3 = PathFactory.startAt(-0.01F, 126.03F);
        c2.g_2 path3Ref = path3;
        // The opening of path3 follows path1's first segments closely. Its g(20.36, ..., 0.65,
        // 9.23) matches path1's g(20.35, ..., 0.65, 9.23) to the second decimal, and the two k
        // tuples after it are identical to path1's.
        path3Ref.g(27.32F, 27.32F, false, false, 19.06F, -18.17F);
        path3Ref.g(27.41F, 27.41F, false, false, 1.26F, -8.23F);
        path3Ref.k(0.0F, -12.67F, -8.66F, -23.31F, -20.32F, -26.4F);
        path3.x(7.44F);
        path3Ref.k(5.86F, 2.18F, 10.45F, 7.02F, 12.32F, 13.03F);
        path3Ref.g(20.36F, 20.36F, false, true, 0.65F, 9.23F);
        path3Ref.k(-0.09F, 0.55F, -0.2F, 1.1F, -0.34F, 1.63F);
        path3Ref.k(-0.03F, 0.14F, -0.06F, 0.27F, -0.1F, 0.4F);
        path3Ref.g(16.03F, 16.03F, false, true, -0.53F, 1.68F);
        path3Ref.k(0.0F, 0.01F, -0.01F, 0.01F, -0.01F, 0.01F);
        path3Ref.f(20.14F, 20.14F, 0.86F, 118.33F, true);
        path3Ref.k(-0.28F, 0.12F, -0.57F, 0.24F, -0.87F, 0.35F);
        // stepThenMoveTo gets 7.36 and then the pair 157.49, 76.64. The run that follows (q(-2.24,
        // 37.87), o(-16.25), q(-6.68, -64.11), q(-0.74, -19.46)) closely matches numbers that
        // path11 uses around its r(154.63, 114.48).
        PathOps.stepThenMoveTo(path3, 7.36F, 157.49F, 76.64F);
        path3.q(-2.24F, 37.87F);
        path3Ref.g(0.62F, 0.62F, false, true, -0.62F, 0.58F);
        path3.o(-16.25F);
        path3Ref.g(0.62F, 0.62F, false, true, -0.61F, -0.56F);
        path3.q(-6.68F, -64.11F);
        // -0.0F compares equal to 0.0F with ==, so these calls pass zero in those slots. The sign
        // shows only in bit-level comparisons such as Float.equals or Float.compare.
        path3.q(-0.0F, -0.01F);
        path3Ref.k(-0.0F, -0.01F, -0.0F, -0.02F, -0.0F, -0.03F);
        path3.q(-0.74F, -19.46F);
        path3Ref.k(-0.34F, -8.36F, 6.38F, -15.33F, 14.73F, -15.33F);
        path3Ref.k(0.11F, 0.0F, 0.21F, 0.03F, 0.31F, 0.08F);
        path3.x(0.01F);
        path3Ref.g(0.53F, 0.53F, false, true, 0.27F, 0.3F);
        path3.q(13.37F, 34.16F);
        path3Ref.g(0.58F, 0.58F, false, true, 0.04F, 0.26F);
        path3.q(-0.96F, 16.24F);
        path3.q(-0.01F, 0.15F);
        // WorkUtils.stepsAndClose receives path3 and four values, and the next call on path3 is r,
        // so the first outline of this fill ends inside that helper.
        WorkUtils.stepsAndClose(path3, -0.58F, 9.74F, -0.01F, 0.11F);
        // This outline uses opposite pairs, 40.84 and -40.84 for o and 9.49 and -9.49 for x, each
        // separated by a k or g call whose values reach magnitude 1.9. path11 repeats the 40.84
        // and 9.49 pairs around r(83.55, 96.48), with 1.28 in place of 1.9.
        path3.r(41.43F, 94.58F);
        path3.o(40.84F);
        path3Ref.k(1.07F, 0.0F, 1.9F, 0.82F, 1.9F, 1.9F);
        path3.x(9.49F);
        path3Ref.g(1.87F, 1.87F, false, true, -1.9F, 1.9F);
        path3.o(-40.84F);
        path3Ref.k(-0.5F, 0.0F, -0.98F, -0.21F, -1.34F, -0.56F);
        path3Ref.g(1.9F, 1.9F, false, true, -0.56F, -1.34F);
        path3.x(-9.49F);
        path3Ref.k(0.0F, -1.07F, 0.82F, -1.9F, 1.9F, -1.9F);
        // twoLines is given 215.02, 57.88 and 206.61, 52.43. The p that follows, 206.52, 52.38,
        // sits 0.09 and 0.05 from the second pair (206.61 - 206.52 = 0.09, 52.43 - 52.38 = 0.05).
        WorkUtils.twoLines(path3, 215.02F, 57.88F, 206.61F, 52.43F);
        path3.p(206.52F, 52.38F);
        path3Ref.k(-0.97F, 1.56F, -0.56F, 3.53F, 0.92F, 4.51F);
        path3.q(0.66F, 0.41F);
        path3Ref.k(0.74F, -0.66F, 1.82F, -0.82F, 2.72F, -0.25F);
        path3Ref.k(0.74F, 0.5F, 1.07F, 1.49F, 0.91F, 2.31F);
        path3Ref.g(2.45F, 2.45F, false, true, -0.33F, 0.66F);
        path3.q(-0.99F, 1.65F);
        path3.q(-9.32F, -6.02F);
        path3Ref.g(2.42F, 2.42F, false, false, -3.38F, 0.74F);
        path3.q(-0.3F, 0.45F);
        path3Ref.k(1.32F, 0.8F, 2.15F, 2.31F, 2.03F, 4.01F);
        path3Ref.k(-0.08F, 0.82F, -0.33F, 1.57F, -0.82F, 2.23F);
        path3.q(-2.09F, 2.78F);
        path3.q(2.37F, 1.54F);
        path3.q(2.61F, -4.07F);
        path3Ref.k(0.66F, -0.91F, 1.9F, -1.15F, 2.81F, -0.58F);
        path3.q(4.21F, 2.56F);
        path3Ref.k(0.91F, 0.66F, 1.15F, 1.9F, 0.58F, 2.81F);
        path3.q(-2.64F, 4.04F);
        // These small k and q calls, with values no larger than about 1.5 except the 4.54, -7.01
        // step, lead from the path2 run into the PathOps helper that starts the next outline at
        // 157.6, 121.32.
        path3Ref.g(3.74F, 3.74F, false, false, 1.32F, 0.25F);
        path3Ref.k(0.25F, 0.0F, 0.5F, 0.0F, 0.74F, -0.08F);
        path3Ref.k(0.27F, 0.0F, 0.49F, -0.11F, 0.74F, -0.25F);
        path3Ref.k(0.05F, -0.03F, 0.11F, -0.06F, 0.16F, -0.08F);
        path3Ref.k(0.24F, -0.12F, 0.44F, -0.26F, 0.62F, -0.42F);
        path3Ref.k(0.07F, -0.07F, 0.15F, -0.15F, 0.21F, -0.23F);
        path3Ref.k(0.08F, -0.1F, 0.17F, -0.22F, 0.25F, -0.34F);
        path3.q(0.99F, -1.49F);
        path3.q(4.54F, -7.01F);
        path3Ref.k(0.25F, -0.41F, 0.41F, -0.91F, 0.5F, -1.32F);
        path3.x(-1.07F);
        path3Ref.k(-0.17F, -0.91F, -0.66F, -1.73F, -1.49F, -2.23F);
        // moveThenStep is handed 157.6, 121.32 and then 2.89, 1.4. path11 later uses the nearby
        // pair r(156.35, 121.1) followed by q(2.88, 1.4).
        PathOps.moveThenStep(path3, 157.6F, 121.32F, 2.89F, 1.4F);
        path3Ref.k(0.66F, 0.33F, 1.15F, 1.07F, 1.15F, 1.82F);
        path3.o(-0.08F);
        // q(-22.69, -0.25) is the sign-flipped counterpart of path2's q(22.69, 0.25). The two k
        // tuples a few calls later are path2's, in reverse order.
        path3.q(-22.69F, -0.25F);
        path3.x(-6.76F);
        path3.o(1.07F);
        path3Ref.k(0.04F, 0.07F, 0.08F, 0.15F, 0.12F, 0.21F);
        path3Ref.k(1.36F, 2.35F, 4.09F, 3.82F, 6.97F, 3.42F);
        path3Ref.k(2.31F, -0.33F, 4.21F, -1.73F, 5.2F, -3.63F);
        path3.o(2.15F);
        path3.q(2.47F, 3.22F);
        path3Ref.k(0.17F, 0.25F, 0.41F, 0.41F, 0.74F, 0.58F);
        // path3 carries several outlines in one node list, separated by r calls and helper calls,
        // and they all share solidColor2 in a single d call.
        path3.i();
        c2.e_2.d(
            imageVectorBuilder,
            path3.m(),
            0,
            solidColor2,
            1.0F,
            null,
            1.0F,
            0.0F,
            0,
            0,
            4.0F
        );
        // The literal 4292803823L occurs nowhere else in this method, so this is the only fill
        // with this color.
        b1_2 solidColor3 = new b1_2(w1.t0_2.d(4292803823L));
        c2.g_2 path4 = new c2.g_2(0);
        // path4 opens at -0.01, 67.5. Its j call later ends with the same pair, and path10's j
        // call uses the same first two points in swapped order: 14.72, 70.7 and 25.8, 83.81,
        // instead of 25.8, 83.81 and 14.72, 70.7.
        path4.r(-0.01F, 67.5F);
        path4.x(-34.36F);
        // q(66.15, 23.17) is close to path11's q(65.95, 23.09). The k tuple after o(-27.59) is the
        // same 0.0, 9.98, 8.09, 18.07, 18.07, 18.07 tuple that path9 uses.
        path4.q(66.15F, 23.17F);
        c2.g_2 path4Ref = path4;
        path4Ref.k(2.47F, 0.85F, 4.67F, 2.12F, 6.63F, 3.73F);
        path4Ref.k(0.23F, 0.18F, 0.59F, 0.56F, 0.35F, 0.56F);
        path4.o(-27.59F);
        path4Ref.k(0.0F, 9.98F, 8.09F, 18.07F, 18.07F, 18.07F);
        path4.o(17.73F);
        path4.x(15.91F);
        path4.o(-39.89F);
        path4Ref.g(1.87F, 1.87F, false, false, -1.9F, 1.9F);
        path4.x(9.49F);
        path4Ref.k(0.0F, 1.07F, 0.91F, 1.9F, 1.9F, 1.9F);
        path4.o(39.53F);
        path4Ref.g(0.53F, 0.53F, false, true, -0.26F, 0.06F);
        // The x value 25.51 here is the same one that path9 passes to n, and path11 has the close
        // p(25.53, 107.31).
        path4.p(25.51F, 107.92F);
        path4Ref.g(0.49F, 0.49F, false, true, -0.24F, -0.06F);
        path4Ref.g(0.56F, 0.56F, false, true, -0.24F, -0.18F);
        path4Ref.g(0.6F, 0.6F, false, true, -0.12F, -0.52F);
        path4Ref.k(0.57F, -2.43F, 0.89F, -4.95F, 0.89F, -7.61F);
        path4Ref.j(25.8F, 83.81F, 14.72F, 70.7F, -0.01F, 67.5F);
        // twoLines is given two pairs that both have x -0.01, at y 238.73 and 126.69, near the
        // left edge, before o(164.67). path8's last p call, 0.02, 238.73, lands next to the first
        // pair.
        WorkUtils.twoLines(path4, -0.01F, 238.73F, -0.01F, 126.69F);
        path4.o(164.67F);
        path4Ref.k(1.1F, 0.0F, 1.89F, 1.05F, 1.58F, 2.09F);
        // q(-2.5, 8.86), a g call ending -1.32, 1.18, and q(-46.51, 7.76) occur in this order in
        // path4, path8 and, with a smaller g, in path11. Editing one copy leaves the others
        // unchanged.
        path4.q(-2.5F, 8.86F);
        path4Ref.g(1.64F, 1.64F, false, true, -1.32F, 1.18F);
        path4.q(-46.51F, 7.76F);
        path4Ref.g(1.61F, 1.61F, false, false, -0.71F, 0.31F);
        path4.p(49.69F, 195.86F);
        path4Ref.g(1.43F, 1.43F, false, false, -0.3F, 0.29F);
        // q(-28.76, 35.83) matches path8's q(-28.75, 35.83) and path11's q(-28.76, 35.82) to
        // within 0.01. path11 also opens with the sign-flipped q(28.77, -35.84).
        path4.q(-28.76F, 35.83F);
        path4Ref.g(1.68F, 1.68F, false, true, -0.8F, 0.54F);
        path4.p(0.02F, 238.72F);
        path4Ref.g(0.21F, 0.21F, false, true, -0.02F, 0.01F);
        path4.i();
        // After i(), r(197.89, 40.97) starts path4's second outline. Its values, for example
        // q(8.77, 2.47) and q(5.99, -4.98), repeat path1's run near x 170.
        path4.r(197.89F, 40.97F);
        path4Ref.k(-0.42F, -1.85F, -1.33F, -3.61F, -2.56F, -5.05F);
        path4.q(-0.81F, -10.6F);
        path4Ref.g(0.61F, 0.61F, false, false, -0.62F, -0.57F);
        PathOps.twoSteps(path4, -0.03F, -18.46F, 0.08F, -0.05F);
        path4Ref.g(0.61F, 0.61F, false, false, -0.56F, 0.67F);
        path4.q(0.08F, 1.09F);
        path4.q(-15.06F, -5.59F);
        path4Ref.g(6.1F, 6.1F, false, true, -4.22F, -1.58F);
        path4.q(-10.26F, -3.8F);
        path4Ref.k(-0.0F, 0.0F, -0.0F, 0.01F, 0.0F, 0.03F);
        path4.q(0.01F, 0.03F);
        path4.x(0.01F);
        path4Ref.k(0.41F, 1.49F, 13.51F, 34.66F, 13.68F, 34.72F);
        path4.q(6.84F, 2.69F);
        path4Ref.k(0.0F, 0.0F, 0.01F, 0.0F, 0.01F, 0.0F);
        path4Ref.g(0.03F, 0.03F, false, false, 0.01F, 0.0F);
        path4.q(0.13F, 0.04F);
        path4.q(0.07F, 0.03F);
        path4.q(-0.16F, 0.27F);
        path4.q(8.77F, 2.47F);
        path4.q(6.01F, 2.71F);
        path4.q(0.82F, -0.1F);
        path4.q(0.16F, -0.23F);
        path4.q(0.04F, 0.02F);
        path4Ref.k(0.06F, 0.02F, 0.12F, 0.02F, 0.17F, 0.03F);
        path4Ref.k(0.49F, 0.02F, 0.97F, 0.0F, 1.45F, -0.05F);
        path4.q(0.32F, -0.04F);
        path4.q(0.07F, -0.01F);
        path4Ref.g(10.83F, 10.83F, false, false, 3.49F, -1.11F);
        path4Ref.k(-0.26F, 0.22F, -0.5F, 0.47F, -0.7F, 0.75F);
        path4.q(1.87F, -1.45F);
        path4Ref.k(0.29F, -0.2F, 0.57F, -0.41F, 0.84F, -0.64F);
        path4.o(0.01F);
        path4.q(0.48F, -0.4F);
        path4.q(5.99F, -4.98F);
        path4.q(1.96F, -3.73F);
        path4Ref.g(9.9F, 9.9F, false, false, 0.53F, -3.18F);
        path4Ref.k(0.0F, -0.83F, -0.11F, -1.68F, -0.34F, -2.52F);
        path4.i();
        // The third outline begins at 157.69, 76.8. PathOps.twoStepsAndNodes then both extends
        // path4 and returns the node list, so no separate i() or m() call on path4 appears.
        path4.r(157.69F, 76.8F);
        path4Ref.g(7.29F, 7.29F, false, true, -0.2F, -0.26F);
        c2.e_2.d(
            imageVectorBuilder,
            PathOps.twoStepsAndNodes(path4, 0.58F, -9.74F, -0.38F, 10.01F),
            0,
            solidColor3,
            1.0F,
            null,
            1.0F,
            0.0F,
            0,
            0,
            4.0F
        );
        // Every linear gradient in this method opens with colorStop on the literal 4278190080L;
        // only the offset changes. From gradient1 to gradient6 the offsets are 0.26, 0.26, 0.26,
        // 0.21, 0.0 and 0.07.
        nh0.k_2 firstStop = PathOps.colorStop(4278190080L, 0.26F);
        // endOffset, later also reached through the alias endOffsetRef, is the only value given as
        // the second argument of clearColorStop in the six linear gradients. Every one of them
        // therefore ends its second stop at 1.0, with 0 as the first argument.
        Float endOffset = 1.0F;
        // w1.q_2.b takes the two-stop array and two values from z8.g_2.K. K returns a long, as the
        // gradientStart declaration shows. This gradient runs from 95.94, 91.3 to 180.38, 61.13
        // and is handed to d with path5's nodes.
        w1.j0_2 gradient1 = w1.q_2.b(new nh0.k_2[]{firstStop, PathOps.clearColorStop(0, endOffset)}, z8.g_2.K(95.94F, 91.3F), z8.g_2.K(180.38F, 61.13F));
        c2.g_2 path5 = PathOps.startWithStep(191.26F, 68.11F, -24.5F, 10.97F);
        c2.g_2 path5Ref = path5;
        path5Ref.g(7.61F, 7.61F, false, true, -9.27F, -2.44F);
        path5.q(0.01F, -0.11F);
        path5.q(0.58F, -9.74F);
        path5.q(0.01F, -0.15F);
        // q(7.96, -13.5) and q(15.38, 5.05) are close to path1's q(7.88, -13.35) and path11's
        // q(7.7, -13.07) and q(14.35, 4.7). The three fills repeat this step with slight
        // differences, so they do not change together.
        path5.q(7.96F, -13.5F);
        path5.q(15.38F, 5.05F);
        path5.q(-0.96F, 1.25F);
        path5.q(-7.43F, -0.74F);
        path5Ref.k(-0.74F, -0.08F, -1.4F, 0.33F, -1.73F, 0.91F);
        path5.q(-4.62F, 8.58F);
        path5Ref.k(-1.07F, 1.98F, 0.91F, 4.13F, 2.97F, 3.3F);
        path5Ref.k(3.13F, -1.32F, 7.18F, -2.97F, 11.39F, -4.78F);
        path5Ref.k(2.97F, -1.24F, 6.35F, -0.99F, 9.08F, 0.66F);
        // stepAndCloseNodes extends path5 and returns its node list. The list is declared with the
        // raw ArrayList type, so it is passed to d without a cast or an element type.
        ArrayList path5Nodes = PathOps.stepAndCloseNodes(path5, 1.15F, 0.74F);
        // endOffsetRef refers to the same boxed Float as endOffset. Every clearColorStop call for
        // the remaining linear gradients therefore receives this one object, with the value 1.0.
        Float endOffsetRef = endOffset;
        c2.e_2.d(
            imageVectorBuilder,
            path5Nodes,
            0,
            gradient1,
            1.0F,
            null,
            1.0F,
            0.0F,
            0,
            0,
            4.0F
        );
        // gradient2 gets a new stop array with the same colorStop and clearColorStop values as
        // gradient1. Its start point has y -6.23, just above the 0 edge, and its end point is
        // 202.14, 36.97.
        w1.j0_2 gradient2 = w1.q_2.b(new nh0.k_2[]{PathOps.colorStop(4278190080L, 0.26F), PathOps.clearColorStop(0, endOffsetRef)}, z8.g_2.K(43.55F, -6.23F),
                z8.g_2.K(202.14F, 36.97F));
        // startWithStep seeds path6 at 176.49, 44.18 with a step of -1.24, -22.52. The single
        // outline ends with the k that starts 0.08, 3.3 and then i().
        c2.g_2 path6 = PathOps.startWithStep(176.49F, 44.18F, -1.24F, -22.52F);
        path6.q(0.17F, -1.4F);
        path6.q(-0.25F, 0.33F);
        path6.x(-0.33F);
        path6.p(160.07F, 21.0F);
        c2.g_2 path6Ref = path6;
        path6Ref.k(-3.38F, 0.17F, -6.27F, -2.47F, -6.43F, -5.86F);
        path6.q(-0.41F, -5.69F);
        path6.q(1.73F, 3.88F);
        path6Ref.k(0.91F, 1.98F, 2.89F, 3.22F, 5.11F, 3.05F);
        path6.q(13.45F, -0.91F);
        path6Ref.k(3.8F, -0.25F, 7.09F, 2.64F, 7.43F, 6.43F);
        path6.q(1.16F, 15.84F);
        path6Ref.k(0.08F, 3.3F, -2.39F, 6.19F, -5.61F, 6.44F);
        path6.i();
        c2.e_2.d(
            imageVectorBuilder,
            path6.m(),
            0,
            gradient2,
            1.0F,
            null,
            1.0F,
            0.0F,
            0,
            0,
            4.0F
        );
        // gradient3 runs from 132.79, 136.35 to 181.0, 32.6, so its y falls by 103.75 (136.35 -
        // 32.6) while x rises by 48.21 (181.0 - 132.79).
        w1.j0_2 gradient3 = w1.q_2.b(new nh0.k_2[]{PathOps.colorStop(4278190080L, 0.26F), PathOps.clearColorStop(0, endOffsetRef)}, z8.g_2.K(132.79F, 136.35F),
                z8.g_2.K(181.0F, 32.6F));
        // path7 is the shortest outline before the hand-built lists: one start point, ten calls
        // and i().
        c2.g_2 path7 = PathFactory.startAt(194.23F, 50.95F);
        c2.g_2 path7Ref = path7;
        path7Ref.k(-0.08F, 0.08F, -0.17F, 0.17F, -0.25F, 0.17F);
        path7.q(-5.11F, 4.21F);
        path7Ref.g(10.3F, 10.3F, false, true, -6.93F, 2.39F);
        path7.q(-15.84F, -5.28F);
        path7.q(-7.59F, -2.81F);
        path7.q(-3.3F, -8.33F);
        path7.q(32.75F, 11.47F);
        path7Ref.k(2.23F, 0.08F, 4.37F, -0.58F, 6.27F, -1.82F);
        path7.i();
        c2.e_2.d(
            imageVectorBuilder,
            path7.m(),
            0,
            gradient3,
            1.0F,
            null,
            1.0F,
            0.0F,
            0,
            0,
            4.0F
        );
        // gradient4 uses 0.21 as its first offset, and its start point -216.19, 563.3 lies well
        // outside the 0 to 240 span that the path coordinates use.
        w1.j0_2 gradient4 = w1.q_2.b(new nh0.k_2[]{PathOps.colorStop(4278190080L, 0.21F), PathOps.clearColorStop(0, endOffsetRef)}, z8.g_2.K(-216.19F, 563.3F),
                z8.g_2.K(129.9F, 93.66F));
        // path8 starts at -0.01, 238.74 and ends with p(0.02, 238.73) and q(-0.02, 0.01), all
        // within 0.03 of the start pair.
        c2.g_2 path8 = new c2.g_2(0);
        path8.r(-0.01F, 238.74F);
        path8.x(-8.67F);
        path8.q(7.78F, -2.44F);
        c2.g_2 path8Ref = path8;
        path8Ref.g(1.64F, 1.64F, false, false, 1.15F, -1.58F);
        path8.x(-54.73F);
        path8Ref.k(0.0F, -1.07F, 0.25F, -2.23F, 0.74F, -3.14F);
        path8.q(2.27F, -4.5F);
        // The k calls here and further on, 0.77, -1.53, 3.07, -1.01, 3.13, 0.69 and 0.78, -1.54,
        // 3.1, -1.01, 3.13, 0.72, differ by at most 0.03. Each follows a q step of about 2.2 to
        // 2.3.
        path8Ref.k(0.77F, -1.53F, 3.07F, -1.01F, 3.13F, 0.69F);
        path8.q(0.36F, 12.56F);
        path8Ref.k(0.02F, 0.37F, 0.15F, 0.73F, 0.38F, 1.01F);
        path8.q(5.78F, 6.94F);
        path8Ref.k(0.25F, 0.3F, 0.38F, 0.67F, 0.38F, 1.06F);
        path8.x(25.16F);
        path8Ref.k(0.0F, 1.56F, 1.96F, 2.24F, 2.94F, 1.03F);
        path8.q(18.41F, -22.86F);
        path8Ref.g(1.47F, 1.47F, false, true, 0.25F, -0.26F);
        path8Ref.k(0.38F, -0.3F, 0.6F, -0.74F, 0.6F, -1.22F);
        path8.q(0.07F, -11.86F);
        path8Ref.k(0.0F, -1.07F, 0.25F, -2.15F, 0.74F, -3.14F);
        path8.q(2.18F, -4.32F);
        path8Ref.k(0.78F, -1.54F, 3.1F, -1.01F, 3.13F, 0.72F);
        path8.q(0.17F, 11.35F);
        path8Ref.k(0.02F, 1.34F, 1.56F, 2.1F, 2.64F, 1.29F);
        path8.q(54.5F, -40.72F);
        path8Ref.k(1.24F, -0.91F, 2.56F, -1.49F, 4.04F, -1.73F);
        path8.q(43.89F, -7.26F);
        path8Ref.k(1.15F, -0.17F, 1.98F, -0.99F, 2.31F, -2.06F);
        path8.q(0.64F, -2.19F);
        path8Ref.g(1.65F, 1.65F, false, true, 1.58F, -1.19F);
        // o(4.59) sits between two g calls with radii 1.65 and 1.64. The q(-2.5, 8.86) and
        // q(-46.51, 7.76) after them are the run shared with path4 and path11.
        path8.o(4.59F);
        path8Ref.g(1.64F, 1.64F, false, true, 1.58F, 2.1F);
        path8.q(-2.5F, 8.86F);
        path8Ref.g(1.65F, 1.65F, false, true, -1.32F, 1.18F);
        path8.q(-46.51F, 7.76F);
        path8Ref.g(1.67F, 1.67F, false, false, -0.72F, 0.31F);
        path8.q(-65.51F, 48.97F);
        path8Ref.g(1.68F, 1.68F, false, false, -0.31F, 0.29F);
        path8.q(-28.75F, 35.83F);
        path8Ref.g(1.68F, 1.68F, false, true, -0.8F, 0.55F);
        path8.p(0.02F, 238.73F);
        path8.q(-0.02F, 0.01F);
        path8.i();
        c2.e_2.d(
            imageVectorBuilder,
            path8.m(),
            0,
            gradient4,
            1.0F,
            null,
            1.0F,
            0.0F,
            0,
            0,
            4.0F
        );
        // w1.q_2.c takes a stop array, one point from z8.g_2.K and a single float, 115.58. Its
        // stops are in the opposite order to the linear gradients: clearColorStop (18750, 0.38)
        // comes first, and colorStop with solidColor2's literal at 0.84 comes second.
        w1.r0_2 radialGradient = w1.q_2.c(new nh0.k_2[]{PathOps.clearColorStop(18750, 0.38F), PathOps.colorStop(4278208830L, 0.84F)},
                z8.g_2.K(33.96F, 77.71F), 115.58F);
        // The capacity of 32 only presizes the backing array; this list ends up holding five
        // nodes. It is declared raw, so c2.o_2, c2.a0_2, c2.t_2 and c2.k_2 objects can share it.
        ArrayList radialNodes = new ArrayList<>(32);
        radialNodes.add(new c2.o_2(-0.01F, 113.6F));
        radialNodes.add(new c2.a0_2(-27.78F));
        // The two c2.t_2 tuples end at 8.56, 13.89 and -8.56, 13.89. Their x ends cancel (8.56 +
        // -8.56 = 0), and their y ends add to 27.78, the magnitude of the -27.78 given to c2.a0_2
        // just before.
        radialNodes.add(new c2.t_2(5.07F, 2.57F, 8.56F, 7.83F, 8.56F, 13.89F));
        radialNodes.add(new c2.t_2(0.0F, 6.06F, -3.49F, 11.32F, -8.56F, 13.89F));
        // close holds the static c2.k_2.c instance. The same object is added again to capNodes
        // through closeRef, so both lists hold one shared node object.
        c2.k_2 close = c2.k_2.c;
        radialNodes.add(close);
        c2.e_2.d(
            imageVectorBuilder,
            radialNodes,
            0,
            radialGradient,
            1.0F,
            null,
            1.0F,
            0.0F,
            0,
            0,
            4.0F
        );
        // The stop array for gradient5 is built as a local first, with the first offset 0.0. The
        // clearColorStop again receives endOffsetRef.
        nh0.k_2[] stops = {PathOps.colorStop(4278190080L, 0.0F), PathOps.clearColorStop(0, endOffsetRef)};
        long gradientStart = z8.g_2.K(32.56F, 202.92F);
        c2.k_2 closeRef = close;
        // gradient5 runs from 32.56, 202.92 to 32.56, 41.67. The x values are equal, so the two
        // points differ only in y, by 161.25 (202.92 - 41.67).
        w1.j0_2 gradient5 = w1.q_2.b(stops, gradientStart, z8.g_2.K(32.56F, 41.67F));
        c2.g_2 path9 = new c2.g_2(0);
        // path9 opens at -0.01, 66.86 and uses w and n, one-float calls that appear nowhere else
        // in the paths before it. Its n values, 41.43 and 25.51, equal the x values of path3's
        // r(41.43, 94.58) and path4's p(25.51, 107.92).
        path9.r(-0.01F, 66.86F);
        path9.w(51.18F);
        path9.q(45.76F, 9.41F);
        path9.o(-0.23F);
        c2.g_2 path9Ref = path9;
        // This is the same 0.0, 9.98, 8.09, 18.07, 18.07, 18.07 tuple as in path4, followed by
        // o(17.11), the value path11 also uses after its own 18.69 variant of this tuple.
        path9Ref.k(0.0F, 9.98F, 8.09F, 18.07F, 18.07F, 18.07F);
        path9.o(17.11F);
        path9.x(15.91F);
        path9.n(41.43F);
        path9Ref.g(1.87F, 1.87F, false, false, -1.9F, 1.9F);
        path9.x(9.49F);
        path9Ref.k(0.0F, 0.53F, 0.22F, 0.99F, 0.56F, 1.34F);
        path9.n(25.51F);
        // The second k here, 0.0, -16.08, -11.36, -29.47, -26.42, -32.68, differs from path11's
        // 0.0, -16.03, -11.35, -29.47, -26.43, -32.68 by at most 0.05 in any slot.
        path9Ref.k(0.58F, -2.47F, 0.91F, -5.03F, 0.91F, -7.76F);
        path9Ref.k(0.0F, -16.08F, -11.36F, -29.47F, -26.42F, -32.68F);
        path9.i();
        c2.e_2.d(
            imageVectorBuilder,
            path9.m(),
            0,
            gradient5,
            1.0F,
            null,
            1.0F,
            0.0F,
            0,
            0,
            4.0F
        );
        // gradient6 uses 0.07 as its first offset and runs from 39.75, 47.34 to -24.82, 122.24, so
        // its end point has a negative x.
        w1.j0_2 gradient6 = w1.q_2.b(new nh0.k_2[]{PathOps.colorStop(4278190080L, 0.07F), PathOps.clearColorStop(0, endOffsetRef)}, z8.g_2.K(39.75F, 47.34F),
                z8.g_2.K(-24.82F, 122.24F));
        c2.g_2 path10 = new c2.g_2(0);
        path10.r(-0.01F, 73.23F);
        path10.x(-5.73F);
        c2.g_2 path10Ref = path10;
        // The j points are path4's first two in swapped order, and it ends at 25.8, 99.55 rather
        // than back at the start.
        path10Ref.j(14.72F, 70.7F, 25.8F, 83.81F, 25.8F, 99.55F);
        path10Ref.g(33.19F, 33.19F, false, true, -0.89F, 7.61F);
        path10Ref.g(0.6F, 0.6F, false, false, 0.12F, 0.52F);
        path10Ref.g(0.56F, 0.56F, false, false, 0.24F, 0.18F);
        path10.n(19.05F);
        // This g and the k after it are identical to the third and fourth calls of path3 (radius
        // 27.41 ending 1.26, -8.23, then 0.0, -12.67, -8.66, -23.31, -20.32, -26.4).
        path10Ref.g(27.41F, 27.41F, false, false, 1.26F, -8.23F);
        path10Ref.k(0.0F, -12.67F, -8.66F, -23.31F, -20.32F, -26.4F);
        path10.i();
        // Reading m() into a local before d hands d the same list that an inline path10.m() would.
        ArrayList path10Nodes = path10.m();
        // imageVectorBuilderRef is an alias of imageVectorBuilder. The path10 and path11 d calls
        // use it, while later calls go back to the original name, and all reach the one builder
        // whose e() is returned.
        c2.e_2 imageVectorBuilderRef = imageVectorBuilder;
        c2.e_2.d(
            imageVectorBuilderRef,
            path10Nodes,
            0,
            gradient6,
            1.0F,
            null,
            1.0F,
            0.0F,
            0,
            0,
            4.0F
        );
        // The literal 4278200611L is shared by solidColor4 through solidColor7, as four separate
        // b1_2 objects.
        b1_2 solidColor4 = new b1_2(w1.t0_2.d(4278200611L));
        // path11 starts at -0.01, 239.36 and becomes the largest outline list in the method: after
        // the start it calls r twelve more times, most of them right after i() or a helper whose
        // name ends in Close.
        c2.g_2 path11 = PathFactory.startAt(-0.01F, 239.36F);
        c2.g_2 path11Ref = path11;
        path11Ref.k(0.07F, -0.01F, 0.14F, -0.03F, 0.2F, -0.06F);
        // The steps q(28.77, -35.84), q(65.53, -48.97) and q(46.51, -7.76) here are, to within
        // 0.02, the sign-flipped forms of path8's q(-28.75, 35.83), q(-65.51, 48.97) and q(-46.51,
        // 7.76).
        path11.q(19.82F, -6.2F);
        path11Ref.k(0.44F, -0.14F, 0.82F, -0.4F, 1.1F, -0.74F);
        path11.q(28.77F, -35.84F);
        path11Ref.g(0.78F, 0.78F, false, true, 0.17F, -0.17F);
        path11.q(65.53F, -48.97F);
        path11Ref.g(0.99F, 0.99F, false, true, 0.44F, -0.19F);
        path11.q(46.51F, -7.76F);
        path11Ref.g(2.27F, 2.27F, false, false, 1.82F, -1.62F);
        // q(2.5, -8.85) is within 0.01 of the negated q(-2.5, 8.86) used in path4, path8 and
        // further on in path11.
        path11.q(2.5F, -8.85F);
        path11Ref.g(2.26F, 2.26F, false, false, -0.36F, -1.99F);
        path11Ref.g(2.25F, 2.25F, false, false, -1.82F, -0.91F);
        path11.o(-2.4F);
        path11.x(-1.53F);
        path11Ref.k(0.0F, -0.96F, -0.62F, -1.93F, -1.5F, -2.38F);
        path11.q(-2.88F, -1.4F);
        path11Ref.k(-0.28F, -0.14F, -0.42F, -0.25F, -0.53F, -0.4F);
        path11.q(-2.47F, -3.22F);
        path11Ref.g(0.62F, 0.62F, false, false, -0.49F, -0.24F);
        PathOps.twoSteps(path11, -0.59F, -0.07F, -1.2F, 0.91F);
        path11Ref.g(1.24F, 1.24F, false, false, 1.24F, -1.17F);
        path11.q(2.16F, -36.47F);
        path11Ref.g(8.25F, 8.25F, false, false, 9.07F, 1.58F);
        path11.q(24.28F, -10.91F);
        path11Ref.k(1.48F, 0.84F, 3.47F, 0.43F, 4.51F, -0.99F);
        path11.q(0.73F, -0.97F);
        path11.q(1.91F, 1.2F);
        path11Ref.k(0.08F, 0.05F, 0.16F, 0.07F, 0.24F, 0.09F);
        path11.q(6.65F, 4.34F);
        path11Ref.k(0.39F, 0.29F, 0.83F, 0.47F, 1.26F, 0.65F);
        path11.q(0.03F, 0.01F);
        path11Ref.g(0.55F, 0.55F, false, false, 0.23F, 0.04F);
        path11.o(0.74F);
        path11Ref.k(0.26F, 0.0F, 0.54F, 0.0F, 0.84F, -0.08F);
        path11Ref.k(0.38F, -0.02F, 0.67F, -0.17F, 0.93F, -0.31F);
        path11.q(0.16F, -0.08F);
        path11Ref.g(3.08F, 3.08F, false, false, 0.82F, -0.58F);
        path11Ref.k(0.23F, -0.22F, 0.44F, -0.47F, 0.66F, -0.79F);
        path11.q(1.89F, -2.93F);
        path11.q(3.56F, -5.43F);
        path11Ref.g(4.91F, 4.91F, false, false, 0.57F, -1.52F);
        path11Ref.k(0.01F, -0.04F, 0.01F, -0.08F, 0.01F, -0.12F);
        path11.x(-1.24F);
        path11.q(-0.0F, -0.03F);
        path11Ref.g(0.29F, 0.29F, false, false, -0.01F, -0.05F);
        path11Ref.k(-0.21F, -1.15F, -0.84F, -2.09F, -1.76F, -2.64F);
        path11.q(-8.5F, -5.44F);
        path11Ref.k(-0.03F, -0.02F, -0.05F, -0.03F, -0.08F, -0.04F);
        path11Ref.g(0.53F, 0.53F, false, true, -0.04F, -0.01F);
        path11.q(-8.32F, -5.38F);
        path11Ref.k(0.27F, -0.95F, 0.42F, -1.93F, 0.42F, -2.91F);
        path11Ref.k(0.0F, -0.92F, -0.12F, -1.82F, -0.35F, -2.66F);
        path11Ref.g(12.47F, 12.47F, false, false, -2.56F, -5.16F);
        path11.q(-0.79F, -10.4F);
        path11Ref.g(1.22F, 1.22F, false, false, -0.67F, -1.0F);
        path11.q(-0.69F, -11.97F);
        // This f call differs from those in path1 and path3: it passes 185.0 and 1.26 as its point
        // and false as the flag.
        path11Ref.f(12.11F, 12.11F, 185.0F, 1.26F, false);
        path11Ref.k(-1.85F, -0.53F, -3.85F, -0.53F, -5.78F, 0.0F);
        path11.q(-18.11F, 5.0F);
        path11Ref.g(2.2F, 2.2F, false, false, 0.5F, -0.92F);
        path11Ref.g(2.35F, 2.35F, false, false, -0.27F, -1.84F);
        path11Ref.k(-0.39F, -0.58F, -1.01F, -0.97F, -1.73F, -1.09F);
        path11Ref.k(-0.03F, -0.01F, -0.07F, -0.01F, -0.1F, -0.01F);
        path11Ref.k(-0.38F, 0.0F, -0.95F, 0.0F, -1.43F, 0.36F);
        path11.q(-4.17F, 2.94F);
        path11Ref.k(-1.21F, 0.71F, -1.75F, 2.01F, -1.38F, 3.35F);
        path11.q(0.41F, 6.13F);
        path11Ref.g(6.66F, 6.66F, false, false, 0.82F, 2.91F);
        path11.q(-8.18F, -3.04F);
        path11Ref.g(1.17F, 1.17F, false, false, -0.51F, -0.07F);
        path11.o(-0.02F);
        path11Ref.k(-4.22F, 0.0F, -8.14F, 1.68F, -11.07F, 4.73F);
        path11Ref.k(-2.92F, 3.04F, -4.44F, 7.04F, -4.27F, 11.24F);
        path11.q(0.74F, 19.44F);
        path11Ref.k(0.0F, 0.04F, 0.01F, 0.09F, 0.02F, 0.13F);
        path11.q(6.68F, 64.07F);
        path11Ref.g(1.24F, 1.24F, false, false, 1.23F, 1.11F);
        PathOps.twoSteps(path11, 0.87F, 0.07F, 1.2F, -0.44F);
        path11Ref.g(0.62F, 0.62F, false, false, -0.62F, 0.62F);
        path11.x(8.54F);
        path11.p(2.04F, 126.07F);
        path11Ref.k(8.11F, -2.75F, 14.64F, -9.13F, 17.45F, -17.59F);
        path11.o(5.68F);
        path11Ref.k(0.11F, 0.03F, 0.22F, 0.06F, 0.34F, 0.06F);
        path11.o(55.19F);
        path11Ref.k(0.12F, 0.0F, 0.24F, -0.03F, 0.35F, -0.06F);
        path11.o(1.21F);
        path11Ref.g(2.49F, 2.49F, false, false, 2.52F, -2.52F);
        path11.x(-9.49F);
        path11Ref.g(2.49F, 2.49F, false, false, -2.52F, -2.52F);
        path11.o(-0.33F);
        path11.p(81.94F, 78.7F);
        path11Ref.g(0.06F, 0.06F, false, true, 0.0F, -0.02F);
        path11Ref.k(0.0F, -0.01F, 0.0F, -0.01F, 0.0F, -0.02F);
        path11.x(-0.74F);
        path11Ref.k(0.0F, -0.47F, -0.02F, -0.94F, -0.04F, -1.41F);
        path11Ref.k(-0.02F, -0.27F, -0.04F, -0.54F, -0.07F, -0.82F);
        path11.x(-0.0F);
        path11Ref.g(4.96F, 4.96F, false, false, -0.03F, -0.36F);
        path11Ref.k(-0.66F, -6.2F, -3.72F, -11.86F, -8.65F, -15.77F);
        path11Ref.g(21.98F, 21.98F, false, false, -6.82F, -3.84F);
        // p(-0.01, 32.48) returns to the left edge, and the q(65.95, 23.09) after x(1.32) is
        // within 0.2 of path4's q(66.15, 23.17).
        path11.p(-0.01F, 32.48F);
        path11.x(1.32F);
        path11.q(65.95F, 23.09F);
        path11Ref.k(2.05F, 0.7F, 3.96F, 1.75F, 5.73F, 3.09F);
        path11.p(45.53F, 59.98F);
        path11Ref.g(0.62F, 0.62F, false, false, -0.62F, 0.62F);
        // The k tuple 0.0, 10.3, 8.38, 18.69, 18.69, 18.69 resembles the 18.07 tuple used in path4
        // and path9. The difference 18.69 - 18.07 = 0.62 equals the radius of the g call just
        // before it.
        path11Ref.k(0.0F, 10.3F, 8.38F, 18.69F, 18.69F, 18.69F);
        path11.o(17.11F);
        path11.x(14.68F);
        path11.p(41.43F, 93.97F);
        path11Ref.g(2.49F, 2.49F, false, false, -2.52F, 2.52F);
        path11.x(9.49F);
        path11Ref.k(0.0F, 0.15F, 0.02F, 0.3F, 0.05F, 0.44F);
        path11.q(0.02F, 0.12F);
        path11Ref.k(0.03F, 0.12F, 0.07F, 0.22F, 0.11F, 0.33F);
        path11Ref.g(0.41F, 0.41F, false, false, 0.02F, 0.06F);
        path11.q(0.01F, 0.02F);
        path11.q(0.0F, 0.01F);
        path11Ref.k(0.05F, 0.12F, 0.12F, 0.23F, 0.18F, 0.35F);
        path11.p(25.53F, 107.31F);
        path11.q(-0.01F, -0.01F);
        path11Ref.g(33.6F, 33.6F, false, false, 0.91F, -7.75F);
        path11Ref.k(0.0F, -16.03F, -11.35F, -29.47F, -26.43F, -32.68F);
        path11.x(1.26F);
        path11Ref.k(0.87F, 0.19F, 1.72F, 0.42F, 2.56F, 0.68F);
        path11Ref.k(13.09F, 4.08F, 22.62F, 16.31F, 22.62F, 30.73F);
        path11Ref.k(0.0F, 2.51F, -0.29F, 4.96F, -0.87F, 7.47F);
        path11.x(0.02F);
        path11Ref.g(0.83F, 0.83F, false, false, -0.03F, 0.21F);
        path11.o(-4.4F);
        path11Ref.k(0.04F, -0.15F, 0.08F, -0.3F, 0.11F, -0.45F);
        path11.q(0.02F, -0.09F);
        path11.q(0.04F, -0.16F);
        path11Ref.k(0.07F, -0.28F, 0.15F, -0.56F, 0.21F, -0.85F);
        path11Ref.k(0.07F, -0.3F, 0.12F, -0.59F, 0.18F, -0.89F);
        path11.q(0.05F, -0.3F);
        path11Ref.k(0.05F, -0.27F, 0.1F, -0.54F, 0.14F, -0.82F);
        path11Ref.k(0.07F, -0.44F, 0.11F, -0.87F, 0.15F, -1.31F);
        path11Ref.k(0.01F, -0.08F, 0.02F, -0.17F, 0.03F, -0.25F);
        path11Ref.k(0.02F, -0.15F, 0.04F, -0.31F, 0.05F, -0.46F);
        path11Ref.g(24.94F, 24.94F, false, false, 0.08F, -1.96F);
        path11.q(0.0F, -0.04F);
        path11Ref.g(0.35F, 0.35F, false, false, 0.0F, -0.03F);
        // The k tuple 0.0, -12.99, -8.91, -23.93, -20.94, -27.04 follows the same pattern as the
        // -12.67 tuple in path3 and path10, with each value a little larger.
        path11Ref.k(0.0F, -12.99F, -8.91F, -23.93F, -20.94F, -27.04F);
        path11.x(1.27F);
        path11Ref.k(11.34F, 3.08F, 19.7F, 13.47F, 19.7F, 25.76F);
        path11Ref.g(26.54F, 26.54F, false, true, -1.24F, 8.04F);
        path11Ref.k(-2.79F, 8.86F, -9.81F, 15.41F, -18.46F, 17.73F);
        path11.x(1.91F);
        path11.p(42.54F, 127.31F);
        // x(5.23) here is paired with the -5.23 given to IconPathSteps.offsetSegment below. That
        // helper's 7.48 is paired with x(-7.48) later on, so the values come in opposite pairs.
        path11.x(5.23F);
        path11Ref.k(0.0F, 0.85F, 0.47F, 1.62F, 1.22F, 2.01F);
        path11.q(1.75F, 0.91F);
        path11.x(3.19F);
        path11Ref.k(0.0F, 0.34F, 0.28F, 0.62F, 0.62F, 0.62F);
        path11Ref.g(0.63F, 0.63F, false, false, 0.63F, -0.62F);
        path11.x(-2.55F);
        path11.q(1.26F, 0.66F);
        path11Ref.k(0.34F, 0.17F, 0.55F, 0.53F, 0.55F, 0.92F);
        path11.x(3.38F);
        path11Ref.k(0.0F, 0.34F, 0.28F, 0.62F, 0.62F, 0.62F);
        path11Ref.k(0.34F, 0.0F, 0.62F, -0.28F, 0.62F, -0.62F);
        path11.x(-3.38F);
        path11Ref.k(0.0F, -0.85F, -0.46F, -1.62F, -1.21F, -2.01F);
        path11.q(-1.99F, -1.04F);
        path11Ref.g(0.6F, 0.6F, false, false, -0.4F, -0.21F);
        path11.q(-1.86F, -0.96F);
        path11Ref.g(1.03F, 1.03F, false, true, -0.56F, -0.92F);
        // IconPathSteps is not imported, so it resolves from this class's own package. It receives
        // path11 and acts on the same object that path11Ref keeps using.
        IconPathSteps.offsetSegment(path11, -5.23F, 51.48F, 7.48F);
        path11Ref.k(0.0F, 0.63F, 0.26F, 1.24F, 0.73F, 1.67F);
        path11.q(4.96F, 4.55F);
        path11Ref.k(0.21F, 0.19F, 0.33F, 0.47F, 0.33F, 0.76F);
        path11.x(4.8F);
        path11Ref.k(0.0F, 0.34F, 0.28F, 0.62F, 0.62F, 0.62F);
        path11Ref.g(0.62F, 0.62F, false, false, 0.62F, -0.62F);
        path11.x(-4.8F);
        path11Ref.k(0.0F, -0.63F, -0.26F, -1.25F, -0.73F, -1.67F);
        path11.q(-4.96F, -4.55F);
        path11Ref.g(1.05F, 1.05F, false, true, -0.34F, -0.76F);
        path11.x(-7.48F);
        // o(68.16) starts a return run that repeats path4's q(-2.5, 8.86) and q(-46.51, 7.76) with
        // smaller g radii of about 1.0.
        path11.o(68.16F);
        path11Ref.k(0.32F, 0.0F, 0.62F, 0.15F, 0.82F, 0.41F);
        path11Ref.g(1.0F, 1.0F, false, true, 0.17F, 0.9F);
        path11.q(-2.5F, 8.86F);
        path11Ref.g(1.02F, 1.02F, false, true, -0.83F, 0.74F);
        path11.q(-46.51F, 7.76F);
        path11Ref.k(-0.04F, 0.01F, -0.08F, 0.02F, -0.12F, 0.03F);
        path11.q(-0.07F, 0.02F);
        path11Ref.g(1.2F, 1.2F, false, true, -0.06F, 0.02F);
        path11.x(-10.62F);
        path11Ref.g(0.62F, 0.62F, false, false, -0.62F, -0.62F);
        path11Ref.g(0.62F, 0.62F, false, false, -0.62F, 0.62F);
        path11.x(11.14F);
        path11Ref.k(0.0F, 0.03F, 0.0F, 0.05F, 0.01F, 0.07F);
        path11Ref.g(0.94F, 0.94F, false, false, 0.03F, 0.11F);
        path11.q(-63.48F, 47.45F);
        path11.x(-32.2F);
        path11Ref.g(0.62F, 0.62F, false, false, -0.62F, -0.62F);
        path11Ref.g(0.62F, 0.62F, false, false, -0.62F, 0.62F);
        path11.x(32.75F);
        path11Ref.k(0.0F, 0.12F, 0.04F, 0.21F, 0.09F, 0.31F);
        path11.q(-0.4F, 0.31F);
        path11Ref.g(1.97F, 1.97F, false, false, -0.42F, 0.41F);
        path11.q(-28.76F, 35.82F);
        path11Ref.k(-0.12F, 0.16F, -0.31F, 0.28F, -0.5F, 0.34F);
        // stepAndVertical receives -19.65, 6.14 and 1.29, and the r right after it starts the next
        // outline.
        PathOps.stepAndVertical(path11, -19.65F, 6.14F, 1.29F);
        // This rectangle-like outline matches path3's, with 9.49 and -9.49 for x and 40.84 and
        // -40.84 for o, and every k call here has a largest magnitude of 1.28.
        path11.r(83.55F, 96.48F);
        path11.x(9.49F);
        path11Ref.k(0.0F, 0.73F, -0.55F, 1.28F, -1.28F, 1.28F);
        path11.o(-40.84F);
        path11Ref.k(-0.62F, 0.0F, -1.28F, -0.51F, -1.28F, -1.28F);
        path11.x(-9.49F);
        path11Ref.k(0.0F, -0.73F, 0.55F, -1.28F, 1.28F, -1.28F);
        path11.o(40.84F);
        path11Ref.k(0.73F, 0.0F, 1.28F, 0.55F, 1.28F, 1.28F);
        path11.i();
        // The outline opened by r(72.86, 61.22) closes after p(72.86, 61.21) and x(0.01), ending
        // 0.01 from the start pair.
        path11.r(72.86F, 61.22F);
        path11Ref.k(4.59F, 3.78F, 7.45F, 9.46F, 7.81F, 15.41F);
        path11Ref.k(0.03F, 0.41F, 0.03F, 0.81F, 0.03F, 1.21F);
        path11.x(0.2F);
        path11.p(63.6F, 78.04F);
        path11Ref.k(-9.41F, 0.0F, -17.11F, -7.49F, -17.44F, -16.83F);
        path11.p(72.86F, 61.21F);
        path11.x(0.01F);
        path11.i();
        path11.r(215.49F, 62.16F);
        path11.p(210.96F, 69.17F);
        path11.p(209.97F, 70.65F);
        path11Ref.g(2.83F, 2.83F, false, true, -0.37F, 0.46F);
        path11Ref.k(-0.14F, 0.12F, -0.29F, 0.23F, -0.46F, 0.31F);
        path11.q(-0.17F, 0.09F);
        path11Ref.g(1.47F, 1.47F, false, true, -0.49F, 0.17F);
        path11Ref.k(-0.06F, 0.01F, -0.11F, 0.02F, -0.16F, 0.04F);
        path11Ref.k(-0.23F, 0.08F, -0.54F, 0.08F, -0.87F, 0.03F);
        path11.q(2.17F, -3.32F);
        path11Ref.k(0.76F, -1.19F, 0.44F, -2.79F, -0.78F, -3.66F);
        path11.q(-4.2F, -2.55F);
        path11Ref.k(-1.19F, -0.76F, -2.79F, -0.43F, -3.65F, 0.77F);
        path11.q(-2.27F, 3.55F);
        path11.q(-1.29F, -0.84F);
        path11.q(1.69F, -2.25F);
        path11Ref.k(0.54F, -0.72F, 0.85F, -1.55F, 0.95F, -2.54F);
        path11.x(-0.02F);
        path11Ref.g(4.54F, 4.54F, false, false, 0.0F, -0.66F);
        path11Ref.k(0.0F, -0.05F, -0.01F, -0.09F, -0.01F, -0.14F);
        path11Ref.g(1.64F, 1.64F, false, true, -0.01F, -0.08F);
        path11Ref.g(6.24F, 6.24F, false, false, -0.06F, -0.43F);
        path11Ref.g(2.08F, 2.08F, false, false, -0.06F, -0.24F);
        path11.q(-0.02F, -0.06F);
        path11.q(-0.01F, -0.05F);
        path11.q(-0.02F, -0.09F);
        path11.q(-0.05F, -0.19F);
        path11Ref.g(3.09F, 3.09F, false, false, -0.09F, -0.25F);
        path11Ref.g(3.04F, 3.04F, false, false, -0.15F, -0.35F);
        path11.q(-0.03F, -0.07F);
        path11.q(-0.03F, -0.06F);
        path11Ref.g(2.06F, 2.06F, false, false, -0.05F, -0.1F);
        path11Ref.k(-0.06F, -0.11F, -0.12F, -0.21F, -0.19F, -0.32F);
        path11Ref.g(0.76F, 0.76F, false, true, -0.02F, -0.04F);
        path11.q(-0.01F, -0.02F);
        path11.q(-0.02F, -0.03F);
        path11.q(-0.04F, -0.06F);
        path11Ref.g(4.11F, 4.11F, false, false, -0.29F, -0.38F);
        path11.q(-0.03F, -0.03F);
        path11.q(-0.02F, -0.02F);
        path11Ref.g(1.51F, 1.51F, false, false, -0.11F, -0.13F);
        path11Ref.g(6.15F, 6.15F, false, false, -0.34F, -0.31F);
        path11Ref.k(-0.04F, -0.04F, -0.08F, -0.08F, -0.13F, -0.12F);
        path11Ref.k(-0.01F, 0.0F, -0.01F, -0.0F, -0.01F, -0.01F);
        path11Ref.g(0.03F, 0.03F, false, false, -0.01F, -0.01F);
        path11Ref.g(1.84F, 1.84F, false, true, 1.11F, -0.77F);
        path11Ref.k(0.47F, -0.1F, 0.96F, -0.01F, 1.38F, 0.26F);
        path11.q(9.32F, 6.02F);
        path11Ref.k(0.14F, 0.09F, 0.31F, 0.12F, 0.48F, 0.08F);
        path11Ref.g(0.62F, 0.62F, false, false, 0.39F, -0.28F);
        path11.q(0.97F, -1.63F);
        path11Ref.g(2.91F, 2.91F, false, false, 0.42F, -0.88F);
        path11Ref.k(0.22F, -1.12F, -0.25F, -2.34F, -1.18F, -2.95F);
        path11Ref.g(2.85F, 2.85F, false, false, -3.09F, 0.02F);
        path11.q(-0.28F, -0.17F);
        path11Ref.k(-1.02F, -0.68F, -1.41F, -1.96F, -1.01F, -3.1F);
        path11.q(7.94F, 5.13F);
        path11Ref.k(0.61F, 0.37F, 1.03F, 0.99F, 1.19F, 1.76F);
        path11.x(0.95F);
        path11Ref.g(3.77F, 3.77F, false, true, -0.41F, 1.06F);
        // pointAndVertical is handed 182.0, 58.95 and 0.25. The two calls after it and
        // WorkUtils.stepsAndClose finish the outline before r(195.33, 55.61).
        PathOps.pointAndVertical(path11, 182.0F, 58.95F, 0.25F);
        path11Ref.k(1.04F, 0.0F, 2.08F, -0.16F, 3.09F, -0.44F);
        path11.q(-0.38F, 0.53F);
        WorkUtils.stepsAndClose(path11, -3.48F, 0.66F, 0.52F, -0.75F);
        path11.r(195.33F, 55.61F);
        path11.p(191.02F, 55.47F);
        path11.p(190.79F, 55.32F);
        path11.p(194.78F, 51.97F);
        path11Ref.k(0.33F, -0.27F, 0.63F, -0.56F, 0.92F, -0.87F);
        path11.q(0.02F, -0.02F);
        path11.q(0.05F, -0.04F);
        path11Ref.g(11.37F, 11.37F, false, false, 0.83F, -0.99F);
        path11.q(0.01F, -0.02F);
        path11.q(0.01F, -0.02F);
        path11.q(0.04F, -0.05F);
        path11.q(0.07F, -0.09F);
        path11Ref.k(0.23F, -0.32F, 0.45F, -0.66F, 0.65F, -1.0F);
        path11.q(0.01F, -0.03F);
        path11.q(0.03F, -0.04F);
        path11.q(0.02F, -0.03F);
        path11Ref.g(11.07F, 11.07F, false, false, 0.58F, -1.17F);
        path11.q(7.71F, 4.98F);
        path11Ref.k(-0.75F, 1.73F, -0.22F, 3.74F, 1.39F, 4.82F);
        path11.q(0.66F, 0.41F);
        path11Ref.g(0.62F, 0.62F, false, false, 0.74F, -0.07F);
        path11Ref.k(0.58F, -0.51F, 1.35F, -0.58F, 1.96F, -0.2F);
        path11Ref.k(0.5F, 0.33F, 0.77F, 1.05F, 0.67F, 1.6F);
        path11Ref.g(1.93F, 1.93F, false, true, -0.27F, 0.54F);
        path11.q(-0.66F, 1.1F);
        path11.q(-8.79F, -5.68F);
        path11Ref.k(-0.7F, -0.44F, -1.52F, -0.6F, -2.31F, -0.42F);
        path11Ref.g(3.06F, 3.06F, false, false, -1.91F, 1.34F);
        path11Ref.g(4.31F, 4.31F, false, false, -1.01F, -0.34F);
        path11Ref.g(2.19F, 2.19F, false, false, -0.24F, -0.03F);
        path11Ref.g(8.16F, 8.16F, false, true, -0.33F, -0.03F);
        path11Ref.g(2.65F, 2.65F, false, false, -0.3F, -0.02F);
        path11.i();
        path11.r(197.61F, 43.49F);
        path11Ref.g(9.26F, 9.26F, false, true, -0.5F, 2.99F);
        path11Ref.g(9.96F, 9.96F, false, true, -3.13F, 4.55F);
        path11.q(-4.63F, 3.89F);
        path11.x(0.01F);
        path11.q(-0.42F, 0.35F);
        path11Ref.k(-0.01F, 0.01F, -0.02F, 0.02F, -0.04F, 0.03F);
        path11Ref.g(12.44F, 12.44F, false, true, -0.76F, 0.58F);
        path11Ref.k(-0.21F, 0.08F, -0.4F, 0.19F, -0.6F, 0.31F);
        path11.q(-0.05F, 0.03F);
        path11Ref.g(5.42F, 5.42F, false, false, -0.57F, 0.4F);
        path11Ref.g(10.44F, 10.44F, false, true, -4.92F, 1.11F);
        PathOps.twoSteps(path11, -0.01F, -0.01F, -0.0F, -0.01F);
        path11Ref.k(-0.01F, -0.0F, -0.01F, -0.0F, -0.01F, 0.0F);
        // q(0.0, 0.0) passes two zeros and o(0.0F) below passes one. They are still calls on
        // path11, so removing them changes the sequence it receives even though their values are
        // zero.
        path11.q(0.0F, 0.0F);
        path11.q(0.01F, 0.01F);
        path11Ref.g(0.31F, 0.31F, false, true, -0.07F, -0.03F);
        path11.q(-15.6F, -5.11F);
        path11.q(-0.2F, -0.07F);
        path11.o(-0.02F);
        path11.q(-6.44F, -2.38F);
        path11.q(-0.0F, -0.02F);
        path11Ref.k(-0.01F, -0.06F, -0.03F, -0.13F, -0.06F, -0.19F);
        path11.q(-12.98F, -33.17F);
        path11.q(8.69F, 3.23F);
        path11Ref.k(0.07F, 0.06F, 0.13F, 0.11F, 0.2F, 0.16F);
        path11Ref.k(0.07F, 0.07F, 0.16F, 0.13F, 0.24F, 0.19F);
        path11.q(0.13F, 0.09F);
        path11.q(0.13F, 0.09F);
        path11Ref.g(4.26F, 4.26F, false, false, 0.51F, 0.31F);
        path11.q(0.27F, 0.15F);
        path11Ref.k(0.04F, 0.02F, 0.09F, 0.04F, 0.13F, 0.06F);
        path11Ref.k(0.04F, 0.02F, 0.09F, 0.04F, 0.13F, 0.06F);
        path11.q(0.1F, 0.04F);
        path11Ref.k(0.07F, 0.03F, 0.13F, 0.06F, 0.2F, 0.08F);
        path11Ref.k(0.04F, 0.02F, 0.08F, 0.03F, 0.13F, 0.04F);
        path11Ref.k(0.04F, 0.01F, 0.08F, 0.02F, 0.11F, 0.04F);
        path11.q(0.05F, 0.02F);
        path11Ref.k(0.1F, 0.04F, 0.19F, 0.07F, 0.29F, 0.09F);
        path11.q(0.2F, 0.05F);
        path11.q(0.07F, 0.02F);
        path11Ref.k(0.11F, 0.03F, 0.21F, 0.05F, 0.32F, 0.07F);
        path11.q(0.08F, 0.01F);
        path11.o(0.0F);
        path11.q(0.04F, 0.01F);
        path11.q(0.04F, 0.01F);
        path11Ref.k(0.15F, 0.03F, 0.3F, 0.05F, 0.45F, 0.06F);
        path11Ref.k(0.07F, 0.01F, 0.14F, 0.01F, 0.21F, 0.01F);
        path11.q(0.02F, 0.0F);
        path11Ref.k(0.12F, 0.01F, 0.24F, 0.01F, 0.37F, 0.01F);
        path11.o(0.03F);
        path11.q(14.59F, 5.41F);
        path11.q(1.31F, 17.31F);
        path11Ref.g(0.62F, 0.62F, false, false, 0.62F, 0.57F);
        path11.o(0.05F);
        path11Ref.g(0.62F, 0.62F, false, false, 0.57F, -0.66F);
        path11.q(-1.4F, -18.48F);
        path11Ref.k(0.0F, -0.01F, -0.0F, -0.01F, -0.0F, -0.02F);
        path11.q(-0.0F, -0.01F);
        path11Ref.g(0.05F, 0.05F, false, true, -0.0F, -0.01F);
        path11.q(-0.02F, -0.28F);
        // q(18.46, -0.08) equals path1's step exactly, and twoSteps in path4 receives the same
        // 18.46 magnitude with the opposite sign.
        path11.q(18.46F, -0.08F);
        path11.o(0.03F);
        path11.p(194.7F, 36.0F);
        path11.q(0.34F, 7.09F);
        path11Ref.k(0.02F, 0.33F, 0.29F, 0.59F, 0.62F, 0.59F);
        path11.o(0.03F);
        path11Ref.g(0.62F, 0.62F, false, false, 0.59F, -0.65F);
        path11.q(-0.24F, -4.95F);
        path11Ref.k(0.56F, 0.97F, 0.99F, 2.01F, 1.24F, 3.09F);
        path11Ref.k(0.22F, 0.73F, 0.33F, 1.53F, 0.33F, 2.33F);
        PathOps.moveThenStep(path11, 174.5F, 20.91F, 0.23F, 3.55F);
        path11.q(-0.03F, 0.02F);
        path11.q(-0.01F, 0.01F);
        path11Ref.k(-0.06F, 0.04F, -0.12F, 0.08F, -0.16F, 0.13F);
        path11Ref.k(-0.24F, 0.25F, -0.35F, 0.6F, -0.32F, 0.94F);
        path11.q(0.01F, 0.12F);
        WorkUtils.stepsAndClose(path11, -11.32F, -4.2F, 11.61F, -0.57F);
        // r(154.57, 6.74) opens an outline whose q(4.22, -2.98) and q(-2.89, 1.73) are path1's
        // q(-4.21, 2.97) and q(2.89, -1.73) in reverse order with their signs flipped.
        path11.r(154.57F, 6.74F);
        path11.q(4.22F, -2.98F);
        path11Ref.k(0.16F, -0.12F, 0.4F, -0.12F, 0.64F, -0.12F);
        path11Ref.k(0.27F, 0.05F, 0.62F, 0.19F, 0.84F, 0.53F);
        path11Ref.k(0.16F, 0.26F, 0.21F, 0.57F, 0.12F, 0.86F);
        path11Ref.k(-0.07F, 0.29F, -0.27F, 0.53F, -0.57F, 0.68F);
        path11.q(-2.89F, 1.73F);
        path11Ref.g(0.62F, 0.62F, false, false, -0.25F, 0.78F);
        path11Ref.k(0.12F, 0.28F, 0.44F, 0.44F, 0.73F, 0.35F);
        path11.q(22.11F, -6.11F);
        path11Ref.k(1.72F, -0.47F, 3.48F, -0.47F, 5.11F, 0.0F);
        path11Ref.g(10.87F, 10.87F, false, true, 7.89F, 9.92F);
        path11.q(0.68F, 11.77F);
        path11.q(-17.27F, 0.07F);
        path11.q(-0.17F, -2.6F);
        path11.q(-0.07F, -0.79F);
        path11.q(7.99F, -0.69F);
        path11Ref.g(0.62F, 0.62F, false, false, 0.56F, -0.67F);
        path11Ref.g(0.62F, 0.62F, false, false, -0.67F, -0.56F);
        path11.q(-8.58F, 0.74F);
        path11.o(-0.01F);
        path11Ref.g(0.01F, 0.01F, false, false, -0.0F, 0.0F);
        path11Ref.g(0.02F, 0.02F, false, false, -0.01F, 0.01F);
        path11.q(-15.06F, 0.74F);
        path11Ref.k(-0.03F, 0.0F, -0.12F, 0.0F, -0.14F, 0.01F);
        path11Ref.k(-0.17F, 0.0F, -0.35F, 0.0F, -0.52F, -0.02F);
        path11Ref.g(5.5F, 5.5F, false, true, -3.28F, -1.41F);
        path11Ref.g(5.46F, 5.46F, false, true, -1.85F, -3.87F);
        path11.q(-0.41F, -5.64F);
        path11.x(-0.51F);
        path11Ref.g(0.66F, 0.66F, false, false, -0.02F, -0.18F);
        path11Ref.k(-0.24F, -0.81F, 0.06F, -1.58F, 0.84F, -2.04F);
        // twoLines gets two points at the same y, 126.07. Their x difference, 160.94 - 139.49 =
        // 21.45, is the x of the q(21.45, 0.23) two calls later.
        WorkUtils.twoLines(path11, 160.94F, 126.07F, 139.49F, 126.07F);
        path11.x(-1.15F);
        path11.q(21.45F, 0.23F);
        path11.x(0.92F);
        path11.i();
        // r(156.35, 121.1) with q(2.88, 1.4) is close to path3's moveThenStep arguments 157.6,
        // 121.32 and 2.89, 1.4.
        path11.r(156.35F, 121.1F);
        path11Ref.k(0.26F, 0.4F, 0.64F, 0.62F, 0.99F, 0.79F);
        path11.q(2.88F, 1.4F);
        path11Ref.k(0.26F, 0.13F, 0.48F, 0.36F, 0.63F, 0.63F);
        path11.q(-21.34F, -0.23F);
        path11.x(-5.53F);
        path11.o(0.1F);
        path11Ref.k(0.03F, 0.05F, 0.06F, 0.09F, 0.09F, 0.13F);
        path11Ref.k(0.03F, 0.04F, 0.06F, 0.09F, 0.09F, 0.13F);
        path11Ref.k(0.12F, 0.17F, 0.23F, 0.34F, 0.35F, 0.5F);
        path11Ref.k(0.1F, 0.12F, 0.2F, 0.24F, 0.31F, 0.35F);
        path11Ref.k(0.13F, 0.15F, 0.27F, 0.3F, 0.41F, 0.44F);
        path11Ref.k(0.12F, 0.11F, 0.23F, 0.22F, 0.35F, 0.31F);
        path11Ref.k(0.15F, 0.13F, 0.31F, 0.25F, 0.46F, 0.36F);
        path11Ref.g(6.25F, 6.25F, false, false, 0.8F, 0.5F);
        path11.q(0.09F, 0.05F);
        path11Ref.k(0.14F, 0.08F, 0.28F, 0.15F, 0.42F, 0.22F);
        path11Ref.k(0.17F, 0.08F, 0.35F, 0.15F, 0.54F, 0.21F);
        path11Ref.k(0.15F, 0.06F, 0.3F, 0.12F, 0.45F, 0.16F);
        path11Ref.k(0.19F, 0.06F, 0.38F, 0.1F, 0.58F, 0.14F);
        path11.q(0.05F, 0.01F);
        path11.q(0.05F, 0.01F);
        path11Ref.k(0.11F, 0.03F, 0.23F, 0.05F, 0.35F, 0.07F);
        path11Ref.k(0.16F, 0.03F, 0.32F, 0.04F, 0.48F, 0.05F);
        path11.q(0.07F, 0.0F);
        path11.q(0.05F, 0.0F);
        path11.q(0.04F, 0.0F);
        path11.q(0.14F, 0.01F);
        path11Ref.k(0.09F, 0.01F, 0.18F, 0.01F, 0.27F, 0.01F);
        path11.o(0.04F);
        path11Ref.g(7.25F, 7.25F, false, false, 1.03F, -0.08F);
        path11Ref.k(2.3F, -0.33F, 4.32F, -1.67F, 5.47F, -3.62F);
        // stepVerticalClose receives 1.48, 2.29 and 2.95. The next r, at 152.55, 116.91, starts an
        // outline made mostly of short g and q calls.
        PathOps.stepVerticalClose(path11, 1.48F, 2.29F, 2.95F);
        path11.r(152.55F, 116.91F);
        path11.o(-0.31F);
        path11Ref.g(0.64F, 0.64F, false, false, -0.55F, 0.33F);
        path11Ref.k(-0.92F, 1.77F, -2.7F, 3.01F, -4.74F, 3.3F);
        path11Ref.g(6.5F, 6.5F, false, true, -0.97F, 0.06F);
        path11.o(-0.02F);
        path11Ref.g(5.8F, 5.8F, false, true, -0.97F, -0.1F);
        path11.q(-0.03F, -0.01F);
        path11Ref.g(6.3F, 6.3F, false, true, -0.88F, -0.22F);
        path11.q(-0.01F, -0.0F);
        path11.q(-0.01F, -0.01F);
        path11.q(-0.03F, -0.01F);
        path11Ref.g(6.3F, 6.3F, false, true, -0.79F, -0.33F);
        path11.q(-0.08F, -0.05F);
        path11.q(-0.03F, -0.01F);
        path11.q(-0.02F, -0.01F);
        path11Ref.g(5.75F, 5.75F, false, true, -0.68F, -0.41F);
        path11Ref.k(-0.03F, -0.02F, -0.05F, -0.04F, -0.08F, -0.06F);
        path11.q(-0.01F, -0.01F);
        path11.q(-0.02F, -0.01F);
        path11Ref.g(0.12F, 0.12F, false, false, -0.02F, -0.01F);
        path11.q(-0.01F, -0.01F);
        path11Ref.g(6.45F, 6.45F, false, true, -0.58F, -0.49F);
        path11Ref.g(5.22F, 5.22F, false, true, -0.2F, -0.21F);
        path11Ref.k(-0.15F, -0.16F, -0.3F, -0.31F, -0.44F, -0.49F);
        path11Ref.g(5.95F, 5.95F, false, true, -0.19F, -0.27F);
        path11.q(-0.07F, -0.11F);
        path11.q(-0.05F, -0.08F);
        path11Ref.g(3.96F, 3.96F, false, true, -0.18F, -0.29F);
        path11.q(-0.09F, -1.67F);
        PathOps.stepVerticalClose(path11, 12.01F, 0.07F, 1.21F);
        // The two p calls differ from the r pair by 16.24 in x (154.63 - 138.39), within 0.01 of
        // path3's o(-16.25), and the later stepsAndClose reuses path3's 13.37, 34.16.
        path11.r(154.63F, 114.48F);
        path11.p(138.39F, 114.47F);
        path11.p(131.7F, 50.43F);
        path11Ref.k(0.0F, -0.03F, 0.0F, -0.07F, -0.01F, -0.11F);
        path11.q(-0.74F, -19.42F);
        path11Ref.g(13.97F, 13.97F, false, true, 3.93F, -10.34F);
        path11Ref.g(14.0F, 14.0F, false, true, 10.18F, -4.35F);
        WorkUtils.stepsAndClose(path11, 13.37F, 34.16F, -3.8F, 64.11F);
        // linesAndClose ends on 159.61, 51.44, the same pair given to r here, and p(165.2, 53.51)
        // is the only other point, so this outline has three corners.
        path11.r(159.61F, 51.44F);
        path11.p(165.2F, 53.51F);
        WorkUtils.linesAndClose(path11, 158.85F, 64.28F, 159.61F, 51.44F);
        // q(0.55, -9.37), q(7.7, -13.07) and q(14.35, 4.7) are a slightly smaller version of
        // path5's q(0.58, -9.74), q(7.96, -13.5) and q(15.38, 5.05).
        path11.r(194.89F, 67.01F);
        path11Ref.k(-0.73F, 0.98F, -2.14F, 1.23F, -3.09F, 0.53F);
        path11Ref.g(0.62F, 0.62F, false, false, -0.62F, -0.07F);
        path11.q(-24.59F, 11.06F);
        path11Ref.k(-2.99F, 1.34F, -6.52F, 0.42F, -8.46F, -2.17F);
        path11.q(0.55F, -9.37F);
        path11.q(7.7F, -13.07F);
        path11.q(14.35F, 4.7F);
        path11.q(-0.9F, 1.31F);
        path11.q(-11.39F, 2.54F);
        path11Ref.g(0.62F, 0.62F, false, false, 0.13F, 1.23F);
        path11Ref.g(0.72F, 0.72F, false, false, 0.13F, -0.02F);
        path11.q(11.2F, -2.5F);
        path11Ref.g(0.56F, 0.56F, false, false, 0.33F, 0.03F);
        path11.q(5.2F, -0.99F);
        path11Ref.g(0.61F, 0.61F, false, false, 0.39F, -0.25F);
        path11.q(1.24F, -1.73F);
        path11Ref.g(3.34F, 3.34F, false, true, 0.57F, -0.61F);
        path11Ref.k(0.36F, -0.19F, 0.71F, -0.41F, 1.05F, -0.64F);
        path11Ref.k(0.47F, -0.2F, 0.98F, -0.31F, 1.48F, -0.31F);
        path11.q(0.28F, 0.01F);
        path11.q(-1.66F, 2.22F);
        path11Ref.g(0.62F, 0.62F, false, false, 0.99F, 0.74F);
        path11.q(2.18F, -2.9F);
        path11.q(2.39F, 0.07F);
        path11.q(-2.92F, 3.99F);
        path11Ref.g(0.63F, 0.63F, false, false, 0.13F, 0.87F);
        path11Ref.g(0.6F, 0.6F, false, false, 0.36F, 0.12F);
        path11Ref.k(0.19F, 0.0F, 0.38F, -0.09F, 0.5F, -0.26F);
        path11.q(3.38F, -4.62F);
        path11.q(0.0F, -0.0F);
        path11.x(-0.0F);
        path11.q(0.0F, -0.0F);
        path11Ref.g(0.2F, 0.2F, false, false, 0.01F, -0.01F);
        path11Ref.k(0.06F, 0.01F, 0.11F, 0.02F, 0.17F, 0.02F);
        path11Ref.k(0.4F, 0.08F, 0.78F, 0.24F, 1.11F, 0.44F);
        path11Ref.k(0.15F, 0.09F, 0.28F, 0.19F, 0.41F, 0.3F);
        path11Ref.k(0.03F, 0.02F, 0.06F, 0.05F, 0.09F, 0.08F);
        path11.q(0.03F, 0.03F);
        path11Ref.g(0.82F, 0.82F, false, false, 0.04F, 0.04F);
        path11.q(-0.0F, 0.0F);
        path11.q(-0.0F, 0.0F);
        path11Ref.k(-0.01F, 0.0F, -0.01F, 0.01F, -0.02F, 0.02F);
        path11.q(-0.0F, 0.01F);
        path11.q(-3.55F, 4.78F);
        path11Ref.g(0.61F, 0.61F, false, false, 0.13F, 0.87F);
        path11Ref.g(0.61F, 0.61F, false, false, 0.37F, 0.12F);
        path11Ref.k(0.19F, 0.0F, 0.38F, -0.08F, 0.5F, -0.25F);
        path11.q(3.37F, -4.54F);
        path11Ref.k(0.3F, 0.59F, 0.44F, 1.27F, 0.39F, 1.97F);
        path11Ref.k(-0.01F, 0.08F, -0.02F, 0.16F, -0.03F, 0.23F);
        path11.q(-0.02F, 0.1F);
        path11.q(-0.0F, 0.02F);
        path11Ref.k(-0.01F, 0.06F, -0.02F, 0.13F, -0.03F, 0.19F);
        path11Ref.g(2.57F, 2.57F, false, true, -0.11F, 0.38F);
        path11Ref.g(0.35F, 0.35F, false, false, -0.01F, 0.03F);
        path11.q(-0.0F, 0.01F);
        path11.q(-0.01F, 0.04F);
        path11.q(-0.0F, 0.01F);
        path11Ref.g(3.32F, 3.32F, false, true, -0.47F, 0.89F);
        path11.q(-0.18F, 0.25F);
        path11.q(-1.91F, 2.53F);
        PathOps.stepHorizontalClose(path11, 0.01F, -1.13F, 1.5F);
        // The last outline of path11 starts at 199.74, 67.22. stepAndCloseNodes then extends
        // path11 and returns the whole list straight to d.
        path11.r(199.74F, 67.22F);
        path11.p(202.0F, 63.69F);
        path11Ref.k(0.46F, -0.64F, 1.33F, -0.82F, 1.98F, -0.41F);
        path11.q(4.17F, 2.53F);
        path11Ref.k(0.64F, 0.47F, 0.82F, 1.34F, 0.42F, 1.96F);
        path11.q(-2.38F, 3.65F);
        path11.q(-0.01F, -0.01F);
        path11Ref.g(0.06F, 0.06F, false, true, -0.01F, -0.0F);
        path11.q(-0.0F, -0.0F);
        path11.q(-0.03F, -0.01F);
        path11Ref.g(0.16F, 0.16F, false, true, -0.01F, -0.01F);
        // This d call passes 1 instead of 0 as its third argument, as the path13 call does; every
        // other fill in the method passes 0.
        c2.e_2.d(
            imageVectorBuilderRef,
            PathOps.stepAndCloseNodes(path11, -6.39F, -4.17F),
            1,
            solidColor4,
            1.0F,
            null,
            1.0F,
            0.0F,
            0,
            0,
            4.0F
        );
        b1_2 solidColor5 = new b1_2(w1.t0_2.d(4278200611L));
        // capNodes is built by hand with eight entries. Its first two c2.t_2 tuples end at 13.84,
        // -19.63 and -13.84, -19.7, whose x values cancel (13.84 + -13.84 = 0), and c2.a0_2(1.32)
        // appears twice.
        ArrayList capNodes = new ArrayList<>(32);
        capNodes.add(new c2.o_2(-0.01F, 119.33F));
        capNodes.add(new c2.t_2(8.06F, -2.88F, 13.84F, -10.59F, 13.84F, -19.63F));
        capNodes.add(new c2.t_2(0.0F, -9.07F, -5.78F, -16.81F, -13.84F, -19.7F));
        capNodes.add(new c2.a0_2(1.32F));
        // c2.l_2 appears only here in the method. Its last pair, 12.6, 99.71, shares the y 99.71
        // with the end of path12's j call.
        capNodes.add(new c2.l_2(7.36F, 84.16F, 12.6F, 91.33F, 12.6F, 99.71F));
        capNodes.add(new c2.t_2(0.0F, 8.34F, -5.24F, 15.48F, -12.61F, 18.31F));
        capNodes.add(new c2.a0_2(1.32F));
        // closeRef is the same c2.k_2.c instance already added to radialNodes, so both hand-built
        // lists end with one shared object.
        capNodes.add(closeRef);
        c2.e_2.d(
            imageVectorBuilder,
            capNodes,
            0,
            solidColor5,
            1.0F,
            null,
            1.0F,
            0.0F,
            0,
            0,
            4.0F
        );
        b1_2 solidColor6 = new b1_2(w1.t0_2.d(4278200611L));
        // The two k tuples end at 9.18, -14.58 and -9.18, -14.58. Their x ends cancel, while the y
        // ends add to -29.16.
        c2.g_2 path12 = PathFactory.startAt(-0.01F, 114.29F);
        c2.g_2 path12Ref = path12;
        path12Ref.k(5.43F, -2.61F, 9.18F, -8.16F, 9.18F, -14.58F);
        path12Ref.k(0.0F, -6.42F, -3.75F, -11.97F, -9.18F, -14.58F);
        path12.x(1.39F);
        path12Ref.j(4.72F, 89.03F, 7.94F, 94.0F, 7.94F, 99.71F);
        // u takes four floats and ends at -7.94, cancelling the 7.94 x that the j call ends on.
        path12.u(-3.22F, 10.68F, -7.94F, 13.19F);
        // stepThenMoveTo's first value, 1.39, equals the x(1.39) above. It then receives 15.98,
        // 176.99, far from the left-edge coordinates before it.
        PathOps.stepThenMoveTo(path12, 1.39F, 15.98F, 176.99F);
        path12Ref.g(1.04F, 1.04F, false, true, -0.25F, -0.66F);
        // x(-20.85) and x(20.85), like x(34.8) and x(-34.79) below, come in opposite pairs joined
        // by 0.62-radius g calls.
        path12.x(-20.85F);
        path12Ref.g(0.62F, 0.62F, false, false, -0.62F, -0.62F);
        path12Ref.g(0.62F, 0.62F, false, false, -0.62F, 0.62F);
        path12.x(20.85F);
        path12Ref.k(0.0F, 0.53F, 0.19F, 1.04F, 0.53F, 1.45F);
        path12.q(5.92F, 7.09F);
        path12Ref.k(0.15F, 0.18F, 0.24F, 0.42F, 0.24F, 0.66F);
        path12.x(34.8F);
        path12Ref.k(0.0F, 0.34F, 0.28F, 0.62F, 0.62F, 0.62F);
        path12Ref.g(0.62F, 0.62F, false, false, 0.62F, -0.62F);
        path12.x(-34.79F);
        path12Ref.k(0.0F, -0.54F, -0.19F, -1.05F, -0.52F, -1.45F);
        // stepThenPoint receives -5.92, -7.09, the negation of the q(5.92, 7.09) above, and then
        // 40.63, 161.02.
        PathOps.stepThenPoint(path12, -5.92F, -7.09F, 40.63F, 161.02F);
        path12Ref.k(0.52F, -0.41F, 1.15F, -0.63F, 1.87F, -0.63F);
        path12Ref.g(3.01F, 3.01F, false, true, -0.01F, 6.02F);
        path12Ref.g(0.62F, 0.62F, false, true, -0.62F, -0.62F);
        path12Ref.k(0.0F, -0.34F, 0.28F, -0.62F, 0.62F, -0.62F);
        path12Ref.k(0.98F, 0.0F, 1.77F, -0.79F, 1.77F, -1.77F);
        path12.u(-0.79F, -1.77F, -1.77F, -1.77F);
        path12Ref.k(-0.44F, 0.0F, -0.79F, 0.12F, -1.1F, 0.35F);
        path12Ref.g(0.62F, 0.62F, false, true, -0.77F, -0.97F);
        path12.i();
        // The outlines at 126.36, 133.44, then 9.56, 134.59 and 80.52, 138.96 are each built from
        // g and k calls with radii of about 3 or less, and each ends with i().
        path12.r(126.36F, 133.44F);
        path12Ref.g(2.93F, 2.93F, false, false, -2.29F, 0.08F);
        path12Ref.g(2.93F, 2.93F, false, false, -1.54F, 1.72F);
        path12Ref.g(3.17F, 3.17F, false, false, 0.0F, 1.96F);
        path12Ref.g(0.62F, 0.62F, false, false, 0.78F, 0.39F);
        path12Ref.g(0.61F, 0.61F, false, false, 0.39F, -0.78F);
        path12Ref.g(1.89F, 1.89F, false, true, 0.0F, -1.17F);
        path12Ref.k(0.14F, -0.43F, 0.47F, -0.79F, 0.89F, -0.98F);
        path12Ref.g(1.7F, 1.7F, false, true, 1.35F, -0.04F);
        path12Ref.k(0.03F, 0.01F, 0.05F, 0.02F, 0.08F, 0.03F);
        path12Ref.k(0.2F, 0.05F, 0.35F, 0.14F, 0.54F, 0.33F);
        path12Ref.g(0.62F, 0.62F, false, false, 0.87F, 0.0F);
        path12Ref.g(0.62F, 0.62F, false, false, 0.0F, -0.88F);
        path12Ref.k(-0.34F, -0.33F, -0.67F, -0.54F, -1.07F, -0.64F);
        path12.i();
        path12.r(9.56F, 134.59F);
        path12Ref.g(3.12F, 3.12F, false, true, 2.21F, -0.54F);
        path12Ref.g(2.76F, 2.76F, false, true, 1.95F, 1.2F);
        path12Ref.k(0.2F, 0.28F, 0.12F, 0.66F, -0.16F, 0.86F);
        path12Ref.g(0.61F, 0.61F, false, true, -0.86F, -0.16F);
        path12Ref.g(1.6F, 1.6F, false, false, -1.11F, -0.67F);
        path12Ref.g(1.91F, 1.91F, false, false, -1.34F, 0.33F);
        path12Ref.k(-0.76F, 0.53F, -0.91F, 1.62F, -0.34F, 2.44F);
        path12Ref.k(0.21F, 0.3F, 0.51F, 0.5F, 1.01F, 0.67F);
        path12Ref.g(0.62F, 0.62F, false, true, 0.4F, 0.78F);
        path12Ref.g(0.62F, 0.62F, false, true, -0.78F, 0.39F);
        path12Ref.k(-0.49F, -0.17F, -1.18F, -0.45F, -1.64F, -1.15F);
        path12Ref.k(-0.95F, -1.37F, -0.66F, -3.24F, 0.66F, -4.15F);
        path12.i();
        path12.r(80.52F, 138.96F);
        path12Ref.k(-0.54F, -0.14F, -1.11F, 0.03F, -1.34F, 0.1F);
        path12Ref.g(0.63F, 0.63F, false, false, -0.4F, 0.78F);
        path12Ref.g(0.62F, 0.62F, false, false, 0.78F, 0.4F);
        path12Ref.k(0.23F, -0.07F, 0.5F, -0.11F, 0.6F, -0.08F);
        path12Ref.g(0.96F, 0.96F, false, true, 0.52F, 0.44F);
        path12Ref.g(0.75F, 0.75F, false, true, 0.07F, 0.59F);
        path12Ref.g(0.96F, 0.96F, false, true, -0.44F, 0.52F);
        path12Ref.g(0.75F, 0.75F, false, true, -0.59F, 0.07F);
        path12Ref.g(0.62F, 0.62F, false, false, -0.78F, 0.39F);
        path12Ref.g(0.62F, 0.62F, false, false, 0.39F, 0.78F);
        path12Ref.k(0.2F, 0.07F, 0.4F, 0.1F, 0.59F, 0.1F);
        path12Ref.k(0.34F, 0.0F, 0.68F, -0.09F, 1.0F, -0.27F);
        path12Ref.k(0.47F, -0.26F, 0.84F, -0.71F, 1.01F, -1.21F);
        path12Ref.g(1.94F, 1.94F, false, false, -0.17F, -1.59F);
        path12Ref.g(2.17F, 2.17F, false, false, -1.25F, -1.01F);
        path12.i();
        c2.e_2.d(
            imageVectorBuilder,
            path12.m(),
            0,
            solidColor6,
            1.0F,
            null,
            1.0F,
            0.0F,
            0,
            0,
            4.0F
        );
        b1_2 solidColor7 = new b1_2(w1.t0_2.d(4278200611L));
        // path13 starts at 84.17, 113.61, and PathFactory.restartAndLine later receives that same
        // pair before 102.71, 111.24.
        c2.g_2 path13 = PathFactory.startAt(84.17F, 113.61F);
        c2.g_2 path13Ref = path13;
        path13Ref.g(0.62F, 0.62F, false, true, -0.58F, -0.41F);
        path13Ref.g(0.6F, 0.6F, false, true, 0.17F, -0.67F);
        path13Ref.k(1.27F, -1.11F, 2.81F, -2.05F, 4.46F, -2.75F);
        // k(4.58, -2.01, 9.78, -2.0, 14.38, 0.04) is close to the negation of the later k(-4.43,
        // -2.17, -9.53, -2.29, -14.0, -0.32) in the x values, though the y values differ.
        path13Ref.k(4.58F, -2.01F, 9.78F, -2.0F, 14.38F, 0.04F);
        path13Ref.k(1.81F, -5.41F, 6.78F, -9.0F, 12.59F, -9.0F);
        path13Ref.k(6.74F, -0.12F, 12.55F, 5.23F, 13.16F, 12.11F);
        path13Ref.g(0.62F, 0.62F, false, true, -0.16F, 0.47F);
        path13Ref.g(0.63F, 0.63F, false, true, -0.45F, 0.2F);
        PathFactory.restartAndLine(path13, 84.17F, 113.61F, 102.71F, 111.24F);
        path13Ref.k(-4.43F, -2.17F, -9.53F, -2.29F, -14.0F, -0.32F);
        path13Ref.k(-0.95F, 0.4F, -1.87F, 0.9F, -2.7F, 1.46F);
        // o(41.04) matches the sum of the x ends of the k and q calls after the 0.06 step: 2.29 +
        // 4.6 + 13.95 + 15.83 + 0.4 + 3.97 = 41.04.
        path13.o(41.04F);
        path13Ref.k(-0.85F, -5.86F, -5.85F, -10.31F, -11.69F, -10.31F);
        path13.o(-0.15F);
        path13Ref.k(-5.5F, 0.0F, -10.17F, 3.53F, -11.63F, 8.79F);
        path13Ref.g(0.63F, 0.63F, false, true, -0.87F, 0.39F);
        // pointAndVertical receives 211.97, 174.09 and -0.08. The k and q calls after it have x
        // ends totalling 41.04 and y ends no larger than 0.25.
        PathOps.pointAndVertical(path13, 211.97F, 174.09F, -0.08F);
        path13Ref.k(-3.04F, -0.03F, -5.24F, -2.34F, -7.37F, -4.56F);
        path13.q(-0.01F, -0.01F);
        path13Ref.k(-2.08F, -2.17F, -4.24F, -4.42F, -7.15F, -4.42F);
        path13Ref.g(12.23F, 12.23F, false, false, -9.23F, 4.16F);
        path13Ref.g(9.39F, 9.39F, false, false, -7.93F, -4.32F);
        path13Ref.k(-5.21F, 0.0F, -9.45F, 4.24F, -9.45F, 9.45F);
        path13Ref.k(0.0F, 0.18F, 0.0F, 0.31F, 0.06F, 0.41F);
        path13Ref.k(0.14F, 0.22F, 0.63F, 0.23F, 2.29F, 0.25F);
        path13Ref.k(1.11F, 0.02F, 2.7F, 0.03F, 4.6F, 0.05F);
        path13Ref.k(3.8F, 0.03F, 8.88F, 0.08F, 13.95F, 0.11F);
        path13Ref.k(5.97F, 0.04F, 11.93F, 0.08F, 15.83F, 0.1F);
        path13.q(0.4F, 0.0F);
        path13Ref.k(2.16F, 0.01F, 3.61F, 0.02F, 3.97F, 0.03F);
        path13.o(0.09F);
        path13Ref.g(0.62F, 0.62F, false, false, 0.62F, -0.62F);
        path13Ref.g(0.6F, 0.6F, false, false, -0.6F, -0.62F);
        path13.i();
        // The second outline starts at 172.02, 173.77 and ends with a k whose last pair is -35.75,
        // -0.27.
        path13.r(172.02F, 173.77F);
        path13Ref.k(0.31F, -4.25F, 3.86F, -7.62F, 8.18F, -7.62F);
        path13Ref.g(8.16F, 8.16F, false, true, 7.28F, 4.45F);
        path13Ref.k(0.1F, 0.19F, 0.28F, 0.31F, 0.5F, 0.33F);
        path13Ref.g(0.6F, 0.6F, false, false, 0.55F, -0.24F);
        path13Ref.k(2.13F, -2.78F, 5.35F, -4.38F, 8.83F, -4.38F);
        path13Ref.k(2.39F, 0.0F, 4.27F, 1.96F, 6.27F, 4.05F);
        path13Ref.k(1.29F, 1.35F, 2.61F, 2.72F, 4.14F, 3.68F);
        path13Ref.k(-13.04F, -0.07F, -32.17F, -0.2F, -35.75F, -0.27F);
        path13.i();
        // Like path11's, this d call passes 1 as its third argument, and it is the last fill added
        // before e().
        c2.e_2.d(
            imageVectorBuilder,
            path13.m(),
            1,
            solidColor7,
            1.0F,
            null,
            1.0F,
            0.0F,
            0,
            0,
            4.0F
        );
        // e() is called on the builder only here, after all fifteen d calls, and its c2.f_2 value
        // is returned. Each call of build() runs the whole sequence again on a new c2.e_2.
        return imageVectorBuilder.e();
    }
}
