package app.icons2;

import app.function.NoArgFunction;
import app.kotlin.text.WorkUtils;
import graphics.Color2;
import graphics.SolidColor;
import graphics.path.PathFactory;
import java.util.ArrayList;
import vector.ClosePath;
import vector.CurveTo;
import vector.HorizontalLineTo2;
import vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.PathBuilder;

/**
 * Builds the default vector icons on a 24 by 24 unit grid. Every path in this class is filled with
 * a brush of the same colour value, so a change of tint has to be made at each brush.
 */
public final class DefaultIcons implements NoArgFunction {

    /**
     * House outline with a heart inside. Both shapes are centred on x = 12: the heart spans 8.25
     * to 15.75, and the house spans 2.65 to 21.35.
     */
    private final Object buildHomeLoveIcon(){
        // All path coordinates below lie between 2.5 and 21.6, inside the 24-unit size given here.
        // Moving a point past 24 would leave that size.
        ImageVectorBuilder builder = new ImageVectorBuilder("Default.HomeLove", (float)24.0,(float)24.0,24.0f ,24.0f ,0 ,0, false,224 );
        SolidColor brush = new SolidColor(Color2.fromArgb(4281151022L));

        // Heart in the middle of the house
        PathBuilder heartPath = PathFactory.startPath(11.356f, 11.28f);

        // The outer contour runs from 8.25 to 15.75. The inner contour added after moveTo runs
        // from 9.75 to 14.25, which leaves a band 1.5 units wide. Keep both contours in step when
        // reshaping the heart.
        heartPath.curveTo(9.911f, 10.600f, 8.250f, 11.654f, 8.250f, 13.251f);
        heartPath.curveTo(8.250f, 14.048f, 8.579f, 14.811f, 9.160f, 15.357f);
        heartPath.lineTo(11.486f, 17.546f);
        heartPath.curveTo(11.775f, 17.818f, 12.225f, 17.818f, 12.514f, 17.546f);
        heartPath.lineTo(14.840f, 15.357f);
        heartPath.curveTo(15.421f, 14.811f, 15.750f, 14.048f, 15.750f, 13.251f);
        heartPath.curveTo(15.750f, 11.654f, 14.089f, 10.600f, 12.644f, 11.280f);
        // The last point passed is the start point (11.356, 11.28), so the outer contour ends
        // where it began before the inner one starts.
        WorkUtils.linesToAndClose(heartPath, 12.000f, 11.583f, 11.356f, 11.280f);
        heartPath.moveTo(9.750f, 13.251f);
        heartPath.curveTo(9.750f, 12.753f, 10.267f, 12.425f, 10.717f, 12.637f);
        heartPath.lineTo(11.681f, 13.090f);
        heartPath.curveTo(11.883f, 13.186f, 12.117f, 13.186f, 12.319f, 13.090f);
        heartPath.lineTo(13.283f, 12.637f);
        heartPath.curveTo(13.733f, 12.425f, 14.250f, 12.753f, 14.250f, 13.251f);
        heartPath.curveTo(14.250f, 13.635f, 14.092f, 14.002f, 13.812f, 14.265f);
        heartPath.lineTo(12.000f, 15.970f);
        heartPath.lineTo(10.188f, 14.265f);
        heartPath.curveTo(9.909f, 14.002f, 9.750f, 13.635f, 9.750f, 13.251f);
        heartPath.close();

            // The fill argument is 1 here and for the house, and 0 for the single-contour cross.
            // Both paths with a contour nested inside another use 1.
            ImageVectorBuilder.addPath( builder,heartPath.nodes, 1,brush, (float)1.0, null,(float)1.0,(float)0.0, 0, 0,4.0f);

        SolidColor brush1 = new SolidColor(Color2.fromArgb(4281151022L));

        // House outline
        PathBuilder homePath = PathFactory.startPath(13.067f, 3.875f);

        // Outer walls run from x = 4.75 to 19.25, and the inner contour from 6.25 to 17.75. That
        // gives walls 1.5 units thick, the same as the heart band.
        homePath.curveTo(12.438f, 3.391f, 11.562f, 3.391f, 10.933f, 3.875f);
        homePath.lineTo(5.046f, 8.403f);
        homePath.lineTo(3.050f, 9.900f);
        homePath.curveTo(2.719f, 10.149f, 2.652f, 10.619f, 2.900f, 10.950f);
        homePath.curveTo(3.149f, 11.281f, 3.619f, 11.349f, 3.950f, 11.100f);
        homePath.lineTo(4.750f, 10.500f);
        homePath.lineTo(4.750f, 19.500f);
        homePath.curveTo(4.750f, 20.466f, 5.534f, 21.250f, 6.500f, 21.250f);
        homePath.horizontalLineTo(17.500f);
        homePath.curveTo(18.467f, 21.250f, 19.250f, 20.466f, 19.250f, 19.500f);
        homePath.verticalLineTo(10.500f);
        homePath.lineTo(20.050f, 11.100f);
        homePath.curveTo(20.381f, 11.349f, 20.851f, 11.281f, 21.100f, 10.950f);
        homePath.curveTo(21.349f, 10.619f, 21.281f, 10.149f, 20.950f, 9.900f);
        // The final pair repeats the start point (13.067, 3.875), so the roof contour closes on
        // itself.
        WorkUtils.linesToAndClose(homePath, 18.954f, 8.403f, 13.067f, 3.875f);
        homePath.moveTo(6.250f, 19.500f);
        homePath.lineTo(6.250f, 9.369f);
        homePath.lineTo(11.848f, 5.063f);
        homePath.curveTo(11.938f, 4.994f, 12.063f, 4.994f, 12.153f, 5.063f);
        homePath.lineTo(17.750f, 9.369f);
        homePath.verticalLineTo(19.500f);
        homePath.curveTo(17.750f, 19.638f, 17.638f, 19.750f, 17.500f, 19.750f);
        homePath.horizontalLineTo(6.500f);
        homePath.curveTo(6.362f, 19.750f, 6.250f, 19.638f, 6.250f, 19.500f);
        homePath.close();

        ImageVectorBuilder.addPath( builder,homePath.nodes, 1,brush1, (float)1.0, null,(float)1.0,(float)0.0, 0, 0,4.0f);

        return  builder.build();

    }
    /**
     * Building with a cross above, six windows and a door, all symmetric about x = 12.
     */
    private final Object buildHospitalIcon(){
        ImageVectorBuilder builder = new ImageVectorBuilder("Default.Hospital", (float)24.0,(float)24.0,24.0f ,24.0f ,0 ,0, false,224 );

        SolidColor brush = new SolidColor(Color2.fromArgb(4281151022L));

        // Cross on the roof
        PathBuilder crossPath = PathFactory.startPath(12.000f, 5.060f);

        // Both arms are 1.5 units thick (11.25 to 12.75). Each arm spans about 4.07 units, from
        // 9.965 to 14.035 across and from 5.06 to 9.129 down, so the cross is centred near (12,
        // 7.095).
        crossPath.curveTo(12.414f, 5.060f, 12.750f, 5.396f, 12.750f, 5.810f);
        crossPath.verticalLineTo(6.345f);
        crossPath.horizontalLineTo(13.285f);
        crossPath.curveTo(13.699f, 6.345f, 14.035f, 6.680f, 14.035f, 7.095f);
        crossPath.curveTo(14.035f, 7.509f, 13.699f, 7.845f, 13.285f, 7.845f);
        crossPath.horizontalLineTo(12.750f);
        crossPath.verticalLineTo(8.379f);
        crossPath.curveTo(12.750f, 8.793f, 12.414f, 9.129f, 12.000f, 9.129f);
        crossPath.curveTo(11.586f, 9.129f, 11.250f, 8.793f, 11.250f, 8.379f);
        crossPath.verticalLineTo(7.845f);
        crossPath.horizontalLineTo(10.715f);
        crossPath.curveTo(10.301f, 7.845f, 9.965f, 7.509f, 9.965f, 7.095f);
        crossPath.curveTo(9.965f, 6.680f, 10.301f, 6.345f, 10.715f, 6.345f);
        crossPath.horizontalLineTo(11.250f);
        crossPath.verticalLineTo(5.810f);
        crossPath.curveTo(11.250f, 5.396f, 11.586f, 5.060f, 12.000f, 5.060f);
        crossPath.close();

        ImageVectorBuilder.addPath( builder,crossPath.nodes, 0,brush, (float)1.0, null,(float)1.0,(float)0.0, 0, 0,4.0f);

        SolidColor brush1 = new SolidColor(Color2.fromArgb(4281151022L));

        // Each window is its own path of eight nodes, well under the initial capacity of 32. The
        // upper row's centres sit at 7.321, 10.445, 13.568 and 16.692, which is a spacing of about
        // 3.124. Each window is 1.5 units wide.
        ArrayList list = new ArrayList(32);

        list.add(new MoveTo(14.318F, 13.475F));
        list.add(new CurveTo(14.318F, 13.061F, 13.982F, 12.725F, 13.568F, 12.725F));
        list.add(new CurveTo(13.154F, 12.725F, 12.818F, 13.061F, 12.818F, 13.475F));
        list.add(new HorizontalLineTo2(14.172F));
        list.add(new CurveTo(12.818F, 14.586F, 13.154F, 14.922F, 13.568F, 14.922F));
        list.add(new CurveTo(13.982F, 14.922F, 14.318F, 14.586F, 14.318F, 14.172F));
        list.add(new HorizontalLineTo2(13.475F));

        list.add(ClosePath.INSTANCE);

        ImageVectorBuilder.addPath( builder,list, 0,brush1, (float)1.0, null,(float)1.0,(float)0.0, 0, 0,4.0f);

        SolidColor brush2 = new SolidColor(Color2.fromArgb(4281151022L));

        ArrayList list1 = new ArrayList(32);

        list1.add(new MoveTo(10.445F, 12.725F));
        list1.add(new CurveTo(10.859F, 12.725F, 11.195F, 13.061F, 11.195F, 13.475F));
        list1.add(new HorizontalLineTo2(14.172F));
        list1.add(new CurveTo(11.195F, 14.586F, 10.859F, 14.922F, 10.445F, 14.922F));
        list1.add(new CurveTo(10.031F, 14.922F, 9.695F, 14.586F, 9.695F, 14.172F));
        list1.add(new HorizontalLineTo2(13.475F));
        list1.add(new CurveTo(9.695F, 13.061F, 10.031F, 12.725F, 10.445F, 12.725F));

        list1.add(ClosePath.INSTANCE);

        ImageVectorBuilder.addPath( builder,list1, 0,brush2, (float)1.0, null,(float)1.0,(float)0.0, 0, 0,4.0f);

        SolidColor brush3 = new SolidColor(Color2.fromArgb(4281151022L));

        ArrayList list2 = new ArrayList(32);

        list2.add(new MoveTo(8.071F, 13.475F));
        list2.add(new CurveTo(8.071F, 13.061F, 7.735F, 12.725F, 7.321F, 12.725F));
        list2.add(new CurveTo(6.907F, 12.725F, 6.571F, 13.061F, 6.571F, 13.475F));
        list2.add(new HorizontalLineTo2(14.172F));
        list2.add(new CurveTo(6.571F, 14.586F, 6.907F, 14.922F, 7.321F, 14.922F));
        list2.add(new CurveTo(7.735F, 14.922F, 8.071F, 14.586F, 8.071F, 14.172F));
        list2.add(new HorizontalLineTo2(13.475F));

        list2.add(ClosePath.INSTANCE);

        ImageVectorBuilder.addPath( builder,list2, 0,brush3, (float)1.0, null,(float)1.0,(float)0.0, 0, 0,4.0f);

        SolidColor brush4 = new SolidColor(Color2.fromArgb(4281151022L));

        ArrayList list3 = new ArrayList(32);

        list3.add(new MoveTo(16.692F, 12.725F));
        list3.add(new CurveTo(17.106F, 12.725F, 17.442F, 13.061F, 17.442F, 13.475F));
        list3.add(new HorizontalLineTo2(14.172F));
        list3.add(new CurveTo(17.442F, 14.586F, 17.106F, 14.922F, 16.692F, 14.922F));
        list3.add(new CurveTo(16.277F, 14.922F, 15.942F, 14.586F, 15.942F, 14.172F));
        list3.add(new HorizontalLineTo2(13.475F));
        list3.add(new CurveTo(15.942F, 13.061F, 16.277F, 12.725F, 16.692F, 12.725F));

        list3.add(ClosePath.INSTANCE);

        ImageVectorBuilder.addPath( builder,list3, 0,brush4, (float)1.0, null,(float)1.0,(float)0.0, 0, 0,4.0f);

        SolidColor brush5 = new SolidColor(Color2.fromArgb(4281151022L));

        ArrayList list4 = new ArrayList(32);

        // The lower row keeps only the two outer columns, at 7.321 and 16.692, so the door fits
        // between them.
        list4.add(new MoveTo(8.071F, 17.503F));
        list4.add(new CurveTo(8.071F, 17.089F, 7.735F, 16.753F, 7.321F, 16.753F));
        list4.add(new CurveTo(6.907F, 16.753F, 6.571F, 17.089F, 6.571F, 17.503F));
        list4.add(new HorizontalLineTo2(18.2F));
        list4.add(new CurveTo(6.571F, 18.615F, 6.907F, 18.95F, 7.321F, 18.95F));
        list4.add(new CurveTo(7.735F, 18.95F, 8.071F, 18.615F, 8.071F, 18.2F));
        list4.add(new HorizontalLineTo2(17.503F));

        list4.add(ClosePath.INSTANCE);

        ImageVectorBuilder.addPath( builder,list4, 0,brush5, (float)1.0, null,(float)1.0,(float)0.0, 0, 0,4.0f);

        SolidColor brush6 = new SolidColor(Color2.fromArgb(4281151022L));

        ArrayList list5 = new ArrayList(32);

        list5.add(new MoveTo(16.692F, 16.753F));
        list5.add(new CurveTo(17.106F, 16.753F, 17.442F, 17.089F, 17.442F, 17.503F));
        list5.add(new HorizontalLineTo2(18.2F));
        list5.add(new CurveTo(17.442F, 18.614F, 17.106F, 18.95F, 16.692F, 18.95F));
        list5.add(new CurveTo(16.277F, 18.95F, 15.942F, 18.614F, 15.942F, 18.2F));
        list5.add(new HorizontalLineTo2(17.503F));
        list5.add(new CurveTo(15.942F, 17.089F, 16.277F, 16.753F, 16.692F, 16.753F));

        list5.add(ClosePath.INSTANCE);

        ImageVectorBuilder.addPath( builder,list5, 0,brush6, (float)1.0, null,(float)1.0,(float)0.0, 0, 0,4.0f);

        SolidColor brush7 = new SolidColor(Color2.fromArgb(4281151022L));

        // Building outline with door
        PathBuilder buildingPath = PathFactory.startPath(7.405f, 3.500f);

        // The outer wall spans 4.038 to 19.962 and the inner wall 5.538 to 18.462, a 1.5-unit wall
        // that matches the stroke width used elsewhere.
        buildingPath.curveTo(7.405f, 2.947f, 7.852f, 2.500f, 8.405f, 2.500f);
        buildingPath.horizontalLineTo(15.595f);
        buildingPath.curveTo(16.148f, 2.500f, 16.596f, 2.947f, 16.596f, 3.500f);
        buildingPath.verticalLineTo(6.095f);
        buildingPath.horizontalLineTo(18.212f);
        buildingPath.curveTo(19.179f, 6.095f, 19.962f, 6.879f, 19.962f, 7.845f);
        buildingPath.verticalLineTo(19.802f);
        buildingPath.curveTo(19.962f, 20.769f, 19.179f, 21.552f, 18.212f, 21.552f);
        buildingPath.horizontalLineTo(5.788f);
        buildingPath.curveTo(4.821f, 21.552f, 4.038f, 20.769f, 4.038f, 19.802f);
        buildingPath.verticalLineTo(7.845f);
        buildingPath.curveTo(4.038f, 6.879f, 4.821f, 6.095f, 5.788f, 6.095f);
        // The first pair repeats the start point (7.405, 3.5) to close the outline. The second
        // pair starts the rectangle framed by the cross, from 8.905 to 15.095 across and from 4.0
        // to 10.19 down.
        PathFactory.closeAndMoveTo(buildingPath, 7.405f, 3.500f, 8.905f, 10.190f);
        buildingPath.verticalLineTo(4.000f);
        buildingPath.horizontalLineTo(15.095f);
        buildingPath.verticalLineTo(10.190f);
        buildingPath.horizontalLineTo(8.905f);
        buildingPath.close();
        buildingPath.moveTo(16.596f, 7.595f);
        buildingPath.verticalLineTo(10.690f);
        buildingPath.curveTo(16.596f, 11.242f, 16.148f, 11.690f, 15.595f, 11.690f);
        buildingPath.horizontalLineTo(8.405f);
        buildingPath.curveTo(7.852f, 11.690f, 7.405f, 11.242f, 7.405f, 10.690f);
        buildingPath.verticalLineTo(7.595f);
        buildingPath.horizontalLineTo(5.788f);
        buildingPath.curveTo(5.650f, 7.595f, 5.538f, 7.707f, 5.538f, 7.845f);
        buildingPath.verticalLineTo(19.802f);
        buildingPath.curveTo(5.538f, 19.941f, 5.650f, 20.052f, 5.788f, 20.052f);
        buildingPath.horizontalLineTo(9.121f);
        buildingPath.verticalLineTo(17.695f);
        // The door opening spans 9.121 to 14.879, which is centred on x = 12 with a width of about
        // 5.76.
        buildingPath.curveTo(9.121f, 16.728f, 9.904f, 15.945f, 10.871f, 15.945f);
        buildingPath.horizontalLineTo(13.129f);
        buildingPath.curveTo(14.096f, 15.945f, 14.879f, 16.728f, 14.879f, 17.695f);
        buildingPath.verticalLineTo(20.052f);
        buildingPath.horizontalLineTo(18.212f);
        buildingPath.curveTo(18.351f, 20.052f, 18.462f, 19.941f, 18.462f, 19.802f);
        buildingPath.verticalLineTo(7.845f);
        buildingPath.curveTo(18.462f, 7.707f, 18.351f, 7.595f, 18.212f, 7.595f);
        buildingPath.horizontalLineTo(16.596f);
        buildingPath.close();
        // This contour is the door leaf inside the opening, 1.5 units in from each side of it. The
        // path uses fill argument 1, the same as the other paths that hold nested contours.
        buildingPath.moveTo(13.379f, 17.695f);
        buildingPath.verticalLineTo(20.052f);
        buildingPath.horizontalLineTo(10.621f);
        buildingPath.verticalLineTo(17.695f);
        buildingPath.curveTo(10.621f, 17.556f, 10.733f, 17.445f, 10.871f, 17.445f);
        buildingPath.horizontalLineTo(13.129f);
        buildingPath.curveTo(13.267f, 17.445f, 13.379f, 17.556f, 13.379f, 17.695f);
        buildingPath.close();

        ImageVectorBuilder.addPath( builder,buildingPath.nodes, 1,brush7, (float)1.0, null,(float)1.0,(float)0.0, 0, 0,4.0f);

        return builder.build();

    }

}
