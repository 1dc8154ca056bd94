package graphics.path;

/**
 * PathBuilder call runs that R8 outlined into static helpers of this class: each appends its commands to
 * the given path (or starts a new one) in the order shown. Names tell the commands where they can; where
 * they don't, the commands are those under which the icon paths that call the helper close where they
 * began.
 */
public final class PathFactory extends vector.VectorPathBuilder implements app.function.NoArgFunction {
    /** The lazy-initializer kind (see invoke); 0 where the object is used as a PathBuilder. */
    public final int kind;

    /**
     * Some files use this class as a PathBuilder (new PathFactory(0)); it is one. One illustration file
     * (app.icons3.ArrivedEarlyIcon) makes its lazy from PathFactory(16): under this name R8's merged lazy
     * initializer class too, like app.icons3.LazyInitializer.
     */
    public PathFactory(int kind) {
        super(kind);
        this.kind = kind;
    }

    /** The illustration of the file that makes this kind; kinds that no file makes are unknown. */
    @Override
    public Object invoke() {
        if (kind == 16) {
            return app.icons3.ArrivedEarlyIcon.createIcon();
        }
        throw new IllegalArgumentException("No illustration for kind " + kind);
    }

    /** verticalLineToRelative lineToRelative (as replaying the icon paths shows). */
    public static void A(c2.g_2 path, float a0, float a1, float a2) {
        addLineSegments(path, a0, a1, a2);
    }

    /** verticalLineTo horizontalLineTo close moveTo (as replaying the icon paths shows). */
    public static void B(c2.g_2 path, float a0, float a1, float a2, float a3) {
        verticalHorizontalCloseAndMove(path, a0, a1, a2, a3);
    }

    /** close moveTo verticalLineTo (as replaying the icon paths shows). */
    public static void C(c2.g_2 path, float a0, float a1, float a2) {
        closeMoveToVertical(path, a0, a1, a2);
    }

    /** reflectiveCurveToRelative (as replaying the icon paths shows). */
    public static void D(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.u(a0, a1, a2, a3);
    }

    /** verticalLineTo close moveTo (as replaying the icon paths shows). */
    public static void E(c2.g_2 path, float a0, float a1, float a2) {
        verticalCloseMoveTo(path, a0, a1, a2);
    }

    /** reflectiveCurveToRelative (as replaying the icon paths shows). */
    public static void F(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.u(a0, a1, a2, a3);
    }

    /** close moveTo verticalLineTo (as replaying the icon paths shows). */
    public static void G(c2.g_2 path, float a0, float a1, float a2) {
        closeMoveToVertical(path, a0, a1, a2);
    }

    /** horizontalLineToRelative lineTo close (as replaying the icon paths shows). */
    public static void H(c2.g_2 path, float a0, float a1, float a2) {
        path.o(a0);
        path.p(a1, a2);
        path.i();
    }

    /** Adds the curve, a horizontal line to x and the close to the node list. */
    public static void addClosingNodes(java.util.ArrayList nodes, c2.i_2 curve, float x, c2.k_2 close) {
        nodes.add(curve);
        nodes.add(new c2.m_2(x));
        nodes.add(close);
    }

    /** Adds the curve, a horizontal line to x and the close to the node list. */
    public static void addCurveHorizontalClose(java.util.ArrayList nodes, c2.i_2 curve, float x, c2.k_2 close) {
        addClosingNodes(nodes, curve, x, close);
    }

    /** Adds the curve, a horizontal line to x and the close to the node list. */
    public static void addCurveLineClose(java.util.ArrayList nodes, c2.i_2 curve, float x, c2.k_2 close) {
        addClosingNodes(nodes, curve, x, close);
    }

    /** verticalLineToRelative lineToRelative (as replaying the icon paths shows). */
    public static void addLineSegments(c2.g_2 path, float a0, float a1, float a2) {
        path.x(a0);
        path.q(a1, a2);
    }

    /** lineTo lineTo (as its name says). */
    public static void addLines(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.p(a0, a1);
        path.p(a2, a3);
    }

    /** lineTo close moveTo (as replaying the icon paths shows). */
    public static void appendAbsolutePoints(c2.g_2 path, float a0, float a1, float a2, float a3) {
        lineCloseAndMove(path, a0, a1, a2, a3);
    }

    /** lineTo close moveTo (as replaying the icon paths shows). */
    public static void appendAbsoluteSegments(c2.g_2 path, float a0, float a1, float a2, float a3) {
        lineCloseAndMove(path, a0, a1, a2, a3);
    }

    /** verticalLineTo close moveTo (as replaying the icon paths shows). */
    public static void appendArcBottom(c2.g_2 path, float a0, float a1, float a2) {
        verticalCloseMoveTo(path, a0, a1, a2);
    }

    /** verticalLineToRelative lineToRelative (as replaying the icon paths shows). */
    public static void appendArcSide(c2.g_2 path, float a0, float a1, float a2) {
        addLineSegments(path, a0, a1, a2);
    }

    /** verticalLineTo verticalLineTo close moveToRelative (as replaying the icon paths shows). */
    public static void appendArcTo(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.w(a0);
        path.w(a1);
        path.i();
        path.s(a2, a3);
    }

    /** horizontalLineTo close moveTo (as replaying the icon paths shows). */
    public static void appendArcTop(c2.g_2 path, float a0, float a1, float a2) {
        horizontalCloseMove(path, a0, a1, a2);
    }

    /** Adds the curve, a horizontal line to x and the close to the node list. */
    public static void appendCurveAndClose(java.util.ArrayList nodes, c2.i_2 curve, float x, c2.k_2 close) {
        addClosingNodes(nodes, curve, x, close);
    }

    /** lineTo close moveTo (as replaying the icon paths shows). */
    public static void appendCurveSegment(c2.g_2 path, float a0, float a1, float a2, float a3) {
        lineCloseAndMove(path, a0, a1, a2, a3);
    }

    /** lineTo close moveTo (as replaying the icon paths shows). */
    public static void appendCurveTo(c2.g_2 path, float a0, float a1, float a2, float a3) {
        lineCloseAndMove(path, a0, a1, a2, a3);
    }

    /** horizontalLineTo close moveTo (as replaying the icon paths shows). */
    public static void appendHorizontalAndClose(c2.g_2 path, float a0, float a1, float a2) {
        horizontalCloseMove(path, a0, a1, a2);
    }

    /** lineTo close moveTo (as replaying the icon paths shows). */
    public static void appendJoinedSegments(c2.g_2 path, float a0, float a1, float a2, float a3) {
        lineCloseAndMove(path, a0, a1, a2, a3);
    }

    /** lineTo close moveTo (as replaying the icon paths shows). */
    public static void appendLine(c2.g_2 path, float a0, float a1, float a2, float a3) {
        lineCloseAndMove(path, a0, a1, a2, a3);
    }

    /** lineTo lineTo (as its name says). */
    public static void appendLines(c2.g_2 path, float a0, float a1, float a2, float a3) {
        addLines(path, a0, a1, a2, a3);
    }

    /** lineTo lineTo (as its name says). */
    public static void appendPointPair(c2.g_2 path, float a0, float a1, float a2, float a3) {
        addLines(path, a0, a1, a2, a3);
    }

    /** lineTo close moveTo (as replaying the icon paths shows). */
    public static void appendQuad(c2.g_2 path, float a0, float a1, float a2, float a3) {
        lineCloseAndMove(path, a0, a1, a2, a3);
    }

    /** lineTo close moveTo (as replaying the icon paths shows). */
    public static void appendQuadraticCurve(c2.g_2 path, float a0, float a1, float a2, float a3) {
        lineCloseAndMove(path, a0, a1, a2, a3);
    }

    /** lineTo close moveTo (as replaying the icon paths shows). */
    public static void appendRoundCorner(c2.g_2 path, float a0, float a1, float a2, float a3) {
        lineCloseAndMove(path, a0, a1, a2, a3);
    }

    /** verticalLineToRelative lineToRelative (as replaying the icon paths shows). */
    public static void appendStepLines(c2.g_2 path, float a0, float a1, float a2) {
        addLineSegments(path, a0, a1, a2);
    }

    /** lineTo close moveTo (as replaying the icon paths shows). */
    public static void closeAndMoveTo(c2.g_2 path, float a0, float a1, float a2, float a3) {
        lineCloseAndMove(path, a0, a1, a2, a3);
    }

    /** close moveTo horizontalLineTo (as its name says). */
    public static void closeAndStartHorizontal(c2.g_2 path, float a0, float a1, float a2) {
        path.i();
        path.r(a0, a1);
        path.n(a2);
    }

    /** close moveTo horizontalLineTo (as its name says). */
    public static void closeAndStartHorizontalLine(c2.g_2 path, float a0, float a1, float a2) {
        closeAndStartHorizontal(path, a0, a1, a2);
    }

    /** lineTo close moveTo (as replaying the icon paths shows). */
    public static void closeAndStartSubpath(c2.g_2 path, float a0, float a1, float a2, float a3) {
        lineCloseAndMove(path, a0, a1, a2, a3);
    }

    /** close moveTo horizontalLineTo (as its name says). */
    public static void closeMoveHorizontal(c2.g_2 path, float a0, float a1, float a2) {
        closeAndStartHorizontal(path, a0, a1, a2);
    }

    /** close moveTo horizontalLineTo (as its name says). */
    public static void closeMoveToHorizontal(c2.g_2 path, float a0, float a1, float a2) {
        closeAndStartHorizontal(path, a0, a1, a2);
    }

    /** close moveTo horizontalLineTo (as its name says). */
    public static void closeMoveToHorizontalLine(c2.g_2 path, float a0, float a1, float a2) {
        closeAndStartHorizontal(path, a0, a1, a2);
    }

    /** close moveTo verticalLineTo (as its name says). */
    public static void closeMoveToVertical(c2.g_2 path, float a0, float a1, float a2) {
        path.i();
        path.r(a0, a1);
        path.w(a2);
    }

    /** close moveTo verticalLineTo (as its name says). */
    public static void closeMoveToVerticalLine(c2.g_2 path, float a0, float a1, float a2) {
        closeMoveToVertical(path, a0, a1, a2);
    }

    /** A new path: moveTo (as its name says). */
    public static graphics.path.PathFactory create(float a0, float a1) {
        graphics.path.PathFactory path = new graphics.path.PathFactory(0);
        path.r(a0, a1);
        return path;
    }

    /** A new path: moveTo (as its name says). */
    public static graphics.path.PathFactory createAt(float a0, float a1) {
        return create(a0, a1);
    }

    /** A new path: moveTo (as its name says). */
    public static graphics.path.PathFactory createPath(float a0, float a1) {
        return create(a0, a1);
    }

    /** A new path: moveTo (as its name says). */
    public static graphics.path.PathFactory createPathAt(float a0, float a1) {
        return create(a0, a1);
    }

    /** horizontalLineTo close moveTo (as its name says). */
    public static void horizontalCloseMove(c2.g_2 path, float a0, float a1, float a2) {
        path.n(a0);
        path.i();
        path.r(a1, a2);
    }

    /** horizontalLineTo close moveTo (as its name says). */
    public static void horizontalCloseMoveTo(c2.g_2 path, float a0, float a1, float a2) {
        horizontalCloseMove(path, a0, a1, a2);
    }

    /** horizontalLineTo close moveTo (as its name says). */
    public static void horizontalLineCloseMoveTo(c2.g_2 path, float a0, float a1, float a2) {
        horizontalCloseMove(path, a0, a1, a2);
    }

    /** horizontalLineTo lineTo horizontalLineTo (as its name says). */
    public static void horizontalLineHorizontal(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.n(a0);
        path.p(a1, a2);
        path.n(a3);
    }

    /** horizontalLineTo lineTo horizontalLineTo (as its name says). */
    public static void horizontalLineThenLineThenHorizontalLine(c2.g_2 path, float a0, float a1, float a2, float a3) {
        horizontalLineHorizontal(path, a0, a1, a2, a3);
    }

    /** horizontalLineTo moveTo (as its name says). */
    public static void horizontalLineThenNewSubpath(c2.g_2 path, float a0, float a1, float a2) {
        path.n(a0);
        path.r(a1, a2);
    }

    /** horizontalLineTo lineTo horizontalLineTo (as its name says). */
    public static void horizontalLineToHorizontal(c2.g_2 path, float a0, float a1, float a2, float a3) {
        horizontalLineHorizontal(path, a0, a1, a2, a3);
    }

    /** horizontalLineTo verticalLineTo close moveTo (as its name says). */
    public static void horizontalVerticalCloseMoveTo(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.n(a0);
        path.w(a1);
        path.i();
        path.r(a2, a3);
    }

    /** horizontalLineTo verticalLineTo horizontalLineTo (as its name says). */
    public static void horizontalVerticalHorizontal(c2.g_2 path, float a0, float a1, float a2) {
        path.n(a0);
        path.w(a1);
        path.n(a2);
    }

    /** lineTo close moveTo (as its name says). */
    public static void lineCloseAndMove(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.p(a0, a1);
        path.i();
        path.r(a2, a3);
    }

    /** lineTo close moveTo (as its name says). */
    public static void lineCloseAndMoveTo(c2.g_2 path, float a0, float a1, float a2, float a3) {
        lineCloseAndMove(path, a0, a1, a2, a3);
    }

    /** lineTo close moveTo (as its name says). */
    public static void lineCloseMove(c2.g_2 path, float a0, float a1, float a2, float a3) {
        lineCloseAndMove(path, a0, a1, a2, a3);
    }

    /** lineTo close moveTo (as its name says). */
    public static void lineCloseMoveTo(c2.g_2 path, float a0, float a1, float a2, float a3) {
        lineCloseAndMove(path, a0, a1, a2, a3);
    }

    /** horizontalLineTo verticalLineTo horizontalLineTo (as its name says). */
    public static void lineHorizontalVerticalHorizontal(c2.g_2 path, float a0, float a1, float a2) {
        horizontalVerticalHorizontal(path, a0, a1, a2);
    }

    /** lineTo moveTo (as its name says). */
    public static void lineToAndMoveTo(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.p(a0, a1);
        path.r(a2, a3);
    }

    /** lineTo close moveTo (as its name says). */
    public static void lineToCloseAndMove(c2.g_2 path, float a0, float a1, float a2, float a3) {
        lineCloseAndMove(path, a0, a1, a2, a3);
    }

    /** lineTo close moveTo (as its name says). */
    public static void lineToCloseAndMoveTo(c2.g_2 path, float a0, float a1, float a2, float a3) {
        lineCloseAndMove(path, a0, a1, a2, a3);
    }

    /** lineTo close moveTo (as its name says). */
    public static void lineToCloseMoveTo(c2.g_2 path, float a0, float a1, float a2, float a3) {
        lineCloseAndMove(path, a0, a1, a2, a3);
    }

    /** verticalLineTo horizontalLineTo verticalLineTo (as its name says). */
    public static void lineVerticalHorizontalVertical(c2.g_2 path, float a0, float a1, float a2) {
        path.w(a0);
        path.n(a1);
        path.w(a2);
    }

    /** A new path: moveTo (as its name says). */
    public static graphics.path.PathFactory newPath(float a0, float a1) {
        return create(a0, a1);
    }

    /** A new path: moveTo (as its name says). */
    public static graphics.path.PathFactory newPathAt(float a0, float a1) {
        return create(a0, a1);
    }

    /** A new path: moveTo (as its name says). */
    public static graphics.path.PathFactory newPathFrom(float a0, float a1) {
        return create(a0, a1);
    }

    /** moveTo verticalLineTo (as its name says). */
    public static void newSubpathWithVerticalLine(c2.g_2 path, float a0, float a1, float a2) {
        path.r(a0, a1);
        path.w(a2);
    }

    /** A new path: moveTo (as its name says). */
    public static graphics.path.PathFactory o(float a0, float a1) {
        return create(a0, a1);
    }

    /** A new path: moveTo verticalLineTo (as replaying the icon paths shows). */
    public static graphics.path.PathFactory p(float a0, float a1, float a2) {
        return startAtWithVerticalLine(a0, a1, a2);
    }

    /** A new path: moveTo (as its name says). */
    public static graphics.path.PathFactory pathAt(float a0, float a1) {
        return create(a0, a1);
    }

    /** A new path: moveTo (as its name says). */
    public static graphics.path.PathFactory pathBuilder(float a0, float a1) {
        return create(a0, a1);
    }

    /** A new path: moveTo (as its name says). */
    public static graphics.path.PathFactory pathStartingAt(float a0, float a1) {
        return create(a0, a1);
    }

    /** moveTo lineTo (as its name says). */
    public static void restartAndLine(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.r(a0, a1);
        path.p(a2, a3);
    }

    /** moveTo lineTo (as its name says). */
    public static void restartWithLine(c2.g_2 path, float a0, float a1, float a2, float a3) {
        restartAndLine(path, a0, a1, a2, a3);
    }

    /** A new path: moveTo (as its name says). */
    public static graphics.path.PathFactory start(float a0, float a1) {
        return create(a0, a1);
    }

    /** A new path: moveTo (as its name says). */
    public static graphics.path.PathFactory startAt(float a0, float a1) {
        return create(a0, a1);
    }

    /** A new path: moveTo horizontalLineTo (as its name says). */
    public static graphics.path.PathFactory startAtWithHorizontalLine(float a0, float a1, float a2) {
        graphics.path.PathFactory path = new graphics.path.PathFactory(0);
        path.r(a0, a1);
        path.n(a2);
        return path;
    }

    /** A new path: moveTo verticalLineTo (as its name says). */
    public static graphics.path.PathFactory startAtWithVerticalLine(float a0, float a1, float a2) {
        graphics.path.PathFactory path = new graphics.path.PathFactory(0);
        path.r(a0, a1);
        path.w(a2);
        return path;
    }

    /** A new path: moveTo (as its name says). */
    public static graphics.path.PathFactory startPath(float a0, float a1) {
        return create(a0, a1);
    }

    /** A new path: moveTo (as its name says). */
    public static graphics.path.PathFactory startPathAt(float a0, float a1) {
        return create(a0, a1);
    }

    /** A new path: moveTo horizontalLineTo (as its name says). */
    public static graphics.path.PathFactory startPathHorizontal(float a0, float a1, float a2) {
        return startAtWithHorizontalLine(a0, a1, a2);
    }

    /** A new path: moveTo verticalLineTo (as its name says). */
    public static graphics.path.PathFactory startPathVertical(float a0, float a1, float a2) {
        return startAtWithVerticalLine(a0, a1, a2);
    }

    /** A new path: moveTo horizontalLineTo (as its name says). */
    public static graphics.path.PathFactory startPathWithHorizontalLine(float a0, float a1, float a2) {
        return startAtWithHorizontalLine(a0, a1, a2);
    }

    /** A new path: moveTo horizontalLineTo (as its name says). */
    public static graphics.path.PathFactory startWithHorizontalLine(float a0, float a1, float a2) {
        return startAtWithHorizontalLine(a0, a1, a2);
    }

    /** horizontalLineTo close moveTo (as replaying the icon paths shows). */
    public static void u(c2.g_2 path, float a0, float a1, float a2) {
        horizontalCloseMove(path, a0, a1, a2);
    }

    /** horizontalLineTo verticalLineTo close moveTo (as replaying the icon paths shows). */
    public static void v(c2.g_2 path, float a0, float a1, float a2, float a3) {
        horizontalVerticalCloseMoveTo(path, a0, a1, a2, a3);
    }

    /** verticalLineTo close moveTo (as its name says). */
    public static void verticalCloseMoveTo(c2.g_2 path, float a0, float a1, float a2) {
        path.w(a0);
        path.i();
        path.r(a1, a2);
    }

    /** verticalLineTo horizontalLineTo close (as its name says). */
    public static void verticalHorizontalClose(c2.g_2 path, float a0, float a1) {
        path.w(a0);
        path.n(a1);
        path.i();
    }

    /** verticalLineTo horizontalLineTo close moveTo (as its name says). */
    public static void verticalHorizontalCloseAndMove(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.w(a0);
        path.n(a1);
        path.i();
        path.r(a2, a3);
    }

    /** verticalLineTo horizontalLineTo close moveTo (as its name says). */
    public static void verticalHorizontalCloseMoveTo(c2.g_2 path, float a0, float a1, float a2, float a3) {
        verticalHorizontalCloseAndMove(path, a0, a1, a2, a3);
    }

    /** verticalLineTo horizontalLineTo verticalLineTo (as its name says). */
    public static void verticalHorizontalVertical(c2.g_2 path, float a0, float a1, float a2) {
        lineVerticalHorizontalVertical(path, a0, a1, a2);
    }

    /** verticalLineTo horizontalLineTo verticalLineTo close (as its name says). */
    public static void verticalHorizontalVerticalClose(c2.g_2 path, float a0, float a1, float a2) {
        path.w(a0);
        path.n(a1);
        path.w(a2);
        path.i();
    }

    /** verticalLineTo horizontalLineTo verticalLineTo (as its name says). */
    public static void verticalHorizontalVerticalLine(c2.g_2 path, float a0, float a1, float a2) {
        lineVerticalHorizontalVertical(path, a0, a1, a2);
    }

    /** verticalLineToRelative lineToRelative (as replaying the icon paths shows). */
    public static void verticalHorizontalVerticalLines(c2.g_2 path, float a0, float a1, float a2) {
        addLineSegments(path, a0, a1, a2);
    }

    /** verticalLineTo close moveTo (as its name says). */
    public static void verticalLineCloseAndMove(c2.g_2 path, float a0, float a1, float a2) {
        verticalCloseMoveTo(path, a0, a1, a2);
    }

    /** verticalLineTo close moveTo (as its name says). */
    public static void verticalLineCloseMoveTo(c2.g_2 path, float a0, float a1, float a2) {
        verticalCloseMoveTo(path, a0, a1, a2);
    }

    /** verticalLineTo moveTo (as its name says). */
    public static void verticalLineThenNewSubpath(c2.g_2 path, float a0, float a1, float a2) {
        path.w(a0);
        path.r(a1, a2);
    }

    /** A new path: moveTo verticalLineTo (as replaying the icon paths shows). */
    public static graphics.path.PathFactory x(float a0, float a1, float a2) {
        return startAtWithVerticalLine(a0, a1, a2);
    }

    /** verticalLineToRelative lineToRelative (as replaying the icon paths shows). */
    public static void y(c2.g_2 path, float a0, float a1, float a2) {
        addLineSegments(path, a0, a1, a2);
    }

    /** lineTo close moveTo (as replaying the icon paths shows). */
    public static void z(c2.g_2 path, float a0, float a1, float a2, float a3) {
        lineCloseAndMove(path, a0, a1, a2, a3);
    }

    /** builder.append(value).append(suffix).toString() */
    public static String appendAndClose(StringBuilder builder, Object value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    /** horizontalLineTo verticalLineTo close moveTo (as its name says). */
    public static void horizontalVerticalCloseMove(c2.g_2 path, float a0, float a1, float a2, float a3) {
        horizontalVerticalCloseMoveTo(path, a0, a1, a2, a3);
    }

    /** The DS action sheet's title (its header slot): a DS Text in Header.Small. */
    public static void ActionSheetTitle(String title, androidx.compose.runtime.k_2 composer, int changed) {
        app.ui7.ComponentsKt.StyledText(title, null, app.ui7.HeaderSmallStyle.HeaderSmall, 0L, 0, 0, false, 0, 0, null, composer,
                changed, 0x1fa);
    }

    /**
     * The DS action sheet's dismiss button in compiled form (app.menu.compose.ComposeLambda's ActionSheet content,
     * under its primary button): no file shows its body, so it is written in its plainest form, a full-width
     * secondary DS button with the label that calls onClick. The sheet scope (app.ui7.LinkItem, out of the build so
     * far) draws nothing of its own.
     */
    public static void dismissButton(Object scope, String label, app.function.NoArgFunction onClick,
            androidx.compose.runtime.k_2 composer, int changed, int defaults) {
        app.ui7.ButtonKt.ButtonContent(label, (kotlin.jvm.functions.Function0) onClick, androidx.compose.foundation.layout.c_2.c(p1.o_2.a, 1.0f),
                null, null, app.ui7.ButtonStyle.Secondary, null, false, false, false, false, composer, 0, 0, 2008);
    }

    /** The DS action sheet's subtitle, under its title: a DS Text in the default Body.Regular. */
    public static void ActionSheetSubtitle(String subtitle, androidx.compose.runtime.k_2 composer, int changed) {
        app.ui7.ComponentsKt.StyledText(subtitle, null, null, 0L, 0, 0, false, 0, 0, null, composer, changed, 0x1fe);
    }

    /** A button of the DS action sheet's action row (scope: the sheet's): a primary DS button with this label. */
    public static void ConfirmButton(Object scope, String text, bi0.a_2 onClick, androidx.compose.runtime.k_2 composer,
            int changed, int defaults) {
        app.ui7.ComponentsKt.designButton(text, (kotlin.jvm.functions.Function0) onClick, app.ui7.ComponentsKt.modifierOf(null),
                app.ui7.ButtonSize.Large, app.ui7.ButtonStyle.Primary, true, false, null);
    }

    /**
     * The DS action sheet's primary button in compiled form (the update buttons of the birth-date and gender
     * sheets): no file shows its body, so it is a primary DS button with the label that calls onClick, taking
     * clicks while enabled and clickable, and showing progress while loading.
     */
    public static void button(String text, p1.r_2 modifier, boolean enabled, boolean loading, boolean clickable,
            app.function.NoArgFunction onClick, androidx.compose.runtime.k_2 composer, int changed, int defaults) {
        app.ui7.ComponentsKt.designButton(text, (kotlin.jvm.functions.Function0) onClick, app.ui7.ComponentsKt.modifierOf(modifier),
                app.ui7.ButtonSize.Large, app.ui7.ButtonStyle.Primary, enabled && clickable, loading, null);
    }

    /**
     * The navigation header's action slot (ContentRenderer.renderContent of its header scopes): a DS icon
     * button with this icon, click and description.
     */
    public static void renderSlot(int flags, androidx.compose.runtime.k_2 composer, bi0.a_2 onClick, String contentDesc,
            app.ui7.VectorIcon icon) {
        wb.n0_2.a(new app.ui7.t2_2(icon.vector), onClick, contentDesc, null, null, null, 0L, false, true, false, composer, 0, 0, 0x68);
    }

    /**
     * The navigation header's back button in compiled form (ComposeScreenLambda's CustomNavigationHeader
     * slots): the header's action slot with the "Go back" arrow, as kinds 5 and 8 of that lambda draw it,
     * calling onClick. No file shows this body; kinds 1 and 4 set one more argument (changed | 48) that
     * the decompiled call does not carry, so both forms draw the same.
     */
    public static void render(app.ui7.ButtonSlotRenderer renderer, bi0.a_2 onClick, androidx.compose.runtime.k_2 composer,
            int changed, int defaults) {
        renderer.renderContent(0, composer, onClick, "Go back",
                new app.ui7.VectorIcon((c2.f_2) app.icons2.HandleRing22.handle.getValue()));
    }

    /** isUnspecified under its R8 name (ContentColorLambda: a background colour left unspecified). */
    public static boolean h(app.ui7.ColorProvider4 color) {
        return isUnspecified(color);
    }

    /** Color.isUnspecified for the DS colour wrappers (LeadingSlot's icon and text colours). */
    public static boolean isUnspecified(app.ui7.ColorProvider4 color) {
        return app.colors.ColorChecks.isUnspecified(color);
    }

    /**
     * A DS text that takes clicks, in compiled form (ContentRenderer2.render of a sheet's content scope:
     * app.ui7.StringContentRenderer): the text in the style given, onClick on a click. The three flags the one
     * caller passes (true, false, true) are not drawn here.
     */
    public static void d(String text, v2.l0_2 style, boolean first, boolean second, boolean third, bi0.a_2 onClick,
            androidx.compose.runtime.k_2 composer, int changed, int defaults) {
        app.ui7.ComponentsKt.ClickableStyledText(text, style, onClick);
    }
}
