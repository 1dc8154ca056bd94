/*
 * Builds one vector image on a 240 by 240 grid by filling a series of outline paths one after
 * another into a single ImageVectorBuilder. Each layer is either a PathBuilder that is steered
 * through long runs of relative commands and WorkUtils/PathOps helper calls, or a short hand-made
 * node list. Each layer is then passed to ImageVectorBuilder.addPath with either a SolidColor or a
 * LinearGradientBrush. Many layers trace the same edges with the same numbers, sometimes backwards
 * or mirrored. Those shared numbers have to change together or the layers drift apart. The
 * builder, the reused gradient variable and the reused node list are local to one call, so every
 * call builds the whole image again.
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
import vector.QuadToNode;
import vector.RelativeMoveToNode;

/**
 * Holds only static members, one lazy field and one builder method, so callers use it through the
 * class name. Being abstract, it is never instantiated directly.
 */
public abstract class WomanCoinIcons {
   /**
    * A SynchronizedLazy wrapped around a LazyInitializer built with the argument 25; what value it
    * yields is decided by that initializer's code. buildWomanCoinIcon does not go through this
    * field and rebuilds its vector on every call.
    */
   public static final SynchronizedLazy womanCoinLazy = new SynchronizedLazy(new LazyInitializer(25));

   /**
    * Creates a fresh builder, then adds the layers in a fixed order: three solid-filled paths,
    * nine gradient-filled ones, and a final solid-filled path. The final path carries nearly all
    * of the fine detail. Every addPath call passes the same trailing arguments (1.0F, null, 1.0F,
    * 0.0F, 0, 0, 4.0F); only the int before the brush varies, 1 for the solid layers and 0 for the
    * gradient layers. The method keeps no state between calls and returns builder.build().
    */
   public static final ImageVector buildWomanCoinIcon() {
      // All four size arguments are 240, and the coordinates below stay inside that square: the
      // widest node list starts at x 239.29 and y 240. Any new path data must use the same
      // 240-unit space or it will fall outside the image. The string is the name handed to the
      // builder; the trailing 0L, 0, false, 224 are passed unchanged.
      ImageVectorBuilder builder = new ImageVectorBuilder("Default.WomanCoin_1x1", (float)240.0, (float)240.0, 240.0F, 240.0F, 0L, 0, false, 224);
      // The fill comes from a packed ARGB long given to Color2.fromArgb. This fill is used for
      // exactly one layer, the path collected in face.
      SolidColor whiteFill = new SolidColor(Color2.fromArgb(4294967295L));
      // The helper receives the start point (212.53, 55.02) and the offsets -0.92 and 8.37, and
      // the relative commands that follow continue from wherever it leaves the pen. Every later
      // By-call in this subpath is an offset from the previous end point. Changing one offset
      // therefore shifts every point after it until the next absolute moveTo or lineTo.
      PathBuilder face = WorkUtils.startPathWithLine(212.53F, 55.02F, -0.92F, 8.37F);
      // The offset 15.24, 0.07 appears again in the glow path's lineBy(15.24F, 0.07F). The two
      // layers share that edge, so editing it here alone makes their borders part.
      face.lineBy(15.24F, 0.07F);
      face.lineBy(-0.82F, -7.39F);
      // curveBy takes six numbers: first control point, second control point, then end point, each
      // measured from the current point. Here the pen ends 3.68 left and 3.21 up of where the
      // curve started.
      face.curveBy(-0.19F, -1.79F, -1.79F, -3.21F, -3.68F, -3.21F);
      // horizontalBy moves only along x. This pulls the pen 3.21 further left with y unchanged,
      // which is shorter than a lineBy with a zero y offset.
      face.horizontalBy(-3.21F);
      face.lineBy(2.93F, -6.71F);
      face.curveBy(0.38F, -0.75F, 0.0F, -1.61F, -0.75F, -1.98F);
      face.curveBy(-0.76F, -0.28F, -1.61F, 0.0F, -1.98F, 0.76F);
      // This and the next segment both move 3.31 to the left, the first down 6.99 and the second
      // up 6.89. Together they form a narrow V whose two sides differ in height by only 0.1.
      face.lineBy(-3.31F, 6.99F);
      face.lineBy(-3.31F, -6.89F);
      face.curveBy(-0.38F, -0.76F, -1.23F, -1.13F, -1.98F, -0.85F);
      face.curveBy(-0.75F, 0.28F, -1.13F, 1.23F, -0.75F, 1.98F);
      face.lineBy(3.4F, 7.65F);
      face.curveBy(-0.38F, 0.28F, -0.76F, 0.76F, -0.85F, 1.23F);
      // Counting the helper's -0.92 and 8.37, the offsets of this subpath sum to about (0.01,
      // 0.02). Close therefore only has to bridge a hundredth-unit gap back to the start. A large
      // gap after an edit means a mistyped offset.
      face.close();
      // Starts a second subpath at an absolute point, so none of the first subpath's rounding
      // carries over. Tracing the next few offsets from x 188.72: -1.45 gives 187.27, -1.44 gives
      // 185.83, -1.56 gives 184.27, -6.7 gives 177.57, and the -0.65 step gives 176.92, all at y
      // about 79.85.
      face.moveTo(188.72F, 79.85F);
      face.curveBy(-0.47F, 0.0F, -0.95F, 0.0F, -1.45F, 0.0F);
      face.curveBy(-0.47F, 0.0F, -0.95F, 0.0F, -1.44F, 0.0F);
      // A zero-length horizontal step. It adds a node but does not move the pen, so it leaves the
      // filled area as it is.
      face.horizontalBy(-0.0F);
      face.curveBy(-0.51F, 0.0F, -1.03F, 0.0F, -1.56F, 0.0F);
      face.curveBy(-2.1F, 0.0F, -4.34F, 0.0F, -6.7F, 0.01F);
      face.horizontalBy(-0.65F);
      // An absolute lineTo. From the traced point (176.92, 79.86) it rises 7.17 units straight up
      // to y 72.69, and it pins the pen to a known spot whatever small drift the relative steps
      // before it carried.
      face.lineTo(176.92F, 72.69F);
      face.curveBy(-2.07F, -1.24F, -3.5F, -3.42F, -3.7F, -5.93F);
      face.curveBy(-1.11F, -0.38F, -1.87F, -1.41F, -1.87F, -2.67F);
      // An arc with equal radii of 2.82 and an end offset of (1.84, -2.64). The chord is about
      // 3.22, under the 5.64 diameter, so the radius is used as given. Under the SVG arc rules, a
      // chord longer than the diameter makes the renderer enlarge the radius to fit.
      face.arcBy(2.82F, 2.82F, false, true, 1.84F, -2.64F);
      face.verticalBy(2.17F);
      face.curveBy(0.0F, 0.21F, 0.1F, 0.42F, 0.26F, 0.55F);
      face.curveBy(0.17F, 0.13F, 0.39F, 0.19F, 0.6F, 0.14F);
      face.curveBy(2.1F, -0.44F, 3.67F, -2.23F, 3.67F, -4.47F);
      face.verticalBy(-0.49F);
      // These two arcs, of radius 24.74 and then 21.89, are retraced in the opposite direction by
      // the shade layer with offsets (-2.34, 1.13) and (-9.09, 1.88). There the second flag is
      // flipped, as reversing an arc's direction needs. Keep the radii and offsets paired or the
      // layers' shared edge separates.
      face.arcBy(24.74F, 24.74F, false, false, 9.09F, -1.88F);
      face.arcBy(21.89F, 21.89F, false, false, 2.34F, -1.13F);
      face.verticalBy(3.5F);
      // From here, the curve, the two small arcs and the vertical step appear in mirror image at
      // the start of the shade layer, with x offsets negated and the second arc flag flipped.
      // Mirroring a path reverses the way each arc turns.
      face.curveBy(0.0F, 2.24F, 1.58F, 4.02F, 3.68F, 4.47F);
      face.arcBy(0.71F, 0.71F, false, false, 0.6F, -0.14F);
      face.arcBy(0.72F, 0.72F, false, false, 0.25F, -0.55F);
      face.verticalBy(-2.23F);
      face.curveBy(1.14F, 0.37F, 1.94F, 1.41F, 1.94F, 2.7F);
      face.curveBy(0.0F, 1.3F, -0.8F, 2.35F, -1.96F, 2.71F);
      face.curveBy(-0.21F, 2.46F, -1.61F, 4.6F, -3.61F, 5.84F);
      face.verticalBy(7.22F);
      face.curveBy(-0.44F, 0.0F, -0.88F, 0.0F, -1.33F, 0.0F);
      // The helper takes the builder, a zero offset and the point (171.64, 172.52). The commands
      // that follow are relative and continue from wherever it leaves the pen. Moving that point
      // drags the whole next subpath with it.
      WorkUtils.stepCloseMoveTo(face, -0.0F, 171.64F, 172.52F);
      face.curveBy(0.01F, -0.37F, 0.01F, -0.75F, 0.01F, -1.11F);
      face.curveBy(0.0F, -0.53F, -0.01F, -1.06F, -0.03F, -1.59F);
      // A run of arcs with radii far larger than their chords. Radius 90.3 over a chord of about
      // 0.1 bends by far less than a thousandth of a unit, so these segments are close to
      // straight. Their radii set only a slight curvature along the edge.
      face.arcBy(38.37F, 38.37F, false, false, -0.06F, -1.49F);
      face.arcBy(90.3F, 90.3F, false, false, -0.1F, -1.69F);
      face.arcBy(87.48F, 87.48F, false, false, -0.15F, -1.68F);
      face.arcBy(66.1F, 66.1F, false, false, -1.17F, -7.54F);
      face.arcBy(52.55F, 52.55F, false, false, -0.42F, -1.79F);
      face.arcBy(14.66F, 14.66F, false, false, -0.16F, -0.63F);
      face.arcBy(40.86F, 40.86F, false, false, -0.41F, -1.54F);
      // Unlike the arcs around it, this one has its second flag set, so it bends the other way
      // over its short 0.27-unit chord. It produces a small reverse kink in an otherwise steady
      // edge.
      face.arcBy(4.15F, 4.15F, false, true, -0.08F, -0.26F);
      // A zero-length line, followed by several tiny ones of a few hundredths. They leave the
      // filled area practically unchanged, but each still adds a node.
      face.lineBy(-0.0F, -0.0F);
      face.lineBy(-0.02F, -0.07F);
      face.arcBy(23.35F, 23.35F, false, false, -0.36F, -1.18F);
      face.curveBy(-0.04F, -0.14F, -0.08F, -0.28F, -0.13F, -0.43F);
      face.lineBy(-0.03F, -0.1F);
      face.lineBy(-0.02F, -0.07F);
      face.lineBy(-0.03F, -0.08F);
      face.curveBy(-0.05F, -0.16F, -0.1F, -0.33F, -0.16F, -0.49F);
      face.arcBy(59.08F, 59.08F, false, false, -1.09F, -3.06F);
      face.arcBy(15.65F, 15.65F, false, false, -0.27F, -0.72F);
      face.verticalBy(-0.0F);
      face.arcBy(59.63F, 59.63F, false, false, -1.49F, -3.48F);
      face.arcBy(0.38F, 0.38F, false, false, -0.05F, -0.1F);
      face.arcBy(60.91F, 60.91F, false, false, -0.85F, -1.77F);
      face.verticalBy(-0.0F);
      face.curveBy(-0.31F, -0.61F, -0.62F, -1.23F, -0.95F, -1.83F);
      face.arcBy(35.19F, 35.19F, false, false, -0.74F, -1.31F);
      face.curveBy(-0.18F, -0.34F, -0.38F, -0.67F, -0.59F, -1.0F);
      face.curveBy(-0.17F, -0.31F, -0.36F, -0.61F, -0.55F, -0.92F);
      face.curveBy(-0.15F, -0.26F, -0.32F, -0.53F, -0.49F, -0.79F);
      face.arcBy(37.71F, 37.71F, false, false, -0.84F, -1.28F);
      face.arcBy(64.33F, 64.33F, false, false, -3.65F, -4.98F);
      face.arcBy(66.84F, 66.84F, false, false, -1.31F, -1.58F);
      face.verticalBy(-0.0F);
      face.arcBy(64.89F, 64.89F, false, false, -3.94F, -4.22F);
      face.arcBy(66.94F, 66.94F, false, false, -18.04F, -12.66F);
      face.arcBy(66.68F, 66.68F, false, false, -16.68F, -5.43F);
      // The same offset (-25.71, 0.24) appears in the glow layer's lineBy. Both layers run along
      // this straight stretch.
      face.lineBy(-25.71F, 0.24F);
      // This curve is repeated number for number in the shade layer, and so are most of the
      // commands down to the 1.18, 0.05 step below. The shade layer's outer edge lies exactly on
      // this one, so any edit here must be made there too.
      face.curveBy(-19.65F, 4.01F, -36.2F, 16.68F, -45.54F, 33.87F);
      face.lineBy(-0.37F, 0.7F);
      face.lineBy(-0.0F, 0.01F);
      face.verticalBy(0.0F);
      face.curveBy(-0.72F, 1.35F, -1.42F, 2.66F, -1.99F, 4.11F);
      // A long curve covering 4.63 across and 15.3 down. It and the arc after it make up a large
      // part of the side of this outline.
      face.curveBy(-2.17F, 4.82F, -3.68F, 10.01F, -4.63F, 15.3F);
      face.arcBy(70.11F, 70.11F, false, false, -0.85F, 6.42F);
      face.curveBy(-0.09F, 0.38F, -0.09F, 0.76F, -0.09F, 1.04F);
      face.curveBy(0.0F, 0.57F, -0.02F, 1.13F, -0.05F, 1.7F);
      face.arcBy(40.82F, 40.82F, false, false, -0.05F, 1.7F);
      face.curveBy(0.0F, 1.23F, 0.0F, 2.55F, 0.09F, 3.87F);
      face.curveBy(0.09F, 2.74F, 0.38F, 5.48F, 0.85F, 8.12F);
      face.arcBy(61.99F, 61.99F, false, false, 2.55F, 10.2F);
      // The largest curve of the subpath, 36.84 across and 40.14 down, followed by shorter curves
      // that flatten toward the bottom of the image.
      face.curveBy(5.95F, 18.04F, 19.46F, 32.68F, 36.84F, 40.14F);
      face.curveBy(3.21F, 1.42F, 6.52F, 2.55F, 10.11F, 3.49F);
      face.curveBy(2.55F, 0.66F, 5.29F, 1.13F, 8.03F, 1.51F);
      face.curveBy(1.61F, 0.19F, 3.31F, 0.38F, 5.01F, 0.47F);
      face.curveBy(0.38F, 0.0F, 0.78F, 0.02F, 1.18F, 0.05F);
      face.curveBy(0.4F, 0.02F, 0.8F, 0.05F, 1.18F, 0.05F);
      // The 0.94 horizontal step also appears in the shade layer, where the same lower edge is
      // traced.
      face.horizontalBy(0.94F);
      face.curveBy(2.17F, 0.0F, 4.34F, -0.09F, 6.52F, -0.28F);
      face.curveBy(5.38F, -0.47F, 10.58F, -1.61F, 15.59F, -3.31F);
      face.curveBy(1.7F, -0.57F, 3.4F, -1.23F, 5.01F, -1.98F);
      face.arcBy(67.66F, 67.66F, false, false, 24.53F, -18.43F);
      face.curveBy(9.1F, -10.81F, 14.85F, -24.53F, 15.62F, -39.58F);
      face.curveBy(0.05F, -0.84F, 0.08F, -1.68F, 0.09F, -2.53F);
      // The helper receives the builder and two absolute points, (99.85, 141.54) and (97.78,
      // 145.69). The relative commands after it continue from wherever that call leaves the pen.
      PathOps.appendLineSegments(face, 99.85F, 141.54F, 97.78F, 145.69F);
      face.verticalBy(0.19F);
      // Tiny vertical steps of 0.19 and 0.02, taken between larger curves. The same steps recur,
      // offset by offset, in the shade layer and in the outline layer's matching run.
      face.curveBy(0.0F, 0.4F, 0.03F, 2.22F, 0.06F, 4.76F);
      face.lineBy(0.03F, 1.97F);
      face.lineBy(-0.09F, 0.17F);
      face.verticalBy(0.19F);
      face.curveBy(0.0F, 0.29F, 0.01F, 1.38F, 0.04F, 2.97F);
      face.verticalBy(0.02F);
      face.curveBy(0.05F, 3.6F, 0.13F, 9.76F, 0.15F, 15.1F);
      face.verticalBy(0.52F);
      // The curve (-0.19, 7.08, -1.89, 17.19, -17.85, 16.15) also appears in the shade layer and
      // in a gradient node list further down. That gradient lies on exactly this curve, so the
      // three copies must agree.
      face.curveBy(-0.19F, 7.08F, -1.89F, 17.19F, -17.85F, 16.15F);
      face.curveBy(-6.32F, -0.41F, -8.41F, -3.88F, -8.54F, -7.95F);
      face.curveBy(-0.22F, -6.13F, 4.01F, -13.62F, 4.83F, -13.94F);
      face.curveBy(0.01F, -0.01F, 0.02F, -0.02F, 0.03F, -0.02F);
      face.lineBy(1.32F, 0.19F);
      // Under the SVG smooth-curve rule, the first control point of a smooth curve is the previous
      // curve's second control point reflected through the current point. The previous command
      // here is a line, so that control point is the current point itself.
      face.smoothCurveBy(-4.09F, 7.26F, -1.88F, 11.78F);
      face.curveBy(1.02F, 2.11F, 3.41F, 3.62F, 8.21F, 3.52F);
      face.curveBy(7.91F, -0.08F, 9.13F, -5.12F, 9.27F, -10.42F);
      face.arcBy(81.64F, 81.64F, false, false, -0.01F, -3.47F);
      face.curveBy(-0.03F, -0.95F, -0.06F, -2.47F, -0.09F, -4.36F);
      face.curveBy(-0.01F, -0.24F, -0.01F, -0.49F, -0.01F, -0.75F);
      face.curveBy(-0.01F, -0.3F, -0.01F, -0.62F, -0.01F, -0.94F);
      face.curveBy(-0.15F, -9.37F, -0.26F, -24.93F, -0.26F, -27.57F);
      face.curveBy(0.0F, -0.09F, 0.19F, -0.19F, 0.28F, -0.09F);
      face.lineBy(6.61F, 7.46F);
      face.curveBy(0.09F, 0.09F, 0.09F, 0.28F, 0.0F, 0.38F);
      face.close();
      // An absolute start for the next subpath. After its first curve the pen sits at about
      // (144.98, 181.24), close to the point (144.98, 181.23) where the inner gradient layer
      // begins. The two layers meet there.
      face.moveTo(145.0F, 181.02F);
      face.curveBy(0.0F, 0.07F, -0.01F, 0.14F, -0.02F, 0.22F);
      face.arcBy(3.84F, 3.84F, false, true, -0.36F, 1.11F);
      face.curveBy(-1.23F, 2.17F, -2.46F, 3.59F, -3.4F, 4.63F);
      face.curveBy(-0.85F, 0.94F, -2.08F, 1.13F, -3.4F, 1.13F);
      // In this curve the second control point and the end point are the same offset, (-11.33,
      // -7.84). The curve therefore arrives at its end with no tangent of its own.
      face.curveBy(-4.82F, 0.09F, -11.33F, -7.84F, -11.33F, -7.84F);
      face.curveBy(-0.57F, 7.37F, -7.74F, 7.56F, -13.32F, 7.08F);
      face.curveBy(-7.96F, -0.75F, -8.69F, -7.0F, -8.71F, -12.09F);
      // An absolute lineTo to (104.46, 175.0). The inner gradient layer also reaches y 175.0 at x
      // 104.46, so this point anchors the edge shared with it.
      face.lineTo(104.46F, 175.0F);
      face.curveBy(0.0F, -0.51F, 0.01F, -1.0F, 0.01F, -1.47F);
      face.verticalBy(-0.0F);
      face.curveBy(0.01F, -0.67F, 0.02F, -1.29F, 0.01F, -1.86F);
      face.curveBy(0.0F, -0.15F, 0.0F, -0.3F, -0.01F, -0.46F);
      face.verticalBy(-0.3F);
      face.curveBy(0.04F, -4.99F, 0.11F, -10.64F, 0.16F, -14.23F);
      face.verticalBy(-0.0F);
      face.curveBy(0.03F, -1.93F, 0.04F, -3.27F, 0.04F, -3.6F);
      // A 14.17-unit vertical step up. The shade layer has verticalBy(14.17F) on the same edge,
      // run downward.
      face.verticalBy(-14.17F);
      face.lineBy(4.53F, -5.2F);
      face.curveBy(0.09F, -0.09F, 0.28F, 0.0F, 0.28F, 0.09F);
      // An arc of radius 553.62 over a chord of about 6.96. Its sagitta, about c²/8r, is roughly
      // 0.011 units, so on screen it is practically a straight line.
      face.arcBy(553.62F, 553.62F, false, false, -0.1F, 6.96F);
      face.lineBy(-0.06F, 6.84F);
      face.curveBy(-0.08F, 7.88F, -0.16F, 16.72F, -0.21F, 19.83F);
      face.curveBy(-0.01F, 0.38F, -0.01F, 0.76F, -0.02F, 1.14F);
      face.verticalBy(0.0F);
      face.curveBy(-0.03F, 1.5F, -0.06F, 3.04F, 0.04F, 4.49F);
      face.curveBy(0.32F, 4.29F, 1.89F, 7.87F, 8.39F, 7.87F);
      // As in the curve above, the second control point equals the end point (14.73, -13.79). The
      // smooth curve that follows therefore reflects its first control point onto the current
      // point.
      face.curveBy(5.57F, 0.0F, 14.73F, -13.79F, 14.73F, -13.79F);
      // With the previous curve's second control point on the current point, its reflection is the
      // current point too. This smooth curve starts with no pull from the curve before it.
      face.smoothCurveBy(1.98F, -3.12F, 5.1F, -2.27F);
      face.curveBy(2.93F, 0.75F, 8.31F, 8.69F, 7.65F, 16.15F);
      // The helper receives the points (135.46, 171.86) and (130.93, 176.67). The inner gradient
      // layer passes almost the same pair, (135.46, 171.85) and (130.93, 176.67), to the same
      // helper, so both layers follow this short edge.
      PathOps.appendLineSegments(face, 135.46F, 171.86F, 130.93F, 176.67F);
      face.curveBy(1.39F, 1.32F, 2.63F, 2.34F, 3.72F, 3.13F);
      face.curveBy(1.54F, 1.11F, 2.8F, 1.74F, 3.78F, 2.1F);
      face.curveBy(1.57F, 0.58F, 2.42F, 0.47F, 2.58F, 0.45F);
      face.lineBy(0.03F, -0.0F);
      // A curve whose first control point is zero and whose second equals its end (-5.57, -10.48).
      // It bends only near the start.
      face.curveBy(0.0F, -5.86F, -5.57F, -10.48F, -5.57F, -10.48F);
      face.close();
      // Starts a small subpath at (183.59, 219.0) made of very short arcs and lines. The 6.8 by
      // 10.11 line after them is its long side.
      face.moveTo(183.59F, 219.0F);
      face.arcBy(0.17F, 0.17F, false, true, 0.05F, 0.07F);
      face.arcBy(0.65F, 0.65F, false, false, 0.04F, 0.08F);
      face.lineBy(0.03F, 0.04F);
      face.lineBy(6.8F, 10.11F);
      face.arcBy(0.72F, 0.72F, false, false, 0.7F, 0.3F);
      face.lineBy(4.15F, -0.63F);
      face.lineBy(0.56F, -0.82F);
      face.lineBy(3.09F, -3.92F);
      // The helper receives the builder and four offsets. The pair (-11.84, -9.8) equals, with its
      // sign flipped, the shade layer's lineBy(11.84F, 9.8F). It also equals the outline layer's
      // lineBy(-11.84F, -9.8F), so those layers share this diagonal.
      PathOps.appendQuadSegments(face, -11.84F, -9.8F, -3.56F, 4.58F);
      // Traced from (162.1, 233.27): up 0.4, then (0.06, -5.01) to (162.16, 227.86), right 15.28
      // to (177.44, 227.87), and down 5.08 to about (177.31, 232.95). The outline layer draws a
      // slightly smaller copy of this box from (162.85, 228.56) to (176.71, 228.57).
      face.moveTo(162.1F, 233.27F);
      face.verticalBy(-0.4F);
      // The 0.06 x drift in this vertical side keeps it parallel to the opposite side, which has a
      // -0.13 drift. Both follow the slightly tilted box.
      face.lineBy(0.06F, -5.01F);
      face.lineBy(15.28F, 0.01F);
      face.lineBy(-0.13F, 5.08F);
      face.arcBy(0.11F, 0.11F, false, true, -0.01F, 0.01F);
      face.lineBy(-0.01F, 0.01F);
      face.lineBy(-0.02F, 0.0F);
      face.lineBy(-0.01F, 0.0F);
      face.lineBy(-0.01F, 0.0F);
      // The steps (-11.62, 3.59), then the arc of offset (-0.74, -0.2), then the step (-2.79,
      // -3.1) recur in the glow layer and the outline layer. That lower edge is drawn three times.
      face.lineBy(-11.62F, 3.59F);
      face.arcBy(0.69F, 0.69F, false, true, -0.74F, -0.2F);
      // The helper receives the builder, the offset (-2.79, -3.1) and the point (71.08, 104.67).
      // The offset ends the current edge, and the relative commands that follow start from
      // wherever the call leaves the pen.
      WorkUtils.lineByCloseMoveTo(face, -2.79F, -3.1F, 71.08F, 104.67F);
      face.curveBy(-1.7F, 0.57F, -3.68F, 0.0F, -4.72F, -1.51F);
      face.lineBy(-0.09F, -0.09F);
      face.curveBy(-0.28F, -0.57F, 0.0F, -1.23F, 0.47F, -1.42F);
      // A long straight side of (23.05, -8.88). The outline layer has the similar offset (22.05,
      // -8.5) slightly inside it.
      face.lineBy(23.05F, -8.88F);
      face.lineBy(-0.28F, 11.43F);
      face.lineBy(-4.06F, 0.19F);
      face.curveBy(-0.02F, 0.02F, -0.05F, 0.06F, -0.09F, 0.09F);
      face.curveBy(-0.1F, 0.12F, -0.24F, 0.31F, -0.4F, 0.52F);
      face.curveBy(-0.51F, 0.68F, -1.23F, 1.65F, -1.5F, 1.65F);
      face.lineBy(-5.67F, 0.19F);
      face.curveBy(-0.47F, 0.0F, -0.85F, -0.38F, -0.94F, -0.85F);
      face.verticalBy(-0.38F);
      face.curveBy(0.0F, -0.06F, 0.0F, -0.11F, 0.01F, -0.16F);
      face.curveBy(0.05F, -0.51F, 0.31F, -1.02F, 0.65F, -1.45F);
      face.curveBy(0.38F, -0.38F, 0.85F, -0.75F, 1.32F, -0.75F);
      face.lineBy(2.36F, -0.38F);
      // The helper gets the builder and a last set of offsets, (0.09, -1.79) and (-10.2, 3.59),
      // and its result is the node list handed to addPath. The outline layer has almost the same
      // offset, (-10.19, 3.59). This is the first layer added, so it goes into the builder before
      // every other shape.
      ImageVectorBuilder.addPath(builder, WorkUtils.finishNodes(face, 0.09F, -1.79F, -10.2F, 3.59F), 1, whiteFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
      // A second packed ARGB colour, used only for the shade layer below.
      SolidColor greenFill = new SolidColor(Color2.fromArgb(4278208830L));
      // The shade layer's first subpath starts at (177.73, 59.83) and ends exactly there. The
      // lineTo takes it to (189.16, 56.33); the arcs add (-2.34, 1.13) for (186.82, 57.46) and
      // then (-9.09, 1.88) for (177.73, 59.34); the 0.49 vertical step lands back on y 59.83.
      PathBuilder shade = PathFactory.startPath(177.73F, 59.83F);
      // This curve, the two small arcs and the vertical step mirror the face layer's (0, 2.24,
      // 1.58, 4.02, 3.68, 4.47) run, with x offsets negated and the second arc flag flipped. The
      // two shapes have to stay mirror images across their axis.
      shade.curveBy(0.0F, 2.24F, -1.58F, 4.02F, -3.67F, 4.47F);
      shade.arcBy(0.71F, 0.71F, false, true, -0.6F, -0.14F);
      shade.arcBy(0.73F, 0.73F, false, true, -0.26F, -0.55F);
      shade.verticalBy(-4.74F);
      shade.curveBy(0.0F, -0.13F, 0.0F, -0.3F, 0.02F, -0.46F);
      shade.curveBy(0.01F, -0.12F, 0.04F, -0.28F, 0.09F, -0.45F);
      shade.curveBy(0.01F, -0.05F, 0.02F, -0.1F, 0.02F, -0.14F);
      // An arc of radius 7.44 over a chord of about 5.96. The second flag is set, so it bows the
      // opposite way from the large-radius arcs that lie on this edge.
      shade.arcBy(7.44F, 7.44F, false, true, 3.15F, -5.06F);
      shade.curveBy(0.17F, -0.12F, 0.34F, -0.24F, 0.51F, -0.33F);
      shade.arcBy(0.71F, 0.71F, false, false, -0.38F, 0.13F);
      shade.lineBy(-0.03F, 0.02F);
      shade.curveBy(-0.05F, 0.04F, -0.1F, 0.08F, -0.15F, 0.12F);
      // This arc and the two curves after it make a round top. Each curve covers 9.49 across and
      // 9.49 up or down, so together they form a half circle of radius 9.49. The outline layer
      // draws the same shape with radius 10.2, which gives it a rim about 0.7 wide.
      shade.arcBy(9.44F, 9.44F, false, true, -2.48F, -6.36F);
      shade.curveBy(0.0F, -5.21F, 4.29F, -9.49F, 9.49F, -9.49F);
      shade.curveBy(5.31F, 0.0F, 9.49F, 4.29F, 9.49F, 9.49F);
      shade.arcBy(9.41F, 9.41F, false, true, -2.47F, 6.36F);
      shade.arcBy(1.7F, 1.7F, false, false, -0.21F, -0.15F);
      shade.arcBy(0.64F, 0.64F, false, false, -0.29F, -0.1F);
      shade.curveBy(0.16F, 0.09F, 0.31F, 0.19F, 0.46F, 0.29F);
      shade.curveBy(0.36F, 0.24F, 0.7F, 0.5F, 1.01F, 0.78F);
      shade.curveBy(0.02F, 0.01F, 0.04F, 0.03F, 0.06F, 0.05F);
      shade.lineBy(0.06F, 0.06F);
      shade.curveBy(1.1F, 1.11F, 1.88F, 2.63F, 2.05F, 4.31F);
      shade.curveBy(0.05F, 0.21F, 0.08F, 0.38F, 0.09F, 0.54F);
      shade.curveBy(0.01F, 0.15F, 0.01F, 0.29F, 0.01F, 0.43F);
      shade.verticalBy(4.72F);
      shade.arcBy(0.72F, 0.72F, false, true, -0.25F, 0.55F);
      shade.arcBy(0.71F, 0.71F, false, true, -0.6F, 0.14F);
      shade.curveBy(-2.11F, -0.44F, -3.68F, -2.23F, -3.68F, -4.47F);
      // An absolute lineTo to (189.16, 56.33). It cancels the drift of the relative steps before
      // it, so the two arcs that follow close the subpath exactly, as traced at its start.
      shade.lineTo(189.16F, 56.33F);
      shade.arcBy(21.89F, 21.89F, false, true, -2.34F, 1.13F);
      shade.arcBy(24.74F, 24.74F, false, true, -9.09F, 1.88F);
      shade.verticalBy(0.49F);
      shade.close();
      // Starts the lower subpath of the shade layer at (102.17, 238.58), near the bottom of the
      // 240 grid. It runs left and up along the same edge the face layer draws downward.
      shade.moveTo(102.17F, 238.58F);
      shade.horizontalBy(0.0F);
      shade.curveBy(0.4F, 0.02F, 0.8F, 0.05F, 1.18F, 0.05F);
      shade.horizontalBy(0.94F);
      // The second control point (2.17, 0.09) is horizontally far from the end (0, 0.09), so this
      // short step bulges right before coming back. The lineTo after it fixes the pen at (87.57,
      // 238.72).
      shade.curveBy(2.17F, 0.0F, 2.17F, 0.09F, 0.0F, 0.09F);
      shade.lineTo(87.57F, 238.72F);
      shade.curveBy(-0.38F, 0.0F, -0.78F, -0.02F, -1.18F, -0.05F);
      shade.arcBy(20.2F, 20.2F, false, false, -1.18F, -0.05F);
      shade.curveBy(-1.7F, -0.09F, -3.4F, -0.28F, -5.01F, -0.47F);
      shade.curveBy(-2.74F, -0.38F, -5.48F, -0.85F, -8.03F, -1.51F);
      shade.curveBy(-3.49F, -0.94F, -6.8F, -2.08F, -10.01F, -3.49F);
      shade.curveBy(-17.38F, -7.46F, -30.79F, -22.1F, -36.84F, -40.05F);
      shade.curveBy(-1.13F, -3.31F, -1.98F, -6.71F, -2.64F, -10.2F);
      shade.curveBy(-0.57F, -2.93F, -0.85F, -5.57F, -1.04F, -8.41F);
      shade.curveBy(-0.09F, -1.32F, -0.09F, -2.64F, -0.09F, -3.87F);
      shade.curveBy(0.0F, -0.57F, 0.02F, -1.13F, 0.05F, -1.7F);
      shade.curveBy(0.02F, -0.57F, 0.05F, -1.13F, 0.05F, -1.7F);
      shade.curveBy(0.0F, -0.13F, 0.02F, -0.28F, 0.04F, -0.45F);
      shade.curveBy(0.03F, -0.19F, 0.05F, -0.39F, 0.05F, -0.59F);
      // Radius 70.09 here against 70.11 at the face layer's matching arc. The two arcs run in
      // opposite directions, so the second flag is the reverse of the face layer's.
      shade.arcBy(70.09F, 70.09F, false, true, 0.85F, -6.42F);
      shade.curveBy(0.94F, -5.38F, 2.46F, -10.39F, 4.72F, -15.3F);
      shade.curveBy(0.66F, -1.7F, 1.51F, -3.31F, 2.36F, -4.82F);
      shade.curveBy(9.35F, -17.38F, 26.16F, -30.13F, 46.09F, -34.0F);
      shade.arcBy(32.55F, 32.55F, false, true, 1.09F, -0.19F);
      shade.curveBy(-0.01F, 0.05F, -0.01F, 0.1F, -0.01F, 0.16F);
      shade.verticalBy(0.38F);
      shade.curveBy(0.09F, 0.47F, 0.47F, 0.85F, 0.94F, 0.85F);
      shade.lineBy(5.67F, -0.19F);
      shade.curveBy(0.26F, 0.0F, 0.99F, -0.97F, 1.5F, -1.65F);
      shade.curveBy(0.16F, -0.22F, 0.31F, -0.41F, 0.4F, -0.53F);
      shade.arcBy(55.13F, 55.13F, false, true, 4.17F, -0.07F);
      shade.lineBy(-0.02F, 0.74F);
      shade.arcBy(0.73F, 0.73F, false, false, 0.72F, 0.73F);
      shade.lineBy(0.86F, -0.01F);
      // This curve and the run after it copy the face layer's curve (-19.65, 4.01, -36.2, 16.68,
      // -45.54, 33.87). The shade layer's inner edge therefore lies on the face layer's outer
      // edge.
      shade.curveBy(-19.65F, 4.01F, -36.2F, 16.68F, -45.54F, 33.87F);
      shade.lineBy(-0.37F, 0.7F);
      shade.lineBy(-0.0F, 0.01F);
      shade.curveBy(-0.72F, 1.35F, -1.42F, 2.66F, -1.98F, 4.11F);
      shade.curveBy(-2.17F, 4.82F, -3.68F, 10.01F, -4.63F, 15.3F);
      shade.arcBy(70.14F, 70.14F, false, false, -0.85F, 6.42F);
      shade.curveBy(-0.09F, 0.38F, -0.09F, 0.76F, -0.09F, 1.04F);
      shade.curveBy(0.0F, 0.57F, -0.02F, 1.13F, -0.05F, 1.7F);
      shade.curveBy(-0.02F, 0.57F, -0.05F, 1.13F, -0.05F, 1.7F);
      shade.curveBy(0.0F, 1.23F, 0.0F, 2.55F, 0.09F, 3.87F);
      shade.curveBy(0.09F, 2.74F, 0.38F, 5.48F, 0.85F, 8.12F);
      shade.arcBy(61.98F, 61.98F, false, false, 2.55F, 10.2F);
      shade.curveBy(5.95F, 18.04F, 19.46F, 32.68F, 36.84F, 40.14F);
      shade.curveBy(3.21F, 1.42F, 6.52F, 2.55F, 10.11F, 3.49F);
      shade.curveBy(2.55F, 0.66F, 5.29F, 1.13F, 8.03F, 1.51F);
      shade.curveBy(1.61F, 0.19F, 3.31F, 0.38F, 5.01F, 0.47F);
      shade.curveBy(0.38F, 0.0F, 0.78F, 0.02F, 1.18F, 0.05F);
      // The helper receives the builder, a zero offset and the point (75.87, 177.77). A gradient
      // node list below also starts with MoveTo(75.87F, 177.77F), so the two layers begin their
      // shared curve at the same spot.
      WorkUtils.stepCloseMoveTo(shade, 0.0F, 75.87F, 177.77F);
      shade.curveBy(1.02F, 2.11F, 3.41F, 3.62F, 8.21F, 3.52F);
      shade.curveBy(7.91F, -0.08F, 9.13F, -5.12F, 9.27F, -10.42F);
      shade.arcBy(85.11F, 85.11F, false, false, -0.01F, -3.47F);
      shade.curveBy(-0.03F, -0.95F, -0.07F, -2.47F, -0.09F, -4.36F);
      shade.curveBy(-0.01F, -0.24F, -0.01F, -0.49F, -0.01F, -0.75F);
      shade.curveBy(-0.01F, -0.3F, -0.01F, -0.62F, -0.01F, -0.94F);
      shade.curveBy(-0.15F, -9.37F, -0.26F, -24.93F, -0.26F, -27.57F);
      shade.curveBy(0.0F, -0.09F, 0.19F, -0.19F, 0.28F, -0.09F);
      shade.lineBy(6.61F, 7.46F);
      // An arc with radius 0.29 and an end offset of (0, 0.38). The chord of 0.38 fits inside the
      // 0.58 diameter. A gradient node list below repeats this exact arc.
      shade.arcBy(0.29F, 0.29F, false, true, 0.0F, 0.38F);
      shade.lineBy(-2.08F, 4.16F);
      shade.verticalBy(0.19F);
      shade.curveBy(0.0F, 0.4F, 0.03F, 2.21F, 0.06F, 4.76F);
      shade.verticalBy(0.01F);
      shade.lineBy(0.03F, 1.96F);
      shade.lineBy(-0.09F, 0.17F);
      shade.verticalBy(0.19F);
      shade.curveBy(0.0F, 0.29F, 0.01F, 1.39F, 0.04F, 2.99F);
      shade.verticalBy(0.01F);
      shade.curveBy(0.05F, 3.6F, 0.13F, 9.75F, 0.15F, 15.09F);
      shade.verticalBy(0.52F);
      shade.curveBy(-0.19F, 7.08F, -1.89F, 17.19F, -17.85F, 16.15F);
      shade.curveBy(-6.32F, -0.41F, -8.41F, -3.88F, -8.54F, -7.95F);
      shade.curveBy(-0.22F, -6.13F, 4.01F, -13.62F, 4.83F, -13.94F);
      shade.curveBy(0.01F, -0.01F, 0.02F, -0.02F, 0.03F, -0.02F);
      shade.lineBy(1.32F, 0.19F);
      shade.smoothCurveBy(-4.09F, 7.26F, -1.88F, 11.78F);
      // Closes the subpath, which ends with the same smooth curve as the face layer's matching
      // subpath. There the previous command is a line, so the first control point is the current
      // point.
      shade.close();
      // Starts at (137.35, 164.86). The first curve's second control point equals its end (-5.1,
      // 2.27), so the smooth curve after it has its first control point on the current point.
      shade.moveTo(137.35F, 164.86F);
      shade.curveBy(-3.12F, -0.85F, -5.1F, 2.27F, -5.1F, 2.27F);
      shade.smoothCurveBy(-9.16F, 13.79F, -14.73F, 13.79F);
      shade.curveBy(-6.5F, 0.0F, -8.07F, -3.58F, -8.39F, -7.87F);
      shade.curveBy(-0.11F, -1.45F, -0.07F, -2.99F, -0.04F, -4.49F);
      shade.curveBy(0.01F, -0.38F, 0.02F, -0.77F, 0.02F, -1.14F);
      shade.curveBy(0.05F, -3.11F, 0.13F, -11.94F, 0.21F, -19.82F);
      shade.verticalBy(-0.0F);
      shade.lineBy(0.0F, -0.08F);
      shade.lineBy(0.06F, -6.76F);
      shade.curveBy(0.04F, -3.41F, 0.08F, -6.03F, 0.1F, -6.96F);
      shade.curveBy(0.0F, -0.09F, -0.19F, -0.19F, -0.28F, -0.09F);
      shade.lineBy(-4.53F, 5.2F);
      // The 14.17 vertical step runs down here where the face layer runs up. Together with the
      // 4.53, 5.2 step before it, this edge and the face layer's line up point for point.
      shade.verticalBy(14.17F);
      shade.curveBy(0.0F, 0.33F, -0.02F, 1.67F, -0.04F, 3.6F);
      shade.verticalBy(0.0F);
      shade.curveBy(-0.05F, 3.6F, -0.12F, 9.25F, -0.16F, 14.23F);
      shade.verticalBy(0.3F);
      shade.curveBy(0.01F, 0.16F, 0.01F, 0.31F, 0.01F, 0.46F);
      shade.curveBy(0.01F, 0.57F, 0.0F, 1.19F, -0.01F, 1.86F);
      shade.verticalBy(0.0F);
      shade.curveBy(-0.01F, 0.47F, -0.01F, 0.97F, -0.01F, 1.47F);
      shade.verticalBy(0.25F);
      shade.curveBy(0.02F, 5.09F, 0.75F, 11.34F, 8.71F, 12.09F);
      shade.curveBy(5.57F, 0.47F, 12.75F, 0.28F, 13.32F, -7.08F);
      // The curve (0, 0, 6.52, 7.93, 11.33, 7.84) is the face layer's curve (-4.82, 0.09, -11.33,
      // -7.84, -11.33, -7.84) run backwards. Its first control point is zero, so it starts with no
      // pull.
      shade.curveBy(0.0F, 0.0F, 6.52F, 7.93F, 11.33F, 7.84F);
      shade.curveBy(1.32F, 0.0F, 2.55F, -0.19F, 3.4F, -1.13F);
      shade.curveBy(0.94F, -1.04F, 2.17F, -2.45F, 3.4F, -4.63F);
      shade.curveBy(0.16F, -0.31F, 0.31F, -0.75F, 0.36F, -1.11F);
      shade.arcBy(1.74F, 1.74F, false, false, 0.02F, -0.22F);
      shade.curveBy(0.66F, -7.46F, -4.72F, -15.4F, -7.65F, -16.15F);
      shade.close();
      // Starts at (138.43, 181.89), a small closed patch built from two curves, a 4.53, -4.82 step
      // and a smooth curve. The step matches the face layer's helper points (135.46, 171.86) and
      // (130.93, 176.67).
      shade.moveTo(138.43F, 181.89F);
      shade.curveBy(-0.98F, -0.36F, -2.24F, -0.99F, -3.78F, -2.1F);
      shade.curveBy(-1.1F, -0.78F, -2.33F, -1.8F, -3.72F, -3.13F);
      shade.lineBy(4.53F, -4.82F);
      shade.smoothCurveBy(5.57F, 4.63F, 5.57F, 10.48F);
      shade.arcBy(0.25F, 0.25F, false, false, -0.03F, 0.0F);
      shade.curveBy(-0.16F, 0.02F, -1.01F, 0.14F, -2.58F, -0.45F);
      // The helper receives (235.39, 168.17) and (209.62, 135.98). The difference, about (-25.77,
      // -32.19), is close to the outline layer's opening (-25.43, -31.76) offset, so this stretch
      // runs beside the outline layer's first edge.
      PathOps.appendLineSegments(shade, 235.39F, 168.17F, 209.62F, 135.98F);
      shade.arcBy(0.19F, 0.19F, false, true, -0.06F, 0.04F);
      // The offset (-25.55, 13.87) appears again in the glow layer's lineBy. Both layers share
      // this long diagonal.
      shade.lineBy(-25.55F, 13.87F);
      shade.lineBy(5.56F, 6.39F);
      shade.lineBy(19.27F, 22.29F);
      shade.lineBy(-19.36F, 24.65F);
      shade.curveBy(-1.69F, 2.18F, -1.91F, 5.11F, -0.7F, 7.43F);
      // A run of short straight steps. The (11.84, 9.8) step reverses the face layer's (-11.84,
      // -9.8) offset passed to its helper, and the same edge appears in the outline layer.
      shade.lineBy(-2.51F, 3.05F);
      shade.lineBy(0.88F, 0.73F);
      shade.lineBy(11.84F, 9.8F);
      shade.lineBy(2.11F, 1.75F);
      shade.lineBy(2.85F, -3.46F);
      shade.curveBy(2.29F, 0.36F, 4.68F, -0.46F, 6.31F, -2.4F);
      shade.lineBy(24.84F, -29.47F);
      // The last curve spans (0.28, -22.48), bringing the pen back up toward the start of this
      // subpath before close joins the ends.
      shade.curveBy(5.48F, -6.52F, 5.57F, -15.96F, 0.28F, -22.48F);
      shade.close();
      // Starts at (171.45, 166.63). The first two arcs, radii 87.48 and 66.31, nearly repeat the
      // face layer's 87.48 and 66.1 arcs with the same offsets.
      shade.moveTo(171.45F, 166.63F);
      shade.arcBy(87.48F, 87.48F, false, false, -0.15F, -1.68F);
      shade.arcBy(66.31F, 66.31F, false, false, -1.17F, -7.54F);
      // The offset (13.68, -7.41) is the reverse of the glow layer's lineBy(-13.68F, 7.41F). The
      // long line (-0.85, 55.06) two steps later is the reverse of the outline layer's
      // lineBy(0.85F, -55.06F).
      shade.lineBy(13.68F, -7.41F);
      shade.lineBy(-0.18F, 12.51F);
      shade.lineBy(-0.85F, 55.06F);
      shade.arcBy(6.91F, 6.91F, false, true, -4.18F, 6.17F);
      shade.lineBy(0.03F, 4.03F);
      shade.lineBy(-19.27F, 0.09F);
      shade.lineBy(-0.03F, -4.46F);
      shade.curveBy(-2.01F, -1.18F, -3.37F, -3.34F, -3.37F, -5.84F);
      shade.lineBy(-0.03F, -2.94F);
      // This curve and the ones after it repeat the face layer's (9.1, -10.81, 14.85, -24.53,
      // 15.62, -39.58) run. The edge where the shade and face layers meet is drawn identically in
      // both.
      shade.curveBy(9.1F, -10.81F, 14.85F, -24.53F, 15.62F, -39.58F);
      shade.curveBy(0.05F, -0.84F, 0.08F, -1.68F, 0.09F, -2.53F);
      shade.curveBy(0.01F, -0.37F, 0.01F, -0.75F, 0.01F, -1.11F);
      shade.curveBy(0.0F, -0.53F, -0.01F, -1.06F, -0.03F, -1.59F);
      shade.arcBy(40.46F, 40.46F, false, false, -0.06F, -1.49F);
      shade.arcBy(90.3F, 90.3F, false, false, -0.1F, -1.69F);
      shade.close();
      // The shade layer goes into the builder after the face layer. The face layer's helper
      // produced its node list, while here getNodes() supplies it.
      ImageVectorBuilder.addPath(builder, shade.getNodes(), 1, greenFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
      // A third packed ARGB colour, used only for the glow layer.
      SolidColor paleFill = new SolidColor(Color2.fromArgb(4292803823L));
      // The helper receives (230.62, 64.13) and the offset (2.74, 42.49). The outline layer has
      // lineBy(2.74F, 42.5F) for the same edge, and its (-2.74, -42.48) step runs the other way.
      PathBuilder glow = WorkUtils.startPathWithLine(230.62F, 64.13F, 2.74F, 42.49F);
      // A near copy of the rim layer's curve (0.75, 10.86, -12.26, 16.71, -19.63, 8.87), slightly
      // larger. The gradient rim sits just inside this edge.
      glow.curveBy(0.9F, 11.45F, -13.04F, 17.54F, -20.96F, 9.24F);
      glow.verticalBy(-0.01F);
      glow.lineBy(-3.42F, -3.63F);
      glow.lineBy(0.95F, 23.14F);
      glow.arcBy(0.69F, 0.69F, false, true, -0.31F, 0.61F);
      glow.arcBy(0.19F, 0.19F, false, true, -0.06F, 0.04F);
      glow.lineBy(-25.55F, 13.87F);
      glow.lineBy(-0.21F, 0.11F);
      glow.lineBy(-13.68F, 7.41F);
      glow.arcBy(55.04F, 55.04F, false, false, -0.42F, -1.79F);
      glow.arcBy(16.29F, 16.29F, false, false, -0.16F, -0.63F);
      glow.curveBy(-0.12F, -0.52F, -0.26F, -1.03F, -0.41F, -1.54F);
      glow.curveBy(-0.03F, -0.09F, -0.05F, -0.18F, -0.08F, -0.26F);
      glow.lineBy(-0.02F, -0.07F);
      glow.arcBy(40.71F, 40.71F, false, false, -0.36F, -1.18F);
      glow.arcBy(9.01F, 9.01F, false, false, -0.13F, -0.43F);
      glow.lineBy(-0.03F, -0.1F);
      glow.arcBy(17.73F, 17.73F, false, false, -0.21F, -0.64F);
      glow.arcBy(59.08F, 59.08F, false, false, -1.09F, -3.06F);
      glow.curveBy(-0.09F, -0.25F, -0.18F, -0.48F, -0.27F, -0.72F);
      glow.verticalBy(-0.0F);
      glow.arcBy(46.21F, 46.21F, false, false, -0.71F, -1.73F);
      glow.arcBy(57.1F, 57.1F, false, false, -0.78F, -1.75F);
      glow.arcBy(0.34F, 0.34F, false, false, -0.05F, -0.1F);
      glow.arcBy(60.91F, 60.91F, false, false, -0.85F, -1.77F);
      glow.arcBy(46.88F, 46.88F, false, false, -0.95F, -1.83F);
      glow.arcBy(35.21F, 35.21F, false, false, -0.74F, -1.31F);
      glow.curveBy(-0.19F, -0.34F, -0.38F, -0.67F, -0.58F, -1.0F);
      glow.arcBy(15.83F, 15.83F, false, false, -0.55F, -0.92F);
      glow.horizontalBy(-0.0F);
      glow.curveBy(-0.16F, -0.26F, -0.32F, -0.53F, -0.49F, -0.79F);
      glow.arcBy(27.7F, 27.7F, false, false, -0.84F, -1.28F);
      glow.arcBy(51.04F, 51.04F, false, false, -2.38F, -3.35F);
      glow.arcBy(34.17F, 34.17F, false, false, -1.27F, -1.63F);
      glow.arcBy(29.08F, 29.08F, false, false, -1.31F, -1.58F);
      glow.arcBy(17.6F, 17.6F, false, false, -0.8F, -0.93F);
      glow.arcBy(64.43F, 64.43F, false, false, -3.13F, -3.3F);
      glow.curveBy(-0.02F, -2.65F, -0.04F, -5.3F, -0.06F, -7.91F);
      glow.curveBy(-0.03F, -3.61F, -0.05F, -7.14F, -0.08F, -10.5F);
      // Two long horizontal steps, -34.59 then -25.71. The second also appears in the face layer.
      glow.lineBy(-34.59F, 0.32F);
      glow.lineBy(-25.71F, 0.24F);
      glow.lineBy(-0.86F, 0.01F);
      glow.arcBy(0.7F, 0.7F, false, true, -0.51F, -0.22F);
      glow.arcBy(0.73F, 0.73F, false, true, -0.21F, -0.51F);
      glow.lineBy(0.02F, -0.74F);
      // A near-vertical step of (0.36, -14.94). The outline layer passes the same pair to a
      // PathOps helper as the first two of its four offsets.
      glow.lineBy(0.36F, -14.94F);
      glow.arcBy(0.73F, 0.73F, false, true, 0.61F, -0.69F);
      // The offset (64.51, -8.88) nearly reverses the outline layer's (-64.53, 8.88) step, which
      // traces the same long slanted edge.
      glow.lineBy(64.51F, -8.88F);
      glow.horizontalBy(0.09F);
      // This curve of 21.82 across also appears in the outline layer. The run of curves after it,
      // down to the 1.0 step, lines up with the outline layer's own run.
      glow.curveBy(7.69F, 0.0F, 15.18F, -0.01F, 21.82F, -0.03F);
      glow.lineBy(5.18F, -0.01F);
      // An arc of radius 2035.31 over a chord of 6.62. Its sagitta, roughly 6.62² / (8 × 2035.31),
      // is about 0.0027 units, so it draws as a straight line.
      glow.arcBy(2035.31F, 2035.31F, false, false, 6.62F, -0.01F);
      glow.curveBy(0.45F, -0.0F, 0.9F, -0.0F, 1.33F, -0.0F);
      glow.curveBy(3.04F, -0.01F, 5.59F, -0.02F, 7.49F, -0.03F);
      glow.curveBy(0.71F, 0.0F, 1.33F, -0.0F, 1.86F, -0.01F);
      glow.curveBy(0.38F, -0.0F, 0.71F, -0.0F, 0.99F, -0.0F);
      glow.horizontalBy(1.0F);
      glow.curveBy(2.12F, 0.0F, 4.33F, 0.61F, 6.23F, 1.8F);
      glow.lineBy(1.47F, 0.93F);
      glow.lineBy(0.09F, -18.47F);
      glow.arcBy(0.71F, 0.71F, false, true, 0.72F, -0.7F);
      glow.lineBy(1.72F, 0.01F);
      // The same (15.24, 0.07) step as in the face layer, along the top edge they share.
      glow.lineBy(15.24F, 0.07F);
      glow.lineBy(3.06F, 0.02F);
      glow.curveBy(0.37F, 0.0F, 0.68F, 0.29F, 0.7F, 0.66F);
      // The helper receives the builder, the point (195.58, 228.93) and the offset (-0.23, 0.04).
      // The relative commands after it continue from wherever it leaves the pen.
      WorkUtils.lineToThenLineBy(glow, 195.58F, 228.93F, -0.23F, 0.04F);
      glow.lineBy(-4.15F, 0.63F);
      glow.arcBy(0.72F, 0.72F, false, true, -0.7F, -0.3F);
      glow.lineBy(-6.8F, -10.11F);
      glow.lineBy(-0.03F, -0.04F);
      glow.arcBy(0.44F, 0.44F, false, true, -0.04F, -0.08F);
      glow.arcBy(0.13F, 0.13F, false, false, -0.02F, -0.04F);
      glow.arcBy(0.2F, 0.2F, false, false, -0.03F, -0.03F);
      glow.arcBy(0.13F, 0.13F, false, false, -0.11F, -0.06F);
      glow.curveBy(-0.07F, -0.01F, -0.16F, 0.01F, -0.25F, 0.11F);
      glow.lineBy(-3.04F, 3.69F);
      // A long diagonal of (19.0, 15.45). The curves and helper call after it bring the pen back
      // toward the start before the next subpath begins.
      glow.lineBy(19.0F, 15.45F);
      glow.curveBy(0.05F, -0.17F, 0.08F, -0.34F, 0.08F, -0.52F);
      glow.curveBy(0.0F, -0.23F, -0.04F, -0.45F, -0.13F, -0.66F);
      // The helper receives the builder, the offset (-3.56, -8.1) and the point (177.34, 232.94).
      // The face layer's matching run ends with (-3.56, 4.58), so both layers use -3.56 here.
      WorkUtils.lineByCloseMoveTo(glow, -3.56F, -8.1F, 177.34F, 232.94F);
      glow.curveBy(-0.01F, 0.01F, -0.03F, 0.01F, -0.04F, 0.01F);
      glow.arcBy(0.14F, 0.14F, false, true, -0.04F, 0.02F);
      glow.arcBy(0.08F, 0.08F, false, false, -0.02F, 0.01F);
      // The steps (-11.62, 3.59), then the arc offset (-0.74, -0.2), then (-2.79, -3.1) repeat the
      // face layer's edge exactly.
      glow.lineBy(-11.62F, 3.59F);
      glow.arcBy(0.69F, 0.69F, false, true, -0.74F, -0.2F);
      glow.lineBy(-2.79F, -3.1F);
      glow.lineBy(-0.16F, -0.18F);
      glow.lineBy(-7.82F, 4.01F);
      glow.arcBy(0.08F, 0.08F, false, false, -0.02F, 0.0F);
      glow.arcBy(0.05F, 0.05F, false, true, -0.02F, 0.0F);
      glow.curveBy(-0.45F, 0.21F, -0.76F, 0.5F, -0.92F, 0.82F);
      // The horizontal step of 24.47 also appears in the outline layer, so the two layers share
      // this straight bottom edge.
      glow.horizontalBy(24.47F);
      glow.verticalBy(-4.77F);
      glow.curveBy(0.0F, -0.05F, -0.03F, -0.12F, -0.11F, -0.18F);
      glow.curveBy(-0.09F, -0.07F, -0.16F, -0.05F, -0.18F, -0.04F);
      glow.close();
      // getNodes() is taken into its own variable and passed to addPath as the third layer, in the
      // same way as the earlier paths.
      ArrayList glowNodes = glow.getNodes();
      ImageVectorBuilder.addPath(builder, glowNodes, 1, paleFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
      // The first gradient runs horizontally from (239.29, 239.29) to (0.71, 239.29), across the
      // same x span as the path below. The two end stops use the int-based stop with 0, and the
      // stops at 0.23 and 0.84 share one packed colour. So that colour holds through the middle
      // and blends to the end stop's colour toward each side.
      LinearGradientBrush gradient = BrushFactory.linearGradient(new Pair2[]{WorkUtils.intColorStop(0, 0.0F), WorkUtils.colorStop(4278190080L, 0.23F), WorkUtils.colorStop(4278190080L, 0.84F), WorkUtils.intColorStop(0, 1.0F)}, OffsetFactory.offsetOf(239.29F, 239.29F), OffsetFactory.offsetOf(0.71F, 239.29F));
      // A new list for each hand-built path, sized 32 though none here holds more than eight
      // nodes. A new list is made rather than clearing the old one, so the list already given to
      // addPath is never changed afterwards.
      ArrayList nodes = new ArrayList(32);
      // The path starts at (239.29, 240) on the bottom edge and draws a horizontal line to x 0.71.
      // The arcs and curves after it have radius and spans of 0.71, which round off the ends of a
      // strip along the bottom.
      nodes.add(new MoveTo(239.29F, 240.0F));
      nodes.add(new HorizontalLineToNode(0.71F));
      nodes.add(new ArcTo(0.71F, 0.71F, 0.0F, false, true, -0.71F, -0.71F));
      nodes.add(new CurveToNode(0.0F, -0.39F, 0.32F, -0.71F, 0.71F, -0.71F));
      nodes.add(new HorizontalLineByCommand(238.58F));
      nodes.add(new CurveToNode(0.39F, 0.0F, 0.71F, 0.32F, 0.71F, 0.71F));
      nodes.add(new ArcTo(0.71F, 0.71F, 0.0F, false, true, -0.71F, 0.71F));
      // ClosePath.INSTANCE is a single shared object. It is appended to this list and to every
      // hand-built list below.
      ClosePath closeNode = ClosePath.INSTANCE;
      nodes.add(closeNode);
      ImageVectorBuilder.addPath(builder, nodes, 0, gradient, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
      // From this gradient on, the stops sit at 0.49 and 0.95: the start colour holds up to the
      // halfway point and reaches the end colour near the far end. This one runs from (220.01,
      // -49.73) to (216.56, 203.07), a nearly vertical line whose start lies above the grid.
      gradient = BrushFactory.linearGradient(new Pair2[]{WorkUtils.intColorStop(0, 0.49F), WorkUtils.colorStop(4278190080L, 0.95F)}, OffsetFactory.offsetOf(220.01F, -49.73F), OffsetFactory.offsetOf(216.56F, 203.07F));
      // The helper receives (213.2, 115.62) and the offset (-4.82, -4.82). The long steps after
      // it, (-3.02, -45.82) and (6.8, -0.38), make a thin strip that sits just inside the glow
      // layer's (2.74, 42.49) edge.
      PathBuilder rim = WorkUtils.startPathWithLine(213.2F, 115.62F, -4.82F, -4.82F);
      rim.curveBy(0.0F, 5.01F, 1.13F, 24.84F, 1.13F, 24.84F);
      rim.lineBy(-2.45F, 1.51F);
      rim.lineBy(-4.16F, -31.92F);
      rim.lineBy(0.09F, 0.19F);
      rim.arcBy(5.56F, 5.56F, false, true, 5.67F, -1.7F);
      rim.arcBy(6.79F, 6.79F, false, true, 2.55F, 1.42F);
      rim.lineBy(8.5F, 7.93F);
      rim.curveBy(1.51F, 1.61F, 3.21F, 1.23F, 4.06F, 0.85F);
      rim.curveBy(0.85F, -0.38F, 2.27F, -1.32F, 2.17F, -3.59F);
      rim.lineBy(-3.02F, -45.82F);
      rim.lineBy(6.8F, -0.38F);
      rim.lineBy(0.28F, 2.83F);
      rim.lineBy(2.82F, 39.78F);
      // This closing curve is a slightly smaller copy of the glow layer's curve (0.9, 11.45,
      // -13.04, 17.54, -20.96, 9.24). It keeps the rim inside that edge.
      rim.curveBy(0.75F, 10.86F, -12.26F, 16.71F, -19.63F, 8.87F);
      rim.close();
      ImageVectorBuilder.addPath(builder, rim.getNodes(), 0, gradient, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
      // This gradient runs from (189.2, 183.37) to (135.48, 74.47), a diagonal from lower right to
      // upper left.
      gradient = BrushFactory.linearGradient(new Pair2[]{WorkUtils.intColorStop(0, 0.49F), WorkUtils.colorStop(4278190080L, 0.95F)}, OffsetFactory.offsetOf(189.2F, 183.37F), OffsetFactory.offsetOf(135.48F, 74.47F));
      nodes = new ArrayList(32);
      // Whether this node type is relative or absolute, it is the first node in its list, so it
      // starts at (158.32, 104.61) either way: a relative move from the origin lands on the same
      // point as an absolute one.
      nodes.add(new RelativeMoveToNode(158.32F, 104.61F));
      nodes.add(new LineTo(-2.86F, 23.34F));
      // An arc with radius 58.78 over a chord of about 4.97. The arc, the horizontal steps (-19.69
      // and 6.23) and the close form a small wedge near y 104.6.
      nodes.add(new ArcTo(58.78F, 58.78F, 0.0F, false, false, -3.37F, -3.65F));
      nodes.add(new HorizontalLineTo(-19.69F));
      nodes.add(new HorizontalLineByCommand(6.23F));
      nodes.add(closeNode);
      ImageVectorBuilder.addPath(builder, nodes, 0, gradient, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
      // This gradient runs from (107.56, 37.32) to (133.68, 145.0), mostly downward.
      gradient = BrushFactory.linearGradient(new Pair2[]{WorkUtils.intColorStop(0, 0.49F), WorkUtils.colorStop(4278190080L, 0.95F)}, OffsetFactory.offsetOf(107.56F, 37.32F), OffsetFactory.offsetOf(133.68F, 145.0F));
      nodes = new ArrayList(32);
      // As the first node, this move starts at (157.08, 104.6) whether the node is relative or
      // absolute. That is 1.24 left of the previous list's start at the same height.
      nodes.add(new RelativeMoveToNode(157.08F, 104.6F));
      nodes.add(new LineTo(-66.91F, 0.56F));
      nodes.add(new LineTo(0.23F, -6.27F));
      nodes.add(new LineTo(61.59F, 0.13F));
      // An arc with radius 5.58 whose end offset (5.57, 5.58) is roughly one radius across and one
      // down, about a quarter turn.
      nodes.add(new ArcTo(5.58F, 5.58F, 0.0F, false, true, 5.57F, 5.58F));
      nodes.add(new HorizontalLineByCommand(-0.48F));
      nodes.add(closeNode);
      ImageVectorBuilder.addPath(builder, nodes, 0, gradient, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
      // This gradient runs from (-156.51, 363.79) to (307.7, 39.53), a line much longer than the
      // 240 grid. Only a short middle stretch of it crosses the halo shape below.
      gradient = BrushFactory.linearGradient(new Pair2[]{WorkUtils.intColorStop(0, 0.49F), WorkUtils.colorStop(4278190080L, 0.95F)}, OffsetFactory.offsetOf(-156.51F, 363.79F), OffsetFactory.offsetOf(307.7F, 39.53F));
      // Traced from (103.73, 225.69), the curves end at (90.03, 223.71), (98.81, 224.56), (153.59,
      // 173.37), (153.68, 171.29), (114.29, 118.49), (158.68, 172.42), (158.59, 174.5) and
      // (103.71, 225.69). The path goes out along one curve and comes back along a wider one,
      // leaving a thin crescent.
      PathBuilder halo = PathFactory.startPath(103.73F, 225.69F);
      halo.curveBy(-4.72F, -0.09F, -9.35F, -0.76F, -13.7F, -1.98F);
      halo.curveBy(2.83F, 0.57F, 5.76F, 0.85F, 8.78F, 0.85F);
      halo.curveBy(29.19F, 0.47F, 53.27F, -22.29F, 54.78F, -51.19F);
      halo.curveBy(0.09F, -0.76F, 0.09F, -1.42F, 0.09F, -2.08F);
      halo.curveBy(0.38F, -25.03F, -16.34F, -46.38F, -39.39F, -52.8F);
      halo.curveBy(25.6F, 4.63F, 44.77F, 27.2F, 44.39F, 53.93F);
      halo.curveBy(0.0F, 0.66F, -0.09F, 1.42F, -0.09F, 2.08F);
      // This last curve ends at x 103.71 against the start's 103.73. Close covers that 0.02 gap,
      // so tiny edits to these offsets leave a visible seam only if the sums drift further.
      halo.curveBy(-1.61F, 28.9F, -25.69F, 51.57F, -54.88F, 51.19F);
      halo.close();
      ImageVectorBuilder.addPath(builder, halo.getNodes(), 0, gradient, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
      // This gradient runs from (90.8, 322.24) up to (72.32, 126.36). Its start lies below the 240
      // grid.
      gradient = BrushFactory.linearGradient(new Pair2[]{WorkUtils.intColorStop(0, 0.49F), WorkUtils.colorStop(4278190080L, 0.95F)}, OffsetFactory.offsetOf(90.8F, 322.24F), OffsetFactory.offsetOf(72.32F, 126.36F));
      nodes = new ArrayList(32);
      // MoveTo(75.87F, 177.77F) is the same point the shade layer passes to its helper. This small
      // patch begins on the shade layer's edge.
      nodes.add(new MoveTo(75.87F, 177.77F));
      nodes.add(new CurveToNode(-2.21F, -4.51F, 1.88F, -11.78F, 1.88F, -11.78F));
      nodes.add(new HorizontalLineTo(7.08F));
      // A quadratic node with one control point and an end. Its end offset (-1.88, 4.69) nearly
      // undoes the curve's (1.88, -11.78) rise together with the 7.08 step.
      nodes.add(new QuadToNode(-1.13F, 2.09F, -1.88F, 4.69F));
      nodes.add(closeNode);
      ImageVectorBuilder.addPath(builder, nodes, 0, gradient, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
      // This gradient runs from (98.0, 321.56) to (79.52, 125.67), parallel to the previous one
      // and shifted about 7.2 to the right.
      gradient = BrushFactory.linearGradient(new Pair2[]{WorkUtils.intColorStop(0, 0.49F), WorkUtils.colorStop(4278190080L, 0.95F)}, OffsetFactory.offsetOf(98.0F, 321.56F), OffsetFactory.offsetOf(79.52F, 125.67F));
      nodes = new ArrayList(32);
      // Starts at (97.96, 171.05). The second curve here is the same (-0.19, 7.08, -1.89, 17.19,
      // -17.85, 16.15) curve found in the face and shade layers, so this gradient follows their
      // shared edge.
      nodes.add(new MoveTo(97.96F, 171.05F));
      nodes.add(new CurveToNode(0.02F, 2.97F, 0.03F, 5.7F, 0.0F, 7.6F));
      nodes.add(new CurveToNode(-0.19F, 7.08F, -1.89F, 17.19F, -17.85F, 16.15F));
      nodes.add(new CurveToNode(-9.2F, -0.57F, -10.05F, -8.78F, -8.54F, -15.04F));
      // The return curves mirror the outward ones: (0.13, 4.07, 2.22, 7.55, 8.54, 7.95) answers
      // the face layer's (-6.32, -0.41, -8.41, -3.88, -8.54, -7.95). The patch is the thin band
      // between the two.
      nodes.add(new CurveToNode(0.13F, 4.07F, 2.22F, 7.55F, 8.54F, 7.95F));
      nodes.add(new CurveToNode(15.96F, 1.04F, 17.66F, -9.07F, 17.85F, -16.15F));
      nodes.add(new HorizontalLineTo(-0.52F));
      nodes.add(closeNode);
      ImageVectorBuilder.addPath(builder, nodes, 0, gradient, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
      // This gradient runs from (105.89, 193.46) up to (96.28, 130.01), across the narrow shape
      // below.
      gradient = BrushFactory.linearGradient(new Pair2[]{WorkUtils.intColorStop(0, 0.49F), WorkUtils.colorStop(4278190080L, 0.95F)}, OffsetFactory.offsetOf(105.89F, 193.46F), OffsetFactory.offsetOf(96.28F, 130.01F));
      nodes = new ArrayList(32);
      // As the first node, this move starts at (99.85, 148.62) whether the node is relative or
      // absolute. The ArcTo(0.29F, 0.29F, …, 0.0F, 0.38F) further on matches the shade layer's
      // small arc.
      nodes.add(new RelativeMoveToNode(99.85F, 148.62F));
      nodes.add(new LineTo(-1.99F, 3.99F));
      nodes.add(new CurveToNode(-0.05F, -3.54F, -0.09F, -6.23F, -0.09F, -6.72F));
      nodes.add(new HorizontalLineTo(-0.19F));
      nodes.add(new LineTo(2.08F, -4.16F));
      nodes.add(new HorizontalLineTo(6.71F));
      nodes.add(new ArcTo(0.29F, 0.29F, 0.0F, false, true, 0.0F, 0.38F));
      nodes.add(closeNode);
      ImageVectorBuilder.addPath(builder, nodes, 0, gradient, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
      // Stops at 0.45 and 0.95 here, 0.04 earlier than the neighbouring gradients, so the blend
      // starts a little sooner along the line from (128.3, 279.12) to (122.75, 127.59).
      gradient = BrushFactory.linearGradient(new Pair2[]{WorkUtils.intColorStop(0, 0.45F), WorkUtils.colorStop(4278190080L, 0.95F)}, OffsetFactory.offsetOf(128.3F, 279.12F), OffsetFactory.offsetOf(122.75F, 127.59F));
      // A sliver. From (104.48, 171.66) the curves end at (104.47, 171.2), (104.46, 175.0) and
      // (104.48, 171.67). It is under 0.05 wide and 3.8 tall, and it ends on y 175.0, where the
      // face layer's lineTo lands.
      PathBuilder inner = PathFactory.startPath(104.48F, 171.66F);
      inner.curveBy(0.0F, -0.15F, 0.0F, -0.3F, -0.01F, -0.46F);
      inner.curveBy(0.0F, 1.33F, -0.01F, 2.62F, -0.01F, 3.8F);
      inner.curveBy(0.0F, -1.22F, 0.04F, -2.36F, 0.02F, -3.33F);
      inner.close();
      // Starts at (109.38, 140.75) and traces a narrow strip along the stem drawn by the face and
      // shade layers. The helper then takes the same points, (135.46, 171.85) and (130.93,
      // 176.67), that the face layer uses.
      inner.moveTo(109.38F, 140.75F);
      inner.curveBy(-0.09F, 8.71F, -0.21F, 22.59F, -0.27F, 26.66F);
      inner.curveBy(-0.03F, 1.86F, -0.11F, 3.82F, 0.02F, 5.64F);
      inner.curveBy(0.1F, -7.55F, 0.27F, -29.1F, 0.36F, -32.18F);
      inner.curveBy(0.0F, -0.05F, -0.05F, -0.09F, -0.1F, -0.12F);
      PathOps.appendLineSegments(inner, 135.46F, 171.85F, 130.93F, 176.67F);
      inner.curveBy(1.39F, 1.32F, 2.63F, 2.34F, 3.72F, 3.13F);
      inner.lineBy(0.81F, -0.86F);
      inner.smoothCurveBy(1.72F, 0.84F, 2.97F, 2.96F);
      inner.curveBy(1.7F, 0.63F, 2.56F, 0.44F, 2.61F, 0.44F);
      inner.curveBy(0.0F, -5.86F, -5.57F, -10.48F, -5.57F, -10.48F);
      inner.close();
      // Starts at (144.98, 181.23), which the face layer reaches after its first curve. The five
      // curves after it copy the face layer's run, so this highlight sits on that edge.
      inner.moveTo(144.98F, 181.23F);
      inner.arcBy(3.78F, 3.78F, false, true, -0.36F, 1.11F);
      inner.curveBy(-1.23F, 2.17F, -2.46F, 3.59F, -3.4F, 4.63F);
      inner.curveBy(-0.85F, 0.94F, -2.08F, 1.13F, -3.4F, 1.13F);
      inner.curveBy(-4.82F, 0.09F, -11.33F, -7.84F, -11.33F, -7.84F);
      inner.curveBy(-0.57F, 7.37F, -7.74F, 7.56F, -13.32F, 7.08F);
      inner.curveBy(-7.96F, -0.75F, -8.69F, -7.0F, -8.71F, -12.09F);
      inner.curveBy(0.0F, 1.33F, 0.01F, 2.52F, 0.02F, 3.49F);
      inner.curveBy(0.09F, 5.1F, -1.32F, 14.73F, 8.69F, 15.68F);
      inner.curveBy(5.57F, 0.47F, 12.75F, 0.28F, 13.32F, -7.08F);
      inner.curveBy(0.0F, 0.0F, 6.52F, 7.93F, 11.33F, 7.84F);
      inner.curveBy(1.32F, 0.0F, 2.55F, -0.19F, 3.4F, -1.13F);
      inner.curveBy(0.94F, -1.04F, 2.17F, -2.46F, 3.4F, -4.63F);
      inner.curveBy(0.19F, -0.38F, 0.38F, -0.94F, 0.38F, -1.32F);
      inner.curveBy(0.18F, -2.65F, 0.16F, -4.93F, -0.02F, -6.87F);
      inner.close();
      // The inner highlight goes into the builder after the other gradient layers and before the
      // final two.
      ImageVectorBuilder.addPath(builder, inner.getNodes(), 0, gradient, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
      // This gradient lists its stops the other way round: the packed colour at 0.19, then the
      // int-based stop with 0 at 0.97. So the start side holds the colour and fades toward the end
      // at (176.17, 88.97).
      gradient = BrushFactory.linearGradient(new Pair2[]{WorkUtils.colorStop(4278190080L, 0.19F), WorkUtils.intColorStop(0, 0.97F)}, OffsetFactory.offsetOf(199.82F, 30.94F), OffsetFactory.offsetOf(176.17F, 88.97F));
      nodes = new ArrayList(32);
      // As the first node, this move starts at (187.5, 73.63) whether the node is relative or
      // absolute. The curve's (-2.1, 0, -4.34, 0, -6.7, 0.01) repeats a curve in the face layer's
      // second subpath.
      nodes.add(new RelativeMoveToNode(187.5F, 73.63F));
      nodes.add(new LineTo(-3.23F, 6.24F));
      nodes.add(new CurveToNode(-2.1F, 0.0F, -4.34F, 0.0F, -6.7F, 0.01F));
      nodes.add(new HorizontalLineTo(-6.84F));
      nodes.add(new ArcTo(7.53F, 7.53F, 0.0F, false, false, 3.22F, 0.73F));
      nodes.add(new HorizontalLineByCommand(5.29F));
      nodes.add(new CurveToNode(0.48F, 0.0F, 0.95F, -0.05F, 1.42F, -0.14F));
      nodes.add(closeNode);
      ImageVectorBuilder.addPath(builder, nodes, 0, gradient, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
      // A fourth packed ARGB colour, used for the last and largest layer.
      SolidColor outlineFill = new SolidColor(Color2.fromArgb(4278200611L));
      // The outline layer starts through the helper at (235.95, 167.73) with the offset (-25.43,
      // -31.76). It then holds many subpaths, each started with moveTo or through a helper that
      // ends one subpath and starts another. Most of them repeat edges of the earlier layers at a
      // small inset, so this layer is drawn last.
      PathBuilder outline = WorkUtils.startPathWithLine(235.95F, 167.73F, -25.43F, -31.76F);
      outline.arcBy(1.23F, 1.23F, false, false, 0.12F, -0.63F);
      outline.lineBy(-0.88F, -21.24F);
      outline.lineBy(2.06F, 2.18F);
      outline.arcBy(0.25F, 0.25F, false, false, 0.07F, 0.08F);
      outline.curveBy(3.85F, 4.03F, 9.6F, 5.18F, 14.66F, 2.92F);
      outline.curveBy(5.08F, -2.27F, 7.96F, -7.13F, 7.52F, -12.68F);
      // A long edge of (-2.74, -42.48) that runs up the glow layer's (2.74, 42.49) edge in
      // reverse. The arc after it, radius 1.41, rounds the top corner.
      outline.lineBy(-2.74F, -42.48F);
      outline.arcBy(1.41F, 1.41F, false, false, -1.4F, -1.33F);
      outline.lineBy(-2.43F, -0.01F);
      outline.lineBy(-0.75F, -6.77F);
      // From here the path follows the same small notched top as the face layer's first subpath,
      // about 0.7 inside it. For example, the 2.48 and -5.68 step sits inside the face layer's
      // 2.93 and -6.71 step.
      outline.curveBy(-0.23F, -2.15F, -2.15F, -3.84F, -4.39F, -3.84F);
      outline.horizontalBy(-2.13F);
      outline.lineBy(2.48F, -5.68F);
      outline.arcBy(2.08F, 2.08F, false, false, 0.08F, -1.71F);
      outline.curveBy(-0.21F, -0.52F, -0.61F, -0.95F, -1.21F, -1.25F);
      outline.curveBy(-1.12F, -0.43F, -2.33F, 0.04F, -2.87F, 1.12F);
      outline.lineBy(-2.67F, 5.65F);
      outline.lineBy(-2.66F, -5.56F);
      outline.curveBy(-0.55F, -1.09F, -1.77F, -1.61F, -2.87F, -1.2F);
      outline.arcBy(2.09F, 2.09F, false, false, -1.21F, 1.21F);
      outline.arcBy(2.13F, 2.13F, false, false, 0.06F, 1.72F);
      outline.lineBy(3.19F, 7.19F);
      outline.curveBy(-0.31F, 0.34F, -0.6F, 0.79F, -0.7F, 1.33F);
      outline.lineBy(-0.85F, 7.74F);
      outline.lineBy(-1.09F, -0.01F);
      outline.arcBy(1.42F, 1.42F, false, false, -1.43F, 1.41F);
      outline.lineBy(-0.08F, 17.19F);
      outline.lineBy(-0.4F, -0.25F);
      // An arc with radius 12.54 over a chord of about 6.88, followed by small steps into the
      // short stem below the round top.
      outline.arcBy(12.54F, 12.54F, false, false, -6.61F, -1.91F);
      outline.lineBy(-3.84F, 0.01F);
      outline.curveBy(-1.75F, 0.01F, -4.05F, 0.02F, -6.78F, 0.03F);
      outline.verticalBy(-6.14F);
      outline.curveBy(1.93F, -1.33F, 3.22F, -3.41F, 3.54F, -5.7F);
      outline.curveBy(1.25F, -0.57F, 2.03F, -1.78F, 2.03F, -3.21F);
      outline.curveBy(0.0F, -1.39F, -0.75F, -2.59F, -1.94F, -3.17F);
      outline.verticalBy(-2.05F);
      outline.curveBy(0.0F, -0.16F, 0.0F, -0.31F, -0.01F, -0.47F);
      outline.arcBy(3.19F, 3.19F, false, false, -0.09F, -0.57F);
      outline.arcBy(7.89F, 7.89F, false, false, -2.25F, -4.72F);
      outline.lineBy(-0.01F, -0.01F);
      outline.arcBy(0.05F, 0.05F, false, false, -0.01F, -0.01F);
      outline.horizontalBy(-0.0F);
      outline.lineBy(-0.0F, -0.0F);
      outline.arcBy(0.08F, 0.08F, false, true, -0.01F, -0.01F);
      outline.arcBy(1.05F, 1.05F, false, false, -0.12F, -0.1F);
      outline.verticalBy(-0.0F);
      outline.curveBy(-0.09F, -0.08F, -0.18F, -0.15F, -0.28F, -0.22F);
      outline.curveBy(-0.06F, -0.05F, -0.13F, -0.09F, -0.19F, -0.14F);
      // This arc and the two curves after it form a round top of radius 10.2. Each curve covers
      // 10.2 both ways, which is 0.71 more than the shade layer's 9.49.
      outline.arcBy(10.06F, 10.06F, false, false, 2.2F, -6.29F);
      outline.curveBy(0.0F, -5.63F, -4.57F, -10.2F, -10.2F, -10.2F);
      outline.curveBy(-5.63F, 0.0F, -10.2F, 4.57F, -10.2F, 10.2F);
      outline.curveBy(0.0F, 2.3F, 0.79F, 4.51F, 2.22F, 6.31F);
      outline.arcBy(8.11F, 8.11F, false, false, -2.82F, 4.97F);
      outline.lineBy(-0.02F, 0.11F);
      outline.lineBy(-0.02F, 0.1F);
      outline.arcBy(3.05F, 3.05F, false, false, -0.1F, 0.51F);
      outline.arcBy(5.72F, 5.72F, false, false, -0.03F, 0.55F);
      outline.verticalBy(2.12F);
      outline.arcBy(3.49F, 3.49F, false, false, -1.84F, 3.1F);
      outline.curveBy(0.0F, 1.39F, 0.75F, 2.58F, 1.94F, 3.16F);
      outline.curveBy(0.31F, 2.36F, 1.64F, 4.48F, 3.64F, 5.82F);
      outline.verticalBy(6.11F);
      // A long curve of (-21.11, 0.03). Its first control points stay within 0.03 of the line, so
      // it is almost straight and covers the same stretch as the glow layer's 21.82 curve.
      outline.curveBy(-6.46F, 0.02F, -13.7F, 0.03F, -21.11F, 0.03F);
      outline.horizontalBy(-0.09F);
      outline.curveBy(-0.03F, 0.0F, -0.07F, 0.0F, -0.09F, 0.01F);
      // A slanted edge of (-64.53, 8.88), the reverse of the glow layer's (64.51, -8.88) step. The
      // arc of radius 1.44 after it rounds the corner.
      outline.lineBy(-64.53F, 8.88F);
      outline.arcBy(1.44F, 1.44F, false, false, -1.21F, 1.37F);
      outline.lineBy(-0.07F, 2.82F);
      // A long edge of (-22.64, 8.72). It lies just inside the face layer's (23.05, -8.88) side of
      // the same shape.
      outline.lineBy(-22.64F, 8.72F);
      outline.curveBy(-0.41F, 0.16F, -0.75F, 0.51F, -0.92F, 0.96F);
      outline.arcBy(1.77F, 1.77F, false, false, 0.08F, 1.43F);
      outline.verticalBy(0.0F);
      outline.arcBy(0.61F, 0.61F, false, false, 0.13F, 0.18F);
      outline.lineBy(0.05F, 0.05F);
      outline.curveBy(1.2F, 1.7F, 3.45F, 2.41F, 5.51F, 1.72F);
      outline.lineBy(5.99F, -2.11F);
      outline.curveBy(-0.12F, 0.11F, -0.25F, 0.23F, -0.35F, 0.33F);
      outline.curveBy(-0.25F, 0.31F, -0.55F, 0.77F, -0.7F, 1.28F);
      outline.curveBy(-0.1F, 0.02F, -0.21F, 0.04F, -0.31F, 0.05F);
      outline.lineBy(-0.0F, 0.0F);
      outline.lineBy(-0.31F, 0.05F);
      // The largest curve of this stretch, (-46.56, 34.33), just outside the face and shade
      // layers' (-45.54, 33.87) curve.
      outline.curveBy(-19.93F, 3.86F, -36.9F, 16.39F, -46.56F, 34.33F);
      outline.curveBy(-0.79F, 1.42F, -1.7F, 3.1F, -2.39F, 4.86F);
      outline.curveBy(-2.24F, 4.84F, -3.8F, 9.91F, -4.78F, 15.47F);
      outline.arcBy(69.21F, 69.21F, false, false, -0.86F, 6.55F);
      outline.curveBy(0.0F, 0.13F, -0.02F, 0.26F, -0.03F, 0.39F);
      outline.lineBy(-0.01F, 0.11F);
      outline.arcBy(3.9F, 3.9F, false, false, -0.05F, 0.54F);
      outline.curveBy(0.0F, 0.42F, -0.02F, 0.84F, -0.03F, 1.25F);
      outline.lineBy(-0.01F, 0.42F);
      outline.curveBy(-0.01F, 0.27F, -0.02F, 0.56F, -0.02F, 0.84F);
      outline.lineBy(-0.01F, 0.05F);
      outline.arcBy(0.37F, 0.37F, false, false, -0.02F, 0.09F);
      outline.curveBy(0.0F, 0.02F, 0.01F, 0.04F, 0.01F, 0.06F);
      outline.verticalBy(0.0F);
      outline.arcBy(0.18F, 0.18F, false, true, 0.01F, 0.04F);
      outline.curveBy(-0.01F, 0.22F, -0.02F, 0.44F, -0.02F, 0.64F);
      outline.curveBy(0.0F, 1.21F, 0.0F, 2.58F, 0.09F, 3.92F);
      outline.curveBy(0.22F, 3.23F, 0.54F, 5.85F, 1.05F, 8.49F);
      outline.curveBy(0.41F, 2.13F, 0.86F, 4.11F, 1.37F, 6.01F);
      outline.curveBy(0.0F, 0.01F, -0.0F, 0.03F, -0.01F, 0.05F);
      outline.arcBy(0.18F, 0.18F, false, false, -0.01F, 0.05F);
      outline.curveBy(0.0F, 0.17F, 0.07F, 0.32F, 0.17F, 0.44F);
      // Four arcs with large radii (67.04, 67.96, 0.68, 67.51) and long chords, the biggest being
      // (7.36, 15.21) with a chord of about 16.9. These follow the lower left round side.
      outline.arcBy(67.04F, 67.04F, false, false, 1.14F, 3.74F);
      outline.arcBy(67.96F, 67.96F, false, false, 7.36F, 15.21F);
      outline.arcBy(0.68F, 0.68F, false, false, 0.19F, 0.29F);
      outline.arcBy(67.51F, 67.51F, false, false, 7.39F, 9.36F);
      outline.curveBy(0.07F, 0.19F, 0.22F, 0.34F, 0.41F, 0.42F);
      outline.curveBy(6.16F, 6.41F, 13.56F, 11.63F, 21.88F, 15.2F);
      outline.curveBy(3.14F, 1.39F, 6.45F, 2.54F, 10.12F, 3.53F);
      outline.curveBy(2.3F, 0.6F, 4.87F, 1.09F, 8.12F, 1.53F);
      outline.curveBy(1.53F, 0.18F, 3.3F, 0.38F, 5.09F, 0.48F);
      outline.curveBy(0.37F, 0.0F, 0.76F, 0.02F, 1.14F, 0.05F);
      outline.curveBy(0.42F, 0.03F, 0.83F, 0.05F, 1.22F, 0.05F);
      // A horizontal step of 16.72 along the bottom, followed by a curve of 2.0 and two large arcs
      // that climb the lower right.
      outline.horizontalBy(16.72F);
      outline.curveBy(1.09F, 0.0F, 1.68F, -0.01F, 2.0F, -0.14F);
      outline.curveBy(1.53F, -0.04F, 3.06F, -0.11F, 4.58F, -0.25F);
      outline.arcBy(67.02F, 67.02F, false, false, 15.74F, -3.34F);
      outline.arcBy(47.2F, 47.2F, false, false, 5.07F, -2.0F);
      outline.curveBy(8.96F, -3.95F, 17.05F, -9.9F, 23.56F, -17.24F);
      outline.lineBy(0.01F, 1.1F);
      outline.curveBy(0.0F, 2.49F, 1.29F, 4.83F, 3.37F, 6.22F);
      outline.lineBy(0.03F, 4.09F);
      outline.curveBy(0.0F, 0.39F, 0.32F, 0.71F, 0.71F, 0.71F);
      outline.lineBy(2.08F, -0.01F);
      outline.lineBy(-0.05F, 4.0F);
      outline.lineBy(-7.54F, 3.85F);
      outline.curveBy(-0.03F, 0.01F, -0.05F, 0.02F, -0.08F, 0.03F);
      outline.curveBy(-0.58F, 0.26F, -1.01F, 0.66F, -1.26F, 1.15F);
      outline.arcBy(0.71F, 0.71F, false, false, 0.63F, 1.03F);
      // The same 24.47 horizontal step as in the glow layer. The 0.71-radius arcs on either side
      // round its corners.
      outline.horizontalBy(24.47F);
      outline.arcBy(0.71F, 0.71F, false, false, 0.71F, -0.71F);
      outline.verticalBy(-4.77F);
      outline.arcBy(0.93F, 0.93F, false, false, -0.32F, -0.68F);
      outline.lineBy(0.1F, -3.99F);
      outline.horizontalBy(0.5F);
      outline.arcBy(0.71F, 0.71F, false, false, 0.71F, -0.71F);
      outline.lineBy(-0.03F, -3.6F);
      outline.arcBy(7.41F, 7.41F, false, false, 0.87F, -0.51F);
      outline.lineBy(18.57F, 15.1F);
      outline.arcBy(0.71F, 0.71F, false, false, 0.44F, 0.16F);
      outline.curveBy(0.08F, 0.0F, 0.14F, -0.01F, 0.22F, -0.04F);
      outline.arcBy(0.69F, 0.69F, false, false, 0.46F, -0.48F);
      outline.curveBy(0.07F, -0.25F, 0.1F, -0.48F, 0.1F, -0.71F);
      outline.arcBy(2.31F, 2.31F, false, false, -0.19F, -0.94F);
      outline.lineBy(-3.48F, -7.91F);
      outline.lineBy(0.16F, -0.24F);
      outline.lineBy(2.63F, -3.34F);
      outline.lineBy(1.55F, 1.28F);
      outline.arcBy(0.7F, 0.7F, false, false, 0.45F, 0.16F);
      outline.horizontalBy(0.07F);
      outline.arcBy(0.74F, 0.74F, false, false, 0.48F, -0.25F);
      outline.lineBy(2.62F, -3.17F);
      outline.lineBy(0.03F, 0.0F);
      outline.curveBy(0.25F, 0.03F, 0.48F, 0.05F, 0.73F, 0.05F);
      outline.curveBy(2.21F, 0.0F, 4.32F, -0.98F, 5.79F, -2.74F);
      outline.lineBy(24.84F, -29.47F);
      outline.curveBy(5.7F, -6.76F, 5.82F, -16.59F, 0.31F, -23.39F);
      // The helper receives (162.8, 232.99) and (162.85, 228.56). The two lineTo calls then take
      // the pen to (176.71, 228.57) and (176.6, 232.43). That box sits about 0.7 inside the face
      // layer's rectangle from (162.16, 227.86) to (177.44, 227.87).
      PathOps.appendLineSegments(outline, 162.8F, 232.99F, 162.85F, 228.56F);
      outline.lineTo(176.71F, 228.57F);
      outline.lineTo(176.6F, 232.43F);
      // The helper receives (165.4, 235.89) and then (162.8, 232.99), the first point given for
      // this box. It brings the box back to where it began.
      PathOps.appendPathSegments(outline, 165.4F, 235.89F, 162.8F, 232.99F);
      // Starts a small wedge at (155.44, 237.22). Two absolute lineTo calls fix its corners at
      // (161.78, 233.97) and (164.36, 236.83) before short relative steps finish it.
      outline.moveTo(155.44F, 237.22F);
      outline.lineTo(161.78F, 233.97F);
      outline.lineTo(164.36F, 236.83F);
      outline.curveBy(0.08F, 0.09F, 0.15F, 0.15F, 0.24F, 0.22F);
      outline.arcBy(0.65F, 0.65F, false, false, 0.05F, 0.03F);
      outline.lineBy(0.05F, 0.03F);
      outline.arcBy(0.71F, 0.71F, false, false, 0.19F, 0.09F);
      outline.lineBy(0.01F, 0.01F);
      outline.lineBy(0.0F, 0.0F);
      outline.curveBy(0.0F, 0.0F, 0.01F, 0.0F, 0.01F, 0.01F);
      // The helper receives the builder and the numbers -9.47, 176.93, 237.22 and -11.01. The
      // relative line after it continues from wherever the call leaves the pen.
      CollectProfileContinuation.stepLineToStep(outline, -9.47F, 176.93F, 237.22F, -11.01F);
      outline.lineBy(9.26F, -2.86F);
      WorkUtils.finishSubpathWithLine(outline, 1.76F, -0.54F, 3.4F);
      // Starts a new subpath at the absolute point (187.98, 210.52). The long step (0.85, -55.06)
      // in it is the reverse of the shade layer's (-0.85, 55.06) step on the same side.
      outline.moveTo(187.98F, 210.52F);
      outline.lineTo(185.74F, 213.24F);
      outline.arcBy(0.7F, 0.7F, false, false, 0.09F, 0.99F);
      outline.lineBy(0.35F, 0.29F);
      outline.lineBy(-2.73F, 3.51F);
      outline.curveBy(0.0F, -0.07F, 0.01F, -0.15F, 0.02F, -0.22F);
      outline.curveBy(0.01F, -0.08F, 0.02F, -0.16F, 0.02F, -0.24F);
      outline.lineBy(0.85F, -55.06F);
      outline.lineBy(0.16F, -11.0F);
      outline.lineBy(4.55F, 5.22F);
      outline.lineBy(18.89F, 21.85F);
      outline.lineBy(-19.0F, 24.2F);
      outline.arcBy(7.6F, 7.6F, false, false, -0.97F, 7.74F);
      PathOps.appendLineSegments(outline, 177.64F, 233.58F, 177.65F, 233.57F);
      outline.lineTo(177.66F, 233.57F);
      outline.arcBy(0.52F, 0.52F, false, true, -0.11F, 0.05F);
      outline.lineBy(0.02F, -0.01F);
      outline.arcBy(1.41F, 1.41F, false, true, 0.07F, -0.03F);
      // The helper receives the builder, the point (225.33, 56.11) and 0.01. The relative commands
      // after it continue from wherever it leaves the pen.
      WorkUtils.closeMoveToStep(outline, 225.33F, 56.11F, 0.01F);
      outline.lineBy(0.19F, 1.98F);
      outline.arcBy(0.8F, 0.8F, false, true, -0.21F, 0.64F);
      outline.arcBy(0.84F, 0.84F, false, true, -0.6F, 0.27F);
      outline.horizontalBy(-1.12F);
      outline.lineBy(-0.16F, -3.95F);
      outline.curveBy(-0.02F, -0.39F, -0.38F, -0.7F, -0.74F, -0.68F);
      outline.arcBy(0.71F, 0.71F, false, false, -0.68F, 0.74F);
      outline.lineBy(0.16F, 3.89F);
      outline.horizontalBy(-0.87F);
      outline.curveBy(-0.48F, 0.0F, -0.8F, -0.37F, -0.8F, -0.74F);
      outline.lineBy(-0.09F, -2.05F);
      outline.curveBy(0.0F, -0.01F, 0.01F, -0.02F, 0.02F, -0.02F);
      outline.arcBy(0.1F, 0.1F, false, false, 0.02F, -0.02F);
      outline.curveBy(0.39F, -0.51F, 0.61F, -1.24F, 0.61F, -1.94F);
      outline.verticalBy(-0.18F);
      outline.curveBy(0.0F, -0.18F, -0.04F, -0.36F, -0.11F, -0.52F);
      outline.horizontalBy(1.4F);
      outline.curveBy(1.5F, 0.0F, 2.81F, 1.13F, 2.97F, 2.56F);
      outline.close();
      // Starts at (210.63, 45.82), inside the face layer's first notched subpath. The (3.31, 6.9)
      // and (3.3, -6.98) steps sit just inside that subpath's (-3.31, 6.99) and (-3.31, -6.89).
      outline.moveTo(210.63F, 45.82F);
      outline.arcBy(0.74F, 0.74F, false, true, -0.02F, -0.6F);
      outline.arcBy(0.71F, 0.71F, false, true, 0.39F, -0.41F);
      outline.curveBy(0.41F, -0.15F, 0.88F, 0.07F, 1.1F, 0.49F);
      outline.lineBy(3.31F, 6.9F);
      outline.curveBy(0.12F, 0.25F, 0.38F, 0.41F, 0.64F, 0.41F);
      outline.arcBy(0.72F, 0.72F, false, false, 0.64F, -0.41F);
      outline.lineBy(3.3F, -6.98F);
      outline.curveBy(0.21F, -0.41F, 0.65F, -0.58F, 1.03F, -0.44F);
      outline.arcBy(0.92F, 0.92F, false, true, 0.46F, 0.48F);
      outline.arcBy(0.72F, 0.72F, false, true, -0.04F, 0.59F);
      outline.lineBy(-2.93F, 6.71F);
      outline.arcBy(0.25F, 0.25F, false, false, -0.01F, 0.07F);
      outline.curveBy(-0.0F, 0.02F, -0.0F, 0.05F, -0.01F, 0.07F);
      outline.horizontalBy(-3.96F);
      outline.curveBy(-0.27F, 0.0F, -0.53F, 0.06F, -0.77F, 0.15F);
      // The helper receives the builder, the offset (-3.12, -7.03) and the point (213.23, 55.16).
      // The relative commands after it continue from wherever it leaves the pen.
      WorkUtils.lineByCloseMoveTo(outline, -3.12F, -7.03F, 213.23F, 55.16F);
      outline.curveBy(0.05F, -0.24F, 0.27F, -0.55F, 0.55F, -0.76F);
      outline.curveBy(0.27F, -0.13F, 0.55F, -0.26F, 0.74F, -0.26F);
      outline.lineBy(5.15F, -0.05F);
      outline.verticalBy(0.19F);
      outline.curveBy(0.0F, 0.4F, -0.13F, 0.82F, -0.33F, 1.09F);
      outline.curveBy(-0.22F, 0.28F, -0.41F, 0.38F, -0.47F, 0.38F);
      outline.horizontalBy(-3.31F);
      outline.arcBy(0.7F, 0.7F, false, false, -0.69F, 0.57F);
      outline.arcBy(0.71F, 0.71F, false, false, 0.41F, 0.79F);
      outline.lineBy(0.62F, 0.26F);
      outline.curveBy(1.12F, 0.56F, 1.9F, 1.66F, 1.97F, 2.82F);
      outline.arcBy(0.71F, 0.71F, false, false, 0.71F, 0.66F);
      outline.horizontalBy(0.05F);
      outline.arcBy(0.71F, 0.71F, false, false, 0.66F, -0.76F);
      outline.curveBy(-0.08F, -1.08F, -0.56F, -2.12F, -1.33F, -2.93F);
      outline.horizontalBy(0.91F);
      outline.arcBy(0.59F, 0.59F, false, false, 0.12F, -0.02F);
      outline.lineBy(0.04F, -0.01F);
      outline.lineBy(0.01F, -0.0F);
      outline.lineBy(0.01F, -0.0F);
      outline.lineBy(0.05F, 1.21F);
      outline.curveBy(0.0F, 1.17F, 0.99F, 2.13F, 2.22F, 2.13F);
      outline.horizontalBy(3.4F);
      outline.arcBy(2.21F, 2.21F, false, false, 1.07F, -0.29F);
      outline.lineBy(0.28F, 2.59F);
      outline.lineBy(-10.41F, -0.05F);
      // Two helper calls in a row. The first takes the offsets (-3.25, -0.02) and (0.81, -7.53);
      // the second takes the point (180.15, 79.16) and the offset (-2.52, -5.33).
      PathOps.appendQuadSegments(outline, -3.25F, -0.02F, 0.81F, -7.53F);
      PathOps.appendArcSegments(outline, 180.15F, 79.16F, -2.52F, -5.33F);
      outline.curveBy(0.29F, 0.12F, 0.59F, 0.22F, 0.89F, 0.3F);
      outline.curveBy(0.07F, 0.02F, 0.15F, 0.04F, 0.22F, 0.06F);
      outline.lineBy(0.04F, 0.01F);
      outline.arcBy(9.02F, 9.02F, false, false, 0.88F, 0.17F);
      outline.lineBy(0.07F, 0.01F);
      outline.lineBy(0.05F, 0.01F);
      outline.lineBy(0.03F, 0.0F);
      outline.curveBy(0.33F, 0.04F, 0.66F, 0.07F, 0.99F, 0.07F);
      outline.horizontalBy(5.29F);
      outline.arcBy(8.43F, 8.43F, false, false, 1.07F, -0.08F);
      outline.lineBy(0.1F, -0.01F);
      outline.lineBy(0.03F, -0.0F);
      outline.lineBy(0.07F, -0.01F);
      outline.lineBy(0.09F, -0.01F);
      outline.lineBy(0.19F, -0.03F);
      outline.curveBy(0.07F, -0.01F, 0.14F, -0.03F, 0.21F, -0.05F);
      outline.lineBy(0.14F, -0.04F);
      outline.lineBy(0.05F, -0.01F);
      outline.lineBy(0.09F, -0.02F);
      outline.curveBy(0.11F, -0.03F, 0.22F, -0.05F, 0.33F, -0.08F);
      outline.curveBy(0.3F, -0.09F, 0.6F, -0.2F, 0.9F, -0.32F);
      // The helper receives the builder, the offset (5.34, -9.21) and 0.03.
      WorkUtils.finishSubpathWithStep(outline, 5.34F, -9.21F, 0.03F);
      // A tiny lens. From (194.92, 64.09) the curve ends at (194.4, 65.52), the lineTo goes up to
      // (194.4, 62.66), and the second curve returns to (194.92, 64.09), so it is 2.86 tall and
      // about 0.52 wide.
      outline.moveTo(194.92F, 64.09F);
      outline.curveBy(0.0F, 0.55F, -0.19F, 1.05F, -0.52F, 1.43F);
      outline.lineTo(194.4F, 62.66F);
      outline.curveBy(0.33F, 0.38F, 0.52F, 0.88F, 0.52F, 1.43F);
      outline.close();
      // Starts at (192.98, 58.5) and traces a small round side patch made of arcs with radii from
      // 0.93 to 4.81, ending with small curves before close.
      outline.moveTo(192.98F, 58.5F);
      outline.curveBy(0.01F, 0.13F, 0.01F, 0.26F, 0.01F, 0.39F);
      outline.verticalBy(4.71F);
      outline.arcBy(1.28F, 1.28F, false, true, -0.19F, -0.05F);
      outline.curveBy(-0.04F, -0.01F, -0.08F, -0.03F, -0.13F, -0.04F);
      outline.arcBy(1.99F, 1.99F, false, false, -0.14F, -0.04F);
      outline.curveBy(-0.07F, -0.02F, -0.14F, -0.04F, -0.21F, -0.06F);
      outline.arcBy(3.16F, 3.16F, false, true, -0.34F, -0.17F);
      outline.lineBy(-0.06F, -0.03F);
      outline.curveBy(-0.03F, -0.02F, -0.07F, -0.03F, -0.1F, -0.05F);
      outline.arcBy(0.93F, 0.93F, false, true, -0.1F, -0.05F);
      outline.arcBy(3.6F, 3.6F, false, true, -0.44F, -0.32F);
      outline.curveBy(-0.03F, -0.03F, -0.07F, -0.05F, -0.09F, -0.07F);
      outline.arcBy(3.19F, 3.19F, false, true, -0.44F, -0.44F);
      outline.lineBy(-0.02F, -0.02F);
      outline.arcBy(3.67F, 3.67F, false, true, -0.63F, -1.1F);
      outline.lineBy(-0.02F, -0.03F);
      outline.arcBy(4.81F, 4.81F, false, true, -0.14F, -0.53F);
      outline.lineBy(-0.03F, -0.11F);
      outline.arcBy(3.91F, 3.91F, false, true, -0.06F, -0.67F);
      outline.verticalBy(-3.09F);
      outline.lineBy(0.01F, -0.01F);
      outline.lineBy(0.01F, -0.0F);
      outline.lineBy(0.03F, -0.02F);
      outline.horizontalBy(0.0F);
      outline.lineBy(0.05F, -0.03F);
      outline.curveBy(0.26F, -0.16F, 0.54F, -0.33F, 0.84F, -0.53F);
      outline.curveBy(0.45F, -0.31F, 0.78F, -0.57F, 0.99F, -0.77F);
      outline.curveBy(0.06F, -0.05F, 0.1F, -0.09F, 0.15F, -0.14F);
      outline.curveBy(0.53F, 0.84F, 0.86F, 1.8F, 0.96F, 2.83F);
      outline.curveBy(0.01F, 0.08F, 0.02F, 0.14F, 0.03F, 0.21F);
      outline.curveBy(0.01F, 0.08F, 0.02F, 0.15F, 0.03F, 0.23F);
      outline.close();
      // Starts at (183.44, 37.55). The curve (4.84, 0, 8.78, 3.94, 8.78, 8.78) is a quarter circle
      // of radius 8.78, and the closing curves return across the top.
      outline.moveTo(183.44F, 37.55F);
      outline.curveBy(4.84F, 0.0F, 8.78F, 3.94F, 8.78F, 8.78F);
      outline.curveBy(0.0F, 1.99F, -0.68F, 3.91F, -1.93F, 5.45F);
      outline.arcBy(1.47F, 1.47F, false, false, -0.1F, -0.03F);
      outline.curveBy(-0.02F, -0.01F, -0.05F, -0.02F, -0.07F, -0.03F);
      outline.arcBy(0.75F, 0.75F, false, true, -0.09F, -0.04F);
      outline.arcBy(8.62F, 8.62F, false, false, -0.67F, -0.32F);
      outline.lineBy(-0.15F, -0.06F);
      outline.arcBy(5.82F, 5.82F, false, false, -0.15F, -0.06F);
      outline.arcBy(15.27F, 15.27F, false, false, -0.77F, -0.26F);
      outline.lineBy(-0.04F, -0.01F);
      outline.arcBy(7.94F, 7.94F, false, false, -1.06F, -0.22F);
      outline.arcBy(10.29F, 10.29F, false, false, -1.12F, -0.07F);
      outline.horizontalBy(-5.29F);
      outline.arcBy(7.93F, 7.93F, false, false, -1.11F, 0.08F);
      outline.arcBy(9.87F, 9.87F, false, false, -0.92F, 0.19F);
      outline.lineBy(-0.09F, 0.03F);
      outline.lineBy(-0.03F, 0.01F);
      outline.arcBy(3.88F, 3.88F, false, false, -0.06F, 0.02F);
      outline.arcBy(7.5F, 7.5F, false, false, -0.9F, 0.31F);
      outline.arcBy(4.83F, 4.83F, false, false, -0.79F, 0.37F);
      outline.arcBy(0.53F, 0.53F, false, true, -0.04F, 0.02F);
      outline.lineBy(-0.02F, 0.01F);
      outline.lineBy(-0.01F, 0.01F);
      outline.curveBy(-0.03F, 0.01F, -0.05F, 0.02F, -0.08F, 0.04F);
      outline.curveBy(-0.06F, 0.01F, -0.11F, 0.03F, -0.17F, 0.05F);
      // The closing arc and curve return the pen by (-1.93, -5.45) and then (8.78, -8.8) toward
      // the start. Close covers the last hundredths.
      outline.arcBy(8.72F, 8.72F, false, true, -1.93F, -5.45F);
      outline.curveBy(0.0F, -4.86F, 3.95F, -8.8F, 8.78F, -8.8F);
      outline.close();
      // Starts at (176.9, 53.33) and runs through many very short steps. The two large arcs, radii
      // 23.93 and 24.09, span the same width as the face layer's 24.74 arc.
      outline.moveTo(176.9F, 53.33F);
      outline.arcBy(3.72F, 3.72F, false, true, 0.47F, -0.3F);
      outline.arcBy(6.8F, 6.8F, false, true, 0.97F, -0.46F);
      outline.curveBy(0.16F, -0.07F, 0.33F, -0.12F, 0.5F, -0.17F);
      outline.lineBy(0.07F, -0.02F);
      outline.lineBy(0.06F, -0.02F);
      outline.horizontalBy(0.0F);
      outline.lineBy(0.14F, -0.04F);
      outline.arcBy(6.69F, 6.69F, false, true, 1.69F, -0.22F);
      outline.horizontalBy(5.29F);
      outline.curveBy(0.6F, 0.0F, 1.19F, 0.08F, 1.76F, 0.23F);
      outline.lineBy(0.2F, 0.06F);
      outline.curveBy(0.2F, 0.06F, 0.39F, 0.12F, 0.58F, 0.2F);
      outline.curveBy(0.04F, 0.02F, 0.09F, 0.04F, 0.13F, 0.05F);
      outline.curveBy(0.05F, 0.02F, 0.09F, 0.03F, 0.13F, 0.05F);
      outline.curveBy(0.23F, 0.1F, 0.45F, 0.21F, 0.67F, 0.33F);
      outline.curveBy(0.03F, 0.02F, 0.06F, 0.03F, 0.08F, 0.04F);
      outline.curveBy(0.09F, 0.04F, 0.17F, 0.1F, 0.25F, 0.16F);
      outline.curveBy(0.05F, 0.03F, 0.1F, 0.07F, 0.15F, 0.1F);
      outline.curveBy(0.33F, 0.22F, 0.63F, 0.45F, 0.93F, 0.72F);
      outline.lineBy(0.01F, 0.01F);
      outline.curveBy(0.0F, 0.0F, 0.01F, 0.01F, 0.01F, 0.01F);
      outline.curveBy(0.0F, 0.05F, 0.0F, 0.09F, 0.01F, 0.12F);
      outline.arcBy(0.66F, 0.66F, false, true, -0.16F, 0.17F);
      outline.curveBy(-0.11F, 0.11F, -0.36F, 0.31F, -0.83F, 0.64F);
      outline.arcBy(20.49F, 20.49F, false, true, -1.08F, 0.67F);
      outline.lineBy(-0.05F, 0.03F);
      outline.lineBy(-0.05F, 0.03F);
      outline.curveBy(-0.76F, 0.43F, -1.5F, 0.78F, -2.27F, 1.1F);
      outline.arcBy(23.93F, 23.93F, false, true, -8.83F, 1.82F);
      outline.arcBy(24.09F, 24.09F, false, true, -3.71F, -0.22F);
      outline.lineBy(-0.01F, -0.21F);
      outline.curveBy(0.01F, -0.04F, 0.01F, -0.07F, 0.01F, -0.11F);
      outline.curveBy(0.0F, -0.02F, 0.0F, -0.04F, 0.01F, -0.07F);
      outline.lineBy(0.04F, -0.26F);
      outline.arcBy(6.75F, 6.75F, false, true, 2.83F, -4.42F);
      outline.close();
      // Starts at (176.94, 60.6). A chain of steps of a few hundredths rounds a small corner;
      // their exact values matter only for how smooth that corner looks.
      outline.moveTo(176.94F, 60.6F);
      outline.curveBy(-0.01F, 0.08F, -0.04F, 0.17F, -0.06F, 0.25F);
      outline.lineBy(-0.0F, 0.0F);
      outline.arcBy(7.87F, 7.87F, false, true, -0.01F, 0.04F);
      outline.lineBy(-0.01F, 0.04F);
      outline.curveBy(-0.03F, 0.09F, -0.06F, 0.19F, -0.09F, 0.28F);
      outline.curveBy(-0.03F, 0.07F, -0.06F, 0.14F, -0.09F, 0.21F);
      outline.lineBy(-0.05F, 0.1F);
      outline.curveBy(-0.02F, 0.04F, -0.04F, 0.09F, -0.07F, 0.13F);
      outline.curveBy(-0.02F, 0.04F, -0.04F, 0.09F, -0.07F, 0.13F);
      outline.curveBy(-0.04F, 0.07F, -0.08F, 0.13F, -0.13F, 0.19F);
      outline.arcBy(3.01F, 3.01F, false, false, -0.1F, 0.13F);
      outline.lineBy(-0.03F, 0.04F);
      outline.arcBy(0.96F, 0.96F, false, true, -0.12F, 0.15F);
      outline.curveBy(-0.06F, 0.07F, -0.12F, 0.13F, -0.18F, 0.19F);
      outline.lineBy(-0.06F, 0.06F);
      outline.lineBy(-0.2F, 0.2F);
      outline.arcBy(2.28F, 2.28F, false, true, -0.27F, 0.2F);
      outline.lineBy(-0.04F, 0.03F);
      outline.curveBy(-0.04F, 0.02F, -0.07F, 0.05F, -0.11F, 0.08F);
      outline.arcBy(1.33F, 1.33F, false, true, -0.11F, 0.08F);
      outline.curveBy(-0.12F, 0.08F, -0.25F, 0.13F, -0.39F, 0.19F);
      outline.arcBy(0.86F, 0.86F, false, false, -0.05F, 0.03F);
      outline.lineBy(-0.04F, 0.02F);
      outline.horizontalBy(-0.0F);
      outline.lineBy(-0.05F, 0.03F);
      outline.arcBy(3.71F, 3.71F, false, true, -0.7F, 0.22F);
      outline.verticalBy(-3.78F);
      outline.arcBy(24.51F, 24.51F, false, false, 1.8F, 0.17F);
      outline.arcBy(45.27F, 45.27F, false, false, 1.29F, 0.06F);
      outline.curveBy(0.0F, 0.08F, -0.01F, 0.16F, -0.02F, 0.24F);
      outline.curveBy(-0.01F, 0.05F, -0.02F, 0.1F, -0.03F, 0.16F);
      // The helper receives the builder, the offset (-0.02, 0.14) and the point (172.49, 62.81).
      // The vertical step and arc after it form a small closed bump of height 2.58.
      WorkUtils.lineByCloseMoveTo(outline, -0.02F, 0.14F, 172.49F, 62.81F);
      outline.verticalBy(2.58F);
      outline.arcBy(2.14F, 2.14F, false, true, -0.43F, -1.3F);
      outline.curveBy(0.0F, -0.47F, 0.16F, -0.92F, 0.43F, -1.27F);
      outline.close();
      // Starts at (173.93, 66.69), on the other side of the small bump drawn before it.
      outline.moveTo(173.93F, 66.69F);
      outline.arcBy(4.93F, 4.93F, false, true, -0.03F, -0.53F);
      outline.verticalBy(-1.13F);
      outline.curveBy(0.08F, 0.0F, 0.2F, -0.01F, 0.29F, -0.03F);
      outline.curveBy(0.31F, -0.07F, 0.6F, -0.15F, 0.89F, -0.26F);
      outline.curveBy(0.05F, -0.02F, 0.09F, -0.04F, 0.14F, -0.07F);
      outline.curveBy(0.05F, -0.02F, 0.09F, -0.05F, 0.14F, -0.07F);
      outline.lineBy(0.15F, -0.07F);
      outline.curveBy(0.13F, -0.06F, 0.27F, -0.12F, 0.39F, -0.2F);
      outline.curveBy(0.07F, -0.04F, 0.13F, -0.09F, 0.19F, -0.13F);
      outline.curveBy(0.04F, -0.03F, 0.07F, -0.05F, 0.1F, -0.08F);
      outline.arcBy(5.05F, 5.05F, false, true, 0.14F, -0.1F);
      outline.curveBy(0.1F, -0.07F, 0.19F, -0.13F, 0.28F, -0.21F);
      outline.curveBy(0.06F, -0.06F, 0.12F, -0.12F, 0.18F, -0.18F);
      outline.lineBy(0.08F, -0.09F);
      outline.lineBy(0.09F, -0.08F);
      outline.curveBy(0.09F, -0.09F, 0.18F, -0.17F, 0.26F, -0.28F);
      outline.curveBy(0.06F, -0.06F, 0.1F, -0.13F, 0.15F, -0.2F);
      outline.curveBy(0.02F, -0.04F, 0.05F, -0.07F, 0.07F, -0.11F);
      outline.lineBy(0.06F, -0.09F);
      outline.curveBy(0.07F, -0.1F, 0.14F, -0.2F, 0.21F, -0.31F);
      outline.curveBy(0.04F, -0.06F, 0.07F, -0.13F, 0.1F, -0.19F);
      outline.curveBy(0.03F, -0.05F, 0.05F, -0.11F, 0.08F, -0.16F);
      outline.lineBy(0.06F, -0.12F);
      outline.arcBy(2.27F, 2.27F, false, false, 0.22F, -0.57F);
      outline.arcBy(2.93F, 2.93F, false, true, 0.04F, -0.13F);
      outline.curveBy(0.05F, -0.15F, 0.09F, -0.3F, 0.12F, -0.46F);
      outline.curveBy(0.03F, -0.14F, 0.04F, -0.27F, 0.05F, -0.4F);
      outline.lineBy(0.0F, -0.01F);
      outline.lineBy(0.01F, -0.04F);
      outline.curveBy(0.02F, -0.12F, 0.03F, -0.23F, 0.04F, -0.34F);
      outline.arcBy(0.73F, 0.73F, false, false, 0.07F, -0.0F);
      outline.arcBy(22.03F, 22.03F, false, false, 2.16F, -0.19F);
      outline.lineBy(0.16F, -0.02F);
      outline.arcBy(22.02F, 22.02F, false, false, 1.92F, -0.34F);
      outline.curveBy(0.04F, -0.01F, 0.09F, -0.02F, 0.13F, -0.03F);
      outline.horizontalBy(0.0F);
      outline.lineBy(0.09F, -0.02F);
      outline.lineBy(0.04F, -0.01F);
      outline.arcBy(26.24F, 26.24F, false, false, 1.93F, -0.52F);
      outline.lineBy(0.17F, -0.06F);
      outline.arcBy(28.88F, 28.88F, false, false, 1.97F, -0.72F);
      outline.curveBy(0.44F, -0.18F, 0.87F, -0.38F, 1.29F, -0.58F);
      outline.arcBy(0.69F, 0.69F, false, false, 0.08F, -0.03F);
      outline.verticalBy(2.33F);
      outline.curveBy(0.0F, 2.51F, 1.75F, 4.64F, 4.23F, 5.16F);
      outline.curveBy(0.09F, 0.02F, 0.2F, 0.04F, 0.3F, 0.04F);
      outline.verticalBy(1.13F);
      outline.curveBy(0.0F, 0.2F, -0.01F, 0.38F, -0.03F, 0.57F);
      outline.verticalBy(0.01F);
      outline.curveBy(-0.18F, 2.16F, -1.41F, 4.14F, -3.28F, 5.3F);
      outline.arcBy(7.12F, 7.12F, false, true, -0.75F, 0.4F);
      outline.horizontalBy(-0.0F);
      outline.lineBy(-0.2F, 0.09F);
      outline.curveBy(-0.22F, 0.09F, -0.43F, 0.17F, -0.66F, 0.24F);
      outline.curveBy(-0.12F, 0.04F, -0.25F, 0.07F, -0.37F, 0.09F);
      outline.horizontalBy(-0.0F);
      outline.curveBy(-0.16F, 0.04F, -0.32F, 0.08F, -0.49F, 0.1F);
      outline.curveBy(-0.11F, 0.02F, -0.23F, 0.04F, -0.34F, 0.05F);
      outline.arcBy(7.47F, 7.47F, false, true, -0.8F, 0.06F);
      outline.horizontalBy(-5.29F);
      outline.curveBy(-0.28F, 0.0F, -0.57F, -0.02F, -0.84F, -0.06F);
      outline.curveBy(-0.09F, -0.01F, -0.19F, -0.03F, -0.28F, -0.05F);
      outline.arcBy(5.16F, 5.16F, false, true, -0.55F, -0.11F);
      outline.lineBy(-0.31F, -0.09F);
      outline.arcBy(4.82F, 4.82F, false, true, -0.52F, -0.19F);
      outline.curveBy(-0.09F, -0.04F, -0.19F, -0.08F, -0.27F, -0.11F);
      outline.arcBy(6.36F, 6.36F, false, true, -0.72F, -0.37F);
      outline.curveBy(-0.0F, -0.0F, -0.0F, -0.0F, -0.01F, -0.0F);
      outline.arcBy(7.0F, 7.0F, false, true, -3.34F, -5.39F);
      // The helper receives the builder, the point (155.06, 80.62) and 0.05. The curve after it is
      // the same 21.82-wide curve as in the glow layer.
      WorkUtils.lineToThenStep(outline, 155.06F, 80.62F, 0.05F);
      outline.curveBy(7.69F, 0.0F, 15.18F, -0.01F, 21.82F, -0.03F);
      // The helper receives the builder and two offset pairs, (7.35, 5.78) and (-0.02, 0.01). The
      // curve after it repeats the glow layer's 7.49-wide curve.
      WorkUtils.lineByPair(outline, 7.35F, 5.78F, -0.02F, 0.01F);
      outline.curveBy(3.04F, -0.01F, 5.59F, -0.02F, 7.49F, -0.03F);
      outline.lineBy(3.84F, -0.01F);
      outline.curveBy(2.04F, 0.0F, 4.12F, 0.61F, 5.86F, 1.69F);
      outline.lineBy(1.09F, 0.68F);
      outline.verticalBy(8.04F);
      outline.curveBy(0.0F, 0.39F, 0.32F, 0.71F, 0.71F, 0.71F);
      outline.arcBy(0.71F, 0.71F, false, false, 0.71F, -0.71F);
      outline.verticalBy(-8.17F);
      outline.lineBy(0.01F, -0.02F);
      outline.arcBy(0.53F, 0.53F, false, false, 0.05F, -0.19F);
      // A long step of (0.09, -18.46), almost the same as the glow layer's (0.09, -18.47). The
      // horizontal steps after it, 1.71, 5.26 and 13.04, add up to 20.01.
      outline.lineBy(0.09F, -18.46F);
      outline.lineBy(1.71F, 0.01F);
      outline.horizontalBy(0.01F);
      outline.lineBy(5.26F, 0.02F);
      outline.lineBy(13.04F, 0.06F);
      // The step (2.74, 42.5), matching the glow layer's opening offset and the rim strip.
      outline.lineBy(2.74F, 42.5F);
      outline.curveBy(0.46F, 5.91F, -3.15F, 9.71F, -6.69F, 11.3F);
      outline.curveBy(-3.57F, 1.6F, -8.84F, 1.76F, -12.99F, -2.53F);
      outline.arcBy(0.35F, 0.35F, false, false, -0.06F, -0.07F);
      outline.lineBy(-3.42F, -3.63F);
      outline.arcBy(0.71F, 0.71F, false, false, -0.27F, -0.17F);
      // A small notch: (-5.78, -6.85) back, two 0.71-radius arcs, then (5.94, 7.04) forward. The
      // forward step is 0.16 by 0.19 longer than the one back.
      outline.lineBy(-5.78F, -6.85F);
      outline.arcBy(0.71F, 0.71F, false, false, -1.0F, -0.09F);
      outline.arcBy(0.71F, 0.71F, false, false, -0.09F, 1.0F);
      outline.lineBy(5.94F, 7.04F);
      outline.lineBy(0.94F, 22.72F);
      outline.curveBy(-0.01F, 0.01F, -0.02F, 0.01F, -0.02F, 0.02F);
      // A long diagonal of (-38.43, 20.85). It is slightly longer than the glow layer's -25.55 and
      // -13.68 steps together, which cover (-39.23, 21.28).
      outline.lineBy(-38.43F, 20.85F);
      outline.lineBy(-0.15F, 0.09F);
      outline.curveBy(-0.04F, -0.17F, -0.08F, -0.35F, -0.12F, -0.53F);
      outline.lineBy(-0.08F, -0.35F);
      outline.arcBy(11.19F, 11.19F, false, false, -0.16F, -0.64F);
      outline.curveBy(-0.12F, -0.5F, -0.25F, -1.0F, -0.4F, -1.49F);
      outline.lineBy(-0.0F, -0.0F);
      outline.lineBy(-0.0F, -0.01F);
      outline.lineBy(-0.01F, -0.04F);
      outline.verticalBy(-0.0F);
      outline.arcBy(0.44F, 0.44F, false, true, -0.01F, -0.05F);
      outline.arcBy(2.09F, 2.09F, false, true, -0.05F, -0.17F);
      outline.lineBy(-0.01F, -0.05F);
      outline.smoothCurveBy(-0.01F, -0.03F, -0.01F, -0.05F);
      outline.curveBy(0.0F, -0.01F, -0.01F, -0.02F, -0.01F, -0.04F);
      outline.verticalBy(-0.01F);
      outline.curveBy(0.0F, -0.01F, -0.01F, -0.03F, -0.01F, -0.03F);
      outline.curveBy(-0.11F, -0.4F, -0.23F, -0.79F, -0.34F, -1.12F);
      outline.curveBy(-0.05F, -0.17F, -0.09F, -0.32F, -0.17F, -0.57F);
      outline.lineBy(-0.06F, -0.17F);
      outline.curveBy(-0.03F, -0.1F, -0.06F, -0.19F, -0.09F, -0.29F);
      outline.lineBy(-0.06F, -0.19F);
      outline.arcBy(26.85F, 26.85F, false, false, -0.43F, -1.26F);
      outline.arcBy(50.34F, 50.34F, false, false, -0.67F, -1.81F);
      outline.curveBy(-0.06F, -0.16F, -0.12F, -0.31F, -0.18F, -0.47F);
      outline.lineBy(-0.05F, -0.14F);
      outline.lineBy(-0.05F, -0.14F);
      outline.arcBy(48.41F, 48.41F, false, false, -0.72F, -1.76F);
      outline.lineBy(-0.19F, -0.43F);
      outline.curveBy(-0.19F, -0.43F, -0.38F, -0.87F, -0.58F, -1.3F);
      outline.arcBy(1.6F, 1.6F, false, false, -0.09F, -0.18F);
      outline.lineBy(-0.0F, -0.0F);
      outline.curveBy(-0.27F, -0.58F, -0.55F, -1.17F, -0.84F, -1.75F);
      outline.verticalBy(-0.01F);
      outline.arcBy(57.22F, 57.22F, false, false, -0.96F, -1.84F);
      outline.arcBy(29.22F, 29.22F, false, false, -0.74F, -1.31F);
      outline.arcBy(15.57F, 15.57F, false, false, -0.58F, -1.0F);
      outline.smoothCurveBy(-0.01F, -0.01F, -0.01F, -0.02F);
      outline.verticalBy(-0.01F);
      outline.curveBy(-0.16F, -0.29F, -0.34F, -0.59F, -0.55F, -0.92F);
      outline.lineBy(-0.01F, -0.01F);
      outline.curveBy(-0.01F, -0.01F, -0.01F, -0.02F, -0.01F, -0.02F);
      outline.arcBy(8.14F, 8.14F, false, false, -0.2F, -0.33F);
      outline.lineBy(-0.06F, -0.09F);
      outline.lineBy(-0.04F, -0.06F);
      outline.lineBy(-0.05F, -0.08F);
      outline.lineBy(-0.06F, -0.11F);
      outline.lineBy(-0.01F, -0.01F);
      outline.lineBy(-0.06F, -0.09F);
      outline.lineBy(-0.09F, -0.13F);
      outline.arcBy(30.68F, 30.68F, false, false, -0.76F, -1.16F);
      outline.arcBy(0.54F, 0.54F, false, false, -0.06F, -0.08F);
      outline.arcBy(50.99F, 50.99F, false, false, -2.34F, -3.31F);
      outline.arcBy(32.63F, 32.63F, false, false, -1.27F, -1.62F);
      outline.lineBy(-0.02F, -0.02F);
      outline.arcBy(94.69F, 94.69F, false, false, -0.9F, -1.08F);
      outline.curveBy(-0.05F, -0.06F, -0.1F, -0.12F, -0.15F, -0.18F);
      outline.lineBy(-0.0F, -0.0F);
      outline.curveBy(-0.09F, -0.11F, -0.18F, -0.22F, -0.27F, -0.32F);
      outline.curveBy(-0.26F, -0.32F, -0.54F, -0.65F, -0.82F, -0.94F);
      outline.arcBy(45.33F, 45.33F, false, false, -1.95F, -2.09F);
      outline.lineBy(-0.24F, -0.25F);
      outline.curveBy(-0.25F, -0.26F, -0.51F, -0.52F, -0.78F, -0.79F);
      // Steps of -7.81, -5.27, -0.03 and -4.28 on y, followed by a 7.96 horizontal step, outline
      // the straight part of the side.
      outline.lineBy(-0.06F, -7.81F);
      outline.curveBy(-0.01F, -1.78F, -0.02F, -3.54F, -0.04F, -5.27F);
      outline.verticalBy(-0.03F);
      outline.curveBy(-0.01F, -1.45F, -0.02F, -2.88F, -0.03F, -4.28F);
      outline.horizontalBy(7.96F);
      outline.arcBy(0.71F, 0.71F, false, false, 0.71F, -0.71F);
      outline.arcBy(0.71F, 0.71F, false, false, -0.71F, -0.71F);
      outline.horizontalBy(-8.55F);
      outline.curveBy(-0.02F, 0.0F, -0.04F, 0.01F, -0.06F, 0.01F);
      outline.arcBy(0.09F, 0.09F, false, true, -0.04F, -0.01F);
      outline.lineBy(-0.01F, -0.0F);
      outline.arcBy(0.07F, 0.07F, false, false, -0.01F, -0.0F);
      outline.arcBy(0.11F, 0.11F, false, false, -0.02F, -0.0F);
      // A long horizontal edge of (-58.52, 0.54).
      outline.lineBy(-58.52F, 0.54F);
      outline.lineBy(-1.78F, 0.02F);
      outline.lineBy(-0.86F, 0.01F);
      outline.lineBy(0.02F, -0.74F);
      // The helper gets (0.36, -14.94), the glow layer's near-vertical step, and (64.42, -8.93),
      // close to that layer's (64.51, -8.88) slant.
      PathOps.appendQuadSegments(outline, 0.36F, -14.94F, 64.42F, -8.93F);
      // Starts a subpath at (131.18, 109.25). The lineTo to (130.95, 109.15) fixes the first
      // corner before the arcs.
      outline.moveTo(131.18F, 109.25F);
      outline.lineTo(130.95F, 109.15F);
      outline.arcBy(15.98F, 15.98F, false, true, -0.4F, -0.17F);
      outline.lineBy(-0.62F, -0.25F);
      outline.arcBy(68.26F, 68.26F, false, false, -7.18F, -2.44F);
      // A horizontal step of 27.96 along y about 106.6, followed by short vertical runs of 9.6 and
      // 6.43.
      outline.lineBy(27.96F, -0.25F);
      outline.curveBy(0.03F, 3.08F, 0.05F, 6.31F, 0.07F, 9.6F);
      outline.lineBy(0.05F, 6.43F);
      outline.arcBy(67.52F, 67.52F, false, false, -13.17F, -9.64F);
      outline.arcBy(59.76F, 59.76F, false, false, -3.84F, -1.99F);
      outline.arcBy(122.95F, 122.95F, false, false, -2.63F, -1.17F);
      outline.close();
      // Starts at (87.06, 106.1). The run of zero and near-zero steps moves less than a unit in
      // total.
      outline.moveTo(87.06F, 106.1F);
      outline.curveBy(-0.91F, 0.25F, -1.8F, 0.49F, -2.7F, 0.77F);
      outline.curveBy(0.03F, -0.04F, 0.07F, -0.08F, 0.1F, -0.11F);
      outline.arcBy(0.63F, 0.63F, false, false, 0.04F, -0.05F);
      outline.curveBy(0.02F, -0.02F, 0.03F, -0.04F, 0.05F, -0.06F);
      outline.lineBy(0.07F, -0.09F);
      outline.lineBy(0.05F, -0.05F);
      outline.lineBy(0.07F, -0.08F);
      outline.lineBy(0.01F, -0.02F);
      outline.lineBy(0.01F, -0.01F);
      outline.lineBy(0.02F, -0.03F);
      outline.lineBy(0.02F, -0.03F);
      outline.arcBy(0.65F, 0.65F, false, true, 0.02F, -0.03F);
      outline.lineBy(0.04F, -0.05F);
      outline.curveBy(0.07F, -0.08F, 0.14F, -0.18F, 0.21F, -0.28F);
      outline.lineBy(0.02F, -0.02F);
      outline.lineBy(0.01F, -0.02F);
      outline.arcBy(0.29F, 0.29F, false, false, 0.03F, -0.04F);
      outline.lineBy(0.06F, -0.08F);
      outline.lineBy(0.11F, -0.14F);
      // Three zero-length lines in a row. None moves the pen, and none changes the filled area.
      outline.lineBy(0.0F, -0.0F);
      outline.lineBy(0.0F, -0.0F);
      outline.lineBy(0.0F, -0.0F);
      outline.lineBy(0.2F, -0.27F);
      outline.curveBy(0.07F, -0.09F, 0.13F, -0.18F, 0.2F, -0.25F);
      outline.curveBy(1.01F, -0.05F, 2.03F, -0.07F, 3.09F, -0.06F);
      outline.verticalBy(0.04F);
      outline.curveBy(0.0F, 0.15F, 0.03F, 0.29F, 0.08F, 0.43F);
      outline.arcBy(0.1F, 0.1F, false, false, 0.01F, 0.05F);
      outline.arcBy(39.15F, 39.15F, false, false, -1.17F, 0.3F);
      outline.horizontalBy(-0.0F);
      outline.curveBy(-0.24F, 0.06F, -0.45F, 0.11F, -0.67F, 0.17F);
      outline.close();
      // Starts at (70.87, 104.0). The steps (22.05, -8.5) and (-0.24, 9.71) then sit just inside
      // the face layer's (23.05, -8.88) and its -0.28, 11.43 steps.
      outline.moveTo(70.87F, 104.0F);
      outline.curveBy(-1.45F, 0.48F, -3.09F, -0.04F, -3.91F, -1.24F);
      outline.arcBy(0.66F, 0.66F, false, false, -0.08F, -0.09F);
      outline.arcBy(0.38F, 0.38F, false, true, 0.02F, -0.22F);
      outline.arcBy(0.33F, 0.33F, false, true, 0.1F, -0.14F);
      outline.lineBy(22.05F, -8.5F);
      outline.lineBy(-0.24F, 9.71F);
      outline.lineBy(-3.4F, 0.16F);
      outline.curveBy(-0.18F, 0.01F, -0.41F, 0.15F, -0.53F, 0.28F);
      outline.curveBy(0.0F, 0.0F, -0.07F, 0.07F, -0.07F, 0.08F);
      outline.arcBy(6.3F, 6.3F, false, false, -0.2F, 0.26F);
      outline.lineBy(-0.22F, 0.29F);
      outline.lineBy(-0.08F, 0.1F);
      outline.curveBy(-0.29F, 0.38F, -0.79F, 1.05F, -1.04F, 1.27F);
      outline.lineBy(-5.49F, 0.18F);
      outline.curveBy(-0.09F, 0.0F, -0.2F, -0.09F, -0.24F, -0.23F);
      outline.lineBy(0.01F, -0.39F);
      outline.curveBy(0.03F, -0.32F, 0.21F, -0.71F, 0.44F, -1.01F);
      outline.curveBy(0.49F, -0.49F, 0.74F, -0.55F, 0.82F, -0.55F);
      outline.curveBy(0.04F, 0.0F, 0.08F, 0.0F, 0.11F, -0.01F);
      outline.lineBy(2.36F, -0.38F);
      outline.arcBy(0.71F, 0.71F, false, false, 0.6F, -0.66F);
      outline.lineTo(82.0F, 101.12F);
      outline.arcBy(0.72F, 0.72F, false, false, -0.28F, -0.6F);
      outline.arcBy(0.72F, 0.72F, false, false, -0.66F, -0.1F);
      // The helper receives the offset (-10.19, 3.59), close to the (-10.2, 3.59) the face layer
      // gives its final helper, and the point (79.67, 102.41).
      WorkUtils.lineByCloseMoveTo(outline, -10.19F, 3.59F, 79.67F, 102.41F);
      outline.lineTo(80.53F, 102.1F);
      PathOps.appendPathSegments(outline, 80.52F, 102.27F, 79.67F, 102.41F);
      // Starts at (76.05, 106.32). The following curves grow from 0.13 to 18.75 across.
      outline.moveTo(76.05F, 106.32F);
      outline.lineTo(76.19F, 106.29F);
      outline.curveBy(0.0F, 0.01F, 0.01F, 0.03F, 0.02F, 0.04F);
      outline.arcBy(1.73F, 1.73F, false, false, 0.23F, 0.47F);
      outline.arcBy(1.47F, 1.47F, false, false, 0.38F, 0.39F);
      outline.lineBy(0.02F, 0.02F);
      outline.curveBy(0.13F, 0.09F, 0.28F, 0.18F, 0.43F, 0.24F);
      outline.horizontalBy(0.0F);
      outline.lineBy(0.01F, 0.0F);
      outline.arcBy(0.56F, 0.56F, false, false, 0.01F, 0.0F);
      outline.lineBy(0.01F, 0.0F);
      outline.lineBy(0.0F, 0.0F);
      outline.horizontalBy(0.0F);
      outline.curveBy(0.16F, 0.06F, 0.34F, 0.09F, 0.52F, 0.09F);
      outline.lineBy(4.97F, -0.17F);
      outline.arcBy(52.92F, 52.92F, false, false, -1.09F, 0.39F);
      outline.lineBy(-0.63F, 0.23F);
      outline.curveBy(-0.34F, 0.12F, -0.68F, 0.25F, -1.02F, 0.38F);
      outline.curveBy(-1.08F, 0.42F, -2.13F, 0.85F, -3.18F, 1.32F);
      outline.lineBy(-0.13F, 0.06F);
      outline.lineBy(-0.13F, 0.06F);
      outline.curveBy(-0.95F, 0.44F, -1.9F, 0.89F, -2.83F, 1.37F);
      outline.curveBy(-0.17F, 0.09F, -0.34F, 0.18F, -0.51F, 0.27F);
      outline.curveBy(-0.17F, 0.09F, -0.34F, 0.18F, -0.51F, 0.27F);
      outline.curveBy(-0.67F, 0.36F, -1.34F, 0.72F, -2.0F, 1.11F);
      outline.arcBy(9.43F, 9.43F, false, true, -0.2F, 0.11F);
      outline.curveBy(-0.07F, 0.04F, -0.13F, 0.07F, -0.2F, 0.11F);
      outline.curveBy(-0.01F, 0.0F, -0.02F, -0.0F, -0.03F, -0.01F);
      outline.lineBy(-0.0F, -0.0F);
      outline.lineBy(-0.0F, -0.0F);
      // An absolute lineTo to (57.15, 113.05), then a long curve to the right of (18.75, -6.71).
      outline.lineTo(57.15F, 113.05F);
      outline.curveBy(5.8F, -3.12F, 12.1F, -5.42F, 18.75F, -6.71F);
      // The helper receives the offset (0.15, -0.03) and the point (64.91, 116.65).
      WorkUtils.lineByCloseMoveTo(outline, 0.15F, -0.03F, 64.91F, 116.65F);
      outline.verticalBy(0.0F);
      outline.curveBy(-0.36F, 0.25F, -0.71F, 0.51F, -1.07F, 0.77F);
      outline.arcBy(51.95F, 51.95F, false, false, -1.82F, 1.43F);
      outline.lineBy(-0.31F, 0.25F);
      outline.lineBy(-0.0F, 0.0F);
      outline.curveBy(-0.19F, 0.15F, -0.37F, 0.3F, -0.56F, 0.45F);
      outline.arcBy(65.22F, 65.22F, false, false, -2.58F, 2.27F);
      outline.arcBy(0.7F, 0.7F, false, false, -0.09F, 0.08F);
      outline.lineBy(-0.04F, 0.04F);
      outline.arcBy(0.97F, 0.97F, false, true, -0.09F, 0.09F);
      // An absolute lineTo to (44.4, 122.03), followed by an arc of radius 66.21 with the offset
      // (10.3, -7.59), a chord of about 12.8.
      outline.lineTo(44.4F, 122.03F);
      outline.arcBy(66.21F, 66.21F, false, true, 10.3F, -7.59F);
      outline.arcBy(0.54F, 0.54F, false, false, 0.18F, 0.04F);
      outline.lineTo(68.07F, 114.48F);
      outline.arcBy(2.56F, 2.56F, false, false, -0.27F, 0.19F);
      outline.curveBy(-0.39F, 0.25F, -0.76F, 0.5F, -1.14F, 0.75F);
      outline.curveBy(-0.6F, 0.4F, -1.17F, 0.81F, -1.75F, 1.23F);
      // The helper receives the point (42.88, 123.45) and 14.01.
      WorkUtils.lineToThenStep(outline, 42.88F, 123.45F, 14.01F);
      outline.lineBy(-0.26F, 0.26F);
      outline.curveBy(-0.18F, 0.17F, -0.35F, 0.34F, -0.52F, 0.52F);
      outline.curveBy(-0.13F, 0.14F, -0.26F, 0.28F, -0.39F, 0.42F);
      outline.curveBy(-0.13F, 0.14F, -0.26F, 0.28F, -0.39F, 0.42F);
      outline.arcBy(65.76F, 65.76F, false, false, -1.57F, 1.72F);
      outline.curveBy(-0.29F, 0.33F, -0.58F, 0.67F, -0.86F, 1.01F);
      outline.arcBy(80.05F, 80.05F, false, false, -1.38F, 1.68F);
      outline.verticalBy(0.0F);
      outline.curveBy(-0.28F, 0.36F, -0.57F, 0.72F, -0.84F, 1.08F);
      outline.curveBy(-0.09F, 0.13F, -0.19F, 0.25F, -0.29F, 0.37F);
      outline.curveBy(-0.1F, 0.12F, -0.19F, 0.25F, -0.29F, 0.37F);
      outline.arcBy(0.03F, 0.03F, false, true, -0.01F, -0.0F);
      outline.lineBy(-0.01F, -0.0F);
      outline.lineBy(-0.0F, -0.0F);
      // An absolute lineTo to (35.9, 131.29), followed by an arc with offset (6.98, -7.84), a
      // chord of about 10.5 under radius 67.21.
      outline.lineTo(35.9F, 131.29F);
      outline.arcBy(67.21F, 67.21F, false, true, 6.98F, -7.84F);
      // The helper receives the point (34.86, 132.71) and 14.23. That is close to the 14.35, 14.41
      // and 14.55 widths of the bands below.
      WorkUtils.lineToThenStep(outline, 34.86F, 132.71F, 14.23F);
      outline.curveBy(-0.08F, 0.11F, -0.16F, 0.23F, -0.24F, 0.34F);
      outline.curveBy(-0.08F, 0.12F, -0.16F, 0.23F, -0.24F, 0.34F);
      outline.arcBy(73.64F, 73.64F, false, false, -1.3F, 1.99F);
      outline.curveBy(-0.09F, 0.14F, -0.18F, 0.28F, -0.27F, 0.43F);
      outline.curveBy(-0.12F, 0.18F, -0.23F, 0.35F, -0.34F, 0.54F);
      outline.arcBy(61.11F, 61.11F, false, false, -1.77F, 3.06F);
      outline.lineBy(-0.37F, 0.7F);
      outline.curveBy(-0.11F, 0.21F, -0.23F, 0.41F, -0.33F, 0.63F);
      // An absolute lineTo to (29.88, 140.74), followed by short steps and an arc that end the
      // subpath.
      outline.lineTo(29.88F, 140.74F);
      outline.verticalBy(-0.0F);
      outline.curveBy(0.14F, -0.25F, 0.28F, -0.51F, 0.42F, -0.75F);
      outline.arcBy(67.48F, 67.48F, false, true, 4.56F, -7.28F);
      outline.close();
      // One of a stack of bands about 14.4 wide on the left. From (27.98, 144.72) the path goes to
      // (29.14, 142.15), right 14.35 to (43.49, 142.15), to (42.55, 144.27) and (40.26, 150.18),
      // left 14.47 to (25.79, 150.18), and back by the arc's (2.19, -5.46) to (27.98, 144.72).
      outline.moveTo(27.98F, 144.72F);
      outline.curveBy(0.35F, -0.89F, 0.75F, -1.75F, 1.16F, -2.57F);
      outline.horizontalBy(14.35F);
      outline.curveBy(-0.34F, 0.69F, -0.66F, 1.38F, -0.94F, 2.12F);
      outline.arcBy(59.53F, 59.53F, false, false, -2.29F, 5.91F);
      outline.horizontalBy(-14.47F);
      outline.arcBy(61.48F, 61.48F, false, true, 2.19F, -5.46F);
      outline.close();
      // From (23.39, 182.77) the path goes to (22.96, 180.22), right 14.41 to (37.37, 180.22), to
      // (37.77, 182.84) and (38.95, 188.44), then the lineTo reaches (24.67, 188.44) and the arc's
      // (-1.28, -5.67) ends exactly on the start.
      outline.moveTo(23.39F, 182.77F);
      outline.curveBy(-0.16F, -0.85F, -0.3F, -1.69F, -0.43F, -2.55F);
      outline.horizontalBy(14.41F);
      outline.curveBy(0.11F, 0.88F, 0.25F, 1.76F, 0.4F, 2.62F);
      outline.arcBy(62.08F, 62.08F, false, false, 1.18F, 5.6F);
      outline.lineTo(24.67F, 188.44F);
      outline.arcBy(78.64F, 78.64F, false, true, -1.28F, -5.67F);
      outline.close();
      // From (22.31, 168.96) the curves climb to (23.12, 161.06). The 14.55 step then reaches
      // (37.67, 161.06), the path comes down to (36.87, 169.19), and the lineTo returns to (22.32,
      // 169.18). The last curve ends at (22.31, 168.95), 0.01 off the start.
      outline.moveTo(22.31F, 168.96F);
      outline.curveBy(0.03F, -0.58F, 0.05F, -1.15F, 0.05F, -1.73F);
      outline.curveBy(0.0F, -0.1F, 0.02F, -0.23F, 0.04F, -0.35F);
      outline.arcBy(5.29F, 5.29F, false, false, 0.06F, -0.62F);
      outline.curveBy(0.16F, -1.79F, 0.39F, -3.52F, 0.66F, -5.2F);
      outline.horizontalBy(14.55F);
      outline.arcBy(77.61F, 77.61F, false, false, -0.65F, 5.13F);
      outline.arcBy(3.91F, 3.91F, false, false, -0.09F, 0.63F);
      outline.curveBy(-0.01F, 0.2F, -0.01F, 0.38F, -0.01F, 0.53F);
      outline.curveBy(0.0F, 0.56F, -0.02F, 1.11F, -0.05F, 1.67F);
      outline.verticalBy(0.17F);
      outline.lineTo(22.32F, 169.18F);
      outline.curveBy(-0.01F, -0.09F, -0.01F, -0.15F, -0.01F, -0.23F);
      // The helper receives the point (36.82, 170.58) and 0.14. The band that follows runs down to
      // the lineTo at (22.76, 178.81).
      WorkUtils.closeMoveToStep(outline, 36.82F, 170.58F, 0.14F);
      outline.curveBy(0.0F, 1.21F, 0.0F, 2.58F, 0.09F, 3.9F);
      outline.curveBy(0.03F, 0.7F, 0.06F, 1.4F, 0.11F, 2.1F);
      outline.curveBy(0.05F, 0.7F, 0.11F, 1.4F, 0.18F, 2.09F);
      outline.lineTo(22.76F, 178.81F);
      outline.arcBy(82.11F, 82.11F, false, true, -0.41F, -4.35F);
      outline.curveBy(-0.09F, -1.29F, -0.09F, -2.58F, -0.09F, -3.83F);
      // The helper receives -0.05, 14.56 and the point (37.88, 159.62). The lineTo after it lands
      // at (23.35, 159.62), 14.53 to the left on the same y.
      CollectProfileContinuation.stepsThenLineTo(outline, -0.05F, 14.56F, 37.88F, 159.62F);
      outline.lineTo(23.35F, 159.62F);
      outline.arcBy(62.67F, 62.67F, false, true, 1.97F, -8.03F);
      outline.horizontalBy(14.49F);
      outline.arcBy(70.17F, 70.17F, false, false, -1.93F, 8.03F);
      // The helper receives the point (25.07, 189.85) and 14.26.
      WorkUtils.lineToThenStep(outline, 25.07F, 189.85F, 14.26F);
      outline.curveBy(0.31F, 1.11F, 0.64F, 2.21F, 1.01F, 3.29F);
      outline.arcBy(79.04F, 79.04F, false, false, 1.21F, 3.37F);
      outline.curveBy(0.11F, 0.28F, 0.22F, 0.55F, 0.34F, 0.82F);
      outline.curveBy(0.09F, 0.21F, 0.18F, 0.43F, 0.27F, 0.64F);
      outline.lineTo(28.16F, 197.97F);
      outline.curveBy(-0.06F, 0.0F, -0.11F, 0.02F, -0.17F, 0.04F);
      outline.arcBy(64.58F, 64.58F, false, true, -1.99F, -5.13F);
      outline.arcBy(67.11F, 67.11F, false, true, -0.94F, -3.03F);
      // The helper receives (54.44, 217.24) and (40.66, 217.24), 13.78 apart on the same y. The
      // arc and the 14.0 step after it give that band its slant.
      PathOps.appendLineSegments(outline, 54.44F, 217.24F, 40.66F, 217.24F);
      outline.arcBy(65.82F, 65.82F, false, true, -6.61F, -8.22F);
      outline.horizontalBy(14.0F);
      outline.arcBy(78.23F, 78.23F, false, false, 2.06F, 2.96F);
      outline.arcBy(65.91F, 65.91F, false, false, 4.34F, 5.26F);
      outline.close();
      // From (33.11, 207.61) the arc goes to (28.59, 199.39), right 14.18 to (42.77, 199.39), then
      // the arc and curves reach (47.16, 207.61). The helper then gets the start (33.11, 207.61)
      // back, and (42.03, 218.66) as the next start.
      outline.moveTo(33.11F, 207.61F);
      outline.arcBy(65.97F, 65.97F, false, true, -4.52F, -8.22F);
      outline.horizontalBy(14.18F);
      outline.arcBy(68.92F, 68.92F, false, false, 3.44F, 6.71F);
      outline.curveBy(0.19F, 0.33F, 0.4F, 0.65F, 0.61F, 0.98F);
      outline.verticalBy(0.0F);
      outline.curveBy(0.11F, 0.18F, 0.23F, 0.35F, 0.34F, 0.53F);
      PathFactory.lineToCloseMoveTo(outline, 33.11F, 207.61F, 42.03F, 218.66F);
      // From the helper's point (42.03, 218.66) the path runs right 13.76 to (55.79, 218.66) and
      // by the arc to (64.71, 226.4). The lineTo reaches (51.39, 226.4), and the last arc's
      // (-9.36, -7.74) returns to (42.03, 218.66).
      outline.horizontalBy(13.76F);
      outline.arcBy(66.93F, 66.93F, false, false, 8.92F, 7.74F);
      outline.lineTo(51.39F, 226.4F);
      outline.arcBy(66.27F, 66.27F, false, true, -9.36F, -7.74F);
      outline.close();
      // Starts at (87.57, 238.02), the bottom band. The 13.23 step and the 66.91-radius arc make
      // its far end, and the curves follow the lower edge of the face layer.
      outline.moveTo(87.57F, 238.02F);
      outline.curveBy(-0.37F, 0.0F, -0.76F, -0.02F, -1.14F, -0.05F);
      outline.arcBy(17.52F, 17.52F, false, false, -1.16F, -0.05F);
      outline.horizontalBy(-0.02F);
      outline.curveBy(-1.71F, -0.09F, -3.46F, -0.29F, -4.95F, -0.46F);
      outline.curveBy(-3.14F, -0.43F, -5.73F, -0.93F, -7.94F, -1.49F);
      outline.curveBy(-3.6F, -0.97F, -6.84F, -2.11F, -9.92F, -3.47F);
      outline.arcBy(65.07F, 65.07F, false, true, -8.92F, -4.68F);
      outline.horizontalBy(13.23F);
      outline.arcBy(66.91F, 66.91F, false, false, 10.8F, 5.88F);
      outline.curveBy(3.19F, 1.41F, 6.53F, 2.56F, 10.21F, 3.53F);
      outline.arcBy(59.03F, 59.03F, false, false, 1.63F, 0.39F);
      outline.lineBy(0.03F, 0.01F);
      outline.arcBy(3.6F, 3.6F, false, false, 0.05F, 0.01F);
      outline.curveBy(0.53F, 0.11F, 1.08F, 0.23F, 1.64F, 0.34F);
      outline.lineBy(0.04F, 0.01F);
      outline.lineBy(0.05F, 0.01F);
      outline.lineBy(0.02F, 0.0F);
      outline.arcBy(0.11F, 0.11F, false, true, 0.02F, 0.0F);
      // The helper receives -3.67 and the point (131.1, 232.42). The curves after it follow the
      // lower right and then the left side of the face layer's round outline, inside it.
      WorkUtils.stepCloseMoveTo(outline, -3.67F, 131.1F, 232.42F);
      outline.curveBy(-1.49F, 0.71F, -3.15F, 1.36F, -4.93F, 1.96F);
      outline.arcBy(65.77F, 65.77F, false, true, -15.41F, 3.27F);
      outline.arcBy(73.8F, 73.8F, false, true, -6.45F, 0.28F);
      outline.horizontalBy(-0.94F);
      outline.curveBy(-0.37F, 0.0F, -0.76F, -0.02F, -1.14F, -0.05F);
      outline.arcBy(17.51F, 17.51F, false, false, -1.16F, -0.05F);
      outline.horizontalBy(-0.02F);
      outline.curveBy(-1.72F, -0.09F, -3.47F, -0.29F, -4.95F, -0.46F);
      outline.curveBy(-3.14F, -0.44F, -5.73F, -0.93F, -7.94F, -1.49F);
      outline.curveBy(-3.61F, -0.95F, -6.88F, -2.08F, -10.0F, -3.46F);
      // The biggest curve of this run, (-36.45, -39.72), just inside the face layer's matching
      // (36.84, 40.14) curve.
      outline.curveBy(-17.28F, -7.42F, -30.56F, -21.89F, -36.45F, -39.72F);
      outline.arcBy(61.67F, 61.67F, false, true, -2.52F, -10.1F);
      outline.arcBy(56.88F, 56.88F, false, true, -0.84F, -8.05F);
      outline.curveBy(-0.09F, -1.29F, -0.09F, -2.58F, -0.09F, -3.83F);
      outline.curveBy(0.0F, -0.56F, 0.02F, -1.12F, 0.05F, -1.67F);
      outline.curveBy(0.03F, -0.58F, 0.05F, -1.15F, 0.05F, -1.73F);
      outline.curveBy(0.0F, -0.25F, 0.0F, -0.58F, 0.08F, -0.87F);
      outline.arcBy(0.45F, 0.45F, false, false, 0.02F, -0.11F);
      outline.curveBy(0.19F, -2.19F, 0.47F, -4.33F, 0.84F, -6.36F);
      outline.curveBy(0.98F, -5.48F, 2.52F, -10.57F, 4.59F, -15.17F);
      outline.curveBy(0.55F, -1.41F, 1.23F, -2.69F, 1.96F, -4.04F);
      outline.lineBy(0.37F, -0.7F);
      outline.arcBy(67.93F, 67.93F, false, true, 3.85F, -6.26F);
      outline.curveBy(0.14F, -0.2F, 0.28F, -0.39F, 0.43F, -0.58F);
      outline.lineBy(0.0F, -0.0F);
      outline.curveBy(0.1F, -0.14F, 0.21F, -0.28F, 0.31F, -0.42F);
      outline.lineBy(0.26F, -0.36F);
      outline.curveBy(0.38F, -0.53F, 0.77F, -1.06F, 1.17F, -1.58F);
      outline.curveBy(0.2F, -0.26F, 0.41F, -0.51F, 0.63F, -0.76F);
      outline.lineBy(0.22F, -0.27F);
      outline.lineBy(0.36F, -0.45F);
      outline.curveBy(0.36F, -0.45F, 0.72F, -0.9F, 1.09F, -1.33F);
      outline.curveBy(0.22F, -0.25F, 0.44F, -0.48F, 0.66F, -0.72F);
      outline.verticalBy(-0.0F);
      outline.curveBy(0.11F, -0.12F, 0.22F, -0.23F, 0.33F, -0.35F);
      outline.curveBy(0.48F, -0.54F, 0.96F, -1.08F, 1.46F, -1.6F);
      outline.curveBy(0.22F, -0.23F, 0.45F, -0.45F, 0.68F, -0.67F);
      outline.curveBy(0.17F, -0.17F, 0.34F, -0.33F, 0.51F, -0.5F);
      outline.lineBy(0.42F, -0.41F);
      outline.lineBy(0.0F, -0.0F);
      outline.curveBy(0.14F, -0.14F, 0.28F, -0.28F, 0.43F, -0.41F);
      outline.arcBy(0.65F, 0.65F, false, false, 0.41F, -0.42F);
      outline.lineBy(0.11F, -0.11F);
      outline.curveBy(0.24F, -0.22F, 0.49F, -0.44F, 0.74F, -0.65F);
      outline.lineBy(0.0F, -0.0F);
      outline.curveBy(0.17F, -0.15F, 0.35F, -0.3F, 0.52F, -0.46F);
      outline.curveBy(0.16F, -0.14F, 0.31F, -0.28F, 0.47F, -0.42F);
      outline.curveBy(0.32F, -0.29F, 0.64F, -0.57F, 0.97F, -0.85F);
      outline.curveBy(0.28F, -0.23F, 0.57F, -0.46F, 0.86F, -0.68F);
      outline.lineBy(0.0F, -0.0F);
      outline.lineBy(0.46F, -0.36F);
      outline.lineBy(0.42F, -0.34F);
      outline.arcBy(36.15F, 36.15F, false, true, 1.08F, -0.85F);
      outline.curveBy(0.28F, -0.2F, 0.56F, -0.4F, 0.84F, -0.59F);
      outline.curveBy(0.17F, -0.12F, 0.35F, -0.24F, 0.52F, -0.36F);
      outline.curveBy(0.19F, -0.13F, 0.38F, -0.27F, 0.56F, -0.4F);
      outline.verticalBy(-0.0F);
      outline.curveBy(0.34F, -0.24F, 0.67F, -0.48F, 1.01F, -0.7F);
      outline.curveBy(0.34F, -0.22F, 0.68F, -0.43F, 1.02F, -0.64F);
      outline.lineBy(0.0F, -0.0F);
      outline.lineBy(0.39F, -0.24F);
      outline.curveBy(0.2F, -0.12F, 0.4F, -0.25F, 0.59F, -0.38F);
      outline.horizontalBy(0.0F);
      outline.lineBy(0.0F, -0.0F);
      outline.lineBy(0.0F, -0.0F);
      outline.curveBy(0.35F, -0.22F, 0.69F, -0.44F, 1.04F, -0.64F);
      outline.curveBy(0.3F, -0.17F, 0.6F, -0.34F, 0.9F, -0.5F);
      outline.arcBy(43.48F, 43.48F, false, false, 0.99F, -0.55F);
      outline.curveBy(0.42F, -0.23F, 0.83F, -0.47F, 1.26F, -0.69F);
      outline.curveBy(0.28F, -0.15F, 0.57F, -0.28F, 0.86F, -0.42F);
      outline.curveBy(0.21F, -0.1F, 0.43F, -0.2F, 0.64F, -0.31F);
      outline.lineBy(0.54F, -0.26F);
      outline.curveBy(0.4F, -0.2F, 0.8F, -0.4F, 1.21F, -0.58F);
      outline.curveBy(0.35F, -0.15F, 0.7F, -0.3F, 1.05F, -0.44F);
      outline.lineBy(0.0F, -0.0F);
      outline.arcBy(56.16F, 56.16F, false, false, 1.05F, -0.44F);
      outline.curveBy(0.41F, -0.17F, 0.81F, -0.35F, 1.23F, -0.51F);
      outline.curveBy(0.35F, -0.13F, 0.71F, -0.25F, 1.06F, -0.38F);
      outline.curveBy(0.15F, -0.05F, 0.31F, -0.1F, 0.46F, -0.16F);
      outline.lineBy(0.55F, -0.2F);
      outline.curveBy(0.45F, -0.16F, 0.89F, -0.32F, 1.34F, -0.47F);
      outline.curveBy(0.33F, -0.1F, 0.66F, -0.2F, 0.99F, -0.29F);
      outline.lineBy(0.55F, -0.16F);
      outline.curveBy(0.22F, -0.06F, 0.43F, -0.13F, 0.65F, -0.19F);
      outline.curveBy(0.43F, -0.13F, 0.87F, -0.26F, 1.31F, -0.37F);
      outline.curveBy(0.3F, -0.08F, 0.61F, -0.15F, 0.91F, -0.22F);
      outline.curveBy(0.21F, -0.05F, 0.42F, -0.09F, 0.63F, -0.14F);
      outline.lineBy(0.38F, -0.09F);
      outline.arcBy(35.15F, 35.15F, false, true, 1.61F, -0.37F);
      // Horizontal-ish steps of 17.32 and 8.25, which add up to 25.57, across the top, followed by
      // four large arcs down the right side.
      outline.lineBy(17.32F, -0.16F);
      outline.lineBy(8.25F, -0.08F);
      outline.arcBy(65.57F, 65.57F, false, true, 16.43F, 5.36F);
      outline.arcBy(63.09F, 63.09F, false, true, 3.77F, 1.96F);
      outline.arcBy(66.19F, 66.19F, false, true, 14.08F, 10.57F);
      outline.arcBy(66.3F, 66.3F, false, true, 3.12F, 3.28F);
      outline.arcBy(0.19F, 0.19F, false, true, 0.04F, 0.05F);
      outline.arcBy(102.34F, 102.34F, false, true, 2.05F, 2.42F);
      outline.curveBy(0.31F, 0.39F, 0.62F, 0.78F, 0.93F, 1.17F);
      outline.curveBy(0.05F, 0.06F, 0.1F, 0.12F, 0.15F, 0.18F);
      outline.curveBy(0.07F, 0.08F, 0.13F, 0.16F, 0.19F, 0.25F);
      outline.arcBy(64.75F, 64.75F, false, true, 2.35F, 3.32F);
      outline.curveBy(0.28F, 0.42F, 0.56F, 0.83F, 0.83F, 1.27F);
      outline.lineBy(0.09F, 0.14F);
      outline.lineBy(0.04F, 0.05F);
      outline.curveBy(0.12F, 0.19F, 0.25F, 0.38F, 0.35F, 0.57F);
      outline.lineBy(0.04F, 0.06F);
      outline.curveBy(0.18F, 0.27F, 0.34F, 0.55F, 0.5F, 0.84F);
      outline.lineBy(0.01F, 0.02F);
      outline.lineBy(0.0F, 0.0F);
      outline.lineBy(0.0F, 0.01F);
      outline.lineBy(0.01F, 0.02F);
      outline.curveBy(0.0F, 0.0F, 0.01F, 0.01F, 0.01F, 0.01F);
      outline.lineBy(0.0F, 0.01F);
      outline.horizontalBy(0.0F);
      outline.lineBy(0.01F, 0.02F);
      outline.curveBy(0.19F, 0.31F, 0.37F, 0.61F, 0.56F, 0.95F);
      outline.verticalBy(0.0F);
      outline.curveBy(0.25F, 0.42F, 0.49F, 0.85F, 0.73F, 1.29F);
      outline.curveBy(0.24F, 0.43F, 0.47F, 0.88F, 0.69F, 1.32F);
      outline.lineBy(0.25F, 0.5F);
      outline.curveBy(0.29F, 0.58F, 0.57F, 1.16F, 0.84F, 1.75F);
      outline.lineBy(0.0F, 0.0F);
      outline.curveBy(0.01F, 0.02F, 0.02F, 0.03F, 0.03F, 0.05F);
      outline.lineBy(0.01F, 0.03F);
      outline.lineBy(0.01F, 0.02F);
      outline.arcBy(0.05F, 0.05F, false, false, 0.01F, 0.01F);
      outline.curveBy(0.2F, 0.41F, 0.38F, 0.84F, 0.57F, 1.26F);
      outline.lineBy(0.2F, 0.47F);
      outline.curveBy(0.25F, 0.56F, 0.47F, 1.12F, 0.72F, 1.76F);
      outline.curveBy(0.09F, 0.21F, 0.17F, 0.43F, 0.25F, 0.67F);
      outline.curveBy(0.19F, 0.49F, 0.37F, 0.98F, 0.55F, 1.48F);
      outline.lineBy(0.05F, 0.16F);
      outline.lineBy(0.06F, 0.16F);
      outline.curveBy(0.14F, 0.4F, 0.28F, 0.81F, 0.42F, 1.24F);
      outline.curveBy(0.06F, 0.15F, 0.1F, 0.3F, 0.14F, 0.45F);
      outline.lineBy(0.08F, 0.25F);
      outline.curveBy(0.05F, 0.14F, 0.09F, 0.27F, 0.13F, 0.45F);
      outline.lineBy(0.03F, 0.09F);
      outline.curveBy(0.09F, 0.29F, 0.18F, 0.58F, 0.26F, 0.88F);
      outline.lineBy(0.02F, 0.07F);
      outline.lineBy(0.01F, 0.05F);
      outline.lineBy(0.01F, 0.04F);
      outline.lineBy(0.02F, 0.06F);
      outline.lineBy(0.01F, 0.04F);
      outline.lineBy(0.02F, 0.07F);
      outline.lineBy(0.04F, 0.13F);
      outline.lineBy(0.04F, 0.13F);
      outline.lineBy(0.04F, 0.15F);
      outline.verticalBy(0.0F);
      outline.curveBy(0.12F, 0.43F, 0.23F, 0.86F, 0.34F, 1.32F);
      outline.lineBy(0.04F, 0.14F);
      outline.curveBy(0.02F, 0.08F, 0.04F, 0.16F, 0.06F, 0.25F);
      outline.lineBy(0.0F, 0.0F);
      outline.lineBy(0.06F, 0.24F);
      outline.curveBy(0.15F, 0.59F, 0.28F, 1.17F, 0.41F, 1.77F);
      outline.arcBy(67.65F, 67.65F, false, true, 1.16F, 7.46F);
      outline.curveBy(0.05F, 0.51F, 0.1F, 1.02F, 0.14F, 1.53F);
      outline.lineBy(0.01F, 0.12F);
      outline.verticalBy(0.0F);
      outline.curveBy(0.04F, 0.56F, 0.08F, 1.11F, 0.1F, 1.68F);
      outline.curveBy(0.03F, 0.48F, 0.05F, 0.97F, 0.06F, 1.46F);
      outline.verticalBy(0.01F);
      outline.curveBy(0.02F, 0.52F, 0.03F, 1.04F, 0.03F, 1.56F);
      outline.curveBy(0.0F, 0.36F, 0.0F, 0.74F, -0.01F, 1.11F);
      outline.arcBy(53.18F, 53.18F, false, true, -0.09F, 2.5F);
      outline.arcBy(66.66F, 66.66F, false, true, -2.03F, 13.26F);
      // Two large curves, (-13.43, 25.91) and (-24.31, 18.22), carry the right side down to the
      // bottom before the helper call.
      outline.curveBy(-2.45F, 9.45F, -6.99F, 18.25F, -13.43F, 25.91F);
      outline.curveBy(-6.57F, 7.79F, -14.96F, 14.1F, -24.31F, 18.22F);
      // The helper receives (156.67, 217.56) and (156.64, 214.89), 2.67 apart vertically.
      PathOps.appendLineSegments(outline, 156.67F, 217.56F, 156.64F, 214.89F);
      outline.curveBy(0.19F, -0.23F, 0.37F, -0.45F, 0.55F, -0.68F);
      outline.lineBy(0.14F, -0.18F);
      outline.lineBy(0.13F, -0.17F);
      outline.curveBy(0.14F, -0.17F, 0.28F, -0.35F, 0.42F, -0.52F);
      outline.curveBy(0.14F, -0.17F, 0.28F, -0.34F, 0.41F, -0.52F);
      outline.curveBy(0.29F, -0.38F, 0.57F, -0.75F, 0.84F, -1.13F);
      outline.lineBy(0.27F, -0.36F);
      outline.curveBy(0.18F, -0.24F, 0.36F, -0.48F, 0.53F, -0.72F);
      outline.curveBy(0.27F, -0.38F, 0.53F, -0.76F, 0.78F, -1.15F);
      outline.verticalBy(-0.0F);
      outline.lineBy(0.0F, -0.0F);
      outline.curveBy(0.25F, -0.37F, 0.51F, -0.74F, 0.75F, -1.11F);
      outline.curveBy(0.18F, -0.28F, 0.36F, -0.57F, 0.53F, -0.85F);
      outline.lineBy(0.2F, -0.33F);
      outline.lineBy(0.07F, -0.12F);
      outline.lineBy(0.09F, -0.15F);
      outline.lineBy(0.07F, -0.11F);
      outline.lineBy(0.0F, -0.0F);
      outline.arcBy(35.9F, 35.9F, false, false, 0.47F, -0.75F);
      outline.curveBy(0.19F, -0.32F, 0.37F, -0.65F, 0.56F, -0.98F);
      outline.lineBy(0.12F, -0.22F);
      outline.lineBy(0.15F, -0.27F);
      outline.lineBy(0.09F, -0.15F);
      outline.arcBy(28.15F, 28.15F, false, false, 0.81F, -1.5F);
      outline.curveBy(0.08F, -0.15F, 0.15F, -0.3F, 0.23F, -0.45F);
      outline.curveBy(0.08F, -0.15F, 0.16F, -0.3F, 0.23F, -0.45F);
      outline.verticalBy(-0.0F);
      outline.lineBy(0.0F, -0.0F);
      outline.lineBy(0.0F, -0.0F);
      outline.curveBy(0.13F, -0.25F, 0.26F, -0.5F, 0.39F, -0.75F);
      outline.curveBy(0.13F, -0.27F, 0.26F, -0.54F, 0.38F, -0.81F);
      outline.lineBy(0.19F, -0.41F);
      outline.curveBy(0.09F, -0.21F, 0.19F, -0.41F, 0.29F, -0.62F);
      outline.curveBy(0.1F, -0.2F, 0.19F, -0.41F, 0.29F, -0.62F);
      outline.curveBy(0.12F, -0.28F, 0.24F, -0.57F, 0.36F, -0.85F);
      outline.verticalBy(-0.0F);
      outline.lineBy(0.16F, -0.38F);
      outline.curveBy(0.18F, -0.41F, 0.36F, -0.83F, 0.52F, -1.26F);
      outline.curveBy(0.1F, -0.24F, 0.19F, -0.49F, 0.28F, -0.73F);
      outline.curveBy(0.06F, -0.18F, 0.13F, -0.36F, 0.2F, -0.53F);
      outline.lineBy(0.07F, -0.18F);
      outline.curveBy(0.14F, -0.36F, 0.27F, -0.72F, 0.4F, -1.09F);
      outline.curveBy(0.11F, -0.32F, 0.22F, -0.65F, 0.32F, -0.98F);
      outline.lineBy(0.0F, -0.0F);
      outline.lineBy(0.11F, -0.33F);
      outline.curveBy(0.05F, -0.17F, 0.11F, -0.35F, 0.17F, -0.52F);
      outline.curveBy(0.08F, -0.25F, 0.16F, -0.49F, 0.24F, -0.74F);
      outline.curveBy(0.13F, -0.44F, 0.25F, -0.9F, 0.38F, -1.35F);
      outline.lineBy(0.07F, -0.24F);
      outline.lineBy(0.07F, -0.25F);
      outline.curveBy(0.07F, -0.26F, 0.15F, -0.52F, 0.21F, -0.77F);
      outline.curveBy(0.12F, -0.46F, 0.23F, -0.94F, 0.33F, -1.41F);
      outline.curveBy(0.05F, -0.21F, 0.1F, -0.41F, 0.15F, -0.62F);
      outline.lineBy(0.0F, -0.0F);
      outline.curveBy(0.05F, -0.2F, 0.1F, -0.41F, 0.15F, -0.62F);
      outline.curveBy(0.1F, -0.5F, 0.2F, -1.0F, 0.29F, -1.5F);
      outline.lineBy(0.07F, -0.36F);
      outline.verticalBy(-0.0F);
      outline.curveBy(0.05F, -0.27F, 0.11F, -0.54F, 0.15F, -0.81F);
      outline.curveBy(0.09F, -0.54F, 0.17F, -1.08F, 0.25F, -1.62F);
      outline.arcBy(39.64F, 39.64F, false, false, 0.32F, -2.48F);
      outline.lineBy(0.03F, -0.25F);
      outline.lineBy(0.02F, -0.19F);
      outline.curveBy(0.01F, -0.15F, 0.03F, -0.3F, 0.05F, -0.45F);
      outline.curveBy(0.02F, -0.15F, 0.04F, -0.3F, 0.05F, -0.45F);
      outline.curveBy(0.09F, -0.92F, 0.15F, -1.83F, 0.2F, -2.76F);
      outline.curveBy(0.05F, -0.85F, 0.08F, -1.7F, 0.09F, -2.55F);
      outline.curveBy(0.01F, -0.38F, 0.01F, -0.76F, 0.01F, -1.13F);
      outline.curveBy(0.0F, -0.54F, -0.01F, -1.07F, -0.03F, -1.61F);
      outline.curveBy(-0.01F, -0.51F, -0.03F, -1.02F, -0.06F, -1.51F);
      outline.arcBy(98.5F, 98.5F, false, false, -0.1F, -1.71F);
      outline.curveBy(-0.05F, -0.57F, -0.09F, -1.13F, -0.15F, -1.69F);
      outline.arcBy(58.57F, 58.57F, false, false, -0.42F, -3.33F);
      outline.arcBy(4.19F, 4.19F, false, true, -0.02F, -0.16F);
      outline.arcBy(59.34F, 59.34F, false, false, -0.59F, -3.31F);
      outline.arcBy(2.71F, 2.71F, false, true, -0.02F, -0.1F);
      outline.verticalBy(-0.0F);
      outline.curveBy(-0.01F, -0.06F, -0.02F, -0.13F, -0.04F, -0.19F);
      // Steps of (12.15, -6.58) and then (-1.01, 66.35) outline a long, nearly vertical bar. The
      // (-13.12, 0.09) step after it sets the bar's bottom width.
      outline.lineBy(12.15F, -6.58F);
      outline.lineBy(-1.01F, 66.35F);
      outline.arcBy(6.13F, 6.13F, false, true, -0.63F, 2.58F);
      outline.lineBy(-1.78F, 2.15F);
      outline.curveBy(-0.41F, 0.32F, -0.86F, 0.6F, -1.35F, 0.8F);
      outline.arcBy(5.78F, 5.78F, false, true, -2.34F, 0.48F);
      outline.lineBy(-13.12F, 0.09F);
      outline.arcBy(6.18F, 6.18F, false, true, -3.16F, -0.87F);
      outline.curveBy(-1.85F, -1.12F, -2.98F, -3.07F, -2.98F, -5.24F);
      outline.close();
      // Starts at (160.05, 224.55). The (13.12, -0.09) step later is the reverse of the bar's
      // (-13.12, 0.09) bottom, so the two subpaths share that width.
      outline.moveTo(160.05F, 224.55F);
      outline.curveBy(0.25F, 0.09F, 0.49F, 0.18F, 0.75F, 0.25F);
      outline.curveBy(0.06F, 0.02F, 0.11F, 0.03F, 0.17F, 0.04F);
      outline.curveBy(0.25F, 0.07F, 0.49F, 0.11F, 0.74F, 0.15F);
      outline.lineBy(0.06F, 0.01F);
      outline.lineBy(0.06F, 0.01F);
      outline.arcBy(7.29F, 7.29F, false, false, 1.04F, 0.08F);
      outline.lineBy(13.12F, -0.09F);
      outline.curveBy(0.3F, 0.0F, 0.6F, -0.02F, 0.88F, -0.06F);
      outline.lineBy(0.04F, -0.01F);
      outline.lineBy(0.08F, -0.01F);
      outline.curveBy(0.04F, -0.01F, 0.09F, -0.01F, 0.13F, -0.02F);
      outline.curveBy(0.21F, -0.03F, 0.41F, -0.08F, 0.62F, -0.12F);
      outline.lineBy(0.15F, -0.03F);
      outline.lineBy(0.02F, 2.33F);
      // The helper receives the offsets (-17.85, 0.09) and (-0.01, -2.61).
      PathOps.appendQuadSegments(outline, -17.85F, 0.09F, -0.01F, -2.61F);
      // Starts at (181.29, 222.73). The step (6.53, 9.7) runs beside the face layer's (6.8, 10.11)
      // step.
      outline.moveTo(181.29F, 222.73F);
      outline.curveBy(0.52F, -0.52F, 0.95F, -1.12F, 1.3F, -1.77F);
      outline.lineBy(0.8F, -0.97F);
      outline.lineBy(6.53F, 9.7F);
      outline.curveBy(0.04F, 0.06F, 0.08F, 0.1F, 0.11F, 0.15F);
      // The helper receives the offset (-8.75, -7.11) and the point (190.4, 230.13). The lineTo
      // right after it names that same point.
      WorkUtils.lineByCloseMoveTo(outline, -8.75F, -7.11F, 190.4F, 230.13F);
      outline.lineTo(190.4F, 230.13F);
      outline.arcBy(1.44F, 1.44F, false, false, 0.44F, 0.16F);
      outline.arcBy(0.97F, 0.97F, false, false, 0.05F, 0.0F);
      outline.arcBy(1.22F, 1.22F, false, true, 0.04F, 0.01F);
      outline.lineBy(0.03F, 0.01F);
      outline.curveBy(0.05F, 0.01F, 0.09F, 0.02F, 0.14F, 0.02F);
      outline.curveBy(0.07F, 0.0F, 0.13F, 0.0F, 0.21F, -0.02F);
      outline.lineBy(3.84F, -0.59F);
      outline.lineBy(2.94F, 6.68F);
      outline.lineBy(-7.72F, -6.27F);
      outline.lineBy(0.01F, 0.0F);
      // The helper receives two tiny offsets, (0.01, 0) each.
      PathOps.appendQuadSegments(outline, 0.01F, 0.0F, 0.01F, 0.0F);
      // A polygon written in absolute points: (195.32, 227.75), (194.95, 228.32), (191.1, 228.91),
      // (184.46, 219.06) and (187.28, 215.44). The helper then gets (198.02, 224.34) and returns
      // to (195.32, 227.75).
      outline.moveTo(195.32F, 227.75F);
      outline.lineTo(194.95F, 228.32F);
      outline.lineTo(191.1F, 228.91F);
      outline.lineTo(184.46F, 219.06F);
      outline.lineTo(187.28F, 215.44F);
      PathOps.appendPathSegments(outline, 198.02F, 224.34F, 195.32F, 227.75F);
      // Starts at (201.02, 224.98). The lineTo to (199.46, 223.69) is written three times; the
      // second and third do not move the pen.
      outline.moveTo(201.02F, 224.98F);
      outline.lineTo(199.46F, 223.69F);
      outline.lineTo(199.46F, 223.69F);
      outline.lineTo(199.46F, 223.69F);
      outline.curveBy(-0.0F, -0.0F, -0.0F, -0.0F, -0.01F, -0.0F);
      // The step (-11.84, -9.8) matches the face and shade layers' diagonal, and the (10.11, 8.32)
      // step further on runs back beside it.
      outline.lineBy(-11.84F, -9.8F);
      outline.lineBy(-0.33F, -0.27F);
      outline.lineBy(1.44F, -1.75F);
      outline.lineBy(0.01F, 0.01F);
      outline.curveBy(0.01F, 0.01F, 0.01F, 0.02F, 0.02F, 0.03F);
      outline.lineBy(0.02F, 0.03F);
      outline.arcBy(0.41F, 0.41F, false, true, 0.05F, 0.07F);
      outline.curveBy(0.13F, 0.18F, 0.27F, 0.35F, 0.43F, 0.51F);
      outline.curveBy(0.06F, 0.07F, 0.11F, 0.13F, 0.18F, 0.2F);
      outline.curveBy(0.21F, 0.22F, 0.43F, 0.42F, 0.66F, 0.61F);
      outline.lineBy(10.11F, 8.32F);
      outline.curveBy(0.24F, 0.19F, 0.49F, 0.36F, 0.75F, 0.52F);
      outline.curveBy(0.07F, 0.05F, 0.14F, 0.09F, 0.22F, 0.12F);
      outline.curveBy(0.22F, 0.12F, 0.43F, 0.24F, 0.66F, 0.34F);
      outline.curveBy(0.06F, 0.03F, 0.1F, 0.05F, 0.16F, 0.08F);
      outline.curveBy(0.24F, 0.1F, 0.47F, 0.19F, 0.72F, 0.27F);
      // The helper receives the offset (-1.68, 2.02) and the point (234.57, 190.2). The lineTo
      // after it goes to (209.73, 219.67).
      WorkUtils.lineByCloseMoveTo(outline, -1.68F, 2.02F, 234.57F, 190.2F);
      outline.lineTo(209.73F, 219.67F);
      outline.curveBy(-1.42F, 1.68F, -3.53F, 2.48F, -5.67F, 2.15F);
      outline.arcBy(6.17F, 6.17F, false, true, -2.97F, -1.3F);
      outline.lineBy(-10.12F, -8.32F);
      outline.arcBy(6.16F, 6.16F, false, true, -1.56F, -1.88F);
      outline.curveBy(-1.11F, -2.13F, -0.86F, -4.74F, 0.63F, -6.67F);
      // The step (18.81, -23.94) runs inside the shade layer's (-19.36, 24.65) edge. The (6.08,
      // 6.52) step after it and the (-6.46, -6.91) step back, with two 0.71-radius arcs between,
      // make a small notch.
      outline.lineBy(18.81F, -23.94F);
      outline.lineBy(6.08F, 6.52F);
      outline.arcBy(0.71F, 0.71F, false, false, 1.0F, 0.04F);
      outline.arcBy(0.71F, 0.71F, false, false, 0.04F, -1.0F);
      outline.lineBy(-6.46F, -6.91F);
      outline.arcBy(0.68F, 0.68F, false, false, -0.13F, -0.25F);
      outline.lineBy(-19.27F, -22.29F);
      outline.lineBy(-4.99F, -5.71F);
      outline.lineBy(24.31F, -13.19F);
      // The step (25.4, 31.73) runs up beside the outline's opening (-25.43, -31.76) offset. The
      // last curve returns the pen by (-0.26, 21.57).
      outline.lineBy(25.4F, 31.73F);
      outline.curveBy(5.09F, 6.25F, 4.98F, 15.33F, -0.26F, 21.57F);
      outline.close();
      // Starts at (145.74, 180.49), just outside the face layer's (145.0, 181.02) subpath, and
      // traces it about 0.7 outward.
      outline.moveTo(145.74F, 180.49F);
      outline.curveBy(0.02F, -0.3F, 0.04F, -0.6F, 0.04F, -0.91F);
      outline.curveBy(0.0F, -0.14F, -0.01F, -0.27F, -0.02F, -0.4F);
      outline.arcBy(8.04F, 8.04F, false, true, -0.02F, -0.27F);
      outline.arcBy(11.07F, 11.07F, false, false, -0.05F, -0.8F);
      outline.curveBy(-0.03F, -0.25F, -0.07F, -0.51F, -0.1F, -0.76F);
      outline.arcBy(18.59F, 18.59F, false, false, -0.09F, -0.7F);
      outline.arcBy(14.48F, 14.48F, false, false, -0.13F, -0.6F);
      outline.lineBy(-0.04F, -0.17F);
      outline.arcBy(6.56F, 6.56F, false, true, -0.07F, -0.33F);
      outline.arcBy(4.66F, 4.66F, false, false, -0.07F, -0.33F);
      outline.arcBy(19.47F, 19.47F, false, false, -0.28F, -0.99F);
      outline.lineBy(-0.04F, -0.12F);
      outline.lineBy(-0.04F, -0.15F);
      outline.lineBy(-0.02F, -0.06F);
      outline.lineBy(-0.03F, -0.09F);
      // The curve (-1.66, -5.03, -5.03, -9.07, -7.23, -9.63) makes the top of the shape traced by
      // the face layer's (2.93, 0.75, 8.31, 8.69, 7.65, 16.15) curve.
      outline.curveBy(-1.66F, -5.03F, -5.03F, -9.07F, -7.23F, -9.63F);
      outline.arcBy(2.0F, 2.0F, false, false, -0.13F, -0.03F);
      outline.lineBy(-0.04F, -0.01F);
      outline.lineBy(-0.09F, -0.02F);
      outline.lineBy(-0.15F, -0.03F);
      outline.arcBy(2.24F, 2.24F, false, false, -0.24F, -0.05F);
      outline.curveBy(-3.12F, -0.42F, -5.04F, 2.42F, -5.21F, 2.68F);
      outline.lineBy(-0.01F, 0.01F);
      outline.curveBy(-2.49F, 3.75F, -9.88F, 13.48F, -14.14F, 13.48F);
      outline.curveBy(-6.28F, 0.0F, -7.41F, -3.47F, -7.68F, -7.21F);
      outline.curveBy(-0.1F, -1.34F, -0.07F, -2.79F, -0.04F, -4.18F);
      outline.lineBy(0.0F, -0.25F);
      outline.lineBy(0.02F, -1.14F);
      outline.curveBy(0.02F, -1.17F, 0.05F, -3.15F, 0.07F, -5.6F);
      outline.curveBy(0.04F, -3.66F, 0.09F, -8.35F, 0.12F, -12.84F);
      outline.curveBy(0.0F, -0.25F, 0.0F, -0.5F, 0.0F, -0.75F);
      outline.curveBy(0.0F, -0.25F, 0.0F, -0.49F, 0.0F, -0.73F);
      outline.lineBy(0.07F, -6.74F);
      outline.curveBy(0.04F, -3.61F, 0.08F, -6.07F, 0.1F, -6.97F);
      outline.curveBy(0.0F, -0.33F, -0.21F, -0.63F, -0.54F, -0.77F);
      outline.curveBy(-0.34F, -0.14F, -0.71F, -0.07F, -0.98F, 0.21F);
      outline.lineBy(-4.53F, 5.19F);
      outline.arcBy(0.7F, 0.7F, false, false, -0.17F, 0.46F);
      outline.verticalBy(7.08F);
      outline.curveBy(0.0F, 0.16F, -0.0F, 0.56F, -0.01F, 1.15F);
      outline.verticalBy(0.03F);
      outline.lineBy(-0.03F, 2.07F);
      outline.lineBy(-0.01F, 0.53F);
      outline.curveBy(-0.07F, 5.43F, -0.2F, 15.82F, -0.15F, 21.15F);
      outline.verticalBy(0.34F);
      outline.curveBy(0.01F, 0.15F, 0.01F, 0.28F, 0.01F, 0.44F);
      outline.curveBy(0.01F, 0.55F, 0.0F, 1.14F, -0.01F, 1.77F);
      outline.verticalBy(0.0F);
      outline.lineBy(-0.0F, 0.07F);
      outline.curveBy(-0.01F, 0.47F, -0.01F, 0.97F, -0.01F, 1.47F);
      outline.verticalBy(0.25F);
      outline.curveBy(0.01F, 3.57F, 0.05F, 11.92F, 9.36F, 12.79F);
      outline.curveBy(3.81F, 0.32F, 8.55F, 0.37F, 11.48F, -2.13F);
      outline.curveBy(1.19F, -1.01F, 1.99F, -2.37F, 2.37F, -4.05F);
      outline.lineBy(0.13F, 0.14F);
      outline.curveBy(0.09F, 0.1F, 0.19F, 0.2F, 0.29F, 0.31F);
      outline.curveBy(2.24F, 2.37F, 6.65F, 6.49F, 10.35F, 6.49F);
      outline.curveBy(1.28F, 0.0F, 2.9F, -0.12F, 4.02F, -1.37F);
      outline.curveBy(0.14F, -0.15F, 0.27F, -0.3F, 0.42F, -0.46F);
      outline.arcBy(24.69F, 24.69F, false, false, 2.63F, -3.54F);
      outline.curveBy(0.15F, -0.25F, 0.3F, -0.5F, 0.45F, -0.77F);
      outline.arcBy(4.45F, 4.45F, false, false, 0.44F, -1.34F);
      outline.lineBy(0.0F, -0.03F);
      outline.lineBy(0.0F, -0.02F);
      outline.lineBy(0.01F, -0.05F);
      outline.arcBy(0.51F, 0.51F, false, false, 0.01F, -0.14F);
      outline.verticalBy(-0.03F);
      outline.curveBy(0.0F, -0.18F, 0.0F, -0.37F, 0.01F, -0.56F);
      outline.close();
      // Starts at (140.7, 186.5), on the inner side of the same shape. Going back around it inside
      // leaves a rim between this subpath and the previous one.
      outline.moveTo(140.7F, 186.5F);
      outline.curveBy(-0.58F, 0.64F, -1.41F, 0.9F, -2.89F, 0.9F);
      outline.curveBy(-4.29F, 0.09F, -10.31F, -7.02F, -10.73F, -7.53F);
      outline.curveBy(-0.01F, -0.02F, -0.04F, -0.05F, -0.04F, -0.05F);
      outline.arcBy(0.6F, 0.6F, false, false, -0.25F, -0.19F);
      outline.arcBy(0.68F, 0.68F, false, false, -0.3F, -0.07F);
      outline.arcBy(0.86F, 0.86F, false, false, -0.22F, 0.03F);
      outline.arcBy(0.7F, 0.7F, false, false, -0.49F, 0.62F);
      outline.curveBy(-0.16F, 2.05F, -0.85F, 3.57F, -2.12F, 4.64F);
      outline.curveBy(-2.54F, 2.15F, -6.91F, 2.09F, -10.44F, 1.79F);
      outline.curveBy(-7.06F, -0.66F, -8.05F, -5.87F, -8.07F, -11.38F);
      outline.verticalBy(-0.25F);
      outline.curveBy(0.0F, -0.25F, 0.0F, -0.51F, 0.0F, -0.75F);
      outline.verticalBy(-0.0F);
      outline.curveBy(0.0F, -0.24F, 0.0F, -0.47F, 0.0F, -0.7F);
      outline.lineBy(0.0F, -0.07F);
      outline.curveBy(0.01F, -0.65F, 0.02F, -1.26F, 0.01F, -1.81F);
      outline.curveBy(0.0F, -0.16F, 0.0F, -0.33F, -0.01F, -0.46F);
      outline.verticalBy(-0.29F);
      outline.curveBy(0.04F, -4.72F, 0.1F, -10.01F, 0.15F, -13.62F);
      outline.lineBy(0.01F, -0.59F);
      outline.curveBy(0.03F, -1.96F, 0.04F, -3.32F, 0.04F, -3.65F);
      outline.verticalBy(-13.9F);
      outline.lineBy(3.37F, -3.86F);
      outline.lineBy(-0.0F, 0.34F);
      outline.verticalBy(0.0F);
      outline.curveBy(-0.02F, 1.25F, -0.04F, 2.98F, -0.07F, 5.11F);
      outline.lineBy(-0.06F, 6.73F);
      outline.lineBy(-0.01F, 0.9F);
      outline.curveBy(-0.07F, 7.64F, -0.15F, 16.01F, -0.2F, 19.01F);
      outline.lineBy(-0.02F, 1.13F);
      outline.lineBy(-0.0F, 0.26F);
      outline.curveBy(-0.03F, 1.43F, -0.05F, 2.91F, 0.04F, 4.32F);
      outline.curveBy(0.27F, 3.66F, 1.51F, 8.52F, 9.1F, 8.52F);
      outline.curveBy(5.88F, 0.0F, 14.94F, -13.53F, 15.33F, -14.12F);
      outline.curveBy(0.07F, -0.11F, 1.76F, -2.66F, 4.33F, -1.96F);
      outline.curveBy(0.14F, 0.04F, 0.3F, 0.1F, 0.47F, 0.19F);
      outline.curveBy(2.52F, 1.34F, 7.26F, 8.29F, 6.65F, 15.27F);
      outline.lineBy(-0.0F, 0.03F);
      outline.lineBy(-0.0F, 0.03F);
      outline.arcBy(0.44F, 0.44F, false, false, -0.0F, 0.06F);
      outline.arcBy(2.98F, 2.98F, false, true, -0.27F, 0.85F);
      outline.curveBy(-1.14F, 2.02F, -2.27F, 3.36F, -3.32F, 4.52F);
      outline.close();
      // Starts at (94.05, 117.79). The arc adds (11.28, -1.05) and the next curve (54.06, 55.59),
      // reaching (159.39, 172.33). From there the path sweeps around the large round shape that
      // the face layer fills.
      outline.moveTo(94.05F, 117.79F);
      outline.arcBy(62.34F, 62.34F, false, true, 11.28F, -1.05F);
      outline.curveBy(30.2F, 0.48F, 54.45F, 25.42F, 54.06F, 55.59F);
      outline.curveBy(-0.28F, 21.38F, -13.19F, 40.79F, -32.92F, 49.47F);
      outline.curveBy(-1.32F, 0.58F, -2.67F, 1.15F, -4.12F, 1.63F);
      outline.curveBy(-3.76F, 1.34F, -7.93F, 2.25F, -12.71F, 2.77F);
      outline.lineBy(-0.24F, 0.01F);
      outline.horizontalBy(-0.0F);
      outline.curveBy(-1.75F, 0.09F, -3.43F, 0.18F, -5.12F, 0.18F);
      outline.horizontalBy(-0.76F);
      outline.curveBy(-0.35F, 0.0F, -0.68F, -0.02F, -1.0F, -0.05F);
      outline.arcBy(8.95F, 8.95F, false, false, -0.89F, -0.05F);
      outline.lineBy(-0.29F, -0.02F);
      outline.lineBy(-0.14F, -0.01F);
      outline.curveBy(-1.23F, -0.09F, -2.5F, -0.19F, -3.72F, -0.36F);
      outline.curveBy(-2.56F, -0.32F, -4.66F, -0.72F, -6.6F, -1.25F);
      outline.curveBy(-3.35F, -0.9F, -5.86F, -1.78F, -8.13F, -2.87F);
      outline.curveBy(-14.27F, -6.14F, -25.26F, -18.1F, -30.13F, -32.82F);
      outline.curveBy(-0.86F, -2.4F, -1.57F, -5.2F, -2.11F, -8.32F);
      outline.curveBy(-0.35F, -2.02F, -0.57F, -4.16F, -0.67F, -6.71F);
      outline.curveBy(-0.09F, -1.04F, -0.09F, -2.11F, -0.09F, -3.14F);
      outline.curveBy(0.0F, -0.48F, 0.02F, -0.94F, 0.05F, -1.41F);
      outline.curveBy(0.03F, -0.44F, 0.05F, -0.87F, 0.05F, -1.33F);
      outline.curveBy(0.0F, -0.29F, 0.0F, -0.63F, 0.1F, -0.99F);
      outline.curveBy(0.19F, -1.75F, 0.38F, -3.47F, 0.66F, -5.17F);
      outline.curveBy(0.78F, -4.51F, 2.04F, -8.59F, 3.84F, -12.46F);
      outline.arcBy(51.75F, 51.75F, false, true, 1.91F, -3.91F);
      outline.curveBy(7.85F, -14.51F, 21.58F, -24.62F, 37.71F, -27.75F);
      // The helper receives (125.83, 220.55) and (125.91, 220.52). The curves after it go around a
      // second circle inside the first, and the space between them makes a ring.
      PathOps.appendLineSegments(outline, 125.83F, 220.55F, 125.91F, 220.52F);
      outline.curveBy(19.22F, -8.45F, 31.8F, -27.37F, 32.08F, -48.19F);
      // The curve (0.38, -29.39, -23.25, -53.7, -52.67, -54.16) is slightly smaller than the face
      // and halo curves at the same place, keeping the inner ring edge inside them.
      outline.curveBy(0.38F, -29.39F, -23.25F, -53.7F, -52.67F, -54.16F);
      outline.curveBy(-3.6F, 0.0F, -7.3F, 0.35F, -11.0F, 1.03F);
      outline.curveBy(-15.7F, 3.05F, -29.08F, 12.9F, -36.72F, 27.03F);
      outline.arcBy(49.49F, 49.49F, false, false, -1.86F, 3.82F);
      outline.curveBy(-1.75F, 3.78F, -2.97F, 7.74F, -3.73F, 12.12F);
      outline.curveBy(-0.27F, 1.68F, -0.46F, 3.39F, -0.65F, 5.15F);
      outline.lineBy(-0.0F, 0.02F);
      outline.curveBy(-0.01F, 0.04F, -0.02F, 0.09F, -0.03F, 0.13F);
      outline.curveBy(-0.06F, 0.17F, -0.06F, 0.38F, -0.06F, 0.62F);
      outline.curveBy(0.0F, 0.48F, -0.02F, 0.94F, -0.05F, 1.41F);
      outline.curveBy(-0.03F, 0.44F, -0.05F, 0.87F, -0.05F, 1.33F);
      outline.curveBy(0.0F, 1.0F, 0.0F, 2.04F, 0.09F, 3.05F);
      outline.curveBy(0.1F, 2.52F, 0.31F, 4.6F, 0.65F, 6.55F);
      outline.curveBy(0.53F, 3.04F, 1.22F, 5.77F, 2.05F, 8.1F);
      outline.curveBy(4.75F, 14.36F, 15.45F, 26.0F, 29.36F, 31.98F);
      outline.curveBy(0.01F, 0.0F, 0.02F, 0.01F, 0.03F, 0.01F);
      outline.curveBy(2.19F, 1.05F, 4.63F, 1.91F, 7.91F, 2.79F);
      outline.curveBy(1.88F, 0.51F, 3.92F, 0.9F, 6.42F, 1.21F);
      outline.curveBy(1.23F, 0.18F, 2.52F, 0.27F, 3.78F, 0.36F);
      outline.lineBy(0.25F, 0.02F);
      outline.horizontalBy(0.03F);
      outline.curveBy(0.29F, 0.0F, 0.61F, 0.02F, 0.92F, 0.05F);
      outline.curveBy(0.28F, 0.03F, 0.58F, 0.05F, 0.89F, 0.05F);
      outline.horizontalBy(0.76F);
      outline.curveBy(1.68F, 0.0F, 3.38F, -0.09F, 5.11F, -0.18F);
      outline.lineBy(0.14F, -0.01F);
      outline.curveBy(4.64F, -0.51F, 8.7F, -1.39F, 12.36F, -2.7F);
      outline.curveBy(1.37F, -0.46F, 2.66F, -1.01F, 3.92F, -1.55F);
      outline.close();
      // Starts at (93.74, 133.2). The curves after it repeat the face layer's (0, 2.63, 0.11,
      // 18.2, 0.26, 27.57) stem, enlarged slightly.
      outline.moveTo(93.74F, 133.2F);
      outline.arcBy(0.86F, 0.86F, false, false, -0.95F, -0.17F);
      outline.arcBy(0.83F, 0.83F, false, false, -0.54F, 0.77F);
      outline.curveBy(0.0F, 2.63F, 0.11F, 18.2F, 0.26F, 27.57F);
      outline.curveBy(0.0F, 0.33F, 0.0F, 0.66F, 0.01F, 0.94F);
      outline.curveBy(0.0F, 0.26F, 0.0F, 0.53F, 0.01F, 0.76F);
      outline.curveBy(0.03F, 1.89F, 0.06F, 3.42F, 0.09F, 4.36F);
      outline.lineBy(0.0F, 0.36F);
      outline.lineBy(0.0F, 0.13F);
      outline.arcBy(81.35F, 81.35F, false, true, 0.01F, 2.5F);
      outline.curveBy(-0.0F, 0.15F, -0.0F, 0.3F, -0.0F, 0.45F);
      outline.curveBy(-0.14F, 5.79F, -1.65F, 9.66F, -8.58F, 9.73F);
      outline.curveBy(-4.02F, 0.08F, -6.52F, -0.97F, -7.56F, -3.13F);
      // The curve (-2.02, -4.13, 1.82, -11.05, 1.86, -11.12) is close to the gradient patch's
      // (-2.21, -4.51, 1.88, -11.78, 1.88, -11.78) curve.
      outline.curveBy(-2.02F, -4.13F, 1.82F, -11.05F, 1.86F, -11.12F);
      outline.arcBy(0.71F, 0.71F, false, false, 0.02F, -0.66F);
      outline.arcBy(0.7F, 0.7F, false, false, -0.54F, -0.39F);
      outline.lineBy(-1.32F, -0.19F);
      outline.arcBy(0.76F, 0.76F, false, false, -0.61F, 0.2F);
      outline.curveBy(-1.45F, 1.16F, -5.27F, 8.59F, -5.06F, 14.49F);
      outline.curveBy(0.12F, 3.67F, 1.81F, 8.16F, 9.2F, 8.63F);
      outline.arcBy(36.25F, 36.25F, false, false, 2.22F, 0.08F);
      outline.curveBy(5.08F, 0.0F, 9.01F, -1.25F, 11.71F, -3.7F);
      outline.curveBy(3.92F, -3.58F, 4.55F, -8.94F, 4.68F, -13.22F);
      outline.verticalBy(-0.51F);
      outline.curveBy(0.05F, -4.25F, -0.03F, -11.89F, -0.1F, -17.66F);
      // The helper receives -0.0, -0.01, -0.57 and -0.22.
      WorkUtils.lineBySteps(outline, -0.0F, -0.01F, -0.57F, -0.22F);
      outline.lineBy(-0.03F, -2.08F);
      outline.curveBy(-0.04F, -2.47F, -0.06F, -4.25F, -0.06F, -4.64F);
      outline.lineBy(1.97F, -3.96F);
      outline.curveBy(0.27F, -0.38F, 0.24F, -0.93F, -0.07F, -1.23F);
      // The helper receives the offset (-6.63, -7.53) and the point (97.14, 145.37).
      WorkUtils.lineByCloseMoveTo(outline, -6.63F, -7.53F, 97.14F, 145.37F);
      outline.arcBy(0.73F, 0.73F, false, false, -0.08F, 0.32F);
      outline.verticalBy(0.19F);
      outline.curveBy(0.0F, 0.2F, 0.01F, 0.76F, 0.02F, 1.6F);
      outline.verticalBy(0.01F);
      outline.curveBy(0.01F, 0.8F, 0.03F, 1.84F, 0.04F, 3.05F);
      outline.lineBy(0.03F, 1.91F);
      outline.lineBy(-0.01F, 0.02F);
      outline.arcBy(0.72F, 0.72F, false, false, -0.08F, 0.31F);
      outline.verticalBy(0.19F);
      outline.curveBy(0.0F, 0.15F, 0.0F, 0.53F, 0.01F, 1.09F);
      outline.verticalBy(0.01F);
      outline.lineBy(0.03F, 1.9F);
      outline.lineBy(0.01F, 0.73F);
      outline.verticalBy(0.0F);
      outline.curveBy(0.0F, 0.23F, 0.0F, 0.48F, 0.01F, 0.73F);
      outline.curveBy(0.05F, 3.66F, 0.11F, 8.95F, 0.13F, 13.63F);
      outline.verticalBy(0.5F);
      outline.curveBy(-0.1F, 3.99F, -0.68F, 8.98F, -4.21F, 12.19F);
      outline.curveBy(-2.79F, 2.54F, -7.12F, 3.64F, -12.89F, 3.27F);
      outline.curveBy(-5.08F, -0.33F, -7.73F, -2.78F, -7.88F, -7.27F);
      outline.curveBy(-0.2F, -5.49F, 3.45F, -12.3F, 4.32F, -13.19F);
      outline.lineBy(0.08F, 0.01F);
      outline.curveBy(-1.05F, 2.16F, -3.32F, 7.67F, -1.43F, 11.52F);
      outline.curveBy(1.14F, 2.36F, 3.57F, 3.66F, 7.22F, 3.89F);
      outline.curveBy(0.52F, 0.03F, 1.07F, 0.05F, 1.63F, 0.03F);
      outline.curveBy(8.54F, -0.09F, 9.83F, -5.66F, 9.97F, -11.11F);
      outline.arcBy(85.76F, 85.76F, false, false, -0.01F, -3.51F);
      outline.curveBy(-0.03F, -0.95F, -0.07F, -2.46F, -0.09F, -4.37F);
      outline.curveBy(-0.01F, -0.23F, -0.01F, -0.47F, -0.01F, -0.74F);
      outline.curveBy(-0.01F, -0.29F, -0.01F, -0.61F, -0.01F, -0.94F);
      outline.curveBy(-0.13F, -8.26F, -0.24F, -21.31F, -0.25F, -26.1F);
      // The helper receives the offsets (5.46, 6.16) and (-1.99, 3.96), close to the (6.61, 7.46)
      // and (2.08, 4.16) steps in the shade layer.
      PathOps.appendQuadSegments(outline, 5.46F, 6.16F, -1.99F, 3.96F);
      // Starts at (134.94, 171.37). The curve (0.25, 0.2, 5.83, 4.91, 5.83, 11.03) wraps around
      // the face layer's small (-5.57, -10.48) patch.
      outline.moveTo(134.94F, 171.37F);
      outline.arcBy(0.72F, 0.72F, false, true, 0.97F, -0.06F);
      outline.curveBy(0.25F, 0.2F, 5.83F, 4.91F, 5.83F, 11.03F);
      outline.arcBy(0.71F, 0.71F, false, true, -0.71F, 0.71F);
      outline.arcBy(2.99F, 2.99F, false, true, -0.43F, 0.03F);
      outline.curveBy(-0.15F, 0.0F, -0.32F, -0.02F, -0.5F, -0.03F);
      outline.lineBy(-0.03F, -0.0F);
      outline.arcBy(2.38F, 2.38F, false, true, -0.24F, -0.04F);
      outline.lineBy(-0.11F, -0.02F);
      outline.arcBy(2.32F, 2.32F, false, true, -0.25F, -0.04F);
      outline.curveBy(-0.09F, -0.02F, -0.2F, -0.05F, -0.3F, -0.07F);
      outline.arcBy(4.96F, 4.96F, false, false, -0.15F, -0.04F);
      outline.curveBy(-0.06F, -0.02F, -0.11F, -0.03F, -0.18F, -0.05F);
      outline.arcBy(11.81F, 11.81F, false, true, -0.67F, -0.23F);
      outline.curveBy(-0.92F, -0.33F, -1.89F, -0.83F, -2.91F, -1.48F);
      outline.arcBy(19.72F, 19.72F, false, true, -1.04F, -0.7F);
      outline.arcBy(36.25F, 36.25F, false, true, -3.8F, -3.19F);
      outline.arcBy(0.83F, 0.83F, false, true, -0.16F, -0.24F);
      outline.curveBy(-0.0F, -0.01F, -0.01F, -0.02F, -0.01F, -0.03F);
      outline.curveBy(-0.0F, -0.01F, -0.0F, -0.03F, -0.01F, -0.05F);
      outline.arcBy(0.66F, 0.66F, false, false, -0.01F, -0.02F);
      outline.curveBy(-0.02F, -0.06F, -0.03F, -0.11F, -0.03F, -0.17F);
      outline.verticalBy(-0.01F);
      outline.curveBy(0.0F, -0.04F, 0.01F, -0.07F, 0.02F, -0.1F);
      outline.curveBy(0.0F, -0.02F, 0.01F, -0.04F, 0.01F, -0.06F);
      outline.curveBy(0.01F, -0.02F, 0.01F, -0.05F, 0.01F, -0.08F);
      outline.lineBy(0.0F, -0.01F);
      outline.arcBy(0.6F, 0.6F, false, true, 0.14F, -0.24F);
      // The helper receives the offset (4.53, -4.82) and the point (139.17, 181.41). The steps
      // after it draw a smaller copy of the shade layer's (138.43, 181.89) patch inside this one.
      WorkUtils.lineByCloseMoveTo(outline, 4.53F, -4.82F, 139.17F, 181.41F);
      outline.curveBy(0.46F, 0.14F, 0.84F, 0.21F, 1.12F, 0.24F);
      outline.curveBy(-0.27F, -3.37F, -2.44F, -6.28F, -3.91F, -7.9F);
      outline.curveBy(-0.34F, -0.37F, -0.64F, -0.67F, -0.88F, -0.9F);
      outline.lineBy(-3.57F, 3.8F);
      outline.curveBy(1.1F, 1.0F, 2.14F, 1.87F, 3.13F, 2.58F);
      outline.curveBy(1.29F, 0.94F, 2.51F, 1.62F, 3.61F, 2.01F);
      outline.curveBy(0.17F, 0.07F, 0.34F, 0.12F, 0.49F, 0.17F);
      // The last close of the outline layer. Every subpath here ends with close or with a helper
      // call that leads into the next subpath.
      outline.close();
      // The outline layer goes into the builder last, after every other addPath call.
      ImageVectorBuilder.addPath(builder, outline.getNodes(), 1, outlineFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
      // Returns whatever build produces from the builder filled in above. Each call of this method
      // produces the result from a new builder and new path objects.
      return builder.build();
   }
}
