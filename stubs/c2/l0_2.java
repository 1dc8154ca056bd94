// Stand-in for androidx.compose.ui.graphics.vector.VectorPath (Compose UI): one path of an ImageVector with
// its nodes, fill and stroke, as ImageVector.Builder.addPath makes it.
package c2;

import java.util.List;

/**
 * There are no trim start, end or offset values and no value equals, unlike the library's
 * VectorPath.
 */
public final class l0_2 extends j0_2 {
    public final String name;
    public final List<?> pathData;
    public final int pathFillType;
    public final w1.r_2 fill;
    public final float fillAlpha;
    public final w1.r_2 stroke;
    public final float strokeAlpha;
    public final float strokeLineWidth;
    public final int strokeLineCap;
    public final int strokeLineJoin;
    public final float strokeLineMiter;

    public l0_2(String name, List<?> pathData, int pathFillType, w1.r_2 fill, float fillAlpha, w1.r_2 stroke,
            float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter) {
        this.name = name;
        this.pathData = pathData;
        this.pathFillType = pathFillType;
        this.fill = fill;
        this.fillAlpha = fillAlpha;
        this.stroke = stroke;
        this.strokeAlpha = strokeAlpha;
        this.strokeLineWidth = strokeLineWidth;
        this.strokeLineCap = strokeLineCap;
        this.strokeLineJoin = strokeLineJoin;
        this.strokeLineMiter = strokeLineMiter;
    }
}
