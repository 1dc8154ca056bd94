package app.icons2;

import java.util.ArrayList;

import app.function.NoArgFunction;
import graphics.Color2;
import graphics.SolidColor;
import graphics.path.PathFactory;
import app.kotlin.text.WorkUtils;
import vector.ArcToNode;
import vector.ClosePath;
import vector.CurveTo;
import vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.PathBuilder;

/**
 * Produces one vector icon per call, picked by kind. Because kind is final, a given object always
 * takes the same branch. Each call builds its icon from a new builder and new path objects rather
 * than reusing an earlier result.
 */
public final class DefaultIcons implements NoArgFunction {
    public final int kind;

    // Builds the vector icon selected by kind.
    @Override
    public Object invoke() {
        // Values 0 to 28 each have their own branch. Every other value, negative ones included,
        // falls to the default branch and yields the icon named "Default.Karama", so an
        // out-of-range kind still returns an icon instead of failing.
        switch (kind) {
            case 0:
                {
                    float width;
                    // Width and height are both 24, as are the next two constructor arguments.
                    // Every coordinate in this branch stays between 1.75 and 22.25, inside that
                    // square.
                    float height = width = (float) 24.0;
                    ImageVectorBuilder builder;
                    // Only the name string differs between the inline branches. The trailing 0L,
                    // 0, false and 224 are the same in each, so a new inline branch should copy
                    // them as they are.
                    builder = new ImageVectorBuilder("Default.GlutenFree", width, height, (float) 24.0, (float) 24.0, 0L, 0, false, 224);
                    SolidColor fill;
                    // Every fill in this branch uses the same color value, so recoloring the icon
                    // means changing each occurrence, not just one.
                    fill = new SolidColor(Color2.fromLong(4281151022L));
                    PathBuilder path;
                    path = PathFactory.startPath(13.53F, 4.97F);
                    path.curveTo(13.823F, 5.263F, 13.823F, 5.737F, 13.53F, 6.03F);
                    path.lineTo(11.753F, 7.807F);
                    path.curveTo(11.76F, 7.83F, 11.766F, 7.852F, 11.771F, 7.876F);
                    path.lineTo(12.63F, 11.862F);
                    path.lineTo(16.615F, 12.665F);
                    path.curveTo(16.658F, 12.674F, 16.699F, 12.686F, 16.738F, 12.701F);
                    path.lineTo(18.47F, 10.97F);
                    path.curveTo(18.763F, 10.677F, 19.237F, 10.677F, 19.53F, 10.97F);
                    path.curveTo(19.823F, 11.263F, 19.823F, 11.737F, 19.53F, 12.03F);
                    path.lineTo(14.287F, 17.274F);
                    path.curveTo(13.637F, 17.924F, 12.705F, 18.206F, 11.803F, 18.025F);
                    path.lineTo(8.247F, 17.314F);
                    path.lineTo(7.53F, 18.03F);
                    path.curveTo(7.237F, 18.323F, 6.763F, 18.323F, 6.47F, 18.03F);
                    path.curveTo(6.177F, 17.737F, 6.177F, 17.263F, 6.47F, 16.97F);
                    path.lineTo(7.186F, 16.253F);
                    path.lineTo(6.474F, 12.697F);
                    path.curveTo(6.294F, 11.795F, 6.576F, 10.863F, 7.227F, 10.213F);
                    path.lineTo(12.47F, 4.97F);
                    path.curveTo(12.763F, 4.677F, 13.237F, 4.677F, 13.53F, 4.97F);
                    WorkUtils.appendLineSegments(path, 9.731F, 9.83F, 10.493F, 9.067F);
                    path.lineTo(11.203F, 12.359F);
                    path.curveTo(11.305F, 12.832F, 11.677F, 13.2F, 12.152F, 13.296F);
                    path.lineTo(15.474F, 13.965F);
                    path.lineTo(14.67F, 14.769F);
                    path.lineTo(14.663F, 14.768F);
                    path.lineTo(10.629F, 13.871F);
                    WorkUtils.appendPathSegments(path, 9.732F, 9.837F, 9.731F, 9.83F);
                    path.moveTo(8.473F, 11.087F);
                    path.lineTo(8.287F, 11.274F);
                    path.curveTo(7.992F, 11.569F, 7.863F, 11.993F, 7.945F, 12.403F);
                    path.lineTo(8.637F, 15.863F);
                    path.lineTo(12.097F, 16.555F);
                    path.curveTo(12.507F, 16.637F, 12.931F, 16.508F, 13.226F, 16.213F);
                    path.lineTo(13.413F, 16.027F);
                    path.lineTo(10.127F, 15.297F);
                    path.curveTo(9.666F, 15.194F, 9.306F, 14.834F, 9.203F, 14.373F);
                    path.lineTo(8.473F, 11.087F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, 1, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                    SolidColor stroke;
                    stroke = new SolidColor(Color2.fromLong(4281151022L));
                    ArrayList nodes;
                    // A capacity of 32 leaves room for the eight nodes added here without the list
                    // growing.
                    nodes = new ArrayList(32);
                    nodes.add(new MoveTo(18.031F, 7.53F));
                    nodes.add(new CurveTo(18.323F, 7.237F, 18.323F, 6.763F, 18.031F, 6.47F));
                    nodes.add(new CurveTo(17.738F, 6.177F, 17.263F, 6.177F, 16.97F, 6.47F));
                    nodes.add(new ArcToNode(13.97F, 9.47F));
                    nodes.add(new CurveTo(13.677F, 9.763F, 13.677F, 10.237F, 13.97F, 10.53F));
                    nodes.add(new CurveTo(14.262F, 10.823F, 14.737F, 10.823F, 15.03F, 10.53F));
                    nodes.add(new ArcToNode(18.031F, 7.53F));
                    ClosePath closePath;
                    // One shared ClosePath object ends all three hand-built lists below; none of
                    // them creates its own.
                    closePath = ClosePath.INSTANCE;
                    nodes.add(closePath);
                    ImageVectorBuilder.addPath(builder, nodes, 0, stroke, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                    SolidColor fill3;
                    fill3 = new SolidColor(Color2.fromLong(4281151022L));
                    ArrayList nodes1;
                    nodes1 = new ArrayList(32);
                    nodes1.add(new MoveTo(16.03F, 5.47F));
                    nodes1.add(new CurveTo(16.323F, 5.763F, 16.323F, 6.237F, 16.03F, 6.53F));
                    nodes1.add(new ArcToNode(14.53F, 8.03F));
                    nodes1.add(new CurveTo(14.237F, 8.323F, 13.763F, 8.323F, 13.47F, 8.03F));
                    nodes1.add(new CurveTo(13.177F, 7.737F, 13.177F, 7.263F, 13.47F, 6.97F));
                    nodes1.add(new ArcToNode(14.97F, 5.47F));
                    nodes1.add(new CurveTo(15.263F, 5.177F, 15.737F, 5.177F, 16.03F, 5.47F));
                    nodes1.add(closePath);
                    ImageVectorBuilder.addPath(builder, nodes1, 0, fill3, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                    SolidColor fill4;
                    fill4 = new SolidColor(Color2.fromLong(4281151022L));
                    ArrayList nodes2;
                    nodes2 = new ArrayList(32);
                    nodes2.add(new MoveTo(19.03F, 9.53F));
                    nodes2.add(new CurveTo(19.323F, 9.237F, 19.323F, 8.763F, 19.03F, 8.47F));
                    nodes2.add(new CurveTo(18.737F, 8.177F, 18.263F, 8.177F, 17.97F, 8.47F));
                    nodes2.add(new ArcToNode(16.47F, 9.97F));
                    nodes2.add(new CurveTo(16.177F, 10.263F, 16.177F, 10.737F, 16.47F, 11.03F));
                    nodes2.add(new CurveTo(16.763F, 11.323F, 17.237F, 11.323F, 17.53F, 11.03F));
                    nodes2.add(new ArcToNode(19.03F, 9.53F));
                    nodes2.add(closePath);
                    ImageVectorBuilder.addPath(builder, nodes2, 0, fill4, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                    SolidColor fill5;
                    fill5 = new SolidColor(Color2.fromLong(4281151022L));
                    PathBuilder path1;
                    path1 = PathFactory.startPath(12.0F, 1.75F);
                    // Four curves of radius 10.25 about (12,12), since 12 - 1.75 = 10.25. The
                    // control offset 12 - 6.339 = 5.661 is about 0.5523 x 10.25, the usual cubic
                    // approximation of a quarter circle.
                    path1.curveTo(6.339F, 1.75F, 1.75F, 6.339F, 1.75F, 12.0F);
                    path1.curveTo(1.75F, 17.661F, 6.339F, 22.25F, 12.0F, 22.25F);
                    path1.curveTo(17.661F, 22.25F, 22.25F, 17.661F, 22.25F, 12.0F);
                    path1.curveTo(22.25F, 6.339F, 17.661F, 1.75F, 12.0F, 1.75F);
                    path1.close();
                    // The second subpath follows a circle of radius 8.75 (12 - 3.25), with control
                    // offset 4.833, about 0.5523 x 8.75. It leaves that circle at two points for
                    // straight segments and rounded caps, so it is not a plain inner circle.
                    path1.moveTo(6.366F, 5.305F);
                    path1.curveTo(7.888F, 4.023F, 9.854F, 3.25F, 12.0F, 3.25F);
                    path1.curveTo(16.833F, 3.25F, 20.75F, 7.168F, 20.75F, 12.0F);
                    path1.curveTo(20.75F, 14.146F, 19.977F, 16.112F, 18.695F, 17.634F);
                    path1.lineTo(17.53F, 16.47F);
                    path1.curveTo(17.237F, 16.177F, 16.763F, 16.177F, 16.47F, 16.47F);
                    path1.curveTo(16.177F, 16.763F, 16.177F, 17.237F, 16.47F, 17.53F);
                    path1.lineTo(17.634F, 18.695F);
                    path1.curveTo(16.112F, 19.977F, 14.146F, 20.75F, 12.0F, 20.75F);
                    path1.curveTo(7.168F, 20.75F, 3.25F, 16.833F, 3.25F, 12.0F);
                    path1.curveTo(3.25F, 9.854F, 4.023F, 7.888F, 5.305F, 6.366F);
                    path1.lineTo(6.97F, 8.03F);
                    path1.curveTo(7.263F, 8.323F, 7.737F, 8.323F, 8.03F, 8.03F);
                    path1.curveTo(8.323F, 7.737F, 8.323F, 7.263F, 8.03F, 6.97F);
                    path1.lineTo(6.366F, 5.305F);
                    path1.close();
                    // Passes 1 where most paths pass 0. In this class, 1 goes with the ring and
                    // frame outlines whose second subpath sits inside the first. The six separate
                    // dots of the grab-handle icon pass 0.
                    ImageVectorBuilder.addPath(builder, path1.nodes, 1, fill5, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                    return builder.build();
                }
            case 1:
                {
                    float width;
                    float height = width = (float) 24.0;
                    ImageVectorBuilder builder;
                    builder = new ImageVectorBuilder("Default.Google", width, height, (float) 24.0, (float) 24.0, 0L, 0, false, 224);
                    SolidColor fill;
                    fill = new SolidColor(Color2.fromLong(4281151022L));
                    PathBuilder path;
                    path = PathFactory.startPath(8.955F, 12.0F);
                    // The inner arc has radius 3.045 (12 - 8.955) about (12,12). The outer arc a
                    // few calls later has radius 4.545 (12 - 7.455), leaving a band 1.5 wide.
                    path.curveTo(8.955F, 10.318F, 10.318F, 8.955F, 12.0F, 8.955F);
                    path.curveTo(12.807F, 8.955F, 13.539F, 9.268F, 14.085F, 9.78F);
                    path.lineTo(15.111F, 8.687F);
                    path.curveTo(14.299F, 7.924F, 13.203F, 7.455F, 12.0F, 7.455F);
                    path.curveTo(9.49F, 7.455F, 7.455F, 9.49F, 7.455F, 12.0F);
                    path.curveTo(7.455F, 14.51F, 9.49F, 16.545F, 12.0F, 16.545F);
                    path.curveTo(14.51F, 16.545F, 16.545F, 14.51F, 16.545F, 12.0F);
                    path.curveTo(16.545F, 11.586F, 16.209F, 11.25F, 15.795F, 11.25F);
                    PathFactory.appendStepLines(path, 12.0F, 12.75F, 14.952F);
                    path.curveTo(14.618F, 14.069F, 13.423F, 15.045F, 12.0F, 15.045F);
                    path.curveTo(10.318F, 15.045F, 8.955F, 13.682F, 8.955F, 12.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                    SolidColor stroke;
                    stroke = new SolidColor(Color2.fromLong(4281151022L));
                    PathBuilder path1;
                    path1 = PathFactory.startPath(12.0F, 3.285F);
                    // The outer ring has radius 8.715 (12 - 3.285), and the inner subpath below
                    // has radius 7.215 (12 - 4.785), so the band between them is 1.5 wide. Each
                    // control offset, such as 12 - 7.187 = 4.813, is about 0.5523 times its
                    // radius.
                    path1.curveTo(7.187F, 3.285F, 3.285F, 7.187F, 3.285F, 12.0F);
                    path1.curveTo(3.285F, 16.813F, 7.187F, 20.715F, 12.0F, 20.715F);
                    path1.curveTo(16.813F, 20.715F, 20.715F, 16.813F, 20.715F, 12.0F);
                    path1.curveTo(20.715F, 7.187F, 16.813F, 3.285F, 12.0F, 3.285F);
                    path1.close();
                    path1.moveTo(4.785F, 12.0F);
                    path1.curveTo(4.785F, 8.015F, 8.015F, 4.785F, 12.0F, 4.785F);
                    path1.curveTo(15.985F, 4.785F, 19.215F, 8.015F, 19.215F, 12.0F);
                    path1.curveTo(19.215F, 15.985F, 15.985F, 19.215F, 12.0F, 19.215F);
                    path1.curveTo(8.015F, 19.215F, 4.785F, 15.985F, 4.785F, 12.0F);
                    path1.close();
                    ImageVectorBuilder.addPath(builder, path1.nodes, 1, stroke, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                    return builder.build();
                }
            case 2:
                {
                    float width;
                    float height = width = (float) 24.0;
                    ImageVectorBuilder builder;
                    builder = new ImageVectorBuilder("Default.GrabHorizontal", width, height, (float) 24.0, (float) 24.0, 0L, 0, false, 224);
                    SolidColor fill;
                    fill = new SolidColor(Color2.fromLong(4281151022L));
                    SolidColor stroke;
                    stroke = new SolidColor(Color2.fromLong(4281151022L));
                    PathBuilder path;
                    // Six dots of radius 1.25, centred at x 6, 12 and 18 on rows y 9 and 15; this
                    // first one is at (12,9). Each quarter curve offsets its controls by 0.69,
                    // about 0.5523 x 1.25. Each dot is its own closed subpath, so moving one means
                    // changing all five points of its block.
                    path = PathFactory.startPath(13.25F, 9.0F);
                    path.curveTo(13.25F, 9.69F, 12.69F, 10.25F, 12.0F, 10.25F);
                    path.curveTo(11.31F, 10.25F, 10.75F, 9.69F, 10.75F, 9.0F);
                    path.curveTo(10.75F, 8.31F, 11.31F, 7.75F, 12.0F, 7.75F);
                    path.curveTo(12.69F, 7.75F, 13.25F, 8.31F, 13.25F, 9.0F);
                    path.close();
                    path.moveTo(7.25F, 15.0F);
                    path.curveTo(7.25F, 15.69F, 6.69F, 16.25F, 6.0F, 16.25F);
                    path.curveTo(5.31F, 16.25F, 4.75F, 15.69F, 4.75F, 15.0F);
                    path.curveTo(4.75F, 14.31F, 5.31F, 13.75F, 6.0F, 13.75F);
                    path.curveTo(6.69F, 13.75F, 7.25F, 14.31F, 7.25F, 15.0F);
                    path.close();
                    path.moveTo(13.25F, 15.0F);
                    path.curveTo(13.25F, 15.69F, 12.69F, 16.25F, 12.0F, 16.25F);
                    path.curveTo(11.31F, 16.25F, 10.75F, 15.69F, 10.75F, 15.0F);
                    path.curveTo(10.75F, 14.31F, 11.31F, 13.75F, 12.0F, 13.75F);
                    path.curveTo(12.69F, 13.75F, 13.25F, 14.31F, 13.25F, 15.0F);
                    path.close();
                    path.moveTo(19.25F, 15.0F);
                    path.curveTo(19.25F, 15.69F, 18.69F, 16.25F, 18.0F, 16.25F);
                    path.curveTo(17.31F, 16.25F, 16.75F, 15.69F, 16.75F, 15.0F);
                    path.curveTo(16.75F, 14.31F, 17.31F, 13.75F, 18.0F, 13.75F);
                    path.curveTo(18.69F, 13.75F, 19.25F, 14.31F, 19.25F, 15.0F);
                    path.close();
                    path.moveTo(19.25F, 9.0F);
                    path.curveTo(19.25F, 9.69F, 18.69F, 10.25F, 18.0F, 10.25F);
                    path.curveTo(17.31F, 10.25F, 16.75F, 9.69F, 16.75F, 9.0F);
                    path.curveTo(16.75F, 8.31F, 17.31F, 7.75F, 18.0F, 7.75F);
                    path.curveTo(18.69F, 7.75F, 19.25F, 8.31F, 19.25F, 9.0F);
                    path.close();
                    path.moveTo(7.25F, 9.0F);
                    path.curveTo(7.25F, 9.69F, 6.69F, 10.25F, 6.0F, 10.25F);
                    path.curveTo(5.31F, 10.25F, 4.75F, 9.69F, 4.75F, 9.0F);
                    path.curveTo(4.75F, 8.31F, 5.31F, 7.75F, 6.0F, 7.75F);
                    path.curveTo(6.69F, 7.75F, 7.25F, 8.31F, 7.25F, 9.0F);
                    path.close();
                    // Fill and stroke are both given, with 1.5F following the stroke. Calls that
                    // pass a null stroke use 0.0F there instead.
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, stroke, 1.0F, 1.5F, 1, 0, 4.0F);
                    return builder.build();
                }
            case 3:
                // Kinds 3 to 28, except 8, come from helper methods. Only 0, 1, 2, 8 and the
                // default are built inline here.
                return grabVerticalIcon();
            case 4:
                return groceriesIcon();
            case 5:
                return gymIcon();
            case 6:
                return taxiIcon();
            case 7:
                return createHalalIcon();
            case 8:
                {
                    float width;
                    float height = width = (float) 24.0;
                    ImageVectorBuilder builder;
                    builder = new ImageVectorBuilder("Default.Hanger", width, height, (float) 24.0, (float) 24.0, 0L, 0, false, 224);
                    SolidColor fill;
                    // Unlike every other color in this class, this fill comes from fromInt(0)
                    // rather than from fromLong with the shared value.
                    fill = new SolidColor(Color2.fromInt(0));
                    SolidColor stroke;
                    stroke = new SolidColor(Color2.fromLong(4281151022L));
                    PathBuilder path;
                    path = WorkUtils.createRectPath(12.0F, 12.0F, 18.485F, 13.621F);
                    path.curveTo(19.375F, 13.844F, 20.0F, 14.644F, 20.0F, 15.562F);
                    path.verticalLineTo(16.0F);
                    // Corners here have radius 2. The control offset 19.105 - 18 = 1.105 is about
                    // 0.5523 x 2.
                    path.curveTo(20.0F, 17.105F, 19.105F, 18.0F, 18.0F, 18.0F);
                    path.horizontalLineTo(6.0F);
                    path.curveTo(4.895F, 18.0F, 4.0F, 17.105F, 4.0F, 16.0F);
                    path.verticalLineTo(15.562F);
                    path.curveTo(4.0F, 14.644F, 4.625F, 13.844F, 5.515F, 13.621F);
                    PathFactory.appendLines(path, 12.0F, 12.0F, 12.0F, 12.0F);
                    path.verticalLineTo(10.559F);
                    path.curveTo(12.0F, 10.216F, 12.194F, 9.903F, 12.5F, 9.75F);
                    path.verticalLineTo(9.75F);
                    path.curveTo(13.419F, 9.29F, 14.0F, 8.351F, 14.0F, 7.323F);
                    path.verticalLineTo(7.0F);
                    path.curveTo(14.0F, 5.895F, 13.105F, 5.0F, 12.0F, 5.0F);
                    path.verticalLineTo(5.0F);
                    path.curveTo(10.895F, 5.0F, 10.0F, 5.895F, 10.0F, 7.0F);
                    // The outline ends here without close(), so the hook stays an open run of
                    // segments.
                    path.verticalLineTo(7.5F);
                    // Both a fill and a stroke are passed, with 1.5F after the stroke. This
                    // matches the grab-handle branch, while the fill-only calls pass null and 0.0F
                    // in those two places.
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, stroke, 1.0F, 1.5F, 1, 0, 4.0F);
                    return builder.build();
                }
            case 9:
                return createHeartFilledIcon();
            case 10:
                return createHeartIcon();
            case 11:
                return heartList();
            case 12:
                return help();
            case 13:
                return hide();
            case 14:
                return homeHappy();
            case 15:
                return home();
            case 16:
                return buildHomeLoveIcon();
            case 17:
                return buildHospitalIcon();
            case 18:
                return hotelsIcon();
            case 19:
                return idCardIcon();
            case 20:
                return imageGalleryIcon();
            case 21:
                return inboxIcon();
            case 22:
                return incomingCallIcon();
            case 23:
                return infoFilledIcon();
            case 24:
                return infoIcon();
            case 25:
                return internetCityIcon();
            case 26:
                return jbrIcon();
            case 27:
                return jltIcon();
            case 28:
                return jumeirahIcon();
            default:
                {
                    float width;
                    float height = width = (float) 24.0;
                    ImageVectorBuilder builder;
                    builder = new ImageVectorBuilder("Default.Karama", width, height, (float) 24.0, (float) 24.0, 0L, 0, false, 224);
                    SolidColor fill;
                    fill = new SolidColor(Color2.fromLong(4281151022L));
                    PathBuilder path;
                    // The small rounded ends in this outline have radius 0.75. Their control
                    // offset, 9.693 - 9.279 = 0.414, is about 0.5523 x 0.75.
                    path = PathFactory.startPath(11.098F, 7.663F);
                    path.curveTo(10.868F, 7.511F, 10.573F, 7.498F, 10.33F, 7.629F);
                    path.curveTo(10.087F, 7.76F, 9.936F, 8.013F, 9.936F, 8.289F);
                    path.verticalLineTo(12.141F);
                    path.horizontalLineTo(9.693F);
                    path.curveTo(9.279F, 12.141F, 8.943F, 12.476F, 8.943F, 12.891F);
                    path.curveTo(8.943F, 13.305F, 9.279F, 13.641F, 9.693F, 13.641F);
                    path.horizontalLineTo(10.686F);
                    path.curveTo(11.1F, 13.641F, 11.436F, 13.305F, 11.436F, 12.891F);
                    path.verticalLineTo(9.681F);
                    path.lineTo(11.486F, 9.714F);
                    path.curveTo(11.514F, 9.735F, 11.543F, 9.754F, 11.573F, 9.771F);
                    path.lineTo(12.428F, 10.334F);
                    path.verticalLineTo(14.906F);
                    path.curveTo(12.428F, 15.321F, 12.764F, 15.656F, 13.178F, 15.656F);
                    path.horizontalLineTo(14.287F);
                    path.curveTo(14.701F, 15.656F, 15.037F, 15.321F, 15.037F, 14.906F);
                    path.curveTo(15.037F, 14.492F, 14.701F, 14.156F, 14.287F, 14.156F);
                    path.horizontalLineTo(13.928F);
                    path.verticalLineTo(9.93F);
                    path.curveTo(13.928F, 9.677F, 13.801F, 9.442F, 13.59F, 9.303F);
                    path.lineTo(12.69F, 8.711F);
                    path.verticalLineTo(7.258F);
                    path.curveTo(12.69F, 6.844F, 12.355F, 6.508F, 11.94F, 6.508F);
                    path.curveTo(11.526F, 6.508F, 11.19F, 6.844F, 11.19F, 7.258F);
                    path.verticalLineTo(7.724F);
                    path.lineTo(11.098F, 7.663F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                    SolidColor stroke;
                    stroke = new SolidColor(Color2.fromLong(4281151022L));
                    PathBuilder path1;
                    // The second subpath is a rectangle set 1.5 in from this outline on the left,
                    // right and top: 7.928 - 6.428, 17.453 - 15.953 and 5.75 - 4.25 all equal 1.5.
                    path1 = PathFactory.startPath(7.178F, 4.25F);
                    path1.curveTo(6.764F, 4.25F, 6.428F, 4.586F, 6.428F, 5.0F);
                    path1.verticalLineTo(18.234F);
                    path1.horizontalLineTo(3.0F);
                    path1.curveTo(2.586F, 18.234F, 2.25F, 18.57F, 2.25F, 18.984F);
                    path1.curveTo(2.25F, 19.399F, 2.586F, 19.734F, 3.0F, 19.734F);
                    path1.lineTo(20.886F, 19.734F);
                    path1.curveTo(21.3F, 19.734F, 21.636F, 19.399F, 21.636F, 18.984F);
                    path1.curveTo(21.636F, 18.57F, 21.3F, 18.234F, 20.886F, 18.234F);
                    path1.horizontalLineTo(17.453F);
                    path1.verticalLineTo(5.0F);
                    path1.curveTo(17.453F, 4.586F, 17.117F, 4.25F, 16.703F, 4.25F);
                    path1.horizontalLineTo(7.178F);
                    path1.close();
                    path1.moveTo(15.953F, 18.234F);
                    path1.verticalLineTo(5.75F);
                    path1.horizontalLineTo(7.928F);
                    path1.verticalLineTo(18.234F);
                    path1.horizontalLineTo(15.953F);
                    path1.close();
                    ImageVectorBuilder.addPath(builder, path1.nodes, 1, stroke, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                    SolidColor fill3;
                    fill3 = new SolidColor(Color2.fromLong(4281151022L));
                    PathBuilder path3;
                    path3 = PathFactory.startPath(19.131F, 12.469F);
                    path3.curveTo(19.131F, 12.054F, 19.467F, 11.719F, 19.881F, 11.719F);
                    path3.horizontalLineTo(20.881F);
                    path3.curveTo(21.295F, 11.719F, 21.631F, 12.054F, 21.631F, 12.469F);
                    path3.curveTo(21.631F, 12.883F, 21.295F, 13.219F, 20.881F, 13.219F);
                    path3.horizontalLineTo(20.631F);
                    path3.verticalLineTo(14.891F);
                    path3.curveTo(20.631F, 15.305F, 20.295F, 15.641F, 19.881F, 15.641F);
                    path3.horizontalLineTo(19.144F);
                    path3.curveTo(18.729F, 15.641F, 18.394F, 15.305F, 18.394F, 14.891F);
                    path3.curveTo(18.394F, 14.481F, 18.722F, 14.148F, 19.131F, 14.141F);
                    path3.verticalLineTo(12.469F);
                    path3.close();
                    ImageVectorBuilder.addPath(builder, path3.nodes, 0, fill3, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                    SolidColor fill4;
                    fill4 = new SolidColor(Color2.fromLong(4281151022L));
                    PathBuilder path4;
                    path4 = PathFactory.startPath(3.006F, 9.281F);
                    path4.curveTo(2.592F, 9.281F, 2.256F, 9.617F, 2.256F, 10.031F);
                    path4.curveTo(2.256F, 10.446F, 2.592F, 10.781F, 3.006F, 10.781F);
                    path4.horizontalLineTo(3.248F);
                    path4.verticalLineTo(12.879F);
                    path4.curveTo(3.248F, 13.293F, 3.584F, 13.629F, 3.998F, 13.629F);
                    path4.horizontalLineTo(4.686F);
                    path4.curveTo(5.1F, 13.629F, 5.436F, 13.293F, 5.436F, 12.879F);
                    path4.curveTo(5.436F, 12.486F, 5.133F, 12.163F, 4.748F, 12.132F);
                    path4.verticalLineTo(10.031F);
                    path4.curveTo(4.748F, 9.617F, 4.412F, 9.281F, 3.998F, 9.281F);
                    path4.horizontalLineTo(3.006F);
                    path4.close();
                    ImageVectorBuilder.addPath(builder, path4.nodes, 0, fill4, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                    return builder.build();
                }
        }
    }
}
