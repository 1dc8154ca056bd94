/*
 * Stores one curve step as a vertex plus two control points, each a mutable PointF.
 */
package app.text;

import android.graphics.PointF;

public final class CurveSegment {
    public final PointF controlPoint1;
    public final PointF controlPoint2;
    public final PointF vertex;

    /**
     * The no-argument form gives each point its own new PointF at the origin, so callers can fill
     * the points in place without sharing objects between segments.
     */
    public CurveSegment() {
        PointF firstControl = new PointF();
        PointF secondControl = new PointF();
        PointF vertexPoint = new PointF();
        this.controlPoint1 = firstControl;
        this.controlPoint2 = secondControl;
        this.vertex = vertexPoint;
    }

    @Override
    public final String toString() {
        PointF vertexPoint = this.vertex;
        Float vertexX = vertexPoint.x;
        Float vertexY = vertexPoint.y;
        PointF firstControl = this.controlPoint1;
        Float firstControlX = firstControl.x;
        Float firstControlY = firstControl.y;
        PointF secondControl = this.controlPoint2;
        // Prints the vertex first, then both control points, with each coordinate to two decimals,
        // for example v=1.00,2.50 cp1=0.00,0.00 cp2=3.25,4.00.
        return String.format("v=%.2f,%.2f cp1=%.2f,%.2f cp2=%.2f,%.2f", vertexX, vertexY, firstControlX, firstControlY, Float.valueOf(secondControl.x), Float.valueOf(secondControl.y));
    }

    public CurveSegment(PointF controlPoint1, PointF controlPoint2, PointF vertex) {
        this.controlPoint1 = controlPoint1;
        this.controlPoint2 = controlPoint2;
        this.vertex = vertex;
    }
}
