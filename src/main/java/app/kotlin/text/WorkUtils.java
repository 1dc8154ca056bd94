package app.kotlin.text;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.i1_2;
import androidx.lifecycle.l1_2;

import app.state.s2_2;

import graphics.w_2;

/**
 * Shared helpers for work constraints, view model creation, path building and string formatting.
 */
public abstract class WorkUtils {
    public static void requireSavedStateOwner(LifecycleOwner owner) {
        ci0.k_2.f("owner", owner);
    }

    public static void requireViewModelStoreOwner(LifecycleOwner owner) {
        ci0.k_2.f("owner", owner);
    }

    public static graphics.path.PathFactory createRectPath(float x1, float y1, float x2, float y2) {
        graphics.path.PathFactory pathBuilder = new graphics.path.PathFactory(0);
        pathBuilder.r(x1, y1);
        pathBuilder.p(x2, y2);
        return pathBuilder;
    }

    public static g0.l_2 rememberCleanupState(androidx.compose.runtime.o_2 composer) {
        g0.l_2 cleanupState = new g0.l_2();
        composer.b0(cleanupState);
        return cleanupState;
    }

    /**
     * The value is only checked. The returned builder is always new and empty.
     */
    public static StringBuilder newBuilderChecked(String value, String expression) {
        ci0.k_2.e(expression, value);
        return new StringBuilder();
    }

    /** The outlined end of a data class's toString: builder + value + suffix. */
    public static String appendWithSuffix(StringBuilder builder, int value, String suffix) {
        return appendIntAndString(builder, value, suffix);
    }

    public static void requireOwnerScope(LifecycleOwner owner) {
        ci0.k_2.f("owner", owner);
    }

    public static void requireOwnerState(LifecycleOwner owner) {
        ci0.k_2.f("owner", owner);
    }

    public static void resetAndSetTime(s2_2 holder, long time) {
        holder.m().r();
        holder.N(time);
    }

    /**
     * Finished states are 3, 4 and 6, which workStateName prints as SUCCEEDED, FAILED and
     * CANCELLED.
     */
    public static final boolean isFinishedState(int state) {
        return state == 3 || state == 4 || state == 6;
    }

    /**
     * The extras are checked but not passed on. The factory receives only the model class.
     */
    public static i1_2 createViewModel(l1_2 factory, Class modelClass, l5.c_2 extras) {
        ci0.k_2.f("modelClass", modelClass);
        ci0.k_2.f("extras", extras);
        return (i1_2) factory.create(modelClass);
    }

    public static i1_2 createViewModelFromKClass(l1_2 factory, ji0.c_2 modelClass, l5.c_2 extras) {
        ci0.k_2.f("modelClass", modelClass);
        ci0.k_2.f("extras", extras);
        // Unlike createViewModel, this variant forwards the extras to the factory.
        return (i1_2) factory.create(sk0.m_2.r(modelClass), (androidx.lifecycle.viewmodel.CreationExtras) extras);
    }

    public static void requireLifecycleOwner(LifecycleOwner owner) {
        ci0.k_2.f("owner", owner);
    }

    public static void requireCallbackOwner(LifecycleOwner owner) {
        ci0.k_2.f("owner", owner);
    }

    public static void appendLineSegments(c2.g_2 pathBuilder, float x1, float y1, float x2, float y2) {
        pathBuilder.i();
        pathBuilder.r(x1, y1);
        pathBuilder.p(x2, y2);
    }

    /**
     * Appends value, first, second and third in that order. This method never returns normally.
     */
    public static void appendAndThrow(StringBuilder builder, int value, String first, String second, String third) {
        builder.append(value);
        builder.append(first);
        builder.append(second);
        builder.append(third);
        androidx.compose.runtime.d_2.Y(builder.toString());
        throw null;
    }

    /**
     * Reasons 1–17 and 26–43 return false. Reasons 18–25 and 44–48 return true. Zero and anything
     * outside 1–48 throw instead of returning.
     */
    public static boolean isRetryableStopReason(int reason) {
        switch (reason) {
            case 0:
                throw null;
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
                return false;
            default:
                switch (reason) {
                    case 18:
                    case 19:
                    case 20:
                    case 21:
                    case 22:
                    case 23:
                    case 24:
                    case 25:
                        return true;
                    default:
                        switch (reason) {
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                return false;
                            default:
                                switch (reason) {
                                    case 44:
                                    case 45:
                                    case 46:
                                    case 47:
                                    case 48:
                                        return true;
                                    default:
                                        throw null;
                                }
                        }
                }
        }
    }

    public static void appendArcSegments(c2.g_2 pathBuilder, float x1, float y1, float x2, float y2) {
        pathBuilder.r(x1, y1);
        pathBuilder.o(x2);
        pathBuilder.x(y2);
    }

    public static void appendCubicSegments(c2.g_2 pathBuilder, float x1, float y1, float x2, float y2) {
        pathBuilder.o(x1);
        pathBuilder.x(y1);
        pathBuilder.i();
        pathBuilder.r(x2, y2);
    }

    /**
     * Same append order as appendAndThrow, but returns normally with the builder filled.
     */
    public static void appendFourParts(StringBuilder builder, int value, String first, String second, String third) {
        builder.append(value);
        builder.append(first);
        builder.append(second);
        builder.append(third);
    }

    public static void appendPathSegments(c2.g_2 pathBuilder, float x1, float y1, float x2, float y2) {
        pathBuilder.p(x1, y1);
        pathBuilder.p(x2, y2);
        pathBuilder.i();
    }

    public static void appendQuadSegments(c2.g_2 pathBuilder, float x1, float y1, float x2, float y2) {
        pathBuilder.q(x1, y1);
        pathBuilder.q(x2, y2);
        pathBuilder.i();
    }

    public static void appendDurationAndString(long value, String suffix, StringBuilder builder) {
        builder.append((Object) w_2.j(value));
        builder.append(suffix);
    }

    /**
     * Returns the whole builder contents. For example, "x=" with true and ')' gives "x=true)".
     */
    public static String appendBooleanAndChar(StringBuilder builder, boolean value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendIntAndString(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendLongAndString(long value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendStringAndChar(StringBuilder builder, String value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String concatCharAndSuffix(char suffix, String prefix, String middle) {
        return new StringBuilder(prefix).append(middle).append(suffix).toString();
    }

    public static String concatIntAndSuffix(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    /**
     * For example, prefix "a", 3, separator "-" and 5 give "a3-5".
     */
    public static String concatIntPair(int first, String prefix, String separator, int second) {
        return new StringBuilder(prefix).append(first).append(separator).append(second).toString();
    }

    /**
     * Codes 1–6 map to names. Any other code returns the four-letter text "null", not a null
     * reference.
     */
    public static String networkTypeName(int type) {
        switch (type) {
            case 1:
                return "NOT_REQUIRED";
            case 2:
                return "CONNECTED";
            case 3:
                return "UNMETERED";
            case 4:
                return "NOT_ROAMING";
            case 5:
                return "METERED";
            case 6:
                return "TEMPORARILY_UNMETERED";
            default:
                return "null";
        }
    }

    /**
     * Codes 1–6 map to names. Other codes return the text "null", as in networkTypeName.
     */
    public static String workStateName(int state) {
        switch (state) {
            case 1:
                return "ENQUEUED";
            case 2:
                return "RUNNING";
            case 3:
                return "SUCCEEDED";
            case 4:
                return "FAILED";
            case 5:
                return "BLOCKED";
            case 6:
                return "CANCELLED";
            default:
                return "null";
        }
    }

    public static ClassCastException castFailure(Object value) {
        // Calling getClass first makes a null value throw NullPointerException here. The exception
        // is returned, not thrown, so the caller must throw it.
        value.getClass();
        return new ClassCastException();
    }

    public static String concatThreeStrings(String first, String second, String third) {
        return first + second + third;
    }

    /** close moveTo lineTo (as replaying the icon paths shows). */
    public static void A(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.i();
        path.r(a0, a1);
        path.p(a2, a3);
    }

    /** close reflectiveCurveToRelative (as replaying the icon paths shows). */
    public static void C(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.i();
        path.u(a0, a1, a2, a3);
    }

    /** lineToRelative close moveTo (as replaying the icon paths shows). */
    public static void D(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.q(a0, a1);
        path.i();
        path.r(a2, a3);
    }

    /** reflectiveCurveTo close (as replaying the icon paths shows). */
    public static void E(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.t(a0, a1, a2, a3);
        path.i();
    }

    /** reflectiveCurveToRelative (as replaying the icon paths shows). */
    public static void appendArcLikeSegments(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.u(a0, a1, a2, a3);
    }

    /** reflectiveCurveToRelative (as replaying the icon paths shows). */
    public static void appendDoubleStepUnused(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.u(a0, a1, a2, a3);
    }

    /** lineToRelative close lineTo (as replaying the icon paths shows). */
    public static void appendReturnSegments(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.q(a0, a1);
        path.i();
        path.p(a2, a3);
    }

    /** lineToRelative close moveTo (as replaying the icon paths shows). */
    public static void appendSegmentAndMove(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.q(a0, a1);
        path.i();
        path.r(a2, a3);
    }

    /** lineTo lineTo (as its name says). */
    public static void appendTwoLines(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.p(a0, a1);
        path.p(a2, a3);
    }

    /** close moveTo lineTo (as its name says). */
    public static void closeAndStartLine(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.i();
        path.r(a0, a1);
        path.p(a2, a3);
    }

    /** close moveTo lineTo (as its name says). */
    public static void closeMoveAndLine(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.i();
        path.r(a0, a1);
        path.p(a2, a3);
    }

    /** close moveTo lineTo (as its name says). */
    public static void closeMoveLineTo(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.i();
        path.r(a0, a1);
        path.p(a2, a3);
    }

    /** close moveTo lineTo (as its name says). */
    public static void closeMoveToLine(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.i();
        path.r(a0, a1);
        path.p(a2, a3);
    }

    /** close verticalLineToRelative moveToRelative (as replaying the icon paths shows). */
    public static void closeMoveToStep(c2.g_2 path, float a0, float a1, float a2) {
        path.i();
        path.x(a0);
        path.s(a1, a2);
    }

    /** close lineTo lineTo (as its name says). */
    public static void closeWithTwoLines(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.i();
        path.p(a0, a1);
        path.p(a2, a3);
    }

    /** A gradient colour stop: (stop, Color(long)). */
    public static core.runtime.Pair2 colorStop(long color, float stop) {
        return new core.runtime.Pair2(stop, new w1.w_2(w1.t0_2.d(color)));
    }

    /** A new path: moveToRelative lineTo (as replaying the icon paths shows). */
    public static vector.VectorPathBuilder createSegmentPath(float a0, float a1, float a2, float a3) {
        vector.VectorPathBuilder path = new vector.VectorPathBuilder(0);
        path.s(a0, a1);
        path.p(a2, a3);
        return path;
    }

    /** lineToRelative lineToRelative (a best reading). */
    public static java.util.ArrayList finishNodes(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.q(a0, a1);
        path.q(a2, a3);
        return path.m();
    }

    /** lineToRelative lineToRelative close (as replaying the icon paths shows). */
    public static void finishSubpath(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.q(a0, a1);
        path.q(a2, a3);
        path.i();
    }

    /** verticalLineToRelative lineToRelative (as replaying the icon paths shows). */
    public static void finishSubpathWithLine(c2.g_2 path, float a0, float a1, float a2) {
        path.x(a0);
        path.q(a1, a2);
    }

    /** verticalLineToRelative lineToRelative close (as replaying the icon paths shows). */
    public static void finishSubpathWithStep(c2.g_2 path, float a0, float a1, float a2) {
        path.x(a0);
        path.q(a1, a2);
        path.i();
    }

    /** A gradient colour stop: (stop, Color(int)). */
    public static core.runtime.Pair2 intColorStop(int color, float stop) {
        return new core.runtime.Pair2(stop, new w1.w_2(w1.t0_2.c(color)));
    }

    /** A new path: moveToRelative lineTo (as replaying the icon paths shows). */
    public static vector.VectorPathBuilder k(float a0, float a1, float a2, float a3) {
        vector.VectorPathBuilder path = new vector.VectorPathBuilder(0);
        path.s(a0, a1);
        path.p(a2, a3);
        return path;
    }

    /** lineToRelative close moveTo (as its name says). */
    public static void lineByCloseMoveTo(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.q(a0, a1);
        path.i();
        path.r(a2, a3);
    }

    /** lineToRelative lineToRelative (as its name says). */
    public static void lineByPair(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.q(a0, a1);
        path.q(a2, a3);
    }

    /** verticalLineToRelative lineToRelative verticalLineToRelative (as replaying the icon paths shows). */
    public static void lineBySteps(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.x(a0);
        path.q(a1, a2);
        path.x(a3);
    }

    /** lineTo lineTo (as its name says). */
    public static void lineToPair(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.p(a0, a1);
        path.p(a2, a3);
    }

    /** lineTo lineTo close (as its name says). */
    public static void lineToPairAndClose(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.p(a0, a1);
        path.p(a2, a3);
        path.i();
    }

    /** lineTo lineToRelative (as its name says). */
    public static void lineToThenLineBy(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.p(a0, a1);
        path.q(a2, a3);
    }

    /** close moveTo verticalLineTo (as replaying the icon paths shows). */
    public static void lineToThenStep(c2.g_2 path, float a0, float a1, float a2) {
        path.i();
        path.r(a0, a1);
        path.w(a2);
    }

    /** lineTo lineTo close (as its name says). */
    public static void lineTwiceAndClose(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.p(a0, a1);
        path.p(a2, a3);
        path.i();
    }

    /** lineTo lineTo close (as its name says). */
    public static void linesAndClose(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.p(a0, a1);
        path.p(a2, a3);
        path.i();
    }

    /** lineTo lineTo close (as its name says). */
    public static void linesToAndClose(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.p(a0, a1);
        path.p(a2, a3);
        path.i();
    }

    /** lineTo lineTo close (as its name says). */
    public static void linesToClose(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.p(a0, a1);
        path.p(a2, a3);
        path.i();
    }

    /** reflectiveCurveToRelative (as replaying the icon paths shows). */
    public static void moveAndTwoSteps(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.u(a0, a1, a2, a3);
    }

    /** reflectiveCurveToRelative (as replaying the icon paths shows). */
    public static void moveThenRelative(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.u(a0, a1, a2, a3);
    }

    /** moveTo lineToRelative (as its name says). */
    public static void moveToThenLineBy(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.r(a0, a1);
        path.q(a2, a3);
    }

    /** lineToRelative close moveTo (as its name says). */
    public static void relativeLineCloseMoveTo(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.q(a0, a1);
        path.i();
        path.r(a2, a3);
    }

    /** lineToRelative lineToRelative close (as its name says). */
    public static void relativeLineTwiceAndClose(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.q(a0, a1);
        path.q(a2, a3);
        path.i();
    }

    /** lineToRelative lineToRelative close (as its name says). */
    public static void relativeLinesAndClose(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.q(a0, a1);
        path.q(a2, a3);
        path.i();
    }

    /** lineToRelative lineToRelative close (as its name says). */
    public static void relativeLinesClose(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.q(a0, a1);
        path.q(a2, a3);
        path.i();
    }

    /** lineToRelative lineToRelative (as its name says). */
    public static void relativeLinesPair(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.q(a0, a1);
        path.q(a2, a3);
    }

    /** moveTo lineTo (as its name says). */
    public static void restartWithLine(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.r(a0, a1);
        path.p(a2, a3);
    }

    /** A new path: moveTo lineTo (as its name says). */
    public static vector.VectorPathBuilder startAtWithLine(float a0, float a1, float a2, float a3) {
        vector.VectorPathBuilder path = new vector.VectorPathBuilder(0);
        path.r(a0, a1);
        path.p(a2, a3);
        return path;
    }

    /** A new path: moveTo verticalLineToRelative verticalLineTo close (as replaying the icon paths shows). */
    public static vector.VectorPathBuilder startPath(float a0, float a1, float a2, float a3) {
        vector.VectorPathBuilder path = new vector.VectorPathBuilder(0);
        path.r(a0, a1);
        path.x(a2);
        path.w(a3);
        path.i();
        return path;
    }

    /** A new path: moveTo lineTo (as its name says). */
    public static vector.VectorPathBuilder startPathWithLine(float a0, float a1, float a2, float a3) {
        vector.VectorPathBuilder path = new vector.VectorPathBuilder(0);
        path.r(a0, a1);
        path.p(a2, a3);
        return path;
    }

    /** reflectiveCurveToRelative (as replaying the icon paths shows). */
    public static void startRectangle(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.u(a0, a1, a2, a3);
    }

    /** moveTo lineToRelative (as replaying the icon paths shows). */
    public static void startSubpath(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.r(a0, a1);
        path.q(a2, a3);
    }

    /** A new path: moveTo lineTo (as its name says). */
    public static vector.VectorPathBuilder startWithLine(float a0, float a1, float a2, float a3) {
        vector.VectorPathBuilder path = new vector.VectorPathBuilder(0);
        path.r(a0, a1);
        path.p(a2, a3);
        return path;
    }

    /** A new path: moveTo lineTo (as its name says). */
    public static vector.VectorPathBuilder startWithLineTo(float a0, float a1, float a2, float a3) {
        vector.VectorPathBuilder path = new vector.VectorPathBuilder(0);
        path.r(a0, a1);
        path.p(a2, a3);
        return path;
    }

    /** horizontalLineToRelative close moveToRelative (as replaying the icon paths shows). */
    public static void stepCloseMoveTo(c2.g_2 path, float a0, float a1, float a2) {
        path.o(a0);
        path.i();
        path.s(a1, a2);
    }

    /** reflectiveCurveToRelative (as replaying the icon paths shows). */
    public static void stepsAndClose(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.u(a0, a1, a2, a3);
    }

    /** lineTo lineTo (as its name says). */
    public static void twoLineTos(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.p(a0, a1);
        path.p(a2, a3);
    }

    /** lineTo lineTo (as its name says). */
    public static void twoLines(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.p(a0, a1);
        path.p(a2, a3);
    }

    /** lineTo lineTo close (as its name says). */
    public static void twoLinesAndClose(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.p(a0, a1);
        path.p(a2, a3);
        path.i();
    }

    /** lineTo lineTo (as its name says). */
    public static void twoLinesTo(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.p(a0, a1);
        path.p(a2, a3);
    }

    /** lineTo lineTo close (as its name says). */
    public static void twoLinesToAndClose(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.p(a0, a1);
        path.p(a2, a3);
        path.i();
    }

    /** lineToRelative lineToRelative close (as its name says). */
    public static void twoRelativeLinesAndClose(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.q(a0, a1);
        path.q(a2, a3);
        path.i();
    }

    /** moveTo horizontalLineTo horizontalLineToRelative (as replaying the icon paths shows). */
    public static void x(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.r(a0, a1);
        path.n(a2);
        path.o(a3);
    }

    /** lineToRelative lineToRelative (a best reading). */
    public static void appendOffsetCurveLine(c2.g_2 path, float a0, float a1, float a2, float a3) {
        path.q(a0, a1);
        path.q(a2, a3);
    }
}
