/*
 * Builds one vector image from hard-coded numbers and exposes a lazily obtained handle to it
 * through a static field set during class initialization. createEarthDebitCardIcon creates one e_2
 * builder, then six times in a row makes a paint object (four b1_2 wrapping t0_2.d of a long
 * literal, two j0_2 from q_2.b), feeds a long chain of numeric calls to a fresh g_2, and passes
 * that g_2's m() result with the paint to the static e_2.d. The six e_2.d calls all go to the same
 * builder in a fixed order, and e() is called only after the last one to produce the returned f_2.
 * No state is shared between calls of the method: each call rebuilds everything from literals.
 */
package app.icons3;

import c2.e_2;
import c2.f_2;
import c2.g_2;
import app.icons2.PathOps;
import app.analytics.base.OffsetFactory;
import core.runtime.k_2;
import core.runtime.p_2;
import graphics.path.PathFactory;
import app.kotlin.text.WorkUtils;
import graphics.b1_2;
import graphics.j0_2;
import graphics.q_2;
import graphics.t0_2;

/**
 * Declared abstract and holding only static members, so it cannot be created with new; callers use
 * the static field or the static factory method directly.
 */
public abstract class EarthDebitCardIcons {
    /**
     * Assigned exactly once, in the static initializer below; being static final it cannot be
     * reassigned, so every reader sees the same object returned by rc0.b_2.H.
     */
    public static final p_2 earthDebitCardIcon;

    static {
        // Runs once when the class is initialized, before any static member is first used; the
        // LazyInitializer is built with the argument 0 and handed to H, and whatever H returns
        // becomes the field value. An exception thrown here would make class initialization fail,
        // so every later use of the class would fail with it.
        earthDebitCardIcon = rc0.b_2.H(new LazyInitializer(0));
    }

    /**
     * Every call builds a new f_2 from scratch: one e_2, six g_2 builders and six paint objects
     * are allocated each time, and nothing is cached, so repeated calls repeat all the work. The
     * result depends only on literals, so two calls start from identical input.
     */
    public static final f_2 createEarthDebitCardIcon() {
        // The name string and numbers here are fixed. The coordinate pairs passed to r, p and
        // PathFactory.startPath, and the larger pairs given to the WorkUtils and PathOps helpers,
        // all lie between 10.16 and 239.47, the same scale as the four 240.0f arguments; changing
        // one side without the other moves the geometry relative to that size.
        e_2 imageVectorBuilder = new e_2("Default.EarthDebitCard_1x1", 240.0f, 240.0f, 240.0f, 240.0f, 0L, 0, false, 224);
        // First of four solid paints: a b1_2 wrapping the t0_2.d result for a long literal. It is
        // used only by the first e_2.d call; each later block makes its own paint object.
        b1_2 solidColor = new b1_2(t0_2.d(4294967295L));
        // Unlike the other five g_2 objects, which come from PathFactory.startPath with a
        // coordinate pair, this one is created with new g_2(0) and gets its first pair from the r
        // call that follows.
        g_2 pathBuilder = new g_2(0);
        pathBuilder.r(152.3f, 23.05f);
        // The o, x and k values of this run balance in pairs: o takes -0.88 then 0.88, x takes
        // -0.88 then 0.88, and the last two arguments of the four k calls, (-4.24, -4.24), (4.24,
        // -4.24), (4.24, 4.24) and (-4.24, 4.24), add up to (0, 0). Changing one value without its
        // mirror breaks that balance.
        pathBuilder.o(-0.88f);
        pathBuilder.k(0.0f, -2.3f, -1.86f, -4.24f, -4.24f, -4.24f);
        pathBuilder.x(-0.88f);
        pathBuilder.k(2.3f, 0.0f, 4.24f, -1.86f, 4.24f, -4.24f);
        pathBuilder.o(0.88f);
        pathBuilder.k(0.0f, 2.3f, 1.86f, 4.24f, 4.24f, 4.24f);
        pathBuilder.x(0.88f);
        pathBuilder.k(-2.3f, 0.0f, -4.24f, 1.94f, -4.24f, 4.24f);
        // The helper receives the builder and two pairs on the 0–240 scale, (179.36, 187.52) and
        // (179.96, 188.99), while the calls around it take small signed values. Since all calls
        // act on the same builder in sequence, whatever the helper does to it happens after the
        // run above and before the k call below.
        WorkUtils.appendLineSegments(pathBuilder, 179.36f, 187.52f, 179.96f, 188.99f);
        pathBuilder.k(0.62f, 1.59f, -0.09f, 3.36f, -1.68f, 3.98f);
        // The two q pairs here, (-3.75, 1.54) and (-44.85, 18.34), add up to (-48.6, 19.88), which
        // is exactly the single q pair lightGreenPath uses between the same k values further down.
        pathBuilder.q(-3.75f, 1.54f);
        pathBuilder.q(-44.85f, 18.34f);
        pathBuilder.k(-1.59f, 0.62f, -3.36f, -0.09f, -3.98f, -1.68f);
        // Likewise these two q pairs add up: -3.9 + -7.32 = -11.22 and -9.5 + -17.89 = -27.39,
        // matching lightGreenPath's single q(-11.22, -27.39).
        pathBuilder.q(-3.9f, -9.5f);
        pathBuilder.q(-7.32f, -17.89f);
        pathBuilder.k(-0.62f, -1.59f, 0.09f, -3.36f, 1.68f, -3.98f);
        // The three q pairs from here sum to 4.25 + 32.87 + 11.48 = 48.6 and -1.74 - 13.45 - 4.69
        // = -19.88, the negation of the (-48.6, 19.88) total above; the same three pairs recur
        // negated and in reverse order in pathBuilder2's run at r(168.12, 161.85).
        pathBuilder.q(4.25f, -1.74f);
        pathBuilder.q(32.87f, -13.45f);
        pathBuilder.q(11.48f, -4.69f);
        pathBuilder.k(1.59f, -0.62f, 3.36f, 0.09f, 3.98f, 1.68f);
        // The helper's small pair (10.62, 25.92) is exactly (0.6, 1.47) less than lightGreenPath's
        // matching q(11.22, 27.39), and (-0.6, -1.47) is the q step secondGradientPath uses. Its
        // last pair (116.25, 186.32) recurs as the final pair of the WorkUtils.appendPathSegments
        // call below and of darkGreenPath's WorkUtils call.
        PathOps.appendQuadThenLine(pathBuilder, 10.62f, 25.92f, 116.25f, 186.32f);
        // With the helper calls on either side, these p calls name four points, (116.25, 186.32),
        // (119.96, 195.33), (172.98, 173.71) and (169.26, 164.61), which darkGreenPath repeats at
        // its end to within 0.01 (there the last is 169.27, 164.61).
        pathBuilder.p(119.96f, 195.33f);
        pathBuilder.p(172.98f, 173.71f);
        WorkUtils.appendPathSegments(pathBuilder, 169.26f, 164.61f, 116.25f, 186.32f);
        // A second balanced run, like the one at (152.3, 23.05) but with 1.75 and 8.39: o takes
        // -1.75 then 1.75, x takes 1.75 then -1.75, and the k pairs (-8.39, 8.39), (8.39, 8.39),
        // (8.39, -8.39), (-8.39, -8.39) sum to (0, 0). pathBuilder2 later starts a run at (11.46,
        // 140.53), the same y and 0.66 further along x.
        pathBuilder.r(10.8f, 140.53f);
        pathBuilder.o(-1.75f);
        pathBuilder.k(0.0f, 4.72f, -3.84f, 8.39f, -8.39f, 8.39f);
        pathBuilder.x(1.75f);
        pathBuilder.k(4.72f, 0.0f, 8.39f, 3.84f, 8.39f, 8.39f);
        pathBuilder.o(1.75f);
        pathBuilder.k(0.0f, -4.54f, 3.84f, -8.39f, 8.39f, -8.39f);
        pathBuilder.x(-1.75f);
        pathBuilder.k(-4.72f, 0.0f, -8.39f, -3.84f, -8.39f, -8.39f);
        // Same shape as the first WorkUtils.appendLineSegments call: two pairs on the 0–240 scale,
        // (238.72, 203.75) and (239.34, 204.36), then a run of small steps with q values of ±0.62
        // and k calls whose last pairs are ±2.47 or ±1.24 in one coordinate.
        WorkUtils.appendLineSegments(pathBuilder, 238.72f, 203.75f, 239.34f, 204.36f);
        pathBuilder.k(-0.35f, 0.35f, -0.53f, 0.8f, -0.53f, 1.24f);
        pathBuilder.k(0.0f, 0.44f, 0.18f, 0.88f, 0.53f, 1.24f);
        pathBuilder.q(-0.62f, 0.62f);
        pathBuilder.k(-0.71f, -0.71f, -1.77f, -0.71f, -2.47f, 0.0f);
        pathBuilder.q(-0.62f, -0.62f);
        pathBuilder.k(0.71f, -0.71f, 0.71f, -1.77f, 0.0f, -2.47f);
        pathBuilder.q(0.62f, -0.62f);
        pathBuilder.k(0.62f, 0.62f, 1.86f, 0.71f, 2.47f, 0.0f);
        // Each of the six g_2 objects in this method gets i() as its last call, immediately before
        // its m() result is handed to e_2.d; no g_2 is touched again after that.
        pathBuilder.i();
        // The builder is passed explicitly to the static e_2.d and the return value, if any, is
        // not used, so the call matters only for its effect on imageVectorBuilder. All six such
        // calls share the trailing arguments 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f; only the g_2
        // result, the int after it (1 here) and the paint differ.
        e_2.d(imageVectorBuilder, pathBuilder.m(), 1, solidColor, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        // Second solid paint, with its own long literal; used only by the darkGreenPath call to
        // e_2.d.
        b1_2 solidColor2 = new b1_2(t0_2.d(4278208830L));
        // From here on each g_2 comes from PathFactory.startPath with its first pair instead of
        // the new g_2(0) plus r pattern of the first block.
        g_2 darkGreenPath = PathFactory.startPath(201.1f, 107.74f);
        // In every g call in this file the first two floats are equal to each other, ranging from
        // 0.07 to 746.44, followed by two booleans and a pair; this call has exactly the arguments
        // of lightGreenPath's third g call.
        darkGreenPath.g(78.9f, 78.9f, false, true, 4.22f, 16.66f);
        // These two k calls both end in (0.26, 2.3), adding to (0.52, 4.6); lightGreenPath covers
        // the same stretch with one k ending in (0.53, 4.59). Many runs in darkGreenPath and
        // lightGreenPath repeat each other value for value, so an edit in one usually has a
        // counterpart in the other.
        darkGreenPath.k(0.09f, 0.75f, 0.18f, 1.52f, 0.26f, 2.3f);
        darkGreenPath.k(0.09f, 0.77f, 0.18f, 1.55f, 0.26f, 2.3f);
        darkGreenPath.k(-2.03f, -2.92f, -4.51f, -5.21f, -5.83f, -5.39f);
        darkGreenPath.k(-1.41f, -0.18f, -3.89f, 1.68f, -5.39f, 4.06f);
        darkGreenPath.k(-1.59f, 2.39f, -3.27f, 6.54f, -3.8f, 9.19f);
        darkGreenPath.k(-0.53f, 2.65f, -2.3f, 3.0f, -3.98f, 0.71f);
        // The fifth argument here is -4.07; lightGreenPath's otherwise identical k uses -4.06.
        darkGreenPath.k(-1.59f, -2.3f, -3.45f, -5.57f, -4.07f, -7.33f);
        darkGreenPath.k(-0.62f, -1.77f, -2.92f, -3.71f, -5.21f, -4.33f);
        darkGreenPath.k(-2.3f, -0.62f, -6.19f, -0.71f, -8.75f, -0.35f);
        darkGreenPath.k(-2.56f, 0.44f, -5.83f, 0.71f, -7.33f, 0.53f);
        darkGreenPath.k(-1.5f, -0.18f, -3.8f, -0.8f, -5.04f, -1.5f);
        darkGreenPath.k(-1.24f, -0.71f, -2.65f, -0.97f, -3.09f, -0.62f);
        darkGreenPath.k(-0.44f, 0.35f, 0.53f, 1.86f, 2.21f, 3.36f);
        // lightGreenPath replaces this six-argument k with a four-argument u(3.54, 2.56, 4.07,
        // 2.39), whose last pair differs from this one's (4.06, 2.39) by 0.01.
        darkGreenPath.k(1.68f, 1.5f, 3.53f, 2.56f, 4.06f, 2.39f);
        darkGreenPath.k(0.53f, -0.18f, 1.33f, -0.71f, 1.77f, -1.33f);
        darkGreenPath.k(0.44f, -0.62f, 2.03f, -0.44f, 3.54f, 0.26f);
        darkGreenPath.k(1.5f, 0.71f, 2.56f, 2.3f, 2.21f, 3.62f);
        darkGreenPath.k(-0.18f, 0.8f, -6.1f, 5.57f, -10.16f, 8.75f);
        darkGreenPath.k(-2.21f, 1.68f, -5.39f, 1.59f, -7.42f, -0.26f);
        // The equal floats here are 460.03; lightGreenPath's matching g uses 468.66 and
        // pathBuilder2's uses 503.19, with the same booleans and final pairs of (-5.48, -5.04) in
        // both green builders and (-5.49, -5.05) in pathBuilder2.
        darkGreenPath.g(460.03f, 460.03f, false, true, -5.48f, -5.04f);
        darkGreenPath.k(-2.74f, -2.83f, -5.92f, -5.39f, -6.98f, -5.66f);
        darkGreenPath.k(-1.06f, -0.26f, -1.5f, 0.09f, -1.06f, 0.8f);
        darkGreenPath.k(0.44f, 0.71f, 3.18f, 4.24f, 6.01f, 7.78f);
        darkGreenPath.k(2.83f, 3.54f, 6.36f, 7.16f, 7.86f, 7.86f);
        darkGreenPath.k(1.5f, 0.8f, 3.27f, 1.5f, 3.89f, 1.59f);
        darkGreenPath.k(0.71f, 0.09f, 2.56f, -0.53f, 4.24f, -1.33f);
        darkGreenPath.k(1.68f, -0.8f, 2.03f, 1.5f, 0.8f, 5.04f);
        darkGreenPath.k(-1.24f, 3.53f, -3.09f, 7.69f, -4.07f, 9.1f);
        darkGreenPath.k(-0.58f, 0.84f, -1.13f, 2.25f, -1.49f, 3.72f);
        // The two green builders part ways here: this single q(-32.87, 13.45) stands where
        // lightGreenPath has five q and four k calls whose last two arguments add up to the same
        // (-32.87, 13.45). The pair is also the negation of the first block's q(32.87, -13.45).
        darkGreenPath.q(-32.87f, 13.45f);
        // The k calls from here split lightGreenPath's longer steps: the last pairs (-2.6, -4.23)
        // and (-1.65, -2.68) add to (-4.25, -6.91), against lightGreenPath's single (-4.25,
        // -6.92).
        darkGreenPath.k(-0.83f, -1.38f, -1.72f, -2.83f, -2.6f, -4.23f);
        darkGreenPath.k(-0.57f, -0.92f, -1.13f, -1.83f, -1.65f, -2.68f);
        darkGreenPath.k(-2.12f, -3.27f, -6.01f, -4.86f, -9.81f, -3.89f);
        // These two end in (-2.93, 0.77) and (-5.38, 1.44), adding to (-8.31, 2.21), exactly
        // lightGreenPath's single k at this point.
        darkGreenPath.k(-0.94f, 0.25f, -1.92f, 0.51f, -2.93f, 0.77f);
        darkGreenPath.k(-1.84f, 0.48f, -3.72f, 0.98f, -5.38f, 1.44f);
        darkGreenPath.k(-3.98f, 1.15f, -8.22f, 1.33f, -12.28f, 0.62f);
        darkGreenPath.k(-1.24f, -0.26f, -2.39f, -0.35f, -3.27f, -0.18f);
        darkGreenPath.k(-4.24f, -5.04f, -6.45f, -9.98f, -6.45f, -9.98f);
        // The pairs (0.0, -3.29) and (0.09, -3.78) add to (0.09, -7.07), lightGreenPath's single k
        // here.
        darkGreenPath.k(0.29f, -0.5f, 0.15f, -1.87f, 0.0f, -3.29f);
        darkGreenPath.k(-0.16f, -1.58f, -0.33f, -3.22f, 0.09f, -3.78f);
        darkGreenPath.k(3.45f, -4.42f, 11.93f, -18.91f, 12.02f, -19.62f);
        darkGreenPath.k(0.18f, -0.62f, 1.41f, -1.24f, 2.74f, -1.33f);
        darkGreenPath.k(1.41f, -0.09f, 8.92f, -1.41f, 11.93f, -2.39f);
        darkGreenPath.k(1.86f, -0.62f, 7.07f, 0.26f, 10.96f, 0.97f);
        darkGreenPath.k(2.65f, 0.53f, 5.39f, 0.18f, 7.86f, -0.97f);
        darkGreenPath.k(1.24f, -0.53f, 2.56f, -0.97f, 3.8f, -1.06f);
        darkGreenPath.k(3.01f, -0.18f, 6.54f, -0.71f, 7.95f, -1.15f);
        darkGreenPath.k(1.41f, -0.44f, 2.74f, -2.03f, 3.0f, -3.45f);
        darkGreenPath.k(0.26f, -1.5f, 0.35f, -3.27f, 0.18f, -4.07f);
        darkGreenPath.k(-0.18f, -0.8f, -1.59f, -1.06f, -3.18f, -0.62f);
        darkGreenPath.k(-1.59f, 0.44f, -5.48f, -4.33f, -4.24f, -5.21f);
        darkGreenPath.k(1.24f, -0.88f, 3.62f, -1.59f, 5.3f, -1.59f);
        darkGreenPath.k(1.68f, 0.0f, 3.71f, -0.35f, 4.59f, -0.71f);
        darkGreenPath.k(0.88f, -0.35f, 0.26f, -1.5f, -1.33f, -2.47f);
        darkGreenPath.k(-1.59f, -0.97f, -3.09f, -2.39f, -3.27f, -3.18f);
        darkGreenPath.k(-0.26f, -0.8f, -1.77f, -0.97f, -3.45f, -0.53f);
        darkGreenPath.k(-1.68f, 0.53f, -3.8f, 1.77f, -4.77f, 2.74f);
        darkGreenPath.k(-0.97f, 1.06f, -1.5f, 2.65f, -1.33f, 3.71f);
        darkGreenPath.k(0.26f, 0.97f, -0.26f, 2.47f, -1.24f, 3.36f);
        darkGreenPath.k(-0.88f, 0.88f, -1.77f, 2.74f, -1.86f, 4.24f);
        darkGreenPath.k(-0.09f, 1.5f, -2.92f, 1.41f, -3.8f, 0.71f);
        darkGreenPath.k(-0.8f, -0.71f, -1.77f, -1.86f, -2.03f, -2.47f);
        darkGreenPath.k(-0.27f, -0.62f, -2.39f, -2.03f, -4.68f, -3.01f);
        darkGreenPath.k(-2.3f, -1.06f, -2.92f, 1.15f, -1.86f, 2.03f);
        darkGreenPath.k(1.06f, 0.88f, 1.06f, 3.18f, -1.33f, 2.21f);
        darkGreenPath.k(-2.38f, -0.97f, -6.8f, -2.21f, -8.31f, -1.5f);
        darkGreenPath.k(-1.5f, 0.71f, -3.45f, 2.21f, -4.15f, 3.45f);
        darkGreenPath.k(-0.71f, 1.24f, -1.33f, 3.0f, -1.33f, 3.89f);
        darkGreenPath.k(0.0f, 0.88f, -0.44f, 2.3f, -1.06f, 3.09f);
        // (-2.57, 1.66) plus (-1.5, 0.9) gives (-4.07, 2.56), lightGreenPath's single k at this
        // point.
        darkGreenPath.k(-0.31f, 0.47f, -1.54f, 1.12f, -2.57f, 1.66f);
        darkGreenPath.k(-0.72f, 0.38f, -1.35f, 0.72f, -1.5f, 0.9f);
        darkGreenPath.k(-0.35f, 0.44f, -0.97f, 0.62f, -1.41f, 0.35f);
        darkGreenPath.k(-0.44f, -0.26f, -1.41f, -0.26f, -2.12f, -0.09f);
        darkGreenPath.k(-0.71f, 0.18f, -1.41f, -0.26f, -1.59f, -0.88f);
        // (-0.4, -0.86) plus (-0.57, -1.88) gives (-0.97, -2.74), matching lightGreenPath's single
        // k.
        darkGreenPath.k(-0.06f, -0.25f, -0.22f, -0.54f, -0.4f, -0.86f);
        darkGreenPath.k(-0.32f, -0.58f, -0.69f, -1.25f, -0.57f, -1.88f);
        darkGreenPath.k(0.18f, -0.97f, 0.09f, -2.3f, -0.26f, -3.0f);
        darkGreenPath.k(-0.35f, -0.71f, -0.26f, -1.5f, 0.18f, -1.86f);
        darkGreenPath.k(0.44f, -0.35f, 2.3f, -0.88f, 4.24f, -1.33f);
        darkGreenPath.k(1.86f, -0.35f, 3.36f, -1.5f, 3.36f, -2.39f);
        darkGreenPath.k(0.0f, -0.97f, 2.65f, -10.96f, 3.8f, -12.37f);
        darkGreenPath.k(1.15f, -1.41f, 2.65f, -2.74f, 3.44f, -3.09f);
        // Its last pair (6.36, -2.03) is also the final pair of lightGreenPath's g(746.44, 746.44,
        // ...) call, which stands in place of this k.
        darkGreenPath.k(0.8f, -0.26f, 4.95f, -1.59f, 6.36f, -2.03f);
        darkGreenPath.k(1.41f, -0.44f, 3.8f, -2.21f, 5.39f, -4.06f);
        darkGreenPath.k(1.59f, -1.77f, 4.68f, -4.51f, 6.8f, -6.01f);
        darkGreenPath.k(2.12f, -1.5f, -4.51f, -3.62f, -5.83f, -2.03f);
        // The pairs (-3.73, 2.84) and (-5.63, 4.94) add to (-9.36, 7.78); lightGreenPath's single
        // k ends in (-9.37, 7.78).
        darkGreenPath.k(-0.51f, 0.61f, -2.05f, 1.67f, -3.73f, 2.84f);
        darkGreenPath.k(-2.68f, 1.85f, -5.74f, 3.96f, -5.63f, 4.94f);
        darkGreenPath.k(0.18f, 1.59f, -6.45f, -0.62f, -7.25f, -1.68f);
        darkGreenPath.k(-0.8f, -1.06f, -0.44f, -3.0f, 0.71f, -4.33f);
        darkGreenPath.k(1.15f, -1.24f, 3.27f, -4.33f, 4.59f, -6.89f);
        darkGreenPath.k(1.33f, -2.47f, 4.51f, -5.66f, 7.07f, -6.98f);
        darkGreenPath.k(2.56f, -1.33f, 8.48f, -2.3f, 13.25f, -2.21f);
        // The pairs (1.39, 0.1) and (22.2, -1.6) add to (23.59, -1.5), exactly lightGreenPath's
        // single k here.
        darkGreenPath.k(0.31f, 0.01f, 0.78f, 0.05f, 1.39f, 0.1f);
        darkGreenPath.k(3.98f, 0.31f, 13.85f, 1.08f, 22.2f, -1.6f);
        darkGreenPath.k(7.25f, -2.3f, 13.52f, -6.89f, 16.88f, -9.72f);
        // Equal floats 79.57 here and 79.59 in lightGreenPath's matching g, with the same final
        // pair (17.75, 11.32); after it the two builders diverge, this one taking a short g, k, g,
        // k tail.
        darkGreenPath.g(79.57f, 79.57f, false, true, 17.75f, 11.32f);
        darkGreenPath.k(0.01f, 0.0f, 0.02f, 0.02f, 0.02f, 0.02f);
        darkGreenPath.g(86.17f, 86.17f, false, true, 23.14f, 32.68f);
        darkGreenPath.k(0.05f, 0.1f, 0.09f, 0.2f, 0.12f, 0.3f);
        // After the small steps the run switches to pairs on the 0–240 scale: the helper takes
        // (119.96, 195.33) and (116.25, 186.32), then the three p calls give (169.27, 164.61),
        // (172.98, 173.71) and (119.96, 195.33) again, so the last p pair equals the helper's
        // first pair before i().
        WorkUtils.appendLineSegments(darkGreenPath, 119.96f, 195.33f, 116.25f, 186.32f);
        darkGreenPath.p(169.27f, 164.61f);
        darkGreenPath.p(172.98f, 173.71f);
        darkGreenPath.p(119.96f, 195.33f);
        darkGreenPath.i();
        e_2.d(imageVectorBuilder, darkGreenPath.m(), 1, solidColor2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        // Third solid paint; used only by lightGreenPath, whose e_2.d call passes 0 where the
        // solid-paint blocks before it pass 1.
        b1_2 solidColor3 = new b1_2(t0_2.d(4292803823L));
        g_2 lightGreenPath = PathFactory.startPath(206.91f, 132.79f);
        // lightGreenPath opens with three g calls; the third has exactly the arguments of
        // darkGreenPath's first g, after which the two builders run nearly in step.
        lightGreenPath.g(48.84f, 48.84f, false, false, -0.53f, -5.04f);
        lightGreenPath.g(86.67f, 86.67f, false, false, -5.28f, -20.01f);
        lightGreenPath.g(78.9f, 78.9f, false, true, 4.22f, 16.66f);
        lightGreenPath.k(0.18f, 1.5f, 0.35f, 3.09f, 0.53f, 4.59f);
        lightGreenPath.k(-2.03f, -2.92f, -4.51f, -5.21f, -5.83f, -5.39f);
        lightGreenPath.k(-1.41f, -0.18f, -3.89f, 1.68f, -5.39f, 4.06f);
        lightGreenPath.k(-1.59f, 2.39f, -3.27f, 6.54f, -3.8f, 9.19f);
        lightGreenPath.k(-0.53f, 2.65f, -2.3f, 3.0f, -3.98f, 0.71f);
        lightGreenPath.k(-1.59f, -2.3f, -3.45f, -5.57f, -4.06f, -7.33f);
        lightGreenPath.k(-0.62f, -1.77f, -2.92f, -3.71f, -5.21f, -4.33f);
        lightGreenPath.k(-2.3f, -0.62f, -6.18f, -0.71f, -8.75f, -0.35f);
        lightGreenPath.k(-2.56f, 0.44f, -5.83f, 0.71f, -7.33f, 0.53f);
        lightGreenPath.k(-1.5f, -0.18f, -3.8f, -0.8f, -5.04f, -1.5f);
        lightGreenPath.k(-1.24f, -0.71f, -2.65f, -0.97f, -3.09f, -0.62f);
        lightGreenPath.k(-0.44f, 0.35f, 0.53f, 1.86f, 2.21f, 3.36f);
        // A four-argument u call; its pair (4.07, 2.39) is within 0.01 of the last pair of
        // darkGreenPath's six-argument k at the same point.
        lightGreenPath.u(3.54f, 2.56f, 4.07f, 2.39f);
        lightGreenPath.k(0.53f, -0.18f, 1.33f, -0.71f, 1.77f, -1.33f);
        lightGreenPath.k(0.44f, -0.62f, 2.03f, -0.44f, 3.54f, 0.26f);
        lightGreenPath.k(1.5f, 0.71f, 2.56f, 2.3f, 2.21f, 3.62f);
        lightGreenPath.k(-0.18f, 0.8f, -6.1f, 5.57f, -10.16f, 8.75f);
        lightGreenPath.k(-2.21f, 1.68f, -5.39f, 1.59f, -7.42f, -0.26f);
        lightGreenPath.g(468.66f, 468.66f, false, true, -5.48f, -5.04f);
        lightGreenPath.k(-2.74f, -2.83f, -5.92f, -5.39f, -6.98f, -5.66f);
        lightGreenPath.k(-1.06f, -0.26f, -1.5f, 0.09f, -1.06f, 0.8f);
        lightGreenPath.k(0.44f, 0.71f, 3.18f, 4.24f, 6.01f, 7.78f);
        lightGreenPath.k(2.83f, 3.54f, 6.36f, 7.16f, 7.86f, 7.86f);
        lightGreenPath.k(1.5f, 0.8f, 3.27f, 1.5f, 3.89f, 1.59f);
        lightGreenPath.k(0.71f, 0.09f, 2.56f, -0.53f, 4.24f, -1.33f);
        lightGreenPath.k(1.68f, -0.8f, 2.03f, 1.5f, 0.8f, 5.04f);
        lightGreenPath.k(-1.24f, 3.53f, -3.09f, 7.69f, -4.07f, 9.1f);
        lightGreenPath.k(-0.58f, 0.84f, -1.13f, 2.25f, -1.49f, 3.72f);
        // From here to q(4.25, -1.74) the last two arguments add up to (-32.87, 13.45): the k
        // pairs (3.98, 1.68), (-1.68, 3.98), (-3.98, -1.68) and (1.68, -3.98) cancel, and the q
        // pairs give 11.48 + 11.22 - 48.6 - 11.22 + 4.25 = -32.87 and -4.69 + 27.39 + 19.88 -
        // 27.39 - 1.74 = 13.45, darkGreenPath's single q at the matching point. Changing one side
        // without its opposite breaks that total.
        lightGreenPath.q(11.48f, -4.69f);
        lightGreenPath.k(1.59f, -0.62f, 3.36f, 0.09f, 3.98f, 1.68f);
        lightGreenPath.q(11.22f, 27.39f);
        lightGreenPath.k(0.62f, 1.59f, -0.09f, 3.36f, -1.68f, 3.98f);
        lightGreenPath.q(-48.6f, 19.88f);
        lightGreenPath.k(-1.59f, 0.62f, -3.36f, -0.09f, -3.98f, -1.68f);
        lightGreenPath.q(-11.22f, -27.39f);
        lightGreenPath.k(-0.62f, -1.59f, 0.09f, -3.36f, 1.68f, -3.98f);
        lightGreenPath.q(4.25f, -1.74f);
        // One k ending in (-4.25, -6.92) where darkGreenPath uses two ending in (-2.6, -4.23) and
        // (-1.65, -2.68).
        lightGreenPath.k(-1.37f, -2.28f, -2.93f, -4.76f, -4.25f, -6.92f);
        lightGreenPath.k(-2.12f, -3.27f, -6.01f, -4.86f, -9.81f, -3.89f);
        lightGreenPath.k(-2.65f, 0.71f, -5.74f, 1.5f, -8.31f, 2.21f);
        lightGreenPath.k(-3.98f, 1.15f, -8.22f, 1.33f, -12.28f, 0.62f);
        lightGreenPath.k(-1.24f, -0.26f, -2.39f, -0.35f, -3.27f, -0.18f);
        lightGreenPath.k(-4.24f, -5.04f, -6.45f, -9.98f, -6.45f, -9.98f);
        lightGreenPath.k(0.62f, -1.06f, -0.71f, -6.01f, 0.09f, -7.07f);
        lightGreenPath.k(3.45f, -4.42f, 11.93f, -18.91f, 12.02f, -19.62f);
        lightGreenPath.k(0.18f, -0.62f, 1.41f, -1.24f, 2.74f, -1.33f);
        lightGreenPath.k(1.41f, -0.09f, 8.92f, -1.41f, 11.93f, -2.39f);
        lightGreenPath.k(1.86f, -0.62f, 7.07f, 0.26f, 10.96f, 0.97f);
        lightGreenPath.k(2.65f, 0.53f, 5.39f, 0.18f, 7.86f, -0.97f);
        lightGreenPath.k(1.24f, -0.53f, 2.56f, -0.97f, 3.8f, -1.06f);
        lightGreenPath.k(3.0f, -0.18f, 6.54f, -0.71f, 7.95f, -1.15f);
        lightGreenPath.k(1.41f, -0.44f, 2.74f, -2.03f, 3.0f, -3.45f);
        lightGreenPath.k(0.26f, -1.5f, 0.35f, -3.27f, 0.18f, -4.07f);
        lightGreenPath.k(-0.18f, -0.8f, -1.59f, -1.06f, -3.18f, -0.62f);
        lightGreenPath.k(-1.59f, 0.44f, -5.48f, -4.33f, -4.24f, -5.21f);
        lightGreenPath.k(1.24f, -0.88f, 3.62f, -1.59f, 5.3f, -1.59f);
        lightGreenPath.k(1.68f, 0.0f, 3.71f, -0.35f, 4.59f, -0.71f);
        lightGreenPath.k(0.88f, -0.35f, 0.26f, -1.5f, -1.33f, -2.47f);
        lightGreenPath.k(-1.59f, -0.97f, -3.09f, -2.39f, -3.27f, -3.18f);
        lightGreenPath.k(-0.26f, -0.8f, -1.77f, -0.97f, -3.45f, -0.53f);
        lightGreenPath.k(-1.68f, 0.53f, -3.8f, 1.77f, -4.77f, 2.74f);
        lightGreenPath.k(-0.97f, 1.06f, -1.5f, 2.65f, -1.33f, 3.71f);
        lightGreenPath.k(0.26f, 0.97f, -0.26f, 2.47f, -1.24f, 3.36f);
        lightGreenPath.k(-0.88f, 0.88f, -1.77f, 2.74f, -1.86f, 4.24f);
        lightGreenPath.k(-0.09f, 1.5f, -2.92f, 1.41f, -3.8f, 0.71f);
        lightGreenPath.k(-0.8f, -0.71f, -1.77f, -1.86f, -2.03f, -2.47f);
        lightGreenPath.k(-0.26f, -0.62f, -2.38f, -2.03f, -4.68f, -3.01f);
        lightGreenPath.k(-2.3f, -1.06f, -2.92f, 1.15f, -1.86f, 2.03f);
        lightGreenPath.k(1.06f, 0.88f, 1.06f, 3.18f, -1.33f, 2.21f);
        // The four values of this u call equal the last four arguments of darkGreenPath's k(-2.38,
        // -0.97, -6.8, -2.21, -8.31, -1.5) at the same point.
        lightGreenPath.u(-6.8f, -2.21f, -8.31f, -1.5f);
        lightGreenPath.k(-1.5f, 0.71f, -3.45f, 2.21f, -4.15f, 3.45f);
        lightGreenPath.k(-0.71f, 1.24f, -1.33f, 3.0f, -1.33f, 3.89f);
        lightGreenPath.k(0.0f, 0.88f, -0.44f, 2.3f, -1.06f, 3.09f);
        lightGreenPath.k(-0.53f, 0.8f, -3.71f, 2.12f, -4.07f, 2.56f);
        lightGreenPath.k(-0.35f, 0.44f, -0.97f, 0.62f, -1.41f, 0.35f);
        lightGreenPath.k(-0.44f, -0.26f, -1.41f, -0.26f, -2.12f, -0.09f);
        lightGreenPath.k(-0.71f, 0.18f, -1.41f, -0.26f, -1.59f, -0.88f);
        lightGreenPath.k(-0.18f, -0.71f, -1.15f, -1.77f, -0.97f, -2.74f);
        lightGreenPath.k(0.18f, -0.97f, 0.09f, -2.3f, -0.26f, -3.0f);
        lightGreenPath.k(-0.35f, -0.71f, -0.26f, -1.5f, 0.18f, -1.86f);
        lightGreenPath.k(0.44f, -0.35f, 2.3f, -0.88f, 4.24f, -1.33f);
        lightGreenPath.k(1.86f, -0.35f, 3.36f, -1.5f, 3.36f, -2.39f);
        lightGreenPath.k(0.0f, -0.97f, 2.65f, -10.96f, 3.8f, -12.37f);
        lightGreenPath.k(1.15f, -1.41f, 2.65f, -2.74f, 3.44f, -3.09f);
        // The largest equal floats in the file, 746.44; the final pair (6.36, -2.03) matches the
        // last pair of darkGreenPath's k in this place.
        lightGreenPath.g(746.44f, 746.44f, false, true, 6.36f, -2.03f);
        lightGreenPath.k(1.41f, -0.44f, 3.8f, -2.21f, 5.39f, -4.06f);
        lightGreenPath.k(1.59f, -1.77f, 4.68f, -4.51f, 6.8f, -6.01f);
        lightGreenPath.k(2.12f, -1.5f, -4.51f, -3.62f, -5.83f, -2.03f);
        // Ends in (-9.37, 7.78); darkGreenPath reaches (-9.36, 7.78) in two k calls.
        lightGreenPath.k(-1.33f, 1.59f, -9.54f, 6.18f, -9.37f, 7.78f);
        lightGreenPath.k(0.18f, 1.59f, -6.45f, -0.62f, -7.25f, -1.68f);
        lightGreenPath.k(-0.8f, -1.06f, -0.44f, -3.0f, 0.71f, -4.33f);
        lightGreenPath.k(1.15f, -1.24f, 3.27f, -4.33f, 4.59f, -6.89f);
        lightGreenPath.k(1.33f, -2.47f, 4.51f, -5.66f, 7.07f, -6.98f);
        lightGreenPath.k(2.56f, -1.33f, 8.48f, -2.3f, 13.25f, -2.21f);
        // Ends in (23.59, -1.5), which darkGreenPath reaches as (1.39, 0.1) plus (22.2, -1.6).
        lightGreenPath.k(2.3f, 0.09f, 13.96f, 1.59f, 23.59f, -1.5f);
        lightGreenPath.k(7.24f, -2.3f, 13.52f, -6.89f, 16.88f, -9.72f);
        lightGreenPath.g(79.59f, 79.59f, false, true, 17.75f, 11.32f);
        // The only f call in the file, taking four floats and a boolean rather than g's two equal
        // floats, two booleans and a pair; its third and fourth values, 156.63 and 61.04, are on
        // the 0–240 scale.
        lightGreenPath.f(86.63f, 86.63f, 156.63f, 61.04f, false);
        // The four k calls before i() carry the largest steps of this builder, with last pairs
        // (-47.98, -7.07), (-73.87, 97.73), (97.73, 73.78) and (74.4, -92.69).
        lightGreenPath.k(-14.49f, -6.72f, -31.01f, -9.45f, -47.98f, -7.07f);
        lightGreenPath.k(-47.45f, 6.63f, -80.5f, 50.37f, -73.87f, 97.73f);
        lightGreenPath.k(6.63f, 47.36f, 50.37f, 80.41f, 97.73f, 73.78f);
        lightGreenPath.k(45.68f, -6.36f, 78.11f, -47.27f, 74.4f, -92.69f);
        lightGreenPath.i();
        // Passes 0 after the g_2 result, as the secondGradientPath call does; the other four e_2.d
        // calls pass 1.
        e_2.d(imageVectorBuilder, lightGreenPath.m(), 0, solidColor3, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        // First of two q_2.b calls: an array of three k_2 values and two OffsetFactory.offset
        // points. The float arguments rise 0.0, 0.55, 1.0 across the array, with the
        // createBlendFilter entry in the middle, and both points, (43.5, 189.0) and (200.0,
        // 106.5), lie on the 0–240 scale. The j0_2 result goes into the same e_2.d position as the
        // b1_2 solid paints.
        j0_2 firstGradient = q_2.b(new k_2[]{PathOps.createTintFilter(0, 0.0f), PathOps.createBlendFilter(4278190080L, 0.55f), PathOps.createTintFilter(0, 1.0f)}, OffsetFactory.offset(43.5f, 189.0f), OffsetFactory.offset(200.0f, 106.5f));
        // firstGradientPath has three runs, each ended by i(): one from (165.23, 65.35), one from
        // r(58.17, 212.01) and one from r(209.73, 99.28).
        g_2 firstGradientPath = PathFactory.startPath(165.23f, 65.35f);
        firstGradientPath.k(-14.04f, 1.53f, -35.83f, 7.8f, -64.52f, 21.04f);
        firstGradientPath.k(-33.29f, 15.37f, -53.33f, 27.86f, -63.92f, 37.28f);
        firstGradientPath.k(-5.31f, 4.72f, -8.18f, 8.61f, -9.22f, 11.65f);
        firstGradientPath.k(-0.51f, 1.51f, -0.56f, 2.77f, -0.27f, 3.82f);
        firstGradientPath.k(0.29f, 1.04f, 0.94f, 1.93f, 1.95f, 2.66f);
        // Around the two g(0.66, 0.66, true, true, ...) calls the k steps grow large and shrink
        // again, with values close to those before the first g but of opposite sign, for example
        // (-63.92, 37.28) before against (64.25, -37.49) after.
        firstGradientPath.g(0.66f, 0.66f, true, true, -0.78f, 1.07f);
        firstGradientPath.k(-1.21f, -0.88f, -2.06f, -2.01f, -2.44f, -3.38f);
        firstGradientPath.k(-0.38f, -1.37f, -0.29f, -2.91f, 0.29f, -4.61f);
        firstGradientPath.k(1.15f, -3.37f, 4.23f, -7.44f, 9.59f, -12.21f);
        firstGradientPath.k(10.74f, -9.55f, 30.92f, -22.11f, 64.25f, -37.49f);
        firstGradientPath.k(28.75f, -13.27f, 50.69f, -19.6f, 64.93f, -21.15f);
        firstGradientPath.k(7.1f, -0.78f, 12.38f, -0.38f, 15.63f, 1.02f);
        firstGradientPath.k(1.64f, 0.7f, 2.83f, 1.69f, 3.43f, 2.96f);
        firstGradientPath.k(0.61f, 1.29f, 0.56f, 2.76f, -0.04f, 4.32f);
        firstGradientPath.g(0.66f, 0.66f, true, true, -1.24f, -0.48f);
        firstGradientPath.k(0.51f, -1.31f, 0.49f, -2.4f, 0.08f, -3.28f);
        firstGradientPath.k(-0.42f, -0.89f, -1.3f, -1.69f, -2.76f, -2.31f);
        firstGradientPath.k(-2.93f, -1.26f, -7.92f, -1.69f, -14.96f, -0.92f);
        firstGradientPath.i();
        firstGradientPath.r(58.17f, 212.01f);
        firstGradientPath.k(-0.41f, -0.91f, -0.33f, -1.89f, 0.14f, -2.82f);
        // The only two q steps of this run, (1.18, 0.6) and (0.5, 1.23), separate the outward k
        // steps ending in (50.48, -13.5) from the return steps ending in (-50.92, 13.6).
        firstGradientPath.q(1.18f, 0.6f);
        firstGradientPath.k(-0.33f, 0.64f, -0.34f, 1.2f, -0.12f, 1.68f);
        firstGradientPath.k(0.23f, 0.51f, 0.76f, 1.04f, 1.74f, 1.52f);
        firstGradientPath.k(1.96f, 0.96f, 5.42f, 1.55f, 10.56f, 1.34f);
        firstGradientPath.k(10.25f, -0.41f, 26.84f, -3.98f, 50.48f, -13.5f);
        firstGradientPath.q(0.5f, 1.23f);
        firstGradientPath.k(-23.71f, 9.55f, -40.46f, 13.17f, -50.92f, 13.6f);
        firstGradientPath.k(-5.21f, 0.21f, -8.95f, -0.37f, -11.2f, -1.48f);
        firstGradientPath.k(-1.13f, -0.55f, -1.96f, -1.27f, -2.36f, -2.16f);
        firstGradientPath.i();
        firstGradientPath.r(209.73f, 99.28f);
        // This run's two g calls use booleans true and false, where the first run's pair used true
        // and true; the k steps between them again go out and come back with nearly opposite
        // values, such as (-76.52, 35.96) and (76.72, -36.06).
        firstGradientPath.g(0.66f, 0.66f, true, false, -0.34f, 1.28f);
        firstGradientPath.k(0.78f, 0.21f, 1.2f, 0.49f, 1.38f, 0.78f);
        firstGradientPath.k(0.14f, 0.22f, 0.21f, 0.62f, -0.2f, 1.36f);
        firstGradientPath.k(-0.41f, 0.75f, -1.27f, 1.74f, -2.76f, 3.0f);
        firstGradientPath.k(-1.48f, 1.25f, -3.56f, 2.74f, -6.36f, 4.49f);
        firstGradientPath.k(-11.23f, 7.04f, -33.93f, 18.28f, -76.52f, 35.96f);
        firstGradientPath.k(-42.59f, 17.67f, -66.68f, 25.6f, -79.36f, 28.18f);
        firstGradientPath.k(-3.17f, 0.64f, -5.6f, 0.95f, -7.42f, 1.0f);
        firstGradientPath.k(-1.84f, 0.05f, -2.97f, -0.18f, -3.59f, -0.51f);
        firstGradientPath.k(-0.3f, -0.16f, -0.45f, -0.33f, -0.54f, -0.49f);
        firstGradientPath.k(-0.08f, -0.16f, -0.12f, -0.36f, -0.09f, -0.62f);
        firstGradientPath.k(0.07f, -0.56f, 0.46f, -1.32f, 1.19f, -2.23f);
        firstGradientPath.g(0.66f, 0.66f, true, false, -1.03f, -0.83f);
        firstGradientPath.k(-0.77f, 0.97f, -1.35f, 1.96f, -1.47f, 2.89f);
        firstGradientPath.k(-0.06f, 0.48f, -0.01f, 0.96f, 0.22f, 1.4f);
        firstGradientPath.k(0.23f, 0.44f, 0.61f, 0.79f, 1.08f, 1.04f);
        firstGradientPath.k(0.93f, 0.5f, 2.35f, 0.72f, 4.25f, 0.67f);
        firstGradientPath.k(1.92f, -0.05f, 4.44f, -0.37f, 7.65f, -1.02f);
        firstGradientPath.k(12.81f, -2.61f, 37.01f, -10.59f, 79.6f, -28.26f);
        firstGradientPath.k(42.59f, -17.67f, 65.39f, -28.96f, 76.72f, -36.06f);
        firstGradientPath.k(2.84f, -1.78f, 4.97f, -3.3f, 6.51f, -4.6f);
        firstGradientPath.k(1.54f, -1.3f, 2.54f, -2.41f, 3.07f, -3.37f);
        firstGradientPath.k(0.54f, -0.97f, 0.65f, -1.9f, 0.17f, -2.69f);
        firstGradientPath.k(-0.44f, -0.73f, -1.29f, -1.13f, -2.16f, -1.36f);
        firstGradientPath.i();
        // Passes 1 for the first gradient block, unlike the second gradient block below, which
        // passes 0.
        e_2.d(imageVectorBuilder, firstGradientPath.m(), 1, firstGradient, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        // The second q_2.b call takes only two k_2 values, with rising floats 0.1 and 0.88. Its
        // first point (449.3, 323.61) lies beyond the 10.16 to 239.47 range of the coordinate
        // pairs, while the second, (34.39, 79.84), lies within it.
        j0_2 secondGradient = q_2.b(new k_2[]{PathOps.createBlendFilter(4278190080L, 0.1f), PathOps.createTintFilter(0, 0.88f)}, OffsetFactory.offset(449.3f, 323.61f), OffsetFactory.offset(34.39f, 79.84f));
        // A single run ended by one i(); its q(3.75, -1.54) is the negation of the first block's
        // q(-3.75, 1.54).
        g_2 secondGradientPath = PathFactory.startPath(132.51f, 224.95f);
        secondGradientPath.g(38.44f, 38.44f, false, true, -4.33f, 0.53f);
        secondGradientPath.k(18.94f, -5.05f, 35.01f, -16.21f, 46.35f, -30.98f);
        secondGradientPath.q(3.75f, -1.54f);
        secondGradientPath.k(1.59f, -0.62f, 2.3f, -2.39f, 1.68f, -3.98f);
        // (-0.6, -1.47) is exactly the gap between the first block's helper pair (10.62, 25.92)
        // and lightGreenPath's q(11.22, 27.39).
        secondGradientPath.q(-0.6f, -1.47f);
        secondGradientPath.k(10.36f, -16.6f, 15.17f, -36.78f, 12.26f, -57.65f);
        secondGradientPath.g(85.6f, 85.6f, false, false, -2.53f, -11.98f);
        secondGradientPath.k(-6.18f, -21.67f, -20.38f, -39.44f, -38.8f, -50.45f);
        secondGradientPath.k(-13.52f, -8.09f, -29.31f, -12.54f, -45.89f, -12.23f);
        secondGradientPath.k(1.41f, -0.26f, 2.83f, -0.53f, 4.33f, -0.71f);
        secondGradientPath.k(19.53f, -2.71f, 38.46f, 1.37f, 54.38f, 10.44f);
        secondGradientPath.k(17.6f, 10.02f, 31.54f, 26.13f, 38.56f, 45.88f);
        secondGradientPath.g(85.53f, 85.53f, false, true, 4.17f, 17.03f);
        secondGradientPath.k(6.54f, 47.01f, -26.33f, 90.57f, -73.34f, 97.11f);
        secondGradientPath.i();
        // Passes 0, like the lightGreenPath block; these are the only two e_2.d calls that do.
        e_2.d(imageVectorBuilder, secondGradientPath.m(), 0, secondGradient, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        // Fourth solid paint, used only by pathBuilder2 in the last e_2.d call.
        b1_2 solidColor4 = new b1_2(t0_2.d(4278200611L));
        // The longest builder: it starts nine runs, one from PathFactory.startPath and eight from
        // r calls, and calls i() eight times. Its starting y, 23.05, matches the first block's
        // opening r(152.3, 23.05).
        g_2 pathBuilder2 = PathFactory.startPath(150.75f, 23.05f);
        pathBuilder2.g(3.59f, 3.59f, false, false, -3.58f, -3.58f);
        pathBuilder2.g(0.66f, 0.66f, false, true, -0.66f, -0.66f);
        // x and o take -0.88, 0.88, 0.88, -0.88 here, the same magnitude as the first block's
        // opening run at this y, and the small k and g steps around them are mostly 0.66 in size.
        pathBuilder2.x(-0.88f);
        pathBuilder2.k(0.0f, -0.36f, 0.3f, -0.66f, 0.66f, -0.66f);
        pathBuilder2.g(3.59f, 3.59f, false, false, 3.58f, -3.58f);
        pathBuilder2.k(0.0f, -0.36f, 0.3f, -0.66f, 0.66f, -0.66f);
        pathBuilder2.o(0.88f);
        pathBuilder2.k(0.36f, 0.0f, 0.66f, 0.3f, 0.66f, 0.66f);
        pathBuilder2.g(3.59f, 3.59f, false, false, 3.58f, 3.58f);
        pathBuilder2.k(0.36f, 0.0f, 0.66f, 0.3f, 0.66f, 0.66f);
        pathBuilder2.x(0.88f);
        pathBuilder2.k(0.0f, 0.36f, -0.3f, 0.66f, -0.66f, 0.66f);
        pathBuilder2.k(-1.94f, 0.0f, -3.58f, 1.63f, -3.58f, 3.58f);
        pathBuilder2.k(0.0f, 0.36f, -0.3f, 0.66f, -0.66f, 0.66f);
        pathBuilder2.o(-0.88f);
        pathBuilder2.g(0.67f, 0.67f, false, true, -0.66f, -0.66f);
        pathBuilder2.i();
        // A run of four g calls whose last pairs (-3.24, -3.23), (-3.22, 3.22), (3.23, 3.24) and
        // (3.23, -3.23) sum to (0, 0) before i().
        pathBuilder2.r(155.1f, 18.37f);
        pathBuilder2.g(4.93f, 4.93f, false, true, -3.24f, -3.23f);
        pathBuilder2.g(4.92f, 4.92f, false, true, -3.22f, 3.22f);
        pathBuilder2.g(4.91f, 4.91f, false, true, 3.23f, 3.24f);
        pathBuilder2.g(5.04f, 5.04f, false, true, 3.23f, -3.23f);
        pathBuilder2.i();
        // r(11.46, 140.53) lies 0.66 along x from the first block's r(10.8, 140.53); 0.66 is also
        // the size of this run's small steps, such as the k calls ending in (0.66, 0.66) and
        // (-0.66, 0.66). x and o take ±1.75 as in the first block.
        pathBuilder2.r(11.46f, 140.53f);
        pathBuilder2.k(0.0f, 4.26f, 3.46f, 7.72f, 7.72f, 7.72f);
        pathBuilder2.k(0.36f, 0.0f, 0.66f, 0.29f, 0.66f, 0.66f);
        pathBuilder2.x(1.75f);
        pathBuilder2.k(0.0f, 0.36f, -0.3f, 0.66f, -0.66f, 0.66f);
        pathBuilder2.k(-4.19f, 0.0f, -7.72f, 3.53f, -7.72f, 7.72f);
        pathBuilder2.k(0.0f, 0.36f, -0.3f, 0.66f, -0.66f, 0.66f);
        pathBuilder2.o(-1.75f);
        pathBuilder2.g(0.67f, 0.67f, false, true, -0.66f, -0.66f);
        pathBuilder2.k(0.0f, -4.26f, -3.46f, -7.72f, -7.72f, -7.72f);
        pathBuilder2.g(0.67f, 0.67f, false, true, -0.66f, -0.66f);
        pathBuilder2.x(-1.75f);
        pathBuilder2.k(0.0f, -0.36f, 0.3f, -0.66f, 0.66f, -0.66f);
        pathBuilder2.k(4.26f, 0.0f, 7.72f, -3.46f, 7.72f, -7.72f);
        pathBuilder2.k(0.0f, -0.36f, 0.3f, -0.66f, 0.66f, -0.66f);
        pathBuilder2.o(1.75f);
        pathBuilder2.k(0.36f, 0.0f, 0.66f, 0.3f, 0.66f, 0.66f);
        pathBuilder2.i();
        // The four k calls here end in (8.36, -8.36), (-8.36, -8.36), (-8.36, 8.36) and (8.36,
        // 8.36), which sum to (0, 0); x takes -0.47 and 0.47 and o takes -0.47 once.
        pathBuilder2.r(10.16f, 158.38f);
        pathBuilder2.k(0.34f, -4.39f, 3.97f, -8.02f, 8.36f, -8.36f);
        pathBuilder2.x(-0.47f);
        pathBuilder2.k(-4.46f, -0.32f, -8.03f, -3.9f, -8.36f, -8.36f);
        pathBuilder2.o(-0.47f);
        pathBuilder2.k(-0.32f, 4.46f, -3.9f, 8.03f, -8.36f, 8.36f);
        pathBuilder2.x(0.47f);
        pathBuilder2.k(4.46f, 0.32f, 8.03f, 3.9f, 8.36f, 8.36f);
        // Gets 0.47, the same magnitude as the neighbouring x and o values, and (239.47, 205.6),
        // the largest pair on the 0–240 scale in the file; the small g, q and k steps after it go
        // on until i().
        PathOps.appendScaledLine(pathBuilder2, 0.47f, 239.47f, 205.6f);
        pathBuilder2.k(0.0f, -0.28f, 0.12f, -0.56f, 0.34f, -0.77f);
        pathBuilder2.g(0.66f, 0.66f, false, false, 0.0f, -0.94f);
        pathBuilder2.q(-0.62f, -0.62f);
        pathBuilder2.g(0.66f, 0.66f, false, false, -0.5f, -0.19f);
        pathBuilder2.g(0.67f, 0.67f, false, false, -0.48f, 0.23f);
        pathBuilder2.k(-0.19f, 0.22f, -0.5f, 0.26f, -0.65f, 0.27f);
        pathBuilder2.k(-0.33f, 0.01f, -0.66f, -0.11f, -0.86f, -0.3f);
        pathBuilder2.g(0.67f, 0.67f, false, false, -0.94f, 0.0f);
        pathBuilder2.q(-0.62f, 0.62f);
        pathBuilder2.g(0.67f, 0.67f, false, false, 0.0f, 0.94f);
        pathBuilder2.g(1.06f, 1.06f, false, true, 0.0f, 1.54f);
        pathBuilder2.g(0.67f, 0.67f, false, false, 0.0f, 0.94f);
        pathBuilder2.q(0.62f, 0.62f);
        pathBuilder2.k(0.26f, 0.26f, 0.68f, 0.26f, 0.94f, 0.0f);
        pathBuilder2.g(1.06f, 1.06f, false, true, 1.54f, 0.0f);
        pathBuilder2.g(0.66f, 0.66f, false, false, 0.94f, 0.0f);
        pathBuilder2.q(0.62f, -0.62f);
        pathBuilder2.g(0.66f, 0.66f, false, false, 0.0f, -0.94f);
        pathBuilder2.k(-0.21f, -0.23f, -0.33f, -0.5f, -0.33f, -0.78f);
        pathBuilder2.i();
        // In this run the WorkUtils call jumps from values near (238, 206) to (128.36, 201.63) and
        // (150.9, 192.44); the later q(-22.53, 9.19) is, within 0.01, the negation of the step
        // between those two pairs (150.9 - 128.36 = 22.54, 192.44 - 201.63 = -9.19).
        pathBuilder2.r(238.29f, 206.4f);
        pathBuilder2.g(2.31f, 2.31f, false, false, -0.8f, -0.14f);
        pathBuilder2.k(-0.27f, 0.0f, -0.54f, 0.05f, -0.8f, 0.14f);
        pathBuilder2.g(2.3f, 2.3f, false, false, -0.02f, -1.64f);
        pathBuilder2.k(0.3f, 0.11f, 0.63f, 0.15f, 0.95f, 0.14f);
        pathBuilder2.g(2.47f, 2.47f, false, false, 0.68f, -0.12f);
        pathBuilder2.g(2.29f, 2.29f, false, false, -0.15f, 0.81f);
        pathBuilder2.k(0.01f, 0.27f, 0.05f, 0.55f, 0.15f, 0.8f);
        WorkUtils.appendLineSegments(pathBuilder2, 128.36f, 201.63f, 150.9f, 192.44f);
        pathBuilder2.g(0.64f, 0.64f, false, true, 0.86f, 0.36f);
        pathBuilder2.g(0.66f, 0.66f, false, true, -0.36f, 0.87f);
        pathBuilder2.q(-22.53f, 9.19f);
        pathBuilder2.g(0.62f, 0.62f, false, true, -0.25f, 0.05f);
        pathBuilder2.g(0.67f, 0.67f, false, true, -0.25f, -1.28f);
        pathBuilder2.i();
        // The q steps (4.42, -1.86) and (-4.42, 1.86) cancel; with the three g pairs (0.87, 0.35),
        // (-0.51, -1.22) and (-0.35, 0.87) the whole run sums to about (0.01, 0).
        pathBuilder2.r(153.19f, 192.25f);
        pathBuilder2.g(0.66f, 0.66f, false, false, 0.87f, 0.35f);
        pathBuilder2.q(4.42f, -1.86f);
        pathBuilder2.g(0.66f, 0.66f, false, false, -0.51f, -1.22f);
        pathBuilder2.q(-4.42f, 1.86f);
        pathBuilder2.g(0.66f, 0.66f, false, false, -0.35f, 0.87f);
        pathBuilder2.i();
        // Its starting pair differs from darkGreenPath's (201.1, 107.74) by (0.62, -0.24); the
        // large k steps ending in (-74.97, 93.39) and (-86.34, -75.19) are the largest of this
        // builder so far.
        pathBuilder2.r(201.72f, 107.5f);
        pathBuilder2.g(87.82f, 87.82f, false, true, 5.31f, 20.16f);
        pathBuilder2.k(0.26f, 1.68f, 0.44f, 3.39f, 0.55f, 5.08f);
        pathBuilder2.k(3.76f, 45.99f, -29.17f, 87.01f, -74.97f, 93.39f);
        pathBuilder2.g(87.17f, 87.17f, false, true, -12.14f, 0.85f);
        pathBuilder2.k(-42.78f, 0.0f, -80.24f, -31.61f, -86.34f, -75.19f);
        pathBuilder2.k(-3.23f, -23.08f, 2.73f, -46.04f, 16.78f, -64.63f);
        pathBuilder2.u(34.52f, -30.62f, 57.65f, -33.84f);
        pathBuilder2.k(16.55f, -2.33f, 33.27f, 0.13f, 48.35f, 7.12f);
        pathBuilder2.g(87.06f, 87.06f, false, true, 21.34f, 13.79f);
        pathBuilder2.q(0.01f, 0.01f);
        pathBuilder2.q(0.01f, 0.01f);
        pathBuilder2.k(0.01f, 0.0f, 0.01f, 0.01f, 0.01f, 0.01f);
        pathBuilder2.k(0.0f, 0.01f, 0.0f, 0.01f, 0.01f, 0.01f);
        pathBuilder2.q(0.01f, 0.01f);
        pathBuilder2.k(10.47f, 8.82f, 18.53f, 20.2f, 23.31f, 32.91f);
        pathBuilder2.k(0.04f, 0.09f, 0.08f, 0.2f, 0.12f, 0.31f);
        pathBuilder2.i();
        // This long run starts near firstGradientPath's (165.23, 65.35) and follows values close
        // to darkGreenPath's negated and in reverse order: for example its k ending in (-12.93,
        // 2.14) against darkGreenPath's (13.25, -2.21), and (-6.79, 6.71) against (7.07, -6.98).
        pathBuilder2.r(163.37f, 65.81f);
        pathBuilder2.g(52.43f, 52.43f, false, false, -1.38f, -0.72f);
        pathBuilder2.g(31.89f, 31.89f, false, true, -1.85f, -0.99f);
        pathBuilder2.k(-3.25f, 2.69f, -9.47f, 7.26f, -16.78f, 9.57f);
        pathBuilder2.k(-1.19f, 0.38f, -2.41f, 0.69f, -3.63f, 0.94f);
        pathBuilder2.k(-7.48f, 1.56f, -15.22f, 0.96f, -18.82f, 0.68f);
        pathBuilder2.k(-0.45f, -0.04f, -0.83f, -0.06f, -1.11f, -0.08f);
        pathBuilder2.g(2.74f, 2.74f, false, true, -0.15f, -0.0f);
        pathBuilder2.k(-0.04f, -0.0f, -0.08f, -0.0f, -0.11f, -0.0f);
        pathBuilder2.k(-4.68f, -0.09f, -10.48f, 0.88f, -12.93f, 2.14f);
        pathBuilder2.k(-2.39f, 1.25f, -5.51f, 4.31f, -6.79f, 6.71f);
        pathBuilder2.k(-1.38f, 2.67f, -3.54f, 5.8f, -4.69f, 7.03f);
        pathBuilder2.k(-0.94f, 1.09f, -1.25f, 2.69f, -0.66f, 3.48f);
        pathBuilder2.k(0.53f, 0.7f, 4.95f, 2.24f, 6.05f, 1.96f);
        pathBuilder2.k(0.06f, -1.2f, 2.0f, -2.67f, 5.92f, -5.37f);
        pathBuilder2.k(1.56f, -1.06f, 3.15f, -2.16f, 3.61f, -2.71f);
        pathBuilder2.k(0.11f, -0.12f, 0.22f, -0.23f, 0.36f, -0.33f);
        pathBuilder2.k(0.84f, -0.57f, 2.24f, -0.56f, 3.5f, -0.3f);
        pathBuilder2.k(0.17f, 0.04f, 0.34f, 0.07f, 0.5f, 0.11f);
        pathBuilder2.k(0.33f, 0.09f, 1.02f, 0.3f, 1.67f, 0.64f);
        pathBuilder2.k(0.65f, 0.35f, 1.25f, 0.84f, 1.36f, 1.48f);
        pathBuilder2.k(0.06f, 0.3f, 0.05f, 0.89f, -0.67f, 1.4f);
        pathBuilder2.k(-2.06f, 1.46f, -5.13f, 4.16f, -6.7f, 5.91f);
        pathBuilder2.k(-0.41f, 0.48f, -0.87f, 0.94f, -1.35f, 1.4f);
        pathBuilder2.k(-1.46f, 1.35f, -3.15f, 2.5f, -4.33f, 2.86f);
        pathBuilder2.k(-0.29f, 0.09f, -0.71f, 0.23f, -1.19f, 0.38f);
        pathBuilder2.k(-0.51f, 0.16f, -1.1f, 0.35f, -1.7f, 0.54f);
        pathBuilder2.k(-1.49f, 0.48f, -2.99f, 0.96f, -3.45f, 1.11f);
        pathBuilder2.k(-0.57f, 0.26f, -1.97f, 1.45f, -3.14f, 2.88f);
        pathBuilder2.k(-1.0f, 1.23f, -3.63f, 10.95f, -3.65f, 11.95f);
        pathBuilder2.k(0.0f, 1.27f, -1.75f, 2.63f, -3.9f, 3.04f);
        pathBuilder2.k(-2.51f, 0.57f, -3.74f, 1.02f, -3.95f, 1.19f);
        pathBuilder2.k(-0.16f, 0.12f, -0.23f, 0.58f, 0.0f, 1.04f);
        pathBuilder2.k(0.46f, 0.91f, 0.51f, 2.41f, 0.33f, 3.42f);
        pathBuilder2.k(-0.07f, 0.39f, 0.23f, 0.93f, 0.49f, 1.41f);
        pathBuilder2.q(0.01f, 0.03f);
        pathBuilder2.q(0.0f, 0.01f);
        pathBuilder2.k(0.19f, 0.35f, 0.38f, 0.68f, 0.45f, 1.02f);
        pathBuilder2.g(0.39f, 0.39f, false, false, 0.11f, 0.19f);
        pathBuilder2.g(0.7f, 0.7f, false, false, 0.68f, 0.22f);
        pathBuilder2.g(4.92f, 4.92f, false, true, 1.38f, -0.14f);
        pathBuilder2.k(0.47f, 0.02f, 0.92f, 0.11f, 1.24f, 0.3f);
        pathBuilder2.k(0.12f, 0.07f, 0.39f, 0.0f, 0.56f, -0.2f);
        pathBuilder2.k(0.22f, -0.27f, 0.71f, -0.54f, 1.71f, -1.07f);
        pathBuilder2.q(0.02f, -0.01f);
        pathBuilder2.k(0.74f, -0.39f, 2.09f, -1.11f, 2.31f, -1.43f);
        pathBuilder2.k(0.57f, -0.73f, 0.95f, -2.02f, 0.95f, -2.72f);
        pathBuilder2.k(0.0f, -1.09f, 0.71f, -2.99f, 1.41f, -4.22f);
        pathBuilder2.k(0.8f, -1.4f, 2.88f, -2.99f, 4.44f, -3.72f);
        pathBuilder2.k(1.97f, -0.94f, 7.05f, 0.76f, 8.84f, 1.49f);
        pathBuilder2.k(0.61f, 0.25f, 0.96f, 0.22f, 1.04f, 0.09f);
        pathBuilder2.k(0.13f, -0.22f, 0.02f, -0.84f, -0.39f, -1.17f);
        pathBuilder2.g(2.09f, 2.09f, false, true, -0.62f, -0.9f);
        pathBuilder2.g(1.95f, 1.95f, false, true, -0.12f, -0.71f);
        pathBuilder2.k(0.0f, -0.36f, 0.1f, -0.73f, 0.29f, -1.03f);
        pathBuilder2.k(0.11f, -0.18f, 0.26f, -0.34f, 0.44f, -0.48f);
        pathBuilder2.k(0.46f, -0.34f, 1.14f, -0.5f, 2.02f, -0.24f);
        pathBuilder2.k(0.17f, 0.05f, 0.35f, 0.12f, 0.55f, 0.21f);
        pathBuilder2.k(1.8f, 0.77f, 4.57f, 2.32f, 5.01f, 3.35f);
        pathBuilder2.k(0.21f, 0.5f, 1.1f, 1.56f, 1.86f, 2.24f);
        pathBuilder2.k(0.05f, 0.04f, 0.1f, 0.06f, 0.17f, 0.1f);
        pathBuilder2.k(0.49f, 0.22f, 1.53f, 0.34f, 2.17f, 0.06f);
        pathBuilder2.k(0.32f, -0.15f, 0.34f, -0.32f, 0.35f, -0.4f);
        pathBuilder2.x(-0.01f);
        pathBuilder2.k(0.06f, -0.97f, 0.43f, -2.14f, 0.96f, -3.14f);
        pathBuilder2.k(0.32f, -0.59f, 0.69f, -1.13f, 1.09f, -1.53f);
        pathBuilder2.k(0.64f, -0.58f, 1.02f, -1.45f, 1.1f, -2.12f);
        pathBuilder2.g(1.61f, 1.61f, false, false, -0.03f, -0.59f);
        pathBuilder2.k(-0.23f, -1.36f, 0.4f, -3.15f, 1.48f, -4.33f);
        pathBuilder2.g(8.59f, 8.59f, false, true, 1.01f, -0.84f);
        pathBuilder2.k(1.17f, -0.85f, 2.74f, -1.67f, 4.05f, -2.09f);
        pathBuilder2.k(2.19f, -0.57f, 3.9f, -0.19f, 4.28f, 0.95f);
        pathBuilder2.k(0.12f, 0.52f, 1.3f, 1.79f, 2.99f, 2.83f);
        pathBuilder2.k(0.69f, 0.42f, 1.22f, 0.87f, 1.56f, 1.31f);
        pathBuilder2.k(0.35f, 0.45f, 0.52f, 0.89f, 0.49f, 1.31f);
        pathBuilder2.k(-0.01f, 0.12f, -0.04f, 0.23f, -0.08f, 0.34f);
        pathBuilder2.k(-0.12f, 0.32f, -0.38f, 0.56f, -0.74f, 0.71f);
        pathBuilder2.k(-0.09f, 0.04f, -0.2f, 0.07f, -0.31f, 0.1f);
        pathBuilder2.q(-0.14f, 0.05f);
        pathBuilder2.k(-1.13f, 0.34f, -2.98f, 0.6f, -4.4f, 0.6f);
        pathBuilder2.k(-1.55f, 0.0f, -3.8f, 0.67f, -4.91f, 1.47f);
        pathBuilder2.k(-0.04f, 0.22f, 0.48f, 1.47f, 1.73f, 2.77f);
        pathBuilder2.k(1.03f, 1.07f, 1.77f, 1.33f, 1.94f, 1.27f);
        pathBuilder2.k(0.64f, -0.18f, 1.27f, -0.26f, 1.84f, -0.23f);
        pathBuilder2.k(0.56f, 0.02f, 1.06f, 0.15f, 1.43f, 0.37f);
        pathBuilder2.k(0.19f, 0.12f, 0.35f, 0.26f, 0.48f, 0.42f);
        pathBuilder2.k(0.12f, 0.16f, 0.21f, 0.34f, 0.26f, 0.55f);
        pathBuilder2.k(0.05f, 0.24f, 0.08f, 0.53f, 0.1f, 0.86f);
        pathBuilder2.k(0.01f, 0.18f, 0.01f, 0.37f, 0.01f, 0.57f);
        pathBuilder2.g(18.32f, 18.32f, false, true, -0.27f, 2.9f);
        pathBuilder2.k(-0.2f, 1.08f, -0.88f, 2.16f, -1.74f, 2.94f);
        pathBuilder2.k(-0.52f, 0.47f, -1.11f, 0.84f, -1.72f, 1.02f);
        pathBuilder2.k(-0.95f, 0.3f, -2.73f, 0.62f, -4.65f, 0.86f);
        pathBuilder2.g(48.26f, 48.26f, false, true, -3.46f, 0.33f);
        pathBuilder2.k(-0.99f, 0.07f, -2.16f, 0.4f, -3.58f, 1.01f);
        pathBuilder2.k(-0.33f, 0.15f, -0.65f, 0.29f, -0.99f, 0.41f);
        pathBuilder2.g(13.24f, 13.24f, false, true, -7.26f, 0.6f);
        pathBuilder2.q(-0.04f, -0.01f);
        pathBuilder2.k(-2.65f, -0.48f, -8.77f, -1.59f, -10.58f, -0.98f);
        pathBuilder2.k(-3.06f, 0.99f, -10.66f, 2.33f, -12.1f, 2.42f);
        pathBuilder2.k(-0.77f, 0.05f, -1.39f, 0.29f, -1.76f, 0.51f);
        pathBuilder2.k(-0.22f, 0.13f, -0.36f, 0.26f, -0.39f, 0.34f);
        pathBuilder2.k(-0.11f, 0.37f, -0.62f, 1.35f, -1.36f, 2.69f);
        pathBuilder2.k(-2.55f, 4.58f, -7.96f, 13.4f, -10.47f, 16.76f);
        pathBuilder2.k(-0.11f, 0.14f, -0.2f, 0.26f, -0.3f, 0.39f);
        pathBuilder2.k(-0.25f, 0.34f, -0.06f, 2.2f, 0.05f, 3.25f);
        pathBuilder2.q(0.01f, 0.06f);
        pathBuilder2.k(0.09f, 0.79f, 0.15f, 1.45f, 0.17f, 2.0f);
        pathBuilder2.k(0.02f, 0.56f, -0.01f, 1.0f, -0.11f, 1.34f);
        pathBuilder2.k(0.27f, 0.58f, 1.04f, 2.13f, 2.28f, 4.12f);
        pathBuilder2.k(0.05f, 0.09f, 0.11f, 0.17f, 0.16f, 0.26f);
        pathBuilder2.k(0.09f, 0.14f, 0.18f, 0.28f, 0.27f, 0.42f);
        pathBuilder2.k(0.3f, 0.46f, 0.62f, 0.94f, 0.96f, 1.43f);
        pathBuilder2.k(0.69f, 0.98f, 1.46f, 2.02f, 2.32f, 3.07f);
        pathBuilder2.k(0.86f, -0.11f, 1.92f, -0.03f, 3.14f, 0.24f);
        pathBuilder2.k(4.01f, 0.7f, 8.16f, 0.49f, 11.95f, -0.61f);
        pathBuilder2.k(1.19f, -0.33f, 2.49f, -0.67f, 3.8f, -1.02f);
        pathBuilder2.q(1.56f, -0.41f);
        pathBuilder2.q(1.16f, -0.31f);
        pathBuilder2.k(0.61f, -0.16f, 1.21f, -0.32f, 1.79f, -0.47f);
        pathBuilder2.k(0.35f, -0.09f, 0.71f, -0.15f, 1.06f, -0.2f);
        pathBuilder2.g(2.19f, 2.19f, false, true, 0.24f, -0.04f);
        pathBuilder2.k(0.34f, -0.04f, 0.69f, -0.06f, 1.03f, -0.06f);
        pathBuilder2.o(0.04f);
        pathBuilder2.k(0.02f, 0.0f, 0.04f, 0.0f, 0.05f, 0.0f);
        pathBuilder2.k(0.02f, 0.0f, 0.04f, 0.0f, 0.05f, 0.0f);
        pathBuilder2.k(0.33f, 0.01f, 0.65f, 0.03f, 0.97f, 0.06f);
        pathBuilder2.g(1.4f, 1.4f, false, true, 0.19f, 0.02f);
        pathBuilder2.k(0.34f, 0.04f, 0.69f, 0.12f, 1.02f, 0.19f);
        pathBuilder2.q(0.21f, 0.05f);
        pathBuilder2.g(9.42f, 9.42f, false, true, 1.0f, 0.33f);
        pathBuilder2.k(0.01f, 0.0f, 0.01f, 0.0f, 0.02f, 0.01f);
        pathBuilder2.k(0.33f, 0.13f, 0.64f, 0.28f, 0.96f, 0.45f);
        pathBuilder2.q(0.07f, 0.03f);
        pathBuilder2.k(0.05f, 0.02f, 0.09f, 0.05f, 0.14f, 0.07f);
        pathBuilder2.g(8.38f, 8.38f, false, true, 1.02f, 0.65f);
        pathBuilder2.k(0.26f, 0.19f, 0.51f, 0.4f, 0.76f, 0.62f);
        pathBuilder2.q(0.08f, 0.06f);
        pathBuilder2.g(8.58f, 8.58f, false, true, 0.81f, 0.83f);
        pathBuilder2.k(0.05f, 0.05f, 0.1f, 0.11f, 0.15f, 0.18f);
        pathBuilder2.k(0.23f, 0.28f, 0.46f, 0.57f, 0.66f, 0.89f);
        pathBuilder2.k(0.26f, 0.44f, 0.54f, 0.89f, 0.82f, 1.34f);
        pathBuilder2.q(0.33f, 0.53f);
        pathBuilder2.q(0.52f, 0.85f);
        pathBuilder2.q(0.33f, 0.54f);
        pathBuilder2.k(0.29f, 0.47f, 0.58f, 0.94f, 0.87f, 1.42f);
        pathBuilder2.k(0.12f, 0.21f, 0.25f, 0.41f, 0.38f, 0.63f);
        pathBuilder2.k(0.24f, 0.39f, 0.48f, 0.78f, 0.71f, 1.16f);
        // Close to the negation of darkGreenPath's q(-32.87, 13.45), in keeping with this run
        // retracing that builder's values in reverse.
        pathBuilder2.q(32.04f, -13.1f);
        pathBuilder2.k(0.0f, -0.02f, 0.0f, -0.04f, 0.01f, -0.05f);
        pathBuilder2.g(11.59f, 11.59f, false, true, 0.65f, -1.95f);
        pathBuilder2.k(0.02f, -0.04f, 0.03f, -0.07f, 0.05f, -0.11f);
        pathBuilder2.k(0.11f, -0.27f, 0.24f, -0.53f, 0.36f, -0.77f);
        pathBuilder2.g(0.33f, 0.33f, false, false, 0.04f, -0.06f);
        pathBuilder2.k(0.13f, -0.25f, 0.26f, -0.47f, 0.4f, -0.66f);
        pathBuilder2.k(0.94f, -1.37f, 2.77f, -5.47f, 3.98f, -8.94f);
        pathBuilder2.k(0.95f, -2.72f, 0.74f, -4.07f, 0.5f, -4.3f);
        pathBuilder2.k(-0.04f, -0.04f, -0.18f, -0.02f, -0.38f, 0.08f);
        pathBuilder2.k(-1.51f, 0.71f, -3.62f, 1.51f, -4.6f, 1.39f);
        pathBuilder2.k(-0.74f, -0.11f, -2.59f, -0.85f, -4.12f, -1.66f);
        pathBuilder2.k(-0.53f, -0.25f, -1.26f, -0.8f, -2.1f, -1.55f);
        pathBuilder2.g(35.25f, 35.25f, false, true, -1.04f, -0.98f);
        pathBuilder2.g(51.84f, 51.84f, false, true, -1.67f, -1.72f);
        pathBuilder2.g(70.53f, 70.53f, false, true, -3.26f, -3.78f);
        pathBuilder2.g(449.48f, 449.48f, false, true, -3.22f, -4.08f);
        pathBuilder2.g(183.01f, 183.01f, false, true, -2.03f, -2.65f);
        pathBuilder2.k(-0.39f, -0.52f, -0.67f, -0.91f, -0.8f, -1.11f);
        pathBuilder2.k(-0.45f, -0.72f, -0.25f, -1.21f, -0.08f, -1.43f);
        pathBuilder2.k(0.24f, -0.32f, 0.74f, -0.64f, 1.86f, -0.36f);
        pathBuilder2.k(1.36f, 0.34f, 4.78f, 3.23f, 7.3f, 5.84f);
        pathBuilder2.g(378.19f, 378.19f, false, false, 5.44f, 5.01f);
        pathBuilder2.k(1.78f, 1.63f, 4.6f, 1.72f, 6.57f, 0.23f);
        pathBuilder2.k(6.92f, -5.42f, 9.68f, -7.93f, 9.94f, -8.44f);
        pathBuilder2.k(0.24f, -0.91f, -0.61f, -2.22f, -1.87f, -2.81f);
        pathBuilder2.k(-1.33f, -0.63f, -2.3f, -0.64f, -2.62f, -0.53f);
        pathBuilder2.g(0.29f, 0.29f, false, false, -0.1f, 0.05f);
        pathBuilder2.k(-0.53f, 0.74f, -1.46f, 1.35f, -2.1f, 1.56f);
        pathBuilder2.k(-1.37f, 0.47f, -4.59f, -2.39f, -4.72f, -2.52f);
        pathBuilder2.k(-0.6f, -0.54f, -2.57f, -2.39f, -2.54f, -3.62f);
        pathBuilder2.g(0.97f, 0.97f, false, true, 0.35f, -0.74f);
        pathBuilder2.k(0.22f, -0.18f, 0.5f, -0.26f, 0.82f, -0.29f);
        pathBuilder2.k(0.64f, -0.06f, 1.41f, 0.13f, 2.09f, 0.41f);
        pathBuilder2.k(0.34f, 0.13f, 0.66f, 0.29f, 0.93f, 0.44f);
        pathBuilder2.k(0.44f, 0.25f, 1.02f, 0.49f, 1.66f, 0.7f);
        pathBuilder2.o(0.0f);
        pathBuilder2.k(0.21f, 0.07f, 0.42f, 0.14f, 0.64f, 0.2f);
        pathBuilder2.g(15.43f, 15.43f, false, false, 2.48f, 0.52f);
        pathBuilder2.k(1.37f, 0.17f, 4.51f, -0.06f, 7.15f, -0.52f);
        pathBuilder2.k(2.5f, -0.34f, 6.55f, -0.3f, 9.03f, 0.37f);
        pathBuilder2.k(2.47f, 0.67f, 4.97f, 2.76f, 5.66f, 4.75f);
        pathBuilder2.k(0.57f, 1.62f, 2.32f, 4.76f, 3.98f, 7.18f);
        pathBuilder2.k(0.64f, 0.86f, 1.3f, 1.33f, 1.78f, 1.22f);
        pathBuilder2.k(0.44f, -0.09f, 0.81f, -0.73f, 1.01f, -1.68f);
        pathBuilder2.k(0.56f, -2.82f, 2.32f, -7.05f, 3.9f, -9.43f);
        pathBuilder2.k(1.47f, -2.32f, 4.12f, -4.59f, 6.03f, -4.36f);
        pathBuilder2.k(1.33f, 0.18f, 3.21f, 1.84f, 4.82f, 3.75f);
        pathBuilder2.q(-0.26f, -2.22f);
        pathBuilder2.g(78.63f, 78.63f, false, false, -4.18f, -16.51f);
        pathBuilder2.k(-0.03f, -0.1f, -0.06f, -0.17f, -0.08f, -0.22f);
        pathBuilder2.q(-0.01f, -0.03f);
        pathBuilder2.k(0.0f, -0.0f, -0.0f, -0.01f, -0.0f, -0.01f);
        pathBuilder2.g(72.07f, 72.07f, false, false, -0.96f, -2.3f);
        pathBuilder2.q(-0.0f, -0.0f);
        pathBuilder2.g(86.03f, 86.03f, false, false, -18.3f, -26.68f);
        pathBuilder2.g(0.07f, 0.07f, false, true, -0.03f, -0.03f);
        pathBuilder2.g(0.08f, 0.08f, false, false, -0.01f, -0.01f);
        pathBuilder2.k(-0.59f, -0.59f, -1.2f, -1.16f, -1.81f, -1.74f);
        pathBuilder2.o(-0.0f);
        pathBuilder2.g(110.05f, 110.05f, false, false, -1.87f, -1.69f);
        pathBuilder2.k(-0.01f, 0.0f, -0.02f, -0.01f, -0.03f, -0.02f);
        pathBuilder2.g(53.72f, 53.72f, false, false, -0.78f, -0.63f);
        pathBuilder2.q(-0.34f, -0.28f);
        pathBuilder2.g(39.22f, 39.22f, false, true, -0.27f, -0.22f);
        pathBuilder2.k(-0.2f, -0.16f, -0.4f, -0.33f, -0.6f, -0.48f);
        pathBuilder2.k(-0.37f, -0.3f, -0.75f, -0.58f, -1.13f, -0.87f);
        pathBuilder2.g(37.0f, 37.0f, false, false, -0.91f, -0.7f);
        pathBuilder2.g(48.63f, 48.63f, false, false, -0.54f, -0.38f);
        pathBuilder2.k(-0.18f, -0.13f, -0.36f, -0.25f, -0.53f, -0.38f);
        pathBuilder2.k(-0.17f, -0.12f, -0.34f, -0.24f, -0.51f, -0.36f);
        pathBuilder2.k(-0.17f, -0.12f, -0.34f, -0.24f, -0.51f, -0.36f);
        pathBuilder2.q(-0.49f, -0.33f);
        pathBuilder2.k(-0.16f, -0.11f, -0.33f, -0.22f, -0.49f, -0.33f);
        pathBuilder2.k(-0.15f, -0.1f, -0.3f, -0.2f, -0.45f, -0.3f);
        pathBuilder2.k(-0.24f, -0.16f, -0.47f, -0.32f, -0.71f, -0.47f);
        pathBuilder2.k(-0.2f, -0.13f, -0.4f, -0.25f, -0.6f, -0.37f);
        pathBuilder2.g(47.33f, 47.33f, false, true, -0.38f, -0.23f);
        pathBuilder2.q(-0.46f, -0.29f);
        pathBuilder2.k(-0.25f, -0.16f, -0.5f, -0.31f, -0.75f, -0.46f);
        pathBuilder2.g(30.08f, 30.08f, false, false, -0.89f, -0.51f);
        pathBuilder2.o(-0.0f);
        pathBuilder2.q(-0.28f, -0.16f);
        pathBuilder2.k(-0.35f, -0.2f, -0.69f, -0.4f, -1.04f, -0.6f);
        pathBuilder2.g(30.79f, 30.79f, false, false, -0.68f, -0.36f);
        // The last call of the run begun at r(163.37, 65.81), taking two small pairs; the next
        // call on this builder is r(168.12, 161.85).
        WorkUtils.appendQuadSegments(pathBuilder2, -0.23f, -0.12f, -0.45f, -0.24f);
        // The q steps (-11.47, 4.69), (-32.87, 13.45) and (-4.25, 1.74) are, within 0.01, the
        // first block's (11.48, -4.69), (32.87, -13.45) and (4.25, -1.74) negated and in reverse
        // order.
        pathBuilder2.r(168.12f, 161.85f);
        pathBuilder2.k(-0.48f, -1.24f, -1.85f, -1.81f, -3.12f, -1.32f);
        pathBuilder2.q(-11.47f, 4.69f);
        pathBuilder2.q(-32.87f, 13.45f);
        pathBuilder2.q(-4.25f, 1.74f);
        pathBuilder2.k(-0.61f, 0.24f, -1.07f, 0.68f, -1.31f, 1.26f);
        pathBuilder2.k(-0.25f, 0.58f, -0.25f, 1.24f, -0.01f, 1.86f);
        pathBuilder2.q(11.21f, 27.38f);
        pathBuilder2.k(0.48f, 1.24f, 1.85f, 1.81f, 3.12f, 1.32f);
        pathBuilder2.q(48.59f, -19.88f);
        pathBuilder2.g(2.24f, 2.24f, false, false, 1.31f, -1.26f);
        pathBuilder2.k(0.25f, -0.58f, 0.25f, -1.24f, 0.01f, -1.86f);
        // The small pair (-11.21, -27.38) is within 0.01 of lightGreenPath's q(-11.22, -27.39);
        // the pair (68.76, 208.31) on the 0–240 scale is followed by the large k steps ending in
        // (63.65, 16.51) and (73.83, -92.06).
        PathOps.appendQuadThenLine(pathBuilder2, -11.21f, -27.38f, 68.76f, 208.31f);
        pathBuilder2.k(18.32f, 13.83f, 40.92f, 19.7f, 63.65f, 16.51f);
        pathBuilder2.k(45.11f, -6.28f, 77.54f, -46.68f, 73.83f, -92.06f);
        pathBuilder2.x(-0.02f);
        pathBuilder2.g(48.64f, 48.64f, false, false, -0.27f, -3.18f);
        pathBuilder2.o(-0.14f);
        pathBuilder2.g(0.52f, 0.52f, false, true, -0.12f, -0.02f);
        pathBuilder2.g(0.25f, 0.25f, false, true, -0.08f, -0.02f);
        pathBuilder2.q(-0.03f, -0.01f);
        pathBuilder2.g(0.51f, 0.51f, false, true, -0.09f, -0.05f);
        pathBuilder2.k(-0.01f, -0.01f, -0.03f, -0.01f, -0.04f, -0.02f);
        pathBuilder2.k(-0.01f, -0.0f, -0.01f, -0.01f, -0.02f, -0.02f);
        pathBuilder2.k(-0.05f, -0.04f, -0.1f, -0.1f, -0.14f, -0.15f);
        // Close to darkGreenPath's k(-2.03, -2.92, -4.51, -5.21, -5.83, -5.39) near its start, but
        // ending in (-5.37, -5.12).
        pathBuilder2.k(-2.09f, -3.0f, -4.41f, -4.98f, -5.37f, -5.12f);
        pathBuilder2.k(-0.01f, -0.01f, -0.04f, 0.0f, -0.05f, 0.0f);
        pathBuilder2.k(-1.05f, -0.07f, -3.25f, 1.48f, -4.68f, 3.76f);
        pathBuilder2.k(-0.19f, 0.28f, -0.38f, 0.59f, -0.57f, 0.93f);
        pathBuilder2.k(-1.34f, 2.33f, -2.67f, 5.7f, -3.14f, 8.04f);
        pathBuilder2.k(-0.41f, 2.08f, -1.45f, 2.6f, -2.02f, 2.72f);
        pathBuilder2.k(-0.59f, 0.13f, -1.8f, 0.08f, -3.14f, -1.75f);
        pathBuilder2.k(-1.52f, -2.19f, -3.48f, -5.59f, -4.15f, -7.5f);
        pathBuilder2.k(-0.21f, -0.6f, -0.65f, -1.22f, -1.21f, -1.79f);
        pathBuilder2.g(8.35f, 8.35f, false, false, -2.02f, -1.49f);
        pathBuilder2.g(7.75f, 7.75f, false, false, -1.54f, -0.62f);
        pathBuilder2.k(-0.29f, -0.07f, -0.61f, -0.14f, -0.94f, -0.2f);
        pathBuilder2.k(-2.32f, -0.42f, -5.5f, -0.41f, -7.55f, -0.13f);
        pathBuilder2.k(-2.35f, 0.41f, -5.8f, 0.73f, -7.5f, 0.53f);
        pathBuilder2.g(17.76f, 17.76f, false, true, -2.01f, -0.38f);
        pathBuilder2.k(-1.2f, -0.3f, -2.45f, -0.73f, -3.28f, -1.2f);
        pathBuilder2.k(-0.86f, -0.5f, -1.69f, -0.68f, -2.12f, -0.69f);
        pathBuilder2.k(0.22f, 0.44f, 0.86f, 1.33f, 2.01f, 2.36f);
        pathBuilder2.k(1.63f, 1.47f, 3.14f, 2.23f, 3.48f, 2.23f);
        pathBuilder2.k(0.26f, -0.1f, 0.7f, -0.38f, 1.05f, -0.71f);
        pathBuilder2.g(2.9f, 2.9f, false, false, 0.31f, -0.35f);
        pathBuilder2.k(0.74f, -1.03f, 2.72f, -0.72f, 4.36f, 0.05f);
        pathBuilder2.k(1.86f, 0.88f, 2.99f, 2.8f, 2.57f, 4.39f);
        pathBuilder2.k(-0.07f, 0.34f, -0.26f, 1.17f, -10.39f, 9.1f);
        pathBuilder2.g(6.51f, 6.51f, false, true, -4.17f, 1.33f);
        pathBuilder2.o(-0.05f);
        pathBuilder2.k(-0.04f, -0.0f, -0.09f, -0.01f, -0.13f, -0.02f);
        pathBuilder2.g(3.25f, 3.25f, false, false, -0.13f, -0.02f);
        pathBuilder2.k(-1.39f, -0.11f, -2.74f, -0.63f, -3.79f, -1.59f);
        // A third variant of the g step used by both green builders: equal floats 503.19 against
        // 460.03 and 468.66, final pair (-5.49, -5.05) against (-5.48, -5.04).
        pathBuilder2.g(503.19f, 503.19f, false, true, -5.49f, -5.05f);
        pathBuilder2.k(-3.04f, -3.14f, -5.94f, -5.31f, -6.69f, -5.5f);
        pathBuilder2.g(1.54f, 1.54f, false, false, -0.24f, -0.05f);
        pathBuilder2.k(0.32f, 0.47f, 1.11f, 1.51f, 2.16f, 2.86f);
        pathBuilder2.q(0.06f, 0.07f);
        pathBuilder2.k(0.38f, 0.48f, 0.8f, 1.01f, 1.23f, 1.57f);
        pathBuilder2.q(0.16f, 0.2f);
        pathBuilder2.k(0.71f, 0.91f, 1.48f, 1.88f, 2.27f, 2.87f);
        pathBuilder2.k(2.89f, 3.61f, 6.31f, 7.06f, 7.63f, 7.68f);
        pathBuilder2.k(0.81f, 0.43f, 1.63f, 0.81f, 2.29f, 1.07f);
        pathBuilder2.k(0.66f, 0.26f, 1.18f, 0.43f, 1.41f, 0.47f);
        pathBuilder2.o(0.04f);
        pathBuilder2.k(0.49f, 0.04f, 2.06f, -0.42f, 3.83f, -1.26f);
        pathBuilder2.k(0.84f, -0.4f, 1.4f, -0.19f, 1.71f, 0.04f);
        pathBuilder2.k(0.04f, 0.04f, 0.08f, 0.07f, 0.12f, 0.1f);
        pathBuilder2.k(0.48f, 0.44f, 0.64f, 1.17f, 0.64f, 1.97f);
        pathBuilder2.k(0.0f, 1.21f, -0.39f, 2.61f, -0.68f, 3.48f);
        pathBuilder2.k(-0.02f, 0.07f, -0.05f, 0.15f, -0.07f, 0.21f);
        pathBuilder2.q(-0.02f, 0.06f);
        pathBuilder2.k(-1.27f, 3.63f, -3.13f, 7.78f, -4.14f, 9.26f);
        pathBuilder2.g(4.91f, 4.91f, false, false, -0.24f, 0.39f);
        pathBuilder2.k(-0.03f, 0.04f, -0.05f, 0.08f, -0.07f, 0.12f);
        pathBuilder2.k(-0.06f, 0.11f, -0.12f, 0.24f, -0.19f, 0.36f);
        pathBuilder2.g(0.75f, 0.75f, false, false, -0.06f, 0.12f);
        pathBuilder2.k(-0.07f, 0.17f, -0.15f, 0.34f, -0.22f, 0.53f);
        pathBuilder2.k(-0.02f, 0.04f, -0.03f, 0.08f, -0.05f, 0.12f);
        pathBuilder2.k(-0.02f, 0.06f, -0.04f, 0.12f, -0.06f, 0.18f);
        pathBuilder2.k(-0.04f, 0.09f, -0.07f, 0.19f, -0.1f, 0.29f);
        pathBuilder2.g(0.42f, 0.42f, false, false, -0.04f, 0.1f);
        // In this stretch the eight small g pairs, (2.85, 0.01), (1.99, 2.04), (-0.01, 2.85),
        // (-2.04, 1.99) and their four negations, sum to (0, 0), and q(11.21, 27.38) cancels
        // q(-11.21, -27.38). The net change is carried by q(10.21, -4.17), q(-48.59, 19.88) and
        // q(3.52, -1.44): 10.21 - 48.59 + 3.52 = -34.86 and -4.17 + 19.88 - 1.44 = 14.27.
        pathBuilder2.q(10.21f, -4.17f);
        pathBuilder2.g(3.8f, 3.8f, false, true, 2.85f, 0.01f);
        pathBuilder2.g(3.59f, 3.59f, false, true, 1.99f, 2.04f);
        pathBuilder2.q(11.21f, 27.38f);
        pathBuilder2.g(3.8f, 3.8f, false, true, -0.01f, 2.85f);
        pathBuilder2.g(3.59f, 3.59f, false, true, -2.04f, 1.99f);
        pathBuilder2.q(-48.59f, 19.88f);
        pathBuilder2.g(3.8f, 3.8f, false, true, -2.85f, -0.01f);
        pathBuilder2.g(3.58f, 3.58f, false, true, -1.99f, -2.04f);
        pathBuilder2.q(-11.21f, -27.38f);
        pathBuilder2.g(3.8f, 3.8f, false, true, 0.01f, -2.85f);
        pathBuilder2.g(3.58f, 3.58f, false, true, 2.04f, -1.99f);
        pathBuilder2.q(3.52f, -1.44f);
        pathBuilder2.k(-0.21f, -0.34f, -0.42f, -0.69f, -0.64f, -1.04f);
        pathBuilder2.q(-0.1f, -0.17f);
        pathBuilder2.g(17.51f, 17.51f, false, false, -0.26f, -0.42f);
        pathBuilder2.q(-0.59f, -0.95f);
        pathBuilder2.q(-0.59f, -0.95f);
        pathBuilder2.q(-0.82f, -1.33f);
        pathBuilder2.k(-0.29f, -0.47f, -0.57f, -0.93f, -0.85f, -1.38f);
        pathBuilder2.k(-1.96f, -3.02f, -5.61f, -4.47f, -9.07f, -3.59f);
        pathBuilder2.q(-0.63f, 0.17f);
        pathBuilder2.k(-0.75f, 0.2f, -1.53f, 0.41f, -2.32f, 0.61f);
        pathBuilder2.k(-1.83f, 0.48f, -3.69f, 0.97f, -5.35f, 1.42f);
        pathBuilder2.k(-3.98f, 1.16f, -8.33f, 1.37f, -12.57f, 0.64f);
        pathBuilder2.k(-1.25f, -0.26f, -2.28f, -0.33f, -3.02f, -0.18f);
        pathBuilder2.g(0.65f, 0.65f, false, true, -0.64f, -0.22f);
        // Near darkGreenPath's k ending in (-6.45, -9.98), here (-6.55, -10.14).
        pathBuilder2.k(-4.25f, -5.05f, -6.46f, -9.94f, -6.55f, -10.14f);
        pathBuilder2.g(0.66f, 0.66f, false, true, 0.04f, -0.6f);
        pathBuilder2.k(0.09f, -0.17f, 0.09f, -0.63f, 0.06f, -1.18f);
        pathBuilder2.k(-0.01f, -0.13f, -0.02f, -0.28f, -0.03f, -0.43f);
        pathBuilder2.g(38.64f, 38.64f, false, false, -0.08f, -0.8f);
        pathBuilder2.g(34.82f, 34.82f, false, true, -0.05f, -0.47f);
        pathBuilder2.k(-0.12f, -1.09f, -0.19f, -1.97f, -0.18f, -2.67f);
        pathBuilder2.k(0.01f, -0.71f, 0.12f, -1.23f, 0.39f, -1.58f);
        pathBuilder2.k(3.38f, -4.34f, 11.55f, -18.29f, 11.9f, -19.37f);
        pathBuilder2.k(0.31f, -1.08f, 1.94f, -1.74f, 3.34f, -1.84f);
        pathBuilder2.k(1.36f, -0.08f, 8.86f, -1.41f, 11.77f, -2.35f);
        pathBuilder2.k(1.78f, -0.58f, 5.8f, -0.05f, 11.28f, 0.95f);
        pathBuilder2.g(12.08f, 12.08f, false, false, 7.47f, -0.92f);
        pathBuilder2.k(1.57f, -0.68f, 2.88f, -1.04f, 4.03f, -1.12f);
        pathBuilder2.g(51.05f, 51.05f, false, false, 2.36f, -0.19f);
        pathBuilder2.k(2.33f, -0.25f, 4.5f, -0.63f, 5.44f, -0.92f);
        pathBuilder2.k(0.56f, -0.18f, 1.15f, -0.61f, 1.62f, -1.15f);
        pathBuilder2.k(0.47f, -0.53f, 0.82f, -1.17f, 0.94f, -1.78f);
        pathBuilder2.k(0.26f, -1.44f, 0.34f, -3.11f, 0.19f, -3.8f);
        pathBuilder2.k(-0.01f, -0.05f, -0.09f, -0.11f, -0.12f, -0.12f);
        pathBuilder2.k(-0.35f, -0.21f, -1.18f, -0.29f, -2.23f, 0.0f);
        pathBuilder2.k(-0.63f, 0.18f, -1.37f, -0.11f, -2.1f, -0.62f);
        pathBuilder2.k(-1.21f, -0.86f, -2.37f, -2.33f, -2.87f, -3.38f);
        pathBuilder2.k(-0.2f, -0.42f, -0.3f, -0.77f, -0.34f, -1.07f);
        pathBuilder2.k(-0.07f, -0.61f, 0.13f, -0.99f, 0.35f, -1.2f);
        pathBuilder2.q(0.14f, -0.11f);
        pathBuilder2.q(0.0f, -0.0f);
        pathBuilder2.k(1.35f, -0.96f, 3.84f, -1.71f, 5.69f, -1.71f);
        pathBuilder2.k(1.6f, 0.0f, 3.51f, -0.33f, 4.32f, -0.64f);
        pathBuilder2.k(-0.08f, -0.23f, -0.47f, -0.74f, -1.4f, -1.31f);
        pathBuilder2.k(-1.59f, -0.97f, -3.33f, -2.53f, -3.57f, -3.61f);
        pathBuilder2.k(-0.01f, -0.02f, -0.03f, -0.04f, -0.06f, -0.06f);
        pathBuilder2.q(-0.01f, -0.01f);
        pathBuilder2.k(-0.26f, -0.17f, -1.2f, -0.33f, -2.56f, 0.04f);
        pathBuilder2.k(-0.75f, 0.24f, -1.64f, 0.65f, -2.46f, 1.12f);
        pathBuilder2.k(-0.81f, 0.47f, -1.56f, 0.99f, -2.02f, 1.45f);
        pathBuilder2.g(4.37f, 4.37f, false, false, -0.57f, 0.78f);
        pathBuilder2.k(-0.48f, 0.83f, -0.67f, 1.76f, -0.57f, 2.35f);
        pathBuilder2.k(0.32f, 1.16f, -0.31f, 2.92f, -1.45f, 3.96f);
        pathBuilder2.k(-0.72f, 0.72f, -1.56f, 2.42f, -1.64f, 3.79f);
        pathBuilder2.k(-0.04f, 0.68f, -0.44f, 1.23f, -1.14f, 1.54f);
        pathBuilder2.k(-1.11f, 0.5f, -2.89f, 0.33f, -3.74f, -0.35f);
        pathBuilder2.k(-0.83f, -0.74f, -1.91f, -1.98f, -2.23f, -2.73f);
        pathBuilder2.k(-0.19f, -0.36f, -2.0f, -1.66f, -4.33f, -2.65f);
        pathBuilder2.k(-0.65f, -0.3f, -1.16f, -0.3f, -1.34f, 0.0f);
        pathBuilder2.k(-0.15f, 0.25f, -0.12f, 0.67f, 0.18f, 0.92f);
        pathBuilder2.k(0.88f, 0.72f, 1.18f, 2.03f, 0.68f, 2.87f);
        pathBuilder2.k(-0.23f, 0.38f, -0.94f, 1.17f, -2.68f, 0.46f);
        pathBuilder2.k(-0.17f, -0.07f, -0.34f, -0.14f, -0.53f, -0.21f);
        pathBuilder2.k(-0.25f, -0.09f, -0.5f, -0.18f, -0.75f, -0.26f);
        pathBuilder2.k(-2.59f, -0.88f, -5.55f, -1.48f, -6.49f, -1.03f);
        pathBuilder2.k(-1.35f, 0.64f, -3.22f, 2.06f, -3.86f, 3.17f);
        pathBuilder2.k(-0.66f, 1.16f, -1.24f, 2.82f, -1.24f, 3.56f);
        pathBuilder2.k(0.0f, 0.96f, -0.45f, 2.54f, -1.2f, 3.5f);
        pathBuilder2.k(-0.34f, 0.52f, -1.33f, 1.07f, -2.78f, 1.84f);
        pathBuilder2.x(0.0f);
        pathBuilder2.k(-0.5f, 0.26f, -1.17f, 0.62f, -1.32f, 0.75f);
        pathBuilder2.g(2.04f, 2.04f, false, true, -0.49f, 0.43f);
        pathBuilder2.g(1.78f, 1.78f, false, true, -0.88f, 0.27f);
        pathBuilder2.g(1.54f, 1.54f, false, true, -0.45f, -0.05f);
        pathBuilder2.k(-0.15f, -0.04f, -0.3f, -0.09f, -0.43f, -0.17f);
        pathBuilder2.k(-0.08f, -0.04f, -0.23f, -0.08f, -0.43f, -0.1f);
        pathBuilder2.g(3.64f, 3.64f, false, false, -1.2f, 0.09f);
        pathBuilder2.g(3.05f, 3.05f, false, true, -0.39f, 0.05f);
        pathBuilder2.g(1.98f, 1.98f, false, true, -1.86f, -1.04f);
        pathBuilder2.g(1.56f, 1.56f, false, true, -0.14f, -0.35f);
        pathBuilder2.k(-0.05f, -0.17f, -0.18f, -0.42f, -0.31f, -0.67f);
        pathBuilder2.q(-0.03f, -0.06f);
        pathBuilder2.k(-0.36f, -0.64f, -0.8f, -1.46f, -0.64f, -2.32f);
        pathBuilder2.k(0.16f, -0.88f, 0.07f, -2.04f, -0.2f, -2.59f);
        pathBuilder2.k(-0.5f, -0.99f, -0.34f, -2.11f, 0.35f, -2.67f);
        pathBuilder2.k(0.62f, -0.5f, 2.79f, -1.07f, 4.51f, -1.46f);
        pathBuilder2.k(1.75f, -0.34f, 2.85f, -1.33f, 2.85f, -1.74f);
        pathBuilder2.k(0.0f, -1.0f, 2.68f, -11.22f, 3.95f, -12.79f);
        pathBuilder2.k(1.19f, -1.46f, 2.78f, -2.87f, 3.69f, -3.28f);
        pathBuilder2.k(0.39f, -0.13f, 1.4f, -0.46f, 2.54f, -0.82f);
        pathBuilder2.k(0.33f, -0.11f, 0.65f, -0.21f, 0.99f, -0.32f);
        pathBuilder2.q(0.25f, -0.08f);
        pathBuilder2.q(0.25f, -0.08f);
        pathBuilder2.q(0.95f, -0.3f);
        pathBuilder2.k(0.6f, -0.19f, 1.11f, -0.35f, 1.46f, -0.46f);
        pathBuilder2.k(0.44f, -0.13f, 1.03f, -0.44f, 1.69f, -0.88f);
        pathBuilder2.k(1.1f, -0.73f, 2.38f, -1.78f, 3.4f, -2.99f);
        pathBuilder2.k(1.64f, -1.82f, 4.81f, -4.61f, 6.93f, -6.11f);
        pathBuilder2.k(0.12f, -0.08f, 0.14f, -0.13f, 0.14f, -0.13f);
        pathBuilder2.k(-0.07f, -0.19f, -0.96f, -0.79f, -2.44f, -1.1f);
        pathBuilder2.k(-1.4f, -0.3f, -2.39f, -0.14f, -2.64f, 0.17f);
        pathBuilder2.k(-0.57f, 0.68f, -2.1f, 1.74f, -3.87f, 2.96f);
        pathBuilder2.k(-1.82f, 1.25f, -5.2f, 3.6f, -5.35f, 4.36f);
        pathBuilder2.k(0.03f, 0.24f, -0.03f, 0.47f, -0.15f, 0.66f);
        pathBuilder2.g(1.23f, 1.23f, false, true, -0.6f, 0.46f);
        pathBuilder2.q(-0.03f, 0.01f);
        pathBuilder2.k(-1.59f, 0.56f, -6.23f, -1.09f, -7.46f, -2.16f);
        pathBuilder2.g(1.48f, 1.48f, false, true, -0.2f, -0.21f);
        pathBuilder2.k(-0.97f, -1.3f, -0.65f, -3.56f, 0.73f, -5.16f);
        pathBuilder2.k(0.81f, -0.88f, 2.2f, -2.81f, 3.4f, -4.8f);
        pathBuilder2.k(0.4f, -0.66f, 0.78f, -1.33f, 1.1f, -1.96f);
        pathBuilder2.k(1.41f, -2.64f, 4.71f, -5.89f, 7.35f, -7.26f);
        pathBuilder2.k(2.65f, -1.37f, 8.61f, -2.38f, 13.57f, -2.28f);
        pathBuilder2.k(0.16f, 0.01f, 0.36f, 0.02f, 0.6f, 0.04f);
        pathBuilder2.q(0.23f, 0.02f);
        pathBuilder2.k(0.18f, 0.01f, 0.38f, 0.03f, 0.6f, 0.05f);
        pathBuilder2.k(0.89f, 0.07f, 2.05f, 0.16f, 3.39f, 0.23f);
        pathBuilder2.k(4.83f, 0.26f, 12.11f, 0.26f, 18.56f, -1.8f);
        pathBuilder2.o(0.0f);
        pathBuilder2.k(0.45f, -0.15f, 0.9f, -0.3f, 1.34f, -0.46f);
        pathBuilder2.k(0.08f, -0.03f, 0.15f, -0.05f, 0.22f, -0.08f);
        pathBuilder2.k(0.07f, -0.03f, 0.15f, -0.06f, 0.22f, -0.08f);
        pathBuilder2.k(0.14f, -0.06f, 0.29f, -0.11f, 0.44f, -0.17f);
        pathBuilder2.k(0.15f, -0.05f, 0.29f, -0.11f, 0.44f, -0.17f);
        pathBuilder2.q(0.26f, -0.11f);
        pathBuilder2.k(0.09f, -0.04f, 0.17f, -0.08f, 0.26f, -0.11f);
        pathBuilder2.k(0.26f, -0.11f, 0.52f, -0.21f, 0.78f, -0.33f);
        pathBuilder2.q(0.26f, -0.12f);
        pathBuilder2.k(0.09f, -0.04f, 0.18f, -0.08f, 0.26f, -0.12f);
        pathBuilder2.k(0.24f, -0.11f, 0.49f, -0.22f, 0.72f, -0.34f);
        pathBuilder2.k(0.13f, -0.06f, 0.26f, -0.12f, 0.39f, -0.19f);
        pathBuilder2.q(0.15f, -0.08f);
        pathBuilder2.k(0.22f, -0.11f, 0.45f, -0.22f, 0.67f, -0.34f);
        pathBuilder2.k(0.09f, -0.05f, 0.18f, -0.1f, 0.27f, -0.14f);
        pathBuilder2.k(0.09f, -0.05f, 0.18f, -0.1f, 0.27f, -0.15f);
        pathBuilder2.k(0.21f, -0.11f, 0.42f, -0.22f, 0.63f, -0.34f);
        pathBuilder2.q(0.26f, -0.15f);
        pathBuilder2.k(0.09f, -0.05f, 0.18f, -0.1f, 0.26f, -0.15f);
        pathBuilder2.q(0.2f, -0.12f);
        pathBuilder2.k(0.14f, -0.08f, 0.28f, -0.15f, 0.41f, -0.23f);
        pathBuilder2.k(0.18f, -0.11f, 0.34f, -0.2f, 0.51f, -0.31f);
        pathBuilder2.k(0.19f, -0.11f, 0.4f, -0.24f, 0.58f, -0.35f);
        pathBuilder2.k(0.12f, -0.07f, 0.24f, -0.14f, 0.35f, -0.22f);
        pathBuilder2.q(0.14f, -0.09f);
        pathBuilder2.g(25.16f, 25.16f, false, true, 0.55f, -0.35f);
        pathBuilder2.g(59.11f, 59.11f, false, true, 0.47f, -0.31f);
        pathBuilder2.k(0.18f, -0.12f, 0.35f, -0.23f, 0.52f, -0.34f);
        pathBuilder2.q(0.22f, -0.16f);
        pathBuilder2.q(0.22f, -0.16f);
        pathBuilder2.q(0.24f, -0.17f);
        pathBuilder2.g(23.89f, 23.89f, false, false, 0.45f, -0.32f);
        pathBuilder2.k(0.07f, -0.05f, 0.14f, -0.1f, 0.21f, -0.15f);
        pathBuilder2.k(0.08f, -0.06f, 0.15f, -0.11f, 0.23f, -0.17f);
        pathBuilder2.k(0.08f, -0.05f, 0.15f, -0.11f, 0.23f, -0.17f);
        pathBuilder2.k(0.13f, -0.1f, 0.27f, -0.19f, 0.39f, -0.29f);
        pathBuilder2.q(0.43f, -0.33f);
        pathBuilder2.k(0.06f, -0.04f, 0.12f, -0.09f, 0.18f, -0.14f);
        pathBuilder2.q(0.18f, -0.14f);
        pathBuilder2.q(0.24f, -0.19f);
        pathBuilder2.q(0.16f, -0.12f);
        pathBuilder2.k(0.12f, -0.09f, 0.22f, -0.18f, 0.33f, -0.26f);
        pathBuilder2.q(0.0f, -0.0f);
        pathBuilder2.k(0.12f, -0.1f, 0.25f, -0.19f, 0.36f, -0.29f);
        pathBuilder2.k(0.07f, -0.05f, 0.13f, -0.11f, 0.2f, -0.16f);
        pathBuilder2.g(7.97f, 7.97f, false, true, 0.21f, -0.18f);
        pathBuilder2.q(0.09f, -0.07f);
        // The two g calls here, with equal floats 87.91 and 84.76, carry pairs of (-3.06, -1.47)
        // and (-35.65, -7.86), larger than most steps in this run.
        pathBuilder2.g(87.91f, 87.91f, false, false, -3.06f, -1.47f);
        pathBuilder2.g(84.76f, 84.76f, false, false, -35.65f, -7.86f);
        // The four k steps before i() end in (-11.96, 0.84), (-56.77, 33.33), (-16.53, 63.65) and
        // (33.33, 56.7), the largest steps since the helper call with (68.76, 208.31).
        pathBuilder2.k(-3.98f, 0.0f, -7.98f, 0.28f, -11.96f, 0.84f);
        pathBuilder2.k(-22.77f, 3.18f, -42.94f, 15.01f, -56.77f, 33.33f);
        pathBuilder2.k(-13.85f, 18.31f, -19.71f, 40.91f, -16.53f, 63.65f);
        pathBuilder2.k(3.18f, 22.74f, 15.02f, 42.87f, 33.33f, 56.7f);
        pathBuilder2.i();
        // The last of the six e_2.d calls; reordering the blocks in this method changes the order
        // in which e_2.d receives them, and this one passes 1.
        e_2.d(imageVectorBuilder, pathBuilder2.m(), 1, solidColor4, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        // e() is called once, after all six e_2.d calls, and its f_2 result is returned directly;
        // imageVectorBuilder is a local, so nothing else in this method touches it after that.
        return imageVectorBuilder.e();
    }
}
