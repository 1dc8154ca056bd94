/*
 * Builds one vector image on a 240 by 135 canvas by feeding a single ImageVectorBuilder sixteen
 * filled paths, one after another, and then calling build. The first three paths and the last one
 * use solid colours made from packed longs through Color2.fromArgb. The twelve in between use
 * two-stop linear gradients from BrushFactory. Most outlines come from PathFactory drawing calls,
 * some from helper methods in WorkUtils, PathOps, PathStarts and IconPathSteps that receive the
 * factory, and a few from node lists built by hand. The paths share edges by repeating the same
 * coordinates, so an outline edited in one path usually needs the same numbers changed wherever
 * they recur. The static lazy field beside the method is not touched by it.
 */
package app.icons3;

import java.util.ArrayList;

import graphics.SolidColor;
import graphics.Color2;
import graphics.LinearGradientBrush;
import graphics.BrushFactory;

import app.icons2.ConstantHolder;
import app.icons2.PathOps;

import app.kotlin.text.WorkUtils;
import core.runtime.Pair2;
import core.runtime.SynchronizedLazy;
import app.analytics.base.OffsetFactory;
import drawing.PathStarts;
import graphics.path.ArcTo;
import graphics.path.ClosePath;
import graphics.path.HorizontalLineByCommand;
import graphics.path.HorizontalLineTo;
import graphics.path.HorizontalLineTo2;
import graphics.path.ImageVector;
import graphics.path.ImageVectorBuilder;
import graphics.path.LineTo;
import graphics.path.MoveTo;
import graphics.path.PathFactory;

/**
 * Declared abstract, so it cannot be created with new. Both of its members are static: the lazy
 * holder and the method that builds the image.
 */
public abstract class CaptainDeliverySmallBagIcon {
    // Lazily created value, initialized through ConstantHolder(23)
    public static final SynchronizedLazy iconLazy = new SynchronizedLazy(new ConstantHolder(23));

    /**
     * Every call creates a new builder, new path factories and new brushes, and returns what
     * imageVectorBuilder.build() gives back. Nothing here stores the result. The sixteen addPath
     * calls come in a fixed order: three solid layers, twelve gradient overlays, then the last
     * solid layer. The builder receives them in that order, so moving a block changes where that
     * shape sits relative to the others. Coordinates throughout are in the 240 by 135 viewport
     * units set up on the next line.
     */
    public static final ImageVector buildCaptainDeliverySmallBag() {
        // The size and the viewport are both 240 by 135, so one path unit equals one size unit.
        // 240 / 135 = 1.777…, which is 16 / 9 and agrees with the suffix of the name string. Every
        // coordinate in the method falls inside that box: the largest x is 239.4 and the largest y
        // is 134.39, at the start of the second layer. The trailing arguments 0L, 0, false and 224
        // are passed through to the builder as they are.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Default.CaptainDeliverySmallBag_16x9", (float) 240.0, (float) 135.0, 240.0F, 135.0F, 0L, 0, false, 224);
        // Colour for the first layer. Each of the four solid layers gets its colour the same way,
        // as a long passed to Color2.fromArgb and wrapped in SolidColor.
        SolidColor solidColor = new SolidColor(Color2.fromArgb(4292803823L));
        // Each layer gets its own PathFactory, always constructed with 0, so the nodes of one
        // layer never mix with another's.
        PathFactory pathfactory = new PathFactory(0);
        // Relative steps add to the current point. From (130.98, 13.19), moving 10.58 right
        // reaches x = 141.56, and moving 121.15 down reaches y = 134.34. The third layer starts
        // exactly at (141.56, 13.19), so the two shapes meet along that vertical edge.
        pathfactory.moveTo(130.98F, 13.19F);
        pathfactory.horizontalLineToRelative(10.58F);
        pathfactory.verticalLineToRelative(121.15F);
        // The helper is handed the factory and two points, (130.98, 134.35) and (130.98, 13.2).
        // Both lie on the left edge that the first step started from. The next call starts a new
        // contour on the same factory, so whatever nodes the helper adds end this one.
        WorkUtils.appendPathSegments(pathfactory, 130.98F, 134.35F, 130.98F, 13.2F);
        // A second block, traced in absolute steps: from (173.31, 134.35) left to x 146.51, up to
        // y 13.19, then 26.8 right. Because 146.51 + 26.8 = 173.31, the right edge comes back to
        // the starting x before running down to y 56.97. 146.51 is also 141.56 + 4.95, the far
        // side of the third layer's thin strip.
        pathfactory.moveTo(173.31F, 134.35F);
        pathfactory.lineTo(146.51F, 134.35F);
        pathfactory.lineTo(146.51F, 13.19F);
        pathfactory.horizontalLineToRelative(26.8F);
        pathfactory.lineTo(173.31F, 56.97F);
        // A small notch cut into the right edge. From (173.31, 56.97), the step (−0.27, 2.31)
        // reaches (173.04, 59.28), and the step (−1.48, −2.31) reaches (171.56, 56.97). The second
        // layer walks the same two steps in reverse at its lines that use (1.48, 2.31) and (0.27,
        // −2.31), so both layers meet on this edge.
        pathfactory.lineToRelative(-0.27F, 2.31F);
        pathfactory.lineToRelative(-1.48F, -2.31F);
        // pathfactory2 is only a second name for the same object, not a copy. Calls through either
        // name add to one node list. The same holds for every later alias, such as pathfactory3 to
        // pathfactory23, pathFactory25 and pathfactory39, each of which points at the factory it
        // was assigned from.
        PathFactory pathfactory2 = pathfactory;
        pathfactory2.curveToRelative(-0.23F, -0.31F, -0.69F, -0.38F, -1.07F, -0.08F);
        pathfactory.lineToRelative(-0.15F, 0.15F);
        pathfactory2.curveToRelative(-0.53F, 0.38F, -0.91F, 0.99F, -1.14F, 1.6F);
        pathfactory2.curveToRelative(-0.15F, 0.53F, -0.31F, 1.07F, -0.08F, 1.37F);
        // The steps from here on recur in reverse in the second layer, which runs the shared edge
        // backwards: (3.49, 5.44) appears there as (−3.49, −5.44), (−3.12, 2.69) as (3.12, −2.69),
        // and so on.
        pathfactory.lineToRelative(3.49F, 5.44F);
        pathfactory.curveToRelative(0.09F, 1.36F, 0.32F, 2.69F, 0.69F, 3.98F);
        pathfactory.verticalLineToRelative(6.3F);
        pathfactory.lineToRelative(-3.12F, 2.69F);
        // Reversing a relative cubic with controls c1, c2 and end e gives controls c2 − e, c1 − e
        // and end −e. Here c1 = (1.0, 1.14), c2 = (2.06, 2.35), e = (3.12, 3.56), which gives
        // (−1.06, −1.21), (−2.12, −2.42), (−3.12, −3.56). Up to rounding, that is the curve the
        // second layer uses for the same stretch.
        pathfactory.curveToRelative(1.0F, 1.14F, 2.06F, 2.35F, 3.12F, 3.56F);
        pathfactory.verticalLineToRelative(10.4F);
        // The three steps (−3.43, −0.17), (−7.92, −5.25) and the following (9.74, 10.28) have
        // exact opposites in the second layer, which draws this edge in the other direction.
        pathfactory.lineToRelative(-3.43F, -0.17F);
        pathfactory.lineToRelative(-7.92F, -5.25F);
        pathfactory.curveToRelative(-1.52F, -0.99F, -3.5F, -0.69F, -4.72F, 0.76F);
        pathfactory.lineToRelative(9.74F, 10.28F);
        pathfactory.curveToRelative(0.61F, 0.69F, 1.37F, 1.14F, 2.21F, 1.52F);
        pathfactory.lineToRelative(4.11F, 1.77F);
        // No close() comes between these helpers and the next moveTo. Any closing node comes from
        // them. Under SVG-style fill rules, an open contour is filled as if closed. Their
        // arguments 5.56, 1.85 and 15.68 match the size of the small bulge drawn in the second
        // layer.
        PathOps.appendMixedPair(pathfactory, 11.58F, -5.56F, -1.86F, 15.68F);
        PathOps.appendQuadLine(pathfactory, 5.56F, -1.85F, 9.49F);
        // Shape at the right side of the image, from (221.27, 13.2) down to y 46.03. The arcs and
        // curves that follow are repeated with the same values in the third layer, so the two
        // layers share this rounded edge. The closing steps go 44.52 up and 10.51 left before
        // close().
        pathfactory.moveTo(221.27F, 13.2F);
        pathfactory.lineTo(221.27F, 46.03F);
        pathfactory.lineToRelative(1.45F, 0.06F);
        PathFactory pathfactory3 = pathfactory;
        pathfactory3.arcToRelative(9.22F, 9.22F, false, true, 2.61F, 0.51F);
        pathfactory3.curveToRelative(0.16F, 0.05F, 0.32F, 0.11F, 0.48F, 0.17F);
        // A zero-length step. It adds a node but leaves the current point where it was, so the
        // relative arc after it starts from the same place either way.
        pathfactory.horizontalLineToRelative(0.0F);
        pathfactory3.arcToRelative(9.09F, 9.09F, false, true, 4.36F, 3.85F);
        pathfactory3.curveToRelative(0.11F, 0.2F, 0.23F, 0.4F, 0.32F, 0.61F);
        pathfactory3.curveToRelative(0.06F, 0.12F, 0.12F, 0.25F, 0.18F, 0.39F);
        pathfactory3.arcToRelative(9.12F, 9.12F, false, true, 0.74F, 3.76F);
        pathfactory.lineToRelative(0.38F, 2.34F);
        pathfactory.verticalLineToRelative(-44.52F);
        pathfactory.horizontalLineToRelative(-10.51F);
        pathfactory.close();
        // From (5.14, 117.88), the curve ends at (0.66, 114.23). The horizontal step reaches x
        // 35.57, and the arc ends at (31.09, 117.88). The helper then receives the contour's start
        // point (5.14, 117.88) and a new point (47.24, 47.59), which is the point the third layer
        // goes back to near the end of its first contour.
        pathfactory.moveTo(5.14F, 117.88F);
        PathFactory pathfactory4 = pathfactory;
        pathfactory4.curveToRelative(-2.21F, 0.0F, -4.06F, -1.52F, -4.48F, -3.65F);
        pathfactory.horizontalLineToRelative(34.91F);
        pathfactory4.arcToRelative(4.52F, 4.52F, false, true, -4.48F, 3.65F);
        PathStarts.closeAtAndMoveTo(pathfactory, 5.14F, 117.88F, 47.24F, 47.59F);
        pathfactory.lineTo(59.57F, 46.31F);
        pathfactory.lineTo(67.85F, 45.46F);
        pathfactory.lineTo(68.33F, 45.4F);
        PathFactory pathfactory5 = pathfactory;
        // Rounded top of a small box. From (68.33, 45.4), the arc to (−5.94, −5.94) reaches
        // (62.39, 39.46), the 10.2 step left reaches 52.19, and the second arc comes down to
        // (46.25, 45.4). The radius 5.95 is a little larger than the 5.94 offsets, so each corner
        // is a bit less than a quarter circle. The last layer draws the same box 0.57 inside these
        // edges.
        pathfactory5.arcToRelative(5.95F, 5.95F, false, false, -5.94F, -5.94F);
        pathfactory.horizontalLineToRelative(-10.2F);
        pathfactory5.arcToRelative(5.95F, 5.95F, false, false, -5.94F, 5.94F);
        pathfactory.verticalLineToRelative(2.28F);
        // The helper gets two offset pairs and finishes the box. The moveTo after it starts the
        // next contour.
        WorkUtils.appendQuadSegments(pathfactory, 0.43F, -0.05F, 0.56F, -0.05F);
        // Rectangular block, traced: 62.46 + 11.5 = 73.96, then across to (96.83, 73.95), down
        // 8.76 to 82.71, right 22.31 to 119.14, down 4.64 to 87.35, then left to x 90.97. The
        // width 96.83 + 22.31 = 119.14 comes back in the second layer's strip between y 73.95 and
        // 82.71.
        pathfactory.moveTo(119.14F, 62.46F);
        pathfactory.verticalLineToRelative(11.5F);
        pathfactory.lineTo(96.83F, 73.95F);
        pathfactory.verticalLineToRelative(8.76F);
        pathfactory.horizontalLineToRelative(22.31F);
        pathfactory.verticalLineToRelative(4.64F);
        pathfactory.lineTo(90.97F, 87.35F);
        // The run of short steps (0.13, 0.5), (1.33, 5.11), (0.24, 0.94) recurs in the second
        // layer in the same direction, so the layers line up along this slanted edge.
        pathfactory.lineToRelative(0.13F, 0.5F);
        pathfactory.lineToRelative(1.33F, 5.11F);
        pathfactory.lineToRelative(0.24F, 0.94F);
        pathfactory.lineToRelative(0.01F, 0.03F);
        pathfactory.lineToRelative(1.42F, 2.45F);
        pathfactory.lineToRelative(2.06F, 3.58F);
        pathfactory.lineToRelative(4.81F, 8.32F);
        // Under SVG path rules, a reflective (smooth) curve reflects the previous curve's second
        // control point. After a line it uses the current point instead. The gradient overlay
        // built later repeats this curve, the curve after it and the (−8.22, −2.09) line with the
        // same numbers. The two edges only match while both reflective curves follow something
        // that is not a curve.
        pathfactory.reflectiveCurveToRelative(-13.78F, 8.98F, -19.11F, 12.41F);
        pathfactory.curveToRelative(-1.37F, 0.84F, -2.97F, 1.22F, -4.49F, 0.84F);
        pathfactory.lineToRelative(-8.22F, -2.09F);
        pathfactory.verticalLineToRelative(14.98F);
        // Bottom edge of the lower box. The last layer runs the opposite step (33.73, 0.08), so
        // the two edges are about 0.01 apart.
        pathfactory.lineToRelative(-33.72F, -0.08F);
        PathOps.appendQuadScaledOffset(pathfactory, 0.72F, -20.2F, 33.01F, -0.96F);
        pathfactory.lineToRelative(-14.26F, -6.81F);
        pathfactory.lineTo(36.43F, 106.38F);
        PathOps.appendQuadScaledOffset(pathfactory, 0.08F, -2.06F, -0.84F, 8.98F);
        // A radius of 4.2 over a chord of about 0.82 gives a shallow bow. The sagitta is about
        // (0.41²) / (2 × 4.2) ≈ 0.02 units, so this segment is almost straight.
        pathfactory.arcToRelative(4.2F, 4.2F, false, true, -0.08F, 0.82F);
        pathfactory.verticalLineToRelative(-7.67F);
        pathfactory.lineTo(0.57F, 106.46F);
        pathfactory.lineTo(0.57F, 71.9F);
        // The five-argument absolute arc takes the radii, then a point pair, then a flag. The pair
        // fits a quarter turn from (0.57, 71.9): 0.57 + 4.57 = 5.14 and 71.9 − 4.57 = 67.33, one
        // radius along each axis. The next line keeps y 67.33.
        pathfactory.arcTo(4.58F, 4.58F, 5.14F, 67.33F, true);
        pathfactory.lineTo(31.1F, 67.33F);
        PathFactory pathfactory6 = pathfactory;
        pathfactory6.curveToRelative(2.34F, 0.0F, 4.28F, 1.71F, 4.54F, 4.03F);
        pathfactory.horizontalLineToRelative(4.29F);
        pathfactory6.curveToRelative(1.58F, 0.0F, 3.17F, 0.11F, 4.73F, 0.32F);
        pathfactory.lineToRelative(0.53F, -3.97F);
        pathfactory.lineToRelative(1.2F, 0.37F);
        pathfactory.lineToRelative(14.65F, 4.46F);
        pathfactory.lineToRelative(1.66F, 0.5F);
        pathfactory.lineToRelative(0.84F, 4.87F);
        pathfactory.lineToRelative(-0.69F, -0.22F);
        // The curve ends 11.18 lower and the following 0.36 step extends the side. Its opposite
        // edge in the last layer ends with the curve that spans −5.63, −10.72.
        pathfactory.curveToRelative(3.88F, 2.4F, 6.24F, 6.61F, 6.32F, 11.18F);
        pathfactory.verticalLineToRelative(0.36F);
        pathfactory.lineToRelative(13.66F, -2.03F);
        // Shape of the tall narrow item, traced: the curve ends at (83.29, 60.32), the slanted
        // line reaches (90.14, 45.4), it rises 5.94 to 39.46, runs 22.38 right to 112.52, then
        // comes down 6.01. The corners 90.14 and 112.52 are the same x values the last layer's
        // matching outline passes through.
        pathfactory.lineTo(82.83F, 62.53F);
        pathfactory.curveToRelative(0.0F, -0.76F, 0.15F, -1.52F, 0.46F, -2.21F);
        pathfactory.lineToRelative(6.85F, -14.92F);
        pathfactory.verticalLineToRelative(-5.94F);
        pathfactory.horizontalLineToRelative(22.38F);
        pathfactory.verticalLineToRelative(6.01F);
        pathfactory.lineToRelative(6.24F, 14.92F);
        pathfactory.curveToRelative(0.23F, 0.76F, 0.38F, 1.37F, 0.38F, 2.06F);
        // The helper gets two absolute points, (36.64, 100.29) and (37.26, 82.78). The relative
        // curve after it continues from wherever the helper leaves the current point.
        WorkUtils.appendOffsetCurveLine(pathfactory, 36.64F, 100.29F, 37.26F, 82.78F);
        pathfactory.curveToRelative(0.06F, -2.68F, 1.05F, -5.35F, 2.84F, -7.38F);
        pathfactory.horizontalLineToRelative(-4.44F);
        pathfactory.verticalLineToRelative(24.89F);
        pathfactory.horizontalLineToRelative(0.97F);
        pathfactory.close();
        // Small four-sided piece from (54.62, 106.36) to (66.19, 87.41) and back along a slant.
        // The second layer uses 54.62, 106.37 and 66.19, 87.41 again, so both layers contain this
        // same small shape.
        pathfactory.moveTo(54.62F, 106.36F);
        pathfactory.lineTo(66.19F, 87.41F);
        pathfactory.verticalLineToRelative(-0.01F);
        pathfactory.lineTo(60.71F, 84.1F);
        pathfactory.verticalLineToRelative(0.05F);
        pathfactory.lineToRelative(-1.23F, -0.75F);
        pathfactory.lineToRelative(-11.93F, 19.61F);
        pathfactory.lineToRelative(2.82F, 1.32F);
        pathfactory.horizontalLineToRelative(-0.04F);
        pathfactory.lineToRelative(4.29F, 2.03F);
        pathfactory.close();
        // The builder is passed as its own first argument, followed by this factory's nodes and
        // the brush. The third argument is 1 for each of the four solid layers and 0 for each of
        // the twelve gradient layers. The remaining values are the same in all sixteen calls. This
        // factory is not used after this point, and the next layer uses a new one.
        imageVectorBuilder.addPath(imageVectorBuilder, pathfactory.getNodes(), 1, solidColor, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        // Second solid layer, set up the same way as the first.
        SolidColor solidColor1 = new SolidColor(Color2.fromArgb(4294967295L));
        PathFactory pathfactory7 = new PathFactory(0);
        // Trace of its first edges: 239.4 − 34.8 = 204.6, then up 9.51 to 124.88, right 32.74 to
        // 237.34, the slant (−2.36, −10.96) to (234.98, 113.92), then left 26.92 to 208.06. The
        // third layer's small shape uses the magnitudes 26.92, 2.36, 10.96 and 32.74 again, so it
        // runs along these edges.
        pathfactory7.moveTo(239.4F, 134.39F);
        pathfactory7.horizontalLineToRelative(-34.8F);
        pathfactory7.verticalLineToRelative(-9.51F);
        pathfactory7.horizontalLineToRelative(32.74F);
        pathfactory7.lineToRelative(-2.36F, -10.96F);
        pathfactory7.horizontalLineToRelative(-26.92F);
        // (−1.93, 1.22) ends at (206.13, 115.14). The third layer's small contour starts at
        // (206.12, 115.14), so the two meet within 0.01.
        pathfactory7.lineToRelative(-1.93F, 1.22F);
        PathFactory pathfactory8 = pathfactory7;
        pathfactory8.curveToRelative(-0.48F, 0.3F, -0.99F, 0.54F, -1.52F, 0.7F);
        pathfactory8.arcToRelative(5.97F, 5.97F, false, true, -3.35F, 0.06F);
        // This curve ends (−23.6, −6.32) away. The last layer's outline has a curve that ends
        // (23.6, 6.32) away, the same stretch in the opposite direction.
        pathfactory8.curveToRelative(-6.62F, -1.75F, -23.6F, -6.32F, -23.6F, -6.32F);
        pathfactory7.lineToRelative(1.25F, -5.87F);
        pathfactory7.lineToRelative(-5.59F, -2.41F);
        pathfactory7.lineToRelative(-4.11F, -1.77F);
        // This curve and the next three steps are the first layer's matching stretch in reverse,
        // for example (−9.74, −10.28) against (9.74, 10.28), so the two fills share the boundary
        // without a gap.
        pathfactory8.curveToRelative(-0.84F, -0.38F, -1.6F, -0.84F, -2.21F, -1.52F);
        pathfactory7.lineToRelative(-9.74F, -10.28F);
        pathfactory8.curveToRelative(1.22F, -1.45F, 3.2F, -1.75F, 4.72F, -0.76F);
        pathfactory7.lineToRelative(7.92F, 5.25F);
        pathfactory7.lineToRelative(3.43F, 0.17F);
        pathfactory7.lineToRelative(7.92F, 0.38F);
        pathfactory7.lineToRelative(0.3F, -1.41F);
        // Steps of 0.01 and 0.03 between larger segments only nudge the point along. They keep
        // this layer's vertices on the same coordinates as its neighbours.
        pathfactory8.curveToRelative(-1.36F, -1.56F, -4.77F, -5.44F, -8.18F, -9.33F);
        pathfactory7.lineToRelative(-0.01F, -0.01F);
        pathfactory7.lineToRelative(-0.03F, -0.03F);
        pathfactory8.curveToRelative(-1.07F, -1.21F, -2.12F, -2.41F, -3.12F, -3.56F);
        pathfactory7.lineToRelative(3.12F, -2.69F);
        pathfactory7.lineToRelative(1.98F, -1.71F);
        pathfactory7.lineToRelative(-0.3F, -0.55F);
        PathFactory pathfactory9 = pathfactory7;
        // The two arcs have radii near 18.8 and chords near 4.4 and 4.0, so each bends only a
        // little as it turns the corner.
        pathfactory9.arcToRelative(18.77F, 18.77F, false, true, -1.67F, -4.05F);
        pathfactory9.arcToRelative(18.94F, 18.94F, false, true, -0.69F, -3.98F);
        pathfactory7.lineToRelative(-3.49F, -5.44F);
        PathFactory pathfactory10 = pathfactory7;
        pathfactory10.curveToRelative(-0.23F, -0.3F, -0.08F, -0.84F, 0.08F, -1.37F);
        pathfactory10.curveToRelative(0.23F, -0.61F, 0.61F, -1.22F, 1.14F, -1.6F);
        pathfactory7.lineToRelative(0.15F, -0.15F);
        // The same reversal rule as in the first layer. The first layer's curve (−0.23, −0.31,
        // −0.69, −0.38, −1.07, −0.08) reversed gives controls (0.38, −0.30), (0.84, −0.23) and end
        // (1.07, 0.08), exactly this curve. The next two steps close the notch that the first
        // layer opened.
        pathfactory10.curveToRelative(0.38F, -0.3F, 0.84F, -0.23F, 1.07F, 0.08F);
        pathfactory7.lineToRelative(1.48F, 2.31F);
        pathfactory7.lineToRelative(0.27F, -2.31F);
        pathfactory7.lineToRelative(0.15F, -1.29F);
        pathfactory7.lineToRelative(-0.15F, -9.06F);
        pathfactory7.verticalLineToRelative(-0.14F);
        pathfactory7.curveToRelative(0.0F, -1.7F, 1.34F, -3.14F, 3.05F, -3.37F);
        // After the short vertical adjustments, this (5.25, 21.24) slant, the (2.51, 2.07) and
        // (2.13, −1.84) steps and the long (15.68, 14.77) run trace the lower side of the upper
        // figure. The last layer draws the same sides slightly inside, with (5.12, 20.7) and
        // (15.31, 14.42).
        pathfactory7.lineToRelative(5.25F, 21.24F);
        pathfactory7.lineToRelative(2.51F, 2.07F);
        pathfactory7.lineToRelative(2.13F, -1.84F);
        pathfactory7.lineToRelative(15.68F, 14.77F);
        pathfactory7.lineToRelative(8.73F, 0.49F);
        pathfactory7.curveToRelative(0.18F, -0.12F, 0.37F, -0.24F, 0.56F, -0.34F);
        pathfactory7.lineToRelative(3.53F, -2.05F);
        pathfactory7.lineToRelative(0.05F, -7.77F);
        pathfactory7.horizontalLineToRelative(-2.89F);
        PathFactory pathfactory11 = pathfactory7;
        // The arcs with radii 1.06 to 2.29 round the corners of a small rounded block. Each chord
        // is at most a few tenths of a unit.
        pathfactory11.arcToRelative(4.82F, 4.82F, false, true, -3.43F, -1.98F);
        pathfactory11.arcToRelative(1.06F, 1.06F, false, true, -0.11F, -0.15F);
        pathfactory11.curveToRelative(-0.04F, -0.06F, -0.08F, -0.11F, -0.11F, -0.15F);
        pathfactory11.arcToRelative(2.29F, 2.29F, false, true, -0.31F, -0.61F);
        pathfactory7.lineToRelative(-0.23F, -0.68F);
        PathFactory pathfactory12 = pathfactory7;
        pathfactory12.arcToRelative(2.25F, 2.25F, false, true, -0.08F, -0.38F);
        pathfactory12.arcToRelative(2.25F, 2.25F, false, false, -0.08F, -0.38F);
        pathfactory7.verticalLineToRelative(-0.38F);
        pathfactory7.lineToRelative(0.23F, -10.28F);
        PathFactory pathfactory13 = pathfactory7;
        pathfactory13.curveToRelative(0.0F, -0.49F, 0.04F, -0.52F, 0.13F, -0.57F);
        pathfactory7.lineToRelative(0.01F, -0.0F);
        pathfactory7.horizontalLineToRelative(0.01F);
        // The arc ends (6.4, −0.27) away. The third layer's curve that ends (−6.4, 0.27) away
        // covers this stretch in the other direction.
        pathfactory13.arcToRelative(13.87F, 13.87F, false, false, 6.4F, -0.27F);
        pathfactory13.arcToRelative(12.81F, 12.81F, false, false, 2.97F, -1.22F);
        pathfactory7.lineToRelative(0.15F, 0.08F);
        // A small loop drawn with an arc and five curves, ending 2.89 to the left and 3.81 lower.
        // The third layer draws its mirror image when it passes the same spot.
        pathfactory13.arcToRelative(3.4F, 3.4F, false, false, -1.37F, 2.74F);
        pathfactory13.curveToRelative(0.0F, 1.37F, 0.76F, 2.51F, 1.83F, 3.05F);
        pathfactory13.curveToRelative(-0.08F, -0.15F, -0.08F, -0.38F, -0.08F, -0.53F);
        pathfactory13.curveToRelative(0.0F, -0.94F, 0.38F, -1.79F, 0.99F, -2.41F);
        pathfactory7.verticalLineToRelative(0.05F);
        pathfactory13.curveToRelative(0.53F, -0.53F, 1.22F, -0.91F, 1.98F, -0.99F);
        pathfactory13.curveToRelative(1.83F, -0.23F, 3.58F, 1.07F, 3.81F, 2.89F);
        pathfactory13.curveToRelative(0.23F, 1.83F, -1.07F, 3.58F, -2.89F, 3.81F);
        // The third layer has the exact opposite step (−3.08, −12.36).
        pathfactory7.lineToRelative(3.08F, 12.36F);
        PathFactory pathfactory14 = pathfactory7;
        pathfactory14.curveToRelative(0.52F, 0.01F, 1.05F, 0.05F, 1.57F, 0.12F);
        pathfactory14.arcToRelative(11.36F, 11.36F, false, true, 5.1F, 1.98F);
        pathfactory7.horizontalLineToRelative(0.08F);
        pathfactory14.curveToRelative(1.49F, 1.05F, 2.65F, 2.47F, 3.44F, 4.08F);
        pathfactory14.arcToRelative(12.3F, 12.3F, false, true, 1.28F, 4.98F);
        // The same (−1.29, 28.4) step appears in the last layer, in the same direction, on its
        // matching contour.
        pathfactory7.lineToRelative(-1.29F, 28.4F);
        pathfactory7.lineToRelative(0.15F, 0.69F);
        WorkUtils.appendQuadSegments(pathfactory7, 2.28F, 10.89F, 1.99F, 9.58F);
        // A contour near the small box. Its curves from 3.05, −3.42 to 1.83, −1.94 are repeated in
        // the third layer with the same numbers, so both layers draw this edge the same way.
        pathfactory7.moveTo(63.45F, 65.35F);
        pathfactory7.lineToRelative(-2.36F, 0.08F);
        pathfactory7.lineToRelative(-0.06F, 7.11F);
        pathfactory7.lineToRelative(-14.65F, -4.46F);
        pathfactory7.lineToRelative(0.09F, -2.72F);
        pathfactory7.lineToRelative(0.08F, -6.7F);
        pathfactory7.lineToRelative(0.13F, -11.01F);
        pathfactory7.lineToRelative(0.56F, -0.05F);
        pathfactory7.verticalLineToRelative(0.26F);
        pathfactory7.lineToRelative(-0.08F, 5.41F);
        pathfactory7.lineToRelative(-0.08F, 4.63F);
        PathFactory pathfactory15 = pathfactory7;
        pathfactory15.curveToRelative(1.75F, -0.26F, 3.05F, -1.67F, 3.05F, -3.42F);
        pathfactory7.verticalLineToRelative(-0.56F);
        pathfactory15.curveToRelative(-1.22F, -0.46F, -2.06F, -1.74F, -2.06F, -3.1F);
        pathfactory15.curveToRelative(0.0F, -1.42F, 1.07F, -2.59F, 2.13F, -3.04F);
        pathfactory15.curveToRelative(0.0F, -0.01F, 0.03F, -0.01F, 0.05F, -0.02F);
        pathfactory15.curveToRelative(0.02F, -0.0F, 0.03F, -0.01F, 0.03F, -0.01F);
        pathfactory15.arcToRelative(4.54F, 4.54F, false, true, 1.14F, -0.17F);
        pathfactory7.horizontalLineToRelative(2.44F);
        pathfactory15.curveToRelative(0.15F, 0.0F, 0.3F, 0.06F, 0.38F, 0.17F);
        pathfactory15.arcToRelative(0.75F, 0.75F, false, true, 0.15F, 0.41F);
        pathfactory7.lineToRelative(-0.08F, 5.43F);
        pathfactory7.horizontalLineToRelative(0.99F);
        pathfactory15.curveToRelative(0.91F, 0.0F, 1.67F, -0.75F, 1.67F, -1.71F);
        pathfactory7.verticalLineToRelative(-2.82F);
        PathFactory pathfactory16 = pathfactory7;
        pathfactory16.curveToRelative(0.0F, -0.32F, 0.3F, -0.57F, 0.61F, -0.57F);
        pathfactory7.horizontalLineToRelative(0.15F);
        pathfactory16.curveToRelative(0.99F, 0.0F, 1.83F, -0.86F, 1.83F, -1.94F);
        pathfactory7.verticalLineToRelative(-0.24F);
        // (8.27, −0.85) crosses to the right side of the small box. The last layer's closing steps
        // of 8.72 and 8.23 run near the same edge.
        pathfactory7.lineToRelative(8.27F, -0.85F);
        PathFactory pathfactory17 = pathfactory7;
        pathfactory17.curveToRelative(0.04F, 0.24F, 0.07F, 0.52F, 0.1F, 0.86F);
        pathfactory7.lineToRelative(-0.23F, 15.0F);
        pathfactory7.verticalLineToRelative(0.3F);
        pathfactory17.curveToRelative(0.0F, 0.15F, 0.0F, 0.38F, -0.08F, 0.61F);
        pathfactory17.arcToRelative(5.25F, 5.25F, false, true, -0.23F, 0.61F);
        pathfactory17.arcToRelative(4.37F, 4.37F, false, true, -0.15F, 0.27F);
        pathfactory17.curveToRelative(-0.06F, 0.09F, -0.11F, 0.19F, -0.15F, 0.27F);
        pathfactory17.curveToRelative(0.0F, 0.08F, -0.08F, 0.15F, -0.15F, 0.23F);
        pathfactory17.curveToRelative(-0.69F, 1.07F, -1.83F, 1.67F, -3.12F, 1.75F);
        // The helper receives −0.38 and the point (114.7, 88.24). The arc that follows continues
        // from the point it leaves.
        PathOps.appendLineCurveTail(pathfactory7, -0.38F, 114.7F, 88.24F);
        pathfactory7.arcToRelative(3.44F, 3.44F, false, false, -2.15F, -0.74F);
        pathfactory7.lineToRelative(-9.21F, -0.08F);
        // These short steps rejoin the edge the first layer traced at (90.97, 87.35): (1.33, 5.11)
        // and (0.24, 0.94) appear there too.
        pathfactory7.lineTo(91.32F, 87.43F);
        pathfactory7.lineToRelative(-0.21F, 0.43F);
        pathfactory7.lineToRelative(1.33F, 5.11F);
        pathfactory7.lineToRelative(0.24F, 0.94F);
        pathfactory7.lineToRelative(0.7F, 2.7F);
        pathfactory7.lineToRelative(0.73F, -0.22F);
        pathfactory7.lineToRelative(2.06F, 3.58F);
        pathfactory7.lineToRelative(10.44F, -4.77F);
        pathfactory7.lineToRelative(11.27F, -4.26F);
        pathfactory7.curveToRelative(-0.34F, -1.54F, -1.67F, -2.61F, -3.18F, -2.69F);
        // After the helper, the 18.48 step right and the (14.26, 6.81) slant are the opposite of
        // the first layer's (−14.26, −6.81).
        WorkUtils.appendOffsetCurveLine(pathfactory7, 36.15F, 114.15F, 36.43F, 106.38F);
        pathfactory7.horizontalLineToRelative(18.48F);
        pathfactory7.lineToRelative(14.26F, 6.81F);
        pathfactory7.verticalLineToRelative(0.96F);
        // The helper gets the current contour's start, (36.15, 114.15), and the next point,
        // (47.54, 103.02). The following lines draw the small four-sided shape also present in the
        // first layer and return to (47.54, 103.02).
        PathStarts.closeAtAndMoveTo(pathfactory7, 36.15F, 114.15F, 47.54F, 103.02F);
        pathfactory7.lineTo(54.62F, 106.37F);
        pathfactory7.lineTo(66.19F, 87.41F);
        WorkUtils.appendPathSegments(pathfactory7, 59.49F, 83.38F, 47.54F, 103.02F);
        // Small bulge on the lower right, traced: right 5.56 and down 1.85 to (173.31, 112.88),
        // down 3.3 to 116.18, two curves bulging 0.69 out and back that add 4.44 to reach 120.62,
        // down 4.22 to 124.84, then (−5.56, 1.85) to (167.75, 126.69). The 15.68 step up ends at
        // 111.01, which closes the shape within 0.02.
        pathfactory7.moveTo(167.75F, 111.03F);
        pathfactory7.lineTo(173.31F, 112.88F);
        pathfactory7.verticalLineToRelative(3.3F);
        PathFactory pathfactory18 = pathfactory7;
        pathfactory18.curveToRelative(0.43F, 0.54F, 0.69F, 1.33F, 0.69F, 2.22F);
        pathfactory18.curveToRelative(0.0F, 0.9F, -0.26F, 1.68F, -0.69F, 2.22F);
        pathfactory7.verticalLineToRelative(4.22F);
        pathfactory7.lineToRelative(-5.56F, 1.85F);
        pathfactory7.verticalLineToRelative(-15.68F);
        pathfactory7.close();
        // The helpers are given values that match the first layer's box: 35.02, 106.46 and 0.57.
        // The steps after them trace the strip from x 96.83 to 96.83 + 22.31 = 119.14 between y
        // 73.95 and 82.71.
        pathfactory7.moveTo(35.59F, 106.46F);
        PathOps.appendCurveTail(pathfactory7, 0.57F, 106.46F, 7.77F, 35.02F);
        PathOps.appendLineCurveScaled(pathfactory7, -7.77F, 96.83F, 73.95F, 22.31F);
        pathfactory7.verticalLineToRelative(8.75F);
        pathfactory7.lineTo(96.83F, 82.71F);
        pathfactory7.verticalLineToRelative(-8.75F);
        pathfactory7.close();
        // Second solid layer handed to the builder, with the same trailing values as the first.
        imageVectorBuilder.addPath(imageVectorBuilder, pathfactory7.getNodes(), 1, solidColor1, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        // Third solid layer.
        SolidColor solidColor2 = new SolidColor(Color2.fromArgb(4278208830L));
        PathFactory pathfactory19 = new PathFactory(0);
        // A thin strip 4.95 wide: 141.56 + 4.95 = 146.51. It fills the gap between the first
        // layer's two blocks along the full height of 121.15.
        pathfactory19.moveTo(141.56F, 13.19F);
        pathfactory19.horizontalLineToRelative(4.95F);
        pathfactory19.verticalLineToRelative(121.15F);
        pathfactory19.horizontalLineToRelative(-4.95F);
        // The helper gets this contour's start, (141.56, 13.19), and the next point, (239.23,
        // 72.66), on the far right. It starts the contour that follows.
        PathStarts.closeAtAndMoveTo(pathfactory19, 141.56F, 13.19F, 239.23F, 72.66F);
        pathfactory19.lineTo(239.39F, 73.88F);
        PathFactory pathfactory20 = pathfactory19;
        // The curves and arcs from here to the (1.45, 0.06) step walk the second layer's path in
        // reverse. Examples are (−3.08, −12.36) against (3.08, 12.36) and the arc ending (−5.1,
        // −1.98) against one ending (5.1, 1.98).
        pathfactory20.curveToRelative(0.37F, 2.83F, -1.59F, 5.53F, -4.4F, 5.98F);
        pathfactory20.curveToRelative(-0.79F, -1.61F, -1.96F, -3.03F, -3.44F, -4.08F);
        pathfactory19.horizontalLineToRelative(-0.08F);
        pathfactory20.arcToRelative(11.36F, 11.36F, false, false, -5.1F, -1.98F);
        pathfactory20.arcToRelative(11.96F, 11.96F, false, false, -1.57F, -0.12F);
        pathfactory19.lineToRelative(-3.08F, -12.36F);
        pathfactory20.curveToRelative(1.83F, -0.23F, 3.12F, -1.98F, 2.89F, -3.81F);
        pathfactory20.curveToRelative(-0.23F, -1.83F, -1.98F, -3.12F, -3.81F, -2.89F);
        pathfactory20.curveToRelative(-0.76F, 0.08F, -1.45F, 0.46F, -1.98F, 0.99F);
        pathfactory19.verticalLineToRelative(-0.05F);
        pathfactory20.arcToRelative(3.41F, 3.41F, false, false, -0.99F, 2.41F);
        pathfactory20.curveToRelative(0.0F, 0.15F, 0.0F, 0.38F, 0.08F, 0.53F);
        pathfactory20.curveToRelative(-1.07F, -0.53F, -1.83F, -1.67F, -1.83F, -3.05F);
        pathfactory20.curveToRelative(0.0F, -1.13F, 0.53F, -2.12F, 1.37F, -2.74F);
        pathfactory19.lineToRelative(-0.15F, -0.08F);
        pathfactory20.curveToRelative(-0.91F, 0.52F, -1.9F, 0.93F, -2.97F, 1.22F);
        pathfactory20.curveToRelative(-2.16F, 0.6F, -4.34F, 0.67F, -6.4F, 0.27F);
        pathfactory19.horizontalLineToRelative(-0.01F);
        pathfactory20.arcToRelative(0.39F, 0.39F, false, true, -0.09F, -0.01F);
        pathfactory19.lineToRelative(-0.02F, -0.0F);
        pathfactory20.arcToRelative(13.89F, 13.89F, false, true, -3.76F, -1.32F);
        pathfactory20.curveToRelative(1.75F, -2.97F, 4.57F, -5.33F, 8.15F, -6.32F);
        pathfactory20.arcToRelative(14.54F, 14.54F, false, true, 3.2F, -0.5F);
        pathfactory20.arcToRelative(8.66F, 8.66F, false, true, 1.75F, -0.11F);
        pathfactory19.lineToRelative(4.11F, 0.17F);
        pathfactory19.lineToRelative(1.45F, 0.06F);
        PathFactory pathfactory21 = pathfactory19;
        // These arcs and curves repeat the first layer's rounded edge near x 221 with the same
        // values, in the same direction.
        pathfactory21.arcToRelative(9.22F, 9.22F, false, true, 2.61F, 0.51F);
        pathfactory21.curveToRelative(0.16F, 0.05F, 0.32F, 0.12F, 0.48F, 0.18F);
        pathfactory21.arcToRelative(9.09F, 9.09F, false, true, 4.36F, 3.84F);
        pathfactory21.curveToRelative(0.11F, 0.2F, 0.23F, 0.4F, 0.32F, 0.61F);
        pathfactory21.curveToRelative(0.06F, 0.12F, 0.12F, 0.25F, 0.18F, 0.39F);
        pathfactory21.arcToRelative(9.13F, 9.13F, false, true, 0.74F, 3.76F);
        pathfactory19.lineToRelative(0.38F, 2.34F);
        pathfactory19.lineToRelative(1.22F, 7.48F);
        PathFactory pathfactory22 = pathfactory19;
        pathfactory22.curveToRelative(0.15F, 0.76F, 0.69F, 1.45F, 1.45F, 1.67F);
        pathfactory22.curveToRelative(2.44F, 0.76F, 4.42F, 2.97F, 4.8F, 5.79F);
        // The helper receives (47.24, 47.85). The contour later returns to (47.24, 47.59) and
        // moves down 0.26 to 47.85, so it meets the helper's point before close().
        PathOps.appendLineQuad(pathfactory19, 47.24F, 47.85F, -0.08F, 5.41F);
        pathfactory19.lineToRelative(-0.08F, 4.63F);
        PathFactory pathfactory23 = pathfactory19;
        pathfactory23.curveToRelative(1.75F, -0.26F, 3.05F, -1.67F, 3.05F, -3.42F);
        pathfactory19.verticalLineToRelative(-0.56F);
        pathfactory23.curveToRelative(-1.22F, -0.46F, -2.06F, -1.74F, -2.06F, -3.1F);
        pathfactory23.curveToRelative(0.0F, -1.42F, 1.07F, -2.59F, 2.13F, -3.04F);
        pathfactory23.curveToRelative(0.0F, -0.01F, 0.03F, -0.02F, 0.05F, -0.02F);
        pathfactory23.curveToRelative(0.01F, -0.0F, 0.03F, -0.01F, 0.03F, -0.01F);
        pathfactory23.arcToRelative(4.54F, 4.54F, false, true, 1.14F, -0.17F);
        pathfactory19.horizontalLineToRelative(2.44F);
        pathfactory23.curveToRelative(0.15F, 0.0F, 0.3F, 0.06F, 0.38F, 0.17F);
        pathfactory23.arcToRelative(0.75F, 0.75F, false, true, 0.15F, 0.41F);
        pathfactory19.lineToRelative(-0.08F, 5.44F);
        pathfactory19.horizontalLineToRelative(0.99F);
        pathfactory23.curveToRelative(0.91F, 0.0F, 1.67F, -0.75F, 1.67F, -1.71F);
        pathfactory19.verticalLineToRelative(-2.82F);
        pathfactory23.curveToRelative(0.0F, -0.32F, 0.31F, -0.57F, 0.61F, -0.57F);
        pathfactory19.horizontalLineToRelative(0.15F);
        pathfactory23.curveToRelative(0.99F, 0.0F, 1.83F, -0.86F, 1.83F, -1.94F);
        pathfactory19.verticalLineToRelative(-0.24F);
        // Same absolute point that the first layer's helper passed on when it opened its next
        // contour.
        pathfactory19.lineTo(47.24F, 47.59F);
        pathfactory19.verticalLineToRelative(0.26F);
        pathfactory19.close();
        // Small shape at the lower right. It starts at (206.12, 115.14) and goes to (208.05,
        // 113.92). The helper's 26.92, 2.36, 10.96 and −32.74 are the second layer's edge lengths
        // in the other direction, then the shape rises 9.04 and the small arc returns toward the
        // start before close().
        pathfactory19.moveTo(206.12F, 115.14F);
        pathfactory19.lineTo(208.05F, 113.92F);
        PathOps.appendScaledPair(pathfactory19, 26.92F, 2.36F, 10.96F, -32.74F);
        pathfactory19.verticalLineToRelative(-9.04F);
        pathfactory19.arcToRelative(6.13F, 6.13F, false, false, 1.52F, -0.7F);
        pathfactory19.close();
        // Third solid layer handed to the builder.
        imageVectorBuilder.addPath(imageVectorBuilder, pathfactory19.getNodes(), 1, solidColor2, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        // First gradient. Each gradient gets two colour stops as Pair2 values: one from
        // colorStopFromInt with 0, one from colorStop with a long. The float in each call is the
        // second value of the pair.
        Pair2 firstStop = PathOps.colorStopFromInt(0, 0.39F);
        // A boxed Float. scale2 is later set to the same object, so every colorStop(…, scale2)
        // below gets 1.0.
        Float scale1 = 1.0F;
        Pair2[] pair2Array = new Pair2[]{firstStop, PathOps.colorStop(4278190080L, scale1)};
        // The gradient runs from (84.87, 150.1) to (85.17, 92.31). 150.1 is beyond the bottom edge
        // at 135, so the start lies outside the canvas. The axis is almost vertical: dx 0.3, dy
        // −57.79.
        LinearGradientBrush linearGradientBrush = BrushFactory.linearGradient(pair2Array, OffsetFactory.offset(84.87F, 150.1F), OffsetFactory.offset(85.17F, 92.31F));
        // This overlay repeats the first layer's edge with the same numbers: the same reflective
        // curve, the same (−1.37, 0.84 … −4.49, 0.84) curve and the same (−8.22, −2.09) line. As a
        // result it lies exactly on that part of the shape it shades.
        PathFactory pathFactory24 = PathStarts.newPathAt(100.98F, 108.29F);
        pathFactory24.reflectiveCurveToRelative(-13.78F, 8.98F, -19.11F, 12.41F);
        PathFactory pathFactory25 = pathFactory24;
        pathFactory25.curveToRelative(-1.37F, 0.84F, -2.97F, 1.22F, -4.49F, 0.84F);
        pathFactory24.lineToRelative(-8.22F, -2.09F);
        pathFactory24.verticalLineToRelative(-6.26F);
        pathFactory24.lineToRelative(0.38F, 0.18F);
        // The curve ends (26.49, −6.55) away, a long slant back up before the absolute line to
        // (92.68, 93.91) and the (8.31, 14.37) step close the shape.
        pathFactory25.curveToRelative(0.38F, -0.08F, 26.49F, -6.55F, 26.49F, -6.55F);
        pathFactory24.lineTo(92.68F, 93.91F);
        pathFactory24.lineToRelative(8.31F, 14.37F);
        pathFactory24.close();
        ArrayList arrayList = pathFactory24.getNodes();
        // Another name for the same Float as scale1. Brushes built from here on use scale2, which
        // still holds 1.0.
        Float scale2 = scale1;
        imageVectorBuilder.addPath(imageVectorBuilder, arrayList, 0, linearGradientBrush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        // Second gradient: a stop at 0.42 and one at 1.0, running from (177.61, 26.9) to (183.97,
        // 133.74), almost straight down the canvas.
        LinearGradientBrush brush1 = BrushFactory.linearGradient(
            new Pair2[]{
                PathOps.colorStopFromInt(0, 0.42F), PathOps.colorStop(4278190080L, scale2)
            },
            OffsetFactory.offset(177.61F, 26.9F),
            OffsetFactory.offset(183.97F, 133.74F)
        );
        // The helper returns a factory, stored here and aliased on the next line, so both names
        // edit the same path.
        PathFactory pathfactory26 = PathOps.newPathWithLine(
            191.15F, 91.57F, -9.47F, -0.94F
        );
        PathFactory pathfactory27 = pathfactory26;
        // A radius of 6553.16 over a chord of about 12.68 (from the offsets 8.37 and 9.52) bows by
        // roughly 6.34² / (2 × 6553.16) ≈ 0.003 units, so this arc is effectively a straight line.
        pathfactory27.arcToRelative(6553.16F, 6553.16F, false, true, -8.37F, -9.52F);
        pathfactory26.lineToRelative(-2.31F, -2.56F);
        pathfactory26.lineToRelative(4.97F, -4.29F);
        pathfactory26.lineToRelative(3.43F, 3.96F);
        pathfactory27.curveToRelative(
            4.8F, 5.48F, 11.27F, 12.86F, 11.57F, 13.17F
        );
        pathfactory27.arcToRelative(0.43F, 0.43F, false, false, 0.18F, 0.18F);
        pathfactory26.close();
        imageVectorBuilder.addPath(
            imageVectorBuilder, pathfactory26.getNodes(), 0, brush1, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F
        );
        // One Float shared through float3 by four brushes: brush2 uses float2 directly, and
        // brush3, brush5 and brush8 use float3. Changing 0.16 here changes all four.
        Float float2 = 0.16F;
        // Both ends lie outside the canvas: (155.46, 166.9) is below it and (−87.92, −19.59) is
        // above and to the left. Only the middle part of the gradient falls across the shape.
        LinearGradientBrush brush2 = BrushFactory.linearGradient(
            new Pair2[]{
                PathOps.colorStopFromInt(0, float2), PathOps.colorStop(4278190080L, scale2)
            },
            OffsetFactory.offset(155.46F, 166.9F),
            OffsetFactory.offset(-87.92F, -19.59F)
        );
        // The helper gets four floats and returns the factory that the curves below extend. The
        // path keeps going from whatever current point the helper leaves.
        PathFactory pathfactory28 = WorkUtils.createRectPath(
            69.62F, 112.84F, 41.98F, 99.82F
        );
        PathFactory pathfactory29 = pathfactory28;
        pathfactory29.curveToRelative(1.14F, -3.12F, 4.72F, -4.64F, 7.69F, -3.2F);
        pathfactory28.lineToRelative(18.88F, 8.91F);
        pathfactory29.curveToRelative(0.08F, 0.08F, 0.23F, 0.08F, 0.3F, 0.08F);
        // The curve ends (24.59, −6.09) away. The (1.83, 7.0) step and the curve back by (−25.66,
        // 6.32) close a thin band of about that length.
        pathfactory29.curveToRelative(0.08F, 0.0F, 0.38F, -0.08F, 24.59F, -6.09F);
        pathfactory28.lineToRelative(1.83F, 7.0F);
        pathfactory29.curveToRelative(
            -8.6F, 2.06F, -23.83F, 5.86F, -25.66F, 6.32F
        );
        pathfactory28.close();
        ArrayList arrayList3 = pathfactory28.getNodes();
        Float float3 = float2;
        imageVectorBuilder.addPath(
            imageVectorBuilder, arrayList3, 0, brush2, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F
        );
        LinearGradientBrush brush3 = BrushFactory.linearGradient(
            new Pair2[]{
                PathOps.colorStopFromInt(0, float3), PathOps.colorStop(4278190080L, scale2)
            },
            OffsetFactory.offset(46.7F, 85.96F),
            OffsetFactory.offset(71.05F, 47.54F)
        );
        // This path is built directly from node objects instead of PathFactory calls. The nodes go
        // into the list in drawing order. The 32 is only the initial capacity of the ArrayList,
        // not a limit.
        ArrayList arrayList4 = new ArrayList(32);
        arrayList4.add(new MoveTo(60.48F, 65.88F));
        arrayList4.add(new HorizontalLineByCommand(-4.34F));
        arrayList4.add(new LineTo(4.34F, 3.5F));
        arrayList4.add(new HorizontalLineTo(-3.5F));
        // ClosePath.INSTANCE is one shared object. It is kept in closepath1 and added to the later
        // hand-built lists, so several lists hold the same instance.
        ClosePath closePath = ClosePath.INSTANCE;
        arrayList4.add(closePath);
        ClosePath closepath1 = closePath;
        imageVectorBuilder.addPath(
            imageVectorBuilder, arrayList4, 0, brush3, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F
        );
        // Gradient with stops at 0.42 and 1.0 from (220.6, 83.72) to (213.3, 61.68). Its axis
        // rises 22.04 units over the small shape below.
        LinearGradientBrush brush4 = BrushFactory.linearGradient(
            new Pair2[]{
                PathOps.colorStopFromInt(0, 0.42F), PathOps.colorStop(4278190080L, scale2)
            },
            OffsetFactory.offset(220.6F, 83.72F),
            OffsetFactory.offset(213.3F, 61.68F)
        );
        // Another hand-built node list. It shares the closing node object with the others.
        ArrayList arrayList5 = new ArrayList(32);
        arrayList5.add(new MoveTo(215.33F, 70.3F));
        arrayList5.add(new HorizontalLineByCommand(2.74F));
        arrayList5.add(new LineTo(-2.66F, 3.5F));
        arrayList5.add(new LineTo(-0.08F, -3.5F));
        arrayList5.add(closepath1);
        imageVectorBuilder.addPath(
            imageVectorBuilder, arrayList5, 0, brush4, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F
        );
        // Gradient from (277.3, 124.68) to (112.86, 79.1). Its start is right of the canvas edge
        // at 240.
        LinearGradientBrush brush5 = BrushFactory.linearGradient(
            new Pair2[]{
                PathOps.colorStopFromInt(0, float3), PathOps.colorStop(4278190080L, scale2)
            },
            OffsetFactory.offset(277.3F, 124.68F),
            OffsetFactory.offset(112.86F, 79.1F)
        );
        // Band traced from (201.4, 115.29): to (178.33, 109.12), to (179.55, 103.34), to (198.73,
        // 108.44), to (204.06, 107.6), to (218.53, 98.46), to (227.06, 101.2), to (205.82, 114.6),
        // and the last curve to (201.41, 115.29). That ends within 0.01 of the start before
        // close().
        PathFactory pathfactory30 = PathStarts.newPathAt(201.4F, 115.29F);
        PathFactory pathfactory31 = pathfactory30;
        pathfactory31.curveToRelative(-5.86F, -1.52F, -20.17F, -5.41F, -23.07F, -6.17F);
        pathfactory30.lineToRelative(1.22F, -5.78F);
        pathfactory31.curveToRelative(5.48F, 1.45F, 14.69F, 3.96F, 19.18F, 5.1F);
        pathfactory31.curveToRelative(1.75F, 0.46F, 3.73F, 0.23F, 5.33F, -0.84F);
        pathfactory30.lineToRelative(14.47F, -9.14F);
        pathfactory31.curveToRelative(3.05F, -1.9F, 7.16F, -0.61F, 8.53F, 2.74F);
        pathfactory30.lineToRelative(-21.24F, 13.4F);
        pathfactory31.curveToRelative(-1.37F, 0.84F, -2.89F, 1.14F, -4.41F, 0.69F);
        pathfactory30.close();
        imageVectorBuilder.addPath(
            imageVectorBuilder, pathfactory30.getNodes(), 0, brush5, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F
        );
        // The only brush that lists the colorStop pair first, at 0.05, and the colorStopFromInt
        // pair second, at 0.68. No stop here sits at 1.0, unlike every other brush.
        LinearGradientBrush brush6 = BrushFactory.linearGradient(
            new Pair2[]{
                PathOps.colorStop(4278190080L, 0.05F), PathOps.colorStopFromInt(0, 0.68F)
            },
            OffsetFactory.offset(69.63F, 89.47F),
            OffsetFactory.offset(42.23F, 135.34F)
        );
        // Traced: down 12.27 to (68.55, 125.17), two curves to (59.26, 120.86), across to (42.67,
        // 100.7), then three steps reaching (54.73, 106.38).
        PathFactory pathfactory32 = new PathFactory(0);
        pathfactory32.moveTo(68.55F, 112.9F);
        pathfactory32.verticalLineToRelative(12.27F);
        PathFactory pathfactory33 = pathfactory32;
        pathfactory33.curveToRelative(-1.14F, -0.22F, -2.13F, -0.44F, -3.05F, -0.59F);
        pathfactory33.curveToRelative(-2.44F, -0.52F, -4.64F, -1.79F, -6.24F, -3.72F);
        pathfactory32.lineTo(42.67F, 100.7F);
        pathfactory32.lineToRelative(1.53F, 0.72F);
        pathfactory32.lineToRelative(8.13F, 3.83F);
        pathfactory32.lineToRelative(2.4F, 1.13F);
        // The helper's return value is used as the node list, so it is what ends this path. The
        // pairs it receives, (0.17, 0.08) and (13.65, 6.43), added to (54.73, 106.38), give
        // (68.55, 112.89). That is this path's start within 0.01.
        imageVectorBuilder.addPath(
            imageVectorBuilder, PathOps.appendLinesAndGetNodes(pathfactory32, 0.17F, 0.08F, 13.65F, 6.43F), 0, brush6,
            1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F
        );
        // Gradient with stops at 0.42 and 1.0 from (211.92, 164.35), below the canvas, up to
        // (217.49, 88.49).
        LinearGradientBrush brush7 = BrushFactory.linearGradient(
            new Pair2[]{
                PathOps.colorStopFromInt(0, 0.42F), PathOps.colorStop(4278190080L, scale2)
            },
            OffsetFactory.offset(211.92F, 164.35F),
            OffsetFactory.offset(217.49F, 88.49F)
        );
        // Hand-built list that includes an ArcTo node. Unlike the arcToRelative calls, which take
        // four numbers and two flags, this node is given an extra 0.0 between the radii and the
        // flags.
        ArrayList arrayList7 = new ArrayList(32);
        arrayList7.add(new MoveTo(205.43F, 121.3F));
        arrayList7.add(new HorizontalLineByCommand(-0.3F));
        arrayList7.add(new HorizontalLineTo(-5.66F));
        arrayList7.add(new LineTo(21.77F, -14.14F));
        arrayList7.add(new LineTo(-17.36F, 18.12F));
        arrayList7.add(new ArcTo(5.3F, 5.3F, 0.0F, false, true, -4.11F, 1.67F));
        arrayList7.add(closepath1);
        imageVectorBuilder.addPath(
            imageVectorBuilder, arrayList7, 0, brush7, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F
        );
        // Gradient from (−26.35, 40.17) to (85.36, 171.84). Both ends lie outside the canvas.
        LinearGradientBrush brush8 = BrushFactory.linearGradient(
            new Pair2[]{
                PathOps.colorStopFromInt(0, float3), PathOps.colorStop(4278190080L, scale2)
            },
            OffsetFactory.offset(-26.35F, 40.17F),
            OffsetFactory.offset(85.36F, 171.84F)
        );
        // Traced: down 42.93 to 114.83, left 0.3, the arc to (31.09, 117.35), then an absolute
        // horizontal line to x 5.14 and a curve to (1.33, 114.61). Next come 24.67 right to x 26.0
        // and a curve to (31.18, 114.58). The absolute vertical line goes up to 67.86, and the
        // last curve ends at (35.14, 71.89), within 0.01 of the start.
        PathFactory pathfactory34 = new PathFactory(0);
        pathfactory34.moveTo(35.13F, 71.9F);
        pathfactory34.verticalLineToRelative(42.93F);
        pathfactory34.horizontalLineToRelative(-0.3F);
        PathFactory pathfactory35 = pathfactory34;
        pathfactory35.arcToRelative(3.99F, 3.99F, false, true, -3.74F, 2.52F);
        pathfactory34.horizontalLineTo(5.14F);
        pathfactory35.curveToRelative(-1.83F, -0.08F, -3.27F, -1.14F, -3.81F, -2.74F);
        pathfactory34.horizontalLineToRelative(24.67F);
        pathfactory35.curveToRelative(0.7F, 0.0F, 5.18F, -0.03F, 5.18F, -0.03F);
        pathfactory34.verticalLineTo(67.86F);
        pathfactory35.curveToRelative(2.21F, 0.08F, 3.96F, 1.75F, 3.96F, 4.03F);
        pathfactory34.close();
        imageVectorBuilder.addPath(
            imageVectorBuilder, pathfactory34.getNodes(), 0, brush8, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F
        );
        // Gradient from (136.29, 88.04) up to (136.88, −50.78), far above the top edge.
        LinearGradientBrush brush9 = BrushFactory.linearGradient(
            new Pair2[]{
                PathOps.colorStopFromInt(0, 0.22F), PathOps.colorStop(4278190080L, scale2)
            },
            OffsetFactory.offset(136.29F, 88.04F),
            OffsetFactory.offset(136.88F, -50.78F)
        );
        // Hand-built list starting at the first layer's top edge, y 13.19.
        ArrayList arrayList9 = new ArrayList(32);
        arrayList9.add(new MoveTo(131.51F, 13.19F));
        arrayList9.add(new HorizontalLineByCommand(10.05F));
        arrayList9.add(new HorizontalLineTo(33.81F));
        arrayList9.add(new LineTo(-10.05F, 1.37F));
        arrayList9.add(new HorizontalLineTo(-35.18F));
        arrayList9.add(closepath1);
        imageVectorBuilder.addPath(
            imageVectorBuilder, arrayList9, 0, brush9, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F
        );
        // Gradient from (173.42, 86.37) to (144.52, −32.49).
        LinearGradientBrush brush10 = BrushFactory.linearGradient(
            new Pair2[]{
                PathOps.colorStopFromInt(0, 0.42F), PathOps.colorStop(4278190080L, scale2)
            },
            OffsetFactory.offset(173.42F, 86.37F),
            OffsetFactory.offset(144.52F, -32.49F)
        );
        // The only list using HorizontalLineTo2. Its value 13.19 equals the start point's y.
        ArrayList arrayList10 = new ArrayList(32);
        arrayList10.add(new MoveTo(172.7F, 13.19F));
        arrayList10.add(new HorizontalLineTo(2.37F));
        arrayList10.add(new LineTo(-26.19F, 30.31F));
        arrayList10.add(new HorizontalLineTo2(13.19F));
        arrayList10.add(new HorizontalLineByCommand(26.19F));
        arrayList10.add(closepath1);
        // Same builder under another name. Paths added through imageVectorBuilder2 go into the
        // same image that build() returns at the end.
        ImageVectorBuilder imageVectorBuilder2 = imageVectorBuilder;
        imageVectorBuilder2.addPath(
            imageVectorBuilder2, arrayList10, 0, brush10, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F
        );
        // Gradient with stops at 0.45 and 1.0 from (108.96, 45.56) to (76.91, 88.75).
        LinearGradientBrush brush11 = BrushFactory.linearGradient(
            new Pair2[]{
                PathOps.colorStopFromInt(0, 0.45F), PathOps.colorStop(4278190080L, scale2)
            },
            OffsetFactory.offset(108.96F, 45.56F),
            OffsetFactory.offset(76.91F, 88.75F)
        );
        // Traced from (83.36, 62.53): the curve to (83.74, 60.55), the slants to (90.06, 46.85)
        // and (95.92, 60.7), and the curve to (96.22, 62.53), since 60.7 + 1.83 = 62.53. It then
        // goes down 24.36 to 86.89, back to x 83.36, and up 24.36 to the start.
        PathFactory pathfactory36 = PathStarts.newPathAt(83.36F, 62.53F);
        PathFactory pathfactory37 = pathfactory36;
        pathfactory37.curveToRelative(0.0F, -0.69F, 0.15F, -1.37F, 0.38F, -1.98F);
        pathfactory36.lineToRelative(6.32F, -13.7F);
        pathfactory36.lineToRelative(5.86F, 13.85F);
        pathfactory37.curveToRelative(0.23F, 0.46F, 0.3F, 0.99F, 0.3F, 1.83F);
        pathfactory36.verticalLineToRelative(24.36F);
        pathfactory36.horizontalLineTo(83.36F);
        pathfactory36.verticalLineToRelative(-24.36F);
        pathfactory36.close();
        imageVectorBuilder2.addPath(
            imageVectorBuilder2, pathfactory36.getNodes(), 0, brush11, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F
        );
        // Last solid layer. One factory carries many contours, each begun with moveTo. Many of
        // them run about 0.57 outside or inside the earlier fills' edges.
        SolidColor solidColor3 = new SolidColor(Color2.fromArgb(4278200611L));
        // The helper starts the contour and returns the factory. Its step (1.29, −28.37) runs
        // against the (−1.29, 28.4) step used on the same edge by the second layer and later in
        // this path.
        PathFactory pathfactory38 = PathOps.newPathWithLine(
            235.54F, 113.19F, 1.29F, -28.37F
        );
        PathFactory pathfactory39 = pathfactory38;
        pathfactory39.arcToRelative(12.9F, 12.9F, false, false, -1.06F, -4.56F);
        pathfactory39.curveToRelative(2.72F, -0.81F, 4.55F, -3.56F, 4.17F, -6.46F);
        pathfactory38.lineToRelative(-0.15F, -1.23F);
        pathfactory39.curveToRelative(-0.4F, -2.94F, -2.44F, -5.39F, -5.2F, -6.26F);
        pathfactory39.curveToRelative(-0.52F, -0.15F, -0.93F, -0.64F, -1.05F, -1.22F);
        pathfactory38.lineToRelative(-1.21F, -7.44F);
        pathfactory38.lineTo(232.34F, 13.19F);
        // Rounded corner of radius 0.57. The top edge sits at 12.62, and 13.19 − 0.57 = 12.62, so
        // this outline runs one radius outside the first layer's top edge.
        pathfactory39.arcToRelative(0.57F, 0.57F, false, false, -0.57F, -0.57F);
        pathfactory38.lineTo(221.26F, 12.62F);
        pathfactory39.arcToRelative(0.57F, 0.57F, false, false, -0.57F, 0.57F);
        pathfactory38.verticalLineToRelative(32.24F);
        pathfactory38.lineToRelative(-3.52F, -0.14F);
        pathfactory39.arcToRelative(8.8F, 8.8F, false, false, -1.8F, 0.11F);
        pathfactory39.arcToRelative(14.84F, 14.84F, false, false, -3.33F, 0.53F);
        pathfactory39.curveToRelative(-3.55F, 0.98F, -6.56F, 3.32F, -8.49F, 6.58F);
        // From here to the 10.29 step, several arcs and lines have offsets of 0.0 to 0.04. They
        // only put the outline's vertices on the same small turns as the second layer's block.
        pathfactory39.arcToRelative(0.58F, 0.58F, false, false, 0.23F, 0.8F);
        pathfactory39.arcToRelative(14.44F, 14.44F, false, false, 3.43F, 1.26F);
        pathfactory39.arcToRelative(0.48F, 0.48F, false, true, -0.0F, 0.04F);
        pathfactory38.lineToRelative(-0.0F, 0.03F);
        pathfactory38.lineToRelative(-0.0F, 0.03F);
        pathfactory39.arcToRelative(0.51F, 0.51F, false, false, -0.0F, 0.04F);
        pathfactory38.lineToRelative(-0.23F, 10.29F);
        pathfactory38.verticalLineToRelative(0.38F);
        pathfactory39.arcToRelative(0.51F, 0.51F, false, false, 0.03F, 0.18F);
        pathfactory39.curveToRelative(0.02F, 0.06F, 0.03F, 0.14F, 0.04F, 0.21F);
        pathfactory38.lineToRelative(0.01F, 0.07F);
        pathfactory39.curveToRelative(0.02F, 0.17F, 0.05F, 0.34F, 0.1F, 0.48F);
        pathfactory38.lineToRelative(0.23F, 0.68F);
        pathfactory39.curveToRelative(0.09F, 0.28F, 0.19F, 0.47F, 0.37F, 0.75F);
        pathfactory39.curveToRelative(0.01F, 0.01F, 0.05F, 0.06F, 0.06F, 0.08F);
        pathfactory38.lineToRelative(0.01F, 0.01F);
        pathfactory38.lineToRelative(0.01F, 0.02F);
        pathfactory39.curveToRelative(0.01F, 0.01F, 0.03F, 0.03F, 0.04F, 0.05F);
        pathfactory39.curveToRelative(0.05F, 0.07F, 0.1F, 0.14F, 0.14F, 0.19F);
        pathfactory39.curveToRelative(0.89F, 1.23F, 2.28F, 2.03F, 3.87F, 2.19F);
        pathfactory38.horizontalLineToRelative(2.32F);
        pathfactory38.lineToRelative(-0.04F, 6.87F);
        pathfactory38.lineToRelative(-3.24F, 1.88F);
        // Arcs with radii near 8 over a chord of about 0.25 are almost flat, and the zero-length
        // step between them leaves the current point in place.
        pathfactory39.arcToRelative(8.03F, 8.03F, false, false, -0.21F, 0.13F);
        pathfactory38.horizontalLineToRelative(-0.0F);
        pathfactory39.arcToRelative(8.59F, 8.59F, false, true, -0.21F, 0.13F);
        pathfactory38.lineToRelative(-8.34F, -0.47F);
        pathfactory38.lineToRelative(-15.53F, -14.62F);
        pathfactory39.arcToRelative(0.57F, 0.57F, false, false, -0.76F, -0.01F);
        pathfactory38.lineToRelative(-1.77F, 1.52F);
        pathfactory38.lineToRelative(-2.0F, -1.64F);
        pathfactory38.lineToRelative(-5.21F, -21.06F);
        pathfactory39.arcToRelative(0.57F, 0.57F, false, false, -0.63F, -0.43F);
        pathfactory39.arcToRelative(4.12F, 4.12F, false, false, -2.4F, 1.2F);
        // Left part of the outer outline, traced: the arc goes from (173.87, 13.19) to (173.3,
        // 12.62). The step 42.33 left reaches 130.97, the arc reaches (130.4, 13.19), and 121.16
        // down reaches 134.35. 130.4 is 0.58 left of the first layer's 130.98.
        pathfactory38.lineTo(173.87F, 13.19F);
        pathfactory39.arcToRelative(0.57F, 0.57F, false, false, -0.57F, -0.57F);
        pathfactory38.horizontalLineToRelative(-42.33F);
        pathfactory39.arcToRelative(0.57F, 0.57F, false, false, -0.57F, 0.57F);
        pathfactory38.verticalLineToRelative(121.16F);
        pathfactory39.curveToRelative(0.0F, 0.31F, 0.26F, 0.57F, 0.57F, 0.57F);
        pathfactory38.horizontalLineToRelative(15.5F);
        // Tiny arcs with radii of 0.05 and 0.02 over chords of 0.01. They add turning nodes with
        // no visible curve.
        pathfactory39.arcToRelative(0.05F, 0.05F, false, true, 0.01F, 0.0F);
        pathfactory38.lineToRelative(0.01F, 0.0F);
        pathfactory39.arcToRelative(0.02F, 0.02F, false, false, 0.01F, 0.0F);
        pathfactory38.horizontalLineToRelative(26.8F);
        pathfactory39.arcToRelative(0.57F, 0.57F, false, false, 0.57F, -0.57F);
        // The steps of 13.56 and 13.85 enclose two curves that bulge 0.69 out. This is the outline
        // around the second layer's small bulge at x 173.31.
        pathfactory38.verticalLineToRelative(-13.56F);
        pathfactory39.curveToRelative(0.43F, -0.64F, 0.69F, -1.47F, 0.69F, -2.38F);
        pathfactory39.curveToRelative(0.0F, -0.91F, -0.25F, -1.75F, -0.69F, -2.38F);
        pathfactory38.verticalLineToRelative(-13.85F);
        pathfactory38.lineToRelative(4.36F, 1.88F);
        pathfactory38.lineToRelative(-1.15F, 5.41F);
        pathfactory39.arcToRelative(0.57F, 0.57F, false, false, 0.41F, 0.67F);
        pathfactory39.curveToRelative(0.17F, 0.05F, 17.05F, 4.59F, 23.6F, 6.32F);
        pathfactory39.curveToRelative(0.29F, 0.08F, 0.58F, 0.14F, 0.88F, 0.17F);
        pathfactory39.curveToRelative(0.13F, 0.02F, 0.25F, 0.02F, 0.38F, 0.03F);
        pathfactory38.lineToRelative(0.13F, 0.0F);
        pathfactory38.lineToRelative(0.05F, 0.0F);
        pathfactory38.lineToRelative(0.06F, 0.0F);
        pathfactory39.curveToRelative(0.07F, 0.01F, 0.14F, 0.01F, 0.21F, 0.01F);
        pathfactory38.horizontalLineToRelative(0.03F);
        pathfactory39.curveToRelative(0.28F, 0.0F, 0.56F, -0.02F, 0.84F, -0.06F);
        pathfactory38.horizontalLineToRelative(0.01F);
        pathfactory38.lineToRelative(0.02F, -0.0F);
        pathfactory38.lineToRelative(0.03F, -0.0F);
        pathfactory38.lineToRelative(0.02F, -0.0F);
        pathfactory38.lineToRelative(0.27F, -0.05F);
        pathfactory38.verticalLineToRelative(17.83F);
        pathfactory39.curveToRelative(0.0F, 0.31F, 0.26F, 0.57F, 0.57F, 0.57F);
        // 34.8 is the same length the second layer runs along its bottom edge, so the outline
        // matches that edge.
        pathfactory38.horizontalLineToRelative(34.8F);
        pathfactory39.arcToRelative(0.57F, 0.57F, false, false, 0.56F, -0.69F);
        WorkUtils.appendQuadSegments(pathfactory38, -4.27F, -20.48F, -0.14F, -0.62F);
        // Inner contour traced: 140.99 − 9.44 = 131.55, up to y 13.77, then 9.44 right. 131.55 =
        // 130.98 + 0.57 and 140.99 = 141.56 − 0.57, so this rectangle is the first layer's block
        // shrunk by 0.57 on each side. Together with the outer contour, it outlines a band about
        // 0.57 wide.
        pathfactory38.moveTo(140.99F, 133.78F);
        pathfactory38.horizontalLineToRelative(-9.44F);
        pathfactory38.lineTo(131.55F, 13.77F);
        pathfactory38.horizontalLineToRelative(9.44F);
        // The helper receives 120.02, 145.94, 133.78 and −3.81. The next lines draw the strip from
        // x 142.13 to 145.94. 142.13 = 141.56 + 0.57 and 145.94 = 146.51 − 0.57, the third layer's
        // strip shrunk by 0.57 on each side. 13.77 + 120.02 = 133.79 gives its bottom.
        PathOps.appendLineCurveScaled(pathfactory38, 120.02F, 145.94F, 133.78F, -3.81F);
        pathfactory38.lineTo(142.13F, 13.77F);
        pathfactory38.horizontalLineToRelative(3.81F);
        pathfactory38.verticalLineToRelative(120.02F);
        pathfactory38.close();
        // Same inset for the right-hand shape: 221.84 = 221.27 + 0.57.
        pathfactory38.moveTo(221.84F, 13.77F);
        pathfactory38.horizontalLineToRelative(9.36F);
        pathfactory38.lineTo(231.2F, 51.45F);
        pathfactory38.lineToRelative(-0.0F, -0.01F);
        pathfactory38.lineToRelative(-0.0F, -0.01F);
        pathfactory38.lineToRelative(-0.0F, -0.0F);
        pathfactory39.arcToRelative(0.07F, 0.07F, false, false, -0.01F, -0.02F);
        pathfactory39.curveToRelative(-0.06F, -0.15F, -0.13F, -0.3F, -0.18F, -0.41F);
        pathfactory39.arcToRelative(6.76F, 6.76F, false, false, -0.34F, -0.66F);
        pathfactory39.arcToRelative(9.36F, 9.36F, false, false, -4.64F, -4.1F);
        pathfactory38.horizontalLineToRelative(-0.01F);
        pathfactory38.lineToRelative(-0.19F, -0.07F);
        pathfactory39.arcToRelative(9.63F, 9.63F, false, false, -3.08F, -0.65F);
        pathfactory38.lineToRelative(-0.9F, -0.04F);
        pathfactory38.lineTo(221.84F, 13.77F);
        pathfactory38.close();
        // Contour of the upper figure's head. Its arcs and curves run just inside the second and
        // third layers' matching edges, for example the (5.55, 0.23) step against their 4.11 and
        // 1.45 steps.
        pathfactory38.moveTo(207.93F, 53.54F);
        pathfactory39.arcToRelative(13.24F, 13.24F, false, true, -3.05F, -0.99F);
        pathfactory39.curveToRelative(1.77F, -2.73F, 4.41F, -4.68F, 7.47F, -5.53F);
        pathfactory39.arcToRelative(14.81F, 14.81F, false, true, 3.14F, -0.5F);
        pathfactory39.arcToRelative(8.1F, 8.1F, false, true, 1.63F, -0.1F);
        pathfactory38.lineToRelative(5.55F, 0.23F);
        pathfactory39.arcToRelative(8.86F, 8.86F, false, true, 2.46F, 0.48F);
        pathfactory38.horizontalLineToRelative(0.0F);
        pathfactory39.curveToRelative(0.15F, 0.05F, 0.3F, 0.11F, 0.44F, 0.16F);
        pathfactory39.arcToRelative(8.54F, 8.54F, false, true, 4.08F, 3.6F);
        pathfactory39.curveToRelative(0.11F, 0.18F, 0.21F, 0.36F, 0.31F, 0.58F);
        pathfactory39.curveToRelative(0.05F, 0.11F, 0.11F, 0.22F, 0.16F, 0.36F);
        pathfactory39.arcToRelative(8.52F, 8.52F, false, true, 0.69F, 3.53F);
        pathfactory39.curveToRelative(0.0F, 0.03F, 0.0F, 0.07F, 0.01F, 0.1F);
        pathfactory38.lineToRelative(0.38F, 2.34F);
        pathfactory38.lineToRelative(1.23F, 7.51F);
        pathfactory39.curveToRelative(0.2F, 1.0F, 0.92F, 1.84F, 1.84F, 2.11F);
        pathfactory39.curveToRelative(2.34F, 0.73F, 4.07F, 2.82F, 4.4F, 5.31F);
        pathfactory38.lineToRelative(0.15F, 1.23F);
        pathfactory39.curveToRelative(0.32F, 2.4F, -1.24F, 4.67F, -3.53F, 5.26F);
        pathfactory39.curveToRelative(-0.08F, -0.15F, -0.18F, -0.29F, -0.27F, -0.44F);
        // The helper receives −0.0 and −0.0 and then (−0.06, −0.09). A −0.0 offset adds nothing to
        // the coordinates, just as 0.0 would.
        PathOps.appendTwoRelativeLines(pathfactory38, -0.0F, -0.0F, -0.06F, -0.09F);
        pathfactory39.arcToRelative(3.07F, 3.07F, false, true, -0.05F, -0.08F);
        pathfactory38.lineToRelative(-0.04F, -0.06F);
        pathfactory38.lineToRelative(-0.02F, -0.04F);
        pathfactory39.curveToRelative(-0.05F, -0.09F, -0.1F, -0.17F, -0.15F, -0.25F);
        pathfactory39.arcToRelative(11.0F, 11.0F, false, false, -0.55F, -0.74F);
        pathfactory39.arcToRelative(4.0F, 4.0F, false, true, -0.1F, -0.14F);
        pathfactory39.curveToRelative(-0.05F, -0.07F, -0.11F, -0.14F, -0.17F, -0.22F);
        pathfactory39.arcToRelative(11.81F, 11.81F, false, false, -0.74F, -0.78F);
        pathfactory38.lineToRelative(-0.01F, -0.01F);
        pathfactory38.lineToRelative(-0.04F, -0.04F);
        pathfactory38.lineToRelative(-0.03F, -0.03F);
        pathfactory38.lineToRelative(-0.02F, -0.03F);
        pathfactory38.lineToRelative(-0.1F, -0.1F);
        pathfactory39.arcToRelative(9.58F, 9.58F, false, false, -1.07F, -0.86F);
        pathfactory39.arcToRelative(0.57F, 0.57F, false, false, -0.18F, -0.08F);
        pathfactory39.arcToRelative(11.89F, 11.89F, false, false, -5.27F, -2.01F);
        pathfactory39.arcToRelative(3.51F, 3.51F, false, false, -0.06F, -0.0F);
        pathfactory39.curveToRelative(-0.03F, -0.0F, -0.06F, -0.0F, -0.09F, -0.01F);
        pathfactory39.arcToRelative(9.62F, 9.62F, false, false, -0.83F, -0.08F);
        pathfactory38.lineToRelative(-0.07F, -0.01F);
        pathfactory38.lineToRelative(-0.01F, -0.0F);
        pathfactory39.arcToRelative(1.39F, 1.39F, false, false, -0.09F, -0.01F);
        pathfactory38.horizontalLineToRelative(-0.02F);
        // (−2.83, −11.37) runs next to the third layer's (−3.08, −12.36) edge, slightly inside it.
        pathfactory38.lineToRelative(-2.83F, -11.37F);
        pathfactory39.curveToRelative(1.77F, -0.55F, 3.01F, -2.38F, 2.76F, -4.31F);
        pathfactory39.curveToRelative(-0.13F, -1.03F, -0.67F, -1.96F, -1.53F, -2.6F);
        pathfactory39.arcToRelative(4.01F, 4.01F, false, false, -2.9F, -0.79F);
        pathfactory39.curveToRelative(-0.78F, 0.08F, -1.52F, 0.42F, -2.15F, 0.99F);
        pathfactory39.arcToRelative(0.65F, 0.65F, false, false, -0.17F, 0.12F);
        pathfactory39.arcToRelative(4.03F, 4.03F, false, false, -1.1F, 2.15F);
        pathfactory39.arcToRelative(2.9F, 2.9F, false, true, -0.66F, -1.87F);
        pathfactory39.curveToRelative(0.0F, -0.91F, 0.42F, -1.74F, 1.14F, -2.28F);
        pathfactory39.arcToRelative(0.58F, 0.58F, false, false, 0.23F, -0.51F);
        pathfactory39.arcToRelative(0.56F, 0.56F, false, false, -0.31F, -0.46F);
        pathfactory38.lineToRelative(-0.15F, -0.08F);
        pathfactory39.arcToRelative(0.59F, 0.59F, false, false, -0.54F, 0.01F);
        pathfactory39.arcToRelative(12.24F, 12.24F, false, true, -2.84F, 1.16F);
        pathfactory39.curveToRelative(-2.04F, 0.57F, -4.1F, 0.65F, -6.14F, 0.26F);
        pathfactory39.arcToRelative(0.22F, 0.22F, false, false, -0.11F, -0.02F);
        pathfactory38.close();
        pathfactory38.moveTo(211.96F, 69.12F);
        pathfactory39.arcToRelative(4.26F, 4.26F, false, true, -3.04F, -1.76F);
        pathfactory38.lineToRelative(-0.04F, -0.04F);
        pathfactory38.horizontalLineToRelative(-0.0F);
        pathfactory39.arcToRelative(0.22F, 0.22F, false, false, -0.02F, -0.03F);
        pathfactory38.lineToRelative(-0.01F, -0.01F);
        pathfactory38.lineToRelative(-0.01F, -0.01F);
        pathfactory38.lineToRelative(-0.01F, -0.01F);
        pathfactory39.arcToRelative(0.48F, 0.48F, false, true, -0.01F, -0.01F);
        pathfactory38.lineToRelative(-0.0F, -0.01F);
        pathfactory39.arcToRelative(1.75F, 1.75F, false, false, -0.14F, -0.18F);
        pathfactory39.arcToRelative(2.03F, 2.03F, false, true, -0.22F, -0.44F);
        pathfactory38.lineToRelative(-0.23F, -0.69F);
        pathfactory39.arcToRelative(1.05F, 1.05F, false, true, -0.04F, -0.21F);
        pathfactory39.arcToRelative(1.61F, 1.61F, false, true, -0.01F, -0.07F);
        pathfactory39.arcToRelative(3.1F, 3.1F, false, false, -0.07F, -0.38F);
        pathfactory38.lineToRelative(0.23F, -10.49F);
        pathfactory39.arcToRelative(0.24F, 0.24F, false, false, 0.04F, 0.01F);
        pathfactory39.arcToRelative(0.81F, 0.81F, false, false, 0.06F, 0.0F);
        pathfactory39.curveToRelative(0.44F, 0.07F, 0.88F, 0.11F, 1.33F, 0.14F);
        pathfactory39.curveToRelative(0.08F, 0.01F, 0.14F, 0.01F, 0.22F, 0.01F);
        pathfactory39.curveToRelative(0.45F, 0.01F, 0.9F, 0.01F, 1.34F, -0.01F);
        pathfactory39.curveToRelative(0.06F, 0.0F, 0.13F, -0.01F, 0.19F, -0.01F);
        pathfactory39.arcToRelative(14.17F, 14.17F, false, false, 1.44F, -0.17F);
        pathfactory38.lineToRelative(0.04F, -0.01F);
        pathfactory38.lineToRelative(0.02F, -0.0F);
        pathfactory39.curveToRelative(0.48F, -0.08F, 0.97F, -0.19F, 1.45F, -0.32F);
        pathfactory39.curveToRelative(0.44F, -0.12F, 0.88F, -0.27F, 1.31F, -0.43F);
        pathfactory39.curveToRelative(-0.09F, 0.23F, -0.16F, 0.47F, -0.2F, 0.72F);
        pathfactory39.arcToRelative(4.14F, 4.14F, false, false, -0.07F, 0.76F);
        pathfactory39.curveToRelative(0.0F, 1.53F, 0.82F, 2.89F, 2.15F, 3.56F);
        pathfactory39.arcToRelative(0.58F, 0.58F, false, false, 0.77F, -0.25F);
        pathfactory39.arcToRelative(0.55F, 0.55F, false, false, 0.0F, -0.51F);
        pathfactory39.curveToRelative(-0.02F, -0.05F, -0.02F, -0.21F, -0.02F, -0.28F);
        pathfactory39.curveToRelative(0.0F, -0.69F, 0.24F, -1.34F, 0.69F, -1.86F);
        pathfactory39.arcToRelative(0.52F, 0.52F, false, false, 0.13F, -0.1F);
        pathfactory39.curveToRelative(0.34F, -0.33F, 0.89F, -0.75F, 1.64F, -0.83F);
        pathfactory39.arcToRelative(2.86F, 2.86F, false, true, 2.09F, 0.56F);
        pathfactory39.arcToRelative(2.69F, 2.69F, false, true, 1.08F, 1.84F);
        pathfactory39.curveToRelative(0.19F, 1.53F, -0.91F, 2.98F, -2.4F, 3.17F);
        pathfactory39.arcToRelative(0.6F, 0.6F, false, false, -0.4F, 0.24F);
        pathfactory39.arcToRelative(0.59F, 0.59F, false, false, -0.08F, 0.46F);
        pathfactory38.lineToRelative(2.9F, 11.67F);
        pathfactory39.arcToRelative(13.4F, 13.4F, false, false, -5.91F, 1.71F);
        pathfactory38.lineToRelative(-2.84F, 1.64F);
        pathfactory38.lineToRelative(0.04F, -6.2F);
        pathfactory38.horizontalLineToRelative(3.2F);
        pathfactory39.arcToRelative(0.57F, 0.57F, false, false, 0.57F, -0.57F);
        pathfactory39.arcToRelative(0.57F, 0.57F, false, false, -0.57F, -0.57F);
        // The helper receives three floats. A moveTo follows, so any closing of this contour is up
        // to the helper.
        PathOps.appendLinesAndClose(pathfactory38, -3.77F, -2.82F, -0.01F);
        pathfactory38.moveTo(184.49F, 66.86F);
        pathfactory39.arcToRelative(0.02F, 0.02F, false, false, 0.0F, -0.01F);
        pathfactory38.lineToRelative(1.74F, -1.49F);
        pathfactory38.lineToRelative(15.31F, 14.42F);
        pathfactory39.arcToRelative(0.58F, 0.58F, false, false, 0.36F, 0.15F);
        pathfactory38.lineToRelative(7.13F, 0.4F);
        pathfactory38.lineToRelative(-0.02F, 0.02F);
        pathfactory39.curveToRelative(-0.35F, 0.29F, -0.68F, 0.59F, -1.0F, 0.91F);
        pathfactory38.lineToRelative(-0.16F, 0.16F);
        pathfactory39.arcToRelative(14.99F, 14.99F, false, false, -0.91F, 1.04F);
        pathfactory39.curveToRelative(-0.03F, 0.04F, -0.06F, 0.08F, -0.09F, 0.13F);
        pathfactory39.curveToRelative(-0.27F, 0.35F, -0.52F, 0.7F, -0.75F, 1.07F);
        pathfactory39.curveToRelative(-0.02F, 0.03F, -0.04F, 0.06F, -0.06F, 0.1F);
        pathfactory38.lineToRelative(-0.03F, 0.05F);
        pathfactory39.arcToRelative(13.36F, 13.36F, false, false, -0.63F, 1.16F);
        pathfactory39.curveToRelative(-0.01F, 0.01F, -0.02F, 0.03F, -0.02F, 0.05F);
        pathfactory39.curveToRelative(-0.0F, 0.01F, -0.01F, 0.02F, -0.01F, 0.03F);
        pathfactory39.arcToRelative(13.8F, 13.8F, false, false, -0.51F, 1.24F);
        pathfactory39.curveToRelative(-0.01F, 0.03F, -0.03F, 0.07F, -0.04F, 0.1F);
        pathfactory38.lineToRelative(-0.02F, 0.05F);
        pathfactory38.lineToRelative(-0.01F, 0.02F);
        pathfactory38.lineToRelative(-0.01F, 0.03F);
        pathfactory39.curveToRelative(-0.14F, 0.41F, -0.26F, 0.82F, -0.36F, 1.25F);
        pathfactory38.lineToRelative(-0.02F, 0.08F);
        pathfactory38.lineToRelative(-0.01F, 0.04F);
        pathfactory38.lineToRelative(-0.01F, 0.05F);
        pathfactory38.lineToRelative(-0.01F, 0.07F);
        pathfactory39.curveToRelative(-0.09F, 0.43F, -0.17F, 0.86F, -0.22F, 1.3F);
        pathfactory39.curveToRelative(-0.01F, 0.06F, -0.01F, 0.13F, -0.01F, 0.19F);
        pathfactory39.curveToRelative(-0.05F, 0.47F, -0.08F, 0.93F, -0.08F, 1.4F);
        pathfactory38.verticalLineToRelative(0.56F);
        pathfactory38.lineToRelative(-1.1F, 0.76F);
        pathfactory38.lineToRelative(-21.19F, -2.11F);
        pathfactory38.horizontalLineToRelative(-0.05F);
        pathfactory39.arcToRelative(0.13F, 0.13F, false, false, -0.05F, 0.01F);
        pathfactory38.lineToRelative(-0.01F, 0.0F);
        pathfactory39.arcToRelative(0.75F, 0.75F, false, true, -0.03F, 0.0F);
        pathfactory38.lineToRelative(-0.02F, 0.0F);
        pathfactory39.curveToRelative(-0.03F, 0.0F, -0.06F, 0.01F, -0.09F, 0.02F);
        pathfactory38.lineToRelative(-0.05F, 0.02F);
        pathfactory39.arcToRelative(0.58F, 0.58F, false, false, -0.14F, 0.08F);
        pathfactory38.horizontalLineToRelative(-0.0F);
        pathfactory38.lineToRelative(-0.0F, 0.0F);
        pathfactory39.arcToRelative(0.01F, 0.01F, false, false, -0.0F, 0.01F);
        pathfactory39.curveToRelative(-0.01F, 0.01F, -0.01F, 0.01F, -0.01F, 0.01F);
        // A radius of 6580.57 over a chord of about 4.95 bows by roughly 2.47² / (2 × 6580.57) ≈
        // 0.0005 units, a straight line in practice.
        pathfactory39.arcToRelative(6580.57F, 6580.57F, false, false, -3.26F, -3.72F);
        pathfactory38.lineToRelative(-0.04F, -0.04F);
        pathfactory38.lineToRelative(-3.77F, -4.3F);
        pathfactory38.lineToRelative(-0.48F, -0.55F);
        pathfactory39.curveToRelative(-0.33F, -0.38F, -0.66F, -0.75F, -0.99F, -1.12F);
        pathfactory39.curveToRelative(-0.6F, -0.68F, -1.18F, -1.35F, -1.75F, -2.0F);
        pathfactory38.lineToRelative(2.69F, -2.31F);
        pathfactory38.lineToRelative(0.0F, -0.0F);
        pathfactory39.curveToRelative(0.0F, -0.0F, 0.0F, -0.0F, 0.01F, -0.0F);
        pathfactory38.lineToRelative(1.96F, -1.69F);
        pathfactory39.curveToRelative(0.01F, -0.01F, 0.01F, -0.01F, 0.02F, -0.01F);
        pathfactory38.lineToRelative(8.81F, -7.63F);
        pathfactory38.lineToRelative(0.0F, -0.0F);
        pathfactory39.arcToRelative(0.02F, 0.02F, false, false, 0.0F, -0.0F);
        // The helper receives two absolute points, (180.9, 91.53) and (180.77, 92.19). The
        // absolute line to (173.88, 91.85) continues from whatever the helper leaves.
        WorkUtils.appendOffsetCurveLine(pathfactory38, 180.9F, 91.53F, 180.77F, 92.19F);
        pathfactory38.lineTo(173.88F, 91.85F);
        pathfactory38.verticalLineToRelative(-8.34F);
        pathfactory39.curveToRelative(2.93F, 3.34F, 5.71F, 6.5F, 7.03F, 8.02F);
        // The helper receives the point (173.88, 74.5) and −1.92. The relative curve after it
        // starts from where it stops.
        PathOps.appendLineThenOffset(pathfactory38, 173.88F, 74.5F, -1.92F);
        pathfactory39.curveToRelative(0.19F, 0.4F, 0.39F, 0.8F, 0.6F, 1.19F);
        WorkUtils.appendQuadSegments(pathfactory38, 0.08F, 0.14F, -0.68F, 0.59F);
        // Contour that runs inside the notch the first and second layers share. 173.63 and 174.03
        // sit inside the 173.04 to 173.31 notch edges.
        pathfactory38.moveTo(175.84F, 62.61F);
        pathfactory38.lineTo(173.63F, 59.15F);
        pathfactory38.lineTo(174.03F, 55.75F);
        PathOps.appendMixedPair(pathfactory38, -0.08F, -0.15F, -9.05F, -0.14F);
        pathfactory39.curveToRelative(0.0F, -1.22F, 0.87F, -2.32F, 2.06F, -2.69F);
        pathfactory38.lineToRelative(5.12F, 20.7F);
        pathfactory39.arcToRelative(0.58F, 0.58F, false, false, 0.19F, 0.3F);
        pathfactory38.lineToRelative(1.99F, 1.64F);
        pathfactory38.lineToRelative(-7.79F, 6.72F);
        pathfactory39.arcToRelative(18.89F, 18.89F, false, true, -1.59F, -3.86F);
        pathfactory39.arcToRelative(17.99F, 17.99F, false, true, -0.54F, -2.59F);
        pathfactory39.curveToRelative(0.02F, -0.01F, 0.05F, -0.01F, 0.07F, -0.03F);
        pathfactory39.arcToRelative(0.57F, 0.57F, false, false, 0.17F, -0.79F);
        pathfactory38.lineToRelative(-0.46F, -0.72F);
        pathfactory38.verticalLineToRelative(-0.01F);
        pathfactory38.lineToRelative(-3.51F, -5.47F);
        pathfactory39.curveToRelative(-0.01F, -0.03F, -0.01F, -0.08F, -0.01F, -0.15F);
        pathfactory39.curveToRelative(0.01F, -0.17F, 0.08F, -0.41F, 0.13F, -0.6F);
        pathfactory38.lineToRelative(0.03F, -0.1F);
        pathfactory39.curveToRelative(0.03F, -0.08F, 0.06F, -0.14F, 0.1F, -0.21F);
        pathfactory39.arcToRelative(0.9F, 0.9F, false, false, 0.03F, -0.05F);
        pathfactory38.lineToRelative(0.02F, -0.04F);
        pathfactory38.lineToRelative(0.02F, -0.06F);
        pathfactory39.arcToRelative(0.31F, 0.31F, false, true, 0.02F, -0.04F);
        pathfactory39.curveToRelative(0.03F, -0.06F, 0.07F, -0.12F, 0.1F, -0.18F);
        pathfactory38.lineToRelative(0.03F, -0.04F);
        pathfactory38.lineToRelative(0.01F, -0.02F);
        pathfactory39.curveToRelative(0.02F, -0.04F, 0.05F, -0.08F, 0.08F, -0.12F);
        pathfactory39.curveToRelative(0.04F, -0.07F, 0.09F, -0.12F, 0.14F, -0.18F);
        pathfactory38.lineToRelative(0.04F, -0.04F);
        pathfactory39.arcToRelative(0.81F, 0.81F, false, true, 0.07F, -0.08F);
        pathfactory39.arcToRelative(2.63F, 2.63F, false, true, 0.27F, -0.24F);
        pathfactory39.arcToRelative(0.53F, 0.53F, false, false, 0.08F, -0.06F);
        pathfactory38.lineToRelative(0.11F, -0.11F);
        pathfactory39.arcToRelative(0.26F, 0.26F, false, true, 0.15F, -0.06F);
        pathfactory39.curveToRelative(0.0F, 0.0F, 0.01F, -0.0F, 0.01F, -0.0F);
        pathfactory39.arcToRelative(0.07F, 0.07F, false, true, 0.01F, -0.0F);
        pathfactory38.horizontalLineToRelative(0.01F);
        pathfactory39.curveToRelative(0.01F, 0.0F, 0.04F, 0.01F, 0.04F, 0.01F);
        pathfactory38.lineToRelative(3.81F, 5.94F);
        pathfactory39.arcToRelative(0.58F, 0.58F, false, false, 0.79F, 0.17F);
        pathfactory39.arcToRelative(0.6F, 0.6F, false, false, 0.16F, -0.8F);
        // The helper receives (172.72, 133.78) and −25.64. The line up to (147.08, 13.77) and the
        // 25.66 step right reach 172.74. 147.08 = 146.51 + 0.57 and 172.74 = 173.31 − 0.57, so
        // this is the first layer's second block shrunk by 0.57.
        PathOps.appendLineThenHorizontal(pathfactory38, 172.72F, 133.78F, -25.64F);
        pathfactory38.lineTo(147.08F, 13.77F);
        pathfactory38.horizontalLineToRelative(25.66F);
        pathfactory38.verticalLineToRelative(43.14F);
        pathfactory38.lineToRelative(-0.08F, 0.73F);
        pathfactory38.lineToRelative(-0.64F, -1.0F);
        pathfactory39.arcToRelative(1.24F, 1.24F, false, false, -0.85F, -0.49F);
        pathfactory39.curveToRelative(-0.37F, -0.05F, -0.73F, 0.06F, -1.09F, 0.35F);
        pathfactory38.lineToRelative(-0.12F, 0.12F);
        pathfactory39.arcToRelative(3.45F, 3.45F, false, false, -0.68F, 0.69F);
        pathfactory38.lineToRelative(-0.03F, 0.04F);
        pathfactory38.lineToRelative(-0.01F, 0.01F);
        pathfactory39.arcToRelative(0.51F, 0.51F, false, false, -0.06F, 0.08F);
        pathfactory38.lineToRelative(-0.02F, 0.04F);
        pathfactory39.arcToRelative(4.38F, 4.38F, false, false, -0.5F, 0.97F);
        pathfactory38.lineToRelative(-0.0F, 0.01F);
        pathfactory38.lineToRelative(-0.0F, 0.01F);
        pathfactory38.lineToRelative(-0.0F, 0.01F);
        pathfactory39.arcToRelative(0.03F, 0.03F, false, true, -0.0F, 0.01F);
        pathfactory39.arcToRelative(0.03F, 0.03F, false, false, -0.0F, 0.01F);
        pathfactory38.lineToRelative(-0.01F, 0.03F);
        pathfactory39.curveToRelative(-0.17F, 0.62F, -0.37F, 1.31F, 0.0F, 1.8F);
        pathfactory38.lineToRelative(3.42F, 5.32F);
        pathfactory39.arcToRelative(21.35F, 21.35F, false, false, 0.12F, 1.14F);
        pathfactory39.curveToRelative(0.01F, 0.04F, 0.01F, 0.09F, 0.02F, 0.13F);
        pathfactory39.curveToRelative(0.03F, 0.24F, 0.07F, 0.48F, 0.11F, 0.71F);
        // Zero-length vertical steps. They add a node each and do not move the current point, so
        // the curves before and after them still join at the same place.
        pathfactory38.verticalLineToRelative(0.0F);
        pathfactory39.curveToRelative(0.02F, 0.12F, 0.05F, 0.24F, 0.08F, 0.36F);
        pathfactory38.verticalLineToRelative(0.0F);
        pathfactory39.curveToRelative(0.04F, 0.2F, 0.08F, 0.41F, 0.12F, 0.61F);
        pathfactory39.curveToRelative(0.03F, 0.13F, 0.06F, 0.25F, 0.1F, 0.38F);
        pathfactory38.lineToRelative(0.03F, 0.12F);
        pathfactory38.lineToRelative(0.01F, 0.05F);
        pathfactory39.curveToRelative(0.03F, 0.13F, 0.06F, 0.25F, 0.1F, 0.38F);
        pathfactory38.verticalLineToRelative(5.96F);
        pathfactory38.lineToRelative(-2.92F, 2.52F);
        pathfactory39.arcToRelative(0.57F, 0.57F, false, false, -0.2F, 0.4F);
        pathfactory39.arcToRelative(0.59F, 0.59F, false, false, 0.14F, 0.42F);
        pathfactory39.curveToRelative(0.5F, 0.57F, 1.01F, 1.16F, 1.54F, 1.75F);
        pathfactory38.lineToRelative(0.01F, 0.01F);
        pathfactory38.lineToRelative(0.01F, 0.01F);
        pathfactory38.lineToRelative(0.0F, 0.0F);
        pathfactory38.lineToRelative(0.0F, 0.0F);
        pathfactory38.lineToRelative(0.01F, 0.0F);
        pathfactory39.curveToRelative(0.25F, 0.28F, 0.5F, 0.56F, 0.75F, 0.85F);
        pathfactory38.lineToRelative(0.01F, 0.01F);
        pathfactory39.curveToRelative(0.22F, 0.25F, 0.44F, 0.5F, 0.66F, 0.76F);
        pathfactory38.verticalLineToRelative(9.58F);
        pathfactory38.lineToRelative(-2.46F, -0.12F);
        pathfactory39.arcToRelative(0.35F, 0.35F, false, true, -0.03F, -0.01F);
        pathfactory39.arcToRelative(0.23F, 0.23F, false, false, -0.07F, -0.01F);
        pathfactory39.curveToRelative(-0.02F, 0.0F, -0.05F, 0.01F, -0.08F, 0.01F);
        pathfactory38.horizontalLineToRelative(-0.05F);
        pathfactory38.lineToRelative(-7.79F, -5.17F);
        pathfactory39.arcToRelative(4.11F, 4.11F, false, false, -2.14F, -0.67F);
        pathfactory39.arcToRelative(4.14F, 4.14F, false, false, -2.13F, 0.54F);
        pathfactory39.arcToRelative(4.48F, 4.48F, false, false, -1.2F, 1.0F);
        pathfactory39.arcToRelative(0.59F, 0.59F, false, false, -0.09F, 0.59F);
        pathfactory39.arcToRelative(0.5F, 0.5F, false, false, 0.11F, 0.17F);
        pathfactory38.lineToRelative(9.73F, 10.26F);
        pathfactory39.curveToRelative(0.59F, 0.66F, 1.33F, 1.18F, 2.4F, 1.67F);
        pathfactory38.lineToRelative(3.77F, 1.62F);
        pathfactory38.verticalLineToRelative(10.41F);
        pathfactory38.lineToRelative(-4.8F, -1.61F);
        pathfactory39.arcToRelative(0.57F, 0.57F, false, false, -0.52F, 0.08F);
        pathfactory39.arcToRelative(0.56F, 0.56F, false, false, -0.24F, 0.46F);
        // The 15.68 step matches the height of the second layer's bulge.
        pathfactory38.verticalLineToRelative(15.68F);
        pathfactory39.curveToRelative(0.0F, 0.18F, 0.09F, 0.36F, 0.24F, 0.47F);
        pathfactory39.arcToRelative(0.63F, 0.63F, false, false, 0.22F, 0.09F);
        pathfactory39.curveToRelative(0.01F, 0.0F, 0.02F, 0.0F, 0.03F, 0.0F);
        pathfactory39.arcToRelative(0.32F, 0.32F, false, false, 0.01F, 0.0F);
        pathfactory38.lineToRelative(0.01F, 0.0F);
        pathfactory38.lineToRelative(0.02F, 0.0F);
        pathfactory38.lineToRelative(0.01F, 0.0F);
        pathfactory39.arcToRelative(0.05F, 0.05F, false, true, 0.01F, 0.0F);
        pathfactory38.lineToRelative(0.02F, 0.0F);
        pathfactory39.arcToRelative(0.51F, 0.51F, false, false, 0.18F, -0.03F);
        PathOps.appendQuadLine(pathfactory38, 4.8F, -1.6F, 8.13F);
        // Inner contour of the bulge: 168.32 = 167.75 + 0.57, and 168.32 + 4.41 = 172.73, just
        // inside the bulge's 173.31 edge.
        pathfactory38.moveTo(172.74F, 124.45F);
        pathfactory38.lineTo(168.32F, 125.92F);
        pathfactory38.lineTo(168.32F, 111.82F);
        pathfactory38.lineToRelative(4.41F, 1.48F);
        pathfactory38.verticalLineToRelative(1.74F);
        pathfactory39.arcToRelative(1.32F, 1.32F, false, false, -0.09F, -0.03F);
        pathfactory38.horizontalLineToRelative(-0.0F);
        pathfactory38.lineToRelative(-0.05F, -0.01F);
        pathfactory39.arcToRelative(0.68F, 0.68F, false, true, -0.05F, -0.02F);
        pathfactory38.lineToRelative(-0.14F, -0.05F);
        pathfactory39.arcToRelative(1.97F, 1.97F, false, false, -0.47F, -0.06F);
        pathfactory39.curveToRelative(-1.47F, 0.0F, -2.63F, 1.55F, -2.63F, 3.54F);
        pathfactory39.curveToRelative(0.0F, 1.95F, 1.18F, 3.54F, 2.63F, 3.54F);
        pathfactory39.curveToRelative(0.16F, 0.0F, 0.31F, -0.02F, 0.47F, -0.06F);
        pathfactory39.curveToRelative(0.03F, -0.0F, 0.05F, -0.01F, 0.08F, -0.03F);
        pathfactory39.curveToRelative(0.02F, -0.01F, 0.04F, -0.01F, 0.06F, -0.02F);
        pathfactory38.lineToRelative(0.03F, -0.01F);
        pathfactory39.curveToRelative(0.05F, -0.01F, 0.11F, -0.03F, 0.16F, -0.05F);
        // IconPathSteps has no import, so under Java's rules the name resolves to a class in this
        // same package. The point (172.85, 120.29) it receives is where the small oval drawn next
        // starts.
        IconPathSteps.lineThenMoveTo(pathfactory38, 2.66F, -0.01F, 172.85F, 120.29F);
        // An oval about 1.49 wide and 4.8 tall, built from six curves. The factory closes it right
        // after.
        pathfactory39.curveToRelative(-0.18F, 0.24F, -0.49F, 0.52F, -0.91F, 0.52F);
        pathfactory39.curveToRelative(-0.79F, 0.0F, -1.49F, -1.12F, -1.49F, -2.4F);
        pathfactory39.curveToRelative(0.0F, -1.32F, 0.67F, -2.4F, 1.49F, -2.4F);
        pathfactory39.curveToRelative(0.43F, 0.0F, 0.74F, 0.28F, 0.92F, 0.53F);
        pathfactory39.curveToRelative(0.37F, 0.46F, 0.56F, 1.13F, 0.56F, 1.87F);
        pathfactory39.curveToRelative(0.0F, 0.75F, -0.2F, 1.41F, -0.57F, 1.88F);
        pathfactory38.close();
        // Contour inside the second layer's zig-zag. The (−9.36, −9.88) and (7.32, 4.86) steps are
        // a little shorter than the outer (−9.74, −10.28) and (7.92, 5.25) steps.
        pathfactory38.moveTo(169.43F, 99.01F);
        pathfactory39.curveToRelative(-0.91F, -0.42F, -1.54F, -0.85F, -2.03F, -1.39F);
        pathfactory38.lineToRelative(-9.36F, -9.88F);
        pathfactory39.curveToRelative(1.02F, -0.89F, 2.47F, -1.03F, 3.62F, -0.29F);
        pathfactory38.lineToRelative(7.32F, 4.86F);
        pathfactory39.curveToRelative(-0.18F, 0.17F, -0.31F, 0.33F, -0.37F, 0.39F);
        pathfactory38.lineToRelative(-0.02F, 0.02F);
        pathfactory39.curveToRelative(-0.56F, 0.75F, -0.87F, 1.45F, -0.95F, 2.25F);
        pathfactory38.verticalLineToRelative(0.15F);
        pathfactory39.curveToRelative(0.0F, 0.72F, 0.5F, 1.48F, 1.23F, 1.48F);
        pathfactory38.lineToRelative(7.39F, 0.38F);
        pathfactory38.horizontalLineToRelative(0.03F);
        pathfactory39.arcToRelative(0.57F, 0.57F, false, false, 0.57F, -0.54F);
        pathfactory39.arcToRelative(0.58F, 0.58F, false, false, -0.54F, -0.6F);
        pathfactory38.lineToRelative(-7.38F, -0.37F);
        pathfactory39.curveToRelative(-0.05F, -0.02F, -0.14F, -0.17F, -0.14F, -0.35F);
        pathfactory38.verticalLineToRelative(-0.09F);
        pathfactory39.curveToRelative(0.06F, -0.53F, 0.29F, -1.04F, 0.72F, -1.61F);
        pathfactory39.curveToRelative(0.24F, -0.31F, 0.56F, -0.56F, 0.67F, -0.61F);
        pathfactory38.lineToRelative(3.12F, 0.15F);
        pathfactory38.horizontalLineToRelative(0.01F);
        pathfactory38.lineToRelative(7.23F, 0.35F);
        // The helper receives (−2.05, 9.6) and (−9.04, −3.89) and finishes this contour before the
        // next moveTo.
        WorkUtils.appendQuadSegments(pathfactory38, -2.05F, 9.6F, -9.04F, -3.89F);
        pathfactory38.moveTo(204.51F, 115.27F);
        pathfactory39.arcToRelative(5.47F, 5.47F, false, true, -1.54F, 0.27F);
        pathfactory38.horizontalLineToRelative(-0.17F);
        pathfactory39.curveToRelative(-0.18F, 0.0F, -0.37F, -0.01F, -0.54F, -0.03F);
        pathfactory38.lineToRelative(-0.18F, -0.02F);
        pathfactory39.arcToRelative(5.37F, 5.37F, false, true, -0.69F, -0.14F);
        pathfactory39.curveToRelative(-4.15F, -1.1F, -12.45F, -3.33F, -18.02F, -4.82F);
        pathfactory38.lineToRelative(-5.05F, -1.36F);
        pathfactory38.lineToRelative(1.88F, -8.84F);
        pathfactory38.lineToRelative(1.58F, -7.44F);
        pathfactory38.verticalLineToRelative(-0.01F);
        pathfactory38.lineToRelative(0.35F, -1.64F);
        pathfactory38.lineToRelative(20.88F, 2.08F);
        pathfactory38.horizontalLineToRelative(0.05F);
        pathfactory39.curveToRelative(0.03F, 0.0F, 0.06F, -0.01F, 0.1F, -0.02F);
        pathfactory39.curveToRelative(0.02F, 0.0F, 0.04F, 0.0F, 0.05F, -0.01F);
        pathfactory39.arcToRelative(0.43F, 0.43F, false, false, 0.17F, -0.08F);
        pathfactory38.lineToRelative(1.52F, -1.04F);
        pathfactory39.curveToRelative(0.0F, 0.0F, 0.01F, -0.0F, 0.01F, -0.01F);
        pathfactory38.lineToRelative(0.0F, -0.0F);
        pathfactory38.lineToRelative(0.0F, -0.0F);
        pathfactory38.lineToRelative(14.98F, -10.28F);
        pathfactory39.arcToRelative(0.56F, 0.56F, false, false, 0.14F, -0.79F);
        pathfactory39.arcToRelative(0.56F, 0.56F, false, false, -0.79F, -0.14F);
        pathfactory38.lineToRelative(-14.09F, 9.68F);
        pathfactory39.curveToRelative(0.01F, -0.46F, 0.04F, -0.91F, 0.09F, -1.35F);
        pathfactory39.curveToRelative(0.46F, -3.65F, 2.53F, -6.91F, 5.71F, -8.94F);
        pathfactory39.arcToRelative(5.89F, 5.89F, false, true, 0.53F, -0.32F);
        pathfactory38.lineToRelative(7.22F, -4.19F);
        pathfactory39.curveToRelative(1.87F, -1.05F, 3.94F, -1.6F, 6.06F, -1.57F);
        pathfactory39.curveToRelative(0.52F, 0.01F, 1.02F, 0.05F, 1.51F, 0.12F);
        pathfactory39.curveToRelative(1.72F, 0.21F, 3.4F, 0.87F, 4.84F, 1.88F);
        pathfactory39.arcToRelative(0.77F, 0.77F, false, false, 0.17F, 0.08F);
        pathfactory39.curveToRelative(1.32F, 0.96F, 2.41F, 2.27F, 3.16F, 3.8F);
        pathfactory39.arcToRelative(11.87F, 11.87F, false, true, 1.22F, 4.7F);
        pathfactory38.lineToRelative(-1.29F, 28.4F);
        pathfactory39.curveToRelative(0.0F, 0.05F, 0.0F, 0.09F, 0.01F, 0.14F);
        pathfactory38.horizontalLineToRelative(-24.39F);
        pathfactory38.lineToRelative(18.02F, -11.36F);
        // The large-arc flag is set, but the chord, about √(0.6² + 0.96²) ≈ 1.13, is nearly the
        // 1.14 diameter. Both possible arcs are close to half circles, so the sweep flag decides
        // which side the bump goes.
        pathfactory39.arcToRelative(0.57F, 0.57F, true, false, -0.6F, -0.96F);
        pathfactory38.lineToRelative(-21.62F, 13.63F);
        pathfactory39.curveToRelative(-0.03F, 0.02F, -0.06F, 0.03F, -0.09F, 0.05F);
        pathfactory39.curveToRelative(-0.17F, 0.1F, -0.34F, 0.19F, -0.5F, 0.27F);
        pathfactory38.lineToRelative(-0.03F, 0.02F);
        pathfactory38.lineToRelative(-0.02F, 0.01F);
        pathfactory38.lineToRelative(-0.06F, 0.02F);
        pathfactory38.lineToRelative(-0.04F, 0.02F);
        pathfactory39.arcToRelative(1.04F, 1.04F, false, false, -0.07F, 0.03F);
        pathfactory39.curveToRelative(-0.09F, 0.03F, -0.18F, 0.06F, -0.28F, 0.09F);
        pathfactory39.curveToRelative(-0.07F, 0.03F, -0.14F, 0.05F, -0.2F, 0.07F);
        // The helper receives the absolute point (238.69, 133.82) and the step (−33.53, −8.37).
        // The next helper closes with 31.79, 1.74 and 8.37, the same 8.37 reversed.
        PathOps.appendAbsoluteAndRelativeLine(pathfactory38, 238.69F, 133.82F, -33.53F, -8.37F);
        PathOps.appendLinesAndClose(pathfactory38, 31.79F, 1.74F, 8.37F);
        pathfactory38.moveTo(205.17F, 124.31F);
        pathfactory38.verticalLineToRelative(-8.06F);
        pathfactory39.curveToRelative(0.1F, -0.04F, 0.2F, -0.08F, 0.3F, -0.13F);
        pathfactory39.curveToRelative(0.08F, -0.03F, 0.15F, -0.06F, 0.23F, -0.1F);
        pathfactory39.curveToRelative(0.25F, -0.12F, 0.5F, -0.25F, 0.73F, -0.4F);
        pathfactory38.lineToRelative(1.8F, -1.13F);
        // The helper receives 26.29, 2.12, 9.82 and −31.46, slightly smaller values than the third
        // layer's 26.92, 2.36, 10.96 and −32.74. This contour is that shape shrunk inside.
        PathOps.appendScaledPair(
            pathfactory38, 26.29F, 2.12F, 9.82F, -31.46F
        );
        pathfactory38.verticalLineToRelative(-0.01F);
        pathfactory38.close();
        // Outline of the tall item's top, traced: up 5.9 to 39.47, the arc to (112.52, 38.9),
        // across to (90.14, 38.9), and the arc to (89.57, 39.47). 112.52 − 90.14 = 22.38, the same
        // width the first layer uses for its top.
        pathfactory38.moveTo(113.09F, 45.37F);
        pathfactory38.verticalLineToRelative(-5.9F);
        pathfactory39.arcToRelative(0.57F, 0.57F, false, false, -0.57F, -0.57F);
        pathfactory38.lineTo(90.14F, 38.9F);
        pathfactory39.arcToRelative(0.57F, 0.57F, false, false, -0.57F, 0.57F);
        pathfactory38.verticalLineToRelative(5.82F);
        pathfactory38.lineToRelative(-6.81F, 14.81F);
        pathfactory39.arcToRelative(6.12F, 6.12F, false, false, -0.5F, 2.44F);
        pathfactory38.verticalLineToRelative(24.18F);
        pathfactory38.lineToRelative(-12.53F, 1.86F);
        pathfactory39.curveToRelative(-0.16F, -4.3F, -2.24F, -8.22F, -5.63F, -10.72F);
        pathfactory39.arcToRelative(0.03F, 0.03F, false, true, -0.0F, -0.02F);
        pathfactory38.lineToRelative(0.0F, -0.01F);
        pathfactory38.lineToRelative(-0.84F, -4.87F);
        pathfactory39.arcToRelative(0.57F, 0.57F, false, false, -0.4F, -0.45F);
        pathfactory38.lineToRelative(-1.25F, -0.38F);
        pathfactory38.lineToRelative(0.05F, -6.13F);
        pathfactory38.lineToRelative(1.8F, -0.06F);
        pathfactory38.horizontalLineToRelative(0.41F);
        pathfactory39.curveToRelative(1.49F, -0.09F, 2.77F, -0.8F, 3.54F, -1.97F);
        pathfactory39.arcToRelative(0.88F, 0.88F, false, false, 0.24F, -0.39F);
        pathfactory38.lineToRelative(0.02F, -0.03F);
        pathfactory38.lineToRelative(0.03F, -0.05F);
        pathfactory38.lineToRelative(0.05F, -0.08F);
        pathfactory39.curveToRelative(0.07F, -0.11F, 0.13F, -0.22F, 0.17F, -0.31F);
        pathfactory39.curveToRelative(0.09F, -0.17F, 0.17F, -0.4F, 0.26F, -0.68F);
        pathfactory39.curveToRelative(0.11F, -0.32F, 0.11F, -0.62F, 0.11F, -0.79F);
        pathfactory38.lineToRelative(0.23F, -15.29F);
        pathfactory38.verticalLineToRelative(-0.06F);
        pathfactory39.arcToRelative(4.58F, 4.58F, false, true, -0.03F, -0.31F);
        pathfactory38.lineToRelative(8.72F, -0.82F);
        pathfactory39.arcToRelative(0.57F, 0.57F, false, false, 0.51F, -0.62F);
        pathfactory39.arcToRelative(0.57F, 0.57F, false, false, -0.62F, -0.52F);
        pathfactory38.lineToRelative(-8.23F, 0.78F);
        // The curves at the top of the small box end about 6.5 away, and 5.94 + 0.57 = 6.51. That
        // is the first layer's 5.94 corner offset grown by the 0.57 outline width.
        pathfactory39.curveToRelative(-0.32F, -3.3F, -3.1F, -5.88F, -6.48F, -5.88F);
        pathfactory38.horizontalLineToRelative(-10.2F);
        pathfactory39.curveToRelative(-3.59F, 0.0F, -6.51F, 2.92F, -6.51F, 6.51F);
        pathfactory38.verticalLineToRelative(2.28F);
        pathfactory39.curveToRelative(0.0F, 0.16F, 0.07F, 0.32F, 0.19F, 0.43F);
        pathfactory39.curveToRelative(0.07F, 0.06F, 0.15F, 0.1F, 0.24F, 0.12F);
        pathfactory38.lineToRelative(-0.2F, 17.1F);
        pathfactory38.lineToRelative(-0.07F, 1.98F);
        pathfactory38.lineToRelative(-0.49F, -0.15F);
        pathfactory39.arcToRelative(0.59F, 0.59F, false, false, -0.48F, 0.07F);
        pathfactory39.arcToRelative(0.57F, 0.57F, false, false, -0.25F, 0.4F);
        pathfactory38.lineToRelative(-0.46F, 3.43F);
        // A radius of 35.59 over a chord of about 4.23 bends only a little, about 2.12² / (2 ×
        // 35.59) ≈ 0.06 units.
        pathfactory39.arcToRelative(35.59F, 35.59F, false, false, -4.23F, -0.27F);
        pathfactory38.horizontalLineToRelative(-3.81F);
        pathfactory39.arcToRelative(5.13F, 5.13F, false, false, -5.02F, -4.03F);
        pathfactory38.lineTo(5.14F, 66.76F);
        // The same five-argument arc form as in the first layer. From (5.14, 66.76) with radius
        // 5.15, the pair (0.0, 71.9) is 5.14 left and 5.14 down, a quarter turn to the left edge.
        pathfactory39.arcTo(5.15F, 5.15F, 0.0F, 71.9F, false);
        pathfactory38.verticalLineToRelative(42.33F);
        pathfactory39.curveToRelative(0.0F, 0.16F, 0.07F, 0.3F, 0.17F, 0.41F);
        pathfactory39.curveToRelative(0.56F, 2.21F, 2.54F, 3.81F, 4.96F, 3.81F);
        pathfactory38.horizontalLineToRelative(25.96F);
        pathfactory39.curveToRelative(1.9F, 0.0F, 3.53F, -0.99F, 4.42F, -2.49F);
        pathfactory38.lineToRelative(-0.65F, 18.37F);
        pathfactory39.arcToRelative(0.57F, 0.57F, false, false, 0.16F, 0.42F);
        pathfactory39.arcToRelative(0.56F, 0.56F, false, false, 0.41F, 0.17F);
        // Opposite of the first layer's (−33.72, −0.08) bottom edge, with a 0.01 difference.
        pathfactory38.lineToRelative(33.73F, 0.08F);
        pathfactory39.arcToRelative(0.57F, 0.57F, false, false, 0.57F, -0.57F);
        pathfactory38.verticalLineToRelative(-14.25F);
        pathfactory38.lineToRelative(7.51F, 1.91F);
        pathfactory39.curveToRelative(0.44F, 0.11F, 0.89F, 0.16F, 1.35F, 0.16F);
        pathfactory39.curveToRelative(1.2F, 0.0F, 2.43F, -0.37F, 3.59F, -1.07F);
        pathfactory39.curveToRelative(5.27F, -3.39F, 18.97F, -12.32F, 19.11F, -12.41F);
        pathfactory39.arcToRelative(0.58F, 0.58F, false, false, 0.18F, -0.77F);
        pathfactory38.lineToRelative(-4.49F, -7.77F);
        pathfactory38.lineToRelative(9.84F, -4.5F);
        pathfactory38.lineToRelative(11.27F, -4.26F);
        pathfactory39.arcToRelative(0.57F, 0.57F, false, false, 0.35F, -0.65F);
        pathfactory39.arcToRelative(3.96F, 3.96F, false, false, -2.54F, -2.89F);
        pathfactory38.horizontalLineToRelative(3.23F);
        pathfactory39.arcToRelative(0.57F, 0.57F, false, false, 0.57F, -0.57F);
        pathfactory38.lineTo(119.71F, 62.46F);
        pathfactory39.curveToRelative(0.0F, -0.8F, -0.19F, -1.51F, -0.43F, -2.28F);
        // The helper receives (−6.2, −14.81) and the absolute point (31.1, 117.31). The absolute
        // line after it continues left to x 5.14 at the same y.
        PathOps.appendRelativeThenAbsoluteLine(
            pathfactory38, -6.2F, -14.81F, 31.1F, 117.31F
        );
        pathfactory38.lineTo(5.14F, 117.31F);
        pathfactory39.curveToRelative(-1.71F, 0.0F, -3.14F, -1.03F, -3.71F, -2.51F);
        pathfactory38.horizontalLineToRelative(33.39F);
        pathfactory39.curveToRelative(-0.58F, 1.48F, -2.0F, 2.51F, -3.71F, 2.51F);
        WorkUtils.appendOffsetCurveLine(pathfactory38, 35.02F, 113.65F, 1.17F, 113.65F);
        pathfactory39.arcToRelative(2.12F, 2.12F, false, false, -0.01F, -0.14F);
        pathfactory39.curveToRelative(-0.01F, -0.07F, -0.02F, -0.14F, -0.02F, -0.21F);
        // Another IconPathSteps call, resolved from this package. It receives −6.28, 33.88 and
        // 6.62.
        IconPathSteps.closeWithRelativeLines(pathfactory38, -6.28F, 33.88F, 6.62F);
        // Inner contour: 1.14 = 0.57 + 0.57 and 105.89 = 106.46 − 0.57. This is the first layer's
        // left box shrunk by 0.57. The curve after the vertical edge is a quarter turn of radius 4
        // built from a cubic instead of an arc.
        pathfactory38.moveTo(35.09F, 105.89F);
        pathfactory38.lineTo(1.14F, 105.89F);
        pathfactory38.lineTo(1.14F, 71.9F);
        pathfactory39.curveToRelative(0.0F, -2.2F, 1.8F, -4.0F, 4.0F, -4.0F);
        pathfactory38.horizontalLineToRelative(25.96F);
        pathfactory39.arcToRelative(3.98F, 3.98F, false, true, 4.0F, 4.0F);
        // The helper receives 33.99, 117.18 and 90.59. The absolute line to (116.54, 90.83) then
        // carries the contour across to the right-hand block.
        PathOps.appendLineAndVerticalLine(
            pathfactory38, 33.99F, 117.18F, 90.59F
        );
        pathfactory38.lineTo(116.54F, 90.83F);
        pathfactory39.curveToRelative(0.01F, -0.06F, 0.01F, -0.12F, 0.01F, -0.17F);
        pathfactory39.arcToRelative(4.88F, 4.88F, false, false, -0.14F, -0.75F);
        pathfactory39.curveToRelative(-0.01F, -0.05F, -0.03F, -0.09F, -0.05F, -0.14F);
        pathfactory38.lineToRelative(-0.03F, -0.08F);
        pathfactory38.lineToRelative(-0.01F, -0.03F);
        pathfactory38.lineToRelative(-0.01F, -0.03F);
        pathfactory39.arcToRelative(1.51F, 1.51F, false, false, -0.08F, -0.24F);
        pathfactory39.arcToRelative(2.8F, 2.8F, false, true, 0.94F, 1.21F);
        pathfactory38.close();
        // Traced: the curve reaches (83.8, 60.56), the slants reach (90.08, 46.88) and (95.87,
        // 60.66), and the curve reaches (96.19, 62.46). Down 24.32 reaches 86.78, and 5.86 left
        // gives 96.19 − 5.86 = 90.33 before the line up to 54.54.
        pathfactory38.moveTo(83.4F, 62.53F);
        pathfactory39.curveToRelative(0.0F, -0.69F, 0.14F, -1.37F, 0.4F, -1.97F);
        pathfactory38.lineToRelative(6.28F, -13.68F);
        pathfactory38.lineToRelative(5.79F, 13.78F);
        pathfactory39.curveToRelative(0.21F, 0.43F, 0.32F, 1.01F, 0.32F, 1.8F);
        pathfactory38.verticalLineToRelative(24.32F);
        pathfactory38.horizontalLineToRelative(-5.86F);
        pathfactory38.lineTo(90.33F, 54.54F);
        // The chord 1.14 equals twice the 0.57 radius, so this arc is an exact half circle, and
        // the large-arc flag cannot change its size. 54.54 + 32.24 = 86.78 brings the other side
        // of this 1.14-wide slot back to the bottom edge.
        pathfactory39.arcToRelative(0.57F, 0.57F, true, false, -1.14F, 0.0F);
        pathfactory38.verticalLineToRelative(32.24F);
        pathfactory38.horizontalLineToRelative(-5.79F);
        pathfactory38.lineTo(83.4F, 62.53F);
        pathfactory38.close();
        pathfactory38.moveTo(68.56F, 88.25F);
        pathfactory38.lineToRelative(-1.89F, -1.16F);
        pathfactory39.arcToRelative(0.67F, 0.67F, false, false, -0.18F, -0.17F);
        pathfactory38.lineToRelative(-5.2F, -3.13F);
        pathfactory38.verticalLineToRelative(-0.01F);
        pathfactory39.curveToRelative(0.0F, -0.37F, -0.03F, -0.75F, -0.07F, -1.12F);
        pathfactory39.curveToRelative(-0.0F, -0.08F, -0.02F, -0.15F, -0.03F, -0.23F);
        pathfactory39.arcToRelative(4.59F, 4.59F, false, true, -0.02F, -0.1F);
        pathfactory39.arcToRelative(10.35F, 10.35F, false, false, -0.14F, -0.82F);
        pathfactory38.lineToRelative(-0.01F, -0.06F);
        pathfactory39.arcToRelative(10.59F, 10.59F, false, false, -0.39F, -1.32F);
        pathfactory39.arcToRelative(11.13F, 11.13F, false, false, -0.45F, -1.02F);
        pathfactory39.curveToRelative(-0.03F, -0.07F, -0.07F, -0.14F, -0.11F, -0.21F);
        pathfactory38.lineTo(60.06F, 78.9F);
        pathfactory39.curveToRelative(-0.01F, -0.03F, -0.03F, -0.05F, -0.04F, -0.08F);
        pathfactory39.arcToRelative(9.86F, 9.86F, false, false, -0.42F, -0.72F);
        pathfactory39.arcToRelative(5.13F, 5.13F, false, true, -0.17F, -0.27F);
        pathfactory39.arcToRelative(12.0F, 12.0F, false, false, -0.66F, -0.88F);
        pathfactory38.lineToRelative(1.71F, 0.56F);
        pathfactory38.lineToRelative(2.1F, 0.69F);
        pathfactory39.curveToRelative(3.52F, 2.19F, 5.71F, 5.91F, 5.98F, 10.05F);
        // The helper receives (41.69, 100.86) and (42.6, 101.29). The absolute line to (47.22,
        // 103.48) follows from wherever it stops.
        WorkUtils.appendOffsetCurveLine(pathfactory38, 41.69F, 100.86F, 42.6F, 101.29F);
        pathfactory38.lineTo(47.22F, 103.48F);
        pathfactory39.curveToRelative(0.01F, 0.01F, 0.03F, 0.02F, 0.04F, 0.03F);
        pathfactory39.curveToRelative(0.01F, 0.01F, 0.03F, 0.02F, 0.04F, 0.03F);
        pathfactory38.lineToRelative(0.47F, 0.23F);
        pathfactory38.lineTo(37.09F, 103.76F);
        // The helper receives 0.11, −2.89 and 4.49. A new moveTo follows.
        PathOps.appendOffsetAndClose(
            pathfactory38, 0.11F, -2.89F, 4.49F
        );
        pathfactory38.moveTo(37.23F, 99.72F);
        pathfactory38.lineTo(37.83F, 82.8F);
        pathfactory39.curveToRelative(0.05F, -2.49F, 0.97F, -4.96F, 2.53F, -6.82F);
        pathfactory39.curveToRelative(0.26F, 0.01F, 0.52F, 0.01F, 0.78F, 0.03F);
        pathfactory38.horizontalLineToRelative(0.02F);
        pathfactory39.curveToRelative(0.25F, 0.01F, 0.51F, 0.02F, 0.76F, 0.03F);
        pathfactory39.curveToRelative(0.23F, 0.01F, 0.46F, 0.04F, 0.69F, 0.06F);
        pathfactory38.lineToRelative(0.23F, 0.03F);
        pathfactory38.lineToRelative(0.25F, 0.02F);
        pathfactory39.curveToRelative(0.17F, 0.01F, 0.34F, 0.03F, 0.52F, 0.05F);
        pathfactory39.curveToRelative(0.21F, 0.03F, 0.42F, 0.06F, 0.63F, 0.09F);
        pathfactory38.lineToRelative(0.29F, 0.04F);
        pathfactory38.lineToRelative(0.14F, 0.02F);
        pathfactory38.lineToRelative(0.1F, 0.01F);
        pathfactory39.arcToRelative(13.56F, 13.56F, false, true, 1.07F, 0.19F);
        pathfactory38.lineToRelative(0.38F, 0.08F);
        pathfactory39.curveToRelative(0.1F, 0.02F, 0.19F, 0.04F, 0.29F, 0.06F);
        pathfactory39.curveToRelative(0.14F, 0.03F, 0.28F, 0.06F, 0.43F, 0.09F);
        pathfactory39.curveToRelative(0.32F, 0.08F, 0.63F, 0.16F, 0.94F, 0.25F);
        pathfactory39.curveToRelative(0.1F, 0.03F, 0.2F, 0.05F, 0.3F, 0.08F);
        pathfactory38.horizontalLineToRelative(0.0F);
        pathfactory38.lineToRelative(0.0F, 0.0F);
        pathfactory39.curveToRelative(0.13F, 0.03F, 0.25F, 0.06F, 0.37F, 0.1F);
        pathfactory39.curveToRelative(0.11F, 0.04F, 0.23F, 0.08F, 0.34F, 0.11F);
        pathfactory39.curveToRelative(0.01F, 0.17F, 0.1F, 0.35F, 0.27F, 0.45F);
        pathfactory38.lineToRelative(9.1F, 5.54F);
        pathfactory38.lineToRelative(0.44F, 0.27F);
        pathfactory38.lineToRelative(-11.37F, 18.68F);
        pathfactory38.lineToRelative(-3.76F, -1.77F);
        pathfactory38.lineToRelative(-1.51F, -0.71F);
        pathfactory38.lineToRelative(-0.52F, -0.24F);
        pathfactory39.arcToRelative(0.56F, 0.56F, false, false, -0.7F, 0.19F);
        // The helper receives −3.61 and the point (50.19, 104.9). The two absolute lines after it
        // run back to x 37.02.
        PathOps.appendLineCurveTail(
            pathfactory38, -3.61F, 50.19F, 104.9F
        );
        pathfactory38.lineTo(52.12F, 105.81F);
        pathfactory38.lineTo(37.02F, 105.81F);
        PathOps.appendOffsetAndClose(
            pathfactory38, 0.03F, -0.91F, 13.14F
        );
        pathfactory38.moveTo(48.36F, 102.75F);
        pathfactory38.lineTo(59.67F, 84.18F);
        pathfactory38.lineToRelative(0.75F, 0.46F);
        pathfactory38.horizontalLineToRelative(0.01F);
        pathfactory38.lineToRelative(4.95F, 3.01F);
        // The helper receives (−10.95, 17.96) and (−6.05, −2.86). The sum of those x offsets,
        // −17.0, brings x from 65.37 back toward the contour's start at 48.36.
        WorkUtils.appendQuadSegments(pathfactory38, -10.95F, 17.96F, -6.05F, -2.86F);
        pathfactory38.moveTo(67.14F, 61.32F);
        pathfactory38.verticalLineToRelative(0.3F);
        pathfactory39.curveToRelative(0.0F, 0.13F, 0.0F, 0.29F, -0.05F, 0.43F);
        pathfactory38.lineToRelative(-0.03F, 0.09F);
        pathfactory39.curveToRelative(-0.06F, 0.17F, -0.11F, 0.33F, -0.17F, 0.44F);
        pathfactory39.arcToRelative(1.82F, 1.82F, false, true, -0.1F, 0.19F);
        pathfactory38.lineToRelative(-0.03F, 0.04F);
        pathfactory39.arcToRelative(8.96F, 8.96F, false, false, -0.18F, 0.32F);
        pathfactory38.lineToRelative(-0.01F, 0.01F);
        pathfactory39.arcToRelative(0.52F, 0.52F, false, false, -0.01F, 0.04F);
        pathfactory38.lineToRelative(-0.01F, 0.01F);
        pathfactory39.arcToRelative(0.79F, 0.79F, false, false, -0.08F, 0.09F);
        pathfactory39.curveToRelative(-0.58F, 0.9F, -1.52F, 1.42F, -2.64F, 1.49F);
        pathfactory38.lineToRelative(-1.68F, 0.05F);
        pathfactory39.arcToRelative(0.55F, 0.55F, false, false, -0.22F, -0.05F);
        pathfactory38.horizontalLineToRelative(-5.86F);
        // Another exact half circle: the chord (0.0, 1.14) equals the diameter.
        pathfactory39.arcToRelative(0.57F, 0.57F, true, false, 0.0F, 1.14F);
        pathfactory38.horizontalLineToRelative(4.45F);
        pathfactory38.lineToRelative(-0.05F, 5.85F);
        pathfactory38.lineToRelative(-10.72F, -3.27F);
        pathfactory38.lineToRelative(-2.78F, -0.85F);
        pathfactory38.lineToRelative(0.08F, -2.3F);
        pathfactory38.lineToRelative(0.08F, -6.97F);
        pathfactory39.curveToRelative(1.81F, -0.46F, 3.08F, -2.03F, 3.08F, -3.88F);
        pathfactory38.verticalLineToRelative(-0.55F);
        pathfactory39.arcToRelative(0.57F, 0.57F, false, false, -0.37F, -0.54F);
        pathfactory39.curveToRelative(-1.0F, -0.37F, -1.69F, -1.42F, -1.69F, -2.57F);
        pathfactory39.curveToRelative(0.0F, -1.15F, 0.9F, -2.13F, 1.78F, -2.5F);
        pathfactory39.curveToRelative(0.0F, -0.0F, 0.01F, -0.01F, 0.01F, -0.01F);
        pathfactory38.lineToRelative(0.01F, -0.0F);
        pathfactory39.arcToRelative(0.03F, 0.03F, false, false, 0.0F, -0.0F);
        pathfactory38.horizontalLineToRelative(0.01F);
        pathfactory39.curveToRelative(0.25F, -0.06F, 0.59F, -0.14F, 0.97F, -0.14F);
        pathfactory38.horizontalLineToRelative(2.4F);
        pathfactory38.lineToRelative(-0.08F, 5.43F);
        pathfactory39.curveToRelative(0.0F, 0.16F, 0.06F, 0.31F, 0.17F, 0.41F);
        pathfactory39.arcToRelative(0.58F, 0.58F, false, false, 0.4F, 0.17F);
        pathfactory38.horizontalLineToRelative(0.99F);
        pathfactory39.curveToRelative(1.24F, 0.0F, 2.24F, -1.03F, 2.24F, -2.28F);
        pathfactory38.lineToRelative(0.04F, -2.83F);
        pathfactory38.horizontalLineToRelative(0.15F);
        pathfactory39.curveToRelative(1.23F, 0.0F, 2.24F, -0.97F, 2.38F, -2.22F);
        pathfactory38.lineToRelative(7.72F, -0.8F);
        // The helper receives (0.02, 0.26) and (−0.23, 14.97). The 14.97 nearly matches the
        // (−0.23, 15.0) edge of the second layer.
        WorkUtils.appendQuadSegments(pathfactory38, 0.02F, 0.26F, -0.23F, 14.97F);
        pathfactory38.moveTo(49.07F, 54.33F);
        pathfactory38.verticalLineToRelative(0.18F);
        pathfactory39.curveToRelative(0.0F, 1.21F, -0.76F, 2.25F, -1.89F, 2.69F);
        pathfactory38.lineToRelative(0.08F, -4.98F);
        pathfactory39.curveToRelative(0.34F, 0.91F, 0.98F, 1.67F, 1.81F, 2.11F);
        WorkUtils.appendOffsetCurveLine(pathfactory38, 47.31F, 49.49F, 47.32F, 48.15F);
        pathfactory38.lineTo(48.33F, 48.05F);
        pathfactory39.arcToRelative(4.21F, 4.21F, false, false, -1.03F, 1.44F);
        pathfactory38.close();
        pathfactory38.moveTo(54.22F, 47.46F);
        pathfactory39.curveToRelative(0.0F, -0.01F, -0.01F, -0.01F, -0.01F, -0.01F);
        pathfactory38.lineToRelative(4.25F, -0.44F);
        pathfactory39.curveToRelative(-0.16F, 0.56F, -0.64F, 0.96F, -1.2F, 0.96F);
        pathfactory38.horizontalLineToRelative(-0.15F);
        pathfactory39.curveToRelative(-0.64F, 0.0F, -1.18F, 0.52F, -1.18F, 1.14F);
        pathfactory38.verticalLineToRelative(2.83F);
        pathfactory39.curveToRelative(0.0F, 0.64F, -0.48F, 1.14F, -1.1F, 1.14F);
        pathfactory38.horizontalLineToRelative(-0.4F);
        pathfactory38.lineToRelative(0.06F, -4.87F);
        pathfactory39.arcToRelative(1.27F, 1.27F, false, false, -0.26F, -0.74F);
        pathfactory38.close();
        // Inner top of the small box: 46.82 + 5.37 = 52.19, and 52.19 + 10.2 = 62.39. Those are
        // the first layer's corner points, with a 5.37 corner offset, which is 5.94 − 0.57.
        pathfactory38.moveTo(46.82F, 45.4F);
        pathfactory39.arcToRelative(5.37F, 5.37F, false, true, 5.37F, -5.37F);
        pathfactory38.horizontalLineToRelative(10.2F);
        pathfactory39.arcToRelative(5.38F, 5.38F, false, true, 5.34F, 4.86F);
        pathfactory38.lineToRelative(-8.69F, 0.9F);
        pathfactory38.horizontalLineToRelative(-0.01F);
        pathfactory38.lineToRelative(-12.0F, 1.24F);
        // The helper receives −0.21, 0.02 and −1.65. A new moveTo follows.
        PathOps.appendQuadLine(
            pathfactory38, -0.21F, 0.02F, -1.65F
        );
        pathfactory38.moveTo(45.66F, 68.46F);
        pathfactory38.lineTo(47.88F, 69.13F);
        pathfactory38.lineTo(60.86F, 73.08F);
        pathfactory38.horizontalLineToRelative(0.01F);
        pathfactory38.lineToRelative(1.31F, 0.4F);
        pathfactory38.lineToRelative(0.62F, 3.59F);
        pathfactory38.lineToRelative(-3.37F, -1.1F);
        pathfactory38.lineToRelative(-2.65F, -0.87F);
        pathfactory39.arcToRelative(12.46F, 12.46F, false, false, -0.39F, -0.26F);
        pathfactory38.lineToRelative(-0.2F, -0.14F);
        pathfactory39.curveToRelative(-0.21F, -0.13F, -0.42F, -0.25F, -0.64F, -0.37F);
        pathfactory39.arcToRelative(37.87F, 37.87F, false, false, -1.26F, -0.57F);
        pathfactory39.curveToRelative(-0.14F, -0.06F, -0.27F, -0.11F, -0.41F, -0.17F);
        pathfactory39.curveToRelative(-0.29F, -0.12F, -0.58F, -0.24F, -0.87F, -0.36F);
        pathfactory38.lineToRelative(-0.25F, -0.09F);
        pathfactory38.lineToRelative(-0.25F, -0.09F);
        pathfactory39.arcToRelative(24.3F, 24.3F, false, false, -0.79F, -0.29F);
        pathfactory39.curveToRelative(-0.18F, -0.06F, -0.37F, -0.12F, -0.55F, -0.17F);
        pathfactory39.curveToRelative(-0.25F, -0.09F, -0.51F, -0.17F, -0.77F, -0.25F);
        pathfactory38.lineToRelative(-0.57F, -0.16F);
        pathfactory39.curveToRelative(-0.25F, -0.08F, -0.5F, -0.14F, -0.75F, -0.21F);
        pathfactory38.horizontalLineToRelative(-0.0F);
        pathfactory39.arcToRelative(16.64F, 16.64F, false, false, -0.59F, -0.14F);
        pathfactory39.curveToRelative(-0.25F, -0.06F, -0.5F, -0.12F, -0.75F, -0.18F);
        pathfactory39.arcToRelative(17.62F, 17.62F, false, false, -0.62F, -0.12F);
        pathfactory39.arcToRelative(25.8F, 25.8F, false, false, -0.74F, -0.15F);
        pathfactory39.arcToRelative(20.43F, 20.43F, false, false, -0.29F, -0.05F);
        pathfactory38.horizontalLineToRelative(-0.0F);
        pathfactory39.curveToRelative(-0.11F, -0.02F, -0.22F, -0.04F, -0.34F, -0.06F);
        pathfactory39.arcToRelative(7.56F, 7.56F, false, true, -0.22F, -0.04F);
        pathfactory39.arcToRelative(7.84F, 7.84F, false, false, -0.22F, -0.04F);
        // The helper receives (0.37, −2.74) and the absolute point (36.24, 71.94). The 3.69 step
        // after it starts from there.
        PathOps.appendRelativeThenAbsoluteLine(pathfactory38, 0.37F, -2.74F, 36.24F, 71.94F);
        pathfactory38.horizontalLineToRelative(3.69F);
        pathfactory39.curveToRelative(1.56F, 0.0F, 3.12F, 0.11F, 4.65F, 0.31F);
        pathfactory39.arcToRelative(35.6F, 35.6F, false, true, 10.46F, 3.12F);
        pathfactory39.curveToRelative(0.36F, 0.19F, 0.71F, 0.4F, 1.07F, 0.66F);
        pathfactory39.arcToRelative(0.44F, 0.44F, false, false, 0.06F, 0.05F);
        pathfactory39.curveToRelative(2.3F, 1.67F, 3.74F, 4.25F, 3.94F, 7.0F);
        pathfactory38.lineToRelative(-0.33F, -0.2F);
        pathfactory39.arcToRelative(0.17F, 0.17F, false, false, -0.06F, -0.03F);
        pathfactory38.lineToRelative(-0.04F, -0.01F);
        pathfactory38.lineToRelative(-0.56F, -0.34F);
        pathfactory38.lineToRelative(-2.46F, -1.5F);
        pathfactory39.arcToRelative(6.26F, 6.26F, false, false, -2.92F, -2.99F);
        pathfactory39.arcToRelative(30.01F, 30.01F, false, false, -1.59F, -0.73F);
        pathfactory39.arcToRelative(31.66F, 31.66F, false, false, -12.04F, -2.45F);
        // The helper receives (−3.87, −2.89) and the absolute point (36.24, 75.97). The closing
        // lineTo at the end of this contour returns to that same point.
        WorkUtils.appendCubicSegments(pathfactory38, -3.87F, -2.89F, 36.24F, 75.97F);
        pathfactory38.horizontalLineToRelative(2.69F);
        pathfactory39.arcToRelative(12.17F, 12.17F, false, false, -2.24F, 6.79F);
        pathfactory38.lineToRelative(-0.46F, 12.89F);
        pathfactory38.lineTo(36.24F, 75.97F);
        pathfactory38.close();
        // Rectangle traced: from (68.59, 133.86) to (36.03, 133.78), up to (36.7, 114.72), and
        // 31.89 right. 36.7 + 31.89 = 68.59 returns to the start x, and 114.72 + 19.14 = 133.86
        // returns to the start y.
        pathfactory38.moveTo(68.59F, 133.86F);
        pathfactory38.lineTo(36.03F, 133.78F);
        pathfactory38.lineTo(36.7F, 114.72F);
        pathfactory38.horizontalLineToRelative(31.89F);
        pathfactory38.verticalLineToRelative(19.14F);
        pathfactory38.close();
        // Traced: left to x 36.75, then (0.24, −6.62) to (36.99, 106.96), 17.62 right to 54.61,
        // and (13.7, 6.46) to (68.31, 113.42). The helper's 0.28 and 0.13 take it within about
        // 0.03 of the start.
        pathfactory38.moveTo(68.59F, 113.58F);
        pathfactory38.lineTo(36.75F, 113.58F);
        pathfactory38.lineToRelative(0.24F, -6.62F);
        pathfactory38.horizontalLineToRelative(17.62F);
        pathfactory38.lineToRelative(13.7F, 6.46F);
        PathOps.appendQuadLine(pathfactory38, 0.28F, 0.13F, 0.03F);
        // This contour runs along the slanted edge below the tall item. It uses dozens of steps of
        // a few hundredths of a unit and arcs with radii up to 136.19. At those sizes each arc is
        // effectively straight: 0.64² / (2 × 136.19) ≈ 0.0015. So the edge is a polyline that
        // follows the first layer's stepped outline closely.
        pathfactory38.moveTo(100.22F, 108.1F);
        pathfactory39.curveToRelative(-2.43F, 1.58F, -13.93F, 9.07F, -18.64F, 12.1F);
        pathfactory39.curveToRelative(-1.34F, 0.81F, -2.77F, 1.09F, -4.06F, 0.77F);
        pathfactory38.lineToRelative(-7.79F, -1.97F);
        pathfactory38.verticalLineToRelative(-5.09F);
        pathfactory38.horizontalLineToRelative(0.01F);
        pathfactory39.arcToRelative(1.64F, 1.64F, false, false, 0.18F, -0.05F);
        pathfactory38.horizontalLineToRelative(0.02F);
        pathfactory39.curveToRelative(0.17F, -0.05F, 0.41F, -0.11F, 0.72F, -0.18F);
        pathfactory38.horizontalLineToRelative(0.01F);
        pathfactory38.lineToRelative(0.1F, -0.03F);
        pathfactory39.curveToRelative(0.09F, -0.03F, 0.19F, -0.05F, 0.3F, -0.07F);
        pathfactory38.lineToRelative(0.18F, -0.05F);
        pathfactory39.arcToRelative(64.9F, 64.9F, false, true, 1.22F, -0.3F);
        pathfactory39.curveToRelative(0.02F, -0.01F, 0.04F, -0.01F, 0.06F, -0.01F);
        pathfactory38.lineToRelative(0.21F, -0.05F);
        pathfactory39.curveToRelative(0.12F, -0.03F, 0.24F, -0.06F, 0.37F, -0.09F);
        pathfactory38.lineToRelative(0.14F, -0.03F);
        pathfactory38.lineToRelative(0.14F, -0.04F);
        pathfactory38.lineToRelative(0.55F, -0.14F);
        pathfactory39.curveToRelative(0.06F, -0.01F, 0.11F, -0.03F, 0.17F, -0.04F);
        pathfactory39.curveToRelative(0.06F, -0.01F, 0.12F, -0.03F, 0.17F, -0.04F);
        pathfactory39.curveToRelative(0.12F, -0.03F, 0.25F, -0.06F, 0.38F, -0.09F);
        pathfactory39.curveToRelative(0.18F, -0.05F, 0.37F, -0.09F, 0.56F, -0.14F);
        pathfactory39.arcToRelative(136.19F, 136.19F, false, true, 1.24F, -0.31F);
        pathfactory39.curveToRelative(0.3F, -0.08F, 0.61F, -0.15F, 0.92F, -0.23F);
        pathfactory38.lineToRelative(0.0F, -0.0F);
        pathfactory39.curveToRelative(0.09F, -0.03F, 0.19F, -0.05F, 0.28F, -0.07F);
        pathfactory38.lineToRelative(0.13F, -0.03F);
        pathfactory39.curveToRelative(0.04F, -0.01F, 0.07F, -0.02F, 0.11F, -0.03F);
        pathfactory38.lineToRelative(1.34F, -0.33F);
        pathfactory38.lineToRelative(1.52F, -0.38F);
        pathfactory39.arcToRelative(0.85F, 0.85F, false, true, 0.08F, -0.02F);
        pathfactory38.lineToRelative(0.07F, -0.02F);
        pathfactory38.lineToRelative(1.84F, -0.46F);
        pathfactory38.lineToRelative(0.01F, -0.0F);
        pathfactory38.lineToRelative(0.75F, -0.18F);
        pathfactory38.lineToRelative(4.27F, -1.06F);
        pathfactory39.curveToRelative(2.18F, -0.54F, 4.16F, -1.03F, 5.67F, -1.41F);
        pathfactory38.lineToRelative(0.06F, -0.01F);
        pathfactory39.arcToRelative(10.15F, 10.15F, false, false, 0.07F, -0.02F);
        pathfactory38.lineToRelative(0.04F, -0.01F);
        pathfactory38.lineToRelative(0.03F, -0.01F);
        pathfactory38.lineToRelative(0.04F, -0.01F);
        pathfactory39.curveToRelative(0.38F, -0.1F, 0.72F, -0.18F, 1.04F, -0.26F);
        pathfactory39.curveToRelative(0.15F, -0.03F, 0.29F, -0.07F, 0.42F, -0.1F);
        pathfactory38.lineToRelative(0.21F, -0.05F);
        pathfactory39.curveToRelative(0.21F, -0.06F, 0.4F, -0.1F, 0.55F, -0.14F);
        pathfactory38.lineToRelative(0.13F, -0.03F);
        pathfactory38.lineToRelative(0.11F, -0.03F);
        pathfactory39.arcToRelative(0.56F, 0.56F, false, false, 0.35F, -0.27F);
        pathfactory39.arcToRelative(0.54F, 0.54F, false, false, 0.07F, -0.43F);
        // (−2.3, −8.84) climbs back along the edge. The helper then closes with 0.01, 4.54 and
        // 7.85.
        pathfactory38.lineToRelative(-2.3F, -8.84F);
        pathfactory38.lineToRelative(1.39F, 2.41F);
        PathOps.appendLinesAndClose(pathfactory38, 0.01F, 4.54F, 7.85F);
        pathfactory38.moveTo(106.38F, 94.68F);
        pathfactory38.lineTo(96.41F, 99.23F);
        pathfactory38.lineTo(94.97F, 96.73F);
        pathfactory38.lineTo(104.39F, 93.92F);
        // The helper receives (114.34, 91.66) and returns to the contour's start, (106.38, 94.68).
        WorkUtils.appendPathSegments(pathfactory38, 114.34F, 91.66F, 106.38F, 94.68F);
        pathfactory38.moveTo(104.1F, 92.82F);
        pathfactory38.lineTo(94.38F, 95.71F);
        pathfactory38.lineTo(93.22F, 93.72F);
        pathfactory38.lineTo(91.91F, 88.68F);
        pathfactory38.lineTo(91.73F, 88.0F);
        pathfactory38.horizontalLineToRelative(9.49F);
        pathfactory39.arcToRelative(0.56F, 0.56F, false, false, 0.38F, 0.15F);
        pathfactory39.curveToRelative(0.14F, 0.0F, 0.46F, 0.16F, 0.81F, 0.52F);
        pathfactory39.curveToRelative(0.42F, 0.42F, 0.72F, 0.94F, 0.83F, 1.47F);
        pathfactory39.curveToRelative(0.01F, 0.05F, 0.03F, 0.09F, 0.05F, 0.13F);
        pathfactory38.lineToRelative(0.04F, 0.07F);
        pathfactory39.arcToRelative(0.4F, 0.4F, false, true, -0.04F, 0.17F);
        pathfactory39.arcToRelative(0.03F, 0.03F, false, false, -0.01F, 0.0F);
        pathfactory39.arcToRelative(0.02F, 0.02F, false, true, -0.01F, 0.0F);
        pathfactory38.lineToRelative(-7.08F, 0.99F);
        pathfactory39.arcToRelative(0.57F, 0.57F, false, false, -0.49F, 0.64F);
        pathfactory39.arcToRelative(0.58F, 0.58F, false, false, 0.56F, 0.49F);
        pathfactory39.curveToRelative(0.03F, 0.0F, 0.05F, 0.0F, 0.08F, -0.01F);
        pathfactory38.lineToRelative(7.05F, -0.98F);
        pathfactory39.curveToRelative(0.29F, -0.02F, 0.56F, -0.14F, 0.75F, -0.38F);
        pathfactory39.curveToRelative(0.26F, -0.31F, 0.37F, -0.75F, 0.3F, -1.2F);
        pathfactory39.arcToRelative(0.95F, 0.95F, false, false, -0.05F, -0.15F);
        pathfactory38.lineToRelative(-0.05F, -0.1F);
        pathfactory39.curveToRelative(-0.16F, -0.65F, -0.52F, -1.29F, -1.0F, -1.82F);
        pathfactory38.lineToRelative(9.22F, 0.08F);
        pathfactory39.arcToRelative(2.87F, 2.87F, false, true, 1.79F, 0.61F);
        pathfactory39.curveToRelative(0.5F, 0.4F, 0.84F, 0.95F, 0.99F, 1.58F);
        // The helper receives (−11.24, 2.56) and the absolute point (92.12, 94.04). The 3.21,
        // 12.34 step then runs down the slanted side.
        PathOps.appendRelativeThenAbsoluteLine(
            pathfactory38, -11.24F, 2.56F, 92.12F, 94.04F
        );
        pathfactory38.verticalLineToRelative(0.03F);
        pathfactory38.lineToRelative(3.21F, 12.34F);
        pathfactory38.lineToRelative(-0.36F, 0.09F);
        pathfactory38.lineToRelative(-0.32F, 0.08F);
        pathfactory38.lineToRelative(-0.71F, 0.18F);
        pathfactory38.lineToRelative(-2.27F, 0.56F);
        pathfactory38.lineToRelative(-0.38F, 0.09F);
        pathfactory38.lineToRelative(-0.94F, 0.23F);
        pathfactory39.curveToRelative(-0.24F, 0.06F, -0.5F, 0.12F, -0.75F, 0.18F);
        pathfactory39.curveToRelative(-1.84F, 0.45F, -3.75F, 0.93F, -5.64F, 1.39F);
        pathfactory38.lineToRelative(-0.25F, 0.06F);
        pathfactory39.curveToRelative(-0.17F, 0.05F, -0.35F, 0.09F, -0.52F, 0.13F);
        pathfactory38.horizontalLineToRelative(-0.0F);
        pathfactory39.curveToRelative(-0.18F, 0.04F, -0.35F, 0.09F, -0.53F, 0.13F);
        pathfactory39.curveToRelative(-0.52F, 0.13F, -1.05F, 0.26F, -1.57F, 0.39F);
        pathfactory38.lineToRelative(-0.24F, 0.06F);
        pathfactory38.lineToRelative(-0.24F, 0.06F);
        pathfactory38.lineToRelative(-0.9F, 0.22F);
        // A radius of 373.64 over a chord of about 2.09 is flat to within about 1.05² / (2 ×
        // 373.64) ≈ 0.0015 units.
        pathfactory39.arcToRelative(373.64F, 373.64F, false, false, -2.03F, 0.5F);
        pathfactory38.lineToRelative(-0.0F, 0.0F);
        pathfactory38.lineToRelative(-0.18F, 0.04F);
        pathfactory38.lineToRelative(-0.46F, 0.11F);
        pathfactory39.curveToRelative(-0.42F, 0.1F, -0.83F, 0.2F, -1.23F, 0.31F);
        pathfactory38.lineToRelative(-0.09F, 0.02F);
        pathfactory38.horizontalLineToRelative(-0.0F);
        pathfactory39.curveToRelative(-0.86F, 0.21F, -1.67F, 0.41F, -2.39F, 0.59F);
        pathfactory39.curveToRelative(-0.77F, 0.18F, -1.45F, 0.35F, -2.01F, 0.5F);
        pathfactory38.lineToRelative(-0.09F, 0.02F);
        pathfactory38.lineToRelative(-0.0F, 0.0F);
        pathfactory39.curveToRelative(-0.28F, 0.07F, -0.53F, 0.13F, -0.75F, 0.18F);
        pathfactory39.arcToRelative(0.26F, 0.26F, false, false, -0.07F, 0.01F);
        pathfactory38.lineToRelative(-0.01F, 0.0F);
        pathfactory39.curveToRelative(-0.17F, 0.05F, -0.3F, 0.08F, -0.43F, 0.11F);
        pathfactory39.arcToRelative(6.64F, 6.64F, false, true, -0.15F, 0.04F);
        pathfactory39.arcToRelative(7.95F, 7.95F, false, false, -0.21F, 0.05F);
        pathfactory38.lineToRelative(-0.21F, -0.1F);
        pathfactory38.lineToRelative(-13.92F, -6.64F);
        pathfactory38.lineToRelative(10.86F, -17.79F);
        pathfactory38.lineToRelative(2.44F, 1.48F);
        pathfactory39.arcToRelative(0.56F, 0.56F, false, false, 0.38F, 0.08F);
        pathfactory38.lineToRelative(0.06F, -0.01F);
        pathfactory38.horizontalLineToRelative(0.02F);
        pathfactory38.lineToRelative(13.26F, -1.97F);
        pathfactory39.arcToRelative(0.59F, 0.59F, false, false, 0.32F, 0.1F);
        // The helper closes this contour with 7.7, 1.59 and 6.11.
        PathOps.appendLinesAndClose(pathfactory38, 7.7F, 1.59F, 6.11F);
        pathfactory38.moveTo(118.57F, 86.78F);
        PathOps.appendCurveTail(pathfactory38, 97.33F, 86.78F, -3.5F, 21.24F);
        PathOps.appendLineCurveScaled(pathfactory38, 3.5F, 118.57F, 82.14F, -21.17F);
        // 118.57 − 21.24 = 97.33 and 82.14 + 7.61 ≈ 89.75. The helpers between this moveTo and
        // close() trace the small rectangle, 21.24 wide, under the tall item's strip.
        IconPathSteps.closeWithRelativeLines(pathfactory38, -7.61F, 21.17F, 7.61F);
        // Traced: left 21.24 from 118.57 to 97.33, up to 62.46, then the 5.37 and 5.44 steps
        // around the 21.24-wide top. These are the first layer's 22.38-wide top values with 0.57
        // taken off each side.
        pathfactory38.moveTo(118.57F, 73.38F);
        pathfactory38.lineTo(97.33F, 73.38F);
        pathfactory38.lineTo(97.33F, 62.46F);
        pathfactory39.curveToRelative(0.0F, -0.14F, -0.01F, -0.27F, -0.01F, -0.4F);
        pathfactory38.horizontalLineToRelative(17.18F);
        pathfactory39.arcToRelative(0.57F, 0.57F, false, false, 0.57F, -0.57F);
        pathfactory39.arcToRelative(0.57F, 0.57F, false, false, -0.57F, -0.57F);
        pathfactory38.lineTo(97.16F, 60.92F);
        pathfactory39.arcToRelative(3.64F, 3.64F, false, false, -0.26F, -0.74F);
        pathfactory38.lineToRelative(-6.17F, -14.69F);
        pathfactory39.curveToRelative(-0.01F, -0.02F, -0.02F, -0.04F, -0.04F, -0.05F);
        pathfactory38.lineToRelative(0.0F, -0.01F);
        pathfactory38.lineToRelative(0.0F, -0.01F);
        pathfactory38.lineToRelative(0.0F, -0.01F);
        pathfactory38.verticalLineToRelative(-5.37F);
        pathfactory38.horizontalLineToRelative(21.24F);
        pathfactory38.verticalLineToRelative(5.44F);
        pathfactory39.curveToRelative(0.0F, 0.08F, 0.01F, 0.15F, 0.05F, 0.22F);
        pathfactory38.lineToRelative(6.22F, 14.87F);
        pathfactory39.curveToRelative(0.24F, 0.77F, 0.36F, 1.3F, 0.36F, 1.89F);
        // The helper receives 10.93, the point (92.19, 44.99) and 3.27. The curves and arcs after
        // it draw a pill 3.27 long with rounded ends of radius 0.57. Its top is at 44.99 and its
        // bottom at 44.99 + 1.14 = 46.13. The following blocks reuse 44.99 and 3.27, so the marks
        // share height and length.
        PathOps.appendLineCurveScaled(pathfactory38, 10.93F, 92.19F, 44.99F, 3.27F);
        pathfactory39.curveToRelative(0.31F, 0.0F, 0.57F, 0.26F, 0.57F, 0.57F);
        pathfactory39.arcToRelative(0.57F, 0.57F, false, true, -0.57F, 0.57F);
        pathfactory38.lineTo(92.19F, 46.13F);
        pathfactory39.arcToRelative(0.57F, 0.57F, false, true, -0.57F, -0.57F);
        pathfactory39.curveToRelative(0.0F, -0.31F, 0.26F, -0.57F, 0.57F, -0.57F);
        PathOps.appendLineThenHorizontal(pathfactory38, 102.85F, 44.99F, -3.27F);
        pathfactory39.arcToRelative(0.57F, 0.57F, false, false, -0.57F, 0.57F);
        pathfactory39.curveToRelative(0.0F, 0.31F, 0.26F, 0.57F, 0.57F, 0.57F);
        pathfactory38.horizontalLineToRelative(3.27F);
        pathfactory39.arcToRelative(0.57F, 0.57F, false, false, 0.57F, -0.57F);
        pathfactory39.arcToRelative(0.57F, 0.57F, false, false, -0.57F, -0.57F);
        PathOps.appendLineThenHorizontal(pathfactory38, 106.96F, 44.99F, 3.27F);
        pathfactory39.curveToRelative(0.31F, 0.0F, 0.57F, 0.26F, 0.57F, 0.57F);
        pathfactory39.arcToRelative(0.57F, 0.57F, false, true, -0.57F, 0.57F);
        pathfactory38.horizontalLineToRelative(-3.27F);
        pathfactory39.arcToRelative(0.57F, 0.57F, false, true, -0.57F, -0.57F);
        pathfactory39.curveToRelative(0.0F, -0.31F, 0.26F, -0.57F, 0.57F, -0.57F);
        pathfactory38.close();
        // Last solid layer handed to the builder, after all twelve gradient overlays.
        imageVectorBuilder.addPath(imageVectorBuilder, pathfactory38.getNodes(), 1, solidColor3, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        // Returns whatever the builder's build() gives back. The builder and every factory built
        // above go out of scope when the method returns.
        return imageVectorBuilder.build();
    }
}
