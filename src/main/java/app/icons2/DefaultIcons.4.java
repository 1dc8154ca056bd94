package app.icons2;

import graphics.path.PathFactory;
import app.function.NoArgFunction;
import geometry.PathSegments;
import graphics.Color2;
import graphics.SolidColor;
import java.util.ArrayList;
import vector.ClosePath;
import vector.CurveTo;
import vector.HorizontalLineToNode;
import vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.PathBuilder;

/**
 * Builders for a set of icons, each drawn on a 24 by 24 grid and filled with one solid colour.
 * Every method returns a freshly built vector image, so callers never share nodes between icons.
 */
public final class DefaultIcons implements NoArgFunction {
    private Object heartList() {
        // The four 24.0f values give the same size and viewport, so path coordinates are used in
        // grid units; points outside 0 to 24 would be clipped or off-canvas. The "Default." name
        // prefix is shared by every icon here.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Default.HeartList", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);

        SolidColor solidColor = new SolidColor(Color2.fromArgb(4281151022L));
        ArrayList arrayList = new ArrayList<>(32);
        // Each bar is a stadium of height 1.5 with end radius 0.75. Its corner controls sit 0.414
        // from the ends, which is 0.75 × 0.552, the usual quarter-circle Bézier factor; keep that
        // ratio if the radius changes.
        arrayList.add(new MoveTo(13.75f, 12.75f));
        arrayList.add(new CurveTo(13.336f, 12.75f, 13.0f, 13.086f, 13.0f, 13.5f));
        arrayList.add(new CurveTo(13.0f, 13.914f, 13.336f, 14.25f, 13.75f, 14.25f));
        arrayList.add(new HorizontalLineToNode(18.75f));
        arrayList.add(new CurveTo(19.164f, 14.25f, 19.5f, 13.914f, 19.5f, 13.5f));
        arrayList.add(new CurveTo(19.5f, 13.086f, 19.164f, 12.75f, 18.75f, 12.75f));
        arrayList.add(new HorizontalLineToNode(13.75f));
        // The same CLOSE instance ends every list-based path in this method, so it is read once
        // and reused.
        ClosePath close = ClosePath.CLOSE;
        arrayList.add(close);
        // The three bars start at y 12.75, 15.25 and 17.75, a pitch of 2.5 with a 1.0 gap; moving
        // one bar means keeping that spacing or the list looks uneven.
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, 0, solidColor, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);

        SolidColor solidColor3 = new SolidColor(Color2.fromArgb(4281151022L));
        // A new list is made for each path so no node list already handed to addPath is appended
        // to again.
        arrayList = new ArrayList<>(32);
        arrayList.add(new MoveTo(13.75f, 15.25f));
        arrayList.add(new CurveTo(13.336f, 15.25f, 13.0f, 15.586f, 13.0f, 16.0f));
        arrayList.add(new CurveTo(13.0f, 16.414f, 13.336f, 16.75f, 13.75f, 16.75f));
        arrayList.add(new HorizontalLineToNode(18.75f));
        arrayList.add(new CurveTo(19.164f, 16.75f, 19.5f, 16.414f, 19.5f, 16.0f));
        PathFactory.appendCurveAndClose(arrayList, new CurveTo(19.5f, 15.586f, 19.164f, 15.25f, 18.75f, 15.25f), 13.75f, close);
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, 0, solidColor3, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);

        SolidColor solidColor5 = new SolidColor(Color2.fromArgb(4281151022L));
        arrayList = new ArrayList<>(32);
        arrayList.add(new MoveTo(13.75f, 17.75f));
        arrayList.add(new CurveTo(13.336f, 17.75f, 13.0f, 18.086f, 13.0f, 18.5f));
        arrayList.add(new CurveTo(13.0f, 18.914f, 13.336f, 19.25f, 13.75f, 19.25f));
        arrayList.add(new HorizontalLineToNode(18.75f));
        arrayList.add(new CurveTo(19.164f, 19.25f, 19.5f, 18.914f, 19.5f, 18.5f));
        PathFactory.appendCurveAndClose(arrayList, new CurveTo(19.5f, 18.086f, 19.164f, 17.75f, 18.75f, 17.75f), 13.75f, close);
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, 0, solidColor5, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);

        SolidColor solidColor8 = new SolidColor(Color2.fromArgb(4281151022L));
        // This outline is a heart whose right lobe and lower right edge stop short with round
        // ends, leaving room for the bars at x 13 to 19.5.
        PathBuilder pathBuilder = PathFactory.startPath(14.25f, 3.927f);
        pathBuilder.curveTo(15.696f, 3.845f, 17.075f, 4.414f, 18.07f, 5.409f);
        pathBuilder.curveTo(19.548f, 6.887f, 19.898f, 9.034f, 19.2f, 10.841f);
        // These two curves form the rounded end of the right lobe; the stroke it mimics is 1.5
        // wide, matching the bars.
        pathBuilder.curveTo(19.134f, 11.012f, 19.058f, 11.18f, 18.973f, 11.344f);
        pathBuilder.curveTo(18.783f, 11.712f, 18.331f, 11.856f, 17.963f, 11.667f);
        pathBuilder.curveTo(17.595f, 11.476f, 17.45f, 11.024f, 17.64f, 10.656f);
        pathBuilder.curveTo(17.7f, 10.54f, 17.754f, 10.421f, 17.8f, 10.3f);
        pathBuilder.curveTo(18.298f, 9.012f, 18.042f, 7.503f, 17.009f, 6.47f);
        pathBuilder.curveTo(16.299f, 5.759f, 15.33f, 5.368f, 14.335f, 5.425f);
        pathBuilder.curveTo(13.352f, 5.48f, 12.276f, 5.976f, 11.352f, 7.166f);
        pathBuilder.curveTo(11.211f, 7.349f, 10.993f, 7.456f, 10.762f, 7.456f);
        pathBuilder.curveTo(10.531f, 7.457f, 10.312f, 7.351f, 10.17f, 7.169f);
        pathBuilder.curveTo(9.22f, 5.956f, 8.127f, 5.44f, 7.141f, 5.369f);
        pathBuilder.curveTo(6.143f, 5.297f, 5.188f, 5.673f, 4.496f, 6.365f);
        pathBuilder.curveTo(3.135f, 7.726f, 3.182f, 10.012f, 4.617f, 11.45f);
        // The straight run to (10.852, 17.587) is the lower left edge of the heart down toward its
        // tip; the next segments turn back up and end in a rounded cap before reaching the bars.
        pathBuilder.lineTo(10.852f, 17.587f);
        pathBuilder.lineTo(11.158f, 17.285f);
        pathBuilder.curveTo(11.454f, 16.995f, 11.929f, 16.999f, 12.219f, 17.294f);
        pathBuilder.curveTo(12.51f, 17.589f, 12.506f, 18.064f, 12.21f, 18.354f);
        pathBuilder.lineTo(11.378f, 19.174f);
        pathBuilder.curveTo(11.086f, 19.461f, 10.618f, 19.461f, 10.326f, 19.173f);
        pathBuilder.lineTo(3.559f, 12.513f);
        pathBuilder.curveTo(1.585f, 10.539f, 1.439f, 7.3f, 3.436f, 5.304f);
        pathBuilder.curveTo(4.424f, 4.316f, 5.801f, 3.768f, 7.248f, 3.873f);
        pathBuilder.curveTo(8.471f, 3.961f, 9.699f, 4.51f, 10.759f, 5.574f);
        // Returns exactly to the start point (14.25, 3.927), so close() adds no visible segment.
        pathBuilder.curveTo(11.806f, 4.526f, 13.029f, 3.996f, 14.25f, 3.927f);
        pathBuilder.close();
        // The heart uses fill type 1 while the bars above use 0; the value passed here is kept as
        // is for each path.
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 1, solidColor8, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        return imageVectorBuilder.build();
    }

    private Object help() {
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Default.Help", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);

        SolidColor solidColor = new SolidColor(Color2.fromArgb(4281151022L));
        PathBuilder pathBuilder = PathFactory.startPath(12.0f, 2.75f);
        pathBuilder.curveTo(7.996f, 2.75f, 4.75f, 5.996f, 4.75f, 10.0f);
        pathBuilder.verticalLineTo(10.418f);
        pathBuilder.curveTo(4.159f, 10.699f, 3.75f, 11.302f, 3.75f, 12.0f);
        pathBuilder.verticalLineTo(15.0f);
        pathBuilder.curveTo(3.75f, 15.967f, 4.534f, 16.75f, 5.5f, 16.75f);
        pathBuilder.horizontalLineTo(6.5f);
        pathBuilder.curveTo(7.466f, 16.75f, 8.25f, 15.967f, 8.25f, 15.0f);
        pathBuilder.verticalLineTo(12.0f);
        pathBuilder.curveTo(8.25f, 11.033f, 7.466f, 10.25f, 6.5f, 10.25f);
        pathBuilder.horizontalLineTo(6.25f);
        pathBuilder.verticalLineTo(10.0f);
        pathBuilder.curveTo(6.25f, 6.824f, 8.824f, 4.25f, 12.0f, 4.25f);
        pathBuilder.curveTo(15.176f, 4.25f, 17.75f, 6.824f, 17.75f, 10.0f);
        pathBuilder.verticalLineTo(10.25f);
        pathBuilder.horizontalLineTo(17.5f);
        pathBuilder.curveTo(16.534f, 10.25f, 15.75f, 11.033f, 15.75f, 12.0f);
        pathBuilder.verticalLineTo(15.0f);
        pathBuilder.curveTo(15.75f, 15.967f, 16.534f, 16.75f, 17.5f, 16.75f);
        pathBuilder.horizontalLineTo(17.75f);
        pathBuilder.verticalLineTo(17.0f);
        pathBuilder.curveTo(17.75f, 18.165f, 16.865f, 19.123f, 15.731f, 19.238f);
        pathBuilder.curveTo(15.604f, 18.396f, 14.878f, 17.75f, 14.0f, 17.75f);
        pathBuilder.horizontalLineTo(12.0f);
        pathBuilder.curveTo(11.033f, 17.75f, 10.25f, 18.534f, 10.25f, 19.5f);
        pathBuilder.verticalLineTo(20.0f);
        pathBuilder.curveTo(10.25f, 20.966f, 11.033f, 21.75f, 12.0f, 21.75f);
        pathBuilder.horizontalLineTo(14.0f);
        pathBuilder.curveTo(14.698f, 21.75f, 15.301f, 21.341f, 15.582f, 20.749f);
        pathBuilder.curveTo(17.615f, 20.705f, 19.25f, 19.044f, 19.25f, 17.0f);
        pathBuilder.verticalLineTo(16.582f);
        pathBuilder.curveTo(19.841f, 16.301f, 20.25f, 15.698f, 20.25f, 15.0f);
        pathBuilder.verticalLineTo(12.0f);
        pathBuilder.curveTo(20.25f, 11.302f, 19.841f, 10.699f, 19.25f, 10.418f);
        pathBuilder.verticalLineTo(10.0f);
        pathBuilder.curveTo(19.25f, 5.996f, 16.004f, 2.75f, 12.0f, 2.75f);
        pathBuilder.close();
        pathBuilder.moveTo(18.5f, 15.25f);
        pathBuilder.curveTo(18.638f, 15.25f, 18.75f, 15.138f, 18.75f, 15.0f);
        pathBuilder.verticalLineTo(12.0f);
        pathBuilder.curveTo(18.75f, 11.862f, 18.638f, 11.75f, 18.5f, 11.75f);
        pathBuilder.horizontalLineTo(17.5f);
        pathBuilder.curveTo(17.362f, 11.75f, 17.25f, 11.862f, 17.25f, 12.0f);
        pathBuilder.verticalLineTo(15.0f);
        pathBuilder.curveTo(17.25f, 15.138f, 17.362f, 15.25f, 17.5f, 15.25f);
        PathFactory.appendHorizontalAndClose(pathBuilder, 18.5f, 5.25f, 12.0f);
        pathBuilder.curveTo(5.25f, 11.862f, 5.362f, 11.75f, 5.5f, 11.75f);
        pathBuilder.horizontalLineTo(6.5f);
        pathBuilder.curveTo(6.638f, 11.75f, 6.75f, 11.862f, 6.75f, 12.0f);
        pathBuilder.verticalLineTo(15.0f);
        pathBuilder.curveTo(6.75f, 15.138f, 6.638f, 15.25f, 6.5f, 15.25f);
        pathBuilder.horizontalLineTo(5.5f);
        pathBuilder.curveTo(5.362f, 15.25f, 5.25f, 15.138f, 5.25f, 15.0f);
        pathBuilder.verticalLineTo(12.0f);
        pathBuilder.close();
        // Mic opening: a 2.5 by 1.0 rounded box with corner radius 0.25, so its controls sit 0.138
        // (0.25 × 0.552) from the corners.
        pathBuilder.moveTo(14.25f, 19.5f);
        pathBuilder.verticalLineTo(20.0f);
        pathBuilder.curveTo(14.25f, 20.138f, 14.138f, 20.25f, 14.0f, 20.25f);
        pathBuilder.horizontalLineTo(12.0f);
        pathBuilder.curveTo(11.862f, 20.25f, 11.75f, 20.138f, 11.75f, 20.0f);
        pathBuilder.verticalLineTo(19.5f);
        pathBuilder.curveTo(11.75f, 19.362f, 11.862f, 19.25f, 12.0f, 19.25f);
        pathBuilder.horizontalLineTo(14.0f);
        pathBuilder.curveTo(14.138f, 19.25f, 14.25f, 19.362f, 14.25f, 19.5f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 1, solidColor, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        return imageVectorBuilder.build();
    }

    private Object hide() {
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Default.Hide", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);

        SolidColor solidColor = new SolidColor(Color2.fromArgb(4281151022L));
        // The slash runs from about (5.5, 3.5) to (20.5, 18.5), 15 units on both axes, so it stays
        // at 45°; its ends are rounded with curves of radius about 0.75.
        PathBuilder pathBuilder = PathFactory.startPath(5.488f, 3.452f);
        pathBuilder.curveTo(5.791f, 3.169f, 6.266f, 3.185f, 6.548f, 3.488f);
        pathBuilder.lineTo(20.548f, 18.488f);
        pathBuilder.curveTo(20.831f, 18.791f, 20.815f, 19.266f, 20.512f, 19.548f);
        pathBuilder.curveTo(20.209f, 19.831f, 19.734f, 19.815f, 19.452f, 19.512f);
        // From here the outline leaves the slash to trace the left and lower part of the eye; the
        // eye is drawn as separate pieces on either side of the slash.
        pathBuilder.lineTo(16.817f, 16.689f);
        pathBuilder.curveTo(13.86f, 18.603f, 10.032f, 18.538f, 7.139f, 16.513f);
        pathBuilder.lineTo(6.57f, 16.114f);
        pathBuilder.lineTo(6.537f, 16.091f);
        pathBuilder.lineTo(6.506f, 16.064f);
        pathBuilder.lineTo(3.311f, 13.268f);
        pathBuilder.curveTo(2.549f, 12.602f, 2.51f, 11.43f, 3.225f, 10.714f);
        pathBuilder.lineTo(4.629f, 9.31f);
        pathBuilder.curveTo(5.223f, 8.716f, 5.874f, 8.183f, 6.573f, 7.717f);
        pathBuilder.lineTo(7.726f, 6.948f);
        pathBuilder.lineTo(5.452f, 4.512f);
        pathBuilder.curveTo(5.169f, 4.209f, 5.185f, 3.734f, 5.488f, 3.452f);
        // The inner edge of the eye shape starts here and is traced back toward the slash before
        // the pupil curves.
        PathSegments.appendQuadraticSegment(pathBuilder, 14.188f, 13.872f, 15.774f, 15.571f);
        pathBuilder.curveTo(13.362f, 17.008f, 10.318f, 16.907f, 7.999f, 15.284f);
        pathBuilder.lineTo(7.463f, 14.909f);
        pathBuilder.lineTo(4.298f, 12.139f);
        pathBuilder.curveTo(4.189f, 12.044f, 4.184f, 11.877f, 4.286f, 11.774f);
        pathBuilder.lineTo(5.69f, 10.37f);
        pathBuilder.curveTo(6.214f, 9.847f, 6.788f, 9.376f, 7.405f, 8.965f);
        pathBuilder.lineTo(8.763f, 8.059f);
        pathBuilder.lineTo(10.268f, 9.672f);
        pathBuilder.lineTo(9.772f, 10.167f);
        pathBuilder.curveTo(9.094f, 10.846f, 8.799f, 11.819f, 8.987f, 12.76f);
        pathBuilder.curveTo(9.215f, 13.897f, 10.103f, 14.785f, 11.24f, 15.013f);
        pathBuilder.curveTo(12.181f, 15.201f, 13.154f, 14.906f, 13.833f, 14.228f);
        PathFactory.appendCurveSegment(pathBuilder, 14.188f, 13.872f, 13.164f, 12.775f);
        pathBuilder.lineTo(11.292f, 10.769f);
        pathBuilder.lineTo(10.833f, 11.228f);
        pathBuilder.curveTo(10.509f, 11.552f, 10.368f, 12.017f, 10.458f, 12.466f);
        pathBuilder.curveTo(10.567f, 13.009f, 10.991f, 13.433f, 11.534f, 13.542f);
        pathBuilder.curveTo(11.983f, 13.632f, 12.448f, 13.491f, 12.772f, 13.167f);
        PathFactory.appendCurveSegment(pathBuilder, 13.164f, 12.775f, 11.268f, 6.337f);
        // The upper right eye arc begins here and ends back at (11.268, 6.337), which is where
        // close() rejoins it.
        pathBuilder.curveTo(11.358f, 5.933f, 11.758f, 5.678f, 12.163f, 5.768f);
        pathBuilder.lineTo(13.252f, 6.01f);
        pathBuilder.curveTo(15.619f, 6.536f, 17.787f, 7.726f, 19.501f, 9.441f);
        pathBuilder.lineTo(20.823f, 10.763f);
        pathBuilder.curveTo(21.507f, 11.446f, 21.507f, 12.554f, 20.823f, 13.237f);
        pathBuilder.lineTo(19.53f, 14.53f);
        pathBuilder.curveTo(19.237f, 14.823f, 18.763f, 14.823f, 18.47f, 14.53f);
        pathBuilder.curveTo(18.177f, 14.237f, 18.177f, 13.763f, 18.47f, 13.47f);
        pathBuilder.lineTo(19.763f, 12.177f);
        pathBuilder.curveTo(19.86f, 12.079f, 19.86f, 11.921f, 19.763f, 11.823f);
        pathBuilder.lineTo(18.441f, 10.501f);
        pathBuilder.curveTo(16.928f, 8.988f, 15.015f, 7.938f, 12.926f, 7.474f);
        pathBuilder.lineTo(11.837f, 7.232f);
        pathBuilder.curveTo(11.433f, 7.142f, 11.178f, 6.742f, 11.268f, 6.337f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 1, solidColor, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        return imageVectorBuilder.build();
    }

    private Object homeHappy() {
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Default.HomeHappy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);

        SolidColor solidColor = new SolidColor(Color2.fromArgb(4281151022L));
        // The smile is its own path, added before the house so it is drawn first.
        PathBuilder pathBuilder = PathFactory.startPath(10.03f, 14.97f);
        pathBuilder.curveTo(9.737f, 14.677f, 9.263f, 14.677f, 8.97f, 14.97f);
        pathBuilder.curveTo(8.677f, 15.263f, 8.677f, 15.737f, 8.97f, 16.03f);
        pathBuilder.lineTo(9.348f, 16.409f);
        pathBuilder.curveTo(10.813f, 17.874f, 13.187f, 17.874f, 14.652f, 16.409f);
        pathBuilder.lineTo(15.03f, 16.03f);
        pathBuilder.curveTo(15.323f, 15.737f, 15.323f, 15.263f, 15.03f, 14.97f);
        pathBuilder.curveTo(14.738f, 14.677f, 14.263f, 14.677f, 13.97f, 14.97f);
        pathBuilder.lineTo(13.591f, 15.348f);
        pathBuilder.curveTo(12.712f, 16.227f, 11.288f, 16.227f, 10.409f, 15.348f);
        pathBuilder.lineTo(10.03f, 14.97f);
        pathBuilder.close();
        // The smile uses fill type 0 and the house outline 1, as in the other icons here.
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);

        SolidColor solidColor4 = new SolidColor(Color2.fromArgb(4281151022L));
        // The outer roof and walls match home() point for point; keep the two in step so both
        // icons share one silhouette.
        PathBuilder pathBuilder2 = PathFactory.startPath(13.067f, 3.875f);
        pathBuilder2.curveTo(12.438f, 3.391f, 11.562f, 3.391f, 10.933f, 3.875f);
        pathBuilder2.lineTo(5.046f, 8.403f);
        pathBuilder2.lineTo(3.05f, 9.9f);
        pathBuilder2.curveTo(2.719f, 10.149f, 2.652f, 10.619f, 2.9f, 10.95f);
        pathBuilder2.curveTo(3.149f, 11.281f, 3.619f, 11.349f, 3.95f, 11.1f);
        pathBuilder2.lineTo(4.75f, 10.5f);
        pathBuilder2.lineTo(4.75f, 19.5f);
        pathBuilder2.curveTo(4.75f, 20.466f, 5.534f, 21.25f, 6.5f, 21.25f);
        pathBuilder2.horizontalLineTo(17.5f);
        pathBuilder2.curveTo(18.467f, 21.25f, 19.25f, 20.466f, 19.25f, 19.5f);
        pathBuilder2.verticalLineTo(10.5f);
        pathBuilder2.lineTo(20.05f, 11.1f);
        pathBuilder2.curveTo(20.381f, 11.349f, 20.851f, 11.281f, 21.1f, 10.95f);
        pathBuilder2.curveTo(21.349f, 10.619f, 21.281f, 10.149f, 20.95f, 9.9f);
        PathSegments.appendPathSegments(pathBuilder2, 18.954f, 8.403f, 13.067f, 3.875f);
        // The inner wall outline is a second contour inside the outer one, with corner radius 0.25
        // at the floor.
        pathBuilder2.moveTo(6.25f, 19.5f);
        pathBuilder2.lineTo(6.25f, 9.369f);
        pathBuilder2.lineTo(11.848f, 5.063f);
        pathBuilder2.curveTo(11.938f, 4.994f, 12.063f, 4.994f, 12.153f, 5.063f);
        pathBuilder2.lineTo(17.75f, 9.369f);
        pathBuilder2.verticalLineTo(19.5f);
        pathBuilder2.curveTo(17.75f, 19.638f, 17.638f, 19.75f, 17.5f, 19.75f);
        pathBuilder2.horizontalLineTo(6.5f);
        pathBuilder2.curveTo(6.362f, 19.75f, 6.25f, 19.638f, 6.25f, 19.5f);
        pathBuilder2.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder2.nodes, 1, solidColor4, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        return imageVectorBuilder.build();
    }

    private Object home() {
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Default.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);

        SolidColor solidColor2 = new SolidColor(Color2.fromArgb(4281151022L));
        // Outer house outline; see homeHappy(), which draws the same shape.
        PathBuilder pathBuilder = PathFactory.startPath(13.067f, 3.875f);
        pathBuilder.curveTo(12.438f, 3.391f, 11.562f, 3.391f, 10.933f, 3.875f);
        pathBuilder.lineTo(5.046f, 8.403f);
        pathBuilder.lineTo(3.05f, 9.9f);
        pathBuilder.curveTo(2.719f, 10.149f, 2.652f, 10.619f, 2.9f, 10.95f);
        pathBuilder.curveTo(3.149f, 11.281f, 3.619f, 11.349f, 3.95f, 11.1f);
        pathBuilder.lineTo(4.75f, 10.5f);
        pathBuilder.lineTo(4.75f, 19.5f);
        pathBuilder.curveTo(4.75f, 20.467f, 5.534f, 21.25f, 6.5f, 21.25f);
        // The three horizontal runs all stay on y 21.25, so together they form one straight bottom
        // edge from x 6.5 to 17.5.
        pathBuilder.horizontalLineTo(9.5f);
        pathBuilder.horizontalLineTo(14.5f);
        pathBuilder.horizontalLineTo(17.5f);
        pathBuilder.curveTo(18.467f, 21.25f, 19.25f, 20.467f, 19.25f, 19.5f);
        pathBuilder.verticalLineTo(10.5f);
        pathBuilder.lineTo(20.05f, 11.1f);
        pathBuilder.curveTo(20.381f, 11.349f, 20.851f, 11.281f, 21.1f, 10.95f);
        pathBuilder.curveTo(21.349f, 10.619f, 21.281f, 10.149f, 20.95f, 9.9f);
        PathSegments.appendPathSegments(pathBuilder, 18.954f, 8.403f, 13.067f, 3.875f);
        // The inner contour starts at the right door post (15.25, 19.75) and goes round the house,
        // leaving a notch for the door between x 8.75 and 15.25.
        pathBuilder.moveTo(15.25f, 19.75f);
        pathBuilder.horizontalLineTo(17.5f);
        pathBuilder.curveTo(17.638f, 19.75f, 17.75f, 19.638f, 17.75f, 19.5f);
        pathBuilder.verticalLineTo(9.369f);
        pathBuilder.lineTo(12.153f, 5.064f);
        pathBuilder.curveTo(12.063f, 4.994f, 11.938f, 4.994f, 11.848f, 5.064f);
        pathBuilder.lineTo(6.25f, 9.369f);
        pathBuilder.lineTo(6.25f, 19.5f);
        pathBuilder.curveTo(6.25f, 19.638f, 6.362f, 19.75f, 6.5f, 19.75f);
        pathBuilder.horizontalLineTo(8.75f);
        pathBuilder.verticalLineTo(13.5f);
        pathBuilder.curveTo(8.75f, 12.534f, 9.534f, 11.75f, 10.5f, 11.75f);
        pathBuilder.horizontalLineTo(13.5f);
        pathBuilder.curveTo(14.467f, 11.75f, 15.25f, 12.534f, 15.25f, 13.5f);
        pathBuilder.verticalLineTo(19.75f);
        pathBuilder.close();
        // The door panel is a third contour, 3.5 wide, inset by 1.5 from the notch on each side,
        // with its top corners rounded at radius 0.25.
        pathBuilder.moveTo(10.25f, 19.75f);
        pathBuilder.horizontalLineTo(13.75f);
        pathBuilder.verticalLineTo(13.5f);
        pathBuilder.curveTo(13.75f, 13.362f, 13.638f, 13.25f, 13.5f, 13.25f);
        pathBuilder.horizontalLineTo(10.5f);
        pathBuilder.curveTo(10.362f, 13.25f, 10.25f, 13.362f, 10.25f, 13.5f);
        pathBuilder.verticalLineTo(19.75f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(
            imageVectorBuilder,
            pathBuilder.nodes,
            1,
            solidColor2,
            1.0f,
            null,
            1.0f,
            0.0f,
            0,
            0,
            4.0f
        );
        return imageVectorBuilder.build();
    }
}
