package app.icons2;

import app.function.NoArgFunction;
import drawing.PathSteps;
import graphics.Color2;
import graphics.SolidColor;
import graphics.path.PathFactory;
import vector.ImageVectorBuilder;
import vector.PathBuilder;

// Builds the default category icons as 24x24 vector images.
public final class DefaultIcons implements NoArgFunction {

    /**
     * Each call builds a new image; nothing here caches it. All coordinates below are in the 24x24
     * viewport declared on the next line.
     */
    private final Object groceriesIcon() {
        float size = (float) 24.0;
        // The viewport is 24x24, the same as the width and height, so one path unit equals one
        // size unit. Changing only the size scales the icon; changing the viewport changes what
        // every path coordinate means.
        ImageVectorBuilder builder = new ImageVectorBuilder("Default.Groceries", size, size, 24.0F, 24.0F, 0L, 0, false, 224);
        // All three icons use this same fill value, so change them together to keep the icons
        // matching.
        SolidColor fill = new SolidColor(Color2.toColor(4281151022L));
        PathBuilder path = PathFactory.startAt(16.978F, 4.792F);
        path.curveTo(17.93F, 4.96F, 18.565F, 5.867F, 18.398F, 6.819F);
        path.lineTo(17.66F, 11.0F);
        path.horizontalLineTo(14.111F);
        path.lineTo(14.17F, 10.638F);
        path.lineTo(14.951F, 6.211F);
        path.curveTo(15.119F, 5.259F, 16.026F, 4.624F, 16.978F, 4.792F);
        PathSteps.newSubpathWithLine(path, 19.875F, 7.08F, 19.184F, 11.0F);
        path.horizontalLineTo(19.78F);
        path.curveTo(20.411F, 11.0F, 20.885F, 11.577F, 20.761F, 12.196F);
        path.lineTo(19.482F, 18.588F);
        path.curveTo(19.202F, 19.991F, 17.971F, 21.0F, 16.541F, 21.0F);
        path.horizontalLineTo(7.459F);
        path.curveTo(6.029F, 21.0F, 4.798F, 19.991F, 4.518F, 18.588F);
        path.lineTo(3.239F, 12.196F);
        path.curveTo(3.115F, 11.577F, 3.589F, 11.0F, 4.22F, 11.0F);
        path.horizontalLineTo(5.376F);
        path.lineTo(6.25F, 8.853F);
        path.verticalLineTo(6.207F);
        path.curveTo(5.959F, 6.104F, 5.75F, 5.827F, 5.75F, 5.5F);
        // Rounded ends are quarter circles drawn as cubic curves. Each handle sits 0.414 from its
        // end point, about 0.552 times the radius of 0.75. Keep that ratio when resizing a curve,
        // or it bulges or flattens.
        path.curveTo(5.75F, 5.086F, 6.086F, 4.75F, 6.5F, 4.75F);
        path.lineTo(6.999F, 4.75F);
        path.lineTo(7.0F, 4.75F);
        path.lineTo(7.001F, 4.75F);
        path.lineTo(10.0F, 4.75F);
        path.horizontalLineTo(10.5F);
        path.curveTo(10.914F, 4.75F, 11.25F, 5.086F, 11.25F, 5.5F);
        path.curveTo(11.25F, 5.827F, 11.041F, 6.104F, 10.75F, 6.207F);
        path.lineTo(10.75F, 8.353F);
        path.lineTo(11.713F, 10.717F);
        path.curveTo(11.751F, 10.81F, 11.768F, 10.906F, 11.768F, 11.0F);
        path.horizontalLineTo(12.592F);
        path.lineTo(12.691F, 10.392F);
        path.lineTo(12.69F, 10.392F);
        path.lineTo(12.692F, 10.382F);
        path.lineTo(13.474F, 5.951F);
        path.curveTo(13.785F, 4.183F, 15.471F, 3.003F, 17.239F, 3.315F);
        path.curveTo(19.006F, 3.626F, 20.187F, 5.312F, 19.875F, 7.08F);
        PathSteps.newSubpathWithLine(path, 10.208F, 11.0F, 9.305F, 8.783F);
        path.curveTo(9.269F, 8.693F, 9.25F, 8.597F, 9.25F, 8.5F);
        path.lineTo(9.25F, 6.25F);
        path.lineTo(7.75F, 6.25F);
        path.verticalLineTo(9.0F);
        path.curveTo(7.75F, 9.097F, 7.731F, 9.193F, 7.695F, 9.283F);
        path.lineTo(6.995F, 11.0F);
        path.horizontalLineTo(10.208F);
        path.close();
        // The basket body, its slots and the handle are separate closed subpaths of one path, so
        // they share one fill and one addPath call.
        path.moveTo(4.83F, 12.5F);
        path.lineTo(5.989F, 18.294F);
        path.curveTo(6.129F, 18.995F, 6.744F, 19.5F, 7.459F, 19.5F);
        path.horizontalLineTo(16.541F);
        path.curveTo(17.256F, 19.5F, 17.871F, 18.995F, 18.011F, 18.294F);
        path.lineTo(19.17F, 12.5F);
        path.horizontalLineTo(4.83F);
        path.close();
        path.moveTo(12.75F, 14.5F);
        path.curveTo(12.75F, 14.086F, 12.414F, 13.75F, 12.0F, 13.75F);
        path.curveTo(11.586F, 13.75F, 11.25F, 14.086F, 11.25F, 14.5F);
        path.verticalLineTo(17.5F);
        path.curveTo(11.25F, 17.914F, 11.586F, 18.25F, 12.0F, 18.25F);
        path.curveTo(12.414F, 18.25F, 12.75F, 17.914F, 12.75F, 17.5F);
        PathFactory.verticalLineThenNewSubpath(path, 14.5F, 9.0F, 14.25F);
        path.curveTo(9.414F, 14.25F, 9.75F, 14.586F, 9.75F, 15.0F);
        path.verticalLineTo(17.0F);
        path.curveTo(9.75F, 17.414F, 9.414F, 17.75F, 9.0F, 17.75F);
        path.curveTo(8.586F, 17.75F, 8.25F, 17.414F, 8.25F, 17.0F);
        path.verticalLineTo(15.0F);
        path.curveTo(8.25F, 14.586F, 8.586F, 14.25F, 9.0F, 14.25F);
        path.close();
        path.moveTo(15.75F, 15.0F);
        path.curveTo(15.75F, 14.586F, 15.414F, 14.25F, 15.0F, 14.25F);
        path.curveTo(14.586F, 14.25F, 14.25F, 14.586F, 14.25F, 15.0F);
        path.verticalLineTo(17.0F);
        path.curveTo(14.25F, 17.414F, 14.586F, 17.75F, 15.0F, 17.75F);
        path.curveTo(15.414F, 17.75F, 15.75F, 17.414F, 15.75F, 17.0F);
        PathFactory.verticalLineThenNewSubpath(path, 15.0F, 17.671F, 7.165F);
        path.curveTo(17.486F, 6.794F, 17.035F, 6.644F, 16.665F, 6.829F);
        path.lineTo(15.665F, 7.329F);
        path.curveTo(15.294F, 7.514F, 15.144F, 7.965F, 15.329F, 8.335F);
        path.curveTo(15.514F, 8.706F, 15.965F, 8.856F, 16.335F, 8.671F);
        path.lineTo(17.335F, 8.171F);
        path.curveTo(17.706F, 7.986F, 17.856F, 7.535F, 17.671F, 7.165F);
        path.close();
        // This reads path.nodes, so every path command must come before this call. build() comes
        // after it so the image contains the path.
        ImageVectorBuilder.addPath(builder, path.nodes, 1, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        return builder.build();
    }

    private final Object gymIcon() {
        float size = (float) 24.0;
        ImageVectorBuilder builder = new ImageVectorBuilder("Default.Gym", size, size, 24.0F, 24.0F, 0L, 0, false, 224);
        SolidColor fill = new SolidColor(Color2.toColor(4281151022L));
        PathBuilder path = PathFactory.startWithHorizontalLine(8.0F, 8.5F, 6.5F);
        // The corner handles are 0.276 from the end point, which is 0.552 times the 0.5 radius.
        path.curveTo(6.224F, 8.5F, 6.0F, 8.724F, 6.0F, 9.0F);
        path.verticalLineTo(11.0F);
        path.verticalLineTo(13.0F);
        path.verticalLineTo(15.0F);
        path.curveTo(6.0F, 15.276F, 6.224F, 15.5F, 6.5F, 15.5F);
        path.horizontalLineTo(8.0F);
        path.curveTo(8.276F, 15.5F, 8.5F, 15.276F, 8.5F, 15.0F);
        path.verticalLineTo(9.0F);
        path.curveTo(8.5F, 8.724F, 8.276F, 8.5F, 8.0F, 8.5F);
        PathFactory.newSubpathWithVerticalLine(path, 4.5F, 14.937F, 15.0F);
        // The plate corners have radius 2, so the handles are 1.105 (0.552 × 2) from each end
        // point.
        path.curveTo(4.5F, 16.105F, 5.395F, 17.0F, 6.5F, 17.0F);
        path.horizontalLineTo(8.0F);
        path.curveTo(9.105F, 17.0F, 10.0F, 16.105F, 10.0F, 15.0F);
        PathFactory.verticalHorizontalVertical(path, 12.75F, 14.0F, 15.0F);
        path.curveTo(14.0F, 16.105F, 14.895F, 17.0F, 16.0F, 17.0F);
        path.horizontalLineTo(17.5F);
        path.curveTo(18.605F, 17.0F, 19.5F, 16.105F, 19.5F, 15.0F);
        path.verticalLineTo(14.937F);
        path.curveTo(19.66F, 14.978F, 19.827F, 15.0F, 20.0F, 15.0F);
        path.curveTo(21.105F, 15.0F, 22.0F, 14.105F, 22.0F, 13.0F);
        path.verticalLineTo(11.0F);
        path.curveTo(22.0F, 9.895F, 21.105F, 9.0F, 20.0F, 9.0F);
        path.curveTo(19.827F, 9.0F, 19.66F, 9.022F, 19.5F, 9.063F);
        path.verticalLineTo(9.0F);
        path.curveTo(19.5F, 7.895F, 18.605F, 7.0F, 17.5F, 7.0F);
        path.horizontalLineTo(16.0F);
        path.curveTo(14.895F, 7.0F, 14.0F, 7.895F, 14.0F, 9.0F);
        PathFactory.verticalHorizontalVertical(path, 11.25F, 10.0F, 9.0F);
        path.curveTo(10.0F, 7.895F, 9.105F, 7.0F, 8.0F, 7.0F);
        path.horizontalLineTo(6.5F);
        path.curveTo(5.395F, 7.0F, 4.5F, 7.895F, 4.5F, 9.0F);
        path.verticalLineTo(9.063F);
        path.curveTo(4.34F, 9.022F, 4.173F, 9.0F, 4.0F, 9.0F);
        path.curveTo(2.895F, 9.0F, 2.0F, 9.895F, 2.0F, 11.0F);
        path.verticalLineTo(13.0F);
        path.curveTo(2.0F, 14.105F, 2.895F, 15.0F, 4.0F, 15.0F);
        path.curveTo(4.173F, 15.0F, 4.34F, 14.978F, 4.5F, 14.937F);
        PathFactory.newSubpathWithVerticalLine(path, 19.5F, 11.0F, 13.0F);
        path.curveTo(19.5F, 13.276F, 19.724F, 13.5F, 20.0F, 13.5F);
        path.curveTo(20.276F, 13.5F, 20.5F, 13.276F, 20.5F, 13.0F);
        path.verticalLineTo(11.0F);
        path.curveTo(20.5F, 10.724F, 20.276F, 10.5F, 20.0F, 10.5F);
        path.curveTo(19.724F, 10.5F, 19.5F, 10.724F, 19.5F, 11.0F);
        PathFactory.newSubpathWithVerticalLine(path, 18.0F, 11.0F, 9.0F);
        path.curveTo(18.0F, 8.724F, 17.776F, 8.5F, 17.5F, 8.5F);
        path.horizontalLineTo(16.0F);
        path.curveTo(15.724F, 8.5F, 15.5F, 8.724F, 15.5F, 9.0F);
        path.verticalLineTo(15.0F);
        path.curveTo(15.5F, 15.276F, 15.724F, 15.5F, 16.0F, 15.5F);
        path.horizontalLineTo(17.5F);
        path.curveTo(17.776F, 15.5F, 18.0F, 15.276F, 18.0F, 15.0F);
        path.verticalLineTo(13.0F);
        path.verticalLineTo(11.0F);
        path.close();
        path.moveTo(4.5F, 13.0F);
        path.verticalLineTo(11.0F);
        path.curveTo(4.5F, 10.724F, 4.276F, 10.5F, 4.0F, 10.5F);
        path.curveTo(3.724F, 10.5F, 3.5F, 10.724F, 3.5F, 11.0F);
        path.verticalLineTo(13.0F);
        path.curveTo(3.5F, 13.276F, 3.724F, 13.5F, 4.0F, 13.5F);
        path.curveTo(4.276F, 13.5F, 4.5F, 13.276F, 4.5F, 13.0F);
        path.close();
        // Same order as in the other icons: the path is finished, then added, then the image is
        // built.
        ImageVectorBuilder.addPath(builder, path.nodes, 1, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        return builder.build();
    }

    private final Object taxiIcon() {
        float size = (float) 24.0;
        ImageVectorBuilder builder = new ImageVectorBuilder("Default.HalaTaxi", size, size, 24.0F, 24.0F, 0L, 0, false, 224);
        SolidColor fill = new SolidColor(Color2.toColor(4281151022L));
        PathBuilder path = PathFactory.startAt(8.25F, 4.5F);
        path.curveTo(8.25F, 4.086F, 8.586F, 3.75F, 9.0F, 3.75F);
        path.horizontalLineTo(11.0F);
        path.curveTo(11.414F, 3.75F, 11.75F, 4.086F, 11.75F, 4.5F);
        path.curveTo(11.75F, 4.914F, 11.414F, 5.25F, 11.0F, 5.25F);
        path.horizontalLineTo(9.0F);
        path.curveTo(8.586F, 5.25F, 8.25F, 4.914F, 8.25F, 4.5F);
        path.close();
        path.moveTo(17.0F, 11.75F);
        path.horizontalLineTo(10.0F);
        path.horizontalLineTo(3.0F);
        path.curveTo(2.862F, 11.75F, 2.75F, 11.862F, 2.75F, 12.0F);
        path.verticalLineTo(16.0F);
        path.curveTo(2.75F, 16.138F, 2.862F, 16.25F, 3.0F, 16.25F);
        path.horizontalLineTo(4.095F);
        // This curve arcs over the left wheel. A radius-3 circle around (7, 17) meets y = 16.25 at
        // 7 ± √(9 − 0.5625), which is about 7 ± 2.905, giving 4.095 and 9.905. The right wheel
        // uses the same offsets around 17, giving 14.094 and 19.906. Moving a wheel or the body's
        // lower edge means recomputing these end points.
        path.curveTo(4.428F, 14.956F, 5.602F, 14.0F, 7.0F, 14.0F);
        path.curveTo(8.398F, 14.0F, 9.572F, 14.956F, 9.905F, 16.25F);
        path.horizontalLineTo(14.094F);
        path.curveTo(14.427F, 14.956F, 15.602F, 14.0F, 17.0F, 14.0F);
        path.curveTo(18.398F, 14.0F, 19.573F, 14.956F, 19.906F, 16.25F);
        path.horizontalLineTo(21.0F);
        path.curveTo(21.138F, 16.25F, 21.25F, 16.138F, 21.25F, 16.0F);
        path.verticalLineTo(14.0F);
        path.curveTo(21.25F, 12.757F, 20.243F, 11.75F, 19.0F, 11.75F);
        path.horizontalLineTo(17.0F);
        path.close();
        path.moveTo(9.905F, 17.75F);
        path.horizontalLineTo(14.094F);
        // The underside uses the same wheel end points at y = 17.75, which is 0.75 below the wheel
        // centre, mirroring the 16.25 edge above it.
        path.curveTo(14.427F, 19.044F, 15.602F, 20.0F, 17.0F, 20.0F);
        path.curveTo(18.398F, 20.0F, 19.573F, 19.044F, 19.906F, 17.75F);
        path.horizontalLineTo(21.0F);
        path.curveTo(21.966F, 17.75F, 22.75F, 16.966F, 22.75F, 16.0F);
        path.verticalLineTo(14.0F);
        path.curveTo(22.75F, 11.929F, 21.071F, 10.25F, 19.0F, 10.25F);
        path.horizontalLineTo(17.695F);
        path.curveTo(17.296F, 7.532F, 14.756F, 5.563F, 11.944F, 5.965F);
        path.lineTo(9.894F, 6.258F);
        path.curveTo(9.88F, 6.26F, 9.867F, 6.262F, 9.853F, 6.265F);
        path.lineTo(7.696F, 6.696F);
        path.curveTo(5.681F, 7.099F, 3.908F, 8.286F, 2.768F, 9.996F);
        path.lineTo(2.562F, 10.305F);
        path.curveTo(1.807F, 10.5F, 1.25F, 11.185F, 1.25F, 12.0F);
        path.verticalLineTo(16.0F);
        path.curveTo(1.25F, 16.966F, 2.033F, 17.75F, 3.0F, 17.75F);
        path.horizontalLineTo(4.095F);
        path.curveTo(4.428F, 19.044F, 5.602F, 20.0F, 7.0F, 20.0F);
        path.curveTo(8.398F, 20.0F, 9.572F, 19.044F, 9.905F, 17.75F);
        path.close();
        path.moveTo(16.172F, 10.25F);
        path.curveTo(15.79F, 8.449F, 14.062F, 7.177F, 12.156F, 7.45F);
        path.lineTo(10.75F, 7.65F);
        path.verticalLineTo(10.25F);
        path.horizontalLineTo(16.172F);
        path.close();
        path.moveTo(9.25F, 10.25F);
        path.verticalLineTo(7.915F);
        path.lineTo(7.99F, 8.167F);
        path.curveTo(6.603F, 8.444F, 5.358F, 9.182F, 4.452F, 10.25F);
        PathFactory.horizontalLineThenNewSubpath(path, 9.25F, 17.0F, 18.5F);
        // The wheel hub is a radius-1.5 circle made of four curves with handles 0.828 (0.552 ×
        // 1.5) long. It is its own closed subpath, as is the left hub below.
        path.curveTo(17.828F, 18.5F, 18.5F, 17.828F, 18.5F, 17.0F);
        path.curveTo(18.5F, 16.172F, 17.828F, 15.5F, 17.0F, 15.5F);
        path.curveTo(16.172F, 15.5F, 15.5F, 16.172F, 15.5F, 17.0F);
        path.curveTo(15.5F, 17.828F, 16.172F, 18.5F, 17.0F, 18.5F);
        path.close();
        path.moveTo(8.5F, 17.0F);
        path.curveTo(8.5F, 17.828F, 7.828F, 18.5F, 7.0F, 18.5F);
        path.curveTo(6.172F, 18.5F, 5.5F, 17.828F, 5.5F, 17.0F);
        path.curveTo(5.5F, 16.172F, 6.172F, 15.5F, 7.0F, 15.5F);
        path.curveTo(7.828F, 15.5F, 8.5F, 16.172F, 8.5F, 17.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 1, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        return builder.build();
    }
}
