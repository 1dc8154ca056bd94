/*
 * Builds one 240 by 135 vector image by appending ten filled layers to a single ImageVectorBuilder
 * and returning the result of build(). Each layer pairs a brush with a node list. Four layers use
 * solid colors from Color2.fromArgb and six use linear gradients. The node lists come from
 * PathBuilder calls, from PathOps, WorkUtils, ArcHelper or PathFactory helpers, or, once, from a
 * hand-filled ArrayList of nodes. Many layers retrace the same edges with matching coordinates,
 * often with the signs of the relative steps reversed, so an edit to one outline usually needs the
 * same edit in its partners. The static lazy holder is the only field, and createIcon never reads
 * it.
 */
package app.icons3;

import java.util.ArrayList;

import app.analytics.base.OffsetFactory;
import app.icons2.PathOps;
import app.kotlin.text.WorkUtils;
import c2.ArcTo;
import c2.ClosePath;
import c2.CurveToNode;
import c2.HorizontalLineByCommand;
import c2.HorizontalLineToNode;
import c2.ImageVector;
import c2.ImageVectorBuilder;
import c2.MoveTo;
import c2.PathBuilder;
import c2.QuadToNode;
import core.runtime.Pair2;
import core.runtime.SynchronizedLazy;
import graphics.BrushFactory;
import graphics.Color2;
import graphics.LinearGradientBrush;
import graphics.SolidColor;
import graphics.path.PathFactory;

/**
 * Declared abstract and given only static members, so it is used through its name; all drawing
 * data lives in the method body, not in fields.
 */
public abstract class PowerPlugSocketIcon {

    /**
     * The only state shared between callers: one lazy holder created during class initialization
     * from a CacheSpec built with 11. What value it yields, and when, is decided by
     * SynchronizedLazy and CacheSpec. createIcon below builds a fresh ImageVector on every call
     * and never goes through this holder.
     */
    public static final SynchronizedLazy iconCache =
            new SynchronizedLazy(new CacheSpec(11));

    /**
     * Runs straight through with no branches, loops or inputs, so each call rebuilds the same
     * coordinates and brushes from new objects. Ten addPath calls append layers to one builder in
     * a fixed sequence, and build() runs only after the last of them. The shown code has no empty,
     * null or failure path of its own; any exception would come from the builder or one of the
     * helper calls.
     */
    public static final ImageVector createIcon() {
        // The two size pairs are both 240 by 135: the first is cast from doubles, the second is
        // written as float literals. 240:135 reduces by 15 to 16:9, the ratio in the name string.
        // All absolute coordinates below are in this space; for example, the top outline of path25
        // touches y 0, and the thin bar near the bottom reaches y 134.99.
        ImageVectorBuilder builder = new ImageVectorBuilder("Default.ManDoubtPowerPlugSocket_16x9", (float) 240.0, (float) 135.0, 240.0F, 135.0F, 0L, 0, false, 224);
        // Brush for the first layer. The ARGB long goes straight into Color2.fromArgb. The other
        // three solid layers are built the same way with their own constants.
        SolidColor solidColor = new SolidColor(Color2.fromArgb(4294967295L));

        // The helper gets a start point and a first relative step. Counting that 13.8, -4.62 step,
        // the x offsets of this subpath sum to 0.01 and the y offsets to 0, so close() only
        // bridges a 0.01 gap. path3 later reaches 113.54, 60.36 and draws to 127.33, 55.74. Since
        // 113.54 + 13.8 = 127.34 and 60.35 - 4.62 = 55.73, both layers trace this outline from
        // points within 0.01 of each other.
        PathBuilder path = PathOps.createDoubleSegmentPath(113.54F, 60.35F, 13.8F, -4.62F);
        path.curveToRelative(1.55F, -0.55F, 2.36F, -2.21F, 1.86F, -3.71F);
        // The -5.02, -14.95 run here and the +5.02, +14.95 run three steps later cancel out. That
        // is why the rest of the offsets bring the pen back to the start. path25 has runs of the
        // same length around the same shape.
        path.lineToRelative(-5.02F, -14.95F);
        path.curveToRelative(-2.81F, 1.86F, -5.87F, 3.41F, -9.28F, 4.51F);
        // The same arc in path3 has radius 39.41 instead of 39.42. The endpoint offset -10.08,
        // 1.96 is identical in both, so the two outlines still meet at the same points.
        path.arcToRelative(39.42F, 39.42F, false, true, -10.08F, 1.96F);
        path.lineToRelative(5.02F, 14.95F);
        path.curveToRelative(0.55F, 1.56F, 2.21F, 2.36F, 3.71F, 1.86F);
        path.close();
        // A new subpath. The 2.91-radius arc takes the pen to 129.14, 42.45. A 0.28 curve and the
        // 1.8, 5.38 line reach 130.66, 47.84, and the last arc adds 1.39, -2.48, which lands
        // exactly on 132.05, 45.36 again. path3 passes through 128.87, 42.45 and 130.66, 47.83,
        // and path25 draws a 2.52-radius loop at 131.67, 45.36 around the same spot.
        path.moveTo(132.05F, 45.36F);
        path.arcToRelative(2.91F, 2.91F, false, false, -2.91F, -2.91F);
        path.curveToRelative(-0.1F, 0.0F, -0.2F, 0.0F, -0.28F, 0.01F);
        path.lineToRelative(1.8F, 5.38F);
        path.arcToRelative(2.89F, 2.89F, false, false, 1.39F, -2.48F);
        path.close();
        // Starts at 130.29, 64.75, the point that path3's 10.14-radius arc reaches from 132.8,
        // 54.23 (132.8 - 2.51, 54.23 + 10.52). After the first arc the pen is at 128.84, 65.92.
        // path15 begins at 128.84, 65.93, so that gradient layer starts on this edge.
        path.moveTo(130.29F, 64.75F);
        path.arcToRelative(9.53F, 9.53F, false, true, -1.45F, 1.17F);
        // A zero-length step: it adds a node but does not move the current point. The same kind of
        // no-move step appears several more times below.
        path.lineToRelative(-0.0F, 0.0F);
        path.arcToRelative(5.67F, 5.67F, false, true, -0.53F, 0.33F);
        path.arcToRelative(5.37F, 5.37F, false, true, -0.49F, 0.27F);
        path.arcToRelative(1.49F, 1.49F, false, true, -0.21F, 0.11F);
        path.arcToRelative(6.68F, 6.68F, false, true, -0.43F, 0.19F);
        path.arcToRelative(0.85F, 0.85F, false, true, -0.14F, 0.06F);
        path.arcToRelative(7.71F, 7.71F, false, true, -0.62F, 0.24F);
        path.lineToRelative(-5.32F, 1.76F);
        // The 10.16-radius arc by -10.03, -2.13 appears again in path3, and in path15 with both
        // signs flipped, so all three layers share this curved edge.
        path.arcToRelative(10.16F, 10.16F, false, true, -10.03F, -2.13F);
        // The rest of this subpath comes from ArcHelper.closeSegment with one pair and one extra
        // value. The moveTo that follows starts the next subpath in any case.
        ArcHelper.closeSegment(path, 5.74F, 19.22F, -7.74F);

        // Three curves of 0.68, 2.91 and 1.76 units sweep round a small loop next to the plug
        // face. path25 draws a 2.53-radius loop near 105.41, 55.66 at the same place.
        path.moveTo(106.09F, 55.94F);
        path.curveToRelative(-0.17F, 0.07F, -0.39F, 0.1F, -0.68F, 0.1F);
        path.curveToRelative(-1.61F, 0.0F, -2.91F, -1.3F, -2.91F, -2.91F);
        path.curveToRelative(0.0F, -1.19F, 0.72F, -2.23F, 1.76F, -2.67F);
        // The helper receives a relative pair, 1.84, 5.48, and an absolute point, 103.76, 87.45,
        // from which the following steps continue. path3 begins a subpath at 102.95, 86.99 and its
        // first curve ends at 102.95 + 0.8, 86.99 + 0.45 = 103.75, 87.44, within 0.01 of this
        // point.
        PathOps.appendQuadThenLine(path, 1.84F, 5.48F, 103.76F, 87.45F);
        path.curveToRelative(-0.35F, 0.15F, -0.7F, -0.1F, -0.8F, -0.45F);
        // Tracing from 103.76, 87.45, the steps give: 102.96, 87.0 after the curve; 101.71, 80.98
        // after this -1.25, -6.02 run; 105.12, 77.67 after the arcs and the 2.01 line; 110.89,
        // 84.04 after the 3.01, 5.37 run; and about 110.53, 84.85 after the two small arcs.
        path.lineToRelative(-1.25F, -6.02F);
        path.arcToRelative(2.12F, 2.12F, false, true, 0.2F, -1.49F);
        path.arcToRelative(2.25F, 2.25F, false, true, 1.2F, -1.07F);
        path.lineToRelative(2.01F, -0.75F);
        path.curveToRelative(1.05F, -0.4F, 2.21F, 0.05F, 2.76F, 1.0F);
        path.lineToRelative(3.01F, 5.37F);
        path.arcToRelative(0.67F, 0.67F, false, true, -0.24F, 0.73F);
        path.arcToRelative(0.57F, 0.57F, false, true, -0.12F, 0.08F);
        // From about 110.53, 84.85, the -6.77, 2.61 pair given here would reach 103.76, 87.46,
        // within 0.01 of where the shape began. The absolute point 109.68, 82.33 then starts the
        // first of three small four-corner shapes.
        PathOps.appendQuadThenLine(path, -6.77F, 2.61F, 109.68F, 82.33F);
        path.lineTo(108.42F, 82.83F);
        path.lineTo(107.72F, 84.34F);
        // Corners run 109.68, 82.33 to 108.42, 82.83 to 107.72, 84.34, and the helper gets 108.97,
        // 83.84 and then 109.68, 82.33 again. The last pair equals the first corner, so the shape
        // ends where it began. path3 lists the same four corners starting from 107.72, 84.34.
        WorkUtils.appendPathSegments(path, 108.97F, 83.84F, 109.68F, 82.33F);

        // Same pattern, about 3 units up and to the left: 106.51, 79.37 to 105.71, 79.67 to
        // 105.01, 81.17, then 105.81, 80.88 and back to 106.51, 79.37. path3 repeats it with the
        // last corner at 106.52, 79.38.
        path.moveTo(106.51F, 79.37F);
        path.lineTo(105.71F, 79.67F);
        path.lineTo(105.01F, 81.17F);
        WorkUtils.appendPathSegments(path, 105.81F, 80.88F, 106.51F, 79.37F);

        // Third small shape, ending on its own first corner, 106.16, 83.89. path3 traces the same
        // corners and reaches 106.17, 83.89 on the way.
        path.moveTo(106.16F, 83.89F);
        path.lineTo(104.91F, 84.39F);
        path.lineTo(104.21F, 85.9F);
        WorkUtils.appendPathSegments(path, 105.46F, 85.4F, 106.16F, 83.89F);
        // Trace: 134.41, 88.05; arcs to 137.46, 87.57 and 138.58, 85.74; then 139.08, 82.73,
        // 133.66, 80.58 and 130.75, 79.42; then 130.15, 82.88. The final curve ends at 132.66,
        // 87.35, 0.01 from the start. path8 walks the 0.6, 3.46, 2.91, 1.16 and 5.42, 2.15 edges
        // in the opposite direction.
        path.moveTo(132.65F, 87.35F);
        path.lineTo(134.41F, 88.05F);
        path.arcToRelative(3.09F, 3.09F, false, false, 3.05F, -0.48F);
        path.arcToRelative(3.06F, 3.06F, false, false, 1.12F, -1.83F);
        path.lineToRelative(0.5F, -3.01F);
        path.lineToRelative(-5.42F, -2.15F);
        path.lineToRelative(-2.91F, -1.16F);
        path.lineToRelative(-0.6F, 3.46F);
        path.curveToRelative(-0.35F, 1.91F, 0.7F, 3.76F, 2.51F, 4.47F);
        // Starts a band that goes 138.92, 82.63 to 133.65, 80.49 to 130.9, 79.37 to 133.6, 77.82
        // to 141.17, 80.88. The helper's final pair returns to 138.92, 82.63. path25 draws a
        // similar band through 140.88, 81.17, 138.9, 82.22, 131.75, 79.31 and 133.63, 78.23.
        WorkUtils.appendLineSegments(path, 138.92F, 82.63F, 133.65F, 80.49F);
        path.lineTo(130.9F, 79.37F);
        path.lineTo(133.6F, 77.82F);
        path.lineTo(141.17F, 80.88F);
        path.lineTo(141.23F, 80.9F);
        WorkUtils.appendPathSegments(path, 141.78F, 81.12F, 138.92F, 82.63F);
        // A long subpath that walks many of path8's steps with the signs flipped. Here it is a
        // curve ending -2.86, -1.81 and then -7.73, 1.71; path8 has 7.73, -1.71 followed by a
        // curve ending 2.86, 1.81. Later runs here, -18.11, 14.6 and -3.91, -2.76, likewise
        // reverse path8's 18.11, -14.6 and 3.91, 2.76.
        path.moveTo(113.64F, 89.65F);
        path.curveToRelative(-0.3F, -1.25F, -1.55F, -2.11F, -2.86F, -1.81F);

        path.lineToRelative(-7.73F, 1.71F);
        path.arcToRelative(6.82F, 6.82F, false, false, -4.62F, -5.37F);
        path.arcToRelative(0.64F, 0.64F, false, false, -0.8F, 0.45F);
        path.lineToRelative(-1.4F, 6.42F);
        path.lineToRelative(-18.11F, 14.6F);
        path.lineToRelative(-3.91F, -2.76F);
        path.lineToRelative(-0.05F, 0.07F);
        path.lineToRelative(-9.64F, 14.28F);
        // Two curves round off the lower end of this arm: 2.61, 15.3 and then 14.45, -1.55. path21
        // draws a similar rounded end that starts at 67.13, 132.6.
        path.curveToRelative(-3.51F, 4.92F, -2.36F, 11.79F, 2.61F, 15.3F);
        path.curveToRelative(4.57F, 3.21F, 10.74F, 2.46F, 14.45F, -1.55F);
        path.lineToRelative(4.36F, -3.83F);
        path.lineToRelative(0.05F, -0.05F);
        // This 21.57, -18.95 run followed by 7.38, -1.1 matches path19 exactly. path8 draws the
        // same pair as -7.38, 1.1 then -21.57, 18.95.
        path.lineToRelative(21.57F, -18.95F);
        path.lineToRelative(7.38F, -1.1F);
        path.curveToRelative(0.16F, -0.04F, 0.31F, -0.09F, 0.45F, -0.16F);
        path.arcToRelative(2.48F, 2.48F, false, false, 1.46F, -2.75F);

        // After the helper's -3.21, -14.5 step, the outline jumps to absolute points on the right
        // side. From 177.05, 117.29 the curve ends at 177.05 - 2.66, 117.29 + 15.3 = 174.39,
        // 132.59, within 0.01 of path23's start at 174.39, 132.6.
        PathOps.appendQuadThenLine(path, -3.21F, -14.5F, 167.32F, 103.0F);
        path.lineTo(177.05F, 117.29F);
        path.curveToRelative(3.46F, 4.92F, 2.31F, 11.79F, -2.66F, 15.3F);
        path.curveToRelative(-4.61F, 3.26F, -10.84F, 2.46F, -14.5F, -1.61F);
        path.lineToRelative(-4.52F, -4.03F);
        // The -20.32, -18.14 and -8.53, -1.76 runs are the same steps path8 takes on its right
        // side. path17's closing helper gets them back with the signs flipped.
        path.lineToRelative(-20.32F, -18.14F);
        path.lineToRelative(-8.53F, -1.76F);
        path.arcToRelative(2.7F, 2.7F, false, true, -0.42F, -0.14F);
        path.arcToRelative(2.36F, 2.36F, false, true, -1.39F, -2.72F);
        path.lineToRelative(3.21F, -14.5F);
        path.curveToRelative(0.3F, -1.3F, 1.55F, -2.11F, 2.86F, -1.8F);
        path.lineToRelative(7.73F, 1.71F);
        // This 6.82-radius arc by 4.61, -5.37, the 0.8 curve, the 1.4, 6.42 run and the 17.96,
        // 14.6 run repeat four consecutive steps of path8.
        path.arcToRelative(6.82F, 6.82F, false, true, 4.61F, -5.37F);
        path.curveToRelative(0.35F, -0.1F, 0.7F, 0.1F, 0.8F, 0.45F);
        path.lineToRelative(1.4F, 6.42F);
        path.lineToRelative(17.96F, 14.6F);

        // Here the helper's return value, not path.getNodes(), becomes this layer's node list. Its
        // pair 1.47, -0.99 is the step path8 takes right after the same 17.96, 14.6 run. The third
        // addPath argument is 1 here and for path3 and path25; the other seven layers pass 0.
        ImageVectorBuilder.addPath(builder, PathOps.buildQuadClosedPath(path, 1.47F, -0.99F, 2.55F, -1.72F), 1, solidColor, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        SolidColor solidColor1 = new SolidColor(Color2.fromArgb(4278208830L));

        // The second layer starts at 109.83, 7.3. path25's first subpath starts at 112.69, 7.68
        // and goes back 2.86 to 109.83, so both share the x positions of this 2.86-unit top edge,
        // 0.38 apart in y.
        PathBuilder path3 = new PathBuilder(0);
        path3.moveTo(109.83F, 7.3F);
        path3.horizontalLineToRelative(2.86F);
        path3.arcToRelative(0.38F, 0.38F, false, false, 0.38F, -0.36F);
        path3.curveToRelative(0.05F, -0.86F, 0.24F, -1.48F, 0.58F, -1.96F);
        path3.arcToRelative(3.36F, 3.36F, false, true, 1.3F, -1.08F);
        path3.curveToRelative(0.57F, -0.24F, 1.12F, -0.37F, 1.65F, -0.37F);
        path3.curveToRelative(0.65F, 0.0F, 1.24F, 0.14F, 1.79F, 0.41F);
        path3.curveToRelative(0.54F, 0.27F, 0.94F, 0.63F, 1.25F, 1.12F);
        path3.curveToRelative(0.31F, 0.48F, 0.45F, 1.05F, 0.45F, 1.75F);
        path3.curveToRelative(0.0F, 0.56F, -0.09F, 1.06F, -0.28F, 1.51F);
        path3.curveToRelative(-0.17F, 0.44F, -0.44F, 0.8F, -0.78F, 1.19F);
        path3.curveToRelative(-0.34F, 0.34F, -0.71F, 0.66F, -1.11F, 0.88F);
        // Like the zero step after it, this one keeps the current point where it is, so the next
        // curve starts from the end of the curve above.
        path3.horizontalLineToRelative(-0.0F);
        path3.curveToRelative(0.0F, 0.0F, -0.0F, 0.0F, -0.0F, 0.0F);
        path3.curveToRelative(-0.77F, 0.46F, -1.4F, 0.93F, -1.98F, 1.51F);
        path3.curveToRelative(-0.56F, 0.55F, -0.98F, 1.31F, -1.29F, 2.2F);
        path3.curveToRelative(-0.32F, 0.91F, -0.47F, 2.11F, -0.47F, 3.59F);
        // The stem is 2.66 units wide, with 0.38-radius corners at each side. path25 outlines it
        // with the same 2.66 width and 0.75-radius corners.
        path3.verticalLineToRelative(0.15F);
        path3.curveToRelative(0.0F, 0.21F, 0.17F, 0.38F, 0.38F, 0.38F);
        path3.horizontalLineToRelative(2.66F);
        path3.arcToRelative(0.38F, 0.38F, false, false, 0.38F, -0.38F);
        path3.verticalLineToRelative(-0.2F);
        path3.curveToRelative(0.0F, -0.93F, 0.09F, -1.64F, 0.28F, -2.25F);
        path3.curveToRelative(0.0F, -0.0F, 0.0F, -0.01F, 0.0F, -0.02F);
        path3.arcToRelative(3.42F, 3.42F, false, true, 0.77F, -1.45F);
        path3.curveToRelative(0.37F, -0.42F, 0.89F, -0.85F, 1.52F, -1.23F);
        path3.curveToRelative(0.67F, -0.41F, 1.3F, -0.88F, 1.79F, -1.48F);
        path3.arcToRelative(5.99F, 5.99F, false, false, 1.17F, -1.92F);
        path3.arcToRelative(6.67F, 6.67F, false, false, 0.43F, -2.39F);
        path3.curveToRelative(0.0F, -1.25F, -0.27F, -2.38F, -0.86F, -3.35F);
        path3.curveToRelative(-0.59F, -1.02F, -1.39F, -1.76F, -2.44F, -2.34F);
        path3.curveToRelative(-1.03F, -0.59F, -2.25F, -0.85F, -3.65F, -0.85F);
        path3.curveToRelative(-1.31F, 0.0F, -2.47F, 0.26F, -3.53F, 0.79F);
        path3.arcToRelative(6.53F, 6.53F, false, false, -2.55F, 2.24F);
        path3.curveToRelative(-0.64F, 0.96F, -1.01F, 2.14F, -1.06F, 3.5F);
        path3.arcToRelative(0.35F, 0.35F, false, false, 0.11F, 0.28F);
        path3.arcToRelative(0.36F, 0.36F, false, false, 0.27F, 0.12F);
        // There is no close() between the top shape and this call. The helper gets 128.87, 42.45
        // and 130.66, 47.83, within 0.01 of two points on layer one's small loop: 129.14 - 0.28,
        // 42.46 and 130.66, 47.84.
        WorkUtils.appendLineSegments(path3, 128.87F, 42.45F, 130.66F, 47.83F);
        path3.lineTo(132.8F, 54.23F);
        // This 10.14-radius arc runs from 132.8, 54.23 to 130.29, 64.75, layer one's chain start.
        // The arcs that follow are larger, single-step versions of that chain, ending with the
        // shared 10.16-radius -10.03, -2.13 arc.
        path3.arcToRelative(10.14F, 10.14F, false, true, -2.51F, 10.52F);
        path3.arcToRelative(9.53F, 9.53F, false, true, -1.45F, 1.17F);
        path3.arcToRelative(9.98F, 9.98F, false, true, -2.42F, 1.2F);
        path3.lineToRelative(-5.32F, 1.76F);
        path3.arcToRelative(10.16F, 10.16F, false, true, -10.03F, -2.13F);
        path3.arcToRelative(10.21F, 10.21F, false, true, -2.81F, -4.29F);
        // Three runs of -2.18, -6.52, -1.84, -5.48 and -1.91, -5.71 add up to -5.93, -17.71 along
        // one straight side. path25 uses a 1.98, 5.93 step on the matching edge.
        path3.lineToRelative(-2.18F, -6.52F);
        path3.lineToRelative(-1.84F, -5.48F);
        path3.lineToRelative(-1.91F, -5.71F);
        path3.curveToRelative(-1.0F, -2.96F, 0.6F, -6.17F, 3.56F, -7.17F);
        path3.lineToRelative(13.8F, -4.61F);
        path3.curveToRelative(2.96F, -1.0F, 6.17F, 0.6F, 7.17F, 3.56F);
        // The helper leaves the pen at 113.54, 60.36, and this lineTo starts the copy of layer
        // one's first subpath. The steps after it match layer one to within 0.01 except for the
        // 39.41 arc radius.
        PathOps.appendQuadThenLine(path3, 1.98F, 5.93F, 113.54F, 60.36F);
        path3.lineTo(127.33F, 55.74F);
        path3.curveToRelative(1.56F, -0.55F, 2.36F, -2.21F, 1.86F, -3.71F);
        path3.lineToRelative(-5.02F, -14.95F);
        path3.curveToRelative(-2.81F, 1.86F, -5.87F, 3.41F, -9.28F, 4.51F);
        path3.arcToRelative(39.41F, 39.41F, false, true, -10.08F, 1.96F);
        path3.lineToRelative(5.02F, 14.95F);
        path3.curveToRelative(0.55F, 1.56F, 2.21F, 2.36F, 3.71F, 1.86F);
        path3.close();
        // A small subpath. Its first curve ends at 103.75, 87.44, next to layer one's 103.76,
        // 87.45. The -6.62, 2.61 and 6.77, -2.61 runs in it bound a strip about 7 units long.
        path3.moveTo(102.95F, 86.99F);
        path3.curveToRelative(0.1F, 0.35F, 0.45F, 0.6F, 0.8F, 0.45F);
        path3.lineToRelative(6.77F, -2.61F);
        path3.curveToRelative(0.04F, -0.02F, 0.08F, -0.05F, 0.12F, -0.08F);
        path3.lineToRelative(-0.52F, 1.13F);
        path3.curveToRelative(-0.1F, 0.2F, -0.25F, 0.4F, -0.5F, 0.45F);
        path3.lineToRelative(-6.62F, 2.61F);
        path3.arcToRelative(0.41F, 0.41F, false, true, -0.08F, 0.03F);
        path3.curveToRelative(-0.33F, 0.09F, -0.63F, -0.15F, -0.73F, -0.48F);
        // This run, the zero step and the -0.86, -4.13 run add up to -1.25, -6.02. That is the
        // single step layer one takes on this edge. path8 also uses the -0.86, -4.13 piece.
        path3.lineToRelative(-0.39F, -1.89F);
        path3.lineToRelative(-0.0F, -0.0F);
        path3.lineToRelative(-0.86F, -4.13F);
        path3.curveToRelative(-0.1F, -0.4F, -0.05F, -0.75F, 0.05F, -1.1F);
        path3.lineToRelative(0.2F, -0.5F);
        path3.lineToRelative(0.6F, -1.4F);
        path3.lineToRelative(0.1F, 0.01F);
        path3.arcToRelative(2.12F, 2.12F, false, false, -0.2F, 1.49F);
        // The relative pair 1.25, 6.02 is layer one's -1.25, -6.02 with the signs flipped. The
        // absolute point 104.21, 85.9 is a corner of the small four-corner shapes that follow.
        PathOps.appendQuadThenLine(path3, 1.25F, 6.02F, 104.21F, 85.9F);
        path3.lineTo(105.46F, 85.4F);
        path3.lineTo(106.17F, 83.89F);
        WorkUtils.appendPathSegments(path3, 104.91F, 84.39F, 104.21F, 85.9F);
        path3.moveTo(107.72F, 84.34F);
        path3.lineTo(108.42F, 82.83F);
        path3.lineTo(109.68F, 82.33F);
        WorkUtils.appendPathSegments(path3, 108.97F, 83.84F, 107.72F, 84.34F);
        path3.moveTo(105.71F, 79.67F);
        path3.lineTo(105.01F, 81.17F);
        path3.lineTo(105.81F, 80.88F);
        WorkUtils.appendPathSegments(path3, 106.52F, 79.38F, 105.71F, 79.67F);

        // A small subpath at 138.92, 82.63. It reaches 141.78, 81.12 and then 141.83 after the
        // 0.05 step. The -0.5, 3.01 run and the 3.05-radius arc match path8 and layer one on the
        // same corner, within 0.01 in radius.
        path3.moveTo(138.92F, 82.63F);
        path3.lineTo(141.78F, 81.12F);
        path3.horizontalLineToRelative(0.05F);
        path3.lineToRelative(-0.5F, 3.01F);
        path3.curveToRelative(-0.15F, 0.95F, -0.7F, 1.66F, -1.46F, 2.11F);
        path3.lineToRelative(-0.2F, 0.1F);
        path3.lineToRelative(-0.05F, 0.05F);
        path3.lineToRelative(-2.17F, 1.18F);
        path3.arcToRelative(3.05F, 3.05F, false, false, 1.12F, -1.83F);
        WorkUtils.appendQuadSegments(path3, 0.5F, -3.01F, -0.15F, -0.1F);
        // Four 2.38 to 2.4 radius arcs and three curves go round a disc. It passes 116.0, 20.1 at
        // the top and 118.43, 22.53 at the right, and its lowest curve ends near 115.99, 24.97, so
        // its center is near 116, 22.53. path25 draws two loops around the same center, with tops
        // at y 19.72 and 20.48.
        path3.moveTo(114.28F, 20.81F);
        path3.arcToRelative(2.38F, 2.38F, false, true, 1.72F, -0.71F);
        path3.arcToRelative(2.4F, 2.4F, false, true, 1.72F, 0.71F);
        path3.arcToRelative(2.4F, 2.4F, false, true, 0.71F, 1.72F);
        path3.curveToRelative(0.0F, 0.42F, -0.12F, 0.85F, -0.37F, 1.22F);
        path3.arcToRelative(3.02F, 3.02F, false, true, -0.86F, 0.86F);
        path3.curveToRelative(-0.37F, 0.24F, -0.79F, 0.36F, -1.21F, 0.36F);
        path3.arcToRelative(2.36F, 2.36F, false, true, -1.72F, -0.71F);
        path3.arcToRelative(2.36F, 2.36F, false, true, -0.71F, -1.72F);
        path3.curveToRelative(0.0F, -0.65F, 0.24F, -1.25F, 0.71F, -1.72F);
        path3.close();
        // path3's node list is passed as it stands, with fill argument 1 like layer one.
        ImageVectorBuilder.addPath(builder, path3.getNodes(), 1, solidColor1, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        SolidColor solidColor3 = new SolidColor(Color2.fromArgb(4292803823L));

        // The third layer starts from PathFactory.createPath at 153.77, 81.37. The horizontal step
        // -37.58 gives a straight top edge between two curves of about 14.3 to 14.6 units across.
        PathBuilder path8 = PathFactory.createPath(153.77F, 81.37F);
        path8.curveToRelative(-3.26F, -5.22F, -8.03F, -8.88F, -14.3F, -8.88F);
        path8.horizontalLineToRelative(-37.58F);
        path8.curveToRelative(-6.52F, 0.0F, -10.69F, 4.11F, -14.6F, 9.48F);
        // A 14.3, 20.17 diagonal, a 1.16 nudge and a 0.05 step lead into the 3.91, 2.76 and 18.11,
        // -14.6 runs that layer one walks in reverse.
        path8.lineToRelative(-14.3F, 20.17F);
        path8.lineToRelative(1.16F, 0.82F);
        path8.lineToRelative(0.05F, -0.07F);
        path8.lineToRelative(3.91F, 2.76F);
        path8.lineToRelative(18.11F, -14.6F);
        path8.lineToRelative(1.4F, -6.42F);
        path8.arcToRelative(0.64F, 0.64F, false, true, 0.8F, -0.45F);
        path8.arcToRelative(6.82F, 6.82F, false, true, 3.37F, 2.42F);
        // The -0.86, -4.13 run is half of the split edge described in path3. The 0.2, 0.6 and 0.1
        // steps after it climb to the small 2.26-radius corner.
        path8.lineToRelative(-0.86F, -4.13F);
        path8.curveToRelative(-0.1F, -0.4F, -0.05F, -0.75F, 0.05F, -1.1F);
        path8.lineToRelative(0.2F, -0.5F);
        path8.lineToRelative(0.6F, -1.4F);
        path8.lineToRelative(0.1F, 0.01F);
        path8.arcToRelative(2.26F, 2.26F, false, true, 1.2F, -1.07F);
        path8.lineToRelative(2.01F, -0.75F);
        path8.curveToRelative(1.05F, -0.4F, 2.21F, 0.05F, 2.76F, 1.0F);
        path8.lineToRelative(3.01F, 5.37F);
        path8.arcToRelative(0.67F, 0.67F, false, true, -0.24F, 0.73F);
        path8.lineToRelative(-0.52F, 1.13F);
        path8.curveToRelative(-0.1F, 0.2F, -0.25F, 0.4F, -0.5F, 0.45F);
        path8.lineToRelative(-6.62F, 2.61F);
        path8.arcToRelative(0.43F, 0.43F, false, true, -0.08F, 0.03F);
        path8.curveToRelative(0.05F, 0.19F, 0.09F, 0.38F, 0.13F, 0.58F);
        path8.lineToRelative(7.73F, -1.71F);
        path8.curveToRelative(1.3F, -0.3F, 2.56F, 0.55F, 2.86F, 1.81F);
        path8.lineToRelative(3.21F, 14.5F);
        path8.arcToRelative(2.49F, 2.49F, false, true, -1.46F, 2.75F);
        path8.arcToRelative(2.1F, 2.1F, false, true, -0.45F, 0.16F);
        path8.lineToRelative(-7.38F, 1.1F);
        path8.lineToRelative(-21.57F, 18.95F);
        path8.lineToRelative(-0.05F, 0.05F);
        // The flat bottom: up 7.19, across 69.43 and down 7.39. path17 uses the same 7.39 height
        // for its right edge.
        path8.verticalLineToRelative(7.19F);
        path8.horizontalLineToRelative(69.43F);
        path8.verticalLineToRelative(-7.39F);
        // Same -20.32, -18.14 and -8.53, -1.76 runs as layer one's right side. path17's closing
        // helper receives them with the signs flipped.
        path8.lineToRelative(-20.32F, -18.14F);
        path8.lineToRelative(-8.53F, -1.76F);
        path8.arcToRelative(2.7F, 2.7F, false, true, -0.42F, -0.14F);
        path8.arcToRelative(2.36F, 2.36F, false, true, -1.39F, -2.72F);
        path8.lineToRelative(3.21F, -14.5F);
        path8.curveToRelative(0.3F, -1.3F, 1.55F, -2.11F, 2.86F, -1.81F);
        path8.lineToRelative(7.73F, 1.71F);
        path8.arcToRelative(6.82F, 6.82F, false, true, 4.61F, -5.37F);
        path8.curveToRelative(0.35F, -0.1F, 0.7F, 0.1F, 0.8F, 0.45F);
        path8.lineToRelative(1.4F, 6.42F);
        path8.lineToRelative(17.96F, 14.6F);
        path8.lineToRelative(1.47F, -0.99F);
        // The helper gets 3.7, -2.62 and -14.7, -20.72. path25 has a -14.69, -20.71 run on the
        // matching edge. The next moveTo begins another subpath.
        WorkUtils.appendQuadSegments(path8, 3.7F, -2.62F, -14.7F, -20.72F);
        // A small subpath at 141.33, 84.13. Its 0.6, -3.46, 2.91, 1.16 and 5.42, 2.15 runs repeat
        // layer one's edges in the opposite direction, and the 3.09-radius arc matches layer
        // one's.
        path8.moveTo(141.33F, 84.13F);
        path8.curveToRelative(-0.15F, 0.95F, -0.7F, 1.65F, -1.46F, 2.11F);
        path8.lineToRelative(-0.2F, 0.1F);
        path8.lineToRelative(-0.05F, 0.05F);
        path8.lineToRelative(-2.17F, 1.18F);
        path8.arcToRelative(3.09F, 3.09F, false, true, -3.05F, 0.48F);
        path8.lineToRelative(-1.76F, -0.7F);
        path8.arcToRelative(4.0F, 4.0F, false, true, -2.51F, -4.47F);
        path8.lineToRelative(0.6F, -3.46F);
        path8.lineToRelative(2.91F, 1.16F);
        path8.lineToRelative(5.42F, 2.15F);
        path8.lineToRelative(-0.15F, -0.1F);
        path8.lineToRelative(-5.27F, -2.14F);
        path8.lineToRelative(-2.76F, -1.12F);
        path8.lineToRelative(2.71F, -1.55F);
        path8.lineToRelative(7.57F, 3.07F);
        path8.lineToRelative(0.06F, 0.02F);
        path8.lineToRelative(0.55F, 0.23F);
        path8.horizontalLineToRelative(0.05F);
        path8.lineToRelative(-0.5F, 3.01F);
        path8.close();

        // The fill argument for this layer is 0, as for every gradient layer below.
        ImageVectorBuilder.addPath(builder, path8.getNodes(), 0, solidColor3, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);

        // The four entries carry second arguments 0, 0.08, 0.91 and 1.0, in increasing order. Both
        // offsets have y 134.62, so the gradient line is horizontal, and it runs from x 58.23 to
        // 185.51, the same x range as the bar drawn next.
        LinearGradientBrush gradient = BrushFactory.linearGradient(new Pair2[]{PathOps.createTintFilter(0, 0.0F), PathOps.createBlendFilter(4278190080L, 0.08F), PathOps.createBlendFilter(4278190080L, 0.91F), PathOps.createTintFilter(0, 1.0F)}, OffsetFactory.offset(58.23F, 134.62F), OffsetFactory.offset(185.51F, 134.62F));
        // The capacity of 32 is only a starting size for the list; eight nodes are added.
        ArrayList arrayList = new ArrayList(32);
        // Nodes are built directly instead of through a PathBuilder. Reading every node after the
        // first HorizontalLineToNode as an offset, the nodes go from 185.51, 134.99 left to 58.23,
        // up 0.76 round two 0.38 corners, right 127.28, and down round two more. 185.51 - 58.23 =
        // 127.28, so the list ends back at 185.51, 134.99.
        arrayList.add(new MoveTo(185.51F, 134.99F));
        arrayList.add(new HorizontalLineToNode(58.23F));
        arrayList.add(new ArcTo(0.38F, 0.38F, 0.0F, false, true, -0.38F, -0.38F));
        arrayList.add(new CurveToNode(0.0F, -0.21F, 0.17F, -0.38F, 0.38F, -0.38F));
        // 127.28 is the bar's length, 185.51 - 58.23. Changing either end of the bar means
        // changing this value too.
        arrayList.add(new HorizontalLineByCommand(127.28F));
        arrayList.add(new CurveToNode(0.21F, 0.0F, 0.38F, 0.17F, 0.38F, 0.38F));
        arrayList.add(new QuadToNode(-0.17F, 0.38F, -0.38F, 0.38F));
        // ClosePath.INSTANCE is a shared singleton node, placed last to end the bar's only
        // subpath.
        arrayList.add(ClosePath.INSTANCE);

        ImageVectorBuilder.addPath(builder, arrayList, 0, gradient, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        // The three entries have second arguments 0.14, 0.77 and 0.77. gradient2 to gradient5 use
        // the same three entries and differ only in their offsets. This one runs diagonally from
        // 82.78, 20.18 to 137.66, 92.56.
        LinearGradientBrush gradient1 = BrushFactory.linearGradient(new Pair2[]{PathOps.createBlendFilter(4278190080L, 0.14F), PathOps.createTintFilter(0, 0.77F), PathOps.createTintFilter(0, 0.77F)}, OffsetFactory.offset(82.78F, 20.18F), OffsetFactory.offset(137.66F, 92.56F));
        PathBuilder path15 = new PathBuilder(0);
        // On a fresh builder the relative move lands at 128.84, 65.93. From there: 124.13, 72.5;
        // across 13.05 to 111.08; up 5.74 to 66.76; then 121.11, 68.89 and 126.43, 67.13. The last
        // six small steps add 2.41, -1.2 and end exactly at 128.84, 65.93, so close() adds no
        // length.
        path15.moveToRelative(128.84F, 65.93F);
        path15.lineToRelative(-4.71F, 6.57F);
        path15.horizontalLineToRelative(-13.05F);
        path15.verticalLineToRelative(-5.74F);
        // The 10.16-radius arc with offset 10.03, 2.13 reverses layer one's -10.03, -2.13. This
        // shading strip is bounded by that same edge.
        path15.arcToRelative(10.16F, 10.16F, false, false, 10.03F, 2.13F);
        path15.lineToRelative(5.32F, -1.76F);
        path15.arcToRelative(8.4F, 8.4F, false, false, 0.62F, -0.24F);
        path15.arcToRelative(0.84F, 0.84F, false, false, 0.14F, -0.06F);
        path15.curveToRelative(0.15F, -0.06F, 0.29F, -0.13F, 0.43F, -0.2F);
        path15.curveToRelative(0.07F, -0.03F, 0.14F, -0.06F, 0.2F, -0.1F);
        path15.arcToRelative(5.24F, 5.24F, false, false, 0.49F, -0.27F);
        path15.curveToRelative(0.18F, -0.1F, 0.36F, -0.21F, 0.53F, -0.33F);
        path15.close();
        ImageVectorBuilder.addPath(builder, path15.getNodes(), 0, gradient1, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);

        // Offsets run from 211.89, 175.59 to 98.81, 87.9. The start lies below the 135-unit
        // height, so only part of the gradient line falls inside the image area.
        LinearGradientBrush gradient2 = BrushFactory.linearGradient(new Pair2[]{PathOps.createBlendFilter(4278190080L, 0.14F), PathOps.createTintFilter(0, 0.77F), PathOps.createTintFilter(0, 0.77F)}, OffsetFactory.offset(211.89F, 175.59F), OffsetFactory.offset(98.81F, 87.9F));
        PathBuilder path17 = new PathBuilder(0);
        // Starts at 155.38, 126.96, goes down 7.39 to 134.35 and left 2.06. The 18.26, 16.3
        // diagonal and the 8.53, 1.76 run follow path8's right-side edges.
        path17.moveTo(155.38F, 126.96F);
        path17.verticalLineToRelative(7.39F);
        path17.horizontalLineToRelative(-2.06F);
        path17.lineToRelative(-18.26F, -16.3F);
        path17.lineToRelative(-8.53F, -1.76F);
        path17.arcToRelative(2.44F, 2.44F, false, true, -1.86F, -2.86F);
        path17.lineToRelative(1.44F, -6.51F);
        path17.curveToRelative(0.13F, 0.05F, 0.27F, 0.1F, 0.42F, 0.14F);
        // The pairs 8.53, 1.76 and 20.32, 18.14 are path8's -8.53, -1.76 and -20.32, -18.14 with
        // the signs flipped. The helper's return value is this layer's node list.
        ImageVectorBuilder.addPath(builder, PathOps.buildQuadClosedPath(path17, 8.53F, 1.76F, 20.32F, 18.14F), 0, gradient2, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        // Offsets from 4.44, 168.81 to 157.3, 91.07, with the start again below the image height.
        LinearGradientBrush gradient3 = BrushFactory.linearGradient(new Pair2[]{PathOps.createBlendFilter(4278190080L, 0.14F), PathOps.createTintFilter(0, 0.77F), PathOps.createTintFilter(0, 0.77F)}, OffsetFactory.offset(4.44F, 168.81F), OffsetFactory.offset(157.3F, 91.07F));
        // From 114.94, 116.29 the first step -7.38, 1.1 reaches 107.56, 117.39. Later, the 21.57,
        // -18.95 and 7.38, -1.1 runs climb back along the edge path8 draws as -7.38, 1.1 and
        // -21.57, 18.95.
        PathBuilder path19 = PathOps.createDoubleSegmentPath(114.94F, 116.29F, -7.38F, 1.1F);
        PathOps.drawRectWithDefaults(path19, -19.26F, 16.96F, -2.31F, -7.24F);
        path19.lineToRelative(21.57F, -18.95F);
        path19.lineToRelative(7.38F, -1.1F);
        path19.arcToRelative(2.1F, 2.1F, false, false, 0.45F, -0.16F);
        // The 1.46, 6.58 run and the curve ending -1.91, 2.81 lead back toward 114.94, 116.29
        // before close().
        path19.lineToRelative(1.46F, 6.58F);
        path19.curveToRelative(0.25F, 1.25F, -0.6F, 2.51F, -1.91F, 2.81F);
        path19.close();
        ImageVectorBuilder.addPath(builder, path19.getNodes(), 0, gradient3, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);

        // Offsets from 16.43, 286.95 to 124.2, 31.94, both outside the 240 by 135 area. gradient5
        // is given a different pair, 320.75, 287.45 to 75.75, 35.39.
        LinearGradientBrush gradient4 = BrushFactory.linearGradient(new Pair2[]{PathOps.createBlendFilter(4278190080L, 0.14F), PathOps.createTintFilter(0, 0.77F), PathOps.createTintFilter(0, 0.77F)}, OffsetFactory.offset(16.43F, 286.95F), OffsetFactory.offset(124.2F, 31.94F));
        // Left arm highlight from 67.13, 132.6. The first curve ends at 81.63, 130.99, then the
        // 25.99, -22.83 run. Layer one's left arm ends round the same corner.
        PathBuilder path21 = PathFactory.createPath(67.13F, 132.6F);
        path21.curveToRelative(4.57F, 3.26F, 10.84F, 2.46F, 14.5F, -1.61F);
        path21.lineToRelative(25.99F, -22.83F);
        path21.lineToRelative(7.38F, -1.1F);
        path21.arcToRelative(2.44F, 2.44F, false, false, 1.86F, -2.86F);
        path21.lineToRelative(-1.1F, -5.07F);
        path21.curveToRelative(-0.35F, 0.5F, -0.85F, 0.9F, -1.5F, 1.05F);
        path21.lineToRelative(-8.53F, 1.76F);
        path21.lineToRelative(-24.83F, 22.17F);
        // The -24.83, 22.17 run and this curve, -3.66, 4.06 to -14.5, 1.61, match path23's 24.83,
        // 22.17 run and curve with the x signs flipped.
        path21.curveToRelative(-3.66F, 4.06F, -9.88F, 4.82F, -14.5F, 1.61F);
        path21.curveToRelative(-1.61F, -1.15F, -2.86F, -2.66F, -3.61F, -4.36F);
        path21.curveToRelative(-0.95F, 4.16F, 0.65F, 8.63F, 4.36F, 11.24F);
        path21.close();
        ImageVectorBuilder.addPath(builder, path21.getNodes(), 0, gradient4, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        LinearGradientBrush gradient5 = BrushFactory.linearGradient(new Pair2[]{PathOps.createBlendFilter(4278190080L, 0.14F), PathOps.createTintFilter(0, 0.77F), PathOps.createTintFilter(0, 0.77F)}, OffsetFactory.offset(320.75F, 287.45F), OffsetFactory.offset(75.75F, 35.39F));
        // Right arm highlight from 174.39, 132.6. Its first curve ends at 174.39 - 14.5, 132.6 -
        // 1.61 = 159.89, 130.99.
        PathBuilder path23 = PathFactory.createPath(174.39F, 132.6F);
        path23.curveToRelative(-4.57F, 3.26F, -10.84F, 2.46F, -14.5F, -1.61F);
        // From 159.89, 130.99, this absolute point, 135.06, 108.82, is an offset of -24.83,
        // -22.17. path21 takes the matching step as a relative 25.99, -22.83.
        path23.lineTo(135.06F, 108.82F);
        path23.lineToRelative(-8.53F, -1.76F);
        path23.arcToRelative(2.44F, 2.44F, false, true, -1.86F, -2.86F);
        path23.lineToRelative(1.1F, -5.07F);
        path23.curveToRelative(0.35F, 0.5F, 0.85F, 0.9F, 1.5F, 1.05F);
        path23.lineToRelative(8.53F, 1.76F);
        path23.lineToRelative(24.83F, 22.17F);
        path23.curveToRelative(3.66F, 4.06F, 9.88F, 4.82F, 14.5F, 1.61F);
        path23.curveToRelative(1.61F, -1.15F, 2.86F, -2.66F, 3.61F, -4.36F);
        // This curve's first control x is 0.9, where path21's matching curve has -0.95; the other
        // offsets only flip sign.
        path23.curveToRelative(0.9F, 4.16F, -0.65F, 8.63F, -4.36F, 11.24F);
        path23.close();
        ImageVectorBuilder.addPath(builder, path23.getNodes(), 0, gradient5, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        // Fourth and last solid brush, for the outline layer.
        SolidColor solidColor4 = new SolidColor(Color2.fromArgb(4278200611L));
        PathBuilder path25 = new PathBuilder(0);
        // The outline layer begins at 112.69, 7.68. 112.69 - 2.86 = 109.83, path3's start x. Its
        // 0.75-radius corners are twice path3's 0.38 ones, so the outline wraps around the filled
        // top shape.
        path25.moveTo(112.69F, 7.68F);
        path25.horizontalLineToRelative(-2.86F);
        path25.arcToRelative(0.75F, 0.75F, false, true, -0.55F, -0.24F);
        path25.arcToRelative(0.71F, 0.71F, false, true, -0.2F, -0.55F);
        path25.curveToRelative(0.05F, -1.4F, 0.43F, -2.65F, 1.13F, -3.69F);
        path25.arcToRelative(6.98F, 6.98F, false, true, 2.7F, -2.36F);
        // The only absolute curve in this subpath. It ends at 116.6, 0.0, so the top of the
        // outline reaches y 0.
        path25.curveTo(114.02F, 0.27F, 115.23F, 0.0F, 116.6F, 0.0F);
        path25.curveToRelative(1.52F, 0.0F, 2.78F, 0.3F, 3.83F, 0.9F);
        path25.curveToRelative(1.14F, 0.63F, 1.98F, 1.44F, 2.58F, 2.48F);
        path25.curveToRelative(0.6F, 0.98F, 0.91F, 2.18F, 0.91F, 3.54F);
        path25.curveToRelative(0.0F, 0.89F, -0.15F, 1.75F, -0.45F, 2.53F);
        path25.arcToRelative(6.42F, 6.42F, false, true, -1.25F, 2.04F);
        path25.curveToRelative(-0.44F, 0.54F, -1.05F, 1.05F, -1.87F, 1.54F);
        path25.curveToRelative(-0.58F, 0.36F, -1.07F, 0.76F, -1.43F, 1.16F);
        path25.arcToRelative(3.03F, 3.03F, false, false, -0.7F, 1.32F);
        path25.curveToRelative(-0.18F, 0.59F, -0.27F, 1.27F, -0.27F, 2.14F);
        path25.verticalLineToRelative(0.2F);
        path25.arcToRelative(0.75F, 0.75F, false, true, -0.75F, 0.75F);
        path25.horizontalLineToRelative(-2.66F);
        path25.arcToRelative(0.75F, 0.75F, false, true, -0.75F, -0.75F);
        path25.verticalLineToRelative(-0.15F);
        path25.curveToRelative(0.0F, -1.56F, 0.16F, -2.77F, 0.49F, -3.71F);
        path25.curveToRelative(0.35F, -0.98F, 0.81F, -1.77F, 1.38F, -2.34F);
        path25.arcToRelative(10.08F, 10.08F, false, true, 2.02F, -1.55F);
        path25.arcToRelative(0.23F, 0.23F, false, true, 0.08F, -0.05F);
        path25.curveToRelative(0.39F, -0.22F, 0.74F, -0.55F, 1.0F, -0.8F);
        path25.curveToRelative(0.35F, -0.4F, 0.56F, -0.71F, 0.69F, -1.06F);
        path25.arcToRelative(3.56F, 3.56F, false, false, 0.25F, -1.38F);
        path25.curveToRelative(0.0F, -0.64F, -0.13F, -1.14F, -0.39F, -1.55F);
        path25.arcToRelative(2.63F, 2.63F, false, false, -1.1F, -0.98F);
        path25.curveToRelative(-0.91F, -0.45F, -1.88F, -0.55F, -3.13F, -0.03F);
        path25.arcToRelative(2.95F, 2.95F, false, false, -1.14F, 0.95F);
        path25.curveToRelative(-0.3F, 0.42F, -0.46F, 0.98F, -0.5F, 1.75F);
        path25.arcToRelative(0.76F, 0.76F, false, true, -0.75F, 0.71F);
        path25.close();
        // An inner loop traced inside the outer one, close to path3's top shape: 113.23, 1.51 here
        // versus 112.69 - 2.86 outside. With two loops in one subpath set, the filled band lies
        // between them.
        path25.moveTo(113.23F, 1.51F);
        path25.curveToRelative(-1.0F, 0.51F, -1.81F, 1.21F, -2.41F, 2.11F);
        path25.curveToRelative(-0.62F, 0.92F, -0.95F, 2.04F, -1.01F, 3.32F);
        path25.horizontalLineToRelative(2.86F);
        path25.curveToRelative(0.05F, -0.92F, 0.26F, -1.61F, 0.65F, -2.16F);
        path25.arcToRelative(3.71F, 3.71F, false, true, 1.46F, -1.2F);
        path25.curveToRelative(0.66F, -0.28F, 1.25F, -0.41F, 1.81F, -0.41F);
        path25.curveToRelative(0.69F, 0.0F, 1.35F, 0.15F, 1.95F, 0.45F);
        path25.curveToRelative(0.61F, 0.31F, 1.06F, 0.7F, 1.4F, 1.25F);
        path25.curveToRelative(0.34F, 0.53F, 0.51F, 1.17F, 0.51F, 1.96F);
        path25.curveToRelative(0.0F, 0.6F, -0.1F, 1.15F, -0.3F, 1.66F);
        path25.curveToRelative(-0.21F, 0.53F, -0.53F, 0.93F, -0.84F, 1.29F);
        path25.curveToRelative(-0.32F, 0.32F, -0.73F, 0.7F, -1.21F, 0.96F);
        path25.curveToRelative(0.0F, 0.0F, -0.0F, 0.0F, -0.01F, 0.0F);
        path25.curveToRelative(-0.77F, 0.46F, -1.35F, 0.9F, -1.89F, 1.45F);
        path25.curveToRelative(-0.49F, 0.49F, -0.9F, 1.18F, -1.21F, 2.06F);
        path25.curveToRelative(-0.3F, 0.85F, -0.45F, 2.01F, -0.45F, 3.46F);
        // The helper gets 0.16, 2.66 and -0.0, -0.2. 2.66 is the stem width, matching path3's 2.66
        // horizontal step.
        PathOps.appendMixedPair(path25, 0.16F, 2.66F, -0.0F, -0.2F);
        path25.curveToRelative(0.0F, -0.94F, 0.09F, -1.69F, 0.3F, -2.35F);
        path25.arcToRelative(0.03F, 0.03F, false, false, 0.0F, -0.01F);
        path25.verticalLineToRelative(-0.0F);
        path25.arcToRelative(3.8F, 3.8F, false, true, 0.86F, -1.61F);
        path25.curveToRelative(0.41F, -0.46F, 0.96F, -0.91F, 1.6F, -1.3F);
        path25.curveToRelative(0.74F, -0.46F, 1.3F, -0.91F, 1.7F, -1.4F);
        path25.arcToRelative(5.66F, 5.66F, false, false, 1.11F, -1.82F);
        path25.arcToRelative(6.3F, 6.3F, false, false, 0.4F, -2.26F);
        path25.curveToRelative(0.0F, -1.23F, -0.26F, -2.27F, -0.8F, -3.15F);
        path25.curveToRelative(-0.54F, -0.94F, -1.27F, -1.64F, -2.3F, -2.21F);
        path25.curveToRelative(-0.94F, -0.55F, -2.08F, -0.81F, -3.47F, -0.81F);
        path25.curveToRelative(-1.25F, 0.0F, -2.35F, 0.25F, -3.36F, 0.75F);
        path25.close();
        // An outer loop around 116, 22.53. Its top is 19.72 and its left side is 113.19, 2.81 away
        // from the center. The next subpath adds an inner loop of radius about 2.05, so path3's
        // disc of radius about 2.44 sits between the two.
        path25.moveTo(116.0F, 19.72F);
        path25.curveToRelative(-0.76F, 0.0F, -1.45F, 0.29F, -1.99F, 0.82F);
        path25.arcToRelative(2.76F, 2.76F, false, false, -0.82F, 1.99F);
        path25.curveToRelative(0.0F, 0.77F, 0.29F, 1.46F, 0.82F, 1.99F);
        path25.arcToRelative(2.74F, 2.74F, false, false, 1.99F, 0.82F);
        path25.arcToRelative(2.56F, 2.56F, false, false, 1.42F, -0.43F);
        path25.arcToRelative(3.36F, 3.36F, false, false, 0.96F, -0.96F);
        path25.curveToRelative(0.28F, -0.42F, 0.43F, -0.91F, 0.43F, -1.42F);
        path25.curveToRelative(0.0F, -0.76F, -0.29F, -1.44F, -0.82F, -1.99F);
        path25.arcToRelative(2.81F, 2.81F, false, false, -1.99F, -0.82F);
        path25.close();
        // Tracing from 117.75, 23.54 the inner loop passes 116.0, 24.59, 113.94, 22.54 and 116.0,
        // 20.48, about 2.05 from the shared center.
        path25.moveTo(117.75F, 23.54F);
        path25.arcToRelative(2.68F, 2.68F, false, true, -0.75F, 0.75F);
        path25.arcToRelative(1.81F, 1.81F, false, true, -1.0F, 0.3F);
        path25.arcToRelative(2.0F, 2.0F, false, true, -1.46F, -0.6F);
        path25.lineToRelative(-0.0F, -0.0F);
        path25.arcToRelative(2.01F, 2.01F, false, true, -0.6F, -1.45F);
        path25.curveToRelative(0.0F, -0.56F, 0.21F, -1.06F, 0.6F, -1.46F);
        path25.arcToRelative(2.01F, 2.01F, false, true, 1.46F, -0.6F);
        path25.curveToRelative(0.55F, 0.0F, 1.06F, 0.21F, 1.46F, 0.6F);
        path25.curveToRelative(0.4F, 0.4F, 0.6F, 0.9F, 0.6F, 1.45F);
        path25.arcToRelative(1.72F, 1.72F, false, true, -0.3F, 1.01F);
        path25.close();
        // The longest subpath. From 233.55, 127.94 it runs left with long curves, including
        // -26.24, 7.33 near the right edge, through the figure's outline to -46.67, 4.2 at the
        // left. It turns through a 0.38-radius arc, comes back along the lower side with 21.63,
        // 25.69 and 26.74 steps, and closes with a 0.39 arc.
        path25.moveTo(233.55F, 127.94F);
        path25.arcToRelative(0.38F, 0.38F, false, false, -0.46F, -0.26F);
        path25.curveToRelative(-26.24F, 7.33F, -38.92F, 3.87F, -44.94F, -0.32F);
        path25.curveToRelative(-2.29F, -1.6F, -3.74F, -3.36F, -4.64F, -4.97F);
        path25.curveToRelative(1.17F, -1.39F, 2.04F, -2.81F, 2.52F, -4.15F);
        path25.curveToRelative(0.34F, -0.94F, 0.59F, -2.85F, -0.19F, -3.97F);
        path25.curveToRelative(-0.4F, -0.57F, -1.02F, -0.87F, -1.8F, -0.87F);
        path25.curveToRelative(-0.74F, 0.0F, -1.36F, 0.26F, -1.83F, 0.78F);
        path25.curveToRelative(-0.84F, 0.92F, -1.04F, 2.49F, -0.95F, 3.56F);
        path25.curveToRelative(0.08F, 0.94F, 0.36F, 2.63F, 1.35F, 4.56F);
        path25.curveToRelative(-0.94F, 1.07F, -2.07F, 2.12F, -3.33F, 3.1F);
        path25.curveToRelative(0.44F, -2.81F, -0.15F, -5.79F, -1.91F, -8.29F);
        path25.lineToRelative(-9.56F, -14.05F);
        path25.lineToRelative(0.89F, -0.63F);
        path25.arcToRelative(0.4F, 0.4F, false, false, 0.16F, -0.25F);
        path25.arcToRelative(0.37F, 0.37F, false, false, -0.06F, -0.28F);
        path25.lineToRelative(-14.69F, -20.71F);
        path25.curveToRelative(-3.7F, -5.92F, -8.76F, -9.05F, -14.61F, -9.05F);
        path25.horizontalLineToRelative(-8.81F);
        // The vertical -7.21 and the 3.25 and 3.29 radius arcs outline the plug's cord end and its
        // round catch. Layer one's 2.91 loop and path25's 2.52 loop sit inside these arcs.
        path25.verticalLineToRelative(-7.21F);
        path25.curveToRelative(2.82F, -2.84F, 3.78F, -6.95F, 2.49F, -10.79F);
        path25.lineToRelative(-2.05F, -6.14F);
        path25.arcToRelative(3.25F, 3.25F, false, false, 1.32F, -2.62F);
        path25.arcToRelative(3.29F, 3.29F, false, false, -3.29F, -3.29F);
        path25.horizontalLineToRelative(-0.01F);
        path25.lineToRelative(-1.89F, -5.66F);
        path25.curveToRelative(-1.07F, -3.16F, -4.51F, -4.87F, -7.65F, -3.8F);
        path25.lineToRelative(-13.8F, 4.61F);
        path25.arcToRelative(6.02F, 6.02F, false, false, -3.48F, 3.04F);
        path25.arcToRelative(5.98F, 5.98F, false, false, -0.32F, 4.61F);
        path25.lineToRelative(1.81F, 5.4F);
        path25.arcToRelative(3.27F, 3.27F, false, false, -1.68F, 2.86F);
        path25.arcToRelative(3.29F, 3.29F, false, false, 3.29F, 3.29F);
        path25.curveToRelative(0.16F, 0.0F, 0.31F, -0.01F, 0.43F, -0.03F);
        path25.lineToRelative(2.07F, 6.2F);
        path25.arcToRelative(10.68F, 10.68F, false, false, 2.79F, 4.33F);
        path25.verticalLineToRelative(5.2F);
        path25.horizontalLineToRelative(-8.81F);
        path25.curveToRelative(-6.92F, 0.0F, -11.25F, 4.63F, -14.9F, 9.64F);
        // Absolute point 72.7, 101.94 on the left shoulder. From there, small 0.37 arcs and the
        // 0.86, 0.61 step wrap a corner that path8 covers with its 1.16 and 0.05 steps.
        path25.lineTo(72.7F, 101.94F);
        path25.arcToRelative(0.37F, 0.37F, false, false, -0.06F, 0.28F);
        path25.curveToRelative(0.01F, 0.1F, 0.07F, 0.19F, 0.16F, 0.25F);
        path25.lineToRelative(0.86F, 0.61F);
        path25.lineToRelative(-9.43F, 13.97F);
        path25.arcToRelative(11.22F, 11.22F, false, false, -1.94F, 8.45F);
        path25.curveToRelative(0.02F, 0.09F, 0.04F, 0.17F, 0.06F, 0.26F);
        path25.lineToRelative(0.03F, 0.14F);
        path25.curveToRelative(-1.51F, -1.13F, -2.88F, -2.35F, -4.0F, -3.57F);
        path25.curveToRelative(1.01F, -2.24F, 1.32F, -4.38F, 1.17F, -6.04F);
        path25.lineToRelative(-0.01F, -0.2F);
        path25.curveToRelative(-0.06F, -0.85F, -0.21F, -3.1F, -1.45F, -4.05F);
        path25.curveToRelative(-0.52F, -0.4F, -1.16F, -0.54F, -1.9F, -0.4F);
        path25.arcToRelative(2.17F, 2.17F, false, false, -1.51F, 1.06F);
        path25.curveToRelative(-0.88F, 1.48F, -0.4F, 4.08F, -0.02F, 5.25F);
        path25.curveToRelative(0.44F, 1.36F, 1.45F, 2.93F, 2.84F, 4.51F);
        path25.curveToRelative(-0.83F, 1.7F, -2.1F, 3.44F, -3.92F, 5.08F);
        path25.curveToRelative(-6.32F, 4.94F, -18.83F, 9.73F, -46.67F, 4.2F);
        // This 0.38-radius arc is the turning point at the far left. Its first boolean is true,
        // where the surrounding arcs pass false.
        path25.arcToRelative(0.38F, 0.38F, true, false, -0.15F, 0.74F);
        path25.curveToRelative(8.52F, 1.69F, 15.65F, 2.39F, 21.63F, 2.39F);
        path25.curveToRelative(13.79F, 0.0F, 21.49F, -3.0F, 25.69F, -6.77F);
        path25.curveToRelative(1.8F, -1.62F, 3.09F, -3.35F, 3.96F, -5.05F);
        path25.curveToRelative(1.3F, 1.38F, 2.89F, 2.76F, 4.65F, 3.99F);
        path25.arcToRelative(11.24F, 11.24F, false, false, 4.25F, 5.83F);
        path25.arcToRelative(11.35F, 11.35F, false, false, 6.54F, 2.06F);
        path25.curveToRelative(2.15F, 0.0F, 4.28F, -0.6F, 6.13F, -1.77F);
        path25.arcToRelative(44.95F, 44.95F, false, false, 4.97F, 0.27F);
        path25.curveToRelative(0.34F, 0.0F, 0.68F, -0.0F, 1.01F, -0.01F);
        path25.verticalLineToRelative(0.95F);
        path25.curveToRelative(0.0F, 0.21F, 0.17F, 0.38F, 0.38F, 0.38F);
        path25.horizontalLineToRelative(34.71F);
        path25.curveToRelative(0.0F, 0.0F, 0.01F, 0.0F, 0.01F, 0.0F);
        path25.curveToRelative(0.0F, 0.0F, 0.01F, 0.0F, 0.01F, -0.0F);
        path25.horizontalLineToRelative(34.7F);
        path25.arcToRelative(0.38F, 0.38F, false, false, 0.38F, -0.38F);
        path25.verticalLineToRelative(-0.94F);
        // Two 0.23 steps give 0.46 of flat length between the -0.94 drop and the 1.82 curve.
        path25.lineToRelative(0.23F, 0.0F);
        path25.lineToRelative(0.23F, 0.0F);
        path25.curveToRelative(1.82F, 0.0F, 3.61F, -0.1F, 5.35F, -0.31F);
        path25.arcToRelative(0.31F, 0.31F, false, false, 0.14F, -0.05F);
        path25.arcToRelative(11.37F, 11.37F, false, false, 12.9F, -0.16F);
        path25.arcToRelative(11.34F, 11.34F, false, false, 4.43F, -6.41F);
        path25.curveToRelative(1.5F, -1.1F, 2.84F, -2.3F, 3.95F, -3.52F);
        path25.curveToRelative(0.96F, 1.64F, 2.45F, 3.4F, 4.74F, 4.99F);
        path25.curveToRelative(3.56F, 2.48F, 9.39F, 4.72F, 18.83F, 4.72F);
        path25.curveToRelative(6.84F, 0.0F, 15.59F, -1.18F, 26.74F, -4.29F);
        path25.arcToRelative(0.39F, 0.39F, false, false, 0.25F, -0.47F);
        path25.close();
        // A small teardrop loop at 57.82, 121.7, to the left of the arm. The subpath at 182.0,
        // 117.65 draws a similar loop on the right.
        path25.moveTo(57.82F, 121.7F);
        path25.curveToRelative(-1.21F, -1.41F, -2.08F, -2.8F, -2.46F, -3.99F);
        path25.curveToRelative(-0.38F, -1.18F, -0.73F, -3.49F, -0.05F, -4.64F);
        path25.arcToRelative(1.4F, 1.4F, false, true, 1.0F, -0.7F);
        path25.curveToRelative(0.14F, -0.03F, 0.28F, -0.04F, 0.41F, -0.04F);
        path25.curveToRelative(0.35F, 0.0F, 0.64F, 0.09F, 0.89F, 0.29F);
        path25.curveToRelative(0.97F, 0.75F, 1.11F, 2.76F, 1.16F, 3.51F);
        path25.curveToRelative(0.0F, 0.09F, 0.01F, 0.17F, 0.01F, 0.22F);
        path25.curveToRelative(0.14F, 1.48F, -0.12F, 3.35F, -0.97F, 5.35F);
        // The helper gets 111.08, 72.88 and 9.21, 0.1. 111.08 is path15's lower-left x, and
        // 121.04, the next moveTo's x, is 9.96 to the right.
        PathOps.appendCurveLineTail(path25, 111.08F, 72.88F, 9.21F, 0.1F);
        path25.lineToRelative(-3.8F, 8.12F);
        PathOps.appendQuadScaled(path25, -8.16F, -8.21F, 2.75F);
        // A triangle from 121.04, 72.88: across 12.02 to 133.06, down the -8.21, 8.21 diagonal to
        // 124.85, 81.09, and up -3.8, -8.12 to 121.05, 72.97. The left triangle above uses -3.8,
        // 8.12 and -8.16, -8.21.
        path25.moveTo(121.04F, 72.88F);
        path25.horizontalLineToRelative(12.02F);
        path25.lineToRelative(-8.21F, 8.21F);
        PathOps.appendQuadLine(path25, -3.8F, -8.12F, -0.1F);
        // The inner 2.52-radius loop at 131.67, 45.36, inside layer one's 2.91-radius loop at
        // 132.05, 45.36.
        path25.moveTo(131.67F, 45.36F);
        path25.arcToRelative(2.52F, 2.52F, false, true, -0.82F, 1.87F);
        path25.lineToRelative(-1.47F, -4.39F);
        path25.arcToRelative(2.53F, 2.53F, false, true, 2.28F, 2.52F);
        path25.close();
        // A 2.53-radius loop next to the plug face. The 1.02, 3.06 and 0.54, 1.6 steps sum to
        // 1.56, 4.66 along the face edge.
        path25.moveTo(105.41F, 55.66F);
        path25.arcToRelative(2.54F, 2.54F, false, true, -2.53F, -2.53F);
        path25.curveToRelative(0.0F, -0.87F, 0.45F, -1.67F, 1.16F, -2.13F);
        path25.lineToRelative(1.02F, 3.06F);
        path25.lineToRelative(0.54F, 1.6F);
        path25.curveToRelative(-0.06F, 0.0F, -0.13F, 0.0F, -0.19F, 0.0F);
        WorkUtils.appendLineSegments(path25, 108.63F, 62.35F, 106.45F, 55.83F);
        path25.verticalLineToRelative(-0.0F);
        path25.lineToRelative(-0.64F, -1.92F);
        path25.lineToRelative(-3.1F, -9.28F);
        path25.arcToRelative(5.22F, 5.22F, false, true, 0.28F, -4.03F);
        path25.arcToRelative(5.26F, 5.26F, false, true, 3.05F, -2.66F);
        path25.lineToRelative(13.8F, -4.62F);
        path25.arcToRelative(5.18F, 5.18F, false, true, 1.68F, -0.28F);
        path25.arcToRelative(5.31F, 5.31F, false, true, 5.02F, 3.6F);
        path25.lineToRelative(1.98F, 5.93F);
        path25.lineToRelative(1.8F, 5.38F);
        // Both the zero line and the helper's all-zero pair leave the pen where the 1.8, 5.38 run
        // ended.
        path25.lineToRelative(0.0F, 0.0F);
        PathOps.appendLineSegments(path25, 0.0F, 0.0F, 0.0F, 0.0F);
        path25.lineToRelative(2.14F, 6.4F);
        // This curve ends at -2.41, 10.13 and mirrors the 10.14-radius arc path3 uses from 132.8,
        // 54.23. The 9.11, 8.07 and 9.5 arcs after it follow the same rim as layer one's chain.
        path25.curveToRelative(1.21F, 3.61F, 0.29F, 7.49F, -2.41F, 10.13F);
        path25.arcToRelative(9.11F, 9.11F, false, true, -1.39F, 1.13F);
        path25.arcToRelative(8.07F, 8.07F, false, true, -0.53F, 0.34F);
        path25.arcToRelative(0.04F, 0.04F, false, true, -0.01F, 0.01F);
        path25.lineToRelative(-0.01F, 0.01F);
        path25.arcToRelative(9.5F, 9.5F, false, true, -1.14F, 0.57F);
        path25.curveToRelative(-0.0F, 0.0F, -0.01F, 0.0F, -0.01F, 0.0F);
        path25.lineToRelative(-0.01F, 0.0F);
        path25.lineToRelative(-0.0F, 0.0F);
        path25.lineToRelative(-0.01F, 0.0F);
        path25.lineToRelative(-0.01F, 0.0F);
        path25.arcToRelative(9.93F, 9.93F, false, true, -0.59F, 0.23F);
        path25.lineToRelative(-5.32F, 1.76F);
        path25.curveToRelative(-0.63F, 0.2F, -1.27F, 0.35F, -1.91F, 0.43F);
        path25.arcToRelative(9.82F, 9.82F, false, true, -10.46F, -6.6F);
        path25.close();
        // Starts at 111.54, 67.63 and follows the rim in many tiny steps. Several of them are
        // zero-length, so the node count grows without changing the shape.
        path25.moveTo(111.54F, 67.63F);
        path25.arcToRelative(0.47F, 0.47F, false, false, -0.07F, -0.05F);
        ArcHelper.addSegment(path25, 4.57F, 18.46F, -6.52F);
        path25.curveToRelative(-0.02F, 0.01F, -0.05F, 0.03F, -0.06F, 0.05F);
        path25.lineToRelative(-0.02F, 0.02F);
        path25.lineToRelative(-0.03F, 0.02F);
        path25.lineToRelative(-0.05F, 0.04F);
        path25.curveToRelative(-0.23F, 0.18F, -0.46F, 0.35F, -0.69F, 0.5F);
        path25.lineToRelative(-0.0F, 0.0F);
        path25.lineToRelative(-0.0F, 0.0F);
        path25.lineToRelative(-0.0F, 0.0F);
        path25.lineToRelative(-0.0F, 0.0F);
        path25.curveToRelative(-0.05F, 0.03F, -0.09F, 0.06F, -0.14F, 0.09F);
        path25.arcToRelative(3.15F, 3.15F, false, false, -0.11F, 0.07F);
        path25.lineToRelative(-0.14F, 0.09F);
        path25.arcToRelative(5.68F, 5.68F, false, true, -0.28F, 0.17F);
        path25.curveToRelative(-0.12F, 0.08F, -0.27F, 0.15F, -0.41F, 0.22F);
        path25.arcToRelative(1.5F, 1.5F, false, true, -0.22F, 0.11F);
        path25.arcToRelative(7.5F, 7.5F, false, true, -0.53F, 0.24F);
        path25.curveToRelative(-0.04F, 0.01F, -0.09F, 0.03F, -0.13F, 0.05F);
        path25.curveToRelative(-0.17F, 0.07F, -0.36F, 0.15F, -0.55F, 0.21F);
        path25.horizontalLineToRelative(-0.01F);
        path25.lineToRelative(-5.32F, 1.76F);
        path25.curveToRelative(-0.24F, 0.08F, -0.49F, 0.15F, -0.74F, 0.21F);
        path25.lineToRelative(-0.09F, 0.02F);
        path25.lineToRelative(-0.04F, 0.01F);
        path25.lineToRelative(-0.1F, 0.02F);
        path25.arcToRelative(10.17F, 10.17F, false, true, -0.78F, 0.15F);
        path25.curveToRelative(-0.19F, 0.03F, -0.39F, 0.05F, -0.59F, 0.07F);
        path25.lineToRelative(-0.17F, 0.01F);
        path25.curveToRelative(-0.25F, 0.02F, -0.5F, 0.03F, -0.75F, 0.03F);
        path25.horizontalLineToRelative(-0.05F);
        path25.arcToRelative(0.61F, 0.61F, false, true, -0.06F, -0.0F);
        path25.horizontalLineToRelative(-0.0F);
        path25.arcToRelative(12.07F, 12.07F, false, true, -0.79F, -0.04F);
        path25.lineToRelative(-0.19F, -0.01F);
        path25.arcToRelative(11.64F, 11.64F, false, true, -0.92F, -0.13F);
        path25.lineToRelative(-0.0F, -0.0F);
        path25.lineToRelative(-0.07F, -0.01F);
        path25.arcToRelative(8.65F, 8.65F, false, true, -0.71F, -0.17F);
        path25.lineToRelative(-0.03F, -0.01F);
        path25.arcToRelative(11.55F, 11.55F, false, true, -0.96F, -0.31F);
        path25.curveToRelative(-0.04F, -0.01F, -0.08F, -0.03F, -0.11F, -0.04F);
        path25.lineToRelative(-0.04F, -0.02F);
        path25.arcToRelative(9.86F, 9.86F, false, true, -0.67F, -0.29F);
        path25.lineToRelative(-0.04F, -0.02F);
        path25.arcToRelative(10.58F, 10.58F, false, true, -0.88F, -0.47F);
        path25.curveToRelative(-0.05F, -0.03F, -0.1F, -0.06F, -0.15F, -0.1F);
        path25.arcToRelative(11.38F, 11.38F, false, true, -0.76F, -0.53F);
        path25.close();
        // Left arm outline from 67.35, 132.24. The 10.52 and 10.48 arcs round its end, and the
        // 9.47, -14.03 run climbs to the shoulder.
        path25.moveTo(67.35F, 132.24F);
        path25.arcToRelative(10.52F, 10.52F, false, true, -4.33F, -6.88F);
        path25.arcToRelative(10.48F, 10.48F, false, true, 1.82F, -7.9F);
        path25.lineToRelative(9.47F, -14.03F);
        path25.lineToRelative(3.2F, 2.26F);
        path25.lineToRelative(-5.34F, 4.3F);
        path25.arcToRelative(0.38F, 0.38F, false, false, -0.05F, 0.53F);
        path25.curveToRelative(0.08F, 0.09F, 0.19F, 0.14F, 0.29F, 0.14F);
        path25.arcToRelative(0.35F, 0.35F, false, false, 0.24F, -0.09F);
        path25.lineToRelative(5.67F, -4.57F);
        path25.curveToRelative(0.01F, -0.01F, 0.02F, -0.02F, 0.03F, -0.04F);
        path25.lineToRelative(0.01F, -0.01F);
        path25.horizontalLineToRelative(0.0F);
        path25.lineToRelative(0.0F, -0.0F);
        path25.lineToRelative(0.01F, -0.0F);
        path25.lineToRelative(18.11F, -14.6F);
        path25.arcToRelative(0.38F, 0.38F, false, false, 0.13F, -0.21F);
        path25.lineToRelative(1.4F, -6.4F);
        path25.arcToRelative(0.27F, 0.27F, false, true, 0.13F, -0.17F);
        path25.arcToRelative(0.16F, 0.16F, false, true, 0.04F, -0.02F);
        path25.lineToRelative(0.01F, -0.0F);
        path25.arcToRelative(0.35F, 0.35F, false, false, 0.02F, -0.01F);
        path25.lineToRelative(0.01F, -0.0F);
        path25.arcToRelative(0.28F, 0.28F, false, true, 0.12F, 0.0F);
        PathOps.appendLinePair(path25, 0.0F, 0.0F, 0.0F, 0.0F);
        path25.curveToRelative(0.15F, 0.05F, 0.3F, 0.1F, 0.44F, 0.16F);
        path25.lineToRelative(0.08F, 0.03F);
        path25.lineToRelative(0.08F, 0.03F);
        path25.arcToRelative(7.24F, 7.24F, false, true, 0.33F, 0.15F);
        path25.lineToRelative(0.03F, 0.02F);
        path25.lineToRelative(0.04F, 0.02F);
        path25.lineToRelative(0.02F, 0.01F);
        path25.lineToRelative(0.02F, 0.01F);
        path25.lineToRelative(0.05F, 0.03F);
        path25.lineToRelative(0.08F, 0.05F);
        path25.lineToRelative(0.1F, 0.05F);
        path25.lineToRelative(0.04F, 0.02F);
        path25.lineToRelative(0.02F, 0.01F);
        path25.lineToRelative(0.01F, 0.01F);
        path25.horizontalLineToRelative(0.0F);
        path25.lineToRelative(0.06F, 0.04F);
        path25.lineToRelative(0.03F, 0.02F);
        path25.arcToRelative(3.69F, 3.69F, false, true, 0.33F, 0.23F);
        path25.horizontalLineToRelative(0.0F);
        path25.lineToRelative(0.04F, 0.03F);
        path25.curveToRelative(0.12F, 0.09F, 0.23F, 0.17F, 0.34F, 0.26F);
        path25.curveToRelative(0.0F, 0.01F, 0.01F, 0.01F, 0.02F, 0.02F);
        path25.curveToRelative(0.38F, 0.32F, 0.72F, 0.68F, 1.01F, 1.08F);
        path25.arcToRelative(5.97F, 5.97F, false, true, 0.36F, 0.54F);
        path25.curveToRelative(0.0F, 0.01F, 0.01F, 0.02F, 0.01F, 0.04F);
        path25.arcToRelative(6.16F, 6.16F, false, true, 0.71F, 1.76F);
        path25.lineToRelative(0.02F, 0.09F);
        path25.lineToRelative(-4.04F, 0.88F);
        path25.arcToRelative(0.38F, 0.38F, false, false, 0.08F, 0.74F);
        path25.arcToRelative(0.44F, 0.44F, false, false, 0.08F, -0.01F);
        path25.lineToRelative(4.36F, -0.95F);
        path25.horizontalLineToRelative(0.0F);
        path25.curveToRelative(0.01F, 0.0F, 0.03F, 0.0F, 0.05F, 0.0F);
        path25.lineToRelative(4.53F, -1.0F);
        path25.lineToRelative(3.2F, -0.71F);
        path25.curveToRelative(1.07F, -0.25F, 2.15F, 0.44F, 2.41F, 1.52F);
        path25.lineToRelative(0.53F, 2.39F);
        // The first of three thin stripes. Each one leaves the edge by about -5, turns through two
        // 0.37 to 0.38 radius arcs and returns by about 5. The stripes are spaced by the 0.88,
        // 3.99 and 0.89, 4.0 runs between them.
        path25.lineToRelative(-5.04F, 0.92F);
        path25.arcToRelative(0.37F, 0.37F, false, false, -0.3F, 0.44F);
        path25.arcToRelative(0.38F, 0.38F, false, false, 0.37F, 0.31F);
        path25.curveToRelative(0.02F, 0.0F, 0.05F, 0.0F, 0.07F, -0.0F);
        path25.lineToRelative(5.07F, -0.93F);
        path25.lineToRelative(0.88F, 3.99F);
        path25.lineToRelative(-4.99F, 0.91F);
        path25.arcToRelative(0.37F, 0.37F, false, false, -0.3F, 0.44F);
        path25.arcToRelative(0.38F, 0.38F, false, false, 0.37F, 0.31F);
        path25.horizontalLineToRelative(0.03F);
        path25.arcToRelative(0.31F, 0.31F, false, false, 0.04F, -0.0F);
        path25.lineToRelative(0.01F, -0.0F);
        path25.lineToRelative(5.02F, -0.92F);
        path25.lineToRelative(0.89F, 4.0F);
        path25.lineToRelative(-4.88F, 0.89F);
        path25.arcToRelative(0.37F, 0.37F, false, false, -0.3F, 0.44F);
        path25.arcToRelative(0.38F, 0.38F, false, false, 0.37F, 0.31F);
        path25.lineToRelative(0.02F, -0.0F);
        path25.arcToRelative(0.28F, 0.28F, false, false, 0.05F, -0.0F);
        path25.lineToRelative(4.91F, -0.9F);
        path25.lineToRelative(0.42F, 1.9F);
        // The 2.12 and 1.75 radius arcs turn the corner where layer one has its 2.48 arc.
        path25.arcToRelative(2.12F, 2.12F, false, true, -1.25F, 2.35F);
        path25.arcToRelative(1.75F, 1.75F, false, true, -0.34F, 0.12F);
        path25.lineToRelative(-5.32F, 0.8F);
        path25.horizontalLineToRelative(-0.0F);
        path25.arcToRelative(0.37F, 0.37F, false, false, -0.15F, 0.03F);
        path25.lineToRelative(-1.9F, 0.28F);
        path25.curveToRelative(-0.07F, 0.01F, -0.14F, 0.04F, -0.19F, 0.09F);
        // Absolute point 85.77, 126.85. From there the -0.05, 0.05 step, a zero-size quad and
        // -4.39, 3.85 reach the curve that closes the left arm at 67.35, 132.24.
        path25.lineTo(85.77F, 126.85F);
        path25.lineToRelative(-0.05F, 0.05F);
        path25.quadToRelative(0.0F, 0.0F, -0.0F, 0.0F);
        path25.lineToRelative(-4.39F, 3.85F);
        path25.curveToRelative(-3.64F, 3.89F, -9.64F, 4.54F, -13.98F, 1.49F);
        path25.close();
        // A set of small plug-pin marks near 104 to 110, 79 to 89, traced as outlines of layer
        // one's four-corner shapes.
        path25.moveTo(105.58F, 79.32F);
        path25.arcToRelative(0.4F, 0.4F, false, false, -0.21F, 0.2F);
        path25.lineToRelative(-0.4F, 0.85F);
        path25.lineToRelative(-0.3F, -0.64F);
        path25.lineToRelative(0.57F, -1.22F);
        path25.lineToRelative(0.34F, -0.14F);
        WorkUtils.appendQuadSegments(path25, 0.38F, 0.82F, -0.38F, 0.14F);
        path25.moveTo(103.92F, 79.88F);
        path25.lineTo(104.62F, 81.39F);
        path25.arcToRelative(0.38F, 0.38F, false, false, 0.3F, 0.22F);
        path25.curveToRelative(0.01F, 0.0F, 0.03F, 0.0F, 0.05F, 0.0F);
        path25.curveToRelative(0.09F, 0.0F, 0.17F, -0.04F, 0.24F, -0.1F);
        path25.lineToRelative(0.75F, -0.28F);
        path25.arcToRelative(0.4F, 0.4F, false, false, 0.21F, -0.2F);
        path25.lineToRelative(0.7F, -1.5F);
        path25.arcToRelative(0.38F, 0.38F, false, false, -0.06F, -0.42F);
        path25.lineToRelative(-0.02F, -0.01F);
        path25.curveToRelative(-0.01F, -0.01F, -0.02F, -0.02F, -0.03F, -0.03F);
        path25.lineToRelative(-0.54F, -1.15F);
        path25.curveToRelative(0.54F, 0.09F, 1.04F, 0.42F, 1.33F, 0.93F);
        path25.lineToRelative(1.29F, 2.3F);
        path25.lineToRelative(-0.95F, 0.38F);
        path25.arcToRelative(0.37F, 0.37F, false, false, -0.2F, 0.19F);
        path25.lineToRelative(-0.7F, 1.5F);
        path25.arcToRelative(0.38F, 0.38F, false, false, -0.0F, 0.31F);
        path25.lineToRelative(0.4F, 0.95F);
        path25.lineToRelative(0.0F, 0.01F);
        path25.curveToRelative(0.01F, 0.04F, 0.04F, 0.08F, 0.07F, 0.1F);
        path25.arcToRelative(0.11F, 0.11F, false, false, 0.03F, 0.01F);
        path25.arcToRelative(0.18F, 0.18F, false, false, 0.05F, 0.04F);
        path25.arcToRelative(0.36F, 0.36F, false, false, 0.1F, 0.05F);
        path25.lineToRelative(0.03F, 0.01F);
        path25.curveToRelative(0.03F, 0.0F, 0.05F, 0.0F, 0.07F, 0.0F);
        path25.arcToRelative(0.46F, 0.46F, false, false, 0.14F, -0.03F);
        path25.lineToRelative(1.25F, -0.5F);
        path25.arcToRelative(0.37F, 0.37F, false, false, 0.2F, -0.19F);
        path25.lineToRelative(0.5F, -1.08F);
        path25.lineToRelative(0.71F, 1.26F);
        path25.arcToRelative(0.3F, 0.3F, false, true, -0.12F, 0.29F);
        path25.arcToRelative(0.04F, 0.04F, false, false, -0.01F, 0.01F);
        path25.curveToRelative(-0.0F, 0.01F, -0.01F, 0.01F, -0.01F, 0.01F);
        path25.lineToRelative(-6.79F, 2.61F);
        path25.arcToRelative(0.15F, 0.15F, false, true, -0.13F, 0.0F);
        path25.arcToRelative(0.34F, 0.34F, false, true, -0.16F, -0.18F);
        path25.lineToRelative(-1.25F, -6.03F);
        path25.arcToRelative(1.77F, 1.77F, false, true, 0.17F, -1.24F);
        path25.arcToRelative(1.88F, 1.88F, false, true, 1.0F, -0.89F);
        path25.lineToRelative(1.28F, -0.48F);
        path25.lineToRelative(-0.6F, 1.27F);
        path25.arcToRelative(0.38F, 0.38F, false, false, -0.0F, 0.32F);
        WorkUtils.appendLineSegments(path25, 107.73F, 83.4F, 108.3F, 82.18F);
        path25.lineTo(109.07F, 81.87F);
        path25.lineTo(109.18F, 82.13F);
        path25.lineTo(108.28F, 82.49F);
        path25.arcToRelative(0.37F, 0.37F, false, false, -0.2F, 0.19F);
        WorkUtils.appendQuadSegments(path25, -0.35F, 0.74F, -0.0F, -0.02F);
        // From 104.02, 88.95 to 107.02, 87.78 and 107.06, 87.99. The helper ends at 104.02, 88.96,
        // 0.01 from the start.
        path25.moveTo(104.02F, 88.95F);
        path25.lineTo(107.02F, 87.78F);
        path25.lineTo(107.06F, 87.99F);
        WorkUtils.appendPathSegments(path25, 107.13F, 88.27F, 104.02F, 88.96F);
        path25.moveTo(103.18F, 88.48F);
        path25.arcToRelative(7.31F, 7.31F, false, false, -0.42F, -1.03F);
        path25.lineToRelative(0.01F, 0.02F);
        path25.curveToRelative(0.04F, 0.05F, 0.08F, 0.09F, 0.12F, 0.13F);
        path25.lineToRelative(0.01F, 0.01F);
        path25.lineToRelative(0.01F, 0.01F);
        path25.arcToRelative(0.2F, 0.2F, false, false, 0.04F, 0.04F);
        path25.arcToRelative(0.88F, 0.88F, false, false, 0.4F, 0.2F);
        path25.lineToRelative(0.01F, 0.0F);
        path25.lineToRelative(0.01F, 0.0F);
        path25.lineToRelative(0.02F, 0.0F);
        path25.arcToRelative(1.05F, 1.05F, false, true, 0.07F, 0.01F);
        path25.curveToRelative(0.03F, 0.0F, 0.06F, 0.01F, 0.09F, 0.01F);
        path25.horizontalLineToRelative(0.01F);
        path25.arcToRelative(0.82F, 0.82F, false, false, 0.13F, -0.01F);
        path25.horizontalLineToRelative(0.03F);
        path25.arcToRelative(0.72F, 0.72F, false, false, 0.19F, -0.06F);
        path25.lineToRelative(2.92F, -1.12F);
        path25.arcToRelative(0.39F, 0.39F, false, false, -0.0F, 0.19F);
        path25.curveToRelative(0.01F, 0.06F, 0.03F, 0.12F, 0.04F, 0.18F);
        PathOps.appendQuadThenLine(path25, -3.67F, 1.45F, 107.53F, 86.68F);
        path25.arcToRelative(0.39F, 0.39F, false, false, -0.16F, -0.23F);
        path25.lineToRelative(2.53F, -0.97F);
        path25.lineToRelative(-0.11F, 0.24F);
        path25.curveToRelative(-0.1F, 0.2F, -0.19F, 0.24F, -0.24F, 0.25F);
        path25.curveToRelative(-0.02F, 0.01F, -0.05F, 0.01F, -0.06F, 0.02F);
        path25.lineToRelative(-1.94F, 0.76F);
        path25.arcToRelative(0.2F, 0.2F, false, false, -0.01F, -0.08F);
        WorkUtils.appendLineSegments(path25, 101.34F, 81.51F, 101.4F, 81.38F);
        path25.lineTo(102.59F, 87.09F);
        path25.arcToRelative(0.17F, 0.17F, false, false, 0.01F, 0.02F);
        path25.lineToRelative(0.01F, 0.03F);
        path25.lineToRelative(0.01F, 0.02F);
        path25.arcToRelative(6.8F, 6.8F, false, false, -0.46F, -0.72F);
        path25.lineToRelative(-0.84F, -4.06F);
        path25.curveToRelative(-0.08F, -0.28F, -0.06F, -0.54F, 0.03F, -0.87F);
        // After the helper, this long curve sweeps -19.82, 24.12 down the left side. Its control
        // offsets -0.75, 14.77 and -7.41, 22.89 bend it outward.
        WorkUtils.appendLineSegments(path25, 107.73F, 108.52F, 109.13F, 108.31F);
        path25.curveToRelative(-0.75F, 14.77F, -7.41F, 22.89F, -19.82F, 24.12F);
        path25.curveToRelative(-1.01F, 0.1F, -2.01F, 0.16F, -3.0F, 0.2F);
        PathOps.appendAndClose(path25, -5.3F, 21.41F, -18.81F);
        // A small piece from 80.52, 132.48: 3.74, -3.29, then down 4.66, and a 42.99-radius arc
        // back, closing a strip along the bottom.
        path25.moveTo(80.52F, 132.48F);
        path25.curveToRelative(0.46F, -0.36F, 0.9F, -0.76F, 1.31F, -1.21F);
        path25.lineToRelative(3.74F, -3.29F);
        path25.verticalLineToRelative(4.66F);
        path25.arcToRelative(42.99F, 42.99F, false, true, -5.05F, -0.17F);
        path25.close();
        // A left panel from 86.32, 133.38. It runs up to the 20.5, -24.98 curve, round the plug
        // edges, down 59.24, to 86.32, 133.97, and down 0.59 to 133.38 again, so close() adds no
        // length.
        path25.moveTo(86.32F, 133.38F);
        path25.curveToRelative(1.02F, -0.04F, 2.04F, -0.1F, 3.08F, -0.21F);
        path25.curveToRelative(12.69F, -1.26F, 19.78F, -9.9F, 20.5F, -24.98F);
        path25.lineToRelative(5.13F, -0.77F);
        path25.curveToRelative(0.19F, -0.05F, 0.37F, -0.11F, 0.52F, -0.18F);
        path25.horizontalLineToRelative(0.0F);
        path25.arcToRelative(3.82F, 3.82F, false, false, 0.25F, -0.13F);
        path25.curveToRelative(0.03F, -0.01F, 0.05F, -0.03F, 0.08F, -0.04F);
        path25.arcToRelative(0.83F, 0.83F, false, false, 0.11F, -0.06F);
        path25.curveToRelative(0.08F, -0.05F, 0.16F, -0.12F, 0.23F, -0.18F);
        path25.arcToRelative(0.97F, 0.97F, false, true, 0.06F, -0.05F);
        path25.lineToRelative(0.05F, -0.04F);
        path25.lineToRelative(0.03F, -0.03F);
        path25.curveToRelative(0.06F, -0.06F, 0.12F, -0.12F, 0.17F, -0.18F);
        path25.lineToRelative(0.04F, -0.04F);
        path25.lineToRelative(0.05F, -0.05F);
        path25.horizontalLineToRelative(0.0F);
        path25.lineToRelative(0.03F, -0.03F);
        path25.lineToRelative(0.01F, -0.01F);
        path25.lineToRelative(0.03F, -0.04F);
        path25.curveToRelative(0.05F, -0.06F, 0.09F, -0.13F, 0.13F, -0.2F);
        path25.lineToRelative(0.04F, -0.06F);
        path25.lineToRelative(0.02F, -0.03F);
        path25.arcToRelative(0.78F, 0.78F, false, true, 0.02F, -0.03F);
        path25.arcToRelative(0.71F, 0.71F, false, false, 0.05F, -0.08F);
        path25.curveToRelative(0.04F, -0.07F, 0.06F, -0.14F, 0.09F, -0.21F);
        path25.lineToRelative(0.03F, -0.08F);
        path25.lineToRelative(0.01F, -0.02F);
        path25.lineToRelative(0.01F, -0.01F);
        path25.lineToRelative(0.01F, -0.02F);
        path25.curveToRelative(0.01F, -0.03F, 0.03F, -0.06F, 0.04F, -0.09F);
        path25.curveToRelative(0.03F, -0.08F, 0.04F, -0.16F, 0.06F, -0.24F);
        path25.arcToRelative(2.27F, 2.27F, false, true, 0.04F, -0.16F);
        path25.lineToRelative(0.01F, -0.03F);
        path25.lineToRelative(0.0F, -0.02F);
        path25.lineToRelative(0.0F, -0.02F);
        path25.curveToRelative(0.02F, -0.1F, 0.02F, -0.19F, 0.02F, -0.29F);
        path25.lineToRelative(0.0F, -0.04F);
        path25.lineToRelative(0.0F, -0.04F);
        path25.lineToRelative(0.0F, -0.03F);
        path25.lineToRelative(0.0F, -0.03F);
        path25.curveToRelative(0.0F, -0.02F, 0.0F, -0.04F, 0.0F, -0.06F);
        path25.arcToRelative(3.5F, 3.5F, false, false, -0.05F, -0.5F);
        path25.lineToRelative(-3.21F, -14.5F);
        path25.curveToRelative(-0.36F, -1.49F, -1.84F, -2.42F, -3.31F, -2.09F);
        path25.lineToRelative(-2.84F, 0.63F);
        path25.arcToRelative(28.03F, 28.03F, false, false, -0.1F, -0.44F);
        path25.lineToRelative(-0.04F, -0.17F);
        path25.lineToRelative(2.01F, -0.79F);
        path25.curveToRelative(0.31F, -0.08F, 0.55F, -0.29F, 0.73F, -0.66F);
        path25.lineToRelative(0.5F, -1.08F);
        path25.curveToRelative(0.28F, -0.28F, 0.39F, -0.68F, 0.27F, -1.05F);
        path25.curveToRelative(-0.01F, -0.03F, -0.01F, -0.05F, -0.03F, -0.07F);
        path25.lineToRelative(-3.02F, -5.37F);
        path25.curveToRelative(-0.66F, -1.13F, -2.01F, -1.63F, -3.22F, -1.17F);
        path25.lineToRelative(-2.01F, 0.75F);
        path25.arcToRelative(2.66F, 2.66F, false, false, -1.28F, 1.05F);
        path25.arcToRelative(0.38F, 0.38F, false, false, -0.24F, 0.21F);
        path25.lineToRelative(-0.61F, 1.41F);
        path25.lineToRelative(-0.21F, 0.54F);
        path25.curveToRelative(-0.09F, 0.33F, -0.19F, 0.77F, -0.05F, 1.28F);
        path25.lineToRelative(0.58F, 2.78F);
        path25.arcToRelative(8.34F, 8.34F, false, false, -0.6F, -0.49F);
        path25.lineToRelative(-0.07F, -0.05F);
        path25.lineToRelative(-0.02F, -0.01F);
        path25.lineToRelative(-0.02F, -0.01F);
        path25.lineToRelative(-0.02F, -0.02F);
        path25.arcToRelative(5.83F, 5.83F, false, false, -0.29F, -0.19F);
        path25.lineToRelative(-0.04F, -0.02F);
        path25.lineToRelative(-0.03F, -0.02F);
        path25.lineToRelative(-0.02F, -0.01F);
        path25.arcToRelative(5.74F, 5.74F, false, false, -0.18F, -0.11F);
        path25.lineToRelative(-0.04F, -0.02F);
        path25.lineToRelative(-0.13F, -0.08F);
        path25.curveToRelative(-0.07F, -0.04F, -0.13F, -0.07F, -0.2F, -0.1F);
        path25.arcToRelative(17.33F, 17.33F, false, false, -0.48F, -0.22F);
        path25.arcToRelative(8.06F, 8.06F, false, false, -0.49F, -0.18F);
        path25.arcToRelative(0.93F, 0.93F, false, false, -0.21F, -0.04F);
        path25.curveToRelative(-0.03F, -0.0F, -0.06F, -0.0F, -0.09F, -0.0F);
        path25.arcToRelative(0.95F, 0.95F, false, true, -0.04F, 0.0F);
        path25.horizontalLineToRelative(-0.07F);
        path25.arcToRelative(0.87F, 0.87F, false, false, -0.16F, 0.04F);
        path25.curveToRelative(-0.01F, 0.0F, -0.03F, 0.0F, -0.04F, 0.01F);
        path25.curveToRelative(-0.03F, 0.01F, -0.06F, 0.02F, -0.09F, 0.04F);
        path25.lineToRelative(-0.02F, 0.01F);
        path25.arcToRelative(0.5F, 0.5F, false, false, -0.08F, 0.04F);
        path25.arcToRelative(1.06F, 1.06F, false, false, -0.49F, 0.64F);
        path25.lineToRelative(-1.37F, 6.29F);
        path25.lineToRelative(-17.78F, 14.34F);
        path25.lineToRelative(-3.68F, -2.59F);
        path25.arcToRelative(0.4F, 0.4F, false, false, -0.13F, -0.05F);
        path25.curveToRelative(-0.01F, -0.0F, -0.03F, -0.0F, -0.05F, -0.0F);
        path25.arcToRelative(0.29F, 0.29F, false, false, -0.06F, -0.01F);
        path25.lineToRelative(-0.66F, -0.47F);
        path25.lineTo(87.6F, 82.2F);
        path25.curveToRelative(4.08F, -5.6F, 8.07F, -9.33F, 14.29F, -9.33F);
        path25.horizontalLineToRelative(5.75F);
        path25.curveToRelative(-0.08F, 0.14F, -0.06F, 0.32F, 0.06F, 0.44F);
        path25.lineToRelative(8.63F, 8.68F);
        path25.curveToRelative(0.07F, 0.07F, 0.17F, 0.11F, 0.27F, 0.11F);
        path25.horizontalLineToRelative(0.02F);
        path25.arcToRelative(0.3F, 0.3F, false, false, 0.05F, -0.01F);
        path25.curveToRelative(0.12F, -0.02F, 0.23F, -0.1F, 0.28F, -0.21F);
        path25.lineToRelative(3.35F, -7.15F);
        // 59.24 is the panel height. The right panel below starts at 133.98 and reaches 74.74, and
        // 133.98 - 74.74 = 59.24.
        path25.verticalLineToRelative(59.24F);
        path25.lineTo(86.32F, 133.97F);
        path25.verticalLineToRelative(-0.59F);
        path25.close();
        // The right panel: from 155.0, 133.98 left 33.96 to 121.04, then up to 121.04, 74.74. It
        // mirrors the left panel's 59.24 height.
        path25.moveTo(155.0F, 133.98F);
        path25.horizontalLineToRelative(-33.96F);
        path25.lineTo(121.04F, 74.74F);
        path25.lineToRelative(3.35F, 7.15F);
        path25.curveToRelative(0.05F, 0.11F, 0.16F, 0.19F, 0.28F, 0.21F);
        path25.curveToRelative(0.12F, 0.02F, 0.25F, -0.02F, 0.33F, -0.1F);
        path25.lineToRelative(8.68F, -8.68F);
        path25.arcToRelative(0.38F, 0.38F, false, false, 0.06F, -0.45F);
        path25.horizontalLineToRelative(5.74F);
        path25.curveToRelative(7.06F, 0.0F, 11.5F, 4.73F, 13.98F, 8.7F);
        path25.curveToRelative(0.0F, 0.0F, 0.01F, 0.01F, 0.01F, 0.02F);
        path25.lineToRelative(14.48F, 20.41F);
        path25.lineToRelative(-3.37F, 2.39F);
        path25.lineToRelative(-1.25F, 0.84F);
        // The -17.65, -14.34 and -1.38, -6.32 runs answer the left panel's -17.78, 14.34 and
        // -1.37, 6.29, on the plug-socket side.
        path25.lineToRelative(-17.65F, -14.34F);
        path25.lineToRelative(-1.38F, -6.32F);
        path25.arcToRelative(1.02F, 1.02F, false, false, -1.28F, -0.71F);
        path25.arcToRelative(7.63F, 7.63F, false, false, -1.38F, 0.62F);
        path25.lineTo(141.64F, 84.5F);
        path25.curveToRelative(0.03F, -0.1F, 0.05F, -0.2F, 0.06F, -0.3F);
        path25.lineToRelative(0.5F, -3.01F);
        path25.curveToRelative(0.02F, -0.11F, -0.04F, -0.22F, -0.11F, -0.31F);
        path25.arcToRelative(0.43F, 0.43F, false, false, -0.2F, -0.12F);
        path25.lineToRelative(-8.15F, -3.3F);
        path25.arcToRelative(0.38F, 0.38F, false, false, -0.33F, 0.02F);
        path25.lineToRelative(-2.71F, 1.55F);
        path25.horizontalLineToRelative(-0.0F);
        path25.arcToRelative(0.37F, 0.37F, false, false, -0.33F, 0.31F);
        path25.lineToRelative(-0.6F, 3.46F);
        path25.arcToRelative(4.4F, 4.4F, false, false, 2.74F, 4.88F);
        path25.lineToRelative(1.09F, 0.44F);
        path25.lineToRelative(-2.72F, -0.6F);
        path25.arcToRelative(2.71F, 2.71F, false, false, -3.0F, 1.3F);
        path25.arcToRelative(2.89F, 2.89F, false, false, -0.31F, 0.79F);
        path25.lineToRelative(-2.65F, 11.96F);
        path25.arcToRelative(0.34F, 0.34F, false, false, -0.11F, 0.19F);
        path25.curveToRelative(-0.01F, 0.07F, 0.0F, 0.14F, 0.03F, 0.2F);
        path25.lineToRelative(-0.48F, 2.14F);
        path25.arcToRelative(2.75F, 2.75F, false, false, 2.1F, 3.31F);
        path25.lineToRelative(5.02F, 1.03F);
        path25.curveToRelative(0.45F, 14.92F, 7.33F, 23.47F, 19.91F, 24.71F);
        path25.curveToRelative(1.21F, 0.12F, 2.42F, 0.2F, 3.62F, 0.23F);
        // ArcHelper.addSegmentTo gets a relative pair and the absolute point 136.29, 88.53. The
        // tiny steps after it end the panel around the 7.18 arc.
        ArcHelper.addSegmentTo(path25, 0.58F, -0.01F, 136.29F, 88.53F);
        path25.curveToRelative(0.12F, -0.03F, 0.24F, -0.05F, 0.35F, -0.09F);
        path25.curveToRelative(0.06F, -0.02F, 0.11F, -0.05F, 0.17F, -0.07F);
        path25.lineToRelative(0.06F, -0.03F);
        path25.lineToRelative(0.09F, -0.04F);
        path25.curveToRelative(0.07F, -0.03F, 0.15F, -0.06F, 0.22F, -0.1F);
        path25.curveToRelative(0.05F, -0.03F, 0.09F, -0.06F, 0.13F, -0.09F);
        path25.lineToRelative(0.08F, -0.05F);
        path25.arcToRelative(1.91F, 1.91F, false, true, 0.1F, -0.06F);
        path25.arcToRelative(1.58F, 1.58F, false, false, 0.17F, -0.12F);
        path25.lineToRelative(1.33F, -0.72F);
        path25.arcToRelative(7.18F, 7.18F, false, false, -0.76F, 1.99F);
        path25.lineToRelative(-2.46F, -0.54F);
        path25.arcToRelative(3.96F, 3.96F, false, true, 0.13F, -0.01F);
        path25.arcToRelative(2.39F, 2.39F, false, false, 0.2F, -0.02F);
        path25.curveToRelative(0.04F, -0.01F, 0.07F, -0.02F, 0.1F, -0.03F);
        path25.arcToRelative(3.26F, 3.26F, false, true, 0.1F, -0.03F);
        path25.close();
        // A small subpath at 140.96, 84.08, inside path3's small shape at 138.92, 82.63. Its 0.5,
        // -3.01 run matches theirs.
        path25.moveTo(140.96F, 84.08F);
        path25.curveToRelative(-0.16F, 0.98F, -0.78F, 1.54F, -1.25F, 1.83F);
        path25.lineToRelative(-0.2F, 0.1F);
        path25.curveToRelative(-0.04F, 0.02F, -0.07F, 0.04F, -0.1F, 0.07F);
        path25.lineToRelative(-0.65F, 0.36F);
        path25.curveToRelative(0.08F, -0.21F, 0.15F, -0.41F, 0.19F, -0.63F);
        path25.lineToRelative(0.5F, -3.01F);
        path25.verticalLineToRelative(-0.01F);
        WorkUtils.appendQuadSegments(path25, 1.9F, -1.0F, -0.38F, 2.29F);
        // A band from 140.88, 81.17 to 138.9, 82.22, 131.75, 79.31 and 133.63, 78.23. The helper's
        // last pair repeats 140.88, 81.17.
        path25.moveTo(140.88F, 81.17F);
        path25.lineTo(138.9F, 82.22F);
        path25.lineTo(131.75F, 79.31F);
        WorkUtils.appendPathSegments(path25, 133.63F, 78.23F, 140.88F, 81.17F);
        // From 131.04, 79.94 to 138.65, 82.97 and 138.2, 85.67, then the 2.69 and 2.71 arcs. The
        // helper's absolute 155.0, 127.13 jumps to the bottom, where a 5.52 rise and a 50.77 arc
        // close a strip.
        path25.moveTo(131.04F, 79.94F);
        path25.lineTo(138.65F, 82.97F);
        path25.lineTo(138.2F, 85.67F);
        path25.arcToRelative(2.69F, 2.69F, false, true, -0.98F, 1.61F);
        path25.arcToRelative(2.71F, 2.71F, false, true, -2.67F, 0.42F);
        path25.lineTo(132.79F, 87.0F);
        path25.arcToRelative(3.64F, 3.64F, false, true, -2.27F, -4.05F);
        PathOps.appendQuadThenLine(path25, 0.52F, -3.01F, 155.0F, 127.13F);
        path25.verticalLineToRelative(5.52F);
        path25.arcToRelative(50.77F, 50.77F, false, true, -3.55F, -0.22F);
        path25.curveToRelative(-12.28F, -1.21F, -18.74F, -9.23F, -19.23F, -23.81F);
        WorkUtils.appendQuadSegments(path25, 2.65F, 0.55F, 20.12F, 17.95F);
        // Starts at 155.75, 132.66, goes up 4.86 to 127.8, then 3.86, 3.45. The curve ending -5.1,
        // 0.23 returns near the start.
        path25.moveTo(155.75F, 132.66F);
        path25.verticalLineToRelative(-4.86F);
        path25.lineToRelative(3.86F, 3.45F);
        path25.curveToRelative(0.39F, 0.43F, 0.8F, 0.82F, 1.24F, 1.18F);
        path25.curveToRelative(-1.67F, 0.17F, -3.37F, 0.25F, -5.1F, 0.23F);
        path25.close();
        // Right arm outline from 174.17, 132.29. The first curve ends at 160.14, 130.71, and the
        // -20.32, -18.14 run follows path8's edge.
        path25.moveTo(174.17F, 132.29F);
        path25.curveToRelative(-4.39F, 3.1F, -10.41F, 2.43F, -14.03F, -1.58F);
        path25.lineToRelative(-4.51F, -4.03F);
        path25.verticalLineToRelative(-0.0F);
        path25.lineToRelative(-0.0F, -0.0F);
        path25.curveToRelative(0.0F, -0.0F, -0.0F, -0.0F, -0.0F, -0.0F);
        path25.lineToRelative(-20.32F, -18.14F);
        path25.arcToRelative(0.35F, 0.35F, false, false, -0.18F, -0.09F);
        path25.lineToRelative(-8.52F, -1.75F);
        path25.curveToRelative(-0.13F, -0.03F, -0.25F, -0.07F, -0.36F, -0.12F);
        path25.arcToRelative(1.98F, 1.98F, false, true, -1.17F, -2.3F);
        path25.lineToRelative(0.44F, -1.99F);
        // The right stripes repeat the left pattern. They leave the edge by 5.09, 5.24 and 5.4 and
        // are spaced by the 0.9, -4.06 and 0.88, -3.96 runs.
        path25.lineToRelative(5.09F, 0.97F);
        path25.arcToRelative(0.38F, 0.38F, false, false, 0.03F, 0.0F);
        path25.lineToRelative(0.04F, 0.0F);
        path25.arcToRelative(0.38F, 0.38F, false, false, 0.07F, -0.75F);
        path25.lineToRelative(-5.07F, -0.97F);
        path25.lineToRelative(0.9F, -4.06F);
        path25.lineToRelative(5.24F, 1.0F);
        path25.arcToRelative(0.22F, 0.22F, false, false, 0.03F, 0.0F);
        path25.curveToRelative(0.01F, 0.0F, 0.03F, 0.0F, 0.05F, 0.0F);
        path25.arcToRelative(0.38F, 0.38F, false, false, 0.07F, -0.75F);
        path25.lineToRelative(-5.22F, -0.99F);
        path25.lineToRelative(0.88F, -3.96F);
        path25.lineToRelative(5.4F, 1.03F);
        path25.arcToRelative(0.38F, 0.38F, false, false, 0.44F, -0.3F);
        path25.arcToRelative(0.38F, 0.38F, false, false, -0.3F, -0.44F);
        path25.lineToRelative(-5.38F, -1.03F);
        path25.lineToRelative(0.51F, -2.28F);
        path25.arcToRelative(2.1F, 2.1F, false, true, 0.15F, -0.42F);
        path25.arcToRelative(0.44F, 0.44F, false, false, 0.03F, -0.05F);
        path25.curveToRelative(0.04F, -0.08F, 0.08F, -0.15F, 0.13F, -0.22F);
        path25.curveToRelative(0.03F, -0.04F, 0.05F, -0.08F, 0.09F, -0.11F);
        path25.curveToRelative(0.05F, -0.06F, 0.1F, -0.12F, 0.15F, -0.17F);
        path25.curveToRelative(0.04F, -0.04F, 0.07F, -0.06F, 0.1F, -0.1F);
        path25.arcToRelative(1.49F, 1.49F, false, true, 0.18F, -0.14F);
        path25.lineToRelative(0.05F, -0.03F);
        path25.arcToRelative(1.72F, 1.72F, false, true, 0.29F, -0.15F);
        path25.lineToRelative(0.04F, -0.02F);
        path25.horizontalLineToRelative(0.0F);
        path25.arcToRelative(0.72F, 0.72F, false, true, 0.07F, -0.03F);
        path25.curveToRelative(0.11F, -0.04F, 0.22F, -0.07F, 0.34F, -0.1F);
        path25.lineToRelative(0.01F, -0.0F);
        path25.arcToRelative(2.15F, 2.15F, false, true, 0.81F, 0.02F);
        path25.horizontalLineToRelative(0.0F);
        // The two 3.86, 0.85 steps add up to 7.72, 1.7, within 0.01 of path8's 7.73, 1.71 step on
        // this edge.
        path25.lineToRelative(3.86F, 0.85F);
        path25.lineToRelative(3.86F, 0.85F);
        path25.curveToRelative(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        path25.arcToRelative(0.01F, 0.01F, false, false, 0.0F, 0.0F);
        path25.lineToRelative(4.36F, 0.95F);
        path25.arcToRelative(0.37F, 0.37F, false, false, 0.45F, -0.29F);
        path25.arcToRelative(0.38F, 0.38F, false, false, -0.29F, -0.45F);
        path25.lineToRelative(-4.01F, -0.87F);
        path25.arcToRelative(6.4F, 6.4F, false, true, 4.28F, -4.72F);
        path25.curveToRelative(0.15F, -0.04F, 0.3F, 0.04F, 0.33F, 0.17F);
        path25.lineToRelative(1.4F, 6.42F);
        path25.curveToRelative(0.02F, 0.09F, 0.06F, 0.16F, 0.13F, 0.21F);
        path25.lineToRelative(17.96F, 14.6F);
        path25.curveToRelative(0.04F, 0.03F, 0.09F, 0.05F, 0.13F, 0.06F);
        path25.lineToRelative(5.68F, 5.04F);
        path25.curveToRelative(0.07F, 0.06F, 0.16F, 0.09F, 0.25F, 0.09F);
        path25.curveToRelative(0.11F, 0.0F, 0.21F, -0.04F, 0.28F, -0.13F);
        path25.arcToRelative(0.38F, 0.38F, false, false, -0.03F, -0.53F);
        path25.lineToRelative(-5.43F, -4.82F);
        path25.lineToRelative(1.04F, -0.7F);
        path25.lineToRelative(0.01F, -0.01F);
        path25.lineToRelative(2.22F, -1.5F);
        path25.lineToRelative(9.53F, 13.99F);
        path25.curveToRelative(3.35F, 4.78F, 2.2F, 11.41F, -2.58F, 14.78F);
        path25.close();
        // The right teardrop at 182.0, 117.65, paired with the left one at 57.82, 121.7.
        path25.moveTo(182.0F, 117.65F);
        path25.curveToRelative(-0.06F, -0.74F, 0.03F, -2.2F, 0.76F, -2.98F);
        path25.curveToRelative(0.33F, -0.36F, 0.75F, -0.53F, 1.28F, -0.53F);
        path25.curveToRelative(0.54F, 0.0F, 0.93F, 0.18F, 1.19F, 0.55F);
        path25.curveToRelative(0.58F, 0.83F, 0.41F, 2.45F, 0.1F, 3.28F);
        path25.curveToRelative(-0.43F, 1.17F, -1.18F, 2.43F, -2.2F, 3.68F);
        path25.curveToRelative(-0.81F, -1.69F, -1.05F, -3.16F, -1.12F, -3.99F);
        // The helper gets 113.65, 60.71 and 127.45, 56.1. The difference is 13.8, -4.61, layer
        // one's first step, so this loop outlines the plug face.
        WorkUtils.appendLineSegments(path25, 113.65F, 60.71F, 127.45F, 56.1F);
        path25.horizontalLineToRelative(0.0F);
        path25.curveToRelative(1.75F, -0.62F, 2.66F, -2.46F, 2.09F, -4.19F);
        path25.lineToRelative(-5.02F, -14.95F);
        // The 5.02, 14.95 runs and the 38.91 arc outline the face at about 0.5 units outside layer
        // one's 39.42-radius arc.
        path25.arcToRelative(0.38F, 0.38F, false, false, -0.57F, -0.2F);
        path25.curveToRelative(-2.99F, 1.98F, -5.99F, 3.44F, -9.19F, 4.47F);
        path25.arcToRelative(38.91F, 38.91F, false, true, -9.99F, 1.94F);
        path25.arcToRelative(0.38F, 0.38F, false, false, -0.29F, 0.17F);
        path25.arcToRelative(0.39F, 0.39F, false, false, -0.05F, 0.33F);
        path25.lineToRelative(5.02F, 14.96F);
        path25.curveToRelative(0.5F, 1.39F, 1.77F, 2.26F, 3.14F, 2.26F);
        path25.arcToRelative(3.18F, 3.18F, false, false, 1.06F, -0.17F);
        path25.close();
        // An inner face loop from 115.01, 41.95. The 4.86, 14.49 and -4.86, -14.48 runs are
        // shorter than the 5.02, 14.95 ones outside, so this loop sits inside the face.
        path25.moveTo(115.01F, 41.95F);
        path25.arcToRelative(36.27F, 36.27F, false, false, 3.44F, -1.3F);
        path25.arcToRelative(39.26F, 39.26F, false, false, 5.53F, -2.99F);
        path25.lineToRelative(4.86F, 14.49F);
        path25.arcToRelative(2.6F, 2.6F, false, true, 0.12F, 0.5F);
        path25.curveToRelative(0.14F, 1.17F, -0.55F, 2.31F, -1.74F, 2.73F);
        path25.lineToRelative(-13.79F, 4.62F);
        path25.arcToRelative(2.58F, 2.58F, false, true, -0.5F, 0.12F);
        path25.curveToRelative(-1.17F, 0.15F, -2.31F, -0.55F, -2.73F, -1.74F);
        path25.lineToRelative(-4.86F, -14.48F);
        path25.arcToRelative(39.88F, 39.88F, false, false, 9.68F, -1.95F);
        // The helper starts a small shape at 103.86, 86.04 with a -0.4, -0.95 step. The 0.7 and
        // 1.25 runs after it trace the outline of a four-corner shape.
        PathOps.appendMoveAndLine(path25, 103.86F, 86.04F, -0.4F, -0.95F);
        path25.arcToRelative(0.38F, 0.38F, false, true, 0.01F, -0.31F);
        path25.lineToRelative(0.7F, -1.5F);
        path25.arcToRelative(0.37F, 0.37F, false, true, 0.2F, -0.19F);
        path25.lineToRelative(1.25F, -0.5F);
        path25.arcToRelative(0.38F, 0.38F, false, true, 0.49F, 0.21F);
        path25.lineToRelative(0.4F, 0.95F);
        path25.arcToRelative(0.03F, 0.03F, false, true, 0.0F, 0.01F);
        path25.arcToRelative(0.01F, 0.01F, false, true, 0.0F, 0.01F);
        path25.lineToRelative(0.0F, 0.01F);
        path25.curveToRelative(0.0F, 0.01F, 0.0F, 0.01F, 0.0F, 0.02F);
        path25.lineToRelative(0.0F, 0.01F);
        path25.lineToRelative(0.0F, 0.01F);
        path25.arcToRelative(0.08F, 0.08F, false, true, 0.01F, 0.04F);
        path25.verticalLineToRelative(0.06F);
        path25.lineToRelative(0.0F, 0.02F);
        path25.arcToRelative(0.1F, 0.1F, false, true, -0.0F, 0.03F);
        path25.lineToRelative(-0.01F, 0.03F);
        path25.lineToRelative(-0.01F, 0.02F);
        path25.lineToRelative(-0.0F, 0.01F);
        path25.lineToRelative(-0.0F, 0.01F);
        path25.curveToRelative(-0.0F, 0.01F, -0.0F, 0.01F, -0.0F, 0.02F);
        path25.arcToRelative(0.09F, 0.09F, false, true, -0.0F, 0.02F);
        path25.lineToRelative(-0.7F, 1.5F);
        path25.arcToRelative(0.37F, 0.37F, false, true, -0.2F, 0.19F);
        path25.lineToRelative(-1.25F, 0.5F);
        path25.arcToRelative(0.46F, 0.46F, false, true, -0.14F, 0.03F);
        path25.curveToRelative(-0.03F, 0.0F, -0.05F, 0.0F, -0.07F, -0.0F);
        path25.lineToRelative(-0.03F, -0.01F);
        path25.arcToRelative(0.35F, 0.35F, false, true, -0.1F, -0.05F);
        path25.arcToRelative(0.18F, 0.18F, false, true, -0.05F, -0.04F);
        path25.lineToRelative(-0.01F, -0.01F);
        path25.arcToRelative(0.3F, 0.3F, false, true, -0.08F, -0.11F);
        PathOps.appendQuadThenLine(path25, -0.0F, -0.0F, 105.56F, 83.42F);
        path25.lineTo(104.78F, 83.73F);
        path25.lineTo(104.21F, 84.95F);
        path25.lineTo(104.22F, 84.97F);
        path25.lineTo(104.57F, 84.23F);
        path25.arcToRelative(0.37F, 0.37F, false, true, 0.2F, -0.19F);
        WorkUtils.appendQuadSegments(path25, 0.9F, -0.36F, -0.11F, -0.26F);
        // A small ellipse. Its four curves end at 0.85, -0.35, then -0.65, -0.65, then -0.85,
        // 0.35, then 0.65, 0.65. These sum to 0, 0, so it closes at 133.91, 79.87.
        path25.moveTo(133.91F, 79.87F);
        path25.curveToRelative(0.45F, 0.1F, 0.8F, -0.05F, 0.85F, -0.35F);
        path25.curveToRelative(0.05F, -0.25F, -0.2F, -0.55F, -0.65F, -0.65F);
        path25.curveToRelative(-0.4F, -0.1F, -0.8F, 0.05F, -0.85F, 0.35F);
        path25.curveToRelative(-0.05F, 0.25F, 0.2F, 0.55F, 0.65F, 0.65F);
        path25.close();
        // A second ellipse about 4.5 units to the right. Its curve ends, -0.85, 0.35, -0.65,
        // -0.65, 0.85, -0.35 and 0.65, 0.65, also sum to 0, 0.
        path25.moveTo(138.38F, 80.91F);
        path25.curveToRelative(-0.05F, 0.3F, -0.4F, 0.45F, -0.85F, 0.35F);
        path25.curveToRelative(-0.45F, -0.1F, -0.7F, -0.4F, -0.65F, -0.65F);
        path25.curveToRelative(0.05F, -0.3F, 0.45F, -0.45F, 0.85F, -0.35F);
        path25.curveToRelative(0.45F, 0.1F, 0.7F, 0.4F, 0.65F, 0.65F);
        path25.close();
        // The outline layer is appended last, with fill argument 1 like layers one and two.
        ImageVectorBuilder.addPath(builder, path25.getNodes(), 1, solidColor4, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        // build() runs once, after all ten addPath calls, and its ImageVector is returned to the
        // caller without being stored.
        return builder.build();
    }
}
