/*
 * Builds an outline for the given size from a rounded rectangle covering the whole size plus a
 * small triangle centered on the top edge that points 20 units above it. Both shapes are merged
 * into one path.
 */
package app.map;

import android.graphics.Path;

import app.checks.Intrinsics;
import graphics.Color2;
import graphics.PathBuilder;
import graphics.PathOutline;
import graphics.TextLayout;
import graphics.TextLayoutFactory;
import app.analytics.base.AbstractValue;
import graphics.geometry.LayoutUtils;
import graphics.path.PathFactory;
import graphics.size.SizeUtils;
import graphics.unit.Density;
import graphics.unit.LayoutDirection;

public final class TriangleShape implements TextLayoutFactory {
    @Override
    public final TextLayout create(long size, LayoutDirection layoutDirection, Density density) {
        Intrinsics.checkNotNullParameter("layoutDirection", layoutDirection);
        Intrinsics.checkNotNullParameter("density", density);
        PathBuilder createPath = Color2.createPath();
        // For a width of 200 the triangle runs from (90, 0) up to (100, -20) and back down to
        // (110, 0), so its tip lies outside the bounds.
        float f = 2;
        Path path = createPath.path;
        path.moveTo((SizeUtils.getWidth(size) / f) - 10.0f, 0.0f);
        createPath.lineTo(SizeUtils.getWidth(size) / f, -20.0f);
        createPath.lineTo((SizeUtils.getWidth(size) / f) + 10.0f, 0.0f);
        path.close();
        PathBuilder createPath2 = Color2.createPath();
        // The rectangle spans from the origin to width and height, with the packed 16, 16 pair as
        // its corner radius.
        PathFactory.addRoundRect(createPath2, LayoutUtils.RoundRect(0.0f, 0.0f, SizeUtils.getWidth(size), SizeUtils.getHeight(size), AbstractValue.packFloats(16.0f, 16.0f)));
        PathBuilder createPath3 = Color2.createPath();
        // The rectangle path is added before the triangle into a third path, which the PathOutline
        // wraps.
        PathFactory.addPath(createPath3, createPath2);
        PathFactory.addPath(createPath3, createPath);
        return new PathOutline(createPath3);
    }
}
