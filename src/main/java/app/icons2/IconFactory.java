/*
 * Builds one of thirty vector icons: the constructor stores a selector, and each invoke call
 * switches on it, creates a fresh ImageVectorBuilder named for the icon, appends colored paths and
 * returns the builder's build result. Paths arrive in one of two ways: as the node list of a
 * PathBuilder fed move, line, curve and close steps (partly through static helpers), or as a
 * literal node list passed straight to addPath. Cases 0, 1, 2 and 4 and the default branch build
 * inline; the other twenty-five icons come from private methods, each reached from one case. Only
 * the final selector is stored, so every call rebuilds the icon.
 */
package app.icons2;

import drawing.PathSteps;
import app.function.NoArgFunction;
import graphics.Color2;
import graphics.SolidColor;
import java.util.ArrayList;
import java.util.Arrays;
import graphics.path.PathFactory;
import vector.ArcToNode;
import vector.ClosePath;
import vector.CurveTo;
import vector.HorizontalLineTo2;
import vector.HorizontalLineToNode;
import vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.PathBuilder;

/**
 * Wraps icon construction in NoArgFunction's single invoke method, so creating an instance does no
 * path work; all building happens when invoke runs, and because nothing is cached, two calls on
 * one instance return two separately built results.
 */
public final class IconFactory implements NoArgFunction {

    /**
     * Chooses the icon. The values 0 through 28 each match a case; every other int, including
     * negatives and anything above 28, lands in the default branch, so invoke never fails for lack
     * of a matching case. The field is final, so the choice is fixed once the constructor returns.
     */
    public final int kind;

    /**
     * Accepts any int without checking it; an out-of-range selector is not an error here and
     * simply yields the default icon later.
     */
    public IconFactory(final int kind) {
        this.kind = kind;
    }

    /**
     * Runs the switch below once per call. Each branch builds with its own local builder and
     * returns that builder's build result directly, so the only input is kind. The return type is
     * Object, which leaves callers to cast the result to whatever build produces.
     */
    @Override
    public final Object invoke() {
        // No case uses break because every branch ends with a return; a new branch added without
        // its own return would fall through into the following case and build the wrong icon.
        switch (kind) {
            // Case 0 gives the builder three paths in this order. The first is a large outline
            // traced as two contours, an outer body and a small inner rounded rectangle. The
            // second is a small circle written as a literal node list. The third is a separate
            // arrow drawn at the top right, between x 16.196 and 21.73.
            case 0: {
                // Every icon in this class passes the same numeric arguments after its name, so
                // they share one coordinate setup, and all path coordinates below fall inside 0 to
                // 24. Only the name string changes from icon to icon.
                ImageVectorBuilder builder = new ImageVectorBuilder(
                        "Default.MoneyOut", (float) 24.0, (float) 24.0, 24.0f, 24.0f, 0L, 0, false, 224);
                PathBuilder path = PathFactory.startPath(
                        (float) 11.637, (float) 5.904);
                path.curveTo((float) 11.799, (float) 5.848, (float) 11.968, (float) 5.969, (float) 11.968, (float) 6.141);
                path.verticalLineTo((float) 7.442);
                // This curve and the next form a rounded cap from (11.968, 7.442) through (12.718,
                // 8.192) to (13.468, 7.442): a half circle of radius 0.75 centered at (12.718,
                // 7.442), since 13.468 - 11.968 = 1.5. The control offsets of 0.414 are 0.75 times
                // about 0.552, the usual factor for bending one cubic into a quarter circle.
                path.curveTo((float) 11.968, (float) 7.856, (float) 12.304, (float) 8.192, (float) 12.718, (float) 8.192);
                path.curveTo((float) 13.132, (float) 8.192, (float) 13.468, (float) 7.856, (float) 13.468, (float) 7.442);
                path.verticalLineTo((float) 6.141);
                // Back at the top of the upright tab, this curve bends left to (11.149, 4.486).
                // The straight segment after it slants to (3.431, 7.141), falling 2.655 units
                // while moving 7.718 left, so the outline's top edge is a shallow diagonal and not
                // a horizontal line.
                path.curveTo((float) 13.468, (float) 4.939, (float) 12.285, (float) 4.095, (float) 11.149, (float) 4.486);
                path.lineTo((float) 3.431, (float) 7.141);
                path.curveTo((float) 2.724, (float) 7.384, (float) 2.25, (float) 8.049, (float) 2.25, (float) 8.796);
                path.verticalLineTo((float) 17.818);
                // The lower-left corner is rounded with radius 1.75: the curve runs from (2.25,
                // 17.818) to (4.0, 19.568), and both 4.0 - 2.25 and 19.568 - 17.818 equal 1.75.
                // The matching lower-right corner spans 13.668 to 15.418 with the same radius.
                path.curveTo((float) 2.25, (float) 18.785, (float) 3.033, (float) 19.568, (float) 4.0, (float) 19.568);
                path.horizontalLineTo((float) 13.668);
                path.curveTo((float) 14.635, (float) 19.568, (float) 15.418, (float) 18.785, (float) 15.418, (float) 17.818);
                path.verticalLineTo((float) 16.435);
                // Between y 12.434 and 16.435 the right edge swells outward from x 15.418 to
                // 16.937. The inner rounded rectangle traced later runs from x 12.262 to 15.437
                // and so ends inside this swelling, which is what gives it room.
                path.curveTo((float) 16.276, (float) 16.322, (float) 16.937, (float) 15.588, (float) 16.937, (float) 14.7);
                path.verticalLineTo((float) 14.169);
                path.curveTo((float) 16.937, (float) 13.281, (float) 16.276, (float) 12.547, (float) 15.418, (float) 12.434);
                path.verticalLineTo((float) 10.958);
                path.curveTo((float) 15.418, (float) 9.991, (float) 14.635, (float) 9.208, (float) 13.668, (float) 9.208);
                // Here the outline turns back on itself. The horizontal run to x 5.5 and the two
                // curves after it make a cap of radius 0.75 centered at (5.5, 9.958), so the edge
                // resumes at y 10.708 heading right. The band between y 9.208 and 10.708 is 1.5
                // thick, the same width used for the walls elsewhere in this icon.
                path.horizontalLineTo((float) 5.5);
                path.curveTo((float) 5.085, (float) 9.208, (float) 4.75, (float) 9.543, (float) 4.75, (float) 9.958);
                path.curveTo((float) 4.75, (float) 10.372, (float) 5.085, (float) 10.708, (float) 5.5, (float) 10.708);
                path.horizontalLineTo((float) 13.668);
                path.curveTo((float) 13.807, (float) 10.708, (float) 13.918, (float) 10.82, (float) 13.918, (float) 10.958);
                path.verticalLineTo((float) 12.419);
                // At y 12.419 the edge steps left to x 12.512, wraps around a rounded block
                // reaching x 10.762, and comes back at y 16.45. That leaves a 1.5-thick strip
                // between this inner edge at x 13.918 and the outer edge at 15.418.
                path.horizontalLineTo((float) 12.512);
                path.curveTo((float) 11.546, (float) 12.419, (float) 10.762, (float) 13.203, (float) 10.762, (float) 14.169);
                path.verticalLineTo((float) 14.7);
                path.curveTo((float) 10.762, (float) 15.667, (float) 11.546, (float) 16.45, (float) 12.512, (float) 16.45);
                path.horizontalLineTo((float) 13.918);
                path.verticalLineTo((float) 17.818);
                path.curveTo((float) 13.918, (float) 17.956, (float) 13.807, (float) 18.068, (float) 13.668, (float) 18.068);
                path.horizontalLineTo((float) 4.0);
                path.curveTo((float) 3.862, (float) 18.068, (float) 3.75, (float) 17.956, (float) 3.75, (float) 17.818);
                // The inner left edge sits at x 3.75, 1.5 inside the outer edge at 2.25. The inner
                // bottom at y 18.068 sits 1.5 above the outer bottom at 19.568, so the wall has
                // one thickness all round.
                path.verticalLineTo((float) 8.796);
                path.curveTo((float) 3.75, (float) 8.689, (float) 3.818, (float) 8.594, (float) 3.919, (float) 8.56);
                // The helper receives two coordinate pairs. The first, (11.637, 5.904), is the
                // point this contour started from. The second, (12.262, 14.169), is the point the
                // following curve continues from, as its first control point (12.262, 14.031) lies
                // straight above it.
                PathFactory.lineToCloseMoveTo(path, (float) 11.637, (float) 5.904, (float) 12.262, (float) 14.169);
                // This second contour is a small rounded rectangle spanning x 12.262 to 15.437 and
                // y 13.919 to 14.95, with corners of radius 0.25 (12.512 - 12.262). Its final
                // vertical step returns to y 14.169, its starting height, before the close.
                path.curveTo((float) 12.262, (float) 14.031, (float) 12.374, (float) 13.919, (float) 12.512, (float) 13.919);
                path.horizontalLineTo((float) 15.187);
                path.curveTo((float) 15.325, (float) 13.919, (float) 15.437, (float) 14.031, (float) 15.437, (float) 14.169);
                path.verticalLineTo((float) 14.7);
                path.curveTo((float) 15.437, (float) 14.838, (float) 15.325, (float) 14.95, (float) 15.187, (float) 14.95);
                path.horizontalLineTo((float) 12.512);
                path.curveTo((float) 12.374, (float) 14.95, (float) 12.262, (float) 14.838, (float) 12.262, (float) 14.7);
                path.verticalLineTo((float) 14.169);
                path.close();
                // Passes the PathBuilder's node list together with a 0 or 1 flag, a SolidColor and
                // a fixed run of further arguments. Across this class only the node list, that
                // flag and the color constant change between addPath calls; the trailing arguments
                // are identical everywhere, so a styling change for one icon is made in its own
                // calls.
                ImageVectorBuilder.addPath(builder, path.nodes, 1,
                        new SolidColor(Color2.fromLong(4281151022L)), 1.0f, null,
                        1.0f, 0.0f, 0, 0, 4.0f);
                // A full circle given as four cubic nodes, with center (8.488, 14.443) and radius
                // about 1.251 (9.739 - 8.488). The control offsets of 0.691 are 1.251 times about
                // 0.552. Copying into a new ArrayList means addPath receives a resizable list
                // rather than the fixed-size view that Arrays.asList returns.
                ImageVectorBuilder.addPath(builder, new ArrayList<>(Arrays.asList(
                        new MoveTo((float) 8.488, (float) 13.191),
                        new CurveTo((float) 7.797, (float) 13.191, (float) 7.236, (float) 13.752, (float) 7.236, (float) 14.443),
                        new CurveTo((float) 7.236, (float) 15.134, (float) 7.797, (float) 15.694, (float) 8.488, (float) 15.694),
                        new CurveTo((float) 9.179, (float) 15.694, (float) 9.739, (float) 15.134, (float) 9.739, (float) 14.443),
                        new CurveTo((float) 9.739, (float) 13.752, (float) 9.179, (float) 13.191, (float) 8.488, (float) 13.191),
                        ClosePath.INSTANCE
                )), 0, new SolidColor(Color2.fromLong(4281151022L)), 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                // The arrow is its own path. It starts at the rounded tail of a short horizontal
                // bar, a cap of radius 0.75 centered at (18.016, 4.92). It then runs along a
                // diagonal shaft to a rounded end centered near (17.02, 8.88) and back up to the
                // arrowhead corner at the top right.
                PathBuilder path1 = PathFactory.startPath(
                        (float) 18.016, (float) 4.17);
                path1.curveTo((float) 17.602, (float) 4.17, (float) 17.266, (float) 4.506, (float) 17.266, (float) 4.92);
                path1.curveTo((float) 17.266, (float) 5.334, (float) 17.602, (float) 5.67, (float) 18.016, (float) 5.67);
                path1.lineTo((float) 19.17, (float) 5.67);
                // This line moves from (19.17, 5.67) to (16.489, 8.351), 2.681 in x and 2.681 in
                // y, so the shaft is exactly diagonal. Its other side, from (17.55, 9.411) to
                // (20.23, 6.731), moves 2.68 in each direction and stays parallel, one
                // stroke-width away.
                path1.lineTo((float) 16.489, (float) 8.351);
                path1.curveTo((float) 16.196, (float) 8.643, (float) 16.196, (float) 9.118, (float) 16.489, (float) 9.411);
                path1.curveTo((float) 16.782, (float) 9.704, (float) 17.257, (float) 9.704, (float) 17.55, (float) 9.411);
                path1.lineTo((float) 20.23, (float) 6.731);
                // The arrowhead's vertical leg spans x 20.23 to 21.73, 1.5 wide, and ends in a cap
                // of radius 0.75 centered at (20.98, 8.006). It mirrors the horizontal leg, whose
                // rounded tail is at x 18.016.
                path1.verticalLineTo((float) 8.006);
                path1.curveTo((float) 20.23, (float) 8.42, (float) 20.566, (float) 8.756, (float) 20.98, (float) 8.756);
                path1.curveTo((float) 21.395, (float) 8.756, (float) 21.73, (float) 8.42, (float) 21.73, (float) 8.006);
                path1.verticalLineTo((float) 4.92);
                path1.curveTo((float) 21.73, (float) 4.506, (float) 21.395, (float) 4.17, (float) 20.98, (float) 4.17);
                path1.horizontalLineTo((float) 18.016);
                path1.close();
                // The arrow is added with flag 0 while the body used 1; the flag is passed through
                // as written. The three paths reach the builder in source order.
                ImageVectorBuilder.addPath(builder, path1.nodes, 0,
                        new SolidColor(Color2.fromLong(4281151022L)), 1.0f, null,
                        1.0f, 0.0f, 0, 0, 4.0f);
                return builder.build();
            }
            // Case 1 draws three circles of radius 2 centered at x 6, 12 and 18 on y 12, all as
            // contours of a single path. With centers 6 apart and radius 2, neighbors are
            // separated by gaps of 2.
            case 1: {
                ImageVectorBuilder builder = new ImageVectorBuilder(
                        "Default.MoreHorizontal", (float) 24.0, (float) 24.0, 24.0f, 24.0f, 0L, 0, false, 224);
                PathBuilder path = PathFactory.startPath(
                        (float) 8.0, (float) 12.0);
                // Each quarter circle is one cubic. The control offset 1.105 is 2 times about
                // 0.5525, so four such curves close a radius-2 circle. The first circle starts at
                // its rightmost point and goes via the bottom; the next two start at the bottom
                // and go via the right, so they turn in the opposite direction.
                path.curveTo((float) 8.0, (float) 13.105, (float) 7.105, (float) 14.0, (float) 6.0, (float) 14.0);
                path.curveTo((float) 4.895, (float) 14.0, (float) 4.0, (float) 13.105, (float) 4.0, (float) 12.0);
                path.curveTo((float) 4.0, (float) 10.895, (float) 4.895, (float) 10.0, (float) 6.0, (float) 10.0);
                path.curveTo((float) 7.105, (float) 10.0, (float) 8.0, (float) 10.895, (float) 8.0, (float) 12.0);
                path.close();
                // The second circle begins with a fresh move to its bottom point (12, 14). The
                // close before it ended the first circle, so no segment joins the two dots.
                path.moveTo((float) 12.0, (float) 14.0);
                path.curveTo((float) 13.105, (float) 14.0, (float) 14.0, (float) 13.105, (float) 14.0, (float) 12.0);
                path.curveTo((float) 14.0, (float) 10.895, (float) 13.105, (float) 10.0, (float) 12.0, (float) 10.0);
                path.curveTo((float) 10.895, (float) 10.0, (float) 10.0, (float) 10.895, (float) 10.0, (float) 12.0);
                path.curveTo((float) 10.0, (float) 13.105, (float) 10.895, (float) 14.0, (float) 12.0, (float) 14.0);
                path.close();
                path.moveTo((float) 18.0, (float) 14.0);
                path.curveTo((float) 19.105, (float) 14.0, (float) 20.0, (float) 13.105, (float) 20.0, (float) 12.0);
                path.curveTo((float) 20.0, (float) 10.895, (float) 19.105, (float) 10.0, (float) 18.0, (float) 10.0);
                path.curveTo((float) 16.895, (float) 10.0, (float) 16.0, (float) 10.895, (float) 16.0, (float) 12.0);
                path.curveTo((float) 16.0, (float) 13.105, (float) 16.895, (float) 14.0, (float) 18.0, (float) 14.0);
                path.close();
                // All three dots go into one addPath call with flag 1, so this icon has a single
                // path rather than three.
                ImageVectorBuilder.addPath(builder, path.nodes, 1,
                        new SolidColor(Color2.fromLong(4281151022L)), 1.0f, null,
                        1.0f, 0.0f, 0, 0, 4.0f);
                return builder.build();
            }
            // Case 2 is case 1 turned vertical: three radius-2 circles centered at (12, 6), (12,
            // 12) and (12, 18), again as contours of one path with 2 units between neighbors.
            case 2: {
                ImageVectorBuilder builder = new ImageVectorBuilder(
                        "Default.MoreVertical", (float) 24.0, (float) 24.0, 24.0f, 24.0f, 0L, 0, false, 224);
                PathBuilder path = PathFactory.startPath(
                        (float) 12.0, (float) 8.0);
                // The top circle starts at its bottom point (12, 8) and runs through the left, top
                // and right, with the same 1.105 control offsets as the horizontal dots.
                path.curveTo((float) 10.895, (float) 8.0, (float) 10.0, (float) 7.105, (float) 10.0, (float) 6.0);
                path.curveTo((float) 10.0, (float) 4.895, (float) 10.895, (float) 4.0, (float) 12.0, (float) 4.0);
                path.curveTo((float) 13.105, (float) 4.0, (float) 14.0, (float) 4.895, (float) 14.0, (float) 6.0);
                path.curveTo((float) 14.0, (float) 7.105, (float) 13.105, (float) 8.0, (float) 12.0, (float) 8.0);
                path.close();
                path.moveTo((float) 10.0, (float) 12.0);
                path.curveTo((float) 10.0, (float) 13.105, (float) 10.895, (float) 14.0, (float) 12.0, (float) 14.0);
                path.curveTo((float) 13.105, (float) 14.0, (float) 14.0, (float) 13.105, (float) 14.0, (float) 12.0);
                path.curveTo((float) 14.0, (float) 10.895, (float) 13.105, (float) 10.0, (float) 12.0, (float) 10.0);
                path.curveTo((float) 10.895, (float) 10.0, (float) 10.0, (float) 10.895, (float) 10.0, (float) 12.0);
                path.close();
                path.moveTo((float) 10.0, (float) 18.0);
                path.curveTo((float) 10.0, (float) 19.105, (float) 10.895, (float) 20.0, (float) 12.0, (float) 20.0);
                path.curveTo((float) 13.105, (float) 20.0, (float) 14.0, (float) 19.105, (float) 14.0, (float) 18.0);
                path.curveTo((float) 14.0, (float) 16.895, (float) 13.105, (float) 16.0, (float) 12.0, (float) 16.0);
                path.curveTo((float) 10.895, (float) 16.0, (float) 10.0, (float) 16.895, (float) 10.0, (float) 18.0);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 1,
                        new SolidColor(Color2.fromLong(4281151022L)), 1.0f, null,
                        1.0f, 0.0f, 0, 0, 4.0f);
                return builder.build();
            }
            // Cases 3 and 5 through 28 delegate to private methods. Each of those builds its own
            // ImageVectorBuilder and returns its build result, so a delegated case behaves exactly
            // like an inline one.
            case 3: return morningIcon();
            // Case 4 builds one path of six contours. They are the outer silhouette (a domed block
            // with a spire, a tower on the right and a base bar), the inner outline of the lower
            // block with an arch cut into its bottom, a smaller arch inside that one, a narrow
            // slot in the tower, the inner outline of the dome, and a small rounded shape high on
            // the tower.
            case 4: {
                ImageVectorBuilder builder = new ImageVectorBuilder(
                        "Default.Mosque", (float) 24.0, (float) 24.0, 24.0f, 24.0f, 0L, 0, false, 224);
                PathBuilder path = PathFactory.startPath(
                        (float) 9.294, (float) 4.31);
                // The spire on the dome is 1.5 wide, from x 8.544 to 10.044, with a rounded top of
                // radius 0.75 centered at (9.294, 5.06). The dome is symmetric about x = 9.294,
                // since its left foot at 5.157 and right foot at 13.431 both lie 4.137 from it.
                path.curveTo((float) 8.88, (float) 4.31, (float) 8.544, (float) 4.645, (float) 8.544, (float) 5.06);
                path.verticalLineTo((float) 6.749);
                path.curveTo((float) 8.501, (float) 6.772, (float) 8.456, (float) 6.796, (float) 8.409, (float) 6.821);
                path.curveTo((float) 8.072, (float) 7.003, (float) 7.619, (float) 7.268, (float) 7.161, (float) 7.6);
                path.curveTo((float) 6.707, (float) 7.928, (float) 6.223, (float) 8.34, (float) 5.846, (float) 8.821);
                path.curveTo((float) 5.472, (float) 9.299, (float) 5.157, (float) 9.905, (float) 5.157, (float) 10.602);
                path.curveTo((float) 5.157, (float) 10.636, (float) 5.157, (float) 10.67, (float) 5.158, (float) 10.703);
                // Below the dome the outline widens into a block; this curve rounds the block's
                // top-left corner from (5.158, 10.703) down to (3.754, 12.419).
                path.curveTo((float) 4.357, (float) 10.863, (float) 3.754, (float) 11.571, (float) 3.754, (float) 12.419);
                path.verticalLineTo((float) 18.25);
                path.horizontalLineTo((float) 2.906);
                // The base bar spans x 2.156 to 21.844 between y 18.25 and 19.75, with caps of
                // radius 0.75 at each end. Since 2.156 + 21.844 = 24, the bar is centered on x 12.
                path.curveTo((float) 2.492, (float) 18.25, (float) 2.156, (float) 18.586, (float) 2.156, (float) 19.0);
                path.curveTo((float) 2.156, (float) 19.414, (float) 2.492, (float) 19.75, (float) 2.906, (float) 19.75);
                path.horizontalLineTo((float) 21.094);
                path.curveTo((float) 21.508, (float) 19.75, (float) 21.844, (float) 19.414, (float) 21.844, (float) 19.0);
                path.curveTo((float) 21.844, (float) 18.586, (float) 21.508, (float) 18.25, (float) 21.094, (float) 18.25);
                path.horizontalLineTo((float) 20.246);
                // The tower's sides are at x 20.246 and 16.059, 4.187 apart. Two curves at its top
                // narrow it to a 1.5-wide stem from x 17.403 to 18.903, capped at radius 0.75
                // around (18.153, 5.06).
                path.verticalLineTo((float) 7.931);
                path.curveTo((float) 20.246, (float) 7.039, (float) 19.688, (float) 6.277, (float) 18.903, (float) 5.976);
                path.verticalLineTo((float) 5.06);
                path.curveTo((float) 18.903, (float) 4.645, (float) 18.567, (float) 4.31, (float) 18.153, (float) 4.31);
                path.curveTo((float) 17.738, (float) 4.31, (float) 17.403, (float) 4.645, (float) 17.403, (float) 5.06);
                path.verticalLineTo((float) 5.976);
                path.curveTo((float) 16.617, (float) 6.277, (float) 16.059, (float) 7.039, (float) 16.059, (float) 7.931);
                // The next curve begins with control point (14.834, 11.571), which fits a pen left
                // at (14.834, 12.419). The three values are therefore consistent with a step down
                // to the base line at y 18.25, across to x 14.834 and up to y 12.419.
                PathFactory.verticalHorizontalVertical(path, (float) 18.25, (float) 14.834, (float) 12.419);
                path.curveTo((float) 14.834, (float) 11.571, (float) 14.231, (float) 10.864, (float) 13.43, (float) 10.703);
                path.curveTo((float) 13.431, (float) 10.67, (float) 13.431, (float) 10.636, (float) 13.431, (float) 10.602);
                path.curveTo((float) 13.431, (float) 9.905, (float) 13.117, (float) 9.299, (float) 12.743, (float) 8.821);
                path.curveTo((float) 12.366, (float) 8.34, (float) 11.881, (float) 7.928, (float) 11.428, (float) 7.6);
                path.curveTo((float) 10.97, (float) 7.268, (float) 10.516, (float) 7.003, (float) 10.18, (float) 6.821);
                path.curveTo((float) 10.132, (float) 6.796, (float) 10.087, (float) 6.772, (float) 10.044, (float) 6.749);
                path.verticalLineTo((float) 5.06);
                path.curveTo((float) 10.044, (float) 4.645, (float) 9.708, (float) 4.31, (float) 9.294, (float) 4.31);
                // The next curve expects the pen at (13.334, 12.419). With 18.25, the values
                // describe the right side of the lower block's inner outline, 1.5 in from the
                // block's outer edge at 14.834.
                PathFactory.closeMoveToVertical(path, (float) 13.334, (float) 18.25, (float) 12.419);
                path.curveTo((float) 13.334, (float) 12.281, (float) 13.222, (float) 12.169, (float) 13.084, (float) 12.169);
                path.horizontalLineTo((float) 12.599);
                path.curveTo((float) 12.588, (float) 12.169, (float) 12.578, (float) 12.169, (float) 12.567, (float) 12.169);
                path.horizontalLineTo((float) 6.022);
                path.curveTo((float) 6.011, (float) 12.169, (float) 6.0, (float) 12.169, (float) 5.989, (float) 12.169);
                path.horizontalLineTo((float) 5.504);
                path.curveTo((float) 5.366, (float) 12.169, (float) 5.254, (float) 12.281, (float) 5.254, (float) 12.419);
                // The left side of this inner outline is at x 5.254, 1.5 in from 3.754. After this
                // call the pen is at (6.415, 16.055), where the arch begins.
                PathFactory.verticalHorizontalVertical(path, (float) 18.25, (float) 6.415, (float) 16.055);
                // These two curves make a half circle centered at (9.294, 16.055) with radius
                // 2.879, the value of both 9.294 - 6.415 and 12.173 - 9.294. The control offset
                // 1.59 is 2.879 times about 0.552.
                path.curveTo((float) 6.415, (float) 14.465, (float) 7.704, (float) 13.176, (float) 9.294, (float) 13.176);
                path.curveTo((float) 10.884, (float) 13.176, (float) 12.173, (float) 14.465, (float) 12.173, (float) 16.055);
                PathFactory.verticalHorizontalCloseMoveTo(path, (float) 18.25, (float) 13.334, (float) 10.673, (float) 18.25);
                path.verticalLineTo((float) 16.055);
                // The inner arch repeats the shape at radius 1.379 around the same center, from x
                // 10.673 to 7.915, with control offset 0.762. That leaves a 1.5-wide band between
                // the two arches, since 2.879 - 1.379 = 1.5.
                path.curveTo((float) 10.673, (float) 15.293, (float) 10.056, (float) 14.676, (float) 9.294, (float) 14.676);
                path.curveTo((float) 8.532, (float) 14.676, (float) 7.915, (float) 15.293, (float) 7.915, (float) 16.055);
                // The inner arch ends here, and a new contour begins at (17.559, 18.25). The
                // explicit steps after the call trace its other sides, giving a slot 1.187 wide
                // (18.746 - 17.559) running from y 10.419 to 18.25 inside the tower.
                PathFactory.verticalHorizontalCloseMoveTo(path, (float) 18.25, (float) 10.673, (float) 17.559, (float) 18.25);
                path.horizontalLineTo((float) 18.746);
                path.verticalLineTo((float) 10.419);
                path.horizontalLineTo((float) 17.559);
                path.verticalLineTo((float) 18.25);
                path.close();
                // This contour is the inner outline of the dome. Its apex is at (9.294, 8.05) on
                // the dome's axis, and its ends at x 11.931 and 6.658 lie about 2.637 from that
                // axis on either side.
                path.moveTo((float) 11.931, (float) 10.669);
                path.curveTo((float) 11.931, (float) 10.647, (float) 11.931, (float) 10.625, (float) 11.931, (float) 10.602);
                path.curveTo((float) 11.931, (float) 10.365, (float) 11.823, (float) 10.079, (float) 11.562, (float) 9.747);
                path.curveTo((float) 11.304, (float) 9.417, (float) 10.941, (float) 9.099, (float) 10.548, (float) 8.815);
                path.curveTo((float) 10.159, (float) 8.533, (float) 9.766, (float) 8.303, (float) 9.467, (float) 8.141);
                path.curveTo((float) 9.405, (float) 8.108, (float) 9.347, (float) 8.077, (float) 9.294, (float) 8.05);
                path.curveTo((float) 9.242, (float) 8.077, (float) 9.184, (float) 8.108, (float) 9.121, (float) 8.141);
                path.curveTo((float) 8.823, (float) 8.303, (float) 8.429, (float) 8.533, (float) 8.04, (float) 8.815);
                path.curveTo((float) 7.647, (float) 9.099, (float) 7.285, (float) 9.417, (float) 7.027, (float) 9.747);
                path.curveTo((float) 6.766, (float) 10.079, (float) 6.657, (float) 10.365, (float) 6.657, (float) 10.602);
                path.curveTo((float) 6.657, (float) 10.625, (float) 6.657, (float) 10.647, (float) 6.658, (float) 10.669);
                // The first value repeats this contour's starting x, 11.931. The pair (18.153,
                // 7.337) is where the next curve picks up: the top of a small shape centered at x
                // 18.153 with half-width about 0.594.
                PathFactory.horizontalCloseMoveTo(path, (float) 11.931, (float) 18.153, (float) 7.337);
                path.curveTo((float) 17.825, (float) 7.337, (float) 17.559, (float) 7.603, (float) 17.559, (float) 7.931);
                // The curve after this call starts with control (18.746, 7.603), fitting a pen at
                // (18.746, 7.931). The values 8.919 and 18.746 are consistent with the shape's
                // bottom and right edge, so it spans y 7.337 to 8.919.
                PathFactory.verticalHorizontalVertical(path, (float) 8.919, (float) 18.746, (float) 7.931);
                path.curveTo((float) 18.746, (float) 7.603, (float) 18.48, (float) 7.337, (float) 18.153, (float) 7.337);
                path.close();
                // All six contours go to the builder in this one addPath call; the icon has no
                // other path.
                ImageVectorBuilder.addPath(builder, path.nodes, 1,
                        new SolidColor(Color2.fromLong(4281151022L)), 1.0f, null,
                        1.0f, 0.0f, 0, 0, 4.0f);
                return builder.build();
            }
            case 5: return movieTheaterIcon();
            case 6: return museumIcon();
            case 7: return nightIcon();
            case 8: return nolCardIcon();
            case 9: return noseIcon();
            case 10: return notePadIcon();
            case 11: return outdoorSeatingIcon();
            case 12: return outgoingCallIcon();
            case 13: return palmJumeirahIcon();
            case 14: return parkingIcon();
            case 15: return parksIcon();
            case 16: return pauseIcon();
            case 17: return paymentCardIcon();
            case 18: return personCrossIcon();
            case 19: return personPlusIcon();
            case 20: return phoneIcon();
            case 21: return phoneLockedIcon();
            case 22: return phoneOffIcon();
            case 23: return pickUpIcon();
            case 24: return pinIcon();
            case 25: return pinMapIcon();
            case 26: return playIcon();
            case 27: return playgroundIcon();
            case 28: return plusIcon();
            // Any kind outside 0 to 28 reaches this branch. It builds three paths: a small dot
            // from a literal node list, one path holding the head shape and its inner contours,
            // and a separate curved band below.
            default: {
                ImageVectorBuilder builder = new ImageVectorBuilder(
                        "Default.Police", (float) 24.0, (float) 24.0, 24.0f, 24.0f, 0L, 0, false, 224);
                // The dot is a circle of radius about 0.5 centered near (12.0, 6.81). Its control
                // offsets of about 0.277 are 0.5 times about 0.552.
                ImageVectorBuilder.addPath(builder, new ArrayList<>(Arrays.asList(
                        new MoveTo((float) 11.5, (float) 6.816),
                        new CurveTo((float) 11.499, (float) 6.539, (float) 11.722, (float) 6.314, (float) 11.998, (float) 6.313),
                        new CurveTo((float) 12.274, (float) 6.311, (float) 12.499, (float) 6.535, (float) 12.5, (float) 6.811),
                        new CurveTo((float) 12.502, (float) 7.087, (float) 12.279, (float) 7.312, (float) 12.003, (float) 7.314),
                        new CurveTo((float) 11.727, (float) 7.315, (float) 11.502, (float) 7.092, (float) 11.5, (float) 6.816),
                        ClosePath.INSTANCE
                )), 0, new SolidColor(Color2.fromLong(4281151022L)), 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                PathBuilder path = PathFactory.startPath(
                        (float) 12.896, (float) 3.083);
                // The top edge runs from (12.896, 3.083) to (11.106, 3.083), and the points (8.54,
                // 4.083) and (15.462, 4.083) add to 24.002 in x, so the outer shape is mirrored
                // about x = 12 to within 0.002. Most pairs below behave the same way, such as
                // 7.199 and 16.802 or 7.063 and 16.94.
                path.curveTo((float) 12.32, (float) 2.859, (float) 11.682, (float) 2.859, (float) 11.106, (float) 3.083);
                path.lineTo((float) 8.54, (float) 4.083);
                path.curveTo((float) 7.82, (float) 4.363, (float) 7.273, (float) 4.966, (float) 7.063, (float) 5.71);
                path.lineTo((float) 6.527, (float) 7.607);
                path.curveTo((float) 6.327, (float) 8.317, (float) 6.501, (float) 9.081, (float) 6.989, (float) 9.635);
                path.curveTo((float) 7.066, (float) 9.723, (float) 7.15, (float) 9.803, (float) 7.239, (float) 9.877);
                path.curveTo((float) 7.213, (float) 9.949, (float) 7.199, (float) 10.026, (float) 7.199, (float) 10.107);
                path.lineTo((float) 7.199, (float) 10.118);
                path.curveTo((float) 7.199, (float) 10.462, (float) 7.199, (float) 11.24, (float) 7.961, (float) 11.865);
                path.curveTo((float) 7.982, (float) 11.882, (float) 8.003, (float) 11.899, (float) 8.025, (float) 11.916);
                path.curveTo((float) 8.06, (float) 12.945, (float) 8.438, (float) 14.015, (float) 9.07, (float) 14.851);
                // The outer chin reaches (12.0, 16.422). The inner contour traced later bottoms
                // out at (12.0, 14.922), 1.5 higher, which sets the thickness of the lower band.
                path.curveTo((float) 9.738, (float) 15.734, (float) 10.747, (float) 16.422, (float) 12.0, (float) 16.422);
                path.curveTo((float) 13.253, (float) 16.422, (float) 14.262, (float) 15.734, (float) 14.93, (float) 14.851);
                path.curveTo((float) 15.562, (float) 14.015, (float) 15.94, (float) 12.945, (float) 15.975, (float) 11.916);
                path.curveTo((float) 15.997, (float) 11.9, (float) 16.019, (float) 11.882, (float) 16.04, (float) 11.865);
                path.curveTo((float) 16.802, (float) 11.24, (float) 16.802, (float) 10.461, (float) 16.802, (float) 10.118);
                path.lineTo((float) 16.802, (float) 10.107);
                path.curveTo((float) 16.802, (float) 10.024, (float) 16.787, (float) 9.945, (float) 16.76, (float) 9.872);
                path.lineTo((float) 17.348, (float) 9.242);
                path.curveTo((float) 17.628, (float) 8.942, (float) 17.732, (float) 8.517, (float) 17.62, (float) 8.122);
                path.lineTo((float) 16.94, (float) 5.71);
                path.curveTo((float) 16.729, (float) 4.966, (float) 16.182, (float) 4.363, (float) 15.462, (float) 4.083);
                // The first pair, (12.896, 3.083), is this contour's start, and the second,
                // (14.375, 12.58), is where the next curves pick up. That next contour runs from x
                // 14.375 to 9.625, which add to 24, so it is centered under the face.
                PathFactory.lineToCloseMoveTo(path, (float) 12.896, (float) 3.083, (float) 14.375, (float) 12.58);
                path.curveTo((float) 13.744, (float) 12.713, (float) 12.963, (float) 12.785, (float) 12.0, (float) 12.785);
                path.curveTo((float) 11.037, (float) 12.785, (float) 10.256, (float) 12.713, (float) 9.625, (float) 12.58);
                path.curveTo((float) 9.744, (float) 13.068, (float) 9.965, (float) 13.547, (float) 10.267, (float) 13.946);
                path.curveTo((float) 10.734, (float) 14.564, (float) 11.339, (float) 14.922, (float) 12.0, (float) 14.922);
                path.curveTo((float) 12.661, (float) 14.922, (float) 13.266, (float) 14.564, (float) 13.734, (float) 13.946);
                path.curveTo((float) 14.035, (float) 13.547, (float) 14.256, (float) 13.068, (float) 14.375, (float) 12.58);
                // The first pair, (15.456, 10.246), is the point this contour curves back to
                // before its close; the second pair lies on the left. The contour is a band whose
                // top edge near y 10.37 and bottom edge near 11.441 span x 8.555 to 15.456.
                PathSteps.closeMoveToLineTo(path, (float) 15.456, (float) 10.246, (float) 8.659, (float) 10.37);
                path.curveTo((float) 8.624, (float) 10.371, (float) 8.589, (float) 10.371, (float) 8.555, (float) 10.37);
                path.curveTo((float) 8.576, (float) 10.536, (float) 8.637, (float) 10.681, (float) 8.813, (float) 10.825);
                path.curveTo((float) 9.142, (float) 11.094, (float) 9.973, (float) 11.441, (float) 12.0, (float) 11.441);
                path.curveTo((float) 14.028, (float) 11.441, (float) 14.859, (float) 11.094, (float) 15.187, (float) 10.825);
                path.curveTo((float) 15.406, (float) 10.646, (float) 15.448, (float) 10.467, (float) 15.456, (float) 10.246);
                path.close();
                // This is the inner outline of the top shape. It starts at (11.594, 4.336) and
                // ends with an explicit line back to that point before close. Its left and right
                // points, such as 9.028 and 14.974 at y 5.336, add to 24.002, keeping it centered
                // like the outer outline.
                path.moveTo((float) 11.594, (float) 4.336);
                path.curveTo((float) 11.856, (float) 4.235, (float) 12.146, (float) 4.235, (float) 12.408, (float) 4.336);
                path.lineTo((float) 14.974, (float) 5.336);
                path.curveTo((float) 15.301, (float) 5.463, (float) 15.55, (float) 5.737, (float) 15.645, (float) 6.076);
                path.lineTo((float) 16.3, (float) 8.394);
                path.lineTo((float) 15.833, (float) 8.894);
                path.lineTo((float) 8.634, (float) 9.026);
                path.curveTo((float) 8.391, (float) 9.03, (float) 8.158, (float) 8.928, (float) 7.997, (float) 8.745);
                path.curveTo((float) 7.811, (float) 8.534, (float) 7.745, (float) 8.243, (float) 7.821, (float) 7.972);
                path.lineTo((float) 8.357, (float) 6.076);
                path.curveTo((float) 8.452, (float) 5.737, (float) 8.701, (float) 5.463, (float) 9.028, (float) 5.336);
                path.lineTo((float) 11.594, (float) 4.336);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 1,
                        new SolidColor(Color2.fromLong(4281151022L)), 1.0f, null,
                        1.0f, 0.0f, 0, 0, 4.0f);
                PathBuilder path1 = PathFactory.startPath(
                        (float) 5.284, (float) 19.687);
                // The lower band is one closed contour. An outer curve runs from (5.284, 19.687)
                // to (18.715, 19.687) with controls at x 9.21 and 14.789, each pair adding to
                // about 24. A rounded end follows, then a lower curve back from (17.778, 20.858)
                // to (6.221, 20.858) and a rounded end on the left. The two edges are 1.171 apart
                // vertically at their ends.
                path1.curveTo((float) 9.21, (float) 16.546, (float) 14.789, (float) 16.546, (float) 18.715, (float) 19.687);
                path1.lineTo((float) 19.054, (float) 19.958);
                path1.curveTo((float) 19.377, (float) 20.217, (float) 19.43, (float) 20.689, (float) 19.171, (float) 21.012);
                path1.curveTo((float) 18.912, (float) 21.335, (float) 18.44, (float) 21.388, (float) 18.117, (float) 21.129);
                path1.lineTo((float) 17.778, (float) 20.858);
                path1.curveTo((float) 14.4, (float) 18.156, (float) 9.6, (float) 18.156, (float) 6.221, (float) 20.858);
                path1.lineTo((float) 5.883, (float) 21.129);
                path1.curveTo((float) 5.559, (float) 21.388, (float) 5.087, (float) 21.335, (float) 4.828, (float) 21.012);
                path1.curveTo((float) 4.57, (float) 20.689, (float) 4.622, (float) 20.217, (float) 4.946, (float) 19.958);
                path1.lineTo((float) 5.284, (float) 19.687);
                path1.close();
                // The band is added as its own path, with flag 0, after the head path.
                ImageVectorBuilder.addPath(builder, path1.nodes, 0,
                        new SolidColor(Color2.fromLong(4281151022L)), 1.0f, null,
                        1.0f, 0.0f, 0, 0, 4.0f);
                return builder.build();
            }
        }
    }

    /**
     * Builds the play icon as one path of two contours: a rounded triangle outline and an inner
     * triangle 1.542 in from its left edge. The left edges at x 6.0 and 7.542 run from y 4.804 to
     * 19.196, whose midpoint is 12.0, and both right tips sit near y 12.05, so the shape is
     * centered vertically.
     */
    private Object playIcon() {
        ImageVectorBuilder builder = new ImageVectorBuilder(
                "Default.Play", (float) 24.0, (float) 24.0, 24.0f, 24.0f, 0L, 0, false, 224);
        PathBuilder path = PathFactory.startPath(
                (float) 19.158, (float) 10.521);
        path.curveTo((float) 20.281, (float) 11.228, (float) 20.281, (float) 12.865, (float) 19.158, (float) 13.572);
        path.lineTo((float) 8.757, (float) 20.721);
        path.curveTo((float) 7.559, (float) 21.475, (float) 6.0, (float) 20.613, (float) 6.0, (float) 19.196);
        path.verticalLineTo((float) 4.804);
        path.curveTo((float) 6.0, (float) 3.387, (float) 7.559, (float) 2.525, (float) 8.757, (float) 3.279);
        // The first pair repeats the contour's start, (19.158, 10.521). The curve after the call
        // begins at (18.338, 12.264), the inner triangle's lower right. The inner contour then
        // runs over the tip, along the upper edge to the top left, down the left side and back
        // along the lower edge.
        PathFactory.lineToCloseMoveTo(path, (float) 19.158, (float) 10.521, (float) 18.338, (float) 12.264);
        path.curveTo((float) 18.498, (float) 12.164, (float) 18.498, (float) 11.93, (float) 18.338, (float) 11.829);
        path.lineTo((float) 7.936, (float) 4.586);
        path.curveTo((float) 7.765, (float) 4.479, (float) 7.542, (float) 4.602, (float) 7.542, (float) 4.804);
        path.verticalLineTo((float) 19.196);
        path.curveTo((float) 7.542, (float) 19.398, (float) 7.765, (float) 19.521, (float) 7.936, (float) 19.414);
        path.lineTo((float) 18.338, (float) 12.264);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 1,
                new SolidColor(Color2.fromLong(4281151022L)), 1.0f, null,
                1.0f, 0.0f, 0, 0, 4.0f);
        return builder.build();
    }

    /**
     * Builds one path of four contours. The outer outline covers the whole structure: two arches
     * on three posts, rung stubs on the left, a slanted part with two legs, and a rounded far end.
     * The three inner contours lie under the slanted part and under each arch.
     */
    private Object playgroundIcon() {
        ImageVectorBuilder builder = new ImageVectorBuilder(
                "Default.Playground", (float) 24.0, (float) 24.0, 24.0f, 24.0f, 0L, 0, false, 224);
        PathBuilder path = PathFactory.startPath(
                (float) 7.177, (float) 4.417);
        // The left arch is centered at x 7.177, halfway between the post edges 5.988 and 8.366.
        // Its outer radius is 2.689 (7.177 - 4.488) and its inner radius 1.189 (8.366 - 7.177), so
        // the arch band is 1.5 thick.
        path.curveTo((float) 5.692, (float) 4.417, (float) 4.488, (float) 5.621, (float) 4.488, (float) 7.106);
        path.verticalLineTo((float) 10.201);
        // The rung stubs reach left to x 3.775 and end in caps of radius 0.75. One band lies
        // between y 10.201 and 11.701, the other between 15.566 and 17.066.
        path.horizontalLineTo((float) 3.775);
        path.curveTo((float) 3.361, (float) 10.201, (float) 3.025, (float) 10.537, (float) 3.025, (float) 10.951);
        path.curveTo((float) 3.025, (float) 11.365, (float) 3.361, (float) 11.701, (float) 3.775, (float) 11.701);
        // The curve after this call starts from (3.775, 15.566), the top of the lower stub. That
        // fits the three values being a step right to x 4.488, down to y 15.566 and back left to
        // 3.775.
        PathFactory.horizontalVerticalHorizontal(path, (float) 4.488, (float) 15.566, (float) 3.775);
        path.curveTo((float) 3.361, (float) 15.566, (float) 3.025, (float) 15.902, (float) 3.025, (float) 16.316);
        path.curveTo((float) 3.025, (float) 16.731, (float) 3.361, (float) 17.066, (float) 3.775, (float) 17.066);
        path.horizontalLineTo((float) 4.488);
        // Each leg ends in a rounded foot: the post from x 4.488 to 5.988 closes at y 19.75
        // through two curves around (5.238, 19.0), a half circle of radius 0.75.
        path.verticalLineTo((float) 19.0);
        path.curveTo((float) 4.488, (float) 19.414, (float) 4.824, (float) 19.75, (float) 5.238, (float) 19.75);
        path.curveTo((float) 5.652, (float) 19.75, (float) 5.988, (float) 19.414, (float) 5.988, (float) 19.0);
        path.verticalLineTo((float) 10.249);
        path.horizontalLineTo((float) 7.755);
        path.curveTo((float) 7.966, (float) 10.249, (float) 8.172, (float) 10.282, (float) 8.366, (float) 10.345);
        path.verticalLineTo((float) 19.0);
        path.curveTo((float) 8.366, (float) 19.414, (float) 8.702, (float) 19.75, (float) 9.116, (float) 19.75);
        path.curveTo((float) 9.53, (float) 19.75, (float) 9.866, (float) 19.414, (float) 9.866, (float) 19.0);
        path.verticalLineTo((float) 12.151);
        // The outline leaves the middle post along a slant to (10.827, 14.551). It passes two more
        // legs, from x 14.169 to 15.669 and from 17.763 to 19.263, and turns at a rounded end of
        // radius 0.75 around (20.225, 16.969) before running back along the slanted part.
        path.lineTo((float) 10.827, (float) 14.551);
        path.curveTo((float) 11.422, (float) 16.038, (float) 12.673, (float) 17.127, (float) 14.169, (float) 17.538);
        path.verticalLineTo((float) 19.0);
        path.curveTo((float) 14.169, (float) 19.414, (float) 14.505, (float) 19.75, (float) 14.919, (float) 19.75);
        path.curveTo((float) 15.333, (float) 19.75, (float) 15.669, (float) 19.414, (float) 15.669, (float) 19.0);
        PathFactory.verticalHorizontalVertical(path, (float) 17.719, (float) 17.763, (float) 19.0);
        path.curveTo((float) 17.763, (float) 19.414, (float) 18.098, (float) 19.75, (float) 18.513, (float) 19.75);
        path.curveTo((float) 18.927, (float) 19.75, (float) 19.263, (float) 19.414, (float) 19.263, (float) 19.0);
        path.verticalLineTo((float) 17.719);
        path.horizontalLineTo((float) 20.225);
        path.curveTo((float) 20.639, (float) 17.719, (float) 20.975, (float) 17.383, (float) 20.975, (float) 16.969);
        path.curveTo((float) 20.975, (float) 16.555, (float) 20.639, (float) 16.219, (float) 20.225, (float) 16.219);
        path.curveTo((float) 18.777, (float) 16.219, (float) 17.476, (float) 15.338, (float) 16.938, (float) 13.994);
        path.lineTo((float) 15.718, (float) 10.945);
        path.curveTo((float) 15.352, (float) 10.03, (float) 14.627, (float) 9.333, (float) 13.744, (float) 8.988);
        path.verticalLineTo((float) 7.106);
        // The right arch has center x 11.055, halfway between 9.866 and 12.244, and the same outer
        // radius 2.689 as the left one. The two arches meet at (9.116, 5.243), and 9.116 is the
        // middle of the central post: (8.366 + 9.866) / 2.
        path.curveTo((float) 13.744, (float) 5.621, (float) 12.54, (float) 4.417, (float) 11.055, (float) 4.417);
        path.curveTo((float) 10.293, (float) 4.417, (float) 9.605, (float) 4.734, (float) 9.116, (float) 5.243);
        path.curveTo((float) 8.627, (float) 4.734, (float) 7.939, (float) 4.417, (float) 7.177, (float) 4.417);
        path.close();
        // The first inner contour lies under the slanted part. It is bounded by an edge from
        // (16.637, 16.219) and a parallel edge reaching back to x 10.625 at y 10.249.
        path.moveTo((float) 16.637, (float) 16.219);
        path.curveTo((float) 16.174, (float) 15.75, (float) 15.8, (float) 15.187, (float) 15.545, (float) 14.551);
        path.lineTo((float) 14.325, (float) 11.502);
        path.curveTo((float) 14.022, (float) 10.745, (float) 13.289, (float) 10.249, (float) 12.474, (float) 10.249);
        path.horizontalLineTo((float) 10.625);
        path.curveTo((float) 10.773, (float) 10.463, (float) 10.899, (float) 10.696, (float) 10.999, (float) 10.945);
        path.lineTo((float) 12.219, (float) 13.994);
        path.curveTo((float) 12.757, (float) 15.338, (float) 14.059, (float) 16.219, (float) 15.506, (float) 16.219);
        path.horizontalLineTo((float) 16.637);
        path.close();
        // This inner contour sits under the left arch, from x 5.988 to 8.366. Its top has the same
        // radius 1.189 as the arch's inner edge, and its bottom lies at about y 8.75 to 8.8.
        path.moveTo((float) 8.366, (float) 7.106);
        path.verticalLineTo((float) 8.803);
        path.curveTo((float) 8.167, (float) 8.767, (float) 7.962, (float) 8.749, (float) 7.755, (float) 8.749);
        path.horizontalLineTo((float) 5.988);
        path.verticalLineTo((float) 7.106);
        path.curveTo((float) 5.988, (float) 6.449, (float) 6.521, (float) 5.917, (float) 7.177, (float) 5.917);
        path.curveTo((float) 7.834, (float) 5.917, (float) 8.366, (float) 6.449, (float) 8.366, (float) 7.106);
        path.close();
        path.moveTo((float) 10.068, (float) 8.749);
        path.curveTo((float) 9.998, (float) 8.749, (float) 9.931, (float) 8.759, (float) 9.866, (float) 8.777);
        path.verticalLineTo((float) 7.106);
        path.curveTo((float) 9.866, (float) 6.449, (float) 10.399, (float) 5.917, (float) 11.055, (float) 5.917);
        path.curveTo((float) 11.712, (float) 5.917, (float) 12.244, (float) 6.449, (float) 12.244, (float) 7.106);
        // Both values match the point this contour began at, (10.068, 8.749). No explicit close
        // follows, unlike the other contours, so this call is the contour's last step before
        // addPath reads the node list.
        PathFactory.verticalHorizontalClose(path, (float) 8.749, (float) 10.068);
        ImageVectorBuilder.addPath(builder, path.nodes, 1,
                new SolidColor(Color2.fromLong(4281151022L)), 1.0f, null,
                1.0f, 0.0f, 0, 0, 4.0f);
        return builder.build();
    }

    /**
     * Builds a plus sign as a single closed contour: two bars 1.5 wide (11.25 to 12.75) spanning
     * 4.25 to 19.75 in the other direction, both centered on 12. Every arm end is a half circle of
     * radius 0.75 made from two curves with control offset 0.414.
     */
    private Object plusIcon() {
        ImageVectorBuilder builder = new ImageVectorBuilder(
                "Default.Plus", (float) 24.0, (float) 24.0, 24.0f, 24.0f, 0L, 0, false, 224);
        PathBuilder path = PathFactory.startPath(
                (float) 11.25, (float) 19.0);
        path.curveTo((float) 11.25, (float) 19.414, (float) 11.586, (float) 19.75, (float) 12.0, (float) 19.75);
        path.curveTo((float) 12.414, (float) 19.75, (float) 12.75, (float) 19.414, (float) 12.75, (float) 19.0);
        path.verticalLineTo((float) 12.75);
        path.horizontalLineTo((float) 19.0);
        path.curveTo((float) 19.414, (float) 12.75, (float) 19.75, (float) 12.414, (float) 19.75, (float) 12.0);
        path.curveTo((float) 19.75, (float) 11.586, (float) 19.414, (float) 11.25, (float) 19.0, (float) 11.25);
        path.horizontalLineTo((float) 12.75);
        path.verticalLineTo((float) 5.0);
        path.curveTo((float) 12.75, (float) 4.586, (float) 12.414, (float) 4.25, (float) 12.0, (float) 4.25);
        path.curveTo((float) 11.586, (float) 4.25, (float) 11.25, (float) 4.586, (float) 11.25, (float) 5.0);
        path.verticalLineTo((float) 11.25);
        path.horizontalLineTo((float) 5.0);
        path.curveTo((float) 4.586, (float) 11.25, (float) 4.25, (float) 11.586, (float) 4.25, (float) 12.0);
        path.curveTo((float) 4.25, (float) 12.414, (float) 4.586, (float) 12.75, (float) 5.0, (float) 12.75);
        // The outline ends with a horizontal step back to x 11.25 and a vertical one back to y
        // 19.0, which is exactly the start point, so close adds no visible segment.
        path.horizontalLineTo((float) 11.25);
        path.verticalLineTo((float) 19.0);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 1,
                new SolidColor(Color2.fromLong(4281151022L)), 1.0f, null,
                1.0f, 0.0f, 0, 0, 4.0f);
        return builder.build();
    }

    /**
     * Builds nine separate paths: a curved horizon band, a half ring, and seven rays given as
     * literal node lists. The rays are one pointing up, two diagonals on each side and one
     * horizontal on each side.
     */
    private Object morningIcon() {
        ImageVectorBuilder builder = new ImageVectorBuilder(
                "Default.Morning", (float) 24.0, (float) 24.0, 24.0f, 24.0f, 0L, 0, false, 224);
        PathBuilder path = PathFactory.startPath(
                (float) 12.0, (float) 18.0);
        // The horizon band is mirrored about x = 12. Its rounded tips are centered near (2.8,
        // 20.25) and (21.2, 20.25), whose x values add to 24. At the center it is 1.5 thick, from
        // y 16.5 to 18.0, and each tip is built from two short curves.
        path.curveTo((float) 7.174, (float) 18.0, (float) 4.667, (float) 19.384, (float) 3.351, (float) 20.767);
        path.curveTo((float) 3.065, (float) 21.067, (float) 2.591, (float) 21.079, (float) 2.291, (float) 20.793);
        path.curveTo((float) 1.991, (float) 20.508, (float) 1.979, (float) 20.033, (float) 2.264, (float) 19.733);
        path.curveTo((float) 3.933, (float) 17.979, (float) 6.876, (float) 16.5, (float) 12.0, (float) 16.5);
        path.curveTo((float) 17.123, (float) 16.5, (float) 20.066, (float) 17.979, (float) 21.735, (float) 19.733);
        path.curveTo((float) 22.021, (float) 20.033, (float) 22.009, (float) 20.508, (float) 21.709, (float) 20.793);
        path.curveTo((float) 21.409, (float) 21.079, (float) 20.934, (float) 21.067, (float) 20.649, (float) 20.767);
        path.curveTo((float) 19.332, (float) 19.384, (float) 16.825, (float) 18.0, (float) 12.0, (float) 18.0);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 1,
                new SolidColor(Color2.fromLong(4281151022L)), 1.0f, null,
                1.0f, 0.0f, 0, 0, 4.0f);
        PathBuilder path1 = PathFactory.startPath(
                (float) 5.43, (float) 13.455);
        // This arc is a half ring centered at (11.998, 13.455). Its outer radius is 6.568 (11.998
        // - 5.43 and 13.455 - 6.887) and its inner radius 5.068, with control offsets 3.628 and
        // 2.799, each about 0.5524 of its radius. Its ends turn into rounded caps a little below
        // the center height, around y 14.7 to 15.1.
        path1.curveTo((float) 5.43, (float) 9.827, (float) 8.37, (float) 6.887, (float) 11.998, (float) 6.887);
        path1.curveTo((float) 15.625, (float) 6.887, (float) 18.566, (float) 9.827, (float) 18.566, (float) 13.455);
        path1.curveTo((float) 18.566, (float) 14.022, (float) 18.494, (float) 14.573, (float) 18.358, (float) 15.1);
        path1.curveTo((float) 18.254, (float) 15.501, (float) 17.845, (float) 15.742, (float) 17.444, (float) 15.639);
        path1.curveTo((float) 17.043, (float) 15.535, (float) 16.802, (float) 15.126, (float) 16.906, (float) 14.725);
        path1.curveTo((float) 17.01, (float) 14.32, (float) 17.066, (float) 13.894, (float) 17.066, (float) 13.455);
        path1.curveTo((float) 17.066, (float) 10.656, (float) 14.797, (float) 8.387, (float) 11.998, (float) 8.387);
        path1.curveTo((float) 9.199, (float) 8.387, (float) 6.93, (float) 10.656, (float) 6.93, (float) 13.455);
        path1.curveTo((float) 6.93, (float) 13.894, (float) 6.985, (float) 14.319, (float) 7.09, (float) 14.724);
        path1.curveTo((float) 7.193, (float) 15.125, (float) 6.952, (float) 15.534, (float) 6.55, (float) 15.637);
        path1.curveTo((float) 6.149, (float) 15.741, (float) 5.74, (float) 15.499, (float) 5.637, (float) 15.098);
        path1.curveTo((float) 5.501, (float) 14.572, (float) 5.43, (float) 14.021, (float) 5.43, (float) 13.455);
        path1.close();
        ImageVectorBuilder.addPath(builder, path1.nodes, 1,
                new SolidColor(Color2.fromLong(4281151022L)), 1.0f, null,
                1.0f, 0.0f, 0, 0, 4.0f);
        // The upward ray is 1.5 wide, spanning x 11.244 to 12.744, with caps of radius 0.75 whose
        // ends lie at y 3.25 and 6.205. The curves meet the straight sides at y 5.455 and 4.0, the
        // two values carried by the single-value nodes.
        ImageVectorBuilder.addPath(builder, new ArrayList<>(Arrays.asList(
                new MoveTo((float) 11.994, (float) 3.25),
                new CurveTo((float) 12.408, (float) 3.25, (float) 12.744, (float) 3.586, (float) 12.744, (float) 4.0),
                new HorizontalLineTo2((float) 5.455),
                new CurveTo((float) 12.744, (float) 5.869, (float) 12.408, (float) 6.205, (float) 11.994, (float) 6.205),
                new CurveTo((float) 11.58, (float) 6.205, (float) 11.244, (float) 5.869, (float) 11.244, (float) 5.455),
                new HorizontalLineTo2((float) 4.0),
                new CurveTo((float) 11.244, (float) 3.586, (float) 11.58, (float) 3.25, (float) 11.994, (float) 3.25),
                ClosePath.INSTANCE
        )), 1, new SolidColor(Color2.fromLong(4281151022L)), 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        // The diagonal rays come in mirrored pairs. This one starts at (6.89, 4.617) and its
        // partner at (17.1, 4.617); 6.89 + 17.1 = 23.99, so they are symmetric about x of about
        // 12. The lower pair, at x 3.152 and 20.831, behaves the same way. Each ray is two rounded
        // ends joined by the two-value nodes.
        ImageVectorBuilder.addPath(builder, new ArrayList<>(Arrays.asList(
                new MoveTo((float) 6.89, (float) 4.617),
                new CurveTo((float) 7.249, (float) 4.41, (float) 7.707, (float) 4.533, (float) 7.915, (float) 4.892),
                new ArcToNode((float) 8.642, (float) 6.152),
                new CurveTo((float) 8.849, (float) 6.51, (float) 8.726, (float) 6.969, (float) 8.367, (float) 7.176),
                new CurveTo((float) 8.009, (float) 7.383, (float) 7.55, (float) 7.26, (float) 7.343, (float) 6.902),
                new ArcToNode((float) 6.615, (float) 5.642),
                new CurveTo((float) 6.408, (float) 5.283, (float) 6.531, (float) 4.824, (float) 6.89, (float) 4.617),
                ClosePath.INSTANCE
        )), 1, new SolidColor(Color2.fromLong(4281151022L)), 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        ImageVectorBuilder.addPath(builder, new ArrayList<>(Arrays.asList(
                new MoveTo((float) 3.152, (float) 8.353),
                new CurveTo((float) 3.36, (float) 7.994, (float) 3.818, (float) 7.871, (float) 4.177, (float) 8.078),
                new ArcToNode((float) 5.437, (float) 8.805),
                new CurveTo((float) 5.795, (float) 9.012, (float) 5.918, (float) 9.471, (float) 5.711, (float) 9.83),
                new CurveTo((float) 5.504, (float) 10.189, (float) 5.045, (float) 10.311, (float) 4.687, (float) 10.104),
                new ArcToNode((float) 3.427, (float) 9.377),
                new CurveTo((float) 3.068, (float) 9.17, (float) 2.945, (float) 8.711, (float) 3.152, (float) 8.353),
                ClosePath.INSTANCE
        )), 1, new SolidColor(Color2.fromLong(4281151022L)), 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        ImageVectorBuilder.addPath(builder, new ArrayList<>(Arrays.asList(
                new MoveTo((float) 17.1, (float) 4.617),
                new CurveTo((float) 17.459, (float) 4.824, (float) 17.582, (float) 5.283, (float) 17.375, (float) 5.642),
                new ArcToNode((float) 16.647, (float) 6.902),
                new CurveTo((float) 16.44, (float) 7.26, (float) 15.981, (float) 7.383, (float) 15.623, (float) 7.176),
                new CurveTo((float) 15.264, (float) 6.969, (float) 15.141, (float) 6.51, (float) 15.348, (float) 6.152),
                new ArcToNode((float) 16.076, (float) 4.892),
                new CurveTo((float) 16.283, (float) 4.533, (float) 16.741, (float) 4.41, (float) 17.1, (float) 4.617),
                ClosePath.INSTANCE
        )), 1, new SolidColor(Color2.fromLong(4281151022L)), 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        ImageVectorBuilder.addPath(builder, new ArrayList<>(Arrays.asList(
                new MoveTo((float) 20.831, (float) 8.352),
                new CurveTo((float) 21.038, (float) 8.711, (float) 20.916, (float) 9.17, (float) 20.557, (float) 9.377),
                new ArcToNode((float) 19.297, (float) 10.104),
                new CurveTo((float) 18.938, (float) 10.311, (float) 18.48, (float) 10.188, (float) 18.273, (float) 9.83),
                new CurveTo((float) 18.066, (float) 9.471, (float) 18.188, (float) 9.012, (float) 18.547, (float) 8.805),
                new ArcToNode((float) 19.807, (float) 8.078),
                new CurveTo((float) 20.166, (float) 7.871, (float) 20.624, (float) 7.994, (float) 20.831, (float) 8.352),
                ClosePath.INSTANCE
        )), 1, new SolidColor(Color2.fromLong(4281151022L)), 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        // The side rays lie on y 13.455, the arc's center height, and are 1.5 thick (12.705 to
        // 14.205). This one spans x 19.246 to 22.2 and the left one 1.795 to 4.75; their
        // midpoints, 20.723 and 3.2725, add to about 24.
        ImageVectorBuilder.addPath(builder, new ArrayList<>(Arrays.asList(
                new MoveTo((float) 22.2, (float) 13.455),
                new CurveTo((float) 22.2, (float) 13.869, (float) 21.864, (float) 14.205, (float) 21.45, (float) 14.205),
                new HorizontalLineToNode((float) 19.996),
                new CurveTo((float) 19.581, (float) 14.205, (float) 19.246, (float) 13.869, (float) 19.246, (float) 13.455),
                new CurveTo((float) 19.246, (float) 13.04, (float) 19.581, (float) 12.705, (float) 19.996, (float) 12.705),
                new HorizontalLineToNode((float) 21.45),
                new CurveTo((float) 21.864, (float) 12.705, (float) 22.2, (float) 13.04, (float) 22.2, (float) 13.455),
                ClosePath.INSTANCE
        )), 1, new SolidColor(Color2.fromLong(4281151022L)), 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        ImageVectorBuilder.addPath(builder, new ArrayList<>(Arrays.asList(
                new MoveTo((float) 4.75, (float) 13.455),
                new CurveTo((float) 4.75, (float) 13.869, (float) 4.414, (float) 14.205, (float) 4.0, (float) 14.205),
                new HorizontalLineToNode((float) 2.545),
                new CurveTo((float) 2.131, (float) 14.205, (float) 1.795, (float) 13.869, (float) 1.795, (float) 13.455),
                new CurveTo((float) 1.795, (float) 13.04, (float) 2.131, (float) 12.705, (float) 2.545, (float) 12.705),
                new HorizontalLineToNode((float) 4.0),
                new CurveTo((float) 4.414, (float) 12.705, (float) 4.75, (float) 13.04, (float) 4.75, (float) 13.455),
                ClosePath.INSTANCE
        )), 1, new SolidColor(Color2.fromLong(4281151022L)), 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        return builder.build();
    }

    /**
     * Builds seven paths: a small triangle from a literal list, a screen frame made of an outer
     * and an inner rounded rectangle, and five arch-shaped seats in two rows, each seat its own
     * path.
     */
    private Object movieTheaterIcon() {
        ImageVectorBuilder builder = new ImageVectorBuilder(
                "Default.MovieTheater", (float) 24.0, (float) 24.0, 24.0f, 24.0f, 0L, 0, false, 224);
        // The three listed points (10.878, 10.51), (14.242, 8.568) and (10.878, 6.626) form a
        // triangle whose apex y lies exactly halfway between the other two: (6.626 + 10.51) / 2 =
        // 8.568. The triangle sits inside the frame drawn next.
        ImageVectorBuilder.addPath(builder, new ArrayList<>(Arrays.asList(
                new MoveTo((float) 10.878, (float) 10.51),
                new ArcToNode((float) 14.242, (float) 8.568),
                new ArcToNode((float) 10.878, (float) 6.626),
                new HorizontalLineTo2((float) 10.51),
                ClosePath.INSTANCE
        )), 0, new SolidColor(Color2.fromLong(4281151022L)), 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        PathBuilder path = PathFactory.startPath(
                (float) 3.268, (float) 5.513);
        // The outer frame spans x 3.268 to 20.732, which add to 24, so it is centered, and y 3.763
        // to 13.372. Its corners have radius 1.75 (5.018 - 3.268) and control offset 0.967, about
        // 0.5526 of the radius.
        path.curveTo((float) 3.268, (float) 4.547, (float) 4.051, (float) 3.763, (float) 5.018, (float) 3.763);
        path.horizontalLineTo((float) 18.982);
        path.curveTo((float) 19.949, (float) 3.763, (float) 20.732, (float) 4.547, (float) 20.732, (float) 5.513);
        path.verticalLineTo((float) 11.622);
        path.curveTo((float) 20.732, (float) 12.589, (float) 19.949, (float) 13.372, (float) 18.982, (float) 13.372);
        path.horizontalLineTo((float) 5.018);
        path.curveTo((float) 4.051, (float) 13.372, (float) 3.268, (float) 12.589, (float) 3.268, (float) 11.622);
        // The first value is the outer contour's starting y, 5.513. The curve after the call
        // begins from (5.018, 5.263), the inner frame's top left. The inner frame sits 1.5 inside
        // the outer one (4.768 versus 3.268) and has corners of radius 0.25.
        PathFactory.verticalCloseMoveTo(path, (float) 5.513, (float) 5.018, (float) 5.263);
        path.curveTo((float) 4.88, (float) 5.263, (float) 4.768, (float) 5.375, (float) 4.768, (float) 5.513);
        path.verticalLineTo((float) 11.622);
        path.curveTo((float) 4.768, (float) 11.76, (float) 4.88, (float) 11.872, (float) 5.018, (float) 11.872);
        path.horizontalLineTo((float) 18.982);
        path.curveTo((float) 19.121, (float) 11.872, (float) 19.232, (float) 11.76, (float) 19.232, (float) 11.622);
        path.verticalLineTo((float) 5.513);
        path.curveTo((float) 19.232, (float) 5.375, (float) 19.121, (float) 5.263, (float) 18.982, (float) 5.263);
        path.horizontalLineTo((float) 5.018);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 1,
                new SolidColor(Color2.fromLong(4281151022L)), 1.0f, null,
                1.0f, 0.0f, 0, 0, 4.0f);
        PathBuilder path1 = PathFactory.startPath(
                (float) 6.396, (float) 17.489);
        // Each seat is an arch 4.951 wide with a 1.5-thick band. This one spans x 6.396 to 11.347,
        // with its top at y 15.417 and its inner opening from 7.896 to 9.847. The other four seats
        // have the same width, so only their positions differ.
        path1.curveTo((float) 6.396, (float) 16.345, (float) 7.324, (float) 15.417, (float) 8.469, (float) 15.417);
        path1.horizontalLineTo((float) 9.275);
        path1.curveTo((float) 10.419, (float) 15.417, (float) 11.347, (float) 16.345, (float) 11.347, (float) 17.489);
        path1.horizontalLineTo((float) 9.847);
        path1.curveTo((float) 9.847, (float) 17.173, (float) 9.591, (float) 16.917, (float) 9.275, (float) 16.917);
        path1.horizontalLineTo((float) 8.469);
        path1.curveTo((float) 8.152, (float) 16.917, (float) 7.896, (float) 17.173, (float) 7.896, (float) 17.489);
        path1.horizontalLineTo((float) 6.396);
        path1.close();
        ImageVectorBuilder.addPath(builder, path1.nodes, 0,
                new SolidColor(Color2.fromLong(4281151022L)), 1.0f, null,
                1.0f, 0.0f, 0, 0, 4.0f);
        PathBuilder path3 = PathFactory.startPath(
                (float) 3.268, (float) 20.576);
        // The second row sits 3.086 lower (18.503 versus 15.417) and holds three seats starting at
        // x 3.268, 9.525 and 15.781, with gaps of about 1.306 between them. The first row's two
        // seats, at 6.396 and 12.653, each straddle one of those gaps.
        path3.curveTo((float) 3.268, (float) 19.431, (float) 4.195, (float) 18.503, (float) 5.34, (float) 18.503);
        path3.horizontalLineTo((float) 6.146);
        path3.curveTo((float) 7.291, (float) 18.503, (float) 8.219, (float) 19.431, (float) 8.219, (float) 20.576);
        path3.horizontalLineTo((float) 6.719);
        path3.curveTo((float) 6.719, (float) 20.26, (float) 6.462, (float) 20.003, (float) 6.146, (float) 20.003);
        path3.horizontalLineTo((float) 5.34);
        path3.curveTo((float) 5.024, (float) 20.003, (float) 4.768, (float) 20.26, (float) 4.768, (float) 20.576);
        path3.horizontalLineTo((float) 3.268);
        path3.close();
        ImageVectorBuilder.addPath(builder, path3.nodes, 0,
                new SolidColor(Color2.fromLong(4281151022L)), 1.0f, null,
                1.0f, 0.0f, 0, 0, 4.0f);
        PathBuilder path4 = PathFactory.startPath(
                (float) 9.525, (float) 20.576);
        path4.curveTo((float) 9.525, (float) 19.431, (float) 10.452, (float) 18.503, (float) 11.597, (float) 18.503);
        path4.horizontalLineTo((float) 12.403);
        path4.curveTo((float) 13.548, (float) 18.503, (float) 14.476, (float) 19.431, (float) 14.476, (float) 20.576);
        path4.horizontalLineTo((float) 12.976);
        path4.curveTo((float) 12.976, (float) 20.26, (float) 12.719, (float) 20.003, (float) 12.403, (float) 20.003);
        path4.horizontalLineTo((float) 11.597);
        path4.curveTo((float) 11.281, (float) 20.003, (float) 11.024, (float) 20.26, (float) 11.024, (float) 20.576);
        path4.horizontalLineTo((float) 9.525);
        path4.close();
        ImageVectorBuilder.addPath(builder, path4.nodes, 0,
                new SolidColor(Color2.fromLong(4281151022L)), 1.0f, null,
                1.0f, 0.0f, 0, 0, 4.0f);
        // This seat and the next start on the top edge and head left, whereas the earlier seats
        // start at their lower left and head up. The shape is the same 4.951-wide arch, here
        // spanning 15.781 to 20.732.
        PathBuilder path5 = PathFactory.startPath(
                (float) 17.854, (float) 18.503);
        path5.curveTo((float) 16.709, (float) 18.503, (float) 15.781, (float) 19.431, (float) 15.781, (float) 20.576);
        path5.horizontalLineTo((float) 17.281);
        path5.curveTo((float) 17.281, (float) 20.26, (float) 17.538, (float) 20.003, (float) 17.854, (float) 20.003);
        path5.horizontalLineTo((float) 18.66);
        path5.curveTo((float) 18.976, (float) 20.003, (float) 19.232, (float) 20.26, (float) 19.232, (float) 20.576);
        path5.horizontalLineTo((float) 20.732);
        path5.curveTo((float) 20.732, (float) 19.431, (float) 19.805, (float) 18.503, (float) 18.66, (float) 18.503);
        path5.horizontalLineTo((float) 17.854);
        path5.close();
        ImageVectorBuilder.addPath(builder, path5.nodes, 0,
                new SolidColor(Color2.fromLong(4281151022L)), 1.0f, null,
                1.0f, 0.0f, 0, 0, 4.0f);
        PathBuilder path6 = PathFactory.startPath(
                (float) 14.726, (float) 15.417);
        path6.curveTo((float) 13.581, (float) 15.417, (float) 12.653, (float) 16.345, (float) 12.653, (float) 17.489);
        path6.horizontalLineTo((float) 14.153);
        path6.curveTo((float) 14.153, (float) 17.173, (float) 14.409, (float) 16.917, (float) 14.726, (float) 16.917);
        path6.horizontalLineTo((float) 15.531);
        path6.curveTo((float) 15.848, (float) 16.917, (float) 16.104, (float) 17.173, (float) 16.104, (float) 17.489);
        path6.horizontalLineTo((float) 17.604);
        path6.curveTo((float) 17.604, (float) 16.345, (float) 16.676, (float) 15.417, (float) 15.531, (float) 15.417);
        path6.horizontalLineTo((float) 14.726);
        path6.close();
        ImageVectorBuilder.addPath(builder, path6.nodes, 0,
                new SolidColor(Color2.fromLong(4281151022L)), 1.0f, null,
                1.0f, 0.0f, 0, 0, 4.0f);
        return builder.build();
    }

    /**
     * Builds three paths: a small dot, a framed picture whose inner contours outline a rising and
     * falling edge, and a row of three knobbed posts joined by curved bands.
     */
    private Object museumIcon() {
        ImageVectorBuilder builder = new ImageVectorBuilder(
                "Default.Museum", (float) 24.0, (float) 24.0, 24.0f, 24.0f, 0L, 0, false, 224);
        // The dot is a circle of radius 0.896 centered at (8.218, 7.711). Its control offsets of
        // 0.495 are about 0.5525 of the radius.
        ImageVectorBuilder.addPath(builder, new ArrayList<>(Arrays.asList(
                new MoveTo((float) 9.114, (float) 7.711),
                new CurveTo((float) 9.114, (float) 8.205, (float) 8.713, (float) 8.606, (float) 8.218, (float) 8.606),
                new CurveTo((float) 7.724, (float) 8.606, (float) 7.323, (float) 8.205, (float) 7.323, (float) 7.711),
                new CurveTo((float) 7.323, (float) 7.216, (float) 7.724, (float) 6.815, (float) 8.218, (float) 6.815),
                new CurveTo((float) 8.713, (float) 6.815, (float) 9.114, (float) 7.216, (float) 9.114, (float) 7.711),
                ClosePath.INSTANCE
        )), 0, new SolidColor(Color2.fromLong(4281151022L)), 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        PathBuilder path = PathFactory.startPath(
                (float) 4.942, (float) 3.631);
        // The outer frame spans x 3.192 to 20.808, which add to 24, and y 3.631 to 14.086, with
        // corner radius 1.75. The inner contours that follow sit 1.5 inside, at x 4.692 and
        // 19.308.
        path.curveTo((float) 3.975, (float) 3.631, (float) 3.192, (float) 4.415, (float) 3.192, (float) 5.381);
        path.verticalLineTo((float) 12.336);
        path.curveTo((float) 3.192, (float) 13.303, (float) 3.975, (float) 14.086, (float) 4.942, (float) 14.086);
        path.horizontalLineTo((float) 19.058);
        path.curveTo((float) 20.024, (float) 14.086, (float) 20.808, (float) 13.303, (float) 20.808, (float) 12.336);
        path.verticalLineTo((float) 8.544);
        path.curveTo((float) 20.808, (float) 8.542, (float) 20.808, (float) 8.539, (float) 20.808, (float) 8.536);
        path.verticalLineTo((float) 5.381);
        path.curveTo((float) 20.808, (float) 4.415, (float) 20.024, (float) 3.631, (float) 19.058, (float) 3.631);
        path.horizontalLineTo((float) 4.942);
        path.close();
        // This contour covers the top part of the frame's interior. It runs from the right edge at
        // y 6.897 up along the inner top edge at 5.131, down the left side to y 12.586, then along
        // a line up to (9.752, 9.303) and over a rise through (12.934, 9.188) to (16.026, 6.894),
        // returning to (19.308, 6.897).
        path.moveTo((float) 19.308, (float) 6.897);
        path.verticalLineTo((float) 5.381);
        path.curveTo((float) 19.308, (float) 5.243, (float) 19.196, (float) 5.131, (float) 19.058, (float) 5.131);
        path.horizontalLineTo((float) 4.942);
        path.curveTo((float) 4.804, (float) 5.131, (float) 4.692, (float) 5.243, (float) 4.692, (float) 5.381);
        path.verticalLineTo((float) 12.336);
        path.curveTo((float) 4.692, (float) 12.474, (float) 4.804, (float) 12.586, (float) 4.942, (float) 12.586);
        path.horizontalLineTo((float) 5.327);
        path.lineTo((float) 9.752, (float) 9.303);
        path.curveTo((float) 10.689, (float) 8.608, (float) 11.949, (float) 8.587, (float) 12.902, (float) 9.214);
        path.curveTo((float) 12.912, (float) 9.205, (float) 12.923, (float) 9.196, (float) 12.934, (float) 9.188);
        path.lineTo((float) 16.026, (float) 6.894);
        path.curveTo((float) 17.007, (float) 6.166, (float) 18.342, (float) 6.177, (float) 19.308, (float) 6.897);
        // The first pair, (14.076, 10.208), is where this contour starts and where its final line
        // returns; the second pair is the end of its first edge. The contour covers the lower
        // interior between the slanted edges and the inner bottom at y 12.586.
        PathSteps.closeMoveToLineTo(path, (float) 14.076, (float) 10.208, (float) 15.021, (float) 11.036);
        path.curveTo((float) 15.332, (float) 11.309, (float) 15.363, (float) 11.783, (float) 15.09, (float) 12.094);
        path.curveTo((float) 14.818, (float) 12.406, (float) 14.344, (float) 12.437, (float) 14.032, (float) 12.164);
        path.lineTo((float) 12.215, (float) 10.571);
        path.curveTo((float) 11.772, (float) 10.184, (float) 11.119, (float) 10.157, (float) 10.646, (float) 10.508);
        path.lineTo((float) 7.844, (float) 12.586);
        path.horizontalLineTo((float) 19.058);
        path.curveTo((float) 19.196, (float) 12.586, (float) 19.308, (float) 12.474, (float) 19.308, (float) 12.336);
        path.verticalLineTo((float) 8.88);
        path.lineTo((float) 18.489, (float) 8.162);
        path.curveTo((float) 18.046, (float) 7.774, (float) 17.393, (float) 7.748, (float) 16.92, (float) 8.099);
        path.lineTo((float) 14.076, (float) 10.208);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 1,
                new SolidColor(Color2.fromLong(4281151022L)), 1.0f, null,
                1.0f, 0.0f, 0, 0, 4.0f);
        PathBuilder path1 = PathFactory.startPath(
                (float) 12.75, (float) 16.261);
        // The posts are centered at x 5.302, 12.0 and 18.698, each 6.698 from the next. Each post
        // is 1.5 wide, with a round knob of radius about 0.895 on top (12.895 - 12.0) and a
        // rounded foot centered at y 19.434.
        path1.curveTo((float) 12.842, (float) 16.121, (float) 12.895, (float) 15.953, (float) 12.895, (float) 15.773);
        path1.curveTo((float) 12.895, (float) 15.278, (float) 12.494, (float) 14.878, (float) 12.0, (float) 14.878);
        path1.curveTo((float) 11.505, (float) 14.878, (float) 11.104, (float) 15.278, (float) 11.104, (float) 15.773);
        path1.curveTo((float) 11.104, (float) 15.954, (float) 11.158, (float) 16.122, (float) 11.25, (float) 16.263);
        path1.verticalLineTo((float) 16.312);
        // Between posts the outline hangs a curved band. Its upper edge dips from (11.25, 16.312)
        // through controls near y 17.6 to (6.052, 16.341), and its lower edge returns from (6.052,
        // 18.151) to (11.25, 18.132), so the band is about 1.8 thick where it meets the posts.
        path1.curveTo((float) 9.768, (float) 17.617, (float) 7.545, (float) 17.627, (float) 6.052, (float) 16.341);
        path1.verticalLineTo((float) 16.262);
        path1.curveTo((float) 6.143, (float) 16.121, (float) 6.197, (float) 15.953, (float) 6.197, (float) 15.773);
        path1.curveTo((float) 6.197, (float) 15.278, (float) 5.796, (float) 14.877, (float) 5.302, (float) 14.877);
        path1.curveTo((float) 4.807, (float) 14.877, (float) 4.406, (float) 15.278, (float) 4.406, (float) 15.773);
        path1.curveTo((float) 4.406, (float) 15.953, (float) 4.46, (float) 16.121, (float) 4.552, (float) 16.262);
        path1.verticalLineTo((float) 19.434);
        path1.curveTo((float) 4.552, (float) 19.848, (float) 4.887, (float) 20.184, (float) 5.302, (float) 20.184);
        path1.curveTo((float) 5.716, (float) 20.184, (float) 6.052, (float) 19.848, (float) 6.052, (float) 19.434);
        path1.verticalLineTo((float) 18.151);
        path1.curveTo((float) 7.671, (float) 19.02, (float) 9.636, (float) 19.014, (float) 11.25, (float) 18.132);
        path1.verticalLineTo((float) 19.434);
        path1.curveTo((float) 11.25, (float) 19.848, (float) 11.586, (float) 20.184, (float) 12.0, (float) 20.184);
        path1.curveTo((float) 12.414, (float) 20.184, (float) 12.75, (float) 19.848, (float) 12.75, (float) 19.434);
        path1.verticalLineTo((float) 18.169);
        path1.curveTo((float) 14.374, (float) 19.026, (float) 16.339, (float) 19.007, (float) 17.948, (float) 18.114);
        path1.verticalLineTo((float) 19.434);
        path1.curveTo((float) 17.948, (float) 19.848, (float) 18.284, (float) 20.184, (float) 18.698, (float) 20.184);
        path1.curveTo((float) 19.113, (float) 20.184, (float) 19.448, (float) 19.848, (float) 19.448, (float) 19.434);
        path1.verticalLineTo((float) 16.261);
        path1.curveTo((float) 19.54, (float) 16.121, (float) 19.594, (float) 15.953, (float) 19.594, (float) 15.772);
        path1.curveTo((float) 19.594, (float) 15.278, (float) 19.193, (float) 14.877, (float) 18.698, (float) 14.877);
        path1.curveTo((float) 18.204, (float) 14.877, (float) 17.803, (float) 15.278, (float) 17.803, (float) 15.772);
        path1.curveTo((float) 17.803, (float) 15.953, (float) 17.857, (float) 16.121, (float) 17.948, (float) 16.261);
        path1.verticalLineTo((float) 16.281);
        path1.curveTo((float) 16.478, (float) 17.607, (float) 14.254, (float) 17.636, (float) 12.75, (float) 16.371);
        path1.verticalLineTo((float) 16.261);
        path1.close();
        ImageVectorBuilder.addPath(builder, path1.nodes, 0,
                new SolidColor(Color2.fromLong(4281151022L)), 1.0f, null,
                1.0f, 0.0f, 0, 0, 4.0f);
        return builder.build();
    }

    /**
     * Builds two paths: a thick crescent outline, and below it a shape traced as an outer and an
     * inner contour.
     */
    private Object nightIcon() {
        ImageVectorBuilder builder = new ImageVectorBuilder(
                "Default.Night", (float) 24.0, (float) 24.0, 24.0f, 24.0f, 0L, 0, false, 224);
        PathBuilder path = PathFactory.startPath(
                (float) 14.42, (float) 4.558);
        // The crescent contour runs along the inner edge from (14.42, 4.558) toward the lower left
        // and rounds a small end near (5.3, 13.3). It climbs the outer edge past (16.27, 4.083) at
        // the top tip, sweeps along the right side to a rounded lower tip near (17.2, 19.2), and
        // follows the inner edge back through (12.448, 13.182) to its start.
        path.curveTo((float) 11.153, (float) 4.474, (float) 8.129, (float) 6.624, (float) 7.241, (float) 9.919);
        path.curveTo((float) 6.873, (float) 11.283, (float) 6.756, (float) 12.052, (float) 6.725, (float) 12.459);
        path.curveTo((float) 6.711, (float) 12.653, (float) 6.717, (float) 12.753, (float) 6.721, (float) 12.79);
        path.curveTo((float) 6.823, (float) 13.14, (float) 6.657, (float) 13.521, (float) 6.317, (float) 13.68);
        path.curveTo((float) 5.941, (float) 13.855, (float) 5.495, (float) 13.692, (float) 5.32, (float) 13.317);
        path.lineTo((float) 6.0, (float) 13.0);
        path.curveTo((float) 5.32, (float) 13.317, (float) 5.319, (float) 13.314, (float) 5.319, (float) 13.314);
        path.lineTo((float) 5.318, (float) 13.312);
        path.lineTo((float) 5.316, (float) 13.308);
        path.lineTo((float) 5.312, (float) 13.299);
        path.lineTo((float) 5.305, (float) 13.28);
        path.curveTo((float) 5.3, (float) 13.268, (float) 5.295, (float) 13.255, (float) 5.29, (float) 13.242);
        path.curveTo((float) 5.281, (float) 13.216, (float) 5.273, (float) 13.189, (float) 5.265, (float) 13.16);
        path.curveTo((float) 5.251, (float) 13.102, (float) 5.239, (float) 13.037, (float) 5.23, (float) 12.962);
        path.curveTo((float) 5.214, (float) 12.814, (float) 5.209, (float) 12.616, (float) 5.23, (float) 12.347);
        path.curveTo((float) 5.27, (float) 11.81, (float) 5.411, (float) 10.941, (float) 5.792, (float) 9.529);
        path.curveTo((float) 6.935, (float) 5.294, (float) 10.995, (float) 2.628, (float) 15.224, (float) 3.112);
        path.curveTo((float) 15.82, (float) 3.18, (float) 16.179, (float) 3.629, (float) 16.27, (float) 4.083);
        path.curveTo((float) 16.358, (float) 4.521, (float) 16.218, (float) 5.033, (float) 15.801, (float) 5.362);
        path.curveTo((float) 15.033, (float) 5.967, (float) 14.03, (float) 6.933, (float) 13.469, (float) 8.149);
        path.curveTo((float) 12.928, (float) 9.324, (float) 12.784, (float) 10.756, (float) 13.748, (float) 12.434);
        path.curveTo((float) 14.687, (float) 14.065, (float) 15.903, (float) 14.593, (float) 17.078, (float) 14.663);
        path.curveTo((float) 18.31, (float) 14.736, (float) 19.559, (float) 14.304, (float) 20.452, (float) 13.879);
        path.curveTo((float) 20.952, (float) 13.641, (float) 21.491, (float) 13.76, (float) 21.845, (float) 14.052);
        path.curveTo((float) 22.214, (float) 14.356, (float) 22.445, (float) 14.914, (float) 22.18, (float) 15.488);
        path.curveTo((float) 21.228, (float) 17.549, (float) 19.531, (float) 19.107, (float) 17.514, (float) 19.923);
        path.curveTo((float) 17.13, (float) 20.078, (float) 16.693, (float) 19.892, (float) 16.538, (float) 19.508);
        path.curveTo((float) 16.382, (float) 19.124, (float) 16.568, (float) 18.687, (float) 16.952, (float) 18.532);
        path.curveTo((float) 18.407, (float) 17.944, (float) 19.659, (float) 16.89, (float) 20.479, (float) 15.505);
        path.curveTo((float) 19.529, (float) 15.889, (float) 18.286, (float) 16.237, (float) 16.99, (float) 16.16);
        path.curveTo((float) 15.331, (float) 16.062, (float) 13.649, (float) 15.269, (float) 12.448, (float) 13.182);
        path.curveTo((float) 11.217, (float) 11.041, (float) 11.384, (float) 9.092, (float) 12.107, (float) 7.522);
        path.curveTo((float) 12.693, (float) 6.249, (float) 13.633, (float) 5.244, (float) 14.42, (float) 4.558);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 1,
                new SolidColor(Color2.fromLong(4281151022L)), 1.0f, null,
                1.0f, 0.0f, 0, 0, 4.0f);
        PathBuilder path1 = PathFactory.startPath(
                (float) 11.127, (float) 16.202);
        // The outer base runs at y 20.653 from x 14.889 back to 2.698. The inner contour's base
        // lies at y 19.153 between x 3.015 and 14.455, 1.5 higher, which sets the thickness of the
        // bottom edge.
        path1.curveTo((float) 11.967, (float) 16.08, (float) 13.019, (float) 16.029, (float) 13.83, (float) 16.398);
        path1.curveTo((float) 15.186, (float) 17.014, (float) 15.794, (float) 18.364, (float) 16.039, (float) 19.087);
        path1.curveTo((float) 16.327, (float) 19.935, (float) 15.641, (float) 20.653, (float) 14.889, (float) 20.653);
        path1.horizontalLineTo((float) 2.698);
        path1.curveTo((float) 2.054, (float) 20.653, (float) 1.442, (float) 20.134, (float) 1.487, (float) 19.39);
        path1.curveTo((float) 1.542, (float) 18.481, (float) 1.864, (float) 16.417, (float) 3.661, (float) 15.069);
        path1.curveTo((float) 4.263, (float) 14.618, (float) 4.902, (float) 14.432, (float) 5.533, (float) 14.453);
        path1.curveTo((float) 6.148, (float) 14.474, (float) 6.707, (float) 14.689, (float) 7.178, (float) 14.961);
        path1.curveTo((float) 8.039, (float) 15.457, (float) 8.722, (float) 16.211, (float) 9.092, (float) 16.671);
        path1.curveTo((float) 9.569, (float) 16.525, (float) 10.326, (float) 16.319, (float) 11.127, (float) 16.202);
        path1.close();
        // The inner contour begins at (11.343, 17.687) and ends with a curve back to that same
        // point before close, so it is a closed loop inside the outer one.
        path1.moveTo((float) 11.343, (float) 17.687);
        path1.curveTo((float) 10.577, (float) 17.799, (float) 9.836, (float) 18.008, (float) 9.412, (float) 18.142);
        path1.curveTo((float) 8.882, (float) 18.309, (float) 8.319, (float) 18.115, (float) 7.992, (float) 17.697);
        path1.curveTo((float) 7.681, (float) 17.3, (float) 7.104, (float) 16.649, (float) 6.429, (float) 16.26);
        path1.curveTo((float) 6.097, (float) 16.069, (float) 5.779, (float) 15.963, (float) 5.483, (float) 15.953);
        path1.curveTo((float) 5.202, (float) 15.943, (float) 4.896, (float) 16.018, (float) 4.561, (float) 16.269);
        path1.curveTo((float) 3.462, (float) 17.094, (float) 3.116, (float) 18.338, (float) 3.015, (float) 19.153);
        path1.horizontalLineTo((float) 14.455);
        path1.curveTo((float) 14.21, (float) 18.614, (float) 13.813, (float) 18.038, (float) 13.209, (float) 17.763);
        path1.curveTo((float) 12.821, (float) 17.587, (float) 12.149, (float) 17.569, (float) 11.343, (float) 17.687);
        path1.close();
        ImageVectorBuilder.addPath(builder, path1.nodes, 1,
                new SolidColor(Color2.fromLong(4281151022L)), 1.0f, null,
                1.0f, 0.0f, 0, 0, 4.0f);
        return builder.build();
    }

    /**
     * Builds a single path: a rounded card outline plus several inner contours of short lines and
     * curves that divide the card's face. This icon and five others, cases 9, 10, 21, 22 and 23,
     * pass a different color constant to addPath from the rest of the class.
     */
    private Object nolCardIcon() {
        ImageVectorBuilder builder = new ImageVectorBuilder(
                "Default.NolCard", (float) 24.0, (float) 24.0, 24.0f, 24.0f, 0L, 0, false, 224);
        // The curve that follows starts with control (22.0, 17.648), which fits a pen at (22.0,
        // 15.983), and the contour's last curve ends at (22.0, 8.018). So 22.0 and 8.018 give the
        // start point and 15.983 the y reached next. The outline spans x 2 to 22 and y 5 to 19
        // with corner radius 3.011.
        PathBuilder path = PathFactory.startPathVertical((float) 22.0, (float) 8.018, (float) 15.983);
        path.curveTo((float) 22.0, (float) 17.648, (float) 20.651, (float) 19.0, (float) 18.989, (float) 19.0);
        path.horizontalLineTo((float) 5.011);
        path.curveTo((float) 3.35, (float) 19.0, (float) 2.0, (float) 17.648, (float) 2.0, (float) 15.983);
        path.verticalLineTo((float) 8.018);
        path.curveTo((float) 2.0, (float) 6.352, (float) 3.35, (float) 5.0, (float) 5.011, (float) 5.0);
        path.horizontalLineTo((float) 18.989);
        path.curveTo((float) 20.651, (float) 5.0, (float) 22.0, (float) 6.352, (float) 22.0, (float) 8.018);
        // The pair (15.693, 17.501) matches the point this contour ends on before the next helper,
        // and 18.989 is the x the following curve starts from along y 17.501. The inner outline
        // runs about 1.5 inside the outer edge (20.505 versus 22.0, 17.501 versus 19.0).
        PathFactory.closeMoveToHorizontal(path, (float) 15.693, (float) 17.501, (float) 18.989);
        path.curveTo((float) 19.825, (float) 17.501, (float) 20.505, (float) 16.82, (float) 20.505, (float) 15.983);
        path.verticalLineTo((float) 8.018);
        path.curveTo((float) 20.505, (float) 7.18, (float) 19.825, (float) 6.499, (float) 18.989, (float) 6.499);
        path.horizontalLineTo((float) 5.011);
        path.curveTo((float) 4.848, (float) 6.499, (float) 4.689, (float) 6.524, (float) 4.543, (float) 6.573);
        path.curveTo((float) 4.943, (float) 6.979, (float) 6.164, (float) 8.22, (float) 6.546, (float) 8.608);
        path.curveTo((float) 6.645, (float) 8.709, (float) 6.721, (float) 8.832, (float) 6.767, (float) 8.966);
        path.curveTo((float) 7.036, (float) 9.743, (float) 6.564, (float) 10.273, (float) 6.564, (float) 10.273);
        path.lineTo((float) 3.496, (float) 13.349);
        path.verticalLineTo((float) 14.016);
        path.curveTo((float) 3.523, (float) 13.951, (float) 3.558, (float) 13.887, (float) 3.601, (float) 13.825);
        path.lineTo((float) 5.751, (float) 11.626);
        path.curveTo((float) 5.751, (float) 11.626, (float) 6.229, (float) 12.129, (float) 6.314, (float) 12.219);
        path.curveTo((float) 6.335, (float) 12.242, (float) 6.353, (float) 12.267, (float) 6.37, (float) 12.293);
        path.curveTo((float) 6.447, (float) 12.438, (float) 6.578, (float) 12.813, (float) 6.112, (float) 13.239);
        path.curveTo((float) 5.517, (float) 13.784, (float) 5.145, (float) 14.282, (float) 5.145, (float) 14.282);
        path.curveTo((float) 5.145, (float) 14.282, (float) 4.936, (float) 14.711, (float) 5.215, (float) 14.994);
        path.lineTo((float) 5.785, (float) 15.591);
        path.lineTo((float) 7.176, (float) 14.161);
        path.curveTo((float) 7.176, (float) 14.161, (float) 7.667, (float) 13.581, (float) 8.23, (float) 14.046);
        path.lineTo((float) 10.638, (float) 16.42);
        path.curveTo((float) 10.638, (float) 16.42, (float) 11.047, (float) 16.978, (float) 11.559, (float) 16.669);
        path.curveTo((float) 12.245, (float) 16.256, (float) 11.741, (float) 15.562, (float) 11.741, (float) 15.562);
        path.lineTo((float) 12.707, (float) 14.528);
        path.curveTo((float) 12.707, (float) 14.528, (float) 14.109, (float) 16.053, (float) 12.712, (float) 17.501);
        path.horizontalLineTo((float) 13.507);
        path.curveTo((float) 13.604, (float) 17.24, (float) 14.056, (float) 17.042, (float) 14.599, (float) 17.042);
        path.curveTo((float) 15.142, (float) 17.042, (float) 15.595, (float) 17.24, (float) 15.693, (float) 17.501);
        // The pattern repeats: (8.783, 17.501) is also the last point given to the closing helper
        // below, and 9.743 is the x the next line starts from.
        PathFactory.closeMoveToHorizontal(path, (float) 8.783, (float) 17.501, (float) 9.743);
        path.lineTo((float) 7.79, (float) 15.571);
        path.lineTo((float) 6.55, (float) 16.79);
        path.curveTo((float) 6.55, (float) 16.79, (float) 5.92, (float) 17.223, (float) 5.161, (float) 16.867);
        path.curveTo((float) 5.161, (float) 16.867, (float) 4.041, (float) 16.164, (float) 3.516, (float) 15.152);
        path.curveTo((float) 3.516, (float) 15.152, (float) 3.508, (float) 15.133, (float) 3.496, (float) 15.096);
        path.verticalLineTo((float) 15.983);
        path.curveTo((float) 3.496, (float) 16.82, (float) 4.175, (float) 17.501, (float) 5.011, (float) 17.501);
        path.horizontalLineTo((float) 6.877);
        path.lineTo((float) 8.041, (float) 16.301);
        PathSteps.lineToLineToClose(path, (float) 9.024, (float) 17.265, (float) 8.783, (float) 17.501);
        // Further small contours follow, each opened with its own move: one against the inner left
        // edge at x 3.496, one starting at (5.976, 11.409), one at (8.903, 14.316), and one at
        // (12.472, 14.284) that ends through a helper.
        path.moveTo((float) 3.496, (float) 11.387);
        path.lineTo((float) 5.055, (float) 9.775);
        path.curveTo((float) 5.333, (float) 9.341, (float) 5.02, (float) 9.032, (float) 5.02, (float) 9.032);
        path.lineTo((float) 4.447, (float) 8.459);
        path.lineTo((float) 3.496, (float) 9.412);
        path.verticalLineTo((float) 11.387);
        path.close();
        path.moveTo((float) 5.976, (float) 11.409);
        path.lineTo((float) 7.165, (float) 10.138);
        path.curveTo((float) 7.222, (float) 10.073, (float) 7.282, (float) 10.025, (float) 7.342, (float) 9.988);
        path.curveTo((float) 7.593, (float) 9.84, (float) 7.91, (float) 9.874, (float) 8.124, (float) 10.071);
        path.curveTo((float) 8.336, (float) 10.267, (float) 8.691, (float) 10.595, (float) 8.691, (float) 10.595);
        path.lineTo((float) 6.761, (float) 12.541);
        path.curveTo((float) 6.752, (float) 12.004, (float) 5.976, (float) 11.409, (float) 5.976, (float) 11.409);
        path.close();
        path.moveTo((float) 8.903, (float) 14.316);
        path.curveTo((float) 8.903, (float) 14.316, (float) 8.309, (float) 13.539, (float) 7.774, (float) 13.53);
        path.lineTo((float) 9.716, (float) 11.595);
        path.lineTo((float) 10.239, (float) 12.165);
        path.curveTo((float) 10.435, (float) 12.379, (float) 10.47, (float) 12.697, (float) 10.322, (float) 12.948);
        path.curveTo((float) 10.284, (float) 13.008, (float) 10.236, (float) 13.068, (float) 10.173, (float) 13.125);
        // (8.903, 14.316) repeats this contour's start. (12.472, 14.284) is both where the next
        // contour begins and the last point given to the closing helper after it.
        PathFactory.lineToCloseMoveTo(path, (float) 8.903, (float) 14.316, (float) 12.472, (float) 14.284);
        path.lineTo((float) 11.437, (float) 15.368);
        path.curveTo((float) 10.914, (float) 15.192, (float) 10.446, (float) 15.82, (float) 10.446, (float) 15.82);
        path.lineTo((float) 9.454, (float) 14.828);
        PathSteps.lineToLineToClose(path, (float) 11.198, (float) 13.054, (float) 12.472, (float) 14.284);
        ImageVectorBuilder.addPath(builder, path.nodes, 1,
                new SolidColor(Color2.fromLong(4280823091L)), 1.0f, null,
                1.0f, 0.0f, 0, 0, 4.0f);
        return builder.build();
    }

    /**
     * Builds three paths: the main outline and two small drop shapes beneath it. The second drop
     * is the first one moved right by 3.666 (13.545 - 9.879, 12.484 - 8.818), with every x moved
     * by that amount and every y unchanged.
     */
    private Object noseIcon() {
        ImageVectorBuilder builder = new ImageVectorBuilder(
                "Default.Nose", (float) 24.0, (float) 24.0, 24.0f, 24.0f, 0L, 0, false, 224);
        PathBuilder path = PathFactory.startPath(
                (float) 10.635, (float) 2.25);
        // The outline is one stroke's outline. It has a cap of radius 0.75 around (9.885, 2.25) at
        // the top; one edge runs down to the right tip and curls left to a rounded end centered
        // near (6.89, 11.25), and the parallel edge returns to the start at (10.635, 2.25).
        path.curveTo((float) 10.635, (float) 1.836, (float) 10.299, (float) 1.5, (float) 9.885, (float) 1.5);
        path.curveTo((float) 9.471, (float) 1.5, (float) 9.135, (float) 1.836, (float) 9.135, (float) 2.25);
        path.curveTo((float) 9.135, (float) 4.11, (float) 10.45, (float) 5.773, (float) 11.638, (float) 6.921);
        path.curveTo((float) 12.865, (float) 8.105, (float) 14.154, (float) 8.927, (float) 14.441, (float) 9.105);
        path.curveTo((float) 14.47, (float) 9.123, (float) 14.494, (float) 9.139, (float) 14.516, (float) 9.154);
        path.lineTo((float) 16.975, (float) 10.844);
        path.curveTo((float) 17.534, (float) 11.229, (float) 17.599, (float) 11.869, (float) 17.282, (float) 12.247);
        path.curveTo((float) 16.839, (float) 12.775, (float) 16.312, (float) 13.271, (float) 15.764, (float) 13.547);
        path.curveTo((float) 15.242, (float) 13.81, (float) 14.748, (float) 13.856, (float) 14.24, (float) 13.587);
        path.curveTo((float) 12.387, (float) 12.608, (float) 11.214, (float) 12.514, (float) 10.208, (float) 12.896);
        path.curveTo((float) 9.851, (float) 13.031, (float) 9.523, (float) 13.229, (float) 9.262, (float) 13.387);
        path.curveTo((float) 9.203, (float) 13.422, (float) 9.147, (float) 13.456, (float) 9.096, (float) 13.486);
        path.curveTo((float) 8.791, (float) 13.665, (float) 8.526, (float) 13.795, (float) 8.202, (float) 13.857);
        path.curveTo((float) 8.151, (float) 13.867, (float) 8.103, (float) 13.866, (float) 8.064, (float) 13.86);
        path.curveTo((float) 7.593, (float) 13.777, (float) 7.369, (float) 13.497, (float) 7.284, (float) 13.082);
        path.curveTo((float) 7.189, (float) 12.617, (float) 7.299, (float) 12.039, (float) 7.538, (float) 11.626);
        path.curveTo((float) 7.746, (float) 11.268, (float) 7.624, (float) 10.809, (float) 7.265, (float) 10.601);
        path.curveTo((float) 6.907, (float) 10.393, (float) 6.448, (float) 10.515, (float) 6.24, (float) 10.874);
        path.curveTo((float) 5.833, (float) 11.575, (float) 5.639, (float) 12.526, (float) 5.815, (float) 13.383);
        path.curveTo((float) 6.001, (float) 14.291, (float) 6.623, (float) 15.129, (float) 7.804, (float) 15.337);
        path.curveTo((float) 8.035, (float) 15.377, (float) 8.267, (float) 15.372, (float) 8.484, (float) 15.33);
        path.curveTo((float) 9.059, (float) 15.22, (float) 9.498, (float) 14.989, (float) 9.854, (float) 14.781);
        path.curveTo((float) 9.941, (float) 14.73, (float) 10.019, (float) 14.682, (float) 10.092, (float) 14.639);
        path.curveTo((float) 10.339, (float) 14.491, (float) 10.521, (float) 14.381, (float) 10.741, (float) 14.298);
        path.curveTo((float) 11.181, (float) 14.13, (float) 11.882, (float) 14.037, (float) 13.539, (float) 14.913);
        path.curveTo((float) 14.579, (float) 15.463, (float) 15.598, (float) 15.31, (float) 16.438, (float) 14.887);
        path.curveTo((float) 17.25, (float) 14.479, (float) 17.932, (float) 13.805, (float) 18.43, (float) 13.212);
        path.curveTo((float) 19.433, (float) 12.019, (float) 18.957, (float) 10.387, (float) 17.825, (float) 9.608);
        path.lineTo((float) 15.366, (float) 7.918);
        path.curveTo((float) 15.319, (float) 7.885, (float) 15.273, (float) 7.856, (float) 15.231, (float) 7.83);
        path.curveTo((float) 14.981, (float) 7.675, (float) 13.795, (float) 6.918, (float) 12.68, (float) 5.842);
        path.curveTo((float) 11.528, (float) 4.729, (float) 10.635, (float) 3.449, (float) 10.635, (float) 2.25);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0,
                new SolidColor(Color2.fromLong(4280823091L)), 1.0f, null,
                1.0f, 0.0f, 0, 0, 4.0f);
        PathBuilder path1 = PathFactory.startPath(
                (float) 9.879, (float) 18.03);
        // Each drop is a stroke outline. Its top is a rounded end of diameter 1.5, from (9.879,
        // 18.03) around to (8.818, 16.97), and its bottom a rounded tip centered near (9.35,
        // 20.75).
        path1.curveTo((float) 10.172, (float) 17.737, (float) 10.172, (float) 17.263, (float) 9.879, (float) 16.97);
        path1.curveTo((float) 9.586, (float) 16.677, (float) 9.111, (float) 16.677, (float) 8.818, (float) 16.97);
        path1.lineTo((float) 8.619, (float) 17.169);
        path1.curveTo((float) 7.877, (float) 17.911, (float) 7.933, (float) 19.13, (float) 8.74, (float) 19.801);
        path1.curveTo((float) 8.841, (float) 19.885, (float) 8.871, (float) 20.027, (float) 8.812, (float) 20.145);
        path1.lineTo((float) 8.678, (float) 20.415);
        path1.curveTo((float) 8.493, (float) 20.786, (float) 8.643, (float) 21.236, (float) 9.014, (float) 21.421);
        path1.curveTo((float) 9.385, (float) 21.606, (float) 9.835, (float) 21.455, (float) 10.02, (float) 21.085);
        path1.lineTo((float) 10.155, (float) 20.815);
        path1.curveTo((float) 10.524, (float) 20.074, (float) 10.335, (float) 19.177, (float) 9.699, (float) 18.647);
        path1.curveTo((float) 9.571, (float) 18.541, (float) 9.562, (float) 18.347, (float) 9.68, (float) 18.229);
        path1.lineTo((float) 9.879, (float) 18.03);
        path1.close();
        ImageVectorBuilder.addPath(builder, path1.nodes, 0,
                new SolidColor(Color2.fromLong(4280823091L)), 1.0f, null,
                1.0f, 0.0f, 0, 0, 4.0f);
        PathBuilder path3 = PathFactory.startPath(
                (float) 13.545, (float) 18.03);
        path3.curveTo((float) 13.838, (float) 17.737, (float) 13.838, (float) 17.263, (float) 13.545, (float) 16.97);
        path3.curveTo((float) 13.252, (float) 16.677, (float) 12.777, (float) 16.677, (float) 12.484, (float) 16.97);
        path3.lineTo((float) 12.285, (float) 17.169);
        path3.curveTo((float) 11.543, (float) 17.911, (float) 11.599, (float) 19.13, (float) 12.406, (float) 19.801);
        path3.curveTo((float) 12.507, (float) 19.885, (float) 12.537, (float) 20.027, (float) 12.478, (float) 20.145);
        path3.lineTo((float) 12.344, (float) 20.415);
        path3.curveTo((float) 12.159, (float) 20.786, (float) 12.309, (float) 21.236, (float) 12.68, (float) 21.421);
        path3.curveTo((float) 13.051, (float) 21.606, (float) 13.501, (float) 21.455, (float) 13.686, (float) 21.085);
        path3.lineTo((float) 13.821, (float) 20.815);
        path3.curveTo((float) 14.19, (float) 20.074, (float) 14.001, (float) 19.177, (float) 13.365, (float) 18.647);
        path3.curveTo((float) 13.237, (float) 18.541, (float) 13.228, (float) 18.347, (float) 13.346, (float) 18.229);
        path3.lineTo((float) 13.545, (float) 18.03);
        path3.close();
        ImageVectorBuilder.addPath(builder, path3.nodes, 0,
                new SolidColor(Color2.fromLong(4280823091L)), 1.0f, null,
                1.0f, 0.0f, 0, 0, 4.0f);
        return builder.build();
    }

    /**
     * Builds five paths: a page outline with three tabs along its top, three lines of decreasing
     * length, and a pencil over the lower right corner, where the page outline stays open.
     */
    private Object notePadIcon() {
        ImageVectorBuilder builder = new ImageVectorBuilder(
                "Default.NotePad", (float) 24.0, (float) 24.0, 24.0f, 24.0f, 0L, 0, false, 224);
        PathBuilder path = PathFactory.startPath(
                (float) 7.75, (float) 2.0);
        // The three tabs are 1.5 wide and centered at x 7.75, 12.0 and 16.25, 4.25 apart, each
        // with caps of radius 0.75 at y 2.75 and 4.75. The values passed to the helpers are the
        // page's outer top y 3.0 (4.5, the inner top, on the way back), the next tab's x, and the
        // cap's y.
        path.curveTo((float) 8.164, (float) 2.0, (float) 8.5, (float) 2.336, (float) 8.5, (float) 2.75);
        PathFactory.verticalHorizontalVertical(path, (float) 3.0, (float) 11.25, (float) 2.75);
        path.curveTo((float) 11.25, (float) 2.336, (float) 11.586, (float) 2.0, (float) 12.0, (float) 2.0);
        path.curveTo((float) 12.414, (float) 2.0, (float) 12.75, (float) 2.336, (float) 12.75, (float) 2.75);
        PathFactory.verticalHorizontalVertical(path, (float) 3.0, (float) 15.5, (float) 2.75);
        path.curveTo((float) 15.5, (float) 2.336, (float) 15.836, (float) 2.0, (float) 16.25, (float) 2.0);
        path.curveTo((float) 16.664, (float) 2.0, (float) 17.0, (float) 2.336, (float) 17.0, (float) 2.75);
        path.verticalLineTo((float) 3.0);
        path.horizontalLineTo((float) 18.25);
        // The page's outer corners have radius 2.75 (21.0 - 18.25) and the inner ones radius 1.25
        // (5.75 - 4.5). The right side stops at y 7.25 with a radius-0.75 cap around (20.25,
        // 7.25), and the bottom stops at x 8.25 with a cap around (8.25, 20.25), so the outline
        // never reaches the lower-right corner.
        path.curveTo((float) 19.769, (float) 3.0, (float) 21.0, (float) 4.231, (float) 21.0, (float) 5.75);
        path.verticalLineTo((float) 7.25);
        path.curveTo((float) 21.0, (float) 7.664, (float) 20.664, (float) 8.0, (float) 20.25, (float) 8.0);
        path.curveTo((float) 19.836, (float) 8.0, (float) 19.5, (float) 7.664, (float) 19.5, (float) 7.25);
        path.verticalLineTo((float) 5.75);
        path.curveTo((float) 19.5, (float) 5.06, (float) 18.94, (float) 4.5, (float) 18.25, (float) 4.5);
        path.horizontalLineTo((float) 17.0);
        path.verticalLineTo((float) 4.75);
        path.curveTo((float) 17.0, (float) 5.164, (float) 16.664, (float) 5.5, (float) 16.25, (float) 5.5);
        path.curveTo((float) 15.836, (float) 5.5, (float) 15.5, (float) 5.164, (float) 15.5, (float) 4.75);
        PathFactory.verticalHorizontalVertical(path, (float) 4.5, (float) 12.75, (float) 4.75);
        path.curveTo((float) 12.75, (float) 5.164, (float) 12.414, (float) 5.5, (float) 12.0, (float) 5.5);
        path.curveTo((float) 11.586, (float) 5.5, (float) 11.25, (float) 5.164, (float) 11.25, (float) 4.75);
        PathFactory.verticalHorizontalVertical(path, (float) 4.5, (float) 8.5, (float) 4.75);
        path.curveTo((float) 8.5, (float) 5.164, (float) 8.164, (float) 5.5, (float) 7.75, (float) 5.5);
        path.curveTo((float) 7.336, (float) 5.5, (float) 7.0, (float) 5.164, (float) 7.0, (float) 4.75);
        path.verticalLineTo((float) 4.5);
        path.horizontalLineTo((float) 5.75);
        path.curveTo((float) 5.06, (float) 4.5, (float) 4.5, (float) 5.06, (float) 4.5, (float) 5.75);
        path.verticalLineTo((float) 18.25);
        path.curveTo((float) 4.5, (float) 18.94, (float) 5.06, (float) 19.5, (float) 5.75, (float) 19.5);
        path.horizontalLineTo((float) 8.25);
        path.curveTo((float) 8.664, (float) 19.5, (float) 9.0, (float) 19.836, (float) 9.0, (float) 20.25);
        path.curveTo((float) 9.0, (float) 20.664, (float) 8.664, (float) 21.0, (float) 8.25, (float) 21.0);
        path.horizontalLineTo((float) 5.75);
        path.curveTo((float) 4.231, (float) 21.0, (float) 3.0, (float) 19.769, (float) 3.0, (float) 18.25);
        path.verticalLineTo((float) 5.75);
        path.curveTo((float) 3.0, (float) 4.231, (float) 4.231, (float) 3.0, (float) 5.75, (float) 3.0);
        path.horizontalLineTo((float) 7.0);
        path.verticalLineTo((float) 2.75);
        path.curveTo((float) 7.0, (float) 2.336, (float) 7.336, (float) 2.0, (float) 7.75, (float) 2.0);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0,
                new SolidColor(Color2.fromLong(4280823091L)), 1.0f, null,
                1.0f, 0.0f, 0, 0, 4.0f);
        // The first line runs from x 7.0 to 17.0 between y 7.5 and 9.0. The next two are shorter,
        // ending at 14.0 and 10.0, so the lines measure 10, 7 and 3 units including their
        // radius-0.75 rounded ends.
        ImageVectorBuilder.addPath(builder, new ArrayList<>(Arrays.asList(
                new MoveTo((float) 7.75, (float) 7.5),
                new CurveTo((float) 7.336, (float) 7.5, (float) 7.0, (float) 7.836, (float) 7.0, (float) 8.25),
                new CurveTo((float) 7.0, (float) 8.664, (float) 7.336, (float) 9.0, (float) 7.75, (float) 9.0),
                new HorizontalLineToNode((float) 16.25),
                new CurveTo((float) 16.664, (float) 9.0, (float) 17.0, (float) 8.664, (float) 17.0, (float) 8.25),
                new CurveTo((float) 17.0, (float) 7.836, (float) 16.664, (float) 7.5, (float) 16.25, (float) 7.5),
                new HorizontalLineToNode((float) 7.75),
                ClosePath.INSTANCE
        )), 0, new SolidColor(Color2.fromLong(4280823091L)), 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        // For the second and third lines the list starts with five nodes. The remaining pieces, a
        // final curve, the value 7.75 and the close marker, go to
        // PathFactory.addCurveHorizontalClose together with the list. addPath then receives that
        // same list object.
        ArrayList<Object> list1 = new ArrayList<>(Arrays.asList(
                new MoveTo((float) 7.75, (float) 11.5),
                new CurveTo((float) 7.336, (float) 11.5, (float) 7.0, (float) 11.836, (float) 7.0, (float) 12.25),
                new CurveTo((float) 7.0, (float) 12.664, (float) 7.336, (float) 13.0, (float) 7.75, (float) 13.0),
                new HorizontalLineToNode((float) 13.25),
                new CurveTo((float) 13.664, (float) 13.0, (float) 14.0, (float) 12.664, (float) 14.0, (float) 12.25)
        ));
        PathFactory.addCurveHorizontalClose(list1,
                new CurveTo((float) 14.0, (float) 11.836, (float) 13.664, (float) 11.5, (float) 13.25, (float) 11.5),
                (float) 7.75, ClosePath.INSTANCE);
        ImageVectorBuilder.addPath(builder, list1, 0, new SolidColor(Color2.fromLong(4280823091L)), 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        ArrayList<Object> list2 = new ArrayList<>(Arrays.asList(
                new MoveTo((float) 7.75, (float) 15.5),
                new CurveTo((float) 7.336, (float) 15.5, (float) 7.0, (float) 15.836, (float) 7.0, (float) 16.25),
                new CurveTo((float) 7.0, (float) 16.664, (float) 7.336, (float) 17.0, (float) 7.75, (float) 17.0),
                new HorizontalLineToNode((float) 9.25),
                new CurveTo((float) 9.664, (float) 17.0, (float) 10.0, (float) 16.664, (float) 10.0, (float) 16.25)
        ));
        PathFactory.addCurveHorizontalClose(list2,
                new CurveTo((float) 10.0, (float) 15.836, (float) 9.664, (float) 15.5, (float) 9.25, (float) 15.5),
                (float) 7.75, ClosePath.INSTANCE);
        ImageVectorBuilder.addPath(builder, list2, 0, new SolidColor(Color2.fromLong(4280823091L)), 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        // The pencil is one path of three contours: the outer outline from the flat end at y 21.0
        // up to the rounded head near (21.7, 12.5), an inner contour for the head section, and an
        // inner contour for the body. It is added with flag 1, unlike the page and the lines.
        PathBuilder path1 = PathFactory.startPath(
                (float) 11.75, (float) 21.0);
        path1.curveTo((float) 11.336, (float) 21.0, (float) 11.0, (float) 20.664, (float) 11.0, (float) 20.25);
        path1.lineTo((float) 11.0, (float) 18.2);
        path1.curveTo((float) 11.0, (float) 18.111, (float) 11.0, (float) 18.008, (float) 11.007, (float) 17.916);
        path1.curveTo((float) 11.016, (float) 17.806, (float) 11.037, (float) 17.667, (float) 11.103, (float) 17.519);
        path1.curveTo((float) 11.167, (float) 17.374, (float) 11.252, (float) 17.267, (float) 11.32, (float) 17.191);
        path1.curveTo((float) 11.374, (float) 17.131, (float) 11.441, (float) 17.064, (float) 11.501, (float) 17.004);
        path1.lineTo((float) 11.527, (float) 16.978);
        path1.lineTo((float) 17.771, (float) 10.73);
        path1.curveTo((float) 18.732, (float) 9.769, (float) 20.3, (float) 9.748, (float) 21.272, (float) 10.722);
        path1.curveTo((float) 22.237, (float) 11.687, (float) 22.239, (float) 13.26, (float) 21.275, (float) 14.227);
        path1.lineTo((float) 15.265, (float) 20.397);
        path1.lineTo((float) 15.232, (float) 20.43);
        path1.curveTo((float) 15.079, (float) 20.583, (float) 14.871, (float) 20.793, (float) 14.587, (float) 20.902);
        path1.curveTo((float) 14.325, (float) 21.003, (float) 14.035, (float) 21.001, (float) 13.812, (float) 21.0);
        path1.lineTo((float) 13.75, (float) 21.0);
        path1.horizontalLineTo((float) 11.75);
        path1.close();
        path1.moveTo((float) 18.832, (float) 11.79);
        path1.lineTo((float) 17.894, (float) 12.729);
        path1.lineTo((float) 19.285, (float) 14.12);
        path1.lineTo((float) 20.211, (float) 13.17);
        path1.curveTo((float) 20.592, (float) 12.789, (float) 20.592, (float) 12.163, (float) 20.212, (float) 11.782);
        path1.curveTo((float) 19.836, (float) 11.406, (float) 19.218, (float) 11.404, (float) 18.832, (float) 11.79);
        // (16.834, 13.79) is where this contour starts and where its final line returns. Its first
        // edge, to (18.238, 15.194), moves 1.404 in both x and y, so it runs at 45 degrees.
        PathSteps.closeMoveToLineTo(path1, (float) 16.834, (float) 13.79, (float) 18.238, (float) 15.194);
        path1.lineTo((float) 14.2, (float) 19.339);
        path1.curveTo((float) 14.119, (float) 19.421, (float) 14.072, (float) 19.467, (float) 14.039, (float) 19.496);
        path1.curveTo((float) 13.981, (float) 19.5, (float) 13.899, (float) 19.5, (float) 13.75, (float) 19.5);
        path1.lineTo((float) 12.5, (float) 19.5);
        path1.verticalLineTo((float) 18.217);
        path1.curveTo((float) 12.5, (float) 18.181, (float) 12.5, (float) 18.152, (float) 12.5, (float) 18.126);
        path1.lineTo((float) 16.834, (float) 13.79);
        path1.close();
        ImageVectorBuilder.addPath(builder, path1.nodes, 1,
                new SolidColor(Color2.fromLong(4280823091L)), 1.0f, null,
                1.0f, 0.0f, 0, 0, 4.0f);
        return builder.build();
    }

    /**
     * Builds three paths: a hooked arc with rounded ends near the top right, a table flanked by
     * two chairs on a floor line, and a rounded shape above the table traced with an inner
     * contour.
     */
    private Object outdoorSeatingIcon() {
        ImageVectorBuilder builder = new ImageVectorBuilder(
                "Default.OutdoorSeating", (float) 24.0, (float) 24.0, 24.0f, 24.0f, 0L, 0, false, 224);
        PathBuilder path = PathFactory.startPath(
                (float) 15.113, (float) 4.735);
        // The hooked arc is one stroke outline. Its outer edge passes (19.064, 4.382) and (18.374,
        // 8.142), its inner edge passes (17.83, 5.234), and its ends are rounded near (15.7, 4.3)
        // and (17.9, 7.5).
        path.curveTo((float) 14.878, (float) 4.394, (float) 14.964, (float) 3.927, (float) 15.305, (float) 3.692);
        path.curveTo((float) 16.533, (float) 2.844, (float) 18.217, (float) 3.153, (float) 19.064, (float) 4.382);
        path.curveTo((float) 19.912, (float) 5.611, (float) 19.603, (float) 7.294, (float) 18.374, (float) 8.142);
        path.curveTo((float) 18.033, (float) 8.377, (float) 17.566, (float) 8.291, (float) 17.331, (float) 7.95);
        path.curveTo((float) 17.096, (float) 7.609, (float) 17.181, (float) 7.142, (float) 17.522, (float) 6.907);
        path.curveTo((float) 18.069, (float) 6.53, (float) 18.207, (float) 5.78, (float) 17.83, (float) 5.234);
        path.curveTo((float) 17.452, (float) 4.687, (float) 16.703, (float) 4.549, (float) 16.156, (float) 4.926);
        path.curveTo((float) 15.815, (float) 5.162, (float) 15.348, (float) 5.076, (float) 15.113, (float) 4.735);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0,
                new SolidColor(Color2.fromLong(4281151022L)), 1.0f, null,
                1.0f, 0.0f, 0, 0, 4.0f);
        PathBuilder path1 = PathFactory.startPath(
                (float) 20.109, (float) 10.247);
        // The outline is nearly mirrored about x of about 12.05. The chair backs, from 3.368 to
        // 4.848 and from 19.246 to 20.725, and the seat edges 9.567 and 14.526 each pair up to
        // about 24.09. The floor line, from 3.264 to 20.736 between y 19.249 and 20.749, adds to
        // exactly 24.
        path1.curveTo((float) 20.518, (float) 10.315, (float) 20.794, (float) 10.702, (float) 20.725, (float) 11.11);
        path1.lineTo((float) 19.94, (float) 15.814);
        path1.curveTo((float) 19.885, (float) 16.148, (float) 19.614, (float) 16.399, (float) 19.284, (float) 16.436);
        path1.lineTo((float) 20.03, (float) 19.25);
        path1.curveTo((float) 20.424, (float) 19.272, (float) 20.736, (float) 19.599, (float) 20.736, (float) 19.999);
        path1.curveTo((float) 20.736, (float) 20.413, (float) 20.4, (float) 20.749, (float) 19.986, (float) 20.749);
        path1.horizontalLineTo((float) 12.049);
        path1.curveTo((float) 12.033, (float) 20.75, (float) 12.016, (float) 20.75, (float) 12.0, (float) 20.75);
        path1.curveTo((float) 11.984, (float) 20.75, (float) 11.967, (float) 20.75, (float) 11.951, (float) 20.749);
        path1.horizontalLineTo((float) 4.014);
        path1.curveTo((float) 3.599, (float) 20.749, (float) 3.264, (float) 20.413, (float) 3.264, (float) 19.999);
        path1.curveTo((float) 3.264, (float) 19.584, (float) 3.599, (float) 19.249, (float) 4.014, (float) 19.249);
        path1.horizontalLineTo((float) 4.064);
        path1.lineTo((float) 4.81, (float) 16.436);
        path1.curveTo((float) 4.48, (float) 16.399, (float) 4.209, (float) 16.148, (float) 4.153, (float) 15.814);
        path1.lineTo((float) 3.368, (float) 11.11);
        path1.curveTo((float) 3.3, (float) 10.702, (float) 3.576, (float) 10.315, (float) 3.985, (float) 10.247);
        path1.curveTo((float) 4.393, (float) 10.179, (float) 4.78, (float) 10.455, (float) 4.848, (float) 10.863);
        path1.lineTo((float) 5.528, (float) 14.941);
        path1.horizontalLineTo((float) 9.567);
        path1.curveTo((float) 9.982, (float) 14.941, (float) 10.317, (float) 15.276, (float) 10.317, (float) 15.691);
        path1.curveTo((float) 10.317, (float) 16.105, (float) 9.982, (float) 16.441, (float) 9.567, (float) 16.441);
        // The line after this call goes to (11.25, 13.487), which fits a pen left at (11.25,
        // 19.249) on the floor. The table leg then rises along x 11.25, and its other side at x
        // 12.75 comes down after the next helper, so the leg is 1.5 wide.
        PathFactory.horizontalLineToHorizontal(path1, (float) 9.372, (float) 10.117, (float) 19.249, (float) 11.25);
        path1.lineTo((float) 11.25, (float) 13.487);
        path1.horizontalLineTo((float) 6.96);
        path1.curveTo((float) 6.546, (float) 13.487, (float) 6.21, (float) 13.151, (float) 6.21, (float) 12.737);
        path1.curveTo((float) 6.21, (float) 12.323, (float) 6.546, (float) 11.987, (float) 6.96, (float) 11.987);
        // The table top is 1.5 thick (11.987 to 13.487) and runs from x 6.21 to 17.913, with
        // radius-0.75 ends.
        path1.lineTo((float) 17.163, (float) 11.987);
        path1.curveTo((float) 17.577, (float) 11.987, (float) 17.913, (float) 12.323, (float) 17.913, (float) 12.737);
        path1.curveTo((float) 17.913, (float) 13.151, (float) 17.577, (float) 13.487, (float) 17.163, (float) 13.487);
        PathFactory.horizontalLineToHorizontal(path1, (float) 12.75, (float) 12.75, (float) 19.249, (float) 13.977);
        path1.lineTo((float) 14.722, (float) 16.441);
        path1.horizontalLineTo((float) 14.526);
        path1.curveTo((float) 14.112, (float) 16.441, (float) 13.776, (float) 16.105, (float) 13.776, (float) 15.691);
        path1.curveTo((float) 13.776, (float) 15.276, (float) 14.112, (float) 14.941, (float) 14.526, (float) 14.941);
        path1.horizontalLineTo((float) 18.565);
        path1.lineTo((float) 19.246, (float) 10.863);
        path1.curveTo((float) 19.314, (float) 10.455, (float) 19.701, (float) 10.179, (float) 20.109, (float) 10.247);
        // (8.565, 19.249) is where this contour starts and where its final horizontal step
        // returns. The contour is the gap between the left chair's legs, a trapezoid from y 16.441
        // down to the floor.
        PathSteps.closeMoveToLineTo(path1, (float) 8.565, (float) 19.249, (float) 7.82, (float) 16.441);
        path1.horizontalLineTo((float) 6.36);
        path1.lineTo((float) 5.616, (float) 19.249);
        path1.horizontalLineTo((float) 8.565);
        path1.close();
        // This is the matching gap under the right chair, closed with an explicit line back to
        // (18.478, 19.249). Its corners pair with the left gap's: 8.565 + 15.529 and 5.616 +
        // 18.478 both equal 24.094.
        path1.moveTo((float) 18.478, (float) 19.249);
        PathFactory.horizontalLineToHorizontal(path1, (float) 15.529, (float) 16.273, (float) 16.441, (float) 17.733);
        path1.lineTo((float) 18.478, (float) 19.249);
        path1.close();
        ImageVectorBuilder.addPath(builder, path1.nodes, 1,
                new SolidColor(Color2.fromLong(4281151022L)), 1.0f, null,
                1.0f, 0.0f, 0, 0, 4.0f);
        PathBuilder path3 = PathFactory.startPath(
                (float) 10.331, (float) 4.561);
        // This shape's outer base lies at y 9.381 from x 7.792 to 15.626, and its inner base at y
        // 7.881, 1.5 higher. The bump on top joins the rest at (12.516, 5.392).
        path3.curveTo((float) 8.515, (float) 4.561, (float) 7.042, (float) 6.034, (float) 7.042, (float) 7.85);
        path3.verticalLineTo((float) 8.631);
        path3.curveTo((float) 7.042, (float) 9.045, (float) 7.378, (float) 9.381, (float) 7.792, (float) 9.381);
        path3.horizontalLineTo((float) 15.626);
        path3.curveTo((float) 16.04, (float) 9.381, (float) 16.376, (float) 9.045, (float) 16.376, (float) 8.631);
        path3.curveTo((float) 16.376, (float) 6.815, (float) 14.903, (float) 5.342, (float) 13.087, (float) 5.342);
        path3.curveTo((float) 12.893, (float) 5.342, (float) 12.702, (float) 5.359, (float) 12.516, (float) 5.392);
        path3.curveTo((float) 11.936, (float) 4.876, (float) 11.17, (float) 4.561, (float) 10.331, (float) 4.561);
        path3.close();
        path3.moveTo((float) 8.542, (float) 7.85);
        path3.curveTo((float) 8.542, (float) 6.862, (float) 9.343, (float) 6.061, (float) 10.331, (float) 6.061);
        path3.curveTo((float) 10.883, (float) 6.061, (float) 11.375, (float) 6.31, (float) 11.705, (float) 6.704);
        path3.curveTo((float) 11.903, (float) 6.941, (float) 12.226, (float) 7.032, (float) 12.519, (float) 6.934);
        path3.curveTo((float) 12.696, (float) 6.875, (float) 12.887, (float) 6.842, (float) 13.087, (float) 6.842);
        path3.curveTo((float) 13.807, (float) 6.842, (float) 14.428, (float) 7.268, (float) 14.712, (float) 7.881);
        path3.horizontalLineTo((float) 8.542);
        path3.verticalLineTo((float) 7.85);
        path3.close();
        ImageVectorBuilder.addPath(builder, path3.nodes, 1,
                new SolidColor(Color2.fromLong(4281151022L)), 1.0f, null,
                1.0f, 0.0f, 0, 0, 4.0f);
        return builder.build();
    }

    /**
     * Builds one path of three contours: the inner and outer outlines of a handset, and a separate
     * arrow pointing up and to the right.
     */
    private Object outgoingCallIcon() {
        ImageVectorBuilder builder = new ImageVectorBuilder(
                "Default.OutgoingCall", (float) 24.0, (float) 24.0, 24.0f, 24.0f, 0L, 0, false, 224);
        // PathSteps.startPathLine receives the start (6.177, 5.471) and a second point (7.741,
        // 4.95); the line that follows goes to (8.512, 8.418). This first contour is the handset's
        // inner outline, and its last curve ends back at (6.177, 5.471).
        PathBuilder path = PathSteps.startPathLine(
                (float) 6.177, (float) 5.471, (float) 7.741, (float) 4.95);
        path.lineTo((float) 8.512, (float) 8.418);
        path.curveTo((float) 7.338, (float) 9.304, (float) 7.072, (float) 11.128, (float) 8.244, (float) 12.3);
        path.lineTo((float) 11.566, (float) 15.621);
        path.curveTo((float) 12.738, (float) 16.794, (float) 14.562, (float) 16.528, (float) 15.448, (float) 15.354);
        path.lineTo((float) 18.916, (float) 16.125);
        path.lineTo((float) 18.395, (float) 17.689);
        path.curveTo((float) 18.338, (float) 17.859, (float) 18.195, (float) 17.986, (float) 18.019, (float) 18.021);
        path.lineTo((float) 16.584, (float) 18.308);
        path.curveTo((float) 16.1, (float) 18.404, (float) 15.603, (float) 18.425, (float) 15.113, (float) 18.368);
        path.curveTo((float) 10.065, (float) 17.782, (float) 6.084, (float) 13.8, (float) 5.498, (float) 8.753);
        path.curveTo((float) 5.441, (float) 8.262, (float) 5.461, (float) 7.766, (float) 5.558, (float) 7.281);
        path.lineTo((float) 5.845, (float) 5.847);
        path.curveTo((float) 5.88, (float) 5.671, (float) 6.007, (float) 5.528, (float) 6.177, (float) 5.471);
        // (16.879, 19.778) is where the outer handset contour starts and where its last curve ends
        // before close. The outer edge lies 1.5 outside the inner one; for example, (7.267, 3.526)
        // is 1.5 from (7.741, 4.95).
        PathSteps.closeMoveToLineTo(path, (float) 16.879, (float) 19.778, (float) 18.313, (float) 19.492);
        path.curveTo((float) 19.017, (float) 19.351, (float) 19.591, (float) 18.844, (float) 19.818, (float) 18.163);
        path.lineTo((float) 20.339, (float) 16.598);
        path.curveTo((float) 20.621, (float) 15.755, (float) 20.11, (float) 14.854, (float) 19.242, (float) 14.661);
        path.lineTo((float) 14.841, (float) 13.683);
        path.curveTo((float) 14.658, (float) 13.642, (float) 14.478, (float) 13.766, (float) 14.452, (float) 13.952);
        path.curveTo((float) 14.326, (float) 14.83, (float) 13.253, (float) 15.188, (float) 12.626, (float) 14.561);
        path.lineTo((float) 9.305, (float) 11.239);
        path.curveTo((float) 8.678, (float) 10.613, (float) 9.036, (float) 9.539, (float) 9.914, (float) 9.414);
        path.curveTo((float) 10.1, (float) 9.387, (float) 10.224, (float) 9.208, (float) 10.183, (float) 9.024);
        path.lineTo((float) 9.205, (float) 4.623);
        path.curveTo((float) 9.012, (float) 3.755, (float) 8.111, (float) 3.245, (float) 7.267, (float) 3.526);
        path.lineTo((float) 5.703, (float) 4.048);
        path.curveTo((float) 5.022, (float) 4.275, (float) 4.515, (float) 4.849, (float) 4.374, (float) 5.553);
        path.lineTo((float) 4.087, (float) 6.987);
        path.curveTo((float) 3.96, (float) 7.625, (float) 3.933, (float) 8.28, (float) 4.008, (float) 8.926);
        path.curveTo((float) 4.674, (float) 14.665, (float) 9.201, (float) 19.191, (float) 14.939, (float) 19.858);
        path.curveTo((float) 15.586, (float) 19.933, (float) 16.24, (float) 19.906, (float) 16.879, (float) 19.778);
        path.close();
        // The arrow's tail has a cap of radius 0.75 around (15.5, 5.5). From (16.689, 6.25) the
        // shaft runs to (12.969, 9.97), 3.72 in each direction, so at 45 degrees. The head's
        // vertical leg, from (17.75, 7.311) to y 8.5, ends in a cap around (18.5, 8.5).
        path.moveTo((float) 15.5, (float) 4.75);
        path.curveTo((float) 15.086, (float) 4.75, (float) 14.75, (float) 5.086, (float) 14.75, (float) 5.5);
        path.curveTo((float) 14.75, (float) 5.914, (float) 15.086, (float) 6.25, (float) 15.5, (float) 6.25);
        path.lineTo((float) 16.689, (float) 6.25);
        path.lineTo((float) 12.969, (float) 9.97);
        path.curveTo((float) 12.677, (float) 10.263, (float) 12.677, (float) 10.738, (float) 12.969, (float) 11.031);
        path.curveTo((float) 13.262, (float) 11.323, (float) 13.737, (float) 11.323, (float) 14.03, (float) 11.031);
        path.lineTo((float) 17.75, (float) 7.311);
        path.lineTo((float) 17.75, (float) 8.5);
        path.curveTo((float) 17.75, (float) 8.914, (float) 18.086, (float) 9.25, (float) 18.5, (float) 9.25);
        path.curveTo((float) 18.914, (float) 9.25, (float) 19.25, (float) 8.914, (float) 19.25, (float) 8.5);
        path.lineTo((float) 19.25, (float) 5.5);
        // The outer corner at (19.25, 4.75) is rounded with radius 0.75 using two curves that meet
        // at (19.03, 4.97), instead of one quarter-circle curve.
        path.curveTo((float) 19.25, (float) 5.301, (float) 19.171, (float) 5.11, (float) 19.03, (float) 4.97);
        path.curveTo((float) 18.89, (float) 4.829, (float) 18.699, (float) 4.75, (float) 18.5, (float) 4.75);
        path.lineTo((float) 15.5, (float) 4.75);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 1,
                new SolidColor(Color2.fromLong(4281151022L)), 1.0f, null,
                1.0f, 0.0f, 0, 0, 4.0f);
        return builder.build();
    }

    /**
     * Builds two paths: an open oval band whose ends curl down at the bottom, and a symmetric
     * figure with branching arms and a trunk holding a small inner contour. Almost every x in the
     * second path has a partner adding to 24, such as 14.092 and 9.908, so it is mirrored about x
     * = 12.
     */
    private Object palmJumeirahIcon() {
        ImageVectorBuilder builder = new ImageVectorBuilder(
                "Default.PalmJumeirah", (float) 24.0, (float) 24.0, 24.0f, 24.0f, 0L, 0, false, 224);
        PathBuilder path = PathFactory.startPath(
                (float) 2.75, (float) 10.5);
        // The band's inner edge is an oval with horizontal radius 9.25 (12 - 2.75) and vertical
        // radius 7.75 (10.5 - 2.75); the outer edge uses 10.75 and 9.25, so the band is 1.5 thick.
        // Both ends turn down into rounded tips near (17.0, 17.0) and (7.0, 17.0).
        path.curveTo((float) 2.75, (float) 6.329, (float) 6.772, (float) 2.75, (float) 12.0, (float) 2.75);
        path.curveTo((float) 17.228, (float) 2.75, (float) 21.25, (float) 6.329, (float) 21.25, (float) 10.5);
        path.curveTo((float) 21.25, (float) 11.894, (float) 20.811, (float) 12.982, (float) 20.045, (float) 13.898);
        path.curveTo((float) 19.264, (float) 14.832, (float) 18.119, (float) 15.614, (float) 16.669, (float) 16.327);
        path.curveTo((float) 16.297, (float) 16.51, (float) 16.144, (float) 16.959, (float) 16.327, (float) 17.331);
        path.curveTo((float) 16.51, (float) 17.703, (float) 16.959, (float) 17.856, (float) 17.331, (float) 17.673);
        path.curveTo((float) 18.87, (float) 16.916, (float) 20.225, (float) 16.022, (float) 21.196, (float) 14.86);
        path.curveTo((float) 22.183, (float) 13.679, (float) 22.75, (float) 12.252, (float) 22.75, (float) 10.5);
        path.curveTo((float) 22.75, (float) 5.282, (float) 17.818, (float) 1.25, (float) 12.0, (float) 1.25);
        path.curveTo((float) 6.182, (float) 1.25, (float) 1.25, (float) 5.282, (float) 1.25, (float) 10.5);
        path.curveTo((float) 1.25, (float) 12.252, (float) 1.817, (float) 13.679, (float) 2.804, (float) 14.86);
        path.curveTo((float) 3.775, (float) 16.022, (float) 5.13, (float) 16.916, (float) 6.669, (float) 17.673);
        path.curveTo((float) 7.041, (float) 17.856, (float) 7.49, (float) 17.703, (float) 7.673, (float) 17.331);
        path.curveTo((float) 7.856, (float) 16.959, (float) 7.703, (float) 16.51, (float) 7.331, (float) 16.327);
        path.curveTo((float) 5.881, (float) 15.614, (float) 4.736, (float) 14.832, (float) 3.954, (float) 13.898);
        path.curveTo((float) 3.189, (float) 12.982, (float) 2.75, (float) 11.894, (float) 2.75, (float) 10.5);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0,
                new SolidColor(Color2.fromLong(4281151022L)), 1.0f, null,
                1.0f, 0.0f, 0, 0, 4.0f);
        PathBuilder path1 = PathFactory.startPath(
                (float) 14.092, (float) 4.039);
        // The stem is 1.5 wide, from x 11.25 to 12.75. Each arm branches from it at a step such as
        // (12.75, 7.064), sweeps outward, ends in a rounded tip like the one near (15.7, 6.5), and
        // returns to the stem at a lower step such as (12.75, 8.982).
        path1.curveTo((float) 14.346, (float) 4.366, (float) 14.288, (float) 4.837, (float) 13.961, (float) 5.092);
        path1.lineTo((float) 12.75, (float) 6.034);
        path1.verticalLineTo((float) 7.064);
        path1.curveTo((float) 13.479, (float) 6.531, (float) 14.287, (float) 6.114, (float) 15.146, (float) 5.828);
        path1.lineTo((float) 15.263, (float) 5.788);
        path1.curveTo((float) 15.656, (float) 5.657, (float) 16.08, (float) 5.87, (float) 16.212, (float) 6.263);
        path1.curveTo((float) 16.343, (float) 6.656, (float) 16.13, (float) 7.081, (float) 15.737, (float) 7.212);
        path1.lineTo((float) 15.62, (float) 7.251);
        path1.curveTo((float) 14.791, (float) 7.527, (float) 14.019, (float) 7.95, (float) 13.342, (float) 8.501);
        path1.lineTo((float) 12.75, (float) 8.982);
        path1.verticalLineTo((float) 9.428);
        path1.lineTo((float) 12.755, (float) 9.425);
        path1.curveTo((float) 14.776, (float) 8.316, (float) 17.153, (float) 8.049, (float) 19.369, (float) 8.683);
        path1.lineTo((float) 19.706, (float) 8.779);
        path1.curveTo((float) 20.104, (float) 8.893, (float) 20.335, (float) 9.308, (float) 20.221, (float) 9.706);
        path1.curveTo((float) 20.107, (float) 10.104, (float) 19.692, (float) 10.335, (float) 19.294, (float) 10.221);
        path1.lineTo((float) 18.957, (float) 10.125);
        path1.curveTo((float) 17.121, (float) 9.6, (float) 15.151, (float) 9.821, (float) 13.477, (float) 10.74);
        path1.lineTo((float) 12.75, (float) 11.139);
        path1.verticalLineTo((float) 11.679);
        path1.curveTo((float) 14.579, (float) 11.264, (float) 16.517, (float) 11.61, (float) 18.103, (float) 12.667);
        path1.lineTo((float) 18.416, (float) 12.876);
        path1.curveTo((float) 18.761, (float) 13.106, (float) 18.854, (float) 13.571, (float) 18.624, (float) 13.916);
        path1.curveTo((float) 18.394, (float) 14.261, (float) 17.929, (float) 14.354, (float) 17.584, (float) 14.124);
        path1.lineTo((float) 17.271, (float) 13.915);
        path1.curveTo((float) 15.948, (float) 13.033, (float) 14.312, (float) 12.784, (float) 12.799, (float) 13.214);
        // The trunk widens downward, from 1.598 across at y 13.214 to 3.956 across at y 19.892,
        // and its bottom is a curve pair through (12.0, 22.25), the lowest point of the icon.
        path1.lineTo((float) 13.978, (float) 19.892);
        path1.curveTo((float) 14.195, (float) 21.122, (float) 13.249, (float) 22.25, (float) 12.0, (float) 22.25);
        path1.curveTo((float) 10.751, (float) 22.25, (float) 9.805, (float) 21.122, (float) 10.022, (float) 19.892);
        path1.lineTo((float) 11.201, (float) 13.214);
        path1.curveTo((float) 9.688, (float) 12.784, (float) 8.052, (float) 13.033, (float) 6.729, (float) 13.915);
        path1.lineTo((float) 6.416, (float) 14.124);
        path1.curveTo((float) 6.071, (float) 14.354, (float) 5.606, (float) 14.261, (float) 5.376, (float) 13.916);
        path1.curveTo((float) 5.146, (float) 13.571, (float) 5.239, (float) 13.106, (float) 5.584, (float) 12.876);
        path1.lineTo((float) 5.897, (float) 12.667);
        path1.curveTo((float) 7.483, (float) 11.61, (float) 9.421, (float) 11.264, (float) 11.25, (float) 11.679);
        path1.verticalLineTo((float) 11.139);
        path1.lineTo((float) 10.523, (float) 10.74);
        path1.curveTo((float) 8.849, (float) 9.821, (float) 6.879, (float) 9.6, (float) 5.043, (float) 10.125);
        path1.lineTo((float) 4.706, (float) 10.221);
        path1.curveTo((float) 4.308, (float) 10.335, (float) 3.893, (float) 10.104, (float) 3.779, (float) 9.706);
        path1.curveTo((float) 3.665, (float) 9.308, (float) 3.896, (float) 8.893, (float) 4.294, (float) 8.779);
        path1.lineTo((float) 4.631, (float) 8.683);
        path1.curveTo((float) 6.847, (float) 8.049, (float) 9.224, (float) 8.316, (float) 11.245, (float) 9.425);
        path1.lineTo((float) 11.25, (float) 9.428);
        path1.verticalLineTo((float) 8.982);
        path1.lineTo((float) 10.658, (float) 8.501);
        path1.curveTo((float) 9.981, (float) 7.95, (float) 9.209, (float) 7.527, (float) 8.38, (float) 7.251);
        path1.lineTo((float) 8.263, (float) 7.212);
        path1.curveTo((float) 7.87, (float) 7.081, (float) 7.657, (float) 6.656, (float) 7.788, (float) 6.263);
        path1.curveTo((float) 7.919, (float) 5.87, (float) 8.344, (float) 5.657, (float) 8.737, (float) 5.788);
        path1.lineTo((float) 8.854, (float) 5.828);
        path1.curveTo((float) 9.713, (float) 6.114, (float) 10.521, (float) 6.531, (float) 11.25, (float) 7.064);
        path1.verticalLineTo((float) 6.034);
        path1.lineTo((float) 10.039, (float) 5.092);
        path1.curveTo((float) 9.712, (float) 4.837, (float) 9.654, (float) 4.366, (float) 9.908, (float) 4.039);
        path1.curveTo((float) 10.163, (float) 3.712, (float) 10.634, (float) 3.654, (float) 10.961, (float) 3.908);
        path1.lineTo((float) 12.0, (float) 4.717);
        path1.lineTo((float) 13.039, (float) 3.908);
        path1.curveTo((float) 13.366, (float) 3.654, (float) 13.837, (float) 3.712, (float) 14.092, (float) 4.039);
        // (12.0, 17.316) is where the inner contour starts and where its final line returns. It is
        // a narrow teardrop inside the trunk, spanning 11.499 to 12.501 at y 20.153 and reaching
        // down to (12.0, 20.75).
        PathSteps.closeMoveToLineTo(path1, (float) 12.0, (float) 17.316, (float) 11.499, (float) 20.153);
        path1.curveTo((float) 11.444, (float) 20.465, (float) 11.684, (float) 20.75, (float) 12.0, (float) 20.75);
        path1.curveTo((float) 12.316, (float) 20.75, (float) 12.556, (float) 20.465, (float) 12.501, (float) 20.153);
        path1.lineTo((float) 12.0, (float) 17.316);
        path1.close();
        ImageVectorBuilder.addPath(builder, path1.nodes, 1,
                new SolidColor(Color2.fromLong(4281151022L)), 1.0f, null,
                1.0f, 0.0f, 0, 0, 4.0f);
        return builder.build();
    }

    /**
     * Builds two paths: a letter-like shape with a bowl, traced as an outer and an inner contour,
     * and a rounded square frame around it.
     */
    private Object parkingIcon() {
        ImageVectorBuilder builder = new ImageVectorBuilder(
                "Default.Parking", (float) 24.0, (float) 24.0, 24.0f, 24.0f, 0L, 0, false, 224);
        PathBuilder path = PathFactory.startPath(
                (float) 10.0, (float) 16.918);
        // The stem is 2 wide (x 8 to 10), thicker than the 1.5 bands used elsewhere, and its
        // bottom is a curve pair through (9.0, 18.0). The bowl's outer right side reaches x 17.0
        // and its inner right side 15.0, again 2 apart.
        path.curveTo((float) 10.0, (float) 17.598, (float) 9.666, (float) 18.0, (float) 9.0, (float) 18.0);
        path.curveTo((float) 8.343, (float) 18.0, (float) 8.0, (float) 17.598, (float) 8.0, (float) 16.918);
        path.verticalLineTo((float) 7.536);
        path.curveTo((float) 8.0, (float) 6.428, (float) 8.472, (float) 6.0, (float) 9.674, (float) 6.0);
        path.horizontalLineTo((float) 12.81);
        path.curveTo((float) 15.344, (float) 6.0, (float) 17.0, (float) 7.519, (float) 17.0, (float) 9.814);
        path.curveTo((float) 17.0, (float) 12.179, (float) 15.335, (float) 13.825, (float) 12.754, (float) 13.825);
        // (10.0, 16.918) repeats the outer contour's start, and (10.0, 7.829) is where the inner
        // contour begins. That contour runs down to y 12.022 and around the bowl's inner edge back
        // to x 10.0.
        PathFactory.horizontalVerticalCloseMoveTo(path, (float) 10.0, (float) 16.918, (float) 10.0, (float) 7.829);
        path.verticalLineTo((float) 12.022);
        path.horizontalLineTo((float) 11.848);
        path.curveTo((float) 14.049, (float) 12.022, (float) 15.0, (float) 11.437, (float) 15.0, (float) 9.814);
        path.curveTo((float) 15.0, (float) 8.426, (float) 14.059, (float) 7.829, (float) 12.606, (float) 7.829);
        path.horizontalLineTo((float) 10.0);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 1,
                new SolidColor(Color2.fromLong(4281151022L)), 1.0f, null,
                1.0f, 0.0f, 0, 0, 4.0f);
        PathBuilder path1 = PathFactory.startPath(
                (float) 4.5, (float) 1.75);
        // The frame's outer square spans 1.75 to 22.25 on both axes, with corner radius 2.75 (4.5
        // - 1.75) and control offset 1.519, about 0.5524 of the radius.
        path1.curveTo((float) 2.981, (float) 1.75, (float) 1.75, (float) 2.981, (float) 1.75, (float) 4.5);
        path1.verticalLineTo((float) 19.5);
        path1.curveTo((float) 1.75, (float) 21.019, (float) 2.981, (float) 22.25, (float) 4.5, (float) 22.25);
        path1.horizontalLineTo((float) 19.5);
        path1.curveTo((float) 21.019, (float) 22.25, (float) 22.25, (float) 21.019, (float) 22.25, (float) 19.5);
        path1.verticalLineTo((float) 4.5);
        path1.curveTo((float) 22.25, (float) 2.981, (float) 21.019, (float) 1.75, (float) 19.5, (float) 1.75);
        // 4.5 repeats the frame's starting x. The curve after the call starts from (3.25, 4.5), on
        // the inner square's left side; the inner square spans 3.25 to 20.75, 1.5 inside the outer
        // one, with corner radius 1.25.
        PathFactory.horizontalCloseMoveTo(path1, (float) 4.5, (float) 3.25, (float) 4.5);
        path1.curveTo((float) 3.25, (float) 3.81, (float) 3.81, (float) 3.25, (float) 4.5, (float) 3.25);
        path1.horizontalLineTo((float) 19.5);
        path1.curveTo((float) 20.19, (float) 3.25, (float) 20.75, (float) 3.81, (float) 20.75, (float) 4.5);
        path1.verticalLineTo((float) 19.5);
        path1.curveTo((float) 20.75, (float) 20.19, (float) 20.19, (float) 20.75, (float) 19.5, (float) 20.75);
        path1.horizontalLineTo((float) 4.5);
        path1.curveTo((float) 3.81, (float) 20.75, (float) 3.25, (float) 20.19, (float) 3.25, (float) 19.5);
        path1.verticalLineTo((float) 4.5);
        path1.close();
        ImageVectorBuilder.addPath(builder, path1.nodes, 1,
                new SolidColor(Color2.fromLong(4281151022L)), 1.0f, null,
                1.0f, 0.0f, 0, 0, 4.0f);
        return builder.build();
    }

    /**
     * Builds two paths: a tree, a bench and a ground line joined into one outline with inner
     * contours, and a separate ring at the upper right.
     */
    private Object parksIcon() {
        ImageVectorBuilder builder = new ImageVectorBuilder(
                "Default.Parks", (float) 24.0, (float) 24.0, 24.0f, 24.0f, 0L, 0, false, 224);
        PathBuilder path = PathFactory.startPath(
                (float) 2.269, (float) 11.88);
        // The tree's canopy comes down to a trunk 1.5 wide, from x 5.438 to 6.938, centered at
        // 6.188 like the canopy's top point (6.188, 4.439). The ground line spans x 2.269 to
        // 21.731, adding to 24, between y 18.25 and 19.75.
        path.curveTo((float) 2.269, (float) 13.788, (float) 3.632, (float) 15.377, (float) 5.438, (float) 15.727);
        path.verticalLineTo((float) 18.25);
        path.horizontalLineTo((float) 3.019);
        path.curveTo((float) 2.605, (float) 18.25, (float) 2.269, (float) 18.586, (float) 2.269, (float) 19.0);
        path.curveTo((float) 2.269, (float) 19.414, (float) 2.605, (float) 19.75, (float) 3.019, (float) 19.75);
        path.horizontalLineTo((float) 20.981);
        path.curveTo((float) 21.395, (float) 19.75, (float) 21.731, (float) 19.414, (float) 21.731, (float) 19.0);
        path.curveTo((float) 21.731, (float) 18.586, (float) 21.395, (float) 18.25, (float) 20.981, (float) 18.25);
        // The bench's right end is a cap of radius 0.75 around (19.156, 16.525); the curve after
        // this call starts from (19.156, 17.275), its lower point.
        PathFactory.horizontalVerticalHorizontal(path, (float) 18.75, (float) 17.275, (float) 19.156);
        path.curveTo((float) 19.57, (float) 17.275, (float) 19.906, (float) 16.939, (float) 19.906, (float) 16.525);
        path.curveTo((float) 19.906, (float) 16.111, (float) 19.57, (float) 15.775, (float) 19.156, (float) 15.775);
        path.horizontalLineTo((float) 18.75);
        path.verticalLineTo((float) 13.054);
        path.curveTo((float) 18.75, (float) 12.639, (float) 18.414, (float) 12.304, (float) 18.0, (float) 12.304);
        path.curveTo((float) 17.585, (float) 12.304, (float) 17.25, (float) 12.639, (float) 17.25, (float) 13.054);
        PathFactory.verticalHorizontalVertical(path, (float) 13.29, (float) 13.742, (float) 13.054);
        path.curveTo((float) 13.742, (float) 12.639, (float) 13.406, (float) 12.304, (float) 12.992, (float) 12.304);
        path.curveTo((float) 12.578, (float) 12.304, (float) 12.242, (float) 12.639, (float) 12.242, (float) 13.054);
        path.verticalLineTo((float) 15.775);
        path.horizontalLineTo((float) 11.843);
        path.curveTo((float) 11.429, (float) 15.775, (float) 11.093, (float) 16.111, (float) 11.093, (float) 16.525);
        path.curveTo((float) 11.093, (float) 16.939, (float) 11.429, (float) 17.275, (float) 11.843, (float) 17.275);
        PathShortcuts.horizontalVerticalHorizontalVertical(path, (float) 12.242, (float) 18.25, (float) 6.938, (float) 15.727);
        path.curveTo((float) 8.743, (float) 15.377, (float) 10.106, (float) 13.788, (float) 10.106, (float) 11.88);
        path.curveTo((float) 10.106, (float) 11.21, (float) 9.937, (float) 10.578, (float) 9.64, (float) 10.025);
        path.curveTo((float) 9.518, (float) 9.799, (float) 9.495, (float) 9.495, (float) 9.588, (float) 9.23);
        path.curveTo((float) 9.718, (float) 8.857, (float) 9.789, (float) 8.456, (float) 9.789, (float) 8.041);
        path.curveTo((float) 9.789, (float) 6.051, (float) 8.177, (float) 4.439, (float) 6.188, (float) 4.439);
        path.curveTo((float) 4.198, (float) 4.439, (float) 2.586, (float) 6.051, (float) 2.586, (float) 8.041);
        path.curveTo((float) 2.586, (float) 8.456, (float) 2.657, (float) 8.857, (float) 2.787, (float) 9.23);
        path.curveTo((float) 2.88, (float) 9.495, (float) 2.857, (float) 9.799, (float) 2.735, (float) 10.025);
        path.curveTo((float) 2.438, (float) 10.578, (float) 2.269, (float) 11.21, (float) 2.269, (float) 11.88);
        path.close();
        // The inner canopy contour sits 1.5 inside the outer one, with its top at 5.939 versus
        // 4.439. It dips around the trunk's rounded top between x 5.438 and 6.938, from y 14.18 up
        // to 12.055.
        path.moveTo((float) 6.188, (float) 5.939);
        path.curveTo((float) 5.027, (float) 5.939, (float) 4.086, (float) 6.88, (float) 4.086, (float) 8.041);
        path.curveTo((float) 4.086, (float) 8.285, (float) 4.127, (float) 8.519, (float) 4.203, (float) 8.735);
        path.curveTo((float) 4.427, (float) 9.375, (float) 4.389, (float) 10.118, (float) 4.056, (float) 10.736);
        path.curveTo((float) 3.873, (float) 11.076, (float) 3.769, (float) 11.465, (float) 3.769, (float) 11.88);
        path.curveTo((float) 3.769, (float) 12.954, (float) 4.469, (float) 13.864, (float) 5.438, (float) 14.18);
        path.verticalLineTo((float) 12.055);
        path.curveTo((float) 5.438, (float) 11.641, (float) 5.773, (float) 11.305, (float) 6.188, (float) 11.305);
        path.curveTo((float) 6.602, (float) 11.305, (float) 6.938, (float) 11.641, (float) 6.938, (float) 12.055);
        path.verticalLineTo((float) 14.18);
        path.curveTo((float) 7.906, (float) 13.864, (float) 8.606, (float) 12.954, (float) 8.606, (float) 11.88);
        path.curveTo((float) 8.606, (float) 11.465, (float) 8.502, (float) 11.076, (float) 8.319, (float) 10.736);
        path.curveTo((float) 7.986, (float) 10.118, (float) 7.948, (float) 9.375, (float) 8.172, (float) 8.735);
        path.curveTo((float) 8.248, (float) 8.519, (float) 8.289, (float) 8.285, (float) 8.289, (float) 8.041);
        path.curveTo((float) 8.289, (float) 6.88, (float) 7.348, (float) 5.939, (float) 6.188, (float) 5.939);
        path.close();
        // Two small inner contours for the bench: one from x 13.742 to 17.25 between y 14.79 and
        // 15.775, and one between the same x values from y 17.275 down to the ground line at
        // 18.25.
        path.moveTo((float) 13.742, (float) 14.79);
        path.horizontalLineTo((float) 17.25);
        path.verticalLineTo((float) 15.775);
        // (13.742, 14.79) repeats the first bench contour's start, and (13.742, 17.275) is where
        // the second begins. Its explicit steps then go down to 18.25, across to 17.25 and back up
        // to 17.275.
        PathFactory.horizontalVerticalCloseMoveTo(path, (float) 13.742, (float) 14.79, (float) 13.742, (float) 17.275);
        path.verticalLineTo((float) 18.25);
        path.horizontalLineTo((float) 17.25);
        path.verticalLineTo((float) 17.275);
        path.horizontalLineTo((float) 13.742);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 1,
                new SolidColor(Color2.fromLong(4281151022L)), 1.0f, null,
                1.0f, 0.0f, 0, 0, 4.0f);
        PathBuilder path1 = PathFactory.startPath(
                (float) 18.421, (float) 5.007);
        // This ring is centered at (18.421, 7.979). Its outer radius is about 2.972 with control
        // offset 1.642, and its inner radius about 1.472 with offset 0.813, both about 0.552 of
        // their radii, so the ring is 1.5 thick.
        path1.curveTo((float) 16.779, (float) 5.007, (float) 15.449, (float) 6.338, (float) 15.449, (float) 7.979);
        path1.curveTo((float) 15.449, (float) 9.621, (float) 16.779, (float) 10.952, (float) 18.421, (float) 10.952);
        path1.curveTo((float) 20.063, (float) 10.952, (float) 21.394, (float) 9.621, (float) 21.394, (float) 7.979);
        path1.curveTo((float) 21.394, (float) 6.338, (float) 20.063, (float) 5.007, (float) 18.421, (float) 5.007);
        path1.close();
        path1.moveTo((float) 16.949, (float) 7.979);
        path1.curveTo((float) 16.949, (float) 7.166, (float) 17.608, (float) 6.507, (float) 18.421, (float) 6.507);
        path1.curveTo((float) 19.234, (float) 6.507, (float) 19.894, (float) 7.166, (float) 19.894, (float) 7.979);
        path1.curveTo((float) 19.894, (float) 8.792, (float) 19.234, (float) 9.452, (float) 18.421, (float) 9.452);
        path1.curveTo((float) 17.608, (float) 9.452, (float) 16.949, (float) 8.792, (float) 16.949, (float) 7.979);
        path1.close();
        ImageVectorBuilder.addPath(builder, path1.nodes, 1,
                new SolidColor(Color2.fromLong(4281151022L)), 1.0f, null,
                1.0f, 0.0f, 0, 0, 4.0f);
        return builder.build();
    }

    /**
     * Builds two bars, each its own path from a literal node list, at x 7.25 to 8.75 and 15.25 to
     * 16.75. Their centers, 8 and 16, add to 24. Both run from y 3 to 21 with ends rounded by
     * half-ellipses 0.75 wide and 0.871 tall.
     */
    private Object pauseIcon() {
        ImageVectorBuilder builder = new ImageVectorBuilder(
                "Default.Pause", (float) 24.0, (float) 24.0, 24.0f, 24.0f, 0L, 0, false, 224);
        ImageVectorBuilder.addPath(builder, new ArrayList<>(Arrays.asList(
                new MoveTo((float) 8.75, (float) 3.871),
                new ArcToNode((float) 8.75, (float) 20.129),
                new CurveTo((float) 8.75, (float) 20.61, (float) 8.414, (float) 21.0, (float) 8.0, (float) 21.0),
                new CurveTo((float) 7.586, (float) 21.0, (float) 7.25, (float) 20.61, (float) 7.25, (float) 20.129),
                new HorizontalLineTo2((float) 3.871),
                new CurveTo((float) 7.25, (float) 3.39, (float) 7.586, (float) 3.0, (float) 8.0, (float) 3.0),
                new CurveTo((float) 8.414, (float) 3.0, (float) 8.75, (float) 3.39, (float) 8.75, (float) 3.871),
                ClosePath.INSTANCE
        )), 0, new SolidColor(Color2.fromLong(4281151022L)), 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        // The second bar repeats the first shifted right by 8. Its ends use vertical control
        // offsets of 0.481 (3.871 - 3.39), about 0.552 of 0.871.
        ImageVectorBuilder.addPath(builder, new ArrayList<>(Arrays.asList(
                new MoveTo((float) 16.75, (float) 3.871),
                new ArcToNode((float) 16.75, (float) 20.129),
                new CurveTo((float) 16.75, (float) 20.61, (float) 16.414, (float) 21.0, (float) 16.0, (float) 21.0),
                new CurveTo((float) 15.586, (float) 21.0, (float) 15.25, (float) 20.61, (float) 15.25, (float) 20.129),
                new ArcToNode((float) 15.25, (float) 3.871),
                new CurveTo((float) 15.25, (float) 3.39, (float) 15.586, (float) 3.0, (float) 16.0, (float) 3.0),
                new CurveTo((float) 16.414, (float) 3.0, (float) 16.75, (float) 3.39, (float) 16.75, (float) 3.871),
                ClosePath.INSTANCE
        )), 0, new SolidColor(Color2.fromLong(4281151022L)), 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        return builder.build();
    }

    /**
     * Builds one path of four contours: an upper inner band, a lower inner band, the card's outer
     * outline, and a short rounded bar inside the lower band.
     */
    private Object paymentCardIcon() {
        ImageVectorBuilder builder = new ImageVectorBuilder(
                "Default.PaymentCard", (float) 24.0, (float) 24.0, 24.0f, 24.0f, 0L, 0, false, 224);
        // The curve that follows starts with control (19.828, 6.5), fitting a pen at (19.0, 6.5),
        // and the contour's last curve ends at (5.0, 6.5). So the start is (5.0, 6.5) and 19.0 the
        // x reached next. This band has corners of radius 1.5 and spans x 3.5 to 20.5.
        PathBuilder path = PathFactory.startPathHorizontal((float) 5.0, (float) 6.5, (float) 19.0);
        path.curveTo((float) 19.828, (float) 6.5, (float) 20.5, (float) 7.172, (float) 20.5, (float) 8.0);
        PathFactory.verticalHorizontalVertical(path, (float) 8.75, (float) 3.5, (float) 8.0);
        path.curveTo((float) 3.5, (float) 7.172, (float) 4.172, (float) 6.5, (float) 5.0, (float) 6.5);
        path.close();
        // The lower band runs from y 11.75 to 17.5, 1.5 inside the outer bottom at 19.0. The outer
        // outline that follows spans x 2 to 22 and y 5 to 19, with corner radius 3 and control
        // offset 1.657, 3 times about 0.552.
        path.moveTo((float) 3.5, (float) 16.0);
        path.verticalLineTo((float) 11.75);
        path.horizontalLineTo((float) 20.5);
        path.verticalLineTo((float) 16.0);
        path.curveTo((float) 20.5, (float) 16.828, (float) 19.828, (float) 17.5, (float) 19.0, (float) 17.5);
        path.horizontalLineTo((float) 5.0);
        path.curveTo((float) 4.172, (float) 17.5, (float) 3.5, (float) 16.828, (float) 3.5, (float) 16.0);
        path.close();
        path.moveTo((float) 2.0, (float) 8.0);
        path.curveTo((float) 2.0, (float) 6.343, (float) 3.343, (float) 5.0, (float) 5.0, (float) 5.0);
        path.horizontalLineTo((float) 19.0);
        path.curveTo((float) 20.657, (float) 5.0, (float) 22.0, (float) 6.343, (float) 22.0, (float) 8.0);
        path.verticalLineTo((float) 16.0);
        path.curveTo((float) 22.0, (float) 17.657, (float) 20.657, (float) 19.0, (float) 19.0, (float) 19.0);
        path.horizontalLineTo((float) 5.0);
        path.curveTo((float) 3.343, (float) 19.0, (float) 2.0, (float) 17.657, (float) 2.0, (float) 16.0);
        // 8.0 repeats the outer contour's starting y, and (6.333, 14.25) starts the bar, which
        // runs to x 9.666 between y 14.25 and 15.75 with radius-0.75 ends.
        PathFactory.verticalCloseMoveTo(path, (float) 8.0, (float) 6.333, (float) 14.25);
        path.curveTo((float) 5.919, (float) 14.25, (float) 5.583, (float) 14.586, (float) 5.583, (float) 15.0);
        path.curveTo((float) 5.583, (float) 15.414, (float) 5.919, (float) 15.75, (float) 6.333, (float) 15.75);
        path.horizontalLineTo((float) 9.666);
        path.curveTo((float) 10.081, (float) 15.75, (float) 10.416, (float) 15.414, (float) 10.416, (float) 15.0);
        path.curveTo((float) 10.416, (float) 14.586, (float) 10.081, (float) 14.25, (float) 9.666, (float) 14.25);
        path.horizontalLineTo((float) 6.333);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 1,
                new SolidColor(Color2.fromLong(4281151022L)), 1.0f, null,
                1.0f, 0.0f, 0, 0, 4.0f);
        return builder.build();
    }

    /**
     * Builds three paths: a head outlined by an outer and an inner contour, a shoulder band, and
     * an X mark to the lower right.
     */
    private Object personCrossIcon() {
        ImageVectorBuilder builder = new ImageVectorBuilder(
                "Default.PersonCross", (float) 24.0, (float) 24.0, 24.0f, 24.0f, 0L, 0, false, 224);
        PathBuilder path = PathFactory.startPath(
                (float) 11.61, (float) 3.035);
        // The head is 8 wide (7.61 to 15.61) and 9 tall (3.035 to 12.035), widest at y 7.035. The
        // inner contour sits 1.5 inside it, from 9.11 to 14.11 and from 4.535 to 10.535.
        path.curveTo((float) 13.983, (float) 3.035, (float) 15.61, (float) 4.709, (float) 15.61, (float) 7.035);
        path.curveTo((float) 15.61, (float) 9.36, (float) 13.983, (float) 12.035, (float) 11.61, (float) 12.035);
        path.curveTo((float) 9.238, (float) 12.035, (float) 7.61, (float) 9.36, (float) 7.61, (float) 7.035);
        path.curveTo((float) 7.61, (float) 4.709, (float) 9.238, (float) 3.035, (float) 11.61, (float) 3.035);
        path.close();
        path.moveTo((float) 11.61, (float) 4.535);
        path.curveTo((float) 12.432, (float) 4.535, (float) 13.038, (float) 4.818, (float) 13.435, (float) 5.219);
        path.curveTo((float) 13.834, (float) 5.622, (float) 14.11, (float) 6.23, (float) 14.11, (float) 7.035);
        path.curveTo((float) 14.11, (float) 7.876, (float) 13.806, (float) 8.816, (float) 13.29, (float) 9.52);
        path.curveTo((float) 12.779, (float) 10.217, (float) 12.184, (float) 10.535, (float) 11.61, (float) 10.535);
        path.curveTo((float) 11.037, (float) 10.535, (float) 10.442, (float) 10.217, (float) 9.93, (float) 9.52);
        path.curveTo((float) 9.414, (float) 8.816, (float) 9.11, (float) 7.876, (float) 9.11, (float) 7.035);
        path.curveTo((float) 9.11, (float) 6.23, (float) 9.386, (float) 5.622, (float) 9.786, (float) 5.219);
        path.curveTo((float) 10.183, (float) 4.818, (float) 10.788, (float) 4.535, (float) 11.61, (float) 4.535);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 1,
                new SolidColor(Color2.fromLong(4281151022L)), 1.0f, null,
                1.0f, 0.0f, 0, 0, 4.0f);
        PathBuilder path1 = PathFactory.startPath(
                (float) 14.666, (float) 14.257);
        // The shoulder band is a stroke outline. The outer edge sweeps from (14.666, 14.257)
        // around the left down to (5.689, 20.224) and on to (13.729, 20.871), and the inner edge
        // returns inside it. Both ends are rounded, centered near (14.4, 15.0) and (13.65, 20.13).
        path1.curveTo((float) 11.638, (float) 13.27, (float) 8.169, (float) 13.721, (float) 5.526, (float) 15.633);
        path1.lineTo((float) 4.844, (float) 16.127);
        path1.curveTo((float) 4.047, (float) 16.704, (float) 3.746, (float) 17.606, (float) 3.928, (float) 18.439);
        path1.curveTo((float) 4.109, (float) 19.266, (float) 4.748, (float) 19.969, (float) 5.689, (float) 20.224);
        path1.curveTo((float) 8.299, (float) 20.932, (float) 11.041, (float) 21.147, (float) 13.729, (float) 20.871);
        path1.curveTo((float) 14.141, (float) 20.828, (float) 14.441, (float) 20.46, (float) 14.399, (float) 20.048);
        path1.curveTo((float) 14.356, (float) 19.636, (float) 13.988, (float) 19.336, (float) 13.576, (float) 19.379);
        path1.curveTo((float) 11.068, (float) 19.637, (float) 8.511, (float) 19.435, (float) 6.082, (float) 18.776);
        path1.curveTo((float) 5.665, (float) 18.663, (float) 5.451, (float) 18.383, (float) 5.394, (float) 18.119);
        path1.curveTo((float) 5.338, (float) 17.862, (float) 5.415, (float) 17.565, (float) 5.724, (float) 17.342);
        path1.lineTo((float) 6.405, (float) 16.848);
        path1.curveTo((float) 8.639, (float) 15.232, (float) 11.604, (float) 14.836, (float) 14.201, (float) 15.683);
        path1.curveTo((float) 14.595, (float) 15.811, (float) 15.019, (float) 15.596, (float) 15.147, (float) 15.202);
        path1.curveTo((float) 15.275, (float) 14.809, (float) 15.06, (float) 14.385, (float) 14.666, (float) 14.257);
        path1.close();
        ImageVectorBuilder.addPath(builder, path1.nodes, 0,
                new SolidColor(Color2.fromLong(4281151022L)), 1.0f, null,
                1.0f, 0.0f, 0, 0, 4.0f);
        // The X is centered at (17.965, 18.465), the midpoint of 15.667 and 20.263. Its inner
        // corners, such as (19.025, 18.465), lie 1.06 from the center, which is the half-width
        // 0.75 times the square root of 2, as expected for 45-degree arms 1.5 wide.
        PathBuilder path3 = PathFactory.startPath(
                (float) 20.263, (float) 20.763);
        path3.curveTo((float) 20.556, (float) 20.47, (float) 20.556, (float) 19.995, (float) 20.263, (float) 19.702);
        path3.lineTo((float) 19.025, (float) 18.465);
        path3.lineTo((float) 20.263, (float) 17.227);
        path3.curveTo((float) 20.556, (float) 16.934, (float) 20.556, (float) 16.459, (float) 20.263, (float) 16.167);
        path3.curveTo((float) 19.97, (float) 15.874, (float) 19.495, (float) 15.874, (float) 19.202, (float) 16.167);
        path3.lineTo((float) 17.965, (float) 17.404);
        path3.lineTo((float) 16.727, (float) 16.167);
        path3.curveTo((float) 16.434, (float) 15.874, (float) 15.959, (float) 15.874, (float) 15.667, (float) 16.167);
        path3.curveTo((float) 15.374, (float) 16.459, (float) 15.374, (float) 16.934, (float) 15.667, (float) 17.227);
        path3.lineTo((float) 16.904, (float) 18.465);
        path3.lineTo((float) 15.667, (float) 19.702);
        path3.curveTo((float) 15.374, (float) 19.995, (float) 15.374, (float) 20.47, (float) 15.667, (float) 20.763);
        path3.curveTo((float) 15.959, (float) 21.056, (float) 16.434, (float) 21.056, (float) 16.727, (float) 20.763);
        path3.lineTo((float) 17.965, (float) 19.525);
        path3.lineTo((float) 19.202, (float) 20.763);
        path3.curveTo((float) 19.495, (float) 21.056, (float) 19.97, (float) 21.056, (float) 20.263, (float) 20.763);
        path3.close();
        ImageVectorBuilder.addPath(builder, path3.nodes, 0,
                new SolidColor(Color2.fromLong(4281151022L)), 1.0f, null,
                1.0f, 0.0f, 0, 0, 4.0f);
        return builder.build();
    }

    /**
     * Builds nearly the same head and shoulder outlines as case 18, shifted left by 0.627 (11.61
     * becomes 10.983), with a plus mark in place of the X.
     */
    private Object personPlusIcon() {
        ImageVectorBuilder builder = new ImageVectorBuilder(
                "Default.PersonPlus", (float) 24.0, (float) 24.0, 24.0f, 24.0f, 0L, 0, false, 224);
        PathBuilder path = PathFactory.startPath(
                (float) 10.983, (float) 3.0);
        path.curveTo((float) 13.356, (float) 3.0, (float) 14.983, (float) 4.675, (float) 14.983, (float) 7.0);
        path.curveTo((float) 14.983, (float) 9.325, (float) 13.356, (float) 12.0, (float) 10.983, (float) 12.0);
        path.curveTo((float) 8.611, (float) 12.0, (float) 6.983, (float) 9.325, (float) 6.983, (float) 7.0);
        path.curveTo((float) 6.983, (float) 4.675, (float) 8.611, (float) 3.0, (float) 10.983, (float) 3.0);
        path.close();
        path.moveTo((float) 10.983, (float) 4.5);
        path.curveTo((float) 11.806, (float) 4.5, (float) 12.41, (float) 4.784, (float) 12.808, (float) 5.184);
        path.curveTo((float) 13.207, (float) 5.587, (float) 13.483, (float) 6.195, (float) 13.483, (float) 7.0);
        path.curveTo((float) 13.483, (float) 7.842, (float) 13.179, (float) 8.781, (float) 12.663, (float) 9.485);
        path.curveTo((float) 12.152, (float) 10.183, (float) 11.557, (float) 10.5, (float) 10.983, (float) 10.5);
        path.curveTo((float) 10.41, (float) 10.5, (float) 9.815, (float) 10.183, (float) 9.303, (float) 9.485);
        path.curveTo((float) 8.788, (float) 8.781, (float) 8.483, (float) 7.842, (float) 8.483, (float) 7.0);
        path.curveTo((float) 8.483, (float) 6.195, (float) 8.76, (float) 5.587, (float) 9.159, (float) 5.184);
        path.curveTo((float) 9.556, (float) 4.784, (float) 10.161, (float) 4.5, (float) 10.983, (float) 4.5);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 1,
                new SolidColor(Color2.fromLong(4281151022L)), 1.0f, null,
                1.0f, 0.0f, 0, 0, 4.0f);
        PathBuilder path1 = PathFactory.startPath(
                (float) 14.478, (float) 14.376);
        path1.curveTo((float) 11.349, (float) 13.194, (float) 7.669, (float) 13.594, (float) 4.899, (float) 15.599);
        path1.lineTo((float) 4.217, (float) 16.092);
        path1.curveTo((float) 3.42, (float) 16.669, (float) 3.119, (float) 17.571, (float) 3.301, (float) 18.404);
        path1.curveTo((float) 3.482, (float) 19.231, (float) 4.121, (float) 19.934, (float) 5.062, (float) 20.189);
        path1.curveTo((float) 7.737, (float) 20.915, (float) 10.55, (float) 21.123, (float) 13.303, (float) 20.815);
        path1.curveTo((float) 13.715, (float) 20.768, (float) 14.011, (float) 20.397, (float) 13.965, (float) 19.986);
        path1.curveTo((float) 13.919, (float) 19.574, (float) 13.548, (float) 19.278, (float) 13.136, (float) 19.324);
        path1.curveTo((float) 10.568, (float) 19.612, (float) 7.944, (float) 19.417, (float) 5.455, (float) 18.742);
        path1.curveTo((float) 5.038, (float) 18.628, (float) 4.824, (float) 18.349, (float) 4.767, (float) 18.085);
        path1.curveTo((float) 4.711, (float) 17.827, (float) 4.788, (float) 17.531, (float) 5.097, (float) 17.307);
        path1.lineTo((float) 5.778, (float) 16.814);
        path1.curveTo((float) 8.12, (float) 15.119, (float) 11.267, (float) 14.767, (float) 13.948, (float) 15.779);
        path1.curveTo((float) 14.335, (float) 15.926, (float) 14.768, (float) 15.73, (float) 14.914, (float) 15.343);
        path1.curveTo((float) 15.061, (float) 14.955, (float) 14.865, (float) 14.523, (float) 14.478, (float) 14.376);
        path1.close();
        ImageVectorBuilder.addPath(builder, path1.nodes, 0,
                new SolidColor(Color2.fromLong(4281151022L)), 1.0f, null,
                1.0f, 0.0f, 0, 0, 4.0f);
        // The plus is centered at (16.731, 17.703). Its arms are 1.5 wide (15.981 to 17.481 and
        // 16.953 to 18.453) and extend 3.25 from the center, to x 13.481 and 19.981 and to y
        // 14.453 and 20.953. All four ends are rounded with radius 0.75.
        PathBuilder path3 = PathFactory.startPath(
                (float) 19.981, (float) 17.703);
        path3.curveTo((float) 19.981, (float) 17.288, (float) 19.646, (float) 16.953, (float) 19.231, (float) 16.953);
        path3.lineTo((float) 17.481, (float) 16.953);
        path3.verticalLineTo((float) 15.203);
        path3.curveTo((float) 17.481, (float) 14.788, (float) 17.146, (float) 14.453, (float) 16.731, (float) 14.453);
        path3.curveTo((float) 16.317, (float) 14.453, (float) 15.981, (float) 14.788, (float) 15.981, (float) 15.203);
        path3.verticalLineTo((float) 16.953);
        path3.lineTo((float) 14.231, (float) 16.953);
        path3.curveTo((float) 13.817, (float) 16.953, (float) 13.481, (float) 17.288, (float) 13.481, (float) 17.703);
        path3.curveTo((float) 13.481, (float) 18.117, (float) 13.817, (float) 18.453, (float) 14.231, (float) 18.453);
        path3.lineTo((float) 15.981, (float) 18.453);
        path3.verticalLineTo((float) 20.203);
        path3.curveTo((float) 15.981, (float) 20.617, (float) 16.317, (float) 20.953, (float) 16.731, (float) 20.953);
        path3.curveTo((float) 17.146, (float) 20.953, (float) 17.481, (float) 20.617, (float) 17.481, (float) 20.203);
        path3.verticalLineTo((float) 18.453);
        path3.lineTo((float) 19.231, (float) 18.453);
        path3.curveTo((float) 19.646, (float) 18.453, (float) 19.981, (float) 18.117, (float) 19.981, (float) 17.703);
        path3.close();
        ImageVectorBuilder.addPath(builder, path3.nodes, 0,
                new SolidColor(Color2.fromLong(4281151022L)), 1.0f, null,
                1.0f, 0.0f, 0, 0, 4.0f);
        return builder.build();
    }

    /**
     * Builds one path of three contours: the inner outline, the outer outline and a short bar near
     * the bottom.
     */
    private Object phoneIcon() {
        ImageVectorBuilder builder = new ImageVectorBuilder(
                "Default.Phone", (float) 24.0, (float) 24.0, 24.0f, 24.0f, 0L, 0, false, 224);
        // The curve that follows begins with control (15.828, 3.5), fitting a pen at (15.0, 3.5),
        // so the inner outline starts at (9.0, 3.5). It spans x 7.5 to 16.5 and y 3.5 to 20.5 with
        // corner radius 1.5, exactly 1.5 inside the outer outline (6 to 18, 2 to 22, radius 3).
        PathBuilder path = PathFactory.startPathHorizontal((float) 9.0, (float) 3.5, (float) 15.0);
        path.curveTo((float) 15.828, (float) 3.5, (float) 16.5, (float) 4.172, (float) 16.5, (float) 5.0);
        path.verticalLineTo((float) 19.0);
        path.curveTo((float) 16.5, (float) 19.828, (float) 15.828, (float) 20.5, (float) 15.0, (float) 20.5);
        path.horizontalLineTo((float) 9.0);
        path.curveTo((float) 8.172, (float) 20.5, (float) 7.5, (float) 19.828, (float) 7.5, (float) 19.0);
        path.verticalLineTo((float) 5.0);
        path.curveTo((float) 7.5, (float) 4.172, (float) 8.172, (float) 3.5, (float) 9.0, (float) 3.5);
        path.close();
        path.moveTo((float) 6.0, (float) 5.0);
        path.curveTo((float) 6.0, (float) 3.343, (float) 7.343, (float) 2.0, (float) 9.0, (float) 2.0);
        path.horizontalLineTo((float) 15.0);
        path.curveTo((float) 16.657, (float) 2.0, (float) 18.0, (float) 3.343, (float) 18.0, (float) 5.0);
        path.verticalLineTo((float) 19.0);
        path.curveTo((float) 18.0, (float) 20.657, (float) 16.657, (float) 22.0, (float) 15.0, (float) 22.0);
        path.horizontalLineTo((float) 9.0);
        path.curveTo((float) 7.343, (float) 22.0, (float) 6.0, (float) 20.657, (float) 6.0, (float) 19.0);
        // 5.0 repeats the outer contour's starting y. (10.0, 17.75) starts the bar, which runs
        // from x 9.25 to 14.75 between y 17.75 and 19.25, centered on x 12 with radius-0.75 ends.
        PathFactory.verticalCloseMoveTo(path, (float) 5.0, (float) 10.0, (float) 17.75);
        path.curveTo((float) 9.586, (float) 17.75, (float) 9.25, (float) 18.086, (float) 9.25, (float) 18.5);
        path.curveTo((float) 9.25, (float) 18.914, (float) 9.586, (float) 19.25, (float) 10.0, (float) 19.25);
        path.horizontalLineTo((float) 14.0);
        path.curveTo((float) 14.414, (float) 19.25, (float) 14.75, (float) 18.914, (float) 14.75, (float) 18.5);
        path.curveTo((float) 14.75, (float) 18.086, (float) 14.414, (float) 17.75, (float) 14.0, (float) 17.75);
        path.horizontalLineTo((float) 10.0);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 1,
                new SolidColor(Color2.fromLong(4281151022L)), 1.0f, null,
                1.0f, 0.0f, 0, 0, 4.0f);
        return builder.build();
    }

    /**
     * Builds three paths: an outline with a gap cut into its right side, the bottom bar, and a
     * circle crossed by a diagonal band placed in that gap.
     */
    private Object phoneLockedIcon() {
        ImageVectorBuilder builder = new ImageVectorBuilder(
                "Default.PhoneLocked", (float) 24.0, (float) 24.0, 24.0f, 24.0f, 0L, 0, false, 224);
        PathBuilder path = PathFactory.startPath(
                (float) 9.0, (float) 2.0);
        path.curveTo((float) 7.343, (float) 2.0, (float) 6.0, (float) 3.343, (float) 6.0, (float) 5.0);
        path.verticalLineTo((float) 19.0);
        path.curveTo((float) 6.0, (float) 20.657, (float) 7.343, (float) 22.0, (float) 9.0, (float) 22.0);
        path.horizontalLineTo((float) 15.0);
        path.curveTo((float) 16.657, (float) 22.0, (float) 18.0, (float) 20.657, (float) 18.0, (float) 19.0);
        // The right side stops at y 16.313 and resumes at 7.687. The short curves there pass
        // (17.333, 16.364) and (17.333, 7.636), each 4.364 from y 12.0, the circle's center
        // height. The circle's radius is 3.455 (12.0 - 8.545), so the gap leaves a margin of 0.909
        // around it.
        path.verticalLineTo((float) 16.313);
        path.curveTo((float) 17.783, (float) 16.346, (float) 17.56, (float) 16.364, (float) 17.333, (float) 16.364);
        path.curveTo((float) 17.048, (float) 16.364, (float) 16.77, (float) 16.336, (float) 16.5, (float) 16.284);
        path.verticalLineTo((float) 19.0);
        path.curveTo((float) 16.5, (float) 19.828, (float) 15.828, (float) 20.5, (float) 15.0, (float) 20.5);
        path.horizontalLineTo((float) 9.0);
        path.curveTo((float) 8.172, (float) 20.5, (float) 7.5, (float) 19.828, (float) 7.5, (float) 19.0);
        path.verticalLineTo((float) 5.0);
        path.curveTo((float) 7.5, (float) 4.172, (float) 8.172, (float) 3.5, (float) 9.0, (float) 3.5);
        path.horizontalLineTo((float) 15.0);
        path.curveTo((float) 15.828, (float) 3.5, (float) 16.5, (float) 4.172, (float) 16.5, (float) 5.0);
        path.verticalLineTo((float) 7.716);
        path.curveTo((float) 16.77, (float) 7.664, (float) 17.048, (float) 7.636, (float) 17.333, (float) 7.636);
        path.curveTo((float) 17.56, (float) 7.636, (float) 17.783, (float) 7.654, (float) 18.0, (float) 7.687);
        path.verticalLineTo((float) 5.0);
        path.curveTo((float) 18.0, (float) 3.343, (float) 16.657, (float) 2.0, (float) 15.0, (float) 2.0);
        path.horizontalLineTo((float) 9.0);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0,
                new SolidColor(Color2.fromLong(4280823091L)), 1.0f, null,
                1.0f, 0.0f, 0, 0, 4.0f);
        // The bar matches the one in case 20: x 9.25 to 14.75, y 17.75 to 19.25. Here it is given
        // as a literal list with flag 0.
        ImageVectorBuilder.addPath(builder, new ArrayList<>(Arrays.asList(
                new MoveTo((float) 9.25, (float) 18.5),
                new CurveTo((float) 9.25, (float) 18.086, (float) 9.586, (float) 17.75, (float) 10.0, (float) 17.75),
                new HorizontalLineToNode((float) 14.0),
                new CurveTo((float) 14.414, (float) 17.75, (float) 14.75, (float) 18.086, (float) 14.75, (float) 18.5),
                new CurveTo((float) 14.75, (float) 18.914, (float) 14.414, (float) 19.25, (float) 14.0, (float) 19.25),
                new HorizontalLineToNode((float) 10.0),
                new CurveTo((float) 9.586, (float) 19.25, (float) 9.25, (float) 18.914, (float) 9.25, (float) 18.5),
                ClosePath.INSTANCE
        )), 0, new SolidColor(Color2.fromLong(4280823091L)), 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        PathBuilder path1 = PathFactory.startPath(
                (float) 17.333, (float) 8.545);
        path1.curveTo((float) 15.425, (float) 8.545, (float) 13.879, (float) 10.092, (float) 13.879, (float) 12.0);
        path1.curveTo((float) 13.879, (float) 13.908, (float) 15.425, (float) 15.455, (float) 17.333, (float) 15.455);
        path1.curveTo((float) 19.241, (float) 15.455, (float) 20.788, (float) 13.908, (float) 20.788, (float) 12.0);
        path1.curveTo((float) 20.788, (float) 10.092, (float) 19.241, (float) 8.545, (float) 17.333, (float) 8.545);
        path1.close();
        // Two inner contours split the circle's interior, which has radius 2.364. One lies
        // above-left of the edge from (18.573, 9.987) to (15.322, 13.242), the other below-right
        // of the parallel edge from (19.345, 10.758) to (16.093, 14.013). The edges are 0.771
        // apart in both x and y, so the band between them is about 1.09 wide.
        path1.moveTo((float) 14.97, (float) 12.0);
        path1.curveTo((float) 14.97, (float) 10.695, (float) 16.028, (float) 9.636, (float) 17.333, (float) 9.636);
        path1.curveTo((float) 17.788, (float) 9.636, (float) 18.213, (float) 9.765, (float) 18.573, (float) 9.987);
        path1.lineTo((float) 15.322, (float) 13.242);
        path1.curveTo((float) 15.099, (float) 12.881, (float) 14.97, (float) 12.455, (float) 14.97, (float) 12.0);
        path1.close();
        path1.moveTo((float) 16.093, (float) 14.013);
        path1.curveTo((float) 16.454, (float) 14.235, (float) 16.879, (float) 14.364, (float) 17.333, (float) 14.364);
        path1.curveTo((float) 18.639, (float) 14.364, (float) 19.697, (float) 13.305, (float) 19.697, (float) 12.0);
        path1.curveTo((float) 19.697, (float) 11.545, (float) 19.568, (float) 11.119, (float) 19.345, (float) 10.758);
        path1.lineTo((float) 16.093, (float) 14.013);
        path1.close();
        ImageVectorBuilder.addPath(builder, path1.nodes, 1,
                new SolidColor(Color2.fromLong(4280823091L)), 1.0f, null,
                1.0f, 0.0f, 0, 0, 4.0f);
        return builder.build();
    }

    /**
     * Builds three paths: the bottom bar, a diagonal slash joined to the lower part of the
     * outline, and the upper right part of the outline as a separate stroke with rounded ends.
     */
    private Object phoneOffIcon() {
        ImageVectorBuilder builder = new ImageVectorBuilder(
                "Default.PhoneOff", (float) 24.0, (float) 24.0, 24.0f, 24.0f, 0L, 0, false, 224);
        ImageVectorBuilder.addPath(builder, new ArrayList<>(Arrays.asList(
                new MoveTo((float) 9.75, (float) 17.5),
                new CurveTo((float) 9.336, (float) 17.5, (float) 9.0, (float) 17.836, (float) 9.0, (float) 18.25),
                new CurveTo((float) 9.0, (float) 18.664, (float) 9.336, (float) 19.0, (float) 9.75, (float) 19.0),
                new HorizontalLineToNode((float) 14.25),
                new CurveTo((float) 14.664, (float) 19.0, (float) 15.0, (float) 18.664, (float) 15.0, (float) 18.25),
                new CurveTo((float) 15.0, (float) 17.836, (float) 14.664, (float) 17.5, (float) 14.25, (float) 17.5),
                new HorizontalLineToNode((float) 9.75),
                ClosePath.INSTANCE
        )), 0, new SolidColor(Color2.fromLong(4280823091L)), 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        PathBuilder path = PathFactory.startPath(
                (float) 5.313, (float) 2.255);
        path.curveTo((float) 5.04, (float) 1.944, (float) 4.566, (float) 1.913, (float) 4.255, (float) 2.187);
        path.curveTo((float) 3.944, (float) 2.46, (float) 3.913, (float) 2.934, (float) 4.187, (float) 3.245);
        // The slash's slanted segments are parallel. From (4.187, 3.245) to (6.0, 5.309) the slope
        // is 2.064 / 1.813, about 1.138, and from (18.0, 18.964) to (18.687, 19.745) it is 0.781 /
        // 0.687, about 1.137.
        path.lineTo((float) 6.0, (float) 5.309);
        path.verticalLineTo((float) 19.0);
        path.curveTo((float) 6.0, (float) 20.657, (float) 7.343, (float) 22.0, (float) 9.0, (float) 22.0);
        path.horizontalLineTo((float) 15.0);
        path.curveTo((float) 16.657, (float) 22.0, (float) 18.0, (float) 20.657, (float) 18.0, (float) 19.0);
        path.verticalLineTo((float) 18.964);
        path.lineTo((float) 18.687, (float) 19.745);
        path.curveTo((float) 18.96, (float) 20.056, (float) 19.434, (float) 20.087, (float) 19.745, (float) 19.813);
        path.curveTo((float) 20.056, (float) 19.54, (float) 20.087, (float) 19.066, (float) 19.813, (float) 18.755);
        // (5.313, 2.255) repeats this contour's start, and (16.5, 17.257) starts the inner
        // contour. Its line to (7.5, 7.015) has slope 10.242 / 9, about 1.138, parallel to the
        // slash edges above.
        PathFactory.lineToCloseMoveTo(path, (float) 5.313, (float) 2.255, (float) 16.5, (float) 17.257);
        path.lineTo((float) 7.5, (float) 7.015);
        path.verticalLineTo((float) 19.0);
        path.curveTo((float) 7.5, (float) 19.828, (float) 8.172, (float) 20.5, (float) 9.0, (float) 20.5);
        path.horizontalLineTo((float) 15.0);
        path.curveTo((float) 15.828, (float) 20.5, (float) 16.5, (float) 19.828, (float) 16.5, (float) 19.0);
        path.verticalLineTo((float) 17.257);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 1,
                new SolidColor(Color2.fromLong(4280823091L)), 1.0f, null,
                1.0f, 0.0f, 0, 0, 4.0f);
        PathBuilder path1 = PathFactory.startPath(
                (float) 8.0, (float) 2.75);
        path1.curveTo((float) 8.0, (float) 2.336, (float) 8.336, (float) 2.0, (float) 8.75, (float) 2.0);
        path1.horizontalLineTo((float) 15.0);
        path1.curveTo((float) 16.657, (float) 2.0, (float) 18.0, (float) 3.343, (float) 18.0, (float) 5.0);
        path1.verticalLineTo((float) 12.25);
        path1.curveTo((float) 18.0, (float) 12.664, (float) 17.664, (float) 13.0, (float) 17.25, (float) 13.0);
        path1.curveTo((float) 16.836, (float) 13.0, (float) 16.5, (float) 12.664, (float) 16.5, (float) 12.25);
        path1.verticalLineTo((float) 5.0);
        path1.curveTo((float) 16.5, (float) 4.172, (float) 15.828, (float) 3.5, (float) 15.0, (float) 3.5);
        path1.horizontalLineTo((float) 8.75);
        path1.curveTo((float) 8.336, (float) 3.5, (float) 8.0, (float) 3.164, (float) 8.0, (float) 2.75);
        path1.close();
        ImageVectorBuilder.addPath(builder, path1.nodes, 0,
                new SolidColor(Color2.fromLong(4280823091L)), 1.0f, null,
                1.0f, 0.0f, 0, 0, 4.0f);
        return builder.build();
    }

    private Object pickUpIcon() {
        ImageVectorBuilder builder = new ImageVectorBuilder(
                "Default.PickUp", (float) 24.0, (float) 24.0, 24.0f, 24.0f, 0L, 0, false, 224);
        ImageVectorBuilder.addPath(builder, new ArrayList<>(Arrays.asList(
                new MoveTo((float) 12.152, (float) 8.567),
                new CurveTo((float) 13.686, (float) 8.567, (float) 14.93, (float) 6.861, (float) 14.93, (float) 5.114),
                new CurveTo((float) 14.93, (float) 3.366, (float) 13.686, (float) 1.95, (float) 12.152, (float) 1.95),
                new CurveTo((float) 10.617, (float) 1.95, (float) 9.373, (float) 3.366, (float) 9.373, (float) 5.114),
                new CurveTo((float) 9.373, (float) 6.861, (float) 10.617, (float) 8.567, (float) 12.152, (float) 8.567),
                ClosePath.INSTANCE
        )), 0, new SolidColor(Color2.fromLong(4280823091L)), 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        PathBuilder path = PathFactory.startPath(
                (float) 5.762, (float) 4.105);
        path.curveTo((float) 5.574, (float) 3.441, (float) 4.884, (float) 3.054, (float) 4.219, (float) 3.241);
        path.curveTo((float) 3.555, (float) 3.429, (float) 3.168, (float) 4.119, (float) 3.355, (float) 4.784);
        path.curveTo((float) 3.826, (float) 6.451, (float) 4.786, (float) 7.847, (float) 5.789, (float) 9.23);
        path.lineTo((float) 5.845, (float) 9.308);
        path.curveTo((float) 6.836, (float) 10.672, (float) 8.079, (float) 12.385, (float) 8.123, (float) 14.961);
        path.lineTo((float) 8.123, (float) 14.965);
        path.verticalLineTo((float) 17.25);
        path.curveTo((float) 8.123, (float) 18.769, (float) 9.355, (float) 20.0, (float) 10.873, (float) 20.0);
        path.horizontalLineTo((float) 13.373);
        path.curveTo((float) 14.892, (float) 20.0, (float) 16.123, (float) 18.769, (float) 16.123, (float) 17.25);
        path.verticalLineTo((float) 15.233);
        path.curveTo((float) 17.004, (float) 16.62, (float) 17.427, (float) 18.181, (float) 17.66, (float) 19.125);
        path.curveTo((float) 17.825, (float) 19.795, (float) 18.503, (float) 20.204, (float) 19.173, (float) 20.039);
        path.curveTo((float) 19.843, (float) 19.873, (float) 20.252, (float) 19.196, (float) 20.087, (float) 18.525);
        path.curveTo((float) 19.843, (float) 17.537, (float) 19.336, (float) 15.607, (float) 18.199, (float) 13.839);
        path.curveTo((float) 17.043, (float) 12.041, (float) 15.18, (float) 10.336, (float) 12.263, (float) 10.008);
        path.curveTo((float) 10.209, (float) 9.777, (float) 8.712, (float) 8.726, (float) 7.646, (float) 7.492);
        path.curveTo((float) 6.564, (float) 6.24, (float) 5.971, (float) 4.846, (float) 5.762, (float) 4.105);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0,
                new SolidColor(Color2.fromLong(4280823091L)), 1.0f, null,
                1.0f, 0.0f, 0, 0, 4.0f);
        return builder.build();
    }

    private Object pinIcon() {
        ImageVectorBuilder builder = new ImageVectorBuilder(
                "Default.Pin", (float) 24.0, (float) 24.0, 24.0f, 24.0f, 0L, 0, false, 224);
        PathBuilder path = PathFactory.startPath(
                (float) 16.1, (float) 3.165);
        path.curveTo((float) 13.589, (float) 1.605, (float) 10.411, (float) 1.605, (float) 7.9, (float) 3.165);
        path.curveTo((float) 4.115, (float) 5.517, (float) 3.08, (float) 10.566, (float) 5.636, (float) 14.217);
        path.lineTo((float) 10.827, (float) 21.632);
        path.curveTo((float) 11.397, (float) 22.446, (float) 12.603, (float) 22.446, (float) 13.173, (float) 21.632);
        path.lineTo((float) 18.364, (float) 14.217);
        path.curveTo((float) 20.92, (float) 10.566, (float) 19.885, (float) 5.517, (float) 16.1, (float) 3.165);
        path.close();
        path.moveTo((float) 8.692, (float) 4.439);
        path.curveTo((float) 10.718, (float) 3.18, (float) 13.282, (float) 3.18, (float) 15.308, (float) 4.439);
        path.curveTo((float) 18.363, (float) 6.337, (float) 19.197, (float) 10.411, (float) 17.135, (float) 13.357);
        path.lineTo((float) 12.0, (float) 20.692);
        path.lineTo((float) 6.865, (float) 13.357);
        path.curveTo((float) 4.803, (float) 10.411, (float) 5.637, (float) 6.337, (float) 8.692, (float) 4.439);
        path.close();
        path.moveTo((float) 12.0, (float) 6.25);
        path.curveTo((float) 9.929, (float) 6.25, (float) 8.25, (float) 7.929, (float) 8.25, (float) 10.0);
        path.curveTo((float) 8.25, (float) 12.071, (float) 9.929, (float) 13.75, (float) 12.0, (float) 13.75);
        path.curveTo((float) 14.071, (float) 13.75, (float) 15.75, (float) 12.071, (float) 15.75, (float) 10.0);
        path.curveTo((float) 15.75, (float) 7.929, (float) 14.071, (float) 6.25, (float) 12.0, (float) 6.25);
        path.close();
        path.moveTo((float) 9.75, (float) 10.0);
        path.curveTo((float) 9.75, (float) 8.757, (float) 10.757, (float) 7.75, (float) 12.0, (float) 7.75);
        path.curveTo((float) 13.243, (float) 7.75, (float) 14.25, (float) 8.757, (float) 14.25, (float) 10.0);
        path.curveTo((float) 14.25, (float) 11.243, (float) 13.243, (float) 12.25, (float) 12.0, (float) 12.25);
        path.curveTo((float) 10.757, (float) 12.25, (float) 9.75, (float) 11.243, (float) 9.75, (float) 10.0);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 1,
                new SolidColor(Color2.fromLong(4281151022L)), 1.0f, null,
                1.0f, 0.0f, 0, 0, 4.0f);
        return builder.build();
    }

    private Object pinMapIcon() {
        ImageVectorBuilder builder = new ImageVectorBuilder(
                "Default.PinMap", (float) 24.0, (float) 24.0, 24.0f, 24.0f, 0L, 0, false, 224);
        PathBuilder path = PathFactory.startPath(
                (float) 8.94, (float) 2.961);
        path.curveTo((float) 10.823, (float) 1.831, (float) 13.176, (float) 1.831, (float) 15.059, (float) 2.961);
        path.curveTo((float) 18.035, (float) 4.747, (float) 18.856, (float) 8.692, (float) 16.838, (float) 11.516);
        path.lineTo((float) 13.165, (float) 16.659);
        path.curveTo((float) 12.594, (float) 17.459, (float) 11.406, (float) 17.459, (float) 10.835, (float) 16.659);
        path.lineTo((float) 7.161, (float) 11.516);
        path.curveTo((float) 5.143, (float) 8.692, (float) 5.964, (float) 4.747, (float) 8.94, (float) 2.961);
        path.close();
        path.moveTo((float) 14.287, (float) 4.247);
        path.curveTo((float) 12.879, (float) 3.402, (float) 11.12, (float) 3.402, (float) 9.712, (float) 4.247);
        path.curveTo((float) 7.486, (float) 5.582, (float) 6.873, (float) 8.532, (float) 8.382, (float) 10.644);
        path.lineTo((float) 12.0, (float) 15.71);
        path.lineTo((float) 15.618, (float) 10.644);
        path.curveTo((float) 17.126, (float) 8.532, (float) 16.513, (float) 5.582, (float) 14.287, (float) 4.247);
        path.close();
        path.moveTo((float) 5.22, (float) 15.25);
        path.curveTo((float) 5.113, (float) 15.25, (float) 5.017, (float) 15.319, (float) 4.983, (float) 15.421);
        path.lineTo((float) 3.65, (float) 19.421);
        path.curveTo((float) 3.596, (float) 19.583, (float) 3.716, (float) 19.75, (float) 3.887, (float) 19.75);
        path.horizontalLineTo((float) 20.112);
        path.curveTo((float) 20.283, (float) 19.75, (float) 20.403, (float) 19.583, (float) 20.349, (float) 19.421);
        path.lineTo((float) 19.016, (float) 15.421);
        path.curveTo((float) 18.982, (float) 15.319, (float) 18.886, (float) 15.25, (float) 18.779, (float) 15.25);
        path.horizontalLineTo((float) 17.5);
        path.curveTo((float) 17.086, (float) 15.25, (float) 16.75, (float) 14.914, (float) 16.75, (float) 14.5);
        path.curveTo((float) 16.75, (float) 14.086, (float) 17.086, (float) 13.75, (float) 17.5, (float) 13.75);
        path.horizontalLineTo((float) 18.779);
        path.curveTo((float) 19.532, (float) 13.75, (float) 20.201, (float) 14.232, (float) 20.439, (float) 14.946);
        path.lineTo((float) 21.772, (float) 18.947);
        path.curveTo((float) 22.15, (float) 20.08, (float) 21.307, (float) 21.25, (float) 20.112, (float) 21.25);
        path.horizontalLineTo((float) 3.887);
        path.curveTo((float) 2.693, (float) 21.25, (float) 1.849, (float) 20.08, (float) 2.227, (float) 18.947);
        path.lineTo((float) 3.56, (float) 14.947);
        path.curveTo((float) 3.798, (float) 14.232, (float) 4.467, (float) 13.75, (float) 5.22, (float) 13.75);
        path.horizontalLineTo((float) 6.5);
        path.curveTo((float) 6.914, (float) 13.75, (float) 7.25, (float) 14.086, (float) 7.25, (float) 14.5);
        path.curveTo((float) 7.25, (float) 14.914, (float) 6.914, (float) 15.25, (float) 6.5, (float) 15.25);
        PathFactory.horizontalCloseMoveTo(path, (float) 5.22, (float) 12.0, (float) 5.25);
        path.curveTo((float) 10.481, (float) 5.25, (float) 9.25, (float) 6.481, (float) 9.25, (float) 8.0);
        path.curveTo((float) 9.25, (float) 9.519, (float) 10.481, (float) 10.75, (float) 12.0, (float) 10.75);
        path.curveTo((float) 13.519, (float) 10.75, (float) 14.75, (float) 9.519, (float) 14.75, (float) 8.0);
        path.curveTo((float) 14.75, (float) 6.481, (float) 13.519, (float) 5.25, (float) 12.0, (float) 5.25);
        path.close();
        path.moveTo((float) 10.75, (float) 8.0);
        path.curveTo((float) 10.75, (float) 7.31, (float) 11.309, (float) 6.75, (float) 12.0, (float) 6.75);
        path.curveTo((float) 12.69, (float) 6.75, (float) 13.25, (float) 7.31, (float) 13.25, (float) 8.0);
        path.curveTo((float) 13.25, (float) 8.69, (float) 12.69, (float) 9.25, (float) 12.0, (float) 9.25);
        path.curveTo((float) 11.309, (float) 9.25, (float) 10.75, (float) 8.69, (float) 10.75, (float) 8.0);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 1,
                new SolidColor(Color2.fromLong(4281151022L)), 1.0f, null,
                1.0f, 0.0f, 0, 0, 4.0f);
        return builder.build();
    }
}
