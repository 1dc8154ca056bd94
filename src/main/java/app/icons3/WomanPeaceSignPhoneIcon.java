/*
 * Builds one vector image on a 240-by-240 viewport: it creates a single ImageVectorBuilder, adds
 * nine filled paths to it in a fixed sequence, and returns the built ImageVector. Four paths use
 * SolidColor fills and five use LinearGradientBrush fills. Four of the gradients share one stop
 * list, whose last position is a boxed 0.8 passed along through three local aliases. Outlines come
 * either from PathBuilder command chains, some begun, extended or finished by PathOps and
 * PathSegmentOps helpers, or from node lists built by hand. Apart from the static lazy holder,
 * every builder, brush and list is local to one call, so each call gives an independent result.
 */
package app.icons3;

import java.util.ArrayList;

import app.analytics.base.OffsetFactory;
import app.icons2.PathOps;
import app.paths.PathSegmentOps;
import core.runtime.Pair2;
import core.runtime.SynchronizedLazy;
import graphics.BrushFactory;
import graphics.Color2;
import graphics.LinearGradientBrush;
import graphics.SolidColor;
import graphics.path.PathFactory;
import vector.ArcTo;
import vector.ClosePath;
import vector.CurveToNode;
import vector.HorizontalLineByCommand;
import vector.HorizontalLineToNode;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.LineTo;
import vector.MoveTo;
import vector.PathBuilder;
import vector.QuadToNode;

/**
 * Vector image of a woman showing a peace sign on a phone.
 */
public abstract class WomanPeaceSignPhoneIcon
{
    /**
     * The lazy wrapper (SynchronizedLazy) is held in a static field, so
     * every caller reads the same holder. Calling createWomanPeaceSignPhone directly instead
     * rebuilds every node each time.
     */
    public static final SynchronizedLazy cachedIcon = new SynchronizedLazy(
            new IconInitializer(1));

    /**
     * Takes no input and reads no fields, so its result depends only on the literals below. Each
     * call allocates a new builder, nine node lists and their brushes, then returns what build()
     * yields. The addPath calls decide the order of paths inside the result, so moving a block of
     * code moves that shape relative to the others.
     */
    public static final ImageVector createWomanPeaceSignPhone()
    {
        // Both viewport sides are 240, the same as the two 240.0F literals passed next to them.
        // One path unit therefore maps to one size unit, and every coordinate below is written for
        // a 0 to 240 range.
        float viewportWidth = (float) 240.0;
        float viewportHeight = (float) 240.0;
        // The name string and the trailing 0L, 0, false and 224 arguments are passed through as
        // they are. Only the four 240 values relate to the coordinate range, so changing the
        // viewport variables alone would make them disagree with the literals.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Default.WomanPeaceSignPhone_1x1", viewportWidth, viewportHeight, 240.0F, 240.0F, 0L, 0, false, 224);
        // Fill for the first path only. Color2.of turns the packed long into a colour, and the
        // three later solid fills are made the same way from their own longs.
        SolidColor solidColor = new SolidColor(Color2.of(4294967295L));
        // The helper returns the PathBuilder that every following relative command extends. Each
        // relative step moves from wherever the previous command left the pen, so inserting or
        // deleting a step shifts everything after it.
        PathBuilder path = PathOps.createDoubleSegmentPath(127.38F, 19.66F, 4.45F, -1.05F);
        // Relative cubic: the three pairs are offsets from the current point, the first two being
        // control points and the last the end. Here the end lies 6.2 right and 3.28 down of where
        // the curve began.
        path.curveToRelative(2.69F, -0.47F, 5.27F, 0.82F, 6.2F, 3.28F);
        // Three straight steps: 3.37 right and 9.17 down, then 20.72 left and 5.03 down, then 1.5
        // left and 11.04 up. path15 draws the same (20.72, -5.03) edge with the sign flipped, so
        // the two shapes share it.
        path.lineToRelative(3.37F, 9.17F);
        path.lineToRelative(-20.72F, 5.03F);
        path.lineToRelative(-1.5F, -11.04F);
        path.curveToRelative(0.0F, -0.7F, 0.23F, -1.4F, 0.7F, -1.99F);
        // Steps (-7.26, -9.37). The two curves after it turn the outline round a tip with a net
        // offset of (3.28, -2.69), and the (6.91, 8.43) line then runs back at nearly the same
        // slope, about 1.2 to 1.3. Together they form a narrow strip with a rounded end.
        path.lineToRelative(-7.26F, -9.37F);
        path.curveToRelative(-0.7F, -0.94F, -0.58F, -2.34F, 0.35F, -3.04F);
        path.curveToRelative(0.94F, -0.7F, 2.22F, -0.58F, 2.93F, 0.35F);
        path.lineToRelative(6.91F, 8.43F);
        // A second strip is built the same way: the (2.11, -10.65) rise, two rounding curves, then
        // the helper's (-1.76, 10.19) descent. path33 repeats both edges negated, as (-2.11,
        // 10.65) and (1.76, -10.19), so a change here should be mirrored there.
        path.lineToRelative(2.11F, -10.65F);
        path.curveToRelative(0.23F, -1.17F, 1.29F, -1.87F, 2.46F, -1.76F);
        path.curveToRelative(1.17F, 0.23F, 1.99F, 1.29F, 1.76F, 2.46F);
        PathOps.appendQuadThenLine(path, -1.76F, 10.19F, 64.26F, 42.77F);
        path.curveToRelative(0.03F, 0.07F, 0.04F, 0.14F, 0.06F, 0.25F);
        path.curveToRelative(0.01F, 0.04F, 0.01F, 0.08F, 0.02F, 0.13F);
        path.horizontalLineTo(0.02F);
        path.lineToRelative(0.03F, 0.16F);
        path.curveToRelative(0.03F, 0.13F, 0.06F, 0.29F, 0.11F, 0.45F);
        path.lineToRelative(2.45F, 9.92F);
        path.lineToRelative(0.01F, 0.02F);
        // Arc of radius 10.78 to an end offset of (7.19, 7.47). The chord is about 10.37, well
        // under the 21.56 diameter, so under SVG arc rules the radius can be met as given without
        // being scaled up.
        path.arcToRelative(10.78F, 10.78F, false, false, 7.19F, 7.47F);
        // From this (2.47, 9.88) step, four curves moving 0.39, 0.5, 4.14 and 4.13 across are
        // followed by a (6.36, -1.58) line and a (2.48, -0.62) curve. Each rises about 0.25 per
        // unit across, and the total is (18.0, -4.48). They therefore act as one straight edge cut
        // into pieces.
        path.lineToRelative(2.47F, 9.88F);
        path.curveToRelative(0.13F, -0.03F, 0.26F, -0.06F, 0.39F, -0.1F);
        path.curveToRelative(0.16F, -0.04F, 0.33F, -0.09F, 0.5F, -0.12F);
        path.curveToRelative(1.35F, -0.34F, 2.72F, -0.68F, 4.14F, -1.03F);
        path.curveToRelative(1.35F, -0.34F, 2.73F, -0.68F, 4.13F, -1.03F);
        path.lineToRelative(6.36F, -1.58F);
        path.curveToRelative(0.82F, -0.2F, 1.65F, -0.41F, 2.48F, -0.62F);
        // Trace from this absolute point: the curve ends at (94.75, 46.61), (-1.1, -4.47) reaches
        // (93.65, 42.14), and (0.95, -2.22) reaches (94.60, 39.92). That is within 0.01 of the
        // second pair path3 passes to appendLineSegments, so the two outlines touch there.
        path.lineTo(92.02F, 56.57F);
        path.curveToRelative(2.48F, -2.56F, 3.64F, -6.29F, 2.73F, -9.96F);
        path.lineToRelative(-1.1F, -4.47F);
        path.lineToRelative(0.95F, -2.22F);
        path.lineToRelative(-1.42F, 0.36F);
        path.lineToRelative(-0.89F, -3.62F);
        // Four tiny arcs with radii under 0.2 move the pen by (-0.04, -0.12) in total. They only
        // smooth a corner, but dropping them would shift every later relative point by that
        // amount.
        path.arcToRelative(0.17F, 0.17F, false, true, -0.01F, -0.04F);
        path.arcToRelative(0.16F, 0.16F, false, false, -0.01F, -0.04F);
        path.arcToRelative(0.09F, 0.09F, false, false, -0.01F, -0.02F);
        path.arcToRelative(0.09F, 0.09F, false, true, -0.01F, -0.02F);
        path.lineToRelative(-0.01F, -0.04F);
        path.curveToRelative(-0.09F, -0.27F, -0.23F, -0.68F, -0.51F, -1.02F);
        path.curveToRelative(-1.17F, -3.0F, -3.57F, -5.1F, -6.31F, -6.11F);
        path.horizontalLineToRelative(-0.01F);
        path.curveToRelative(-1.8F, -0.64F, -3.97F, -0.76F, -6.01F, -0.26F);
        path.horizontalLineToRelative(-0.01F);
        // The (-7.25, 1.87) step has the same slope of about -0.26 as the segmented edge above.
        // path27 and path33 use (7.26, -1.87) and (-7.26, 1.87) steps of the same length.
        path.lineToRelative(-7.25F, 1.87F);
        path.curveToRelative(-2.13F, 0.5F, -3.95F, 1.52F, -5.26F, 3.09F);
        path.curveToRelative(-2.03F, 2.3F, -3.04F, 5.34F, -2.66F, 8.52F);
        path.arcToRelative(0.47F, 0.47F, false, false, 0.04F, 0.18F);
        // After the helper, the outline switches to absolute points: (85.84, 103.78), (85.82,
        // 103.79), (85.46, 100.98), (85.22, 99.1) and (79.03, 101.21). path15 passes through these
        // same coordinates, so the shapes meet along this seam only while the literals stay in
        // step.
        PathSegmentOps.appendLineSegments(path, 93.19F, 100.98F, 87.75F, 103.05F);
        path.lineTo(85.84F, 103.78F);
        path.lineTo(85.82F, 103.79F);
        path.lineTo(85.46F, 100.98F);
        path.lineTo(85.22F, 99.1F);
        path.lineTo(79.03F, 101.21F);
        // The curve ends at (76.92, 104.37). The steps (-3.16, 0.7), (1.26, 2.82), (6.77, 15.2),
        // (1.12, 2.46) and (5.64, -2.51) that follow are the same ones path15 uses. Editing only
        // one copy would open a gap between the shapes.
        path.curveToRelative(-1.29F, 0.47F, -2.22F, 1.76F, -2.11F, 3.16F);
        path.lineToRelative(-3.16F, 0.7F);
        path.lineToRelative(1.26F, 2.82F);
        path.lineToRelative(6.77F, 15.2F);
        path.lineToRelative(1.12F, 2.46F);
        path.lineToRelative(5.64F, -2.51F);
        path.lineToRelative(6.74F, -2.99F);
        // The (5.62, -3.51) step and the curves ending at (3.98, -9.25) and (-11.71, -6.32) form a
        // rounded end. path3 draws it backwards with the negated offsets (11.71, 6.32), (-3.98,
        // 9.25) and (-5.62, 3.51).
        path.lineToRelative(5.62F, -3.51F);
        path.curveToRelative(3.16F, -1.99F, 4.68F, -5.62F, 3.98F, -9.25F);
        path.curveToRelative(-1.17F, -5.27F, -6.67F, -8.31F, -11.71F, -6.32F);
        // The helper receives (61.89, 205.86) and the offset (-5.22, 16.37). The steps after it
        // include a (0.37, -21.76) side whose height matches path3's (0.38, -21.76) step and the
        // 21.76 value passed to appendMixedPair in path33.
        PathOps.appendLineQuad(path, 61.89F, 205.86F, -5.22F, 16.37F);
        path.lineToRelative(5.1F, 4.73F);
        path.lineToRelative(-0.02F, 0.04F);
        path.lineToRelative(1.19F, -0.15F);
        path.lineToRelative(7.13F, -0.13F);
        path.lineToRelative(0.37F, -21.76F);
        path.lineToRelative(-8.42F, 0.22F);
        // Small arc of radius 1.51 to (-0.14, 0.69). path15 has a 1.49-radius arc to (0.14,
        // -0.69), which is the same corner traced in the opposite direction.
        path.arcToRelative(1.51F, 1.51F, false, true, -0.14F, 0.69F);
        // The absolute points (185.56, 228.98), (180.88, 234.13) and (164.79, 229.19) follow the
        // helper. path15 passes (185.56, 228.98) to its own helper, and path33 passes close by at
        // (184.66, 228.67) and (180.61, 233.13). These shapes are aligned only by their raw
        // coordinates, not by any shared variable.
        PathSegmentOps.appendLineSegments(path, 163.2F, 222.08F, 185.09F, 222.05F);
        path.lineTo(185.56F, 228.98F);
        path.lineTo(180.88F, 234.13F);
        path.lineTo(164.79F, 229.19F);
        path.curveToRelative(-0.33F, 0.42F, -0.68F, 0.83F, -1.03F, 1.23F);
        // Unlike paths that call close() and toNodes(), this builder is finished by
        // PathOps.buildLinearPath with two more offsets, and the list it returns is what gets
        // added. The third addPath argument is 1 for the solid fills and 0 for the gradient fills.
        // The remaining seven arguments are identical in all nine addPath calls.
        ImageVectorBuilder.addPath(imageVectorBuilder, PathOps.buildLinearPath(path, -0.56F, -8.35F), 1, solidColor, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        // Second solid fill. It is used only by path3, which is finished below with close() and
        // toNodes(), the same pattern as path27, path29, path31 and path33.
        SolidColor solidColor1 = new SolidColor(Color2.of(4278208830L));
        PathBuilder path3 = PathFactory.createAt(77.39F, 45.41F);
        path3.curveToRelative(-0.12F, -0.7F, -0.47F, -1.29F, -0.94F, -1.87F);
        path3.lineToRelative(-0.59F, 0.12F);
        path3.lineToRelative(-4.84F, 1.18F);
        path3.arcToRelative(6.95F, 6.95F, false, false, -0.16F, -1.38F);
        path3.horizontalLineTo(-0.02F);
        path3.lineToRelative(-0.22F, -0.88F);
        path3.smoothCurveTo(35.13F, 35.13F, 82.34F, 36.9F, false);
        // Arc of radius 30.65 over a chord of about 4.0, the offset (3.07, -2.56). With the radius
        // so much larger than the chord, the arc bulges by only about 0.07, which is nearly a
        // straight line.
        path3.arcToRelative(30.65F, 30.65F, false, false, 3.07F, -2.56F);
        path3.lineToRelative(1.31F, 5.08F);
        path3.curveToRelative(0.11F, 0.48F, 0.27F, 0.94F, 0.49F, 1.36F);
        path3.lineToRelative(-5.49F, 1.36F);
        path3.curveToRelative(-0.12F, 0.7F, 0.0F, 1.4F, 0.12F, 2.11F);
        // The curves ending at (4.33, 4.21), (5.39, 0.12) and (6.44, -8.31) appear again below,
        // with a last offset of (6.56, -8.31). The leading (-0.94, -1.87) curve and (-0.59, 0.12)
        // line also repeat, so two almost identical rounded shapes are drawn.
        path3.curveToRelative(0.47F, 2.11F, 2.11F, 3.51F, 4.33F, 4.21F);
        path3.curveToRelative(1.64F, 0.59F, 3.39F, 0.59F, 5.39F, 0.12F);
        path3.curveToRelative(4.45F, -1.17F, 7.26F, -4.92F, 6.44F, -8.31F);
        path3.curveToRelative(-0.12F, -0.7F, -0.47F, -1.29F, -0.94F, -1.87F);
        path3.lineToRelative(-0.59F, 0.12F);
        path3.lineToRelative(-3.49F, 0.86F);
        path3.lineToRelative(-0.69F, -2.72F);
        path3.curveToRelative(-0.01F, -0.01F, -0.01F, -0.02F, -0.01F, -0.03F);
        path3.curveToRelative(-0.0F, -0.01F, -0.0F, -0.02F, -0.01F, -0.03F);
        path3.lineToRelative(-0.18F, -0.53F);
        path3.lineToRelative(-0.18F, -0.53F);
        path3.curveToRelative(0.0F, -0.01F, 0.0F, -0.01F, -0.01F, -0.02F);
        path3.curveToRelative(-0.81F, -2.18F, -2.27F, -3.9F, -4.04F, -5.08F);
        path3.curveToRelative(0.0F, 0.0F, 0.0F, -0.01F, -0.01F, -0.01F);
        path3.arcToRelative(0.62F, 0.62F, false, false, -0.12F, -0.14F);
        path3.arcToRelative(0.76F, 0.76F, false, false, -0.22F, -0.16F);
        path3.lineToRelative(-0.03F, -0.02F);
        path3.arcToRelative(10.44F, 10.44F, false, false, -3.61F, -1.32F);
        // An arc of radius 11.43, then curves totalling (-22.29, 5.55), then an arc of radius
        // 11.44. The radii are about half of that 22-unit span, so together they trace a nearly
        // round outline.
        path3.arcToRelative(11.43F, 11.43F, false, false, 1.31F, -8.68F);
        path3.curveToRelative(-1.3F, -5.18F, -6.05F, -8.71F, -11.19F, -8.71F);
        path3.curveToRelative(-0.9F, 0.0F, -1.82F, 0.12F, -2.73F, 0.34F);
        path3.curveToRelative(-6.19F, 1.52F, -9.89F, 7.82F, -8.37F, 13.92F);
        path3.arcToRelative(11.44F, 11.44F, false, false, 5.41F, 7.12F);
        path3.curveToRelative(-0.41F, 0.32F, -0.78F, 0.67F, -1.13F, 1.03F);
        path3.curveToRelative(-2.14F, 2.25F, -3.28F, 5.37F, -2.85F, 8.58F);
        path3.horizontalLineTo(0.34F);
        path3.curveToRelative(0.0F, 0.19F, 0.06F, 0.37F, 0.16F, 0.51F);
        path3.curveToRelative(0.02F, 0.13F, 0.06F, 0.28F, 0.1F, 0.43F);
        path3.lineToRelative(0.66F, 2.6F);
        path3.lineToRelative(-4.14F, 1.02F);
        path3.curveToRelative(-0.12F, 0.7F, -0.12F, 1.52F, 0.0F, 2.11F);
        path3.curveToRelative(0.47F, 2.11F, 2.11F, 3.51F, 4.33F, 4.21F);
        path3.curveToRelative(1.64F, 0.59F, 3.39F, 0.59F, 5.39F, 0.12F);
        path3.curveToRelative(4.45F, -1.17F, 7.38F, -4.8F, 6.56F, -8.31F);
        PathSegmentOps.appendLineSegments(path3, 90.97F, 40.85F, 94.6F, 39.91F);
        // The points (90.97, 40.85), (94.6, 39.91), (90.85, 47.64) and (87.57, 47.76) form one
        // small shape. The points (70.36, 46.0), (73.99, 45.18), (70.24, 52.9) and (66.96, 52.9)
        // form another. Each point of the second equals one of the first shifted by about (-20.6,
        // 5.2), so the second is a near copy of the first.
        path3.lineTo(90.85F, 47.64F);
        path3.curveToRelative(-1.05F, 0.23F, -2.22F, 0.23F, -3.28F, 0.12F);
        // The helper is given the offset (3.39, -6.91). Added to the curve end (87.57, 47.76) it
        // gives (90.96, 40.85), and added to (66.97, 52.9) it gives (70.36, 45.99), the next
        // lineTo target. Both landings are within 0.01 of existing corners.
        PathOps.appendQuadThenLine(path3, 3.39F, -6.91F, 66.97F, 52.9F);
        path3.lineTo(70.36F, 46.0F);
        path3.lineTo(73.99F, 45.18F);
        path3.lineTo(70.24F, 52.9F);
        path3.curveToRelative(-1.17F, 0.23F, -2.22F, 0.23F, -3.28F, 0.0F);
        // (84.06, 90.32) is also where this outline later returns: the absolute (85.82, 87.98)
        // plus the curve's (-1.76, 2.34) lands on it exactly.
        PathOps.appendLineQuad(path3, 84.06F, 90.32F, 1.16F, 8.78F);
        path3.lineToRelative(0.25F, 1.87F);
        path3.lineToRelative(0.38F, 2.8F);
        path3.lineToRelative(1.91F, -0.73F);
        path3.lineToRelative(5.44F, -2.07F);
        // This is path's rounded end (11.71, 6.32), (-3.98, 9.25), (-5.62, 3.51) run in reverse,
        // so both paths share that border.
        path3.curveToRelative(5.03F, -1.99F, 10.54F, 1.05F, 11.71F, 6.32F);
        path3.curveToRelative(0.7F, 3.63F, -0.82F, 7.26F, -3.98F, 9.25F);
        path3.lineToRelative(-5.62F, 3.51F);
        path3.lineToRelative(-6.74F, 2.98F);
        path3.curveToRelative(0.42F, 0.7F, 1.17F, 1.09F, 2.06F, 1.0F);
        // The (16.98, -2.22) step, and the (1.76, -2.34), (-3.98, -29.33), (-0.35, -2.63) and
        // (-2.34, -1.76) moves after it, also appear in path15 and path29. path15's copy is traced
        // below and closes exactly at its start.
        path3.lineToRelative(16.98F, -2.22F);
        path3.curveToRelative(1.17F, -0.12F, 1.87F, -1.17F, 1.76F, -2.34F);
        path3.lineToRelative(-3.98F, -29.33F);
        path3.lineToRelative(-0.35F, -2.63F);
        path3.curveToRelative(-0.12F, -1.17F, -1.17F, -1.87F, -2.34F, -1.76F);
        path3.lineTo(85.82F, 87.98F);
        path3.curveToRelative(-1.17F, 0.12F, -1.87F, 1.17F, -1.76F, 2.34F);
        PathSegmentOps.appendLineSegments(path3, 139.35F, 127.73F, 170.69F, 119.75F);
        path3.curveToRelative(12.18F, -3.16F, 24.12F, 6.2F, 24.0F, 18.85F);
        // (-0.47, 68.96) is a long, nearly vertical edge. path33 repeats it exactly and later
        // climbs the other side with (0.47, -68.94).
        path3.lineToRelative(-0.47F, 68.96F);
        path3.arcToRelative(9.7F, 9.7F, false, true, -4.76F, 8.13F);
        path3.lineToRelative(-0.04F, 6.39F);
        path3.lineToRelative(-20.8F, -0.18F);
        // Three arcs of radius about 22 cover chords of only about 5.3, 3.0 and 3.2. Each is a
        // gentle bend, and together they round a corner.
        path3.arcToRelative(22.69F, 22.69F, false, true, -2.12F, 4.81F);
        path3.arcToRelative(22.88F, 22.88F, false, true, -1.71F, 2.48F);
        path3.arcToRelative(21.09F, 21.09F, false, true, -2.18F, 2.39F);
        path3.curveToRelative(-4.33F, 4.1F, -10.2F, 6.41F, -16.3F, 6.22F);
        // path33 repeats this (-62.06, -1.94) edge, and its helper call near the end is given
        // (62.06, 1.94), the same edge reversed.
        path3.lineToRelative(-62.06F, -1.94F);
        path3.curveToRelative(-3.62F, -0.09F, -6.7F, -2.2F, -8.27F, -5.2F);
        // Trace from (70.0, 230.55): the steps reach (70.45, 204.95), (76.17, 203.46), (84.84,
        // 193.08) and (81.03, 190.11). The two long diagonals then reach (108.58, 160.92) and
        // (139.15, 128.55), and the small arc ends at (139.36, 127.76). That is within 0.03 of
        // (139.35, 127.73), the first pair passed to appendLineSegments above, so this run closes
        // that loop.
        path3.lineTo(70.0F, 230.55F);
        path3.lineToRelative(0.07F, -3.84F);
        path3.lineToRelative(0.38F, -21.76F);
        path3.lineToRelative(0.02F, -1.59F);
        path3.lineToRelative(5.7F, 0.1F);
        path3.curveToRelative(1.36F, -2.9F, 4.09F, -4.96F, 7.46F, -5.42F);
        path3.curveToRelative(0.35F, -0.01F, 0.82F, -0.04F, 1.16F, -0.16F);
        path3.lineToRelative(8.43F, -0.09F);
        path3.lineToRelative(-8.38F, -4.71F);
        path3.curveToRelative(-1.02F, -0.6F, -1.92F, -1.36F, -2.78F, -2.08F);
        // Arc of radius 60.19 over a chord under 1. It deviates from a straight line by roughly
        // 0.002, so it behaves as a straight step.
        path3.arcToRelative(60.19F, 60.19F, false, false, -0.72F, -0.6F);
        path3.arcToRelative(6.91F, 6.91F, false, true, -0.31F, -0.29F);
        // A long diagonal in two parts, (27.55, -29.19) and (30.57, -32.37). path15 runs the same
        // two offsets negated, and path33 has absolute corners about 0.65 inside these.
        path3.lineToRelative(27.55F, -29.19F);
        path3.lineToRelative(30.57F, -32.37F);
        path3.arcToRelative(0.85F, 0.85F, false, false, 0.21F, -0.79F);
        // (155.71, 163.3) is given to the helper and is also the last lineTo target. The absolute
        // triangle (125.01, 172.28), (156.2, 193.87), (155.71, 163.3) is closed by close(). path33
        // draws a slightly smaller triangle inside it.
        PathOps.appendTripleSegment(path3, -0.04F, 155.71F, 163.3F);
        path3.lineTo(125.01F, 172.28F);
        path3.lineTo(156.2F, 193.87F);
        path3.lineTo(155.71F, 163.3F);
        path3.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, path3.toNodes(), 1, solidColor1, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        // Third solid fill, used only by path15.
        SolidColor solidColor3 = new SolidColor(Color2.of(4292803823L));
        // Created with new rather than through a factory, so the moveTo that follows sets the
        // start point explicitly at (162.98, 88.33).
        PathBuilder path15 = new PathBuilder(0);
        path15.moveTo(162.98F, 88.33F);
        path15.horizontalLineTo(0.01F);
        // Large curve ending at (-25.3, 19.74). path31 ends with a similar curve to (-24.12,
        // 18.97) from a nearby start, so the two rounded ends nearly coincide.
        path15.curveToRelative(5.06F, 15.29F, -11.85F, 28.38F, -25.3F, 19.74F);
        path15.horizontalLineToRelative(-0.01F);
        // From the (-3.55, -2.24) step onward, curves and sub-unit lines move down and slightly
        // right. The larger pieces, (3.08, 12.49) and (1.51, 6.29), both drop about 4.1 per unit
        // across, so the run acts as one edge drawn in pieces.
        path15.lineToRelative(-3.55F, -2.24F);
        path15.curveToRelative(0.03F, 0.12F, 0.06F, 0.23F, 0.09F, 0.34F);
        path15.horizontalLineToRelative(0.0F);
        path15.curveToRelative(0.02F, 0.09F, 0.05F, 0.18F, 0.07F, 0.26F);
        path15.curveToRelative(1.3F, 5.42F, 2.28F, 9.47F, 3.08F, 12.49F);
        path15.curveToRelative(0.01F, 0.0F, 0.01F, 0.01F, 0.01F, 0.02F);
        path15.curveToRelative(0.7F, 3.06F, 1.17F, 5.02F, 1.51F, 6.29F);
        path15.lineToRelative(0.01F, 0.02F);
        path15.lineToRelative(0.0F, 0.01F);
        path15.arcToRelative(0.16F, 0.16F, false, false, 0.01F, 0.03F);
        path15.horizontalLineTo(0.05F);
        path15.curveToRelative(0.07F, 0.47F, 0.18F, 1.05F, 0.27F, 1.52F);
        path15.lineToRelative(0.01F, 0.03F);
        path15.curveToRelative(0.03F, 0.12F, 0.05F, 0.22F, 0.06F, 0.31F);
        path15.lineToRelative(0.02F, 0.09F);
        path15.curveToRelative(0.02F, 0.05F, 0.03F, 0.12F, 0.04F, 0.17F);
        path15.lineToRelative(0.01F, 0.05F);
        path15.curveToRelative(0.01F, 0.07F, 0.02F, 0.13F, 0.04F, 0.18F);
        path15.lineToRelative(0.01F, 0.02F);
        path15.horizontalLineTo(0.04F);
        path15.arcToRelative(0.84F, 0.84F, false, true, -0.21F, 0.79F);
        // The same two diagonal offsets as path3, negated, so path15 follows that shared edge back
        // the other way.
        path15.lineToRelative(-30.57F, 32.37F);
        path15.lineToRelative(-27.55F, 29.19F);
        path15.lineToRelative(-7.09F, 7.52F);
        path15.arcToRelative(0.84F, 0.84F, false, true, -0.87F, 0.25F);
        path15.arcToRelative(0.86F, 0.86F, false, true, -0.63F, -0.64F);
        // Trace: (59.11, 141.19) becomes (46.65, 147.69), the big curve reaches (15.62, 116.87),
        // the (24.22, -26.45) line reaches (43.37, 85.55), and the two arcs reach (61.60, 74.75).
        // The (15.0, -3.69) curve then ends at (76.60, 71.06). path33 later steps (-15.0, 3.69)
        // from (76.8, 71.92), which is nearly the same edge in reverse.
        path15.lineTo(59.11F, 141.19F);
        path15.lineToRelative(-12.46F, 6.5F);
        path15.lineToRelative(-0.01F, 0.01F);
        path15.curveToRelative(-1.67F, 0.83F, -3.36F, 1.56F, -5.07F, 2.05F);
        path15.lineToRelative(-0.02F, 0.01F);
        path15.curveToRelative(-18.88F, 4.87F, -35.08F, -15.93F, -25.93F, -32.89F);
        path15.lineToRelative(0.01F, -0.01F);
        path15.curveToRelative(0.95F, -1.66F, 2.04F, -3.37F, 3.52F, -4.86F);
        path15.lineToRelative(24.22F, -26.45F);
        // Arcs of radius 37.42 and 37.54. path33 uses 38.23 and 38.62 on one side and 37.08 and
        // 36.81 on the other, so the three outlines keep roughly the same curvature through this
        // bend.
        path15.arcToRelative(37.42F, 37.42F, false, true, 8.31F, -6.7F);
        path15.arcToRelative(37.54F, 37.54F, false, true, 9.92F, -4.1F);
        // (15.0, -3.69), (3.75, -0.94), (11.77, -2.93), (2.48, -0.62) and later (15.06, -3.75) all
        // rise about 0.25 per unit across. This is the same slope as path's segmented edge, so the
        // pieces line up into one straight border.
        path15.curveToRelative(4.1F, -1.0F, 9.23F, -2.26F, 15.0F, -3.69F);
        path15.lineToRelative(3.75F, -0.94F);
        path15.curveToRelative(3.73F, -0.93F, 7.68F, -1.92F, 11.77F, -2.93F);
        path15.curveToRelative(0.82F, -0.2F, 1.65F, -0.41F, 2.48F, -0.62F);
        path15.lineToRelative(0.52F, -0.13F);
        path15.lineToRelative(0.01F, -0.0F);
        path15.curveToRelative(4.9F, -1.22F, 9.98F, -2.49F, 15.06F, -3.75F);
        path15.arcToRelative(15.94F, 15.94F, false, true, 3.86F, -0.47F);
        path15.curveToRelative(1.74F, 0.0F, 3.51F, 0.28F, 5.28F, 0.84F);
        // A boxed Float that plays no part in path15. It is copied twice, and the last alias
        // becomes the final stop argument of four gradient brushes, placing it after the 0.77
        // stop, at 0.8.
        Float fraction = 0.8F;
        path15.lineToRelative(2.48F, 0.8F);
        // Climbs (-6.3, -25.63), a slope of about 4.07. path33's (-5.92, -24.12) is shorter but
        // has the same slope.
        path15.lineToRelative(-6.3F, -25.63F);
        // Copies the reference to the same boxed 0.8. Neither alias is changed later, so both hold
        // 0.8 wherever they are read.
        Float fractionCopy = fraction;
        path15.arcToRelative(0.89F, 0.89F, false, true, 0.11F, -0.67F);
        path15.arcToRelative(0.88F, 0.88F, false, true, 0.54F, -0.4F);
        // (4.52, -1.1) and (20.72, -5.03) share a slope of about -0.24, and the second matches
        // path's (-20.72, 5.03) edge negated.
        path15.lineToRelative(4.52F, -1.1F);
        path15.lineToRelative(20.72F, -5.03F);
        path15.lineToRelative(0.28F, -0.07F);
        path15.lineToRelative(1.87F, -0.47F);
        path15.arcToRelative(0.88F, 0.88F, false, true, 1.04F, 0.58F);
        // The helper receives (1.29, 3.98) and (17.09, 53.26). path33 draws this same pair as two
        // lineToRelative steps, and path31 uses the close values (1.29, 3.75) and (17.09, 53.27).
        PathSegmentOps.appendQuadSegments(path15, 1.29F, 3.98F, 17.09F, 53.26F);
        // Trace of this subpath: (107.59, 121.82), then (109.35, 119.48), (105.37, 90.15),
        // (102.68, 85.76), (85.82, 87.98), (84.06, 90.32), (85.22, 99.1), (79.03, 101.21), (76.92,
        // 104.37), (75.02, 107.89), (82.91, 125.55) and (88.55, 123.04). The last curve lands
        // exactly back on (90.61, 124.04).
        path15.moveTo(90.61F, 124.04F);
        path15.lineTo(107.59F, 121.82F);
        path15.curveToRelative(1.17F, -0.12F, 1.87F, -1.17F, 1.76F, -2.34F);
        path15.lineToRelative(-3.98F, -29.33F);
        path15.lineToRelative(-0.35F, -2.63F);
        path15.curveToRelative(-0.12F, -1.17F, -1.17F, -1.87F, -2.34F, -1.76F);
        path15.lineToRelative(-16.86F, 2.22F);
        path15.curveToRelative(-1.17F, 0.12F, -1.87F, 1.17F, -1.76F, 2.34F);
        path15.lineToRelative(1.16F, 8.78F);
        path15.lineToRelative(-6.19F, 2.11F);
        path15.curveToRelative(-1.29F, 0.47F, -2.22F, 1.76F, -2.11F, 3.16F);
        path15.lineToRelative(-3.16F, 0.7F);
        path15.lineToRelative(1.26F, 2.82F);
        path15.lineToRelative(6.77F, 15.2F);
        path15.lineToRelative(1.12F, 2.46F);
        path15.lineToRelative(5.64F, -2.51F);
        path15.curveToRelative(0.42F, 0.7F, 1.17F, 1.09F, 2.06F, 1.0F);
        // Passes the seam points (85.84, 103.78), (85.81, 103.79) and (85.46, 100.98), which
        // differ by at most 0.01 from the absolute points used in path.
        PathSegmentOps.appendLineSegments(path15, 85.84F, 103.78F, 85.81F, 103.79F);
        PathSegmentOps.appendPathSegments(path15, 85.46F, 100.98F, 85.84F, 103.78F);
        // A new subpath starts at this absolute point. Its first step, (-6.33, -3.04), reaches
        // (58.94, 232.57).
        path15.moveTo(65.27F, 235.61F);
        path15.lineToRelative(-6.33F, -3.04F);
        path15.horizontalLineTo(-0.12F);
        path15.lineToRelative(2.81F, -5.46F);
        path15.lineToRelative(0.02F, -0.04F);
        path15.lineToRelative(-5.1F, -4.73F);
        path15.lineToRelative(5.22F, -16.37F);
        path15.arcToRelative(1.49F, 1.49F, false, false, 0.14F, -0.69F);
        path15.curveToRelative(-0.04F, -0.7F, -0.56F, -1.28F, -1.26F, -1.25F);
        path15.lineToRelative(-7.86F, -0.06F);
        // (0.01, 30.46) is the tall side of this part. path33 draws (-0.01, -30.45) for the same
        // side reversed and (0.01, 29.57) for a shorter one inside it.
        path15.lineToRelative(0.01F, 30.46F);
        path15.curveToRelative(-0.02F, 2.59F, 2.05F, 4.61F, 4.62F, 4.51F);
        path15.lineToRelative(9.6F, -0.25F);
        path15.curveToRelative(0.06F, -1.29F, -0.69F, -2.43F, -1.87F, -2.97F);
        PathSegmentOps.appendLineSegments(path15, 185.56F, 228.98F, 197.39F, 234.95F);
        path15.curveToRelative(1.29F, 0.7F, 1.99F, 1.87F, 1.99F, 3.16F);
        // The -36.76 width also appears in path33, so the two bottom edges have the same length.
        path15.horizontalLineToRelative(-36.76F);
        path15.horizontalLineTo(-6.53F);
        path15.curveToRelative(0.4F, -0.38F, 0.77F, -0.76F, 1.15F, -1.16F);
        path15.arcToRelative(25.97F, 25.97F, false, false, 1.03F, -1.23F);
        // buildQuadClosedPath finishes path15 and returns the ArrayList that addPath receives. Its
        // four floats are passed through as given.
        ArrayList nodes = PathOps.buildQuadClosedPath(path15, 16.09F, 4.94F, 4.68F, -5.15F);
        // Third alias of the same boxed 0.8, read by the four gradient brushes below.
        Float fractionRef = fractionCopy;
        ImageVectorBuilder.addPath(imageVectorBuilder, nodes, 1, solidColor3, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        // The gradient's start (239.12, 239.13) and end (0.88, 239.13) share a y, so colour
        // changes only along x, over 238.24 units, which is exactly the width of the bar below.
        // The second arguments of its four stop entries rise 0.0, 0.11, 0.84, 1.0.
        LinearGradientBrush brush = BrushFactory.linearGradient(new Pair2[]{PathOps.createTintFilter(10530, 0.0F), PathOps.createBlendFilter(4278200610L, 0.11F),
                PathOps.createBlendFilter(4278200610L, 0.84F), PathOps.createTintFilter(10530, 1.0F)}, OffsetFactory.create(239.12F, 239.13F), OffsetFactory.create(0.88F, 239.13F));
        // Initial capacity 32 is above the eight nodes added, so the list never grows during
        // filling.
        ArrayList nodes1 = new ArrayList<>(32);
        // Reading CurveToNode, HorizontalLineByCommand and QuadToNode as offsets and the others as
        // absolute, the outline runs (239.12, 240), (0.88, 240), (0, 239.12), (0.88, 238.24),
        // (239.12, 238.24), (240, 239.12) and back to (239.12, 240). This is a bar 1.76 high with
        // rounded ends.
        nodes1.add(new MoveTo(239.12F, 240.0F));
        nodes1.add(new HorizontalLineToNode(0.88F));
        // Quarter-circle corner of radius 0.88, with no rotation. The end (0, 239.12) lies exactly
        // 0.88 left and 0.88 up from (0.88, 240).
        nodes1.add(new ArcTo(0.88F, 0.88F, 0.0F, false, true, 0.0F, 239.12F));
        // Control offsets of 0.48 on a 0.88 radius are a ratio of about 0.55. That is close to the
        // usual 0.552 factor for approximating a quarter circle with one cubic, so this corner
        // matches the arc corner in shape.
        nodes1.add(new CurveToNode(0.0F, -0.48F, 0.4F, -0.88F, 0.88F, -0.88F));
        nodes1.add(new HorizontalLineByCommand(238.24F));
        nodes1.add(new CurveToNode(0.48F, 0.0F, 0.88F, 0.4F, 0.88F, 0.88F));
        // The last corner uses a single quadratic with its control at the corner, so it is a
        // little flatter than the arc and cubic corners.
        nodes1.add(new QuadToNode(-0.4F, 0.88F, -0.88F, 0.88F));
        // A shared singleton. The same instance closes both hand-built node lists.
        ClosePath closePath = ClosePath.INSTANCE;
        nodes1.add(closePath);
        // Third addPath argument 0, as for the other gradient fills.
        ImageVectorBuilder.addPath(imageVectorBuilder, nodes1, 0, brush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        // The stop entries' second arguments are 0.29, 0.77 and then fractionRef, which is 0.8, so
        // they stay in ascending order. path29, path31 and nodes2 get identical stop lists and
        // differ only in start and end points.
        LinearGradientBrush brush1 = BrushFactory.linearGradient(new Pair2[]{PathOps.createBlendFilter(4278190080L, 0.29F), PathOps.createTintFilter(0, 0.77F), PathOps.createTintFilter(0, fractionRef)},
                OffsetFactory.create(43.89F, 51.72F), OffsetFactory.create(102.84F, 71.58F));
        // The relative steps after the helper sum to (2.82, -9.83), the exact negation of the
        // helper's last two arguments, so close() adds no visible segment.
        PathBuilder path27 = PathOps.createDoubleSegmentPath(88.58F, 58.96F, -2.82F, 9.83F);
        path27.curveToRelative(-2.87F, 0.71F, -5.63F, 1.4F, -8.27F, 2.06F);
        path27.lineToRelative(-2.35F, -9.4F);
        // Arc of radius 10.56 across (4.68, -0.08). The chord of about 4.68 is under the 21.12
        // diameter, so the radius is met as given.
        path27.arcToRelative(10.56F, 10.56F, false, false, 4.68F, -0.08F);
        path27.horizontalLineToRelative(0.01F);
        path27.lineToRelative(7.26F, -1.87F);
        path27.lineToRelative(0.01F, -0.01F);
        path27.curveToRelative(0.5F, -0.14F, 1.0F, -0.32F, 1.48F, -0.53F);
        path27.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, path27.toNodes(), 0, brush1, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        // The start (-31.98, 29.43) lies outside the viewport, so only the stretch of the ramp
        // that crosses path29 is seen.
        LinearGradientBrush brush2 = BrushFactory.linearGradient(new Pair2[]{PathOps.createBlendFilter(4278190080L, 0.29F), PathOps.createTintFilter(0, 0.77F), PathOps.createTintFilter(0, fractionRef)},
                OffsetFactory.create(-31.98F, 29.43F), OffsetFactory.create(149.89F, 169.62F));
        PathBuilder path29 = new PathBuilder(0);
        // A relative move that opens path29. All later points are measured from where it lands.
        path29.moveToRelative(111.27F, 127.84F);
        path29.lineToRelative(-16.96F, 2.22F);
        path29.horizontalLineToRelative(-0.02F);
        path29.curveToRelative(-0.95F, 0.09F, -1.79F, -0.21F, -2.4F, -0.78F);
        path29.lineToRelative(-4.23F, 1.87F);
        path29.lineToRelative(0.79F, 1.72F);
        path29.arcToRelative(0.89F, 0.89F, false, true, -0.39F, 1.15F);
        // Trace: (58.62, 141.44), (84.06, 128.08), (82.91, 125.55), (88.55, 123.04) and, after the
        // curve, (90.61, 124.04). These are the same corners path15 passes, so path29 shares that
        // border.
        path29.lineTo(59.98F, 147.3F);
        path29.lineToRelative(-1.36F, -5.86F);
        path29.lineToRelative(25.44F, -13.36F);
        path29.lineToRelative(-1.15F, -2.53F);
        path29.lineToRelative(5.64F, -2.51F);
        path29.curveToRelative(0.42F, 0.7F, 1.17F, 1.09F, 2.06F, 1.0F);
        path29.lineToRelative(16.98F, -2.22F);
        path29.curveToRelative(1.17F, -0.12F, 1.87F, -1.17F, 1.76F, -2.34F);
        path29.lineToRelative(-3.98F, -29.33F);
        path29.lineToRelative(0.77F, -0.1F);
        path29.horizontalLineToRelative(0.02F);
        path29.curveToRelative(1.54F, -0.15F, 3.13F, 0.78F, 3.3F, 2.53F);
        // (4.33, 31.94) matches path33's (-4.33, -31.93) reversed, giving the two outlines the
        // same long side.
        path29.lineToRelative(4.33F, 31.94F);
        path29.horizontalLineTo(0.04F);
        path29.curveToRelative(0.16F, 1.55F, -0.79F, 3.13F, -2.53F, 3.3F);
        path29.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, path29.toNodes(), 0, brush2, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        // Both gradient points, (360.74, 278.49) and (35.17, -16.54), are well outside the 0 to
        // 240 range. The axis is longer than the canvas, so only part of the ramp falls across
        // path31.
        LinearGradientBrush brush3 = BrushFactory.linearGradient(new Pair2[]{PathOps.createBlendFilter(4278190080L, 0.29F), PathOps.createTintFilter(0, 0.77F), PathOps.createTintFilter(0, fractionRef)},
                OffsetFactory.create(360.74F, 278.49F), OffsetFactory.create(35.17F, -16.54F));
        PathBuilder path31 = PathOps.createDoubleSegmentPath(138.15F, 107.34F, -5.39F, -3.39F);
        path31.curveToRelative(1.64F, 6.79F, 2.81F, 11.71F, 3.75F, 15.22F);
        path31.curveToRelative(0.7F, 3.04F, 1.17F, 5.03F, 1.52F, 6.32F);
        path31.curveToRelative(0.12F, 0.82F, 0.23F, 1.52F, 0.35F, 2.11F);
        // The second control point equals the end point (-14.4, -28.8), so the curve's shape is
        // set only by the first control (-1.17, -3.28).
        path31.curveToRelative(-1.17F, -3.28F, -14.4F, -28.8F, -14.4F, -28.8F);
        path31.curveToRelative(2.69F, 1.4F, 3.63F, 1.64F, 3.63F, 1.64F);
        path31.arcToRelative(8.1F, 8.1F, false, true, 7.14F, -4.33F);
        path31.curveToRelative(1.29F, 0.0F, 2.69F, 0.35F, 3.98F, 1.05F);
        path31.lineToRelative(7.49F, 4.33F);
        path31.curveToRelative(2.69F, 1.76F, 4.8F, 0.59F, 5.85F, -0.23F);
        path31.curveToRelative(1.05F, -0.82F, 2.69F, -2.69F, 1.64F, -5.62F);
        // Trace from here: (143.88, 31.36), (145.17, 35.11) and (162.26, 88.38). The closing curve
        // ends at (138.14, 107.35), within 0.01 of (138.15, 107.34), the first pair passed to
        // createDoubleSegmentPath.
        path31.lineTo(134.75F, 34.29F);
        path31.lineToRelative(9.13F, -2.93F);
        path31.lineToRelative(1.29F, 3.75F);
        path31.lineToRelative(17.09F, 53.27F);
        path31.curveToRelative(4.68F, 14.75F, -11.36F, 27.16F, -24.12F, 18.97F);
        path31.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, path31.toNodes(), 0, brush3, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        // This gradient also runs from outside the viewport, (-130.62, 365.25), to (130.19,
        // 14.03). It uses the same stop list as the three before it.
        LinearGradientBrush brush4 = BrushFactory.linearGradient(new Pair2[]{PathOps.createBlendFilter(4278190080L, 0.29F), PathOps.createTintFilter(0, 0.77F), PathOps.createTintFilter(0, fractionRef)},
                OffsetFactory.create(-130.62F, 365.25F), OffsetFactory.create(130.19F, 14.03F));
        // Read as offsets from the pen, the end points of the six nodes after MoveTo sum to
        // exactly (0, 0), so the outline returns to (82.85, 127.58) before the shared ClosePath.
        ArrayList nodes2 = new ArrayList<>(32);
        nodes2.add(new MoveTo(82.85F, 127.58F));
        nodes2.add(new QuadToNode(-23.6F, 13.92F, -41.96F, 21.38F));
        nodes2.add(new CurveToNode(-18.37F, 7.47F, -32.93F, -15.08F, -24.78F, -31.12F));
        nodes2.add(new LineTo(2.93F, 8.08F));
        nodes2.add(new CurveToNode(2.34F, 6.67F, 9.6F, 10.3F, 16.27F, 7.96F));
        nodes2.add(new LineTo(44.03F, -14.03F));
        nodes2.add(new LineTo(3.51F, 7.73F));
        nodes2.add(closePath);
        ImageVectorBuilder.addPath(imageVectorBuilder, nodes2, 0, brush4, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        // Last solid fill. Its packed value is one more than the 4278200610L used in the first
        // gradient's middle stops.
        SolidColor solidColor4 = new SolidColor(Color2.of(4278200611L));
        // path33, the largest outline, starts from this helper and contains many subpaths opened
        // by moveTo. The relative steps in each subpath depend only on points within that subpath.
        PathBuilder path33 = PathOps.createDoubleSegmentPath(186.4F, 228.42F, 11.38F, 5.75F);
        path33.curveToRelative(1.56F, 0.86F, 2.47F, 2.32F, 2.46F, 3.92F);
        path33.curveToRelative(0.0F, 0.48F, -0.4F, 0.88F, -0.88F, 0.88F);
        path33.horizontalLineToRelative(-36.76F);
        path33.arcToRelative(0.88F, 0.88F, false, true, -0.88F, -0.88F);
        path33.horizontalLineTo(-4.62F);
        path33.curveToRelative(-4.17F, 3.34F, -9.4F, 5.2F, -14.7F, 5.2F);
        path33.curveToRelative(-0.25F, 0.0F, -0.49F, 0.0F, -0.74F, -0.01F);
        // The same (-62.06, -1.94) edge as in path3. Keeping these values equal keeps the two
        // outlines aligned.
        path33.lineToRelative(-62.06F, -1.94F);
        path33.curveToRelative(-3.61F, -0.09F, -6.9F, -2.08F, -8.73F, -5.21F);
        path33.lineToRelative(-5.51F, -0.09F);
        path33.arcToRelative(0.89F, 0.89F, false, true, -0.62F, -0.27F);
        path33.arcToRelative(0.87F, 0.87F, false, true, -0.25F, -0.62F);
        path33.lineToRelative(0.05F, -2.93F);
        path33.lineToRelative(-6.22F, 0.12F);
        path33.lineToRelative(-0.63F, 0.08F);
        path33.lineToRelative(-2.24F, 4.34F);
        path33.lineToRelative(5.57F, 2.68F);
        path33.curveToRelative(1.5F, 0.69F, 2.43F, 2.18F, 2.37F, 3.81F);
        path33.arcToRelative(0.88F, 0.88F, false, true, -0.85F, 0.84F);
        path33.lineToRelative(-9.6F, 0.25F);
        path33.horizontalLineToRelative(-0.22F);
        path33.arcToRelative(5.27F, 5.27F, false, true, -3.69F, -1.49F);
        path33.curveToRelative(-1.05F, -1.02F, -1.63F, -2.41F, -1.62F, -3.91F);
        // (-0.01, -30.45) is path15's (0.01, 30.46) side traced in the opposite direction.
        path33.lineToRelative(-0.01F, -30.45F);
        path33.curveToRelative(0.0F, -0.23F, 0.09F, -0.46F, 0.26F, -0.62F);
        path33.curveToRelative(0.16F, -0.16F, 0.42F, -0.27F, 0.62F, -0.26F);
        path33.lineToRelative(7.86F, 0.06F);
        path33.curveToRelative(0.7F, -0.02F, 1.35F, 0.32F, 1.76F, 0.93F);
        path33.curveToRelative(0.05F, 0.07F, 0.09F, 0.15F, 0.12F, 0.23F);
        path33.lineToRelative(0.03F, 0.07F);
        path33.lineToRelative(6.9F, -0.19F);
        path33.lineToRelative(0.01F, -0.75F);
        path33.curveToRelative(0.0F, -0.23F, 0.11F, -0.46F, 0.27F, -0.62F);
        path33.arcToRelative(0.86F, 0.86F, false, true, 0.63F, -0.25F);
        path33.lineToRelative(5.17F, 0.09F);
        path33.curveToRelative(1.58F, -2.94F, 4.46F, -4.95F, 7.86F, -5.41F);
        path33.curveToRelative(0.28F, -0.01F, 0.74F, -0.04F, 0.96F, -0.12F);
        path33.arcToRelative(0.88F, 0.88F, false, true, 0.3F, -0.06F);
        path33.lineToRelative(5.08F, -0.06F);
        path33.curveToRelative(0.0F, -0.01F, 0.01F, -0.02F, 0.01F, -0.04F);
        path33.lineToRelative(-5.47F, -3.07F);
        path33.curveToRelative(-1.1F, -0.64F, -2.03F, -1.42F, -2.91F, -2.17F);
        path33.lineToRelative(-0.21F, -0.17F);
        path33.lineToRelative(-0.2F, -0.17F);
        path33.lineToRelative(-6.51F, 6.9F);
        path33.arcToRelative(1.68F, 1.68F, false, true, -1.26F, 0.56F);
        path33.curveToRelative(-0.16F, 0.0F, -0.33F, -0.02F, -0.49F, -0.07F);
        path33.arcToRelative(1.72F, 1.72F, false, true, -1.23F, -1.29F);
        // Trace: (47.11, 148.44), (47.03, 148.49), (41.87, 150.59) and (41.76, 150.63). The two
        // big curves then reach (17.36, 142.05) and (14.84, 116.48).
        path33.lineTo(58.51F, 142.49F);
        path33.lineToRelative(-11.4F, 5.95F);
        path33.curveToRelative(-0.02F, 0.01F, -0.06F, 0.04F, -0.08F, 0.05F);
        path33.curveToRelative(-1.96F, 0.97F, -3.59F, 1.64F, -5.16F, 2.1F);
        path33.lineToRelative(-0.11F, 0.04F);
        path33.curveToRelative(-9.07F, 2.34F, -18.42F, -0.95F, -24.4F, -8.58F);
        path33.curveToRelative(-5.95F, -7.61F, -6.92F, -17.41F, -2.52F, -25.57F);
        path33.curveToRelative(0.01F, -0.01F, 0.02F, -0.03F, 0.02F, -0.04F);
        path33.arcToRelative(0.24F, 0.24F, false, true, 0.04F, -0.05F);
        path33.curveToRelative(0.9F, -1.58F, 2.04F, -3.39F, 3.63F, -4.99F);
        path33.lineToRelative(24.17F, -26.4F);
        // Radii 38.23 and 38.62 against path15's 37.42 and 37.54, a little larger, so this outline
        // bends slightly more gently there.
        path33.arcToRelative(38.23F, 38.23F, false, true, 8.51F, -6.86F);
        path33.arcToRelative(38.62F, 38.62F, false, true, 10.15F, -4.19F);
        path33.curveToRelative(2.95F, -0.72F, 6.43F, -1.57F, 10.29F, -2.53F);
        path33.lineToRelative(3.86F, -0.95F);
        path33.lineToRelative(-2.14F, -8.58F);
        path33.arcToRelative(11.54F, 11.54F, false, true, -7.01F, -7.09F);
        path33.arcToRelative(9.67F, 9.67F, false, true, -1.21F, -0.32F);
        path33.curveToRelative(-2.65F, -0.84F, -4.39F, -2.56F, -4.91F, -4.86F);
        path33.arcToRelative(7.14F, 7.14F, false, true, -0.01F, -2.45F);
        path33.arcToRelative(0.88F, 0.88F, false, true, 0.66F, -0.7F);
        path33.lineToRelative(3.14F, -0.76F);
        path33.lineToRelative(-0.41F, -1.67F);
        path33.arcToRelative(3.66F, 3.66F, false, true, -0.09F, -0.36F);
        path33.lineToRelative(-0.03F, -0.12F);
        path33.lineToRelative(-0.02F, -0.14F);
        path33.arcToRelative(0.39F, 0.39F, false, true, -0.02F, -0.13F);
        path33.lineToRelative(-0.04F, -0.19F);
        path33.arcToRelative(1.39F, 1.39F, false, true, -0.08F, -0.47F);
        path33.arcToRelative(11.53F, 11.53F, false, true, 0.46F, -4.86F);
        path33.arcToRelative(10.66F, 10.66F, false, true, 2.24F, -4.0F);
        path33.arcToRelative(3.54F, 3.54F, false, false, 0.08F, -0.1F);
        path33.curveToRelative(0.03F, -0.04F, 0.07F, -0.09F, 0.11F, -0.14F);
        path33.arcToRelative(0.79F, 0.79F, false, true, 0.11F, -0.12F);
        path33.curveToRelative(0.03F, -0.03F, 0.05F, -0.05F, 0.08F, -0.08F);
        path33.lineToRelative(0.01F, -0.01F);
        path33.lineToRelative(0.01F, -0.01F);
        path33.arcToRelative(6.65F, 6.65F, false, true, 0.27F, -0.27F);
        path33.lineToRelative(0.14F, -0.14F);
        // Arcs of radius 12.4 and 12.24 around a round outline. path3's matching arcs are 11.43
        // and 11.44, and an inner ring later uses 10.54.
        path33.arcToRelative(12.4F, 12.4F, false, true, -4.79F, -7.0F);
        path33.arcToRelative(12.24F, 12.24F, false, true, 1.42F, -9.39F);
        path33.curveToRelative(1.71F, -2.82F, 4.4F, -4.81F, 7.6F, -5.6F);
        path33.curveToRelative(1.0F, -0.25F, 1.99F, -0.36F, 2.94F, -0.36F);
        path33.curveToRelative(5.62F, 0.0F, 10.68F, 3.95F, 12.05F, 9.38F);
        path33.arcToRelative(12.2F, 12.2F, false, true, -0.84F, 8.29F);
        path33.curveToRelative(0.97F, 0.27F, 1.9F, 0.67F, 2.74F, 1.17F);
        path33.curveToRelative(0.12F, 0.06F, 0.29F, 0.16F, 0.46F, 0.35F);
        path33.curveToRelative(0.01F, 0.01F, 0.05F, 0.05F, 0.09F, 0.1F);
        path33.arcToRelative(11.33F, 11.33F, false, true, 4.21F, 5.35F);
        path33.lineToRelative(0.02F, 0.05F);
        path33.arcToRelative(0.82F, 0.82F, false, true, 0.02F, 0.05F);
        path33.lineToRelative(0.29F, 0.88F);
        path33.curveToRelative(0.0F, 0.02F, 0.01F, 0.05F, 0.02F, 0.07F);
        path33.arcToRelative(0.17F, 0.17F, false, true, 0.01F, 0.04F);
        path33.lineToRelative(0.01F, 0.04F);
        path33.curveToRelative(0.01F, 0.0F, 0.01F, 0.01F, 0.01F, 0.02F);
        path33.horizontalLineTo(0.02F);
        path33.arcToRelative(0.51F, 0.51F, false, false, 0.02F, 0.05F);
        path33.lineToRelative(0.02F, 0.05F);
        path33.lineToRelative(0.48F, 1.87F);
        path33.lineToRelative(3.27F, -0.77F);
        path33.arcToRelative(0.89F, 0.89F, false, true, 0.86F, 0.32F);
        path33.curveToRelative(0.43F, 0.54F, 0.95F, 1.29F, 1.11F, 2.27F);
        path33.curveToRelative(0.62F, 2.52F, -0.6F, 5.35F, -3.08F, 7.31F);
        path33.curveToRelative(0.51F, 3.36F, -0.5F, 6.78F, -2.8F, 9.36F);
        // (2.25, 8.73) and (14.44, -3.59) both fit slopes already used: about 3.9 down per unit,
        // and about -0.25 like the long segmented edges.
        path33.lineToRelative(2.25F, 8.73F);
        path33.lineToRelative(0.32F, -0.08F);
        path33.lineToRelative(14.44F, -3.59F);
        path33.curveToRelative(3.04F, -0.76F, 6.38F, -0.64F, 9.62F, 0.39F);
        path33.lineToRelative(0.98F, 0.32F);
        // Slope 24.12 / 5.92, about 4.07, the same as path15's (-6.3, -25.63).
        path33.lineToRelative(-5.92F, -24.12F);
        path33.arcToRelative(1.72F, 1.72F, false, true, 0.2F, -1.32F);
        path33.curveToRelative(0.23F, -0.39F, 0.62F, -0.68F, 1.08F, -0.8F);
        path33.lineToRelative(3.77F, -0.91F);
        path33.lineToRelative(-1.39F, -10.26F);
        path33.curveToRelative(-0.01F, -0.04F, -0.01F, -0.08F, -0.01F, -0.12F);
        path33.curveToRelative(0.0F, -0.68F, 0.17F, -1.35F, 0.5F, -1.94F);
        // (-6.87, -8.87), (5.7, 6.94), (1.74, -8.83) and (-1.52, 8.85) follow the directions of
        // path's strip edges with shorter lengths, tracing a border close to them.
        path33.lineToRelative(-6.87F, -8.87F);
        path33.curveToRelative(-1.02F, -1.36F, -0.78F, -3.31F, 0.51F, -4.28F);
        path33.arcToRelative(3.07F, 3.07F, false, true, 2.18F, -0.61F);
        path33.arcToRelative(2.81F, 2.81F, false, true, 1.98F, 1.14F);
        path33.lineToRelative(5.7F, 6.94F);
        path33.lineToRelative(1.74F, -8.83F);
        path33.curveToRelative(0.32F, -1.59F, 1.75F, -2.62F, 3.41F, -2.46F);
        path33.curveToRelative(1.78F, 0.35F, 2.86F, 1.88F, 2.53F, 3.5F);
        path33.lineToRelative(-1.52F, 8.85F);
        path33.lineToRelative(3.15F, -0.75F);
        path33.curveToRelative(3.21F, -0.56F, 6.16F, 1.01F, 7.22F, 3.82F);
        path33.lineToRelative(0.04F, 0.1F);
        path33.lineToRelative(1.01F, 2.59F);
        path33.curveToRelative(0.02F, 0.08F, 0.04F, 0.16F, 0.05F, 0.23F);
        path33.lineToRelative(0.02F, 0.12F);
        path33.lineToRelative(1.98F, 5.39F);
        path33.lineToRelative(1.39F, -0.34F);
        path33.curveToRelative(0.9F, -0.21F, 1.83F, 0.31F, 2.1F, 1.17F);
        path33.lineToRelative(1.29F, 3.98F);
        // (17.09, 53.26) is the same pair that path15 passes to its helper.
        path33.lineToRelative(17.09F, 53.26F);
        path33.lineToRelative(0.01F, 0.02F);
        path33.arcToRelative(0.14F, 0.14F, false, true, 0.01F, 0.05F);
        path33.curveToRelative(2.39F, 7.3F, 0.02F, 15.06F, -6.04F, 19.76F);
        path33.curveToRelative(-6.03F, 4.67F, -14.07F, 5.06F, -20.5F, 0.97F);
        path33.arcToRelative(0.15F, 0.15F, false, false, -0.02F, -0.01F);
        path33.arcToRelative(0.2F, 0.2F, false, true, -0.06F, -0.04F);
        path33.lineToRelative(-1.71F, -1.08F);
        // The curve ends (2.69, 10.91) and (1.49, 6.2) drop about 4.1 per unit across, matching
        // path15's run, so the steep edge stays parallel in both outlines.
        path33.curveToRelative(1.16F, 4.82F, 1.99F, 8.24F, 2.69F, 10.91F);
        path33.arcToRelative(1.45F, 1.45F, false, false, 0.04F, 0.12F);
        path33.curveToRelative(0.74F, 3.21F, 1.17F, 5.02F, 1.49F, 6.2F);
        path33.curveToRelative(0.0F, 0.01F, 0.01F, 0.02F, 0.01F, 0.04F);
        path33.curveToRelative(0.06F, 0.12F, 0.06F, 0.18F, 0.06F, 0.3F);
        path33.curveToRelative(0.04F, 0.24F, 0.1F, 0.56F, 0.16F, 0.87F);
        path33.lineToRelative(0.09F, 0.46F);
        // (30.46, -7.75) here and (-30.72, 7.81) further on both slope about -0.25, forming two
        // nearly parallel long edges.
        path33.lineToRelative(30.46F, -7.75F);
        path33.curveToRelative(6.04F, -1.57F, 12.36F, -0.25F, 17.33F, 3.63F);
        path33.curveToRelative(4.99F, 3.91F, 7.82F, 9.76F, 7.76F, 16.09F);
        path33.lineToRelative(-0.47F, 68.96F);
        path33.curveToRelative(-0.08F, 3.51F, -1.86F, 6.66F, -4.76F, 8.58F);
        path33.lineToRelative(-0.04F, 5.94F);
        path33.arcToRelative(0.88F, 0.88F, false, true, -0.88F, 0.88F);
        path33.horizontalLineToRelative(-0.01F);
        PathSegmentOps.appendQuadSegments(path33, -3.38F, -0.02F, 0.37F, 5.5F);
        // Subpath trace: (58.52, 231.34), (60.68, 227.16), (56.07, 222.89), then steps down to
        // (61.06, 205.62), across to (53.79, 204.78), down to (53.80, 234.35) and round to (66.15,
        // 237.76). It ends at (56.03, 229.97), within 0.03 of where it began.
        path33.moveTo(56.02F, 229.94F);
        path33.lineTo(58.52F, 231.34F);
        path33.lineTo(60.68F, 227.16F);
        path33.lineTo(56.07F, 222.89F);
        path33.arcToRelative(0.88F, 0.88F, false, true, -0.23F, -0.91F);
        path33.lineToRelative(0.44F, -1.4F);
        path33.lineToRelative(4.78F, -14.96F);
        path33.curveToRelative(0.12F, -0.29F, 0.12F, -0.49F, 0.01F, -0.64F);
        path33.arcToRelative(0.31F, 0.31F, false, false, -0.27F, -0.15F);
        path33.lineToRelative(-7.01F, -0.05F);
        path33.lineToRelative(0.01F, 29.57F);
        path33.curveToRelative(-0.01F, 1.03F, 0.38F, 1.97F, 1.08F, 2.65F);
        path33.curveToRelative(0.7F, 0.68F, 1.65F, 1.02F, 2.63F, 0.98F);
        path33.lineToRelative(8.64F, -0.22F);
        path33.curveToRelative(-0.2F, -0.57F, -0.63F, -1.04F, -1.24F, -1.32F);
        path33.lineToRelative(-6.35F, -3.06F);
        path33.lineToRelative(-3.39F, -1.88F);
        path33.arcToRelative(0.88F, 0.88F, false, true, -0.34F, -1.19F);
        path33.arcToRelative(0.88F, 0.88F, false, true, 1.2F, -0.34F);
        PathSegmentOps.appendLineSegments(path33, 62.83F, 225.96F, 69.2F, 225.85F);
        path33.lineTo(69.54F, 205.85F);
        path33.lineTo(62.76F, 206.03F);
        path33.curveToRelative(-0.01F, 0.03F, -0.03F, 0.06F, -0.04F, 0.09F);
        path33.lineToRelative(-0.04F, 0.09F);
        path33.lineToRelative(-5.01F, 15.75F);
        PathSegmentOps.appendQuadSegments(path33, 4.43F, 4.1F, 0.74F, -0.09F);
        // The curve, two small arcs and the (-3.54, -0.07) and (-0.01, 0.7) steps bring the pen to
        // (71.33, 204.95) before the helper.
        path33.moveTo(74.54F, 205.64F);
        path33.curveToRelative(0.08F, -0.38F, 0.16F, -0.74F, 0.28F, -1.1F);
        path33.arcToRelative(0.62F, 0.62F, false, false, 0.02F, -0.09F);
        path33.arcToRelative(0.48F, 0.48F, false, true, 0.04F, -0.13F);
        path33.lineToRelative(-3.54F, -0.07F);
        path33.lineToRelative(-0.01F, 0.7F);
        // The 21.76 passed here is the same height as the (0.37, -21.76) step in path and the
        // (0.38, -21.76) step in path3.
        PathOps.appendMixedPair(path33, 0.01F, -0.37F, 21.76F, 0.01F);
        path33.lineToRelative(-0.05F, 2.95F);
        path33.lineToRelative(3.73F, 0.07F);
        path33.curveToRelative(-0.13F, -0.34F, -0.22F, -0.69F, -0.32F, -1.04F);
        path33.arcToRelative(1.21F, 1.21F, false, true, -0.05F, -0.19F);
        path33.lineToRelative(-0.02F, -0.1F);
        path33.curveToRelative(-0.07F, -0.29F, -0.12F, -0.58F, -0.16F, -0.89F);
        path33.arcToRelative(2.74F, 2.74F, false, true, -0.05F, -0.33F);
        path33.arcToRelative(9.69F, 9.69F, false, true, -0.07F, -1.17F);
        path33.horizontalLineTo(-0.01F);
        // (0.34, -18.53) is the reverse of the (-0.34, 18.52) side in the subpath that begins at
        // (146.35, 236.93).
        path33.lineToRelative(0.34F, -18.53F);
        path33.arcToRelative(14.52F, 14.52F, false, true, 0.22F, -1.85F);
        PathSegmentOps.appendLineSegments(path33, 169.78F, 221.02F, 188.55F, 221.19F);
        path33.lineTo(188.57F, 217.1F);
        path33.curveToRelative(-0.37F, 0.16F, -0.76F, 0.28F, -1.15F, 0.4F);
        path33.arcToRelative(3.5F, 3.5F, false, true, -0.34F, 0.08F);
        path33.curveToRelative(-0.3F, 0.07F, -0.62F, 0.14F, -0.94F, 0.19F);
        path33.arcToRelative(3.81F, 3.81F, false, true, -0.36F, 0.06F);
        path33.curveToRelative(-0.42F, 0.05F, -0.84F, 0.08F, -1.28F, 0.08F);
        path33.lineToRelative(-14.12F, -0.09F);
        path33.arcToRelative(4.22F, 4.22F, false, false, -0.02F, 0.12F);
        path33.lineToRelative(-0.01F, 0.08F);
        path33.curveToRelative(-0.05F, 0.38F, -0.11F, 0.75F, -0.18F, 1.12F);
        path33.arcToRelative(3.45F, 3.45F, false, false, -0.03F, 0.19F);
        path33.arcToRelative(5.13F, 5.13F, false, true, -0.03F, 0.19F);
        path33.curveToRelative(-0.09F, 0.49F, -0.2F, 0.97F, -0.33F, 1.45F);
        path33.curveToRelative(0.0F, 0.02F, -0.01F, 0.04F, -0.01F, 0.06F);
        // The absolute points (180.61, 233.13), (184.66, 228.67), (184.27, 222.94), (169.2,
        // 222.97) and (169.13, 223.14) sit next to the corners path uses at (180.88, 234.13) and
        // (185.56, 228.98).
        PathSegmentOps.appendLineSegments(path33, 180.61F, 233.13F, 184.66F, 228.67F);
        path33.lineTo(184.27F, 222.94F);
        path33.lineTo(169.2F, 222.97F);
        path33.lineTo(169.13F, 223.14F);
        path33.arcToRelative(21.49F, 21.49F, false, true, -0.74F, 1.84F);
        path33.curveToRelative(-0.03F, 0.05F, -0.06F, 0.11F, -0.08F, 0.17F);
        path33.lineToRelative(-0.05F, 0.09F);
        path33.arcToRelative(23.51F, 23.51F, false, true, -1.01F, 1.92F);
        path33.arcToRelative(32.31F, 32.31F, false, true, -0.95F, 1.45F);
        path33.lineToRelative(-0.04F, 0.06F);
        path33.arcToRelative(0.64F, 0.64F, false, true, -0.04F, 0.06F);
        // After the helper, (-29.88, 31.6) runs parallel to path3's long diagonal, and (15.24,
        // 10.55) and (30.3, -8.86) lead back out.
        PathOps.appendQuadThenLine(path33, 14.36F, 4.4F, 140.03F, 128.82F);
        path33.arcToRelative(1.88F, 1.88F, false, true, -0.25F, 0.34F);
        path33.lineToRelative(-29.88F, 31.6F);
        path33.lineToRelative(15.24F, 10.55F);
        path33.lineToRelative(30.3F, -8.86F);
        path33.horizontalLineToRelative(0.01F);
        path33.lineToRelative(13.55F, -4.44F);
        // Out by (13.55, -4.44), two quarter arcs of radius about 0.88 netting (0.55, 1.67), then
        // back by (-12.96, 4.25). The offset across the line is about 1.76, so this draws a filled
        // strip of that width with a rounded end.
        path33.arcToRelative(0.87F, 0.87F, false, true, 1.11F, 0.56F);
        path33.arcToRelative(0.88F, 0.88F, false, true, -0.56F, 1.11F);
        path33.lineToRelative(-12.96F, 4.25F);
        path33.lineToRelative(0.47F, 29.47F);
        path33.lineToRelative(3.25F, 2.26F);
        // A long run of steps mostly well under one unit follows. Only their total displacement
        // decides where the outline meets the (13.99, 0.09) step, so any edit inside the run moves
        // that join.
        path33.curveToRelative(0.42F, 0.29F, 0.84F, 0.61F, 1.24F, 0.93F);
        path33.curveToRelative(0.08F, 0.06F, 0.16F, 0.13F, 0.23F, 0.2F);
        path33.curveToRelative(0.05F, 0.05F, 0.1F, 0.09F, 0.15F, 0.13F);
        path33.lineToRelative(0.25F, 0.21F);
        path33.curveToRelative(0.18F, 0.15F, 0.36F, 0.31F, 0.54F, 0.47F);
        path33.curveToRelative(0.15F, 0.14F, 0.29F, 0.28F, 0.43F, 0.42F);
        path33.lineToRelative(0.17F, 0.16F);
        path33.curveToRelative(0.17F, 0.16F, 0.34F, 0.32F, 0.5F, 0.49F);
        path33.curveToRelative(0.1F, 0.1F, 0.2F, 0.21F, 0.3F, 0.32F);
        path33.lineToRelative(0.14F, 0.15F);
        path33.lineToRelative(0.19F, 0.21F);
        path33.curveToRelative(0.13F, 0.15F, 0.27F, 0.29F, 0.39F, 0.44F);
        path33.curveToRelative(0.11F, 0.12F, 0.21F, 0.25F, 0.31F, 0.38F);
        path33.curveToRelative(0.04F, 0.05F, 0.07F, 0.09F, 0.11F, 0.14F);
        path33.curveToRelative(0.06F, 0.08F, 0.12F, 0.15F, 0.18F, 0.22F);
        path33.curveToRelative(0.12F, 0.15F, 0.24F, 0.3F, 0.35F, 0.44F);
        path33.curveToRelative(0.14F, 0.17F, 0.27F, 0.36F, 0.4F, 0.55F);
        path33.lineToRelative(0.17F, 0.25F);
        path33.curveToRelative(0.1F, 0.14F, 0.2F, 0.28F, 0.3F, 0.43F);
        path33.curveToRelative(0.13F, 0.2F, 0.25F, 0.39F, 0.36F, 0.58F);
        path33.lineToRelative(0.42F, 0.7F);
        path33.curveToRelative(0.09F, 0.15F, 0.17F, 0.3F, 0.25F, 0.46F);
        path33.lineToRelative(0.08F, 0.15F);
        path33.lineToRelative(0.1F, 0.19F);
        path33.curveToRelative(0.09F, 0.18F, 0.19F, 0.36F, 0.28F, 0.54F);
        path33.curveToRelative(0.1F, 0.21F, 0.2F, 0.42F, 0.29F, 0.63F);
        path33.lineToRelative(0.32F, 0.74F);
        path33.curveToRelative(0.09F, 0.21F, 0.18F, 0.43F, 0.26F, 0.66F);
        path33.curveToRelative(0.09F, 0.25F, 0.19F, 0.49F, 0.27F, 0.75F);
        path33.curveToRelative(0.07F, 0.23F, 0.14F, 0.46F, 0.21F, 0.68F);
        path33.curveToRelative(0.08F, 0.25F, 0.15F, 0.5F, 0.22F, 0.76F);
        path33.lineToRelative(0.09F, 0.34F);
        path33.lineToRelative(0.09F, 0.35F);
        path33.curveToRelative(0.07F, 0.26F, 0.13F, 0.51F, 0.18F, 0.77F);
        path33.curveToRelative(0.05F, 0.23F, 0.09F, 0.47F, 0.13F, 0.7F);
        path33.curveToRelative(0.02F, 0.13F, 0.04F, 0.26F, 0.06F, 0.39F);
        path33.curveToRelative(0.02F, 0.13F, 0.04F, 0.26F, 0.06F, 0.39F);
        path33.curveToRelative(0.01F, 0.12F, 0.03F, 0.24F, 0.04F, 0.36F);
        path33.curveToRelative(0.01F, 0.12F, 0.03F, 0.24F, 0.04F, 0.36F);
        path33.lineToRelative(0.04F, 0.42F);
        path33.lineToRelative(0.03F, 0.38F);
        path33.curveToRelative(0.02F, 0.25F, 0.04F, 0.48F, 0.05F, 0.73F);
        path33.curveToRelative(0.01F, 0.27F, 0.01F, 0.53F, 0.01F, 0.8F);
        path33.curveToRelative(0.01F, 0.25F, 0.01F, 0.49F, 0.0F, 0.74F);
        path33.horizontalLineTo(0.32F);
        path33.lineToRelative(13.99F, 0.09F);
        // Arcs of radius 8.81 and 8.78 round the corner between the (13.99, 0.09) step and the
        // (0.47, -68.94) climb, which mirrors path3's (-0.47, 68.96) descent.
        path33.arcToRelative(8.81F, 8.81F, false, false, 4.5F, -1.23F);
        path33.arcToRelative(8.78F, 8.78F, false, false, 4.33F, -7.39F);
        path33.lineToRelative(0.47F, -68.94F);
        path33.curveToRelative(0.05F, -5.77F, -2.53F, -11.12F, -7.09F, -14.68F);
        path33.curveToRelative(-4.52F, -3.54F, -10.28F, -4.74F, -15.8F, -3.31F);
        path33.lineToRelative(-30.72F, 7.81F);
        path33.curveToRelative(0.0F, 0.01F, -0.0F, 0.01F, -0.01F, 0.01F);
        path33.curveToRelative(-0.0F, 0.0F, -0.01F, 0.01F, -0.01F, 0.01F);
        path33.curveToRelative(-0.02F, 0.08F, -0.05F, 0.14F, -0.07F, 0.2F);
        path33.lineToRelative(-0.02F, 0.05F);
        path33.curveToRelative(-0.01F, 0.02F, -0.02F, 0.05F, -0.03F, 0.07F);
        path33.curveToRelative(-0.01F, 0.02F, -0.02F, 0.05F, -0.03F, 0.07F);
        // Triangle corners (127.02, 172.61), (155.3, 192.19) and (154.85, 164.48) each sit within
        // about 2 units of path3's triangle (125.01, 172.28), (156.2, 193.87), (155.71, 163.3),
        // one slightly inside the other.
        PathSegmentOps.appendLineSegments(path33, 127.02F, 172.61F, 155.3F, 192.19F);
        PathSegmentOps.appendPathSegments(path33, 154.85F, 164.48F, 127.02F, 172.61F);
        path33.moveTo(137.21F, 22.19F);
        path33.curveToRelative(-0.76F, -2.0F, -2.91F, -3.11F, -5.23F, -2.72F);
        path33.lineToRelative(-1.98F, 0.49F);
        path33.curveToRelative(0.33F, 0.22F, 0.56F, 0.55F, 0.67F, 0.94F);
        path33.lineToRelative(0.07F, 0.14F);
        path33.curveToRelative(0.02F, 0.03F, 0.03F, 0.06F, 0.04F, 0.1F);
        path33.lineToRelative(0.01F, 0.02F);
        path33.curveToRelative(0.33F, 0.97F, 0.27F, 2.03F, -0.16F, 2.89F);
        path33.curveToRelative(-0.02F, 0.05F, -0.05F, 0.1F, -0.08F, 0.15F);
        path33.curveToRelative(-0.03F, 0.05F, -0.05F, 0.09F, -0.07F, 0.14F);
        path33.lineToRelative(0.78F, 2.56F);
        path33.curveToRelative(0.19F, 0.56F, 0.76F, 1.03F, 1.49F, 0.82F);
        path33.lineToRelative(1.14F, -0.29F);
        // Out by (-1.6, -5.41), two quarter arcs, then back by (1.62, 5.47). The arcs shift the
        // path about 1.76 across the line, the same strip width used elsewhere in path33.
        path33.lineToRelative(-1.6F, -5.41F);
        path33.arcToRelative(0.88F, 0.88F, false, true, 0.6F, -1.09F);
        path33.arcToRelative(0.89F, 0.89F, false, true, 1.09F, 0.6F);
        path33.lineToRelative(1.62F, 5.47F);
        path33.lineToRelative(1.77F, -0.46F);
        path33.curveToRelative(0.6F, -0.19F, 0.98F, -0.84F, 0.91F, -1.49F);
        path33.lineToRelative(-1.02F, -2.77F);
        // The three values go to closeWithSegment, which ends this subpath before the next moveTo.
        PathOps.closeWithSegment(path33, -0.02F, -0.07F, -0.02F);
        path33.moveTo(128.98F, 21.35F);
        path33.curveToRelative(-0.01F, -0.01F, -0.12F, -0.04F, -0.26F, -0.01F);
        // (-6.94, 1.72), (1.36, 10.01) and (18.81, -4.59) follow the directions of path's (-20.72,
        // 5.03) and (-1.5, -11.04) sides with shorter lengths.
        path33.lineToRelative(-6.94F, 1.72F);
        path33.curveToRelative(-0.46F, 0.19F, -0.89F, 0.38F, -1.09F, 0.63F);
        path33.arcToRelative(0.91F, 0.91F, false, true, -0.34F, 0.26F);
        path33.arcToRelative(2.29F, 2.29F, false, false, -0.31F, 1.03F);
        path33.lineToRelative(1.36F, 10.01F);
        path33.lineToRelative(18.81F, -4.59F);
        path33.lineToRelative(-1.11F, -3.01F);
        path33.arcToRelative(2.94F, 2.94F, false, true, -1.31F, 0.82F);
        path33.lineToRelative(-2.42F, 0.62F);
        path33.arcToRelative(0.52F, 0.52F, false, false, -0.05F, 0.03F);
        path33.arcToRelative(0.29F, 0.29F, false, true, -0.1F, 0.05F);
        path33.arcToRelative(0.89F, 0.89F, false, true, -0.25F, 0.04F);
        path33.horizontalLineToRelative(-0.04F);
        path33.lineToRelative(-1.73F, 0.44F);
        path33.arcToRelative(2.62F, 2.62F, false, true, -0.83F, 0.13F);
        path33.curveToRelative(-1.23F, 0.0F, -2.37F, -0.8F, -2.8F, -2.1F);
        path33.lineToRelative(-0.54F, -1.73F);
        path33.curveToRelative(-0.02F, 0.01F, -0.05F, 0.02F, -0.07F, 0.04F);
        path33.curveToRelative(-0.04F, 0.02F, -0.07F, 0.04F, -0.1F, 0.05F);
        path33.lineToRelative(-1.51F, 0.4F);
        // Arc of radius 6.78 to (3.18, 3.59), then two quarter arcs of radius about 0.89. These
        // round the end of the strip drawn by the (-1.51, 0.4) step.
        path33.arcToRelative(6.78F, 6.78F, false, true, 3.18F, 3.59F);
        path33.arcToRelative(0.89F, 0.89F, false, true, -0.82F, 1.2F);
        path33.arcToRelative(0.88F, 0.88F, false, true, -0.82F, -0.57F);
        path33.curveToRelative(-0.6F, -1.6F, -2.03F, -2.8F, -3.82F, -3.2F);
        path33.lineToRelative(-1.05F, -0.23F);
        path33.arcToRelative(0.88F, 0.88F, false, true, -0.04F, -1.71F);
        path33.lineToRelative(4.45F, -1.17F);
        path33.curveToRelative(0.05F, -0.01F, 0.12F, -0.08F, 0.2F, -0.16F);
        path33.arcToRelative(0.85F, 0.85F, false, true, 0.33F, -0.5F);
        path33.arcToRelative(0.23F, 0.23F, false, true, 0.02F, -0.05F);
        path33.curveToRelative(0.01F, -0.01F, 0.02F, -0.03F, 0.02F, -0.05F);
        path33.arcToRelative(2.09F, 2.09F, false, false, 0.12F, -1.57F);
        path33.lineToRelative(-0.08F, -0.17F);
        path33.arcToRelative(0.72F, 0.72F, false, true, -0.07F, -0.22F);
        path33.close();
        // This subpath's main steps, (6.78, 8.77), (1.76, -10.19), (-2.11, 10.65) and (-6.91,
        // -8.43), are the strip edges from path traced in the opposite direction.
        path33.moveTo(113.5F, 11.34F);
        path33.curveToRelative(-0.53F, 0.4F, -0.61F, 1.24F, -0.18F, 1.82F);
        path33.lineToRelative(6.78F, 8.77F);
        path33.curveToRelative(0.35F, -0.21F, 0.73F, -0.36F, 1.08F, -0.5F);
        path33.curveToRelative(0.05F, -0.01F, 0.08F, -0.02F, 0.12F, -0.04F);
        path33.lineToRelative(5.32F, -1.32F);
        path33.curveToRelative(-0.08F, -0.18F, -0.14F, -0.35F, -0.1F, -0.55F);
        path33.lineToRelative(1.76F, -10.19F);
        path33.curveToRelative(0.15F, -0.76F, -0.42F, -1.32F, -1.07F, -1.45F);
        path33.arcToRelative(1.33F, 1.33F, false, false, -1.43F, 1.07F);
        path33.lineToRelative(-2.11F, 10.65F);
        path33.arcToRelative(0.87F, 0.87F, false, true, -0.64F, 0.68F);
        path33.arcToRelative(0.88F, 0.88F, false, true, -0.89F, -0.29F);
        path33.lineToRelative(-6.91F, -8.43F);
        path33.curveToRelative(-0.27F, -0.36F, -0.57F, -0.46F, -0.8F, -0.48F);
        path33.arcToRelative(1.3F, 1.3F, false, false, -0.93F, 0.27F);
        PathOps.appendLineQuad(path33, 96.64F, 39.37F, -3.45F, 0.84F);
        path33.lineToRelative(-4.25F, 1.03F);
        path33.lineToRelative(-6.4F, 1.58F);
        path33.curveToRelative(0.01F, 0.37F, 0.07F, 0.77F, 0.14F, 1.18F);
        path33.lineToRelative(0.01F, 0.08F);
        path33.curveToRelative(0.47F, 2.08F, 2.3F, 3.07F, 3.73F, 3.52F);
        path33.curveToRelative(1.45F, 0.53F, 3.01F, 0.55F, 4.92F, 0.11F);
        path33.curveToRelative(1.09F, -0.29F, 2.11F, -0.75F, 2.98F, -1.38F);
        path33.horizontalLineToRelative(0.01F);
        path33.curveToRelative(2.19F, -1.53F, 3.29F, -3.84F, 2.8F, -5.86F);
        path33.arcToRelative(2.91F, 2.91F, false, false, -0.46F, -1.11F);
        PathOps.appendQuadThenLine(path33, -0.04F, 0.01F, 81.48F, 41.29F);
        path33.curveToRelative(0.01F, 0.0F, 0.01F, -0.01F, 0.02F, -0.01F);
        path33.lineToRelative(4.53F, -1.12F);
        path33.arcToRelative(10.08F, 10.08F, false, true, -0.16F, -0.56F);
        path33.lineToRelative(-0.95F, -3.65F);
        path33.arcToRelative(29.04F, 29.04F, false, true, -2.06F, 1.66F);
        path33.curveToRelative(-2.35F, 1.74F, -6.16F, 4.06F, -11.16F, 5.55F);
        path33.lineToRelative(0.01F, 0.07F);
        path33.arcToRelative(0.42F, 0.42F, false, true, 0.02F, 0.12F);
        path33.curveToRelative(0.01F, 0.07F, 0.02F, 0.14F, 0.02F, 0.22F);
        path33.curveToRelative(0.0F, 0.07F, 0.01F, 0.15F, 0.02F, 0.22F);
        path33.lineToRelative(4.21F, -1.03F);
        path33.curveToRelative(0.02F, -0.01F, 0.04F, -0.01F, 0.05F, -0.02F);
        path33.arcToRelative(0.4F, 0.4F, false, true, 0.05F, -0.02F);
        PathOps.appendQuadThenLine(path33, 5.37F, -1.4F, 88.42F, 32.27F);
        path33.lineTo(88.4F, 32.3F);
        path33.curveToRelative(-0.26F, 0.39F, -0.63F, 0.84F, -1.12F, 1.38F);
        path33.curveToRelative(-0.23F, 0.26F, -0.51F, 0.54F, -0.81F, 0.83F);
        path33.arcToRelative(0.54F, 0.54F, false, true, -0.08F, 0.09F);
        path33.lineToRelative(1.18F, 4.59F);
        path33.curveToRelative(0.05F, 0.2F, 0.09F, 0.37F, 0.15F, 0.55F);
        path33.lineToRelative(0.76F, -0.19F);
        path33.lineToRelative(3.41F, -0.84F);
        path33.lineToRelative(-0.44F, -1.82F);
        path33.horizontalLineTo(-0.01F);
        path33.curveToRelative(-0.01F, -0.01F, -0.01F, -0.01F, -0.01F, -0.02F);
        path33.lineToRelative(-0.05F, -0.15F);
        path33.arcToRelative(2.37F, 2.37F, false, false, -0.34F, -0.69F);
        path33.arcToRelative(1.51F, 1.51F, false, true, -0.13F, -0.23F);
        path33.arcToRelative(9.61F, 9.61F, false, false, -2.47F, -3.57F);
        path33.arcToRelative(0.22F, 0.22F, false, true, -0.03F, 0.05F);
        path33.close();
        // The relative x steps of this subpath cancel exactly, and the y steps sum to 0.03, so the
        // last curve ends at (64.97, 17.42). close() adds that final 0.03 edge.
        path33.moveTo(64.97F, 17.39F);
        path33.curveToRelative(-1.48F, 2.45F, -1.91F, 5.3F, -1.22F, 8.06F);
        path33.curveToRelative(0.64F, 2.56F, 2.27F, 4.82F, 4.51F, 6.29F);
        path33.arcToRelative(10.84F, 10.84F, false, true, 1.11F, -0.65F);
        path33.lineToRelative(0.18F, -0.09F);
        path33.curveToRelative(0.13F, -0.07F, 0.26F, -0.14F, 0.39F, -0.2F);
        path33.curveToRelative(0.23F, -0.1F, 0.47F, -0.2F, 0.7F, -0.29F);
        path33.curveToRelative(0.06F, -0.02F, 0.11F, -0.04F, 0.17F, -0.06F);
        path33.curveToRelative(0.06F, -0.02F, 0.11F, -0.05F, 0.17F, -0.06F);
        path33.arcToRelative(11.4F, 11.4F, false, true, 1.08F, -0.33F);
        path33.lineToRelative(7.24F, -1.87F);
        path33.curveToRelative(0.35F, -0.09F, 0.73F, -0.18F, 1.09F, -0.23F);
        path33.curveToRelative(0.12F, -0.02F, 0.23F, -0.04F, 0.35F, -0.05F);
        path33.curveToRelative(0.25F, -0.04F, 0.5F, -0.07F, 0.76F, -0.08F);
        path33.curveToRelative(0.14F, -0.01F, 0.28F, -0.01F, 0.42F, -0.01F);
        path33.curveToRelative(0.25F, -0.01F, 0.48F, -0.01F, 0.71F, 0.0F);
        path33.curveToRelative(0.14F, 0.0F, 0.29F, 0.01F, 0.44F, 0.02F);
        path33.curveToRelative(0.06F, 0.01F, 0.11F, 0.01F, 0.17F, 0.01F);
        path33.curveToRelative(0.05F, 0.0F, 0.11F, 0.01F, 0.17F, 0.01F);
        // Arc of radius 10.54 to (0.93, -7.52). The chord of about 7.58 fits inside the 21.08
        // diameter, so the arc is drawn at its stated radius.
        path33.arcToRelative(10.54F, 10.54F, false, false, 0.93F, -7.52F);
        path33.curveToRelative(-1.17F, -4.66F, -5.51F, -8.04F, -10.34F, -8.04F);
        path33.curveToRelative(-0.81F, 0.0F, -1.66F, 0.1F, -2.52F, 0.32F);
        path33.curveToRelative(-2.74F, 0.67F, -5.05F, 2.38F, -6.51F, 4.8F);
        path33.close();
        path33.moveTo(67.82F, 34.41F);
        path33.curveToRelative(-1.77F, 1.85F, -2.72F, 4.25F, -2.69F, 6.71F);
        path33.lineToRelative(-0.0F, 0.03F);
        path33.curveToRelative(-0.0F, 0.02F, -0.01F, 0.04F, 0.0F, 0.06F);
        path33.curveToRelative(0.01F, 0.35F, 0.04F, 0.71F, 0.08F, 1.07F);
        path33.curveToRelative(0.01F, 0.04F, 0.01F, 0.06F, 0.01F, 0.09F);
        path33.lineToRelative(0.02F, 0.09F);
        path33.curveToRelative(0.0F, 0.01F, 0.0F, 0.02F, 0.01F, 0.05F);
        path33.arcToRelative(0.4F, 0.4F, false, true, 0.01F, 0.05F);
        path33.curveToRelative(0.0F, 0.01F, 0.0F, 0.01F, 0.0F, 0.02F);
        path33.arcToRelative(0.09F, 0.09F, false, true, 0.01F, 0.02F);
        path33.curveToRelative(0.01F, 0.01F, 0.01F, 0.03F, 0.01F, 0.05F);
        path33.arcToRelative(0.33F, 0.33F, false, false, 0.01F, 0.05F);
        // The large 26.32 and 28.78 radii over short chords keep these bends shallow. They echo
        // path3's 30.65-radius arc at the same place.
        path33.arcToRelative(26.32F, 26.32F, false, false, 1.64F, -0.23F);
        path33.lineToRelative(0.08F, -0.01F);
        path33.curveToRelative(0.12F, -0.02F, 0.23F, -0.03F, 0.34F, -0.05F);
        path33.curveToRelative(0.18F, -0.02F, 0.35F, -0.05F, 0.52F, -0.08F);
        path33.curveToRelative(0.87F, -0.16F, 1.71F, -0.36F, 2.53F, -0.6F);
        path33.smoothCurveTo(34.55F, 34.55F, 81.83F, 36.2F, false);
        path33.arcToRelative(28.78F, 28.78F, false, false, 2.98F, -2.49F);
        path33.curveToRelative(0.11F, -0.11F, 0.22F, -0.22F, 0.33F, -0.33F);
        path33.lineToRelative(0.3F, -0.29F);
        path33.curveToRelative(0.2F, -0.2F, 0.38F, -0.39F, 0.54F, -0.56F);
        path33.curveToRelative(0.42F, -0.48F, 0.75F, -0.89F, 0.95F, -1.18F);
        path33.lineToRelative(0.03F, -0.05F);
        path33.curveToRelative(0.03F, -0.05F, 0.06F, -0.1F, 0.09F, -0.15F);
        path33.arcToRelative(10.2F, 10.2F, false, false, -1.9F, -0.94F);
        path33.arcToRelative(0.17F, 0.17F, false, true, -0.04F, -0.01F);
        path33.curveToRelative(-1.67F, -0.6F, -3.68F, -0.68F, -5.5F, -0.23F);
        path33.arcToRelative(0.08F, 0.08F, false, false, -0.02F, 0.0F);
        path33.arcToRelative(0.14F, 0.14F, false, true, -0.04F, 0.01F);
        path33.lineToRelative(-7.19F, 1.86F);
        path33.curveToRelative(-0.89F, 0.21F, -1.69F, 0.53F, -2.41F, 0.91F);
        path33.curveToRelative(-0.37F, 0.22F, -0.75F, 0.46F, -1.1F, 0.73F);
        path33.arcToRelative(9.03F, 9.03F, false, false, -1.04F, 0.94F);
        PathOps.appendLineQuad(path33, 65.9F, 45.2F, 4.2F, -1.04F);
        path33.arcToRelative(6.73F, 6.73F, false, false, -0.09F, -0.5F);
        path33.horizontalLineTo(-0.02F);
        // Arc of radius 45.12 over a chord of about 1.4, which is effectively a straight step.
        path33.arcToRelative(45.12F, 45.12F, false, true, -1.36F, 0.29F);
        path33.arcToRelative(5.3F, 5.3F, false, false, -0.3F, 0.06F);
        path33.curveToRelative(-0.1F, 0.02F, -0.2F, 0.05F, -0.3F, 0.06F);
        path33.curveToRelative(-0.77F, 0.14F, -1.56F, 0.27F, -2.35F, 0.36F);
        PathOps.appendQuadThenLine(path33, 0.2F, 0.79F, 65.71F, 52.78F);
        path33.arcToRelative(7.62F, 7.62F, false, false, 1.43F, 0.34F);
        path33.curveToRelative(0.48F, 0.07F, 1.0F, 0.08F, 1.56F, 0.04F);
        path33.horizontalLineToRelative(0.08F);
        path33.curveToRelative(0.08F, -0.01F, 0.15F, -0.01F, 0.23F, -0.02F);
        path33.curveToRelative(0.08F, -0.01F, 0.15F, -0.02F, 0.23F, -0.02F);
        path33.lineToRelative(0.03F, -0.0F);
        path33.arcToRelative(5.21F, 5.21F, false, false, 0.74F, -0.1F);
        path33.lineToRelative(0.09F, -0.02F);
        path33.curveToRelative(0.17F, -0.03F, 0.35F, -0.06F, 0.53F, -0.1F);
        path33.curveToRelative(4.02F, -1.07F, 6.61F, -4.25F, 5.91F, -7.26F);
        path33.arcToRelative(2.87F, 2.87F, false, false, -0.46F, -1.1F);
        path33.lineToRelative(-0.04F, 0.01F);
        path33.lineToRelative(-9.75F, 2.4F);
        path33.lineToRelative(-0.82F, 0.2F);
        path33.horizontalLineToRelative(-0.01F);
        // An absolute point that pins this subpath, (61.92, 48.0), independently of the relative
        // steps before it.
        path33.lineTo(61.92F, 48.0F);
        path33.curveToRelative(-0.02F, 0.44F, -0.01F, 0.89F, 0.06F, 1.23F);
        path33.curveToRelative(0.47F, 2.11F, 2.3F, 3.09F, 3.73F, 3.55F);
        path33.close();
        path33.moveTo(68.3F, 54.93F);
        path33.arcToRelative(9.85F, 9.85F, false, false, 6.09F, 5.42F);
        path33.curveToRelative(0.36F, 0.12F, 0.73F, 0.2F, 1.09F, 0.23F);
        path33.curveToRelative(0.16F, 0.03F, 0.32F, 0.05F, 0.48F, 0.08F);
        path33.lineToRelative(0.05F, 0.01F);
        path33.curveToRelative(0.22F, 0.04F, 0.46F, 0.06F, 0.69F, 0.07F);
        path33.lineToRelative(0.03F, 0.0F);
        path33.curveToRelative(0.16F, 0.01F, 0.32F, 0.02F, 0.47F, 0.02F);
        path33.curveToRelative(0.27F, 0.01F, 0.53F, 0.0F, 0.79F, -0.02F);
        path33.lineToRelative(0.42F, -0.04F);
        path33.arcToRelative(9.98F, 9.98F, false, false, 1.18F, -0.21F);
        path33.horizontalLineToRelative(0.04F);
        path33.curveToRelative(0.01F, -0.01F, 0.02F, -0.01F, 0.04F, -0.01F);
        path33.lineToRelative(6.88F, -1.78F);
        path33.lineToRelative(0.22F, -0.06F);
        path33.arcToRelative(0.82F, 0.82F, false, false, 0.05F, -0.02F);
        path33.arcToRelative(0.79F, 0.79F, false, true, 0.05F, -0.02F);
        path33.arcToRelative(9.85F, 9.85F, false, false, 1.37F, -0.48F);
        path33.lineToRelative(0.04F, -0.02F);
        path33.curveToRelative(0.32F, -0.14F, 0.63F, -0.29F, 0.94F, -0.47F);
        path33.arcToRelative(6.3F, 6.3F, false, false, 0.29F, -0.18F);
        path33.curveToRelative(0.25F, -0.16F, 0.49F, -0.33F, 0.73F, -0.5F);
        path33.curveToRelative(0.1F, -0.07F, 0.2F, -0.14F, 0.29F, -0.22F);
        path33.curveToRelative(0.29F, -0.25F, 0.59F, -0.5F, 0.86F, -0.78F);
        path33.lineToRelative(0.01F, -0.01F);
        path33.curveToRelative(1.96F, -2.03F, 2.95F, -4.74F, 2.76F, -7.46F);
        path33.lineToRelative(-0.04F, 0.01F);
        path33.arcToRelative(0.95F, 0.95F, false, false, -0.15F, 0.07F);
        path33.arcToRelative(7.42F, 7.42F, false, true, -0.74F, 0.34F);
        path33.curveToRelative(-0.08F, 0.02F, -0.15F, 0.05F, -0.23F, 0.09F);
        path33.lineToRelative(-0.1F, 0.04F);
        path33.curveToRelative(-0.36F, 0.14F, -0.73F, 0.26F, -1.11F, 0.36F);
        path33.arcToRelative(13.92F, 13.92F, false, true, -1.57F, 0.28F);
        path33.curveToRelative(-0.11F, 0.02F, -0.22F, 0.02F, -0.32F, 0.03F);
        path33.lineToRelative(-0.16F, 0.01F);
        path33.lineToRelative(-0.2F, 0.02F);
        path33.curveToRelative(-0.22F, 0.02F, -0.44F, 0.04F, -0.65F, 0.04F);
        path33.curveToRelative(-0.03F, 0.0F, -0.05F, -0.0F, -0.07F, -0.01F);
        path33.arcToRelative(0.33F, 0.33F, false, false, -0.05F, -0.0F);
        path33.curveToRelative(-0.27F, 0.0F, -0.54F, -0.03F, -0.8F, -0.06F);
        path33.arcToRelative(21.35F, 21.35F, false, false, -0.19F, -0.02F);
        path33.curveToRelative(-0.16F, -0.01F, -0.33F, -0.02F, -0.49F, -0.05F);
        path33.arcToRelative(8.25F, 8.25F, false, true, -1.4F, -0.36F);
        path33.curveToRelative(-2.63F, -0.83F, -4.38F, -2.55F, -4.89F, -4.85F);
        path33.arcToRelative(12.87F, 12.87F, false, true, -0.16F, -1.15F);
        // The (-2.98, 0.77) step and the curve ending (-7.2, 9.31) retrace the lobe edge that
        // path3 drew with its (6.56, -8.31) curve.
        path33.lineToRelative(-2.98F, 0.77F);
        path33.curveToRelative(0.17F, 0.35F, 0.34F, 0.75F, 0.41F, 1.21F);
        path33.curveToRelative(0.91F, 3.89F, -2.25F, 8.01F, -7.2F, 9.31F);
        path33.curveToRelative(0.0F, 0.01F, -0.01F, 0.01F, -0.02F, 0.01F);
        path33.curveToRelative(-0.08F, 0.02F, -0.15F, 0.03F, -0.22F, 0.04F);
        path33.arcToRelative(3.89F, 3.89F, false, false, -0.22F, 0.04F);
        path33.curveToRelative(-0.34F, 0.07F, -0.68F, 0.14F, -1.0F, 0.18F);
        path33.arcToRelative(8.72F, 8.72F, false, true, -0.55F, 0.05F);
        path33.lineToRelative(-0.16F, 0.02F);
        path33.curveToRelative(-0.19F, 0.02F, -0.39F, 0.04F, -0.57F, 0.04F);
        path33.close();
        path33.moveTo(75.59F, 62.42F);
        path33.arcToRelative(6.63F, 6.63F, false, true, -0.25F, -0.03F);
        path33.lineToRelative(1.9F, 7.61F);
        path33.arcToRelative(0.03F, 0.03F, false, false, 0.01F, -0.0F);
        path33.arcToRelative(0.08F, 0.08F, false, true, 0.03F, -0.01F);
        path33.lineToRelative(1.03F, -0.26F);
        path33.lineToRelative(1.83F, -0.46F);
        path33.curveToRelative(1.59F, -0.39F, 3.21F, -0.8F, 4.87F, -1.21F);
        path33.curveToRelative(2.2F, -0.55F, 4.45F, -1.11F, 6.76F, -1.68F);
        path33.lineToRelative(0.13F, -0.04F);
        path33.arcToRelative(0.3F, 0.3F, false, true, 0.05F, -0.01F);
        path33.curveToRelative(0.02F, -0.0F, 0.04F, -0.01F, 0.05F, -0.01F);
        // A 72.08 radius over a chord of about 1.57 bulges only about 0.004, so this arc is a
        // straight segment in practice.
        path33.arcToRelative(72.08F, 72.08F, false, false, 1.52F, -0.38F);
        path33.lineToRelative(-1.99F, -7.75F);
        path33.arcToRelative(5.85F, 5.85F, false, true, -0.16F, 0.12F);
        path33.arcToRelative(5.67F, 5.67F, false, false, -0.16F, 0.12F);
        path33.lineToRelative(-0.14F, 0.1F);
        path33.arcToRelative(6.9F, 6.9F, false, true, -0.34F, 0.23F);
        path33.curveToRelative(-0.15F, 0.11F, -0.3F, 0.2F, -0.47F, 0.29F);
        path33.lineToRelative(-0.07F, 0.05F);
        path33.curveToRelative(-0.13F, 0.08F, -0.27F, 0.17F, -0.41F, 0.23F);
        path33.curveToRelative(-0.22F, 0.12F, -0.44F, 0.22F, -0.67F, 0.33F);
        path33.curveToRelative(-0.04F, 0.01F, -0.07F, 0.03F, -0.1F, 0.05F);
        // The end offset (-0.1, 0.05) is the same as the previous curve's, so the pair advances by
        // (-0.2, 0.1) in two equal, linked pieces.
        path33.reflectiveCurveToRelative(-0.06F, 0.04F, -0.1F, 0.05F);
        path33.arcToRelative(0.38F, 0.38F, false, true, -0.04F, 0.01F);
        path33.arcToRelative(0.17F, 0.17F, false, false, -0.04F, 0.01F);
        path33.curveToRelative(-0.47F, 0.2F, -0.94F, 0.37F, -1.42F, 0.51F);
        path33.arcToRelative(0.38F, 0.38F, false, true, -0.12F, 0.05F);
        path33.lineToRelative(-7.26F, 1.87F);
        path33.arcToRelative(0.22F, 0.22F, false, false, -0.04F, 0.01F);
        path33.curveToRelative(-0.01F, 0.0F, -0.03F, 0.01F, -0.04F, 0.01F);
        path33.curveToRelative(-0.42F, 0.09F, -0.84F, 0.16F, -1.26F, 0.22F);
        path33.arcToRelative(1.69F, 1.69F, false, true, -0.23F, 0.03F);
        path33.arcToRelative(3.54F, 3.54F, false, false, -0.12F, 0.01F);
        path33.arcToRelative(7.97F, 7.97F, false, true, -0.91F, 0.06F);
        path33.arcToRelative(0.55F, 0.55F, false, false, -0.07F, 0.01F);
        path33.curveToRelative(-0.02F, 0.0F, -0.05F, 0.01F, -0.07F, 0.01F);
        path33.curveToRelative(-0.05F, 0.0F, -0.11F, -0.01F, -0.16F, -0.01F);
        path33.arcToRelative(11.83F, 11.83F, false, false, -0.41F, -0.02F);
        path33.curveToRelative(-0.15F, -0.0F, -0.3F, -0.01F, -0.45F, -0.03F);
        path33.arcToRelative(4.88F, 4.88F, false, false, -0.22F, -0.03F);
        path33.arcToRelative(9.13F, 9.13F, false, false, -0.47F, -0.06F);
        // The absolute corners (89.42, 179.91), (107.93, 160.3) and (138.49, 127.94) lie about
        // 0.65 inside path3's traced points (108.58, 160.92) and (139.15, 128.55).
        PathSegmentOps.appendLineSegments(path33, 60.12F, 141.65F, 73.29F, 197.02F);
        path33.lineTo(89.42F, 179.91F);
        path33.lineTo(107.93F, 160.3F);
        path33.lineTo(138.49F, 127.94F);
        path33.curveToRelative(-0.12F, -0.12F, -0.12F, -0.23F, -0.12F, -0.35F);
        path33.arcToRelative(0.96F, 0.96F, false, true, 0.09F, 0.25F);
        path33.curveToRelative(-0.01F, -0.06F, -0.02F, -0.11F, -0.04F, -0.18F);
        path33.arcToRelative(0.41F, 0.41F, false, true, -0.03F, -0.12F);
        path33.curveToRelative(-0.0F, -0.02F, -0.01F, -0.04F, -0.01F, -0.06F);
        path33.lineToRelative(-0.08F, -0.38F);
        path33.arcToRelative(39.57F, 39.57F, false, true, -0.29F, -1.63F);
        path33.horizontalLineTo(-0.04F);
        path33.curveToRelative(-0.34F, -1.26F, -0.77F, -3.07F, -1.5F, -6.22F);
        path33.arcToRelative(0.16F, 0.16F, false, true, -0.01F, -0.04F);
        path33.curveToRelative(-0.0F, -0.01F, -0.01F, -0.02F, -0.01F, -0.04F);
        path33.curveToRelative(-0.77F, -2.96F, -1.72F, -6.84F, -3.08F, -12.52F);
        path33.lineToRelative(-0.06F, -0.25F);
        path33.lineToRelative(-0.07F, -0.04F);
        // Out by (-10.4, -7.2), two quarter arcs of radius 0.87 netting (1.0, -1.44), then back by
        // (10.4, 7.2). The offset across the line is about 1.75, giving a strip of that width with
        // a rounded end.
        path33.lineToRelative(-10.4F, -7.2F);
        path33.arcToRelative(0.87F, 0.87F, false, true, -0.22F, -1.22F);
        path33.arcToRelative(0.87F, 0.87F, false, true, 1.22F, -0.22F);
        path33.lineToRelative(10.4F, 7.2F);
        path33.arcToRelative(0.19F, 0.19F, false, true, 0.03F, 0.03F);
        path33.curveToRelative(0.01F, 0.01F, 0.02F, 0.03F, 0.04F, 0.04F);
        path33.arcToRelative(0.89F, 0.89F, false, true, 0.25F, 0.1F);
        path33.lineToRelative(3.48F, 2.19F);
        path33.arcToRelative(0.37F, 0.37F, false, true, 0.09F, 0.05F);
        path33.curveToRelative(7.05F, 4.53F, 14.21F, 2.54F, 18.56F, -0.83F);
        path33.curveToRelative(4.37F, -3.38F, 8.09F, -9.87F, 5.43F, -17.89F);
        path33.curveToRelative(-0.01F, -0.02F, -0.01F, -0.06F, -0.02F, -0.08F);
        // (-18.36, -57.17) is a longer counterpart of the (17.09, 53.26) edge. It keeps the same
        // slope, about 3.1.
        path33.lineToRelative(-18.36F, -57.17F);
        path33.lineToRelative(-2.15F, 0.54F);
        path33.lineToRelative(-0.27F, 0.07F);
        path33.lineToRelative(-24.97F, 6.07F);
        path33.lineToRelative(6.29F, 25.6F);
        path33.lineToRelative(4.03F, 13.24F);
        path33.arcToRelative(0.88F, 0.88F, false, true, -0.58F, 1.1F);
        path33.arcToRelative(0.89F, 0.89F, false, true, -1.1F, -0.58F);
        // The absolute points (121.1, 64.57), (94.65, 67.47) and (76.8, 71.92) anchor this edge.
        // (76.8, 71.92) is about 0.9 from path15's traced point (76.60, 71.06).
        path33.lineTo(121.1F, 64.57F);
        path33.lineToRelative(-2.05F, -0.66F);
        path33.curveToRelative(-2.94F, -0.94F, -5.93F, -1.04F, -8.66F, -0.36F);
        path33.lineTo(94.65F, 67.47F);
        path33.curveToRelative(-0.79F, 0.2F, -1.57F, 0.4F, -2.34F, 0.58F);
        path33.lineTo(76.8F, 71.92F);
        path33.curveToRelative(-5.77F, 1.43F, -10.9F, 2.69F, -15.0F, 3.69F);
        // Radii 37.08 and 36.81, slightly smaller than path15's 37.42 and 37.54, so this bend is a
        // little tighter.
        path33.arcToRelative(37.08F, 37.08F, false, false, -9.67F, 4.0F);
        path33.arcToRelative(36.81F, 36.81F, false, false, -8.11F, 6.55F);
        path33.lineToRelative(-24.21F, 26.41F);
        path33.curveToRelative(-1.5F, 1.49F, -2.57F, 3.21F, -3.41F, 4.7F);
        path33.arcToRelative(0.18F, 0.18F, false, true, -0.02F, 0.03F);
        path33.arcToRelative(0.26F, 0.26F, false, false, -0.02F, 0.03F);
        path33.curveToRelative(-4.03F, 7.53F, -3.11F, 16.55F, 2.39F, 23.59F);
        path33.curveToRelative(5.53F, 7.06F, 14.14F, 10.11F, 22.51F, 7.98F);
        path33.curveToRelative(0.02F, -0.01F, 0.04F, -0.02F, 0.06F, -0.02F);
        path33.curveToRelative(1.46F, -0.42F, 3.01F, -1.04F, 4.86F, -1.96F);
        path33.arcToRelative(0.22F, 0.22F, false, true, 0.06F, -0.04F);
        path33.lineToRelative(11.74F, -6.12F);
        path33.curveToRelative(0.01F, 0.0F, 0.01F, -0.01F, 0.02F, -0.01F);
        path33.lineToRelative(24.9F, -13.08F);
        path33.lineToRelative(-0.77F, -1.69F);
        path33.arcToRelative(0.15F, 0.15F, false, false, -0.02F, -0.03F);
        path33.arcToRelative(0.15F, 0.15F, false, true, -0.04F, -0.05F);
        path33.lineToRelative(-0.98F, -2.2F);
        path33.lineToRelative(-8.89F, -19.5F);
        // Out by (-36.49, 11.36), two quarter arcs netting (-0.53, -1.67), back by (37.23,
        // -11.59). The strip is about 1.75 wide, and the return runs 0.74 further than the outward
        // step.
        path33.lineToRelative(-36.49F, 11.36F);
        path33.arcToRelative(0.87F, 0.87F, false, true, -1.1F, -0.57F);
        path33.arcToRelative(0.86F, 0.86F, false, true, 0.57F, -1.1F);
        path33.lineToRelative(37.23F, -11.59F);
        path33.arcToRelative(0.89F, 0.89F, false, true, 1.07F, 0.48F);
        path33.lineToRelative(0.6F, 1.31F);
        path33.lineToRelative(1.97F, -0.43F);
        path33.curveToRelative(0.19F, -1.44F, 1.22F, -2.75F, 2.66F, -3.28F);
        path33.lineToRelative(5.53F, -1.88F);
        path33.lineToRelative(-1.07F, -8.07F);
        path33.curveToRelative(-0.17F, -1.71F, 0.95F, -3.16F, 2.54F, -3.33F);
        path33.lineToRelative(16.84F, -2.22F);
        path33.curveToRelative(0.82F, -0.08F, 1.59F, 0.1F, 2.2F, 0.55F);
        path33.arcToRelative(2.77F, 2.77F, false, true, 1.13F, 1.99F);
        path33.lineToRelative(0.35F, 2.61F);
        path33.lineToRelative(3.98F, 29.33F);
        path33.curveToRelative(0.18F, 1.76F, -0.91F, 3.17F, -2.53F, 3.34F);
        path33.lineToRelative(-16.96F, 2.22F);
        path33.arcToRelative(3.68F, 3.68F, false, true, -0.36F, 0.02F);
        path33.arcToRelative(2.95F, 2.95F, false, true, -2.06F, -0.81F);
        path33.lineToRelative(-4.23F, 1.87F);
        path33.lineToRelative(0.78F, 1.72F);
        path33.curveToRelative(0.2F, 0.43F, 0.02F, 0.93F, -0.39F, 1.15F);
        // The helper receives (-24.35, 12.78), which follows the direction of path29's (25.44,
        // -13.36) edge reversed, and the point (84.54, 105.25).
        PathOps.appendQuadThenLine(path33, -24.35F, 12.78F, 84.54F, 105.25F);
        path33.arcToRelative(0.88F, 0.88F, false, true, -0.83F, -0.57F);
        path33.curveToRelative(-0.18F, -0.46F, 0.06F, -0.96F, 0.55F, -1.14F);
        path33.lineToRelative(0.64F, -0.23F);
        path33.lineToRelative(-0.39F, -3.01F);
        path33.horizontalLineTo(-0.02F);
        path33.lineToRelative(-5.18F, 1.76F);
        path33.curveToRelative(-0.95F, 0.35F, -1.59F, 1.3F, -1.51F, 2.26F);
        path33.arcToRelative(0.86F, 0.86F, false, true, -0.68F, 0.93F);
        path33.lineToRelative(-2.11F, 0.47F);
        path33.lineToRelative(8.35F, 18.68F);
        path33.lineToRelative(0.01F, 0.01F);
        path33.lineToRelative(4.84F, -2.14F);
        path33.lineToRelative(0.01F, -0.01F);
        path33.lineToRelative(6.68F, -2.96F);
        path33.lineToRelative(5.56F, -3.48F);
        path33.arcToRelative(8.03F, 8.03F, false, false, 2.74F, -2.94F);
        // Three more strips follow, each 1.74 to 1.76 wide: (-10.16, 3.92) out and (11.59, -4.47)
        // back, (-12.42, 5.08) and (12.57, -5.14), (-11.68, 4.32) and (10.65, -3.95).
        path33.lineToRelative(-10.16F, 3.92F);
        path33.arcToRelative(0.87F, 0.87F, false, true, -1.14F, -0.5F);
        path33.arcToRelative(0.87F, 0.87F, false, true, 0.5F, -1.14F);
        path33.lineToRelative(11.59F, -4.47F);
        path33.lineToRelative(0.01F, -0.06F);
        path33.curveToRelative(0.04F, -0.2F, 0.08F, -0.39F, 0.1F, -0.6F);
        path33.curveToRelative(0.05F, -0.43F, 0.08F, -0.88F, 0.06F, -1.32F);
        path33.arcToRelative(6.88F, 6.88F, false, false, -0.12F, -0.98F);
        path33.lineToRelative(-12.42F, 5.08F);
        path33.arcToRelative(0.82F, 0.82F, false, true, -0.33F, 0.07F);
        path33.arcToRelative(0.88F, 0.88F, false, true, -0.33F, -1.7F);
        path33.lineToRelative(12.57F, -5.14F);
        path33.arcToRelative(7.86F, 7.86F, false, false, -1.66F, -2.46F);
        path33.lineToRelative(-11.68F, 4.32F);
        path33.arcToRelative(0.94F, 0.94F, false, true, -0.3F, 0.06F);
        path33.arcToRelative(0.88F, 0.88F, false, true, -0.82F, -0.57F);
        path33.arcToRelative(0.87F, 0.87F, false, true, 0.52F, -1.12F);
        path33.lineToRelative(10.65F, -3.95F);
        path33.curveToRelative(-0.03F, -0.02F, -0.06F, -0.04F, -0.09F, -0.06F);
        path33.curveToRelative(-0.05F, -0.03F, -0.1F, -0.07F, -0.16F, -0.09F);
        path33.arcToRelative(11.04F, 11.04F, false, false, -0.77F, -0.35F);
        // Arc of radius 7.74 to (-5.72, 0). The chord of 5.72 is under the 15.48 diameter, so the
        // arc spans a moderate bend at its stated radius.
        path33.arcToRelative(7.74F, 7.74F, false, false, -5.72F, 0.0F);
        path33.lineToRelative(-7.05F, 2.68F);
        path33.arcToRelative(0.99F, 0.99F, false, true, -0.35F, 0.26F);
        path33.lineToRelative(-1.29F, 0.47F);
        path33.arcToRelative(0.73F, 0.73F, false, true, -0.3F, 0.06F);
        path33.close();
        // This subpath's steps (-4.33, -31.93) and (-16.83, 2.22) mirror path29's (4.33, 31.94)
        // side and the (16.98, -2.22) edge.
        path33.moveTo(100.82F, 100.6F);
        path33.arcToRelative(9.73F, 9.73F, false, true, 4.93F, 6.51F);
        path33.curveToRelative(0.78F, 4.03F, -0.94F, 8.02F, -4.37F, 10.17F);
        path33.lineToRelative(-5.62F, 3.51F);
        path33.curveToRelative(-0.04F, 0.02F, -0.07F, 0.05F, -0.1F, 0.06F);
        path33.lineToRelative(-5.2F, 2.3F);
        path33.curveToRelative(0.02F, -0.01F, 0.05F, -0.01F, 0.08F, -0.01F);
        path33.lineToRelative(16.95F, -2.22F);
        path33.horizontalLineToRelative(0.02F);
        path33.curveToRelative(0.73F, -0.07F, 1.03F, -0.75F, 0.97F, -1.38F);
        path33.lineToRelative(-4.33F, -31.93F);
        path33.curveToRelative(-0.07F, -0.75F, -0.75F, -1.05F, -1.38F, -1.0F);
        path33.lineToRelative(-16.83F, 2.22F);
        path33.curveToRelative(-0.41F, 0.05F, -0.64F, 0.26F, -0.76F, 0.42F);
        path33.curveToRelative(-0.19F, 0.26F, -0.27F, 0.6F, -0.23F, 0.96F);
        path33.lineToRelative(1.15F, 8.7F);
        path33.lineToRelative(0.01F, 0.02F);
        path33.arcToRelative(0.08F, 0.08F, false, true, 0.01F, 0.04F);
        path33.lineToRelative(0.17F, 1.43F);
        path33.lineToRelative(0.28F, 2.14F);
        path33.lineToRelative(6.32F, -2.4F);
        path33.curveToRelative(0.31F, -0.12F, 0.61F, -0.22F, 0.93F, -0.31F);
        path33.curveToRelative(0.09F, -0.02F, 0.2F, -0.05F, 0.3F, -0.07F);
        path33.curveToRelative(0.21F, -0.06F, 0.42F, -0.1F, 0.63F, -0.14F);
        path33.curveToRelative(0.06F, -0.01F, 0.12F, -0.01F, 0.18F, -0.02F);
        path33.curveToRelative(0.06F, -0.01F, 0.12F, -0.02F, 0.18F, -0.02F);
        path33.curveToRelative(0.19F, -0.02F, 0.39F, -0.05F, 0.58F, -0.06F);
        path33.curveToRelative(0.13F, -0.01F, 0.26F, -0.02F, 0.39F, -0.02F);
        path33.curveToRelative(0.05F, 0.0F, 0.09F, -0.0F, 0.14F, -0.01F);
        path33.curveToRelative(0.05F, -0.0F, 0.09F, -0.01F, 0.14F, -0.01F);
        path33.curveToRelative(0.04F, 0.0F, 0.08F, 0.0F, 0.12F, 0.01F);
        path33.curveToRelative(0.04F, 0.0F, 0.08F, 0.01F, 0.12F, 0.01F);
        path33.curveToRelative(0.21F, 0.0F, 0.43F, 0.01F, 0.64F, 0.04F);
        path33.curveToRelative(0.15F, 0.01F, 0.29F, 0.02F, 0.44F, 0.05F);
        path33.curveToRelative(0.2F, 0.02F, 0.4F, 0.06F, 0.6F, 0.1F);
        path33.lineToRelative(0.06F, 0.01F);
        path33.curveToRelative(0.07F, 0.02F, 0.14F, 0.03F, 0.21F, 0.05F);
        path33.curveToRelative(0.07F, 0.01F, 0.14F, 0.03F, 0.21F, 0.05F);
        path33.curveToRelative(0.25F, 0.07F, 0.47F, 0.14F, 0.7F, 0.22F);
        path33.curveToRelative(0.12F, 0.04F, 0.23F, 0.07F, 0.35F, 0.12F);
        path33.curveToRelative(0.34F, 0.13F, 0.68F, 0.28F, 1.01F, 0.46F);
        path33.close();
        // Arcs of radius about 21 to 23 round the outline near (166, 220). The straight (-49.74,
        // -34.43) and (-26.41, 27.98) runs then cross the middle of the viewport.
        path33.moveTo(146.35F, 236.93F);
        path33.curveToRelative(5.74F, 0.19F, 11.45F, -2.0F, 15.66F, -5.98F);
        path33.curveToRelative(0.38F, -0.36F, 0.73F, -0.73F, 1.08F, -1.11F);
        path33.lineToRelative(0.02F, -0.02F);
        path33.curveToRelative(0.32F, -0.36F, 0.66F, -0.76F, 0.97F, -1.17F);
        path33.curveToRelative(0.31F, -0.39F, 0.6F, -0.77F, 0.87F, -1.17F);
        path33.curveToRelative(0.28F, -0.4F, 0.54F, -0.81F, 0.78F, -1.22F);
        path33.arcToRelative(21.17F, 21.17F, false, false, 1.98F, -4.45F);
        path33.curveToRelative(0.01F, -0.05F, 0.03F, -0.09F, 0.04F, -0.13F);
        path33.arcToRelative(21.94F, 21.94F, false, false, 0.96F, -4.81F);
        path33.curveToRelative(0.07F, -0.96F, 0.08F, -1.93F, 0.04F, -2.88F);
        path33.arcToRelative(22.82F, 22.82F, false, false, -0.27F, -2.37F);
        path33.curveToRelative(-0.02F, -0.15F, -0.05F, -0.32F, -0.07F, -0.47F);
        path33.arcToRelative(22.09F, 22.09F, false, false, -9.09F, -14.05F);
        path33.lineToRelative(-49.74F, -34.43F);
        path33.lineToRelative(-0.88F, -0.61F);
        path33.lineToRelative(-26.41F, 27.98F);
        path33.curveToRelative(0.1F, 0.09F, 0.21F, 0.19F, 0.33F, 0.28F);
        path33.curveToRelative(0.83F, 0.7F, 1.7F, 1.43F, 2.66F, 1.99F);
        path33.lineToRelative(7.07F, 3.97F);
        // Out by (39.21, 3.49), two quarter arcs, a (-0.08, 0) nudge, then back by (-37.42,
        // -3.34). This is another thin rounded strip, a little shorter on the way back.
        path33.lineToRelative(39.21F, 3.49F);
        path33.arcToRelative(0.87F, 0.87F, false, true, 0.8F, 0.95F);
        path33.arcToRelative(0.89F, 0.89F, false, true, -0.88F, 0.8F);
        path33.horizontalLineToRelative(-0.08F);
        path33.lineToRelative(-37.42F, -3.34F);
        path33.arcToRelative(0.83F, 0.83F, false, true, -0.75F, 0.47F);
        path33.lineToRelative(-8.29F, 0.09F);
        path33.curveToRelative(-0.4F, 0.12F, -0.84F, 0.15F, -1.28F, 0.16F);
        path33.arcToRelative(8.68F, 8.68F, false, false, -6.7F, 4.92F);
        path33.curveToRelative(-0.55F, 1.13F, -0.84F, 2.38F, -0.89F, 3.7F);
        path33.lineToRelative(-0.34F, 18.52F);
        path33.curveToRelative(0.0F, 1.1F, 0.2F, 2.19F, 0.58F, 3.21F);
        path33.curveToRelative(0.14F, 0.34F, 0.28F, 0.68F, 0.46F, 1.0F);
        path33.curveToRelative(1.49F, 2.83F, 4.37F, 4.65F, 7.52F, 4.73F);
        // The helper is given (62.06, 1.94), the reverse of the (-62.06, -1.94) edge drawn earlier
        // in path33 and in path3.
        PathOps.appendQuadThenLine(path33, 62.06F, 1.94F, 163.49F, 231.96F);
        path33.horizontalLineTo(5.28F);
        path33.horizontalLineToRelative(34.86F);
        path33.curveToRelative(-0.23F, -0.62F, -0.71F, -1.15F, -1.38F, -1.51F);
        // (-11.2, -5.65) is close to the reverse of the (11.38, 5.75) offset passed to
        // createDoubleSegmentPath when path33 was started.
        path33.lineToRelative(-11.2F, -5.65F);
        path33.lineToRelative(-4.24F, 4.66F);
        path33.arcToRelative(1.03F, 1.03F, false, true, -0.27F, 0.19F);
        path33.lineToRelative(-0.07F, 0.04F);
        path33.arcToRelative(0.82F, 0.82F, false, true, -0.29F, 0.06F);
        path33.horizontalLineToRelative(-0.04F);
        path33.arcToRelative(0.89F, 0.89F, false, true, -0.26F, -0.04F);
        path33.lineToRelative(-15.51F, -4.76F);
        path33.curveToRelative(-0.22F, 0.27F, -0.44F, 0.54F, -0.68F, 0.8F);
        path33.arcToRelative(52.9F, 52.9F, false, false, -0.24F, 0.25F);
        path33.curveToRelative(-0.23F, 0.24F, -0.45F, 0.47F, -0.68F, 0.69F);
        path33.close();
        // Trace: a small round shape from (93.53, 90.04) to (95.29, 90.04) across and (89.15,
        // 90.92) down, about 1.76 each way. It ends at (95.03, 89.4), and close() covers the last
        // 0.02.
        path33.moveTo(95.05F, 89.4F);
        path33.curveToRelative(0.12F, 0.12F, 0.18F, 0.28F, 0.21F, 0.46F);
        path33.lineToRelative(0.01F, 0.06F);
        path33.curveToRelative(0.01F, 0.04F, 0.02F, 0.08F, 0.02F, 0.12F);
        path33.curveToRelative(0.0F, 0.53F, -0.35F, 0.88F, -0.88F, 0.88F);
        path33.arcToRelative(0.88F, 0.88F, false, true, -0.88F, -0.88F);
        path33.curveToRelative(0.0F, -0.04F, 0.01F, -0.08F, 0.02F, -0.12F);
        path33.arcToRelative(0.96F, 0.96F, false, false, 0.01F, -0.06F);
        path33.curveToRelative(0.04F, -0.18F, 0.09F, -0.34F, 0.21F, -0.46F);
        path33.curveToRelative(0.15F, -0.16F, 0.38F, -0.25F, 0.63F, -0.25F);
        path33.curveToRelative(0.26F, 0.0F, 0.48F, 0.09F, 0.63F, 0.25F);
        path33.close();
        // path33 is added last, after the five gradient paths.
        ImageVectorBuilder.addPath(imageVectorBuilder, path33.toNodes(), 1, solidColor4, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        // The built ImageVector is returned directly. Nothing here caches it, so a second call
        // builds everything again.
        return imageVectorBuilder.build();
    }
}
