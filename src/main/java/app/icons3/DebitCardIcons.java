/*
 * Assembles one vector image on a 240 by 135 canvas as a stack of filled layers and returns it as
 * an ImageVector. buildWomanDebitCard creates a single ImageVectorBuilder and then handles each
 * layer in turn. For each one it makes a brush, either a SolidColor from a packed color value or a
 * LinearGradientBrush from color stops and two end offsets. It then builds that layer's node list,
 * either through PathBuilder calls mixed with PathOps and WorkUtils calls or by adding node
 * objects straight to an ArrayList, and passes list and brush to ImageVectorBuilder.addPath.
 * build() runs only after the last layer is added, and ClosePath.INSTANCE is the only node object
 * this code reuses across lists.
 */
package app.icons3;

import java.util.ArrayList;

import app.analytics.base.OffsetFactory;
import app.icons2.PathOps;
import app.kotlin.text.WorkUtils;
import vector.ArcTo;
import vector.ClosePath;
import vector.CurveToNode;
import vector.HorizontalLineByCommand;
import vector.HorizontalLineTo;
import vector.HorizontalLineToNode;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.LineTo;
import vector.MoveTo;
import vector.PathBuilder;
import vector.RelativeMoveToNode;
import core.runtime.Pair2;
import core.runtime.SynchronizedLazy;
import graphics.BrushFactory;
import graphics.Color2;
import graphics.LinearGradientBrush;
import graphics.SolidColor;
import graphics.path.PathFactory;

/**
 * Declared abstract and holding nothing but static members, so code reaches the image through
 * cardIcon or buildWomanDebitCard rather than through an instance of this class.
 */
public abstract class DebitCardIcons {

    // Lazily built debit card illustration.
    public static final SynchronizedLazy cardIcon =
            new SynchronizedLazy(new CacheSpec(27));

    /**
     * Builds the 16:9 vector illustration of a woman with a debit card.
     */
    public static final ImageVector buildWomanDebitCard() {
        // The builder collects every layer until build() runs at the end. Both size pairs are 240
        // by 135, and 240 / 135 reduces to 16 / 9 (dividing both by 15), matching the 16x9 ending
        // of the name string. Path points below are given in this space, so values such as 236.39
        // or 134.53 lie just inside its right and bottom edges. The trailing 0L, 0, false and 224
        // are passed on as they stand.
        ImageVectorBuilder builder = new ImageVectorBuilder(
                "Default.WomanDebitCard_16x9",
                (float) 240.0,
                (float) 135.0,
                240.0f,
                135.0f,
                0L,
                0,
                false,
                224
        );

        // First layer's brush: one SolidColor built from the packed value 4294967295L fills the
        // whole path. This layer and the other three solid-color layers pass 1 as the third
        // addPath argument, while every gradient layer passes 0.
        SolidColor solidColor = new SolidColor(Color2.color(4294967295L));
        // startPath returns the PathBuilder that every call down to finishPath extends. From here
        // on each call ending in Relative reads its numbers as offsets from the point where the
        // previous call ended, so editing one early step moves every later point of the same
        // subpath by that amount, while lineTo and moveTo name fixed points and stop that drift.
        PathBuilder pathBuilder = PathOps.startPath(216.64f, 12.85f, -0.61f, 5.55f);
        // The step 10.1, 0.04 shows up again in the third layer's outline as −10.1, −0.04, the
        // same edge length walked the other way.
        pathBuilder.lineToRelative(10.1f, 0.04f);
        pathBuilder.lineToRelative(-0.54f, -4.9f);
        // curveToRelative takes two control points and an end point, each an offset from the
        // current point: this curve ends 2.44 to the left and 2.13 toward smaller y, and the
        // controls at −0.13, −1.19 and −1.19, −2.13 shape the bend between.
        pathBuilder.curveToRelative(-0.13f, -1.19f, -1.19f, -2.13f, -2.44f, -2.13f);
        // Moves along x only: −2.13 shifts the point 2.13 to the left and keeps y as it is.
        pathBuilder.horizontalLineToRelative(-2.13f);
        pathBuilder.lineToRelative(1.94f, -4.44f);
        pathBuilder.curveToRelative(0.25f, -0.5f, 0.0f, -1.06f, -0.5f, -1.32f);
        pathBuilder.curveToRelative(-0.5f, -0.19f, -1.06f, 0.0f, -1.32f, 0.5f);
        // With the next step this forms a V: both move 2.19 left, the first by 4.63 toward larger
        // y and the second 4.57 back, so the pair ends 4.38 left of and 0.06 below where it began.
        // The fourth layer walks nearly the same pair, −2.18, 4.63 and −2.19, −4.57.
        pathBuilder.lineToRelative(-2.19f, 4.63f);
        pathBuilder.lineToRelative(-2.19f, -4.57f);
        pathBuilder.curveToRelative(-0.25f, -0.5f, -0.81f, -0.75f, -1.31f, -0.56f);
        pathBuilder.curveToRelative(-0.5f, 0.19f, -0.75f, 0.81f, -0.5f, 1.32f);
        pathBuilder.lineToRelative(2.25f, 5.07f);
        pathBuilder.curveToRelative(-0.25f, 0.19f, -0.51f, 0.5f, -0.56f, 0.81f);
        PathOps.lineToWithOffset(pathBuilder, 201.73f, 29.31f, -4.76f);
        pathBuilder.curveToRelative(1.35f, -0.82f, 2.29f, -2.26f, 2.42f, -3.91f);
        pathBuilder.curveToRelative(0.75f, -0.24f, 1.27f, -0.93f, 1.27f, -1.78f);
        pathBuilder.curveToRelative(0.0f, -0.85f, -0.51f, -1.53f, -1.25f, -1.78f);
        pathBuilder.verticalLineToRelative(-1.67f);
        pathBuilder.curveToRelative(0.0f, -0.17f, 0.0f, -0.36f, -0.07f, -0.59f);
        // These two arcs have nearly equal radii, 4.54 and 4.59, opposite second flags and end
        // offsets that almost cancel (−0.58, −1.82 then 0.55, 1.77), so the outline goes out and
        // returns to within 0.03 in x and 0.05 in y of where the first arc started.
        pathBuilder.arcToRelative(4.54f, 4.54f, false, false, -0.58f, -1.82f);
        pathBuilder.arcToRelative(4.59f, 4.59f, false, true, 0.55f, 1.77f);
        // From this curve through the −1.4, −0.29 curve the offsets match the second layer's
        // sequence one for one: the 0.07, 0.64 curve, the 3.13 vertical step and the 0.49 and 0.5
        // arcs. Editing one copy without the other leaves the two layers' edges apart.
        pathBuilder.curveToRelative(0.07f, 0.28f, 0.07f, 0.44f, 0.07f, 0.64f);
        pathBuilder.verticalLineToRelative(3.13f);
        pathBuilder.arcToRelative(0.49f, 0.49f, false, true, -0.17f, 0.37f);
        pathBuilder.arcToRelative(0.5f, 0.5f, false, true, -0.4f, 0.09f);
        pathBuilder.curveToRelative(-1.4f, -0.29f, -2.44f, -1.48f, -2.44f, -2.97f);
        // lineTo is absolute: it jumps the current point to 201.14, 13.72 wherever the previous
        // steps ended, so the relative offsets after it are measured from this fixed point.
        pathBuilder.lineTo(201.14f, 13.72f);
        // The curve ending −1.56, 0.75 and the 16.43 arc ending −6.01, 1.25 reappear in the second
        // layer, where only the curve's first control differs, 0.24 instead of 0.25 in y.
        pathBuilder.curveToRelative(-0.44f, 0.25f, -0.96f, 0.5f, -1.56f, 0.75f);
        pathBuilder.arcToRelative(16.43f, 16.43f, false, true, -6.01f, 1.25f);
        pathBuilder.verticalLineToRelative(0.32f);
        // This curve and the two small arcs after it, radii 0.5 and 0.47, repeat the first three
        // steps of the second layer, which opens at 193.56, 16.04.
        pathBuilder.curveToRelative(0.0f, 1.49f, -1.04f, 2.67f, -2.43f, 2.97f);
        pathBuilder.arcToRelative(0.5f, 0.5f, false, true, -0.39f, -0.09f);
        pathBuilder.arcToRelative(0.47f, 0.47f, false, true, -0.18f, -0.37f);
        // Another absolute point, 190.56, 17.1, restarts the chain before the 1.86 arc.
        pathBuilder.lineTo(190.56f, 17.1f);
        pathBuilder.arcToRelative(1.86f, 1.86f, false, false, -1.22f, 1.75f);
        pathBuilder.curveToRelative(0.0f, 0.85f, 0.52f, 1.54f, 1.27f, 1.78f);
        pathBuilder.arcToRelative(5.07f, 5.07f, false, false, 2.42f, 3.91f);
        // addLineOffsets gets 4.78, 0.46, 1.95, −0.01; the curve two calls later ends at the same
        // 1.95, −0.01 offset.
        PathOps.addLineOffsets(pathBuilder, 4.78f, 0.46f, 1.95f, -0.01f);
        // A zero-length horizontal step leaves the current point unchanged; the three such steps
        // in this run add nodes to the list but move nothing.
        pathBuilder.horizontalLineToRelative(0.0f);
        // Adding the x offsets of this run, 1.95 + 1.3 + 1.19 + 0.64 + 1.2, gives 6.28 toward
        // larger x before close, while the y offsets total only −0.01, so the run is a nearly
        // level edge.
        pathBuilder.curveToRelative(0.67f, -0.0f, 1.32f, -0.0f, 1.95f, -0.01f);
        pathBuilder.curveToRelative(0.44f, 0.0f, 0.88f, -0.0f, 1.3f, -0.0f);
        pathBuilder.horizontalLineToRelative(0.0f);
        pathBuilder.lineToRelative(1.19f, -0.0f);
        pathBuilder.lineToRelative(0.64f, -0.0f);
        pathBuilder.horizontalLineToRelative(0.0f);
        pathBuilder.curveToRelative(0.41f, -0.0f, 0.81f, -0.0f, 1.2f, 0.0f);
        // close joins this subpath back to its first point; the moveTo after it opens another
        // subpath inside the same node list, so every piece up to finishPath is painted with this
        // layer's one brush.
        pathBuilder.close();
        pathBuilder.moveTo(197.46f, 121.53f);
        pathBuilder.curveToRelative(0.01f, 0.01f, 0.02f, 0.03f, 0.03f, 0.05f);
        pathBuilder.curveToRelative(0.01f, 0.03f, 0.03f, 0.05f, 0.04f, 0.08f);
        pathBuilder.lineToRelative(4.51f, 6.7f);
        pathBuilder.curveToRelative(0.1f, 0.15f, 0.28f, 0.23f, 0.46f, 0.2f);
        pathBuilder.lineToRelative(2.75f, -0.42f);
        pathBuilder.lineToRelative(0.36f, -0.54f);
        pathBuilder.lineToRelative(2.05f, -2.6f);
        // The offsets −7.85, −6.5 passed here are the second layer's 7.85, 6.5 step with both
        // signs flipped.
        WorkUtils.appendQuadSegments(pathBuilder, -7.85f, -6.5f, -2.36f, 3.04f);
        pathBuilder.moveTo(183.21f, 130.98f);
        pathBuilder.verticalLineToRelative(-1.02f);
        pathBuilder.lineToRelative(0.13f, -2.57f);
        pathBuilder.lineToRelative(10.28f, -0.05f);
        pathBuilder.lineToRelative(-0.22f, 3.43f);
        pathBuilder.curveToRelative(-0.04f, -0.02f, -0.07f, -0.01f, -0.08f, -0.01f);
        pathBuilder.arcToRelative(0.44f, 0.44f, false, true, -0.08f, 0.03f);
        // The −7.7, 2.38 line, the 0.47 arc ending −0.49, −0.14 and the −1.84, −2.05 pair given to
        // lineByAndMoveTo are, with signs flipped and order reversed, the third layer's 1.84, 2.05
        // line, 0.47 arc and 7.7, −2.38 line.
        pathBuilder.lineToRelative(-7.7f, 2.38f);
        pathBuilder.arcToRelative(0.47f, 0.47f, false, true, -0.49f, -0.14f);
        PathOps.lineByAndMoveTo(pathBuilder, -1.84f, -2.05f, 159.21f, 76.36f);
        // Tracing from 159.21, 76.36: this curve ends at 120.88, 114.78, the next at 126.08,
        // 134.05 and the 42.87 line at 168.95, 134.06. The third layer runs these offsets
        // backwards (−42.87, −0.01, then −5.2, −19.27, then a curve ending 38.33, −38.42), so the
        // same rounded edge sits in both node lists.
        pathBuilder.curveToRelative(-21.19f, 0.03f, -38.36f, 17.28f, -38.33f, 38.42f);
        pathBuilder.curveToRelative(0.01f, 6.8f, 1.78f, 13.46f, 5.2f, 19.27f);
        pathBuilder.lineToRelative(42.87f, 0.01f);
        pathBuilder.curveToRelative(0.21f, 0.0f, 0.42f, -0.01f, 0.62f, -0.03f);
        pathBuilder.lineToRelative(0.01f, -0.0f);
        pathBuilder.arcToRelative(0.02f, 0.02f, false, false, 0.01f, -0.0f);
        pathBuilder.arcToRelative(8.51f, 8.51f, false, false, 6.9f, -7.02f);
        pathBuilder.curveToRelative(0.01f, -0.16f, 0.02f, -0.32f, 0.02f, -0.48f);
        // The three steps 0.06, −29.69, then −0.58, then −0.02, −15.65 cover 45.92 in y while
        // drifting only 0.04 in x, forming one near-vertical edge.
        pathBuilder.lineToRelative(0.06f, -29.69f);
        pathBuilder.verticalLineToRelative(-0.58f);
        pathBuilder.lineToRelative(-0.02f, -15.65f);
        // Continuing the trace, the point reaches 176.49, 127.01 after the 8.51 arc, 176.55, 80.61
        // after the long vertical run, and this curve ends at 159.22, 76.35, within 0.01 of the
        // 159.21, 76.36 start; the next call moves on without a close.
        pathBuilder.curveToRelative(-5.48f, -2.91f, -11.1f, -4.26f, -17.33f, -4.26f);
        // The steps from here through the 3.19, −3.16 curve outline a rectangle with 3.16 corners.
        // The explicit x offsets after this call sum to −19.29 and the y offsets to −0.1, exactly
        // cancelling the 19.29, 0.1 pair given to moveToAndLineBy. The third layer lists the same
        // steps starting from a different one of them.
        PathOps.moveToAndLineBy(pathBuilder, 54.1f, 65.18f, 19.29f, 0.1f);
        pathBuilder.arcToRelative(3.16f, 3.16f, false, true, 3.16f, 3.19f);
        pathBuilder.lineToRelative(-0.05f, 9.95f);
        pathBuilder.arcToRelative(3.15f, 3.15f, false, true, -3.19f, 3.15f);
        pathBuilder.lineToRelative(-19.29f, -0.09f);
        pathBuilder.arcToRelative(3.16f, 3.16f, false, true, -3.16f, -3.19f);
        pathBuilder.lineToRelative(0.05f, -9.95f);
        pathBuilder.curveToRelative(0.01f, -1.71f, 1.42f, -3.17f, 3.19f, -3.16f);
        // The two points given here differ by −6.76 in x and 2.38 in y, close to the 6.75, −2.38
        // step the fourth layer draws in its subpath at 120.1, 44.43, with opposite signs.
        WorkUtils.appendLineSegments(pathBuilder, 129.65f, 43.37f, 122.89f, 45.75f);
        pathBuilder.curveToRelative(-1.13f, 0.38f, -2.44f, 0.0f, -3.13f, -1.0f);
        pathBuilder.lineToRelative(-0.06f, -0.06f);
        pathBuilder.curveToRelative(-0.19f, -0.38f, 0.0f, -0.81f, 0.31f, -0.94f);
        // The 15.27, −5.88 step has slope 5.88 / 15.27 ≈ 0.385, the same as the fourth layer's
        // 15.0, −5.78 and −14.62, 5.63 steps, so these edges run parallel.
        pathBuilder.lineToRelative(15.27f, -5.88f);
        pathBuilder.lineToRelative(-0.19f, 7.57f);
        pathBuilder.lineToRelative(-2.69f, 0.13f);
        pathBuilder.arcToRelative(5.59f, 5.59f, false, false, -0.32f, 0.41f);
        pathBuilder.curveToRelative(-0.34f, 0.45f, -0.82f, 1.09f, -0.99f, 1.09f);
        pathBuilder.lineToRelative(-3.76f, 0.13f);
        pathBuilder.curveToRelative(-0.31f, 0.0f, -0.56f, -0.25f, -0.63f, -0.56f);
        pathBuilder.verticalLineToRelative(-0.25f);
        pathBuilder.curveToRelative(0.0f, -0.38f, 0.19f, -0.75f, 0.44f, -1.07f);
        pathBuilder.curveToRelative(0.25f, -0.25f, 0.56f, -0.5f, 0.88f, -0.5f);
        // finishPath takes the builder and four more numbers and returns the node list that
        // addPath stores with the brush. The trailing 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f are
        // identical in all ten addPath calls, so only the node list, the brush and the third
        // argument differ from layer to layer.
        ImageVectorBuilder.addPath(builder,
                PathOps.finishPath(pathBuilder, 1.57f, -0.25f, 0.06f, -1.19f),
                1, solidColor, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);

        // Second layer: its own packed color, and a builder from pathAt that takes only the
        // absolute point 193.56, 16.04.
        SolidColor solidColor1 = new SolidColor(Color2.color(4278208830L));
        PathBuilder pathBuilder1 = PathFactory.pathAt(193.56f, 16.04f);
        // These three steps are the same curve and 0.5 and 0.47 arcs that the first layer draws
        // after its 0.32 vertical step, so both layers share the offsets of this short edge.
        pathBuilder1.curveToRelative(0.0f, 1.49f, -1.04f, 2.67f, -2.43f, 2.97f);
        pathBuilder1.arcToRelative(0.5f, 0.5f, false, true, -0.39f, -0.09f);
        pathBuilder1.arcToRelative(0.47f, 0.47f, false, true, -0.18f, -0.37f);
        // Between the −1.44 and −1.68 vertical steps sit two tiny arcs of radii 0.13 and 0.14,
        // each ending 0.02, −0.01, which shift the point only 0.04 in x and 0.02 in y in total.
        pathBuilder1.verticalLineToRelative(-1.44f);
        pathBuilder1.arcToRelative(0.13f, 0.13f, false, true, 0.02f, -0.01f);
        pathBuilder1.arcToRelative(0.14f, 0.14f, false, false, 0.02f, -0.01f);
        pathBuilder1.verticalLineToRelative(-1.68f);
        pathBuilder1.curveToRelative(0.0f, -0.09f, 0.0f, -0.2f, 0.01f, -0.31f);
        pathBuilder1.arcToRelative(0.95f, 0.95f, false, true, 0.06f, -0.3f);
        pathBuilder1.arcToRelative(4.79f, 4.79f, false, true, 1.39f, -2.87f);
        pathBuilder1.curveToRelative(0.13f, -0.13f, 0.25f, -0.24f, 0.39f, -0.35f);
        pathBuilder1.arcToRelative(2.44f, 2.44f, false, true, 0.29f, -0.23f);
        pathBuilder1.arcToRelative(6.25f, 6.25f, false, true, -1.68f, -4.26f);
        // The curve ends 6.29 across and 6.29 in y with controls 3.45 along each tangent; 3.45 /
        // 6.29 ≈ 0.55, close to the 0.5523 ratio used to make one cubic approximate a quarter
        // circle, and the 6.28 arc after it covers the next quarter with the same span.
        pathBuilder1.curveToRelative(0.0f, -3.45f, 2.84f, -6.29f, 6.29f, -6.29f);
        pathBuilder1.arcToRelative(6.28f, 6.28f, false, true, 6.29f, 6.29f);
        pathBuilder1.arcToRelative(6.24f, 6.24f, false, true, -1.64f, 4.21f);
        pathBuilder1.curveToRelative(0.4f, 0.28f, 0.76f, 0.63f, 1.06f, 1.02f);
        pathBuilder1.curveToRelative(0.11f, 0.14f, 0.21f, 0.28f, 0.3f, 0.42f);
        pathBuilder1.curveToRelative(0.06f, 0.08f, 0.11f, 0.17f, 0.16f, 0.26f);
        pathBuilder1.curveToRelative(0.29f, 0.53f, 0.49f, 1.13f, 0.55f, 1.77f);
        pathBuilder1.curveToRelative(0.07f, 0.28f, 0.07f, 0.44f, 0.07f, 0.64f);
        pathBuilder1.verticalLineToRelative(3.13f);
        pathBuilder1.arcToRelative(0.49f, 0.49f, false, true, -0.17f, 0.37f);
        pathBuilder1.arcToRelative(0.5f, 0.5f, false, true, -0.4f, 0.09f);
        pathBuilder1.curveToRelative(-1.4f, -0.29f, -2.44f, -1.48f, -2.44f, -2.97f);
        pathBuilder1.verticalLineToRelative(-2.32f);
        pathBuilder1.curveToRelative(-0.44f, 0.24f, -0.96f, 0.5f, -1.56f, 0.75f);
        pathBuilder1.arcToRelative(16.43f, 16.43f, false, true, -6.01f, 1.25f);
        // offsetAndMoveTo gets 0.32 before the absolute point 231.78, 87.84; in the first layer
        // the same 16.43 arc is followed by a 0.32 vertical step.
        PathOps.offsetAndMoveTo(pathBuilder1, 0.32f, 231.78f, 87.84f);
        pathBuilder1.lineTo(214.71f, 66.5f);
        pathBuilder1.arcToRelative(0.13f, 0.13f, false, true, -0.04f, 0.03f);
        // The −16.94, 9.18 step is the third layer's 16.94, −9.18 reversed. Its slope, 9.18 /
        // 16.94 ≈ 0.542, recurs in other steps of the third and fourth layers, such as 18.89,
        // −10.24 and −17.93, 9.73.
        pathBuilder1.lineToRelative(-16.94f, 9.18f);
        pathBuilder1.lineToRelative(3.69f, 4.24f);
        // The 12.77, 14.77 and −12.83, 16.34 steps reappear in the fourth layer with the same
        // slopes: 14.48 / 12.52 and 14.77 / 12.77 both give about 1.157, and 16.04 / 12.59, 16.34
        // / 12.83 and 15.87 / 12.46 all give about 1.274.
        pathBuilder1.lineToRelative(12.77f, 14.77f);
        pathBuilder1.lineToRelative(-12.83f, 16.34f);
        pathBuilder1.arcToRelative(4.6f, 4.6f, false, false, -0.46f, 4.93f);
        pathBuilder1.lineToRelative(-1.66f, 2.02f);
        // These three steps share one slope, 0.48 / 0.58, 6.5 / 7.85 and 1.16 / 1.4 each being
        // about 0.828, so they lie on a single straight run of 9.83 in x and 8.14 in y, split at
        // two points; changing any one length still shifts every point after it.
        pathBuilder1.lineToRelative(0.58f, 0.48f);
        pathBuilder1.lineToRelative(7.85f, 6.5f);
        pathBuilder1.lineToRelative(1.4f, 1.16f);
        pathBuilder1.lineToRelative(1.89f, -2.29f);
        pathBuilder1.arcToRelative(4.52f, 4.52f, false, false, 4.18f, -1.59f);
        pathBuilder1.lineToRelative(16.46f, -19.53f);
        // The curve ends 0.18, −14.9 with controls at 3.62, −4.32 and 3.69, −10.58; the fourth
        // layer draws a similar edge from the other end, starting with the curve 3.65, 4.5, 3.57,
        // 11.02, −0.19, 15.49.
        pathBuilder1.curveToRelative(3.62f, -4.32f, 3.69f, -10.58f, 0.18f, -14.9f);
        // WorkUtils receives two points 16.83 apart in y (103.74 to 120.57) and 0.19 apart in x;
        // the fourth layer's −0.19, −16.83 step covers the same difference.
        WorkUtils.appendLineSegments(pathBuilder1, 178.95f, 103.74f, 179.14f, 120.57f);
        pathBuilder1.curveToRelative(0.0f, 1.65f, 0.9f, 3.09f, 2.23f, 3.87f);
        // After the 0.02, 2.95 step, the 1.94, −0.01 and 10.28, −0.05 lines and the 0.55
        // horizontal step carry the point 12.77 toward larger x while y moves only −0.06.
        pathBuilder1.lineToRelative(0.02f, 2.95f);
        pathBuilder1.lineToRelative(1.94f, -0.01f);
        pathBuilder1.lineToRelative(10.28f, -0.05f);
        pathBuilder1.horizontalLineToRelative(0.55f);
        pathBuilder1.lineToRelative(-0.02f, -2.67f);
        pathBuilder1.arcToRelative(4.58f, 4.58f, false, false, 2.77f, -4.09f);
        // The 0.56, −36.49 and 0.12, −8.29 steps cover 44.78 in y; the fourth layer has the first
        // of them reversed as −0.56, 36.49.
        pathBuilder1.lineToRelative(0.56f, -36.49f);
        pathBuilder1.lineToRelative(0.12f, -8.29f);
        // finishPath gets −18.89, 10.24 and 0.24, 17.71 here; the first pair is the third layer's
        // 18.89, −10.24 step with both signs flipped.
        ImageVectorBuilder.addPath(builder,
                PathOps.finishPath(pathBuilder1, -18.89f, 10.24f, 0.24f, 17.71f),
                1, solidColor1, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);

        // Third layer's brush and start. The −1.82, −28.17 pair passed to startPath also appears
        // as a plain step in the fourth layer, and 1.82, 28.16 runs the other way there.
        SolidColor solidColor2 = new SolidColor(Color2.color(4292803823L));
        PathBuilder pathBuilder2 = PathOps.startPath(230.44f, 47.05f, -1.82f, -28.17f);
        pathBuilder2.arcToRelative(0.47f, 0.47f, false, false, -0.46f, -0.44f);
        // The −2.03, −10.1 and −1.14 steps together move 13.27 left and 0.06 in y; the fourth
        // layer's −8.28, −3.85, −0.01 and −1.13 run totals the same 13.27.
        pathBuilder2.lineToRelative(-2.03f, -0.01f);
        pathBuilder2.lineToRelative(-10.1f, -0.04f);
        pathBuilder2.lineToRelative(-1.14f, -0.01f);
        pathBuilder2.arcToRelative(0.47f, 0.47f, false, false, -0.48f, 0.47f);
        // The −0.06, 12.24 step appears unchanged in the fourth layer.
        pathBuilder2.lineToRelative(-0.06f, 12.24f);
        pathBuilder2.lineToRelative(-0.98f, -0.61f);
        pathBuilder2.arcToRelative(7.79f, 7.79f, false, false, -4.13f, -1.2f);
        pathBuilder2.horizontalLineToRelative(-0.17f);
        pathBuilder2.lineToRelative(-0.5f, 0.01f);
        // The x offsets from this curve through the −14.46 curve, −1.88 − 4.96 − 1.2 − 0.64 − 6.86
        // − 14.46, total exactly −30.0 while y changes by 0.06. The fourth layer covers the same
        // 30.0 with −1.88, −4.96, −1.2, −7.5 and −14.46, its single −7.5 equalling −0.64 plus
        // −6.86.
        pathBuilder2.curveToRelative(-0.43f, 0.0f, -1.07f, 0.0f, -1.88f, 0.01f);
        pathBuilder2.curveToRelative(-1.26f, 0.01f, -2.95f, 0.01f, -4.96f, 0.02f);
        pathBuilder2.curveToRelative(-0.39f, -0.0f, -0.79f, -0.0f, -1.2f, -0.0f);
        pathBuilder2.lineToRelative(-0.64f, 0.0f);
        pathBuilder2.lineToRelative(-6.86f, 0.02f);
        pathBuilder2.curveToRelative(-4.4f, 0.01f, -9.36f, 0.01f, -14.46f, 0.01f);
        pathBuilder2.arcToRelative(0.19f, 0.19f, false, false, -0.03f, 0.0f);
        pathBuilder2.arcToRelative(0.2f, 0.2f, false, true, -0.03f, 0.0f);
        // The −42.75, 5.88 step also appears in the fourth layer, once as is and once reversed as
        // 42.75, −5.88.
        pathBuilder2.lineToRelative(-42.75f, 5.88f);
        pathBuilder2.arcToRelative(0.48f, 0.48f, false, false, -0.41f, 0.46f);
        pathBuilder2.lineToRelative(-0.25f, 10.39f);
        pathBuilder2.curveToRelative(0.0f, 0.13f, 0.05f, 0.25f, 0.14f, 0.34f);
        pathBuilder2.curveToRelative(0.01f, 0.01f, 0.03f, 0.02f, 0.05f, 0.03f);
        // The −87.17 line, the 8.52 arc ending −8.52, 8.54, the 0.08, 70.7 run and the 8.52 arc
        // ending 8.54, 8.52 give a vertical extent of 8.54 + 70.7 + 8.52 = 87.76 before the 119.85
        // run. The fourth layer draws the same 70.7 and 119.85 lengths with corners of about 9 and
        // of about 8.06.
        pathBuilder2.lineToRelative(-87.17f, 0.1f);
        pathBuilder2.arcToRelative(8.52f, 8.52f, false, false, -8.52f, 8.54f);
        pathBuilder2.lineToRelative(0.08f, 70.7f);
        pathBuilder2.arcToRelative(8.53f, 8.53f, false, false, 8.54f, 8.52f);
        pathBuilder2.lineToRelative(119.85f, -0.14f);
        // The two curves shift the point 1.49 right and then 0.62 left, 0.87 net; the −42.87 run
        // and the two curves after it retrace, in reverse, the edge the first layer builds from
        // 159.21, 76.36.
        pathBuilder2.curveToRelative(0.51f, 0.0f, 1.01f, -0.04f, 1.49f, -0.13f);
        pathBuilder2.curveToRelative(-0.2f, 0.02f, -0.41f, 0.03f, -0.62f, 0.03f);
        pathBuilder2.lineToRelative(-42.87f, -0.01f);
        pathBuilder2.curveToRelative(-3.41f, -5.82f, -5.19f, -12.48f, -5.2f, -19.27f);
        pathBuilder2.curveToRelative(-0.03f, -21.15f, 17.15f, -38.4f, 38.33f, -38.42f);
        // These two curves end 17.12, 4.15 and 0.03, 6.02 away; the 0.23 and 0.46 curves after
        // them only nudge the point before the long sloped run.
        pathBuilder2.curveToRelative(6.14f, -0.01f, 11.7f, 1.32f, 17.12f, 4.15f);
        pathBuilder2.curveToRelative(0.02f, 3.39f, 0.03f, 5.63f, 0.03f, 6.02f);
        pathBuilder2.curveToRelative(0.0f, 0.17f, 0.09f, 0.32f, 0.23f, 0.41f);
        pathBuilder2.curveToRelative(0.14f, 0.08f, 0.32f, 0.09f, 0.46f, 0.01f);
        // The 1.66, −0.91, 18.89, −10.24 and 16.94, −9.18 steps have slopes 0.548, 0.542 and
        // 0.542, so with the tiny 0.13, −0.08 between them they form one nearly straight edge
        // 37.62 long in x and 20.41 in y.
        pathBuilder2.lineToRelative(1.66f, -0.91f);
        pathBuilder2.lineToRelative(18.89f, -10.24f);
        pathBuilder2.lineToRelative(0.13f, -0.08f);
        pathBuilder2.lineToRelative(16.94f, -9.18f);
        pathBuilder2.curveToRelative(0.01f, -0.0f, 0.01f, -0.01f, 0.02f, -0.01f);
        pathBuilder2.arcToRelative(0.08f, 0.08f, false, false, 0.02f, -0.01f);
        pathBuilder2.arcToRelative(0.46f, 0.46f, false, false, 0.21f, -0.41f);
        pathBuilder2.lineToRelative(-0.63f, -15.33f);
        // The 2.27, 2.4 step recurs unchanged in the fourth layer, right after that layer's 0.44
        // arc.
        pathBuilder2.lineToRelative(2.27f, 2.4f);
        pathBuilder2.curveToRelative(1.68f, 1.76f, 3.77f, 2.55f, 5.82f, 2.55f);
        pathBuilder2.curveToRelative(4.34f, 0.0f, 8.47f, -3.52f, 8.07f, -8.67f);
        pathBuilder2.close();
        // A second subpath: the same eight steps as the first layer's rounded rectangle, begun at
        // 76.5, 78.42 with the 3.15 arc instead of with the 19.29 line.
        pathBuilder2.moveTo(76.5f, 78.42f);
        pathBuilder2.arcToRelative(3.15f, 3.15f, false, true, -3.19f, 3.15f);
        pathBuilder2.lineToRelative(-19.29f, -0.09f);
        pathBuilder2.arcToRelative(3.16f, 3.16f, false, true, -3.16f, -3.19f);
        pathBuilder2.lineToRelative(0.05f, -9.95f);
        pathBuilder2.curveToRelative(0.01f, -1.71f, 1.42f, -3.17f, 3.19f, -3.16f);
        pathBuilder2.lineToRelative(19.29f, 0.1f);
        pathBuilder2.arcToRelative(3.16f, 3.16f, false, true, 3.16f, 3.19f);
        // lineByAndMoveTo finishes that outline with −0.05, 9.95 and names 167.97, 46.41. The
        // absolute lineTo calls to 148.99, 46.43 and 176.11, 46.18 place points 27.12 apart in x
        // and −0.25 in y, nearly the 27.1, −0.25 step the fourth layer uses.
        PathOps.lineByAndMoveTo(pathBuilder2, -0.05f, 9.95f, 167.97f, 46.41f);
        pathBuilder2.lineTo(148.99f, 46.43f);
        pathBuilder2.lineTo(176.11f, 46.18f);
        pathBuilder2.curveToRelative(0.0f, 0.92f, 0.01f, 1.87f, 0.02f, 2.83f);
        pathBuilder2.curveToRelative(0.01f, 1.16f, 0.02f, 2.33f, 0.02f, 3.53f);
        pathBuilder2.curveToRelative(-1.04f, -3.55f, -4.3f, -6.14f, -8.19f, -6.13f);
        WorkUtils.appendLineSegments(pathBuilder2, 205.4f, 128.1f, 205.26f, 128.13f);
        // From 205.26, 128.13 the absolute lineTo reaches 202.5, 128.55, the point the first
        // layer's trace passes at 202.50, 128.56, and the −4.51, −6.7 line retraces that layer's
        // 4.51, 6.7 step.
        pathBuilder2.lineTo(202.5f, 128.55f);
        pathBuilder2.arcToRelative(0.46f, 0.46f, false, true, -0.46f, -0.2f);
        pathBuilder2.lineToRelative(-4.51f, -6.7f);
        pathBuilder2.arcToRelative(0.14f, 0.14f, false, true, -0.01f, -0.02f);
        pathBuilder2.arcToRelative(0.35f, 0.35f, false, false, -0.01f, -0.02f);
        pathBuilder2.lineToRelative(-0.02f, -0.03f);
        pathBuilder2.lineToRelative(-0.01f, -0.01f);
        pathBuilder2.curveToRelative(-0.01f, -0.02f, -0.01f, -0.03f, -0.02f, -0.04f);
        pathBuilder2.curveToRelative(-0.03f, -0.03f, -0.05f, -0.03f, -0.08f, -0.04f);
        pathBuilder2.curveToRelative(-0.04f, -0.01f, -0.11f, 0.01f, -0.16f, 0.08f);
        pathBuilder2.lineToRelative(-2.02f, 2.45f);
        pathBuilder2.lineToRelative(12.6f, 10.24f);
        pathBuilder2.curveToRelative(0.03f, -0.11f, 0.05f, -0.23f, 0.05f, -0.34f);
        pathBuilder2.curveToRelative(0.0f, -0.15f, -0.03f, -0.3f, -0.09f, -0.44f);
        PathOps.lineByAndMoveTo(pathBuilder2, -2.36f, -5.37f, 193.31f, 130.76f);
        pathBuilder2.curveToRelative(0.01f, -0.01f, 0.04f, -0.01f, 0.08f, 0.01f);
        pathBuilder2.curveToRelative(0.01f, 0.0f, 0.03f, 0.01f, 0.04f, 0.02f);
        pathBuilder2.curveToRelative(0.06f, 0.04f, 0.08f, 0.09f, 0.08f, 0.12f);
        pathBuilder2.verticalLineToRelative(3.16f);
        pathBuilder2.horizontalLineToRelative(-16.22f);
        pathBuilder2.curveToRelative(0.11f, -0.21f, 0.3f, -0.4f, 0.61f, -0.54f);
        pathBuilder2.curveToRelative(0.01f, -0.01f, 0.01f, -0.01f, 0.02f, -0.01f);
        pathBuilder2.lineToRelative(5.19f, -2.65f);
        pathBuilder2.lineToRelative(0.11f, 0.12f);
        pathBuilder2.lineToRelative(1.84f, 2.05f);
        pathBuilder2.arcToRelative(0.47f, 0.47f, false, false, 0.49f, 0.14f);
        pathBuilder2.lineToRelative(7.7f, -2.38f);
        pathBuilder2.curveToRelative(0.03f, -0.01f, 0.05f, -0.02f, 0.08f, -0.03f);
        pathBuilder2.close();
        // The node list comes straight from getNodes after the explicit close, whereas the other
        // three solid layers hand their builder to finishPath or finishWithLine with further
        // numbers.
        ImageVectorBuilder.addPath(builder,
                pathBuilder2.getNodes(),
                1, solidColor2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);

        // Horizontal gradient along y = 134.53 from x = 236.39 to x = 3.61, a run of 232.78. Stop
        // fractions are taken along that run: 0.11 falls at 236.39 − 0.11 × 232.78 ≈ 210.78 and
        // 0.84 at about 40.85, so the value 4278190080L holds unchanged between those two x
        // positions, with stop(0, …) entries at both ends. The fractions are listed in increasing
        // order.
        LinearGradientBrush linearGradientBrush1 = BrushFactory.linearGradient(
                new Pair2[]{
                        PathOps.stop(0, 0.0f),
                        PathOps.colorStop(4278190080L, 0.11f),
                        PathOps.colorStop(4278190080L, 0.84f),
                        PathOps.stop(0, 1.0f)
                },
                OffsetFactory.offset(236.39f, 134.53f),
                OffsetFactory.offset(3.61f, 134.53f)
        );
        // Node objects are added directly instead of through a PathBuilder; 32 is only the list's
        // starting capacity, well above the eight nodes added, and an ArrayList grows past it if
        // needed.
        ArrayList arrayList = new ArrayList(32);
        // The MoveTo sits at y = 135.0, the bottom edge of the 135-high space, and the gradient's
        // y, 134.53, equals 135.0 − 0.47, the arc radius used at both ends.
        arrayList.add(new MoveTo(236.39f, 135.0f));
        arrayList.add(new HorizontalLineToNode(3.61f));
        arrayList.add(new ArcTo(0.47f, 0.47f, 0.0f, false, true, -0.47f, -0.47f));
        arrayList.add(new CurveToNode(0.0f, -0.26f, 0.21f, -0.47f, 0.47f, -0.47f));
        // 232.79 is the distance between the two end x values up to rounding: 236.39 − 3.61 =
        // 232.78.
        arrayList.add(new HorizontalLineByCommand(232.79f));
        arrayList.add(new CurveToNode(0.26f, 0.0f, 0.47f, 0.21f, 0.47f, 0.47f));
        arrayList.add(new ArcTo(0.47f, 0.47f, 0.0f, false, true, -0.47f, 0.47f));
        // ClosePath.INSTANCE is read once into closePath, and the same object is added here and to
        // the next four lists; none of them gets a close node of its own.
        ClosePath closePath = ClosePath.INSTANCE;
        arrayList.add(closePath);
        ImageVectorBuilder.addPath(builder, arrayList, 0, linearGradientBrush1, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);

        // Runs diagonally from 154.46, −14.61 to 212.14, 42.59, a change of 57.68 in x and 57.2 in
        // y. The 0.37 stop falls near 175.80, 6.55 and the 0.77 entries near 198.87, 29.43; the
        // last two entries are both stop(0, 0.77f), so from 0.77 on the gradient uses that stop's
        // color. The next four gradients use this same stop list with other end points.
        LinearGradientBrush linearGradientBrush2 = BrushFactory.linearGradient(
                new Pair2[]{
                        PathOps.colorStop(4278190080L, 0.37f),
                        PathOps.stop(0, 0.77f),
                        PathOps.stop(0, 0.77f)
                },
                OffsetFactory.offset(154.46f, -14.61f),
                OffsetFactory.offset(212.14f, 42.59f)
        );
        // The list opens with a RelativeMoveToNode at 199.88, 25.21, a few units from the 198.87,
        // 29.43 point where this gradient's 0.77 entries fall.
        ArrayList arrayList1 = new ArrayList(32);
        arrayList1.add(new RelativeMoveToNode(199.88f, 25.21f));
        arrayList1.add(new LineTo(-2.48f, 4.1f));
        arrayList1.add(new CurveToNode(-1.23f, 0.01f, -2.54f, 0.01f, -3.9f, 0.01f));
        arrayList1.add(new HorizontalLineTo(-4.54f));
        arrayList1.add(new ArcTo(4.99f, 4.99f, 0.0f, false, false, 2.13f, 0.48f));
        arrayList1.add(new HorizontalLineByCommand(3.51f));
        arrayList1.add(new CurveToNode(0.25f, 0.0f, 0.5f, -0.02f, 0.75f, -0.06f));
        arrayList1.add(closePath);
        ImageVectorBuilder.addPath(builder, arrayList1, 0, linearGradientBrush2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);

        // The end points −19.61, 246.07 and 326.74, −50.3 lie outside the 240 by 135 space. Along
        // that line of 346.35 in x and −296.37 in y, the 0.37 stop falls near 108.54, 136.41 and
        // the 0.77 entries near 247.08, 17.87, so the shape drawn with it covers only part of the
        // stop range.
        LinearGradientBrush linearGradientBrush3 = BrushFactory.linearGradient(
                new Pair2[]{
                        PathOps.colorStop(4278190080L, 0.37f),
                        PathOps.stop(0, 0.77f),
                        PathOps.stop(0, 0.77f)
                },
                OffsetFactory.offset(-19.61f, 246.07f),
                OffsetFactory.offset(326.74f, -50.3f)
        );
        // startPath gets 217.07, 53.01 and −3.19, −3.19, and this builder's path is filled with
        // the third gradient rather than a solid color.
        PathBuilder pathBuilder3 = PathOps.startPath(217.07f, 53.01f, -3.19f, -3.19f);
        pathBuilder3.curveToRelative(0.0f, 0.19f, 0.0f, 0.42f, 0.01f, 0.67f);
        pathBuilder3.lineToRelative(-3.58f, -4.24f);
        pathBuilder3.arcToRelative(3.69f, 3.69f, false, true, 3.76f, -1.13f);
        pathBuilder3.arcToRelative(4.5f, 4.5f, false, true, 1.69f, 0.94f);
        pathBuilder3.lineToRelative(5.63f, 5.26f);
        pathBuilder3.curveToRelative(1.0f, 1.06f, 2.13f, 0.81f, 2.69f, 0.56f);
        pathBuilder3.curveToRelative(0.56f, -0.25f, 1.5f, -0.88f, 1.44f, -2.38f);
        // The −2.0, −30.37 line and the later 0.19, 1.88 and 1.87, 26.37 steps (28.25 in y
        // together) form two long edges joined by the 4.51, −0.25 step; the −3.58, −4.24 line
        // earlier has the same size as the 3.58, 4.24 node of the next list.
        pathBuilder3.lineToRelative(-2.0f, -30.37f);
        pathBuilder3.lineToRelative(4.51f, -0.25f);
        pathBuilder3.lineToRelative(0.19f, 1.88f);
        pathBuilder3.lineToRelative(1.87f, 26.37f);
        pathBuilder3.curveToRelative(0.5f, 7.2f, -8.12f, 11.07f, -13.01f, 5.88f);
        pathBuilder3.close();
        ImageVectorBuilder.addPath(builder,
                pathBuilder3.getNodes(),
                0, linearGradientBrush3, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);

        // From 239.78, 31.88 to 199.12, 68.13, a change of −40.66, 36.25; the 0.37 stop falls near
        // 224.74, 45.29 and the 0.77 entries near 208.47, 59.79.
        LinearGradientBrush linearGradientBrush4 = BrushFactory.linearGradient(
                new Pair2[]{
                        PathOps.colorStop(4278190080L, 0.37f),
                        PathOps.stop(0, 0.77f),
                        PathOps.stop(0, 0.77f)
                },
                OffsetFactory.offset(239.78f, 31.88f),
                OffsetFactory.offset(199.12f, 68.13f)
        );
        // The x values of the five nodes after the first sum to −1.63 − 2.74 + 0.05 + 3.58 + 0.75
        // = 0.01 and the y values to 1.0 − 21.07 + 0.04 + 4.24 + 15.79 = 0.0.
        ArrayList arrayList2 = new ArrayList(32);
        arrayList2.add(new RelativeMoveToNode(214.64f, 66.28f));
        arrayList2.add(new LineTo(-1.63f, 1.0f));
        arrayList2.add(new LineTo(-2.74f, -21.07f));
        arrayList2.add(new LineTo(0.05f, 0.04f));
        arrayList2.add(new LineTo(3.58f, 4.24f));
        arrayList2.add(new CurveToNode(0.07f, 4.13f, 0.75f, 15.79f, 0.75f, 15.79f));
        arrayList2.add(closePath);
        ImageVectorBuilder.addPath(builder, arrayList2, 0, linearGradientBrush4, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);

        // Nearly vertical: from 186.61, −72.85 to 173.87, 116.57, 12.74 across over 189.42 in y.
        // The 0.37 stop lands near y = −72.85 + 0.37 × 189.42 ≈ −2.76, just outside the top edge,
        // and the 0.77 entries near y = 73.00.
        LinearGradientBrush linearGradientBrush5 = BrushFactory.linearGradient(
                new Pair2[]{
                        PathOps.colorStop(4278190080L, 0.37f),
                        PathOps.stop(0, 0.77f),
                        PathOps.stop(0, 0.77f)
                },
                OffsetFactory.offset(186.61f, -72.85f),
                OffsetFactory.offset(173.87f, 116.57f)
        );
        // The node values pair up with opposite signs, −33.74 against 33.74 and 4.13 against
        // −4.13.
        ArrayList arrayList3 = new ArrayList(32);
        arrayList3.add(new MoveTo(176.57f, 79.44f));
        arrayList3.add(new HorizontalLineTo(-33.74f));
        arrayList3.add(new HorizontalLineByCommand(4.13f));
        arrayList3.add(new LineTo(-4.13f, 33.74f));
        arrayList3.add(closePath);
        ImageVectorBuilder.addPath(builder, arrayList3, 0, linearGradientBrush5, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);

        // From 185.87, 211.06 to 145.05, −29.96, a change of −40.82, −241.02; the 0.37 stop falls
        // near 170.77, 121.88 and the 0.77 entries near 154.44, 25.47.
        LinearGradientBrush linearGradientBrush6 = BrushFactory.linearGradient(
                new Pair2[]{
                        PathOps.colorStop(4278190080L, 0.37f),
                        PathOps.stop(0, 0.77f),
                        PathOps.stop(0, 0.77f)
                },
                OffsetFactory.offset(185.87f, 211.06f),
                OffsetFactory.offset(145.05f, -29.96f)
        );
        // The x values after the first node, −44.34 + 0.15 + 40.82 + 3.69 − 0.32, sum to exactly
        // 0, and the y values, 0.37 − 4.16 + 0.09 + 3.7, do too.
        ArrayList arrayList4 = new ArrayList(32);
        arrayList4.add(new RelativeMoveToNode(179.88f, 45.71f));
        arrayList4.add(new LineTo(-44.34f, 0.37f));
        arrayList4.add(new LineTo(0.15f, -4.16f));
        arrayList4.add(new LineTo(40.82f, 0.09f));
        arrayList4.add(new ArcTo(3.7f, 3.7f, 0.0f, false, true, 3.69f, 3.7f));
        arrayList4.add(new HorizontalLineByCommand(-0.32f));
        arrayList4.add(closePath);
        ImageVectorBuilder.addPath(builder, arrayList4, 0, linearGradientBrush6, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);

        // Fourth and last layer, one solid color, ended by finishWithLine. Its first subpath runs
        // around the whole figure and ends in close; each moveTo after that opens a smaller
        // subpath in the same node list, all painted with this brush.
        SolidColor solidColor3 = new SolidColor(Color2.color(4278200611L));
        // The 16.85, 21.05 pair given to startPath comes back in a later subpath as the −16.83,
        // −21.02 step; both have slope about 1.249.
        PathBuilder pathBuilder4 = PathOps.startPath(215.3f, 66.49f, 16.85f, 21.05f);
        pathBuilder4.curveToRelative(3.65f, 4.5f, 3.57f, 11.02f, -0.19f, 15.49f);
        // The −16.46, 19.53 step here, the second layer's 16.46, −19.53 and this layer's later
        // points 214.77, 121.96 to 231.24, 102.43 (16.47 and −19.53 apart) cover the same
        // distances.
        pathBuilder4.lineToRelative(-16.46f, 19.53f);
        pathBuilder4.curveToRelative(-0.98f, 1.16f, -2.37f, 1.82f, -3.84f, 1.82f);
        pathBuilder4.curveToRelative(-0.16f, 0.0f, -0.32f, -0.02f, -0.48f, -0.04f);
        pathBuilder4.lineToRelative(-0.02f, -0.0f);
        pathBuilder4.lineToRelative(-1.73f, 2.1f);
        pathBuilder4.arcToRelative(0.49f, 0.49f, false, true, -0.32f, 0.17f);
        pathBuilder4.horizontalLineToRelative(-0.04f);
        pathBuilder4.arcToRelative(0.46f, 0.46f, false, true, -0.3f, -0.11f);
        pathBuilder4.lineToRelative(-1.03f, -0.85f);
        pathBuilder4.lineToRelative(-1.75f, 2.22f);
        pathBuilder4.lineToRelative(-0.11f, 0.16f);
        pathBuilder4.lineToRelative(2.31f, 5.25f);
        pathBuilder4.curveToRelative(0.08f, 0.18f, 0.13f, 0.39f, 0.13f, 0.63f);
        pathBuilder4.curveToRelative(0.0f, 0.15f, -0.03f, 0.31f, -0.07f, 0.47f);
        pathBuilder4.arcToRelative(0.48f, 0.48f, false, true, -0.46f, 0.34f);
        pathBuilder4.arcToRelative(0.47f, 0.47f, false, true, -0.29f, -0.11f);
        pathBuilder4.lineToRelative(-12.31f, -10.01f);
        pathBuilder4.arcToRelative(4.56f, 4.56f, false, true, -0.57f, 0.34f);
        pathBuilder4.lineToRelative(0.02f, 2.38f);
        pathBuilder4.arcToRelative(0.47f, 0.47f, false, true, -0.47f, 0.47f);
        pathBuilder4.horizontalLineToRelative(-0.11f);
        pathBuilder4.lineToRelative(-0.17f, 2.78f);
        pathBuilder4.curveToRelative(0.06f, 0.09f, 0.1f, 0.21f, 0.1f, 0.32f);
        pathBuilder4.verticalLineToRelative(3.16f);
        pathBuilder4.curveToRelative(0.0f, 0.26f, -0.21f, 0.47f, -0.47f, 0.47f);
        // The absolute lineTo to 177.29, 134.53 puts this point on y = 134.53, the line the first
        // gradient runs along.
        pathBuilder4.lineTo(177.29f, 134.53f);
        pathBuilder4.arcToRelative(0.48f, 0.48f, false, true, -0.4f, -0.23f);
        pathBuilder4.arcToRelative(0.46f, 0.46f, false, true, -0.02f, -0.46f);
        pathBuilder4.curveToRelative(0.16f, -0.31f, 0.43f, -0.56f, 0.8f, -0.73f);
        pathBuilder4.curveToRelative(0.01f, -0.01f, 0.02f, -0.01f, 0.03f, -0.02f);
        pathBuilder4.lineToRelative(5.04f, -2.58f);
        pathBuilder4.verticalLineToRelative(-0.56f);
        pathBuilder4.lineToRelative(0.1f, -2.1f);
        pathBuilder4.lineToRelative(-1.45f, 0.01f);
        pathBuilder4.arcToRelative(0.47f, 0.47f, false, true, -0.47f, -0.47f);
        pathBuilder4.lineToRelative(-0.02f, -2.71f);
        // After this curve the −0.19, −16.83 and −0.22, −16.93 steps cover 33.76 in y with only
        // 0.41 in x.
        pathBuilder4.curveToRelative(-1.38f, -0.92f, -2.23f, -2.47f, -2.23f, -4.12f);
        pathBuilder4.lineToRelative(-0.19f, -16.83f);
        pathBuilder4.lineToRelative(-0.22f, -16.93f);
        pathBuilder4.lineToRelative(-0.98f, 0.53f);
        pathBuilder4.arcToRelative(0.77f, 0.77f, false, true, -0.26f, 0.09f);
        pathBuilder4.lineToRelative(0.04f, 38.19f);
        // The corner curves here put their controls 4.96 along edges about 9 long; 4.96 / 9.0 ≈
        // 0.551, the usual cubic quarter-circle ratio, so each corner is close to a quarter circle
        // of radius 9.
        pathBuilder4.curveToRelative(0.01f, 4.96f, -4.03f, 9.0f, -8.99f, 9.01f);
        // The −119.85 and −70.7 runs match the third layer's 119.85 and 70.7 runs, with corners of
        // about 9 instead of 8.52; later in this layer the same lengths appear again around
        // corners of about 8.06.
        pathBuilder4.lineToRelative(-119.85f, 0.14f);
        pathBuilder4.curveToRelative(-4.96f, 0.0f, -9.0f, -4.03f, -9.01f, -8.99f);
        pathBuilder4.lineToRelative(-0.08f, -70.7f);
        pathBuilder4.curveToRelative(-0.01f, -4.96f, 4.03f, -9.0f, 8.99f, -9.01f);
        pathBuilder4.lineToRelative(72.39f, -0.07f);
        pathBuilder4.arcToRelative(3.06f, 3.06f, false, true, -1.1f, -0.94f);
        pathBuilder4.lineToRelative(-0.03f, -0.03f);
        pathBuilder4.arcToRelative(0.58f, 0.58f, false, true, -0.09f, -0.13f);
        pathBuilder4.arcToRelative(1.2f, 1.2f, false, true, -0.04f, -0.95f);
        pathBuilder4.curveToRelative(0.11f, -0.29f, 0.33f, -0.53f, 0.61f, -0.63f);
        // The 15.0, −5.78 step and the 42.75, −5.88 run after it are the reversed forms of steps
        // in the third layer and in this layer's own later subpaths.
        pathBuilder4.lineToRelative(15.0f, -5.78f);
        pathBuilder4.lineToRelative(0.04f, -1.86f);
        pathBuilder4.arcToRelative(0.94f, 0.94f, false, true, 0.81f, -0.91f);
        pathBuilder4.lineToRelative(42.75f, -5.88f);
        pathBuilder4.curveToRelative(0.02f, -0.01f, 0.04f, -0.01f, 0.06f, -0.01f);
        pathBuilder4.curveToRelative(0.0f, -0.01f, 0.03f, -0.01f, 0.06f, -0.01f);
        pathBuilder4.curveToRelative(4.92f, 0.0f, 9.71f, -0.01f, 13.99f, -0.01f);
        pathBuilder4.verticalLineToRelative(-4.07f);
        // The 5.53 arcs on the two sides end −2.38, −3.82 and −2.38, 3.82, and the curves next to
        // them end −1.32, −2.12 and −1.32, 2.12, so both sides use the same sizes with y flipped.
        pathBuilder4.arcToRelative(5.53f, 5.53f, false, true, -2.38f, -3.82f);
        pathBuilder4.curveToRelative(-0.81f, -0.38f, -1.32f, -1.18f, -1.32f, -2.12f);
        pathBuilder4.arcToRelative(2.34f, 2.34f, false, true, 1.22f, -2.05f);
        pathBuilder4.verticalLineToRelative(-1.4f);
        pathBuilder4.curveToRelative(0.0f, -0.11f, 0.0f, -0.24f, 0.01f, -0.36f);
        pathBuilder4.curveToRelative(0.01f, -0.08f, 0.03f, -0.21f, 0.07f, -0.34f);
        pathBuilder4.curveToRelative(0.14f, -1.31f, 0.81f, -2.55f, 1.86f, -3.47f);
        pathBuilder4.arcToRelative(6.69f, 6.69f, false, true, -1.45f, -4.15f);
        // Two curves each spanning 6.76 by 6.76 with controls 3.73 along the tangents; 3.73 / 6.76
        // ≈ 0.552, the cubic quarter-circle ratio, so together they draw half of a circle of
        // radius 6.76.
        pathBuilder4.curveToRelative(0.0f, -3.73f, 3.04f, -6.76f, 6.76f, -6.76f);
        pathBuilder4.curveToRelative(3.73f, 0.0f, 6.76f, 3.03f, 6.76f, 6.76f);
        pathBuilder4.arcToRelative(6.68f, 6.68f, false, true, -1.43f, 4.14f);
        pathBuilder4.curveToRelative(0.5f, 0.42f, 0.9f, 0.93f, 1.22f, 1.48f);
        pathBuilder4.arcToRelative(5.29f, 5.29f, false, true, 0.68f, 2.02f);
        pathBuilder4.curveToRelative(0.08f, 0.28f, 0.08f, 0.5f, 0.08f, 0.68f);
        pathBuilder4.verticalLineToRelative(1.37f);
        pathBuilder4.curveToRelative(0.77f, 0.39f, 1.25f, 1.18f, 1.25f, 2.08f);
        pathBuilder4.curveToRelative(0.0f, 0.94f, -0.51f, 1.73f, -1.32f, 2.12f);
        pathBuilder4.arcToRelative(5.53f, 5.53f, false, true, -2.38f, 3.82f);
        pathBuilder4.verticalLineToRelative(4.05f);
        pathBuilder4.curveToRelative(1.81f, -0.01f, 3.34f, -0.01f, 4.49f, -0.02f);
        pathBuilder4.curveToRelative(0.81f, -0.01f, 1.45f, -0.01f, 1.88f, -0.01f);
        pathBuilder4.lineToRelative(0.66f, -0.01f);
        pathBuilder4.curveToRelative(1.53f, 0.0f, 3.09f, 0.46f, 4.38f, 1.28f);
        pathBuilder4.lineToRelative(0.26f, 0.16f);
        pathBuilder4.lineToRelative(0.05f, -11.39f);
        pathBuilder4.curveToRelative(0.0f, -0.52f, 0.43f, -0.94f, 0.94f, -0.94f);
        pathBuilder4.lineToRelative(0.72f, 0.01f);
        pathBuilder4.lineToRelative(0.56f, -5.13f);
        pathBuilder4.arcToRelative(1.83f, 1.83f, false, true, 0.46f, -0.88f);
        pathBuilder4.lineToRelative(-2.12f, -4.76f);
        pathBuilder4.arcToRelative(1.42f, 1.42f, false, true, -0.04f, -1.15f);
        pathBuilder4.curveToRelative(0.14f, -0.38f, 0.44f, -0.66f, 0.8f, -0.8f);
        pathBuilder4.curveToRelative(0.72f, -0.27f, 1.53f, 0.07f, 1.9f, 0.79f);
        // The 1.77, 3.69 and 1.77, −3.74 steps form a V 3.54 wide that ends 0.05 from its starting
        // height; the first layer's 2.19 pair and this layer's later −2.18, 4.63 and −2.19, −4.57
        // steps have the same shape at a slightly larger size.
        pathBuilder4.lineToRelative(1.77f, 3.69f);
        pathBuilder4.lineToRelative(1.77f, -3.74f);
        pathBuilder4.curveToRelative(0.36f, -0.71f, 1.15f, -1.02f, 1.9f, -0.74f);
        pathBuilder4.curveToRelative(0.39f, 0.19f, 0.66f, 0.48f, 0.8f, 0.83f);
        pathBuilder4.curveToRelative(0.14f, 0.37f, 0.13f, 0.78f, -0.05f, 1.13f);
        pathBuilder4.lineToRelative(-1.65f, 3.76f);
        pathBuilder4.horizontalLineToRelative(1.41f);
        pathBuilder4.curveToRelative(1.48f, 0.0f, 2.76f, 1.12f, 2.91f, 2.55f);
        pathBuilder4.lineToRelative(0.5f, 4.49f);
        pathBuilder4.lineToRelative(1.61f, 0.01f);
        pathBuilder4.arcToRelative(0.95f, 0.95f, false, true, 0.93f, 0.88f);
        // 1.82, 28.16 is the −1.82, −28.17 step used at the start of the third layer and later in
        // this layer, reversed and differing by 0.01 in y.
        pathBuilder4.lineToRelative(1.82f, 28.16f);
        pathBuilder4.curveToRelative(0.19f, 2.41f, -0.58f, 4.68f, -2.16f, 6.39f);
        pathBuilder4.arcToRelative(8.7f, 8.7f, false, true, -6.38f, 2.79f);
        pathBuilder4.curveToRelative(-2.31f, 0.0f, -4.5f, -0.96f, -6.16f, -2.7f);
        pathBuilder4.lineToRelative(-1.4f, -1.49f);
        pathBuilder4.lineToRelative(0.58f, 14.07f);
        pathBuilder4.arcToRelative(0.92f, 0.92f, false, true, -0.08f, 0.41f);
        // close ends the outer subpath; from the next moveTo on, each subpath starts at an
        // absolute point and ends with close or with one of the PathOps or WorkUtils calls.
        pathBuilder4.close();
        // From 204.96, 18.85 the arc ends at 204.65, 17.95, the 1.81 vertical step at 204.65,
        // 19.76 and the curve back at 204.96, 18.85, so close adds no length.
        pathBuilder4.moveTo(204.96f, 18.85f);
        pathBuilder4.arcToRelative(1.41f, 1.41f, false, false, -0.31f, -0.9f);
        pathBuilder4.verticalLineToRelative(1.81f);
        pathBuilder4.curveToRelative(0.2f, -0.25f, 0.31f, -0.56f, 0.31f, -0.91f);
        pathBuilder4.close();
        // From 189.82, 18.85: 190.13, 19.76 after the curve, then 190.13, 18.77, 190.10, 18.54 and
        // 190.10, 18.02, and the last arc returns exactly to 189.82, 18.85.
        pathBuilder4.moveTo(189.82f, 18.85f);
        pathBuilder4.curveToRelative(0.0f, 0.35f, 0.11f, 0.66f, 0.31f, 0.91f);
        pathBuilder4.verticalLineToRelative(-0.99f);
        pathBuilder4.arcToRelative(0.93f, 0.93f, false, true, -0.03f, -0.23f);
        pathBuilder4.verticalLineToRelative(-0.52f);
        pathBuilder4.arcToRelative(1.39f, 1.39f, false, false, -0.28f, 0.83f);
        pathBuilder4.close();
        // The −0.11, −2.58 and 0.11, 2.62 lines are two parallel sides joined by the 0.45, −0.49
        // and 0.49, 0.45 arcs, which move 0.94 across in total, so the point ends level with where
        // the −2.58 line began.
        pathBuilder4.moveTo(222.3f, 12.34f);
        pathBuilder4.curveToRelative(0.0f, 0.46f, -0.15f, 0.94f, -0.41f, 1.28f);
        pathBuilder4.lineToRelative(-0.01f, 0.01f);
        pathBuilder4.arcToRelative(0.04f, 0.04f, false, false, -0.01f, 0.03f);
        pathBuilder4.lineToRelative(0.06f, 1.36f);
        pathBuilder4.curveToRelative(0.0f, 0.24f, 0.21f, 0.49f, 0.53f, 0.49f);
        pathBuilder4.horizontalLineToRelative(0.58f);
        pathBuilder4.lineToRelative(-0.11f, -2.58f);
        pathBuilder4.arcToRelative(0.47f, 0.47f, false, true, 0.45f, -0.49f);
        pathBuilder4.arcToRelative(0.5f, 0.5f, false, true, 0.49f, 0.45f);
        pathBuilder4.lineToRelative(0.11f, 2.62f);
        pathBuilder4.horizontalLineToRelative(0.74f);
        pathBuilder4.arcToRelative(0.55f, 0.55f, false, false, 0.53f, -0.61f);
        pathBuilder4.lineToRelative(-0.13f, -1.32f);
        pathBuilder4.verticalLineToRelative(-0.01f);
        pathBuilder4.curveToRelative(-0.11f, -0.95f, -0.97f, -1.7f, -1.97f, -1.7f);
        pathBuilder4.horizontalLineToRelative(-0.93f);
        pathBuilder4.curveToRelative(0.05f, 0.11f, 0.08f, 0.23f, 0.08f, 0.34f);
        PathOps.offsetAndMoveTo(pathBuilder4, 0.13f, 215.35f, 6.35f);
        pathBuilder4.arcToRelative(0.5f, 0.5f, false, false, 0.01f, 0.4f);
        pathBuilder4.lineToRelative(2.07f, 4.65f);
        pathBuilder4.curveToRelative(0.16f, -0.05f, 0.33f, -0.09f, 0.51f, -0.09f);
        pathBuilder4.horizontalLineToRelative(2.62f);
        pathBuilder4.arcToRelative(0.16f, 0.16f, false, false, 0.01f, -0.05f);
        pathBuilder4.curveToRelative(0.0f, -0.02f, 0.0f, -0.03f, 0.01f, -0.05f);
        pathBuilder4.lineToRelative(1.94f, -4.44f);
        pathBuilder4.arcToRelative(0.48f, 0.48f, false, false, 0.03f, -0.39f);
        pathBuilder4.arcToRelative(0.61f, 0.61f, false, false, -0.31f, -0.32f);
        pathBuilder4.arcToRelative(0.55f, 0.55f, false, false, -0.68f, 0.29f);
        pathBuilder4.lineToRelative(-2.18f, 4.63f);
        pathBuilder4.arcToRelative(0.48f, 0.48f, false, true, -0.43f, 0.27f);
        pathBuilder4.curveToRelative(-0.16f, 0.01f, -0.34f, -0.11f, -0.43f, -0.27f);
        pathBuilder4.lineToRelative(-2.19f, -4.57f);
        pathBuilder4.curveToRelative(-0.14f, -0.28f, -0.46f, -0.43f, -0.73f, -0.32f);
        pathBuilder4.arcToRelative(0.47f, 0.47f, false, false, -0.26f, 0.27f);
        pathBuilder4.close();
        pathBuilder4.moveTo(217.46f, 12.43f);
        pathBuilder4.curveToRelative(-0.18f, 0.14f, -0.33f, 0.35f, -0.36f, 0.51f);
        pathBuilder4.lineToRelative(-0.54f, 4.99f);
        pathBuilder4.lineToRelative(2.16f, 0.01f);
        pathBuilder4.lineToRelative(6.89f, 0.03f);
        pathBuilder4.lineToRelative(-0.19f, -1.72f);
        pathBuilder4.arcToRelative(1.46f, 1.46f, false, true, -0.71f, 0.19f);
        pathBuilder4.horizontalLineToRelative(-2.25f);
        pathBuilder4.curveToRelative(-0.81f, 0.0f, -1.47f, -0.63f, -1.47f, -1.41f);
        pathBuilder4.lineToRelative(-0.03f, -0.8f);
        pathBuilder4.lineToRelative(-0.05f, 0.01f);
        pathBuilder4.arcToRelative(0.39f, 0.39f, false, true, -0.08f, 0.01f);
        pathBuilder4.horizontalLineToRelative(-0.6f);
        pathBuilder4.curveToRelative(0.51f, 0.54f, 0.83f, 1.23f, 0.88f, 1.94f);
        pathBuilder4.arcToRelative(0.47f, 0.47f, false, true, -0.44f, 0.5f);
        pathBuilder4.horizontalLineToRelative(-0.03f);
        pathBuilder4.arcToRelative(0.47f, 0.47f, false, true, -0.47f, -0.44f);
        pathBuilder4.curveToRelative(-0.05f, -0.76f, -0.56f, -1.5f, -1.31f, -1.87f);
        pathBuilder4.lineToRelative(-0.41f, -0.17f);
        pathBuilder4.arcToRelative(0.47f, 0.47f, false, true, -0.28f, -0.53f);
        pathBuilder4.arcToRelative(0.46f, 0.46f, false, true, 0.46f, -0.38f);
        pathBuilder4.horizontalLineToRelative(2.19f);
        pathBuilder4.curveToRelative(0.04f, 0.0f, 0.17f, -0.06f, 0.31f, -0.25f);
        pathBuilder4.arcToRelative(1.27f, 1.27f, false, false, 0.22f, -0.72f);
        pathBuilder4.verticalLineToRelative(-0.13f);
        pathBuilder4.lineToRelative(-3.41f, 0.03f);
        pathBuilder4.curveToRelative(-0.13f, 0.0f, -0.31f, 0.09f, -0.49f, 0.17f);
        WorkUtils.appendLineSegments(pathBuilder4, 202.98f, 13.0f, 202.9f, 13.08f);
        pathBuilder4.arcToRelative(5.97f, 5.97f, false, true, -0.83f, 0.63f);
        pathBuilder4.lineToRelative(-0.07f, 0.05f);
        pathBuilder4.arcToRelative(0.6f, 0.6f, false, true, -0.06f, 0.04f);
        pathBuilder4.curveToRelative(-0.07f, 0.05f, -0.15f, 0.09f, -0.23f, 0.14f);
        PathOps.addRelativeSegments(pathBuilder4, -0.08f, 0.05f, -0.01f, 2.04f);
        pathBuilder4.curveToRelative(0.0f, 1.22f, 0.85f, 2.25f, 2.07f, 2.51f);
        pathBuilder4.verticalLineToRelative(-3.13f);
        pathBuilder4.curveToRelative(0.0f, -0.18f, 0.0f, -0.3f, -0.06f, -0.53f);
        pathBuilder4.arcToRelative(0.19f, 0.19f, false, true, -0.01f, -0.06f);
        pathBuilder4.arcToRelative(4.19f, 4.19f, false, false, -0.63f, -1.82f);
        pathBuilder4.close();
        // The first and last arcs use radius 5.83 and move −5.82, 5.82 and −5.82, −5.82; each
        // chord, 5.82 × √2 ≈ 8.23, is close to the 8.25 chord of a quarter turn at that radius.
        pathBuilder4.moveTo(197.36f, 1.27f);
        pathBuilder4.arcToRelative(5.83f, 5.83f, false, false, -5.82f, 5.82f);
        pathBuilder4.curveToRelative(0.0f, 1.32f, 0.45f, 2.59f, 1.27f, 3.62f);
        pathBuilder4.arcToRelative(0.25f, 0.25f, false, true, 0.06f, -0.01f);
        pathBuilder4.arcToRelative(0.59f, 0.59f, false, false, 0.03f, -0.0f);
        pathBuilder4.lineToRelative(0.11f, -0.06f);
        pathBuilder4.curveToRelative(0.14f, -0.08f, 0.29f, -0.15f, 0.44f, -0.22f);
        pathBuilder4.curveToRelative(0.01f, -0.01f, 0.02f, -0.01f, 0.03f, -0.01f);
        pathBuilder4.curveToRelative(0.03f, -0.01f, 0.05f, -0.02f, 0.07f, -0.03f);
        pathBuilder4.curveToRelative(0.19f, -0.08f, 0.39f, -0.15f, 0.6f, -0.21f);
        pathBuilder4.curveToRelative(0.03f, -0.01f, 0.07f, -0.01f, 0.11f, -0.02f);
        pathBuilder4.curveToRelative(0.04f, -0.01f, 0.07f, -0.01f, 0.11f, -0.02f);
        pathBuilder4.lineToRelative(0.04f, -0.01f);
        pathBuilder4.arcToRelative(5.54f, 5.54f, false, true, 0.45f, -0.09f);
        pathBuilder4.arcToRelative(5.1f, 5.1f, false, true, 0.76f, -0.06f);
        pathBuilder4.horizontalLineToRelative(3.54f);
        pathBuilder4.curveToRelative(0.11f, 0.0f, 0.21f, 0.01f, 0.32f, 0.02f);
        pathBuilder4.lineToRelative(0.1f, 0.01f);
        pathBuilder4.lineToRelative(0.1f, 0.0f);
        pathBuilder4.curveToRelative(0.07f, 0.0f, 0.13f, 0.01f, 0.2f, 0.01f);
        pathBuilder4.arcToRelative(5.14f, 5.14f, false, true, 2.02f, 0.68f);
        pathBuilder4.curveToRelative(0.01f, 0.0f, 0.02f, 0.0f, 0.03f, 0.01f);
        pathBuilder4.arcToRelative(5.76f, 5.76f, false, false, 1.28f, -3.62f);
        pathBuilder4.arcToRelative(5.83f, 5.83f, false, false, -5.82f, -5.82f);
        pathBuilder4.close();
        pathBuilder4.moveTo(191.1f, 14.99f);
        pathBuilder4.curveToRelative(-0.0f, 0.01f, 0.0f, 0.02f, -0.0f, 0.03f);
        pathBuilder4.horizontalLineToRelative(-0.01f);
        pathBuilder4.verticalLineToRelative(0.08f);
        pathBuilder4.arcToRelative(15.98f, 15.98f, false, false, 8.31f, -1.06f);
        pathBuilder4.arcToRelative(14.66f, 14.66f, false, false, 1.51f, -0.73f);
        pathBuilder4.curveToRelative(0.08f, -0.04f, 0.14f, -0.08f, 0.21f, -0.13f);
        pathBuilder4.curveToRelative(0.21f, -0.13f, 0.41f, -0.25f, 0.58f, -0.36f);
        pathBuilder4.curveToRelative(0.28f, -0.19f, 0.46f, -0.35f, 0.55f, -0.43f);
        pathBuilder4.lineToRelative(0.02f, -0.02f);
        pathBuilder4.arcToRelative(0.78f, 0.78f, false, false, 0.11f, -0.12f);
        pathBuilder4.curveToRelative(-0.0f, 0.0f, -0.0f, -0.0f, -0.01f, -0.01f);
        pathBuilder4.arcToRelative(0.03f, 0.03f, false, false, -0.0f, -0.01f);
        pathBuilder4.arcToRelative(6.15f, 6.15f, false, true, -0.18f, -0.16f);
        pathBuilder4.arcToRelative(5.13f, 5.13f, false, false, -0.46f, -0.36f);
        pathBuilder4.curveToRelative(0.0f, -0.01f, -0.01f, -0.01f, -0.01f, -0.01f);
        pathBuilder4.arcToRelative(5.45f, 5.45f, false, false, -0.49f, -0.28f);
        pathBuilder4.arcToRelative(3.86f, 3.86f, false, false, -0.64f, -0.28f);
        pathBuilder4.lineToRelative(-0.17f, -0.06f);
        pathBuilder4.arcToRelative(4.99f, 4.99f, false, false, -0.51f, -0.12f);
        pathBuilder4.lineToRelative(-0.02f, -0.01f);
        pathBuilder4.curveToRelative(-0.04f, -0.01f, -0.08f, -0.02f, -0.12f, -0.03f);
        pathBuilder4.arcToRelative(4.59f, 4.59f, false, false, -0.66f, -0.05f);
        pathBuilder4.horizontalLineToRelative(-3.47f);
        pathBuilder4.arcToRelative(2.06f, 2.06f, false, false, -0.19f, 0.01f);
        pathBuilder4.arcToRelative(3.65f, 3.65f, false, true, -0.1f, 0.01f);
        pathBuilder4.horizontalLineToRelative(-0.01f);
        pathBuilder4.arcToRelative(4.2f, 4.2f, false, false, -0.38f, 0.03f);
        pathBuilder4.curveToRelative(-0.04f, 0.01f, -0.07f, 0.01f, -0.11f, 0.02f);
        pathBuilder4.arcToRelative(9.99f, 9.99f, false, false, -0.52f, 0.12f);
        pathBuilder4.lineToRelative(-0.12f, 0.04f);
        pathBuilder4.arcToRelative(4.69f, 4.69f, false, false, -0.49f, 0.19f);
        pathBuilder4.lineToRelative(-0.11f, 0.06f);
        pathBuilder4.lineToRelative(-0.11f, 0.06f);
        pathBuilder4.arcToRelative(5.36f, 5.36f, false, false, -0.36f, 0.21f);
        pathBuilder4.curveToRelative(-1.13f, 0.74f, -1.87f, 1.93f, -2.0f, 3.19f);
        pathBuilder4.arcToRelative(0.48f, 0.48f, false, true, -0.03f, 0.14f);
        PathOps.lineToWithOffset(pathBuilder4, 191.07f, 16.04f, 2.49f);
        pathBuilder4.arcToRelative(2.55f, 2.55f, false, false, 2.03f, -2.34f);
        pathBuilder4.arcToRelative(21.56f, 21.56f, false, true, -0.67f, -0.03f);
        pathBuilder4.lineToRelative(-0.03f, -0.0f);
        pathBuilder4.lineToRelative(-0.14f, -0.01f);
        pathBuilder4.arcToRelative(14.49f, 14.49f, false, true, -1.18f, -0.11f);
        pathBuilder4.close();
        pathBuilder4.moveTo(191.06f, 20.23f);
        pathBuilder4.curveToRelative(0.0f, 0.13f, 0.01f, 0.24f, 0.02f, 0.36f);
        pathBuilder4.curveToRelative(0.12f, 1.46f, 0.94f, 2.78f, 2.2f, 3.57f);
        pathBuilder4.curveToRelative(0.15f, 0.09f, 0.31f, 0.17f, 0.48f, 0.24f);
        pathBuilder4.curveToRelative(0.05f, 0.03f, 0.1f, 0.04f, 0.15f, 0.06f);
        pathBuilder4.lineToRelative(0.08f, 0.03f);
        pathBuilder4.lineToRelative(0.05f, 0.02f);
        pathBuilder4.curveToRelative(0.1f, 0.04f, 0.19f, 0.07f, 0.28f, 0.1f);
        pathBuilder4.lineToRelative(0.1f, 0.03f);
        pathBuilder4.lineToRelative(0.1f, 0.03f);
        pathBuilder4.curveToRelative(0.13f, 0.03f, 0.26f, 0.06f, 0.4f, 0.08f);
        pathBuilder4.curveToRelative(0.03f, 0.0f, 0.05f, 0.01f, 0.08f, 0.01f);
        pathBuilder4.curveToRelative(0.03f, 0.0f, 0.05f, 0.01f, 0.08f, 0.01f);
        pathBuilder4.curveToRelative(0.19f, 0.03f, 0.38f, 0.04f, 0.56f, 0.04f);
        pathBuilder4.horizontalLineToRelative(3.51f);
        pathBuilder4.curveToRelative(0.22f, 0.0f, 0.44f, -0.02f, 0.65f, -0.05f);
        pathBuilder4.arcToRelative(3.88f, 3.88f, false, false, 0.62f, -0.14f);
        pathBuilder4.lineToRelative(0.02f, -0.01f);
        pathBuilder4.arcToRelative(3.89f, 3.89f, false, false, 0.5f, -0.18f);
        pathBuilder4.curveToRelative(0.02f, -0.01f, 0.04f, -0.02f, 0.06f, -0.03f);
        pathBuilder4.curveToRelative(0.17f, -0.08f, 0.34f, -0.16f, 0.51f, -0.26f);
        pathBuilder4.arcToRelative(4.61f, 4.61f, false, false, 2.22f, -3.91f);
        pathBuilder4.verticalLineToRelative(-0.76f);
        pathBuilder4.curveToRelative(-0.01f, 0.0f, -0.03f, 0.01f, -0.04f, 0.01f);
        pathBuilder4.arcToRelative(0.79f, 0.79f, false, true, -0.17f, -0.02f);
        pathBuilder4.curveToRelative(-1.67f, -0.35f, -2.83f, -1.76f, -2.83f, -3.43f);
        pathBuilder4.verticalLineToRelative(-1.55f);
        pathBuilder4.arcToRelative(17.2f, 17.2f, false, true, -0.91f, 0.41f);
        pathBuilder4.arcToRelative(17.21f, 17.21f, false, true, -5.74f, 1.26f);
        pathBuilder4.arcToRelative(3.49f, 3.49f, false, true, -2.8f, 3.3f);
        pathBuilder4.curveToRelative(-0.05f, 0.0f, -0.11f, 0.01f, -0.16f, 0.01f);
        pathBuilder4.verticalLineToRelative(0.75f);
        pathBuilder4.close();
        // The leftward offsets between the −3.52 and 3.55 vertical steps total 7.76 (0.1 + 0.41 +
        // … + 3.51 + … + 0.19), exactly what the closing 7.03 and 0.73 steps bring back in x.
        pathBuilder4.moveTo(201.26f, 28.83f);
        pathBuilder4.verticalLineToRelative(-3.52f);
        pathBuilder4.arcToRelative(1.77f, 1.77f, false, true, -0.1f, 0.04f);
        pathBuilder4.arcToRelative(2.52f, 2.52f, false, true, -0.41f, 0.14f);
        pathBuilder4.lineToRelative(-0.11f, 0.03f);
        pathBuilder4.arcToRelative(17.9f, 17.9f, false, true, -0.29f, 0.08f);
        pathBuilder4.arcToRelative(2.91f, 2.91f, false, true, -0.25f, 0.05f);
        pathBuilder4.curveToRelative(-0.02f, 0.0f, -0.05f, 0.01f, -0.07f, 0.01f);
        pathBuilder4.arcToRelative(0.59f, 0.59f, false, true, -0.07f, 0.01f);
        pathBuilder4.curveToRelative(-0.01f, 0.0f, -0.03f, 0.0f, -0.04f, 0.0f);
        pathBuilder4.curveToRelative(-0.01f, 0.0f, -0.03f, 0.0f, -0.04f, 0.0f);
        pathBuilder4.arcToRelative(5.59f, 5.59f, false, true, -0.73f, 0.06f);
        pathBuilder4.horizontalLineToRelative(-3.51f);
        pathBuilder4.curveToRelative(-0.19f, 0.0f, -0.38f, -0.01f, -0.57f, -0.03f);
        pathBuilder4.arcToRelative(14.23f, 14.23f, false, true, -0.23f, -0.04f);
        pathBuilder4.horizontalLineToRelative(-0.0f);
        pathBuilder4.arcToRelative(7.35f, 7.35f, false, false, -0.11f, -0.02f);
        pathBuilder4.arcToRelative(3.15f, 3.15f, false, true, -0.22f, -0.04f);
        pathBuilder4.curveToRelative(-0.04f, -0.01f, -0.08f, -0.02f, -0.12f, -0.03f);
        pathBuilder4.arcToRelative(2.45f, 2.45f, false, false, -0.12f, -0.03f);
        pathBuilder4.curveToRelative(-0.03f, -0.01f, -0.07f, -0.02f, -0.1f, -0.03f);
        pathBuilder4.arcToRelative(2.8f, 2.8f, false, true, -0.23f, -0.07f);
        pathBuilder4.arcToRelative(1.99f, 1.99f, false, true, -0.2f, -0.07f);
        pathBuilder4.lineToRelative(-0.05f, -0.01f);
        pathBuilder4.arcToRelative(2.65f, 2.65f, false, true, -0.19f, -0.07f);
        pathBuilder4.verticalLineToRelative(3.55f);
        pathBuilder4.lineToRelative(7.03f, -0.02f);
        pathBuilder4.horizontalLineToRelative(0.73f);
        pathBuilder4.close();
        // Subpath at 120.1, 44.43; its 6.75, −2.38 line and later −14.62, 5.63 step match the
        // slope and size of edges drawn near the same points in the first layer.
        pathBuilder4.moveTo(120.1f, 44.43f);
        pathBuilder4.arcToRelative(0.39f, 0.39f, false, true, 0.05f, 0.06f);
        pathBuilder4.curveToRelative(0.55f, 0.79f, 1.64f, 1.14f, 2.59f, 0.82f);
        pathBuilder4.lineToRelative(6.75f, -2.38f);
        pathBuilder4.arcToRelative(0.48f, 0.48f, false, true, 0.44f, 0.07f);
        pathBuilder4.arcToRelative(0.48f, 0.48f, false, true, 0.19f, 0.4f);
        pathBuilder4.lineToRelative(-0.06f, 1.19f);
        pathBuilder4.arcToRelative(0.47f, 0.47f, false, true, -0.39f, 0.44f);
        pathBuilder4.lineToRelative(-1.57f, 0.25f);
        pathBuilder4.arcToRelative(0.3f, 0.3f, false, true, -0.08f, 0.01f);
        pathBuilder4.curveToRelative(-0.06f, 0.0f, -0.22f, 0.04f, -0.55f, 0.36f);
        pathBuilder4.curveToRelative(-0.18f, 0.23f, -0.3f, 0.51f, -0.3f, 0.73f);
        pathBuilder4.verticalLineToRelative(0.19f);
        pathBuilder4.curveToRelative(0.03f, 0.09f, 0.09f, 0.15f, 0.16f, 0.15f);
        pathBuilder4.lineToRelative(3.64f, -0.12f);
        pathBuilder4.curveToRelative(0.06f, -0.05f, 0.17f, -0.17f, 0.38f, -0.44f);
        pathBuilder4.lineToRelative(0.11f, -0.15f);
        pathBuilder4.lineToRelative(0.22f, -0.3f);
        pathBuilder4.lineToRelative(0.1f, -0.13f);
        pathBuilder4.curveToRelative(0.14f, -0.18f, 0.22f, -0.29f, 0.28f, -0.35f);
        pathBuilder4.arcToRelative(0.5f, 0.5f, false, true, 0.31f, -0.14f);
        pathBuilder4.lineToRelative(2.25f, -0.11f);
        pathBuilder4.lineToRelative(0.16f, -6.43f);
        pathBuilder4.lineToRelative(-14.62f, 5.63f);
        pathBuilder4.arcToRelative(0.17f, 0.17f, false, false, -0.07f, 0.09f);
        pathBuilder4.arcToRelative(0.25f, 0.25f, false, false, -0.01f, 0.14f);
        PathOps.lineToWithOffset(pathBuilder4, 134.64f, 45.98f, -0.05f);
        PathOps.addSegmentAndClose(pathBuilder4, -1.07f, 0.05f, 1.07f);
        // The last pair given to appendPathSegments repeats the moveTo point 129.15, 44.05; the
        // small rectangles at 51.37, 69.36 and 51.35, 73.02 end the same way.
        pathBuilder4.moveTo(129.15f, 44.05f);
        pathBuilder4.lineTo(128.58f, 44.25f);
        WorkUtils.appendPathSegments(pathBuilder4, 129.14f, 44.16f, 129.15f, 44.05f);
        pathBuilder4.moveTo(126.78f, 45.02f);
        pathBuilder4.curveToRelative(0.07f, -0.07f, 0.15f, -0.14f, 0.23f, -0.22f);
        pathBuilder4.lineToRelative(-3.39f, 1.19f);
        pathBuilder4.horizontalLineToRelative(2.67f);
        pathBuilder4.arcToRelative(2.57f, 2.57f, false, true, 0.5f, -0.97f);
        pathBuilder4.close();
        pathBuilder4.moveTo(168.06f, 133.7f);
        pathBuilder4.curveToRelative(4.44f, -0.01f, 8.06f, -3.62f, 8.05f, -8.07f);
        pathBuilder4.lineToRelative(-0.07f, -70.7f);
        pathBuilder4.curveToRelative(0.0f, -0.76f, -0.11f, -1.53f, -0.33f, -2.28f);
        pathBuilder4.curveToRelative(-1.0f, -3.4f, -4.18f, -5.77f, -7.72f, -5.77f);
        pathBuilder4.horizontalLineToRelative(-0.01f);
        pathBuilder4.lineToRelative(-36.02f, 0.04f);
        pathBuilder4.lineToRelative(-0.01f, 0.01f);
        pathBuilder4.curveToRelative(-0.08f, 0.09f, -0.15f, 0.17f, -0.21f, 0.23f);
        pathBuilder4.lineToRelative(-0.02f, 0.02f);
        pathBuilder4.lineToRelative(-0.04f, 0.04f);
        pathBuilder4.arcToRelative(1.97f, 1.97f, false, true, -0.19f, 0.16f);
        pathBuilder4.arcToRelative(0.05f, 0.05f, false, true, -0.02f, 0.02f);
        pathBuilder4.lineToRelative(-0.01f, 0.0f);
        pathBuilder4.lineToRelative(-0.01f, 0.01f);
        pathBuilder4.arcToRelative(0.79f, 0.79f, false, true, -0.16f, 0.08f);
        pathBuilder4.arcToRelative(0.04f, 0.04f, false, false, -0.02f, 0.0f);
        pathBuilder4.arcToRelative(0.02f, 0.02f, false, true, -0.01f, 0.0f);
        pathBuilder4.curveToRelative(-0.06f, 0.01f, -0.12f, 0.03f, -0.18f, 0.03f);
        pathBuilder4.lineToRelative(-3.74f, 0.13f);
        pathBuilder4.arcToRelative(1.01f, 1.01f, false, true, -0.33f, -0.06f);
        pathBuilder4.arcToRelative(1.01f, 1.01f, false, true, -0.3f, -0.15f);
        pathBuilder4.lineToRelative(-0.02f, -0.02f);
        pathBuilder4.arcToRelative(1.07f, 1.07f, false, true, -0.24f, -0.23f);
        pathBuilder4.arcToRelative(1.11f, 1.11f, false, true, -0.15f, -0.26f);
        pathBuilder4.curveToRelative(0.0f, -0.01f, -0.01f, -0.01f, -0.01f, -0.01f);
        pathBuilder4.lineToRelative(-78.19f, 0.09f);
        // This corner and the next use controls about 4.45 along edges about 8.06 long; 4.45 /
        // 8.06 ≈ 0.552, so both are close to quarter circles of radius 8.06, inside the third
        // layer's 8.52 corners and this layer's outer 9 corners.
        pathBuilder4.curveToRelative(-4.45f, 0.01f, -8.06f, 3.62f, -8.06f, 8.07f);
        pathBuilder4.lineToRelative(0.08f, 70.7f);
        pathBuilder4.curveToRelative(0.01f, 4.44f, 3.62f, 8.05f, 8.07f, 8.05f);
        // From 175.64, 46.66 the lineTo reaches 171.56, 46.7 and the 9.03 arc 175.67, 50.29;
        // adding the −0.03, −3.62 passed to the next lineByAndMoveTo gives 175.64, 46.67, within
        // 0.01 of the start.
        PathOps.lineByAndMoveTo(pathBuilder4, 119.85f, -0.14f, 175.64f, 46.66f);
        pathBuilder4.lineTo(171.56f, 46.7f);
        pathBuilder4.arcToRelative(9.03f, 9.03f, false, true, 4.11f, 3.59f);
        PathOps.lineByAndMoveTo(pathBuilder4, -0.03f, -3.62f, 177.01f, 86.4f);
        // The absolute points 178.49, 85.61 and 197.5, 75.32 differ by 19.01, −10.29, slope 0.541,
        // and the 16.93, −9.18 step continues at 0.542, matching the third layer's sloped run.
        pathBuilder4.lineTo(178.49f, 85.61f);
        pathBuilder4.lineTo(197.5f, 75.32f);
        pathBuilder4.lineTo(197.5f, 75.31f);
        pathBuilder4.arcToRelative(0.01f, 0.01f, false, true, 0.0f, -0.0f);
        pathBuilder4.lineToRelative(16.93f, -9.18f);
        pathBuilder4.curveToRelative(0.0f, -0.01f, 0.01f, -0.01f, 0.01f, -0.01f);
        pathBuilder4.lineToRelative(-0.62f, -15.05f);
        // The −3.94, −4.67 line, two 0.47 arcs and the 3.83, 4.54 line go out and come back almost
        // the same distance, with the arcs turning the end.
        pathBuilder4.lineToRelative(-3.94f, -4.67f);
        pathBuilder4.arcToRelative(0.47f, 0.47f, false, true, 0.06f, -0.66f);
        pathBuilder4.arcToRelative(0.47f, 0.47f, false, true, 0.66f, 0.06f);
        pathBuilder4.lineToRelative(3.83f, 4.54f);
        pathBuilder4.arcToRelative(0.44f, 0.44f, false, true, 0.19f, 0.11f);
        pathBuilder4.lineToRelative(2.27f, 2.4f);
        // The curve ending 5.48, 0 after the 1.48, 1.55 controls, the 7.76 arc and the 1.91 curve
        // lead to the −1.82, −28.17 step, the pair given to startPath in the third layer.
        pathBuilder4.curveToRelative(1.48f, 1.55f, 3.42f, 2.4f, 5.48f, 2.4f);
        pathBuilder4.arcToRelative(7.76f, 7.76f, false, false, 5.69f, -2.48f);
        pathBuilder4.curveToRelative(1.4f, -1.52f, 2.08f, -3.54f, 1.91f, -5.68f);
        pathBuilder4.lineToRelative(-1.82f, -28.17f);
        // The −8.28, −3.85, −0.01 and −1.13 steps total −13.27 in x, the same as the third layer's
        // −2.03, −10.1 and −1.14.
        pathBuilder4.lineToRelative(-8.28f, -0.04f);
        pathBuilder4.lineToRelative(-3.85f, -0.02f);
        pathBuilder4.horizontalLineToRelative(-0.01f);
        pathBuilder4.lineToRelative(-1.13f, -0.01f);
        pathBuilder4.lineToRelative(-0.06f, 12.24f);
        pathBuilder4.arcToRelative(0.35f, 0.35f, false, true, -0.03f, 0.13f);
        pathBuilder4.lineToRelative(-0.0f, 0.01f);
        // The 0.47 curve and 0.47 arc between these vertical steps move 0.94 left and end level,
        // so the 5.41 and 5.32 runs form two parallel sides 0.94 apart.
        pathBuilder4.verticalLineToRelative(5.41f);
        pathBuilder4.curveToRelative(0.0f, 0.26f, -0.21f, 0.47f, -0.47f, 0.47f);
        pathBuilder4.arcToRelative(0.47f, 0.47f, false, true, -0.47f, -0.47f);
        pathBuilder4.verticalLineToRelative(-5.32f);
        pathBuilder4.lineToRelative(-0.71f, -0.45f);
        pathBuilder4.arcToRelative(7.37f, 7.37f, false, false, -3.88f, -1.13f);
        pathBuilder4.lineToRelative(-0.66f, 0.01f);
        // −1.88, −4.96, −1.2, −7.5 and −14.46 sum to −30.0, the same x span the third layer covers
        // in six steps.
        pathBuilder4.curveToRelative(-0.44f, 0.0f, -1.07f, 0.0f, -1.88f, 0.01f);
        pathBuilder4.curveToRelative(-1.26f, 0.01f, -2.95f, 0.01f, -4.96f, 0.02f);
        pathBuilder4.horizontalLineToRelative(-1.2f);
        pathBuilder4.lineToRelative(-7.5f, 0.02f);
        pathBuilder4.curveToRelative(-4.4f, 0.01f, -9.36f, 0.01f, -14.46f, 0.01f);
        // The −42.75, 5.88 step, the −0.25, 10.28 step and the 27.1, −0.25 step after the 13.26
        // and 0.16 pieces repeat sizes used in the third layer.
        pathBuilder4.lineToRelative(-42.75f, 5.88f);
        pathBuilder4.lineToRelative(-0.25f, 10.28f);
        pathBuilder4.lineToRelative(13.26f, -0.01f);
        pathBuilder4.horizontalLineToRelative(0.16f);
        pathBuilder4.lineToRelative(27.1f, -0.25f);
        pathBuilder4.arcToRelative(0.05f, 0.05f, false, true, 0.02f, 0.0f);
        pathBuilder4.arcToRelative(0.04f, 0.04f, false, false, 0.01f, 0.0f);
        pathBuilder4.curveToRelative(0.02f, -0.01f, 0.04f, -0.01f, 0.06f, -0.01f);
        // 5.66 out, two 0.47 curves that move 0.94 in y and end at the same x, then −5.28 back:
        // another pair of parallel sides 0.94 apart, 0.38 shorter on the return.
        pathBuilder4.horizontalLineToRelative(5.66f);
        pathBuilder4.curveToRelative(0.26f, 0.0f, 0.47f, 0.21f, 0.47f, 0.47f);
        pathBuilder4.curveToRelative(0.0f, 0.26f, -0.21f, 0.47f, -0.47f, 0.47f);
        pathBuilder4.horizontalLineToRelative(-5.28f);
        pathBuilder4.lineToRelative(0.04f, 5.8f);
        pathBuilder4.arcToRelative(2.81f, 2.81f, false, true, 0.08f, 0.29f);
        pathBuilder4.lineToRelative(0.02f, 0.08f);
        pathBuilder4.curveToRelative(0.02f, 0.07f, 0.04f, 0.14f, 0.05f, 0.22f);
        pathBuilder4.arcToRelative(6.1f, 6.1f, false, true, 0.05f, 0.3f);
        pathBuilder4.lineToRelative(0.01f, 0.04f);
        pathBuilder4.curveToRelative(0.02f, 0.09f, 0.04f, 0.19f, 0.05f, 0.28f);
        pathBuilder4.curveToRelative(0.02f, 0.14f, 0.03f, 0.27f, 0.04f, 0.4f);
        pathBuilder4.curveToRelative(0.0f, 0.04f, 0.01f, 0.08f, 0.01f, 0.12f);
        pathBuilder4.lineToRelative(0.01f, 0.12f);
        pathBuilder4.curveToRelative(0.02f, 0.21f, 0.03f, 0.42f, 0.03f, 0.63f);
        PathOps.lineByAndMoveTo(pathBuilder4, 0.04f, 31.47f, 198.87f, 117.71f);
        pathBuilder4.lineTo(200.36f, 115.9f);
        // The 12.59, −16.04 and −12.52, −14.48 steps share the slopes 1.274 and 1.157 of the
        // second layer's 12.83 and 12.77 steps.
        pathBuilder4.arcToRelative(5.05f, 5.05f, false, true, 0.64f, -5.13f);
        pathBuilder4.lineToRelative(12.59f, -16.04f);
        pathBuilder4.lineToRelative(-12.52f, -14.48f);
        pathBuilder4.lineToRelative(-3.01f, -3.46f);
        pathBuilder4.lineToRelative(-0.11f, 7.29f);
        // −0.56, 36.49 is the second layer's 0.56, −36.49 with both signs flipped.
        pathBuilder4.lineToRelative(-0.56f, 36.49f);
        pathBuilder4.curveToRelative(-0.0f, 0.05f, -0.01f, 0.11f, -0.02f, 0.16f);
        pathBuilder4.curveToRelative(-0.01f, 0.05f, -0.01f, 0.1f, -0.01f, 0.15f);
        pathBuilder4.lineToRelative(1.81f, -2.33f);
        pathBuilder4.lineToRelative(-0.23f, -0.19f);
        pathBuilder4.arcToRelative(0.47f, 0.47f, false, true, -0.06f, -0.66f);
        PathOps.lineToAndHorizontal(pathBuilder4, 178.8f, 133.59f, 6.27f);
        pathBuilder4.curveToRelative(-0.01f, 0.0f, -0.01f, -0.01f, -0.02f, -0.01f);
        pathBuilder4.arcToRelative(0.44f, 0.44f, false, true, -0.13f, -0.06f);
        pathBuilder4.arcToRelative(0.58f, 0.58f, false, true, -0.06f, -0.04f);
        pathBuilder4.curveToRelative(-0.06f, -0.04f, -0.11f, -0.09f, -0.16f, -0.14f);
        WorkUtils.appendQuadSegments(pathBuilder4, -1.71f, -1.9f, -4.2f, 2.15f);
        WorkUtils.appendArcSegments(pathBuilder4, 185.75f, 133.59f, 7.29f, -2.25f);
        WorkUtils.appendQuadSegments(pathBuilder4, -5.78f, 1.78f, -1.51f, 0.46f);
        pathBuilder4.moveTo(185.4f, 132.72f);
        // Absolute points 185.4, 132.72 to 192.95, 130.39 to 193.11, 127.8 to 183.78, 127.85 to
        // 183.68, 129.98; from that last point the start lies 1.72 in x and 2.74 in y away, and
        // addSegmentSteps receives 0.82, 1.72 and 1.92, where 0.82 + 1.92 = 2.74.
        pathBuilder4.lineTo(192.95f, 130.39f);
        pathBuilder4.lineTo(193.11f, 127.8f);
        pathBuilder4.lineTo(183.78f, 127.85f);
        pathBuilder4.lineTo(183.68f, 129.98f);
        PathOps.addSegmentSteps(pathBuilder4, 0.82f, 1.72f, 1.92f);
        pathBuilder4.moveTo(183.33f, 126.91f);
        // 183.33, 126.91 to 193.61, 126.86 is the 10.28, −0.05 run from the first two layers
        // again, here as absolute points.
        pathBuilder4.lineTo(193.61f, 126.86f);
        pathBuilder4.horizontalLineToRelative(0.08f);
        pathBuilder4.lineToRelative(-0.01f, -1.55f);
        pathBuilder4.lineToRelative(-0.1f, 0.02f);
        pathBuilder4.arcToRelative(4.07f, 4.07f, false, true, -0.5f, 0.09f);
        pathBuilder4.arcToRelative(4.48f, 4.48f, false, true, -0.66f, 0.05f);
        pathBuilder4.lineToRelative(-8.69f, 0.06f);
        pathBuilder4.curveToRelative(-0.21f, 0.0f, -0.41f, -0.01f, -0.61f, -0.04f);
        pathBuilder4.curveToRelative(-0.06f, -0.01f, -0.11f, -0.02f, -0.16f, -0.03f);
        pathBuilder4.arcToRelative(4.46f, 4.46f, false, true, -0.49f, -0.1f);
        pathBuilder4.curveToRelative(-0.04f, -0.01f, -0.08f, -0.01f, -0.11f, -0.03f);
        pathBuilder4.arcToRelative(4.55f, 4.55f, false, true, -0.5f, -0.16f);
        pathBuilder4.lineToRelative(0.01f, 1.73f);
        PathOps.addSegmentAndClose(pathBuilder4, 1.46f, -0.01f, 0.01f);
        // The 0.67, −43.98 and −17.93, 9.73 steps follow; 9.73 / 17.93 ≈ 0.543, the slope shared
        // by the sloped runs of the second and third layers.
        pathBuilder4.moveTo(193.95f, 124.24f);
        pathBuilder4.curveToRelative(0.33f, -0.14f, 0.63f, -0.33f, 0.91f, -0.55f);
        pathBuilder4.lineToRelative(1.16f, -1.41f);
        pathBuilder4.arcToRelative(4.02f, 4.02f, false, false, 0.43f, -1.72f);
        pathBuilder4.lineToRelative(0.67f, -43.98f);
        pathBuilder4.lineToRelative(-17.93f, 9.73f);
        pathBuilder4.lineToRelative(0.23f, 17.42f);
        pathBuilder4.lineToRelative(0.19f, 16.84f);
        pathBuilder4.curveToRelative(0.0f, 1.43f, 0.75f, 2.73f, 2.0f, 3.47f);
        pathBuilder4.curveToRelative(0.46f, 0.28f, 0.98f, 0.46f, 1.52f, 0.53f);
        pathBuilder4.curveToRelative(0.19f, 0.03f, 0.38f, 0.04f, 0.58f, 0.04f);
        pathBuilder4.lineToRelative(8.69f, -0.06f);
        pathBuilder4.arcToRelative(3.9f, 3.9f, false, false, 1.55f, -0.32f);
        pathBuilder4.close();
        pathBuilder4.moveTo(196.79f, 122.83f);
        pathBuilder4.curveToRelative(-0.23f, 0.43f, -0.52f, 0.83f, -0.86f, 1.17f);
        pathBuilder4.lineToRelative(5.82f, 4.73f);
        pathBuilder4.arcToRelative(0.62f, 0.62f, false, true, -0.1f, -0.12f);
        WorkUtils.appendQuadSegments(pathBuilder4, -4.32f, -6.43f, -0.53f, 0.65f);
        pathBuilder4.moveTo(201.94f, 128.89f);
        pathBuilder4.lineTo(207.06f, 133.06f);
        pathBuilder4.lineTo(205.11f, 128.62f);
        pathBuilder4.lineTo(202.57f, 129.01f);
        pathBuilder4.horizontalLineToRelative(-0.0f);
        pathBuilder4.curveToRelative(-0.05f, 0.01f, -0.1f, 0.01f, -0.15f, 0.01f);
        pathBuilder4.curveToRelative(-0.03f, 0.0f, -0.06f, -0.01f, -0.1f, -0.01f);
        pathBuilder4.lineToRelative(-0.04f, -0.01f);
        pathBuilder4.curveToRelative(-0.02f, 0.0f, -0.04f, 0.0f, -0.06f, -0.01f);
        pathBuilder4.arcToRelative(1.01f, 1.01f, false, true, -0.27f, -0.11f);
        pathBuilder4.curveToRelative(-0.0f, 0.0f, -0.01f, 0.0f, -0.01f, -0.0f);
        WorkUtils.appendLineSegments(pathBuilder4, 204.98f, 127.69f, 205.23f, 127.32f);
        pathBuilder4.lineTo(207.02f, 125.06f);
        pathBuilder4.lineTo(199.89f, 119.16f);
        pathBuilder4.lineTo(198.03f, 121.55f);
        WorkUtils.appendPathSegments(pathBuilder4, 202.43f, 128.08f, 204.98f, 127.69f);
        pathBuilder4.moveTo(207.97f, 124.63f);
        pathBuilder4.lineTo(209.0f, 125.48f);
        pathBuilder4.lineTo(210.11f, 124.14f);
        pathBuilder4.arcToRelative(4.52f, 4.52f, false, true, -0.48f, -0.17f);
        pathBuilder4.curveToRelative(-0.03f, -0.01f, -0.07f, -0.03f, -0.11f, -0.05f);
        pathBuilder4.arcToRelative(6.88f, 6.88f, false, true, -0.43f, -0.23f);
        pathBuilder4.lineToRelative(-0.14f, -0.09f);
        pathBuilder4.arcToRelative(5.45f, 5.45f, false, true, -0.49f, -0.34f);
        pathBuilder4.lineToRelative(-6.7f, -5.51f);
        pathBuilder4.arcToRelative(4.52f, 4.52f, false, true, -0.44f, -0.4f);
        pathBuilder4.curveToRelative(-0.02f, -0.02f, -0.04f, -0.04f, -0.06f, -0.07f);
        pathBuilder4.lineToRelative(-0.06f, -0.06f);
        pathBuilder4.curveToRelative(-0.1f, -0.11f, -0.19f, -0.22f, -0.28f, -0.34f);
        pathBuilder4.arcToRelative(0.35f, 0.35f, false, false, -0.04f, -0.04f);
        pathBuilder4.curveToRelative(-0.01f, -0.01f, -0.03f, -0.03f, -0.03f, -0.04f);
        pathBuilder4.lineToRelative(-0.95f, 1.16f);
        pathBuilder4.lineToRelative(0.22f, 0.18f);
        pathBuilder4.lineToRelative(7.85f, 6.5f);
        pathBuilder4.curveToRelative(0.01f, 0.0f, 0.01f, 0.01f, 0.01f, 0.01f);
        WorkUtils.appendLineSegments(pathBuilder4, 214.77f, 121.96f, 231.24f, 102.43f);
        pathBuilder4.curveToRelative(3.47f, -4.14f, 3.56f, -10.15f, 0.19f, -14.3f);
        pathBuilder4.lineToRelative(-16.83f, -21.02f);
        // −16.12, 8.74 has slope 0.542 as well, and the 3.31, 3.79 and 12.77, 14.77 steps after it
        // repeat the second layer's shape.
        pathBuilder4.lineToRelative(-16.12f, 8.74f);
        pathBuilder4.lineToRelative(3.31f, 3.79f);
        pathBuilder4.lineToRelative(12.77f, 14.77f);
        pathBuilder4.curveToRelative(0.04f, 0.05f, 0.07f, 0.11f, 0.09f, 0.16f);
        // 4.28, 4.58 out, two 0.47 arcs, then −4.03, −4.32 back: the same out-and-back form as the
        // −3.94, −4.67 and 3.83, 4.54 steps above.
        pathBuilder4.lineToRelative(4.28f, 4.58f);
        pathBuilder4.arcToRelative(0.47f, 0.47f, false, true, -0.34f, 0.79f);
        pathBuilder4.arcToRelative(0.47f, 0.47f, false, true, -0.34f, -0.15f);
        pathBuilder4.lineToRelative(-4.03f, -4.32f);
        pathBuilder4.lineToRelative(-12.46f, 15.87f);
        pathBuilder4.arcToRelative(4.13f, 4.13f, false, false, -0.42f, 4.42f);
        pathBuilder4.arcToRelative(3.98f, 3.98f, false, false, 1.03f, 1.25f);
        pathBuilder4.lineToRelative(6.7f, 5.51f);
        pathBuilder4.arcToRelative(4.06f, 4.06f, false, false, 1.97f, 0.86f);
        pathBuilder4.curveToRelative(1.42f, 0.22f, 2.82f, -0.31f, 3.76f, -1.43f);
        pathBuilder4.close();
        // An outline around the first layer's rounded rectangle: corner arcs of radius 3.61 to
        // 3.66 instead of 3.16, with the same 19.29 and 9.95 straight runs.
        pathBuilder4.moveTo(66.19f, 82.01f);
        pathBuilder4.arcToRelative(0.5f, 0.5f, false, false, 0.21f, 0.06f);
        pathBuilder4.arcToRelative(0.49f, 0.49f, false, false, 0.21f, -0.06f);
        pathBuilder4.lineToRelative(6.68f, 0.03f);
        pathBuilder4.horizontalLineToRelative(0.02f);
        pathBuilder4.curveToRelative(0.97f, 0.0f, 1.88f, -0.37f, 2.56f, -1.04f);
        pathBuilder4.arcToRelative(3.63f, 3.63f, false, false, 1.08f, -2.58f);
        pathBuilder4.lineToRelative(0.05f, -9.95f);
        pathBuilder4.arcToRelative(3.61f, 3.61f, false, false, -3.63f, -3.66f);
        pathBuilder4.lineToRelative(-19.29f, -0.1f);
        pathBuilder4.horizontalLineToRelative(-0.01f);
        pathBuilder4.arcToRelative(3.66f, 3.66f, false, false, -3.65f, 3.63f);
        pathBuilder4.lineToRelative(-0.05f, 9.95f);
        pathBuilder4.arcToRelative(3.61f, 3.61f, false, false, 3.63f, 3.66f);
        // Tracing from 66.19, 82.01 through 66.61, 82.01, 73.29, 82.04, 76.95, 78.42, 77.00,
        // 68.47, 73.37, 64.81, 54.08, 64.71, 50.42, 68.34, 50.37, 78.29 and 54.00, 81.95, the
        // 12.19, 0.06 pair given to lineByAndMoveTo lands exactly on 66.19, 82.01.
        PathOps.lineByAndMoveTo(pathBuilder4, 12.19f, 0.06f, 76.03f, 78.42f);
        pathBuilder4.arcToRelative(2.7f, 2.7f, false, true, -0.8f, 1.91f);
        pathBuilder4.arcToRelative(2.64f, 2.64f, false, true, -1.92f, 0.77f);
        pathBuilder4.lineToRelative(-6.43f, -0.03f);
        pathBuilder4.lineToRelative(0.01f, -2.73f);
        pathBuilder4.lineToRelative(9.13f, 0.05f);
        pathBuilder4.verticalLineToRelative(0.03f);
        pathBuilder4.horizontalLineToRelative(0.01f);
        pathBuilder4.close();
        // From 66.96, 65.71 the lineTo and 2.69 arc reach 76.08, 68.46 and the vertical step
        // 76.08, 68.54; adding the −9.14, −0.05 and 0.02, −2.79 pairs passed on gives 66.96,
        // 65.70, within 0.01 of the start.
        pathBuilder4.moveTo(66.96f, 65.71f);
        pathBuilder4.lineTo(73.39f, 65.74f);
        pathBuilder4.arcToRelative(2.69f, 2.69f, false, true, 2.69f, 2.72f);
        pathBuilder4.verticalLineToRelative(0.08f);
        WorkUtils.appendQuadSegments(pathBuilder4, -9.14f, -0.05f, 0.02f, -2.79f);
        // From 51.37, 68.34 the steps reach 54.08, 65.64, 54.09, 65.64, 60.46, 65.67 and 60.45,
        // 68.46; adding −9.07, −0.05 and −0.07 from the pair passed on gives 51.38 in x and 68.34
        // in y.
        pathBuilder4.moveTo(51.37f, 68.34f);
        pathBuilder4.arcToRelative(2.72f, 2.72f, false, true, 2.71f, -2.7f);
        pathBuilder4.horizontalLineToRelative(0.01f);
        pathBuilder4.lineToRelative(6.37f, 0.03f);
        pathBuilder4.lineToRelative(-0.01f, 2.79f);
        PathOps.lineVerticalAndClose(pathBuilder4, -9.07f, -0.05f, -0.07f);
        // The four points are 9.07 apart in x and about 2.72 apart in y, and the last pair given
        // to appendPathSegments repeats the moveTo point; the next subpath uses the same layout
        // 3.66 further down.
        pathBuilder4.moveTo(51.37f, 69.36f);
        pathBuilder4.lineTo(60.44f, 69.41f);
        pathBuilder4.lineTo(60.42f, 72.13f);
        WorkUtils.appendPathSegments(pathBuilder4, 51.35f, 72.08f, 51.37f, 69.36f);
        pathBuilder4.moveTo(51.35f, 73.02f);
        pathBuilder4.lineTo(60.42f, 73.07f);
        pathBuilder4.lineTo(60.41f, 75.85f);
        WorkUtils.appendPathSegments(pathBuilder4, 51.34f, 75.81f, 51.35f, 73.02f);
        // Tracing from 51.32, 78.29: 60.87, 76.80, then 61.40, 65.69 after the three vertical
        // runs, 66.02, 65.72, 76.08, 69.51, 76.04, 77.48, 65.95, 81.10, 54.02, 81.04, and the
        // curve ends at 51.32, 78.31, 0.02 from the start.
        pathBuilder4.moveTo(51.32f, 78.29f);
        pathBuilder4.lineTo(51.33f, 76.75f);
        pathBuilder4.lineTo(60.87f, 76.8f);
        pathBuilder4.arcToRelative(0.47f, 0.47f, false, false, 0.47f, -0.47f);
        pathBuilder4.lineToRelative(0.02f, -3.72f);
        pathBuilder4.lineToRelative(0.02f, -3.66f);
        pathBuilder4.lineToRelative(0.02f, -3.26f);
        pathBuilder4.lineToRelative(4.62f, 0.03f);
        pathBuilder4.lineToRelative(-0.02f, 3.26f);
        pathBuilder4.curveToRelative(0.0f, 0.26f, 0.21f, 0.47f, 0.47f, 0.47f);
        pathBuilder4.lineToRelative(9.61f, 0.06f);
        pathBuilder4.lineToRelative(-0.04f, 7.97f);
        pathBuilder4.lineToRelative(-9.6f, -0.05f);
        pathBuilder4.arcToRelative(0.47f, 0.47f, false, false, -0.47f, 0.47f);
        pathBuilder4.lineToRelative(-0.02f, 3.2f);
        pathBuilder4.lineToRelative(-11.93f, -0.06f);
        pathBuilder4.curveToRelative(-1.52f, -0.02f, -2.7f, -1.22f, -2.7f, -2.73f);
        // Each short stroke is a 20.09 run capped by two 0.47-radius arcs whose end offset is
        // 0.94, twice the radius, so the cap's end points lie on a diameter and either arc through
        // them is a half circle.
        WorkUtils.appendLineSegments(pathBuilder4, 153.8f, 112.65f, 133.71f, 112.55f);
        pathBuilder4.arcToRelative(0.47f, 0.47f, true, false, 0.0f, 0.94f);
        pathBuilder4.lineToRelative(20.09f, 0.1f);
        pathBuilder4.arcToRelative(0.47f, 0.47f, true, false, 0.0f, -0.94f);
        // Points 106.97, 112.42 and 127.06, 112.52 are 20.09 apart in x and 0.1 in y, the size of
        // the −20.09, −0.1 return step.
        WorkUtils.appendLineSegments(pathBuilder4, 106.97f, 112.42f, 127.06f, 112.52f);
        pathBuilder4.arcToRelative(0.47f, 0.47f, true, true, 0.0f, 0.94f);
        pathBuilder4.lineToRelative(-20.09f, -0.1f);
        pathBuilder4.arcToRelative(0.47f, 0.47f, true, true, 0.0f, -0.94f);
        // 100.25 to 80.23 is 20.02 in x, matching the 20.02, 0.1 return step of this shorter
        // stroke.
        WorkUtils.appendLineSegments(pathBuilder4, 100.25f, 112.39f, 80.23f, 112.28f);
        pathBuilder4.arcToRelative(0.47f, 0.47f, true, false, 0.0f, 0.94f);
        pathBuilder4.lineToRelative(20.02f, 0.1f);
        pathBuilder4.arcToRelative(0.47f, 0.47f, true, false, 0.0f, -0.94f);
        // 53.39 to 100.22 is 46.83 across and the return step is −46.82, −0.24, so this longer
        // stroke uses the same 0.47 caps with a 0.01 difference between its two long sides.
        WorkUtils.appendLineSegments(pathBuilder4, 53.39f, 119.35f, 100.22f, 119.59f);
        pathBuilder4.arcToRelative(0.47f, 0.47f, true, true, 0.0f, 0.94f);
        pathBuilder4.lineToRelative(-46.82f, -0.24f);
        pathBuilder4.arcToRelative(0.47f, 0.47f, false, true, -0.47f, -0.47f);
        pathBuilder4.curveToRelative(0.0f, -0.26f, 0.21f, -0.48f, 0.47f, -0.47f);
        pathBuilder4.close();
        // From 53.42, 112.15 the arc and curve reach 53.42, 113.09, the 20.09 step 73.51, 113.19,
        // the cap 73.51, 112.25, and the −20.09, −0.1 pair passed to finishWithLine returns to
        // 53.42, 112.15.
        pathBuilder4.moveTo(53.42f, 112.15f);
        pathBuilder4.arcToRelative(0.46f, 0.46f, false, false, -0.47f, 0.47f);
        pathBuilder4.curveToRelative(0.0f, 0.26f, 0.21f, 0.47f, 0.47f, 0.47f);
        pathBuilder4.lineToRelative(20.09f, 0.1f);
        pathBuilder4.arcToRelative(0.47f, 0.47f, true, false, 0.0f, -0.94f);
        // finishWithLine returns the node list for the last addPath call, so this layer is the
        // last one added before build().
        ImageVectorBuilder.addPath(builder,
                PathOps.finishWithLine(pathBuilder4, -20.09f, -0.1f),
                1, solidColor3, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);

        // build() turns everything added so far into the ImageVector; each call of this method
        // makes a new builder and so a new image, and nothing is cached inside the method.
        return builder.build();
    }
}
