/*
 * Builds one vector image named "Default.HandLeftPhoneIdCard_1x1" by creating an
 * ImageVectorBuilder, passing it thirteen layers in a fixed order and returning what builder.e()
 * yields. Each layer pairs a brush with a path. Four layers use SolidColor brushes made through
 * Color2.d. Nine use LinearGradientBrush objects that BrushFactory.b makes from an array of two
 * Pair2 stops and two OffsetFactory.K points. Paths are built either by chaining calls on one
 * PathBuilder, started by a PathFactory, PathOps or WorkUtils helper, or as ArrayLists of node
 * objects such as MoveTo and CurveToNode. The steps share only the builder, the single ClosePath.c
 * instance and a few boxed Float values; the static cachedIcon field is separate, and buildIcon
 * never touches it.
 */
package app.icons3;

import java.util.ArrayList;

import app.analytics.base.OffsetFactory;
import app.icons2.PathOps;
import app.kotlin.text.WorkUtils;
import core.runtime.Pair2;
import core.runtime.SynchronizedLazy;
import graphics.BrushFactory;
import graphics.Color2;
import graphics.LinearGradientBrush;
import graphics.SolidColor;
import graphics.path.PathFactory;
import graphics.vector.ArcTo;
import graphics.vector.ClosePath;
import graphics.vector.CurveToNode;
import graphics.vector.HorizontalLineByCommand;
import graphics.vector.HorizontalLineTo;
import graphics.vector.ImageVector;
import graphics.vector.ImageVectorBuilder;
import graphics.vector.LineTo;
import graphics.vector.MoveTo;
import graphics.vector.PathBuilder;
import graphics.vector.RelativeMoveToNode;

/**
 * The class is abstract but declares only static members, so nothing here needs an instance.
 * Callers reach buildIcon and cachedIcon through the class name, and Java does not allow an
 * abstract class to be instantiated directly.
 */
public abstract class HandLeftPhoneIdCardIcon {

    /**
     * Public, static and final, so the reference can never be replaced; what it holds is managed
     * inside SynchronizedLazy. LazyInitializer is used without an import, so it resolves from this
     * package, app.icons3, and its argument 6 is passed as it stands. No line of buildIcon reads
     * or writes this field, so a direct call to buildIcon repeats the whole construction every
     * time.
     */
    public static final SynchronizedLazy cachedIcon = new SynchronizedLazy(new LazyInitializer(6));

    /**
     * Takes no input and reads no field, so every call repeats the same steps with the same
     * literals: create a builder, then for each layer build a brush and a path and pass both to
     * ImageVectorBuilder.d, then return builder.e(). The builder is a local variable, so
     * concurrent calls each work on their own builder. The thirteen calls to ImageVectorBuilder.d
     * run strictly in source order, and moving one block changes that layer's place in the
     * sequence even if no number changes.
     */
    public static final ImageVector buildIcon() {
        // The first argument is the image's only readable name. (float) 240.0 and 240.0F are the
        // same float value, so the four 240 arguments are equal. Literal points below run from
        // about x 1.09 to x 237.48 and up to about y 192, so they stay inside 0 to 240. Changing
        // these four values without rescaling every coordinate would break that fit. The trailing
        // 0L, 0, true and 96 carry no explanation here and are passed as they stand.
        ImageVectorBuilder builder = new ImageVectorBuilder(
            "Default.HandLeftPhoneIdCard_1x1",
            (float) 240.0,
            (float) 240.0,
            240.0F,
            240.0F, 0L,
            0, true, 96);

        // Brush of the first solid layer. The 0xFFFFFFFFL literal goes through Color2.d before
        // SolidColor wraps it. brush2, brush3 and brush4 are built with the same two steps from
        // other literals, so a new solid layer should follow the same pattern.
        SolidColor brush1 = new SolidColor(Color2.d(0xFFFFFFFFL));
        // PathFactory.startAt receives (146.1, 52.05), the point this layer's first contour grows
        // from. path1 on the next line is a second name for this same PathBuilder object, not a
        // copy. Every call through path or path1 therefore appends to one shared sequence in
        // strict program order, and swapping two calls swaps their place even when they use
        // different names.
        PathBuilder path = PathFactory.startAt(146.1F, 52.05F);
        PathBuilder path1 = path;
        // The four calls from here end with the pairs (−11.07, 11.07), (−11.07, −11.07), (11.07,
        // −11.07) and (11.07, 11.07). Each axis sums to 0, so read as offsets they return to
        // (146.1, 52.05). The extremes then lie at x 123.96 to 146.1 and y 40.98 to 63.12, centred
        // on (135.03, 52.05). That is within 0.01 of the centre of the 11.57 figure in the last
        // layer.
        path1.g(11.03F, 11.03F, false, false, -11.07F, 11.07F);
        path1.k(0.0F, -6.14F, -4.99F, -11.07F, -11.07F, -11.07F);
        path1.g(11.03F, 11.03F, false, false, 11.07F, -11.07F);
        path1.g(11.03F, 11.03F, false, false, 11.07F, 11.07F);
        path.i();
        // (163.93, 83.52) is passed to path.r here and again as the first point of
        // PathFactory.lineToCloseMoveTo further down, so the stretch in between is bounded by that
        // point at both ends. Moving this contour means changing both copies. The −21.23 runs that
        // follow have counterparts of ±21.23 in path3, path5 and path13 at the same feature.
        path.r(163.93F, 83.52F);
        path1.k(0.0F, -1.02F, -0.73F, -1.92F, -1.83F, -1.87F);
        path.o(-21.23F);
        path1.k(-0.97F, 0.0F, -1.83F, 0.77F, -1.83F, 1.87F);
        path.x(7.4F);
        path1.g(13.05F, 13.05F, false, false, -7.91F, -2.67F);
        path.o(-6.41F);
        path1.g(13.0F, 13.0F, false, false, 7.75F, -2.65F);
        path1.g(13.04F, 13.04F, false, false, 5.17F, -10.43F);
        path1.k(0.0F, -0.15F, -0.01F, -0.3F, -0.01F, -0.45F);
        // −0.0F is a distinct float in Java, but it equals 0.0F under == and leaves any sum it is
        // added to unchanged. As addends, the many −0.0F arguments in this method therefore leave
        // running totals exactly as 0.0F would.
        path.q(-0.0F, -0.02F);
        path1.g(5.07F, 5.07F, false, true, 2.2F, 4.3F);
        path1.g(5.03F, 5.03F, false, true, 4.35F, -4.88F);
        path1.k(0.27F, -0.04F, 0.54F, -0.05F, 0.82F, -0.05F);
        path1.k(-2.8F, -0.06F, -4.99F, -2.37F, -4.93F, -5.17F);
        path1.g(5.07F, 5.07F, false, true, -2.6F, 4.3F);
        path1.k(-0.94F, -6.24F, -6.32F, -11.09F, -12.85F, -11.11F);
        path.x(52.32F);
        path.o(6.51F);
        path1.g(13.01F, 13.01F, false, false, 8.77F, -3.37F);
        path1.g(12.99F, 12.99F, false, false, 4.17F, -7.85F);
        path1.k(0.48F, -0.07F, 0.97F, -0.1F, 1.47F, -0.1F);
        path.o(11.86F);
        path1.k(2.43F, 0.0F, 4.74F, 0.81F, 6.51F, 2.21F);
        // The first pair, (163.93, 83.52), matches the point given to path.r above; the second,
        // (144.16, 102.58), is where the following calls continue. The helper receives the same
        // builder as path and path1, so whatever it appends lands in that one shared sequence,
        // between the calls around it.
        PathFactory.lineToCloseMoveTo(path, 163.93F, 83.52F, 144.16F, 102.58F);
        path1.g(5.24F, 5.24F, false, true, 0.0F, -0.06F);
        // PathOps.lineByCloseMoveTo gets the offset (−0.0, 0.06) and the point (140.0, 91.73). The
        // run that follows, up to about (143.4, 96.7), is made of steps of only 0.01 to 0.05.
        // Every digit of these literals matters here: dropping one decimal place would move
        // endpoints by more than the steps themselves.
        PathOps.lineByCloseMoveTo(path, -0.0F, 0.06F, 140.0F, 91.73F);
        path1.g(0.57F, 0.57F, false, true, 0.07F, 0.06F);
        path.q(0.05F, 0.05F);
        path1.g(2.19F, 2.19F, false, false, -0.13F, -0.12F);
        path.i();
        path.r(140.47F, 92.18F);
        path1.g(3.87F, 3.87F, false, false, 0.0F, 0.0F);
        PathOps.horizontalByCloseMoveTo(path, -0.0F, 142.12F, 94.24F);
        path.p(142.13F, 94.24F);
        path1.k(0.08F, 0.12F, 0.16F, 0.24F, 0.23F, 0.37F);
        path.q(0.01F, 0.03F);
        path.q(0.01F, 0.02F);
        path.q(0.01F, 0.02F);
        path.q(0.01F, 0.01F);
        path1.g(10.07F, 10.07F, false, false, -0.28F, -0.45F);
        path.i();
        path.r(142.46F, 94.78F);
        path1.k(0.03F, 0.05F, 0.06F, 0.1F, 0.09F, 0.15F);
        path1.k(0.06F, 0.11F, 0.12F, 0.22F, 0.18F, 0.33F);
        path.q(0.04F, 0.09F);
        path1.g(24.25F, 24.25F, false, false, -0.31F, -0.57F);
        // WorkUtils.appendLineSegments receives two points only 0.02 apart in x and 0.06 in y,
        // (143.27, 96.44) and (143.29, 96.5). The path.p points after it advance by similar
        // amounts to (143.38, 96.71) and then go back to (143.31, 96.55), so their order, not only
        // their values, shapes this corner.
        WorkUtils.appendLineSegments(path, 143.27F, 96.44F, 143.29F, 96.5F);
        path.p(143.31F, 96.54F);
        path.p(143.32F, 96.57F);
        path.p(143.33F, 96.59F);
        path.p(143.38F, 96.71F);
        path.p(143.31F, 96.55F);
        path1.g(27.72F, 27.72F, false, false, -0.05F, -0.12F);
        path.i();
        path.r(143.6F, 97.37F);
        path.i();
        path.r(143.94F, 98.63F);
        path1.g(8.28F, 8.28F, false, true, 0.17F, 0.94F);
        path.q(0.0F, 0.01F);
        path.q(0.0F, 0.02F);
        path.q(0.0F, 0.03F);
        path1.g(13.66F, 13.66F, false, false, -0.19F, -1.07F);
        PathOps.lineByCloseMoveTo(path, 0.01F, 0.06F, 144.2F, 102.13F);
        path.p(144.19F, 102.21F);
        path1.k(0.02F, -0.29F, 0.03F, -0.59F, 0.03F, -0.89F);
        path1.k(0.0F, 0.25F, -0.01F, 0.49F, -0.02F, 0.73F);
        path.q(-0.0F, 0.01F);
        WorkUtils.appendQuadSegments(path, -0.0F, 0.02F, -0.0F, 0.05F);
        path.r(157.06F, 94.47F);
        // The first pairs of these four calls are close to each other (5.49 to 5.62). Their last
        // pairs have y parts 3.92 + 1.69 − 1.68 − 3.93 = 0 and x parts summing to −11.06. Read as
        // offsets from (157.06, 94.47), that reaches x 146.0 at the same height, next to the point
        // (145.98, 91.62) used right after. That point's y is 94.47 − 91.62 = 2.85 less, the value
        // the PathOps call below starts with.
        path1.g(5.62F, 5.62F, false, true, -1.58F, 3.92F);
        path1.g(5.49F, 5.49F, false, true, -3.95F, 1.69F);
        path1.g(5.51F, 5.51F, false, true, -3.95F, -1.68F);
        path1.g(5.62F, 5.62F, false, true, -1.58F, -3.93F);
        path.p(145.98F, 91.62F);
        path1.k(0.0F, -0.62F, 0.1F, -1.23F, 0.3F, -1.81F);
        path.x(2.79F);
        path1.k(0.0F, 1.45F, 1.1F, 2.6F, 2.56F, 2.68F);
        path.x(-0.04F);
        path1.k(0.0F, -0.6F, 0.24F, -1.15F, 0.61F, -1.58F);
        path1.k(0.43F, -0.38F, 0.97F, -0.64F, 1.58F, -0.64F);
        path.o(0.91F);
        path1.k(1.22F, 0.0F, 2.19F, 0.98F, 2.19F, 2.21F);
        path.x(0.04F);
        path1.k(1.4F, -0.09F, 2.49F, -1.24F, 2.49F, -2.68F);
        path.x(-2.97F);
        path1.k(0.24F, 0.64F, 0.43F, 1.32F, 0.43F, 2.0F);
        // The −7.97 passed here is cancelled by the 7.97 passed to PathSteps next, and that call's
        // 2.47 by its own −2.47. Read as offsets, the small figure begun at (200.06, 107.68)
        // therefore closes on its starting point. Keep these values in pairs; changing one alone
        // leaves the figure open by the difference.
        PathOps.verticalByCloseMoveToHorizontalBy(path, 2.85F, 200.06F, 107.68F, -7.97F);
        // PathSteps has no import, so it is the class of that name in package app.icons3. Like the
        // PathOps helpers, it receives the shared builder as its first argument and appends to the
        // same sequence.
        PathSteps.verticalHorizontalVerticalClose(path, 2.47F, 7.97F, -2.47F);
        // (237.48, 148.71) carries the largest literal x in the method. The curves after it
        // include −31.76, 27.31 and 32.12. The three calls from −15.32, 2.42 through 22.43, −9.17
        // recur unchanged in the first gradient node list, so that gradient lines up with this
        // edge only while both copies agree.
        path.r(237.48F, 148.71F);
        path.o(-15.69F);
        path1.k(-2.33F, -15.43F, -15.69F, -27.31F, -31.76F, -27.31F);
        path1.k(-1.71F, 0.0F, -3.39F, 0.13F, -5.03F, 0.4F);
        path1.k(-15.32F, 2.42F, -27.09F, 15.73F, -27.09F, 31.73F);
        path1.k(0.0F, 17.7F, 14.36F, 32.12F, 32.12F, 32.12F);
        path1.k(8.72F, 0.0F, 16.64F, -3.5F, 22.43F, -9.17F);
        path1.g(32.1F, 32.1F, false, false, 9.33F, -18.15F);
        // 15.69 cancels the −15.69 used just after (237.48, 148.71). The last solid layer builds a
        // similar edge near the same x with 15.3 and −15.17 instead, so these two values are
        // distinct from those.
        path.o(15.69F);
        path1.k(1.16F, 0.0F, 2.07F, -0.97F, 2.07F, -2.13F);
        path.x(-5.41F);
        path1.g(2.05F, 2.05F, false, false, -2.07F, -2.07F);
        path.i();
        // From (199.09, 180.76) the four calls end with pairs (−36.38, −18.25), (18.25, −36.38),
        // (36.38, 18.25) and (−18.25, 36.38), summing to 0 on both axes. Read as offsets, the
        // first corner is (162.71, 162.51) and the second is (180.96, 126.13). path5 starts its
        // copy of this loop at (180.96, 126.14), so it enters the same loop at that second corner.
        path.r(199.09F, 180.76F);
        path1.k(-15.03F, 5.05F, -31.33F, -3.1F, -36.38F, -18.25F);
        path1.k(-5.05F, -15.02F, 3.1F, -31.33F, 18.25F, -36.38F);
        path1.k(15.03F, -4.93F, 31.33F, 3.22F, 36.38F, 18.25F);
        path1.k(5.05F, 15.09F, -3.1F, 31.33F, -18.25F, 36.38F);
        // This call and the next PathOps call both use x 124.63, at y 142.82 and y 114.7. The two
        // figures begun there therefore share one x, and moving one without the other breaks that
        // alignment.
        PathOps.closeMoveToVerticalBy(path, 124.63F, 142.82F, 18.24F);
        path1.g(8.03F, 8.03F, false, true, -2.17F, 5.49F);
        path1.g(13.05F, 13.05F, false, false, 8.8F, -12.36F);
        path1.k(0.0F, -4.85F, -2.66F, -9.12F, -6.63F, -11.37F);
        PathOps.closeMoveToHorizontalBy(path, 124.63F, 114.7F, 0.3F);
        path1.k(7.24F, 0.0F, 13.08F, 5.9F, 13.08F, 13.08F);
        path1.k(0.0F, 7.24F, -5.84F, 13.08F, -13.08F, 13.08F);
        // −26.16 cancels the 13.08 + 13.08 = 26.16 of vertical travel in the two calls above, and
        // −0.3 cancels the 0.3 passed to PathOps.closeMoveToHorizontalBy. Read as offsets, this
        // figure ends back at (124.63, 114.7) before the helper continues from (81.71, 89.47).
        WorkUtils.appendCubicSegments(path, -0.3F, -26.16F, 81.71F, 89.47F);
        // From (81.71, 89.47), about twenty calls with values of at most 0.78 bend the contour.
        // Their first pairs (1.61, 2.06, 0.39, 2.67 and so on) appear in path3 around (77.85,
        // 89.12) in reverse order with nearly the same values (2.64 against 2.67, 0.4 against
        // 0.39). These two runs should be edited as one.
        path1.k(-0.03F, 0.02F, -0.05F, 0.04F, -0.08F, 0.06F);
        path.q(-0.03F, 0.02F);
        path1.k(-0.11F, 0.07F, -0.22F, 0.14F, -0.34F, 0.19F);
        path1.g(1.61F, 1.61F, false, true, -0.26F, 0.11F);
        path1.g(2.06F, 2.06F, false, true, -0.43F, 0.12F);
        path1.g(0.39F, 0.39F, false, true, -0.12F, 0.02F);
        path1.g(2.67F, 2.67F, false, true, -0.78F, 0.02F);
        path1.g(1.7F, 1.7F, false, true, -0.3F, -0.05F);
        path1.k(-0.07F, -0.01F, -0.13F, -0.02F, -0.19F, -0.05F);
        path1.g(1.54F, 1.54F, false, true, -0.22F, -0.07F);
        path1.g(0.73F, 0.73F, false, true, -0.16F, -0.07F);
        path1.g(1.75F, 1.75F, false, true, -0.24F, -0.11F);
        path1.g(2.52F, 2.52F, false, true, -0.1F, -0.06F);
        path.q(-0.02F, -0.02F);
        path1.g(1.12F, 1.12F, false, true, -0.21F, -0.14F);
        path1.g(1.43F, 1.43F, false, true, -0.21F, -0.18F);
        path1.g(1.03F, 1.03F, false, true, -0.14F, -0.13F);
        path.q(-0.01F, -0.01F);
        path.q(-0.02F, -0.02F);
        path.x(2.54F);
        path.o(4.26F);
        path.p(82.11F, 89.12F);
        path1.g(2.02F, 2.02F, false, true, -0.24F, 0.22F);
        path1.g(1.04F, 1.04F, false, true, -0.16F, 0.13F);
        // (57.11, 107.85) and the offset (28.59, −1.24) open an outline that path5 repeats with
        // nearly the same digits. That includes the next curve, through (3.71, 3.49), and the
        // steps through −3.53, 2.79 and 20.56. path13 repeats the 28.58, −1.24 step as well. The
        // layers overlap here only as long as these copies stay in step.
        PathOps.lineToThenLineBy(path, 57.11F, 107.85F, 28.59F, -1.24F);
        path1.k(1.95F, -0.07F, 3.65F, 1.54F, 3.71F, 3.49F);
        path.x(0.01F);
        path1.k(0.12F, 5.66F, -2.01F, 10.94F, -5.66F, 14.8F);
        path1.k(-3.83F, 4.04F, -9.25F, 6.53F, -15.27F, 6.41F);
        path.q(-3.35F, 0.18F);
        path.o(-0.06F);
        path1.k(-0.37F, 0.0F, -0.85F, 0.19F, -1.22F, 0.46F);
        path.q(-3.53F, 2.79F);
        path1.g(4.94F, 4.94F, false, false, -1.83F, 3.84F);
        // 20.56 also appears in path5 and path9, and as −20.56 in path13, where the same side is
        // given with the opposite sign.
        path.x(20.56F);
        path1.g(6.89F, 6.89F, false, false, 1.03F, 3.65F);
        path1.k(0.0F, 0.02F, 0.01F, 0.04F, 0.03F, 0.06F);
        path1.k(0.01F, 0.02F, 0.03F, 0.05F, 0.03F, 0.08F);
        path.q(0.61F, 0.86F);
        path.x(0.01F);
        path.q(0.41F, 0.53F);
        path.q(1.05F, 1.35F);
        path.x(0.01F);
        path.q(1.16F, 1.5F);
        path1.k(0.3F, 0.28F, 0.61F, 0.55F, 0.97F, 0.77F);
        path1.g(0.55F, 0.55F, false, true, 0.18F, 0.43F);
        path1.k(0.0F, 0.17F, -0.12F, 0.32F, -0.31F, 0.38F);
        // (1.26, 192.05) lies near the lower-left corner of the 240 space, as do (1.11, 191.62)
        // and (1.09, 121.67) in path13. The −69.96 below is matched by 69.96 in path13. The 36.5,
        // −0.97 and 7.06, −7.4 steps reappear with flipped signs in path11, so three layers meet
        // around this corner.
        path.p(1.26F, 192.05F);
        path1.g(0.48F, 0.48F, false, true, -0.43F, -0.05F);
        path1.g(0.45F, 0.45F, false, true, -0.18F, -0.38F);
        path.x(-69.96F);
        path1.g(0.45F, 0.45F, false, true, 0.43F, -0.46F);
        path.q(36.5F, -0.97F);
        path.q(7.06F, -7.4F);
        path.x(-0.01F);
        path1.g(15.8F, 15.8F, false, true, 1.47F, -1.3F);
        path.q(0.01F, -0.01F);
        PathOps.lineByVerticalByClose(path, 11.0F, -12.99F, 9.33F);
        // The values around this contour add up exactly: 71.58 − 1.95 = 69.63, and 69.63 + 1.95 +
        // 35.95 + 1.89 = 109.42, the x of the absolute point that follows. path5 repeats the
        // contour with the same 20.6 and 35.95. path13 traces a band about 0.46 to either side of
        // it, from x 69.19 to 109.88 and from 70.1 to 108.97.
        path.r(107.54F, 75.97F);
        path.p(71.58F, 75.97F);
        path1.k(-1.1F, 0.0F, -1.95F, 0.85F, -1.95F, 1.92F);
        path.x(20.6F);
        path1.k(0.0F, 1.06F, 0.85F, 1.92F, 1.95F, 1.92F);
        path.o(35.95F);
        path1.k(1.03F, 0.0F, 1.89F, -0.86F, 1.89F, -1.92F);
        path.p(109.42F, 77.89F);
        path1.k(0.0F, -1.07F, -0.85F, -1.92F, -1.89F, -1.92F);
        path.i();
        // This inner contour starts at (86.73, 95.1) and passes (74.2, 96.12) and (73.23, 81.07).
        // The 11.5 after it equals 85.7 − 74.2, the gap appendLineSegments covers in path3. path13
        // uses the same 11.5 and 14.03, so all three layers hold this shape.
        path.r(86.73F, 95.1F);
        path1.k(0.06F, 0.58F, -0.43F, 1.02F, -1.03F, 1.02F);
        path.p(74.2F, 96.12F);
        path1.k(-0.55F, 0.0F, -0.97F, -0.46F, -0.97F, -1.02F);
        path.p(73.23F, 81.07F);
        path1.k(0.0F, -0.6F, 0.43F, -1.02F, 0.97F, -1.02F);
        path.o(11.5F);
        path1.k(0.61F, -0.02F, 1.03F, 0.46F, 1.03F, 1.02F);
        // Counting the −4.26 passed here, the o calls that follow give −4.26 + 4.26 − 4.26 − 2.01
        // + 6.27 = 0. The x calls give 1.31 + 1.34 − 0.01 − 3.98 = −1.34, which the 1.34 passed to
        // the next PathOps call balances. Read as offsets, the small figure begun at (106.26,
        // 94.16) closes exactly. The 1.31 and 1.34 also match the spacing path13 uses for the
        // figures near (105.8, 95).
        PathOps.verticalByCloseMoveToHorizontalBy(path, 14.03F, 106.26F, 94.16F, -4.26F);
        path.x(1.31F);
        path.o(4.26F);
        path.x(1.34F);
        path.o(-4.26F);
        path.x(-0.01F);
        path.o(-2.01F);
        path.x(-3.98F);
        path.o(6.27F);
        // The figures at (76.63, 85.36) and (83.32, 85.36) mirror each other. Every value in the
        // second block is the first block's with its horizontal parts' signs flipped (0.37 against
        // −0.37, −0.85 against 0.85, 0.01 against −0.01). They are therefore symmetric about x =
        // (76.63 + 83.32) / 2 ≈ 79.98. path13 has a similar pair at (83.42, 85.83) and (76.54,
        // 86.65).
        PathOps.verticalByCloseMoveToHorizontalBy(path, 1.34F, 76.63F, 85.36F, 0.37F);
        path1.k(-0.0F, 0.03F, -0.0F, 0.06F, -0.0F, 0.09F);
        path.x(1.54F);
        path1.k(0.0F, 0.04F, 0.0F, 0.08F, 0.01F, 0.12F);
        path.o(-0.37F);
        path1.k(-0.49F, 0.0F, -0.85F, -0.4F, -0.85F, -0.88F);
        path1.k(0.0F, -0.49F, 0.37F, -0.88F, 0.85F, -0.88F);
        PathOps.closeMoveToHorizontalBy(path, 83.32F, 85.36F, -0.37F);
        path1.k(0.0F, 0.03F, 0.0F, 0.06F, 0.0F, 0.09F);
        path.x(1.54F);
        path1.k(0.0F, 0.04F, 0.0F, 0.08F, -0.01F, 0.12F);
        path.o(0.37F);
        path1.k(0.49F, 0.0F, 0.85F, -0.4F, 0.85F, -0.88F);
        path1.k(0.0F, -0.49F, -0.37F, -0.88F, -0.85F, -0.88F);
        path.i();
        // From (82.11, 83.31) the contour passes dozens of calls with values mostly under 1. path3
        // repeats this run almost value for value (1.61, 1.6, 1.45, 2.18, then 1.38 against 1.36
        // and so on). The two layers coincide here only while both sequences are edited together.
        path.r(82.11F, 83.31F);
        path1.k(0.19F, 0.19F, 0.34F, 0.4F, 0.46F, 0.63F);
        path1.k(0.03F, 0.04F, 0.05F, 0.09F, 0.07F, 0.14F);
        path1.k(0.05F, 0.09F, 0.1F, 0.19F, 0.14F, 0.29F);
        path.x(1.61F);
        path1.g(1.6F, 1.6F, false, true, -0.01F, 0.17F);
        path1.k(0.0F, 0.04F, -0.01F, 0.08F, -0.02F, 0.12F);
        path1.g(1.45F, 1.45F, false, true, -0.2F, 0.5F);
        path1.g(2.18F, 2.18F, false, true, -0.17F, 0.21F);
        path1.g(1.36F, 1.36F, false, true, -0.15F, 0.13F);
        path1.g(1.33F, 1.33F, false, true, -0.15F, 0.1F);
        path1.k(-0.13F, 0.09F, -0.27F, 0.14F, -0.43F, 0.18F);
        path.q(-0.11F, 0.02F);
        path1.g(10.77F, 10.77F, false, true, -0.16F, 0.02F);
        path.x(-0.02F);
        path1.k(0.0F, -0.08F, -0.01F, -0.16F, -0.02F, -0.24F);
        path1.k(-0.01F, -0.04F, -0.01F, -0.07F, -0.03F, -0.11F);
        path1.g(0.37F, 0.37F, false, false, -0.04F, -0.14F);
        path1.g(0.64F, 0.64F, false, false, -0.09F, -0.17F);
        path1.g(1.03F, 1.03F, false, false, -0.05F, -0.09F);
        path1.k(-0.02F, -0.02F, -0.04F, -0.04F, -0.05F, -0.06F);
        path1.g(0.93F, 0.93F, false, true, -0.03F, -0.03F);
        path1.k(-0.04F, -0.04F, -0.07F, -0.07F, -0.12F, -0.1F);
        path1.g(0.83F, 0.83F, false, false, -0.13F, -0.09F);
        path1.g(0.18F, 0.18F, false, false, -0.07F, -0.04F);
        path1.g(0.58F, 0.58F, false, false, -0.13F, -0.05F);
        path1.g(0.61F, 0.61F, false, false, -0.21F, -0.05F);
        path1.g(1.0F, 1.0F, false, false, -0.19F, -0.02F);
        path.o(-0.49F);
        path1.k(-0.37F, 0.0F, -0.67F, 0.14F, -0.85F, 0.35F);
        path1.g(1.07F, 1.07F, false, false, -0.15F, 0.18F);
        path.q(-0.01F, 0.01F);
        path1.g(0.01F, 0.01F, false, true, -0.0F, 0.0F);
        path1.g(0.86F, 0.86F, false, false, -0.08F, 0.15F);
        path1.g(0.18F, 0.18F, false, false, -0.03F, 0.06F);
        path.q(-0.0F, 0.01F);
        path1.g(0.49F, 0.49F, false, false, -0.05F, 0.15F);
        path1.g(0.26F, 0.26F, false, false, -0.02F, 0.12F);
        path1.g(0.93F, 0.93F, false, false, -0.02F, 0.18F);
        path.x(0.02F);
        path.q(-0.08F, -0.01F);
        path1.g(7.8F, 7.8F, false, false, -0.08F, -0.01F);
        path.q(-0.11F, -0.02F);
        path1.g(1.47F, 1.47F, false, true, -0.61F, -0.32F);
        path1.g(1.38F, 1.38F, false, true, -0.34F, -0.48F);
        path1.g(1.49F, 1.49F, false, true, -0.09F, -0.28F);
        path1.g(1.48F, 1.48F, false, true, -0.04F, -0.34F);
        // (77.18, 84.37) is an absolute point that path3 also reaches after its matching run of
        // small steps, so both layers pass through this exact point.
        path.p(77.18F, 84.37F);
        path1.g(2.98F, 2.98F, false, true, 2.56F, -1.95F);
        path1.k(0.05F, -0.01F, 0.12F, -0.01F, 0.18F, -0.01F);
        path.o(0.03F);
        path1.k(0.1F, 0.0F, 0.19F, 0.01F, 0.29F, 0.02F);
        path1.k(0.7F, 0.06F, 1.39F, 0.39F, 1.87F, 0.88F);
        path.i();
        // Passes the builder, the result of path.m(), the int 1, brush1 and a fixed tail of
        // arguments to the static ImageVectorBuilder.d. All thirteen calls in this method share
        // that tail (1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F). The int is 1 for every SolidColor layer
        // and 0 for every gradient layer, so a new layer should follow the pattern that matches
        // its brush.
        ImageVectorBuilder.d(
            builder, path.m(), 1, brush1, 1.0F,
            null, 1.0F,
            0.0F, 0, 0, 4.0F);
        // Brush of the second solid layer, built the same way as brush1 but from the 0xFF00493EL
        // literal.
        SolidColor brush2 = new SolidColor(Color2.d(0xFF00493EL));
        // PathOps.startWithLineBy takes the start (122.68, 54.6) and an offset (0.37, 0.43), so
        // this layer begins with two steps in one helper call. path4 below is again just a second
        // name for path3.
        PathBuilder path3 = PathOps.startWithLineBy(122.68F, 54.6F, 0.37F, 0.43F);
        path3.q(0.06F, 0.06F);
        PathBuilder path4 = path3;
        path4.k(0.91F, 1.28F, 1.52F, 2.92F, 1.52F, 4.62F);
        // 101.35 also appears twice in path13. The 48.67 in the curve two lines down recurs in
        // path13, and in path5 split as 24.39 + 24.27 = 48.66. These long edges line up across
        // layers by matching values, not by shared code.
        path3.x(101.35F);
        path4.g(8.02F, 8.02F, false, true, -2.17F, 5.49F);
        path4.g(8.06F, 8.06F, false, true, -5.93F, 2.6F);
        path4.k(-12.41F, 0.06F, -36.19F, 0.12F, -48.67F, 0.12F);
        path4.g(8.1F, 8.1F, false, true, -5.72F, -2.37F);
        path3.q(-1.28F, -1.64F);
        path3.q(-1.56F, -2.05F);
        path3.q(0.08F, 0.08F);
        path3.q(0.08F, 0.08F);
        path4.g(8.11F, 8.11F, false, false, 5.72F, 2.37F);
        path4.g(12113.95F, 12113.95F, false, false, 48.67F, -0.12F);
        path4.k(4.44F, 0.0F, 8.09F, -3.65F, 8.09F, -8.09F);
        path3.p(121.95F, 56.19F);
        path4.g(7.67F, 7.67F, false, false, -0.88F, -3.58F);
        // This helper ends at (89.53, 55.09). The two calls after it share the first pair 1.22 and
        // end at (0, −2.43) and (0, 2.43), which cancel. 55.09 − 2.43 = 52.66 is the y at which
        // path5 places its own 1.22 figure at x 89.53. path13 puts its figure at (90.75, 53.87),
        // 1.22 to the right, so three layers hold this small mark.
        PathOps.lineByCloseMoveTo(path3, 1.61F, 2.0F, 89.53F, 55.09F);
        path4.g(1.22F, 1.22F, true, false, 0.0F, -2.43F);
        path4.g(1.22F, 1.22F, false, false, 0.0F, 2.43F);
        path3.i();
        path3.r(77.85F, 89.12F);
        path4.k(0.01F, 0.01F, 0.02F, 0.02F, 0.03F, 0.03F);
        path4.k(0.04F, 0.05F, 0.09F, 0.09F, 0.14F, 0.13F);
        path4.k(0.07F, 0.07F, 0.14F, 0.13F, 0.21F, 0.18F);
        path4.k(0.07F, 0.05F, 0.13F, 0.1F, 0.21F, 0.14F);
        path3.q(0.02F, 0.02F);
        path4.k(0.03F, 0.01F, 0.06F, 0.03F, 0.09F, 0.05F);
        path3.q(0.06F, 0.03F);
        path4.k(0.06F, 0.03F, 0.12F, 0.06F, 0.19F, 0.09F);
        path4.k(0.05F, 0.03F, 0.1F, 0.05F, 0.16F, 0.07F);
        path4.k(0.07F, 0.03F, 0.14F, 0.05F, 0.22F, 0.07F);
        path4.k(0.06F, 0.02F, 0.13F, 0.04F, 0.19F, 0.05F);
        path4.k(0.1F, 0.02F, 0.2F, 0.04F, 0.3F, 0.05F);
        path4.g(2.64F, 2.64F, false, false, 0.78F, -0.02F);
        path4.g(0.4F, 0.4F, false, false, 0.12F, -0.02F);
        path4.g(2.62F, 2.62F, false, false, 0.43F, -0.12F);
        path4.g(1.61F, 1.61F, false, false, 0.25F, -0.11F);
        path4.g(2.06F, 2.06F, false, false, 0.37F, -0.22F);
        path4.g(0.8F, 0.8F, false, false, 0.08F, -0.06F);
        path4.k(0.05F, -0.04F, 0.11F, -0.08F, 0.16F, -0.13F);
        path4.g(3.02F, 3.02F, false, false, 1.08F, -2.23F);
        path4.g(0.75F, 0.75F, false, false, 0.01F, -0.12F);
        path3.x(-1.54F);
        path4.k(0.0F, -0.03F, 0.0F, -0.06F, -0.01F, -0.09F);
        path4.g(3.21F, 3.21F, false, false, -0.18F, -0.99F);
        path3.x(1.61F);
        path4.g(1.6F, 1.6F, false, true, -0.01F, 0.17F);
        path4.k(0.0F, 0.04F, -0.01F, 0.08F, -0.02F, 0.12F);
        path4.g(1.45F, 1.45F, false, true, -0.2F, 0.5F);
        path4.g(2.18F, 2.18F, false, true, -0.17F, 0.21F);
        path4.g(1.38F, 1.38F, false, true, -0.15F, 0.13F);
        path4.g(1.34F, 1.34F, false, true, -0.15F, 0.1F);
        path4.k(-0.13F, 0.09F, -0.27F, 0.14F, -0.43F, 0.18F);
        path3.q(-0.11F, 0.02F);
        path3.q(-0.16F, 0.02F);
        path3.x(-0.02F);
        path4.k(0.0F, -0.08F, -0.01F, -0.16F, -0.02F, -0.24F);
        path4.g(0.37F, 0.37F, false, false, -0.03F, -0.11F);
        path4.g(0.53F, 0.53F, false, false, -0.04F, -0.14F);
        path4.g(0.64F, 0.64F, false, false, -0.09F, -0.17F);
        path4.g(1.01F, 1.01F, false, false, -0.05F, -0.09F);
        path4.k(-0.02F, -0.02F, -0.04F, -0.05F, -0.05F, -0.06F);
        path4.g(0.93F, 0.93F, false, true, -0.03F, -0.03F);
        path4.k(-0.04F, -0.04F, -0.07F, -0.07F, -0.12F, -0.1F);
        path4.g(0.84F, 0.84F, false, false, -0.13F, -0.09F);
        path4.g(0.18F, 0.18F, false, false, -0.07F, -0.04F);
        path4.g(0.58F, 0.58F, false, false, -0.13F, -0.05F);
        path4.g(0.62F, 0.62F, false, false, -0.21F, -0.05F);
        path4.g(1.01F, 1.01F, false, false, -0.19F, -0.02F);
        path3.o(-0.49F);
        path4.k(-0.37F, 0.0F, -0.67F, 0.14F, -0.85F, 0.35F);
        path4.g(1.02F, 1.02F, false, false, -0.16F, 0.18F);
        path4.k(-0.0F, 0.0F, -0.0F, 0.01F, -0.01F, 0.01F);
        path4.k(-0.03F, 0.05F, -0.06F, 0.1F, -0.08F, 0.14F);
        path4.g(0.18F, 0.18F, false, false, -0.03F, 0.06F);
        path3.q(-0.0F, 0.01F);
        path4.g(0.49F, 0.49F, false, false, -0.05F, 0.15F);
        path4.g(0.67F, 0.67F, false, false, -0.02F, 0.1F);
        path3.q(-0.0F, 0.01F);
        path4.g(0.93F, 0.93F, false, false, -0.02F, 0.18F);
        path3.x(0.02F);
        path3.q(-0.05F, -0.01F);
        path3.q(-0.03F, -0.0F);
        path3.q(-0.08F, -0.01F);
        path3.q(-0.11F, -0.02F);
        path4.g(1.47F, 1.47F, false, true, -0.61F, -0.32F);
        path4.g(1.38F, 1.38F, false, true, -0.34F, -0.48F);
        path4.g(0.51F, 0.51F, false, true, -0.05F, -0.12F);
        path4.g(1.49F, 1.49F, false, true, -0.08F, -0.49F);
        path3.p(77.18F, 84.37F);
        path4.k(-0.11F, 0.32F, -0.17F, 0.65F, -0.18F, 0.99F);
        path4.k(-0.01F, 0.03F, -0.01F, 0.06F, -0.01F, 0.09F);
        path3.x(1.55F);
        path4.k(0.0F, 0.04F, 0.0F, 0.08F, 0.01F, 0.12F);
        path4.k(0.02F, 0.78F, 0.34F, 1.49F, 0.85F, 2.01F);
        path3.i();
        // Around (147.56, 98.4) this layer uses x(2.97), x(−2.79) and x(2.85), which the first
        // layer gives as −2.97, 2.79 and 2.85 near (145.98, 91.62). The two layers trace one
        // feature with opposite signs, so a change to one set needs the mirrored change in the
        // other.
        path3.r(147.56F, 98.4F);
        path4.g(5.51F, 5.51F, false, false, 5.1F, 1.56F);
        path4.g(5.49F, 5.49F, false, false, 2.8F, -1.57F);
        path4.g(5.58F, 5.58F, false, false, 1.58F, -3.71F);
        path4.k(0.01F, -0.07F, 0.01F, -0.14F, 0.01F, -0.21F);
        path3.p(157.05F, 91.62F);
        path4.k(0.0F, -0.05F, 0.0F, -0.12F, -0.01F, -0.17F);
        path4.k(-0.02F, -0.63F, -0.19F, -1.25F, -0.42F, -1.83F);
        path3.x(2.97F);
        path4.k(0.0F, 0.1F, -0.01F, 0.21F, -0.02F, 0.31F);
        path4.k(0.0F, 0.01F, 0.0F, 0.03F, -0.01F, 0.04F);
        path4.g(1.28F, 1.28F, false, true, -0.04F, 0.22F);
        path4.k(-0.0F, 0.03F, -0.01F, 0.06F, -0.02F, 0.1F);
        path3.q(-0.01F, 0.02F);
        path4.k(-0.01F, 0.05F, -0.02F, 0.11F, -0.04F, 0.16F);
        path4.g(2.28F, 2.28F, false, true, -0.25F, 0.54F);
        path4.k(-0.07F, 0.12F, -0.14F, 0.23F, -0.23F, 0.33F);
        path4.g(1.21F, 1.21F, false, true, -0.16F, 0.17F);
        path4.k(-0.07F, 0.07F, -0.13F, 0.14F, -0.21F, 0.19F);
        path4.k(-0.41F, 0.35F, -0.94F, 0.56F, -1.51F, 0.6F);
        path3.x(-0.04F);
        path4.g(2.19F, 2.19F, false, false, -2.19F, -2.21F);
        path3.o(-0.91F);
        path4.k(-0.61F, 0.0F, -1.15F, 0.26F, -1.58F, 0.64F);
        path4.k(-0.37F, 0.43F, -0.61F, 0.98F, -0.61F, 1.58F);
        path3.x(0.04F);
        path4.g(2.71F, 2.71F, false, true, -1.56F, -0.6F);
        path4.g(1.33F, 1.33F, false, true, -0.22F, -0.19F);
        path4.g(1.32F, 1.32F, false, true, -0.19F, -0.21F);
        path4.g(2.52F, 2.52F, false, true, -0.4F, -0.68F);
        path4.g(1.82F, 1.82F, false, true, -0.06F, -0.16F);
        path3.q(-0.04F, -0.13F);
        path4.k(-0.01F, -0.04F, -0.03F, -0.09F, -0.03F, -0.13F);
        path4.g(1.39F, 1.39F, false, true, -0.04F, -0.22F);
        path4.k(-0.01F, -0.01F, -0.01F, -0.03F, -0.01F, -0.04F);
        path4.g(2.69F, 2.69F, false, true, -0.02F, -0.31F);
        path3.x(-2.79F);
        path4.g(5.26F, 5.26F, false, false, -0.3F, 1.64F);
        path4.k(-0.01F, 0.05F, -0.01F, 0.12F, -0.01F, 0.17F);
        path3.x(2.85F);
        path4.k(0.0F, 0.07F, 0.0F, 0.14F, 0.01F, 0.21F);
        path4.g(5.58F, 5.58F, false, false, 1.58F, 3.72F);
        path3.i();
        // From (192.15, 107.68) the x calls give 2.43 + 2.46 − 7.36, and the PathSteps call adds
        // 2.46, ending 0.01 short of 0. The o calls give 7.91 − 11.62 + 11.62, and PathSteps adds
        // −7.91, exactly 0. path5 starts the same 7.36-by-11.62 figure at this same point in
        // reverse order. path13 places 0.46 pairs around it from (192.16, 104.76).
        path3.r(192.15F, 107.68F);
        path3.x(2.43F);
        path3.o(7.91F);
        path3.x(2.46F);
        path3.o(-11.62F);
        path3.x(-7.36F);
        path3.o(11.62F);
        PathSteps.verticalHorizontalCloseMoveTo(path3, 2.46F, -7.91F, 144.08F, 103.18F);
        // After the point (144.08, 103.18), the 1.47, 11.86 and 2.43 … 6.51, 2.21 values repeat
        // those in the first layer and in path13 at the same place, which keeps the three edges
        // together.
        path4.g(10.67F, 10.67F, false, true, 1.47F, -0.1F);
        path3.o(11.86F);
        path4.k(2.43F, 0.0F, 4.74F, 0.81F, 6.51F, 2.21F);
        path3.x(4.14F);
        path4.g(1.58F, 1.58F, false, true, -0.52F, 1.39F);
        path3.q(-0.13F, 0.11F);
        path4.g(2.33F, 2.33F, false, true, -0.4F, 0.22F);
        path4.g(2.17F, 2.17F, false, true, -0.78F, 0.15F);
        path3.o(-21.23F);
        path4.k(-0.14F, 0.0F, -0.27F, -0.01F, -0.4F, -0.04F);
        path4.g(1.71F, 1.71F, false, true, -0.35F, -0.11F);
        path4.k(-0.07F, -0.04F, -0.15F, -0.07F, -0.21F, -0.12F);
        path4.k(0.28F, -0.25F, 0.55F, -0.52F, 0.81F, -0.8F);
        path4.k(0.13F, -0.13F, 0.25F, -0.27F, 0.36F, -0.41F);
        path4.k(0.21F, -0.24F, 0.42F, -0.5F, 0.61F, -0.77F);
        path4.k(0.06F, -0.08F, 0.12F, -0.16F, 0.17F, -0.24F);
        path4.k(0.59F, -0.83F, 1.08F, -1.74F, 1.45F, -2.7F);
        path4.g(13.87F, 13.87F, false, false, 0.39F, -1.14F);
        path4.g(5.04F, 5.04F, false, false, 0.08F, -0.29F);
        path4.k(0.13F, -0.49F, 0.23F, -1.0F, 0.3F, -1.51F);
        // Both points share y 96.12, and 85.7 − 74.2 = 11.5, the same 11.5 the first layer and
        // path13 use for this contour. The call after it then continues with the familiar −0.97,
        // −1.02 pair.
        WorkUtils.appendLineSegments(path3, 85.7F, 96.12F, 74.2F, 96.12F);
        path4.k(-0.55F, 0.0F, -0.97F, -0.46F, -0.97F, -1.02F);
        path3.x(-2.24F);
        // (3.53, −1.21) here and (3.53, 1.21) two calls later have opposite vertical parts. This
        // stretch therefore ends level with its start, after 3.53 + 6.45 + 3.53 = 13.51 across.
        // For the same stretch, path5 uses −3.53 with 1.21 and path13 uses −6.45, both with the
        // opposite sign.
        path4.g(5.65F, 5.65F, false, true, 3.53F, -1.21F);
        path3.o(6.45F);
        path4.k(1.28F, 0.0F, 2.56F, 0.44F, 3.53F, 1.21F);
        path3.p(86.73F, 95.1F);
        path4.k(0.06F, 0.58F, -0.43F, 1.02F, -1.03F, 1.02F);
        // The helper ends at (102.0, 96.81) with 4.26 and −1.34. 96.81 − 1.34 = 95.47 is exactly
        // the y of the next helper's point, and 102.0 + 4.26 = 106.26 is the x of the path3.p call
        // after it. These checks show which literals must move together if this small figure is
        // shifted.
        PathOps.closeMoveToHorizontalVertical(path3, 102.0F, 96.81F, 4.26F, -1.34F);
        PathOps.lineToVerticalHorizontal(path3, 102.0F, 95.47F, -1.31F, 4.26F);
        path3.p(106.26F, 92.82F);
        path3.o(-6.26F);
        path3.x(3.98F);
        path3.p(102.0F, 96.8F);
        path3.x(0.01F);
        path3.i();
        // path5 traces this loop in reverse from (187.77, 177.12). There, 187.77 + 19.71 − 0.06 −
        // 35.95 = 171.47 and 177.12 − 5.6 − 35.89 + 0 = 135.63, landing on this start. Each value
        // in one copy matches the other, with signs flipped for the reversed direction.
        path3.r(171.47F, 135.63F);
        path4.k(9.91F, -9.92F, 25.98F, -9.92F, 35.95F, 0.0F);
        path4.k(9.98F, 9.79F, 9.98F, 25.92F, 0.06F, 35.89F);
        path4.k(-6.08F, 6.08F, -13.26F, 8.45F, -19.71F, 5.6F);
        path4.k(-6.72F, -2.94F, -7.29F, -5.85F, -7.91F, -8.99F);
        path4.k(-0.32F, -1.61F, -0.65F, -3.29F, -1.82F, -5.06F);
        path4.k(-1.18F, -1.81F, -3.24F, -3.59F, -5.3F, -5.35F);
        path4.k(-2.29F, -1.97F, -4.57F, -3.92F, -5.59F, -5.91F);
        path4.k(-4.65F, -9.1F, -0.56F, -12.27F, 2.59F, -14.73F);
        path4.k(0.64F, -0.5F, 1.25F, -0.97F, 1.73F, -1.45F);
        path3.i();
        // The four 2.86 calls from (171.35, 164.22) end with pairs that sum to 0 on both axes.
        // path5 begins its copy at (168.49, 167.08), which is 171.35 − 2.86 and 164.22 + 2.86, the
        // first corner of this one.
        path3.r(171.35F, 164.22F);
        path4.g(2.86F, 2.86F, false, false, -2.86F, 2.86F);
        path4.g(2.86F, 2.86F, false, false, 2.86F, 2.86F);
        path4.g(2.86F, 2.86F, false, false, 2.86F, -2.86F);
        path4.g(2.86F, 2.86F, false, false, -2.86F, -2.86F);
        path3.i();
        // path5 also starts its matching 1.22 figure at (165.69, 161.91). The 0.67 figures below,
        // at (169.89, 162.57) and (176.7, 174.74), pair with path5's at (169.89, 161.24) and
        // (175.36, 174.74). They are offset by 1.33 and 1.34, about twice the 0.67 values.
        path3.r(165.69F, 161.91F);
        path4.k(0.0F, -0.61F, 0.55F, -1.22F, 1.22F, -1.22F);
        path4.g(1.22F, 1.22F, false, true, 1.22F, 1.22F);
        path4.g(1.22F, 1.22F, false, true, -1.22F, 1.22F);
        path4.k(-0.67F, 0.0F, -1.28F, -0.55F, -1.22F, -1.22F);
        path3.i();
        path3.r(169.89F, 162.57F);
        path4.k(0.37F, 0.0F, 0.67F, -0.3F, 0.67F, -0.67F);
        path4.g(0.68F, 0.68F, false, false, -0.67F, -0.67F);
        path4.g(0.68F, 0.68F, false, false, -0.67F, 0.67F);
        path4.k(0.12F, 0.43F, 0.3F, 0.67F, 0.67F, 0.67F);
        path3.i();
        path3.r(176.7F, 174.74F);
        path4.g(0.67F, 0.67F, true, true, -1.34F, -0.0F);
        path4.g(0.67F, 0.67F, false, true, 1.34F, 0.0F);
        path3.i();
        // Second layer, same call shape as the first: int 1 with a SolidColor brush.
        ImageVectorBuilder.d(
            builder, path3.m(), 1, brush2, 1.0F,
            null, 1.0F,
            0.0F, 0, 0, 4.0F);
        // Brush of the third solid layer, from the 0xFFDEFCEFL literal.
        SolidColor brush3 = new SolidColor(Color2.d(0xFFDEFCEFL));
        // WorkUtils.createRectPath gets (114.04, 48.34) and (64.95, 48.34), two points at one
        // height and 114.04 − 64.95 = 49.09 apart. path13 uses the same 49.09 as a single step
        // along this edge, about 0.47 lower in y at 47.87.
        PathBuilder path5 = WorkUtils.createRectPath(114.04F, 48.34F, 64.95F, 48.34F);
        PathBuilder path6 = path5;
        path6.g(7.82F, 7.82F, false, false, -7.79F, 6.89F);
        path6.k(-0.04F, 0.32F, -0.06F, 0.63F, -0.06F, 0.96F);
        path5.x(51.67F);
        path5.q(28.59F, -1.24F);
        path6.k(1.95F, -0.07F, 3.65F, 1.54F, 3.71F, 3.48F);
        path5.x(0.01F);
        path6.k(0.12F, 5.66F, -2.01F, 10.94F, -5.66F, 14.8F);
        path6.k(-3.83F, 4.04F, -9.25F, 6.53F, -15.27F, 6.41F);
        path5.q(-3.35F, 0.18F);
        path5.o(-0.06F);
        path6.k(-0.37F, 0.0F, -0.85F, 0.19F, -1.22F, 0.46F);
        path5.q(-3.53F, 2.79F);
        path6.g(4.94F, 4.94F, false, false, -1.83F, 3.84F);
        path5.x(20.56F);
        path6.k(0.0F, 1.32F, 0.37F, 2.57F, 1.03F, 3.65F);
        path6.k(0.0F, 0.02F, 0.01F, 0.04F, 0.03F, 0.07F);
        path6.k(0.02F, 0.02F, 0.03F, 0.05F, 0.03F, 0.07F);
        path5.q(0.61F, 0.86F);
        path5.x(0.01F);
        path5.q(0.41F, 0.53F);
        // 24.39 and 24.27 in the next two calls add to 48.66, within 0.01 of the single 48.67 step
        // path3 and path13 use for this edge. Here the edge is split into two curves but covers
        // the same span.
        path6.g(8.14F, 8.14F, false, false, 4.58F, 1.42F);
        path6.k(6.24F, 0.0F, 15.32F, -0.02F, 24.39F, -0.04F);
        path6.k(9.05F, -0.02F, 18.07F, -0.05F, 24.27F, -0.09F);
        // The 4.44 … 8.09, −8.09 curve and the point (121.95, 56.19) after it are identical to
        // path3's, so both layers turn this corner on the same line.
        path6.k(4.44F, 0.0F, 8.09F, -3.65F, 8.09F, -8.09F);
        path5.p(121.95F, 56.19F);
        path6.g(7.67F, 7.67F, false, false, -0.88F, -3.58F);
        path6.k(-1.33F, -2.53F, -4.0F, -4.26F, -7.03F, -4.26F);
        path5.i();
        path5.r(89.53F, 52.66F);
        path6.k(0.67F, 0.0F, 1.22F, 0.55F, 1.22F, 1.22F);
        path6.g(1.22F, 1.22F, false, true, -1.22F, 1.22F);
        path6.g(1.22F, 1.22F, false, true, -1.22F, -1.22F);
        path6.k(0.0F, -0.61F, 0.49F, -1.22F, 1.22F, -1.22F);
        path5.i();
        // Same contour as the first layer's, with 69.64 and 109.42 as its x extremes and 20.6 and
        // 35.95 as its runs. Here it is entered from (109.42, 98.49), and
        // PathFactory.lineToCloseMoveTo brings it back to that point before moving to (74.2,
        // 80.05).
        path5.r(109.42F, 98.49F);
        path6.k(0.0F, 1.06F, -0.85F, 1.92F, -1.89F, 1.92F);
        path5.p(71.58F, 100.41F);
        path6.k(-1.1F, 0.0F, -1.95F, -0.86F, -1.95F, -1.92F);
        path5.p(69.64F, 77.88F);
        path6.k(0.0F, -1.06F, 0.85F, -1.92F, 1.95F, -1.92F);
        path5.o(35.95F);
        path6.k(1.03F, 0.0F, 1.89F, 0.85F, 1.89F, 1.92F);
        PathFactory.lineToCloseMoveTo(path5, 109.42F, 98.49F, 74.2F, 80.05F);
        path5.o(11.5F);
        path6.k(0.61F, -0.02F, 1.03F, 0.46F, 1.03F, 1.02F);
        path5.x(11.8F);
        path6.g(5.78F, 5.78F, false, false, -3.53F, -1.21F);
        path5.o(-1.1F);
        path5.p(82.11F, 89.12F);
        path6.g(3.02F, 3.02F, false, false, 0.85F, -2.01F);
        path5.o(0.37F);
        path6.k(0.49F, 0.0F, 0.85F, -0.4F, 0.85F, -0.88F);
        path6.k(0.0F, -0.49F, -0.37F, -0.88F, -0.85F, -0.88F);
        path5.o(-0.37F);
        path6.g(3.21F, 3.21F, false, false, -0.18F, -0.99F);
        path6.g(4.21F, 4.21F, false, false, -0.14F, -0.28F);
        path6.g(2.26F, 2.26F, false, false, -0.07F, -0.14F);
        path6.g(2.57F, 2.57F, false, false, -0.46F, -0.63F);
        path6.g(3.06F, 3.06F, false, false, -1.87F, -0.88F);
        path6.g(2.27F, 2.27F, false, false, -0.29F, -0.02F);
        path5.o(-0.03F);
        path6.k(-0.06F, 0.0F, -0.12F, 0.0F, -0.18F, 0.01F);
        path6.g(2.98F, 2.98F, false, false, -2.56F, 1.95F);
        path6.k(-0.11F, 0.32F, -0.17F, 0.65F, -0.18F, 0.99F);
        path5.o(-0.37F);
        path6.k(-0.49F, 0.0F, -0.85F, 0.39F, -0.85F, 0.88F);
        path6.k(0.0F, 0.48F, 0.37F, 0.88F, 0.85F, 0.88F);
        path5.o(0.37F);
        path6.k(0.03F, 0.78F, 0.34F, 1.48F, 0.85F, 2.01F);
        path5.x(2.54F);
        path5.o(-1.1F);
        path6.g(5.65F, 5.65F, false, false, -3.53F, 1.21F);
        path5.p(73.23F, 81.07F);
        path6.k(0.0F, -0.6F, 0.43F, -1.02F, 0.97F, -1.02F);
        path5.i();
        path5.r(180.96F, 126.14F);
        path6.k(15.02F, -4.93F, 31.33F, 3.22F, 36.38F, 18.25F);
        path6.k(5.05F, 15.09F, -3.1F, 31.33F, -18.25F, 36.38F);
        path6.k(-15.03F, 5.05F, -31.33F, -3.1F, -36.38F, -18.25F);
        path6.k(-5.05F, -15.03F, 3.1F, -31.33F, 18.25F, -36.38F);
        path5.i();
        path5.r(165.69F, 161.91F);
        path6.k(-0.06F, 0.67F, 0.55F, 1.22F, 1.22F, 1.22F);
        path5.u(1.22F, -0.55F, 1.22F, -1.22F);
        path6.g(1.22F, 1.22F, false, false, -1.22F, -1.22F);
        path6.k(-0.67F, 0.0F, -1.22F, 0.61F, -1.22F, 1.22F);
        path5.i();
        path5.r(168.49F, 167.08F);
        path6.g(2.86F, 2.86F, false, false, 2.86F, 2.86F);
        path6.g(2.86F, 2.86F, false, false, 2.86F, -2.86F);
        path6.g(2.86F, 2.86F, false, false, -2.86F, -2.86F);
        path6.g(2.86F, 2.86F, false, false, -2.86F, 2.86F);
        path5.i();
        path5.r(169.89F, 161.24F);
        path6.g(0.68F, 0.68F, false, false, -0.67F, 0.67F);
        path6.k(0.12F, 0.43F, 0.3F, 0.67F, 0.67F, 0.67F);
        path6.g(0.68F, 0.68F, false, false, 0.67F, -0.67F);
        path6.g(0.68F, 0.68F, false, false, -0.67F, -0.67F);
        path5.i();
        path5.r(175.36F, 174.74F);
        path6.k(0.0F, 0.37F, 0.3F, 0.67F, 0.67F, 0.67F);
        path6.g(0.68F, 0.68F, false, false, 0.67F, -0.67F);
        path6.g(0.68F, 0.68F, false, false, -0.67F, -0.67F);
        path6.g(0.68F, 0.68F, false, false, -0.67F, 0.67F);
        path5.i();
        // This reversed copy of path3's loop ends at (171.47, 135.63), path3's starting point, as
        // the sums shown at path3 confirm. Its other values are path3's with signs flipped.
        path5.r(187.77F, 177.12F);
        path6.k(6.45F, 2.86F, 13.63F, 0.49F, 19.71F, -5.6F);
        path6.k(9.92F, -9.98F, 9.92F, -26.1F, -0.06F, -35.89F);
        path6.k(-9.98F, -9.91F, -26.04F, -9.91F, -35.95F, 0.0F);
        path6.k(-0.48F, 0.48F, -1.09F, 0.95F, -1.73F, 1.45F);
        path6.k(-3.15F, 2.45F, -7.24F, 5.63F, -2.59F, 14.73F);
        path6.k(1.03F, 1.99F, 3.3F, 3.94F, 5.59F, 5.91F);
        path6.k(2.05F, 1.76F, 4.12F, 3.54F, 5.3F, 5.35F);
        path6.k(1.17F, 1.77F, 1.5F, 3.45F, 1.82F, 5.06F);
        path6.k(0.62F, 3.15F, 1.19F, 6.06F, 7.91F, 8.99F);
        // Starts at (205.9, 77.65) with 38.03, followed by −66.49, −1.34 and 58.25. path13 also
        // uses 38.03 and −66.49 and starts its copy at (135.95, 119.66) with 66.49. 135.95 + 66.49
        // + 3.92 = 206.36, which is 0.46 beyond this 205.9, the same margin path13 keeps around
        // the other shared contours.
        PathOps.closeMoveToVerticalBy(path5, 205.9F, 77.65F, 38.03F);
        path6.k(0.0F, 1.95F, -1.58F, 3.53F, -3.47F, 3.53F);
        path5.o(-66.49F);
        path6.k(-1.89F, 0.0F, -3.47F, -1.58F, -3.47F, -3.53F);
        path5.x(-1.34F);
        path6.g(13.02F, 13.02F, false, false, 7.43F, -3.3F);
        path6.k(0.07F, 0.04F, 0.14F, 0.08F, 0.21F, 0.12F);
        path6.k(0.22F, 0.1F, 0.47F, 0.15F, 0.75F, 0.15F);
        path5.o(21.23F);
        path6.k(0.44F, 0.0F, 0.85F, -0.13F, 1.17F, -0.37F);
        path5.q(0.13F, -0.11F);
        path6.k(0.38F, -0.34F, 0.59F, -0.83F, 0.52F, -1.39F);
        path5.x(-25.91F);
        path6.k(0.0F, -1.02F, -0.73F, -1.91F, -1.83F, -1.87F);
        path5.o(-21.23F);
        path6.k(-0.97F, 0.0F, -1.83F, 0.77F, -1.83F, 1.87F);
        path5.x(7.4F);
        path6.g(13.05F, 13.05F, false, false, -6.57F, -2.6F);
        path5.x(-2.72F);
        path6.g(13.04F, 13.04F, false, false, 5.17F, -10.43F);
        path6.k(0.0F, -0.16F, 0.0F, -0.32F, -0.01F, -0.47F);
        path6.g(5.07F, 5.07F, false, true, 2.2F, 4.3F);
        path6.g(5.03F, 5.03F, false, true, 4.35F, -4.88F);
        path5.o(58.25F);
        path6.k(1.88F, 0.0F, 3.47F, 1.57F, 3.47F, 3.53F);
        // Starts at (192.15, 107.68), path3's point for the same figure. Here the o calls give
        // 7.91 − 11.62 + 11.62 − 7.91 = 0 and the x calls −2.46 + 7.36 − 2.46 − 2.43 = 0.01:
        // path3's values in reverse order.
        PathOps.closeMoveToHorizontalVertical(path5, 192.15F, 107.68F, 7.91F, -2.46F);
        path5.o(-11.62F);
        path5.x(7.36F);
        path5.o(11.62F);
        path5.x(-2.46F);
        path5.o(-7.91F);
        path5.x(-2.43F);
        path5.i();
        // Third solid layer. The nine gradient layers follow, and then the final solid layer.
        ImageVectorBuilder.d(
            builder, path5.m(), 1, brush3, 1.0F,
            null, 1.0F,
            0.0F, 0, 0, 4.0F);
        // offset1 and offset2 are boxed Float objects reused by every gradient except gradient7.
        // offset3 below is a second name for offset2, so each of those eight gradients gets stop
        // positions 0.07 and 0.45.
        Float offset1 = 0.07F;
        Pair2 stop = PathOps.colorStop(0xFF000000L, offset1);
        Float offset2 = 0.45F;
        // BrushFactory.b gets an array of two Pair2 stops and two points from OffsetFactory.K. One
        // stop comes from PathOps.colorStop with the 0xFF000000L literal, the other from
        // PathOps.colorStopFromInt with 0. The second point, (14.65, 305.61), lies outside the 0
        // to 240 range of the paths, as do points in several other gradients here.
        LinearGradientBrush gradient = BrushFactory.b(
            new Pair2[]{stop,
                PathOps.colorStopFromInt(0, offset2)},
            OffsetFactory.K(244.45F, 106.92F),
            OffsetFactory.K(14.65F, 305.61F));
        // A raw ArrayList with initial capacity 32. Only eight nodes are added, and an ArrayList's
        // capacity is just a starting size, so adding more nodes would still work.
        ArrayList nodes = new ArrayList<>(32);
        // MoveTo at (212.46, 176.46), within 0.32 of the (212.15, 176.14) point path13 uses for
        // the matching edge.
        nodes.add(new MoveTo(212.46F, 176.46F));
        nodes.add(new CurveToNode(-13.11F, 17.26F, -38.33F, 31.83F, -57.6F, 16.66F));
        nodes.add(new CurveToNode(-18.55F, -14.6F, -12.77F, -34.07F, 9.73F, -60.53F));
        nodes.add(new CurveToNode(7.86F, -8.22F, 14.0F, -11.29F, 20.4F, -10.81F));
        // This CurveToNode and the next two copy the first solid layer's values (−15.32, 2.42 …
        // 22.43, −9.17). The gradient follows that layer's edge only while both copies change
        // together.
        nodes.add(new CurveToNode(-15.32F, 2.42F, -27.09F, 15.73F, -27.09F, 31.73F));
        nodes.add(new CurveToNode(0.0F, 17.7F, 14.36F, 32.12F, 32.12F, 32.12F));
        nodes.add(new CurveToNode(8.72F, 0.0F, 16.64F, -3.5F, 22.43F, -9.17F));
        // ClosePath.c is one shared instance: the same object ends nodes and nodes1 through
        // nodes5, so the six lists hold one object, not six.
        ClosePath closePath = ClosePath.c;
        nodes.add(closePath);
        // For node lists, the list itself is passed where PathBuilder layers pass path.m(). The
        // int is 0, as for every gradient layer.
        ImageVectorBuilder.d(
            builder, nodes, 0, gradient,
            1.0F, null,
            1.0F, 0.0F, 0, 0, 4.0F);
        // gradient1 builds fresh stops inline instead of reusing stop, from the same literal and
        // the same boxed offsets, so its stops equal gradient's in value.
        LinearGradientBrush gradient1 = BrushFactory.b(
            new Pair2[]{
                PathOps.colorStop(0xFF000000L, offset1),
                PathOps.colorStopFromInt(0, offset2)},
            OffsetFactory.K(164.78F, 83.42F),
            OffsetFactory.K(124.02F, 130.97F));
        ArrayList nodes1 = new ArrayList<>(32);
        // nodes1 and nodes5 share one pattern: RelativeMoveToNode, LineTo,
        // HorizontalLineByCommand, HorizontalLineTo, ArcTo, then ClosePath.c, with nodes5 adding a
        // CurveToNode before the close. Their values differ: (152.67, 99.96) here against (80.57,
        // 89.97) there.
        nodes1.add(new RelativeMoveToNode(152.67F, 99.96F));
        nodes1.add(new LineTo(-1.21F, 3.46F));
        nodes1.add(new HorizontalLineByCommand(-3.59F));
        nodes1.add(new HorizontalLineTo(-4.73F));
        nodes1.add(new ArcTo(5.51F, 5.51F, 0.0F, false, false, 4.8F, 1.27F));
        nodes1.add(closePath);
        ImageVectorBuilder.d(
            builder, nodes1, 0, gradient1,
            1.0F, null,
            1.0F, 0.0F, 0, 0, 4.0F);
        Pair2 stop1 = PathOps.colorStop(0xFF000000L, offset1);
        Float offset3 = offset2;
        LinearGradientBrush gradient2 = BrushFactory.b(
            new Pair2[]{stop1,
                PathOps.colorStopFromInt(0, offset3)},
            OffsetFactory.K(131.5F, 128.54F),
            OffsetFactory.K(129.91F, -2.86F));
        ArrayList nodes2 = new ArrayList<>(32);
        // nodes2, nodes3, nodes4 and path7 form one family: each closes with the curve (0, −0.3,
        // 0, −0.67, −0.06, −0.97) followed by one ending at (2.37, 7.3). nodes2, nodes4 and path7
        // also open with a curve ending near (−12.6, 12.65). Their starts, (137.22, 75.17),
        // (130.83, 154.19), (137.59, 127.79) and (143.79, 101.32), all lie between x 130.83 and
        // 143.79.
        nodes2.add(new MoveTo(137.22F, 75.17F));
        nodes2.add(new CurveToNode(0.0F, 6.98F, -5.63F, 12.62F, -12.59F, 12.65F));
        nodes2.add(new HorizontalLineTo(-6.55F));
        nodes2.add(new CurveToNode(5.86F, -1.11F, 10.28F, -6.24F, 10.28F, -12.43F));
        nodes2.add(new CurveToNode(0.0F, -0.3F, 0.0F, -0.67F, -0.06F, -0.97F));
        nodes2.add(new CurveToNode(1.52F, 2.07F, 2.37F, 4.56F, 2.37F, 7.3F));
        nodes2.add(closePath);
        ImageVectorBuilder.d(
            builder, nodes2, 0, gradient2,
            1.0F, null,
            1.0F, 0.0F, 0, 0, 4.0F);
        LinearGradientBrush gradient3 = BrushFactory.b(
            new Pair2[]{
                PathOps.colorStop(0xFF000000L, offset1),
                PathOps.colorStopFromInt(0, offset3)},
            OffsetFactory.K(127.04F, 239.48F),
            OffsetFactory.K(126.72F, 19.53F));
        ArrayList nodes3 = new ArrayList<>(32);
        // nodes3 starts at (130.83, 154.19), within 0.02 of the (130.81, 154.19) point path13 uses
        // for this figure's edge.
        nodes3.add(new MoveTo(130.83F, 154.19F));
        nodes3.add(new CurveToNode(0.0F, 5.28F, -3.22F, 9.79F, -7.81F, 11.69F));
        nodes3.add(new ArcTo(8.02F, 8.02F, 0.0F, false, false, 1.61F, -4.82F));
        nodes3.add(new HorizontalLineTo(-4.07F));
        nodes3.add(new ArcTo(12.6F, 12.6F, 0.0F, false, false, 3.89F, -9.13F));
        nodes3.add(new CurveToNode(0.0F, -0.3F, 0.0F, -0.67F, -0.06F, -0.97F));
        nodes3.add(new CurveToNode(1.46F, 2.07F, 2.31F, 4.62F, 2.37F, 7.3F));
        nodes3.add(closePath);
        ImageVectorBuilder.d(
            builder, nodes3, 0, gradient3,
            1.0F, null,
            1.0F, 0.0F, 0, 0, 4.0F);
        LinearGradientBrush gradient4 = BrushFactory.b(
            new Pair2[]{
                PathOps.colorStop(0xFF000000L, offset1),
                PathOps.colorStopFromInt(0, offset3)},
            OffsetFactory.K(130.41F, 193.76F),
            OffsetFactory.K(132.31F, 23.64F));
        ArrayList nodes4 = new ArrayList<>(32);
        // (137.59, 127.79) is within 0.03 of path13's (137.56, 127.79). There path13 continues
        // with a 12.47, 12.62 curve close to the 12.65, 12.65 one here.
        nodes4.add(new MoveTo(137.59F, 127.79F));
        nodes4.add(new CurveToNode(0.0F, 7.0F, -5.66F, 12.65F, -12.65F, 12.65F));
        nodes4.add(new HorizontalLineByCommand(-0.3F));
        nodes4.add(new HorizontalLineTo(-6.49F));
        nodes4.add(new CurveToNode(6.04F, -0.96F, 10.65F, -6.18F, 10.65F, -12.49F));
        nodes4.add(new CurveToNode(0.0F, -0.31F, 0.0F, -0.67F, -0.06F, -0.97F));
        nodes4.add(new CurveToNode(1.46F, 2.07F, 2.37F, 4.56F, 2.37F, 7.3F));
        nodes4.add(closePath);
        ImageVectorBuilder.d(
            builder, nodes4, 0, gradient4,
            1.0F, null,
            1.0F, 0.0F, 0, 0, 4.0F);
        LinearGradientBrush gradient5 = BrushFactory.b(
            new Pair2[]{
                PathOps.colorStop(0xFF000000L, offset1),
                PathOps.colorStopFromInt(0, offset3)},
            OffsetFactory.K(135.72F, 160.47F),
            OffsetFactory.K(131.6F, 16.38F));
        // path7 is the one member of this family built as a PathBuilder chain instead of a node
        // list. Its first and fourth calls end with (−12.65, 12.65) and (12.65, −12.65), which
        // cancel. What remains from the other steps is the o calls' −6.51 + 4.2 = −2.31 and the x
        // call's −6.33.
        PathBuilder path7 = PathFactory.startAt(143.79F, 101.32F);
        PathBuilder path8 = path7;
        path8.k(0.0F, 7.0F, -5.66F, 12.65F, -12.65F, 12.65F);
        path7.o(-6.51F);
        path7.x(-6.33F);
        path7.o(4.2F);
        path8.k(6.99F, 0.0F, 12.65F, -5.66F, 12.65F, -12.65F);
        path8.k(0.0F, -0.3F, 0.0F, -0.67F, -0.06F, -0.97F);
        path8.k(1.46F, 2.07F, 2.31F, 4.62F, 2.37F, 7.3F);
        path7.i();
        ImageVectorBuilder.d(
            builder, path7.m(), 0, gradient5,
            1.0F, null,
            1.0F, 0.0F, 0, 0, 4.0F);
        LinearGradientBrush gradient6 = BrushFactory.b(
            new Pair2[]{
                PathOps.colorStop(0xFF000000L, offset1),
                PathOps.colorStopFromInt(0, offset3)},
            OffsetFactory.K(117.1F, 224.14F),
            OffsetFactory.K(-11.76F, -8.19F));
        // path9 follows the edge that the first layer and path5 trace with −3.83, 4.04 … −15.27,
        // 6.41, using its own slightly different values (−3.77, 3.95 … −15.03, 6.27). Its −3.35,
        // 0.18 and −3.53, 2.8 steps match theirs.
        PathBuilder path9 = PathFactory.startAt(83.51F, 124.63F);
        PathBuilder path10 = path9;
        path10.k(-3.77F, 3.95F, -9.06F, 6.39F, -15.03F, 6.27F);
        path9.q(-3.35F, 0.18F);
        path10.k(-0.55F, 0.06F, -1.1F, 0.24F, -1.52F, 0.55F);
        path9.q(-3.53F, 2.8F);
        path10.g(5.36F, 5.36F, false, false, -2.01F, 4.2F);
        path9.x(20.56F);
        path10.k(0.0F, 1.4F, 0.37F, 2.74F, 1.1F, 3.89F);
        path10.k(0.0F, 0.0F, 0.0F, 0.06F, 0.06F, 0.06F);
        path9.q(0.73F, 0.97F);
        path9.o(0.06F);
        path9.q(1.46F, 1.89F);
        path9.q(1.16F, 1.52F);
        path10.k(0.3F, 0.3F, 0.67F, 0.61F, 1.03F, 0.85F);
        // The steps from here through (2.01, −4.2), (3.53, −2.8) and (3.35, −0.18) repeat the
        // earlier (−2.01, 4.2), (−3.53, 2.8) and (−3.35, 0.18) with signs reversed. The contour
        // therefore comes back along the same line it went out on.
        path9.q(-10.89F, 4.08F);
        path9.x(-39.24F);
        path10.k(0.0F, -1.64F, 0.73F, -3.16F, 2.01F, -4.2F);
        path9.q(3.53F, -2.8F);
        path10.g(2.34F, 2.34F, false, true, 1.52F, -0.55F);
        path9.q(3.35F, -0.18F);
        path10.g(19.91F, 19.91F, false, false, 14.97F, -6.27F);
        path10.k(3.04F, -3.22F, 5.05F, -7.42F, 5.47F, -12.11F);
        path9.q(2.25F, -0.06F);
        path10.k(1.7F, -0.06F, 3.16F, 1.34F, 3.22F, 3.04F);
        path10.k(0.06F, 5.6F, -2.01F, 10.77F, -5.6F, 14.54F);
        path9.i();
        ImageVectorBuilder.d(
            builder, path9.m(), 0, gradient6,
            1.0F, null,
            1.0F, 0.0F, 0, 0, 4.0F);
        // gradient7 is the one gradient with its own stop positions: 0.23 and 0.41 are literals
        // here instead of offset1 and offset2. Its points (86.28, 74.01) and (67.32, 117.01) are
        // also closer together than those of the other gradients.
        LinearGradientBrush gradient7 = BrushFactory.b(
            new Pair2[]{
                PathOps.colorStop(0xFF000000L, 0.23F),
                PathOps.colorStopFromInt(0, 0.41F)},
            OffsetFactory.K(86.28F, 74.01F),
            OffsetFactory.K(67.32F, 117.01F));
        ArrayList nodes5 = new ArrayList<>(32);
        nodes5.add(new RelativeMoveToNode(80.57F, 89.97F));
        nodes5.add(new LineTo(-0.65F, 1.87F));
        nodes5.add(new HorizontalLineByCommand(-1.89F));
        nodes5.add(new HorizontalLineTo(-2.56F));
        nodes5.add(new ArcTo(2.9F, 2.9F, 0.0F, false, false, 1.95F, 0.75F));
        nodes5.add(new CurveToNode(0.2F, 0.0F, 0.4F, -0.02F, 0.59F, -0.07F));
        nodes5.add(closePath);
        // builder1 is another name for builder, not a new builder. The remaining calls pass
        // builder1 and the return reads builder, and both are the same object.
        ImageVectorBuilder builder1 = builder;
        ImageVectorBuilder.d(
            builder1, nodes5, 0, gradient7,
            1.0F, null,
            1.0F, 0.0F, 0, 0, 4.0F);
        // gradient8's points, (190.26, 122.08) and (−258.52, 122.4), differ by only 0.32 in y but
        // by 448.78 in x.
        LinearGradientBrush gradient8 = BrushFactory.b(
            new Pair2[]{
                PathOps.colorStop(0xFF000000L, offset1),
                PathOps.colorStopFromInt(0, offset3)},
            OffsetFactory.K(190.26F, 122.08F),
            OffsetFactory.K(-258.52F, 122.4F));
        // path11 is used directly, with no alias until path12. Its 42.34 step and its −7.06, 7.4
        // and −36.5, 0.97 steps recur in path13 (as −42.34) and, with flipped signs, in the first
        // layer.
        PathBuilder path11 = PathFactory.startAt(57.17F, 55.22F);
        path11.g(7.15F, 7.15F, false, false, -0.06F, 0.96F);
        path11.x(42.34F);
        path11.q(-11.01F, 13.0F);
        path11.k(-0.52F, 0.4F, -1.0F, 0.84F, -1.47F, 1.3F);
        path11.x(0.01F);
        path11.q(-7.06F, 7.4F);
        path11.q(-36.5F, 0.97F);
        path11.g(0.45F, 0.45F, false, false, -0.43F, 0.46F);
        path11.x(67.45F);
        path11.q(-0.12F, 0.05F);
        // w is called only in this layer, each time with a single value: 115.62 here and 62.21
        // below.
        path11.w(115.62F);
        path11.q(32.55F, -0.97F);
        path11.p(51.15F, 96.64F);
        path11.w(62.21F);
        PathBuilder path12 = path11;
        path12.k(0.0F, -1.95F, 0.79F, -3.71F, 2.07F, -4.99F);
        path12.g(7.04F, 7.04F, false, true, 3.95F, -2.0F);
        path11.i();
        // Last gradient layer; only the final solid layer follows.
        ImageVectorBuilder.d(
            builder1, path11.m(), 0, gradient8,
            1.0F, null,
            1.0F, 0.0F, 0, 0, 4.0F);
        // Brush of the final solid layer, from the 0xFF002923L literal. Its path, path13, is the
        // longest in the method. Every name from path14 to path172 is bound to this same
        // PathBuilder object, so the whole block below is one continuous sequence however the
        // names change.
        SolidColor brush4 = new SolidColor(Color2.d(0xFF002923L));
        // (123.96, 52.5) lies on x 123.96, the leftmost point of the 11.07 figure in the first
        // layer. The four curves built on 10.61 that follow are joined by pairs of 0.46 steps.
        PathBuilder path13 = PathFactory.startAt(123.96F, 52.5F);
        PathBuilder path14 = path13;
        path14.k(5.85F, 0.0F, 10.61F, 4.76F, 10.61F, 10.62F);
        path14.g(0.46F, 0.46F, false, false, 0.46F, 0.46F);
        path14.g(0.46F, 0.46F, false, false, 0.46F, -0.46F);
        path14.k(0.0F, -5.85F, 4.76F, -10.62F, 10.61F, -10.62F);
        path14.k(0.25F, 0.0F, 0.46F, -0.21F, 0.46F, -0.46F);
        path14.g(0.46F, 0.46F, false, false, -0.46F, -0.46F);
        path14.k(-5.85F, 0.0F, -10.61F, -4.76F, -10.61F, -10.62F);
        path14.g(0.46F, 0.46F, false, false, -0.46F, -0.46F);
        path14.g(0.46F, 0.46F, false, false, -0.46F, 0.46F);
        path14.k(0.0F, 5.85F, -4.76F, 10.62F, -10.61F, 10.62F);
        path14.g(0.46F, 0.46F, false, false, -0.46F, 0.46F);
        path14.k(0.0F, 0.25F, 0.21F, 0.46F, 0.46F, 0.46F);
        path13.i();
        // The four calls on 11.57 to 11.59 from (135.03, 44.19) end with pairs that sum to 0. Read
        // as offsets, they pass (142.89, 52.04), (135.03, 59.89) and (127.18, 52.04), so the
        // figure is centred on (135.03, 52.04). That is within 0.01 of the centre of the first
        // layer's 11.07 figure.
        path13.r(135.03F, 44.19F);
        PathBuilder path15 = path13;
        path15.g(11.57F, 11.57F, false, false, 7.86F, 7.85F);
        path15.g(11.59F, 11.59F, false, false, -7.86F, 7.85F);
        path15.g(11.57F, 11.57F, false, false, -7.85F, -7.85F);
        path15.g(11.58F, 11.58F, false, false, 7.85F, -7.85F);
        // 135.95 + 66.49 = 202.44, and the curve after it adds 3.92 to reach x 206.36, the point
        // given next. That is 0.46 beyond path5's 205.9, the same margin this layer keeps
        // elsewhere.
        PathOps.closeMoveToHorizontalBy(path13, 135.95F, 119.66F, 66.49F);
        path13.k(2.17F, 0.0F, 3.92F, -1.79F, 3.92F, -3.98F);
        path13.p(206.36F, 77.65F);
        PathBuilder path16 = path13;
        path16.k(0.0F, -2.2F, -1.76F, -3.98F, -3.92F, -3.98F);
        path13.o(-57.22F);
        path16.g(0.4F, 0.4F, false, false, -0.19F, -0.05F);
        path16.k(-2.52F, -0.05F, -4.53F, -2.16F, -4.48F, -4.7F);
        path16.g(0.46F, 0.46F, false, false, -0.44F, -0.47F);
        path16.k(-0.22F, 0.0F, -0.46F, 0.19F, -0.47F, 0.44F);
        path16.g(4.64F, 4.64F, false, true, -1.82F, 3.56F);
        path16.k(-1.23F, -6.03F, -6.54F, -10.55F, -12.72F, -10.8F);
        path13.x(-1.94F);
        path16.k(0.0F, -1.7F, -0.57F, -3.44F, -1.61F, -4.89F);
        path16.g(0.43F, 0.43F, false, false, -0.05F, -0.06F);
        path13.q(-1.98F, -2.42F);
        path13.g(8.38F, 8.38F, false, false, -7.4F, -4.46F);
        // (64.96, 47.87) sits 0.47 from path5's (64.95, 48.34) in y, about the same 0.46 offset.
        path13.p(64.96F, 47.87F);
        PathBuilder path17 = path13;
        path17.k(-4.19F, 0.0F, -7.74F, 3.13F, -8.24F, 7.28F);
        path17.g(7.79F, 7.79F, false, false, -0.07F, 1.02F);
        path13.x(42.17F);
        path13.q(-10.88F, 12.85F);
        PathBuilder path18 = path13;
        path18.k(-0.49F, 0.38F, -0.97F, 0.81F, -1.46F, 1.3F);
        path18.g(0.27F, 0.27F, false, false, -0.05F, 0.07F);
        path13.q(-6.87F, 7.21F);
        path13.q(-36.33F, 0.96F);
        PathBuilder path19 = path13;
        path19.g(0.91F, 0.91F, false, false, -0.86F, 0.91F);
        // 69.96 here is the opposite of the first layer's −69.96 at the same corner.
        path13.x(69.96F);
        path19.k(0.0F, 0.31F, 0.14F, 0.58F, 0.38F, 0.75F);
        path19.g(0.94F, 0.94F, false, false, 0.85F, 0.11F);
        path13.q(62.4F, -23.29F);
        PathBuilder path20 = path13;
        path20.g(0.92F, 0.92F, false, false, 0.41F, -0.28F);
        path20.g(8.47F, 8.47F, false, false, 3.64F, 0.82F);
        path20.k(12.26F, 0.0F, 35.91F, -0.06F, 48.67F, -0.12F);
        path20.g(8.53F, 8.53F, false, false, 6.18F, -2.67F);
        path20.g(13.51F, 13.51F, false, false, 9.0F, -12.75F);
        path20.k(0.0F, -4.76F, -2.54F, -9.19F, -6.63F, -11.63F);
        path13.x(-1.25F);
        path20.k(7.39F, -0.09F, 13.38F, -6.12F, 13.38F, -13.53F);
        path20.k(0.0F, -2.96F, -0.97F, -5.8F, -2.74F, -8.13F);
        path13.q(0.06F, 0.0F);
        path13.q(0.03F, 0.0F);
        path13.k(0.04F, 0.0F, 0.08F, 0.0F, 0.11F, 0.0F);
        // The −42.34 passed here matches path11's 42.34.
        PathOps.closeMoveToVerticalBy(path13, 57.56F, 98.52F, -42.34F);
        PathBuilder path21 = path13;
        path21.g(7.39F, 7.39F, false, true, 7.39F, -7.39F);
        path13.o(49.09F);
        path21.g(7.47F, 7.47F, false, true, 6.63F, 4.02F);
        path21.g(7.14F, 7.14F, false, true, 0.83F, 3.37F);
        path13.x(101.35F);
        path21.k(0.0F, 4.21F, -3.42F, 7.64F, -7.63F, 7.64F);
        path21.k(-6.2F, 0.03F, -15.23F, 0.06F, -24.27F, 0.09F);
        path13.o(-0.8F);
        path21.k(-8.81F, 0.02F, -17.54F, 0.04F, -23.6F, 0.04F);
        path21.k(-0.23F, 0.0F, -0.46F, -0.01F, -0.69F, -0.04F);
        path13.q(-0.15F, -0.02F);
        PathBuilder path22 = path13;
        path22.k(-0.2F, -0.02F, -0.4F, -0.05F, -0.6F, -0.09F);
        path22.g(0.36F, 0.36F, false, false, -0.08F, -0.01F);
        path22.g(7.49F, 7.49F, false, true, -2.08F, -0.75F);
        path22.g(7.55F, 7.55F, false, true, -0.67F, -0.4F);
        path13.q(-0.32F, -0.42F);
        path13.g(0.12F, 0.12F, false, false, -0.03F, -0.04F);
        path13.q(-0.57F, -0.8F);
        PathBuilder path23 = path13;
        path23.g(0.32F, 0.32F, false, false, -0.05F, -0.09F);
        path23.g(0.35F, 0.35F, false, false, -0.04F, -0.09F);
        path23.g(6.44F, 6.44F, false, true, -0.97F, -3.41F);
        path13.x(-20.56F);
        path23.k(0.0F, -1.35F, 0.6F, -2.62F, 1.65F, -3.48F);
        path13.q(3.52F, -2.78F);
        path13.k(0.29F, -0.21F, 0.69F, -0.37F, 0.95F, -0.37F);
        path13.q(3.39F, -0.18F);
        PathBuilder path24 = path13;
        path24.k(5.94F, 0.12F, 11.49F, -2.21F, 15.61F, -6.55F);
        path24.g(21.51F, 21.51F, false, false, 1.67F, -2.0F);
        path24.k(2.77F, -3.75F, 4.22F, -8.32F, 4.12F, -13.11F);
        path13.x(-0.02F);
        path24.k(-0.03F, -1.05F, -0.5F, -2.08F, -1.3F, -2.82F);
        path24.g(4.01F, 4.01F, false, false, -2.89F, -1.11F);
        PathOps.lineByVerticalByClose(path13, -28.12F, 1.21F, -8.85F);
        path13.r(56.65F, 99.77F);
        path13.x(7.64F);
        path13.q(-0.46F, 0.02F);
        path13.k(-0.41F, 0.01F, -0.83F, 0.04F, -1.24F, 0.07F);
        path13.q(-0.08F, 0.01F);
        path13.q(-0.1F, 0.01F);
        path13.q(-0.17F, 0.02F);
        PathBuilder path25 = path13;
        path25.k(-0.32F, 0.04F, -0.65F, 0.08F, -0.97F, 0.14F);
        path25.k(-0.05F, 0.01F, -0.1F, 0.02F, -0.14F, 0.02F);
        path13.o(-0.0F);
        path13.q(-0.15F, 0.02F);
        PathBuilder path26 = path13;
        path26.g(19.5F, 19.5F, false, false, -1.2F, 0.27F);
        path26.k(-0.09F, 0.02F, -0.17F, 0.05F, -0.25F, 0.07F);
        path26.g(17.83F, 17.83F, false, false, -1.23F, 0.4F);
        path13.q(-0.07F, 0.03F);
        PathBuilder path27 = path13;
        path27.k(-0.35F, 0.13F, -0.7F, 0.27F, -1.05F, 0.43F);
        path27.k(-0.02F, 0.01F, -0.04F, 0.02F, -0.06F, 0.02F);
        path27.k(-0.02F, 0.01F, -0.04F, 0.01F, -0.06F, 0.02F);
        path27.g(26.11F, 26.11F, false, false, -0.94F, 0.46F);
        // (1.11, 191.62) is also the first point that PathFactory.lineToCloseMoveTo receives
        // further down, so it bounds the long run in between.
        PathOps.lineByCloseMoveTo(path13, 8.18F, -9.66F, 1.11F, 191.62F);
        path13.p(1.09F, 121.67F);
        path13.p(37.59F, 120.7F);
        path13.g(0.44F, 0.44F, false, false, 0.32F, -0.14F);
        path13.q(7.06F, -7.4F);
        PathBuilder path28 = path13;
        path28.g(0.38F, 0.38F, false, false, 0.04F, -0.05F);
        path28.g(16.06F, 16.06F, false, true, 1.37F, -1.21F);
        path13.q(0.04F, -0.04F);
        path13.k(0.11F, -0.09F, 0.23F, -0.17F, 0.35F, -0.26F);
        path13.q(0.22F, -0.16F);
        path13.q(0.17F, -0.12F);
        path13.x(-0.0F);
        path13.o(0.0F);
        PathBuilder path29 = path13;
        path29.g(8.05F, 8.05F, false, true, 0.34F, -0.24F);
        path29.k(0.13F, -0.09F, 0.26F, -0.17F, 0.4F, -0.24F);
        path13.x(-0.0F);
        path29.k(0.07F, -0.04F, 0.14F, -0.08F, 0.2F, -0.12F);
        path13.q(0.12F, -0.07F);
        PathBuilder path30 = path13;
        path30.k(0.14F, -0.09F, 0.28F, -0.17F, 0.42F, -0.25F);
        path30.k(0.14F, -0.08F, 0.29F, -0.15F, 0.44F, -0.22F);
        path13.q(0.19F, -0.09F);
        PathBuilder path31 = path13;
        path31.k(0.08F, -0.04F, 0.15F, -0.08F, 0.22F, -0.11F);
        path31.g(5.68F, 5.68F, false, true, 0.74F, -0.33F);
        path13.o(0.0F);
        path31.k(0.09F, -0.03F, 0.17F, -0.07F, 0.26F, -0.1F);
        path31.g(15.5F, 15.5F, false, true, 0.57F, -0.23F);
        path31.k(0.19F, -0.07F, 0.38F, -0.13F, 0.58F, -0.18F);
        path13.q(0.14F, -0.04F);
        PathBuilder path32 = path13;
        path32.k(0.08F, -0.02F, 0.15F, -0.05F, 0.22F, -0.07F);
        path32.k(0.11F, -0.04F, 0.21F, -0.07F, 0.32F, -0.1F);
        path32.k(0.22F, -0.06F, 0.44F, -0.1F, 0.66F, -0.15F);
        path13.q(0.12F, -0.02F);
        PathBuilder path33 = path13;
        path33.k(0.07F, -0.01F, 0.14F, -0.03F, 0.21F, -0.05F);
        path33.k(0.1F, -0.02F, 0.2F, -0.05F, 0.3F, -0.07F);
        path33.k(0.22F, -0.04F, 0.45F, -0.07F, 0.67F, -0.1F);
        path13.o(0.0F);
        path13.q(0.09F, -0.01F);
        path13.q(0.09F, -0.01F);
        path13.g(3.98F, 3.98F, false, false, 0.11F, -0.02F);
        path13.q(0.07F, -0.01F);
        path13.o(0.0F);
        PathBuilder path34 = path13;
        path34.k(0.09F, -0.01F, 0.18F, -0.03F, 0.27F, -0.03F);
        path34.k(0.44F, -0.04F, 0.88F, -0.07F, 1.31F, -0.07F);
        path13.q(0.91F, -0.04F);
        path13.q(28.58F, -1.24F);
        PathBuilder path35 = path13;
        path35.k(0.81F, -0.03F, 1.61F, 0.28F, 2.23F, 0.86F);
        path35.k(0.61F, 0.58F, 0.99F, 1.38F, 1.01F, 2.18F);
        path35.k(0.12F, 5.44F, -1.85F, 10.59F, -5.53F, 14.48F);
        path35.k(-3.94F, 4.16F, -9.23F, 6.38F, -14.97F, 6.27F);
        path13.q(-3.32F, 0.18F);
        path13.o(-0.06F);
        path13.k(-0.45F, 0.0F, -1.03F, 0.21F, -1.5F, 0.55F);
        path13.q(-3.53F, 2.8F);
        PathBuilder path36 = path13;
        path36.g(5.41F, 5.41F, false, false, -1.99F, 4.19F);
        path13.x(12.06F);
        path36.g(0.46F, 0.46F, false, false, -0.44F, 0.07F);
        path36.k(-3.01F, 2.4F, -6.46F, 4.21F, -10.26F, 5.4F);
        path36.g(0.45F, 0.45F, false, false, -0.3F, 0.57F);
        path36.g(0.46F, 0.46F, false, false, 0.57F, 0.31F);
        path36.k(3.85F, -1.21F, 7.35F, -3.04F, 10.42F, -5.45F);
        path13.x(7.62F);
        path36.k(0.0F, 1.31F, 0.35F, 2.59F, 1.0F, 3.71F);
        path36.g(0.03F, 0.03F, false, true, -0.01F, 0.0F);
        path36.k(-0.0F, 0.0F, -0.01F, 0.01F, -0.01F, 0.01F);
        path36.g(0.46F, 0.46F, false, false, -0.06F, 0.62F);
        path13.q(1.56F, 2.06F);
        path13.q(1.31F, 1.68F);
        path13.g(8.68F, 8.68F, false, false, 1.48F, 1.19F);
        // Comes back to (1.11, 191.62), where the earlier PathOps call ended, then moves on to
        // (122.66, 165.61).
        PathFactory.lineToCloseMoveTo(path13, 1.11F, 191.62F, 122.66F, 165.61F);
        PathBuilder path37 = path13;
        path37.g(7.23F, 7.23F, false, true, -0.52F, 0.63F);
        path13.x(0.01F);
        path37.g(7.63F, 7.63F, false, true, -5.59F, 2.46F);
        path37.k(-12.76F, 0.06F, -36.41F, 0.12F, -48.67F, 0.12F);
        path37.g(7.64F, 7.64F, false, true, -3.52F, -0.86F);
        path37.g(0.93F, 0.93F, false, false, -0.27F, -0.36F);
        path13.q(-0.01F, -0.01F);
        path13.q(-0.04F, -0.03F);
        path13.k(-0.31F, -0.18F, -0.57F, -0.41F, -0.87F, -0.69F);
        path13.q(-0.93F, -1.2F);
        path13.q(0.03F, 0.01F);
        path13.q(0.06F, 0.02F);
        path13.q(0.02F, 0.01F);
        path13.q(0.06F, 0.02F);
        PathBuilder path38 = path13;
        path38.k(0.01F, 0.0F, 0.02F, 0.01F, 0.03F, 0.01F);
        path38.g(8.57F, 8.57F, false, false, 1.74F, 0.4F);
        path13.q(0.16F, 0.02F);
        PathBuilder path39 = path13;
        path39.k(0.29F, 0.03F, 0.57F, 0.05F, 0.86F, 0.05F);
        path39.k(6.07F, 0.0F, 14.81F, -0.02F, 23.62F, -0.04F);
        path13.q(0.21F, -0.0F);
        path13.o(0.58F);
        PathBuilder path40 = path13;
        path40.k(1.7F, -0.01F, 3.39F, -0.01F, 5.06F, -0.01F);
        path40.k(7.26F, -0.02F, 14.17F, -0.05F, 19.2F, -0.07F);
        path40.k(4.71F, 0.0F, 8.54F, -3.83F, 8.54F, -8.55F);
        path13.p(122.42F, 56.19F);
        PathBuilder path41 = path13;
        path41.k(0.0F, -0.3F, -0.03F, -0.59F, -0.05F, -0.88F);
        path41.k(-0.0F, -0.04F, -0.01F, -0.07F, -0.01F, -0.11F);
        path41.g(2.04F, 2.04F, false, true, -0.01F, -0.11F);
        path41.k(-0.01F, -0.04F, -0.01F, -0.07F, -0.01F, -0.11F);
        path41.k(-0.0F, -0.04F, -0.01F, -0.08F, -0.01F, -0.11F);
        path13.q(0.43F, 0.49F);
        path13.q(0.03F, 0.03F);
        PathBuilder path42 = path13;
        path42.k(0.91F, 1.29F, 1.41F, 2.82F, 1.41F, 4.33F);
        path13.x(101.35F);
        path42.g(7.64F, 7.64F, false, true, -1.53F, 4.56F);
        path13.i();
        path13.r(130.81F, 154.19F);
        PathBuilder path43 = path13;
        path43.k(0.0F, 4.82F, -2.74F, 9.17F, -6.95F, 11.28F);
        path43.k(0.08F, -0.13F, 0.15F, -0.27F, 0.22F, -0.4F);
        path13.x(-0.0F);
        path43.g(10.0F, 10.0F, false, false, 0.32F, -0.66F);
        path13.q(0.01F, -0.02F);
        path13.q(0.01F, -0.03F);
        path13.q(0.01F, -0.03F);
        path13.q(0.03F, -0.08F);
        PathBuilder path44 = path13;
        path44.k(0.05F, -0.14F, 0.11F, -0.28F, 0.16F, -0.43F);
        path44.k(0.02F, -0.07F, 0.05F, -0.15F, 0.07F, -0.22F);
        path44.k(0.04F, -0.1F, 0.07F, -0.21F, 0.1F, -0.32F);
        path13.q(0.02F, -0.07F);
        path13.q(0.01F, -0.05F);
        path13.q(0.02F, -0.07F);
        path13.q(0.02F, -0.07F);
        path13.q(0.01F, -0.05F);
        path13.k(0.03F, -0.13F, 0.05F, -0.26F, 0.08F, -0.4F);
        path13.q(0.02F, -0.12F);
        path13.q(0.02F, -0.12F);
        path13.k(0.02F, -0.09F, 0.03F, -0.19F, 0.04F, -0.29F);
        path13.q(0.02F, -0.14F);
        path13.q(0.01F, -0.06F);
        PathBuilder path45 = path13;
        path45.k(0.0F, -0.05F, 0.01F, -0.09F, 0.01F, -0.14F);
        path45.k(0.02F, -0.21F, 0.02F, -0.43F, 0.02F, -0.64F);
        path13.x(-17.42F);
        path45.g(12.65F, 12.65F, false, true, 5.71F, 10.55F);
        path13.i();
        // From (140.03, 71.09), a long run of steps, nearly all under 0.6, leads to the 58.21 and
        // 21.23 steps. These echo path5's 58.25 and the ±21.23 used in the other layers at this
        // feature.
        path13.r(140.03F, 71.09F);
        PathBuilder path46 = path13;
        path46.g(5.52F, 5.52F, false, false, 2.78F, 2.93F);
        path46.g(0.01F, 0.01F, false, true, -0.0F, 0.0F);
        path13.q(-0.0F, 0.0F);
        path13.q(-0.0F, 0.0F);
        path13.q(-0.0F, 0.0F);
        PathBuilder path47 = path13;
        path47.g(0.03F, 0.03F, false, false, -0.01F, 0.01F);
        path47.g(0.32F, 0.32F, false, false, -0.04F, 0.02F);
        path47.g(6.61F, 6.61F, false, false, -0.57F, 0.27F);
        path13.q(-0.02F, 0.01F);
        path13.o(-0.0F);
        PathBuilder path48 = path13;
        path48.g(1.1F, 1.1F, false, true, -0.11F, 0.06F);
        path48.k(-0.13F, 0.08F, -0.25F, 0.16F, -0.38F, 0.25F);
        path48.g(1.48F, 1.48F, false, true, -0.07F, 0.05F);
        path13.q(-0.07F, 0.05F);
        path13.g(4.83F, 4.83F, false, false, -0.46F, 0.4F);
        path13.q(-0.02F, 0.02F);
        PathBuilder path49 = path13;
        path49.k(-0.01F, 0.01F, -0.02F, 0.02F, -0.03F, 0.03F);
        path49.g(6.03F, 6.03F, false, false, -0.48F, 0.55F);
        path49.g(4.61F, 4.61F, false, false, -0.26F, 0.36F);
        path49.k(-0.03F, 0.03F, -0.05F, 0.07F, -0.07F, 0.11F);
        path13.q(-0.03F, 0.04F);
        PathBuilder path50 = path13;
        path50.g(5.6F, 5.6F, false, false, -0.29F, 0.54F);
        path50.g(6.01F, 6.01F, false, false, -0.34F, -0.69F);
        path50.g(2.26F, 2.26F, false, false, -0.14F, -0.21F);
        path50.g(4.81F, 4.81F, false, false, -0.3F, -0.43F);
        path50.k(-0.05F, -0.06F, -0.1F, -0.12F, -0.15F, -0.17F);
        path13.o(-0.0F);
        path13.q(-0.01F, -0.01F);
        path13.q(-0.02F, -0.02F);
        path13.q(-0.03F, -0.03F);
        path13.q(-0.06F, -0.07F);
        PathBuilder path51 = path13;
        path51.k(-0.08F, -0.09F, -0.17F, -0.19F, -0.26F, -0.28F);
        path51.g(4.23F, 4.23F, false, false, -0.25F, -0.21F);
        path51.g(3.45F, 3.45F, false, true, -0.08F, -0.07F);
        path13.o(-0.0F);
        path51.k(-0.06F, -0.05F, -0.11F, -0.1F, -0.17F, -0.14F);
        path51.g(6.63F, 6.63F, false, false, -0.03F, -0.37F);
        path51.k(-0.02F, -0.22F, -0.04F, -0.43F, -0.07F, -0.64F);
        path51.g(5.53F, 5.53F, false, false, 2.04F, -2.35F);
        WorkUtils.appendLineSegments(path13, 137.38F, 79.57F, 137.44F, 79.37F);
        path13.p(137.47F, 79.28F);
        path13.p(137.51F, 79.17F);
        path13.p(137.6F, 78.85F);
        path13.p(137.6F, 78.84F);
        path13.k(0.04F, -0.13F, 0.07F, -0.26F, 0.11F, -0.4F);
        path13.q(0.04F, -0.15F);
        path13.k(0.01F, -0.06F, 0.03F, -0.12F, 0.04F, -0.19F);
        path13.q(0.04F, -0.2F);
        PathBuilder path52 = path13;
        path52.g(6.37F, 6.37F, false, true, 0.04F, -0.2F);
        path52.k(0.01F, -0.06F, 0.02F, -0.11F, 0.03F, -0.17F);
        path52.k(0.01F, -0.06F, 0.02F, -0.11F, 0.03F, -0.17F);
        path52.k(0.02F, -0.12F, 0.04F, -0.25F, 0.05F, -0.37F);
        path13.q(0.01F, -0.04F);
        path13.q(0.02F, -0.16F);
        path13.q(0.02F, -0.19F);
        path13.q(0.04F, -0.41F);
        path13.q(0.01F, -0.18F);
        path13.k(0.0F, -0.06F, 0.01F, -0.12F, 0.01F, -0.18F);
        path13.x(-0.01F);
        path13.q(0.0F, -0.01F);
        path13.q(0.0F, -0.02F);
        path13.q(0.0F, -0.03F);
        path13.q(0.0F, -0.02F);
        path13.q(0.0F, -0.05F);
        PathBuilder path53 = path13;
        path53.k(0.02F, 0.02F, 0.04F, 0.04F, 0.05F, 0.05F);
        path13.q(0.03F, 0.03F);
        path53.k(0.04F, 0.05F, 0.09F, 0.09F, 0.12F, 0.14F);
        path53.k(0.07F, 0.08F, 0.13F, 0.16F, 0.19F, 0.25F);
        // PathOps.tinySegments here, and PathOps.tinyOffsets and PathOps.tinyTurn further on, each
        // receive four values of at most 0.03. Like the surrounding calls, they all go into the
        // same shared builder.
        PathOps.tinySegments(path13, 0.0F, 0.0F, 0.02F, 0.03F);
        PathBuilder path54 = path13;
        path54.g(0.97F, 0.97F, false, false, 0.05F, 0.07F);
        path54.g(5.39F, 5.39F, false, true, 0.29F, 0.48F);
        path54.g(0.13F, 0.13F, false, false, 0.02F, 0.04F);
        path54.k(0.08F, 0.15F, 0.15F, 0.31F, 0.21F, 0.47F);
        path54.g(1.5F, 1.5F, false, true, 0.05F, 0.15F);
        path54.k(0.04F, 0.12F, 0.07F, 0.23F, 0.1F, 0.35F);
        path54.k(0.01F, 0.03F, 0.01F, 0.06F, 0.02F, 0.09F);
        path13.o(0.0F);
        path54.k(0.01F, 0.03F, 0.01F, 0.06F, 0.02F, 0.09F);
        path54.k(0.02F, 0.12F, 0.04F, 0.24F, 0.06F, 0.37F);
        path13.q(0.0F, 0.01F);
        path13.q(0.0F, 0.02F);
        path13.q(0.0F, 0.02F);
        PathBuilder path55 = path13;
        path55.k(0.0F, 0.04F, 0.01F, 0.07F, 0.01F, 0.11F);
        path55.k(0.02F, 0.18F, 0.02F, 0.35F, 0.02F, 0.54F);
        path55.g(0.45F, 0.45F, false, false, 0.44F, 0.46F);
        path13.o(0.01F);
        path55.g(0.1F, 0.1F, false, false, 0.04F, -0.01F);
        path13.q(0.01F, -0.0F);
        PathBuilder path56 = path13;
        path56.g(0.45F, 0.45F, false, false, 0.41F, -0.44F);
        path56.k(0.01F, -0.43F, 0.07F, -0.83F, 0.19F, -1.22F);
        path56.k(0.01F, -0.02F, 0.01F, -0.03F, 0.02F, -0.05F);
        path56.g(5.45F, 5.45F, false, true, 0.12F, -0.34F);
        path13.q(0.01F, -0.01F);
        path13.g(0.24F, 0.24F, false, false, 0.01F, -0.03F);
        path13.q(0.0F, -0.01F);
        path13.q(0.0F, -0.0F);
        path13.q(0.0F, -0.01F);
        path13.k(0.04F, -0.1F, 0.09F, -0.19F, 0.13F, -0.29F);
        path13.q(0.01F, -0.02F);
        path13.q(0.02F, -0.03F);
        path13.q(0.01F, -0.03F);
        path13.q(0.01F, -0.01F);
        path13.q(0.0F, -0.01F);
        path13.q(0.02F, -0.03F);
        path13.q(0.02F, -0.03F);
        path13.k(0.03F, -0.06F, 0.06F, -0.12F, 0.1F, -0.18F);
        path13.q(0.07F, -0.11F);
        path13.q(0.15F, -0.22F);
        path13.k(0.02F, -0.03F, 0.05F, -0.06F, 0.07F, -0.09F);
        path13.q(0.01F, -0.01F);
        path13.q(0.01F, -0.02F);
        PathBuilder path57 = path13;
        path57.g(2.38F, 2.38F, false, true, 0.16F, -0.19F);
        path57.k(0.04F, -0.04F, 0.07F, -0.08F, 0.11F, -0.12F);
        path57.k(0.05F, -0.05F, 0.11F, -0.12F, 0.16F, -0.17F);
        path57.g(2.19F, 2.19F, false, false, 0.13F, -0.12F);
        path57.k(0.05F, -0.05F, 0.11F, -0.1F, 0.17F, -0.15F);
        path13.q(0.15F, -0.11F);
        path13.q(0.05F, -0.04F);
        path13.q(0.03F, -0.03F);
        PathBuilder path58 = path13;
        path58.k(0.03F, -0.02F, 0.06F, -0.04F, 0.09F, -0.06F);
        path58.k(0.03F, -0.02F, 0.07F, -0.04F, 0.1F, -0.06F);
        path13.q(0.06F, -0.03F);
        path13.q(0.18F, -0.11F);
        path13.q(0.04F, -0.02F);
        path13.g(0.55F, 0.55F, false, true, 0.05F, -0.02F);
        path13.q(0.03F, -0.01F);
        path13.q(0.03F, -0.01F);
        path13.q(0.01F, -0.01F);
        path13.q(0.01F, -0.01F);
        path13.q(0.09F, -0.05F);
        path13.q(0.09F, -0.05F);
        path13.k(0.06F, -0.03F, 0.12F, -0.05F, 0.18F, -0.07F);
        path13.q(0.03F, -0.01F);
        path13.q(0.03F, -0.01F);
        path13.g(1.33F, 1.33F, false, true, 0.13F, -0.05F);
        path13.q(0.09F, -0.03F);
        path13.q(0.06F, -0.02F);
        path13.q(0.04F, -0.01F);
        path13.q(0.06F, -0.02F);
        path13.q(0.05F, -0.01F);
        path13.q(0.05F, -0.02F);
        path13.q(0.05F, -0.01F);
        path13.q(0.19F, -0.04F);
        path13.q(0.08F, -0.01F);
        PathBuilder path59 = path13;
        path59.k(0.05F, -0.01F, 0.09F, -0.02F, 0.14F, -0.02F);
        path13.o(58.21F);
        path59.k(1.66F, 0.0F, 3.01F, 1.38F, 3.01F, 3.07F);
        path13.x(38.03F);
        path59.k(0.0F, 1.69F, -1.35F, 3.07F, -3.01F, 3.07F);
        path13.o(-66.49F);
        path59.k(-0.41F, 0.0F, -0.81F, -0.09F, -1.19F, -0.26F);
        path59.g(12.28F, 12.28F, false, false, -0.62F, -0.61F);
        path13.q(-0.01F, -0.01F);
        path13.q(-0.01F, -0.01F);
        path59.k(-0.01F, -0.01F, -0.02F, -0.02F, -0.03F, -0.03F);
        path59.g(17.14F, 17.14F, false, false, -0.76F, -0.65F);
        path59.g(2.98F, 2.98F, false, true, -0.4F, -1.5F);
        path13.x(-0.94F);
        path13.q(0.04F, -0.01F);
        path13.q(0.04F, -0.01F);
        path13.q(0.04F, -0.01F);
        path13.q(0.06F, -0.01F);
        path13.k(0.06F, -0.01F, 0.12F, -0.02F, 0.18F, -0.03F);
        path13.q(0.15F, -0.02F);
        PathBuilder path60 = path13;
        path60.k(0.1F, -0.01F, 0.19F, -0.03F, 0.29F, -0.05F);
        path60.k(0.2F, -0.04F, 0.4F, -0.09F, 0.59F, -0.13F);
        path60.k(0.14F, -0.03F, 0.27F, -0.06F, 0.41F, -0.1F);
        path60.g(9.53F, 9.53F, false, false, 0.54F, -0.16F);
        path13.q(0.08F, -0.02F);
        PathBuilder path61 = path13;
        path61.k(0.12F, -0.04F, 0.24F, -0.07F, 0.37F, -0.12F);
        path61.g(14.8F, 14.8F, false, false, 0.79F, -0.31F);
        path13.q(0.04F, -0.02F);
        PathBuilder path62 = path13;
        path62.k(0.04F, -0.01F, 0.08F, -0.03F, 0.12F, -0.05F);
        path62.k(0.31F, -0.14F, 0.61F, -0.29F, 0.91F, -0.45F);
        path13.q(0.1F, -0.06F);
        PathOps.tinyOffsets(path13, 0.0F, 0.0F, -0.0F, 0.0F);
        path13.q(0.05F, -0.03F);
        path13.q(0.06F, -0.04F);
        PathBuilder path63 = path13;
        path63.k(0.22F, -0.13F, 0.44F, -0.26F, 0.66F, -0.4F);
        path63.k(0.08F, -0.05F, 0.16F, -0.1F, 0.23F, -0.16F);
        path13.q(0.08F, -0.06F);
        PathBuilder path64 = path13;
        path64.k(0.18F, -0.12F, 0.35F, -0.24F, 0.52F, -0.37F);
        path64.k(0.12F, -0.09F, 0.22F, -0.18F, 0.33F, -0.27F);
        path64.k(0.12F, -0.09F, 0.23F, -0.18F, 0.35F, -0.28F);
        path64.g(2.72F, 2.72F, false, false, 0.39F, 0.12F);
        path13.q(0.0F, 0.0F);
        path64.g(0.0F, 0.0F, false, true, 0.0F, 0.0F);
        path13.o(0.01F);
        path64.g(0.35F, 0.35F, false, false, 0.09F, 0.01F);
        path64.k(0.13F, 0.02F, 0.26F, 0.04F, 0.41F, 0.04F);
        path13.o(21.23F);
        path64.k(0.15F, 0.0F, 0.3F, -0.02F, 0.45F, -0.04F);
        path13.q(0.05F, -0.01F);
        PathBuilder path65 = path13;
        path65.k(0.02F, -0.0F, 0.04F, -0.01F, 0.07F, -0.01F);
        path65.k(0.11F, -0.02F, 0.21F, -0.05F, 0.32F, -0.1F);
        path65.k(0.02F, -0.01F, 0.05F, -0.01F, 0.07F, -0.02F);
        path13.o(0.01F);
        path65.k(0.04F, -0.01F, 0.07F, -0.04F, 0.1F, -0.05F);
        path13.q(0.03F, -0.01F);
        path13.q(0.03F, -0.01F);
        path13.q(0.06F, -0.03F);
        path13.k(0.1F, -0.05F, 0.19F, -0.11F, 0.29F, -0.18F);
        path13.q(0.13F, -0.12F);
        path13.k(0.51F, -0.45F, 0.75F, -1.1F, 0.68F, -1.73F);
        path13.p(164.39F, 83.52F);
        PathBuilder path66 = path13;
        path66.g(2.43F, 2.43F, false, false, -0.71F, -1.74F);
        path66.g(2.11F, 2.11F, false, false, -1.57F, -0.59F);
        path13.p(140.88F, 81.19F);
        PathBuilder path67 = path13;
        path67.k(-1.28F, 0.0F, -2.28F, 1.02F, -2.28F, 2.33F);
        path13.x(6.51F);
        path67.k(-0.0F, 0.0F, -0.0F, 0.0F, -0.01F, -0.0F);
        path13.q(-0.0F, -0.0F);
        path13.q(-0.0F, -0.0F);
        path67.g(1.58F, 1.58F, false, false, -0.05F, -0.03F);
        path13.q(-0.03F, -0.02F);
        path13.q(-0.03F, -0.02F);
        PathBuilder path68 = path13;
        path68.g(13.3F, 13.3F, false, false, -0.63F, -0.38F);
        path68.g(3.24F, 3.24F, false, false, -0.25F, -0.13F);
        path68.k(-0.17F, -0.09F, -0.34F, -0.18F, -0.51F, -0.27F);
        path13.q(-0.04F, -0.02F);
        path13.q(-0.07F, -0.04F);
        path13.o(-0.0F);
        PathBuilder path69 = path13;
        path69.g(4.01F, 4.01F, false, false, -0.17F, -0.08F);
        path13.o(-0.0F);
        path69.k(-0.18F, -0.08F, -0.35F, -0.16F, -0.53F, -0.23F);
        path69.g(14.08F, 14.08F, false, false, -0.13F, -0.05F);
        path13.q(-0.04F, -0.02F);
        path13.q(-0.09F, -0.04F);
        path13.k(-0.21F, -0.08F, -0.43F, -0.16F, -0.64F, -0.23F);
        path13.q(-0.16F, -0.05F);
        PathBuilder path70 = path13;
        path70.g(12.78F, 12.78F, false, false, -0.83F, -0.23F);
        path70.k(-0.06F, -0.01F, -0.12F, -0.03F, -0.18F, -0.04F);
        path70.g(21.24F, 21.24F, false, false, -0.66F, -0.14F);
        path70.k(-0.05F, -0.01F, -0.09F, -0.02F, -0.14F, -0.02F);
        path70.k(-0.05F, -0.01F, -0.09F, -0.01F, -0.14F, -0.03F);
        path13.q(-0.33F, -0.05F);
        path13.x(-2.09F);
        path13.q(0.05F, -0.04F);
        path13.q(0.07F, -0.06F);
        path13.o(0.0F);
        PathBuilder path71 = path13;
        path71.g(4.3F, 4.3F, false, true, 0.12F, -0.1F);
        path71.g(5.31F, 5.31F, false, true, 0.08F, -0.07F);
        path13.q(0.05F, -0.04F);
        path13.q(0.13F, -0.11F);
        path13.k(0.11F, -0.1F, 0.22F, -0.19F, 0.33F, -0.3F);
        path13.q(0.24F, -0.22F);
        path13.k(0.11F, -0.11F, 0.21F, -0.21F, 0.32F, -0.32F);
        PathOps.tinyTurn(path13, -0.0F, 0.0F, 0.01F, -0.01F);
        path13.k(0.03F, -0.04F, 0.07F, -0.07F, 0.1F, -0.11F);
        path13.q(0.1F, -0.11F);
        path13.g(7.88F, 7.88F, false, false, 0.27F, -0.3F);
        path13.q(0.0F, -0.0F);
        path13.q(0.02F, -0.03F);
        path13.q(0.06F, -0.07F);
        PathBuilder path72 = path13;
        path72.k(0.05F, -0.05F, 0.1F, -0.11F, 0.15F, -0.17F);
        path72.g(13.4F, 13.4F, false, false, 0.98F, -1.36F);
        path13.q(0.03F, -0.05F);
        path13.q(0.04F, -0.07F);
        PathBuilder path73 = path13;
        path73.k(0.08F, -0.13F, 0.16F, -0.25F, 0.23F, -0.38F);
        path73.g(3.29F, 3.29F, false, false, 0.13F, -0.24F);
        path13.q(0.08F, -0.16F);
        path13.k(0.05F, -0.09F, 0.09F, -0.17F, 0.14F, -0.26F);
        path13.q(0.13F, -0.27F);
        path13.g(9.04F, 9.04F, false, true, 0.09F, -0.2F);
        path13.x(-0.0F);
        path13.q(0.05F, -0.11F);
        path13.q(0.04F, -0.09F);
        path13.k(0.02F, -0.05F, 0.04F, -0.1F, 0.06F, -0.14F);
        path13.q(0.06F, -0.15F);
        PathBuilder path74 = path13;
        path74.k(0.05F, -0.13F, 0.11F, -0.27F, 0.16F, -0.4F);
        path74.g(3.28F, 3.28F, false, true, 0.05F, -0.17F);
        path13.q(0.01F, -0.04F);
        path13.q(0.01F, -0.03F);
        WorkUtils.appendQuadSegments(path13, 0.01F, -0.02F, 0.01F, -0.04F);
        // (154.59, 98.58) begins another run of small steps. Its 5.03 and 5.09 first pairs are
        // close to the 5.07 and 5.03 the first layer uses near this spot.
        path13.r(154.59F, 98.58F);
        PathBuilder path75 = path13;
        path75.g(5.03F, 5.03F, false, true, -2.01F, 0.94F);
        path75.g(5.09F, 5.09F, false, true, -4.68F, -1.44F);
        path75.g(4.9F, 4.9F, false, true, -0.33F, -0.38F);
        path13.q(-0.0F, -0.0F);
        path13.q(-0.0F, -0.01F);
        path13.q(-0.01F, -0.01F);
        path13.g(5.16F, 5.16F, false, true, -0.27F, -0.38F);
        path13.q(-0.05F, -0.09F);
        path13.k(-0.05F, -0.08F, -0.09F, -0.15F, -0.14F, -0.23F);
        path13.q(-0.0F, -0.0F);
        path13.q(-0.0F, -0.0F);
        path13.q(-0.02F, -0.04F);
        path13.q(-0.03F, -0.04F);
        PathBuilder path76 = path13;
        path76.g(1.32F, 1.32F, false, true, -0.08F, -0.17F);
        path76.g(4.38F, 4.38F, false, true, -0.12F, -0.26F);
        path76.k(-0.03F, -0.08F, -0.06F, -0.15F, -0.09F, -0.23F);
        path76.g(1.81F, 1.81F, false, false, -0.03F, -0.08F);
        path76.k(-0.02F, -0.05F, -0.03F, -0.09F, -0.04F, -0.14F);
        path76.g(2.22F, 2.22F, false, true, -0.07F, -0.28F);
        path13.q(-0.02F, -0.09F);
        path13.q(-0.01F, -0.04F);
        path13.q(-0.0F, -0.02F);
        path13.q(-0.01F, -0.04F);
        PathBuilder path77 = path13;
        path77.g(3.12F, 3.12F, false, true, -0.04F, -0.21F);
        path77.g(1.84F, 1.84F, false, false, -0.02F, -0.1F);
        path77.g(0.69F, 0.69F, false, false, -0.01F, -0.08F);
        path77.g(5.2F, 5.2F, false, true, -0.04F, -0.41F);
        path77.g(4.75F, 4.75F, false, true, -0.01F, -0.3F);
        path77.g(0.54F, 0.54F, false, false, 0.06F, 0.07F);
        path13.q(0.01F, 0.01F);
        path13.q(0.01F, 0.01F);
        path77.g(3.12F, 3.12F, false, false, 1.32F, 0.96F);
        path13.o(0.0F);
        path13.q(0.01F, 0.0F);
        path13.q(0.0F, 0.0F);
        path13.q(0.0F, 0.0F);
        path13.k(0.13F, 0.05F, 0.27F, 0.09F, 0.41F, 0.12F);
        path13.q(0.09F, 0.02F);
        PathBuilder path78 = path13;
        path78.k(0.15F, 0.03F, 0.3F, 0.05F, 0.46F, 0.06F);
        path78.k(0.01F, 0.0F, 0.03F, -0.01F, 0.04F, -0.01F);
        path78.g(0.5F, 0.5F, false, false, 0.3F, -0.13F);
        path78.g(0.48F, 0.48F, false, false, 0.1F, -0.16F);
        path13.x(-0.01F);
        path78.g(0.51F, 0.51F, false, false, 0.04F, -0.19F);
        path78.k(0.0F, -0.14F, 0.02F, -0.29F, 0.05F, -0.43F);
        path13.q(0.02F, -0.05F);
        path13.g(1.69F, 1.69F, false, true, 0.13F, -0.35F);
        path13.q(0.02F, -0.04F);
        PathBuilder path79 = path13;
        path79.k(0.01F, -0.02F, 0.02F, -0.04F, 0.02F, -0.04F);
        path79.k(0.05F, -0.09F, 0.1F, -0.17F, 0.16F, -0.25F);
        path13.q(0.07F, -0.09F);
        PathBuilder path80 = path13;
        path80.g(0.48F, 0.48F, false, true, 0.06F, -0.05F);
        path80.g(0.74F, 0.74F, false, false, 0.05F, -0.04F);
        path80.k(0.04F, -0.03F, 0.07F, -0.06F, 0.11F, -0.09F);
        path80.g(4.44F, 4.44F, false, true, 0.16F, -0.09F);
        path13.q(0.13F, -0.07F);
        path13.k(0.06F, -0.03F, 0.12F, -0.05F, 0.18F, -0.07F);
        path13.q(0.04F, -0.01F);
        PathBuilder path81 = path13;
        path81.g(0.58F, 0.58F, false, false, 0.05F, -0.02F);
        path81.g(0.71F, 0.71F, false, true, 0.07F, -0.02F);
        path81.k(0.12F, -0.03F, 0.25F, -0.05F, 0.4F, -0.05F);
        path13.o(0.91F);
        path81.g(1.8F, 1.8F, false, true, 0.32F, 0.03F);
        path81.g(0.62F, 0.62F, false, true, 0.11F, 0.03F);
        path13.q(0.02F, 0.0F);
        path13.q(0.02F, 0.0F);
        PathBuilder path82 = path13;
        path82.g(1.41F, 1.41F, false, true, 0.31F, 0.12F);
        path82.g(2.02F, 2.02F, false, true, 0.26F, 0.16F);
        path82.k(0.03F, 0.02F, 0.05F, 0.04F, 0.08F, 0.07F);
        path13.q(0.04F, 0.04F);
        path82.k(0.04F, 0.03F, 0.07F, 0.06F, 0.1F, 0.09F);
        path82.k(0.05F, 0.05F, 0.1F, 0.12F, 0.14F, 0.18F);
        path82.k(0.03F, 0.04F, 0.06F, 0.09F, 0.09F, 0.13F);
        path82.k(0.04F, 0.07F, 0.07F, 0.13F, 0.1F, 0.2F);
        path13.q(0.02F, 0.05F);
        path13.q(0.01F, 0.02F);
        path13.q(0.01F, 0.02F);
        PathBuilder path83 = path13;
        path83.k(0.07F, 0.2F, 0.12F, 0.42F, 0.12F, 0.66F);
        path83.k(0.0F, 0.06F, 0.01F, 0.12F, 0.04F, 0.18F);
        path83.g(0.08F, 0.08F, false, true, 0.02F, 0.02F);
        path83.g(0.4F, 0.4F, false, false, 0.24F, 0.22F);
        path83.g(0.15F, 0.15F, false, false, 0.03F, 0.01F);
        path13.q(0.02F, 0.0F);
        path13.q(0.01F, 0.0F);
        PathBuilder path84 = path13;
        path84.k(0.03F, 0.01F, 0.07F, 0.02F, 0.1F, 0.02F);
        path13.o(0.04F);
        path84.k(0.15F, -0.01F, 0.3F, -0.03F, 0.44F, -0.06F);
        path84.g(0.51F, 0.51F, false, false, 0.09F, -0.03F);
        path84.k(0.13F, -0.03F, 0.25F, -0.07F, 0.37F, -0.11F);
        path84.k(0.02F, -0.01F, 0.04F, -0.01F, 0.05F, -0.02F);
        path84.g(3.05F, 3.05F, false, false, 1.47F, -1.21F);
        path13.x(0.16F);
        path84.k(0.0F, 0.1F, -0.0F, 0.19F, -0.01F, 0.29F);
        path13.q(-0.0F, 0.02F);
        PathBuilder path85 = path13;
        path85.g(5.18F, 5.18F, false, true, -0.05F, 0.52F);
        path85.k(-0.01F, 0.09F, -0.03F, 0.17F, -0.04F, 0.25F);
        path85.g(3.01F, 3.01F, false, true, -0.06F, 0.25F);
        path13.q(-0.03F, 0.1F);
        path13.q(-0.0F, 0.0F);
        PathBuilder path86 = path13;
        path86.g(2.84F, 2.84F, false, true, -0.13F, 0.38F);
        path86.g(1.91F, 1.91F, false, true, -0.03F, 0.08F);
        path13.x(0.0F);
        path13.q(-0.01F, 0.02F);
        path13.q(-0.02F, 0.06F);
        PathBuilder path87 = path13;
        path87.k(-0.04F, 0.1F, -0.09F, 0.21F, -0.14F, 0.31F);
        path13.o(-0.0F);
        path87.g(2.16F, 2.16F, false, true, -0.06F, 0.13F);
        path87.k(-0.04F, 0.08F, -0.09F, 0.17F, -0.14F, 0.25F);
        path13.q(-0.0F, 0.0F);
        path13.q(-0.04F, 0.06F);
        path13.q(-0.02F, 0.03F);
        PathBuilder path88 = path13;
        path88.k(-0.02F, 0.02F, -0.03F, 0.05F, -0.05F, 0.08F);
        path88.g(4.97F, 4.97F, false, true, -0.27F, 0.38F);
        path13.q(-0.01F, 0.01F);
        path13.q(-0.0F, 0.01F);
        PathBuilder path89 = path13;
        path89.g(6.38F, 6.38F, false, true, -0.33F, 0.38F);
        path89.k(-0.18F, 0.17F, -0.37F, 0.34F, -0.56F, 0.49F);
        path13.i();
        // From (155.02, 99.39), the x steps 3.22 and −3.22 cancel, leaving only the −7.0 between
        // them as net travel before the curves that follow.
        path13.r(155.02F, 99.39F);
        path13.x(3.22F);
        path13.o(-7.0F);
        path13.x(-3.22F);
        PathBuilder path90 = path13;
        path90.k(0.03F, 0.02F, 0.05F, 0.04F, 0.09F, 0.05F);
        path13.o(0.0F);
        path90.k(0.13F, 0.09F, 0.27F, 0.18F, 0.41F, 0.26F);
        path90.k(0.04F, 0.03F, 0.09F, 0.05F, 0.14F, 0.07F);
        path90.g(5.29F, 5.29F, false, false, 0.52F, 0.25F);
        path90.k(0.15F, 0.07F, 0.31F, 0.13F, 0.47F, 0.18F);
        path90.k(0.02F, 0.01F, 0.05F, 0.02F, 0.07F, 0.03F);
        path90.g(5.79F, 5.79F, false, false, 3.05F, 0.16F);
        path90.k(0.26F, -0.05F, 0.5F, -0.13F, 0.75F, -0.22F);
        path90.g(6.0F, 6.0F, false, false, 0.77F, -0.35F);
        path13.q(0.15F, -0.07F);
        path13.k(0.19F, -0.11F, 0.39F, -0.23F, 0.57F, -0.37F);
        // (146.75, 92.59) with −2.73. The curves after it reach (156.17, 92.6), about 9.42 further
        // along at nearly the same y.
        PathOps.closeMoveToVerticalBy(path13, 146.75F, 92.59F, -2.73F);
        PathBuilder path91 = path13;
        path91.g(0.39F, 0.39F, false, true, 0.02F, -0.06F);
        path13.o(0.0F);
        path91.g(5.08F, 5.08F, false, true, 4.36F, -3.33F);
        path91.g(4.0F, 4.0F, false, true, 0.6F, -0.01F);
        path91.k(1.25F, 0.05F, 2.41F, 0.57F, 3.36F, 1.51F);
        path91.g(4.78F, 4.78F, false, true, 1.08F, 1.72F);
        path13.p(156.17F, 92.6F);
        path13.g(2.19F, 2.19F, false, true, -0.06F, 0.51F);
        path13.q(-0.0F, 0.01F);
        path13.q(-0.0F, 0.02F);
        path13.q(-0.0F, 0.01F);
        path13.q(-0.0F, 0.01F);
        PathBuilder path92 = path13;
        path92.g(2.52F, 2.52F, false, true, -0.12F, 0.36F);
        path92.k(-0.01F, 0.02F, -0.02F, 0.04F, -0.02F, 0.06F);
        path92.g(2.59F, 2.59F, false, true, -0.25F, 0.41F);
        path92.g(2.05F, 2.05F, false, true, -0.34F, 0.35F);
        path92.g(2.25F, 2.25F, false, true, -0.38F, 0.25F);
        path92.k(-0.01F, 0.0F, -0.01F, 0.0F, -0.01F, 0.01F);
        path92.g(1.92F, 1.92F, false, true, -0.41F, 0.16F);
        path13.q(-0.04F, -0.18F);
        PathBuilder path93 = path13;
        path93.k(0.0F, -0.01F, 0.0F, -0.01F, -0.01F, -0.01F);
        path93.k(-0.01F, -0.04F, -0.02F, -0.07F, -0.04F, -0.11F);
        path93.g(1.16F, 1.16F, false, true, -0.02F, -0.05F);
        path93.k(-0.02F, -0.05F, -0.03F, -0.09F, -0.05F, -0.14F);
        path93.g(2.42F, 2.42F, false, false, -0.07F, -0.17F);
        path13.q(-0.01F, -0.02F);
        path13.g(1.57F, 1.57F, false, false, -0.07F, -0.13F);
        path13.q(-0.02F, -0.04F);
        path13.q(-0.0F, -0.0F);
        path13.q(-0.01F, -0.03F);
        path13.q(-0.01F, -0.01F);
        PathBuilder path94 = path13;
        path94.g(2.69F, 2.69F, false, false, -0.2F, -0.29F);
        path13.q(-0.01F, -0.01F);
        path94.g(0.23F, 0.23F, false, false, -0.03F, -0.05F);
        path94.k(-0.02F, -0.03F, -0.05F, -0.05F, -0.08F, -0.09F);
        path94.k(0.0F, 0.0F, -0.01F, -0.01F, -0.01F, -0.01F);
        path94.g(0.81F, 0.81F, false, false, -0.06F, -0.07F);
        path94.g(1.78F, 1.78F, false, false, -0.11F, -0.1F);
        path13.q(-0.05F, -0.05F);
        path94.g(0.08F, 0.08F, false, false, -0.01F, -0.0F);
        path13.q(-0.0F, -0.0F);
        path13.q(-0.0F, -0.0F);
        path13.q(-0.0F, -0.0F);
        path94.g(0.16F, 0.16F, false, true, -0.02F, -0.02F);
        path94.g(0.14F, 0.14F, false, false, -0.02F, -0.02F);
        path94.k(-0.01F, -0.0F, -0.01F, -0.01F, -0.02F, -0.02F);
        path94.g(2.38F, 2.38F, false, false, -0.29F, -0.2F);
        path13.q(-0.02F, -0.01F);
        path13.g(0.06F, 0.06F, false, true, -0.01F, -0.01F);
        path13.q(-0.01F, -0.01F);
        path13.q(-0.01F, -0.0F);
        path13.q(-0.0F, -0.0F);
        path13.q(-0.0F, -0.0F);
        PathBuilder path95 = path13;
        path95.k(-0.02F, -0.01F, -0.03F, -0.02F, -0.05F, -0.02F);
        path95.g(1.25F, 1.25F, false, false, -0.13F, -0.07F);
        path95.g(0.58F, 0.58F, false, false, -0.13F, -0.05F);
        path13.q(-0.02F, -0.01F);
        path13.q(-0.03F, -0.01F);
        PathBuilder path96 = path13;
        path96.g(0.78F, 0.78F, false, false, -0.11F, -0.04F);
        path96.k(-0.01F, -0.0F, -0.02F, -0.0F, -0.02F, -0.0F);
        path96.g(5.29F, 5.29F, false, false, -0.2F, -0.05F);
        path96.g(0.98F, 0.98F, false, false, -0.13F, -0.03F);
        path96.k(-0.05F, -0.01F, -0.09F, -0.01F, -0.14F, -0.01F);
        path13.o(-0.01F);
        path96.g(0.12F, 0.12F, false, true, -0.01F, -0.0F);
        path13.q(-0.01F, -0.0F);
        PathBuilder path97 = path13;
        path97.g(3.25F, 3.25F, false, false, -0.28F, -0.02F);
        path13.o(-0.91F);
        path97.k(-0.68F, 0.0F, -1.34F, 0.27F, -1.89F, 0.75F);
        path97.g(0.27F, 0.27F, false, false, -0.04F, 0.04F);
        path97.k(-0.03F, 0.02F, -0.04F, 0.05F, -0.06F, 0.09F);
        path97.g(2.26F, 2.26F, false, true, -0.06F, 0.07F);
        path97.g(1.32F, 1.32F, false, false, -0.15F, 0.22F);
        path97.g(0.05F, 0.05F, false, false, -0.01F, 0.01F);
        path97.g(0.03F, 0.03F, false, false, -0.0F, 0.01F);
        path97.k(-0.01F, 0.01F, -0.01F, 0.02F, -0.02F, 0.03F);
        path97.k(-0.01F, 0.01F, -0.01F, 0.02F, -0.02F, 0.03F);
        path97.g(0.13F, 0.13F, false, false, -0.02F, 0.03F);
        path13.q(-0.02F, 0.03F);
        path13.q(-0.01F, 0.02F);
        path13.o(-0.0F);
        path13.q(-0.03F, 0.05F);
        PathBuilder path98 = path13;
        path98.g(1.81F, 1.81F, false, false, -0.12F, 0.27F);
        path98.k(0.0F, 0.01F, -0.01F, 0.01F, -0.01F, 0.01F);
        path13.u(-0.01F, 0.01F, -0.01F, 0.01F);
        path13.q(-0.0F, 0.01F);
        path13.q(-0.0F, 0.01F);
        path13.q(-0.0F, 0.01F);
        path13.q(-0.02F, 0.06F);
        path13.q(-0.02F, 0.05F);
        path13.q(-0.01F, 0.05F);
        path13.q(-0.01F, 0.02F);
        path13.q(-0.02F, 0.07F);
        PathBuilder path99 = path13;
        path99.k(-0.02F, 0.06F, -0.03F, 0.13F, -0.04F, 0.19F);
        path99.g(2.23F, 2.23F, false, true, -0.44F, -0.17F);
        path99.k(-0.02F, -0.0F, -0.04F, -0.02F, -0.05F, -0.02F);
        path99.g(2.67F, 2.67F, false, true, -0.38F, -0.25F);
        path99.g(2.11F, 2.11F, false, true, -0.34F, -0.33F);
        path13.q(-0.01F, -0.01F);
        path99.g(0.05F, 0.05F, false, false, -0.02F, -0.02F);
        path99.g(2.32F, 2.32F, false, true, -0.23F, -0.38F);
        path99.k(-0.02F, -0.03F, -0.03F, -0.07F, -0.04F, -0.1F);
        path99.k(-0.04F, -0.1F, -0.07F, -0.19F, -0.1F, -0.29F);
        path99.g(4.53F, 4.53F, false, true, -0.04F, -0.14F);
        path13.x(-0.0F);
        path99.g(1.07F, 1.07F, false, true, -0.09F, -0.47F);
        WorkUtils.appendLineSegments(path13, 155.93F, 98.57F, 156.02F, 98.47F);
        path13.k(0.06F, -0.06F, 0.12F, -0.13F, 0.17F, -0.19F);
        path13.q(0.02F, -0.03F);
        PathBuilder path100 = path13;
        path100.g(0.21F, 0.21F, false, true, 0.03F, -0.03F);
        path100.k(0.1F, -0.13F, 0.21F, -0.27F, 0.3F, -0.41F);
        path13.q(0.01F, -0.01F);
        path13.q(0.01F, -0.01F);
        PathBuilder path101 = path13;
        path101.g(7.72F, 7.72F, false, false, 0.28F, -0.47F);
        path101.g(1.36F, 1.36F, false, false, 0.06F, -0.13F);
        path13.q(0.04F, -0.09F);
        path13.k(0.05F, -0.1F, 0.1F, -0.2F, 0.14F, -0.3F);
        path13.q(0.01F, -0.04F);
        path13.q(0.01F, -0.03F);
        path13.q(0.03F, -0.08F);
        path13.g(9.14F, 9.14F, false, false, 0.13F, -0.38F);
        path13.q(0.01F, -0.02F);
        path13.q(0.01F, -0.06F);
        path13.k(0.01F, -0.03F, 0.02F, -0.07F, 0.03F, -0.1F);
        path13.q(0.09F, -0.37F);
        PathBuilder path102 = path13;
        path102.g(2.68F, 2.68F, false, false, 0.04F, -0.23F);
        path102.k(0.02F, -0.1F, 0.03F, -0.21F, 0.04F, -0.31F);
        path102.k(0.0F, -0.01F, 0.0F, -0.01F, 0.0F, -0.02F);
        path13.q(0.0F, -0.02F);
        path13.o(0.19F);
        PathBuilder path103 = path13;
        path103.g(2.09F, 2.09F, false, false, 1.52F, -0.65F);
        path103.k(0.37F, -0.4F, 0.55F, -0.91F, 0.52F, -1.44F);
        path103.k(-0.01F, -1.15F, -0.9F, -2.05F, -2.04F, -2.05F);
        path13.o(-0.19F);
        path13.q(-0.02F, -0.13F);
        path13.q(-0.02F, -0.13F);
        path13.g(1.56F, 1.56F, false, true, -0.01F, -0.09F);
        path13.q(-0.0F, -0.02F);
        path13.q(-0.01F, -0.07F);
        path13.g(5.45F, 5.45F, false, false, -0.12F, -0.47F);
        path13.q(-0.02F, -0.05F);
        path13.g(8.84F, 8.84F, false, false, -0.21F, -0.62F);
        path13.q(-0.01F, -0.03F);
        PathBuilder path104 = path13;
        path104.g(5.62F, 5.62F, false, false, -1.3F, -2.06F);
        path104.k(-1.12F, -1.11F, -2.49F, -1.72F, -3.96F, -1.78F);
        path104.g(4.71F, 4.71F, false, false, -0.72F, 0.01F);
        path104.g(0.14F, 0.14F, false, false, -0.03F, 0.0F);
        path13.q(-0.01F, 0.0F);
        path13.q(-0.01F, 0.0F);
        PathBuilder path105 = path13;
        path105.k(-2.31F, 0.17F, -4.32F, 1.69F, -5.15F, 3.89F);
        path105.g(0.44F, 0.44F, false, false, -0.03F, 0.16F);
        path13.x(0.12F);
        path105.k(-0.04F, 0.12F, -0.08F, 0.25F, -0.12F, 0.38F);
        path105.g(0.62F, 0.62F, false, false, -0.03F, 0.11F);
        path105.k(-0.03F, 0.12F, -0.05F, 0.23F, -0.07F, 0.35F);
        path13.q(-0.01F, 0.11F);
        PathBuilder path106 = path13;
        path106.g(2.19F, 2.19F, false, true, -0.01F, 0.11F);
        path106.g(1.65F, 1.65F, false, false, -0.01F, 0.1F);
        path106.k(-0.0F, 0.04F, -0.01F, 0.07F, -0.02F, 0.1F);
        path13.o(-0.24F);
        path106.k(-1.13F, 0.0F, -2.04F, 0.93F, -2.04F, 2.07F);
        path106.k(0.0F, 1.14F, 0.91F, 2.07F, 2.04F, 2.07F);
        path13.o(0.25F);
        path13.q(0.0F, 0.01F);
        path13.q(0.0F, 0.01F);
        path13.q(0.0F, 0.01F);
        path13.q(0.0F, 0.01F);
        path13.q(0.04F, 0.26F);
        path13.k(0.01F, 0.05F, 0.02F, 0.1F, 0.02F, 0.15F);
        path13.q(0.01F, 0.06F);
        path13.q(0.01F, 0.03F);
        path13.q(0.01F, 0.05F);
        path13.k(0.01F, 0.06F, 0.03F, 0.13F, 0.05F, 0.19F);
        path13.q(0.01F, 0.02F);
        path13.q(0.02F, 0.08F);
        path13.q(0.03F, 0.11F);
        path13.x(0.0F);
        path13.q(0.02F, 0.07F);
        path13.q(0.02F, 0.07F);
        PathBuilder path107 = path13;
        path107.k(0.02F, 0.08F, 0.05F, 0.15F, 0.08F, 0.22F);
        path13.o(0.0F);
        path107.g(47.57F, 47.57F, false, false, 0.11F, 0.31F);
        path107.k(0.05F, 0.12F, 0.1F, 0.23F, 0.16F, 0.35F);
        path107.k(0.03F, 0.05F, 0.05F, 0.11F, 0.08F, 0.16F);
        path107.k(0.07F, 0.13F, 0.15F, 0.25F, 0.22F, 0.38F);
        path107.g(0.99F, 0.99F, false, true, 0.06F, 0.11F);
        path107.g(7.2F, 7.2F, false, false, 0.33F, 0.46F);
        path13.q(0.01F, 0.01F);
        path107.k(0.09F, 0.1F, 0.17F, 0.2F, 0.26F, 0.3F);
        // This 4.05 is cancelled by the −4.05 passed to WorkUtils.appendCubicSegments below,
        // before that helper moves to (157.51, 94.22).
        path13.x(4.05F);
        path13.o(-1.55F);
        path107.k(-0.29F, 0.0F, -0.58F, 0.01F, -0.87F, 0.04F);
        path13.o(-0.03F);
        path107.g(0.32F, 0.32F, false, false, -0.05F, 0.01F);
        path13.x(-0.03F);
        path107.k(0.01F, -0.1F, 0.02F, -0.2F, 0.03F, -0.31F);
        path13.x(-0.04F);
        path107.g(15.26F, 15.26F, false, false, 0.03F, -0.96F);
        path107.k(0.0F, -0.59F, -0.04F, -1.17F, -0.12F, -1.75F);
        path13.q(-0.01F, -0.04F);
        path13.g(0.35F, 0.35F, false, false, -0.01F, -0.04F);
        path13.q(-0.04F, -0.22F);
        path13.q(-0.01F, -0.04F);
        PathBuilder path108 = path13;
        path108.k(-0.02F, -0.11F, -0.03F, -0.22F, -0.05F, -0.33F);
        path13.x(-0.01F);
        path108.k(0.0F, -0.01F, -0.01F, -0.02F, -0.01F, -0.03F);
        path108.g(13.39F, 13.39F, false, false, -3.11F, -6.42F);
        path13.q(-0.01F, -0.01F);
        path108.g(13.25F, 13.25F, false, false, -0.91F, -0.94F);
        path13.q(-0.04F, -0.04F);
        path108.k(-0.04F, -0.04F, -0.08F, -0.07F, -0.11F, -0.1F);
        path13.o(-0.0F);
        path108.g(7.63F, 7.63F, false, true, -0.12F, -0.1F);
        path108.g(7.88F, 7.88F, false, false, -0.35F, -0.3F);
        path13.q(-0.14F, -0.12F);
        path13.o(-0.0F);
        path13.q(-0.03F, -0.03F);
        path13.q(-0.04F, -0.04F);
        PathBuilder path109 = path13;
        path109.g(5.94F, 5.94F, false, false, -0.08F, -0.07F);
        path13.x(-7.19F);
        path109.k(0.0F, -0.81F, 0.59F, -1.42F, 1.37F, -1.42F);
        path13.o(21.25F);
        path109.k(0.36F, -0.01F, 0.68F, 0.1F, 0.92F, 0.34F);
        path109.k(0.27F, 0.27F, 0.43F, 0.66F, 0.43F, 1.08F);
        path13.x(20.88F);
        path109.g(10.81F, 10.81F, false, false, -0.72F, -0.43F);
        path109.k(-0.04F, -0.02F, -0.08F, -0.04F, -0.12F, -0.06F);
        path13.q(-0.05F, -0.03F);
        PathBuilder path110 = path13;
        path110.k(-0.02F, -0.01F, -0.05F, -0.02F, -0.07F, -0.04F);
        path110.g(8.41F, 8.41F, false, false, -0.83F, -0.38F);
        path110.g(8.3F, 8.3F, false, false, -0.49F, -0.19F);
        path13.q(-0.33F, -0.11F);
        path13.g(6.49F, 6.49F, false, false, -0.5F, -0.15F);
        path13.q(-0.06F, -0.02F);
        PathBuilder path111 = path13;
        path111.g(5.23F, 5.23F, false, false, -0.28F, -0.07F);
        path111.k(-0.12F, -0.03F, -0.24F, -0.05F, -0.36F, -0.08F);
        path13.o(-0.0F);
        path13.q(-0.17F, -0.03F);
        path13.q(-0.03F, -0.0F);
        path13.q(-0.04F, -0.01F);
        path13.q(-0.04F, -0.01F);
        path13.q(-0.05F, -0.01F);
        PathBuilder path112 = path13;
        path112.k(-0.06F, -0.01F, -0.12F, -0.02F, -0.19F, -0.03F);
        path112.g(9.6F, 9.6F, false, false, -0.58F, -0.07F);
        path112.k(-0.1F, -0.01F, -0.19F, -0.02F, -0.28F, -0.03F);
        path112.g(10.31F, 10.31F, false, false, -0.88F, -0.04F);
        WorkUtils.appendCubicSegments(path13, -1.46F, -4.05F, 157.51F, 94.22F);
        path13.x(-2.32F);
        path13.o(0.15F);
        PathBuilder path113 = path13;
        path113.k(0.64F, 0.0F, 1.13F, 0.5F, 1.13F, 1.15F);
        path13.x(0.03F);
        path113.g(1.04F, 1.04F, false, true, -0.27F, 0.77F);
        path113.g(1.15F, 1.15F, false, true, -0.85F, 0.36F);
        path13.o(-0.15F);
        path13.i();
        // x(2.32) here reverses the −2.32 used just above at (157.51, 94.22). The pair of 1.13
        // curves after each of them gives two nearly mirrored small figures.
        path13.r(145.53F, 91.91F);
        path13.x(2.32F);
        path13.o(-0.21F);
        PathBuilder path114 = path13;
        path114.k(-0.61F, 0.0F, -1.13F, -0.54F, -1.13F, -1.16F);
        path114.k(0.0F, -0.63F, 0.52F, -1.15F, 1.13F, -1.15F);
        PathOps.horizontalByCloseMoveTo(path13, 0.21F, 143.97F, 105.64F);
        path13.p(143.99F, 105.57F);
        path13.p(144.04F, 105.42F);
        PathBuilder path115 = path13;
        path115.k(0.01F, -0.05F, 0.03F, -0.1F, 0.05F, -0.15F);
        path115.k(0.02F, -0.05F, 0.03F, -0.1F, 0.05F, -0.15F);
        path115.k(0.03F, -0.1F, 0.06F, -0.21F, 0.09F, -0.31F);
        path115.k(0.01F, -0.04F, 0.02F, -0.08F, 0.03F, -0.12F);
        path13.q(0.01F, -0.05F);
        path13.q(0.02F, -0.08F);
        path13.q(0.02F, -0.09F);
        path13.q(0.01F, -0.03F);
        path13.q(0.01F, -0.02F);
        path13.q(0.01F, -0.05F);
        PathBuilder path116 = path13;
        path116.k(0.05F, -0.25F, 0.11F, -0.5F, 0.15F, -0.77F);
        path116.g(0.29F, 0.29F, false, true, 0.03F, -0.0F);
        path13.q(0.02F, -0.0F);
        path13.q(0.01F, -0.0F);
        path13.o(0.0F);
        path13.q(0.06F, -0.01F);
        PathBuilder path117 = path13;
        path117.g(9.97F, 9.97F, false, true, 0.96F, -0.05F);
        path13.o(11.86F);
        path117.g(9.87F, 9.87F, false, true, 0.99F, 0.05F);
        path117.k(0.05F, 0.01F, 0.09F, 0.01F, 0.13F, 0.01F);
        path13.q(0.02F, 0.0F);
        PathBuilder path118 = path13;
        path118.k(0.17F, 0.02F, 0.35F, 0.04F, 0.52F, 0.06F);
        path118.k(0.11F, 0.02F, 0.22F, 0.04F, 0.33F, 0.07F);
        path118.k(0.17F, 0.03F, 0.33F, 0.06F, 0.49F, 0.1F);
        path13.q(0.09F, 0.03F);
        path13.q(0.08F, 0.02F);
        path13.q(0.1F, 0.03F);
        path13.q(0.07F, 0.02F);
        PathBuilder path119 = path13;
        path119.k(0.15F, 0.04F, 0.3F, 0.09F, 0.46F, 0.13F);
        path119.k(0.07F, 0.02F, 0.14F, 0.05F, 0.22F, 0.08F);
        path13.q(0.13F, 0.05F);
        path13.q(0.04F, 0.02F);
        path13.q(0.05F, 0.02F);
        path13.q(0.07F, 0.03F);
        PathBuilder path120 = path13;
        path120.k(0.09F, 0.03F, 0.18F, 0.07F, 0.27F, 0.1F);
        path120.k(0.12F, 0.05F, 0.23F, 0.1F, 0.34F, 0.16F);
        path120.k(0.13F, 0.06F, 0.27F, 0.13F, 0.4F, 0.19F);
        path13.q(0.16F, 0.09F);
        path13.q(0.0F, 0.0F);
        path13.q(0.0F, 0.0F);
        path13.q(0.16F, 0.09F);
        PathBuilder path121 = path13;
        path121.g(5.5F, 5.5F, false, true, 0.68F, 0.44F);
        path121.k(0.09F, 0.06F, 0.18F, 0.13F, 0.27F, 0.19F);
        path13.x(3.96F);
        path121.k(0.05F, 0.39F, -0.09F, 0.74F, -0.37F, 0.99F);
        path13.q(-0.1F, 0.09F);
        path13.g(1.57F, 1.57F, false, true, -0.28F, 0.16F);
        path13.q(-0.04F, 0.02F);
        path13.g(1.66F, 1.66F, false, true, -0.6F, 0.11F);
        path13.p(140.88F, 110.86F);
        PathBuilder path122 = path13;
        path122.k(-0.02F, 0.0F, -0.03F, -0.0F, -0.05F, -0.0F);
        path122.g(0.25F, 0.25F, false, false, -0.04F, -0.0F);
        path122.k(0.09F, -0.09F, 0.18F, -0.18F, 0.27F, -0.28F);
        path122.k(0.14F, -0.15F, 0.27F, -0.29F, 0.37F, -0.42F);
        path122.k(0.05F, -0.05F, 0.09F, -0.11F, 0.13F, -0.17F);
        path13.o(0.0F);
        path13.q(0.05F, -0.06F);
        PathBuilder path123 = path13;
        path123.k(0.12F, -0.14F, 0.23F, -0.29F, 0.34F, -0.43F);
        path123.k(0.01F, -0.02F, 0.03F, -0.04F, 0.05F, -0.06F);
        path13.q(0.04F, -0.04F);
        path13.q(0.01F, -0.01F);
        path13.q(0.01F, -0.01F);
        PathBuilder path124 = path13;
        path124.k(0.07F, -0.09F, 0.14F, -0.18F, 0.18F, -0.25F);
        path124.k(0.06F, -0.09F, 0.12F, -0.17F, 0.17F, -0.25F);
        path124.k(0.05F, -0.08F, 0.11F, -0.16F, 0.16F, -0.24F);
        path124.k(0.19F, -0.3F, 0.37F, -0.6F, 0.54F, -0.91F);
        path124.k(0.0F, -0.01F, 0.01F, -0.01F, 0.01F, -0.01F);
        path124.k(0.16F, -0.3F, 0.3F, -0.62F, 0.44F, -0.93F);
        path13.q(0.09F, -0.22F);
        path13.q(0.09F, -0.22F);
        path13.k(0.04F, -0.09F, 0.07F, -0.17F, 0.1F, -0.26F);
        path13.q(0.02F, -0.06F);
        path13.q(0.01F, -0.03F);
        path13.q(0.01F, -0.03F);
        path13.k(0.02F, -0.11F, 0.05F, -0.19F, 0.08F, -0.28F);
        // (125.09, 62.55) recurs as the first point of PathFactory.lineToCloseMoveTo below. After
        // that, the 6.05 passed to PathOps.closeMoveToHorizontalBy and the later −6.05 bring the
        // next figure back to (125.08, 88.7), 0.01 from its start at (125.09, 88.7).
        PathOps.lineByCloseMoveTo(path13, 0.01F, -0.03F, 125.09F, 62.55F);
        PathBuilder path125 = path13;
        path125.k(5.97F, 0.25F, 11.07F, 4.78F, 11.95F, 10.73F);
        path125.k(0.05F, 0.29F, 0.08F, 0.58F, 0.1F, 0.88F);
        path125.k(0.02F, 0.18F, 0.03F, 0.37F, 0.04F, 0.57F);
        path125.k(0.01F, 0.14F, 0.01F, 0.28F, 0.01F, 0.43F);
        path125.k(0.0F, 1.25F, -0.18F, 2.46F, -0.52F, 3.62F);
        path125.g(12.39F, 12.39F, false, true, -1.08F, 2.57F);
        path13.q(-0.06F, 0.1F);
        path13.q(-0.0F, 0.0F);
        PathBuilder path126 = path13;
        path126.k(-0.02F, 0.04F, -0.04F, 0.07F, -0.06F, 0.11F);
        path126.g(12.45F, 12.45F, false, true, -2.14F, 2.71F);
        path126.k(-0.35F, 0.34F, -0.73F, 0.66F, -1.13F, 0.96F);
        path126.g(12.52F, 12.52F, false, true, -7.12F, 2.55F);
        PathFactory.lineToCloseMoveTo(path13, 125.09F, 62.55F, 132.02F, 86.47F);
        path13.x(1.35F);
        PathBuilder path127 = path13;
        path127.k(-0.3F, -0.02F, -0.6F, -0.03F, -0.88F, -0.03F);
        path13.o(-1.68F);
        path127.k(0.89F, -0.34F, 1.76F, -0.79F, 2.57F, -1.32F);
        PathOps.closeMoveToHorizontalBy(path13, 125.09F, 88.7F, 6.05F);
        PathBuilder path128 = path13;
        path128.g(12.72F, 12.72F, false, true, 3.82F, 0.6F);
        path128.g(12.65F, 12.65F, false, true, 3.81F, 1.98F);
        path128.k(0.01F, 0.0F, 0.01F, 0.01F, 0.01F, 0.01F);
        path128.g(8.3F, 8.3F, false, true, 0.85F, 0.72F);
        path13.q(0.17F, 0.15F);
        path13.k(0.04F, 0.04F, 0.07F, 0.07F, 0.11F, 0.1F);
        path13.q(0.12F, 0.11F);
        path13.u(0.04F, 0.04F, 0.05F, 0.04F);
        path13.q(0.02F, 0.02F);
        path13.q(0.02F, 0.02F);
        PathBuilder path129 = path13;
        path129.g(0.47F, 0.47F, false, true, 0.03F, 0.04F);
        path129.g(3.3F, 3.3F, false, true, 0.29F, 0.3F);
        path129.k(0.15F, 0.16F, 0.29F, 0.32F, 0.42F, 0.48F);
        path129.k(0.15F, 0.18F, 0.29F, 0.35F, 0.42F, 0.54F);
        path129.k(0.16F, 0.21F, 0.32F, 0.44F, 0.47F, 0.68F);
        path129.k(0.08F, 0.12F, 0.15F, 0.23F, 0.22F, 0.35F);
        path13.q(0.05F, 0.1F);
        PathBuilder path130 = path13;
        path130.g(10.15F, 10.15F, false, true, 0.4F, 0.74F);
        path130.k(0.1F, 0.2F, 0.19F, 0.4F, 0.29F, 0.63F);
        path130.k(0.05F, 0.11F, 0.1F, 0.23F, 0.15F, 0.34F);
        path13.q(0.05F, 0.11F);
        path13.q(0.16F, 0.44F);
        path13.k(0.05F, 0.13F, 0.09F, 0.26F, 0.13F, 0.39F);
        path13.q(0.0F, 0.0F);
        path13.q(0.01F, 0.04F);
        path13.q(0.02F, 0.08F);
        PathBuilder path131 = path13;
        path131.k(0.04F, 0.15F, 0.09F, 0.29F, 0.13F, 0.47F);
        path131.k(0.04F, 0.13F, 0.07F, 0.26F, 0.1F, 0.4F);
        path131.k(0.04F, 0.15F, 0.07F, 0.29F, 0.1F, 0.44F);
        path13.q(0.0F, 0.01F);
        path13.q(0.0F, 0.01F);
        path13.q(0.0F, 0.01F);
        path13.q(0.0F, 0.01F);
        path13.q(0.0F, 0.01F);
        PathBuilder path132 = path13;
        path132.k(0.02F, 0.1F, 0.04F, 0.21F, 0.05F, 0.32F);
        path132.k(0.02F, 0.1F, 0.03F, 0.2F, 0.04F, 0.3F);
        path13.q(0.01F, 0.11F);
        PathBuilder path133 = path13;
        path133.k(0.01F, 0.08F, 0.02F, 0.16F, 0.02F, 0.24F);
        path133.k(0.02F, 0.18F, 0.04F, 0.35F, 0.05F, 0.54F);
        path133.k(0.02F, 0.24F, 0.02F, 0.49F, 0.02F, 0.75F);
        path133.k(0.0F, 0.29F, -0.01F, 0.58F, -0.03F, 0.86F);
        path133.k(-0.0F, 0.02F, -0.0F, 0.04F, -0.01F, 0.07F);
        path133.g(10.52F, 10.52F, false, true, -0.09F, 0.83F);
        path13.q(-0.01F, 0.03F);
        path13.x(0.01F);
        PathBuilder path134 = path13;
        path134.k(-0.05F, 0.33F, -0.11F, 0.65F, -0.18F, 0.97F);
        path134.k(-0.01F, 0.07F, -0.03F, 0.13F, -0.05F, 0.2F);
        path134.k(-0.07F, 0.29F, -0.15F, 0.57F, -0.23F, 0.85F);
        path13.q(-0.03F, 0.1F);
        PathBuilder path135 = path13;
        path135.g(1.12F, 1.12F, false, true, -0.03F, 0.1F);
        path135.g(10.58F, 10.58F, false, true, -0.37F, 0.97F);
        path13.q(-0.02F, 0.05F);
        PathBuilder path136 = path13;
        path136.k(-0.13F, 0.29F, -0.26F, 0.58F, -0.41F, 0.86F);
        path136.k(-0.01F, 0.01F, -0.01F, 0.02F, -0.01F, 0.02F);
        path136.k(-0.15F, 0.29F, -0.32F, 0.57F, -0.5F, 0.85F);
        path13.q(-0.07F, 0.11F);
        path13.q(-0.0F, 0.0F);
        path13.q(-0.07F, 0.11F);
        PathBuilder path137 = path13;
        path137.g(13.22F, 13.22F, false, true, -0.42F, 0.59F);
        path137.k(-0.1F, 0.14F, -0.21F, 0.27F, -0.33F, 0.41F);
        path137.k(-0.4F, 0.48F, -0.82F, 0.94F, -1.28F, 1.36F);
        path13.q(-0.01F, 0.01F);
        PathBuilder path138 = path13;
        path138.k(-0.5F, 0.46F, -1.03F, 0.86F, -1.59F, 1.22F);
        path138.g(12.46F, 12.46F, false, true, -5.58F, 1.96F);
        path138.k(-0.44F, 0.04F, -0.88F, 0.07F, -1.3F, 0.07F);
        path13.o(-6.05F);
        path13.p(125.08F, 88.7F);
        path13.o(0.01F);
        path13.i();
        path13.r(132.08F, 116.31F);
        PathBuilder path139 = path13;
        path139.g(13.36F, 13.36F, false, false, -3.14F, -1.44F);
        path13.o(2.21F);
        path139.k(0.29F, 0.0F, 0.58F, -0.01F, 0.88F, -0.03F);
        path13.x(0.85F);
        path139.k(0.0F, 0.21F, 0.02F, 0.41F, 0.05F, 0.62F);
        path13.i();
        path13.r(137.56F, 127.79F);
        PathBuilder path140 = path13;
        path140.k(0.0F, 6.91F, -5.58F, 12.54F, -12.47F, 12.62F);
        path13.x(-25.25F);
        path140.k(2.79F, 0.03F, 5.42F, 0.95F, 7.62F, 2.68F);
        path140.k(0.55F, 0.43F, 1.02F, 0.87F, 1.45F, 1.33F);
        path140.g(12.57F, 12.57F, false, true, 3.41F, 8.61F);
        // Each of these figures opens with a PathOps helper and is joined by 0.46 pairs, and their
        // straight runs cancel: 16.61 against −16.61, and −7.42 against 7.42. The 30.84 run begun
        // at (169.22, 84.23) returns to (169.22, 83.32), 0.91 away, about twice 0.46.
        PathOps.closeMoveToHorizontalBy(path13, 169.22F, 84.23F, 30.84F);
        PathBuilder path141 = path13;
        path141.g(0.46F, 0.46F, false, false, 0.46F, -0.46F);
        path141.g(0.46F, 0.46F, false, false, -0.46F, -0.46F);
        path13.p(169.22F, 83.32F);
        PathBuilder path142 = path13;
        path142.g(0.46F, 0.46F, false, false, -0.46F, 0.46F);
        path142.k(0.0F, 0.25F, 0.21F, 0.46F, 0.46F, 0.46F);
        PathOps.closeMoveToHorizontalBy(path13, 169.28F, 87.82F, 16.61F);
        PathBuilder path143 = path13;
        path143.g(0.46F, 0.46F, true, true, 0.0F, 0.91F);
        path13.o(-16.61F);
        path143.g(0.46F, 0.46F, false, true, -0.46F, -0.46F);
        path143.g(0.46F, 0.46F, false, true, 0.46F, -0.46F);
        PathOps.closeMoveToHorizontalBy(path13, 176.7F, 110.96F, -7.42F);
        PathBuilder path144 = path13;
        path144.g(0.46F, 0.46F, false, false, -0.46F, 0.46F);
        path144.g(0.46F, 0.46F, false, false, 0.46F, 0.46F);
        path13.o(7.42F);
        path144.g(0.46F, 0.46F, false, false, 0.46F, -0.46F);
        path144.g(0.46F, 0.46F, false, false, -0.46F, -0.46F);
        // 7.91 − 11.62 + 3.71 = 0 and 7.36 − 7.36 = 0, so this frame closes on its start, (192.16,
        // 104.76). That start is 2.92 less in y than (192.15, 107.68), where path3 and path5 draw
        // the figure it surrounds.
        PathOps.closeMoveToHorizontalBy(path13, 192.16F, 104.76F, 7.91F);
        PathBuilder path145 = path13;
        path145.g(0.46F, 0.46F, false, true, 0.46F, 0.46F);
        path13.x(7.36F);
        path145.g(0.46F, 0.46F, false, true, -0.46F, 0.46F);
        path13.o(-11.62F);
        path145.g(0.46F, 0.46F, false, true, -0.46F, -0.46F);
        path13.x(-7.36F);
        path145.g(0.46F, 0.46F, false, true, 0.46F, -0.46F);
        path13.o(3.71F);
        path13.i();
        // −4.43 + 6.44 − 2.01 = 0 and −2.74 + 2.74 = 0, so read as offsets the figure at (191.64,
        // 110.11) closes on its start.
        path13.r(191.64F, 110.11F);
        path13.x(-4.43F);
        path13.o(-2.74F);
        path13.x(6.44F);
        path13.o(2.74F);
        path13.x(-2.01F);
        path13.i();
        // WorkUtils.appendArcSegments and appendCubicSegments bracket a figure 7.0 by 1.51 at
        // (192.61, 112.11). The next such figure starts at (192.61, 109.65), 2.46 less in y, and
        // the one after at 107.22, 2.43 less. These are the same 2.43 and 2.46 values path3 uses
        // for this area.
        WorkUtils.appendArcSegments(path13, 192.61F, 112.11F, 7.0F, -1.51F);
        WorkUtils.appendCubicSegments(path13, -7.0F, 1.51F, 192.61F, 109.65F);
        path13.o(7.0F);
        path13.x(-1.51F);
        path13.o(-7.0F);
        path13.x(1.51F);
        path13.i();
        WorkUtils.appendArcSegments(path13, 192.61F, 107.22F, 7.0F, -1.55F);
        // After the second figure the helper moves to (222.18, 148.25). The 15.3 and −15.3 around
        // the 5.41 step cancel, and 5.41 matches the first layer's −5.41 near (237.48, 148.71).
        WorkUtils.appendCubicSegments(path13, -7.0F, 1.55F, 222.18F, 148.25F);
        path13.o(15.3F);
        PathBuilder path146 = path13;
        path146.g(2.5F, 2.5F, false, true, 2.53F, 2.52F);
        path13.x(5.41F);
        path146.k(0.0F, 1.42F, -1.13F, 2.59F, -2.53F, 2.59F);
        path13.o(-15.3F);
        path146.k(-1.12F, 6.8F, -4.45F, 13.18F, -9.4F, 18.02F);
        path146.k(-6.12F, 5.99F, -14.2F, 9.3F, -22.75F, 9.3F);
        path146.k(-17.96F, 0.0F, -32.58F, -14.61F, -32.58F, -32.58F);
        path146.k(0.0F, -15.87F, 11.81F, -29.7F, 27.47F, -32.17F);
        path146.g(32.47F, 32.47F, false, true, 5.1F, -0.4F);
        path146.k(15.85F, 0.0F, 29.6F, 11.72F, 32.15F, 27.31F);
        path13.i();
        // (212.15, 176.14) is 0.31 and 0.32 from the first gradient's MoveTo at (212.46, 176.46).
        // The curves after it follow that gradient's with slightly smaller values (31.3 against
        // 31.76, 31.66 against 32.12).
        path13.r(212.15F, 176.14F);
        PathBuilder path147 = path13;
        path147.k(4.9F, -4.78F, 8.16F, -11.13F, 9.19F, -17.86F);
        path147.g(31.86F, 31.86F, false, false, 0.0F, -9.53F);
        path147.k(-2.33F, -15.34F, -15.79F, -26.89F, -31.3F, -26.89F);
        path147.k(-1.67F, 0.0F, -3.33F, 0.13F, -4.96F, 0.39F);
        path147.k(-15.23F, 2.4F, -26.7F, 15.85F, -26.7F, 31.27F);
        path147.k(0.0F, 17.46F, 14.2F, 31.66F, 31.66F, 31.66F);
        path147.k(8.31F, 0.0F, 16.16F, -3.21F, 22.12F, -9.04F);
        path13.i();
        // (237.48, 157.86) shares x 237.48 with the first layer's start of this edge. The −15.17
        // here and the 15.17 the next PathOps call receives cancel.
        path13.r(237.48F, 157.86F);
        PathBuilder path148 = path13;
        path148.k(0.89F, 0.0F, 1.61F, -0.75F, 1.61F, -1.67F);
        path13.x(-5.41F);
        path148.k(0.0F, -0.91F, -0.7F, -1.61F, -1.61F, -1.61F);
        path13.o(-15.17F);
        path148.k(0.19F, 1.44F, 0.3F, 2.9F, 0.3F, 4.35F);
        path148.k(0.0F, 1.45F, -0.1F, 2.91F, -0.3F, 4.35F);
        // Moves on to (180.82, 125.7), 0.14 and 0.44 from path5's start of the large loop at
        // (180.96, 126.14).
        PathOps.horizontalByCloseMoveTo(path13, 15.17F, 180.82F, 125.7F);
        PathBuilder path149 = path13;
        path149.k(-7.46F, 2.49F, -13.49F, 7.72F, -16.99F, 14.73F);
        path149.k(-3.47F, 6.97F, -4.02F, 14.86F, -1.54F, 22.22F);
        path149.k(2.49F, 7.46F, 7.72F, 13.49F, 14.73F, 16.99F);
        path149.g(28.94F, 28.94F, false, false, 12.96F, 3.07F);
        path149.k(3.11F, 0.0F, 6.24F, -0.5F, 9.27F, -1.53F);
        path149.k(7.47F, -2.49F, 13.49F, -7.71F, 16.99F, -14.7F);
        path149.k(3.47F, -6.96F, 4.02F, -14.86F, 1.55F, -22.25F);
        path149.k(-5.12F, -15.22F, -21.7F, -23.54F, -36.96F, -18.54F);
        path13.i();
        // (215.41, 166.08) begins a second loop, with values such as 16.46, 21.53 and 28.24 where
        // the loop above uses 16.99, 22.22 and 28.94.
        path13.r(215.41F, 166.08F);
        PathBuilder path150 = path13;
        path150.k(-3.38F, 6.78F, -9.23F, 11.84F, -16.46F, 14.25F);
        path150.k(-7.14F, 2.4F, -14.78F, 1.86F, -21.53F, -1.5F);
        path150.k(-6.8F, -3.39F, -11.86F, -9.23F, -14.27F, -16.46F);
        path150.k(-2.4F, -7.14F, -1.86F, -14.78F, 1.5F, -21.53F);
        path150.k(3.39F, -6.8F, 9.23F, -11.86F, 16.46F, -14.27F);
        path150.g(28.24F, 28.24F, false, true, 8.8F, -1.41F);
        path150.k(11.89F, 0.0F, 23.02F, 7.53F, 27.0F, 19.37F);
        path150.k(2.4F, 7.17F, 1.86F, 14.82F, -1.5F, 21.56F);
        path13.i();
        path13.r(90.75F, 53.87F);
        PathBuilder path151 = path13;
        path151.g(1.22F, 1.22F, true, true, -2.43F, 0.0F);
        path151.g(1.22F, 1.22F, false, true, 2.43F, 0.0F);
        // Four small figures follow, at (105.47, 72.88), (66.38, 80.09), (113.2, 95.82) and (69.4,
        // 103.54). Each is built from 4.2 runs, a 3.98 or 3.99 curve and 0.46 pairs. Each lies
        // outside the 69.19 to 109.88 by 75.51 to 100.41 band drawn next.
        PathOps.closeMoveToHorizontalBy(path13, 105.47F, 72.88F, 4.2F);
        PathBuilder path152 = path13;
        path152.g(3.08F, 3.08F, false, true, 3.07F, 3.07F);
        path13.x(4.2F);
        path152.k(0.0F, 0.25F, 0.21F, 0.46F, 0.46F, 0.46F);
        path152.k(0.25F, 0.0F, 0.46F, -0.21F, 0.46F, -0.46F);
        path13.x(-4.2F);
        path152.g(3.99F, 3.99F, false, false, -3.98F, -3.98F);
        path13.o(-4.2F);
        path152.g(0.46F, 0.46F, false, false, -0.46F, 0.46F);
        path152.k(0.0F, 0.25F, 0.21F, 0.46F, 0.46F, 0.46F);
        path13.i();
        path13.r(66.38F, 80.09F);
        PathBuilder path153 = path13;
        path153.g(0.46F, 0.46F, false, true, -0.46F, 0.46F);
        path153.g(0.46F, 0.46F, false, true, -0.46F, -0.46F);
        path13.x(-4.2F);
        path153.g(3.99F, 3.99F, false, true, 3.98F, -3.98F);
        path13.o(4.2F);
        path153.g(0.46F, 0.46F, false, true, 0.46F, 0.46F);
        path153.g(0.46F, 0.46F, false, true, -0.46F, 0.46F);
        path13.o(-4.2F);
        path153.g(3.08F, 3.08F, false, false, -3.07F, 3.07F);
        PathOps.verticalByCloseMoveTo(path13, 4.2F, 113.2F, 95.82F);
        PathBuilder path154 = path13;
        path154.g(0.46F, 0.46F, false, false, -0.46F, 0.46F);
        path13.x(4.2F);
        path154.g(3.08F, 3.08F, false, true, -3.07F, 3.07F);
        path13.o(-4.2F);
        path154.g(0.46F, 0.46F, false, false, -0.46F, 0.46F);
        path154.g(0.46F, 0.46F, false, false, 0.46F, 0.46F);
        path13.o(4.2F);
        path154.g(3.99F, 3.99F, false, false, 3.98F, -3.98F);
        path13.x(-4.2F);
        path154.k(0.0F, -0.25F, -0.2F, -0.46F, -0.46F, -0.46F);
        PathOps.closeMoveToHorizontalBy(path13, 69.4F, 103.54F, 4.2F);
        PathBuilder path155 = path13;
        path155.g(0.46F, 0.46F, false, true, 0.46F, 0.46F);
        path155.g(0.46F, 0.46F, false, true, -0.46F, 0.46F);
        path13.o(-4.2F);
        path155.g(3.99F, 3.99F, false, true, -3.98F, -3.98F);
        path13.x(-4.2F);
        path155.g(0.46F, 0.46F, false, true, 0.46F, -0.46F);
        path155.g(0.46F, 0.46F, false, true, 0.46F, 0.46F);
        path13.x(4.2F);
        path155.g(3.08F, 3.08F, false, false, 3.07F, 3.07F);
        // This contour runs 0.46 outside the shared contour of the first layer and path5, with
        // 109.88 against 109.42 and 2.34, 2.37 curves against 1.89, 1.92.
        WorkUtils.appendLineSegments(path13, 109.88F, 98.49F, 109.88F, 77.88F);
        path13.k(0.0F, -1.31F, -1.05F, -2.37F, -2.34F, -2.37F);
        path13.p(71.59F, 75.51F);
        PathBuilder path156 = path13;
        path156.k(-1.35F, 0.0F, -2.4F, 1.04F, -2.4F, 2.37F);
        path13.x(20.6F);
        path156.k(0.0F, 1.33F, 1.06F, 2.37F, 2.4F, 2.37F);
        path13.o(35.95F);
        path156.k(1.29F, 0.0F, 2.34F, -1.07F, 2.34F, -2.37F);
        // The second copy starts at x 70.1 with 1.49 and 1.43 curves, 0.46 inside the same
        // contour, so this layer's band lies on both sides of it.
        WorkUtils.appendLineSegments(path13, 70.1F, 98.49F, 70.1F, 77.88F);
        PathBuilder path157 = path13;
        path157.k(0.0F, -0.82F, 0.66F, -1.46F, 1.49F, -1.46F);
        path13.o(35.95F);
        path157.k(0.79F, 0.0F, 1.43F, 0.66F, 1.43F, 1.46F);
        path13.x(20.6F);
        path157.k(0.0F, 0.8F, -0.64F, 1.46F, -1.43F, 1.46F);
        path13.p(71.59F, 99.95F);
        path13.k(-0.83F, 0.0F, -1.49F, -0.64F, -1.49F, -1.46F);
        // From (89.59, 80.74) on, each figure pairs a run with its opposite, 9.0 against −9.0 and
        // 4.01 against −4.01, joined by 0.46 pairs, so each closes on its own start.
        PathOps.closeMoveToHorizontalBy(path13, 89.59F, 80.74F, 16.67F);
        path13.g(0.46F, 0.46F, true, true, 0.0F, 0.91F);
        path13.p(89.59F, 81.65F);
        PathBuilder path158 = path13;
        path158.g(0.46F, 0.46F, false, true, -0.46F, -0.46F);
        path158.g(0.46F, 0.46F, false, true, 0.46F, -0.46F);
        PathOps.closeMoveToHorizontalBy(path13, 98.59F, 83.19F, -9.0F);
        PathBuilder path159 = path13;
        path159.g(0.46F, 0.46F, false, false, -0.46F, 0.46F);
        path159.k(0.0F, 0.25F, 0.21F, 0.46F, 0.46F, 0.46F);
        path13.o(9.0F);
        path159.g(0.46F, 0.46F, true, false, 0.0F, -0.91F);
        PathOps.closeMoveToHorizontalBy(path13, 89.59F, 95.73F, 4.01F);
        PathBuilder path160 = path13;
        path160.g(0.46F, 0.46F, false, true, 0.46F, 0.46F);
        path160.g(0.46F, 0.46F, false, true, -0.46F, 0.46F);
        path13.o(-4.01F);
        path160.g(0.46F, 0.46F, false, true, -0.46F, -0.46F);
        path160.g(0.46F, 0.46F, false, true, 0.46F, -0.46F);
        PathOps.closeMoveToHorizontalBy(path13, 106.26F, 92.36F, -6.27F);
        PathBuilder path161 = path13;
        path161.g(0.46F, 0.46F, false, false, -0.46F, 0.46F);
        path13.x(3.98F);
        path161.k(0.0F, 0.25F, 0.21F, 0.46F, 0.46F, 0.46F);
        path13.o(1.99F);
        path13.q(0.01F, 0.0F);
        PathBuilder path162 = path13;
        path162.g(0.04F, 0.04F, false, false, 0.01F, 0.0F);
        path13.o(4.26F);
        path162.g(0.46F, 0.46F, false, false, 0.46F, -0.46F);
        path13.x(-3.99F);
        path162.k(0.0F, -0.25F, -0.2F, -0.46F, -0.46F, -0.46F);
        path13.i();
        // 2.19 − 3.07 + 0.88 = 0 and −1.1 + 1.1 = 0, so read as offsets the small figure at
        // (101.54, 94.16) closes on its start.
        path13.r(101.54F, 94.16F);
        path13.x(2.19F);
        path13.o(-1.1F);
        PathSteps.verticalHorizontalVerticalClose(path13, -3.07F, 1.1F, 0.88F);
        // The figures at (105.8, 96.35), (105.8, 95.01) and (105.8, 93.7) are 3.35 by 0.4, 0.4 and
        // 0.43. They step by 1.34 and 1.31, the same spacing as the first layer's 1.31 and 1.34
        // runs at (106.26, 94.16).
        WorkUtils.appendArcSegments(path13, 105.8F, 96.35F, -3.35F, -0.4F);
        WorkUtils.appendCubicSegments(path13, 3.35F, 0.4F, 105.8F, 95.01F);
        path13.o(-3.35F);
        path13.x(-0.4F);
        path13.o(3.35F);
        path13.x(0.4F);
        path13.i();
        WorkUtils.appendArcSegments(path13, 105.8F, 93.7F, -3.35F, -0.43F);
        // After these figures the helper moves to (74.2, 79.59), 0.46 from path5's (74.2, 80.05).
        // The 11.5 and 14.03 steps that follow repeat the first layer's.
        WorkUtils.appendCubicSegments(path13, 3.35F, 0.43F, 74.2F, 79.59F);
        path13.o(11.5F);
        PathBuilder path163 = path13;
        path163.k(0.38F, -0.01F, 0.75F, 0.12F, 1.04F, 0.4F);
        path163.k(0.29F, 0.27F, 0.45F, 0.67F, 0.45F, 1.08F);
        path13.x(14.03F);
        path163.k(0.02F, 0.16F, -0.0F, 0.34F, -0.06F, 0.51F);
        path163.g(1.32F, 1.32F, false, true, -0.27F, 0.47F);
        path163.k(-0.28F, 0.32F, -0.7F, 0.49F, -1.16F, 0.49F);
        path13.p(74.2F, 96.57F);
        path13.k(-0.79F, 0.0F, -1.43F, -0.66F, -1.43F, -1.47F);
        path13.p(72.77F, 81.07F);
        path13.k(0.0F, -0.84F, 0.62F, -1.47F, 1.43F, -1.47F);
        path13.i();
        path13.r(86.18F, 95.47F);
        PathBuilder path164 = path13;
        path164.g(0.44F, 0.44F, false, false, 0.09F, -0.15F);
        path164.g(0.43F, 0.43F, false, false, 0.01F, -0.18F);
        path13.p(86.28F, 93.09F);
        PathBuilder path165 = path13;
        path165.g(5.37F, 5.37F, false, false, -3.07F, -0.97F);
        path13.o(-6.45F);
        path165.g(5.19F, 5.19F, false, false, -3.07F, 0.97F);
        path13.x(2.01F);
        path165.k(0.0F, 0.31F, 0.23F, 0.56F, 0.52F, 0.56F);
        path13.o(11.5F);
        path165.g(0.64F, 0.64F, false, false, 0.48F, -0.19F);
        path13.i();
        // (78.84, 87.76) begins the detail that path3 builds from (77.85, 89.12). The later
        // figures at (77.64, 84.47) and (81.65, 91.2) are reached through
        // PathOps.closeMoveToVerticalBy with 1.51 and −1.15.
        path13.r(78.84F, 87.76F);
        PathBuilder path166 = path13;
        path166.g(0.48F, 0.48F, false, true, -0.34F, 0.13F);
        path166.g(1.9F, 1.9F, false, true, -0.97F, -0.33F);
        path166.k(0.1F, 0.47F, 0.33F, 0.91F, 0.66F, 1.25F);
        path166.k(0.47F, 0.5F, 1.12F, 0.78F, 1.8F, 0.78F);
        path166.g(2.49F, 2.49F, false, false, 1.8F, -0.78F);
        path166.g(2.57F, 2.57F, false, false, 0.67F, -1.28F);
        path166.g(2.02F, 2.02F, false, true, -1.04F, 0.37F);
        path13.o(-0.03F);
        path166.g(0.45F, 0.45F, false, true, -0.46F, -0.46F);
        path166.k(0.0F, -0.46F, -0.29F, -0.77F, -0.7F, -0.77F);
        path13.o(-0.49F);
        path166.k(-0.21F, 0.0F, -0.41F, 0.07F, -0.51F, 0.19F);
        path166.g(0.71F, 0.71F, false, false, -0.25F, 0.55F);
        path166.g(0.49F, 0.49F, false, true, -0.15F, 0.35F);
        PathOps.closeMoveToVerticalBy(path13, 77.64F, 84.47F, 1.51F);
        PathBuilder path167 = path13;
        path167.k(0.0F, 0.41F, 0.2F, 0.74F, 0.51F, 0.89F);
        path167.g(1.59F, 1.59F, false, true, 0.41F, -0.64F);
        path167.k(0.25F, -0.29F, 0.69F, -0.47F, 1.17F, -0.47F);
        path13.o(0.49F);
        path167.k(0.72F, 0.0F, 1.31F, 0.46F, 1.53F, 1.12F);
        path167.g(0.98F, 0.98F, false, false, 0.57F, -0.89F);
        path13.x(-1.51F);
        path167.k(-0.05F, -0.11F, -0.11F, -0.21F, -0.16F, -0.31F);
        path167.g(1.64F, 1.64F, false, false, -0.4F, -0.49F);
        path167.k(-0.52F, -0.52F, -1.13F, -0.78F, -1.8F, -0.79F);
        path167.g(2.49F, 2.49F, false, false, -2.32F, 1.59F);
        PathOps.closeMoveToVerticalBy(path13, 81.65F, 91.2F, -1.15F);
        PathBuilder path168 = path13;
        path168.k(-0.0F, 0.0F, -0.01F, 0.0F, -0.01F, 0.01F);
        path13.x(0.0F);
        path168.g(5.5F, 5.5F, false, true, -0.38F, 0.18F);
        path13.o(-0.01F);
        path168.k(-0.4F, 0.16F, -0.84F, 0.25F, -1.28F, 0.25F);
        path168.k(-0.44F, 0.0F, -0.87F, -0.09F, -1.27F, -0.25F);
        path168.k(-0.01F, -0.01F, -0.01F, -0.01F, -0.01F, -0.01F);
        path168.g(4.34F, 4.34F, false, true, -0.38F, -0.18F);
        path168.k(-0.01F, 0.0F, -0.01F, -0.01F, -0.01F, -0.01F);
        PathSteps.verticalHorizontalCloseMoveTo(path13, 1.15F, 3.35F, 82.57F, 91.2F);
        path13.o(0.64F);
        PathBuilder path169 = path13;
        path169.g(6.44F, 6.44F, false, true, 3.09F, 0.81F);
        path13.x(-10.95F);
        path169.g(0.57F, 0.57F, false, false, -0.17F, -0.42F);
        path169.g(0.55F, 0.55F, false, false, -0.37F, -0.14F);
        path13.o(-11.54F);
        path169.k(-0.31F, 0.0F, -0.52F, 0.22F, -0.52F, 0.56F);
        path13.x(10.94F);
        path169.g(6.13F, 6.13F, false, true, 3.07F, -0.81F);
        path13.o(0.64F);
        path13.x(-1.92F);
        path169.g(3.46F, 3.46F, false, true, -0.79F, -1.71F);
        path169.g(1.31F, 1.31F, false, true, -1.28F, -1.33F);
        path169.k(0.0F, -0.73F, 0.55F, -1.3F, 1.27F, -1.33F);
        path169.k(0.03F, -0.22F, 0.08F, -0.45F, 0.15F, -0.67F);
        path13.x(-0.02F);
        path169.k(0.0F, -0.0F, 0.0F, -0.0F, 0.0F, -0.01F);
        path169.k(0.0F, -0.0F, 0.0F, -0.0F, 0.0F, -0.01F);
        path169.k(0.43F, -1.31F, 1.75F, -2.26F, 3.16F, -2.26F);
        path169.g(0.11F, 0.11F, false, true, 0.03F, 0.0F);
        path169.g(0.05F, 0.05F, false, false, 0.02F, 0.0F);
        path13.o(0.02F);
        path169.k(0.89F, 0.0F, 1.81F, 0.38F, 2.45F, 1.03F);
        path169.k(0.24F, 0.24F, 0.42F, 0.51F, 0.57F, 0.81F);
        path13.q(0.07F, 0.13F);
        PathBuilder path170 = path13;
        path170.k(0.04F, 0.09F, 0.08F, 0.17F, 0.12F, 0.24F);
        path170.k(0.0F, 0.0F, 0.0F, 0.01F, 0.0F, 0.01F);
        path170.k(0.0F, 0.01F, 0.0F, 0.01F, 0.0F, 0.02F);
        path170.k(0.08F, 0.24F, 0.13F, 0.47F, 0.17F, 0.71F);
        path170.k(0.71F, 0.02F, 1.26F, 0.59F, 1.26F, 1.33F);
        path170.k(0.0F, 0.74F, -0.56F, 1.31F, -1.28F, 1.33F);
        path170.g(3.42F, 3.42F, false, true, -0.79F, 1.71F);
        path13.x(1.92F);
        path13.i();
        path13.r(83.42F, 85.83F);
        path13.x(0.82F);
        PathBuilder path171 = path13;
        path171.g(0.41F, 0.41F, false, false, 0.3F, -0.41F);
        path171.k(0.0F, -0.21F, -0.12F, -0.37F, -0.3F, -0.41F);
        PathOps.closeMoveToVerticalBy(path13, 76.54F, 86.65F, -0.82F);
        PathBuilder path172 = path13;
        path172.k(-0.18F, 0.04F, -0.3F, 0.2F, -0.3F, 0.41F);
        path172.k(0.0F, 0.21F, 0.13F, 0.37F, 0.3F, 0.41F);
        path13.i();
        // The final call passes builder1, the same object as builder, with the int 1 for this
        // SolidColor layer, the last of the thirteen.
        ImageVectorBuilder.d(
            builder1, path13.m(), 1, brush4, 1.0F,
            null, 1.0F,
            0.0F, 0, 0, 4.0F);
        // Returns the result of builder.e(). builder and builder1 name one object, so every layer
        // passed through either name was passed to this builder.
        return builder.e();
    }

}
