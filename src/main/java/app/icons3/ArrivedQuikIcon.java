/*
 * Builds one 240-by-240 vector image by adding thirty-two paths, one after another, to a single
 * ImageVectorBuilder and returning the result of its build() call. Each path is assembled in one
 * of three ways: as an ArrayList of node objects passed straight to addPath, as a PathBuilder from
 * PathFactory.startPath or WorkUtils.createRectPath ended with close() and turned into nodes by
 * toNodes(), or as a PathBuilder left open and handed to PathOps.buildClosedPath. The builder is
 * the state every step shares, and the one ClosePath.INSTANCE is reused by every list. The order
 * of the addPath calls is the order in which the builder receives the paths, with addGroup called
 * after the first path and clearGroup called just before build().
 */
package app.icons3;

import java.util.ArrayList;

import app.icons2.ConstantHolder;
import app.icons2.PathOps;
import app.kotlin.text.WorkUtils;
import app.ui.helpers.EmptyList;
import core.runtime.SynchronizedLazy;
import graphics.Color2;
import graphics.SolidColor;
import graphics.path.PathFactory;

/**
 * Declares only static members, so callers reach the field and the builder method through the
 * class name and never need an instance.
 */
public abstract class ArrivedQuikIcon {
    /**
     * Created once, when the class is initialized, and shared by every caller through the
     * SynchronizedLazy wrapper. The ConstantHolder argument is passed as it stands, and
     * buildArrivedQuik neither reads nor writes this field.
     */
    public static final SynchronizedLazy lazyIcon = new SynchronizedLazy(new ConstantHolder(18));

    /**
     * Takes no input and touches no field: each call makes a new builder, repeats the whole
     * construction from the first path to the last, and returns what build() gives back. Nothing
     * is cached here, so callers that want one shared result need to hold on to it themselves.
     * Every path block below ends in exactly one addPath call, and moving a block changes where
     * its path lands in the builder's sequence.
     */
    public static final vector.ImageVector buildArrivedQuik() {
        float width;
        // The chained assignment sets both width and height to 240.0f, so the image is square.
        float height = width = (float) 240.0;
        // The third and fourth sizes repeat the 240 literals of width and height, and every
        // coordinate used below lies between 0 and 240, so all the geometry sits inside that
        // square.
        vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Default.ArrivedQuik_1x1", width, height, 240.0F, 240.0F, 0L, 0, false, 224);
        // This ARGB literal appears only here; every other fill repeats one of a few other
        // literals, and each use builds its own SolidColor object.
        SolidColor fill = new SolidColor(Color2.fromArgb(4292280298L));
        // The 32 passed to ArrayList is only an initial capacity; this list ends with six nodes,
        // and the list grows on its own if more are added.
        ArrayList list = new ArrayList<>(32);
        // The horizontal edges of this first shape sit at y 95.83 and 183.75, the midlines of the
        // 1.5-unit band that path3 draws later: (95.08 + 96.58) / 2 = 95.83 at the top and (184.5
        // + 183.0) / 2 = 183.75 at the bottom.
        list.add(new vector.MoveTo(66.3F, 183.75F));
        list.add(new vector.HorizontalLineToNode(173.7F));
        list.add(new vector.ArcToNode(163.11F, 95.83F));
        list.add(new vector.HorizontalLineToNode(76.51F));
        list.add(new vector.ArcToNode(66.3F, 183.75F));
        // One ClosePath instance is held in a local and appended to every node list in the method,
        // so each list ends with that same object rather than a new one.
        vector.ClosePath closePath = vector.ClosePath.INSTANCE;
        list.add(closePath);
        // Every addPath call in the method uses this argument layout: the builder, the nodes, an
        // int that is 0 or 1, the fill, 1.0, a second SolidColor or null, 1.0, a float, two ints
        // and 4.0. Whenever the second color is null, as here, the float is 0.0 and both ints are
        // 0; with a second color the float is 1.72185 with ints 0 and 0, or 1.5 with ints 1 and 1.
        vector.ImageVectorBuilder.addPath(builder, list, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        int blendMode = vector.VectorDefaults.DEFAULT_BLEND_MODE;
        // Opened after the first path and matched by clearGroup just before build(), so every
        // later addPath call runs while this group is open; the empty name and EmptyList.INSTANCE
        // are passed as given.
        builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, EmptyList.INSTANCE);
        SolidColor fill1 = new SolidColor(Color2.fromArgb(4278208830L));
        // Starts a closed band whose points span x 122.71 to 150.18 and y 128.83 to 144.94; the
        // outer run of curves heads toward 122.72,129.01 and the inner run comes back to the start
        // point 144.64,134.72.
        vector.PathBuilder path = WorkUtils.createRectPath(144.64F, 134.72F, 150.18F, 139.07F);
        path.curveTo(148.78F, 140.85F, 147.01F, 142.3F, 144.99F, 143.32F);
        path.curveTo(142.96F, 144.33F, 140.74F, 144.89F, 138.48F, 144.94F);
        path.curveTo(136.46F, 144.99F, 134.45F, 144.65F, 132.57F, 143.92F);
        path.curveTo(130.68F, 143.19F, 128.96F, 142.1F, 127.49F, 140.71F);
        path.curveTo(126.03F, 139.32F, 124.85F, 137.65F, 124.03F, 135.81F);
        path.curveTo(123.21F, 133.96F, 122.77F, 131.97F, 122.71F, 129.96F);
        path.curveTo(122.71F, 129.64F, 122.71F, 129.32F, 122.72F, 129.01F);
        // Crosses from the outer run of curves to the inner one, about 7.07 units over in x,
        // before the inner curves turn back toward the start.
        path.lineTo(129.79F, 128.83F);
        path.curveTo(129.76F, 129.14F, 129.75F, 129.46F, 129.76F, 129.78F);
        path.curveTo(129.81F, 131.99F, 130.75F, 134.08F, 132.35F, 135.61F);
        path.curveTo(133.95F, 137.13F, 136.09F, 137.95F, 138.3F, 137.9F);
        path.curveTo(139.53F, 137.87F, 140.73F, 137.57F, 141.83F, 137.02F);
        path.curveTo(142.92F, 136.47F, 143.88F, 135.68F, 144.64F, 134.72F);
        path.verticalLineTo(134.72F);
        path.close();
        // toNodes() turns the PathBuilder into the node list addPath expects; this fill uses the
        // same ARGB literal as list1, list2 and later path11, path17 and path20.
        vector.ImageVectorBuilder.addPath(builder, path.toNodes(), 0, fill1, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        SolidColor fill2 = new SolidColor(Color2.fromArgb(4278208830L));
        ArrayList list1 = new ArrayList<>(32);
        // A closed shape in the same color that spans x 138.91 to 150.42 and y 114.38 to 125.03,
        // beside the band above.
        list1.add(new vector.MoveTo(150.42F, 120.37F));
        list1.add(new vector.ArcToNode(145.08F, 125.03F));
        list1.add(new vector.CurveTo(144.4F, 123.98F, 143.49F, 123.1F, 142.42F, 122.45F));
        list1.add(new vector.CurveTo(141.36F, 121.8F, 140.16F, 121.39F, 138.91F, 121.27F));
        list1.add(new vector.ArcToNode(140.57F, 114.38F));
        list1.add(new vector.CurveTo(144.5F, 115.03F, 148.04F, 117.17F, 150.42F, 120.37F));
        list1.add(new vector.HorizontalLineTo2(120.37F));
        list1.add(closePath);
        vector.ImageVectorBuilder.addPath(builder, list1, 0, fill2, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        SolidColor fill3 = new SolidColor(Color2.fromArgb(4278208830L));
        ArrayList list2 = new ArrayList<>(32);
        // Four curves through points each about 4.4 units from 130.52,120.44: for instance 134.91
        // − 130.52 = 4.39 in x for the right point and 124.83 − 120.44 = 4.39 in y for the bottom
        // one, and the last curve returns to the start 130.63,124.83.
        list2.add(new vector.MoveTo(130.63F, 124.83F));
        list2.add(new vector.CurveTo(133.05F, 124.77F, 134.97F, 122.76F, 134.91F, 120.33F));
        list2.add(new vector.CurveTo(134.85F, 117.9F, 132.83F, 115.99F, 130.41F, 116.05F));
        list2.add(new vector.CurveTo(127.98F, 116.11F, 126.06F, 118.13F, 126.13F, 120.55F));
        list2.add(new vector.CurveTo(126.19F, 122.98F, 128.2F, 124.89F, 130.63F, 124.83F));
        list2.add(closePath);
        vector.ImageVectorBuilder.addPath(builder, list2, 0, fill3, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        SolidColor fill4 = new SolidColor(Color2.fromArgb(4278200610L));
        // An arch with an outer radius of 13.79 around 132.48,80.7 (146.27 − 132.48 = 13.79 and
        // 80.7 − 66.91 = 13.79) and an inner radius of 12.29 (144.77 − 132.48), so its wall is 1.5
        // units thick. Both legs run down to y 95.86, with rounded ends at 96.61.
        vector.PathBuilder path1 = PathFactory.startPath(118.68F, 80.7F);
        path1.curveTo(118.68F, 73.1F, 124.88F, 66.91F, 132.48F, 66.91F);
        path1.curveTo(140.08F, 66.91F, 146.27F, 73.1F, 146.27F, 80.7F);
        path1.verticalLineTo(95.86F);
        path1.curveTo(146.27F, 96.27F, 145.94F, 96.61F, 145.52F, 96.61F);
        path1.curveTo(145.11F, 96.61F, 144.77F, 96.27F, 144.77F, 95.86F);
        path1.verticalLineTo(80.7F);
        path1.curveTo(144.77F, 73.93F, 139.25F, 68.41F, 132.48F, 68.41F);
        path1.curveTo(125.71F, 68.41F, 120.18F, 73.93F, 120.18F, 80.7F);
        path1.verticalLineTo(95.86F);
        path1.curveTo(120.18F, 96.27F, 119.85F, 96.61F, 119.43F, 96.61F);
        path1.curveTo(119.02F, 96.61F, 118.68F, 96.27F, 118.68F, 95.86F);
        path1.verticalLineTo(80.7F);
        path1.close();
        // From here on the int after the nodes is 1 for this group of paths in the 4278200610
        // fill, while the earlier blocks pass 0; changing that argument changes what the builder
        // receives for this path only.
        vector.ImageVectorBuilder.addPath(builder, path1.toNodes(), 1, fill4, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        SolidColor fill5 = new SolidColor(Color2.fromArgb(4278200610L));
        // Repeats path1 shifted left by about 10.78 units (118.68 − 107.9 = 10.78, 132.48 − 121.7
        // = 10.78), with the same radii, wall thickness and leg lengths, so the two arches
        // overlap.
        vector.PathBuilder path2 = PathFactory.startPath(107.9F, 80.7F);
        path2.curveTo(107.9F, 73.1F, 114.1F, 66.91F, 121.7F, 66.91F);
        path2.curveTo(129.3F, 66.91F, 135.5F, 73.1F, 135.5F, 80.7F);
        path2.verticalLineTo(95.86F);
        path2.curveTo(135.5F, 96.27F, 135.16F, 96.61F, 134.75F, 96.61F);
        path2.curveTo(134.33F, 96.61F, 134.0F, 96.27F, 134.0F, 95.86F);
        path2.verticalLineTo(80.7F);
        path2.curveTo(134.0F, 73.93F, 128.47F, 68.41F, 121.7F, 68.41F);
        path2.curveTo(114.93F, 68.41F, 109.4F, 73.93F, 109.4F, 80.7F);
        path2.verticalLineTo(95.86F);
        path2.curveTo(109.4F, 96.27F, 109.07F, 96.61F, 108.65F, 96.61F);
        path2.curveTo(108.24F, 96.61F, 107.9F, 96.27F, 107.9F, 95.86F);
        path2.verticalLineTo(80.7F);
        path2.close();
        vector.ImageVectorBuilder.addPath(builder, path2.toNodes(), 1, fill5, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        SolidColor fill6 = new SolidColor(Color2.fromArgb(4278200610L));
        // An outer and an inner contour in one path, 1.5 units apart on the top and bottom edges:
        // outer top at y 95.08 against inner 96.58, outer bottom at 184.5 against inner 183.0. The
        // outer outline runs from 75.77,95.74 across the top, down to 174.45,183.66, along the
        // bottom and back up the left side.
        vector.PathBuilder path3 = PathFactory.startPath(75.77F, 95.74F);
        path3.curveTo(75.81F, 95.36F, 76.13F, 95.08F, 76.51F, 95.08F);
        path3.horizontalLineTo(163.11F);
        path3.curveTo(163.49F, 95.08F, 163.81F, 95.36F, 163.86F, 95.74F);
        path3.lineTo(174.45F, 183.66F);
        path3.curveTo(174.47F, 183.88F, 174.4F, 184.09F, 174.26F, 184.25F);
        path3.curveTo(174.12F, 184.41F, 173.91F, 184.5F, 173.7F, 184.5F);
        path3.horizontalLineTo(66.3F);
        path3.curveTo(66.09F, 184.5F, 65.88F, 184.41F, 65.74F, 184.25F);
        path3.curveTo(65.6F, 184.09F, 65.53F, 183.88F, 65.55F, 183.67F);
        // Given the path's start point 75.77,95.74 and then the inner contour's first corner
        // 77.18,96.58; the calls below continue from that inner corner.
        PathFactory.appendRoundCorner(path3, 75.77F, 95.74F, 77.18F, 96.58F);
        // The inner contour runs down the left side to 67.14,183.0, across to 172.85, up to
        // 162.45,96.58 and back to x 77.18, ending where appendRoundCorner left it before close().
        path3.lineTo(67.14F, 183.0F);
        path3.horizontalLineTo(172.85F);
        path3.lineTo(162.45F, 96.58F);
        path3.horizontalLineTo(77.18F);
        path3.close();
        vector.ImageVectorBuilder.addPath(builder, path3.toNodes(), 1, fill6, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        SolidColor fill7 = new SolidColor(Color2.fromArgb(4278200610L));
        ArrayList list3 = new ArrayList<>(32);
        // A slanted band about 1.5 units wide from near 103,95 at the top edge down to near
        // 114,184 at the bottom edge, with curved ends at both.
        list3.add(new vector.MoveTo(103.08F, 95.08F));
        list3.add(new vector.CurveTo(103.49F, 95.03F, 103.87F, 95.33F, 103.92F, 95.74F));
        list3.add(new vector.ArcToNode(114.5F, 183.66F));
        list3.add(new vector.CurveTo(114.55F, 184.07F, 114.26F, 184.45F, 113.85F, 184.5F));
        list3.add(new vector.CurveTo(113.44F, 184.55F, 113.07F, 184.25F, 113.01F, 183.84F));
        list3.add(new vector.ArcToNode(102.43F, 95.92F));
        list3.add(new vector.CurveTo(102.38F, 95.51F, 102.67F, 95.13F, 103.08F, 95.08F));
        list3.add(closePath);
        vector.ImageVectorBuilder.addPath(builder, list3, 1, fill7, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        SolidColor fill8 = new SolidColor(Color2.fromArgb(4278200610L));
        ArrayList list4 = new ArrayList<>(32);
        // A band 1.5 units wide, x 89.0 to 90.5, running from y 95.27 down to 162.95 with curved
        // ends; its lower end meets the lines that path4 draws.
        list4.add(new vector.MoveTo(89.75F, 95.27F));
        list4.add(new vector.CurveTo(90.16F, 95.27F, 90.5F, 95.6F, 90.5F, 96.02F));
        list4.add(new vector.HorizontalLineTo2(162.2F));
        list4.add(new vector.CurveTo(90.5F, 162.61F, 90.16F, 162.95F, 89.75F, 162.95F));
        list4.add(new vector.CurveTo(89.33F, 162.95F, 89.0F, 162.61F, 89.0F, 162.2F));
        list4.add(new vector.HorizontalLineTo2(96.02F));
        list4.add(new vector.CurveTo(89.0F, 95.6F, 89.33F, 95.27F, 89.75F, 95.27F));
        list4.add(closePath);
        vector.ImageVectorBuilder.addPath(builder, list4, 1, fill8, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        SolidColor fill9 = new SolidColor(Color2.fromArgb(4278200610L));
        // Starts at 89.23,160.9, near the lower end of the list4 band, and runs out along two
        // lines: one to about 114,184 and one to about 66,184, with curved tips at each end.
        vector.PathBuilder path4 = PathFactory.startPath(89.23F, 160.9F);
        path4.curveTo(89.52F, 160.62F, 89.97F, 160.62F, 90.26F, 160.89F);
        path4.lineTo(114.08F, 183.2F);
        path4.curveTo(114.39F, 183.49F, 114.4F, 183.96F, 114.12F, 184.26F);
        path4.curveTo(113.83F, 184.57F, 113.36F, 184.58F, 113.06F, 184.3F);
        path4.lineTo(89.75F, 162.47F);
        path4.lineTo(66.82F, 184.29F);
        path4.curveTo(66.52F, 184.58F, 66.04F, 184.57F, 65.76F, 184.27F);
        path4.curveTo(65.47F, 183.97F, 65.48F, 183.49F, 65.78F, 183.21F);
        // In every buildClosedPath call in the method, the two floats equal the start point of the
        // path passed in: here 89.23,160.9 from PathFactory.startPath. A path changed to start
        // elsewhere must get matching numbers here.
        vector.ImageVectorBuilder.addPath(builder, PathOps.buildClosedPath(path4, 89.23F, 160.9F), 1, fill9, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        // Paths of this kind pair a fill built by Color2.fromInt(0) with a second color from
        // fromArgb and a non-zero float, unlike the single-color paths above.
        SolidColor fill10 = new SolidColor(Color2.fromInt(0));
        SolidColor fill11 = new SolidColor(Color2.fromArgb(4278200611L));
        // The outline reaches x 124.85 on the left and 139.82 on the right and y 21.82 at the top
        // and 36.81 at the bottom, so it is centered near 132.33,29.31; short lineTo steps link
        // each long curve to the next rounded tip.
        vector.PathBuilder path5 = WorkUtils.createRectPath(132.19F, 36.7F, 131.97F, 36.72F);
        path5.lineTo(132.19F, 36.68F);
        path5.curveTo(131.59F, 33.06F, 128.69F, 30.18F, 125.0F, 29.46F);
        path5.lineTo(124.97F, 29.45F);
        path5.lineTo(124.94F, 29.45F);
        path5.curveTo(124.91F, 29.45F, 124.9F, 29.44F, 124.89F, 29.42F);
        path5.curveTo(124.87F, 29.41F, 124.85F, 29.38F, 124.85F, 29.31F);
        path5.curveTo(124.85F, 29.23F, 124.88F, 29.21F, 124.88F, 29.2F);
        path5.curveTo(124.88F, 29.2F, 124.89F, 29.19F, 124.89F, 29.19F);
        path5.curveTo(124.89F, 29.19F, 124.9F, 29.19F, 124.92F, 29.18F);
        path5.lineTo(124.96F, 29.18F);
        path5.lineTo(124.99F, 29.18F);
        path5.curveTo(128.63F, 28.57F, 131.49F, 25.67F, 132.2F, 21.97F);
        path5.lineTo(132.21F, 21.94F);
        path5.lineTo(132.21F, 21.91F);
        path5.curveTo(132.21F, 21.88F, 132.23F, 21.87F, 132.24F, 21.85F);
        path5.curveTo(132.25F, 21.84F, 132.28F, 21.82F, 132.33F, 21.82F);
        path5.curveTo(132.42F, 21.82F, 132.47F, 21.89F, 132.48F, 21.93F);
        path5.lineTo(132.48F, 21.95F);
        path5.lineTo(132.48F, 21.96F);
        path5.curveTo(133.06F, 25.63F, 135.9F, 28.45F, 139.67F, 29.17F);
        path5.lineTo(139.7F, 29.18F);
        path5.lineTo(139.73F, 29.18F);
        path5.curveTo(139.76F, 29.18F, 139.77F, 29.19F, 139.79F, 29.21F);
        path5.curveTo(139.8F, 29.22F, 139.82F, 29.25F, 139.82F, 29.31F);
        path5.curveTo(139.82F, 29.36F, 139.8F, 29.4F, 139.78F, 29.42F);
        path5.curveTo(139.76F, 29.44F, 139.74F, 29.45F, 139.71F, 29.45F);
        path5.lineTo(139.69F, 29.45F);
        path5.lineTo(139.67F, 29.46F);
        path5.curveTo(136.06F, 30.06F, 133.18F, 32.96F, 132.47F, 36.66F);
        path5.lineTo(132.46F, 36.69F);
        path5.lineTo(132.46F, 36.72F);
        path5.curveTo(132.45F, 36.75F, 132.44F, 36.77F, 132.43F, 36.78F);
        path5.curveTo(132.41F, 36.79F, 132.39F, 36.81F, 132.33F, 36.81F);
        path5.curveTo(132.28F, 36.81F, 132.25F, 36.79F, 132.23F, 36.77F);
        path5.curveTo(132.21F, 36.76F, 132.2F, 36.74F, 132.19F, 36.7F);
        path5.close();
        // Uses the 1.72185 float with ints 0 and 0, the same trailing arguments as path6, path8,
        // path10, path15 and path18.
        vector.ImageVectorBuilder.addPath(builder, path5.toNodes(), 0, fill10, 1.0F, fill11, 1.0F, 1.72185F, 0, 0, 4.0F);
        SolidColor fill12 = new SolidColor(Color2.fromArgb(4292803823L));
        ArrayList list5 = new ArrayList<>(32);
        // Four curves joining four points, 137.11,29.33, 132.28,24.52, 127.48,29.34 and
        // 132.32,34.17, which lie inside path5's outline around the same center; it is added after
        // path5.
        list5.add(new vector.MoveTo(137.11F, 29.33F));
        list5.add(new vector.CurveTo(134.94F, 28.35F, 133.22F, 26.65F, 132.28F, 24.52F));
        list5.add(new vector.CurveTo(131.28F, 26.65F, 129.57F, 28.38F, 127.48F, 29.34F));
        list5.add(new vector.CurveTo(129.63F, 30.34F, 131.36F, 32.06F, 132.32F, 34.17F));
        list5.add(new vector.CurveTo(133.29F, 32.02F, 135.0F, 30.31F, 137.11F, 29.33F));
        list5.add(closePath);
        vector.ImageVectorBuilder.addPath(builder, list5, 1, fill12, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        SolidColor fill13 = new SolidColor(Color2.fromInt(0));
        SolidColor fill14 = new SolidColor(Color2.fromArgb(4278200611L));
        // The same outline as path5 moved by about 15.55 in x and 186.78 in y: 132.19,36.7 becomes
        // 147.74,223.48 and 124.85,29.31 becomes 140.4,216.08.
        vector.PathBuilder path6 = WorkUtils.createRectPath(147.74F, 223.48F, 147.52F, 223.49F);
        path6.lineTo(147.73F, 223.45F);
        path6.curveTo(147.13F, 219.83F, 144.23F, 216.95F, 140.54F, 216.23F);
        path6.lineTo(140.51F, 216.23F);
        path6.lineTo(140.48F, 216.22F);
        path6.curveTo(140.46F, 216.22F, 140.44F, 216.21F, 140.43F, 216.2F);
        path6.curveTo(140.42F, 216.18F, 140.4F, 216.15F, 140.4F, 216.08F);
        path6.curveTo(140.4F, 216.01F, 140.42F, 215.98F, 140.42F, 215.97F);
        path6.curveTo(140.43F, 215.97F, 140.43F, 215.96F, 140.43F, 215.96F);
        path6.curveTo(140.44F, 215.96F, 140.45F, 215.96F, 140.46F, 215.95F);
        path6.lineTo(140.5F, 215.95F);
        path6.lineTo(140.54F, 215.95F);
        path6.curveTo(144.18F, 215.35F, 147.03F, 212.44F, 147.74F, 208.74F);
        path6.lineTo(147.75F, 208.71F);
        path6.lineTo(147.75F, 208.68F);
        path6.curveTo(147.76F, 208.65F, 147.77F, 208.64F, 147.78F, 208.62F);
        path6.curveTo(147.8F, 208.61F, 147.82F, 208.6F, 147.88F, 208.6F);
        path6.curveTo(147.96F, 208.6F, 148.01F, 208.66F, 148.02F, 208.7F);
        path6.lineTo(148.02F, 208.72F);
        path6.lineTo(148.02F, 208.73F);
        path6.curveTo(148.6F, 212.4F, 151.45F, 215.23F, 155.21F, 215.94F);
        path6.lineTo(155.24F, 215.95F);
        path6.lineTo(155.27F, 215.95F);
        path6.curveTo(155.3F, 215.95F, 155.32F, 215.96F, 155.33F, 215.98F);
        path6.curveTo(155.34F, 215.99F, 155.36F, 216.02F, 155.36F, 216.08F);
        path6.curveTo(155.36F, 216.13F, 155.34F, 216.17F, 155.32F, 216.19F);
        path6.curveTo(155.31F, 216.21F, 155.29F, 216.22F, 155.26F, 216.22F);
        path6.lineTo(155.24F, 216.22F);
        path6.lineTo(155.22F, 216.23F);
        path6.curveTo(151.6F, 216.83F, 148.73F, 219.73F, 148.01F, 223.43F);
        path6.lineTo(148.0F, 223.46F);
        path6.lineTo(148.0F, 223.49F);
        path6.curveTo(148.0F, 223.52F, 147.99F, 223.54F, 147.97F, 223.55F);
        path6.curveTo(147.96F, 223.56F, 147.93F, 223.58F, 147.88F, 223.58F);
        path6.curveTo(147.82F, 223.58F, 147.79F, 223.56F, 147.77F, 223.54F);
        path6.curveTo(147.75F, 223.53F, 147.74F, 223.51F, 147.74F, 223.48F);
        path6.close();
        vector.ImageVectorBuilder.addPath(builder, path6.toNodes(), 0, fill13, 1.0F, fill14, 1.0F, 1.72185F, 0, 0, 4.0F);
        SolidColor fill15 = new SolidColor(Color2.fromArgb(4292803823L));
        ArrayList list6 = new ArrayList<>(32);
        // The same four-point shape as list5 moved by the same offset as path6: 137.11,29.33
        // becomes 152.67,216.1.
        list6.add(new vector.MoveTo(152.67F, 216.1F));
        list6.add(new vector.CurveTo(150.51F, 215.12F, 148.78F, 213.42F, 147.84F, 211.29F));
        list6.add(new vector.CurveTo(146.84F, 213.42F, 145.13F, 215.15F, 143.04F, 216.12F));
        list6.add(new vector.CurveTo(145.19F, 217.12F, 146.92F, 218.83F, 147.88F, 220.94F));
        list6.add(new vector.CurveTo(148.86F, 218.79F, 150.56F, 217.08F, 152.67F, 216.1F));
        list6.add(closePath);
        vector.ImageVectorBuilder.addPath(builder, list6, 1, fill15, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        SolidColor fill16 = new SolidColor(Color2.fromArgb(4278200611L));
        // A four-pointed outline centered near 23.03,154.68, spanning x 14.69 to 31.38 and y
        // 146.34 to 163.04; unlike path5 it is added with a single color and no second SolidColor.
        vector.PathBuilder path7 = PathFactory.startPath(22.04F, 162.19F);
        path7.curveTo(21.5F, 158.95F, 18.89F, 156.33F, 15.53F, 155.68F);
        path7.curveTo(15.05F, 155.62F, 14.69F, 155.22F, 14.69F, 154.68F);
        path7.curveTo(14.69F, 154.14F, 15.05F, 153.74F, 15.55F, 153.7F);
        path7.curveTo(18.81F, 153.16F, 21.4F, 150.54F, 22.06F, 147.18F);
        path7.curveTo(22.11F, 146.7F, 22.52F, 146.34F, 23.03F, 146.34F);
        path7.curveTo(23.55F, 146.34F, 23.97F, 146.72F, 24.03F, 147.2F);
        path7.curveTo(24.55F, 150.49F, 27.1F, 153.04F, 30.53F, 153.7F);
        path7.curveTo(31.01F, 153.76F, 31.38F, 154.16F, 31.38F, 154.68F);
        path7.curveTo(31.38F, 155.2F, 31.01F, 155.62F, 30.51F, 155.68F);
        path7.curveTo(27.27F, 156.22F, 24.66F, 158.83F, 24.01F, 162.19F);
        path7.curveTo(23.95F, 162.68F, 23.55F, 163.04F, 23.03F, 163.04F);
        path7.curveTo(22.52F, 163.04F, 22.09F, 162.68F, 22.04F, 162.18F);
        path7.verticalLineTo(162.19F);
        path7.close();
        vector.ImageVectorBuilder.addPath(builder, path7.toNodes(), 1, fill16, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        SolidColor fill17 = new SolidColor(Color2.fromArgb(4294967295L));
        ArrayList list7 = new ArrayList<>(32);
        // The inner four-point shape for path7, from 18.2 to 27.83 in x and 149.89 to 159.54 in y;
        // its fill literal is also used by list8 and list10.
        list7.add(new vector.MoveTo(27.83F, 154.7F));
        list7.add(new vector.CurveTo(25.66F, 153.72F, 23.94F, 152.02F, 23.0F, 149.89F));
        list7.add(new vector.CurveTo(22.0F, 152.02F, 20.29F, 153.76F, 18.2F, 154.72F));
        list7.add(new vector.CurveTo(20.35F, 155.72F, 22.08F, 157.43F, 23.03F, 159.54F));
        list7.add(new vector.CurveTo(24.01F, 157.39F, 25.72F, 155.68F, 27.83F, 154.7F));
        list7.add(closePath);
        vector.ImageVectorBuilder.addPath(builder, list7, 1, fill17, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        SolidColor fill18 = new SolidColor(Color2.fromArgb(4278208830L));
        SolidColor fill19 = new SolidColor(Color2.fromArgb(4278200611L));
        // An open band running from near 172,26 up to 181.6,21.05 and down to 159.13,55.02; it has
        // no close() because buildClosedPath completes it from the start point 172.07,26.28.
        vector.PathBuilder path8 = WorkUtils.createRectPath(172.07F, 26.28F, 172.1F, 26.17F);
        path8.lineTo(172.1F, 26.08F);
        path8.lineTo(172.15F, 25.85F);
        path8.lineTo(172.16F, 25.83F);
        path8.lineTo(172.19F, 25.71F);
        path8.curveTo(173.2F, 21.97F, 174.11F, 18.69F, 176.37F, 16.18F);
        path8.curveTo(176.37F, 16.18F, 176.37F, 16.18F, 176.38F, 16.18F);
        path8.curveTo(176.38F, 16.18F, 176.38F, 16.18F, 176.38F, 16.18F);
        path8.curveTo(176.39F, 16.18F, 176.4F, 16.18F, 176.41F, 16.2F);
        path8.lineTo(181.6F, 21.05F);
        path8.curveTo(181.61F, 21.06F, 181.62F, 21.08F, 181.62F, 21.09F);
        path8.curveTo(181.63F, 21.09F, 181.63F, 21.1F, 181.63F, 21.1F);
        path8.curveTo(181.63F, 21.1F, 181.63F, 21.1F, 181.63F, 21.11F);
        path8.curveTo(181.62F, 21.11F, 181.62F, 21.12F, 181.61F, 21.13F);
        path8.curveTo(181.0F, 21.77F, 180.58F, 22.72F, 180.23F, 23.71F);
        path8.curveTo(179.88F, 24.7F, 179.58F, 25.86F, 179.28F, 27.01F);
        path8.lineTo(179.26F, 27.08F);
        path8.lineTo(179.25F, 27.11F);
        path8.lineTo(179.25F, 27.13F);
        path8.lineTo(179.23F, 27.21F);
        path8.lineTo(179.01F, 28.08F);
        path8.lineTo(179.01F, 28.08F);
        path8.lineTo(179.0F, 28.1F);
        path8.lineTo(179.0F, 28.1F);
        path8.curveTo(178.16F, 31.57F, 177.06F, 36.12F, 174.25F, 40.89F);
        path8.curveTo(171.44F, 45.65F, 166.92F, 50.67F, 159.18F, 55.01F);
        path8.curveTo(159.16F, 55.02F, 159.15F, 55.02F, 159.15F, 55.02F);
        path8.curveTo(159.14F, 55.02F, 159.14F, 55.02F, 159.13F, 55.02F);
        path8.lineTo(155.65F, 48.76F);
        path8.lineTo(155.65F, 48.76F);
        path8.lineTo(155.65F, 48.75F);
        path8.curveTo(155.65F, 48.74F, 155.65F, 48.74F, 155.65F, 48.74F);
        path8.curveTo(155.65F, 48.74F, 155.65F, 48.73F, 155.66F, 48.72F);
        path8.curveTo(161.87F, 45.25F, 165.54F, 41.44F, 167.88F, 37.56F);
        path8.curveTo(170.2F, 33.71F, 171.18F, 29.83F, 172.06F, 26.32F);
        vector.ImageVectorBuilder.addPath(builder, PathOps.buildClosedPath(path8, 172.07F, 26.28F), 0, fill18, 1.0F, fill19, 1.0F, 1.72185F, 0, 0, 4.0F);
        SolidColor fill20 = new SolidColor(Color2.fromArgb(4292803823L));
        // The inner piece for path8, with points from x 156.87 to 180.46 and y 17.53 to 53.82, all
        // inside path8's span, and added after it.
        vector.PathBuilder path9 = WorkUtils.createRectPath(176.51F, 17.53F, 180.46F, 21.23F);
        path9.curveTo(179.55F, 22.61F, 179.0F, 24.66F, 178.41F, 26.97F);
        path9.lineTo(178.18F, 27.87F);
        path9.curveTo(176.59F, 34.45F, 173.93F, 45.39F, 159.5F, 53.82F);
        path9.lineTo(156.87F, 49.07F);
        path9.curveTo(169.04F, 42.0F, 171.11F, 33.79F, 172.94F, 26.54F);
        path9.lineTo(173.09F, 26.06F);
        path9.lineTo(173.11F, 26.03F);
        path9.curveTo(173.96F, 22.84F, 174.8F, 19.81F, 176.53F, 17.53F);
        vector.ImageVectorBuilder.addPath(builder, PathOps.buildClosedPath(path9, 176.51F, 17.53F), 1, fill20, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        SolidColor fill21 = new SolidColor(Color2.fromArgb(4294967295L));
        SolidColor fill22 = new SolidColor(Color2.fromArgb(4278200611L));
        ArrayList list8 = new ArrayList<>(32);
        // A closed shape spanning y 210.46 to 239.02, the lowest point in the image; it takes a
        // second color with the 1.5 float and ints 1 and 1, the combination path12 and path19 also
        // use.
        list8.add(new vector.MoveTo(84.92F, 239.02F));
        list8.add(new vector.ArcToNode(90.37F, 235.64F));
        list8.add(new vector.CurveTo(85.07F, 226.99F, 86.65F, 223.19F, 88.14F, 219.57F));
        list8.add(new vector.CurveTo(89.13F, 216.99F, 90.34F, 214.06F, 89.15F, 210.46F));
        list8.add(new vector.ArcToNode(83.02F, 212.49F));
        list8.add(new vector.CurveTo(83.46F, 213.83F, 83.06F, 214.93F, 82.18F, 217.09F));
        list8.add(new vector.CurveTo(80.37F, 221.49F, 77.91F, 227.46F, 84.92F, 239.02F));
        list8.add(closePath);
        vector.ImageVectorBuilder.addPath(builder, list8, 0, fill21, 1.0F, fill22, 1.0F, 1.5F, 1, 1, 4.0F);
        SolidColor fill23 = new SolidColor(Color2.fromInt(0));
        SolidColor fill24 = new SolidColor(Color2.fromArgb(4278200611L));
        // An open band from 205.58,101.38 out to near 231.19,126.52 and back through
        // 198.63,103.54; buildClosedPath closes it at the start point.
        vector.PathBuilder path10 = PathFactory.startPath(205.58F, 101.38F);
        path10.curveTo(206.33F, 103.0F, 208.72F, 106.67F, 215.04F, 107.48F);
        path10.curveTo(220.41F, 108.23F, 225.15F, 111.32F, 228.37F, 116.2F);
        path10.curveTo(229.35F, 117.78F, 230.27F, 119.68F, 230.84F, 121.54F);
        path10.curveTo(231.41F, 123.43F, 231.58F, 125.17F, 231.19F, 126.51F);
        path10.lineTo(231.19F, 126.52F);
        path10.lineTo(231.18F, 126.53F);
        path10.curveTo(231.18F, 126.53F, 231.18F, 126.53F, 231.18F, 126.53F);
        path10.curveTo(231.18F, 126.53F, 231.18F, 126.53F, 231.18F, 126.53F);
        path10.curveTo(231.18F, 126.53F, 231.18F, 126.53F, 231.18F, 126.53F);
        path10.lineTo(231.17F, 126.53F);
        path10.curveTo(228.24F, 125.83F, 224.88F, 125.05F, 224.26F, 124.96F);
        path10.lineTo(224.2F, 124.96F);
        path10.lineTo(224.13F, 124.96F);
        path10.curveTo(224.13F, 124.96F, 224.13F, 124.96F, 224.13F, 124.96F);
        path10.lineTo(224.13F, 124.95F);
        path10.curveTo(224.13F, 124.95F, 224.12F, 124.95F, 224.12F, 124.94F);
        path10.curveTo(224.11F, 124.94F, 224.11F, 124.93F, 224.11F, 124.93F);
        path10.curveTo(224.11F, 124.67F, 224.05F, 124.34F, 223.96F, 124.0F);
        path10.curveTo(223.86F, 123.65F, 223.72F, 123.24F, 223.54F, 122.78F);
        path10.curveTo(223.16F, 121.87F, 222.59F, 120.77F, 221.8F, 119.68F);
        path10.curveTo(220.21F, 117.49F, 217.66F, 115.27F, 213.95F, 114.74F);
        path10.lineTo(213.95F, 114.74F);
        path10.curveTo(207.68F, 113.88F, 203.85F, 111.04F, 201.59F, 108.44F);
        path10.curveTo(200.45F, 107.14F, 199.7F, 105.89F, 199.24F, 104.96F);
        path10.curveTo(199.01F, 104.5F, 198.85F, 104.12F, 198.75F, 103.86F);
        path10.curveTo(198.7F, 103.73F, 198.66F, 103.63F, 198.64F, 103.56F);
        path10.curveTo(198.64F, 103.55F, 198.63F, 103.54F, 198.63F, 103.54F);
        path10.curveTo(198.64F, 103.53F, 198.65F, 103.52F, 198.66F, 103.51F);
        path10.lineTo(205.51F, 101.28F);
        path10.curveTo(205.51F, 101.28F, 205.51F, 101.28F, 205.52F, 101.28F);
        path10.curveTo(205.52F, 101.28F, 205.53F, 101.28F, 205.53F, 101.28F);
        vector.ImageVectorBuilder.addPath(builder, PathOps.buildClosedPath(path10, 205.58F, 101.38F), 0, fill23, 1.0F, fill24, 1.0F, 1.72185F, 0, 0, 4.0F);
        SolidColor fill25 = new SolidColor(Color2.fromArgb(4278208830L));
        // Traces the same outline as path12 in the opposite direction: this one starts at
        // 43.43,78.09 and heads to 47.51,85.01, while path12 starts at 17.55,115.86. It is added
        // first with one color; path12 follows with the second color and the 1.5 float.
        vector.PathBuilder path11 = WorkUtils.createRectPath(43.43F, 78.09F, 47.51F, 85.01F);
        path11.curveTo(42.78F, 87.82F, 34.74F, 94.13F, 33.66F, 98.77F);
        path11.curveTo(33.41F, 99.79F, 33.59F, 100.42F, 33.98F, 100.86F);
        path11.curveTo(35.67F, 103.76F, 36.15F, 106.89F, 35.14F, 109.88F);
        path11.curveTo(32.72F, 117.65F, 22.08F, 122.67F, 20.9F, 123.2F);
        path11.lineTo(17.55F, 115.86F);
        path11.curveTo(20.3F, 114.54F, 26.36F, 110.83F, 27.38F, 107.44F);
        path11.curveTo(27.71F, 106.58F, 27.58F, 105.83F, 26.96F, 104.89F);
        path11.curveTo(25.49F, 102.49F, 25.09F, 99.53F, 25.76F, 96.69F);
        path11.curveTo(28.21F, 87.38F, 41.94F, 79.06F, 43.43F, 78.09F);
        path11.close();
        vector.ImageVectorBuilder.addPath(builder, path11.toNodes(), 0, fill25, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        SolidColor fill26 = new SolidColor(Color2.fromInt(0));
        SolidColor fill27 = new SolidColor(Color2.fromArgb(4278200611L));
        vector.PathBuilder path12 = WorkUtils.createRectPath(17.55F, 115.86F, 20.9F, 123.2F);
        path12.curveTo(22.08F, 122.67F, 32.72F, 117.65F, 35.14F, 109.88F);
        path12.curveTo(36.15F, 106.89F, 35.67F, 103.76F, 33.98F, 100.86F);
        path12.curveTo(33.59F, 100.42F, 33.41F, 99.79F, 33.66F, 98.77F);
        path12.curveTo(34.74F, 94.13F, 42.78F, 87.82F, 47.51F, 85.01F);
        path12.lineTo(43.43F, 78.09F);
        path12.curveTo(41.94F, 79.06F, 28.21F, 87.38F, 25.76F, 96.69F);
        path12.curveTo(25.09F, 99.53F, 25.49F, 102.49F, 26.96F, 104.89F);
        path12.curveTo(27.58F, 105.83F, 27.71F, 106.58F, 27.38F, 107.44F);
        path12.curveTo(26.36F, 110.83F, 20.3F, 114.54F, 17.55F, 115.86F);
        path12.close();
        // After close(), a second short open piece from 17.55,115.86 toward 20.9,123.2, the second
        // point given to createRectPath, stopping near the halfway point: 19.2,119.59 against a
        // midpoint of about 19.23,119.53.
        path12.moveTo(17.55F, 115.86F);
        path12.lineTo(19.2F, 119.59F);
        vector.ImageVectorBuilder.addPath(builder, path12.toNodes(), 0, fill26, 1.0F, fill27, 1.0F, 1.5F, 1, 1, 4.0F);
        SolidColor fill28 = new SolidColor(Color2.fromArgb(4278200611L));
        // The outer shape of a pair spanning x 23.31 to 38.94 and y 190.18 to 218.9; path14, whose
        // points span x 25.11 to 36.91 and y 191.95 to 216.83, lies inside it and is added after
        // it.
        vector.PathBuilder path13 = PathFactory.startPath(32.19F, 191.28F);
        path13.curveTo(32.19F, 192.53F, 32.9F, 194.14F, 33.74F, 195.95F);
        path13.lineTo(33.88F, 196.32F);
        path13.curveTo(36.03F, 201.18F, 38.94F, 207.83F, 34.32F, 218.38F);
        path13.curveTo(34.22F, 218.61F, 34.05F, 218.77F, 33.82F, 218.85F);
        path13.curveTo(33.73F, 218.88F, 33.61F, 218.9F, 33.51F, 218.9F);
        path13.curveTo(33.38F, 218.9F, 33.27F, 218.86F, 33.15F, 218.82F);
        path13.lineTo(26.59F, 215.9F);
        path13.curveTo(26.15F, 215.71F, 25.94F, 215.19F, 26.15F, 214.75F);
        path13.curveTo(29.22F, 207.73F, 27.63F, 204.12F, 25.79F, 199.95F);
        path13.lineTo(25.71F, 199.74F);
        path13.curveTo(24.54F, 197.1F, 23.31F, 194.41F, 23.31F, 191.07F);
        path13.curveTo(23.31F, 190.84F, 23.41F, 190.61F, 23.58F, 190.43F);
        path13.curveTo(23.75F, 190.28F, 24.0F, 190.18F, 24.23F, 190.18F);
        path13.lineTo(31.37F, 190.41F);
        path13.curveTo(31.85F, 190.41F, 32.23F, 190.82F, 32.23F, 191.3F);
        vector.ImageVectorBuilder.addPath(builder, PathOps.buildClosedPath(path13, 32.19F, 191.28F), 1, fill28, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        SolidColor fill29 = new SolidColor(Color2.fromArgb(4292803823L));
        // Its first point 28.15,214.62 and its last curve end 28.16,214.6 differ by only 0.01 and
        // 0.02, and buildClosedPath joins them.
        vector.PathBuilder path14 = WorkUtils.createRectPath(28.15F, 214.62F, 33.09F, 216.83F);
        path14.curveTo(36.91F, 207.46F, 34.36F, 201.66F, 32.31F, 196.99F);
        path14.lineTo(32.17F, 196.66F);
        path14.curveTo(31.41F, 195.03F, 30.73F, 193.51F, 30.52F, 192.12F);
        path14.lineTo(25.11F, 191.95F);
        path14.curveTo(25.31F, 194.51F, 26.28F, 196.68F, 27.32F, 198.95F);
        path14.verticalLineTo(198.99F);
        path14.lineTo(27.44F, 199.18F);
        path14.curveTo(29.22F, 203.2F, 31.08F, 207.35F, 28.16F, 214.6F);
        vector.ImageVectorBuilder.addPath(builder, PathOps.buildClosedPath(path14, 28.15F, 214.62F), 1, fill29, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        SolidColor fill30 = new SolidColor(Color2.fromInt(0));
        SolidColor fill31 = new SolidColor(Color2.fromArgb(4278200611L));
        // The outer band of a pair spanning x 48.13 to 66.5 and y 35.27 to 62.63; path16, spanning
        // x 49.33 to 65.32 and y 37.08 to 61.37, fills the inside and is added next.
        vector.PathBuilder path15 = PathFactory.startPath(59.38F, 50.24F);
        path15.curveTo(60.74F, 52.39F, 62.87F, 54.4F, 66.49F, 56.27F);
        path15.curveTo(66.49F, 56.27F, 66.49F, 56.27F, 66.49F, 56.27F);
        path15.lineTo(66.49F, 56.28F);
        path15.lineTo(66.5F, 56.29F);
        path15.curveTo(66.5F, 56.29F, 66.5F, 56.29F, 66.5F, 56.29F);
        path15.curveTo(66.5F, 56.3F, 66.49F, 56.3F, 66.49F, 56.3F);
        path15.lineTo(63.18F, 62.6F);
        path15.curveTo(63.18F, 62.61F, 63.17F, 62.61F, 63.17F, 62.62F);
        path15.curveTo(63.17F, 62.62F, 63.16F, 62.63F, 63.16F, 62.63F);
        path15.curveTo(63.16F, 62.63F, 63.16F, 62.63F, 63.16F, 62.63F);
        path15.curveTo(57.99F, 59.94F, 55.02F, 56.84F, 53.19F, 53.86F);
        path15.curveTo(51.35F, 50.86F, 50.64F, 47.94F, 50.05F, 45.53F);
        path15.lineTo(50.05F, 45.53F);
        path15.curveTo(49.81F, 44.54F, 49.56F, 43.6F, 49.27F, 42.77F);
        path15.curveTo(48.98F, 41.94F, 48.63F, 41.17F, 48.14F, 40.56F);
        path15.curveTo(48.14F, 40.56F, 48.13F, 40.56F, 48.13F, 40.56F);
        path15.lineTo(48.13F, 40.56F);
        path15.curveTo(48.13F, 40.56F, 48.13F, 40.56F, 48.13F, 40.55F);
        path15.curveTo(48.13F, 40.55F, 48.14F, 40.53F, 48.15F, 40.52F);
        path15.lineTo(53.53F, 35.85F);
        path15.curveTo(53.54F, 35.84F, 53.55F, 35.84F, 53.56F, 35.83F);
        path15.curveTo(53.56F, 35.84F, 53.56F, 35.84F, 53.56F, 35.84F);
        path15.lineTo(54.21F, 35.27F);
        path15.lineTo(53.56F, 35.84F);
        path15.curveTo(55.49F, 38.06F, 56.16F, 40.58F, 56.85F, 43.26F);
        path15.lineTo(56.99F, 43.78F);
        path15.lineTo(57.0F, 43.82F);
        path15.curveTo(57.51F, 45.93F, 58.05F, 48.13F, 59.38F, 50.24F);
        path15.close();
        vector.ImageVectorBuilder.addPath(builder, path15.toNodes(), 0, fill30, 1.0F, fill31, 1.0F, 1.72185F, 0, 0, 4.0F);
        SolidColor fill32 = new SolidColor(Color2.fromArgb(4292803823L));
        // Starts at 56.12,43.97 and ends at 56.14,43.97, so buildClosedPath only has a 0.02-unit
        // gap to close.
        vector.PathBuilder path16 = WorkUtils.createRectPath(56.12F, 43.97F, 55.98F, 43.44F);
        path16.curveTo(55.39F, 41.15F, 54.83F, 39.0F, 53.45F, 37.08F);
        path16.lineTo(49.33F, 40.66F);
        path16.curveTo(50.05F, 41.85F, 50.49F, 43.46F, 50.91F, 45.24F);
        path16.curveTo(52.05F, 49.91F, 53.57F, 56.27F, 62.82F, 61.37F);
        path16.lineTo(65.32F, 56.61F);
        path16.curveTo(58.28F, 52.71F, 57.18F, 48.28F, 56.14F, 43.97F);
        vector.ImageVectorBuilder.addPath(builder, PathOps.buildClosedPath(path16, 56.12F, 43.97F), 1, fill32, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        SolidColor fill33 = new SolidColor(Color2.fromArgb(4278208830L));
        // A four-pointed outline centered near 211.75,160.5, spanning x 203.42 to 220.09 and y
        // 152.16 to 168.87, added with a single color like path7; list9 is the inner shape for it.
        vector.PathBuilder path17 = PathFactory.startPath(219.25F, 159.52F);
        path17.curveTo(215.81F, 158.87F, 213.26F, 156.31F, 212.74F, 153.02F);
        path17.curveTo(212.71F, 152.52F, 212.29F, 152.16F, 211.75F, 152.16F);
        path17.curveTo(211.21F, 152.16F, 210.83F, 152.52F, 210.77F, 153.01F);
        path17.curveTo(210.12F, 156.37F, 207.51F, 158.98F, 204.27F, 159.52F);
        path17.curveTo(203.77F, 159.56F, 203.42F, 159.98F, 203.42F, 160.5F);
        path17.curveTo(203.42F, 161.02F, 203.79F, 161.43F, 204.27F, 161.48F);
        path17.curveTo(207.62F, 162.14F, 210.23F, 164.75F, 210.77F, 168.0F);
        path17.curveTo(210.81F, 168.5F, 211.23F, 168.87F, 211.77F, 168.87F);
        path17.curveTo(212.3F, 168.87F, 212.69F, 168.5F, 212.74F, 168.02F);
        path17.curveTo(213.4F, 164.65F, 216.01F, 162.04F, 219.25F, 161.5F);
        path17.curveTo(219.74F, 161.46F, 220.09F, 161.04F, 220.09F, 160.5F);
        path17.curveTo(220.09F, 160.0F, 219.73F, 159.58F, 219.25F, 159.52F);
        path17.close();
        vector.ImageVectorBuilder.addPath(builder, path17.toNodes(), 1, fill33, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        SolidColor fill34 = new SolidColor(Color2.fromArgb(4292803823L));
        ArrayList list9 = new ArrayList<>(32);
        // The inner four-point shape around the same center, from 206.93 to 216.56 in x and 155.7
        // to 165.35 in y.
        list9.add(new vector.MoveTo(211.77F, 165.35F));
        list9.add(new vector.CurveTo(210.81F, 163.23F, 209.08F, 161.52F, 206.93F, 160.52F));
        list9.add(new vector.CurveTo(209.02F, 159.56F, 210.73F, 157.83F, 211.73F, 155.7F));
        list9.add(new vector.CurveTo(212.67F, 157.81F, 214.38F, 159.5F, 216.56F, 160.48F));
        list9.add(new vector.CurveTo(214.45F, 161.45F, 212.75F, 163.18F, 211.77F, 165.33F));
        list9.add(new vector.HorizontalLineTo2(165.35F));
        list9.add(closePath);
        vector.ImageVectorBuilder.addPath(builder, list9, 1, fill34, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        SolidColor fill35 = new SolidColor(Color2.fromInt(0));
        SolidColor fill36 = new SolidColor(Color2.fromArgb(4278200611L));
        // Another outline of the path5 kind, centered near 186.95,61.34 and spanning x 179.47 to
        // 194.43 and y 53.85 to 68.84, with list10 as its inner shape.
        vector.PathBuilder path18 = WorkUtils.createRectPath(179.62F, 61.47F, 179.5F, 61.45F);
        path18.curveTo(179.49F, 61.43F, 179.47F, 61.39F, 179.47F, 61.34F);
        path18.curveTo(179.47F, 61.28F, 179.49F, 61.25F, 179.5F, 61.23F);
        path18.curveTo(179.51F, 61.22F, 179.51F, 61.22F, 179.51F, 61.22F);
        path18.curveTo(179.52F, 61.22F, 179.52F, 61.21F, 179.54F, 61.21F);
        path18.lineTo(179.57F, 61.21F);
        path18.lineTo(179.61F, 61.2F);
        path18.curveTo(183.23F, 60.6F, 186.1F, 57.7F, 186.82F, 54.0F);
        path18.lineTo(186.82F, 53.97F);
        path18.lineTo(186.83F, 53.94F);
        path18.curveTo(186.83F, 53.9F, 186.85F, 53.89F, 186.85F, 53.88F);
        path18.curveTo(186.86F, 53.87F, 186.87F, 53.87F, 186.88F, 53.86F);
        path18.curveTo(186.89F, 53.86F, 186.91F, 53.85F, 186.95F, 53.85F);
        path18.curveTo(187.02F, 53.85F, 187.06F, 53.88F, 187.07F, 53.89F);
        path18.curveTo(187.08F, 53.9F, 187.08F, 53.9F, 187.08F, 53.9F);
        path18.curveTo(187.09F, 53.91F, 187.09F, 53.91F, 187.09F, 53.92F);
        path18.lineTo(187.09F, 53.96F);
        path18.lineTo(187.1F, 53.99F);
        path18.curveTo(187.67F, 57.66F, 190.52F, 60.48F, 194.29F, 61.2F);
        path18.lineTo(194.32F, 61.21F);
        path18.lineTo(194.35F, 61.21F);
        path18.curveTo(194.38F, 61.21F, 194.4F, 61.23F, 194.4F, 61.24F);
        path18.curveTo(194.41F, 61.24F, 194.41F, 61.25F, 194.42F, 61.26F);
        path18.curveTo(194.43F, 61.28F, 194.43F, 61.3F, 194.43F, 61.34F);
        path18.curveTo(194.43F, 61.41F, 194.41F, 61.45F, 194.4F, 61.46F);
        path18.curveTo(194.39F, 61.47F, 194.38F, 61.47F, 194.38F, 61.47F);
        path18.curveTo(194.38F, 61.47F, 194.37F, 61.48F, 194.36F, 61.48F);
        path18.lineTo(194.32F, 61.48F);
        path18.lineTo(194.29F, 61.49F);
        path18.curveTo(190.67F, 62.09F, 187.8F, 64.99F, 187.08F, 68.69F);
        path18.lineTo(187.08F, 68.72F);
        path18.lineTo(187.07F, 68.75F);
        path18.curveTo(187.07F, 68.79F, 187.05F, 68.81F, 187.05F, 68.81F);
        path18.curveTo(187.04F, 68.82F, 187.03F, 68.82F, 187.02F, 68.83F);
        path18.curveTo(187.01F, 68.83F, 186.99F, 68.84F, 186.95F, 68.84F);
        path18.curveTo(186.88F, 68.84F, 186.84F, 68.81F, 186.83F, 68.8F);
        path18.curveTo(186.82F, 68.8F, 186.82F, 68.79F, 186.82F, 68.79F);
        path18.curveTo(186.81F, 68.78F, 186.81F, 68.78F, 186.81F, 68.77F);
        path18.lineTo(186.81F, 68.73F);
        path18.lineTo(186.8F, 68.69F);
        path18.curveTo(186.2F, 65.07F, 183.31F, 62.19F, 179.62F, 61.47F);
        path18.close();
        vector.ImageVectorBuilder.addPath(builder, path18.toNodes(), 0, fill35, 1.0F, fill36, 1.0F, 1.72185F, 0, 0, 4.0F);
        SolidColor fill37 = new SolidColor(Color2.fromArgb(4294967295L));
        ArrayList list10 = new ArrayList<>(32);
        // Four curves joining 186.91,56.51, 191.74,61.32, 186.97,66.16 and 182.13,61.34, inside
        // path18 and added after it.
        list10.add(new vector.MoveTo(186.91F, 56.51F));
        list10.add(new vector.CurveTo(187.85F, 58.63F, 189.56F, 60.32F, 191.74F, 61.32F));
        list10.add(new vector.CurveTo(189.65F, 62.3F, 187.95F, 64.01F, 186.97F, 66.16F));
        list10.add(new vector.CurveTo(186.01F, 64.05F, 184.28F, 62.34F, 182.13F, 61.34F));
        list10.add(new vector.CurveTo(184.23F, 60.39F, 185.93F, 58.66F, 186.91F, 56.51F));
        list10.add(closePath);
        vector.ImageVectorBuilder.addPath(builder, list10, 1, fill37, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        SolidColor fill38 = new SolidColor(Color2.fromInt(0));
        SolidColor fill39 = new SolidColor(Color2.fromArgb(4278200611L));
        // Traces the same outline as path20 in the opposite direction, from 218.52,205.67 toward
        // 215.83,201.71. Here the version with the second color and the 1.5 float is added first
        // and the single-color path20 after it, the reverse of the path11 and path12 order.
        vector.PathBuilder path19 = WorkUtils.createRectPath(218.52F, 205.67F, 215.83F, 201.71F);
        path19.curveTo(215.19F, 202.13F, 209.46F, 206.12F, 208.81F, 210.91F);
        path19.curveTo(208.51F, 212.76F, 209.1F, 214.54F, 210.37F, 216.08F);
        path19.curveTo(210.65F, 216.29F, 210.81F, 216.64F, 210.77F, 217.27F);
        path19.curveTo(210.59F, 220.09F, 206.5F, 224.58F, 204.01F, 226.69F);
        path19.lineTo(207.08F, 230.34F);
        path19.curveTo(207.86F, 229.62F, 215.07F, 223.39F, 215.6F, 217.7F);
        path19.curveTo(215.71F, 215.98F, 215.18F, 214.28F, 214.09F, 213.02F);
        path19.curveTo(213.63F, 212.53F, 213.48F, 212.11F, 213.59F, 211.57F);
        path19.curveTo(213.86F, 209.48F, 217.04F, 206.72F, 218.52F, 205.67F);
        path19.close();
        // As with path12, a short open piece after close(): it runs from the start point toward
        // 215.83,201.71 and stops near halfway, at 217.18,203.65 against a midpoint of about
        // 217.18,203.69.
        path19.moveTo(218.52F, 205.67F);
        path19.lineTo(217.18F, 203.65F);
        vector.ImageVectorBuilder.addPath(builder, path19.toNodes(), 0, fill38, 1.0F, fill39, 1.0F, 1.5F, 1, 1, 4.0F);
        SolidColor fill40 = new SolidColor(Color2.fromArgb(4278208830L));
        // Same outline as path19 walked the other way, from 207.08,230.34, and filled with the
        // 4278208830 literal and no second color.
        vector.PathBuilder path20 = WorkUtils.createRectPath(207.08F, 230.34F, 204.01F, 226.69F);
        path20.curveTo(206.5F, 224.58F, 210.59F, 220.09F, 210.77F, 217.27F);
        path20.curveTo(210.81F, 216.64F, 210.65F, 216.29F, 210.37F, 216.08F);
        path20.curveTo(209.1F, 214.54F, 208.51F, 212.76F, 208.81F, 210.91F);
        path20.curveTo(209.46F, 206.12F, 215.19F, 202.13F, 215.83F, 201.71F);
        path20.lineTo(218.52F, 205.67F);
        path20.curveTo(217.04F, 206.72F, 213.86F, 209.48F, 213.59F, 211.57F);
        path20.curveTo(213.48F, 212.11F, 213.63F, 212.53F, 214.09F, 213.02F);
        path20.curveTo(215.18F, 214.28F, 215.71F, 215.98F, 215.6F, 217.7F);
        path20.curveTo(215.07F, 223.39F, 207.86F, 229.62F, 207.08F, 230.34F);
        path20.close();
        vector.ImageVectorBuilder.addPath(builder, path20.toNodes(), 0, fill40, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        // Matches the addGroup call near the top; it comes after the last addPath and before
        // build(), and paths added after this line would no longer fall inside that group.
        builder.clearGroup();
        // Returns whatever build() produces from the builder's accumulated paths; because the
        // builder is local, each call's result comes from a fresh builder.
        return builder.build();
    }
}
