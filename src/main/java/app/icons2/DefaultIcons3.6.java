package app.icons2;

import app.function.NoArgFunction;
import app.kotlin.text.WorkUtils;
import graphics.Color2;
import graphics.SolidColor;
import graphics.path.PathFactory;
import vector.ImageVectorBuilder;
import vector.PathBuilder;

/**
 * Builds the default 24x24 vector icons, each drawn as filled paths in one solid color.
 */
public final class DefaultIcons3 implements NoArgFunction {
    /**
     * Builds the clock as three contours: the inner and outer rim of a rounded-square face, then
     * the hands. Every call creates a new builder, so no result shares state with another.
     */
    private Object buildClockIcon() {
        // The four 24f values match the 24x24 grid that every coordinate below lies on.
        ImageVectorBuilder b = new ImageVectorBuilder("Default.Clock", 24f, 24f, 24f, 24f, 0L, 0, false, 224);
        // The top byte 0xFF makes the color fully opaque. Every icon in this class uses this same
        // value.
        SolidColor solidColor = new SolidColor(Color2.fromArgb(0xFF2D2E2EL));
        // The inner rim runs clockwise on screen, the same way as the outer rim that follows. The
        // open face therefore comes from an even-odd style fill, not from opposite winding.
        PathBuilder pb = PathFactory.startAt(4.5f, 11.395f);
        pb.curveTo(4.5f, 9.701f, 4.593f, 8.442f, 4.804f, 7.492f);
        pb.curveTo(5.011f, 6.559f, 5.312f, 6.019f, 5.666f, 5.666f);
        pb.curveTo(6.019f, 5.312f, 6.559f, 5.011f, 7.492f, 4.804f);
        pb.curveTo(8.442f, 4.593f, 9.701f, 4.5f, 11.395f, 4.5f);
        // Each straight side runs from 11.395 to 12.605, a 1.21 span centred on 12. The corners
        // bulge out between these flats.
        pb.horizontalLineTo(12.605f);
        pb.curveTo(14.299f, 4.5f, 15.558f, 4.593f, 16.508f, 4.804f);
        pb.curveTo(17.441f, 5.011f, 17.981f, 5.312f, 18.334f, 5.666f);
        pb.curveTo(18.688f, 6.019f, 18.989f, 6.559f, 19.196f, 7.492f);
        pb.curveTo(19.407f, 8.442f, 19.5f, 9.701f, 19.5f, 11.395f);
        pb.verticalLineTo(12.605f);
        pb.curveTo(19.5f, 14.299f, 19.407f, 15.558f, 19.196f, 16.508f);
        pb.curveTo(18.989f, 17.441f, 18.688f, 17.981f, 18.334f, 18.334f);
        pb.curveTo(17.981f, 18.688f, 17.441f, 18.989f, 16.508f, 19.196f);
        pb.curveTo(15.558f, 19.407f, 14.299f, 19.5f, 12.605f, 19.5f);
        pb.horizontalLineTo(11.395f);
        pb.curveTo(9.701f, 19.5f, 8.442f, 19.407f, 7.492f, 19.196f);
        pb.curveTo(6.559f, 18.989f, 6.019f, 18.688f, 5.666f, 18.334f);
        pb.curveTo(5.312f, 17.981f, 5.011f, 17.441f, 4.804f, 16.508f);
        pb.curveTo(4.593f, 15.558f, 4.5f, 14.299f, 4.5f, 12.605f);
        PathFactory.verticalLineCloseMoveTo(pb, 11.395f, 3f, 11.395f);
        // On every flat side the outer rim sits 1.5 units outside the inner one: 3 against 4.5,
        // and 21 against 19.5.
        pb.curveTo(3f, 4.482f, 4.482f, 3f, 11.395f, 3f);
        pb.horizontalLineTo(12.605f);
        pb.curveTo(19.518f, 3f, 21f, 4.482f, 21f, 11.395f);
        pb.verticalLineTo(12.605f);
        pb.curveTo(21f, 19.518f, 19.518f, 21f, 12.605f, 21f);
        pb.horizontalLineTo(11.395f);
        pb.curveTo(4.482f, 21f, 3f, 19.518f, 3f, 12.605f);
        PathFactory.verticalLineCloseMoveTo(pb, 11.395f, 12.75f, 8f);
        // These two curves make a half circle of radius 0.75 around (12, 8). The 0.414 offset is
        // 0.75 times the usual 0.552 quarter-circle factor for cubic curves.
        pb.curveTo(12.75f, 7.586f, 12.414f, 7.25f, 12f, 7.25f);
        pb.curveTo(11.586f, 7.25f, 11.25f, 7.586f, 11.25f, 8f);
        pb.verticalLineTo(12.5f);
        pb.curveTo(11.25f, 12.759f, 11.383f, 12.999f, 11.602f, 13.136f);
        // The long hand runs 4 units right and 2.5 down. It keeps the 1.5 width of the upright
        // hand.
        pb.lineTo(15.602f, 15.636f);
        pb.curveTo(15.954f, 15.855f, 16.417f, 15.748f, 16.636f, 15.397f);
        pb.curveTo(16.855f, 15.046f, 16.749f, 14.583f, 16.397f, 14.364f);
        pb.lineTo(12.75f, 12.084f);
        pb.verticalLineTo(8f);
        pb.close();
        ImageVectorBuilder.addPath(b, pb.nodes, 1, solidColor, 1f, null, 1f, 0f, 0, 0, 4.0f);
        return b.build();
    }

    /**
     * Builds the cocktail glass with a straw and a ring-shaped garnish, as one path made of
     * several contours.
     */
    private Object buildCocktailIcon() {
        ImageVectorBuilder b = new ImageVectorBuilder("Default.Cocktail", 24f, 24f, 24f, 24f, 0L, 0, false, 224);
        SolidColor solidColor = new SolidColor(Color2.fromArgb(0xFF2D2E2EL));
        PathBuilder pb = PathFactory.startAt(2.75f, 2.5f);
        // The straw is 1.5 thick, from y 1.75 to 3.25. Its rounded end has radius 0.75 and is
        // centred at (3.5, 2.5).
        pb.curveTo(2.75f, 2.086f, 3.086f, 1.75f, 3.5f, 1.75f);
        pb.horizontalLineTo(5.734f);
        pb.curveTo(7.121f, 1.75f, 8.291f, 2.783f, 8.463f, 4.159f);
        pb.lineTo(8.662f, 5.75f);
        pb.horizontalLineTo(11.809f);
        pb.curveTo(12.168f, 3.483f, 14.132f, 1.75f, 16.5f, 1.75f);
        // The garnish is centred at (16.5, 6.5) with an outer radius of 4.75 (out to x 21.25). Its
        // inner radius is 3.25 (out to x 19.75), so the ring is 1.5 wide.
        pb.curveTo(19.123f, 1.75f, 21.25f, 3.877f, 21.25f, 6.5f);
        pb.curveTo(21.25f, 8.976f, 19.355f, 11.01f, 16.936f, 11.23f);
        pb.lineTo(16.373f, 19.683f);
        pb.curveTo(16.277f, 21.128f, 15.077f, 22.25f, 13.629f, 22.25f);
        pb.horizontalLineTo(8.371f);
        pb.curveTo(6.923f, 22.25f, 5.723f, 21.128f, 5.627f, 19.683f);
        pb.lineTo(4.823f, 7.616f);
        pb.curveTo(4.755f, 6.606f, 5.557f, 5.75f, 6.569f, 5.75f);
        pb.horizontalLineTo(7.15f);
        pb.lineTo(6.975f, 4.345f);
        pb.curveTo(6.897f, 3.719f, 6.365f, 3.25f, 5.734f, 3.25f);
        pb.horizontalLineTo(3.5f);
        pb.curveTo(3.086f, 3.25f, 2.75f, 2.914f, 2.75f, 2.5f);
        pb.close();
        // This contour lies inside the first outline. The helper call below draws back to this
        // same point before it moves on.
        pb.moveTo(17.038f, 9.706f);
        pb.curveTo(18.577f, 9.449f, 19.75f, 8.112f, 19.75f, 6.5f);
        pb.curveTo(19.75f, 4.705f, 18.295f, 3.25f, 16.5f, 3.25f);
        pb.curveTo(14.963f, 3.25f, 13.675f, 4.317f, 13.337f, 5.75f);
        pb.horizontalLineTo(15.431f);
        pb.curveTo(16.443f, 5.75f, 17.245f, 6.606f, 17.177f, 7.616f);
        PathFactory.lineToCloseMoveTo(pb, 17.038f, 9.706f, 6.569f, 7.25f);
        PathFactory.horizontalLineThenLineThenHorizontalLine(pb, 7.338f, 7.65f, 9.75f, 6.468f);
        pb.lineTo(6.319f, 7.517f);
        pb.curveTo(6.31f, 7.372f, 6.424f, 7.25f, 6.569f, 7.25f);
        WorkUtils.appendLineSegments(pb, 7.124f, 19.583f, 6.568f, 11.25f);
        pb.horizontalLineTo(15.432f);
        pb.lineTo(14.876f, 19.583f);
        pb.curveTo(14.832f, 20.24f, 14.287f, 20.75f, 13.629f, 20.75f);
        pb.horizontalLineTo(8.371f);
        pb.curveTo(7.713f, 20.75f, 7.168f, 20.24f, 7.124f, 19.583f);
        PathFactory.closeMoveToHorizontalLine(pb, 9.162f, 9.75f, 15.532f);
        pb.lineTo(15.681f, 7.517f);
        pb.curveTo(15.69f, 7.372f, 15.576f, 7.25f, 15.431f, 7.25f);
        pb.horizontalLineTo(8.85f);
        pb.lineTo(9.162f, 9.75f);
        pb.close();
        ImageVectorBuilder.addPath(b, pb.nodes, 1, solidColor, 1f, null, 1f, 0f, 0, 0, 4.0f);
        return b.build();
    }

    /**
     * Builds the copy icon: a back card drawn as an inner and an outer rounded rectangle, then an
     * L-shaped front edge.
     */
    private Object buildCopyClipboardIcon() {
        ImageVectorBuilder b = new ImageVectorBuilder("Default.CopyClipboard", 24f, 24f, 24f, 24f, 0L, 0, false, 224);
        SolidColor solidColor = new SolidColor(Color2.fromArgb(0xFF2D2E2EL));
        PathBuilder pb = PathFactory.startAtWithHorizontalLine(10f, 5.5f, 18f);
        // The corner radius here is 1.5. The 0.828 offset is 1.5 times the 0.552 factor that lets
        // a cubic curve approximate a quarter circle.
        pb.curveTo(18.828f, 5.5f, 19.5f, 6.172f, 19.5f, 7f);
        pb.verticalLineTo(15f);
        pb.curveTo(19.5f, 15.828f, 18.828f, 16.5f, 18f, 16.5f);
        pb.horizontalLineTo(10f);
        pb.curveTo(9.172f, 16.5f, 8.5f, 15.828f, 8.5f, 15f);
        pb.verticalLineTo(7f);
        pb.curveTo(8.5f, 6.172f, 9.172f, 5.5f, 10f, 5.5f);
        pb.close();
        // The outer card runs clockwise like the inner one, so the card's hollow relies on an
        // even-odd style fill. Its corners have radius 3 and offset 1.657.
        pb.moveTo(7f, 7f);
        pb.curveTo(7f, 5.343f, 8.343f, 4f, 10f, 4f);
        pb.horizontalLineTo(18f);
        pb.curveTo(19.657f, 4f, 21f, 5.343f, 21f, 7f);
        pb.verticalLineTo(15f);
        pb.curveTo(21f, 16.657f, 19.657f, 18f, 18f, 18f);
        pb.horizontalLineTo(10f);
        pb.curveTo(8.343f, 18f, 7f, 16.657f, 7f, 15f);
        PathFactory.verticalLineCloseMoveTo(pb, 7f, 5.25f, 8.5f);
        pb.curveTo(5.25f, 8.086f, 4.914f, 7.75f, 4.5f, 7.75f);
        pb.curveTo(4.086f, 7.75f, 3.75f, 8.086f, 3.75f, 8.5f);
        pb.verticalLineTo(17.5f);
        // Both corner curves of the front edge share the centre (7.5, 17.5). The radius is 3.75
        // outside and 2.25 inside, which gives the same 1.5 width as the other strokes.
        pb.curveTo(3.75f, 19.571f, 5.429f, 21.25f, 7.5f, 21.25f);
        pb.horizontalLineTo(16.5f);
        pb.curveTo(16.914f, 21.25f, 17.25f, 20.914f, 17.25f, 20.5f);
        pb.curveTo(17.25f, 20.086f, 16.914f, 19.75f, 16.5f, 19.75f);
        pb.horizontalLineTo(7.5f);
        pb.curveTo(6.257f, 19.75f, 5.25f, 18.743f, 5.25f, 17.5f);
        pb.verticalLineTo(8.5f);
        pb.close();
        ImageVectorBuilder.addPath(b, pb.nodes, 1, solidColor, 1f, null, 1f, 0f, 0, 0, 4.0f);
        return b.build();
    }

    /**
     * Builds the creek from three separate paths: the top outline, the middle shape and the wave
     * line. Each is added on its own.
     */
    private Object buildCreekIcon() {
        ImageVectorBuilder b = new ImageVectorBuilder("Default.Creek", 24f, 24f, 24f, 24f, 0L, 0, false, 224);
        SolidColor solidColor = new SolidColor(Color2.fromArgb(0xFF2D2E2EL));
        PathBuilder pb = PathFactory.startAt(15.479f, 4.349f);
        pb.curveTo(15.065f, 4.349f, 14.729f, 4.685f, 14.729f, 5.099f);
        pb.verticalLineTo(5.818f);
        pb.lineTo(11.653f, 5.818f);
        pb.curveTo(11.455f, 5.818f, 11.264f, 5.897f, 11.123f, 6.038f);
        pb.curveTo(10.982f, 6.178f, 10.903f, 6.369f, 10.903f, 6.568f);
        pb.verticalLineTo(8.433f);
        pb.lineTo(9.183f, 8.433f);
        pb.verticalLineTo(6.98f);
        pb.curveTo(9.183f, 6.566f, 8.847f, 6.23f, 8.433f, 6.23f);
        pb.horizontalLineTo(4.554f);
        pb.curveTo(4.139f, 6.23f, 3.804f, 6.566f, 3.804f, 6.98f);
        pb.verticalLineTo(10.347f);
        pb.horizontalLineTo(3.007f);
        pb.curveTo(2.593f, 10.347f, 2.257f, 10.683f, 2.257f, 11.097f);
        pb.curveTo(2.257f, 11.512f, 2.593f, 11.847f, 3.007f, 11.847f);
        pb.horizontalLineTo(4.554f);
        pb.curveTo(4.968f, 11.847f, 5.304f, 11.512f, 5.304f, 11.097f);
        PathFactory.verticalHorizontalVerticalLine(pb, 7.73f, 7.683f, 9.183f);
        pb.curveTo(7.683f, 9.382f, 7.762f, 9.573f, 7.903f, 9.714f);
        pb.curveTo(8.043f, 9.854f, 8.234f, 9.934f, 8.433f, 9.933f);
        pb.lineTo(11.653f, 9.933f);
        pb.curveTo(12.068f, 9.933f, 12.403f, 9.597f, 12.403f, 9.183f);
        pb.verticalLineTo(7.318f);
        pb.lineTo(15.479f, 7.318f);
        pb.curveTo(15.678f, 7.318f, 15.869f, 7.239f, 16.01f, 7.099f);
        pb.curveTo(16.15f, 6.958f, 16.229f, 6.767f, 16.229f, 6.568f);
        pb.verticalLineTo(5.849f);
        pb.horizontalLineTo(20.93f);
        pb.curveTo(21.344f, 5.849f, 21.68f, 5.513f, 21.68f, 5.099f);
        pb.curveTo(21.68f, 4.685f, 21.344f, 4.349f, 20.93f, 4.349f);
        pb.horizontalLineTo(15.479f);
        pb.close();
        // This outline has no cut-outs. The Creek paths pass 0 as the third argument, where the
        // other icons pass 1.
        ImageVectorBuilder.addPath(b, pb.nodes, 0, solidColor, 1f, null, 1f, 0f, 0, 0, 4.0f);
        SolidColor solidColor2 = new SolidColor(Color2.fromArgb(0xFF2D2E2EL));
        PathBuilder pb2 = PathFactory.startAt(13.14f, 12.095f);
        pb2.curveTo(12.998f, 11.908f, 12.952f, 11.665f, 13.015f, 11.439f);
        pb2.lineTo(13.714f, 8.938f);
        pb2.curveTo(13.804f, 8.614f, 14.1f, 8.39f, 14.436f, 8.39f);
        pb2.lineTo(20.935f, 8.39f);
        pb2.curveTo(21.349f, 8.39f, 21.685f, 8.726f, 21.685f, 9.14f);
        pb2.curveTo(21.685f, 9.554f, 21.349f, 9.89f, 20.935f, 9.89f);
        pb2.lineTo(15.005f, 9.89f);
        pb2.lineTo(14.726f, 10.891f);
        pb2.lineTo(20.935f, 10.891f);
        pb2.curveTo(21.349f, 10.891f, 21.685f, 11.227f, 21.685f, 11.641f);
        pb2.curveTo(21.685f, 12.055f, 21.349f, 12.391f, 20.935f, 12.391f);
        pb2.lineTo(15.858f, 12.391f);
        pb2.verticalLineTo(14.214f);
        pb2.lineTo(20.979f, 14.951f);
        pb2.curveTo(21.389f, 15.01f, 21.673f, 15.39f, 21.614f, 15.8f);
        pb2.curveTo(21.555f, 16.21f, 21.175f, 16.494f, 20.765f, 16.435f);
        pb2.lineTo(10.006f, 14.887f);
        pb2.curveTo(10.215f, 15.107f, 10.463f, 15.292f, 10.743f, 15.432f);
        pb2.curveTo(11.109f, 15.615f, 11.243f, 16.062f, 11.042f, 16.43f);
        pb2.curveTo(10.841f, 16.799f, 10.382f, 16.949f, 10.017f, 16.766f);
        pb2.curveTo(8.42f, 15.968f, 7.488f, 14.203f, 7.839f, 12.327f);
        pb2.curveTo(7.915f, 11.919f, 8.309f, 11.637f, 8.719f, 11.695f);
        pb2.curveTo(9.129f, 11.753f, 9.4f, 12.131f, 9.324f, 12.538f);
        pb2.curveTo(9.277f, 12.785f, 9.265f, 13.03f, 9.284f, 13.267f);
        pb2.lineTo(14.358f, 13.998f);
        pb2.verticalLineTo(12.391f);
        pb2.lineTo(13.737f, 12.391f);
        pb2.curveTo(13.503f, 12.391f, 13.282f, 12.281f, 13.14f, 12.095f);
        pb2.close();
        ImageVectorBuilder.addPath(b, pb2.nodes, 0, solidColor2, 1f, null, 1f, 0f, 0, 0, 4.0f);
        SolidColor solidColor3 = new SolidColor(Color2.fromArgb(0xFF2D2E2EL));
        // The wave joins at x 7.503, 12 and 16.497, about 4.5 apart. Each join is reached twice,
        // once on the upper edge near y 17.2 and once on the lower edge near y 18.97.
        PathBuilder pb3 = PathFactory.startAt(7.503f, 17.206f);
        pb3.curveTo(7.691f, 17.206f, 7.879f, 17.281f, 8.022f, 17.431f);
        pb3.curveTo(8.977f, 18.428f, 10.526f, 18.428f, 11.481f, 17.431f);
        pb3.curveTo(11.624f, 17.281f, 11.812f, 17.206f, 12f, 17.206f);
        pb3.curveTo(12.189f, 17.206f, 12.377f, 17.281f, 12.52f, 17.431f);
        pb3.curveTo(13.467f, 18.419f, 14.996f, 18.428f, 15.953f, 17.458f);
        pb3.curveTo(15.961f, 17.448f, 15.969f, 17.44f, 15.977f, 17.431f);
        pb3.curveTo(16.121f, 17.281f, 16.309f, 17.206f, 16.497f, 17.206f);
        pb3.curveTo(16.685f, 17.206f, 16.873f, 17.281f, 17.016f, 17.431f);
        pb3.curveTo(17.025f, 17.44f, 17.033f, 17.448f, 17.041f, 17.458f);
        pb3.curveTo(17.998f, 18.428f, 19.527f, 18.419f, 20.474f, 17.431f);
        pb3.curveTo(20.76f, 17.132f, 21.225f, 17.132f, 21.511f, 17.431f);
        pb3.curveTo(21.798f, 17.73f, 21.798f, 18.215f, 21.511f, 18.514f);
        pb3.curveTo(20.146f, 19.94f, 18.024f, 20.092f, 16.497f, 18.971f);
        pb3.curveTo(15.152f, 19.958f, 13.345f, 19.958f, 12f, 18.969f);
        pb3.curveTo(10.656f, 19.958f, 8.848f, 19.958f, 7.503f, 18.97f);
        pb3.curveTo(5.976f, 20.092f, 3.853f, 19.94f, 2.488f, 18.514f);
        pb3.curveTo(2.202f, 18.215f, 2.202f, 17.73f, 2.488f, 17.431f);
        pb3.curveTo(2.775f, 17.132f, 3.239f, 17.132f, 3.526f, 17.431f);
        pb3.curveTo(4.481f, 18.428f, 6.029f, 18.428f, 6.984f, 17.431f);
        pb3.curveTo(7.128f, 17.281f, 7.315f, 17.206f, 7.503f, 17.206f);
        pb3.close();
        ImageVectorBuilder.addPath(b, pb3.nodes, 0, solidColor3, 1f, null, 1f, 0f, 0, 0, 4.0f);
        return b.build();
    }

    /**
     * Builds a disc of radius 10 centred on (12, 12), with a cross cut out of it.
     */
    private Object buildCrossFilledIcon() {
        ImageVectorBuilder b = new ImageVectorBuilder("Default.CrossFilled", 24f, 24f, 24f, 24f, 0L, 0, false, 224);
        SolidColor solidColor = new SolidColor(Color2.fromArgb(0xFF2D2E2EL));
        PathBuilder pb = PathFactory.startAt(22f, 12f);
        // 17.523 is 12 plus 10 times 0.5523, the cubic control offset for a quarter circle of
        // radius 10.
        pb.curveTo(22f, 17.523f, 17.523f, 22f, 12f, 22f);
        pb.curveTo(6.477f, 22f, 2f, 17.523f, 2f, 12f);
        pb.curveTo(2f, 6.477f, 6.477f, 2f, 12f, 2f);
        pb.curveTo(17.523f, 2f, 22f, 6.477f, 22f, 12f);
        pb.close();
        // The cross runs counter-clockwise on screen, opposite to the clockwise disc. It therefore
        // stays a cut-out under either overlap rule.
        pb.moveTo(7.227f, 16.773f);
        pb.curveTo(7.52f, 17.066f, 7.995f, 17.066f, 8.288f, 16.773f);
        // The arms meet 1.061 from the centre, which is 0.75 times the square root of 2. That
        // makes each arm 1.5 wide at 45 degrees.
        pb.lineTo(12f, 13.061f);
        pb.lineTo(15.712f, 16.773f);
        pb.curveTo(16.005f, 17.066f, 16.48f, 17.066f, 16.773f, 16.773f);
        pb.curveTo(17.066f, 16.48f, 17.066f, 16.005f, 16.773f, 15.712f);
        pb.lineTo(13.061f, 12f);
        pb.lineTo(16.773f, 8.288f);
        pb.curveTo(17.066f, 7.995f, 17.066f, 7.52f, 16.773f, 7.227f);
        pb.curveTo(16.48f, 6.934f, 16.005f, 6.934f, 15.712f, 7.227f);
        pb.lineTo(12f, 10.939f);
        pb.lineTo(8.288f, 7.227f);
        pb.curveTo(7.995f, 6.934f, 7.52f, 6.934f, 7.227f, 7.227f);
        pb.curveTo(6.934f, 7.52f, 6.934f, 7.995f, 7.227f, 8.288f);
        pb.lineTo(10.939f, 12f);
        pb.lineTo(7.227f, 15.712f);
        pb.curveTo(6.934f, 16.005f, 6.934f, 16.48f, 7.227f, 16.773f);
        pb.close();
        ImageVectorBuilder.addPath(b, pb.nodes, 1, solidColor, 1f, null, 1f, 0f, 0, 0, 4.0f);
        return b.build();
    }

    /**
     * Builds the outline-only cross as a single contour with rounded arm ends.
     */
    private Object buildCrossIcon() {
        ImageVectorBuilder b = new ImageVectorBuilder("Default.Cross", 24f, 24f, 24f, 24f, 0L, 0, false, 224);
        SolidColor solidColor = new SolidColor(Color2.fromArgb(0xFF2D2E2EL));
        PathBuilder pb = PathFactory.startAt(6.166f, 18.894f);
        pb.curveTo(5.873f, 19.187f, 5.399f, 19.187f, 5.106f, 18.894f);
        pb.curveTo(4.813f, 18.601f, 4.813f, 18.126f, 5.106f, 17.834f);
        // The inner corners at 10.939 and 13.061 sit 0.75 times the square root of 2 from the
        // centre, which gives arms 1.5 wide.
        pb.lineTo(10.939f, 12f);
        pb.lineTo(5.106f, 6.166f);
        pb.curveTo(4.813f, 5.873f, 4.813f, 5.399f, 5.106f, 5.106f);
        pb.curveTo(5.399f, 4.813f, 5.874f, 4.813f, 6.166f, 5.106f);
        pb.lineTo(12f, 10.939f);
        pb.lineTo(17.834f, 5.106f);
        pb.curveTo(18.126f, 4.813f, 18.601f, 4.813f, 18.894f, 5.106f);
        pb.curveTo(19.187f, 5.399f, 19.187f, 5.873f, 18.894f, 6.166f);
        pb.lineTo(13.061f, 12f);
        pb.lineTo(18.894f, 17.834f);
        pb.curveTo(19.187f, 18.126f, 19.187f, 18.601f, 18.894f, 18.894f);
        pb.curveTo(18.601f, 19.187f, 18.127f, 19.187f, 17.834f, 18.894f);
        // These points lead back through the lower notch at (12, 13.061) to the start point
        // (6.166, 18.894).
        WorkUtils.appendPathSegments(pb, 12f, 13.061f, 6.166f, 18.894f);
        ImageVectorBuilder.addPath(b, pb.nodes, 1, solidColor, 1f, null, 1f, 0f, 0, 0, 4.0f);
        return b.build();
    }
}
