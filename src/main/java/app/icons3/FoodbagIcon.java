/*
 * Builds one fixed vector illustration in a 240 by 135 coordinate space and returns it as an
 * ImageVector. createIcon takes no input and has no branches. It runs top to bottom, and each
 * layer gets its own brush (a SolidColor or a LinearGradientBrush), a PathBuilder or a hand-built
 * node list, and one addPath call, so the order of the calls sets the order of the layers.
 * Neighbouring layers trace shared borders with matching coordinates, often walking them in
 * opposite directions, so moving a coordinate in one layer usually means moving its twin in the
 * other. The static lazyIcon field is set up at class initialization, and createIcon never reads
 * it.
 */
package app.icons3;

import java.util.ArrayList;

import app.analytics.base.OffsetFactory;
import app.icons2.ConstantHolder;
import app.icons2.PathOps;
import app.kotlin.text.WorkUtils;
import core.runtime.Pair2;
import core.runtime.SynchronizedLazy;
import graphics.BrushFactory;
import graphics.Gradients;
import graphics.LinearGradientBrush;
import graphics.SolidColor;
import graphics.path.PathFactory;
import graphics.vector.CloseNode;
import graphics.vector.HorizontalToNode;
import graphics.vector.ImageVector;
import graphics.vector.ImageVectorBuilder;
import graphics.vector.MoveToNode;
import graphics.vector.PathBuilder;
import graphics.vector.RelativeArcToNode;
import graphics.vector.RelativeHorizontalToNode;
import graphics.vector.RelativeLineToNode;
import graphics.vector.RelativeMoveToNode;
import graphics.vector.RelativeVerticalToNode;
import graphics.vector.VerticalToNode;

/**
 * Declared abstract and holds only static members, so callers use FoodbagIcon.createIcon and
 * FoodbagIcon.lazyIcon directly and never create an instance.
 */
public abstract class FoodbagIcon {
    /**
     * Set once, during class initialization, from a ConstantHolder built with 22. createIcon
     * neither reads nor writes this field, so every createIcon call runs the whole build again and
     * gets its own builder.
     */
    public static final SynchronizedLazy lazyIcon = new SynchronizedLazy(new ConstantHolder(22));

    /** Builds the 16:9 food bag illustration on a 240 x 135 viewport. */
    public static final ImageVector createIcon() {
        // Both size pairs passed here are 240 by 135, so one path unit equals one size unit
        // whichever pair is the viewport. Every coordinate below lives in that 240 by 135 space,
        // and x values run from 0 up to just under 240 (the largest used is 239.39).
        ImageVectorBuilder builder = new ImageVectorBuilder("Default.AcmeCourierFoodbag_16x9", (float) 240.0, (float) 135.0,
                240.0F, 135.0F, 0L, 0, false, 224);
        // Each of the four solid fills is made the same way: a packed color constant goes through
        // BrushFactory.color and is wrapped in a SolidColor. To change a layer's color, change
        // only that number.
        SolidColor darkFill = new SolidColor(BrushFactory.color(4278208830L));
        // One PathBuilder collects every subpath of one layer. Each subpath starts with a move and
        // ends with close, and relative calls measure from wherever the previous call left the
        // current point.
        PathBuilder darkPath = new PathBuilder(0);
        // First dark subpath, a tall narrow strip. From (141.55, 13.19) the next three relative
        // steps reach (146.50, 13.19), then (146.50, 134.34), then x 141.55 again. That gives a
        // box 4.95 wide and 121.15 tall, whose left edge meets the right edge of the light layer's
        // 10.58-wide strip (130.98 + 10.58 = 141.56).
        darkPath.moveTo(141.55F, 13.19F);
        darkPath.horizontalLineToRelative(4.95F);
        darkPath.verticalLineToRelative(121.15F);
        darkPath.horizontalLineToRelative(-4.95F);
        // The first pair of numbers repeats the strip's start, (141.55, 13.19). The second pair,
        // (239.22, 72.65), sits near the right edge of the viewport, and the absolute lineTo that
        // follows steps only 0.16 across and 1.22 down from it.
        PathFactory.lineToCloseAndMove(darkPath, 141.55F, 13.19F, 239.22F, 72.65F);
        darkPath.lineTo(239.38F, 73.87F);
        // A relative curve reads all six of its numbers as offsets from the point where the
        // previous segment ended. Inserting, deleting or resizing any segment in this chain
        // therefore moves every later point until the next absolute call re-anchors the path.
        darkPath.curveToRelative(0.37F, 2.83F, -1.59F, 5.53F, -4.4F, 5.98F);
        darkPath.curveToRelative(-0.79F, -1.61F, -1.96F, -3.03F, -3.44F, -4.08F);
        darkPath.horizontalLineToRelative(-0.08F);
        // Each arc call takes two radii, two booleans and an end offset. Only the end offset
        // decides where the path goes next; the radii and booleans only decide how the segment
        // bends on the way there.
        darkPath.arcToRelative(11.36F, 11.36F, false, false, -5.1F, -1.98F);
        darkPath.arcToRelative(11.99F, 11.99F, false, false, -1.57F, -0.12F);
        // The -3.08, -12.36 step has a slope of about 4.01. Later, the white layer runs the same
        // edge the other way as 3.08, 12.36, and the outline layer draws parallel edges as 2.83,
        // 11.37 and -2.9, -11.67.
        darkPath.lineToRelative(-3.08F, -12.36F);
        darkPath.curveToRelative(1.83F, -0.23F, 3.12F, -1.98F, 2.89F, -3.81F);
        darkPath.curveToRelative(-0.23F, -1.83F, -1.98F, -3.12F, -3.81F, -2.89F);
        darkPath.curveToRelative(-0.76F, 0.08F, -1.45F, 0.46F, -1.98F, 0.99F);
        // Steps this small still become nodes of their own and still move the current point.
        // Deleting a 0.05 step would shift every following relative segment by 0.05.
        darkPath.verticalLineToRelative(-0.05F);
        darkPath.arcToRelative(3.41F, 3.41F, false, false, -0.99F, 2.4F);
        darkPath.curveToRelative(0.0F, 0.15F, 0.0F, 0.38F, 0.08F, 0.53F);
        darkPath.curveToRelative(-1.07F, -0.53F, -1.83F, -1.67F, -1.83F, -3.05F);
        darkPath.curveToRelative(0.0F, -1.13F, 0.53F, -2.12F, 1.37F, -2.74F);
        // From this -0.15, -0.08 step back to the -3.44, -4.08 curve, the white layer walks the
        // same run in reverse with every end offset negated (0.15, 0.08; 2.97, -1.22; 3.08, 12.36;
        // 3.44, 4.08), so the two fills share this border.
        darkPath.lineToRelative(-0.15F, -0.08F);
        darkPath.curveToRelative(-0.91F, 0.52F, -1.9F, 0.93F, -2.97F, 1.22F);
        darkPath.curveToRelative(-2.16F, 0.6F, -4.34F, 0.67F, -6.4F, 0.27F);
        darkPath.horizontalLineToRelative(-0.01F);
        darkPath.curveToRelative(-0.04F, 0.0F, -0.07F, -0.01F, -0.11F, -0.01F);
        darkPath.arcToRelative(13.88F, 13.88F, false, true, -3.76F, -1.32F);
        darkPath.curveToRelative(1.75F, -2.97F, 4.57F, -5.33F, 8.15F, -6.32F);
        darkPath.arcToRelative(14.56F, 14.56F, false, true, 3.2F, -0.5F);
        darkPath.arcToRelative(8.66F, 8.66F, false, true, 1.75F, -0.11F);
        // The 4.11, 0.17 and 1.45, 0.06 steps run on almost the same heading and together move
        // 5.56 across and 0.23 down. The outline layer's inner edge returns along this line with a
        // single -5.55, -0.23 step.
        darkPath.lineToRelative(4.11F, 0.17F);
        // The light layer's right-strap subpath repeats this 1.45, 0.06 step and the arcs and
        // curves after it, with end offsets that differ by at most 0.01 (for example 4.36, 3.84
        // here against 4.35, 3.84 there). Edit both copies together or a seam opens between the
        // layers.
        darkPath.lineToRelative(1.45F, 0.06F);
        darkPath.arcToRelative(9.22F, 9.22F, false, true, 2.61F, 0.51F);
        darkPath.curveToRelative(0.16F, 0.05F, 0.32F, 0.12F, 0.48F, 0.18F);
        darkPath.arcToRelative(9.08F, 9.08F, false, true, 4.36F, 3.84F);
        darkPath.curveToRelative(0.11F, 0.2F, 0.23F, 0.4F, 0.32F, 0.61F);
        darkPath.curveToRelative(0.06F, 0.12F, 0.12F, 0.25F, 0.18F, 0.39F);
        darkPath.arcToRelative(9.12F, 9.12F, false, true, 0.74F, 3.76F);
        // The 0.38, 2.34 and 1.22, 7.48 steps have nearly the same slope, about 6.16 and 6.13, so
        // together they read as one straight edge split across two nodes.
        darkPath.lineToRelative(0.38F, 2.34F);
        darkPath.lineToRelative(1.22F, 7.48F);
        darkPath.curveToRelative(0.15F, 0.76F, 0.69F, 1.45F, 1.45F, 1.67F);
        darkPath.curveToRelative(2.44F, 0.76F, 4.41F, 2.97F, 4.8F, 5.79F);
        // The path jumps to (47.24, 47.85) on the far left. The white layer's label subpath
        // reaches the same spot after its 0.56, -0.05 step and its 0.26 vertical step up from
        // (46.68, 47.63). From here down to the -0.24 vertical step, this run repeats that white
        // sequence almost value for value: the 3.05, -3.42 curve, the 2.44 horizontal step, the
        // 1.67, -1.71 curve and the 1.83, -1.94 curve.
        PathOps.lineToAndRelativeLine(darkPath, 47.24F, 47.85F, -0.08F, 5.41F);
        darkPath.lineToRelative(-0.08F, 4.63F);
        darkPath.curveToRelative(1.75F, -0.26F, 3.05F, -1.67F, 3.05F, -3.42F);
        darkPath.verticalLineToRelative(-0.56F);
        darkPath.curveToRelative(-1.22F, -0.46F, -2.06F, -1.74F, -2.06F, -3.1F);
        darkPath.curveToRelative(0.0F, -1.42F, 1.07F, -2.59F, 2.13F, -3.04F);
        darkPath.curveToRelative(0.0F, -0.01F, 0.03F, -0.01F, 0.05F, -0.02F);
        darkPath.curveToRelative(0.01F, -0.0F, 0.03F, -0.01F, 0.03F, -0.01F);
        darkPath.arcToRelative(4.54F, 4.54F, false, true, 1.14F, -0.17F);
        darkPath.horizontalLineToRelative(2.44F);
        darkPath.curveToRelative(0.15F, 0.0F, 0.31F, 0.06F, 0.38F, 0.17F);
        darkPath.arcToRelative(0.75F, 0.75F, false, true, 0.15F, 0.41F);
        darkPath.lineToRelative(-0.08F, 5.44F);
        darkPath.horizontalLineToRelative(0.99F);
        darkPath.curveToRelative(0.91F, 0.0F, 1.67F, -0.75F, 1.67F, -1.71F);
        darkPath.verticalLineToRelative(-2.82F);
        darkPath.curveToRelative(0.0F, -0.32F, 0.3F, -0.57F, 0.61F, -0.57F);
        darkPath.horizontalLineToRelative(0.15F);
        darkPath.curveToRelative(0.99F, 0.0F, 1.83F, -0.86F, 1.83F, -1.94F);
        darkPath.verticalLineToRelative(-0.24F);
        // The white copy of the run ends with an 8.27, -0.85 step instead of this -12.33, 1.28
        // one. Both slopes are about 0.103, so the two layers leave the label along the same line,
        // each for its own distance.
        darkPath.lineToRelative(-12.33F, 1.28F);
        darkPath.verticalLineToRelative(0.26F);
        darkPath.close();
        // A second, separate dark subpath. The close just before ended the strip-and-hand shape,
        // and this move starts a new shape without drawing a line between them.
        darkPath.moveTo(206.11F, 115.13F);
        darkPath.lineTo(208.04F, 113.92F);
        // The four numbers are the white panel's 32.73, -2.36, -10.96 and -26.92 moves taken in
        // reverse order with their signs flipped. Starting from (208.04, 113.92), the same point
        // the white layer reaches after its 26.92 leftward step, this thin shape follows the
        // panel's sloped edge back the other way.
        PathOps.horizontalLineSequence(darkPath, 26.92F, 2.36F, 10.96F, -32.74F);
        darkPath.verticalLineToRelative(-9.04F);
        // Close then adds the straight edge from the arc's end back to (206.11, 115.13), so the
        // shape needs no explicit last line.
        darkPath.arcToRelative(6.15F, 6.15F, false, false, 1.52F, -0.7F);
        darkPath.close();
        // getNodes hands darkPath's collected nodes to the builder. Every addPath call here passes
        // the same constants except for the node list, the brush and the second argument, which is
        // 1 for the four SolidColor layers and 0 for each gradient layer. Keep that pairing when a
        // layer is added or copied.
        ImageVectorBuilder.addPath(builder, darkPath.getNodes(), 1, darkFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        SolidColor whiteFill = new SolidColor(BrushFactory.color(4294967295L));
        PathBuilder whitePath = new PathBuilder(0);
        // Bottom-right panel. From (239.39, 134.38) the path goes left 34.8 to x 204.59, up 9.51
        // to y 124.87, right 32.73 to x 237.32, diagonally to (234.96, 113.91), then left 26.92 to
        // x 208.04. The outline layer's inner box for this panel starts at x 205.16 (204.59 +
        // 0.57), between y 125.44 (124.87 + 0.57) and 133.81 (134.38 - 0.57).
        whitePath.moveTo(239.39F, 134.38F);
        whitePath.horizontalLineToRelative(-34.8F);
        whitePath.verticalLineToRelative(-9.51F);
        whitePath.horizontalLineToRelative(32.73F);
        whitePath.lineToRelative(-2.36F, -10.96F);
        whitePath.horizontalLineToRelative(-26.92F);
        whitePath.lineToRelative(-1.93F, 1.22F);
        whitePath.curveToRelative(-0.48F, 0.3F, -0.99F, 0.54F, -1.52F, 0.7F);
        whitePath.arcToRelative(5.97F, 5.97F, false, true, -3.35F, 0.06F);
        // The second control point and the end point of this cubic coincide at (-23.6, -6.32), and
        // the first control point (-6.62, -1.75) lies almost on the same line: the slopes are
        // 0.264 and 0.268. The segment is therefore nearly straight, like the outline's matching
        // 7574.57-radius arc over the same offset.
        whitePath.curveToRelative(-6.62F, -1.75F, -23.6F, -6.32F, -23.6F, -6.32F);
        // The 1.25, -5.87 step has a slope of about 4.70, the same as the outline layer's -1.58,
        // 7.44 and -1.88, 8.84 steps, so the outline runs alongside this edge.
        whitePath.lineToRelative(1.25F, -5.87F);
        // The -5.59, -2.41 and -4.11, -1.77 steps share a slope of about 0.43, so they form one
        // straight edge with a node in the middle. The light layer walks the 4.11, 1.77 half in
        // the other direction, and the outline has a parallel -3.77, -1.62 step.
        whitePath.lineToRelative(-5.59F, -2.41F);
        whitePath.lineToRelative(-4.11F, -1.77F);
        // The light layer traces this border in reverse with the straight steps negated: -9.74,
        // -10.28 here is 9.74, 10.28 there, and 7.92, 5.25 here is -7.92, -5.25 there. Both fills
        // meet along one line, so any change here needs the negated twin on the light side.
        whitePath.curveToRelative(-0.84F, -0.38F, -1.6F, -0.84F, -2.21F, -1.52F);
        whitePath.lineToRelative(-9.74F, -10.28F);
        whitePath.curveToRelative(1.22F, -1.45F, 3.2F, -1.75F, 4.72F, -0.76F);
        whitePath.lineToRelative(7.92F, 5.25F);
        whitePath.lineToRelative(3.43F, 0.17F);
        whitePath.lineToRelative(7.92F, 0.38F);
        whitePath.lineToRelative(0.3F, -1.41F);
        // A radius of 8791.67 over a chord of about 12.36 (from the 8.15, 9.29 offset), taken as
        // the small arc (first boolean false), bulges only about chord²/(8r) ≈ 152.7 / 70333 ≈
        // 0.002 units. It is effectively a straight line.
        whitePath.arcToRelative(8791.67F, 8791.67F, false, false, -8.15F, -9.29F);
        // Four tiny steps, adding up to -0.06, -0.08, join the two long arcs. Each one is still
        // its own node.
        whitePath.lineToRelative(-0.01F, -0.01F);
        whitePath.lineToRelative(-0.02F, -0.03F);
        whitePath.lineToRelative(-0.01F, -0.01F);
        whitePath.lineToRelative(-0.02F, -0.03F);
        // Radius 1265.57 over a chord of about 4.73 gives a bulge of roughly 22.4 / 10125 ≈ 0.002,
        // again practically straight. The light layer's matching curve ends at the negated offset,
        // 3.12, 3.56.
        whitePath.arcToRelative(1265.57F, 1265.57F, false, true, -3.12F, -3.56F);
        // The 3.12, -2.69 and 1.98, -1.71 steps have slopes of 0.862 and 0.864, so they are one
        // straight edge split in two. The outline's 2.92, -2.52 step (slope 0.863) runs alongside
        // it.
        whitePath.lineToRelative(3.12F, -2.69F);
        whitePath.lineToRelative(1.98F, -1.71F);
        whitePath.lineToRelative(-0.31F, -0.55F);
        whitePath.arcToRelative(18.76F, 18.76F, false, true, -1.67F, -4.05F);
        whitePath.arcToRelative(18.94F, 18.94F, false, true, -0.69F, -3.98F);
        // The -3.49, -5.44 step appears negated in the light layer (3.49, 5.44), and the outline's
        // inner edge runs alongside it as -3.42, -5.32 (slope about 1.556 against 1.559 here).
        whitePath.lineToRelative(-3.49F, -5.44F);
        whitePath.curveToRelative(-0.23F, -0.3F, -0.08F, -0.84F, 0.08F, -1.37F);
        whitePath.curveToRelative(0.23F, -0.61F, 0.61F, -1.22F, 1.14F, -1.6F);
        whitePath.lineToRelative(0.15F, -0.15F);
        whitePath.curveToRelative(0.38F, -0.31F, 0.84F, -0.23F, 1.07F, 0.08F);
        // The light layer uses these two steps negated and in reverse order: -0.27, 2.32 followed
        // by -1.48, -2.31.
        whitePath.lineToRelative(1.48F, 2.31F);
        whitePath.lineToRelative(0.27F, -2.32F);
        whitePath.lineToRelative(0.15F, -1.29F);
        whitePath.lineToRelative(-0.15F, -9.06F);
        whitePath.verticalLineToRelative(-0.14F);
        whitePath.curveToRelative(0.0F, -1.7F, 1.34F, -3.14F, 3.05F, -3.37F);
        // The slope of this 5.25, 21.24 step is about 4.046. The outline layer draws parallel
        // edges on either side of it, 5.21, 21.06 and -5.12, -20.7, both with slopes near 4.04.
        whitePath.lineToRelative(5.25F, 21.24F);
        whitePath.lineToRelative(2.51F, 2.07F);
        whitePath.lineToRelative(2.13F, -1.84F);
        // The slope of the 15.68, 14.77 step is about 0.942. The outline layer matches it with
        // 15.53, 14.62 on one side and a -15.31, -14.42 pair on the other.
        whitePath.lineToRelative(15.68F, 14.77F);
        whitePath.lineToRelative(8.73F, 0.5F);
        whitePath.curveToRelative(0.18F, -0.12F, 0.37F, -0.24F, 0.56F, -0.34F);
        whitePath.lineToRelative(3.53F, -2.05F);
        // The 0.05, -7.77 step and the -2.89 horizontal step have outline counterparts, 0.04,
        // -6.87 and -2.32, that run just inside them.
        whitePath.lineToRelative(0.05F, -7.77F);
        whitePath.horizontalLineToRelative(-2.89F);
        whitePath.arcToRelative(4.81F, 4.81F, false, true, -3.43F, -1.98F);
        whitePath.arcToRelative(1.05F, 1.05F, false, true, -0.11F, -0.15F);
        whitePath.arcToRelative(1.05F, 1.05F, false, false, -0.11F, -0.15F);
        whitePath.arcToRelative(2.25F, 2.25F, false, true, -0.31F, -0.61F);
        whitePath.lineToRelative(-0.23F, -0.69F);
        whitePath.arcToRelative(2.25F, 2.25F, false, true, -0.08F, -0.38F);
        whitePath.arcToRelative(2.25F, 2.25F, false, false, -0.08F, -0.38F);
        whitePath.verticalLineToRelative(-0.38F);
        // The 0.23, -10.28 step is matched by the outline's 0.23, -10.29 on one side and -0.23,
        // 10.49 on the other.
        whitePath.lineToRelative(0.23F, -10.28F);
        whitePath.curveToRelative(0.0F, -0.49F, 0.04F, -0.52F, 0.13F, -0.57F);
        whitePath.lineToRelative(0.01F, -0.0F);
        whitePath.horizontalLineToRelative(0.01F);
        // From here through the 3.44, 4.08 curve, the white layer retraces in reverse the dark
        // layer's run of negated end offsets (-6.4, 0.27 there against 6.4, -0.27 here, and -3.08,
        // -12.36 there against 3.08, 12.36 here).
        whitePath.curveToRelative(2.06F, 0.4F, 4.24F, 0.34F, 6.4F, -0.27F);
        whitePath.curveToRelative(1.07F, -0.29F, 2.06F, -0.7F, 2.97F, -1.22F);
        whitePath.lineToRelative(0.15F, 0.08F);
        whitePath.arcToRelative(3.39F, 3.39F, false, false, -1.37F, 2.74F);
        whitePath.curveToRelative(0.0F, 1.37F, 0.76F, 2.51F, 1.83F, 3.05F);
        whitePath.curveToRelative(-0.08F, -0.15F, -0.08F, -0.38F, -0.08F, -0.53F);
        whitePath.curveToRelative(0.0F, -0.94F, 0.38F, -1.79F, 0.99F, -2.41F);
        whitePath.verticalLineToRelative(0.05F);
        whitePath.curveToRelative(0.53F, -0.53F, 1.22F, -0.91F, 1.98F, -0.99F);
        whitePath.curveToRelative(1.83F, -0.23F, 3.58F, 1.07F, 3.81F, 2.89F);
        whitePath.curveToRelative(0.23F, 1.83F, -1.07F, 3.58F, -2.89F, 3.81F);
        whitePath.lineToRelative(3.08F, 12.36F);
        // The 12.01 radius here and the dark layer's 11.99 radius sit on the same 1.57, 0.12
        // chord, so the shared boundary is the same within rounding.
        whitePath.arcToRelative(12.01F, 12.01F, false, true, 1.57F, 0.12F);
        whitePath.curveToRelative(1.83F, 0.23F, 3.58F, 0.91F, 5.1F, 1.98F);
        whitePath.horizontalLineToRelative(0.08F);
        whitePath.curveToRelative(1.49F, 1.05F, 2.65F, 2.47F, 3.44F, 4.08F);
        // The -1.29, 28.4 step comes back as 1.29, -28.4 in the outline layer, and this
        // 12.3-radius arc is matched by the outline's 11.87-radius arc over -1.22, -4.7, just
        // inside it.
        whitePath.arcToRelative(12.3F, 12.3F, false, true, 1.28F, 4.98F);
        whitePath.lineToRelative(-1.29F, 28.4F);
        whitePath.lineToRelative(0.15F, 0.69F);
        WorkUtils.twoRelativeLinesAndClose(whitePath, 2.28F, 10.89F, 1.99F, 9.58F);
        // White label subpath. From (63.45, 65.34) the steps reach (61.09, 65.42), then (61.03,
        // 72.53), then (46.38, 68.07), and climb by 0.09, 0.08 and 0.13 across (2.73, 6.7 and
        // 11.01 up) to (46.68, 47.63). The -14.65, -4.46 step is the light layer's 14.65, 4.46
        // step reversed.
        whitePath.moveTo(63.45F, 65.34F);
        whitePath.lineToRelative(-2.36F, 0.08F);
        whitePath.lineToRelative(-0.06F, 7.11F);
        whitePath.lineToRelative(-14.65F, -4.46F);
        whitePath.lineToRelative(0.09F, -2.73F);
        whitePath.lineToRelative(0.08F, -6.7F);
        whitePath.lineToRelative(0.13F, -11.01F);
        whitePath.lineToRelative(0.56F, -0.05F);
        whitePath.verticalLineToRelative(0.26F);
        whitePath.lineToRelative(-0.08F, 5.41F);
        whitePath.lineToRelative(-0.08F, 4.63F);
        whitePath.curveToRelative(1.75F, -0.26F, 3.05F, -1.67F, 3.05F, -3.42F);
        whitePath.verticalLineToRelative(-0.56F);
        whitePath.curveToRelative(-1.22F, -0.46F, -2.06F, -1.74F, -2.06F, -3.1F);
        whitePath.curveToRelative(0.0F, -1.42F, 1.07F, -2.59F, 2.13F, -3.04F);
        whitePath.curveToRelative(0.0F, -0.01F, 0.03F, -0.01F, 0.05F, -0.02F);
        whitePath.curveToRelative(0.01F, -0.0F, 0.03F, -0.01F, 0.03F, -0.01F);
        whitePath.arcToRelative(4.54F, 4.54F, false, true, 1.14F, -0.17F);
        whitePath.horizontalLineToRelative(2.44F);
        whitePath.curveToRelative(0.15F, 0.0F, 0.31F, 0.06F, 0.38F, 0.17F);
        whitePath.arcToRelative(0.75F, 0.75F, false, true, 0.15F, 0.41F);
        whitePath.lineToRelative(-0.08F, 5.43F);
        whitePath.horizontalLineToRelative(0.99F);
        whitePath.curveToRelative(0.91F, 0.0F, 1.67F, -0.75F, 1.67F, -1.71F);
        whitePath.verticalLineToRelative(-2.82F);
        whitePath.curveToRelative(0.0F, -0.32F, 0.31F, -0.57F, 0.61F, -0.57F);
        whitePath.horizontalLineToRelative(0.15F);
        whitePath.curveToRelative(0.99F, 0.0F, 1.83F, -0.86F, 1.83F, -1.94F);
        whitePath.verticalLineToRelative(-0.24F);
        // The 8.27, -0.85 step here leaves the label on the same slope, about 0.103, that the dark
        // layer's -12.33, 1.28 step arrives on.
        whitePath.lineToRelative(8.27F, -0.85F);
        whitePath.curveToRelative(0.04F, 0.24F, 0.07F, 0.52F, 0.1F, 0.86F);
        // Long near-vertical edge: 15 units down while moving only 0.23 left. The outline's -0.22,
        // 15.29 step lies alongside it.
        whitePath.lineToRelative(-0.23F, 15.0F);
        whitePath.verticalLineToRelative(0.31F);
        whitePath.curveToRelative(0.0F, 0.15F, 0.0F, 0.38F, -0.08F, 0.61F);
        whitePath.curveToRelative(-0.08F, 0.23F, -0.15F, 0.46F, -0.23F, 0.61F);
        whitePath.arcToRelative(4.44F, 4.44F, false, true, -0.15F, 0.27F);
        whitePath.curveToRelative(-0.06F, 0.1F, -0.12F, 0.19F, -0.15F, 0.27F);
        whitePath.curveToRelative(0.0F, 0.08F, -0.08F, 0.15F, -0.15F, 0.23F);
        whitePath.curveToRelative(-0.69F, 1.07F, -1.83F, 1.67F, -3.12F, 1.75F);
        PathOps.horizontalThenLineTo(whitePath, -0.38F, 114.7F, 88.24F);
        // The -9.21, -0.08 step has a twin in the outline layer, -9.22, -0.08, set about 0.57 away
        // under two arcs of radius 2.92 and 2.87.
        whitePath.arcToRelative(3.44F, 3.44F, false, false, -2.15F, -0.74F);
        whitePath.lineToRelative(-9.21F, -0.08F);
        whitePath.lineTo(91.31F, 87.42F);
        whitePath.lineToRelative(-0.21F, 0.43F);
        // The 1.33, 5.11, 0.24, 0.94 and 0.7, 2.7 steps have slopes of about 3.84, 3.92 and 3.86,
        // one nearly straight edge in three nodes. The light layer opens its own run with the same
        // first two steps, and the outline runs a parallel 1.31, 5.03 step.
        whitePath.lineToRelative(1.33F, 5.11F);
        whitePath.lineToRelative(0.24F, 0.94F);
        whitePath.lineToRelative(0.7F, 2.7F);
        whitePath.lineToRelative(0.73F, -0.22F);
        // The 2.06, 3.58 step also appears in the light layer. The 10.44, -4.77 and 11.27, -4.26
        // steps are echoed in the outline by -11.27, 4.26 and -9.84, 4.5.
        whitePath.lineToRelative(2.06F, 3.58F);
        whitePath.lineToRelative(10.44F, -4.77F);
        whitePath.lineToRelative(11.27F, -4.26F);
        whitePath.curveToRelative(-0.33F, -1.54F, -1.67F, -2.61F, -3.18F, -2.69F);
        // From (36.43, 106.38) the path runs right 18.48 to x 54.91, then by 14.26, 6.81 to
        // (69.17, 113.19), then down 0.96 to 114.15. The light layer walks the same edge backward:
        // it goes to (69.16, 114.14), up 0.96, back by -14.26, -6.8, then to (36.43, 106.38).
        WorkUtils.twoLinesTo(whitePath, 36.15F, 114.14F, 36.43F, 106.38F);
        whitePath.horizontalLineToRelative(18.48F);
        whitePath.lineToRelative(14.26F, 6.81F);
        whitePath.verticalLineToRelative(0.96F);
        // The first pair repeats (36.15, 114.14), the first point passed to the twoLinesTo call
        // above. The next shape runs (47.54, 103.01), (54.62, 106.36), (66.19, 87.41), (59.49,
        // 83.37) and back to (47.54, 103.01). The light layer and the outline's inner edge outline
        // nearly the same four-sided piece.
        PathFactory.lineToCloseAndMove(whitePath, 36.15F, 114.14F, 47.54F, 103.01F);
        whitePath.lineTo(54.62F, 106.36F);
        whitePath.lineTo(66.19F, 87.41F);
        WorkUtils.twoLinesToAndClose(whitePath, 59.49F, 83.37F, 47.54F, 103.01F);
        // A small tag. It goes from (167.74, 111.02) to (173.3, 112.88), down 3.3, bulges 0.69 to
        // the right through two curves that together drop 4.44, drops 4.22 more, steps to (167.74,
        // 126.69), and climbs 15.68 to y 111.01, 0.01 short of the start, which close covers. The
        // outline's inner tag edge starts at x 168.31 (167.74 + 0.57).
        whitePath.moveTo(167.74F, 111.02F);
        whitePath.lineTo(173.3F, 112.88F);
        whitePath.verticalLineToRelative(3.3F);
        whitePath.curveToRelative(0.43F, 0.54F, 0.69F, 1.33F, 0.69F, 2.22F);
        whitePath.curveToRelative(0.0F, 0.9F, -0.26F, 1.68F, -0.69F, 2.22F);
        whitePath.verticalLineToRelative(4.22F);
        whitePath.lineToRelative(-5.56F, 1.85F);
        whitePath.verticalLineToRelative(-15.68F);
        whitePath.close();
        // The numbers pair up as a box: 35.02 is exactly 35.59 - 0.57 (the two x values the
        // subpath uses), and 7.76 appears here with its negation, -7.76, in the next call.
        whitePath.moveTo(35.59F, 106.45F);
        PathOps.lineToAndOffsetLine(whitePath, 0.57F, 106.45F, 7.76F, 35.02F);
        // The new start (111.49, 68.58) begins the white label with a zigzag lower edge. The
        // points go to (108.37, 66.68), then (105.63, 68.58), then up to (104.33, 56.93), across
        // 11.65 to 115.98, and down to (117.27, 68.58), so the lower edge alternates between y
        // 68.58 and 66.68, 1.9 apart.
        PathOps.horizontalCloseAndMove(whitePath, -7.76F, 111.49F, 68.58F);
        whitePath.lineTo(108.37F, 66.68F);
        whitePath.lineTo(105.63F, 68.58F);
        whitePath.lineTo(104.33F, 56.93F);
        whitePath.horizontalLineToRelative(11.65F);
        whitePath.lineToRelative(1.29F, 11.65F);
        // closeWithTwoLines returns the node list handed to addPath. Its offsets, added to
        // (117.27, 68.58), give (114.15, 66.68) and then (111.49, 68.58), the subpath's start,
        // which completes the zigzag.
        ImageVectorBuilder.addPath(builder, PathOps.closeWithTwoLines(whitePath, -3.12F, -1.9F, -2.66F, 1.9F), 1,
                whiteFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        SolidColor lightFill = new SolidColor(BrushFactory.color(4292803823L));
        PathBuilder lightPath = new PathBuilder(0);
        // The light strip goes from (130.98, 13.19) right 10.58 to x 141.56 and down 121.15 to y
        // 134.34. The outline's outer edge at x 130.4 lies 0.58 to its left, and the outline's
        // inner box at x 131.54 to 140.98 lies inside it.
        lightPath.moveTo(130.98F, 13.19F);
        lightPath.horizontalLineToRelative(10.58F);
        lightPath.verticalLineToRelative(121.15F);
        lightPath.horizontalLineToRelative(-10.58F);
        // Besides repeating the strip's start, the call's second pair (173.3, 134.35) begins the
        // wide band: left 26.8 to x 146.5, up to (146.51, 13.19), right 26.8 to 173.31, then down
        // 43.77 to y 56.96. The band fills the space between the dark strip's right edge (146.50)
        // and x 173.3.
        PathFactory.lineToCloseAndMove(lightPath, 130.98F, 13.19F, 173.3F, 134.35F);
        lightPath.horizontalLineToRelative(-26.8F);
        lightPath.lineTo(146.51F, 13.19F);
        lightPath.horizontalLineToRelative(26.8F);
        lightPath.verticalLineToRelative(43.77F);
        // This -0.27, 2.32 and -1.48, -2.31 pair, the 3.49, 5.44 step, and the -3.12 / 3.12 arc
        // pair below all appear in the white layer with their signs flipped, so the light and
        // white fills meet along the same outline.
        lightPath.lineToRelative(-0.27F, 2.32F);
        lightPath.lineToRelative(-1.48F, -2.31F);
        lightPath.curveToRelative(-0.23F, -0.31F, -0.69F, -0.38F, -1.07F, -0.08F);
        lightPath.lineToRelative(-0.15F, 0.15F);
        lightPath.curveToRelative(-0.53F, 0.38F, -0.91F, 0.99F, -1.14F, 1.6F);
        lightPath.curveToRelative(-0.15F, 0.53F, -0.3F, 1.07F, -0.08F, 1.37F);
        lightPath.lineToRelative(3.49F, 5.44F);
        lightPath.arcToRelative(19.02F, 19.02F, false, false, 0.69F, 3.98F);
        lightPath.verticalLineToRelative(6.3F);
        lightPath.lineToRelative(-3.12F, 2.69F);
        lightPath.curveToRelative(1.0F, 1.14F, 2.06F, 2.35F, 3.12F, 3.56F);
        // A 10.4 drop followed by -3.43, -0.17 and -7.92, -5.25. The white side of this border
        // walks 7.92, 5.25 and 3.43, 0.17 forward; the light side walks them backward.
        lightPath.verticalLineToRelative(10.4F);
        lightPath.lineToRelative(-3.43F, -0.17F);
        lightPath.lineToRelative(-7.92F, -5.25F);
        lightPath.curveToRelative(-1.52F, -0.99F, -3.5F, -0.69F, -4.72F, 0.76F);
        lightPath.lineToRelative(9.74F, 10.28F);
        lightPath.curveToRelative(0.61F, 0.69F, 1.37F, 1.14F, 2.21F, 1.52F);
        lightPath.lineToRelative(4.11F, 1.77F);
        // Ends the band after the white-matching 4.11, 1.77 step. The number 15.68 given to the
        // first call is the same 15.68 height the tag subpaths use, and the second call finishes
        // and closes the subpath.
        PathOps.relativeLineSequence(lightPath, 11.58F, -5.56F, -1.86F, 15.68F);
        PathOps.finishRelativeAndClose(lightPath, 5.56F, -1.85F, 9.49F);
        // Right strap, from (221.26, 13.19) down 32.83. The closing run goes from (231.77, 13.19)
        // back 10.51, so the strap spans x 221.26 to 231.77. The outline's inner box for it spans
        // 221.83 to 231.19, and its outer edges sit at 220.69 and 232.34, each 0.57 away.
        lightPath.moveTo(221.26F, 13.19F);
        lightPath.verticalLineToRelative(32.83F);
        lightPath.lineToRelative(1.45F, 0.06F);
        lightPath.curveToRelative(0.91F, 0.05F, 1.8F, 0.22F, 2.61F, 0.51F);
        lightPath.curveToRelative(0.16F, 0.05F, 0.32F, 0.11F, 0.48F, 0.17F);
        // A horizontal step of zero. It adds a node without moving the point, so the segments
        // around it are unaffected.
        lightPath.horizontalLineToRelative(0.0F);
        lightPath.arcToRelative(9.09F, 9.09F, false, true, 4.35F, 3.84F);
        lightPath.curveToRelative(0.11F, 0.2F, 0.23F, 0.4F, 0.32F, 0.61F);
        lightPath.curveToRelative(0.06F, 0.12F, 0.12F, 0.25F, 0.17F, 0.39F);
        lightPath.arcToRelative(9.11F, 9.11F, false, true, 0.74F, 3.76F);
        lightPath.lineToRelative(0.38F, 2.34F);
        lightPath.lineTo(231.77F, 13.19F);
        lightPath.horizontalLineToRelative(-10.51F);
        lightPath.close();
        // Bottom band of the left box. A curve drops to (0.66, 114.22), the path runs right 34.91
        // to x 35.57, and a 4.52-radius arc comes back to (31.09, 117.87), leaving a band 3.65
        // tall. The outline's inner edge for it lies at y 117.3 (117.87 - 0.57).
        lightPath.moveTo(5.14F, 117.87F);
        lightPath.curveToRelative(-2.21F, 0.0F, -4.06F, -1.52F, -4.48F, -3.65F);
        lightPath.horizontalLineToRelative(34.91F);
        lightPath.arcToRelative(4.52F, 4.52F, false, true, -4.48F, 3.65F);
        // The second pair, (47.24, 47.59), begins the label's top. The path steps right to (68.32,
        // 45.4), turns two 5.95-radius corners with a 10.2 top edge between them, and comes down
        // to (46.24, 47.68). The outline draws the same corners with radius 6.51 outside and 5.37
        // inside, each about 0.57 away.
        PathFactory.lineToCloseAndMove(lightPath, 5.14F, 117.87F, 47.24F, 47.59F);
        lightPath.lineTo(59.57F, 46.31F);
        lightPath.lineTo(67.84F, 45.45F);
        lightPath.lineTo(68.32F, 45.4F);
        lightPath.arcToRelative(5.95F, 5.95F, false, false, -5.94F, -5.94F);
        lightPath.horizontalLineToRelative(-10.2F);
        lightPath.arcToRelative(5.95F, 5.95F, false, false, -5.94F, 5.94F);
        lightPath.verticalLineToRelative(2.28F);
        // Adding the offsets to (46.24, 47.68) gives (46.67, 47.63) and then (47.23, 47.58). That
        // is within 0.01 of where the subpath began, and the close covers the gap.
        WorkUtils.twoRelativeLinesAndClose(lightPath, 0.43F, -0.05F, 0.56F, -0.05F);
        // Large light body. It starts at (83.48, 51.45), runs right 34.86 to x 118.34, and down by
        // 4.26, 35.4 to (122.60, 86.85). The outline's outer edge starts from (118.34, 50.88),
        // 0.57 higher, and runs the same 4.26, 35.4 step.
        lightPath.moveTo(83.48F, 51.45F);
        lightPath.horizontalLineToRelative(34.86F);
        lightPath.lineToRelative(4.26F, 35.4F);
        lightPath.lineTo(90.84F, 86.85F);
        // Two straight runs, each split into several nodes. The 0.26, 1.0 through 0.01, 0.03 steps
        // have slopes near 3.85. The 1.42, 2.45 through 4.81, 8.32 steps have slopes near 1.73,
        // and the outline's 4.49, 7.78 step runs alongside them.
        lightPath.lineToRelative(0.26F, 1.0F);
        lightPath.lineToRelative(1.33F, 5.11F);
        lightPath.lineToRelative(0.24F, 0.94F);
        lightPath.lineToRelative(0.01F, 0.03F);
        lightPath.lineToRelative(1.42F, 2.45F);
        lightPath.lineToRelative(2.06F, 3.58F);
        lightPath.lineToRelative(4.81F, 8.32F);
        // No curve comes just before this smooth curve. Under the usual SVG rule, its first
        // control point is then the current point itself. The shadePath1 layer below opens with
        // the same smooth curve, so the two shapes share this lower edge.
        lightPath.reflectiveCurveToRelative(-13.78F, 8.98F, -19.11F, 12.41F);
        lightPath.curveToRelative(-1.37F, 0.84F, -2.97F, 1.22F, -4.49F, 0.84F);
        lightPath.lineToRelative(-8.22F, -2.09F);
        // The 14.98 drop, the -33.72, -0.08 run and the 0.71, -20.2 climb have outline
        // counterparts: a 14.25 drop, the same -33.72, -0.08 run, and a 0.65, -18.38 climb, about
        // 0.57 inside.
        lightPath.verticalLineToRelative(14.98F);
        lightPath.lineToRelative(-33.72F, -0.08F);
        lightPath.lineToRelative(0.71F, -20.2F);
        lightPath.lineTo(69.16F, 114.14F);
        lightPath.verticalLineToRelative(-0.96F);
        lightPath.lineToRelative(-14.26F, -6.8F);
        lightPath.lineTo(36.43F, 106.38F);
        PathOps.curveSegment(lightPath, 0.08F, -2.06F, -0.84F, 8.98F);
        lightPath.curveToRelative(0.0F, 0.28F, -0.02F, 0.56F, -0.08F, 0.82F);
        lightPath.verticalLineToRelative(-7.67F);
        lightPath.lineTo(0.57F, 106.45F);
        // Rounded corner of the left box. The radius is 4.58 here, 5.15 on the outline's outer
        // edge and 4.01 on its inner edge, steps of 0.57 each. For example, 0.57 + 4.57 reaches x
        // 5.14, where the 25.97 top edge starts in both layers.
        lightPath.lineTo(0.57F, 71.89F);
        lightPath.arcToRelative(4.58F, 4.58F, false, true, 4.57F, -4.57F);
        lightPath.horizontalLineToRelative(25.97F);
        lightPath.curveToRelative(2.34F, 0.0F, 4.28F, 1.71F, 4.54F, 4.03F);
        lightPath.horizontalLineToRelative(4.29F);
        lightPath.curveToRelative(1.58F, 0.0F, 3.17F, 0.11F, 4.73F, 0.32F);
        lightPath.lineToRelative(0.52F, -3.97F);
        // The 1.2, 0.37, 14.65, 4.46 and 1.66, 0.5 steps have slopes of 0.308, 0.304 and 0.301,
        // one straight edge in three nodes. The outline's 2.78, 0.85 and 10.72, 3.27 steps (about
        // 0.305) run parallel to them.
        lightPath.lineToRelative(1.2F, 0.37F);
        lightPath.lineToRelative(14.65F, 4.46F);
        lightPath.lineToRelative(1.66F, 0.5F);
        lightPath.lineToRelative(0.84F, 4.87F);
        lightPath.lineToRelative(-0.69F, -0.22F);
        lightPath.curveToRelative(3.88F, 2.4F, 6.24F, 6.61F, 6.32F, 11.18F);
        lightPath.verticalLineToRelative(0.36F);
        lightPath.lineToRelative(15.99F, -2.38F);
        lightPath.horizontalLineToRelative(-5.79F);
        PathOps.relativeLineThenLineTo(lightPath, 4.11F, -35.4F, 36.64F, 100.29F);
        // From (37.26, 82.78) a curve reaches (40.10, 75.40), the path moves left 4.44 to x 35.66,
        // and it drops 24.89 to exactly y 100.29, the y of the lineTo target in the call above.
        // The 0.97 step then stops at x 36.63.
        lightPath.lineTo(37.26F, 82.78F);
        lightPath.curveToRelative(0.06F, -2.68F, 1.05F, -5.35F, 2.84F, -7.38F);
        lightPath.horizontalLineToRelative(-4.44F);
        lightPath.verticalLineToRelative(24.89F);
        lightPath.horizontalLineToRelative(0.97F);
        lightPath.close();
        // This four-sided piece nearly repeats the white layer's (47.54, 103.01), (54.62, 106.36),
        // (66.19, 87.41), (59.49, 83.37). Its corners differ by at most about 2.8, and the largest
        // gap is at the starting corner.
        lightPath.moveTo(50.33F, 104.32F);
        lightPath.lineTo(54.62F, 106.35F);
        lightPath.lineTo(66.19F, 87.4F);
        lightPath.lineTo(60.71F, 84.1F);
        lightPath.verticalLineToRelative(0.05F);
        lightPath.lineToRelative(-1.23F, -0.75F);
        lightPath.lineToRelative(-11.93F, 19.6F);
        // Adding 2.82, 1.33 to (47.55, 103.00), the point the -11.93, 19.6 step reaches, gives
        // (50.37, 104.33). The last argument, -0.04, equals 50.33 - 50.37, the remaining gap in x
        // back to the start.
        PathOps.shortLinesAndClose(lightPath, 2.82F, 1.33F, -0.04F);
        // The same zigzag label the white layer draws, walked the other way: (111.49, 68.58),
        // (114.15, 66.68), (117.27, 68.58), up to (115.99, 56.93), left 11.65 to x 104.34, and
        // down to (105.64, 68.58).
        lightPath.moveTo(111.49F, 68.58F);
        lightPath.lineTo(114.15F, 66.68F);
        lightPath.lineTo(117.27F, 68.58F);
        lightPath.lineTo(115.99F, 56.93F);
        lightPath.horizontalLineToRelative(-11.65F);
        lightPath.lineToRelative(1.3F, 11.65F);
        // The offsets, added to (105.64, 68.58), give (108.38, 66.68) and then (111.49, 68.58),
        // the subpath's start. The returned list goes straight to addPath.
        ArrayList lightNodes = PathOps.closeWithTwoLines(lightPath, 2.74F, -1.9F, 3.11F, 1.9F);
        ImageVectorBuilder.addPath(builder, lightNodes, 1, lightFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        // The first shade gradient runs from (84.87, 150.1), below the 135-unit bottom of the
        // viewport, to (85.17, 92.31). The line shifts only 0.30 in x over 57.79 in y, so the ramp
        // is almost vertical across shadePath1, which spans about y 93.9 to 121.5.
        LinearGradientBrush gradient1 = Gradients.linearGradient(
                new Pair2[]{PathOps.intColorStop(0, 0.39F), PathOps.longColorStop(4278190080L, 1.0F)},
                OffsetFactory.offset(84.87F, 150.1F), OffsetFactory.offset(85.17F, 92.31F));
        // Traced from (100.98, 108.28), shadePath1 passes (81.87, 120.69), (77.38, 121.53),
        // (69.16, 119.44), (69.16, 113.18), (69.54, 113.36) and (96.03, 106.81). The first three
        // moves copy the light layer's lower edge.
        PathBuilder shadePath1 = PathFactory.startAt(100.98F, 108.28F);
        shadePath1.reflectiveCurveToRelative(-13.78F, 8.98F, -19.11F, 12.41F);
        shadePath1.curveToRelative(-1.37F, 0.84F, -2.97F, 1.22F, -4.49F, 0.84F);
        shadePath1.lineToRelative(-8.22F, -2.09F);
        shadePath1.verticalLineToRelative(-6.26F);
        shadePath1.lineToRelative(0.38F, 0.18F);
        // As in the white layer's nearly straight cubic, the second control point equals the end
        // offset, (26.49, -6.55).
        shadePath1.curveToRelative(0.38F, -0.08F, 26.49F, -6.55F, 26.49F, -6.55F);
        // The offsets, added to (96.03, 106.81), give (92.67, 93.90) and then (100.98, 108.27),
        // within 0.01 of the start. This and every later shade layer is registered with 0 as the
        // second argument.
        ImageVectorBuilder.addPath(builder, PathOps.closeWithTwoLines(shadePath1, -3.36F, -12.91F, 8.31F, 14.37F), 0,
                gradient1, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        // Same two-stop pattern as the first gradient, but with 0.42 as the first stop's number.
        // The line runs from (177.61, 26.89) to (183.97, 133.74), far beyond shadePath2's y range
        // of about 74 to 92, so the shape shows only a short part of the ramp.
        LinearGradientBrush gradient2 = Gradients.linearGradient(
                new Pair2[]{PathOps.intColorStop(0, 0.42F), PathOps.longColorStop(4278190080L, 1.0F)},
                OffsetFactory.offset(177.61F, 26.89F), OffsetFactory.offset(183.97F, 133.74F));
        // If the pair of offsets is relative, the first step lands on (181.68, 90.62). From there,
        // the 6553.16-radius arc over a -8.37, -9.52 chord bulges about 160.7 / 52425 ≈ 0.003, and
        // the later steps pass (171.00, 78.54), (175.97, 74.25) and (179.40, 78.21). The last
        // small arc lands exactly back on (191.15, 91.56).
        PathBuilder shadePath2 = PathOps.startWithRelativeLine(191.15F, 91.56F, -9.47F, -0.94F);
        shadePath2.arcToRelative(6553.16F, 6553.16F, false, true, -8.37F, -9.52F);
        shadePath2.lineToRelative(-2.31F, -2.56F);
        shadePath2.lineToRelative(4.97F, -4.29F);
        shadePath2.lineToRelative(3.43F, 3.96F);
        shadePath2.curveToRelative(4.8F, 5.48F, 11.27F, 12.86F, 11.57F, 13.17F);
        shadePath2.arcToRelative(0.43F, 0.43F, false, false, 0.18F, 0.18F);
        shadePath2.close();
        ImageVectorBuilder.addPath(builder, shadePath2.getNodes(), 0, gradient2, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        // Both ends of this gradient lie outside the viewport, at (155.46, 166.9) and (-87.92,
        // -19.59). A linear ramp extends past its end points, so shadePath3 shows only the stretch
        // of the ramp that crosses it.
        LinearGradientBrush gradient3 = Gradients.linearGradient(
                new Pair2[]{PathOps.intColorStop(0, 0.16F), PathOps.longColorStop(4278190080L, 1.0F)},
                OffsetFactory.offset(155.46F, 166.9F), OffsetFactory.offset(-87.92F, -19.59F));
        // The helper gets the start point and one more point. Starting from (41.98, 99.82), the
        // moves pass (49.67, 96.62), (68.55, 105.53), (93.45, 99.52) and (95.28, 106.52), and end
        // at (69.63, 112.84), within 0.01 of the start (69.62, 112.83).
        PathBuilder shadePath3 = WorkUtils.startWithLineTo(69.62F, 112.83F, 41.98F, 99.82F);
        shadePath3.curveToRelative(1.14F, -3.12F, 4.72F, -4.64F, 7.69F, -3.2F);
        shadePath3.lineToRelative(18.88F, 8.91F);
        shadePath3.curveToRelative(0.08F, 0.08F, 0.23F, 0.08F, 0.31F, 0.08F);
        // The 24.59, -6.09 end offset has a slope of about 0.248, the same slope as the many small
        // steps on the outline layer's long diagonal, so the shade sits along that edge.
        shadePath3.curveToRelative(0.08F, 0.0F, 0.38F, -0.08F, 24.59F, -6.09F);
        shadePath3.lineToRelative(1.83F, 7.0F);
        shadePath3.curveToRelative(-8.6F, 2.06F, -23.83F, 5.86F, -25.65F, 6.32F);
        shadePath3.close();
        ArrayList shadeNodes = shadePath3.getNodes();
        ImageVectorBuilder.addPath(builder, shadeNodes, 0, gradient3, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        // Gradient for the small left-corner triangle, running from (46.7, 85.96) to (71.05,
        // 47.53). Both end points lie well beyond the triangle, which covers only x 56.14 to
        // 60.48.
        LinearGradientBrush gradient4 = Gradients.linearGradient(
                new Pair2[]{PathOps.intColorStop(0, 0.16F), PathOps.longColorStop(4278190080L, 1.0F)},
                OffsetFactory.offset(46.7F, 85.96F), OffsetFactory.offset(71.05F, 47.53F));
        // The node list is built by hand instead of through a PathBuilder. 32 is only the list's
        // starting capacity; each hand-built list below holds five to seven nodes. Here the
        // triangle runs (60.48, 65.88), then 4.34 left, then 4.34, 3.5 back to (60.48, 69.38),
        // then 3.5 up, a right triangle with legs 4.34 and 3.5.
        ArrayList leftCornerNodes = new ArrayList<>(32);
        leftCornerNodes.add(new MoveToNode(60.48F, 65.88F));
        leftCornerNodes.add(new RelativeHorizontalToNode(-4.34F));
        leftCornerNodes.add(new RelativeLineToNode(4.34F, 3.5F));
        leftCornerNodes.add(new RelativeVerticalToNode(-3.5F));
        // The single CloseNode.INSTANCE reference stored in close ends all six hand-built lists:
        // left corner, right corner, hand shade, both straps and cup.
        CloseNode close = CloseNode.INSTANCE;
        leftCornerNodes.add(close);
        ImageVectorBuilder.addPath(builder, leftCornerNodes, 0, gradient4, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        LinearGradientBrush gradient5 = Gradients.linearGradient(
                new Pair2[]{PathOps.intColorStop(0, 0.42F), PathOps.longColorStop(4278190080L, 1.0F)},
                OffsetFactory.offset(220.59F, 83.72F), OffsetFactory.offset(213.3F, 61.67F));
        // Right-corner triangle: (215.32, 70.29), then 2.74 right to 218.06, then -2.66, 3.5 to
        // (215.40, 73.79), then -0.08, -3.5 back to the start. Its gradient runs from (220.59,
        // 83.72) to (213.3, 61.67).
        ArrayList rightCornerNodes = new ArrayList<>(32);
        rightCornerNodes.add(new MoveToNode(215.32F, 70.29F));
        rightCornerNodes.add(new RelativeHorizontalToNode(2.74F));
        rightCornerNodes.add(new RelativeLineToNode(-2.66F, 3.5F));
        rightCornerNodes.add(new RelativeLineToNode(-0.08F, -3.5F));
        rightCornerNodes.add(close);
        ImageVectorBuilder.addPath(builder, rightCornerNodes, 0, gradient5, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        // This gradient starts at x 277.3, beyond the 240-unit viewport width, and ends at
        // (112.86, 79.1), well to the left of shadePath4.
        LinearGradientBrush gradient6 = Gradients.linearGradient(
                new Pair2[]{PathOps.intColorStop(0, 0.16F), PathOps.longColorStop(4278190080L, 1.0F)},
                OffsetFactory.offset(277.3F, 124.67F), OffsetFactory.offset(112.86F, 79.1F));
        // Traced from (201.39, 115.29), shadePath4 passes (178.32, 109.12), (179.54, 103.33),
        // (198.72, 108.43), (204.05, 107.59), (218.51, 98.45), (227.04, 101.19) and (205.80,
        // 114.59), and ends at (201.39, 115.28), 0.01 short of the start. The close supplies that
        // last sliver.
        PathBuilder shadePath4 = PathFactory.startAt(201.39F, 115.29F);
        shadePath4.curveToRelative(-5.86F, -1.52F, -20.17F, -5.41F, -23.07F, -6.17F);
        shadePath4.lineToRelative(1.22F, -5.79F);
        shadePath4.curveToRelative(5.48F, 1.45F, 14.69F, 3.96F, 19.18F, 5.1F);
        shadePath4.curveToRelative(1.75F, 0.46F, 3.73F, 0.23F, 5.33F, -0.84F);
        shadePath4.lineToRelative(14.46F, -9.14F);
        shadePath4.curveToRelative(3.05F, -1.9F, 7.16F, -0.61F, 8.53F, 2.74F);
        shadePath4.lineToRelative(-21.24F, 13.4F);
        shadePath4.curveToRelative(-1.37F, 0.84F, -2.89F, 1.14F, -4.41F, 0.69F);
        shadePath4.close();
        ImageVectorBuilder.addPath(builder, shadePath4.getNodes(), 0, gradient6, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        // Unlike every other shade gradient, the stop built with longColorStop comes first here,
        // paired with 0.05, and the intColorStop follows with 0.68.
        LinearGradientBrush gradient7 = Gradients.linearGradient(
                new Pair2[]{PathOps.longColorStop(4278190080L, 0.05F), PathOps.intColorStop(0, 0.68F)},
                OffsetFactory.offset(69.63F, 89.47F), OffsetFactory.offset(42.23F, 135.34F));
        PathBuilder shadePath5 = new PathBuilder(0);
        // The path runs from (68.55, 112.89) down 12.27, curves through (65.50, 124.57) to (59.26,
        // 120.85), then takes the -16.6, -20.16 step to (42.66, 100.69) and climbs through (44.19,
        // 101.41) and (52.32, 105.24) to (54.72, 106.37).
        shadePath5.moveTo(68.55F, 112.89F);
        shadePath5.verticalLineToRelative(12.27F);
        shadePath5.curveToRelative(-1.14F, -0.22F, -2.13F, -0.44F, -3.05F, -0.59F);
        shadePath5.curveToRelative(-2.44F, -0.52F, -4.64F, -1.79F, -6.24F, -3.72F);
        shadePath5.lineToRelative(-16.6F, -20.16F);
        shadePath5.lineToRelative(1.53F, 0.72F);
        shadePath5.lineToRelative(8.13F, 3.83F);
        shadePath5.lineToRelative(2.4F, 1.13F);
        // The offsets, added to (54.72, 106.37), give (54.89, 106.45) and then (68.54, 112.88),
        // within 0.01 of the start (68.55, 112.89).
        ImageVectorBuilder.addPath(builder, PathOps.closeWithTwoLines(shadePath5, 0.17F, 0.08F, 13.65F, 6.43F), 0,
                gradient7, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        LinearGradientBrush gradient8 = Gradients.linearGradient(
                new Pair2[]{PathOps.intColorStop(0, 0.42F), PathOps.longColorStop(4278190080L, 1.0F)},
                OffsetFactory.offset(211.92F, 164.34F), OffsetFactory.offset(217.48F, 88.48F));
        // Hand-shade list: (205.43, 121.3), 0.31 left, 5.66 up to (205.12, 115.64), 21.77, -14.14
        // to (226.89, 101.50), -17.36, 18.12 to (209.53, 119.62). The final arc's -4.11, 1.67
        // offset lands on (205.42, 121.29), 0.01 from the start. The arc node carries a 0.0
        // rotation argument that the builder's arc calls do not take.
        ArrayList handShadeNodes = new ArrayList<>(32);
        handShadeNodes.add(new MoveToNode(205.43F, 121.3F));
        handShadeNodes.add(new RelativeHorizontalToNode(-0.31F));
        handShadeNodes.add(new RelativeVerticalToNode(-5.66F));
        handShadeNodes.add(new RelativeLineToNode(21.77F, -14.14F));
        handShadeNodes.add(new RelativeLineToNode(-17.36F, 18.12F));
        handShadeNodes.add(new RelativeArcToNode(5.29F, 5.29F, 0.0F, false, true, -4.11F, 1.67F));
        handShadeNodes.add(close);
        ImageVectorBuilder.addPath(builder, handShadeNodes, 0, gradient8, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        // This gradient runs from (-26.35, 40.16), left of the viewport, to (85.36, 171.83), below
        // it.
        LinearGradientBrush gradient9 = Gradients.linearGradient(
                new Pair2[]{PathOps.intColorStop(0, 0.16F), PathOps.longColorStop(4278190080L, 1.0F)},
                OffsetFactory.offset(-26.35F, 40.16F), OffsetFactory.offset(85.36F, 171.83F));
        // Unlike most layers, shadePath6 mixes absolute calls into its relative steps. It goes
        // from (35.13, 71.89) down 42.93 to y 114.82, left 0.3, arcs to (31.09, 117.34), then goes
        // absolutely to x 5.14. It curves to (1.33, 114.60), runs 24.67 right, curves to (31.18,
        // 114.57), and goes absolutely to y 67.86. The last curve's 3.96, 4.03 offset brings it
        // back to (35.14, 71.89).
        PathBuilder shadePath6 = new PathBuilder(0);
        shadePath6.moveTo(35.13F, 71.89F);
        shadePath6.verticalLineToRelative(42.93F);
        shadePath6.horizontalLineToRelative(-0.3F);
        shadePath6.arcToRelative(4.0F, 4.0F, false, true, -3.74F, 2.52F);
        shadePath6.horizontalLineTo(5.14F);
        shadePath6.curveToRelative(-1.83F, -0.08F, -3.27F, -1.14F, -3.81F, -2.74F);
        shadePath6.horizontalLineToRelative(24.67F);
        shadePath6.curveToRelative(0.7F, 0.0F, 5.18F, -0.03F, 5.18F, -0.03F);
        shadePath6.verticalLineTo(67.86F);
        shadePath6.curveToRelative(2.21F, 0.08F, 3.96F, 1.75F, 3.96F, 4.03F);
        shadePath6.close();
        ImageVectorBuilder.addPath(builder, shadePath6.getNodes(), 0, gradient9, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        // Gradient for the left strap, running from (136.29, 88.04) to (136.88, -50.78). Both ends
        // fall outside the strap's y range of 13.19 to 48.37.
        LinearGradientBrush gradient10 = Gradients.linearGradient(
                new Pair2[]{PathOps.intColorStop(0, 0.22F), PathOps.longColorStop(4278190080L, 1.0F)},
                OffsetFactory.offset(136.29F, 88.04F), OffsetFactory.offset(136.88F, -50.78F));
        // The strap shade covers (131.51, 13.19), then x 141.56 after the 10.05 step, down to y
        // 47.0, back by -10.05, 1.37 to (131.51, 48.37), and up to 13.19. It is a quad with a
        // slanted bottom, set inside the light strip's 130.98 to 141.56 span.
        ArrayList leftStrapNodes = new ArrayList<>(32);
        leftStrapNodes.add(new MoveToNode(131.51F, 13.19F));
        leftStrapNodes.add(new RelativeHorizontalToNode(10.05F));
        leftStrapNodes.add(new VerticalToNode(47.0F));
        leftStrapNodes.add(new RelativeLineToNode(-10.05F, 1.37F));
        leftStrapNodes.add(new VerticalToNode(13.19F));
        leftStrapNodes.add(close);
        ImageVectorBuilder.addPath(builder, leftStrapNodes, 0, gradient10, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        LinearGradientBrush gradient11 = Gradients.linearGradient(
                new Pair2[]{PathOps.intColorStop(0, 0.42F), PathOps.longColorStop(4278190080L, 1.0F)},
                OffsetFactory.offset(173.42F, 86.36F), OffsetFactory.offset(144.52F, -32.49F));
        // The right strap shade runs from (172.69, 13.19) down 2.37, diagonally by -26.19, 30.31
        // to (146.50, 45.87), up to y 13.19, and right 26.19 back to x 172.69. Its gradient runs
        // from (173.42, 86.36) to (144.52, -32.49).
        ArrayList rightStrapNodes = new ArrayList<>(32);
        rightStrapNodes.add(new MoveToNode(172.69F, 13.19F));
        rightStrapNodes.add(new RelativeVerticalToNode(2.37F));
        rightStrapNodes.add(new RelativeLineToNode(-26.19F, 30.31F));
        rightStrapNodes.add(new VerticalToNode(13.19F));
        rightStrapNodes.add(new RelativeHorizontalToNode(26.19F));
        rightStrapNodes.add(close);
        ImageVectorBuilder.addPath(builder, rightStrapNodes, 0, gradient11, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        // This gradient's start and end share x 87.71, so it ramps straight down from y 24.36 to
        // 47.04. steamPath1 reaches from y 24.13 to 47.61, so the ramp covers nearly the whole
        // wisp.
        LinearGradientBrush gradient12 = Gradients.linearGradient(
                new Pair2[]{PathOps.intColorStop(1907995, 0.0F), PathOps.longColorStop(4280098075L, 1.0F)},
                OffsetFactory.offset(87.71F, 24.36F), OffsetFactory.offset(87.71F, 47.04F));
        // Traced from (88.04, 47.61), the wisp passes (86.04, 42.57), (87.40, 33.33), (88.04,
        // 25.82) and (87.51, 24.59). The next arc's 1.05, -0.46 chord is about 1.146 long, just
        // over the 1.14 diameter, and under SVG arc rules the radius is scaled up so the arc
        // becomes a half circle. The return side passes (89.09, 25.35), (88.35, 33.97) and (87.12,
        // 42.22), and ends at (88.03, 47.61).
        PathBuilder steamPath1 = PathFactory.startAt(88.04F, 47.61F);
        steamPath1.arcToRelative(0.58F, 0.58F, false, true, -0.55F, -0.4F);
        steamPath1.lineToRelative(-1.45F, -4.64F);
        steamPath1.curveToRelative(-1.03F, -3.07F, -0.52F, -6.44F, 1.36F, -9.24F);
        steamPath1.arcToRelative(7.65F, 7.65F, false, false, 0.64F, -7.51F);
        steamPath1.lineToRelative(-0.53F, -1.23F);
        steamPath1.arcToRelative(0.57F, 0.57F, true, true, 1.05F, -0.46F);
        steamPath1.lineToRelative(0.53F, 1.22F);
        steamPath1.curveToRelative(1.29F, 2.81F, 1.01F, 6.04F, -0.74F, 8.62F);
        steamPath1.curveToRelative(-1.69F, 2.51F, -2.14F, 5.51F, -1.23F, 8.25F);
        steamPath1.lineToRelative(1.45F, 4.65F);
        steamPath1.arcToRelative(0.57F, 0.57F, false, true, -0.37F, 0.71F);
        steamPath1.arcToRelative(0.41F, 0.41F, false, true, -0.17F, 0.03F);
        steamPath1.close();
        ImageVectorBuilder.addPath(builder, steamPath1.getNodes(), 0, gradient12, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        // Also vertical, at x 91.61, from y 26.34 to 43.54. steamPath2 spans about y 25.84 to
        // 44.11.
        LinearGradientBrush gradient13 = Gradients.linearGradient(
                new Pair2[]{PathOps.intColorStop(1907995, 0.0F), PathOps.longColorStop(4280098075L, 1.0F)},
                OffsetFactory.offset(91.61F, 26.34F), OffsetFactory.offset(91.61F, 43.54F));
        // Traced from (90.78, 44.11), the path passes (89.85, 42.41), (91.14, 33.48), (91.68,
        // 32.71) and (91.95, 26.62). It turns through two 0.56-radius arcs to (92.94, 26.05),
        // returns through (92.60, 33.36), (92.07, 34.12) and (90.93, 42.07), and its last arc ends
        // at (90.77, 44.11), 0.01 from the start.
        PathBuilder steamPath2 = PathFactory.startAt(90.78F, 44.11F);
        steamPath2.arcToRelative(0.57F, 0.57F, false, true, -0.55F, -0.41F);
        steamPath2.lineToRelative(-0.38F, -1.29F);
        steamPath2.curveToRelative(-0.95F, -2.94F, -0.47F, -6.28F, 1.29F, -8.93F);
        steamPath2.lineToRelative(0.54F, -0.77F);
        steamPath2.curveToRelative(1.27F, -1.84F, 1.38F, -4.16F, 0.27F, -6.09F);
        steamPath2.arcToRelative(0.56F, 0.56F, false, true, 0.21F, -0.78F);
        steamPath2.arcToRelative(0.56F, 0.56F, false, true, 0.78F, 0.21F);
        steamPath2.curveToRelative(1.32F, 2.31F, 1.2F, 5.11F, -0.34F, 7.31F);
        steamPath2.lineToRelative(-0.53F, 0.76F);
        steamPath2.curveToRelative(-1.56F, 2.35F, -2.0F, 5.32F, -1.14F, 7.95F);
        steamPath2.lineToRelative(0.39F, 1.31F);
        steamPath2.arcToRelative(0.57F, 0.57F, false, true, -0.55F, 0.73F);
        steamPath2.close();
        ImageVectorBuilder.addPath(builder, steamPath2.getNodes(), 0, gradient13, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        // The cup gradient runs diagonally from (115.92, 40.05) to (45.88, 121.63). Both ends lie
        // outside the cup's box of x 79.97 to 97.78 and y 52.06 to 86.32.
        LinearGradientBrush gradient14 = Gradients.linearGradient(
                new Pair2[]{PathOps.intColorStop(1907995, 0.17F), PathOps.longColorStop(4280098075L, 0.89F)},
                OffsetFactory.offset(115.92F, 40.05F), OffsetFactory.offset(45.88F, 121.63F));
        ArrayList cupNodes = new ArrayList<>(32);
        // The list opens with a relative move. In SVG path data, a relative move at the start of a
        // path measures from the origin, which would put it at (79.97, 86.32). From there the cup
        // runs to (84.00, 52.06), right 9.67 to 93.67, down to (97.78, 86.32), and back to x 79.97
        // along the absolute horizontal node: a trapezoid 17.81 wide at the bottom and 9.67 at the
        // top.
        cupNodes.add(new RelativeMoveToNode(79.97F, 86.32F));
        cupNodes.add(new RelativeLineToNode(4.03F, -34.26F));
        cupNodes.add(new RelativeHorizontalToNode(9.67F));
        cupNodes.add(new RelativeLineToNode(4.11F, 34.26F));
        cupNodes.add(new HorizontalToNode(79.97F));
        cupNodes.add(close);
        ImageVectorBuilder.addPath(builder, cupNodes, 0, gradient14, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        // The outline layer is the last one added. Rather than stroking edges, it draws filled
        // bands about 1.14 wide, built from an outer edge and an inner edge each 0.57 from the
        // border it follows. The many 0.57-radius arcs below are the rounded ends and corners of
        // those bands.
        SolidColor outlineFill = new SolidColor(BrushFactory.color(4278200611L));
        // The outline's outer boundary starts on the right at (236.84, 84.81). The -1.29, 28.37
        // step lines up with the white layer's -1.29, 28.4 step.
        PathBuilder outlinePath = PathOps.startWithRelativeLine(236.84F, 84.81F, -1.29F, 28.37F);
        outlinePath.lineToRelative(0.14F, 0.62F);
        outlinePath.lineToRelative(4.27F, 20.48F);
        outlinePath.arcToRelative(0.57F, 0.57F, false, true, -0.12F, 0.48F);
        outlinePath.arcToRelative(0.55F, 0.55F, false, true, -0.44F, 0.21F);
        outlinePath.horizontalLineToRelative(-34.8F);
        outlinePath.arcToRelative(0.57F, 0.57F, false, true, -0.57F, -0.57F);
        outlinePath.verticalLineToRelative(-17.83F);
        outlinePath.lineToRelative(-0.28F, 0.05F);
        outlinePath.lineToRelative(-0.02F, 0.0F);
        outlinePath.curveToRelative(-0.02F, 0.0F, -0.04F, 0.0F, -0.06F, 0.0F);
        outlinePath.arcToRelative(6.22F, 6.22F, false, true, -0.84F, 0.06F);
        outlinePath.horizontalLineToRelative(-0.03F);
        outlinePath.curveToRelative(-0.11F, 0.0F, -0.21F, -0.02F, -0.32F, -0.02F);
        outlinePath.lineToRelative(-0.13F, -0.0F);
        outlinePath.arcToRelative(3.71F, 3.71F, false, true, -0.38F, -0.03F);
        outlinePath.arcToRelative(6.84F, 6.84F, false, true, -0.88F, -0.17F);
        // A radius of 7574.57 over the -23.6, -6.32 chord (length about 24.4) bulges only about
        // 597 / 60597 ≈ 0.01. Along with the 5.05, 1.35 step and the 18.02, 4.82 curve further on,
        // this keeps the outline parallel to the white layer's nearly straight cubic with the same
        // offset.
        outlinePath.arcToRelative(7574.57F, 7574.57F, false, true, -23.6F, -6.32F);
        outlinePath.arcToRelative(0.57F, 0.57F, false, true, -0.41F, -0.67F);
        outlinePath.lineToRelative(1.15F, -5.41F);
        outlinePath.lineToRelative(-4.36F, -1.88F);
        outlinePath.verticalLineToRelative(13.85F);
        outlinePath.curveToRelative(0.43F, 0.63F, 0.69F, 1.47F, 0.69F, 2.38F);
        outlinePath.curveToRelative(0.0F, 0.91F, -0.25F, 1.74F, -0.69F, 2.38F);
        outlinePath.verticalLineToRelative(13.56F);
        outlinePath.arcToRelative(0.57F, 0.57F, false, true, -0.57F, 0.57F);
        outlinePath.horizontalLineToRelative(-26.8F);
        outlinePath.curveToRelative(-0.01F, 0.0F, -0.02F, -0.01F, -0.03F, -0.01F);
        outlinePath.horizontalLineToRelative(-15.5F);
        outlinePath.arcToRelative(0.57F, 0.57F, false, true, -0.57F, -0.57F);
        // x 130.4 is 0.58 left of the light strip's left edge (130.98), and the curve after it
        // turns the corner to y 12.62, 0.57 above the strip's top at 13.19.
        outlinePath.lineTo(130.4F, 13.19F);
        outlinePath.curveToRelative(0.0F, -0.31F, 0.26F, -0.57F, 0.57F, -0.57F);
        outlinePath.horizontalLineToRelative(42.33F);
        outlinePath.curveToRelative(0.31F, 0.0F, 0.57F, 0.26F, 0.57F, 0.57F);
        outlinePath.verticalLineToRelative(30.57F);
        outlinePath.arcToRelative(4.11F, 4.11F, false, true, 2.4F, -1.2F);
        outlinePath.arcToRelative(0.57F, 0.57F, false, true, 0.63F, 0.43F);
        outlinePath.lineToRelative(5.21F, 21.06F);
        outlinePath.lineToRelative(1.99F, 1.64F);
        outlinePath.lineToRelative(1.77F, -1.52F);
        outlinePath.arcToRelative(0.57F, 0.57F, false, true, 0.76F, 0.01F);
        outlinePath.lineToRelative(15.53F, 14.62F);
        outlinePath.lineToRelative(8.34F, 0.47F);
        outlinePath.lineToRelative(0.07F, -0.04F);
        outlinePath.lineToRelative(0.06F, -0.04F);
        outlinePath.lineToRelative(0.08F, -0.05F);
        outlinePath.arcToRelative(7.78F, 7.78F, false, true, 0.21F, -0.13F);
        outlinePath.lineToRelative(3.24F, -1.88F);
        outlinePath.lineToRelative(0.04F, -6.87F);
        outlinePath.horizontalLineToRelative(-2.32F);
        outlinePath.curveToRelative(-1.59F, -0.17F, -2.98F, -0.96F, -3.87F, -2.19F);
        outlinePath.arcToRelative(2.07F, 2.07F, false, true, -0.14F, -0.19F);
        outlinePath.lineToRelative(-0.01F, -0.02F);
        outlinePath.arcToRelative(0.48F, 0.48F, false, false, -0.02F, -0.03F);
        outlinePath.lineToRelative(-0.02F, -0.03F);
        outlinePath.arcToRelative(0.58F, 0.58F, false, true, -0.06F, -0.08F);
        outlinePath.arcToRelative(2.78F, 2.78F, false, true, -0.37F, -0.75F);
        outlinePath.lineToRelative(-0.23F, -0.69F);
        outlinePath.arcToRelative(2.95F, 2.95F, false, true, -0.1F, -0.48F);
        outlinePath.lineToRelative(-0.01F, -0.07F);
        outlinePath.verticalLineToRelative(-0.0F);
        outlinePath.arcToRelative(1.05F, 1.05F, false, false, -0.04F, -0.21F);
        outlinePath.arcToRelative(0.51F, 0.51F, false, true, -0.03F, -0.18F);
        outlinePath.verticalLineToRelative(-0.38F);
        outlinePath.lineToRelative(0.23F, -10.29F);
        outlinePath.curveToRelative(0.0F, -0.02F, 0.0F, -0.04F, 0.0F, -0.06F);
        outlinePath.arcToRelative(0.65F, 0.65F, false, false, 0.0F, -0.06F);
        outlinePath.arcToRelative(14.41F, 14.41F, false, true, -3.42F, -1.26F);
        outlinePath.arcToRelative(0.59F, 0.59F, false, true, -0.28F, -0.35F);
        outlinePath.arcToRelative(0.58F, 0.58F, false, true, 0.05F, -0.45F);
        outlinePath.curveToRelative(1.93F, -3.26F, 4.94F, -5.59F, 8.49F, -6.58F);
        outlinePath.arcToRelative(14.83F, 14.83F, false, true, 3.33F, -0.53F);
        outlinePath.arcToRelative(8.8F, 8.8F, false, true, 1.8F, -0.11F);
        // The lineTo reaches x 220.69, 0.57 left of the right strap's 221.26 edge. After the
        // corner curve, the 10.51 step and the next curve, the 44.47 drop starts at x 232.34, 0.57
        // right of the strap's 231.77 edge.
        outlinePath.lineToRelative(3.52F, 0.14F);
        outlinePath.lineTo(220.69F, 13.19F);
        outlinePath.curveToRelative(0.0F, -0.31F, 0.26F, -0.57F, 0.57F, -0.57F);
        outlinePath.horizontalLineToRelative(10.51F);
        outlinePath.curveToRelative(0.31F, 0.0F, 0.57F, 0.26F, 0.57F, 0.57F);
        outlinePath.verticalLineToRelative(44.47F);
        outlinePath.lineToRelative(1.21F, 7.44F);
        outlinePath.curveToRelative(0.12F, 0.58F, 0.53F, 1.07F, 1.05F, 1.22F);
        outlinePath.curveToRelative(2.76F, 0.87F, 4.8F, 3.32F, 5.2F, 6.26F);
        outlinePath.lineToRelative(0.15F, 1.23F);
        outlinePath.curveToRelative(0.38F, 2.9F, -1.45F, 5.65F, -4.17F, 6.46F);
        outlinePath.arcToRelative(12.94F, 12.94F, false, true, 1.06F, 4.56F);
        // The inner hole for the light strip: from (131.55, 133.77) the path runs right 9.44, up
        // to (140.98, 13.76), left 9.44 and down 120.01 back to 133.77. Each side lies about 0.57
        // inside the light strip's 130.98 to 141.56 by 13.19 to 134.34 box.
        PathOps.lineToThenHorizontal(outlinePath, 131.55F, 133.77F, 9.44F);
        outlinePath.lineTo(140.98F, 13.76F);
        outlinePath.horizontalLineToRelative(-9.44F);
        outlinePath.verticalLineToRelative(120.01F);
        outlinePath.close();
        // The inner hole for the dark strip spans x 142.13 to 145.94 between y 13.76 and 133.77,
        // 0.58 and 0.56 inside the strip's 141.55 to 146.50. Between this hole and the light
        // strip's hole lies a single 1.15-wide band (140.98 to 142.13) that covers the shared
        // edge.
        outlinePath.moveTo(142.13F, 133.77F);
        outlinePath.horizontalLineToRelative(3.81F);
        outlinePath.lineTo(145.93F, 13.76F);
        outlinePath.horizontalLineToRelative(-3.81F);
        // 13.76 + 120.01 = 133.77, the hole's bottom edge. The next subpath starts at (231.19,
        // 13.76), and the -9.36 step brings it to x 221.83, the inner edges of the right strap.
        PathOps.verticalCloseMoveHorizontal(outlinePath, 120.01F, 231.19F, 13.76F, -9.36F);
        outlinePath.verticalLineToRelative(31.71F);
        outlinePath.lineToRelative(0.9F, 0.04F);
        outlinePath.arcToRelative(9.62F, 9.62F, false, true, 2.78F, 0.54F);
        outlinePath.curveToRelative(0.1F, 0.03F, 0.2F, 0.07F, 0.3F, 0.11F);
        outlinePath.lineToRelative(0.19F, 0.07F);
        outlinePath.horizontalLineToRelative(0.01F);
        outlinePath.arcToRelative(9.36F, 9.36F, false, true, 4.64F, 4.09F);
        outlinePath.curveToRelative(0.12F, 0.21F, 0.24F, 0.43F, 0.34F, 0.66F);
        outlinePath.curveToRelative(0.05F, 0.12F, 0.12F, 0.26F, 0.18F, 0.41F);
        outlinePath.arcToRelative(0.06F, 0.06F, false, true, 0.01F, 0.02F);
        outlinePath.lineToRelative(0.0F, 0.01F);
        outlinePath.lineToRelative(0.0F, 0.01F);
        outlinePath.lineTo(231.19F, 13.76F);
        outlinePath.close();
        // Outline around the head shape. From (204.88, 52.55) it follows the shape's arcs. Its
        // -5.55, -0.23 step further on matches the combined 4.11 + 1.45, 0.17 + 0.06 run of the
        // dark layer, walked backward.
        outlinePath.moveTo(204.88F, 52.55F);
        outlinePath.curveToRelative(0.97F, 0.45F, 2.0F, 0.78F, 3.05F, 0.99F);
        outlinePath.arcToRelative(0.24F, 0.24F, false, true, 0.11F, 0.02F);
        outlinePath.arcToRelative(13.23F, 13.23F, false, false, 6.14F, -0.26F);
        outlinePath.arcToRelative(12.24F, 12.24F, false, false, 2.84F, -1.16F);
        outlinePath.arcToRelative(0.59F, 0.59F, false, true, 0.54F, -0.01F);
        outlinePath.lineToRelative(0.15F, 0.08F);
        outlinePath.arcToRelative(0.56F, 0.56F, false, true, 0.31F, 0.46F);
        outlinePath.arcToRelative(0.58F, 0.58F, false, true, -0.23F, 0.51F);
        outlinePath.arcToRelative(2.82F, 2.82F, false, false, -1.14F, 2.28F);
        outlinePath.curveToRelative(0.0F, 0.71F, 0.24F, 1.36F, 0.66F, 1.87F);
        outlinePath.arcToRelative(4.03F, 4.03F, false, true, 1.1F, -2.15F);
        outlinePath.arcToRelative(0.65F, 0.65F, false, true, 0.17F, -0.12F);
        outlinePath.curveToRelative(0.63F, -0.57F, 1.37F, -0.91F, 2.15F, -0.99F);
        outlinePath.arcToRelative(4.01F, 4.01F, false, true, 2.9F, 0.79F);
        outlinePath.curveToRelative(0.86F, 0.65F, 1.4F, 1.57F, 1.53F, 2.6F);
        outlinePath.curveToRelative(0.24F, 1.93F, -0.99F, 3.76F, -2.76F, 4.31F);
        // The 2.83, 11.37 step (slope about 4.02) runs parallel to the white layer's 3.08, 12.36
        // and to this same subpath's later -2.9, -11.67 step, so the two steps form the two sides
        // of one outline band.
        outlinePath.lineToRelative(2.83F, 11.37F);
        outlinePath.curveToRelative(0.06F, 0.0F, 0.12F, 0.01F, 0.19F, 0.02F);
        outlinePath.arcToRelative(9.62F, 9.62F, false, true, 0.87F, 0.08F);
        outlinePath.lineToRelative(0.05F, 0.0F);
        outlinePath.lineToRelative(0.05F, 0.0F);
        outlinePath.arcToRelative(11.89F, 11.89F, false, true, 5.28F, 2.01F);
        outlinePath.arcToRelative(0.58F, 0.58F, false, true, 0.18F, 0.08F);
        outlinePath.curveToRelative(0.37F, 0.26F, 0.73F, 0.55F, 1.07F, 0.86F);
        outlinePath.lineToRelative(0.08F, 0.08F);
        outlinePath.lineToRelative(0.02F, 0.02F);
        outlinePath.lineToRelative(0.06F, 0.06F);
        outlinePath.lineToRelative(0.04F, 0.04F);
        outlinePath.curveToRelative(0.26F, 0.25F, 0.5F, 0.5F, 0.74F, 0.78F);
        outlinePath.curveToRelative(0.06F, 0.07F, 0.12F, 0.14F, 0.17F, 0.22F);
        outlinePath.curveToRelative(0.04F, 0.05F, 0.07F, 0.09F, 0.1F, 0.14F);
        outlinePath.curveToRelative(0.19F, 0.24F, 0.37F, 0.48F, 0.55F, 0.74F);
        outlinePath.curveToRelative(0.05F, 0.08F, 0.1F, 0.16F, 0.15F, 0.25F);
        outlinePath.lineToRelative(0.11F, 0.19F);
        outlinePath.lineToRelative(0.06F, 0.09F);
        outlinePath.curveToRelative(0.09F, 0.14F, 0.19F, 0.29F, 0.27F, 0.44F);
        outlinePath.curveToRelative(2.28F, -0.59F, 3.84F, -2.86F, 3.52F, -5.26F);
        outlinePath.lineToRelative(-0.15F, -1.23F);
        outlinePath.curveToRelative(-0.34F, -2.5F, -2.06F, -4.58F, -4.4F, -5.31F);
        outlinePath.curveToRelative(-0.91F, -0.28F, -1.64F, -1.1F, -1.84F, -2.11F);
        outlinePath.lineToRelative(-1.23F, -7.51F);
        outlinePath.lineToRelative(-0.38F, -2.34F);
        outlinePath.curveToRelative(-0.01F, -0.03F, -0.01F, -0.07F, -0.01F, -0.1F);
        outlinePath.arcToRelative(8.5F, 8.5F, false, false, -0.69F, -3.52F);
        outlinePath.arcToRelative(4.42F, 4.42F, false, false, -0.16F, -0.36F);
        outlinePath.arcToRelative(5.02F, 5.02F, false, false, -0.31F, -0.58F);
        outlinePath.arcToRelative(8.54F, 8.54F, false, false, -4.08F, -3.6F);
        outlinePath.arcToRelative(13.3F, 13.3F, false, false, -0.44F, -0.16F);
        outlinePath.arcToRelative(8.85F, 8.85F, false, false, -2.46F, -0.48F);
        outlinePath.lineToRelative(-5.55F, -0.23F);
        outlinePath.arcToRelative(8.08F, 8.08F, false, false, -1.63F, 0.1F);
        outlinePath.arcToRelative(14.72F, 14.72F, false, false, -3.14F, 0.49F);
        outlinePath.curveToRelative(-3.06F, 0.85F, -5.7F, 2.8F, -7.48F, 5.53F);
        outlinePath.close();
        // Inner outline piece for the white area between the head and the 0.05, -7.77 edge. The
        // 0.23-wide steps and the tiny arcs repeat, about 0.57 inside, the white layer's run of
        // 0.11 and 0.08 arcs.
        outlinePath.moveTo(208.94F, 67.37F);
        outlinePath.arcToRelative(4.25F, 4.25F, false, false, 3.02F, 1.74F);
        outlinePath.lineToRelative(2.82F, 0.01F);
        outlinePath.horizontalLineToRelative(3.77F);
        outlinePath.curveToRelative(0.31F, 0.0F, 0.57F, 0.26F, 0.57F, 0.57F);
        outlinePath.curveToRelative(0.0F, 0.31F, -0.26F, 0.57F, -0.57F, 0.57F);
        outlinePath.horizontalLineToRelative(-3.2F);
        outlinePath.lineToRelative(-0.04F, 6.2F);
        outlinePath.lineToRelative(2.84F, -1.64F);
        outlinePath.arcToRelative(13.4F, 13.4F, false, true, 5.91F, -1.71F);
        outlinePath.lineToRelative(-2.9F, -11.67F);
        outlinePath.arcToRelative(0.59F, 0.59F, false, true, 0.08F, -0.47F);
        outlinePath.arcToRelative(0.6F, 0.6F, false, true, 0.4F, -0.24F);
        outlinePath.curveToRelative(1.49F, -0.18F, 2.59F, -1.64F, 2.4F, -3.17F);
        outlinePath.arcToRelative(2.69F, 2.69F, false, false, -1.08F, -1.84F);
        outlinePath.arcToRelative(2.86F, 2.86F, false, false, -2.09F, -0.56F);
        outlinePath.curveToRelative(-0.75F, 0.08F, -1.31F, 0.5F, -1.64F, 0.83F);
        outlinePath.arcToRelative(0.54F, 0.54F, false, true, -0.13F, 0.1F);
        outlinePath.arcToRelative(2.82F, 2.82F, false, false, -0.69F, 1.86F);
        outlinePath.curveToRelative(0.0F, 0.07F, 0.0F, 0.23F, 0.02F, 0.28F);
        outlinePath.arcToRelative(0.55F, 0.55F, false, true, -0.11F, 0.65F);
        outlinePath.arcToRelative(0.58F, 0.58F, false, true, -0.66F, 0.11F);
        outlinePath.curveToRelative(-1.33F, -0.66F, -2.15F, -2.03F, -2.15F, -3.56F);
        outlinePath.curveToRelative(0.0F, -0.26F, 0.02F, -0.52F, 0.07F, -0.76F);
        outlinePath.curveToRelative(0.05F, -0.24F, 0.11F, -0.49F, 0.2F, -0.72F);
        outlinePath.curveToRelative(-0.43F, 0.16F, -0.87F, 0.3F, -1.31F, 0.43F);
        outlinePath.curveToRelative(-0.48F, 0.13F, -0.97F, 0.24F, -1.45F, 0.32F);
        outlinePath.lineToRelative(-0.12F, 0.02F);
        outlinePath.curveToRelative(-0.46F, 0.08F, -0.92F, 0.13F, -1.38F, 0.16F);
        outlinePath.curveToRelative(-0.06F, 0.01F, -0.13F, 0.01F, -0.19F, 0.01F);
        outlinePath.curveToRelative(-0.44F, 0.02F, -0.89F, 0.02F, -1.34F, 0.01F);
        outlinePath.curveToRelative(-0.08F, 0.0F, -0.14F, 0.0F, -0.22F, -0.01F);
        outlinePath.arcToRelative(12.92F, 12.92F, false, true, -1.33F, -0.14F);
        outlinePath.curveToRelative(-0.03F, 0.0F, -0.05F, 0.0F, -0.07F, -0.0F);
        outlinePath.lineToRelative(-0.01F, -0.0F);
        outlinePath.arcToRelative(0.13F, 0.13F, false, true, -0.02F, -0.0F);
        outlinePath.lineToRelative(-0.23F, 10.49F);
        outlinePath.curveToRelative(0.03F, 0.12F, 0.05F, 0.25F, 0.07F, 0.38F);
        outlinePath.lineToRelative(0.01F, 0.07F);
        outlinePath.curveToRelative(0.01F, 0.08F, 0.02F, 0.15F, 0.04F, 0.21F);
        outlinePath.lineToRelative(0.23F, 0.69F);
        outlinePath.curveToRelative(0.06F, 0.17F, 0.12F, 0.27F, 0.22F, 0.44F);
        outlinePath.curveToRelative(0.05F, 0.05F, 0.09F, 0.12F, 0.14F, 0.18F);
        outlinePath.curveToRelative(0.01F, 0.03F, 0.04F, 0.05F, 0.05F, 0.08F);
        outlinePath.arcToRelative(0.44F, 0.44F, false, true, 0.05F, 0.06F);
        outlinePath.close();
        // Outline piece for the arm joint, starting at (184.49, 66.84). The zero-length 0.0 steps
        // add nodes without moving the point.
        outlinePath.moveTo(184.49F, 66.84F);
        outlinePath.arcToRelative(0.02F, 0.02F, false, true, -0.0F, 0.01F);
        outlinePath.lineToRelative(-0.0F, 0.0F);
        outlinePath.lineToRelative(-8.81F, 7.63F);
        outlinePath.curveToRelative(-0.01F, 0.0F, -0.01F, 0.0F, -0.02F, 0.01F);
        outlinePath.lineToRelative(-1.96F, 1.69F);
        outlinePath.curveToRelative(-0.0F, 0.0F, -0.0F, 0.0F, -0.01F, 0.0F);
        outlinePath.lineToRelative(-0.0F, 0.0F);
        outlinePath.lineToRelative(-2.69F, 2.31F);
        outlinePath.curveToRelative(0.57F, 0.65F, 1.16F, 1.32F, 1.75F, 2.0F);
        outlinePath.lineToRelative(0.0F, 0.0F);
        outlinePath.lineToRelative(0.99F, 1.12F);
        outlinePath.lineToRelative(0.48F, 0.55F);
        outlinePath.lineToRelative(3.81F, 4.35F);
        // A radius of 6390.74 over a 3.26, 3.72 chord (about 4.95 long) bulges only about 24.5 /
        // 51126 ≈ 0.0005, so the segment is a straight edge.
        outlinePath.arcToRelative(6390.74F, 6390.74F, false, true, 3.26F, 3.72F);
        outlinePath.curveToRelative(0.0F, -0.01F, 0.01F, -0.01F, 0.01F, -0.02F);
        outlinePath.curveToRelative(0.0F, -0.01F, 0.01F, -0.01F, 0.01F, -0.01F);
        outlinePath.arcToRelative(0.61F, 0.61F, false, true, 0.14F, -0.08F);
        outlinePath.lineToRelative(0.05F, -0.02F);
        outlinePath.arcToRelative(0.34F, 0.34F, false, true, 0.09F, -0.02F);
        outlinePath.lineToRelative(0.04F, -0.01F);
        outlinePath.lineToRelative(0.01F, -0.0F);
        outlinePath.arcToRelative(0.13F, 0.13F, false, true, 0.05F, -0.01F);
        outlinePath.horizontalLineToRelative(0.05F);
        // The 21.19, 2.11 step here and the later -20.88, -2.08 step both have slopes of about
        // 0.0996. They are the two sides of one outline band.
        outlinePath.lineToRelative(21.19F, 2.11F);
        outlinePath.lineToRelative(1.1F, -0.76F);
        outlinePath.verticalLineToRelative(-0.56F);
        outlinePath.curveToRelative(0.0F, -0.47F, 0.03F, -0.94F, 0.08F, -1.4F);
        outlinePath.arcToRelative(1.0F, 1.0F, false, true, 0.0F, -0.09F);
        outlinePath.lineToRelative(0.01F, -0.1F);
        outlinePath.arcToRelative(14.89F, 14.89F, false, true, 0.25F, -1.42F);
        outlinePath.curveToRelative(0.01F, -0.04F, 0.02F, -0.08F, 0.03F, -0.12F);
        outlinePath.curveToRelative(0.1F, -0.43F, 0.22F, -0.84F, 0.36F, -1.25F);
        outlinePath.lineToRelative(0.04F, -0.1F);
        outlinePath.arcToRelative(14.0F, 14.0F, false, true, 0.55F, -1.34F);
        outlinePath.curveToRelative(0.02F, -0.03F, 0.02F, -0.05F, 0.04F, -0.08F);
        outlinePath.curveToRelative(0.19F, -0.4F, 0.4F, -0.78F, 0.63F, -1.16F);
        outlinePath.curveToRelative(0.03F, -0.05F, 0.05F, -0.1F, 0.08F, -0.14F);
        outlinePath.curveToRelative(0.24F, -0.37F, 0.49F, -0.72F, 0.75F, -1.07F);
        outlinePath.arcToRelative(1.62F, 1.62F, false, true, 0.09F, -0.13F);
        outlinePath.lineToRelative(0.03F, -0.03F);
        outlinePath.arcToRelative(0.18F, 0.18F, false, true, 0.01F, -0.02F);
        outlinePath.lineToRelative(0.01F, -0.02F);
        outlinePath.curveToRelative(0.27F, -0.34F, 0.56F, -0.66F, 0.86F, -0.97F);
        outlinePath.lineToRelative(0.16F, -0.16F);
        outlinePath.curveToRelative(0.32F, -0.32F, 0.65F, -0.62F, 1.0F, -0.91F);
        outlinePath.lineToRelative(0.02F, -0.02F);
        outlinePath.lineToRelative(-7.13F, -0.4F);
        outlinePath.arcToRelative(0.59F, 0.59F, false, true, -0.36F, -0.15F);
        // The -15.31, -14.42 offset has a slope of about 0.942, like the white layer's 15.68,
        // 14.77 and the outline's 15.53, 14.62, closing this piece along the band's other side.
        WorkUtils.twoRelativeLinesAndClose(outlinePath, -15.31F, -14.42F, -1.74F, 1.49F);
        outlinePath.moveTo(180.76F, 92.18F);
        outlinePath.lineTo(180.9F, 91.52F);
        // A radius of 2530.29 over the -7.03, -8.02 chord bulges about 113.7 / 20242 ≈ 0.006.
        outlinePath.arcToRelative(2530.29F, 2530.29F, false, false, -7.03F, -8.02F);
        PathOps.linesAndClose(outlinePath, 8.34F, 6.89F, 0.34F);
        outlinePath.moveTo(173.87F, 72.58F);
        outlinePath.verticalLineToRelative(1.92F);
        outlinePath.lineToRelative(0.68F, -0.59F);
        outlinePath.lineToRelative(-0.08F, -0.14F);
        outlinePath.arcToRelative(21.57F, 21.57F, false, true, -0.6F, -1.19F);
        WorkUtils.twoLinesTo(outlinePath, 173.62F, 59.15F, 175.84F, 62.6F);
        outlinePath.arcToRelative(0.6F, 0.6F, false, true, -0.16F, 0.8F);
        outlinePath.arcToRelative(0.58F, 0.58F, false, true, -0.79F, -0.17F);
        outlinePath.lineToRelative(-3.81F, -5.94F);
        // This smooth curve follows a straight step, so by the SVG rule its first control point is
        // the current point.
        outlinePath.reflectiveCurveToRelative(-0.02F, -0.01F, -0.04F, -0.01F);
        outlinePath.horizontalLineToRelative(-0.01F);
        outlinePath.curveToRelative(-0.0F, 0.0F, -0.0F, 0.0F, -0.01F, 0.0F);
        outlinePath.lineToRelative(-0.01F, 0.0F);
        outlinePath.arcToRelative(0.05F, 0.05F, false, true, -0.01F, 0.0F);
        outlinePath.curveToRelative(-0.05F, 0.0F, -0.1F, 0.02F, -0.15F, 0.06F);
        outlinePath.lineToRelative(-0.11F, 0.11F);
        outlinePath.arcToRelative(0.53F, 0.53F, false, true, -0.08F, 0.06F);
        outlinePath.arcToRelative(2.62F, 2.62F, false, false, -0.27F, 0.24F);
        outlinePath.arcToRelative(0.77F, 0.77F, false, false, -0.07F, 0.08F);
        outlinePath.lineToRelative(-0.04F, 0.04F);
        outlinePath.curveToRelative(-0.05F, 0.05F, -0.1F, 0.11F, -0.14F, 0.18F);
        outlinePath.curveToRelative(-0.02F, 0.03F, -0.04F, 0.06F, -0.06F, 0.09F);
        outlinePath.arcToRelative(1.0F, 1.0F, false, true, -0.02F, 0.03F);
        outlinePath.lineToRelative(-0.04F, 0.07F);
        outlinePath.arcToRelative(4.39F, 4.39F, false, false, -0.1F, 0.18F);
        outlinePath.curveToRelative(-0.01F, 0.03F, -0.03F, 0.06F, -0.04F, 0.09F);
        outlinePath.arcToRelative(1.39F, 1.39F, false, true, -0.04F, 0.09F);
        outlinePath.arcToRelative(1.92F, 1.92F, false, false, -0.1F, 0.21F);
        outlinePath.arcToRelative(4.55F, 4.55F, false, true, -0.03F, 0.1F);
        outlinePath.curveToRelative(-0.05F, 0.19F, -0.12F, 0.43F, -0.13F, 0.6F);
        outlinePath.curveToRelative(-0.01F, 0.07F, -0.01F, 0.12F, 0.01F, 0.15F);
        outlinePath.lineToRelative(3.51F, 5.47F);
        outlinePath.verticalLineToRelative(0.01F);
        outlinePath.lineToRelative(0.46F, 0.72F);
        outlinePath.arcToRelative(0.57F, 0.57F, false, true, -0.17F, 0.79F);
        outlinePath.arcToRelative(0.27F, 0.27F, false, true, -0.07F, 0.03F);
        outlinePath.curveToRelative(0.12F, 0.88F, 0.3F, 1.75F, 0.54F, 2.59F);
        outlinePath.arcToRelative(18.89F, 18.89F, false, false, 1.59F, 3.86F);
        outlinePath.lineToRelative(7.79F, -6.71F);
        outlinePath.lineToRelative(-1.99F, -1.64F);
        outlinePath.arcToRelative(0.58F, 0.58F, false, true, -0.19F, -0.3F);
        outlinePath.lineToRelative(-5.12F, -20.7F);
        outlinePath.curveToRelative(-1.19F, 0.37F, -2.06F, 1.47F, -2.06F, 2.69F);
        PathOps.relativeLineSequence(outlinePath, 0.14F, 0.15F, 9.05F, 0.08F);
        // 147.08 is 146.51 + 0.57 and 133.77 is 134.34 - 0.57, the lower-left inner corner of the
        // band between the dark strip and x 173.3.
        PathOps.relativeLineThenLineTo(outlinePath, -0.4F, 3.4F, 147.08F, 133.77F);
        PathOps.relativeLinePair(outlinePath, 25.64F, -8.13F, -4.8F, 1.6F);
        outlinePath.arcToRelative(0.51F, 0.51F, false, true, -0.18F, 0.03F);
        outlinePath.curveToRelative(-0.01F, 0.0F, -0.02F, -0.0F, -0.03F, -0.0F);
        outlinePath.lineToRelative(-0.01F, -0.0F);
        outlinePath.arcToRelative(0.12F, 0.12F, false, false, -0.02F, -0.0F);
        outlinePath.curveToRelative(-0.0F, 0.0F, -0.01F, 0.0F, -0.02F, -0.0F);
        outlinePath.lineToRelative(-0.01F, -0.0F);
        outlinePath.lineToRelative(-0.03F, -0.0F);
        outlinePath.arcToRelative(0.62F, 0.62F, false, true, -0.22F, -0.09F);
        outlinePath.arcToRelative(0.58F, 0.58F, false, true, -0.24F, -0.46F);
        // The same 15.68 height the tag subpaths use, going back up after the 0.57-radius corner
        // arcs.
        outlinePath.verticalLineToRelative(-15.68F);
        outlinePath.arcToRelative(0.57F, 0.57F, false, true, 0.75F, -0.54F);
        outlinePath.lineToRelative(4.8F, 1.61F);
        outlinePath.verticalLineToRelative(-10.41F);
        // The -3.77, -1.62 step (slope about 0.43) runs alongside the white layer's -4.11, -1.77
        // step.
        outlinePath.lineToRelative(-3.77F, -1.62F);
        outlinePath.curveToRelative(-1.07F, -0.49F, -1.81F, -1.0F, -2.41F, -1.67F);
        outlinePath.lineToRelative(-9.73F, -10.26F);
        outlinePath.arcToRelative(0.5F, 0.5F, false, true, -0.11F, -0.17F);
        outlinePath.arcToRelative(0.59F, 0.59F, false, true, 0.09F, -0.59F);
        outlinePath.arcToRelative(4.49F, 4.49F, false, true, 1.2F, -1.0F);
        outlinePath.arcToRelative(4.14F, 4.14F, false, true, 2.13F, -0.54F);
        outlinePath.arcToRelative(4.11F, 4.11F, false, true, 2.14F, 0.67F);
        // The 7.79, 5.17 step (slope about 0.664) runs alongside the white layer's 7.92, 5.25 step
        // (about 0.663).
        outlinePath.lineToRelative(7.79F, 5.17F);
        outlinePath.horizontalLineToRelative(0.05F);
        outlinePath.arcToRelative(0.28F, 0.28F, false, false, 0.04F, -0.0F);
        outlinePath.arcToRelative(0.2F, 0.2F, false, true, 0.03F, -0.0F);
        outlinePath.curveToRelative(0.03F, 0.0F, 0.05F, 0.01F, 0.07F, 0.01F);
        outlinePath.arcToRelative(0.25F, 0.25F, false, false, 0.03F, 0.01F);
        outlinePath.lineToRelative(2.46F, 0.12F);
        outlinePath.verticalLineToRelative(-9.58F);
        outlinePath.curveToRelative(-0.22F, -0.25F, -0.45F, -0.51F, -0.67F, -0.76F);
        outlinePath.horizontalLineToRelative(-0.0F);
        outlinePath.lineToRelative(-0.75F, -0.85F);
        outlinePath.curveToRelative(-0.01F, -0.01F, -0.02F, -0.02F, -0.03F, -0.03F);
        outlinePath.curveToRelative(-0.52F, -0.59F, -1.04F, -1.18F, -1.54F, -1.75F);
        outlinePath.arcToRelative(0.6F, 0.6F, false, true, -0.14F, -0.42F);
        outlinePath.arcToRelative(0.57F, 0.57F, false, true, 0.2F, -0.4F);
        // The 2.92, -2.52 step (slope 0.863) matches the white layer's 3.12, -2.69 and 1.98, -1.71
        // edge.
        outlinePath.lineToRelative(2.92F, -2.52F);
        outlinePath.verticalLineToRelative(-5.96F);
        outlinePath.curveToRelative(-0.04F, -0.13F, -0.07F, -0.25F, -0.1F, -0.38F);
        outlinePath.lineToRelative(-0.04F, -0.16F);
        outlinePath.arcToRelative(7.61F, 7.61F, false, true, -0.1F, -0.38F);
        outlinePath.arcToRelative(15.35F, 15.35F, false, true, -0.12F, -0.61F);
        outlinePath.arcToRelative(4.3F, 4.3F, false, true, -0.08F, -0.36F);
        outlinePath.arcToRelative(17.41F, 17.41F, false, true, -0.11F, -0.72F);
        outlinePath.arcToRelative(1.95F, 1.95F, false, false, -0.02F, -0.12F);
        outlinePath.arcToRelative(21.35F, 21.35F, false, true, -0.12F, -1.14F);
        outlinePath.lineToRelative(-3.42F, -5.32F);
        outlinePath.curveToRelative(-0.37F, -0.49F, -0.17F, -1.18F, 0.0F, -1.8F);
        outlinePath.lineToRelative(0.01F, -0.03F);
        outlinePath.curveToRelative(0.0F, -0.01F, 0.01F, -0.01F, 0.01F, -0.02F);
        outlinePath.curveToRelative(0.0F, -0.01F, 0.01F, -0.02F, 0.01F, -0.03F);
        outlinePath.arcToRelative(4.35F, 4.35F, false, true, 0.5F, -0.98F);
        outlinePath.lineToRelative(0.01F, -0.02F);
        outlinePath.lineToRelative(0.01F, -0.02F);
        outlinePath.lineToRelative(0.02F, -0.04F);
        outlinePath.curveToRelative(0.01F, -0.01F, 0.03F, -0.03F, 0.04F, -0.05F);
        outlinePath.curveToRelative(0.01F, -0.01F, 0.03F, -0.03F, 0.04F, -0.05F);
        outlinePath.arcToRelative(3.45F, 3.45F, false, true, 0.68F, -0.69F);
        outlinePath.lineToRelative(0.12F, -0.12F);
        outlinePath.curveToRelative(0.36F, -0.29F, 0.72F, -0.4F, 1.09F, -0.35F);
        outlinePath.curveToRelative(0.34F, 0.05F, 0.64F, 0.21F, 0.85F, 0.49F);
        outlinePath.lineToRelative(0.64F, 1.0F);
        outlinePath.lineToRelative(0.08F, -0.73F);
        // The inner hole of the band between strips spans x 147.08 to 172.73 (173.3 - 0.57) and y
        // 13.76 to 133.77.
        outlinePath.lineTo(172.73F, 13.76F);
        outlinePath.horizontalLineToRelative(-25.65F);
        outlinePath.verticalLineToRelative(120.01F);
        outlinePath.close();
        // Inner outline of the tag, starting at (168.31, 125.91), 0.57 right of the tag's left
        // edge. The -4.41, -1.48 step and the 14.1 drop bring it back down the left side.
        outlinePath.moveTo(168.31F, 125.91F);
        outlinePath.lineTo(172.73F, 124.44F);
        outlinePath.horizontalLineToRelative(0.01F);
        outlinePath.verticalLineToRelative(-2.66F);
        outlinePath.curveToRelative(-0.06F, 0.02F, -0.13F, 0.04F, -0.19F, 0.05F);
        outlinePath.arcToRelative(0.55F, 0.55F, false, false, -0.06F, 0.02F);
        outlinePath.curveToRelative(-0.03F, 0.01F, -0.06F, 0.02F, -0.08F, 0.03F);
        outlinePath.curveToRelative(-0.16F, 0.04F, -0.31F, 0.06F, -0.47F, 0.06F);
        outlinePath.curveToRelative(-1.45F, 0.0F, -2.63F, -1.59F, -2.63F, -3.54F);
        outlinePath.curveToRelative(0.0F, -1.99F, 1.16F, -3.54F, 2.63F, -3.54F);
        outlinePath.curveToRelative(0.16F, 0.0F, 0.32F, 0.02F, 0.47F, 0.06F);
        outlinePath.lineToRelative(0.14F, 0.05F);
        outlinePath.curveToRelative(0.03F, 0.01F, 0.05F, 0.02F, 0.08F, 0.03F);
        outlinePath.curveToRelative(0.04F, 0.01F, 0.08F, 0.02F, 0.11F, 0.04F);
        outlinePath.verticalLineToRelative(-1.74F);
        outlinePath.lineToRelative(-4.41F, -1.48F);
        outlinePath.verticalLineToRelative(14.1F);
        outlinePath.close();
        // A small oval inside the tag, centred near x 171.9 and y 118.4, with the widths 0.57,
        // 1.48 and 0.91 on its sides.
        outlinePath.moveTo(171.94F, 120.8F);
        outlinePath.curveToRelative(0.43F, 0.0F, 0.73F, -0.28F, 0.91F, -0.52F);
        outlinePath.curveToRelative(0.37F, -0.47F, 0.57F, -1.13F, 0.57F, -1.88F);
        // Unlike the earlier smooth curves, this one follows a curve. The previous curve's second
        // control point sits 0 across and 0.75 below its end point, so the reflected first control
        // point here lies 0.75 above the current point.
        outlinePath.reflectiveCurveToRelative(-0.2F, -1.42F, -0.56F, -1.87F);
        outlinePath.curveToRelative(-0.18F, -0.24F, -0.49F, -0.52F, -0.92F, -0.52F);
        outlinePath.curveToRelative(-0.81F, 0.0F, -1.48F, 1.07F, -1.48F, 2.4F);
        outlinePath.curveToRelative(0.0F, 1.28F, 0.69F, 2.4F, 1.48F, 2.4F);
        outlinePath.close();
        // Outline of the sleeve cuff, starting at (167.39, 97.61). The 7.38, 0.37 and -7.38, -0.38
        // steps are the two long sides of a band about 1.14 wide, joined by 0.58 and 0.57 radius
        // arcs.
        outlinePath.moveTo(167.39F, 97.61F);
        outlinePath.curveToRelative(0.49F, 0.55F, 1.12F, 0.98F, 2.03F, 1.39F);
        outlinePath.lineToRelative(9.04F, 3.89F);
        outlinePath.lineToRelative(2.05F, -9.6F);
        outlinePath.lineToRelative(-7.23F, -0.35F);
        outlinePath.horizontalLineToRelative(-0.01F);
        outlinePath.lineToRelative(-3.12F, -0.15F);
        outlinePath.curveToRelative(-0.11F, 0.05F, -0.43F, 0.3F, -0.67F, 0.61F);
        outlinePath.curveToRelative(-0.43F, 0.57F, -0.65F, 1.09F, -0.72F, 1.61F);
        outlinePath.verticalLineToRelative(0.09F);
        outlinePath.curveToRelative(0.0F, 0.18F, 0.1F, 0.33F, 0.14F, 0.35F);
        outlinePath.lineToRelative(7.38F, 0.37F);
        outlinePath.arcToRelative(0.58F, 0.58F, false, true, 0.54F, 0.6F);
        outlinePath.arcToRelative(0.57F, 0.57F, false, true, -0.57F, 0.54F);
        outlinePath.horizontalLineToRelative(-0.03F);
        outlinePath.lineToRelative(-7.38F, -0.38F);
        outlinePath.curveToRelative(-0.72F, 0.0F, -1.23F, -0.77F, -1.23F, -1.48F);
        outlinePath.verticalLineToRelative(-0.15F);
        outlinePath.curveToRelative(0.08F, -0.8F, 0.39F, -1.49F, 0.95F, -2.24F);
        outlinePath.lineToRelative(0.02F, -0.02F);
        outlinePath.curveToRelative(0.05F, -0.06F, 0.18F, -0.22F, 0.37F, -0.39F);
        outlinePath.lineToRelative(-7.32F, -4.86F);
        outlinePath.curveToRelative(-1.14F, -0.74F, -2.6F, -0.6F, -3.62F, 0.29F);
        // The 9.36, 9.88 step (slope about 1.056) runs alongside the white layer's -9.74, -10.28
        // step (about 1.055), and the lineTo then jumps to (204.36, 115.31).
        PathOps.relativeLineThenLineTo(outlinePath, 9.36F, 9.88F, 204.36F, 115.31F);
        outlinePath.curveToRelative(0.05F, -0.01F, 0.1F, -0.03F, 0.14F, -0.05F);
        outlinePath.curveToRelative(0.08F, -0.03F, 0.16F, -0.05F, 0.23F, -0.08F);
        outlinePath.curveToRelative(0.08F, -0.03F, 0.17F, -0.06F, 0.25F, -0.09F);
        outlinePath.arcToRelative(1.84F, 1.84F, false, true, 0.09F, -0.04F);
        outlinePath.lineToRelative(0.02F, -0.01F);
        outlinePath.curveToRelative(0.04F, -0.01F, 0.07F, -0.03F, 0.11F, -0.05F);
        outlinePath.curveToRelative(0.17F, -0.08F, 0.33F, -0.17F, 0.5F, -0.27F);
        outlinePath.curveToRelative(0.03F, -0.02F, 0.06F, -0.04F, 0.09F, -0.05F);
        // The 21.62, -13.63 and -18.02, 11.36 steps both have slopes of about 0.630, the two sides
        // of a thin band. The large arc between them has a 0.6, 0.96 chord of about 1.13 with
        // radius 0.57, so it is almost a half circle.
        outlinePath.lineToRelative(21.62F, -13.63F);
        outlinePath.arcToRelative(0.57F, 0.57F, true, true, 0.6F, 0.96F);
        outlinePath.lineToRelative(-18.02F, 11.36F);
        outlinePath.horizontalLineToRelative(24.39F);
        outlinePath.curveToRelative(-0.01F, -0.05F, -0.01F, -0.09F, -0.01F, -0.14F);
        // The 1.29, -28.4 step and the 11.87-radius arc retrace, in reverse, the white layer's
        // -1.29, 28.4 step and 12.3-radius arc, set just inside them.
        outlinePath.lineToRelative(1.29F, -28.4F);
        outlinePath.arcToRelative(11.87F, 11.87F, false, false, -1.22F, -4.7F);
        outlinePath.curveToRelative(-0.75F, -1.53F, -1.84F, -2.84F, -3.16F, -3.8F);
        outlinePath.arcToRelative(0.76F, 0.76F, false, true, -0.18F, -0.08F);
        outlinePath.arcToRelative(10.81F, 10.81F, false, false, -4.84F, -1.88F);
        outlinePath.arcToRelative(11.98F, 11.98F, false, false, -7.57F, 1.45F);
        outlinePath.lineToRelative(-7.22F, 4.19F);
        outlinePath.arcToRelative(6.08F, 6.08F, false, false, -0.53F, 0.32F);
        outlinePath.curveToRelative(-3.18F, 2.03F, -5.24F, 5.3F, -5.71F, 8.94F);
        outlinePath.curveToRelative(-0.05F, 0.44F, -0.08F, 0.89F, -0.09F, 1.35F);
        // The 14.09, -9.68 and -14.98, 10.28 steps (slopes about 0.687 and 0.686) form another
        // thin band, with 0.56-radius caps.
        outlinePath.lineToRelative(14.09F, -9.68F);
        outlinePath.arcToRelative(0.56F, 0.56F, false, true, 0.79F, 0.14F);
        outlinePath.arcToRelative(0.56F, 0.56F, false, true, -0.14F, 0.79F);
        outlinePath.lineToRelative(-14.98F, 10.28F);
        outlinePath.lineToRelative(-0.01F, 0.01F);
        outlinePath.lineToRelative(-0.0F, 0.0F);
        outlinePath.lineToRelative(-1.52F, 1.04F);
        outlinePath.arcToRelative(0.42F, 0.42F, false, true, -0.17F, 0.08F);
        outlinePath.arcToRelative(0.07F, 0.07F, false, true, -0.02F, 0.01F);
        outlinePath.lineToRelative(-0.03F, 0.0F);
        outlinePath.lineToRelative(-0.02F, 0.0F);
        outlinePath.arcToRelative(0.38F, 0.38F, false, true, -0.08F, 0.01F);
        outlinePath.horizontalLineToRelative(-0.05F);
        outlinePath.lineToRelative(-20.88F, -2.08F);
        // The -0.35, 1.64, -1.58, 7.44 and -1.88, 8.84 steps have slopes of about 4.69 to 4.71,
        // one edge split into three nodes. It runs alongside the white layer's 1.25, -5.87 step.
        outlinePath.lineToRelative(-0.35F, 1.64F);
        outlinePath.verticalLineToRelative(0.01F);
        outlinePath.lineToRelative(-1.58F, 7.44F);
        outlinePath.lineToRelative(-1.88F, 8.84F);
        // The 5.05, 1.35 step and the curve ending at 18.02, 4.82 (slopes about 0.267) run
        // alongside the white layer's nearly straight -23.6, -6.32 cubic.
        outlinePath.lineToRelative(5.05F, 1.35F);
        outlinePath.curveToRelative(5.57F, 1.49F, 13.87F, 3.72F, 18.02F, 4.82F);
        outlinePath.curveToRelative(0.23F, 0.06F, 0.46F, 0.11F, 0.69F, 0.14F);
        outlinePath.lineToRelative(0.18F, 0.02F);
        outlinePath.curveToRelative(0.18F, 0.02F, 0.36F, 0.03F, 0.54F, 0.03F);
        outlinePath.horizontalLineToRelative(0.17F);
        outlinePath.arcToRelative(5.49F, 5.49F, false, false, 1.39F, -0.23F);
        // 205.16 + 33.53 = 238.69. This box is the white panel's inner hole, 0.57 inside the
        // panel's 204.59 left edge and 134.38 bottom edge.
        PathOps.lineToThenHorizontal(outlinePath, 205.16F, 133.81F, 33.53F);
        outlinePath.lineToRelative(-1.74F, -8.37F);
        outlinePath.horizontalLineToRelative(-31.79F);
        outlinePath.verticalLineToRelative(8.37F);
        outlinePath.close();
        PathOps.moveToThenRelativeLine(outlinePath, 205.16F, 116.24F, 8.07F, 31.46F);
        outlinePath.lineToRelative(-2.12F, -9.82F);
        outlinePath.horizontalLineToRelative(-26.29F);
        outlinePath.lineToRelative(-1.8F, 1.13F);
        outlinePath.curveToRelative(-0.24F, 0.14F, -0.48F, 0.27F, -0.73F, 0.4F);
        outlinePath.curveToRelative(-0.08F, 0.04F, -0.15F, 0.07F, -0.23F, 0.1F);
        outlinePath.curveToRelative(-0.1F, 0.05F, -0.2F, 0.09F, -0.3F, 0.13F);
        // 111.84 + 6.5 = 118.34, the light body's top-right x, at y 50.88 (0.57 above 51.45). The
        // 4.26, 35.4 step that follows is the light layer's own edge, moved out.
        PathOps.lineToThenHorizontal(outlinePath, 111.84F, 50.88F, 6.5F);
        outlinePath.curveToRelative(0.29F, 0.0F, 0.53F, 0.22F, 0.57F, 0.51F);
        outlinePath.lineToRelative(4.26F, 35.4F);
        outlinePath.arcToRelative(0.56F, 0.56F, false, true, -0.14F, 0.45F);
        outlinePath.arcToRelative(0.57F, 0.57F, false, true, -0.43F, 0.19F);
        outlinePath.horizontalLineToRelative(-8.13F);
        outlinePath.curveToRelative(0.15F, 0.08F, 0.3F, 0.17F, 0.44F, 0.27F);
        outlinePath.curveToRelative(1.72F, 0.17F, 3.17F, 1.42F, 3.53F, 3.11F);
        outlinePath.arcToRelative(0.57F, 0.57F, false, true, -0.36F, 0.65F);
        outlinePath.lineToRelative(-11.27F, 4.26F);
        outlinePath.lineToRelative(-9.84F, 4.5F);
        outlinePath.lineToRelative(4.49F, 7.78F);
        outlinePath.arcToRelative(0.57F, 0.57F, false, true, -0.18F, 0.76F);
        outlinePath.curveToRelative(-0.04F, 0.02F, -1.02F, 0.66F, -2.55F, 1.66F);
        outlinePath.curveToRelative(-4.25F, 2.77F, -12.69F, 8.26F, -16.56F, 10.75F);
        outlinePath.curveToRelative(-1.16F, 0.71F, -2.4F, 1.07F, -3.59F, 1.07F);
        outlinePath.curveToRelative(-0.46F, 0.0F, -0.91F, -0.06F, -1.36F, -0.17F);
        // The -7.51, -1.9 step, the 14.25 drop and the later 0.65, -18.38 climb shadow the light
        // layer's -8.22, -2.09, 14.98 and 0.71, -20.2.
        outlinePath.lineToRelative(-7.51F, -1.9F);
        outlinePath.verticalLineToRelative(14.25F);
        outlinePath.arcToRelative(0.57F, 0.57F, false, true, -0.57F, 0.57F);
        outlinePath.lineToRelative(-33.72F, -0.08F);
        outlinePath.arcToRelative(0.55F, 0.55F, false, true, -0.41F, -0.17F);
        outlinePath.arcToRelative(0.58F, 0.58F, false, true, -0.16F, -0.42F);
        outlinePath.lineToRelative(0.65F, -18.38F);
        outlinePath.curveToRelative(-0.89F, 1.5F, -2.52F, 2.49F, -4.42F, 2.49F);
        // The box's lower-left outer corner. The curve reaches (0.18, 114.63), the arc reaches
        // (0.01, 114.22), and the lineTo reaches x 0.0, the viewport's left edge. The 5.15-radius
        // arc then turns to (5.14, 66.75).
        outlinePath.lineTo(5.14F, 118.44F);
        outlinePath.curveToRelative(-2.42F, 0.0F, -4.39F, -1.59F, -4.96F, -3.81F);
        outlinePath.arcToRelative(0.58F, 0.58F, false, true, -0.17F, -0.41F);
        outlinePath.lineTo(0.0F, 71.89F);
        outlinePath.arcToRelative(5.15F, 5.15F, false, true, 5.14F, -5.14F);
        outlinePath.horizontalLineToRelative(25.97F);
        outlinePath.arcToRelative(5.13F, 5.13F, false, true, 5.02F, 4.03F);
        outlinePath.horizontalLineToRelative(3.81F);
        outlinePath.curveToRelative(1.42F, 0.0F, 2.83F, 0.1F, 4.23F, 0.27F);
        outlinePath.lineToRelative(0.45F, -3.43F);
        outlinePath.arcToRelative(0.56F, 0.56F, false, true, 0.26F, -0.4F);
        outlinePath.arcToRelative(0.57F, 0.57F, false, true, 0.47F, -0.07F);
        outlinePath.lineToRelative(0.5F, 0.15F);
        outlinePath.lineToRelative(0.07F, -1.98F);
        outlinePath.lineToRelative(0.2F, -17.1F);
        outlinePath.arcToRelative(0.58F, 0.58F, false, true, -0.24F, -0.12F);
        outlinePath.arcToRelative(0.57F, 0.57F, false, true, -0.19F, -0.43F);
        outlinePath.verticalLineToRelative(-2.28F);
        // The label's outer top corners use radius 6.51, the light layer's corners 5.95 and the
        // inner edge 5.37, so the band around each corner is about 0.57 on each side.
        outlinePath.curveToRelative(0.0F, -3.59F, 2.92F, -6.51F, 6.51F, -6.51F);
        outlinePath.horizontalLineToRelative(10.2F);
        outlinePath.curveToRelative(3.38F, 0.0F, 6.16F, 2.59F, 6.48F, 5.89F);
        // The 8.24, -0.78 and -8.72, 0.83 steps have slopes of about 0.095, the top and bottom of
        // a thin band capped by two 0.58-radius arcs.
        outlinePath.lineToRelative(8.24F, -0.78F);
        outlinePath.arcToRelative(0.58F, 0.58F, false, true, 0.62F, 0.52F);
        outlinePath.arcToRelative(0.58F, 0.58F, false, true, -0.52F, 0.62F);
        outlinePath.lineToRelative(-8.72F, 0.83F);
        outlinePath.lineToRelative(0.01F, 0.13F);
        outlinePath.curveToRelative(0.01F, 0.05F, 0.01F, 0.11F, 0.02F, 0.17F);
        outlinePath.verticalLineToRelative(0.06F);
        outlinePath.lineToRelative(-0.22F, 15.29F);
        outlinePath.curveToRelative(0.0F, 0.18F, 0.0F, 0.47F, -0.11F, 0.79F);
        outlinePath.arcToRelative(5.08F, 5.08F, false, true, -0.26F, 0.69F);
        outlinePath.arcToRelative(7.72F, 7.72F, false, true, -0.1F, 0.18F);
        outlinePath.verticalLineToRelative(0.0F);
        outlinePath.curveToRelative(-0.03F, 0.04F, -0.05F, 0.08F, -0.07F, 0.12F);
        outlinePath.curveToRelative(-0.04F, 0.06F, -0.07F, 0.11F, -0.1F, 0.17F);
        outlinePath.arcToRelative(1.04F, 1.04F, false, true, -0.25F, 0.4F);
        outlinePath.curveToRelative(-0.77F, 1.16F, -2.05F, 1.87F, -3.53F, 1.96F);
        outlinePath.horizontalLineToRelative(-0.41F);
        outlinePath.lineToRelative(-1.8F, 0.06F);
        outlinePath.lineToRelative(-0.05F, 6.12F);
        outlinePath.lineToRelative(1.25F, 0.38F);
        outlinePath.arcToRelative(0.57F, 0.57F, false, true, 0.4F, 0.45F);
        outlinePath.lineToRelative(0.84F, 4.87F);
        outlinePath.arcToRelative(0.03F, 0.03F, false, true, 0.0F, 0.01F);
        outlinePath.lineToRelative(-0.0F, 0.01F);
        outlinePath.lineToRelative(-0.0F, 0.01F);
        outlinePath.curveToRelative(3.4F, 2.51F, 5.47F, 6.42F, 5.63F, 10.72F);
        outlinePath.lineToRelative(9.2F, -1.36F);
        outlinePath.arcToRelative(0.54F, 0.54F, false, true, -0.1F, -0.17F);
        outlinePath.curveToRelative(-0.01F, -0.01F, -0.01F, -0.02F, -0.01F, -0.03F);
        outlinePath.curveToRelative(-0.02F, -0.07F, -0.02F, -0.13F, -0.02F, -0.2F);
        outlinePath.verticalLineToRelative(-0.01F);
        outlinePath.lineToRelative(4.11F, -35.4F);
        outlinePath.arcToRelative(0.58F, 0.58F, false, true, 0.57F, -0.5F);
        // Top of the lid: 12.37 across, then 5.52 up, then two 5.83-radius arcs around a small
        // curve. The inner edges further on use radii of 4.68 and 4.69, about 1.14 less, which is
        // the band's thickness.
        outlinePath.horizontalLineToRelative(12.37F);
        outlinePath.verticalLineToRelative(-5.52F);
        outlinePath.arcToRelative(5.83F, 5.83F, false, true, 5.82F, -5.82F);
        outlinePath.curveToRelative(0.77F, 0.0F, 1.5F, 0.15F, 2.17F, 0.43F);
        outlinePath.arcToRelative(5.71F, 5.71F, false, true, 2.17F, -0.43F);
        outlinePath.arcToRelative(5.83F, 5.83F, false, true, 5.82F, 5.82F);
        // The 5.52 matches the earlier 5.52 climb. The new point (5.14, 117.3) plus 25.96 reaches
        // x 31.10, the light band's 31.09 end, at y 117.3 (117.87 - 0.57).
        PathOps.verticalCloseMoveHorizontal(outlinePath, 5.52F, 5.14F, 117.3F, 25.96F);
        outlinePath.curveToRelative(1.71F, 0.0F, 3.14F, -1.03F, 3.71F, -2.51F);
        outlinePath.lineTo(1.42F, 114.79F);
        outlinePath.curveToRelative(0.58F, 1.48F, 2.0F, 2.51F, 3.72F, 2.51F);
        // Arithmetic check: 1.18 + 33.84 = 35.02 and 113.65 - 6.62 = 107.03, the y the next lineTo
        // uses. 35.02 is 35.59 - 0.57, and 107.03 is about 106.45 + 0.57, the inner corner of the
        // box.
        PathOps.lineToPlusOffset(outlinePath, 1.18F, 113.65F, 33.84F, -6.62F);
        outlinePath.lineTo(1.15F, 107.03F);
        outlinePath.verticalLineToRelative(6.28F);
        outlinePath.curveToRelative(0.0F, 0.07F, 0.01F, 0.14F, 0.02F, 0.21F);
        PathOps.relativeLineThenLineTo(outlinePath, 0.01F, 0.14F, 35.09F, 100.29F);
        outlinePath.lineTo(35.09F, 71.89F);
        outlinePath.curveToRelative(0.0F, -0.15F, 0.0F, -0.3F, -0.02F, -0.46F);
        outlinePath.arcToRelative(3.98F, 3.98F, false, false, -3.97F, -3.54F);
        outlinePath.lineTo(5.14F, 67.9F);
        // The 4.01 radius sits 0.57 inside the light corner's 4.58, so the path ends at (1.14,
        // 71.90), 0.57 right of the light box's left edge.
        outlinePath.arcToRelative(4.01F, 4.01F, false, false, -4.0F, 4.0F);
        IconPathHelper.finishSubpath(outlinePath, 33.99F, 33.95F, -5.59F);
        // Three inner arches under the lid, at x 110.69, 106.35 and 101.67, each with radius 4.68
        // or 4.69, so each lies about 1.14 inside its 5.83-radius outer arc.
        outlinePath.moveTo(110.69F, 45.36F);
        outlinePath.arcToRelative(4.69F, 4.69F, false, false, -4.68F, -4.68F);
        outlinePath.curveToRelative(-0.27F, 0.0F, -0.53F, 0.03F, -0.79F, 0.08F);
        outlinePath.arcToRelative(5.82F, 5.82F, false, true, 2.28F, 4.61F);
        IconPathHelper.finishSubpath(outlinePath, 5.52F, 3.2F, -5.52F);
        outlinePath.moveTo(106.35F, 45.36F);
        outlinePath.arcToRelative(4.68F, 4.68F, false, false, -2.51F, -4.14F);
        outlinePath.arcToRelative(4.68F, 4.68F, false, false, -2.51F, 4.14F);
        IconPathHelper.finishSubpath(outlinePath, 5.52F, 5.02F, -5.52F);
        outlinePath.moveTo(101.67F, 40.68F);
        outlinePath.arcToRelative(4.69F, 4.69F, false, false, -4.68F, 4.68F);
        IconPathHelper.horizontalVerticalSteps(outlinePath, 5.52F, 3.2F, -5.52F);
        outlinePath.arcToRelative(5.8F, 5.8F, false, true, 2.28F, -4.61F);
        outlinePath.arcToRelative(4.49F, 4.49F, false, false, -0.79F, -0.08F);
        PathOps.lineToPlusOffset(outlinePath, 93.7F, 52.02F, -4.33F, 25.6F);
        WorkUtils.twoRelativeLinesAndClose(outlinePath, 8.36F, 7.82F, -4.03F, -33.42F);
        // Inner outline of the cup's left part: (88.23, 52.02), left 4.25 to x 83.98, down to
        // (80.11, 85.35), then back by 8.11, -7.73 to (88.22, 77.62) and up to y 52.02. The cup
        // trapezoid's left edge runs from (79.97, 86.32) to (84.00, 52.06).
        outlinePath.moveTo(88.23F, 52.02F);
        outlinePath.horizontalLineToRelative(-4.25F);
        outlinePath.lineToRelative(-3.87F, 33.33F);
        outlinePath.lineToRelative(8.11F, -7.73F);
        outlinePath.lineTo(88.23F, 52.02F);
        outlinePath.close();
        // Base piece of the cup: (88.73, 78.73) to (80.79, 86.28), 16.15 across to x 96.94, then
        // -8.06, -7.55 back to about the start.
        outlinePath.moveTo(88.73F, 78.73F);
        outlinePath.lineTo(80.79F, 86.28F);
        outlinePath.horizontalLineToRelative(16.15F);
        outlinePath.lineToRelative(-8.06F, -7.55F);
        outlinePath.arcToRelative(0.12F, 0.12F, false, false, -0.03F, 0.0F);
        outlinePath.lineToRelative(-0.01F, 0.0F);
        outlinePath.curveToRelative(-0.01F, 0.0F, -0.03F, 0.01F, -0.04F, 0.01F);
        outlinePath.arcToRelative(0.14F, 0.14F, false, true, -0.04F, -0.01F);
        outlinePath.arcToRelative(0.11F, 0.11F, false, false, -0.03F, -0.01F);
        WorkUtils.twoLinesTo(outlinePath, 66.66F, 87.1F, 68.56F, 88.25F);
        outlinePath.curveToRelative(-0.26F, -4.14F, -2.46F, -7.86F, -5.98F, -10.06F);
        outlinePath.lineToRelative(-2.1F, -0.69F);
        outlinePath.lineToRelative(-1.71F, -0.56F);
        outlinePath.curveToRelative(0.23F, 0.28F, 0.45F, 0.57F, 0.65F, 0.88F);
        outlinePath.curveToRelative(0.06F, 0.09F, 0.11F, 0.17F, 0.17F, 0.27F);
        outlinePath.arcToRelative(9.96F, 9.96F, false, true, 0.47F, 0.8F);
        outlinePath.verticalLineToRelative(0.0F);
        outlinePath.curveToRelative(0.04F, 0.07F, 0.08F, 0.14F, 0.11F, 0.21F);
        outlinePath.curveToRelative(0.15F, 0.32F, 0.31F, 0.64F, 0.43F, 0.97F);
        outlinePath.lineToRelative(0.02F, 0.05F);
        outlinePath.curveToRelative(0.13F, 0.35F, 0.24F, 0.71F, 0.33F, 1.07F);
        outlinePath.lineToRelative(0.01F, 0.06F);
        outlinePath.lineToRelative(0.02F, 0.1F);
        outlinePath.arcToRelative(10.35F, 10.35F, false, true, 0.19F, 0.98F);
        outlinePath.lineToRelative(0.05F, 0.33F);
        outlinePath.curveToRelative(0.04F, 0.37F, 0.07F, 0.75F, 0.07F, 1.12F);
        outlinePath.verticalLineToRelative(0.01F);
        // The 5.2, 3.14 step (slope about 0.604) runs close to the later -9.1, -5.54 step (about
        // 0.609), the two sides of the band along that edge.
        outlinePath.lineToRelative(5.2F, 3.14F);
        outlinePath.arcToRelative(0.64F, 0.64F, false, true, 0.17F, 0.17F);
        PathOps.lineToAndRelativeLine(outlinePath, 42.6F, 101.29F, -0.91F, -0.43F);
        PathOps.horizontalLineSequence(outlinePath, -4.49F, -0.1F, 2.89F, 10.68F);
        outlinePath.lineToRelative(-0.48F, -0.23F);
        outlinePath.lineToRelative(-0.02F, -0.02F);
        outlinePath.lineToRelative(-0.01F, -0.01F);
        outlinePath.curveToRelative(-0.01F, -0.01F, -0.02F, -0.02F, -0.03F, -0.03F);
        PathOps.relativeLineThenLineTo(outlinePath, -4.63F, -2.18F, 37.84F, 82.79F);
        PathOps.lineToAndOffsetLine(outlinePath, 37.24F, 99.72F, 0.01F, 3.62F);
        outlinePath.curveToRelative(0.16F, -0.22F, 0.45F, -0.31F, 0.7F, -0.19F);
        outlinePath.lineToRelative(0.52F, 0.24F);
        outlinePath.lineToRelative(1.51F, 0.71F);
        outlinePath.lineToRelative(3.76F, 1.77F);
        outlinePath.lineTo(58.71F, 83.59F);
        outlinePath.lineToRelative(-0.44F, -0.27F);
        outlinePath.lineToRelative(-9.1F, -5.54F);
        outlinePath.arcToRelative(0.56F, 0.56F, false, true, -0.27F, -0.46F);
        // These tiny arcs and curves, each under 1 unit, step around a long curved edge. Each one
        // is still a node, so removing any of them shifts the rest of the run.
        outlinePath.arcToRelative(2.45F, 2.45F, false, true, -0.17F, -0.05F);
        outlinePath.arcToRelative(2.4F, 2.4F, false, false, -0.17F, -0.05F);
        outlinePath.arcToRelative(12.99F, 12.99F, false, false, -0.47F, -0.13F);
        outlinePath.arcToRelative(34.51F, 34.51F, false, true, -0.55F, -0.14F);
        outlinePath.curveToRelative(-0.2F, -0.05F, -0.4F, -0.11F, -0.61F, -0.16F);
        outlinePath.arcToRelative(8.16F, 8.16F, false, false, -0.42F, -0.09F);
        outlinePath.curveToRelative(-0.1F, -0.02F, -0.19F, -0.04F, -0.29F, -0.06F);
        outlinePath.arcToRelative(19.68F, 19.68F, false, false, -0.94F, -0.19F);
        outlinePath.arcToRelative(11.7F, 11.7F, false, false, -0.51F, -0.08F);
        outlinePath.lineToRelative(-0.24F, -0.04F);
        outlinePath.curveToRelative(-0.1F, -0.01F, -0.19F, -0.03F, -0.29F, -0.05F);
        outlinePath.arcToRelative(17.72F, 17.72F, false, false, -0.63F, -0.09F);
        outlinePath.curveToRelative(-0.23F, -0.03F, -0.47F, -0.05F, -0.7F, -0.07F);
        outlinePath.lineToRelative(-0.06F, -0.01F);
        outlinePath.lineToRelative(-0.08F, -0.01F);
        outlinePath.arcToRelative(36.79F, 36.79F, false, false, -0.84F, -0.08F);
        outlinePath.curveToRelative(-0.25F, -0.01F, -0.51F, -0.02F, -0.76F, -0.03F);
        outlinePath.horizontalLineToRelative(-0.02F);
        outlinePath.lineToRelative(-0.26F, -0.01F);
        outlinePath.curveToRelative(-0.17F, -0.01F, -0.34F, -0.01F, -0.52F, -0.01F);
        outlinePath.curveToRelative(-1.55F, 1.87F, -2.47F, 4.33F, -2.53F, 6.82F);
        WorkUtils.twoLinesTo(outlinePath, 52.12F, 105.81F, 50.19F, 104.89F);
        outlinePath.lineTo(37.05F, 104.89F);
        PathOps.shortLinesAndClose(outlinePath, -0.03F, 0.91F, 15.1F);
        // Inner outline of the white band from (36.43, 106.38) to (69.16, 114.14): (68.31,
        // 113.41), (54.6, 106.95), (36.98, 106.96), then -0.24, 6.62 down, then across to (68.59,
        // 113.58).
        outlinePath.moveTo(68.31F, 113.41F);
        outlinePath.lineTo(54.6F, 106.95F);
        outlinePath.verticalLineToRelative(0.01F);
        outlinePath.lineTo(36.98F, 106.96F);
        outlinePath.lineToRelative(-0.24F, 6.62F);
        outlinePath.lineTo(68.59F, 113.58F);
        PathOps.linesAndClose(outlinePath, -0.03F, -0.28F, -0.14F);
        // The inner edge of the four-sided piece. Its corners (48.37, 102.75), (54.41, 105.6),
        // (65.37, 87.65) and (60.42, 84.64) sit up to about 0.8 inside the white layer's (47.54,
        // 103.01) through (59.49, 83.37).
        outlinePath.moveTo(48.37F, 102.75F);
        outlinePath.lineTo(54.41F, 105.6F);
        outlinePath.lineTo(65.37F, 87.65F);
        outlinePath.lineTo(60.42F, 84.64F);
        outlinePath.horizontalLineToRelative(-0.01F);
        WorkUtils.twoRelativeLinesAndClose(outlinePath, -0.75F, -0.46F, -11.3F, 18.57F);
        // Inner outline of the label. The 2.78, 0.85 and 10.72, 3.27 steps (slopes about 0.305)
        // run alongside the light layer's 14.65, 4.46 edge.
        outlinePath.moveTo(67.14F, 61.62F);
        outlinePath.verticalLineToRelative(-0.3F);
        outlinePath.lineToRelative(0.22F, -14.97F);
        outlinePath.lineToRelative(-0.02F, -0.26F);
        outlinePath.lineToRelative(-7.72F, 0.8F);
        outlinePath.curveToRelative(-0.14F, 1.25F, -1.14F, 2.22F, -2.37F, 2.22F);
        outlinePath.horizontalLineToRelative(-0.15F);
        outlinePath.lineToRelative(-0.04F, 2.82F);
        outlinePath.curveToRelative(0.0F, 1.26F, -1.0F, 2.28F, -2.24F, 2.28F);
        outlinePath.horizontalLineToRelative(-0.99F);
        outlinePath.arcToRelative(0.57F, 0.57F, false, true, -0.57F, -0.58F);
        outlinePath.lineToRelative(0.08F, -5.44F);
        outlinePath.horizontalLineToRelative(-2.4F);
        outlinePath.curveToRelative(-0.38F, 0.0F, -0.71F, 0.08F, -0.95F, 0.14F);
        outlinePath.lineToRelative(-0.02F, 0.0F);
        outlinePath.arcToRelative(0.02F, 0.02F, false, false, -0.01F, 0.0F);
        outlinePath.lineToRelative(-0.0F, 0.0F);
        outlinePath.arcToRelative(0.02F, 0.02F, false, true, -0.01F, 0.0F);
        outlinePath.curveToRelative(-0.88F, 0.37F, -1.78F, 1.36F, -1.78F, 2.51F);
        outlinePath.curveToRelative(0.0F, 1.14F, 0.69F, 2.19F, 1.68F, 2.57F);
        outlinePath.arcToRelative(0.56F, 0.56F, false, true, 0.37F, 0.53F);
        outlinePath.verticalLineToRelative(0.56F);
        outlinePath.curveToRelative(0.0F, 1.85F, -1.28F, 3.41F, -3.09F, 3.88F);
        outlinePath.lineToRelative(-0.09F, 6.97F);
        outlinePath.lineToRelative(-0.08F, 2.3F);
        outlinePath.lineToRelative(2.78F, 0.85F);
        outlinePath.lineToRelative(10.72F, 3.27F);
        outlinePath.lineToRelative(0.05F, -5.85F);
        outlinePath.horizontalLineToRelative(-4.45F);
        outlinePath.arcToRelative(0.57F, 0.57F, false, true, -0.57F, -0.57F);
        outlinePath.curveToRelative(0.0F, -0.31F, 0.26F, -0.57F, 0.57F, -0.57F);
        outlinePath.horizontalLineToRelative(5.86F);
        outlinePath.curveToRelative(0.08F, 0.0F, 0.16F, 0.02F, 0.23F, 0.05F);
        outlinePath.lineToRelative(1.68F, -0.05F);
        outlinePath.curveToRelative(1.12F, -0.07F, 2.07F, -0.6F, 2.64F, -1.49F);
        outlinePath.arcToRelative(0.49F, 0.49F, false, true, 0.08F, -0.1F);
        outlinePath.lineToRelative(0.01F, -0.01F);
        outlinePath.arcToRelative(0.27F, 0.27F, false, true, 0.01F, -0.03F);
        outlinePath.arcToRelative(0.27F, 0.27F, false, false, 0.01F, -0.03F);
        outlinePath.curveToRelative(0.03F, -0.06F, 0.07F, -0.12F, 0.11F, -0.19F);
        outlinePath.lineToRelative(0.04F, -0.08F);
        outlinePath.lineToRelative(0.02F, -0.04F);
        outlinePath.arcToRelative(1.85F, 1.85F, false, true, 0.06F, -0.1F);
        outlinePath.arcToRelative(1.27F, 1.27F, false, false, 0.07F, -0.13F);
        outlinePath.curveToRelative(0.05F, -0.1F, 0.1F, -0.24F, 0.15F, -0.39F);
        outlinePath.lineToRelative(0.05F, -0.14F);
        outlinePath.curveToRelative(0.05F, -0.14F, 0.05F, -0.3F, 0.05F, -0.43F);
        PathOps.lineToThenVertical(outlinePath, 49.08F, 54.51F, -0.18F);
        outlinePath.curveToRelative(-0.83F, -0.43F, -1.49F, -1.2F, -1.81F, -2.11F);
        outlinePath.lineToRelative(-0.08F, 4.97F);
        outlinePath.curveToRelative(1.13F, -0.43F, 1.89F, -1.47F, 1.89F, -2.68F);
        PathOps.lineToAndRelativeLine(outlinePath, 47.32F, 48.15F, -0.01F, 1.33F);
        outlinePath.arcToRelative(4.2F, 4.2F, false, true, 1.03F, -1.44F);
        PathOps.relativeLineThenLineTo(outlinePath, -1.01F, 0.11F, 54.21F, 47.44F);
        outlinePath.lineTo(54.22F, 47.46F);
        outlinePath.curveToRelative(0.11F, 0.17F, 0.26F, 0.43F, 0.26F, 0.75F);
        outlinePath.lineToRelative(-0.07F, 4.86F);
        outlinePath.horizontalLineToRelative(0.41F);
        outlinePath.curveToRelative(0.62F, 0.0F, 1.1F, -0.5F, 1.1F, -1.14F);
        outlinePath.verticalLineToRelative(-2.82F);
        outlinePath.curveToRelative(0.0F, -0.62F, 0.54F, -1.14F, 1.18F, -1.14F);
        outlinePath.horizontalLineToRelative(0.15F);
        outlinePath.curveToRelative(0.56F, 0.0F, 1.03F, -0.41F, 1.2F, -0.97F);
        PathOps.relativeLineThenLineTo(outlinePath, -4.25F, 0.44F, 52.18F, 40.03F);
        outlinePath.arcToRelative(5.37F, 5.37F, false, false, -5.37F, 5.37F);
        outlinePath.verticalLineToRelative(1.65F);
        outlinePath.lineToRelative(0.21F, -0.02F);
        outlinePath.lineToRelative(11.99F, -1.24F);
        outlinePath.horizontalLineToRelative(0.02F);
        outlinePath.lineToRelative(8.69F, -0.9F);
        outlinePath.arcToRelative(5.38F, 5.38F, false, false, -5.34F, -4.86F);
        // 62.38 - 10.2 = 52.18, which closes the label top back to (52.18, 40.03). The next
        // subpath then starts at (47.88, 69.13).
        PathOps.horizontalThenLineTo(outlinePath, -10.2F, 47.88F, 69.13F);
        outlinePath.lineToRelative(-2.22F, -0.68F);
        outlinePath.lineToRelative(-0.34F, 2.75F);
        outlinePath.curveToRelative(0.07F, 0.01F, 0.13F, 0.02F, 0.2F, 0.03F);
        outlinePath.curveToRelative(0.08F, 0.01F, 0.16F, 0.03F, 0.24F, 0.04F);
        outlinePath.curveToRelative(0.2F, 0.03F, 0.42F, 0.07F, 0.62F, 0.11F);
        outlinePath.lineToRelative(0.1F, 0.02F);
        outlinePath.arcToRelative(22.46F, 22.46F, false, true, 0.95F, 0.19F);
        outlinePath.curveToRelative(0.1F, 0.02F, 0.21F, 0.04F, 0.31F, 0.06F);
        outlinePath.curveToRelative(0.21F, 0.05F, 0.41F, 0.09F, 0.62F, 0.15F);
        outlinePath.lineToRelative(0.12F, 0.03F);
        outlinePath.curveToRelative(0.2F, 0.05F, 0.4F, 0.09F, 0.59F, 0.14F);
        outlinePath.curveToRelative(0.13F, 0.03F, 0.25F, 0.07F, 0.38F, 0.11F);
        outlinePath.curveToRelative(0.13F, 0.04F, 0.25F, 0.07F, 0.38F, 0.11F);
        outlinePath.curveToRelative(0.09F, 0.03F, 0.19F, 0.06F, 0.28F, 0.08F);
        outlinePath.horizontalLineToRelative(0.0F);
        outlinePath.curveToRelative(0.09F, 0.03F, 0.19F, 0.05F, 0.28F, 0.08F);
        outlinePath.curveToRelative(0.21F, 0.06F, 0.41F, 0.13F, 0.62F, 0.19F);
        outlinePath.lineToRelative(0.15F, 0.05F);
        outlinePath.curveToRelative(0.17F, 0.05F, 0.36F, 0.11F, 0.54F, 0.17F);
        outlinePath.curveToRelative(0.27F, 0.09F, 0.53F, 0.19F, 0.8F, 0.29F);
        outlinePath.lineToRelative(0.5F, 0.18F);
        outlinePath.curveToRelative(0.29F, 0.11F, 0.58F, 0.24F, 0.87F, 0.36F);
        outlinePath.curveToRelative(0.14F, 0.05F, 0.27F, 0.11F, 0.41F, 0.17F);
        outlinePath.curveToRelative(0.43F, 0.18F, 0.85F, 0.37F, 1.26F, 0.57F);
        outlinePath.arcToRelative(10.47F, 10.47F, false, true, 0.77F, 0.46F);
        outlinePath.lineToRelative(0.07F, 0.05F);
        outlinePath.curveToRelative(0.13F, 0.08F, 0.26F, 0.17F, 0.39F, 0.26F);
        outlinePath.lineToRelative(2.65F, 0.86F);
        outlinePath.lineToRelative(3.37F, 1.1F);
        outlinePath.lineToRelative(-0.62F, -3.59F);
        outlinePath.lineToRelative(-1.31F, -0.4F);
        PathOps.relativeLineThenHorizontal(outlinePath, -0.01F, -12.98F, -3.95F);
        WorkUtils.relativeLinesPair(outlinePath, 39.93F, 71.93F, -3.69F, 2.9F);
        outlinePath.horizontalLineToRelative(3.88F);
        // A radius of 31.36 for a gentle bend, followed by a 6.26-radius arc into the 2.46, 1.5
        // step.
        outlinePath.arcToRelative(31.36F, 31.36F, false, true, 13.62F, 3.17F);
        outlinePath.arcToRelative(6.26F, 6.26F, false, true, 2.92F, 2.99F);
        outlinePath.lineToRelative(2.46F, 1.5F);
        outlinePath.lineToRelative(0.56F, 0.34F);
        outlinePath.arcToRelative(0.11F, 0.11F, false, false, 0.02F, 0.01F);
        outlinePath.lineToRelative(0.03F, 0.01F);
        outlinePath.curveToRelative(0.02F, 0.0F, 0.04F, 0.01F, 0.06F, 0.02F);
        outlinePath.lineToRelative(0.33F, 0.2F);
        outlinePath.curveToRelative(-0.2F, -2.75F, -1.64F, -5.33F, -3.94F, -7.0F);
        outlinePath.arcToRelative(0.19F, 0.19F, false, true, -0.03F, -0.03F);
        outlinePath.arcToRelative(0.19F, 0.19F, false, false, -0.03F, -0.03F);
        outlinePath.arcToRelative(9.02F, 9.02F, false, false, -1.07F, -0.66F);
        outlinePath.arcToRelative(35.38F, 35.38F, false, false, -10.46F, -3.12F);
        outlinePath.arcToRelative(35.02F, 35.02F, false, false, -4.65F, -0.31F);
        PathOps.lineToPlusOffset(outlinePath, 38.93F, 75.97F, -2.69F, 19.68F);
        outlinePath.lineToRelative(0.46F, -12.89F);
        outlinePath.arcToRelative(12.16F, 12.16F, false, true, 2.24F, -6.79F);
        // 133.85 - 19.14 = 114.71, the y of the next lineTo.
        PathOps.lineToThenVertical(outlinePath, 68.59F, 133.85F, -19.14F);
        outlinePath.lineTo(36.71F, 114.71F);
        // The offsets take (36.71, 114.71) to (36.03, 133.77) and then to (68.59, 133.85), the
        // point this subpath reached before its 19.14 climb.
        WorkUtils.twoRelativeLinesAndClose(outlinePath, -0.68F, 19.06F, 32.56F, 0.08F);
        // A long diagonal band made of many small steps that share one slope of about 0.248 (for
        // example 2.01, -0.5; 2.39, -0.59; 5.89, -1.46; 1.88, -0.47). That is the slope of
        // shadePath3's 24.59, -6.09 edge, so these nodes form one straight line in many pieces.
        outlinePath.moveTo(69.41F, 112.67F);
        outlinePath.lineTo(69.61F, 112.77F);
        outlinePath.arcToRelative(7.07F, 7.07F, false, true, 0.37F, -0.08F);
        outlinePath.lineToRelative(0.17F, -0.04F);
        outlinePath.arcToRelative(8.67F, 8.67F, false, true, 0.29F, -0.07F);
        outlinePath.lineToRelative(0.01F, -0.0F);
        outlinePath.lineToRelative(0.01F, -0.0F);
        outlinePath.arcToRelative(0.21F, 0.21F, false, true, 0.03F, -0.01F);
        outlinePath.curveToRelative(0.22F, -0.05F, 0.47F, -0.12F, 0.74F, -0.18F);
        outlinePath.horizontalLineToRelative(0.0F);
        outlinePath.lineToRelative(0.01F, -0.0F);
        outlinePath.lineToRelative(0.09F, -0.02F);
        outlinePath.curveToRelative(0.57F, -0.14F, 1.25F, -0.3F, 2.01F, -0.5F);
        outlinePath.curveToRelative(0.72F, -0.18F, 1.52F, -0.38F, 2.39F, -0.59F);
        PathOps.twoRelativeLines(outlinePath, -0.0F, 0.0F, 0.09F, -0.02F);
        outlinePath.curveToRelative(0.4F, -0.1F, 0.81F, -0.2F, 1.23F, -0.31F);
        outlinePath.horizontalLineToRelative(0.0F);
        outlinePath.lineToRelative(0.46F, -0.11F);
        outlinePath.lineToRelative(0.12F, -0.03F);
        outlinePath.lineToRelative(0.28F, -0.07F);
        outlinePath.curveToRelative(0.18F, -0.05F, 0.37F, -0.09F, 0.55F, -0.14F);
        outlinePath.curveToRelative(0.41F, -0.1F, 0.83F, -0.21F, 1.26F, -0.31F);
        outlinePath.lineToRelative(0.01F, -0.0F);
        outlinePath.lineToRelative(0.9F, -0.22F);
        outlinePath.curveToRelative(0.15F, -0.04F, 0.3F, -0.08F, 0.46F, -0.11F);
        outlinePath.curveToRelative(0.52F, -0.13F, 1.04F, -0.26F, 1.58F, -0.39F);
        outlinePath.curveToRelative(0.17F, -0.04F, 0.35F, -0.09F, 0.52F, -0.13F);
        outlinePath.curveToRelative(0.18F, -0.04F, 0.35F, -0.09F, 0.53F, -0.13F);
        outlinePath.curveToRelative(1.97F, -0.5F, 3.97F, -0.99F, 5.89F, -1.46F);
        outlinePath.lineToRelative(0.37F, -0.09F);
        outlinePath.lineToRelative(0.37F, -0.09F);
        outlinePath.lineToRelative(1.88F, -0.47F);
        outlinePath.lineToRelative(1.7F, -0.42F);
        outlinePath.lineToRelative(0.71F, -0.18F);
        outlinePath.lineToRelative(0.69F, -0.17F);
        // The -3.21, -12.34 and -1.72, -6.61 steps both have slopes of about 3.84.
        outlinePath.lineToRelative(-3.21F, -12.34F);
        outlinePath.curveToRelative(-0.01F, -0.01F, -0.01F, -0.02F, -0.01F, -0.03F);
        outlinePath.lineToRelative(-1.72F, -6.61F);
        outlinePath.horizontalLineToRelative(-5.21F);
        outlinePath.lineTo(69.24F, 89.79F);
        outlinePath.horizontalLineToRelative(-0.01F);
        outlinePath.lineToRelative(-0.06F, 0.01F);
        outlinePath.arcToRelative(0.56F, 0.56F, false, true, -0.38F, -0.08F);
        outlinePath.lineToRelative(-2.44F, -1.48F);
        WorkUtils.twoRelativeLinesAndClose(outlinePath, -10.86F, 17.79F, 13.92F, 6.64F);
        // The band's lower side. It returns along the same slope of about 0.248 (-8.47, 2.1 is
        // 0.248) in dozens of small steps.
        outlinePath.moveTo(81.58F, 120.2F);
        outlinePath.curveToRelative(4.71F, -3.03F, 16.22F, -10.52F, 18.64F, -12.1F);
        outlinePath.lineToRelative(-4.52F, -7.86F);
        outlinePath.curveToRelative(0.0F, -0.0F, -0.0F, -0.0F, -0.0F, -0.01F);
        outlinePath.lineToRelative(-0.0F, -0.0F);
        outlinePath.lineToRelative(-1.39F, -2.4F);
        outlinePath.lineToRelative(2.3F, 8.84F);
        outlinePath.arcToRelative(0.58F, 0.58F, false, true, -0.06F, 0.43F);
        outlinePath.arcToRelative(0.58F, 0.58F, false, true, -0.35F, 0.26F);
        outlinePath.curveToRelative(-0.18F, 0.05F, -0.45F, 0.11F, -0.79F, 0.2F);
        outlinePath.curveToRelative(-0.19F, 0.05F, -0.4F, 0.11F, -0.63F, 0.16F);
        outlinePath.curveToRelative(-0.31F, 0.08F, -0.65F, 0.17F, -1.03F, 0.26F);
        outlinePath.arcToRelative(2.72F, 2.72F, false, true, -0.13F, 0.04F);
        outlinePath.lineToRelative(-0.1F, 0.03F);
        outlinePath.lineToRelative(-1.45F, 0.36F);
        outlinePath.lineToRelative(-0.01F, 0.0F);
        outlinePath.lineToRelative(-0.02F, 0.0F);
        outlinePath.curveToRelative(-2.35F, 0.58F, -5.39F, 1.33F, -8.47F, 2.1F);
        outlinePath.lineToRelative(-0.75F, 0.18F);
        // A radius of 428.8 over a chord of about 1.9 bulges only about 0.001.
        outlinePath.arcToRelative(428.8F, 428.8F, false, false, -1.84F, 0.46F);
        outlinePath.lineToRelative(-0.08F, 0.02F);
        outlinePath.lineToRelative(-0.05F, 0.01F);
        outlinePath.lineToRelative(-0.01F, 0.0F);
        outlinePath.lineToRelative(-0.02F, 0.0F);
        outlinePath.curveToRelative(-0.6F, 0.15F, -1.19F, 0.29F, -1.77F, 0.44F);
        outlinePath.horizontalLineToRelative(-0.0F);
        outlinePath.lineToRelative(-0.01F, 0.0F);
        outlinePath.lineToRelative(-0.01F, 0.0F);
        outlinePath.lineToRelative(-1.07F, 0.26F);
        outlinePath.arcToRelative(13.6F, 13.6F, false, true, -0.51F, 0.13F);
        outlinePath.curveToRelative(-0.32F, 0.08F, -0.63F, 0.15F, -0.94F, 0.23F);
        outlinePath.curveToRelative(-0.29F, 0.07F, -0.57F, 0.14F, -0.85F, 0.21F);
        outlinePath.lineToRelative(-0.12F, 0.03F);
        outlinePath.lineToRelative(-0.28F, 0.07F);
        outlinePath.curveToRelative(-0.19F, 0.05F, -0.38F, 0.09F, -0.56F, 0.14F);
        outlinePath.lineToRelative(-0.19F, 0.05F);
        outlinePath.lineToRelative(-0.19F, 0.05F);
        outlinePath.arcToRelative(3.75F, 3.75F, false, true, -0.17F, 0.04F);
        outlinePath.lineToRelative(-0.17F, 0.04F);
        outlinePath.arcToRelative(28.85F, 28.85F, false, false, -0.65F, 0.16F);
        outlinePath.lineToRelative(-0.05F, 0.01F);
        outlinePath.lineToRelative(-0.14F, 0.04F);
        outlinePath.arcToRelative(20.16F, 20.16F, false, true, -0.58F, 0.14F);
        outlinePath.lineToRelative(-0.01F, 0.0F);
        outlinePath.arcToRelative(0.59F, 0.59F, false, false, -0.05F, 0.01F);
        outlinePath.curveToRelative(-0.22F, 0.05F, -0.44F, 0.11F, -0.64F, 0.16F);
        outlinePath.curveToRelative(-0.21F, 0.05F, -0.4F, 0.1F, -0.58F, 0.14F);
        outlinePath.lineToRelative(-0.18F, 0.05F);
        outlinePath.arcToRelative(9.45F, 9.45F, false, true, -0.26F, 0.06F);
        outlinePath.lineToRelative(-0.15F, 0.04F);
        outlinePath.curveToRelative(-0.01F, 0.01F, -0.01F, 0.01F, -0.01F, 0.01F);
        outlinePath.curveToRelative(-0.31F, 0.08F, -0.56F, 0.14F, -0.72F, 0.17F);
        outlinePath.curveToRelative(-0.01F, 0.01F, -0.01F, 0.01F, -0.02F, 0.01F);
        outlinePath.arcToRelative(1.63F, 1.63F, false, true, -0.18F, 0.05F);
        // The 7.79, 1.98 step (slope about 0.254) runs alongside the light layer's -8.22, -2.09
        // step.
        PathOps.relativeLinePair(outlinePath, -0.01F, 5.09F, 7.79F, 1.98F);
        outlinePath.curveToRelative(1.28F, 0.32F, 2.72F, 0.05F, 4.05F, -0.77F);
        WorkUtils.twoLinesTo(outlinePath, 96.41F, 99.22F, 106.38F, 94.67F);
        outlinePath.lineTo(114.34F, 91.66F);
        outlinePath.lineTo(104.38F, 93.92F);
        WorkUtils.twoLinesToAndClose(outlinePath, 94.96F, 96.73F, 96.41F, 99.22F);
        outlinePath.moveTo(116.53F, 90.83F);
        outlinePath.lineTo(117.18F, 90.58F);
        outlinePath.arcToRelative(2.88F, 2.88F, false, false, -0.94F, -1.21F);
        outlinePath.curveToRelative(0.03F, 0.08F, 0.06F, 0.17F, 0.08F, 0.25F);
        outlinePath.lineToRelative(0.02F, 0.06F);
        outlinePath.lineToRelative(0.03F, 0.11F);
        outlinePath.lineToRelative(0.03F, 0.11F);
        outlinePath.curveToRelative(0.07F, 0.24F, 0.11F, 0.5F, 0.14F, 0.75F);
        outlinePath.curveToRelative(0.0F, 0.06F, 0.0F, 0.12F, -0.01F, 0.17F);
        WorkUtils.twoLinesTo(outlinePath, 104.09F, 92.82F, 115.33F, 90.26F);
        outlinePath.arcToRelative(2.92F, 2.92F, false, false, -0.97F, -1.58F);
        outlinePath.arcToRelative(2.87F, 2.87F, false, false, -1.79F, -0.61F);
        outlinePath.lineToRelative(-9.22F, -0.08F);
        outlinePath.horizontalLineToRelative(-0.01F);
        outlinePath.arcToRelative(4.18F, 4.18F, false, true, 1.0F, 1.82F);
        outlinePath.lineToRelative(0.05F, 0.09F);
        outlinePath.arcToRelative(0.63F, 0.63F, false, true, 0.05F, 0.16F);
        outlinePath.curveToRelative(0.08F, 0.45F, -0.04F, 0.9F, -0.3F, 1.2F);
        outlinePath.arcToRelative(1.04F, 1.04F, false, true, -0.75F, 0.38F);
        // The -7.05, 0.98 and 7.08, -0.99 steps are the two sides of a thin band about 1.14 thick,
        // joined by a 0.57-radius arc.
        outlinePath.lineToRelative(-7.05F, 0.98F);
        outlinePath.arcToRelative(0.21F, 0.21F, false, true, -0.04F, 0.01F);
        outlinePath.horizontalLineToRelative(-0.03F);
        outlinePath.arcToRelative(0.57F, 0.57F, false, true, -0.08F, -1.14F);
        outlinePath.lineToRelative(7.08F, -0.99F);
        outlinePath.horizontalLineToRelative(0.02F);
        outlinePath.arcToRelative(0.5F, 0.5F, false, false, 0.03F, -0.18F);
        outlinePath.lineToRelative(-0.03F, -0.06F);
        outlinePath.arcToRelative(0.38F, 0.38F, false, true, -0.05F, -0.13F);
        outlinePath.arcToRelative(3.13F, 3.13F, false, false, -0.84F, -1.47F);
        outlinePath.curveToRelative(-0.36F, -0.36F, -0.67F, -0.52F, -0.81F, -0.52F);
        outlinePath.arcToRelative(0.57F, 0.57F, false, true, -0.38F, -0.15F);
        outlinePath.lineTo(91.74F, 88.0F);
        outlinePath.lineToRelative(0.17F, 0.69F);
        outlinePath.lineToRelative(1.31F, 5.03F);
        WorkUtils.twoRelativeLinesAndClose(outlinePath, 1.16F, 1.99F, 9.71F, -2.89F);
        // The cup's right outer edge, from (94.85, 52.02) to (98.98, 86.28). It lies about 1.18
        // right of the cup trapezoid's (93.67, 52.06) to (97.78, 86.32) edge.
        outlinePath.moveTo(94.85F, 52.02F);
        outlinePath.lineTo(98.98F, 86.28F);
        PathOps.horizontalLineSequence(outlinePath, 22.98F, -4.13F, -34.26F, -6.0F);
        // Short vertical ticks, 1.94 long, each capped by a pair of 0.57-radius arcs, so each tick
        // is 1.14 wide with rounded ends.
        outlinePath.verticalLineToRelative(1.94F);
        outlinePath.arcToRelative(0.57F, 0.57F, false, true, -0.57F, 0.57F);
        outlinePath.arcToRelative(0.57F, 0.57F, false, true, -0.57F, -0.57F);
        IconPathHelper.horizontalVerticalSteps(outlinePath, -1.94F, -9.36F, 1.94F);
        outlinePath.arcToRelative(0.58F, 0.58F, false, true, -0.57F, 0.57F);
        outlinePath.arcToRelative(0.57F, 0.57F, false, true, -0.57F, -0.57F);
        IconPathHelper.stepsToPoint(outlinePath, -1.94F, -5.33F, 115.99F, 56.36F);
        // The label's outer outline. From (115.99, 56.36) it runs left 11.65, turns an arc to
        // (103.77, 56.99), and drops by 1.3, 11.65. Its zigzag lower edge then alternates between
        // about y 69.06 and 67.36, with steps of 2.44, -1.69, 2.79, 1.71, 2.36, -1.68 and 2.8,
        // 1.71. It returns to (115.99, 56.36).
        outlinePath.horizontalLineToRelative(-11.65F);
        outlinePath.arcToRelative(0.57F, 0.57F, false, false, -0.57F, 0.63F);
        outlinePath.lineToRelative(1.3F, 11.65F);
        outlinePath.arcToRelative(0.57F, 0.57F, false, false, 0.56F, 0.51F);
        outlinePath.arcToRelative(0.63F, 0.63F, false, false, 0.33F, -0.1F);
        outlinePath.lineToRelative(2.44F, -1.69F);
        outlinePath.lineToRelative(2.79F, 1.71F);
        outlinePath.arcToRelative(0.56F, 0.56F, false, false, 0.63F, -0.02F);
        outlinePath.lineToRelative(2.36F, -1.68F);
        outlinePath.lineToRelative(2.8F, 1.71F);
        outlinePath.arcToRelative(0.56F, 0.56F, false, false, 0.6F, -0.01F);
        outlinePath.arcToRelative(0.56F, 0.56F, false, false, 0.26F, -0.55F);
        outlinePath.lineToRelative(-1.29F, -11.65F);
        outlinePath.arcToRelative(0.57F, 0.57F, false, false, -0.56F, -0.51F);
        outlinePath.close();
        // The label's inner hole. From (114.45, 66.19) it zigzags left to (106.08, 67.56), climbs
        // to (104.95, 57.50), and runs right 10.51 to x 115.46. The closing offsets take it to
        // (116.56, 67.49) and then (114.44, 66.20), 0.01 from the start.
        outlinePath.moveTo(114.45F, 66.19F);
        outlinePath.arcToRelative(0.58F, 0.58F, false, false, -0.63F, 0.02F);
        outlinePath.lineToRelative(-2.36F, 1.68F);
        outlinePath.lineToRelative(-2.79F, -1.71F);
        outlinePath.arcToRelative(0.6F, 0.6F, false, false, -0.3F, -0.08F);
        outlinePath.arcToRelative(0.57F, 0.57F, false, false, -0.33F, 0.1F);
        outlinePath.lineToRelative(-1.96F, 1.36F);
        outlinePath.lineToRelative(-1.13F, -10.06F);
        outlinePath.horizontalLineToRelative(10.51F);
        WorkUtils.twoRelativeLinesAndClose(outlinePath, 1.1F, 9.99F, -2.12F, -1.29F);
        // A small bar 2.97 long. The 0.57-radius arc over a 0, 1.14 chord is exactly a half
        // circle, since the chord equals the diameter. The opposite end is rounded by an arc and a
        // curve, each covering a quarter turn of radius 0.57.
        outlinePath.moveTo(109.05F, 58.95F);
        outlinePath.horizontalLineToRelative(2.97F);
        outlinePath.arcToRelative(0.57F, 0.57F, true, true, 0.0F, 1.14F);
        outlinePath.horizontalLineToRelative(-2.97F);
        outlinePath.arcToRelative(0.57F, 0.57F, false, true, -0.57F, -0.57F);
        outlinePath.curveToRelative(0.0F, -0.31F, 0.26F, -0.57F, 0.57F, -0.57F);
        outlinePath.close();
        // The outline layer is registered last, with second argument 1 like the other solid
        // layers.
        ImageVectorBuilder.addPath(builder, outlinePath.getNodes(), 1, outlineFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        // build runs once, at the end, on a builder created in this call. Nothing is added to the
        // builder afterwards.
        return builder.build();
    }
}
