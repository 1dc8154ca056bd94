package app.kotlin.text;

import androidx.lifecycle.b0_2;
import androidx.lifecycle.i1_2;
import androidx.lifecycle.l1_2;

import app.state.s2_2;

import graphics.w_2;

/**
 * Shared helpers for work constraints, view model creation, path building and string formatting.
 */
public abstract class WorkUtils {
    public static void requireSavedStateOwner(b0_2 owner) {
        ci0.k_2.f("owner", owner);
    }

    public static void requireViewModelStoreOwner(b0_2 owner) {
        ci0.k_2.f("owner", owner);
    }

    public static c2.g_2 createRectPath(float x1, float y1, float x2, float y2) {
        c2.g_2 pathBuilder = new c2.g_2(0);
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

    public static void requireOwnerScope(b0_2 owner) {
        ci0.k_2.f("owner", owner);
    }

    public static void requireOwnerState(b0_2 owner) {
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
        return factory.create(modelClass);
    }

    public static i1_2 createViewModelFromKClass(l1_2 factory, ji0.c_2 modelClass, l5.c_2 extras) {
        ci0.k_2.f("modelClass", modelClass);
        ci0.k_2.f("extras", extras);
        // Unlike createViewModel, this variant forwards the extras to the factory.
        return factory.create(sk0.m_2.r(modelClass), extras);
    }

    public static void requireLifecycleOwner(b0_2 owner) {
        ci0.k_2.f("owner", owner);
    }

    public static void requireCallbackOwner(b0_2 owner) {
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
}
