package app.icons2;

import app.function.NoArgFunction;
import app.kotlin.text.WorkUtils;
import graphics.Color2;
import graphics.SolidColor;
import graphics.path.PathFactory;
import graphics.vector.ClosePath;
import graphics.vector.CurveTo;
import graphics.vector.HorizontalLineToNode;
import graphics.vector.ImageVectorBuilder;
import graphics.vector.MoveTo;
import graphics.vector.PathBuilder;
import java.util.ArrayList;

/**
 * Each private method builds one icon as a single-colour vector image; every path coordinate lies
 * between 1.25 and 22.85, inside the 24.0 size given to each builder.
 */
public final class DefaultIcons implements NoArgFunction {
    private final Object imageGalleryIcon() {
        float width;
        // Width and height come from one chained assignment, so the icon stays square; the 24.0F
        // literals after the name must be kept in step by hand.
        float height = width = (float)24.0;
        ImageVectorBuilder builder = new ImageVectorBuilder("Default.ImageGallery", width, height, 24.0F, 24.0F, 0L, 0, false, 224);
        // The same ARGB literal appears in every method, so a colour change has to be made in each
        // one.
        SolidColor brush = new SolidColor(Color2.fromArgb(4281151022L));
        // The outer contour is the tilted rear card: its top edge runs from (9.226, 2.305) to
        // (19.787, 3.785), and it sits behind the upright front frame.
        PathBuilder path = PathFactory.startAt(22.175F, 5.015F);
        path.curveTo(21.675F, 4.351F, 20.872F, 3.938F, 19.787F, 3.785F);
        path.lineTo(9.226F, 2.305F);
        path.curveTo(8.141F, 2.152F, 7.26F, 2.327F, 6.598F, 2.826F);
        path.curveTo(5.934F, 3.326F, 5.52F, 4.129F, 5.368F, 5.212F);
        path.lineTo(5.221F, 6.248F);
        path.horizontalLineTo(4.667F);
        path.curveTo(2.464F, 6.248F, 1.25F, 7.461F, 1.25F, 9.665F);
        path.verticalLineTo(18.333F);
        path.curveTo(1.25F, 20.537F, 2.464F, 21.75F, 4.667F, 21.75F);
        path.horizontalLineTo(15.335F);
        path.curveTo(17.244F, 21.75F, 18.407F, 20.836F, 18.685F, 19.16F);
        path.curveTo(20.244F, 19.034F, 21.237F, 18.022F, 21.496F, 16.223F);
        path.lineTo(22.695F, 7.643F);
        path.curveTo(22.85F, 6.562F, 22.674F, 5.678F, 22.175F, 5.015F);
        // The front frame's inner opening spans x 2.75..17.253, leaving a 1.5-unit border against
        // the outer edge at 1.25 and 18.753.
        PathFactory.closeAndStartHorizontal(path, 4.667F, 7.748F, 15.335F);
        path.curveTo(16.697F, 7.748F, 17.253F, 8.303F, 17.253F, 9.665F);
        path.verticalLineTo(14.745F);
        path.lineTo(13.83F, 11.322F);
        path.curveTo(13.188F, 10.681F, 12.146F, 10.682F, 11.507F, 11.322F);
        path.lineTo(7.334F, 15.495F);
        path.lineTo(6.718F, 14.878F);
        path.curveTo(6.076F, 14.236F, 5.034F, 14.238F, 4.395F, 14.878F);
        path.lineTo(2.75F, 16.523F);
        path.verticalLineTo(9.665F);
        path.curveTo(2.75F, 8.303F, 3.306F, 7.748F, 4.667F, 7.748F);
        PathFactory.closeAndStartHorizontal(path, 15.335F, 20.25F, 4.667F);
        path.curveTo(3.411F, 20.25F, 2.847F, 19.769F, 2.766F, 18.627F);
        path.lineTo(5.455F, 15.938F);
        path.curveTo(5.509F, 15.885F, 5.601F, 15.884F, 5.657F, 15.938F);
        path.lineTo(6.493F, 16.774F);
        path.curveTo(6.957F, 17.239F, 7.714F, 17.237F, 8.176F, 16.774F);
        path.lineTo(12.568F, 12.382F);
        path.curveTo(12.624F, 12.328F, 12.716F, 12.329F, 12.77F, 12.382F);
        path.lineTo(17.253F, 16.865F);
        path.verticalLineTo(18.333F);
        path.curveTo(17.253F, 19.695F, 16.697F, 20.25F, 15.335F, 20.25F);
        // This is the rear card's inner edge. It sits about 1.5 units inside the outer edge (21.21
        // here against 22.695 at the matching outer point), which gives the outline its stroke
        // width.
        WorkUtils.appendLineSegments(path, 21.21F, 7.434F, 20.011F, 16.013F);
        path.curveTo(19.866F, 17.019F, 19.486F, 17.526F, 18.753F, 17.651F);
        path.verticalLineTo(9.665F);
        path.curveTo(18.753F, 7.461F, 17.539F, 6.248F, 15.335F, 6.248F);
        path.horizontalLineTo(6.735F);
        path.lineTo(6.852F, 5.423F);
        path.curveTo(6.948F, 4.747F, 7.165F, 4.276F, 7.5F, 4.024F);
        path.curveTo(7.832F, 3.773F, 8.343F, 3.693F, 9.016F, 3.79F);
        path.lineTo(19.578F, 5.27F);
        path.curveTo(20.254F, 5.366F, 20.724F, 5.583F, 20.976F, 5.917F);
        path.curveTo(21.228F, 6.25F, 21.306F, 6.76F, 21.21F, 7.434F);
        path.close();
        // The dot has radius 1 and is centred near (6.517, 11.5). Control offsets of 0.552 (1 ×
        // 0.5523) approximate each quarter circle, with a 0.008-wide flat run between 6.511 and
        // 6.519.
        path.moveTo(5.517F, 11.5F);
        path.curveTo(5.517F, 10.948F, 5.96F, 10.5F, 6.511F, 10.5F);
        path.horizontalLineTo(6.519F);
        path.curveTo(7.07F, 10.5F, 7.517F, 10.948F, 7.517F, 11.5F);
        path.curveTo(7.517F, 12.052F, 7.07F, 12.5F, 6.519F, 12.5F);
        path.curveTo(5.969F, 12.5F, 5.517F, 12.052F, 5.517F, 11.5F);
        path.close();
        // The third argument is 0 here. The inbox, call and info paths and the second
        // internet-city path pass 1, and the first internet-city path passes 0.
        ImageVectorBuilder.addPath(builder, path.nodes, 0, brush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);


        // The return type is Object, so callers get no compile-time type for the built image.
        return builder.build();
    }

    private final Object inboxIcon() {
        float width;
        float height = width = (float)24.0;
        ImageVectorBuilder builder = new ImageVectorBuilder("Default.Inbox", width, height, 24.0F, 24.0F, 0L, 0, false, 224);
        SolidColor brush = new SolidColor(Color2.fromArgb(4281151022L));
        PathBuilder path = PathFactory.startWithHorizontalLine(4.0F, 6.5F, 20.0F);
        path.curveTo(20.276F, 6.5F, 20.5F, 6.724F, 20.5F, 7.0F);
        path.verticalLineTo(18.0F);
        path.curveTo(20.5F, 18.276F, 20.276F, 18.5F, 20.0F, 18.5F);
        path.horizontalLineTo(4.0F);
        path.curveTo(3.724F, 18.5F, 3.5F, 18.276F, 3.5F, 18.0F);
        path.verticalLineTo(7.0F);
        path.curveTo(3.5F, 6.724F, 3.724F, 6.5F, 4.0F, 6.5F);
        path.close();
        path.moveTo(2.0F, 7.0F);
        path.curveTo(2.0F, 5.895F, 2.895F, 5.0F, 4.0F, 5.0F);
        path.horizontalLineTo(20.0F);
        path.curveTo(21.105F, 5.0F, 22.0F, 5.895F, 22.0F, 7.0F);
        path.verticalLineTo(18.0F);
        path.curveTo(22.0F, 19.105F, 21.105F, 20.0F, 20.0F, 20.0F);
        path.horizontalLineTo(4.0F);
        path.curveTo(2.895F, 20.0F, 2.0F, 19.105F, 2.0F, 18.0F);
        // From here the flap is traced as a V meeting at (12, 12.671), with round ends of radius
        // 0.75 at x 5.329 and 18.671.
        PathFactory.verticalLineCloseAndMove(path, 7.0F, 6.335F, 8.329F);
        path.curveTo(5.965F, 8.144F, 5.514F, 8.294F, 5.329F, 8.665F);
        path.curveTo(5.144F, 9.035F, 5.294F, 9.486F, 5.665F, 9.671F);
        path.lineTo(11.665F, 12.671F);
        path.curveTo(11.876F, 12.776F, 12.124F, 12.776F, 12.335F, 12.671F);
        path.lineTo(18.335F, 9.671F);
        path.curveTo(18.706F, 9.486F, 18.856F, 9.035F, 18.671F, 8.665F);
        path.curveTo(18.486F, 8.294F, 18.035F, 8.144F, 17.665F, 8.329F);
        WorkUtils.appendPathSegments(path, 12.0F, 11.161F, 6.335F, 8.329F);
        ImageVectorBuilder.addPath(builder, path.nodes, 1, brush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);


        return builder.build();
    }

    private final Object incomingCallIcon() {
        float width;
        float height = width = (float)24.0;
        ImageVectorBuilder builder = new ImageVectorBuilder("Default.IncomingCall", width, height, 24.0F, 24.0F, 0L, 0, false, 224);
        SolidColor brush = new SolidColor(Color2.fromArgb(4281151022L));
        // The handset is one closed outline. Its inner and outer edges run roughly 1.5 units
        // apart, for example 5.498 against 4.008 at the left curve.
        PathBuilder path = WorkUtils.createRectPath(6.177F, 5.471F, 7.741F, 4.95F);
        path.lineTo(8.512F, 8.418F);
        path.curveTo(7.338F, 9.304F, 7.072F, 11.128F, 8.244F, 12.3F);
        path.lineTo(11.566F, 15.621F);
        path.curveTo(12.738F, 16.794F, 14.562F, 16.528F, 15.448F, 15.354F);
        path.lineTo(18.916F, 16.125F);
        path.lineTo(18.395F, 17.689F);
        path.curveTo(18.338F, 17.859F, 18.195F, 17.986F, 18.019F, 18.021F);
        path.lineTo(16.584F, 18.308F);
        path.curveTo(16.1F, 18.404F, 15.603F, 18.425F, 15.113F, 18.368F);
        path.curveTo(10.065F, 17.782F, 6.084F, 13.8F, 5.498F, 8.753F);
        path.curveTo(5.441F, 8.262F, 5.461F, 7.766F, 5.558F, 7.281F);
        path.lineTo(5.845F, 5.847F);
        path.curveTo(5.88F, 5.671F, 6.007F, 5.528F, 6.177F, 5.471F);
        WorkUtils.appendLineSegments(path, 16.879F, 19.778F, 18.313F, 19.492F);
        path.curveTo(19.017F, 19.351F, 19.591F, 18.844F, 19.818F, 18.163F);
        path.lineTo(20.339F, 16.598F);
        path.curveTo(20.621F, 15.755F, 20.11F, 14.854F, 19.242F, 14.661F);
        path.lineTo(14.841F, 13.683F);
        path.curveTo(14.658F, 13.642F, 14.478F, 13.766F, 14.452F, 13.952F);
        path.curveTo(14.326F, 14.83F, 13.253F, 15.188F, 12.626F, 14.561F);
        path.lineTo(9.305F, 11.239F);
        path.curveTo(8.678F, 10.613F, 9.036F, 9.539F, 9.914F, 9.414F);
        path.curveTo(10.1F, 9.387F, 10.224F, 9.208F, 10.183F, 9.024F);
        path.lineTo(9.205F, 4.623F);
        path.curveTo(9.012F, 3.755F, 8.111F, 3.245F, 7.267F, 3.526F);
        path.lineTo(5.703F, 4.048F);
        path.curveTo(5.022F, 4.275F, 4.515F, 4.849F, 4.374F, 5.553F);
        path.lineTo(4.087F, 6.987F);
        path.curveTo(3.96F, 7.625F, 3.933F, 8.28F, 4.008F, 8.926F);
        path.curveTo(4.674F, 14.665F, 9.201F, 19.191F, 14.939F, 19.858F);
        path.curveTo(15.586F, 19.933F, 16.24F, 19.906F, 16.879F, 19.778F);
        path.close();
        // The arrow is the outline of a 1.5-wide stroke (y 9.768..11.268). Its corner is at
        // (13.518, 11.268), its arms end at x 16.482 and y 7.432, and the diagonal reaches
        // (19.053, 5.958). The caps have radius 0.75 (offset 0.414 ≈ 0.75 × 0.552).
        path.moveTo(16.482F, 11.268F);
        path.curveTo(16.896F, 11.268F, 17.232F, 10.932F, 17.232F, 10.518F);
        path.curveTo(17.232F, 10.104F, 16.896F, 9.768F, 16.482F, 9.768F);
        path.horizontalLineTo(15.307F);
        path.lineTo(19.053F, 5.958F);
        path.curveTo(19.343F, 5.662F, 19.339F, 5.187F, 19.044F, 4.897F);
        path.curveTo(18.748F, 4.607F, 18.273F, 4.611F, 17.983F, 4.906F);
        path.lineTo(14.268F, 8.685F);
        path.verticalLineTo(7.432F);
        path.curveTo(14.268F, 7.018F, 13.932F, 6.682F, 13.518F, 6.682F);
        path.curveTo(13.104F, 6.682F, 12.768F, 7.018F, 12.768F, 7.432F);
        path.verticalLineTo(10.518F);
        path.curveTo(12.768F, 10.932F, 13.104F, 11.268F, 13.518F, 11.268F);
        path.horizontalLineTo(16.482F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 1, brush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);


        return builder.build();
    }

    private final Object infoFilledIcon() {
        float width;
        float height = width = (float)24.0;
        ImageVectorBuilder builder = new ImageVectorBuilder("Default.InfoFilled", width, height, 24.0F, 24.0F, 0L, 0, false, 224);
        SolidColor brush = new SolidColor(Color2.fromArgb(4281151022L));
        PathBuilder path = PathFactory.startAt(22.0F, 12.0F);
        // This is a filled disc of radius 10 around (12, 12); the control offset 5.523 equals 10 ×
        // 0.5523.
        path.curveTo(22.0F, 6.477F, 17.523F, 2.0F, 12.0F, 2.0F);
        path.curveTo(6.477F, 2.0F, 2.0F, 6.477F, 2.0F, 12.0F);
        path.curveTo(2.0F, 17.523F, 6.477F, 22.0F, 12.0F, 22.0F);
        path.curveTo(17.523F, 22.0F, 22.0F, 17.523F, 22.0F, 12.0F);
        path.close();
        // The dot spans y 6.25..8.75 and the bar spans 10.25..17.75. Both are 1.5 wide and centred
        // on x = 12.
        path.moveTo(12.0F, 8.75F);
        path.curveTo(12.414F, 8.75F, 12.75F, 8.414F, 12.75F, 8.0F);
        path.verticalLineTo(7.0F);
        path.curveTo(12.75F, 6.586F, 12.414F, 6.25F, 12.0F, 6.25F);
        path.curveTo(11.586F, 6.25F, 11.25F, 6.586F, 11.25F, 7.0F);
        path.verticalLineTo(8.0F);
        path.curveTo(11.25F, 8.414F, 11.586F, 8.75F, 12.0F, 8.75F);
        path.close();
        path.moveTo(12.75F, 17.0F);
        path.curveTo(12.75F, 17.414F, 12.414F, 17.75F, 12.0F, 17.75F);
        path.curveTo(11.586F, 17.75F, 11.25F, 17.414F, 11.25F, 17.0F);
        path.verticalLineTo(11.0F);
        path.curveTo(11.25F, 10.586F, 11.586F, 10.25F, 12.0F, 10.25F);
        path.curveTo(12.414F, 10.25F, 12.75F, 10.586F, 12.75F, 11.0F);
        path.verticalLineTo(17.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 1, brush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);


        return builder.build();
    }

    private final Object infoIcon() {
        float width;
        float height = width = (float)24.0;
        ImageVectorBuilder builder = new ImageVectorBuilder("Default.Info", width, height, 24.0F, 24.0F, 0L, 0, false, 224);
        SolidColor brush = new SolidColor(Color2.fromArgb(4281151022L));
        // The inner circle has radius 8.5 (offset 4.694 = 8.5 × 0.5523) and is drawn before the
        // outer circle of radius 10, so the ring is 1.5 wide. Both circles start at the top and
        // run towards the right, so they turn the same way.
        PathBuilder path = PathFactory.startAt(12.0F, 3.5F);
        path.curveTo(16.694F, 3.5F, 20.5F, 7.306F, 20.5F, 12.0F);
        path.curveTo(20.5F, 16.694F, 16.694F, 20.5F, 12.0F, 20.5F);
        path.curveTo(7.306F, 20.5F, 3.5F, 16.694F, 3.5F, 12.0F);
        path.curveTo(3.5F, 7.306F, 7.306F, 3.5F, 12.0F, 3.5F);
        path.close();
        path.moveTo(12.0F, 2.0F);
        path.curveTo(17.523F, 2.0F, 22.0F, 6.477F, 22.0F, 12.0F);
        path.curveTo(22.0F, 17.523F, 17.523F, 22.0F, 12.0F, 22.0F);
        path.curveTo(6.477F, 22.0F, 2.0F, 17.523F, 2.0F, 12.0F);
        path.curveTo(2.0F, 6.477F, 6.477F, 2.0F, 12.0F, 2.0F);
        path.close();
        path.moveTo(12.0F, 17.75F);
        path.curveTo(12.414F, 17.75F, 12.75F, 17.414F, 12.75F, 17.0F);
        path.verticalLineTo(11.0F);
        path.curveTo(12.75F, 10.586F, 12.414F, 10.25F, 12.0F, 10.25F);
        path.curveTo(11.586F, 10.25F, 11.25F, 10.586F, 11.25F, 11.0F);
        path.verticalLineTo(17.0F);
        path.curveTo(11.25F, 17.414F, 11.586F, 17.75F, 12.0F, 17.75F);
        path.close();
        // These are the same dot and bar as in infoFilledIcon, listed in the opposite order.
        path.moveTo(12.75F, 8.0F);
        path.curveTo(12.75F, 8.414F, 12.414F, 8.75F, 12.0F, 8.75F);
        path.curveTo(11.586F, 8.75F, 11.25F, 8.414F, 11.25F, 8.0F);
        path.verticalLineTo(7.0F);
        path.curveTo(11.25F, 6.586F, 11.586F, 6.25F, 12.0F, 6.25F);
        path.curveTo(12.414F, 6.25F, 12.75F, 6.586F, 12.75F, 7.0F);
        path.verticalLineTo(8.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 1, brush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);


        return builder.build();
    }

    private final Object internetCityIcon() {
        float width;
        float height = width = (float)24.0;
        ImageVectorBuilder builder = new ImageVectorBuilder("Default.InternetCity", width, height, 24.0F, 24.0F, 0L, 0, false, 224);
        SolidColor brush = new SolidColor(Color2.fromArgb(4281151022L));
        // The capacity of 32 only presizes the list, which ends up holding 8 nodes. They describe
        // a rounded bar spanning x 9.038..14.907 and y 9.42..10.92.
        ArrayList list = new ArrayList<>(32);
        list.add(new MoveTo(9.038F, 9.42F));
        list.add(new CurveTo(8.624F, 9.42F, 8.288F, 9.756F, 8.288F, 10.17F));
        list.add(new CurveTo(8.288F, 10.584F, 8.624F, 10.92F, 9.038F, 10.92F));
        list.add(new HorizontalLineToNode(14.907F));
        list.add(new CurveTo(15.321F, 10.92F, 15.657F, 10.584F, 15.657F, 10.17F));
        list.add(new CurveTo(15.657F, 9.756F, 15.321F, 9.42F, 14.907F, 9.42F));
        list.add(new HorizontalLineToNode(9.038F));
        // ClosePath is a shared INSTANCE rather than a new node per path.
        list.add(ClosePath.INSTANCE);
        ImageVectorBuilder.addPath(builder, list, 0, brush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        // This has the same ARGB value as brush but is a separate instance, so each of the two
        // paths carries its own brush.
        SolidColor outlineBrush = new SolidColor(Color2.fromArgb(4281151022L));
        // The outline is mirrored about x ≈ 11.96, not 12. For example, the towers span
        // 4.733..5.786 and 18.136..19.188 (4.733 + 19.188 = 23.921), and the ground line runs from
        // 3 to 20.923. Moving one side means mirroring the other about that axis.
        PathBuilder path = PathFactory.startAt(7.521F, 5.75F);
        path.curveTo(7.935F, 5.75F, 8.271F, 5.414F, 8.271F, 5.0F);
        path.curveTo(8.271F, 4.586F, 7.935F, 4.25F, 7.521F, 4.25F);
        path.horizontalLineTo(3.0F);
        path.curveTo(2.586F, 4.25F, 2.25F, 4.586F, 2.25F, 5.0F);
        path.curveTo(2.25F, 5.414F, 2.586F, 5.75F, 3.0F, 5.75F);
        PathFactory.horizontalVerticalHorizontal(path, 3.233F, 18.139F, 3.0F);
        path.curveTo(2.586F, 18.139F, 2.25F, 18.475F, 2.25F, 18.889F);
        path.curveTo(2.25F, 19.303F, 2.586F, 19.639F, 3.0F, 19.639F);
        path.horizontalLineTo(20.923F);
        path.curveTo(21.337F, 19.639F, 21.673F, 19.303F, 21.673F, 18.889F);
        path.curveTo(21.673F, 18.475F, 21.337F, 18.139F, 20.923F, 18.139F);
        PathFactory.horizontalVerticalHorizontal(path, 20.688F, 5.75F, 20.923F);
        path.curveTo(21.337F, 5.75F, 21.673F, 5.414F, 21.673F, 5.0F);
        path.curveTo(21.673F, 4.586F, 21.337F, 4.25F, 20.923F, 4.25F);
        path.horizontalLineTo(16.402F);
        path.curveTo(15.988F, 4.25F, 15.652F, 4.586F, 15.652F, 5.0F);
        path.curveTo(15.652F, 5.414F, 15.988F, 5.75F, 16.402F, 5.75F);
        path.horizontalLineTo(16.636F);
        path.verticalLineTo(6.922F);
        path.lineTo(7.286F, 6.922F);
        PathFactory.verticalHorizontalCloseAndMove(path, 5.75F, 7.521F, 5.786F, 18.139F);
        path.horizontalLineTo(4.733F);
        path.verticalLineTo(5.75F);
        path.horizontalLineTo(5.786F);
        path.verticalLineTo(18.139F);
        path.close();
        path.moveTo(8.23F, 18.139F);
        path.horizontalLineTo(7.286F);
        path.verticalLineTo(13.617F);
        PathFactory.horizontalVerticalHorizontal(path, 16.636F, 18.139F, 15.71F);
        path.lineTo(14.793F, 16.092F);
        path.curveTo(14.672F, 15.822F, 14.404F, 15.648F, 14.108F, 15.648F);
        path.horizontalLineTo(9.831F);
        path.curveTo(9.535F, 15.648F, 9.267F, 15.822F, 9.146F, 16.092F);
        PathFactory.lineCloseAndMove(path, 8.23F, 18.139F, 19.188F, 18.139F);
        path.horizontalLineTo(18.136F);
        path.verticalLineTo(5.75F);
        path.horizontalLineTo(19.188F);
        path.verticalLineTo(18.139F);
        path.close();
        path.moveTo(13.623F, 17.148F);
        path.lineTo(14.066F, 18.139F);
        path.horizontalLineTo(9.873F);
        path.lineTo(10.317F, 17.148F);
        path.horizontalLineTo(13.623F);
        path.close();
        // The window band runs from y 8.422 to 12.117 across the central block, which spans x
        // 7.286..16.636.
        path.moveTo(16.636F, 8.422F);
        path.verticalLineTo(12.117F);
        path.lineTo(7.286F, 12.117F);
        path.verticalLineTo(8.422F);
        path.lineTo(16.636F, 8.422F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 1, outlineBrush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);


        return builder.build();
    }

}
