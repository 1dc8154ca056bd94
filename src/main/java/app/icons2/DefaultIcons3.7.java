package app.icons2;

import app.function.NoArgFunction;
import graphics.Color2;
import graphics.SolidColor;
import graphics.path.PathFactory;
import app.kotlin.text.WorkUtils;
import vector.ImageVectorBuilder;
import vector.PathBuilder;

/**
 * Builds the Default.CrossedFlags, Default.CrossedFlagsFilled and Default.DanceFloor vectors. Each
 * uses a 24×24 size with a 24×24 viewport, so one path unit equals one size unit. Every call
 * creates a new builder and path.
 */
public final class DefaultIcons3 implements NoArgFunction {

    /**
     * Builds Default.CrossedFlagsFilled as one closed outline with a single solid colour. It uses
     * the same ARGB value as crossedFlags, so the two variants stay the same colour.
     */
    private final Object crossedFlagsFilled() {
        float width = 24.0f;
        float height = 24.0f;
        ImageVectorBuilder builder = new ImageVectorBuilder("Default.CrossedFlagsFilled", width, height, 24.0f, 24.0f, 0L, 0, false, 224);
        SolidColor brush = new SolidColor(Color2.fromArgb(4280823091L));
        // This outline is the outer subpath of crossedFlags traced in the opposite direction. It
        // starts at 9.051,4.021, the point that one reaches after its first curve.
        PathBuilder path = PathFactory.startPath(9.051f, 4.021f);
        path.curveTo(8.901f, 3.634f, 9.093f, 3.2f, 9.479f, 3.051f);
        path.curveTo(9.866f, 2.901f, 10.3f, 3.093f, 10.449f, 3.479f);
        // The left and right halves mirror about x ≈ 12.0. For example, 9.051 and 14.951 each lie
        // 2.95 from 12.001, and 2.136 and 21.865 each lie about 9.86 from it. An edit on one side
        // needs the matching edit on the other to stay symmetric.
        path.lineTo(12.001f, 7.488f);
        path.lineTo(13.552f, 3.483f);
        path.curveTo(13.701f, 3.097f, 14.136f, 2.905f, 14.522f, 3.054f);
        path.curveTo(14.908f, 3.204f, 15.1f, 3.638f, 14.951f, 4.025f);
        path.lineTo(14.876f, 4.217f);
        path.curveTo(15.527f, 4.249f, 16.309f, 4.5f, 17.194f, 5.149f);
        path.curveTo(18.517f, 6.118f, 20.071f, 6.533f, 20.846f, 6.54f);
        path.curveTo(21.177f, 6.542f, 21.464f, 6.699f, 21.65f, 6.917f);
        path.curveTo(21.839f, 7.139f, 21.967f, 7.479f, 21.865f, 7.852f);
        path.lineTo(20.511f, 12.816f);
        path.curveTo(20.432f, 13.105f, 20.14f, 13.535f, 19.587f, 13.518f);
        path.curveTo(19.257f, 13.507f, 18.9f, 13.377f, 18.601f, 13.247f);
        path.curveTo(18.279f, 13.106f, 17.921f, 12.918f, 17.56f, 12.714f);
        path.curveTo(17.076f, 12.441f, 16.544f, 12.116f, 16.046f, 11.811f);
        // This 0.001-unit segment joins two curves. crossedFlags reaches the same spot with its
        // curve points shifted by 0.001 instead, so the two outlines match only to that precision.
        path.lineTo(16.045f, 11.81f);
        path.curveTo(15.808f, 11.665f, 15.578f, 11.525f, 15.365f, 11.397f);
        path.curveTo(14.316f, 10.767f, 13.642f, 10.624f, 13.214f, 10.622f);
        path.lineTo(16.449f, 18.979f);
        path.curveTo(16.599f, 19.365f, 16.407f, 19.8f, 16.021f, 19.949f);
        path.curveTo(15.634f, 20.099f, 15.2f, 19.907f, 15.051f, 19.521f);
        // Both 12.001,11.644 and 12.001,7.488 lie on the mirror axis, where the two diagonal
        // strokes meet.
        path.lineTo(12.001f, 11.644f);
        path.lineTo(8.951f, 19.525f);
        path.curveTo(8.801f, 19.911f, 8.367f, 20.103f, 7.98f, 19.953f);
        path.curveTo(7.594f, 19.804f, 7.402f, 19.369f, 7.552f, 18.983f);
        path.lineTo(10.79f, 10.618f);
        path.curveTo(10.362f, 10.619f, 9.688f, 10.762f, 8.636f, 11.393f);
        path.curveTo(8.423f, 11.521f, 8.194f, 11.661f, 7.958f, 11.805f);
        path.curveTo(7.459f, 12.11f, 6.926f, 12.436f, 6.441f, 12.71f);
        path.curveTo(6.079f, 12.914f, 5.722f, 13.102f, 5.399f, 13.243f);
        path.curveTo(5.1f, 13.373f, 4.743f, 13.503f, 4.413f, 13.514f);
        path.curveTo(3.86f, 13.531f, 3.568f, 13.101f, 3.489f, 12.811f);
        path.lineTo(2.136f, 7.847f);
        path.curveTo(2.034f, 7.475f, 2.162f, 7.134f, 2.351f, 6.913f);
        path.curveTo(2.537f, 6.695f, 2.824f, 6.538f, 3.155f, 6.536f);
        path.curveTo(3.93f, 6.529f, 5.484f, 6.114f, 6.807f, 5.145f);
        path.curveTo(7.692f, 4.496f, 8.474f, 4.245f, 9.125f, 4.213f);
        path.lineTo(9.051f, 4.021f);
        path.close();
        // The fill argument is 0 here, where crossedFlags passes 1 for a path that also carries
        // two inner subpaths. Keep this argument paired with the path data it was written for.
        ImageVectorBuilder.addPath(builder, path.nodes, 0, brush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        return builder.build();
    }

    /**
     * Builds Default.CrossedFlags. The path holds the same outer outline as the filled variant
     * plus two closed inner subpaths.
     */
    private final Object crossedFlags() {
        float width = 24.0f;
        float height = 24.0f;
        ImageVectorBuilder builder = new ImageVectorBuilder("Default.CrossedFlags", width, height, 24.0f, 24.0f, 0L, 0, false, 224);
        SolidColor brush = new SolidColor(Color2.fromArgb(4280823091L));
        PathBuilder path = PathFactory.startPath(9.479f, 3.051f);
        path.curveTo(9.093f, 3.2f, 8.901f, 3.634f, 9.051f, 4.021f);
        path.lineTo(9.125f, 4.213f);
        path.curveTo(8.474f, 4.245f, 7.692f, 4.496f, 6.807f, 5.145f);
        path.curveTo(5.484f, 6.114f, 3.93f, 6.529f, 3.155f, 6.536f);
        path.curveTo(2.824f, 6.539f, 2.537f, 6.695f, 2.351f, 6.913f);
        path.curveTo(2.162f, 7.134f, 2.034f, 7.475f, 2.136f, 7.847f);
        path.lineTo(3.489f, 12.811f);
        path.curveTo(3.568f, 13.101f, 3.86f, 13.531f, 4.413f, 13.514f);
        path.curveTo(4.743f, 13.503f, 5.1f, 13.373f, 5.399f, 13.243f);
        path.curveTo(5.722f, 13.102f, 6.079f, 12.914f, 6.441f, 12.71f);
        path.curveTo(6.926f, 12.436f, 7.459f, 12.11f, 7.958f, 11.805f);
        path.curveTo(8.194f, 11.661f, 8.423f, 11.521f, 8.636f, 11.393f);
        path.curveTo(9.688f, 10.762f, 10.362f, 10.619f, 10.79f, 10.618f);
        path.lineTo(7.552f, 18.983f);
        path.curveTo(7.402f, 19.369f, 7.594f, 19.804f, 7.98f, 19.953f);
        path.curveTo(8.367f, 20.103f, 8.801f, 19.911f, 8.951f, 19.525f);
        path.lineTo(12.001f, 11.644f);
        path.lineTo(15.051f, 19.521f);
        path.curveTo(15.2f, 19.907f, 15.634f, 20.099f, 16.021f, 19.949f);
        path.curveTo(16.407f, 19.8f, 16.599f, 19.365f, 16.449f, 18.979f);
        path.lineTo(13.214f, 10.622f);
        path.curveTo(13.642f, 10.624f, 14.316f, 10.767f, 15.365f, 11.397f);
        path.curveTo(15.579f, 11.525f, 15.809f, 11.666f, 16.046f, 11.811f);
        path.curveTo(16.544f, 12.115f, 17.076f, 12.441f, 17.56f, 12.714f);
        path.curveTo(17.921f, 12.918f, 18.279f, 13.106f, 18.601f, 13.247f);
        path.curveTo(18.9f, 13.377f, 19.257f, 13.507f, 19.587f, 13.518f);
        path.curveTo(20.14f, 13.535f, 20.432f, 13.105f, 20.511f, 12.816f);
        path.lineTo(21.865f, 7.852f);
        path.curveTo(21.967f, 7.479f, 21.839f, 7.139f, 21.65f, 6.917f);
        path.curveTo(21.464f, 6.699f, 21.177f, 6.542f, 20.846f, 6.54f);
        path.curveTo(20.071f, 6.533f, 18.517f, 6.118f, 17.194f, 5.149f);
        path.curveTo(16.309f, 4.5f, 15.527f, 4.249f, 14.876f, 4.217f);
        path.lineTo(14.951f, 4.025f);
        path.curveTo(15.1f, 3.638f, 14.908f, 3.204f, 14.522f, 3.054f);
        path.curveTo(14.136f, 2.905f, 13.701f, 3.097f, 13.552f, 3.483f);
        path.lineTo(12.001f, 7.488f);
        path.lineTo(10.449f, 3.479f);
        path.curveTo(10.3f, 3.093f, 9.866f, 2.901f, 9.479f, 3.051f);
        path.close();
        // This inner subpath and the one starting at 14.277,5.808 lie inside the outer outline.
        // They mirror each other about x ≈ 12.0 (9.725 + 14.277 = 24.002).
        path.moveTo(9.725f, 5.804f);
        path.curveTo(9.732f, 5.808f, 9.739f, 5.811f, 9.745f, 5.814f);
        path.lineTo(11.027f, 9.126f);
        path.lineTo(11.02f, 9.125f);
        path.curveTo(10.206f, 9.071f, 9.2f, 9.306f, 7.864f, 10.107f);
        path.curveTo(7.628f, 10.249f, 7.386f, 10.396f, 7.143f, 10.545f);
        path.curveTo(6.658f, 10.842f, 6.167f, 11.142f, 5.704f, 11.404f);
        path.curveTo(5.36f, 11.598f, 5.053f, 11.757f, 4.799f, 11.868f);
        path.lineTo(4.788f, 11.873f);
        path.lineTo(3.73f, 7.994f);
        path.curveTo(4.847f, 7.848f, 6.378f, 7.318f, 7.693f, 6.355f);
        path.curveTo(8.535f, 5.739f, 9.104f, 5.687f, 9.398f, 5.716f);
        path.curveTo(9.553f, 5.732f, 9.663f, 5.774f, 9.725f, 5.804f);
        path.close();
        path.moveTo(14.277f, 5.808f);
        path.curveTo(14.269f, 5.811f, 14.262f, 5.815f, 14.256f, 5.818f);
        path.lineTo(12.974f, 9.13f);
        path.lineTo(12.981f, 9.129f);
        path.curveTo(13.795f, 9.075f, 14.802f, 9.309f, 16.137f, 10.111f);
        path.curveTo(16.374f, 10.253f, 16.617f, 10.402f, 16.861f, 10.551f);
        path.curveTo(17.345f, 10.847f, 17.835f, 11.147f, 18.297f, 11.408f);
        path.curveTo(18.641f, 11.602f, 18.947f, 11.761f, 19.201f, 11.872f);
        path.lineTo(19.212f, 11.877f);
        path.lineTo(20.271f, 7.998f);
        path.curveTo(19.154f, 7.852f, 17.623f, 7.322f, 16.308f, 6.359f);
        path.curveTo(15.466f, 5.743f, 14.898f, 5.69f, 14.604f, 5.72f);
        path.curveTo(14.448f, 5.736f, 14.339f, 5.778f, 14.277f, 5.808f);
        path.close();
        // The fill argument 1 goes with the two inner subpaths above. The filled variant passes 0
        // and has none.
        ImageVectorBuilder.addPath(builder, path.nodes, 1, brush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        return builder.build();
    }

    /**
     * Builds the Default.DanceFloor vector from four paths, added in order, each with its own
     * SolidColor of the same ARGB value. Paths two and three contain inner subpaths and pass fill
     * argument 1. Paths one and four are single outlines and pass 0.
     */
    private final Object danceFloor() {
        float width = 24.0f;
        float height = 24.0f;
        ImageVectorBuilder builder = new ImageVectorBuilder("Default.DanceFloor", width, height, 24.0f, 24.0f, 0L, 0, false, 224);
        SolidColor brush = new SolidColor(Color2.fromArgb(4281151022L));
        // This plus shape is centred near 17.812,4.141. Each arm is 1.5 wide (17.062 to 18.562),
        // and the whole shape is 3.781 across (2.25 to 6.031).
        PathBuilder path = PathFactory.startPath(17.812f, 2.25f);
        path.curveTo(18.226f, 2.25f, 18.562f, 2.586f, 18.562f, 3.0f);
        path.verticalLineTo(3.391f);
        path.horizontalLineTo(18.952f);
        path.curveTo(19.366f, 3.391f, 19.702f, 3.726f, 19.702f, 4.141f);
        path.curveTo(19.702f, 4.555f, 19.366f, 4.891f, 18.952f, 4.891f);
        path.horizontalLineTo(18.562f);
        path.verticalLineTo(5.281f);
        path.curveTo(18.562f, 5.695f, 18.226f, 6.031f, 17.812f, 6.031f);
        path.curveTo(17.397f, 6.031f, 17.062f, 5.695f, 17.062f, 5.281f);
        path.verticalLineTo(4.891f);
        path.horizontalLineTo(16.671f);
        path.curveTo(16.257f, 4.891f, 15.921f, 4.555f, 15.921f, 4.141f);
        path.curveTo(15.921f, 3.726f, 16.257f, 3.391f, 16.671f, 3.391f);
        path.horizontalLineTo(17.062f);
        path.verticalLineTo(3.0f);
        path.curveTo(17.062f, 2.586f, 17.397f, 2.25f, 17.812f, 2.25f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, brush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        SolidColor brush2 = new SolidColor(Color2.fromArgb(4281151022L));
        // The round body is centred near 12.0,8.156 with a radius of about 4.734 (7.266 to 16.734
        // across). The stem from 3.481 up to 2.25 is 1.5 wide (11.25 to 12.75).
        PathBuilder path2 = PathFactory.startPath(12.0f, 12.891f);
        path2.curveTo(14.615f, 12.891f, 16.734f, 10.771f, 16.734f, 8.156f);
        path2.curveTo(16.734f, 5.797f, 15.008f, 3.84f, 12.75f, 3.481f);
        path2.verticalLineTo(3.0f);
        path2.curveTo(12.75f, 2.586f, 12.414f, 2.25f, 12.0f, 2.25f);
        path2.curveTo(11.586f, 2.25f, 11.25f, 2.586f, 11.25f, 3.0f);
        path2.verticalLineTo(3.481f);
        path2.curveTo(8.992f, 3.84f, 7.266f, 5.797f, 7.266f, 8.156f);
        path2.curveTo(7.266f, 10.771f, 9.385f, 12.891f, 12.0f, 12.891f);
        path2.curveTo(12.0f, 12.891f, 12.0f, 12.891f, 12.0f, 12.891f);
        path2.close();
        // The inner subpaths from here to the end of this path mirror about x = 12.0; for example,
        // 10.217 pairs with 13.784. They depend on the fill argument 1 passed when this path is
        // added.
        path2.moveTo(10.217f, 10.855f);
        path2.curveTo(9.484f, 10.37f, 8.961f, 9.595f, 8.81f, 8.693f);
        path2.curveTo(8.852f, 8.7f, 8.895f, 8.704f, 8.939f, 8.704f);
        path2.horizontalLineTo(9.901f);
        path2.curveTo(9.936f, 9.495f, 10.045f, 10.233f, 10.217f, 10.855f);
        path2.close();
        path2.moveTo(13.784f, 10.855f);
        path2.curveTo(13.955f, 10.233f, 14.065f, 9.495f, 14.1f, 8.704f);
        path2.horizontalLineTo(15.06f);
        path2.curveTo(15.105f, 8.704f, 15.148f, 8.7f, 15.19f, 8.693f);
        path2.curveTo(15.04f, 9.594f, 14.516f, 10.37f, 13.784f, 10.855f);
        PathFactory.closeMoveHorizontal(path2, 14.075f, 7.204f, 15.06f);
        path2.curveTo(15.071f, 7.204f, 15.082f, 7.204f, 15.092f, 7.205f);
        path2.curveTo(14.87f, 6.482f, 14.401f, 5.867f, 13.784f, 5.458f);
        path2.curveTo(13.925f, 5.972f, 14.025f, 6.566f, 14.075f, 7.204f);
        path2.close();
        path2.moveTo(10.217f, 5.457f);
        path2.curveTo(9.599f, 5.866f, 9.13f, 6.481f, 8.908f, 7.205f);
        path2.curveTo(8.918f, 7.204f, 8.929f, 7.204f, 8.939f, 7.204f);
        path2.horizontalLineTo(9.925f);
        path2.curveTo(9.975f, 6.566f, 10.075f, 5.972f, 10.217f, 5.457f);
        path2.close();
        path2.moveTo(11.431f, 7.204f);
        path2.curveTo(11.488f, 6.563f, 11.602f, 6.006f, 11.747f, 5.581f);
        path2.curveTo(11.834f, 5.327f, 11.923f, 5.147f, 12.0f, 5.03f);
        path2.curveTo(12.077f, 5.147f, 12.166f, 5.327f, 12.253f, 5.581f);
        path2.curveTo(12.398f, 6.006f, 12.512f, 6.563f, 12.57f, 7.204f);
        path2.horizontalLineTo(11.431f);
        path2.close();
        path2.moveTo(11.402f, 8.704f);
        path2.horizontalLineTo(12.598f);
        path2.curveTo(12.557f, 9.515f, 12.428f, 10.219f, 12.253f, 10.731f);
        path2.curveTo(12.166f, 10.985f, 12.077f, 11.166f, 12.0f, 11.282f);
        path2.curveTo(11.923f, 11.166f, 11.834f, 10.985f, 11.747f, 10.731f);
        path2.curveTo(11.572f, 10.219f, 11.443f, 9.515f, 11.402f, 8.704f);
        path2.close();
        ImageVectorBuilder.addPath(builder, path2.nodes, 1, brush2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        SolidColor brush3 = new SolidColor(Color2.fromArgb(4281151022L));
        // This path has three bands, each 1.5 tall (15.141–16.641, 17.672–19.172, 20.203–21.703),
        // with 1.031 between them. They span x 4.235 to 19.765, which centres them on x = 12.0
        // (4.235 + 19.765 = 24).
        PathBuilder path3 = PathFactory.startPath(4.235f, 15.891f);
        path3.curveTo(4.235f, 15.476f, 4.571f, 15.141f, 4.985f, 15.141f);
        path3.horizontalLineTo(19.015f);
        path3.curveTo(19.429f, 15.141f, 19.765f, 15.476f, 19.765f, 15.891f);
        path3.curveTo(19.765f, 16.305f, 19.429f, 16.641f, 19.015f, 16.641f);
        PathFactory.horizontalLineHorizontal(path3, 17.642f, 17.965f, 17.672f, 19.015f);
        path3.curveTo(19.429f, 17.672f, 19.765f, 18.008f, 19.765f, 18.422f);
        path3.curveTo(19.765f, 18.836f, 19.429f, 19.172f, 19.015f, 19.172f);
        PathFactory.horizontalLineHorizontal(path3, 18.433f, 18.755f, 20.203f, 19.015f);
        path3.curveTo(19.429f, 20.203f, 19.765f, 20.539f, 19.765f, 20.953f);
        path3.curveTo(19.765f, 21.367f, 19.429f, 21.703f, 19.015f, 21.703f);
        path3.horizontalLineTo(18.226f);
        path3.curveTo(18.211f, 21.704f, 18.196f, 21.704f, 18.181f, 21.703f);
        path3.horizontalLineTo(15.079f);
        path3.curveTo(15.064f, 21.704f, 15.049f, 21.704f, 15.034f, 21.703f);
        path3.horizontalLineTo(9.182f);
        path3.curveTo(9.168f, 21.704f, 9.153f, 21.704f, 9.138f, 21.703f);
        path3.horizontalLineTo(5.795f);
        path3.curveTo(5.78f, 21.704f, 5.765f, 21.704f, 5.75f, 21.703f);
        path3.horizontalLineTo(4.985f);
        path3.curveTo(4.571f, 21.703f, 4.235f, 21.367f, 4.235f, 20.953f);
        path3.curveTo(4.235f, 20.539f, 4.571f, 20.203f, 4.985f, 20.203f);
        PathFactory.horizontalLineHorizontal(path3, 5.221f, 5.543f, 19.172f, 4.985f);
        path3.curveTo(4.571f, 19.172f, 4.235f, 18.836f, 4.235f, 18.422f);
        path3.curveTo(4.235f, 18.008f, 4.571f, 17.672f, 4.985f, 17.672f);
        PathFactory.horizontalLineHorizontal(path3, 6.011f, 6.333f, 16.641f, 4.985f);
        path3.curveTo(4.571f, 16.641f, 4.235f, 16.305f, 4.235f, 15.891f);
        // Each slanted cell's side edges shift 0.322 in x over one 1.031 gap (7.114 → 6.792 and
        // 8.93 → 8.608). The cells below keep that same slope.
        WorkUtils.appendLineSegments(path3, 7.114f, 19.172f, 6.792f, 20.203f);
        path3.horizontalLineTo(8.608f);
        path3.lineTo(8.93f, 19.172f);
        path3.horizontalLineTo(7.114f);
        path3.close();
        path3.moveTo(9.399f, 17.672f);
        PathFactory.horizontalLineHorizontal(path3, 7.582f, 7.904f, 16.641f, 9.721f);
        PathFactory.lineCloseMove(path3, 9.399f, 17.672f, 10.502f, 19.172f);
        path3.lineTo(10.18f, 20.203f);
        path3.horizontalLineTo(14.037f);
        path3.lineTo(13.715f, 19.172f);
        path3.horizontalLineTo(10.502f);
        path3.close();
        path3.moveTo(13.247f, 17.672f);
        PathFactory.horizontalLineHorizontal(path3, 10.97f, 11.292f, 16.641f, 12.925f);
        PathFactory.lineCloseMove(path3, 13.247f, 17.672f, 15.286f, 19.172f);
        path3.lineTo(15.608f, 20.203f);
        path3.horizontalLineTo(17.184f);
        path3.lineTo(16.861f, 19.172f);
        path3.horizontalLineTo(15.286f);
        path3.close();
        path3.moveTo(16.393f, 17.672f);
        PathFactory.horizontalLineHorizontal(path3, 14.818f, 14.496f, 16.641f, 16.071f);
        path3.lineTo(16.393f, 17.672f);
        path3.close();
        ImageVectorBuilder.addPath(builder, path3.nodes, 1, brush3, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        SolidColor brush4 = new SolidColor(Color2.fromArgb(4281151022L));
        // This is the same plus shape as the first path, shifted by -11.608 in x and +8.124 in y
        // (17.812 → 6.204, 4.141 → 12.265). Resize both together to keep them alike.
        PathBuilder path4 = PathFactory.startPath(5.063f, 11.515f);
        path4.curveTo(4.649f, 11.515f, 4.313f, 11.85f, 4.313f, 12.265f);
        path4.curveTo(4.313f, 12.679f, 4.649f, 13.015f, 5.063f, 13.015f);
        path4.horizontalLineTo(5.454f);
        path4.verticalLineTo(13.405f);
        path4.curveTo(5.454f, 13.819f, 5.79f, 14.155f, 6.204f, 14.155f);
        path4.curveTo(6.618f, 14.155f, 6.954f, 13.819f, 6.954f, 13.405f);
        path4.verticalLineTo(13.015f);
        path4.horizontalLineTo(7.345f);
        path4.curveTo(7.759f, 13.015f, 8.095f, 12.679f, 8.095f, 12.265f);
        path4.curveTo(8.095f, 11.85f, 7.759f, 11.515f, 7.345f, 11.515f);
        path4.horizontalLineTo(6.954f);
        path4.verticalLineTo(11.124f);
        path4.curveTo(6.954f, 10.71f, 6.618f, 10.374f, 6.204f, 10.374f);
        path4.curveTo(5.79f, 10.374f, 5.454f, 10.71f, 5.454f, 11.124f);
        PathFactory.verticalHorizontalClose(path4, 11.515f, 5.063f);
        ImageVectorBuilder.addPath(builder, path4.nodes, 0, brush4, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        return builder.build();
    }
}
