/*
 * Builds one vector image by sending SVG-style path commands into PathBuilder instances and
 * appending each finished path to a single ImageVectorBuilder as a filled layer, then returning
 * builder.build(). Nine layers are added in a fixed sequence: three solid fills, five gradient
 * fills and a final solid layer that holds many subpaths. Helpers from PathOps, WorkUtils and
 * PathFactory either emit runs of commands on an existing builder, create a started builder, or
 * finish one and return its nodes. Two layers skip PathBuilder and are written as explicit node
 * lists that share one ClosePath instance. The static lazyIcon field is a separate, shared
 * SynchronizedLazy holder.
 */
package images;

import java.util.ArrayList;

import graphics.path.PathFactory;
import app.analytics.base.OffsetFactory;
import graphics.BrushFactory;
import graphics.Color2;
import graphics.LinearGradientBrush;
import graphics.SolidColor;
import app.icons2.PathOps;
import core.runtime.Pair2;
import core.runtime.SynchronizedLazy;
import app.kotlin.text.WorkUtils;

/**
 * Abstract, and every member shown is static, so callers use LogoSource.lazyIcon and
 * LogoSource.createIcon directly without creating an instance.
 */
public abstract class LogoSource {
    /**
     * Static and final, so every caller shares the one SynchronizedLazy created when the class
     * initializes; its initializer is a LazyInitializer built with the argument 8.
     */
    public static final SynchronizedLazy lazyIcon = new SynchronizedLazy(new LazyInitializer(8));

    /**
     * Every call makes a new builder and replays every command below, so each call returns a
     * separately built image and the method keeps no state between calls. Layers are appended in
     * source order, so moving an addPath call changes the order of layers in the result.
     */
    public static final vector.ImageVector createIcon() {
        // The numbers 241 and 135 appear twice, first as casts of double literals and then as
        // float literals, so both pairs carry the same width and height. Absolute drawing points
        // below stay inside this box: the largest x is 171.81 and the largest y is 134.99. The
        // string argument is an identifier passed through as given.
        vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Default.LegPowerPlugSocket_16x9", (float) 241.0, (float) 135.0, 241.0f, 135.0f, 0L, 0, false, 224);
        // Each SolidColor built in this method wraps one Color2 made from a long ARGB value and is
        // passed to exactly one addPath call. This one fills only the first layer.
        SolidColor brush1 = new SolidColor(Color2.fromArgb(4294967295L));
        // Commands accumulate in call order, so the order of these calls is the shape. Each
        // absolute moveTo later in this builder opens a new subpath within the same layer and
        // brush.
        vector.PathBuilder path1 = new vector.PathBuilder(0);
        // Because this is the first command, the relative move is measured from the origin and
        // lands on (105.39, 55.73). The next two steps go to (105.40, 55.74) and then (105.38,
        // 55.74), and the -3.48, 0.33 line reaches (101.90, 56.07).
        path1.moveToRelative(105.39f, 55.73f);
        path1.lineToRelative(0.01f, 0.01f);
        path1.horizontalLineToRelative(-0.02f);
        path1.lineToRelative(-3.48f, 0.33f);
        path1.lineToRelative(-2.55f, 6.14f);
        // Each arcToRelative ends at its last two values, added to the current point. Here the arc
        // moves the pen by -1.9, 1.41 and the following arc by -3.23, -0.86.
        path1.arcToRelative(3.33f, 3.33f, false, true, -1.9f, 1.41f);
        path1.arcToRelative(3.3f, 3.3f, false, true, -3.23f, -0.86f);
        path1.lineToRelative(-2.25f, -2.42f);
        // The six values give two control offsets and an end offset, all measured from the point
        // where the curve starts. The pen moves only by the final pair, -0.58, -5.59.
        path1.curveToRelative(-1.5f, -1.5f, -1.75f, -3.84f, -0.58f, -5.59f);
        path1.lineToRelative(3.96f, -5.42f);
        // Zero-length steps like this one and the 0.0 horizontal line that follows leave the pen
        // where it is. They add nodes to the list but no length to the outline.
        path1.lineToRelative(-0.0f, -0.0f);
        // A boxed Float that is used later only as a gradient stop position. It is the first stop
        // of all five gradients.
        Float zero = 0.0f;
        path1.horizontalLineToRelative(0.0f);
        path1.lineToRelative(3.43f, -0.32f);
        path1.lineToRelative(0.07f, -0.01f);
        path1.lineToRelative(0.15f, 0.16f);
        path1.lineToRelative(2.95f, 3.05f);
        // The next call is an absolute moveTo, so wherever this helper leaves the pen has no
        // effect on where the following subpath starts.
        WorkUtils.relativeLinesAndClose(path1, 1.49f, 1.54f, 1.94f, 2.0f);
        // Traced through the next eight commands, this outlines a rounded square from (113.63,
        // 77.02) to 123.98 across, down 10.35 to y 88.25, and back to x 112.75. That is about
        // 12.11 units per side with 0.88 corners, and the last curve returns exactly to the start.
        path1.moveTo(113.63f, 77.02f);
        path1.horizontalLineToRelative(10.35f);
        path1.curveToRelative(0.46f, 0.0f, 0.88f, 0.38f, 0.88f, 0.88f);
        path1.verticalLineToRelative(10.35f);
        path1.arcToRelative(0.86f, 0.86f, false, true, -0.88f, 0.88f);
        path1.horizontalLineToRelative(-10.35f);
        path1.arcToRelative(0.88f, 0.88f, false, true, -0.88f, -0.88f);
        path1.lineTo(112.75f, 77.9f);
        path1.curveToRelative(0.04f, -0.46f, 0.42f, -0.88f, 0.88f, -0.88f);
        // PathOps.moveToAndLineRelative takes an absolute point followed by an offset, and begins
        // the subpath that runs down toward the bottom-left shapes.
        PathOps.moveToAndLineRelative(path1, 85.91f, 109.41f, 0.09f, -0.09f);
        path1.lineToRelative(4.09f, 4.47f);
        path1.curveToRelative(0.58f, 0.67f, 0.54f, 1.54f, 0.0f, 2.05f);
        path1.lineToRelative(-17.94f, 16.78f);
        path1.arcToRelative(7.35f, 7.35f, false, true, -5.05f, 2.0f);
        path1.lineToRelative(-13.6f, 0.08f);
        path1.curveToRelative(-0.75f, 0.0f, -1.38f, -0.63f, -1.42f, -1.38f);
        path1.lineToRelative(-0.04f, -2.34f);
        path1.horizontalLineToRelative(0.04f);
        path1.curveToRelative(0.0f, -1.38f, 0.79f, -2.63f, 2.05f, -3.26f);
        path1.lineToRelative(1.54f, -0.75f);
        path1.horizontalLineToRelative(0.08f);
        path1.curveToRelative(1.04f, -0.04f, 1.92f, 0.83f, 1.92f, 1.92f);
        path1.verticalLineToRelative(2.02f);
        path1.lineToRelative(7.8f, -0.1f);
        path1.horizontalLineToRelative(0.0f);
        // This arc and the short steps after it move the pen by less than one unit each, so this
        // part of the outline bends gently rather than turning a corner.
        path1.arcToRelative(10.24f, 10.24f, false, false, 0.68f, -0.05f);
        path1.curveToRelative(0.12f, -0.01f, 0.24f, -0.03f, 0.36f, -0.05f);
        path1.arcToRelative(6.2f, 6.2f, false, false, 0.63f, -0.13f);
        path1.lineToRelative(0.06f, -0.01f);
        path1.arcToRelative(7.32f, 7.32f, false, false, 1.3f, -0.46f);
        path1.arcToRelative(7.34f, 7.34f, false, false, 2.02f, -1.39f);
        path1.lineToRelative(9.43f, -9.1f);
        path1.curveToRelative(0.71f, -0.67f, 0.83f, -1.71f, 0.38f, -2.59f);
        path1.curveToRelative(-0.5f, -0.83f, -0.33f, -1.92f, 0.38f, -2.59f);
        // The offset 5.21, -5.05 here is the exact negation of the -5.21, 5.05 step in the second
        // layer, so the two layers trace this edge in opposite directions and meet along it.
        PathOps.lineRelativeAndMoveTo(path1, 5.21f, -5.05f, 60.87f, 116.63f);
        path1.lineTo(62.63f, 118.76f);
        path1.lineTo(63.39f, 119.7f);
        // Three chained arcs take the pen from (63.39, 119.7) to (75.42, 116.10), then (76.49,
        // 114.79), then (78.15, 111.50). The second layer uses nearly the same arc chain, so the
        // two fills share this curved edge.
        path1.arcToRelative(12.48f, 12.48f, false, false, 12.03f, -3.6f);
        path1.arcToRelative(12.17f, 12.17f, false, false, 1.07f, -1.31f);
        path1.arcToRelative(12.44f, 12.44f, false, false, 1.66f, -3.29f);
        path1.lineToRelative(0.02f, -0.07f);
        path1.verticalLineToRelative(-0.0f);
        path1.curveToRelative(0.03f, -0.09f, 0.06f, -0.18f, 0.09f, -0.28f);
        path1.curveToRelative(0.0f, -0.0f, 0.0f, -0.01f, 0.0f, -0.01f);
        // The small relative lines after this arc add up to -3.58, -4.80 before the -16.66, 13.73
        // run. That run has the same size as the 16.66, -13.73 steps in the third and last layers,
        // which gives all three the same long diagonal edge.
        path1.arcToRelative(12.63f, 12.63f, false, false, 0.09f, -6.87f);
        path1.lineToRelative(0.2f, -0.18f);
        path1.lineToRelative(-0.42f, -0.51f);
        path1.lineToRelative(-0.54f, -0.64f);
        path1.lineToRelative(-1.23f, -1.52f);
        path1.lineToRelative(-0.52f, -0.65f);
        path1.lineToRelative(-1.07f, -1.3f);
        path1.lineToRelative(-16.66f, 13.73f);
        path1.lineToRelative(-0.03f, 0.02f);
        WorkUtils.relativeLinesAndClose(path1, 1.02f, 1.24f, 1.75f, 2.17f);
        // This triangle and the quadrilateral after it each end on their own start point before
        // closing, (106.19, 51.77) and (103.75, 59.68), so close adds no extra edge.
        path1.moveTo(106.19f, 51.77f);
        path1.lineTo(105.4f, 50.9f);
        path1.lineTo(101.08f, 51.28f);
        WorkUtils.linesAndClose(path1, 101.94f, 52.15f, 106.19f, 51.77f);
        path1.moveTo(103.75f, 59.68f);
        path1.lineTo(104.41f, 58.08f);
        path1.lineTo(104.98f, 58.03f);
        path1.lineTo(106.32f, 59.45f);
        path1.lineTo(103.75f, 59.68f);
        path1.close();
        // The arguments that differ between the nine addPath calls are the node list, the integer
        // after it and the brush. The integer is 1 for this layer, the second layer and the last
        // layer, and 0 for the other six. The trailing 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f are the
        // same in every call.
        vector.ImageVectorBuilder.addPath(builder, path1.getNodes(), 1, brush1, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        // Second solid brush; its shapes are drawn against the edges of the first layer.
        SolidColor brush2 = new SolidColor(Color2.fromArgb(4278208830L));
        vector.PathBuilder path2 = new vector.PathBuilder(0);
        // From (105.23, 53.57) the next two steps reach (106.23, 51.78) and (101.97, 52.16). These
        // sit within 0.04 of the first layer's triangle corners (106.19, 51.77) and (101.94,
        // 52.15), so this piece fits along that triangle.
        path2.moveToRelative(105.23f, 53.57f);
        // A boxed Float used later only as the final stop position of the first four gradients.
        Float one = 1.0f;
        path2.lineToRelative(1.0f, -1.79f);
        path2.lineToRelative(-4.26f, 0.38f);
        path2.lineToRelative(-0.02f, 0.04f);
        // The first offset, 1.49, 1.54, is the same one passed to the matching call on the first
        // layer, so both layers share that short edge.
        WorkUtils.relativeLinesAndClose(path2, 1.49f, 1.54f, 1.78f, -0.16f);
        // An absolute subpath for a strip. Its long edges, from (76.38, 101.42) to (59.68, 115.08)
        // and from (58.13, 113.2) to (74.79, 99.47), are offsets of about 16.7 by 13.7, parallel
        // to the diagonal runs in the other layers.
        path2.moveTo(76.41f, 101.4f);
        path2.lineTo(76.38f, 101.42f);
        path2.lineTo(59.68f, 115.08f);
        path2.lineTo(58.13f, 113.2f);
        path2.lineTo(74.79f, 99.47f);
        WorkUtils.linesAndClose(path2, 74.81f, 99.45f, 76.41f, 101.4f);
        path2.moveTo(78.58f, 104.07f);
        path2.lineTo(79.36f, 103.36f);
        // After this arc the pen moves by 5.71, 6.01 and then by -5.21, 5.05. That second step
        // negates the first layer's 5.21, -5.05 step, so the two fills meet along this edge.
        path2.arcToRelative(0.6f, 0.6f, false, true, 0.83f, 0.04f);
        path2.lineToRelative(5.71f, 6.01f);
        path2.lineToRelative(-5.21f, 5.05f);
        path2.curveToRelative(-0.71f, 0.67f, -0.88f, 1.75f, -0.38f, 2.59f);
        path2.curveToRelative(0.46f, 0.88f, 0.33f, 1.92f, -0.38f, 2.59f);
        path2.lineToRelative(-9.43f, 9.1f);
        path2.arcToRelative(7.32f, 7.32f, false, true, -2.02f, 1.39f);
        path2.curveToRelative(-0.33f, 0.16f, -0.66f, 0.28f, -1.01f, 0.38f);
        path2.curveToRelative(-0.1f, 0.03f, -0.2f, 0.05f, -0.29f, 0.08f);
        // PathOps.twoRelativeLines is given offsets that are zero or 0.01 in size, so the pen
        // barely moves. The calls only add nodes.
        PathOps.twoRelativeLines(path2, -0.0f, -0.06f, 0.01f, -0.0f);
        path2.arcToRelative(7.57f, 7.57f, false, true, -0.3f, 0.07f);
        path2.lineToRelative(-0.16f, 0.03f);
        path2.lineToRelative(-0.16f, 0.03f);
        path2.arcToRelative(7.95f, 7.95f, false, true, -0.69f, 0.08f);
        path2.curveToRelative(-0.12f, 0.01f, -0.23f, 0.01f, -0.35f, 0.02f);
        // This step of -7.8 and the horizontal steps after it (-1.34, then -4.26) retrace the flat
        // bottom run at the same scale as the first layer's 7.8 step.
        path2.lineToRelative(-7.8f, 0.13f);
        path2.horizontalLineToRelative(-1.34f);
        path2.lineToRelative(-4.26f, 0.04f);
        path2.verticalLineToRelative(-0.04f);
        path2.curveToRelative(0.0f, -1.38f, 0.79f, -2.63f, 2.05f, -3.26f);
        path2.lineToRelative(1.54f, -0.75f);
        path2.lineToRelative(3.63f, -1.79f);
        path2.curveToRelative(0.06f, -0.04f, 0.12f, -0.07f, 0.18f, -0.1f);
        path2.curveToRelative(0.15f, -0.08f, 0.29f, -0.16f, 0.41f, -0.28f);
        path2.verticalLineToRelative(-2.42f);
        path2.lineToRelative(-1.09f, -1.21f);
        path2.curveToRelative(-0.46f, -0.54f, -0.38f, -1.34f, 0.17f, -1.79f);
        path2.lineToRelative(0.92f, -0.79f);
        path2.arcToRelative(1.23f, 1.23f, false, true, 1.67f, 0.08f);
        path2.lineToRelative(0.75f, 0.75f);
        // Same three-arc chain as the first layer's, except that the first arc here ends at 13.13,
        // -3.28 instead of 12.03, -3.6, so this fill reaches slightly farther along the curve.
        path2.arcToRelative(12.48f, 12.48f, false, false, 13.13f, -3.28f);
        path2.arcToRelative(12.49f, 12.49f, false, false, 1.07f, -1.31f);
        path2.arcToRelative(12.45f, 12.45f, false, false, 1.66f, -3.29f);
        path2.lineToRelative(0.02f, -0.07f);
        path2.curveToRelative(0.03f, -0.09f, 0.06f, -0.18f, 0.09f, -0.28f);
        path2.curveToRelative(0.0f, -0.0f, 0.0f, -0.01f, 0.0f, -0.01f);
        path2.arcToRelative(12.63f, 12.63f, false, false, 0.49f, -4.51f);
        // The -15.58, 12.74 and 16.71, -13.67 runs form the two long sides of a strip running
        // parallel to the 16.66, 13.73 diagonals elsewhere.
        path2.lineToRelative(-15.58f, 12.74f);
        path2.lineToRelative(-1.75f, -2.13f);
        path2.lineToRelative(16.71f, -13.67f);
        WorkUtils.relativeLinesAndClose(path2, 0.02f, -0.02f, 0.42f, 0.5f);
        // These corners, (104.41, 58.09), (103.75, 59.68) and (106.32, 59.46), are within 0.01 of
        // the first layer's quadrilateral corners, so the two fills touch there.
        path2.moveTo(104.41f, 58.09f);
        path2.lineTo(103.75f, 59.68f);
        path2.lineTo(106.32f, 59.46f);
        path2.lineTo(105.82f, 60.33f);
        path2.lineTo(103.39f, 60.54f);
        path2.lineTo(102.85f, 61.83f);
        path2.arcToRelative(3.39f, 3.39f, false, true, -2.42f, 1.5f);
        path2.lineToRelative(-0.25f, 0.04f);
        path2.horizontalLineToRelative(-0.08f);
        path2.lineToRelative(-2.65f, 0.24f);
        // This arc's 1.9, -1.41 and the 2.55, -6.14 line after it exactly negate the first layer's
        // -1.9, 1.41 arc and -2.55, 6.14 line, and the 3.48, -0.33 offset below negates its -3.48,
        // 0.33 step. This layer walks that edge backward.
        path2.arcToRelative(3.33f, 3.33f, false, false, 1.9f, -1.41f);
        path2.lineToRelative(2.55f, -6.14f);
        // finishWithRelativeLines returns the node list that addPath takes, so no separate
        // getNodes call is made for this layer.
        vector.ImageVectorBuilder.addPath(builder, PathOps.finishWithRelativeLines(path2, 3.48f, -0.33f, -0.97f, 2.35f), 1, brush2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        // Third solid brush, used by one closed quadrilateral-like outline with rounded corners.
        SolidColor brush3 = new SolidColor(Color2.fromArgb(4292803823L));
        // Unlike the first two layers, this builder is created already started by a PathOps
        // helper, so the first explicit command below continues an open subpath.
        vector.PathBuilder path3 = PathOps.startWithRelativeLine(79.11f, 94.68f, -2.71f, -3.46f);
        path3.curveToRelative(-0.33f, -0.42f, -0.92f, -0.46f, -1.34f, -0.13f);
        path3.lineToRelative(-1.46f, 1.21f);
        // An absolute jump to near the top-left, (1.36, 0.28). The next relative steps reach
        // (1.25, 68.60) and then (49.68, 111.96), giving the shape's left edge and lower diagonal.
        path3.lineTo(1.36f, 0.28f);
        path3.lineToRelative(-0.11f, 68.32f);
        path3.lineToRelative(48.43f, 43.36f);
        path3.lineToRelative(-0.75f, 0.63f);
        path3.arcToRelative(0.97f, 0.97f, false, false, -0.13f, 1.34f);
        // Going on from (48.80, 113.93), the relative steps reach (51.51, 117.39), (52.85,
        // 117.56), (58.09, 113.24), (74.78, 99.49) and (78.98, 96.03). The last arc ends at
        // (79.11, 94.69), 0.01 from the start, and close joins that gap.
        path3.lineToRelative(2.71f, 3.46f);
        path3.curveToRelative(0.33f, 0.46f, 0.92f, 0.5f, 1.34f, 0.17f);
        path3.lineToRelative(5.24f, -4.32f);
        path3.lineToRelative(0.03f, -0.02f);
        path3.lineToRelative(16.66f, -13.73f);
        path3.lineToRelative(0.03f, -0.02f);
        path3.lineToRelative(4.17f, -3.44f);
        path3.arcToRelative(0.97f, 0.97f, false, false, 0.13f, -1.34f);
        path3.close();
        // The integer after the nodes is 0 for this layer and for each gradient layer, unlike the
        // 1 used by the first two layers and the last.
        vector.ImageVectorBuilder.addPath(builder, path3.getNodes(), 0, brush3, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        // Four stops. The two end stops come from PathOps.colorStop with 0, and the two inner ones
        // share one ARGB value, so the span from 0.22 to 0.91 has a single color and only the end
        // bands blend. Along x 31.83 to 96.93 (65.10 wide), the inner stops fall at x 46.15 and
        // 91.07, and both endpoints share y 134.67, which makes the gradient horizontal.
        LinearGradientBrush gradient1 = BrushFactory.linearGradient(new Pair2[]{PathOps.colorStop(0, zero), PathOps.argbColorStop(4278190080L, 0.22f), PathOps.argbColorStop(4278190080L, 0.91f), PathOps.colorStop(0, one)}, OffsetFactory.offset(31.83f, 134.67f), OffsetFactory.offset(96.93f, 134.67f));
        // This layer's nodes are written out directly instead of through a PathBuilder. The list
        // must start with a move node and end with a close node, as the PathBuilder layers do. The
        // initial capacity of 32 holds its seven nodes without growing.
        ArrayList nodesA = new ArrayList<>(32);
        nodesA.add(new vector.MoveTo(96.93f, 134.99f));
        // The bar runs between x 96.93 and 31.83, a length of 65.10 that matches the 65.11
        // horizontal step below. Its height is 0.63, taken from the closing arc, and the gradient
        // endpoints sit on the same two x values.
        nodesA.add(new vector.HorizontalLineToNode(31.83f));
        nodesA.add(new vector.ArcTo(0.31f, 0.31f, 0.0f, false, true, -0.31f, -0.31f));
        nodesA.add(new vector.CurveToNode(0.0f, -0.17f, 0.14f, -0.31f, 0.31f, -0.31f));
        nodesA.add(new vector.HorizontalLineByCommand(65.11f));
        nodesA.add(new vector.ArcTo(0.31f, 0.31f, 0.0f, true, true, 0.0f, 0.63f));
        // A single shared ClosePath instance ends both explicit node lists.
        vector.ClosePath closePath = vector.ClosePath.INSTANCE;
        nodesA.add(closePath);
        vector.ImageVectorBuilder.addPath(builder, nodesA, 0, gradient1, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        // A two-stop gradient across x 106.3 to 109.55, 3.25 units, set just outside the next
        // shape's extent.
        LinearGradientBrush gradient2 = BrushFactory.linearGradient(new Pair2[]{PathOps.colorStop(0, zero), PathOps.argbColorStop(4278190080L, one)}, OffsetFactory.offset(106.3f, 45.77f), OffsetFactory.offset(109.55f, 45.77f));
        ArrayList nodesB = new ArrayList<>(32);
        // The end values of the seven nodes after the move add up to zero in both x and y (-0.15 -
        // 0.13 + 2.63 + 0.56 - 2.63 - 0.28 = 0), so read as offsets they return to (106.61,
        // 48.58). They span x 106.33 to 109.52, inside the gradient's span.
        nodesB.add(new vector.MoveTo(106.61f, 48.58f));
        nodesB.add(new vector.CurveToNode(-0.05f, 0.0f, -0.1f, -0.01f, -0.15f, -0.04f));
        nodesB.add(new vector.ArcTo(0.31f, 0.31f, 0.0f, false, true, -0.13f, -0.42f));
        nodesB.add(new vector.LineTo(2.63f, -5.01f));
        nodesB.add(new vector.ArcTo(0.31f, 0.31f, 0.0f, true, true, 0.56f, 0.29f));
        nodesB.add(new vector.LineTo(-2.63f, 5.01f));
        nodesB.add(new vector.ArcTo(0.31f, 0.31f, 0.0f, false, true, -0.28f, 0.17f));
        nodesB.add(closePath);
        vector.ImageVectorBuilder.addPath(builder, nodesB, 0, gradient2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        // Gradient from x 108.52 to 114.9, matching the 108.52 to 114.91 extent of the capsule
        // traced below.
        LinearGradientBrush gradient3 = BrushFactory.linearGradient(new Pair2[]{PathOps.colorStop(0, zero), PathOps.argbColorStop(4278190080L, one)}, OffsetFactory.offset(108.52f, 50.48f), OffsetFactory.offset(114.9f, 50.48f));
        // From (108.83, 51.13) the steps reach (108.52, 50.85), (108.80, 50.50), (114.56, 49.83),
        // (114.91, 50.11), (114.63, 50.46) and (108.87, 51.13). This gives a thin slanted capsule
        // about 5.8 long.
        vector.PathBuilder path4 = PathFactory.startAt(108.83f, 51.13f);
        path4.arcToRelative(0.31f, 0.31f, false, true, -0.31f, -0.28f);
        path4.arcToRelative(0.31f, 0.31f, false, true, 0.28f, -0.35f);
        path4.lineToRelative(5.76f, -0.67f);
        path4.arcToRelative(0.31f, 0.31f, false, true, 0.35f, 0.28f);
        path4.arcToRelative(0.31f, 0.31f, false, true, -0.28f, 0.35f);
        path4.lineToRelative(-5.76f, 0.67f);
        // The -0.04 step takes the pen from 108.87 back to exactly 108.83, the start, before
        // close.
        path4.horizontalLineToRelative(-0.04f);
        path4.close();
        vector.ImageVectorBuilder.addPath(builder, path4.getNodes(), 0, gradient3, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        // Stops run from x 107.51 to 116.31 at y 46.89. That y is midway through the next shape's
        // 44.12 to 49.71 range, and the x span just covers its 107.55 to 116.26 extent.
        LinearGradientBrush gradient4 = BrushFactory.linearGradient(new Pair2[]{PathOps.colorStop(0, zero), PathOps.argbColorStop(4278190080L, one)}, OffsetFactory.offset(107.51f, 46.89f), OffsetFactory.offset(116.31f, 46.89f));
        // From (107.82, 49.71) the steps reach (107.55, 49.56), (107.65, 49.13), (115.83, 44.12),
        // (116.26, 44.22), (116.16, 44.65), (107.98, 49.66), and the last arc returns exactly to
        // (107.82, 49.71).
        vector.PathBuilder path5 = PathFactory.startAt(107.82f, 49.71f);
        path5.arcToRelative(0.32f, 0.32f, false, true, -0.27f, -0.15f);
        path5.arcToRelative(0.31f, 0.31f, false, true, 0.1f, -0.43f);
        path5.lineToRelative(8.18f, -5.01f);
        path5.arcToRelative(0.31f, 0.31f, false, true, 0.43f, 0.1f);
        path5.arcToRelative(0.31f, 0.31f, false, true, -0.1f, 0.43f);
        path5.lineToRelative(-8.18f, 5.01f);
        path5.arcToRelative(0.32f, 0.32f, false, true, -0.16f, 0.05f);
        path5.close();
        vector.ImageVectorBuilder.addPath(builder, path5.getNodes(), 0, gradient4, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        // The only diagonal gradient. It runs from (10.86, 244.94) to (106.83, 24.74), so its
        // start lies below the 135-unit height, and its last stop sits at 0.79 rather than at one.
        LinearGradientBrush gradient5 = BrushFactory.linearGradient(new Pair2[]{PathOps.argbColorStop(4278190080L, zero), PathOps.colorStop(0, 0.79f)}, OffsetFactory.offset(10.86f, 244.94f), OffsetFactory.offset(106.83f, 24.74f));
        // From (52.82, 117.5) the steps reach (51.48, 117.37), (48.77, 113.91), (48.90, 112.57)
        // and (49.65, 111.94). Then an absolute line goes to (1.25, 68.6), the same corner the
        // third layer reaches, so this shape overlays that layer's lower-left region.
        vector.PathBuilder path6 = PathFactory.startAt(52.82f, 117.5f);
        path6.curveToRelative(-0.42f, 0.33f, -1.0f, 0.29f, -1.34f, -0.13f);
        path6.lineToRelative(-2.71f, -3.46f);
        path6.arcToRelative(0.97f, 0.97f, false, true, 0.13f, -1.34f);
        path6.lineToRelative(0.75f, -0.63f);
        path6.lineTo(1.25f, 68.6f);
        // These two offsets lead to (1.53, 43.78) and then (57.87, 105.95). The following steps
        // pass (57.12, 106.58), (56.99, 107.92), (59.33, 110.88) and (60.67, 111.05).
        path6.lineToRelative(0.28f, -24.82f);
        path6.lineToRelative(56.34f, 62.17f);
        path6.lineToRelative(-0.75f, 0.63f);
        path6.curveToRelative(-0.42f, 0.33f, -0.46f, 0.92f, -0.13f, 1.34f);
        path6.lineToRelative(2.34f, 2.96f);
        path6.curveToRelative(0.33f, 0.42f, 0.96f, 0.5f, 1.34f, 0.17f);
        // Read as a relative line from (60.67, 111.05), the -7.85, 6.47 offset ends at (52.82,
        // 117.52), 0.02 below the start. Like the other finish helpers, it returns the nodes
        // handed to addPath.
        vector.ImageVectorBuilder.addPath(builder, PathOps.finishWithRelativeLine(path6, -7.85f, 6.47f), 0, gradient5, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        // Brush for the last and largest layer. Drawn after all the others, it holds the outer
        // outline and many detail subpaths.
        SolidColor brush4 = new SolidColor(Color2.fromArgb(4278200611L));
        // (171.81, 94.32) is the largest absolute x in the method. The first arc and curve reach
        // (171.38, 94.40) and then (149.45, 107.37).
        vector.PathBuilder path7 = PathFactory.startAt(171.81f, 94.32f);
        path7.arcToRelative(0.31f, 0.31f, false, false, -0.43f, 0.08f);
        path7.curveToRelative(-0.09f, 0.13f, -9.21f, 12.97f, -21.93f, 12.97f);
        path7.horizontalLineToRelative(-0.06f);
        path7.curveToRelative(-3.0f, -0.01f, -5.23f, -0.51f, -6.85f, -1.26f);
        path7.curveToRelative(1.04f, -1.79f, 1.18f, -3.3f, 1.07f, -4.35f);
        path7.curveToRelative(-0.25f, -2.4f, -1.91f, -3.99f, -2.9f, -3.99f);
        path7.curveToRelative(-1.55f, 0.02f, -2.71f, 1.44f, -2.7f, 3.31f);
        path7.curveToRelative(0.0f, 1.57f, 0.91f, 3.79f, 3.67f, 5.3f);
        // The long curves here sweep the outline left across the lower part of the image. Each
        // moves the pen only by its last pair, for example -32.58, 14.27.
        path7.curveToRelative(-2.77f, 4.15f, -10.78f, 9.72f, -32.58f, 14.27f);
        path7.curveToRelative(-9.52f, 1.98f, -18.56f, 2.98f, -26.97f, 3.04f);
        path7.lineToRelative(8.17f, -7.64f);
        path7.curveToRelative(0.69f, -0.64f, 0.7f, -1.71f, 0.02f, -2.49f);
        path7.lineToRelative(-4.09f, -4.47f);
        path7.arcToRelative(0.31f, 0.31f, false, false, -0.23f, -0.1f);
        path7.arcToRelative(0.12f, 0.12f, false, false, -0.04f, 0.01f);
        path7.lineToRelative(-5.55f, -5.84f);
        path7.curveToRelative(-0.36f, -0.35f, -0.87f, -0.38f, -1.27f, -0.05f);
        path7.lineToRelative(-0.54f, 0.49f);
        path7.lineToRelative(-0.21f, -0.25f);
        path7.arcToRelative(0.27f, 0.27f, false, false, -0.09f, -0.08f);
        path7.lineToRelative(-1.6f, -1.97f);
        path7.arcToRelative(0.36f, 0.36f, false, false, -0.06f, -0.13f);
        path7.lineToRelative(-1.4f, -1.7f);
        path7.lineToRelative(3.93f, -3.24f);
        path7.lineToRelative(0.01f, -0.01f);
        path7.curveToRelative(0.51f, -0.46f, 0.59f, -1.24f, 0.16f, -1.76f);
        path7.lineToRelative(-2.71f, -3.47f);
        path7.arcToRelative(1.22f, 1.22f, false, false, -0.86f, -0.46f);
        path7.arcToRelative(1.32f, 1.32f, false, false, -0.93f, 0.29f);
        path7.lineToRelative(-1.21f, 1.0f);
        // An absolute line partway through the outline, which pins the path to (39.97, 48.95) no
        // matter what error has built up in the relative steps before it.
        path7.lineTo(39.97f, 48.95f);
        path7.curveToRelative(5.38f, 0.15f, 11.47f, 2.39f, 18.11f, 6.68f);
        path7.curveToRelative(10.14f, 6.54f, 18.14f, 8.73f, 24.28f, 8.73f);
        path7.curveToRelative(4.42f, 0.0f, 7.9f, -1.13f, 10.52f, -2.57f);
        path7.lineToRelative(1.11f, 1.19f);
        path7.arcToRelative(3.61f, 3.61f, false, false, 2.56f, 1.08f);
        path7.curveToRelative(0.31f, 0.0f, 0.62f, -0.04f, 0.93f, -0.13f);
        path7.lineToRelative(2.61f, -0.23f);
        path7.horizontalLineToRelative(0.1f);
        path7.arcToRelative(0.14f, 0.14f, false, false, 0.04f, -0.0f);
        path7.lineToRelative(0.24f, -0.04f);
        path7.arcToRelative(3.71f, 3.71f, false, false, 2.64f, -1.64f);
        path7.arcToRelative(0.2f, 0.2f, false, false, 0.03f, -0.05f);
        path7.lineToRelative(0.46f, -1.11f);
        path7.lineToRelative(2.24f, -0.2f);
        path7.arcToRelative(0.31f, 0.31f, false, false, 0.25f, -0.16f);
        path7.lineToRelative(0.5f, -0.88f);
        path7.curveToRelative(0.0f, -0.0f, 0.0f, -0.0f, 0.0f, -0.01f);
        // The reflective curve takes its first control point as the mirror of the previous curve's
        // second control point, so it joins that curve smoothly. Its zero and near-zero values
        // keep this joint tiny.
        path7.reflectiveCurveToRelative(0.0f, -0.0f, 0.0f, -0.01f);
        path7.arcToRelative(0.08f, 0.08f, false, true, 0.01f, -0.02f);
        path7.lineToRelative(0.01f, -0.02f);
        path7.arcToRelative(0.32f, 0.32f, false, false, 0.02f, -0.11f);
        path7.verticalLineToRelative(-0.02f);
        path7.arcToRelative(0.35f, 0.35f, false, false, -0.04f, -0.14f);
        path7.verticalLineToRelative(-0.0f);
        path7.lineToRelative(-0.0f, -0.0f);
        path7.arcToRelative(0.09f, 0.09f, false, false, -0.02f, -0.03f);
        path7.curveToRelative(-0.0f, -0.01f, -0.01f, -0.02f, -0.02f, -0.02f);
        path7.lineToRelative(-1.34f, -1.42f);
        path7.arcToRelative(0.31f, 0.31f, false, false, -0.25f, -0.1f);
        path7.lineToRelative(-0.06f, 0.0f);
        path7.lineToRelative(0.76f, -1.83f);
        path7.lineToRelative(0.02f, -0.03f);
        path7.arcToRelative(0.26f, 0.26f, false, false, 0.03f, -0.11f);
        path7.arcToRelative(0.31f, 0.31f, false, false, -0.08f, -0.28f);
        path7.lineToRelative(-1.47f, -1.5f);
        path7.lineToRelative(1.1f, -0.1f);
        path7.arcToRelative(0.32f, 0.32f, false, false, 0.25f, -0.16f);
        path7.lineToRelative(1.0f, -1.79f);
        path7.arcToRelative(0.3f, 0.3f, false, false, -0.01f, -0.32f);
        path7.arcToRelative(0.31f, 0.31f, false, false, -0.14f, -0.12f);
        path7.lineToRelative(-0.73f, -0.8f);
        path7.arcToRelative(0.32f, 0.32f, false, false, -0.26f, -0.1f);
        path7.lineToRelative(-4.16f, 0.37f);
        path7.lineToRelative(-1.98f, -2.03f);
        path7.horizontalLineToRelative(-0.0f);
        path7.lineToRelative(-0.15f, -0.16f);
        path7.lineToRelative(-0.04f, -0.04f);
        path7.arcToRelative(0.31f, 0.31f, false, false, -0.26f, -0.09f);
        path7.arcToRelative(0.33f, 0.33f, false, false, -0.14f, 0.06f);
        path7.lineToRelative(-3.31f, 0.32f);
        path7.arcToRelative(0.26f, 0.26f, false, false, -0.12f, 0.04f);
        path7.lineToRelative(-0.0f, 0.0f);
        path7.arcToRelative(0.31f, 0.31f, false, false, -0.11f, 0.11f);
        path7.lineToRelative(-3.96f, 5.42f);
        path7.curveToRelative(-1.24f, 1.87f, -0.98f, 4.38f, 0.61f, 5.98f);
        path7.lineToRelative(0.71f, 0.76f);
        path7.curveToRelative(-6.16f, 3.31f, -16.98f, 4.8f, -34.03f, -6.2f);
        path7.curveToRelative(-6.94f, -4.49f, -13.33f, -6.76f, -18.95f, -6.79f);
        // The absolute line to (1.54, 0.12) and the two arcs reach (0.98, 0.32). The absolute line
        // to (0.98, 68.59) then forms the image's left edge, which sits just outside the third
        // layer's 1.25 to 1.36 x values.
        path7.lineTo(1.54f, 0.12f);
        path7.arcToRelative(0.31f, 0.31f, false, false, -0.35f, -0.1f);
        path7.arcToRelative(0.31f, 0.31f, false, false, -0.21f, 0.3f);
        path7.lineTo(0.98f, 68.59f);
        path7.arcToRelative(0.31f, 0.31f, false, false, 0.1f, 0.23f);
        // The 18.05, 16.19 step and the long curves after it form the lower-left sweep, running
        // back toward the bottom shapes near (52, 119).
        path7.lineToRelative(18.05f, 16.19f);
        path7.curveToRelative(3.88f, 17.19f, 15.54f, 28.59f, 32.88f, 34.74f);
        path7.curveToRelative(-0.08f, 0.84f, 0.7f, 1.71f, 2.34f, 2.58f);
        path7.curveToRelative(0.59f, 0.3f, 1.28f, 0.53f, 1.96f, 0.7f);
        path7.arcToRelative(6.97f, 6.97f, false, false, -1.22f, 0.31f);
        path7.curveToRelative(-1.22f, 0.43f, -1.97f, 0.95f, -2.22f, 1.53f);
        path7.curveToRelative(-0.13f, 0.29f, -0.13f, 0.6f, -0.01f, 0.88f);
        path7.curveToRelative(0.17f, 0.42f, 0.56f, 0.82f, 1.43f, 0.82f);
        path7.curveToRelative(0.46f, 0.0f, 1.06f, -0.11f, 1.84f, -0.4f);
        path7.curveToRelative(1.32f, -0.48f, 2.69f, -1.59f, 3.42f, -2.24f);
        path7.verticalLineToRelative(0.68f);
        path7.arcToRelative(2.27f, 2.27f, false, true, -0.21f, 0.13f);
        path7.lineToRelative(-0.04f, 0.02f);
        path7.verticalLineToRelative(0.0f);
        path7.arcToRelative(3.41f, 3.41f, false, false, -0.17f, 0.09f);
        path7.lineToRelative(-1.8f, 0.89f);
        path7.arcToRelative(0.32f, 0.32f, false, false, -0.22f, 0.1f);
        path7.lineToRelative(-1.62f, 0.8f);
        path7.lineToRelative(-1.55f, 0.75f);
        path7.arcToRelative(3.95f, 3.95f, false, false, -2.17f, 2.97f);
        path7.curveToRelative(-0.02f, 0.1f, -0.02f, 0.19f, -0.03f, 0.29f);
        path7.lineToRelative(-0.01f, 0.08f);
        path7.lineToRelative(-0.01f, 0.05f);
        path7.arcToRelative(0.82f, 0.82f, false, false, -0.0f, 0.03f);
        path7.arcToRelative(0.32f, 0.32f, false, false, -0.05f, 0.16f);
        path7.lineToRelative(0.04f, 2.35f);
        path7.curveToRelative(0.05f, 0.92f, 0.83f, 1.67f, 1.73f, 1.67f);
        path7.lineToRelative(13.6f, -0.08f);
        path7.arcToRelative(7.67f, 7.67f, false, false, 5.26f, -2.09f);
        path7.lineToRelative(9.1f, -8.51f);
        path7.curveToRelative(8.64f, -0.02f, 17.95f, -1.02f, 27.77f, -3.06f);
        path7.curveToRelative(21.92f, -4.58f, 30.11f, -10.3f, 32.98f, -14.61f);
        path7.curveToRelative(1.71f, 0.8f, 4.04f, 1.34f, 7.18f, 1.35f);
        path7.horizontalLineToRelative(0.06f);
        path7.curveToRelative(13.04f, 0.0f, 22.35f, -13.1f, 22.44f, -13.24f);
        path7.curveToRelative(0.11f, -0.13f, 0.08f, -0.33f, -0.07f, -0.43f);
        // WorkUtils.closeMoveAndLine ends the outer outline and then takes two absolute points.
        // Everything after it in this builder is a separate subpath sharing this layer's brush.
        WorkUtils.closeMoveAndLine(path7, 105.62f, 60.03f, 103.88f, 60.18f);
        path7.lineTo(103.96f, 59.97f);
        // Each of these linesAndClose calls ends on the point its subpath started from, (105.62,
        // 60.03) here and (105.64, 59.19) next, so the close adds no edge.
        WorkUtils.linesAndClose(path7, 105.75f, 59.81f, 105.62f, 60.03f);
        path7.moveTo(105.64f, 59.19f);
        path7.lineTo(104.23f, 59.32f);
        path7.lineTo(104.25f, 59.25f);
        path7.lineTo(104.62f, 58.38f);
        WorkUtils.linesAndClose(path7, 104.86f, 58.36f, 105.64f, 59.19f);
        path7.moveTo(103.73f, 58.9f);
        path7.lineTo(103.46f, 59.55f);
        path7.lineTo(103.1f, 60.41f);
        path7.verticalLineToRelative(0.0f);
        path7.lineToRelative(-0.52f, 1.26f);
        path7.arcToRelative(3.1f, 3.1f, false, true, -2.19f, 1.34f);
        path7.lineToRelative(-1.45f, 0.14f);
        path7.lineToRelative(0.01f, -0.01f);
        path7.arcToRelative(3.88f, 3.88f, false, false, 0.34f, -0.35f);
        path7.arcToRelative(4.2f, 4.2f, false, false, 0.33f, -0.43f);
        path7.lineToRelative(0.01f, -0.02f);
        path7.arcToRelative(0.14f, 0.14f, false, false, 0.02f, -0.03f);
        path7.lineToRelative(2.47f, -5.96f);
        // The offsets 2.78, -0.27 and -1.16, 2.81 sum to 1.62, 2.54, which, together with the
        // steps before them, bring this subpath back near (103.73, 58.9) before it closes.
        WorkUtils.relativeLinesAndClose(path7, 2.78f, -0.27f, -1.16f, 2.81f);
        path7.moveTo(105.67f, 52.13f);
        path7.lineTo(105.04f, 53.27f);
        path7.lineTo(103.59f, 53.4f);
        WorkUtils.linesAndClose(path7, 102.62f, 52.4f, 105.67f, 52.13f);
        path7.moveTo(105.27f, 51.22f);
        path7.lineTo(105.54f, 51.51f);
        path7.lineTo(102.06f, 51.82f);
        WorkUtils.linesAndClose(path7, 101.8f, 51.52f, 105.27f, 51.22f);
        path7.moveTo(98.73f, 49.3f);
        path7.lineTo(101.73f, 52.39f);
        path7.verticalLineToRelative(0.0f);
        path7.lineToRelative(0.0f, 0.0f);
        path7.lineToRelative(0.93f, 0.96f);
        path7.lineToRelative(0.06f, 0.06f);
        path7.lineToRelative(2.0f, 2.06f);
        path7.lineToRelative(-1.29f, 0.13f);
        path7.lineToRelative(-1.41f, 0.13f);
        path7.lineToRelative(-0.04f, -0.04f);
        // The offset -5.95, -6.14 runs back along the 3.0, 3.09 and smaller steps taken from
        // (98.73, 49.3), and 2.7, -0.26 closes the top. This small shape surrounds the first
        // layer's triangle area.
        WorkUtils.relativeLinesAndClose(path7, -5.95f, -6.14f, 2.7f, -0.26f);
        path7.moveTo(92.19f, 60.1f);
        path7.curveToRelative(-1.39f, -1.39f, -1.62f, -3.58f, -0.55f, -5.19f);
        path7.lineToRelative(3.74f, -5.12f);
        path7.lineToRelative(3.46f, 3.57f);
        path7.lineToRelative(2.69f, 2.78f);
        path7.lineToRelative(-2.45f, 5.91f);
        path7.arcToRelative(3.09f, 3.09f, false, true, -0.34f, 0.43f);
        path7.curveToRelative(-0.0f, 0.0f, -0.01f, 0.0f, -0.01f, 0.01f);
        path7.arcToRelative(2.98f, 2.98f, false, true, -4.27f, 0.04f);
        // The offset -2.27, -2.42 matches the first layer's -2.25, -2.42 step at about the same
        // place. The absolute point that follows starts the outline around the curved piece near
        // (78.48, 107.34).
        PathOps.lineRelativeAndMoveTo(path7, -2.27f, -2.42f, 78.48f, 107.34f);
        path7.curveToRelative(0.0f, 0.13f, 0.0f, 0.27f, -0.0f, 0.4f);
        path7.curveToRelative(0.0f, 0.13f, -0.0f, 0.27f, -0.01f, 0.4f);
        path7.verticalLineToRelative(0.0f);
        path7.arcToRelative(12.23f, 12.23f, false, true, -3.63f, 8.08f);
        path7.lineToRelative(-0.08f, 0.08f);
        path7.arcToRelative(10.91f, 10.91f, false, true, -0.62f, 0.56f);
        path7.lineToRelative(-0.08f, 0.07f);
        path7.arcToRelative(11.74f, 11.74f, false, true, -1.26f, 0.91f);
        path7.curveToRelative(-0.05f, 0.03f, -0.11f, 0.06f, -0.16f, 0.1f);
        path7.lineToRelative(-0.11f, 0.06f);
        path7.curveToRelative(-0.1f, 0.06f, -0.19f, 0.11f, -0.29f, 0.17f);
        path7.lineToRelative(-0.19f, 0.1f);
        path7.arcToRelative(7.43f, 7.43f, false, false, -0.14f, 0.08f);
        path7.arcToRelative(4.43f, 4.43f, false, true, -0.44f, 0.22f);
        path7.arcToRelative(6.95f, 6.95f, false, false, -0.14f, 0.07f);
        path7.curveToRelative(-0.08f, 0.04f, -0.16f, 0.08f, -0.24f, 0.11f);
        path7.lineToRelative(-0.11f, 0.04f);
        path7.lineToRelative(-0.11f, 0.04f);
        path7.lineToRelative(-0.14f, 0.06f);
        path7.curveToRelative(-0.08f, 0.03f, -0.16f, 0.06f, -0.24f, 0.09f);
        path7.lineToRelative(-0.06f, 0.02f);
        path7.lineToRelative(-0.05f, 0.02f);
        path7.arcToRelative(1.56f, 1.56f, false, false, -0.12f, 0.04f);
        path7.lineToRelative(-0.11f, 0.04f);
        path7.curveToRelative(-0.09f, 0.03f, -0.18f, 0.06f, -0.27f, 0.09f);
        path7.curveToRelative(-0.08f, 0.03f, -0.16f, 0.05f, -0.24f, 0.07f);
        path7.lineToRelative(-0.11f, 0.03f);
        path7.lineToRelative(-0.07f, 0.02f);
        path7.lineToRelative(-0.19f, 0.05f);
        path7.arcToRelative(5.13f, 5.13f, false, true, -0.25f, 0.05f);
        path7.curveToRelative(-0.13f, 0.03f, -0.25f, 0.06f, -0.38f, 0.08f);
        path7.arcToRelative(5.46f, 5.46f, false, true, -0.25f, 0.04f);
        path7.lineToRelative(-0.09f, 0.02f);
        path7.lineToRelative(-0.02f, 0.0f);
        path7.arcToRelative(5.67f, 5.67f, false, true, -0.52f, 0.07f);
        path7.curveToRelative(-0.13f, 0.02f, -0.25f, 0.03f, -0.37f, 0.04f);
        path7.horizontalLineToRelative(-0.0f);
        path7.curveToRelative(-0.09f, 0.01f, -0.17f, 0.01f, -0.26f, 0.02f);
        path7.horizontalLineToRelative(-0.0f);
        path7.curveToRelative(-0.13f, 0.01f, -0.25f, 0.02f, -0.38f, 0.02f);
        path7.arcToRelative(1.5f, 1.5f, false, true, -0.07f, 0.0f);
        path7.horizontalLineToRelative(-0.07f);
        path7.curveToRelative(-0.05f, 0.0f, -0.09f, 0.0f, -0.13f, 0.0f);
        path7.horizontalLineToRelative(-0.13f);
        path7.curveToRelative(-0.08f, 0.0f, -0.17f, 0.0f, -0.25f, 0.0f);
        path7.arcToRelative(2.83f, 2.83f, false, true, -0.18f, -0.01f);
        path7.arcToRelative(2.82f, 2.82f, false, false, -0.09f, -0.0f);
        path7.horizontalLineToRelative(-0.0f);
        path7.arcToRelative(9.31f, 9.31f, false, true, -0.37f, -0.02f);
        path7.arcToRelative(83.84f, 83.84f, false, false, -0.41f, -0.04f);
        path7.curveToRelative(-0.08f, -0.01f, -0.16f, -0.01f, -0.23f, -0.03f);
        path7.curveToRelative(-0.09f, -0.01f, -0.17f, -0.03f, -0.26f, -0.04f);
        path7.lineToRelative(-0.04f, -0.01f);
        path7.lineToRelative(-0.04f, -0.01f);
        path7.curveToRelative(-0.1f, -0.01f, -0.2f, -0.03f, -0.3f, -0.05f);
        path7.arcToRelative(3.26f, 3.26f, false, true, -0.19f, -0.04f);
        path7.horizontalLineToRelative(-0.0f);
        path7.arcToRelative(3.98f, 3.98f, false, false, -0.12f, -0.03f);
        path7.lineToRelative(-0.08f, -0.02f);
        path7.curveToRelative(-0.05f, -0.01f, -0.1f, -0.02f, -0.15f, -0.03f);
        // The long 14.85, -12.15 step returns the pen along a diagonal parallel to the strips,
        // after the many tiny steps that trace the rounded end.
        path7.lineToRelative(14.85f, -12.15f);
        path7.curveToRelative(-0.01f, 0.04f, -0.01f, 0.07f, -0.01f, 0.1f);
        path7.verticalLineToRelative(0.0f);
        path7.close();
        path7.moveTo(78.13f, 104.06f);
        path7.verticalLineToRelative(0.0f);
        path7.arcToRelative(0.4f, 0.4f, false, false, -0.07f, 0.12f);
        path7.verticalLineToRelative(0.01f);
        path7.arcToRelative(0.34f, 0.34f, false, false, 0.0f, 0.15f);
        path7.curveToRelative(0.08f, 0.27f, 0.13f, 0.54f, 0.19f, 0.82f);
        path7.lineToRelative(0.02f, 0.1f);
        path7.lineToRelative(0.02f, 0.1f);
        path7.arcToRelative(13.39f, 13.39f, false, true, 0.12f, 0.8f);
        path7.arcToRelative(2.75f, 2.75f, false, false, 0.01f, 0.09f);
        path7.curveToRelative(0.01f, 0.06f, 0.01f, 0.13f, 0.02f, 0.18f);
        path7.verticalLineToRelative(0.01f);
        path7.arcToRelative(0.29f, 0.29f, false, false, 0.0f, 0.05f);
        path7.lineToRelative(-15.21f, 12.44f);
        path7.lineToRelative(-1.36f, -1.64f);
        path7.lineToRelative(16.23f, -13.27f);
        path7.lineToRelative(0.03f, 0.04f);
        path7.arcToRelative(0.01f, 0.01f, false, false, -0.0f, 0.01f);
        // This and the next two subpaths outline the parallel strips that the second layer fills.
        // Their corners, such as (77.37, 103.13), (60.09, 115.14) and (58.57, 113.23), sit just
        // inside that layer's corners.
        WorkUtils.closeMoveAndLine(path7, 77.37f, 103.13f, 77.7f, 103.53f);
        path7.lineTo(61.45f, 116.82f);
        path7.lineTo(61.12f, 116.41f);
        path7.lineTo(60.09f, 115.14f);
        WorkUtils.linesAndClose(path7, 76.34f, 101.85f, 77.37f, 103.13f);
        path7.moveTo(75.94f, 101.37f);
        path7.lineTo(59.72f, 114.63f);
        path7.lineTo(58.57f, 113.23f);
        path7.lineTo(74.74f, 99.9f);
        path7.lineToRelative(1.19f, 1.47f);
        path7.close();
        // From (1.6, 68.45) the first offsets reach (1.62, 1.24) and then (73.36, 92.49), so this
        // inner outline runs parallel to the left edge and the upper diagonal.
        path7.moveTo(1.6f, 68.45f);
        path7.lineToRelative(0.02f, -67.21f);
        path7.lineToRelative(71.74f, 91.25f);
        path7.arcToRelative(0.31f, 0.31f, false, false, 0.45f, 0.05f);
        path7.lineToRelative(1.46f, -1.21f);
        path7.curveToRelative(0.29f, -0.23f, 0.68f, -0.2f, 0.89f, 0.08f);
        path7.lineToRelative(2.71f, 3.47f);
        path7.arcToRelative(0.66f, 0.66f, false, true, -0.08f, 0.9f);
        path7.lineToRelative(-4.19f, 3.45f);
        path7.horizontalLineToRelative(-0.0f);
        path7.lineToRelative(-16.66f, 13.73f);
        path7.lineToRelative(-0.03f, 0.02f);
        path7.lineToRelative(-0.0f, 0.0f);
        path7.curveToRelative(-0.0f, 0.0f, -0.0f, 0.0f, -0.0f, 0.0f);
        path7.lineToRelative(-5.23f, 4.31f);
        path7.arcToRelative(0.65f, 0.65f, false, true, -0.48f, 0.15f);
        path7.arcToRelative(0.59f, 0.59f, false, true, -0.41f, -0.26f);
        path7.lineToRelative(-2.71f, -3.47f);
        path7.arcToRelative(0.66f, 0.66f, false, true, 0.08f, -0.9f);
        path7.lineToRelative(0.75f, -0.63f);
        path7.arcToRelative(0.32f, 0.32f, false, false, 0.01f, -0.47f);
        // The line goes back to (1.6, 68.45), the start of this subpath, before closing, and then
        // moves to (52.21, 119.14) for the next piece.
        PathFactory.lineToCloseAndMoveTo(path7, 1.6f, 68.45f, 52.21f, 119.14f);
        // This curve of -16.83, -5.97 and the 29.26, 26.18 line trace the inner side of the
        // lower-left sweep, parallel to the 18.05, 16.19 outer run.
        path7.curveToRelative(-16.83f, -5.97f, -28.24f, -16.9f, -32.27f, -33.39f);
        path7.lineToRelative(29.26f, 26.18f);
        path7.lineToRelative(-0.48f, 0.41f);
        path7.arcToRelative(1.28f, 1.28f, false, false, -0.16f, 1.76f);
        path7.lineToRelative(2.7f, 3.45f);
        path7.arcToRelative(1.23f, 1.23f, false, false, 0.99f, 0.52f);
        path7.curveToRelative(0.28f, 0.0f, 0.56f, -0.1f, 0.8f, -0.29f);
        path7.lineToRelative(5.0f, -4.12f);
        path7.lineToRelative(2.57f, 3.16f);
        path7.lineToRelative(1.75f, 2.13f);
        path7.lineToRelative(0.14f, 0.17f);
        path7.curveToRelative(-0.02f, -0.01f, -0.04f, -0.01f, -0.06f, -0.02f);
        path7.lineToRelative(-0.7f, -0.7f);
        path7.arcToRelative(1.55f, 1.55f, false, false, -2.1f, -0.1f);
        path7.lineToRelative(-0.91f, 0.79f);
        path7.arcToRelative(1.57f, 1.57f, false, false, -0.41f, 1.91f);
        path7.curveToRelative(-0.04f, -0.01f, -0.08f, -0.02f, -0.13f, -0.03f);
        path7.curveToRelative(-0.66f, -0.64f, -1.44f, -1.29f, -2.24f, -1.71f);
        path7.curveToRelative(-1.01f, -0.53f, -1.81f, -0.79f, -2.45f, -0.79f);
        path7.horizontalLineToRelative(-0.02f);
        path7.curveToRelative(-0.72f, 0.01f, -1.1f, 0.36f, -1.29f, 0.68f);
        path7.close();
        // These three small closed subpaths outline the loops near (53 to 59, 119 to 126) that the
        // outer outline wraps around.
        path7.moveTo(56.85f, 120.61f);
        path7.arcToRelative(68.51f, 68.51f, false, true, -4.02f, -1.25f);
        path7.curveToRelative(0.16f, -0.17f, 0.37f, -0.26f, 0.68f, -0.27f);
        path7.horizontalLineToRelative(0.02f);
        path7.curveToRelative(0.53f, 0.0f, 1.25f, 0.24f, 2.15f, 0.72f);
        path7.curveToRelative(0.4f, 0.21f, 0.8f, 0.49f, 1.18f, 0.8f);
        path7.close();
        path7.moveTo(55.93f, 125.58f);
        path7.curveToRelative(-0.98f, 0.35f, -2.2f, 0.63f, -2.48f, -0.08f);
        path7.arcToRelative(0.48f, 0.48f, false, true, 0.0f, -0.39f);
        path7.curveToRelative(0.1f, -0.23f, 0.48f, -0.7f, 1.86f, -1.19f);
        path7.curveToRelative(1.01f, -0.37f, 2.35f, -0.44f, 3.31f, -0.44f);
        path7.horizontalLineToRelative(0.23f);
        path7.lineToRelative(0.25f, 0.03f);
        path7.curveToRelative(-0.71f, 0.63f, -1.99f, 1.65f, -3.17f, 2.08f);
        path7.close();
        path7.moveTo(58.89f, 122.85f);
        path7.curveToRelative(-1.11f, -0.13f, -2.96f, -0.43f, -4.26f, -1.09f);
        path7.curveToRelative(-1.25f, -0.66f, -1.91f, -1.26f, -1.99f, -1.8f);
        path7.arcToRelative(71.12f, 71.12f, false, false, 5.25f, 1.58f);
        path7.curveToRelative(0.49f, 0.49f, 0.91f, 0.96f, 1.21f, 1.32f);
        path7.lineToRelative(-0.1f, -0.0f);
        path7.arcToRelative(4.35f, 4.35f, false, false, -0.12f, -0.0f);
        // closeMoveAndLine closes the loop above and moves to (59.32, 121.24). This outline then
        // follows the long rounded run through many sub-unit steps.
        WorkUtils.closeMoveAndLine(path7, 59.32f, 121.24f, 59.02f, 120.92f);
        path7.curveToRelative(-0.34f, -0.41f, -0.29f, -1.0f, 0.13f, -1.36f);
        path7.lineToRelative(0.91f, -0.79f);
        path7.arcToRelative(0.91f, 0.91f, false, true, 1.25f, 0.06f);
        path7.lineToRelative(0.75f, 0.75f);
        path7.arcToRelative(0.34f, 0.34f, false, false, 0.12f, 0.08f);
        path7.arcToRelative(11.43f, 11.43f, false, false, 1.13f, 0.33f);
        path7.horizontalLineToRelative(0.0f);
        path7.lineToRelative(0.01f, 0.0f);
        path7.arcToRelative(12.08f, 12.08f, false, false, 0.85f, 0.17f);
        path7.arcToRelative(28.09f, 28.09f, false, true, 0.56f, 0.08f);
        path7.curveToRelative(0.1f, 0.01f, 0.19f, 0.02f, 0.28f, 0.03f);
        path7.curveToRelative(0.15f, 0.02f, 0.29f, 0.03f, 0.43f, 0.04f);
        path7.curveToRelative(0.07f, 0.0f, 0.13f, 0.01f, 0.2f, 0.01f);
        path7.lineToRelative(0.1f, 0.0f);
        path7.lineToRelative(0.14f, 0.0f);
        path7.curveToRelative(0.09f, 0.0f, 0.19f, 0.01f, 0.28f, 0.01f);
        path7.lineToRelative(0.06f, 0.0f);
        path7.lineToRelative(0.07f, 0.0f);
        path7.lineToRelative(0.02f, -0.0f);
        path7.curveToRelative(0.03f, -0.0f, 0.07f, -0.0f, 0.11f, -0.0f);
        path7.curveToRelative(0.25f, -0.0f, 0.5f, -0.01f, 0.74f, -0.03f);
        path7.lineToRelative(0.07f, -0.0f);
        path7.lineToRelative(0.07f, -0.0f);
        path7.curveToRelative(0.29f, -0.02f, 0.58f, -0.06f, 0.86f, -0.1f);
        path7.curveToRelative(0.06f, -0.01f, 0.12f, -0.02f, 0.18f, -0.03f);
        path7.lineToRelative(0.03f, -0.0f);
        path7.curveToRelative(0.23f, -0.04f, 0.47f, -0.08f, 0.7f, -0.14f);
        path7.curveToRelative(0.06f, -0.01f, 0.13f, -0.03f, 0.19f, -0.04f);
        path7.curveToRelative(0.28f, -0.07f, 0.56f, -0.14f, 0.83f, -0.23f);
        path7.curveToRelative(0.06f, -0.02f, 0.11f, -0.04f, 0.17f, -0.06f);
        path7.curveToRelative(0.23f, -0.08f, 0.46f, -0.15f, 0.68f, -0.24f);
        path7.lineToRelative(0.2f, -0.08f);
        path7.curveToRelative(0.27f, -0.11f, 0.53f, -0.23f, 0.8f, -0.35f);
        path7.arcToRelative(0.79f, 0.79f, false, false, 0.11f, -0.06f);
        path7.arcToRelative(13.56f, 13.56f, false, false, 1.63f, -0.97f);
        path7.arcToRelative(15.04f, 15.04f, false, false, 0.82f, -0.63f);
        path7.lineToRelative(0.06f, -0.05f);
        path7.lineToRelative(0.01f, -0.01f);
        path7.curveToRelative(0.2f, -0.17f, 0.4f, -0.35f, 0.58f, -0.53f);
        path7.curveToRelative(0.03f, -0.03f, 0.05f, -0.05f, 0.08f, -0.08f);
        path7.arcToRelative(12.65f, 12.65f, false, false, 3.84f, -8.59f);
        path7.lineToRelative(0.0f, -0.14f);
        path7.lineToRelative(0.0f, -0.14f);
        path7.curveToRelative(0.0f, -0.14f, 0.01f, -0.28f, 0.0f, -0.42f);
        path7.curveToRelative(0.0f, -0.2f, -0.01f, -0.4f, -0.03f, -0.6f);
        path7.lineToRelative(-0.0f, -0.1f);
        path7.arcToRelative(3.21f, 3.21f, false, false, -0.0f, -0.1f);
        path7.curveToRelative(-0.0f, -0.04f, -0.01f, -0.07f, -0.01f, -0.11f);
        path7.arcToRelative(9.42f, 9.42f, false, false, -0.03f, -0.35f);
        path7.lineToRelative(-0.0f, -0.05f);
        path7.curveToRelative(0.0f, -0.02f, -0.0f, -0.04f, -0.0f, -0.05f);
        path7.curveToRelative(-0.03f, -0.21f, -0.06f, -0.43f, -0.09f, -0.64f);
        path7.arcToRelative(13.94f, 13.94f, false, false, -0.22f, -1.03f);
        path7.lineToRelative(0.06f, -0.05f);
        path7.lineToRelative(0.02f, -0.02f);
        path7.lineToRelative(0.77f, -0.71f);
        path7.curveToRelative(0.13f, -0.11f, 0.29f, -0.1f, 0.41f, 0.02f);
        path7.lineToRelative(5.5f, 5.79f);
        path7.lineToRelative(-4.97f, 4.82f);
        path7.lineToRelative(-0.01f, 0.01f);
        path7.arcToRelative(0.68f, 0.68f, false, false, -0.07f, 0.08f);
        path7.lineToRelative(-0.02f, 0.03f);
        path7.arcToRelative(0.53f, 0.53f, false, true, -0.03f, 0.03f);
        path7.lineToRelative(-0.03f, 0.03f);
        path7.arcToRelative(1.43f, 1.43f, false, false, -0.12f, 0.14f);
        path7.curveToRelative(-0.03f, 0.03f, -0.05f, 0.07f, -0.07f, 0.11f);
        path7.lineToRelative(-0.02f, 0.04f);
        path7.arcToRelative(1.99f, 1.99f, false, false, -0.13f, 0.2f);
        path7.arcToRelative(1.01f, 1.01f, false, false, -0.04f, 0.1f);
        path7.lineToRelative(-0.02f, 0.06f);
        path7.curveToRelative(-0.01f, 0.03f, -0.02f, 0.05f, -0.04f, 0.08f);
        path7.curveToRelative(-0.02f, 0.05f, -0.04f, 0.09f, -0.06f, 0.14f);
        path7.arcToRelative(0.57f, 0.57f, false, false, -0.02f, 0.09f);
        path7.lineToRelative(-0.01f, 0.06f);
        path7.arcToRelative(1.48f, 1.48f, false, true, -0.01f, 0.04f);
        path7.lineToRelative(-0.01f, 0.03f);
        path7.curveToRelative(-0.02f, 0.06f, -0.03f, 0.12f, -0.04f, 0.19f);
        path7.lineToRelative(-0.0f, 0.06f);
        path7.arcToRelative(0.95f, 0.95f, false, true, -0.0f, 0.06f);
        path7.lineToRelative(-0.0f, 0.05f);
        path7.arcToRelative(1.58f, 1.58f, false, false, -0.01f, 0.27f);
        path7.curveToRelative(0.0f, 0.02f, 0.0f, 0.03f, 0.0f, 0.05f);
        path7.curveToRelative(0.0f, 0.1f, 0.01f, 0.2f, 0.03f, 0.3f);
        path7.curveToRelative(0.0f, 0.0f, 0.0f, 0.01f, 0.0f, 0.01f);
        path7.curveToRelative(0.03f, 0.13f, 0.06f, 0.25f, 0.1f, 0.37f);
        path7.curveToRelative(0.05f, 0.13f, 0.1f, 0.25f, 0.18f, 0.36f);
        path7.curveToRelative(0.4f, 0.77f, 0.28f, 1.66f, -0.32f, 2.22f);
        path7.lineToRelative(-4.3f, 4.14f);
        path7.curveToRelative(-5.71f, -0.31f, -11.1f, -1.07f, -16.11f, -2.29f);
        // moveToAndHorizontal takes an absolute point and a horizontal offset, here 3.59. The arcs
        // and 2.32 to 2.9 horizontal steps after it trace short rounded ticks at the bottom left.
        PathOps.moveToAndHorizontal(path7, 57.49f, 126.36f, 3.59f);
        path7.arcToRelative(0.31f, 0.31f, false, false, 0.31f, -0.31f);
        path7.arcToRelative(0.31f, 0.31f, false, false, -0.31f, -0.31f);
        path7.horizontalLineToRelative(-2.32f);
        path7.lineToRelative(0.68f, -0.33f);
        path7.curveToRelative(0.05f, -0.03f, 0.11f, -0.06f, 0.16f, -0.09f);
        path7.arcToRelative(3.18f, 3.18f, false, false, 0.37f, -0.24f);
        path7.horizontalLineToRelative(2.9f);
        path7.arcToRelative(0.31f, 0.31f, false, false, 0.31f, -0.31f);
        path7.arcToRelative(0.31f, 0.31f, false, false, -0.31f, -0.31f);
        path7.horizontalLineToRelative(-2.69f);
        path7.verticalLineToRelative(-0.88f);
        path7.horizontalLineToRelative(2.69f);
        path7.arcToRelative(0.31f, 0.31f, false, false, 0.31f, -0.31f);
        path7.arcToRelative(0.31f, 0.31f, false, false, -0.31f, -0.31f);
        path7.horizontalLineToRelative(-2.69f);
        path7.verticalLineToRelative(-0.61f);
        path7.curveToRelative(0.0f, -0.08f, -0.03f, -0.15f, -0.08f, -0.21f);
        path7.lineToRelative(-0.05f, -0.05f);
        path7.curveToRelative(4.63f, 1.06f, 9.55f, 1.75f, 14.76f, 2.07f);
        path7.lineToRelative(-4.52f, 4.36f);
        path7.arcToRelative(7.09f, 7.09f, false, true, -2.9f, 1.7f);
        path7.lineToRelative(-0.04f, 0.01f);
        path7.lineToRelative(-0.02f, 0.01f);
        path7.curveToRelative(-0.07f, 0.02f, -0.14f, 0.04f, -0.21f, 0.06f);
        path7.lineToRelative(-0.05f, 0.01f);
        path7.curveToRelative(-0.1f, 0.03f, -0.2f, 0.05f, -0.3f, 0.07f);
        path7.lineToRelative(-0.31f, 0.05f);
        path7.arcToRelative(9.01f, 9.01f, false, true, -0.67f, 0.08f);
        path7.arcToRelative(8.43f, 8.43f, false, true, -0.33f, 0.02f);
        path7.lineToRelative(-7.48f, 0.12f);
        path7.verticalLineToRelative(-1.73f);
        path7.curveToRelative(0.0f, -0.62f, -0.25f, -1.21f, -0.69f, -1.64f);
        path7.arcToRelative(2.15f, 2.15f, false, false, -0.69f, -0.45f);
        // This call, together with the PathOps.lineRelativeAndMoveTo and
        // CollectProfileContinuation.lineRelativeAndMoveTo calls after it, takes an offset
        // followed by an absolute point, so each new subpath starts from a fixed coordinate.
        PathOps.lineRelativeAndMoveTo(path7, 0.9f, -0.46f, 57.35f, 130.62f);
        path7.lineTo(52.4f, 130.66f);
        path7.curveToRelative(0.11f, -1.13f, 0.8f, -2.13f, 1.85f, -2.66f);
        path7.lineToRelative(1.48f, -0.72f);
        path7.horizontalLineToRelative(0.03f);
        path7.curveToRelative(0.4f, -0.02f, 0.79f, 0.13f, 1.09f, 0.43f);
        path7.curveToRelative(0.32f, 0.31f, 0.5f, 0.73f, 0.5f, 1.18f);
        // Passes the same offset-then-point argument shape as the PathOps.lineRelativeAndMoveTo
        // calls around it, ending at (71.93, 132.37) for the bottom bar.
        CollectProfileContinuation.lineRelativeAndMoveTo(path7, 1.73f, -0.0f, 71.93f, 132.37f);
        path7.arcToRelative(7.05f, 7.05f, false, true, -4.84f, 1.92f);
        path7.lineToRelative(-13.6f, 0.08f);
        path7.curveToRelative(-0.58f, 0.0f, -1.07f, -0.48f, -1.11f, -1.07f);
        path7.lineToRelative(-0.04f, -2.02f);
        path7.horizontalLineToRelative(5.32f);
        path7.arcToRelative(0.31f, 0.31f, false, false, 0.15f, -0.04f);
        path7.lineToRelative(7.68f, -0.13f);
        path7.arcToRelative(8.1f, 8.1f, false, false, 0.33f, -0.02f);
        path7.horizontalLineToRelative(0.01f);
        path7.curveToRelative(0.12f, -0.01f, 0.23f, -0.02f, 0.34f, -0.03f);
        path7.arcToRelative(5.35f, 5.35f, false, false, 0.38f, -0.05f);
        path7.horizontalLineToRelative(0.01f);
        path7.lineToRelative(0.33f, -0.06f);
        path7.arcToRelative(4.66f, 4.66f, false, false, 0.32f, -0.08f);
        path7.lineToRelative(0.04f, -0.01f);
        path7.horizontalLineToRelative(0.0f);
        path7.lineToRelative(0.02f, -0.0f);
        path7.arcToRelative(5.29f, 5.29f, false, false, 0.24f, -0.07f);
        path7.lineToRelative(0.03f, -0.0f);
        path7.lineToRelative(0.03f, -0.01f);
        path7.arcToRelative(7.31f, 7.31f, false, false, 1.05f, -0.4f);
        path7.arcToRelative(7.67f, 7.67f, false, false, 2.1f, -1.45f);
        path7.lineToRelative(4.94f, -4.76f);
        path7.arcToRelative(103.6f, 103.6f, false, false, 4.87f, 0.14f);
        PathOps.lineRelativeAndMoveTo(path7, -8.6f, 8.05f, 81.21f, 123.69f);
        path7.curveToRelative(-1.66f, 0.0f, -3.31f, -0.03f, -4.92f, -0.11f);
        path7.lineToRelative(3.87f, -3.73f);
        path7.curveToRelative(0.8f, -0.75f, 0.97f, -1.94f, 0.43f, -2.97f);
        path7.curveToRelative(-0.42f, -0.7f, -0.29f, -1.63f, 0.32f, -2.2f);
        path7.lineToRelative(5.07f, -4.91f);
        path7.lineToRelative(3.87f, 4.22f);
        path7.curveToRelative(0.45f, 0.51f, 0.46f, 1.21f, 0.03f, 1.61f);
        // The absolute point (142.0, 105.85) starts the small loop near the right side of the
        // outline. Its four curves trace a closed teardrop about 3.4 units across.
        PathOps.lineRelativeAndMoveTo(path7, -8.66f, 8.1f, 142.0f, 105.85f);
        path7.curveToRelative(-2.53f, -1.36f, -3.37f, -3.36f, -3.38f, -4.76f);
        path7.curveToRelative(-0.0f, -1.54f, 0.87f, -2.67f, 2.08f, -2.68f);
        path7.curveToRelative(0.56f, 0.0f, 2.05f, 1.2f, 2.28f, 3.43f);
        path7.curveToRelative(0.1f, 0.97f, -0.03f, 2.37f, -0.98f, 4.01f);
        // This outline runs from x 112.43 to 125.16 and y 76.71 to 89.44 with 1.19 corners. The
        // inner outline that follows spans 113.06 to 124.53 and 77.34 to 88.81 with 0.56 corners,
        // so the first layer's square (112.75 to 124.86) lies between the two.
        PathOps.moveToAndHorizontal(path7, 123.97f, 89.44f, -10.35f);
        path7.curveToRelative(-0.65f, 0.0f, -1.19f, -0.53f, -1.19f, -1.19f);
        path7.lineTo(112.43f, 77.9f);
        path7.curveToRelative(0.06f, -0.67f, 0.59f, -1.19f, 1.19f, -1.19f);
        path7.horizontalLineToRelative(10.35f);
        path7.curveToRelative(0.65f, 0.0f, 1.19f, 0.53f, 1.19f, 1.19f);
        path7.verticalLineToRelative(10.35f);
        path7.curveToRelative(0.0f, 0.68f, -0.51f, 1.19f, -1.19f, 1.19f);
        PathOps.moveToAndHorizontal(path7, 123.97f, 77.34f, -10.35f);
        path7.curveToRelative(-0.28f, 0.0f, -0.53f, 0.27f, -0.56f, 0.59f);
        path7.verticalLineToRelative(10.32f);
        path7.curveToRelative(0.0f, 0.34f, 0.29f, 0.56f, 0.56f, 0.56f);
        path7.horizontalLineToRelative(10.35f);
        path7.arcToRelative(0.55f, 0.55f, false, false, 0.56f, -0.56f);
        path7.lineTo(124.54f, 77.9f);
        path7.arcToRelative(0.57f, 0.57f, false, false, -0.56f, -0.56f);
        // Three small rounded shapes inside the square: bars at x 114.80 to 117.59 and 120.05 to
        // 122.84, both spanning y 85.04 to 85.83, and an upright bar at x 118.42 to 119.21, y
        // 80.41 to 83.2. The second bar is traced in the opposite turning direction from the
        // first.
        PathOps.moveToAndHorizontal(path7, 117.28f, 85.83f, -2.17f);
        path7.arcToRelative(0.31f, 0.31f, false, true, -0.31f, -0.31f);
        path7.verticalLineToRelative(-0.17f);
        path7.curveToRelative(0.0f, -0.17f, 0.14f, -0.31f, 0.31f, -0.31f);
        path7.horizontalLineToRelative(2.17f);
        path7.curveToRelative(0.17f, 0.0f, 0.31f, 0.14f, 0.31f, 0.31f);
        path7.verticalLineToRelative(0.17f);
        path7.arcToRelative(0.31f, 0.31f, false, true, -0.31f, 0.31f);
        PathOps.moveToAndHorizontal(path7, 120.36f, 85.83f, 2.17f);
        path7.arcToRelative(0.31f, 0.31f, false, false, 0.31f, -0.31f);
        path7.verticalLineToRelative(-0.17f);
        path7.arcToRelative(0.31f, 0.31f, false, false, -0.31f, -0.31f);
        path7.horizontalLineToRelative(-2.17f);
        path7.arcToRelative(0.31f, 0.31f, false, false, -0.31f, 0.31f);
        path7.verticalLineToRelative(0.17f);
        path7.curveToRelative(0.0f, 0.17f, 0.14f, 0.31f, 0.31f, 0.31f);
        PathOps.moveToAndHorizontal(path7, 118.9f, 83.2f, -0.17f);
        path7.arcToRelative(0.31f, 0.31f, false, true, -0.31f, -0.31f);
        path7.verticalLineToRelative(-2.17f);
        path7.curveToRelative(0.0f, -0.17f, 0.14f, -0.31f, 0.31f, -0.31f);
        path7.horizontalLineToRelative(0.17f);
        path7.curveToRelative(0.17f, 0.0f, 0.31f, 0.14f, 0.31f, 0.31f);
        path7.verticalLineToRelative(2.17f);
        path7.arcToRelative(0.31f, 0.31f, false, true, -0.31f, 0.31f);
        path7.close();
        // From (52.27, 111.27) the two arcs reach (51.86, 110.80) and the 19.53, -17.03 line
        // reaches (71.39, 93.77). The arc after it reaches (71.80, 94.24), and the final -19.53,
        // 17.03 offset comes back to exactly (52.27, 111.27).
        path7.moveTo(52.27f, 111.27f);
        path7.arcToRelative(0.32f, 0.32f, false, true, -0.44f, -0.03f);
        path7.arcToRelative(0.32f, 0.32f, false, true, 0.03f, -0.44f);
        path7.lineToRelative(19.53f, -17.03f);
        path7.arcToRelative(0.31f, 0.31f, false, true, 0.41f, 0.47f);
        // The last layer added, so its nodes come last in the built image. The integer after the
        // nodes is 1, as on the first two layers.
        vector.ImageVectorBuilder.addPath(builder, PathOps.finishWithRelativeLine(path7, -19.53f, 17.03f), 1, brush4, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        // build is called once, after all nine addPath calls, so the image holds every layer in
        // the order it was added.
        return builder.build();
    }
}
