/*
 * Static helpers and Compose screen functions for location, address, order, outlet and refund
 * screens. The plain helpers pack floats, ints and text ranges into longs, round numbers, look up
 * cursor columns, and adjust TextView padding, spacing, tooltips and action-mode callbacks,
 * branching on Build.VERSION.SDK_INT. Each function taking a $changed argument follows one shape:
 * it folds its arguments into $dirty bit slots and takes the composer.L() path when the tested
 * slot bits match and composer.x() is true. Otherwise it caches objects through composer.G() and
 * composer.b0(), and at the end it stores an object holding its arguments and $changed in the d
 * field of composer.r()'s result. Inside the file, getColumnIndexOrThrow uses findColumnIndex, the
 * two conversions use packFloatBits, coerceTextRange repacks with packTextRange,
 * BottomSheetContent nests ObserveAndRenderState, and LocationListItem nests ItemContextMenu.
 */
package app.ui.locations;

import app.task.a0_2;
import app.task.z_2;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Paint;
import android.os.Build;
import android.text.InputType;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.view.ActionMode;
import android.view.View;
import android.widget.TextView;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.text.f1_2;
import androidx.compose.runtime.d1_2;
import androidx.compose.runtime.j;
import androidx.compose.runtime.k1_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.u2_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.y_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.u0_2;
import androidx.compose.ui.platform.u1_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.k0_2;

import app.ui.content.f2_2;
import app.ui.content.y3_2;
import app.ui.content.y4_2;

import b50.f_2;

import bj0.p_2;

import ci0.k_2;

import com.calvator.partner.app.R;
import com.calvator.jalririo.model.user.MerchantDetailsEntity;

import h0.i1_2;
import h0.n1_2;
import h0.s_2;

import pointerinput.u_2;

import i3.n_2;
import i3.o_2;

import i90.b_2;
import i90.e_2;

import java.util.List;
import java.util.concurrent.Executor;


import app.ui2.a1_2;
import app.ui2.j0_2;

import app.state.b3_2;
import app.state.d3_2;

import app.ui.helpers.i0_2;
import app.ui.helpers.l_2;

import app.jobs.r_2;

import q4.h_2;

import si0.e1_2;

import app.common.m_2;

import text.matches.v_2;

import v1.c_2;
import v1.d_2;

import w0.g1_2;
import w0.r0_2;
import w0.s0_2;

import graphics.t0_2;
import w1.w_2;

import app.ui7.gb;
import app.ui7.l5_2;
import app.ui7.m5_2;
import app.ui7.n5_2;
import wb.q_2;
import app.ui7.t2_2;
import app.ui7.ta;
import app.ui7.u4_2;
import app.ui7.v8_2;
import app.ui7.ColorTokens2;
import app.ui7.x2_2;
import app.ui7.x9_2;
import app.ui7.y2_2;
import app.ui7.y9;


import yk0.n2_2;

import z8.g_2;

/**
 * Abstract so it cannot be instantiated; every member is static and is reached through the class
 * name.
 */
public abstract class LocationScreenUtils {
    /**
     * Narrows the double to float first, so precision beyond float is lost before packing.
     * 4294967296L is 1L << 32, so bit 32 is set above the float bits: 1.5 gives 0x13FC00000, which
     * isFlagClear then reports as false.
     */
    public static final long toPackedFloat(double d) {
        return packFloatBits((float) d, 4294967296L);
    }

    /**
     * The int is converted to a float value, not reinterpreted, so 3 becomes 3.0f with bits
     * 0x40400000 and packs to 0x140400000. Ints larger in magnitude than 2^24 may round during
     * that conversion.
     */
    public static final long intToPackedLong(int i) {
        return packFloatBits(i, 4294967296L);
    }

    /**
     * Returns 0 when m_2.n(point, rect) is true. Otherwise it returns the smallest of four values,
     * each taken by c_2.e(c_2.j(x, point)) for x equal to rect.g(), g_2.K(rect.c, rect.b),
     * g_2.K(rect.a, rect.d) and rect.c().
     */
    public static final float distanceToBorder(long point, d_2 rect) {
        if (m_2.n(point, rect)) {
            return 0.0F;
        }
        float distance = c_2.e(c_2.j(rect.g(), point));
        // The negated comparison also catches NaN, so a NaN or infinite first value becomes
        // Float.MAX_VALUE and a later finite value can still replace it. A NaN in any later step
        // fails its < test and is ignored, so the result is never NaN.
        if (!(distance < Float.MAX_VALUE)) {
            distance = Float.MAX_VALUE;
        }
        float distance2 = c_2.e(c_2.j(g_2.K(rect.c, rect.b), point));
        if (distance2 < distance) {
            distance = distance2;
        }
        float distance3 = c_2.e(c_2.j(g_2.K(rect.a, rect.d), point));
        if (distance3 < distance) {
            distance = distance3;
        }
        float distance4 = c_2.e(c_2.j(rect.c(), point));
        return distance4 < distance ? distance4 : distance;
    }

    /**
     * Equal arguments pass, so (5, 5) returns while (6, 5) throws with both numbers in the
     * message. Negative values are not rejected here.
     */
    public static final void requireValidRange(int i, int i2) {
        if (i > i2) {
            throw new IndexOutOfBoundsException("toIndex (" + i + ") is greater than size (" + i2 + ").");
        }
    }

    /**
     * Tries up to three lookups in order and returns the first non-negative index: the exact name,
     * the name inside backticks, and, on API 25 or lower with a non-empty name, a scan of
     * getColumnNames(). Every miss ends in -1, and on API 26 and up the scan never runs.
     */
    public static final int findColumnIndex(Cursor c, String columnName) {
        k_2.f("c", c);
        int columnIndex = c.getColumnIndex(columnName);
        if (columnIndex >= 0) {
            return columnIndex;
        }
        // A second exact lookup with the name wrapped in backticks, so id is looked up as `id`.
        int quotedIndex = c.getColumnIndex("`" + columnName + "`");
        if (quotedIndex < 0) {
            int sdk = Build.VERSION.SDK_INT;
            quotedIndex = -1;
            // Older platforms may report columns with a table prefix, so match on the suffix.
            if (sdk <= Build.VERSION_CODES.N_MR1 && columnName.length() != 0) {
                String[] columnNames = c.getColumnNames();
                k_2.e("columnNames", columnNames);
                String dottedSuffix = ".".concat(columnName);
                String quotedSuffix = a7.d_2.n('`', ".", columnName);
                // index is advanced by hand alongside the loop, and break stops at the first
                // qualifying name, so a later column with the same suffix never wins.
                int index = 0;
                for (String name : columnNames) {
                    int next = index + 1;
                    // The guard needs a name at least two characters longer than columnName, so
                    // for id only names of length four or more are tested. A name that starts with
                    // a backtick is also tested against the second suffix.
                    if (name.length() >= columnName.length() + 2
                            && (v_2.U(name, dottedSuffix, false) || name.charAt(0) == '`' && v_2.U(name, quotedSuffix, false))) {
                        quotedIndex = index;
                        break;
                    }
                    index = next;
                }
                return quotedIndex;
            }
            quotedIndex = -1;
        }
        return quotedIndex;
    }

    /**
     * Never returns a negative index: a miss from findColumnIndex always ends in
     * IllegalArgumentException that names the column and lists the available columns.
     */
    public static final int getColumnIndexOrThrow(Cursor c, String columnName) {
        k_2.f("c", c);
        int columnIndex = findColumnIndex(c, columnName);
        if (columnIndex >= 0) {
            return columnIndex;
        }
        String availableColumns;
        // The listing serves only the message, so an exception while collecting names is logged
        // under RoomCursorUtil and replaced by the text unknown, keeping the missing-column error
        // as the one thrown.
        try {
            String[] columnNames = c.getColumnNames();
            k_2.e("c.columnNames", columnNames);
            availableColumns = l_2.y0(columnNames, null, null, null, null, 63);
        } catch (Exception e2) {
            Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", e2);
            availableColumns = "unknown";
        }
        throw new IllegalArgumentException("column '" + columnName + "' does not exist. Available columns: " + availableColumns);
    }

    /**
     * From API 28 the params come directly from b4.a_2.n(textView). Below that, they are rebuilt
     * from a copy of the view's paint plus a break strategy, a hyphenation frequency and a text
     * direction heuristic.
     */
    public static l4.c_2 buildTextLayoutParams(androidx.appcompat.widget.AppCompatTextView textView) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= Build.VERSION_CODES.P) {
            return new l4.c_2(b4.a_2.n(textView));
        }
        // The TextPaint(Paint) constructor copies the paint, so later changes to the view's own
        // paint do not reach the returned params.
        TextPaint textPaint = new TextPaint(textView.getPaint());
        boolean isRtl = false;
        int breakStrategy;
        int hyphenationFrequency;
        // Build.VERSION_CODES.M is 23, so on 23 and up the 1 and 1 set here are overwritten by the
        // d4.d_2 reads a few lines below. The zeros survive only below 23.
        if (sdk >= Build.VERSION_CODES.M) {
            breakStrategy = 1;
            hyphenationFrequency = 1;
        } else {
            breakStrategy = 0;
            hyphenationFrequency = 0;
        }
        TextDirectionHeuristic textDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        if (sdk >= 23) {
            breakStrategy = d4.d_2.b(textView);
            hyphenationFrequency = d4.d_2.f(textView);
        }
        // A password transformation forces LTR before the input type or the view's text direction
        // is checked.
        if (textView.getTransformationMethod() instanceof PasswordTransformationMethod) {
            textDirectionHeuristic = TextDirectionHeuristics.LTR;
        } else if (sdk >= 28 && (textView.getInputType() & InputType.TYPE_MASK_CLASS) == InputType.TYPE_CLASS_PHONE) {
            byte directionality = Character.getDirectionality(b4.a_2.c(j4.c_2.b(textView.getTextLocale()))[0].codePointAt(0));
            textDirectionHeuristic = (directionality == 1 || directionality == 2) ? TextDirectionHeuristics.RTL : TextDirectionHeuristics.LTR;
        } else {
            // An RTL layout direction matters only in the default
            // case below.
            if (textView.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL) {
                isRtl = true;
            }
            // FIRST_STRONG_LTR is already the default. Anything else,
            // including INHERIT and FIRST_STRONG, uses first-strong with the fallback taken from
            // the layout direction.
            switch (textView.getTextDirection()) {
                // The explicit cases ignore isRtl, so TEXT_DIRECTION_LTR stays LTR and
                // TEXT_DIRECTION_LOCALE stays LOCALE even in an RTL layout.
                case View.TEXT_DIRECTION_ANY_RTL:
                    textDirectionHeuristic = TextDirectionHeuristics.ANYRTL_LTR;
                    break;
                case View.TEXT_DIRECTION_LTR:
                    textDirectionHeuristic = TextDirectionHeuristics.LTR;
                    break;
                case View.TEXT_DIRECTION_RTL:
                    textDirectionHeuristic = TextDirectionHeuristics.RTL;
                    break;
                case View.TEXT_DIRECTION_LOCALE:
                    textDirectionHeuristic = TextDirectionHeuristics.LOCALE;
                    break;
                case View.TEXT_DIRECTION_FIRST_STRONG_LTR:
                    break;
                case View.TEXT_DIRECTION_FIRST_STRONG_RTL:
                    textDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                    break;
                default:
                    if (isRtl) {
                        textDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                    }
                    break;
            }
        }
        // The four-argument form carries the copied paint, the chosen heuristic and both ints;
        // below API 23 breakStrategy and hyphenationFrequency are both 0.
        return new l4.c_2(textPaint, textDirectionHeuristic, breakStrategy, hyphenationFrequency);
    }

    /**
     * True only when bits 32 through 39 are all zero, and the low 32 bits are ignored. 0x3FC00000
     * gives true, while 0x13FC00000 from toPackedFloat(1.5) gives false.
     */
    public static final boolean isFlagClear(long j) {
        o_2[] unitTypes = n_2.b;
        return (j & 0xff00000000L) == 0L;
    }

    // WorkManager's launchOperation: the block runs on the executor and the Operation's state follows it.
    public static final androidx.work.Operation withTracing(final androidx.work.Tracer tracer, final String label, final Executor executor, final bi0.a_2 block) {
        // tracer, label and executor each go through k_2.f before the call, but block does not.
        // All four are forwarded unchanged to ops.OperationRunner.start, and its Operation is
        // returned.
        k_2.f("tracer", tracer);
        k_2.f("label", label);
        k_2.f("executor", executor);
        return ops.OperationRunner.start(tracer, label, executor, block);
    }

    // Stores the float's bits in the low 32 bits and keeps the given flag bits above them.
    public static final long packFloatBits(float f, long j) {
        // The mask stops floatToIntBits from sign-extending into the high half: -1.0f has bits
        // 0xBF800000, and without the mask bits 32 to 63 would fill with ones and overwrite j. &
        // binds before |, so j is OR-ed onto the masked value. Bits of j below 32 are not cleared
        // and merge with the float bits.
        long packed = j | Float.floatToIntBits(f) & 0xffffffffL;
        o_2[] unitTypes = n_2.b;
        return packed;
    }

    /**
     * NaN throws, and values beyond the int range saturate, so 3.0E9 gives Integer.MAX_VALUE.
     * Other values go through Math.round, which rounds halves upward, so 2.5 gives 3 and -2.5
     * gives -2.
     */
    public static int roundDoubleToInt(double d) {
        if (Double.isNaN(d)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // The range checks must come before the cast, because Math.round(double) yields a long and
        // casting an out-of-range long to int keeps only its low 32 bits.
        if (d > 2.147483647E9d) {
            return Integer.MAX_VALUE;
        }
        if (d < -2.147483648E9d) {
            return Integer.MIN_VALUE;
        }
        return (int) Math.round(d);
    }

    /**
     * Math.round(float) already saturates at the int limits, so only NaN needs a check; without
     * it, Math.round would silently return 0.
     */
    public static int roundFloatToInt(float f) {
        if (Float.isNaN(f)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(f);
    }

    /**
     * Math.round(double) saturates at the long limits, so 1.0E30 gives Long.MAX_VALUE. NaN would
     * otherwise become 0 and is rejected instead.
     */
    public static long roundDoubleToLong(double d) {
        if (Double.isNaN(d)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(d);
    }

    /**
     * Below API 28 the distance is set through top padding. The font's top or ascent is negative,
     * so the padding is i plus that value: ascent -20 with i of 32 gives top padding 12, placing
     * the baseline 32 pixels below the top edge.
     */
    public static void setFirstBaselineToTopHeight(TextView textView, int i) {
        rf0.a_2.q(i);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            b4.a_2.r(textView, i);
            return;
        }
        Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
        // With includeFontPadding on, the line box starts at the font's top rather than its
        // ascent, so top is the measure subtracted.
        int i2 = textView.getIncludeFontPadding() ? fontMetricsInt.top : fontMetricsInt.ascent;
        // When i does not exceed the font's extent above the baseline, the padding would be zero
        // or negative, so the view is left unchanged, for example with i of 15 and ascent -20.
        if (i > Math.abs(i2)) {
            textView.setPadding(textView.getPaddingLeft(), i + i2, textView.getPaddingRight(), textView.getPaddingBottom());
        }
    }

    /**
     * Mirrors the top case but has no API branch. bottom or descent is positive, so bottom padding
     * is i minus that value: descent 6 with i of 16 gives 10, and an i of 6 or less changes
     * nothing.
     */
    public static void setLastBaselineToBottomHeight(TextView textView, int i) {
        rf0.a_2.q(i);
        Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
        int i2 = textView.getIncludeFontPadding() ? fontMetricsInt.bottom : fontMetricsInt.descent;
        if (i > Math.abs(i2)) {
            textView.setPadding(textView.getPaddingLeft(), textView.getPaddingTop(), textView.getPaddingRight(), i - i2);
        }
    }

    /**
     * getFontMetricsInt(null) returns the font's recommended line spacing in pixels, and the
     * difference from i is added as extra spacing with multiplier 1. A metric of 19 with i of 24
     * adds 5, and i of 15 adds -4, tightening lines. Equal values skip the call and leave any
     * earlier spacing in place.
     */
    public static void setLineHeightPx(TextView textView, int i) {
        rf0.a_2.q(i);
        int i2 = textView.getPaint().getFontMetricsInt(null);
        if (i != i2) {
            textView.setLineSpacing(i - i2, 1.0f);
        }
    }

    /**
     * The one-argument setTextAppearance exists only from API 23; older releases need the
     * deprecated form that also takes the view's Context.
     */
    public static void setTextAppearanceCompat(TextView textView, int i) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            textView.setTextAppearance(i);
        } else {
            textView.setTextAppearance(textView.getContext(), i);
        }
    }

    /**
     * From API 26 the call goes to b3_2.a. Below that, the d3_2 statics k and l are each compared
     * with this view, and an empty or null text removes the long-press and hover handling instead
     * of creating a d3_2.
     */
    public static void setTooltipText(View view, CharSequence charSequence) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            b3_2.a(view, charSequence);
            return;
        }
        // Only a d3_2.k entry whose a field is this view is cleared, so an entry belonging to
        // another view survives.
        d3_2 pending = d3_2.k;
        if (pending != null && pending.a == view) {
            d3_2.b(null);
        }
        if (TextUtils.isEmpty(charSequence)) {
            d3_2 active = d3_2.l;
            // active.a() runs only when d3_2.l refers to this view, and it runs before the
            // listeners are removed.
            if (active != null && active.a == view) {
                active.a();
            }
            view.setOnLongClickListener(null);
            view.setLongClickable(false);
            view.setOnHoverListener(null);
            return;
        }
        // The new instance is not stored here, so any link between it and the view has to come
        // from its constructor.
        new d3_2(view, charSequence);
    }

    /**
     * Reads the spec from b_2.a and a color through composer.k(w0.k0_2.a), passes 0.75F with that
     * color to w_2.c, and wraps the result and the spec in e_2. The two composer.S calls are each
     * closed by a composer.p(false), so those four calls have to stay paired.
     */
    public static final e_2 rememberAnimationState(androidx.compose.runtime.o_2 composer) {
        composer.S(-1226051879);
        a0.k0_2 animationSpec = (a0.k0_2) b_2.a.getValue();
        composer.S(291190016);
        long highlightColor = w_2.c(0.75F, ((w0.i0_2) composer.k(w0.k0_2.a)).g());
        composer.p(false);
        k_2.f("animationSpec", animationSpec);
        e_2 highlight = new e_2(highlightColor, animationSpec);
        composer.p(false);
        return highlight;
    }

    /**
     * CharSequence.subSequence throws IndexOutOfBoundsException when either index from
     * v2.k0_2.f(j) or v2.k0_2.e(j) lies outside the text or the first exceeds the second, so the
     * packed range must fit charSequence.
     */
    public static final String getTextInRange(long j, CharSequence charSequence) {
        return charSequence.subSequence(v2.k0_2.f(j), v2.k0_2.e(j)).toString();
    }

    /**
     * Every result is computed from the arguments and from values read through composer.k, with
     * nothing cached. Of the six color arguments, only backgroundColor can be ignored; the other
     * five are always used as given.
     */
    public static g1_2 createDefaultColors(long backgroundColor, long cursorColor, long focusedIndicatorColor,
            long unfocusedIndicatorColor, long focusedLabelColor, long unfocusedLabelColor,
            androidx.compose.runtime.k_2 $composer, int $default) {
        y_2 localContentColor = s0_2.a;
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) $composer;
        long contentColor = ((w_2) composer.k(localContentColor)).a;
        long textColor = w_2.c(((Number) composer.k(r0_2.a)).floatValue(), contentColor);
        long contentColor2 = ((w_2) composer.k(localContentColor)).a;
        u2_2 localColors = w0.k0_2.a;
        ((w0.i0_2) composer.k(localColors)).h();
        t0_2.z(contentColor2);
        // Each disabled variant passes 0.38F with an enabled counterpart: disabledTextColor from
        // textColor, disabledIndicatorColor from unfocusedIndicatorColor and disabledLabelColor
        // from unfocusedLabelColor.
        long disabledTextColor = w_2.c(0.38F, textColor);
        // When the 4 bit of $default is set, the backgroundColor argument is dropped and 0.12F is
        // applied with the d() color instead; $default 0 keeps the argument.
        long background = ($default & 4) != 0 ? w_2.c(0.12F, ((w0.i0_2) composer.k(localColors)).d()) : backgroundColor;
        long errorCursorColor = ((w0.i0_2) composer.k(localColors)).c();
        long contentColor3 = ((w_2) composer.k(localContentColor)).a;
        ((w0.i0_2) composer.k(localColors)).h();
        t0_2.z(contentColor3);
        long disabledIndicatorColor = w_2.c(0.38F, unfocusedIndicatorColor);
        long errorIndicatorColor = ((w0.i0_2) composer.k(localColors)).c();
        long leadingIconColor = w_2.c(0.54F, ((w0.i0_2) composer.k(localColors)).d());
        long contentColor4 = ((w_2) composer.k(localContentColor)).a;
        ((w0.i0_2) composer.k(localColors)).h();
        t0_2.z(contentColor4);
        long disabledLeadingIconColor = w_2.c(0.38F, leadingIconColor);
        long trailingIconColor = w_2.c(0.54F, ((w0.i0_2) composer.k(localColors)).d());
        long emphasisBase = ((w0.i0_2) composer.k(localColors)).e();
        long contentColor5 = ((w_2) composer.k(localContentColor)).a;
        // The factor is 1.0F or 0.87F. When h() is true it is 1.0F for t0_2.z(content) above 0.5,
        // and when h() is false it is 1.0F below 0.5; every other case gives 0.87F.
        long emphasisColor = w_2.c((((w0.i0_2) composer.k(localColors)).h() ? t0_2.z(contentColor5) > 0.5 : t0_2.z(contentColor5) < 0.5) ? 1.0F : 0.87F, emphasisBase);
        long contentColor6 = ((w_2) composer.k(localContentColor)).a;
        ((w0.i0_2) composer.k(localColors)).h();
        t0_2.z(contentColor6);
        long disabledTrailingIconColor = w_2.c(0.38F, trailingIconColor);
        long errorTrailingIconColor = ((w0.i0_2) composer.k(localColors)).c();
        long contentColor7 = ((w_2) composer.k(localContentColor)).a;
        ((w0.i0_2) composer.k(localColors)).h();
        t0_2.z(contentColor7);
        long disabledLabelColor = w_2.c(0.38F, unfocusedLabelColor);
        long errorLabelColor = ((w0.i0_2) composer.k(localColors)).c();
        long placeholderBase = ((w0.i0_2) composer.k(localColors)).d();
        long contentColor8 = ((w_2) composer.k(localContentColor)).a;
        // Same test as emphasisColor, choosing 0.74F in the matching case and 0.6F otherwise,
        // applied to the d() color.
        long placeholderColor = w_2.c((((w0.i0_2) composer.k(localColors)).h() ? t0_2.z(contentColor8) > 0.5 : t0_2.z(contentColor8) < 0.5) ? 0.74F : 0.6F, placeholderBase);
        long contentColor9 = ((w_2) composer.k(localContentColor)).a;
        ((w0.i0_2) composer.k(localColors)).h();
        t0_2.z(contentColor9);
        long disabledPlaceholderColor = w_2.c(0.38F, placeholderColor);
        // leadingIconColor fills both the ninth and eleventh arguments. background is passed
        // sixteenth, right after errorTrailingIconColor and before the label colors.
        return new g1_2(textColor, disabledTextColor, cursorColor, errorCursorColor, focusedIndicatorColor,
                unfocusedIndicatorColor, errorIndicatorColor, disabledIndicatorColor, leadingIconColor,
                disabledLeadingIconColor, leadingIconColor, trailingIconColor, emphasisColor, disabledTrailingIconColor,
                errorTrailingIconColor, background, focusedLabelColor, unfocusedLabelColor, disabledLabelColor,
                errorLabelColor, placeholderColor, disabledPlaceholderColor);
    }

    /**
     * Looks primitive up in p_2.d first and calls si0.o_2.f(primitive) only when the map has no
     * entry, so a mapped entry always wins over the fallback.
     */
    public static final bj0.o_2 toJavaType(e1_2 primitive) {
        k_2.f("<this>", primitive);
        bj0.o_2 primitiveType = p_2.d.get(primitive);
        return primitiveType == null ? si0.o_2.f(primitive) : primitiveType;
    }

    /**
     * Unwraps only an h_2 and only on API 26 or newer, returning its a field. Anything else,
     * including null, comes back as passed.
     */
    public static ActionMode.Callback unwrapCallback(ActionMode.Callback callback) {
        return (!(callback instanceof h_2) || Build.VERSION.SDK_INT < Build.VERSION_CODES.O) ? callback : ((h_2) callback).a;
    }

    /**
     * Wraps only on API 26 and 27, and never wraps null or an existing h_2, so repeated calls do
     * not nest wrappers. unwrapCallback reads the a field of such a wrapper.
     */
    public static ActionMode.Callback wrapActionModeCallback(ActionMode.Callback callback, TextView textView) {
        int i = Build.VERSION.SDK_INT;
        return (i < Build.VERSION_CODES.O || i > Build.VERSION_CODES.O_MR1 || (callback instanceof h_2) || callback == null) ? callback : new h_2(callback, textView);
    }

    /**
     * List row whose click goes to actionSink through app.address.ui.ViewDismissHandler. FindOnMapItem, AddNewAddressItem,
     * CurrentLocationItem and ManageAddressItem pass 0, 1, 2 and 3 as its last argument.
     */
    public static final void AddNewAddressItem(int $changed, androidx.compose.runtime.k_2 $composer, app.deviceid.AndroidContextHolder contextHolder, flows.ValueSink actionSink) {
        // actionSink takes the first $dirty slot (4 or 2) and contextHolder the second (32 or 16),
        // the reverse of their parameter order. The click object is rebuilt when the actionSink
        // slot reads 4, when composer.f(view) is true, or when composer.G() returns j.a.
        k_2.f("actionSink", actionSink);
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) $composer;
        composer.T(732222021);
        int $dirty = (composer.f(actionSink) ? 4 : 2) | $changed | (composer.f(contextHolder) ? 32 : 16);
        // Mask 19 covers bit 0 plus bits 1 and 4, and 18 needs bits 1 and 4 set with bit 0 clear.
        // For example, $changed 0 with both composer.f results false gives 2 | 16 = 18.
        if (($dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            androidx.compose.ui.platform.d3_2 view = (androidx.compose.ui.platform.d3_2) composer.k(u1_2.n);
            // The modifier is built with the string item_new_address through u0_2.A, whereas
            // FindOnMapItem and CurrentLocationItem pass their strings through qm0.a_2.N.
            r_2 modifier = u0_2.A(p1.o_2.a, "item_new_address");
            u4_2 leading = new u4_2(app.address.ui.ListItemLambdas.contentSmallLambda);
            l1.b_2 title = l1.c_2.d(1427714384, new app.address.ui.ListItemActionLambda(contextHolder, 0), composer);
            l1.b_2 subtitle = app.address.ui.ListItemLambdas.listItemActionLambda;
            l1.b_2 trailing = app.address.ui.ListItemLambdas.contentIconLambda;
            composer.R(162135866);
            boolean changed = ($dirty & 14) == 4 | composer.f(view);
            Object cached = composer.G();
            if (changed || cached == j.a) {
                cached = new app.address.ui.ViewDismissHandler(view, actionSink, 1);
                composer.b0(cached);
            }
            bi0.a_2 onClick = (bi0.a_2) cached;
            composer.p(false);
            wb.n_2.F(modifier, leading, title, subtitle, trailing, null, onClick, false, false, false, null, null, null, null, null, composer, 28038, 48, 30624);
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            // The stored ActionInvoker keeps the original $changed, not $dirty, together with both
            // arguments, in the order $changed, contextHolder, actionSink.
            scope.d = new app.address.ui.ActionInvoker($changed, contextHolder, actionSink);
        }
    }

    /**
     * Keeps three Boolean states plus a measurer and scope pair, each created only when
     * composer.G() returns j.a. None of them is checked against the arguments, so new sectionTitle
     * or listItems values do not reset them.
     */
    public static final void ListSection(String sectionTitle, List listItems, bi0.k_2 onListItemChange, androidx.compose.runtime.k_2 $composer, int $changed) {
        k_2.f("sectionTitle", sectionTitle);
        k_2.f("listItems", listItems);
        k_2.f("onListItemChange", onListItemChange);
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) $composer;
        composer.T(-909405666);
        // The slots are sectionTitle 4/2, listItems 32/16 and onListItemChange 256/128. Mask 147
        // covers bit 0 and the low value of each slot, so 146 = 2 + 16 + 128 needs all three low
        // values with bit 0 clear.
        if ((($changed | (composer.f(sectionTitle) ? 4 : 2) | (composer.h(listItems) ? 32 : 16) | (composer.h(onListItemChange) ? 256 : 128)) & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            composer.R(-988497051);
            Object cached = composer.G();
            v0_2 empty = j.a;
            v0_2 policy = v0_2.f;
            if (cached == empty) {
                cached = androidx.compose.runtime.d_2.O(Boolean.FALSE, policy);
                composer.b0(cached);
            }
            // Both visibility states start false and are handed, together with the list and the
            // callback, to WorkingHoursContent with 5.
            androidx.compose.runtime.z0_2 isDatePickerVisible = (androidx.compose.runtime.z0_2) cached;
            Object cached2 = y3_2.l(-988494267, composer, false);
            if (cached2 == empty) {
                cached2 = androidx.compose.runtime.d_2.O(Boolean.FALSE, policy);
                composer.b0(cached2);
            }
            androidx.compose.runtime.z0_2 isPickerVisible = (androidx.compose.runtime.z0_2) cached2;
            composer.p(false);
            r_2 modifier = wb.n_2.l0(androidx.compose.foundation.layout.c_2.c, ((q_2) composer.k(wb.r_2.a)).a, t0_2.a);
            composer.S(-270267587);
            composer.S(-3687241);
            Object cachedMeasurer = composer.G();
            if (cachedMeasurer == empty) {
                cachedMeasurer = new o3.r_2();
                composer.b0(cachedMeasurer);
            }
            composer.p(false);
            o3.r_2 measurer = (o3.r_2) cachedMeasurer;
            composer.S(-3687241);
            Object cachedScope = composer.G();
            if (cachedScope == empty) {
                cachedScope = new o3.m_2();
                composer.b0(cachedScope);
            }
            composer.p(false);
            o3.m_2 layoutScope = (o3.m_2) cachedScope;
            composer.S(-3687241);
            Object cachedFlag = composer.G();
            if (cachedFlag == empty) {
                cachedFlag = androidx.compose.runtime.d_2.O(Boolean.FALSE, policy);
                composer.b0(cachedFlag);
            }
            composer.p(false);
            // i0_2.E returns a pair: its a field becomes the measure policy and its b field
            // becomes the callback passed to WorkingHoursContent. The third Boolean state is used
            // only in this call.
            nh0.k_2 measureResult = i0_2.E(layoutScope, (androidx.compose.runtime.z0_2) cachedFlag, measurer, composer);
            j0_2 measurePolicy = (j0_2) measureResult.a;
            bi0.a_2 onHelpersChanged = (bi0.a_2) measureResult.b;
            // The same measurer goes into the modifier through f_2 with 12 and, through i0_2.E,
            // into the measure policy, so both refer to one object.
            a1_2.a(t2.m_2.a(modifier, false, new f_2(measurer, 12)),
                    l1.c_2.b(composer, new app.workinghours.ui.WorkingHoursContent(layoutScope, onHelpersChanged, sectionTitle, isDatePickerVisible, isPickerVisible, listItems, onListItemChange, 5)),
                    measurePolicy, composer, 48);
            composer.p(false);
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ag.i_2(sectionTitle, listItems, onListItemChange, $changed, 21);
        }
    }

    /**
     * Resolves owner, then builds and passes an effect object from owner and onEvent. The resolved
     * owner, not necessarily the one passed in, is what reaches the effect and the object stored
     * in scope.d.
     */
    public static final void LifecycleEventHandler(LifecycleOwner owner, bi0.n_2 onEvent, androidx.compose.runtime.k_2 $composer, int $changed) {
        k_2.f("onEvent", onEvent);
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) $composer;
        composer.T(-1116612500);
        // The owner slot is forced to 2 instead of being checked, and onEvent uses 32 or 16.
        int $dirty = $changed | 2 | (composer.h(onEvent) ? 32 : 16);
        if (($dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            // When bit 0 of $changed is set and composer.w() is false, the passed owner is kept
            // and composer.L() runs. Every other case replaces owner with the LocalLifecycleOwner
            // value.
            if (($changed & 1) != 0 && !composer.w()) {
                composer.L();
            } else {
                owner = (LifecycleOwner) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            }
            // ~14 clears the owner slot, because owner may have changed after $dirty was computed.
            int $dirty2 = $dirty & ~14;
            composer.q();
            composer.R(966362330);
            // The effect object is rebuilt when the onEvent slot reads 32 or composer.h(owner) is
            // true, so a different owner yields a new qb.d_2 with 22.
            boolean changed = ($dirty2 & 112) == 32 | composer.h(owner);
            Object cached = composer.G();
            if (changed || cached == j.a) {
                cached = new qb.d_2(owner, 22, onEvent);
                composer.b0(cached);
            }
            bi0.k_2 effect = (bi0.k_2) cached;
            composer.p(false);
            androidx.compose.runtime.d_2.c(owner, effect, composer);
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ui.constraint.ScreenContent($changed, 28, owner, onEvent);
        }
    }

    /**
     * Reads the current value of state.a and renders only when it is a d0.j. Any other value
     * stores the scope.d object and returns before d0.m_2.c. On the render path loadingModifier is
     * always overwritten with p1.o_2.a, so the argument has no effect there.
     */
    public static final void ObserveAndRenderState(d0.l_2 state, bi0.a_2 onError, r_2 loadingModifier, bi0.k_2 content, androidx.compose.runtime.k_2 $composer, int $changed) {
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) $composer;
        composer.T(645832757);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.f(state) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Slot 3 is forced to 384 for loadingModifier. onError and content are checked with
        // composer.h only when their bits in $changed are zero; otherwise the bits from $changed
        // stand.
        int $dirty2 = (($changed & 48) == 0 ? $dirty | (composer.h(onError) ? 32 : 16) : $dirty) | 384;
        if (($changed & 3072) == 0) {
            $dirty2 |= composer.h(content) ? 2048 : 1024;
        }
        // 1171 spans bit 0 and the low values of four slots, so 1170 = 2 + 16 + 128 + 1024.
        if (($dirty2 & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            loadingModifier = p1.o_2.a;
            d0.k_2 value = (d0.k_2) state.a.getValue();
            if (!(value instanceof d0.j)) {
                // The early exit stores the same f2_2 as the normal end, so both exits leave an
                // object in scope.d. loadingModifier has already been replaced by p1.o_2.a at this
                // point.
                o1_2 earlyScope = composer.r();
                if (earlyScope != null) {
                    earlyScope.d = new f2_2(state, onError, loadingModifier, content, $changed);
                }
                return;
            }
            // The d0.f_2 is rebuilt when composer.f(value) is true, so a new d0.j value gets a new
            // wrapper around dc.c_2.G(value.a).
            boolean changed = composer.f(value);
            Object cached = composer.G();
            if (changed || cached == j.a) {
                cached = new d0.f_2(dc.c_2.G(((d0.j) value).a));
                composer.b0(cached);
            }
            // 8176 keeps bits 4 to 12, the onError, loadingModifier and content slots, and drops
            // the state slot from the flags passed on.
            d0.m_2.c((d0.f_2) cached, onError, content, composer, $dirty2 & 8176);
        }
        r_2 finalModifier = loadingModifier;
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new f2_2(state, onError, finalModifier, content, $changed);
        }
    }

    /**
     * Emits one layout node that holds content followed by ObserveAndRenderState, so content is
     * composed first and the state-driven part after it. On the render path the windowInsets
     * argument is replaced with p1.o_2.a; only the composer.L() path keeps it.
     */
    public static final void BottomSheetContent(d0.l_2 state, bi0.a_2 onDismiss, bi0.k_2 onContentSizeChanged, p1.o_2 windowInsets, boolean showScrim, l1.b_2 content, androidx.compose.runtime.k_2 $composer, int $changed) {
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) $composer;
        composer.T(-84584070);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.f(state) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        // Slot 4 for windowInsets is forced to 3072. The showScrim slot (16384/8192) and the
        // content slot (131072/65536) are checked only when $changed leaves them zero.
        int $dirty2 = (($changed & 384) == 0 ? $dirty | (composer.h(onContentSizeChanged) ? 256 : 128) : $dirty) | 3072;
        if (($changed & 24576) == 0) {
            $dirty2 |= composer.g(showScrim) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty2 |= composer.h(content) ? 131072 : 65536;
        }
        p1.o_2 windowInsets2;
        // 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536, the low values of all six slots with bit 0
        // clear.
        if (($dirty2 & 74899) == 74898 && composer.x()) {
            composer.L();
            windowInsets2 = windowInsets;
        } else {
            windowInsets2 = p1.o_2.a;
            // With showScrim false the box modifier is the plain p1.o_2.a. With showScrim true,
            // u_2.b wraps it using d0.e_2.a and a d0.c_2 built from state.
            r_2 boxModifier = showScrim ? u_2.b(windowInsets2, d0.e_2.a, new d0.c_2(state, null)) : windowInsets2;
            j0_2 measurePolicy = h0.m_2.e(p1.b_2.a, true);
            int compositeKeyHash = composer.P;
            k1_2 localMap = composer.m();
            r_2 materializedModifier = p1.a_2.d(composer, boxModifier);
            o2.k_2.n0.getClass();
            o2.i_2 nodeFactory = o2.j.b;
            // composer.O chooses between composer.l(nodeFactory) and composer.e0() before the four
            // property writes. The composite key hash is written only when composer.O is true or
            // composer.G() differs from it.
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            androidx.compose.runtime.d_2.V(composer, o2.j.f, measurePolicy);
            androidx.compose.runtime.d_2.V(composer, o2.j.e, localMap);
            o2.h_2 setCompositeKeyHash = o2.j.g;
            if (composer.O || !k_2.a(composer.G(), compositeKeyHash)) {
                yb.h_2.e(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.d_2.V(composer, o2.j.d, materializedModifier);
            // Shifting right by 15 moves content's slot, bits 16 to 18, down to bits 1 to 3, so
            // 131072 becomes 4 and content sees its own flag in its first slot.
            content.invoke(composer, Integer.valueOf($dirty2 >> 15 & 14));
            // 126 keeps the state and onDismiss slots in place, and << 3 moves
            // onContentSizeChanged from 896 into 7168, so 256 becomes 2048, matching content's
            // slot in ObserveAndRenderState. null is passed for loadingModifier, which that
            // function overwrites on its render path.
            ObserveAndRenderState(state, onDismiss, null, onContentSizeChanged, composer, $dirty2 & 126 | $dirty2 << 3 & 7168);
            composer.p(true);
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new y4_2(state, onDismiss, onContentSizeChanged, windowInsets2, showScrim, content, $changed);
        }
    }

    /**
     * location may be null. In that case the icon uses colors.primary instead of colors.tertiary, and the row
     * is enabled only when location is a DetailedLocationItem.
     */
    public static final void CurrentLocationItem(app.search.result.BaseLocationItem location, flows.ValueSink actionSink, app.deviceid.AndroidContextHolder contextHolder, androidx.compose.runtime.k_2 $composer, int $changed) {
        // The slots are location 4/2, actionSink 32/16 and contextHolder 256/128. The click object
        // depends only on the actionSink slot and composer.f(view), so a change of location alone
        // keeps the cached ViewDismissHandler.
        k_2.f("actionSink", actionSink);
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) $composer;
        composer.T(-661922891);
        int $dirty = $changed | (composer.f(location) ? 4 : 2) | (composer.f(actionSink) ? 32 : 16) | (composer.f(contextHolder) ? 256 : 128);
        if (($dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            androidx.compose.ui.platform.d3_2 view = (androidx.compose.ui.platform.d3_2) composer.k(u1_2.n);
            long iconColor;
            // The two branches open different groups with composer.R but read the same
            // ColorTokens2 object. They differ only in which token becomes iconColor.
            if (location == null) {
                composer.R(36440409);
                ColorTokens2 colors = ((x2_2) composer.k(y2_2.a)).g;
                composer.p(false);
                iconColor = colors.primary;
            } else {
                composer.R(36441816);
                ColorTokens2 colors = ((x2_2) composer.k(y2_2.a)).g;
                composer.p(false);
                iconColor = colors.tertiary;
            }
            r_2 modifier = qm0.a_2.N(p1.o_2.a, "item_current_location");
            u4_2 listItem = new u4_2(l1.c_2.d(-459920604, new app.address.ui.ContentTextLambda(iconColor), composer));
            // location, which may be null, reaches the title through ScreenContentRenderer
            // together with contextHolder and 8.
            l1.b_2 title = l1.c_2.d(890852042, new app.menu.compose.ScreenContentRenderer(contextHolder, 8, location), composer);
            l1.b_2 subtitle = app.address.ui.ListItemLambdas.listItemBadgeLambda;
            l1.b_2 trailing = app.address.ui.ListItemLambdas.listItemEndLambda;
            composer.R(36468511);
            boolean changed = ($dirty & 112) == 32 | composer.f(view);
            Object cached = composer.G();
            if (changed || cached == j.a) {
                cached = new app.address.ui.ViewDismissHandler(view, actionSink, 2);
                composer.b0(cached);
            }
            bi0.a_2 onClick = (bi0.a_2) cached;
            composer.p(false);
            wb.n_2.F(modifier, listItem, title, subtitle, trailing, null, onClick, location instanceof app.search.result.DetailedLocationItem, false, false, null, null, null, null, null, composer, 28032, 48, 30496);
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ag.i_2(location, actionSink, contextHolder, $changed, 6);
        }
    }

    /**
     * Here contextHolder takes the first slot and actionSink the second, so ($dirty & 112) == 32
     * tests actionSink, as in FindOnMapItem.
     */
    public static final void ManageAddressItem(int $changed, androidx.compose.runtime.k_2 $composer, app.deviceid.AndroidContextHolder contextHolder, flows.ValueSink actionSink) {
        k_2.f("actionSink", actionSink);
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) $composer;
        composer.T(1846853416);
        int $dirty = (composer.f(contextHolder) ? 4 : 2) | $changed | (composer.f(actionSink) ? 32 : 16);
        if (($dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            androidx.compose.ui.platform.d3_2 view = (androidx.compose.ui.platform.d3_2) composer.k(u1_2.n);
            u4_2 leading = new u4_2(app.address.ui.ListItemLambdas.listItemTertiaryLambda);
            l1.b_2 title = l1.c_2.d(-719250627, new app.address.ui.ListItemActionLambda(contextHolder, 1), composer);
            l1.b_2 subtitle = app.address.ui.ListItemLambdas.listItemCaptionLambda;
            l1.b_2 trailing = app.address.ui.ListItemLambdas.listItemSubtitleLambda;
            composer.R(691126523);
            boolean changed = ($dirty & 112) == 32 | composer.f(view);
            Object cached = composer.G();
            if (changed || cached == j.a) {
                cached = new app.address.ui.ViewDismissHandler(view, actionSink, 3);
                composer.b0(cached);
            }
            bi0.a_2 onClick = (bi0.a_2) cached;
            composer.p(false);
            // The first argument is null instead of a modifier carrying a string. The last int is
            // 30625, whereas AddNewAddressItem and FindOnMapItem pass 30624.
            wb.n_2.F(null, leading, title, subtitle, trailing, null, onClick, false, false, false, null, null, null, null, null, composer, 28032, 48, 30625);
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            // The argument order here is contextHolder, actionSink, $changed, with 0 as the last
            // value, while AddNewAddressItem passes $changed first and no extra value.
            scope.d = new app.address.ui.ActionInvoker(contextHolder, actionSink, $changed, 0);
        }
    }

    /**
     * Same shape as ManageAddressItem with different leading, subtitle and trailing parts.
     * ListItemActionLambda gets 2, ViewDismissHandler gets 0 and the stored ActionInvoker gets 1,
     * and the modifier carries item_find_on_map through qm0.a_2.N.
     */
    public static final void FindOnMapItem(int $changed, androidx.compose.runtime.k_2 $composer, app.deviceid.AndroidContextHolder contextHolder, flows.ValueSink actionSink) {
        k_2.f("actionSink", actionSink);
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) $composer;
        composer.T(934891750);
        int $dirty = (composer.f(contextHolder) ? 4 : 2) | $changed | (composer.f(actionSink) ? 32 : 16);
        if (($dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            androidx.compose.ui.platform.d3_2 view = (androidx.compose.ui.platform.d3_2) composer.k(u1_2.n);
            r_2 modifier = qm0.a_2.N(p1.o_2.a, "item_find_on_map");
            u4_2 leading = new u4_2(app.address.ui.ListItemLambdas.contentDefaultLambda);
            l1.b_2 title = l1.c_2.d(-1196102287, new app.address.ui.ListItemActionLambda(contextHolder, 2), composer);
            l1.b_2 subtitle = app.address.ui.ListItemLambdas.listItemDefaultLambda;
            l1.b_2 trailing = app.address.ui.ListItemLambdas.listItemSecondaryLambda;
            composer.R(2188693);
            boolean changed = ($dirty & 112) == 32 | composer.f(view);
            Object cached = composer.G();
            if (changed || cached == j.a) {
                cached = new app.address.ui.ViewDismissHandler(view, actionSink, 0);
                composer.b0(cached);
            }
            bi0.a_2 onClick = (bi0.a_2) cached;
            composer.p(false);
            wb.n_2.F(modifier, leading, title, subtitle, trailing, null, onClick, false, false, false, null, null, null, null, null, composer, 28032, 48, 30624);
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.address.ui.ActionInvoker(contextHolder, actionSink, $changed, 1);
        }
    }

    /**
     * A fresh z_2 is created on every call and placed fourth. resId, fontWeight, style and
     * loadingStrategy pass through as given.
     */
    public static final a3.f0_2 createTransformer(int resId, a0_2 fontWeight, int style, int loadingStrategy) {
        return new a3.f0_2(resId, fontWeight, style, new z_2(), loadingStrategy);
    }

    /**
     * The 2 bit of $default swaps fontWeight for a0_2.f, the 8 bit gives loadingStrategy 0 (1
     * otherwise), and style is always 0. $default 10 therefore gives a0_2.f and 0, while $default
     * 0 keeps fontWeight and gives 1.
     */
    public static a3.f0_2 createTransformerOrDefault(int resId, a0_2 fontWeight, int $default) {
        return createTransformer(resId, ($default & 2) != 0 ? a0_2.f : fontWeight, 0, ($default & 8) != 0 ? 0 : 1);
    }

    /**
     * Shows the location's title and address texts, plus the gle_outside_service_area notice only when
     * item.isAddressInRange is false.
     */
    public static final void ServiceAreaItem(app.ui7.IconHolder r4_2Var, locationlist.RelevantLocationListItem item, app.deviceid.AndroidContextHolder contextHolder, androidx.compose.runtime.k_2 $composer, int $changed) {
        // r4_2Var's slot is checked with composer.f when the 8 bit of $changed is clear and with
        // composer.h when it is set. item and contextHolder use composer.f, each only when
        // $changed leaves its slot zero.
        k_2.f("<this>", r4_2Var);
        k_2.f("item", item);
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) $composer;
        composer.T(-1349884684);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? composer.f(r4_2Var) : composer.h(r4_2Var)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.f(item) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.f(contextHolder) ? 256 : 128;
        }
        if (($dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            app.ui7.LeadingSlot texts = app.ui7.LeadingSlot.INSTANCE;
            app.search.result.BaseLocationItem location = item.locationItem;
            texts.showText(new app.text.AnnotatedText(6, location.getAddressTitle(), null), 0L, composer, 0, 14);
            // $dirty << 9 & 7168 moves r4_2Var's slot into the 7168 range, so 4 becomes 2048, and
            // 384 is OR-ed in for the Icon call.
            r4_2Var.Icon(new v2.f_2(6, location.getAddress(), null), ((x9_2) composer.k(y9.a)).c, 2, composer, 384 | $dirty << 9 & 7168, 0);
            if (!item.isAddressInRange) {
                // contextHolder is dereferenced only in this branch, so it must be non-null
                // whenever isAddressInRange is false.
                texts.showTextWithIcon(new app.text.AnnotatedText(6, contextHolder.getString("gle_outside_service_area"), null), 0L, null, 0L, 0, composer, 0, 62);
            }
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new brilerel.coroutines.ComposeRenderer(r4_2Var, item, contextHolder, $changed, 6);
        }
    }

    /**
     * Column with an icon and, when location.getDistanceInKm() is non-null, a distance text with 4 top padding.
     * item.isAddressInRange picks colors.tertiary, otherwise colors.primary.
     */
    public static final void RelevantLocationRow(locationlist.RelevantLocationListItem item, app.deviceid.AndroidContextHolder contextHolder, androidx.compose.runtime.k_2 $composer, int $changed) {
        // Emits a column built with 44 passed to c_2.r. It holds the icon from
        // rg.c_2.a(location.getBuildingType()), placed with HorizontalAlignElement, and the
        // optional distance text formatted by oa0.a_2.y with contextHolder.
        k_2.f("item", item);
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) $composer;
        composer.T(29345174);
        // The skip test computes the two slots inline without keeping $dirty, since no later code
        // reads it.
        if ((((composer.f(item) ? 4 : 2) | $changed | (composer.f(contextHolder) ? 32 : 16)) & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            r_2 columnModifier = androidx.compose.foundation.layout.c_2.r(p1.o_2.a, 44);
            s_2 columnMeasurePolicy = h0.r_2.a(h0.h_2.c, p1.b_2.m, composer, 0);
            int compositeKeyHash = composer.P;
            k1_2 localMap = composer.m();
            r_2 materializedModifier = p1.a_2.d(composer, columnModifier);
            o2.k_2.n0.getClass();
            o2.i_2 nodeFactory = o2.j.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            androidx.compose.runtime.d_2.V(composer, o2.j.f, columnMeasurePolicy);
            androidx.compose.runtime.d_2.V(composer, o2.j.e, localMap);
            o2.h_2 setCompositeKeyHash = o2.j.g;
            if (composer.O || !k_2.a(composer.G(), compositeKeyHash)) {
                yb.h_2.e(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.d_2.V(composer, o2.j.d, materializedModifier);
            app.search.result.DetailedLocationItem location = item.locationItem;
            t2_2 icon = rg.c_2.a(location.getBuildingType());
            p1.h_2 centerHorizontally = p1.b_2.n;
            HorizontalAlignElement alignElement = new HorizontalAlignElement(centerHorizontally);
            long iconColor;
            if (item.isAddressInRange) {
                composer.R(557832233);
                ColorTokens2 colors = ((x2_2) composer.k(y2_2.a)).g;
                composer.p(false);
                iconColor = colors.tertiary;
            } else {
                composer.R(557833610);
                ColorTokens2 colors = ((x2_2) composer.k(y2_2.a)).g;
                composer.p(false);
                iconColor = colors.primary;
            }
            icon.b(alignElement, 0.0F, iconColor, null, composer, 0, 10);
            Number distance = location.getDistanceInKm();
            // The group opened here is closed by the composer.p(false) after the if, whether or
            // not distance is null, so the group calls stay paired on both paths.
            composer.R(557835612);
            if (distance != null) {
                float distanceValue = distance.floatValue();
                r_2 distanceModifier = androidx.compose.foundation.layout.a_2.o(u0_2.A(new HorizontalAlignElement(centerHorizontally),
                        "text_distance"), 0.0F, 4, 0.0F, 0.0F, 13);
                wb.n_2.B(new v2.f_2(6, oa0.a_2.y(distanceValue, contextHolder), null), distanceModifier, app.ui7.CalloutStyle.REGULAR, ((x9_2) composer.k(y9.a)).c, 0, 0,
                        false, 0, 0, null, null, composer, 0, 0, 2032);
            }
            composer.p(false);
            composer.p(true);
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ui.constraint.ScreenContent($changed, 12, item, contextHolder);
        }
    }

    /**
     * Only the row whose index equals contextMenuIndexState.h() can show the menu, and only while
     * showContextMenuState is true, so every row can share one pair of states.
     */
    public static final void ItemContextMenu(androidx.compose.runtime.z0_2 showContextMenuState, d1_2 contextMenuIndexState, int index, app.search.result.SavedLocationItem item, flows.ValueSink actionSink, app.deviceid.AndroidContextHolder contextHolder, androidx.compose.runtime.k_2 $composer, int $changed) {
        k_2.f("showContextMenuState", showContextMenuState);
        k_2.f("contextMenuIndexState", contextMenuIndexState);
        k_2.f("item", item);
        k_2.f("actionSink", actionSink);
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) $composer;
        composer.T(-65106900);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.f(showContextMenuState) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.f(contextMenuIndexState) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.d(index) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.f(item) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composer.f(actionSink) ? 16384 : 8192;
        }
        if (((($changed & 196608) == 0 ? $dirty | (composer.f(contextHolder) ? 131072 : 65536) : $dirty) & 74899) == 74898 && composer.x()) {
            composer.L();
        } else {
            // The value is cast to Boolean and unboxed, so showContextMenuState must hold a
            // non-null Boolean or this line throws.
            androidx.compose.animation.a_2.d((Boolean) showContextMenuState.getValue() && index == contextMenuIndexState.h(), null, z.u_2.b(null, 3),
                    z.u_2.c(null, 3), null, l1.c_2.d(-418844412, new app.address.ui.AnimatedVisibilityLambda(showContextMenuState, index, contextMenuIndexState, actionSink, item, contextHolder), composer), composer, 200064,
                    18);
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.compose.lambda.MultiPurposeComposableLambda(showContextMenuState, contextMenuIndexState, index, item, actionSink, contextHolder, $changed);
        }
    }

    /**
     * Uses 16 for start and end padding and 8 between items. The item builder is rebuilt when the
     * contextHolder slot reads 32 or composer.h(locationCategories) is true.
     */
    public static final void LocationCategoryList(List locationCategories, app.deviceid.AndroidContextHolder contextHolder, androidx.compose.runtime.k_2 $composer, int $changed) {
        k_2.f("locationCategories", locationCategories);
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) $composer;
        composer.T(1436964149);
        int $dirty = (composer.h(locationCategories) ? 4 : 2) | $changed | (composer.f(contextHolder) ? 32 : 16);
        if (($dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            float horizontalPadding = 16;
            i1_2 contentPadding = androidx.compose.foundation.layout.a_2.c(horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
            h0.e_2 arrangement = h0.h_2.g(8);
            composer.R(1999808516);
            boolean changed = ($dirty & 112) == 32 | composer.h(locationCategories);
            Object cached = composer.G();
            if (changed || cached == j.a) {
                cached = new a20.CategoryItemsLambda(locationCategories, 18, contextHolder);
                composer.b0(cached);
            }
            bi0.k_2 items = (bi0.k_2) cached;
            composer.p(false);
            m_2.f(null, null, contentPadding, arrangement, null, null, false, items, composer, 24960, 235);
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ui.constraint.ScreenContent($changed, 13, locationCategories, contextHolder);
        }
    }

    /**
     * Sets up three effect calls before drawing: one keyed on context, one keyed on the constant
     * nh0.a0_2.a, and one keyed on effects that receives messageState. It then shows either the
     * manage-outlets content or the order list, message host and indicator, inside a box whose
     * modifier takes the pull state.
     */
    public static final void OrderScreen(r_2 modifier, n2_2 orderViewState, kotlinx.coroutines.channels.q_2 effects, bi0.k_2 onEventSent, bi0.k_2 onOrderClicked, bi0.a_2 onManageOutletsClicked, bi0.a_2 shouldAllowPulling, androidx.compose.runtime.k_2 $composer, int $changed) {
        k_2.f("orderViewState", orderViewState);
        k_2.f("effects", effects);
        k_2.f("onEventSent", onEventSent);
        k_2.f("onOrderClicked", onOrderClicked);
        k_2.f("onManageOutletsClicked", onManageOutletsClicked);
        k_2.f("shouldAllowPulling", shouldAllowPulling);
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) $composer;
        composer.T(-298664315);
        // Seven slots, one per argument before $composer, run from 4/2 for modifier to
        // 1048576/524288 for shouldAllowPulling. 599186 needs every low value with bit 0 clear.
        int $dirty = $changed | (composer.f(modifier) ? 4 : 2) | (composer.h(orderViewState) ? 32 : 16) | (composer.h(effects) ? 256 : 128) | (composer.h(onEventSent) ? 2048 : 1024)
                | (composer.h(onOrderClicked) ? 16384 : 8192) | (composer.h(onManageOutletsClicked) ? 131072 : 65536) | (composer.h(shouldAllowPulling) ? 1048576 : 524288);
        if (($dirty & 599187) == 599186 && composer.x()) {
            composer.L();
        } else {
            p1.o_2 companion = p1.o_2.a;
            // viewState is read once here, and its a field drives the refresh flag, the modifier
            // and the indicator, while its d field selects the branch.
            k70.n_2 viewState = (k70.n_2) androidx.compose.runtime.d_2.x(orderViewState, null, composer, $dirty >> 3 & 14, 1).getValue();
            composer.R(462108357);
            Object cached = composer.G();
            v0_2 empty = j.a;
            if (cached == empty) {
                cached = androidx.compose.runtime.d_2.O(null, v0_2.f);
                composer.b0(cached);
            }
            androidx.compose.runtime.z0_2 messageState = (androidx.compose.runtime.z0_2) cached;
            composer.p(false);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.R(462112450);
            // onEventSentBits is the fourth slot, and it reads 2048 when composer.h(onEventSent)
            // was true. Both context-bound objects below rebuild then, or when composer.h(context)
            // is true.
            int onEventSentBits = $dirty & 7168;
            boolean changed = onEventSentBits == 2048 | composer.h(context);
            Object cached2 = composer.G();
            if (changed || cached2 == empty) {
                cached2 = new app.profile.ui.MediaPickerLambda(context, onEventSent::invoke, 4);
                composer.b0(cached2);
            }
            bi0.k_2 onLifecycleEvent = (bi0.k_2) cached2;
            composer.p(false);
            androidx.compose.runtime.d_2.c(context, onLifecycleEvent, composer);
            nh0.a0_2 unitKey = nh0.a0_2.a;
            composer.R(462137239);
            boolean changed2 = onEventSentBits == 2048 | composer.h(context);
            Object cached3 = composer.G();
            if (changed2 || cached3 == empty) {
                cached3 = new s20.c_2(onEventSent, context, null);
                composer.b0(cached3);
            }
            bi0.n_2 initialEffect = (bi0.n_2) cached3;
            composer.p(false);
            // Keyed on the constant nh0.a0_2.a, unlike effectsCollector below, which is keyed on
            // effects and therefore follows a new channel.
            androidx.compose.runtime.d_2.f(composer, initialEffect, unitKey);
            composer.R(462144074);
            boolean changed3 = composer.h(effects) | composer.h(context);
            Object cached4 = composer.G();
            if (changed3 || cached4 == empty) {
                cached4 = new s20.d_2(effects, messageState, context, null);
                composer.b0(cached4);
            }
            bi0.n_2 effectsCollector = (bi0.n_2) cached4;
            composer.p(false);
            androidx.compose.runtime.d_2.f(composer, effectsCollector, effects);
            boolean refreshing = viewState.a;
            composer.R(462158259);
            // 3670016 isolates the seventh slot, shouldAllowPulling, and ob.b_2 receives it with
            // 11 and context.
            boolean changed4 = ($dirty & 3670016) == 1048576 | composer.h(context);
            Object cached5 = composer.G();
            if (changed4 || cached5 == empty) {
                cached5 = new ob.b_2(shouldAllowPulling, 11, context);
                composer.b0(cached5);
            }
            bi0.a_2 onRefresh = (bi0.a_2) cached5;
            composer.p(false);
            // z8.d_2.F receives refreshing and onRefresh, and the returned pullState feeds both
            // the box modifier and the indicator below.
            z0.l_2 pullState = z8.d_2.F(refreshing, onRefresh, composer, 0);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            r_2 boxModifier = wb.n_2.l0(ym0.f_2.z(modifier.X(fillMaxSize), pullState, !viewState.a), ((q_2) composer.k(wb.r_2.a)).a, t0_2.a);
            j0_2 measurePolicy = h0.m_2.e(p1.b_2.a, false);
            int compositeKeyHash = composer.P;
            k1_2 localMap = composer.m();
            r_2 materializedModifier = p1.a_2.d(composer, boxModifier);
            o2.k_2.n0.getClass();
            o2.i_2 nodeFactory = o2.j.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            androidx.compose.runtime.d_2.V(composer, o2.j.f, measurePolicy);
            androidx.compose.runtime.d_2.V(composer, o2.j.e, localMap);
            o2.h_2 setCompositeKeyHash = o2.j.g;
            if (composer.O || !k_2.a(composer.G(), compositeKeyHash)) {
                yb.h_2.e(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.d_2.V(composer, o2.j.d, materializedModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Boolean hasOutlets = viewState.d;
            // A null hasOutlets falls into the list branch just like TRUE, so only a non-null
            // value other than TRUE shows the manage-outlets content.
            if (hasOutlets != null && !hasOutlets.equals(Boolean.TRUE)) {
                composer.R(1274356923);
                composer.R(-790173701);
                // The manage-outlets wrapper is rebuilt only when the sixth slot,
                // onManageOutletsClicked, reads 131072.
                boolean changed5 = ($dirty & 458752) == 131072;
                Object cached6 = composer.G();
                if (changed5 || cached6 == empty) {
                    cached6 = new gn.e_2(24, onManageOutletsClicked);
                    composer.b0(cached6);
                }
                bi0.a_2 onManageOutlets = (bi0.a_2) cached6;
                composer.p(false);
                fb0.c_2.d($dirty & 14, composer, onManageOutlets, modifier);
                composer.p(false);
            } else {
                composer.R(1273233080);
                p1.h_2 centerHorizontally = p1.b_2.m;
                composer.R(-790207187);
                // The order items depend on composer.h(viewState) and the fifth slot,
                // onOrderClicked, so new view state rebuilds the list content.
                boolean changed6 = composer.h(viewState) | ($dirty & 57344) == 16384;
                Object cached7 = composer.G();
                if (changed6 || cached7 == empty) {
                    cached7 = new qb.d_2(viewState, 8, onOrderClicked);
                    composer.b0(cached7);
                }
                bi0.k_2 orderItems = (bi0.k_2) cached7;
                composer.p(false);
                m_2.e(fillMaxSize, null, null, null, centerHorizontally, null, false, orderItems, composer, 196614, 222);
                // messageState, written by effectsCollector, is handed to g2.c_2.b aligned with
                // p1.b_2.h. The indicator is aligned with p1.b_2.b and shown from viewState.a.
                g2.c_2.b(boxScope.a(companion, p1.b_2.h), 0L, false, null, false, messageState, false, composer, 196608, 222);
                r_2 indicatorModifier = boxScope.a(companion, p1.b_2.b);
                z0.f_2.a(viewState.a, pullState, indicatorModifier, 0L, 0L, composer, 64);
                composer.p(false);
            }
            composer.p(true);
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            // These casts require onEventSent and onOrderClicked to be app.function.OneArgFunction
            // and the other two to be app.function.NoArgFunction. Any other implementation throws
            // ClassCastException here.
            scope.d = new app.catalog.shifts.ScreenLambda(modifier, orderViewState, effects, (app.function.OneArgFunction) onEventSent, (app.function.OneArgFunction) onOrderClicked,
                    (app.function.NoArgFunction) onManageOutletsClicked, (app.function.NoArgFunction) shouldAllowPulling, $changed);
        }
    }

    /**
     * The row modifier has 16 start and end padding and 24 top padding, with 1.0F passed to c_2.c.
     * On top of that come a click using tn.d_2(4, onOutletClick) and semantics from
     * IndexedSemanticsAction(index, 13).
     */
    public static final void OutletItem(MerchantDetailsEntity outlet, int index, bi0.a_2 onOutletClick, bi0.k_2 onCheckedChange, androidx.compose.runtime.k_2 $composer, int $changed) {
        k_2.f("outlet", outlet);
        k_2.f("onOutletClick", onOutletClick);
        k_2.f("onCheckedChange", onCheckedChange);
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) $composer;
        composer.T(1860793796);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.h(outlet) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.d(index) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.h(onOutletClick) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.h(onCheckedChange) ? 2048 : 1024;
        }
        if (($dirty & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            p1.o_2 companion = p1.o_2.a;
            float horizontalPadding = 16;
            r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.o(companion, horizontalPadding, 24, horizontalPadding,
                    0.0F, 8), 1.0F);
            composer.R(-603577560);
            // Rebuilt only when the third slot, onOutletClick, reads 256; a changed outlet alone
            // keeps the cached click object.
            boolean changed = ($dirty & 896) == 256;
            Object cached = composer.G();
            v0_2 empty = j.a;
            if (changed || cached == empty) {
                cached = new tn.d_2(4, onOutletClick);
                composer.b0(cached);
            }
            bi0.a_2 onClick = (bi0.a_2) cached;
            composer.p(false);
            r_2 clickableModifier = androidx.compose.foundation.p_2.j(rowModifier, false, null, onClick, 7);
            composer.R(-603575279);
            // Tied to the index slot only, so the semantics object is rebuilt when the item moves
            // to another index.
            boolean changed2 = ($dirty & 112) == 32;
            Object cached2 = composer.G();
            if (changed2 || cached2 == empty) {
                cached2 = new app.identity.IndexedSemanticsAction(index, 13);
                composer.b0(cached2);
            }
            bi0.k_2 semantics = (bi0.k_2) cached2;
            composer.p(false);
            r_2 semanticsModifier = t2.m_2.a(clickableModifier, false, semantics);
            composer.S(-270267587);
            composer.S(-3687241);
            Object cachedMeasurer = composer.G();
            if (cachedMeasurer == empty) {
                cachedMeasurer = new o3.r_2();
                composer.b0(cachedMeasurer);
            }
            composer.p(false);
            o3.r_2 measurer = (o3.r_2) cachedMeasurer;
            composer.S(-3687241);
            Object cachedScope = composer.G();
            if (cachedScope == empty) {
                cachedScope = new o3.m_2();
                composer.b0(cachedScope);
            }
            composer.p(false);
            o3.m_2 layoutScope = (o3.m_2) cachedScope;
            composer.S(-3687241);
            Object cachedFlag = composer.G();
            if (cachedFlag == empty) {
                cachedFlag = androidx.compose.runtime.d_2.O(Boolean.FALSE, v0_2.f);
                composer.b0(cachedFlag);
            }
            composer.p(false);
            nh0.k_2 measureResult = i0_2.E(layoutScope, (androidx.compose.runtime.z0_2) cachedFlag, measurer, composer);
            j0_2 measurePolicy = (j0_2) measureResult.a;
            bi0.a_2 onHelpersChanged = (bi0.a_2) measureResult.b;
            // outlet and onCheckedChange reach the content through f1_2 with 13, alongside the
            // layout scope and the callback from i0_2.E.
            a1_2.a(t2.m_2.a(semanticsModifier, false, new f_2(measurer, 7)), l1.c_2.b(composer, new f1_2(layoutScope, onHelpersChanged, outlet, onCheckedChange, 13)), measurePolicy, composer, 48);
            composer.p(false);
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new il.e_2(outlet, index, onOutletClick, onCheckedChange, $changed, 4);
        }
    }

    /**
     * modifier, onToggleClick and onItemClick go through k_2.f, but listItems does not. The item
     * builder d60.k_2 takes listItems, context, onItemClick and onToggleClick with 5.
     */
    public static final void ToggleableItemList(r_2 modifier, List listItems, bi0.k_2 onToggleClick, bi0.n_2 onItemClick, androidx.compose.runtime.k_2 $composer, int $changed) {
        k_2.f("modifier", modifier);
        k_2.f("onToggleClick", onToggleClick);
        k_2.f("onItemClick", onItemClick);
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) $composer;
        composer.T(153070979);
        int $dirty = $changed | (composer.f(modifier) ? 4 : 2) | (composer.h(listItems) ? 32 : 16) | (composer.h(onToggleClick) ? 256 : 128) | (composer.h(onItemClick) ? 2048 : 1024);
        if (($dirty & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.R(-626050263);
            // Rebuilt when composer.h(listItems) or composer.h(context) is true, or when the
            // onItemClick slot reads 2048 or the onToggleClick slot reads 256.
            boolean changed = composer.h(listItems) | composer.h(context) | ($dirty & 7168) == 2048 | ($dirty & 896) == 256;
            Object cached = composer.G();
            if (changed || cached == j.a) {
                d60.k_2 items = new d60.k_2(listItems, context, onItemClick, onToggleClick, 5);
                composer.b0(items);
                cached = items;
            }
            bi0.k_2 listContent = (bi0.k_2) cached;
            composer.p(false);
            // $dirty & 14 passes on only the modifier slot.
            m_2.e(modifier, null, null, null, null, null, false, listContent, composer, $dirty & 14, 254);
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new d50.c_2(modifier, listItems, onToggleClick, onItemClick, $changed, 7);
        }
    }

    /**
     * The modifier argument is not used for layout: its slot is forced to 6, and the column builds
     * on c_2.c with a background. On the render path the object stored in scope.d gets p1.o_2.a
     * instead of the passed modifier.
     */
    public static final void ErrorRetryContent(int $changed, androidx.compose.runtime.k_2 $composer, bi0.a_2 onRetryClick, r_2 modifier) {
        k_2.f("onRetryClick", onRetryClick);
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) $composer;
        composer.T(-1255125275);
        int $dirty = $changed | 6 | (composer.h(onRetryClick) ? 32 : 16);
        r_2 modifier2;
        if (($dirty & 19) == 18 && composer.x()) {
            composer.L();
            modifier2 = modifier;
        } else {
            p1.o_2 companion = p1.o_2.a;
            r_2 columnModifier = wb.n_2.l0(androidx.compose.foundation.layout.c_2.c, ((q_2) composer.k(wb.r_2.a)).a, t0_2.a);
            s_2 columnMeasurePolicy = h0.r_2.a(h0.h_2.e, p1.b_2.n, composer, 54);
            int compositeKeyHash = composer.P;
            k1_2 localMap = composer.m();
            r_2 materializedModifier = p1.a_2.d(composer, columnModifier);
            o2.k_2.n0.getClass();
            o2.i_2 nodeFactory = o2.j.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            androidx.compose.runtime.d_2.V(composer, o2.j.f, columnMeasurePolicy);
            androidx.compose.runtime.d_2.V(composer, o2.j.e, localMap);
            o2.h_2 setCompositeKeyHash = o2.j.g;
            if (composer.O || !k_2.a(composer.G(), compositeKeyHash)) {
                yb.h_2.e(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.d_2.V(composer, o2.j.d, materializedModifier);
            float f = 16;
            // Title, subtitle and button are separated by top paddings of 16, 8 and 12. Title and
            // subtitle also get 16 on both sides and pass 3 as their fifth argument.
            r_2 titleModifier = androidx.compose.foundation.layout.a_2.o(companion, f, f, f, 0.0F, 8);
            String title = dc.c_2.K(composer, R.string.load_refund_details_error_title);
            gb titleStyle = gb.g;
            u2_2 localColors = y9.a;
            wb.n_2.C(title, titleModifier, titleStyle, ((x9_2) composer.k(localColors)).a, 3, 0, false, 0, 0, null, composer, 0, 992);
            r_2 subtitleModifier = androidx.compose.foundation.layout.a_2.o(companion, f, 8, f, 0.0F, 8);
            wb.n_2.C(dc.c_2.K(composer, R.string.load_refund_details_error_title_subtitle), subtitleModifier, ta.h, ((x9_2) composer.k(localColors)).a, 3,
                    0, false, 0, 0, null, composer, 0, 992);
            r_2 buttonModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 12, 0.0F, 0.0F, 13);
            String retryLabel = dc.c_2.K(composer, R.string.retry);
            m5_2 buttonSize = m5_2.Small;
            n5_2 buttonType = n5_2.Primary;
            composer.R(-25232853);
            // Only the onRetryClick slot reading 32 rebuilds the click wrapper, which wraps the
            // callback with tn.d_2 and 14.
            boolean changed = ($dirty & 112) == 32;
            Object cached = composer.G();
            if (changed || cached == j.a) {
                cached = new tn.d_2(14, onRetryClick);
                composer.b0(cached);
            }
            bi0.a_2 onClick = (bi0.a_2) cached;
            composer.p(false);
            l5_2.a(retryLabel, onClick, buttonModifier, null, buttonSize, buttonType, null, false, false, false, false, composer, 221568, 0, 1992);
            composer.p(true);
            modifier2 = companion;
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.navigation.ComposeLambdaAdapter(modifier2, (app.function.NoArgFunction) onRetryClick, $changed, 3);
        }
    }

    /**
     * The 1 bit of $default marks modifier as defaulted: its slot is then forced to 6, and
     * modifier2 becomes p1.o_2.a on the render path. orderState's slot is computed inline with 32
     * or 16.
     */
    public static final void StatusLabel(p1.o_2 modifier, refunds.RefundStatus orderState, androidx.compose.runtime.k_2 $composer, int $changed, int $default) {
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) $composer;
        composer.T(1217896130);
        int modifierDefaulted = $default & 1;
        int $dirty;
        p1.o_2 modifier2 = modifier;
        if (modifierDefaulted != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = $changed | (composer.f(modifier) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if ((($dirty | (composer.f(orderState) ? 32 : 16)) & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            if (modifierDefaulted != 0) {
                modifier2 = p1.o_2.a;
            }
            composer.R(-1562558229);
            // orderState is written with composer.b0 when composer.f(orderState) is true or
            // nothing is held. Otherwise the held value is used, so state can be an earlier value
            // while composer.f reports false.
            boolean changed = composer.f(orderState);
            Object cached = composer.G();
            if (changed || cached == j.a) {
                composer.b0(orderState);
                cached = orderState;
            }
            refunds.RefundStatus state = (refunds.RefundStatus) cached;
            composer.p(false);
            r_2 textModifier = androidx.compose.foundation.layout.a_2.o(modifier2, 0.0F, 0.0F, 0.0F, 4, 7);
            // The label comes from state.labelRes through dc.c_2.K, and the modifier gets 4 as
            // bottom padding.
            String text = dc.c_2.K(composer, state.labelRes);
            composer.R(-1947219202);
            long backgroundColor;
            // Ordinals 0 to 2 take the status colors c, d and e, while 3 to 5 share the b color.
            // Any other ordinal throws, so a new RefundStatus constant needs a case here and in the
            // switch below.
            switch (state.ordinal()) {
                case 0: {
                    composer.R(1306407432);
                    app.ui7.ButtonColors statusColors = ((app.ui7.ColorScheme) composer.k(wb.r_2.a)).d;
                    composer.p(false);
                    backgroundColor = statusColors.c;
                    break;
                }
                case 1: {
                    composer.R(1306410376);
                    app.ui7.ButtonColors statusColors = ((app.ui7.ColorScheme) composer.k(wb.r_2.a)).d;
                    composer.p(false);
                    backgroundColor = statusColors.d;
                    break;
                }
                case 2: {
                    composer.R(1306413351);
                    app.ui7.ButtonColors statusColors = ((app.ui7.ColorScheme) composer.k(wb.r_2.a)).d;
                    composer.p(false);
                    backgroundColor = statusColors.e;
                    break;
                }
                case 3:
                    composer.R(1306416094);
                    backgroundColor = ((q_2) composer.k(wb.r_2.a)).b;
                    composer.p(false);
                    break;
                case 4:
                    composer.R(1306421438);
                    backgroundColor = ((q_2) composer.k(wb.r_2.a)).b;
                    composer.p(false);
                    break;
                case 5:
                    composer.R(1306418814);
                    backgroundColor = ((q_2) composer.k(wb.r_2.a)).b;
                    composer.p(false);
                    break;
                default:
                    throw y3_2.s(1306405107, composer, false);
            }
            composer.p(false);
            composer.R(-231493538);
            int groupKey;
            // Only the group key differs per ordinal; the text color is g.secondary for every state.
            switch (state.ordinal()) {
                case 0:
                    groupKey = 394658874;
                    break;
                case 1:
                    groupKey = 394654202;
                    break;
                case 2:
                    groupKey = 394656506;
                    break;
                case 3:
                    groupKey = 394661178;
                    break;
                case 4:
                    groupKey = 394666202;
                    break;
                case 5:
                    groupKey = 394663738;
                    break;
                default:
                    throw y3_2.s(394652103, composer, false);
            }
            composer.R(groupKey);
            ColorTokens2 textColors = ((x9_2) composer.k(y9.a)).g;
            composer.p(false);
            long textColor = textColors.secondary;
            composer.p(false);
            v8_2.f(text, textModifier, e50.c_2.a, textColor, backgroundColor, 0L, composer, 384, 96);
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            // d20.n_2 receives $changed, $default, 1, modifier2 and orderState, so the stored
            // object sees the resolved modifier, not the original argument.
            scope.d = new d20.n_2($changed, $default, 1, modifier2, orderState);
        }
    }

    /**
     * Owns the menu state shared by all rows: showContextMenuState starts false and
     * contextMenuIndexState starts at -1, which equals no zero-based row index. Both are passed to
     * MultiActionLambda for the items.
     */
    public static final void SavedAddressesList(locationlist.RelevantLocationsViewState relevantLocationsViewState, flows.ValueSink actionSink, app.deviceid.AndroidContextHolder contextHolder, androidx.compose.runtime.k_2 $composer, int $changed) {
        k_2.f("relevantLocationsViewState", relevantLocationsViewState);
        k_2.f("actionSink", actionSink);
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) $composer;
        composer.T(-1805105493);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.f(relevantLocationsViewState) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.f(actionSink) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.f(contextHolder) ? 256 : 128;
        }
        if (($dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            composer.R(1474765267);
            Object cached = composer.G();
            v0_2 empty = j.a;
            if (cached == empty) {
                cached = androidx.compose.runtime.d_2.O(Boolean.FALSE, v0_2.f);
                composer.b0(cached);
            }
            androidx.compose.runtime.z0_2 showContextMenuState = (androidx.compose.runtime.z0_2) cached;
            Object cached2 = y3_2.l(1474767347, composer, false);
            if (cached2 == empty) {
                // -1 as the start value means no row's index == h() test passes until the state is
                // changed.
                cached2 = androidx.compose.runtime.d_2.N(-1);
                composer.b0(cached2);
            }
            d1_2 contextMenuIndexState = (d1_2) cached2;
            composer.p(false);
            r_2 modifier = u0_2.A(p1.o_2.a, "list_saved_addresses");
            composer.R(1474772242);
            // The list builder depends on all three slots: 4 for relevantLocationsViewState, 32
            // for actionSink and 256 for contextHolder.
            boolean changed = ($dirty & 14) == 4 | ($dirty & 896) == 256 | ($dirty & 112) == 32;
            Object cached3 = composer.G();
            if (changed || cached3 == empty) {
                app.menu.compose.MultiActionLambda items = new app.menu.compose.MultiActionLambda(relevantLocationsViewState, showContextMenuState, contextMenuIndexState, actionSink, contextHolder);
                composer.b0(items);
                cached3 = items;
            }
            bi0.k_2 listContent = (bi0.k_2) cached3;
            composer.p(false);
            // The fixed 6 passed to m_2.e stands in for the modifier slot, since the modifier here
            // is built locally.
            m_2.e(modifier, null, null, null, null, null, false, listContent, composer, 6, 254);
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new brilerel.coroutines.ComposeRenderer(relevantLocationsViewState, actionSink, contextHolder, $changed, 7);
        }
    }

    /**
     * app.search.result.SavedLocationItem items get an icon that opens the context menu through app.address.ui.ItemClickHandler. Others get an icon
     * sized Dimens.SMALL whose click goes through app.address.ui.ActionDispatcher with last argument 1.
     */
    public static final void LocationItemRow(app.ui7.TrailingIconSlot trailingIconSlot, app.search.result.DetailedLocationItem item, locationlist.RelevantLocationListItem locationItem, androidx.compose.runtime.z0_2 showContextMenuState, d1_2 contextMenuIndexState, int index,
            flows.ValueSink actionSink, androidx.compose.ui.platform.d3_2 view, androidx.compose.runtime.k_2 $composer, int $changed) {
        // Eight slots run from trailingIconSlot at 4/2 to view at 8388608/4194304. The first slot
        // uses composer.f or composer.h depending on the 8 bit of $changed, as in ServiceAreaItem.
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) $composer;
        composer.T(1709518850);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? composer.f(trailingIconSlot) : composer.h(trailingIconSlot)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.f(item) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.f(locationItem) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.f(showContextMenuState) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composer.f(contextMenuIndexState) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= composer.d(index) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= composer.f(actionSink) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= composer.f(view) ? 8388608 : 4194304;
        }
        // 4793490 is the sum of the low values of all eight slots, from 2 through 4194304, with
        // bit 0 clear.
        if (($dirty & 4793491) == 4793490 && composer.x()) {
            composer.L();
        } else {
            v0_2 empty = j.a;
            if (item instanceof app.search.result.SavedLocationItem) {
                composer.R(-2064598068);
                t2_2 icon = new t2_2(icons.Icons.Regular.INSTANCE.getMoreVertical());
                long contentColor = ((x2_2) composer.k(y2_2.a)).a;
                composer.R(-343692601);
                // The menu click depends on the locationItem, showContextMenuState,
                // contextMenuIndexState, index, actionSink and item slots, but not on view, which
                // ItemClickHandler does not take.
                boolean changed = ($dirty & 896) == 256 | ($dirty & 7168) == 2048
                        | ($dirty & 57344) == 16384 | ($dirty & 458752) == 131072
                        | ($dirty & 3670016) == 1048576 | ($dirty & 112) == 32;
                Object cached = composer.G();
                if (changed || cached == empty) {
                    app.address.ui.ItemClickHandler onShowMenu = new app.address.ui.ItemClickHandler(locationItem, showContextMenuState, contextMenuIndexState, index, actionSink, item);
                    composer.b0(onShowMenu);
                    cached = onShowMenu;
                }
                bi0.a_2 onClick = (bi0.a_2) cached;
                composer.p(false);
                // $dirty << 15 & 458752 moves trailingIconSlot's slot up to the sixth, so 4
                // becomes 131072. This branch passes 0 and a last int of 12, while the other
                // branch passes Dimens.SMALL and 4.
                trailingIconSlot.TrailingIconButton(icon.icon, contentColor, 0.0F, onClick, composer, $dirty << 15 & 458752, 12);
                composer.p(false);
            } else {
                composer.R(-2064257595);
                t2_2 icon = new t2_2(icons.Icons.Regular.INSTANCE.getChevronRight());
                long contentColor = ((x2_2) composer.k(y2_2.a)).a;
                float iconPadding = app.ui7.Dimens.SMALL;
                composer.R(-343681642);
                // 29360128 isolates view's slot, 3670016 actionSink's and 896 locationItem's.
                // ActionDispatcher gets 1 here, while LocationListItem passes 0.
                boolean changed = ($dirty & 29360128) == 8388608 | ($dirty & 3670016) == 1048576
                        | ($dirty & 896) == 256;
                Object cached = composer.G();
                if (changed || cached == empty) {
                    cached = new app.address.ui.ActionDispatcher(view, actionSink, locationItem, 1);
                    composer.b0(cached);
                }
                bi0.a_2 onClick = (bi0.a_2) cached;
                composer.p(false);
                trailingIconSlot.TrailingIconButton(icon.icon, contentColor, iconPadding, onClick, composer, $dirty << 15 & 458752, 4);
                composer.p(false);
            }
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.address.ui.SectionContentLambda(trailingIconSlot, item, locationItem, showContextMenuState, contextMenuIndexState, index, actionSink, view, $changed);
        }
    }

    /**
     * An item whose isAddressInRange is false gets no click handling, and the row is passed that false flag. Only
     * app.search.result.SavedLocationItem items add an ItemContextMenu after the row.
     */
    public static final void LocationListItem(locationlist.RelevantLocationListItem locationItem, int index, androidx.compose.runtime.z0_2 showContextMenuState, d1_2 contextMenuIndexState, flows.ValueSink actionSink, app.deviceid.AndroidContextHolder contextHolder,
            androidx.compose.runtime.k_2 $composer, int $changed) {
        // Emits one row holding the list item with its leading, title and trailing lambdas and,
        // for saved items, an ItemContextMenu directly after it inside the same node. The label
        // k_2.f uses for locationItem is item.
        k_2.f("item", locationItem);
        k_2.f("showContextMenuState", showContextMenuState);
        k_2.f("contextMenuIndexState", contextMenuIndexState);
        k_2.f("actionSink", actionSink);
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) $composer;
        composer.T(-45699951);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.f(locationItem) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.d(index) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.f(showContextMenuState) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.f(contextMenuIndexState) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composer.f(actionSink) ? 16384 : 8192;
        }
        int $dirty2 = ($changed & 196608) == 0 ? $dirty | (composer.f(contextHolder) ? 131072 : 65536) : $dirty;
        if (($dirty2 & 74899) == 74898 && composer.x()) {
            composer.L();
        } else {
            composer.R(-1397601362);
            Object cached = composer.G();
            v0_2 empty = j.a;
            // The interaction source is obtained once and handed to both p_2.k and wb.n_2.F, so
            // the click modifier and the list item share one instance.
            g0.l_2 interactionSource = (g0.l_2) (cached == empty ? a7.d_2.l(composer) : cached);
            composer.p(false);
            androidx.compose.ui.platform.d3_2 view = (androidx.compose.ui.platform.d3_2) composer.k(u1_2.n);
            p1.o_2 companion = p1.o_2.a;
            r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            h0.o1_2 rowMeasurePolicy = n1_2.b(h0.h_2.a, p1.b_2.j, composer, 0);
            int compositeKeyHash = composer.P;
            k1_2 localMap = composer.m();
            r_2 materializedModifier = p1.a_2.d(composer, rowModifier);
            o2.k_2.n0.getClass();
            o2.i_2 nodeFactory = o2.j.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            androidx.compose.runtime.d_2.V(composer, o2.j.f, rowMeasurePolicy);
            androidx.compose.runtime.d_2.V(composer, o2.j.e, localMap);
            o2.h_2 setCompositeKeyHash = o2.j.g;
            if (composer.O || !k_2.a(composer.G(), compositeKeyHash)) {
                yb.h_2.e(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.d_2.V(composer, o2.j.d, materializedModifier);
            composer.R(-1323192921);
            boolean enabled = locationItem.isAddressInRange;
            app.search.result.DetailedLocationItem item = locationItem.locationItem;
            r_2 itemModifier;
            // Both handlers are built only for in-range items; an out-of-range item keeps the bare
            // p1.o_2.a. The group opened before the if is closed after it on both paths.
            if (enabled) {
                composer.R(-1323188105);
                // SelectionHandler depends on composer.f(item) plus the showContextMenuState,
                // contextMenuIndexState, index and actionSink slots.
                boolean changed = composer.f(item) | ($dirty2 & 896) == 256 | ($dirty2 & 7168) == 2048 | ($dirty2 & 112) == 32;
                int actionSinkBits = $dirty2 & 57344;
                boolean changed2 = changed | actionSinkBits == 16384;
                Object cached2 = composer.G();
                if (changed2 || cached2 == empty) {
                    app.address.ui.SelectionHandler showMenu = new app.address.ui.SelectionHandler(item, showContextMenuState, contextMenuIndexState, index, actionSink);
                    composer.b0(showMenu);
                    cached2 = showMenu;
                }
                bi0.a_2 onShowContextMenu = (bi0.a_2) cached2;
                composer.p(false);
                composer.R(-1323177695);
                // This ActionDispatcher gets 0 and is rebuilt when composer.f(view) is true or
                // when the actionSink or locationItem slot shows its higher value.
                boolean changed3 = composer.f(view) | actionSinkBits == 16384 | ($dirty2 & 14) == 4;
                Object cached3 = composer.G();
                if (changed3 || cached3 == empty) {
                    cached3 = new app.address.ui.ActionDispatcher(view, actionSink, locationItem, 0);
                    composer.b0(cached3);
                }
                bi0.a_2 onSelect = (bi0.a_2) cached3;
                composer.p(false);
                itemModifier = androidx.compose.foundation.p_2.k(companion, interactionSource, onShowContextMenu, onSelect, 188);
            } else {
                itemModifier = companion;
            }
            composer.p(false);
            // interactionSource goes in sixth and isAddressInRange eighth, so the same flag that
            // gates the handlers above also reaches the list item.
            wb.n_2.F(itemModifier, new u4_2(l1.c_2.d(-854382781, new app.address.ui.ContentListItemLambda(locationItem, contextHolder, 0), composer)),
                    l1.c_2.d(463252098, new app.address.ui.ContentListItemLambda(locationItem, contextHolder, 1), composer),
                    l1.c_2.d(-1537837886, new app.address.ui.ListItemLambda(item, locationItem, showContextMenuState, contextMenuIndexState, index, actionSink, view), composer), app.address.ui.ListItemLambdas.contentBadgeLambda, interactionSource, null, locationItem.isAddressInRange,
                    false, false, null, null, null, null, null, composer, 224640, 48, 30528);
            composer.R(-1323154507);
            if (item instanceof app.search.result.SavedLocationItem) {
                // Flags are regrouped for ItemContextMenu. >> 6 & 126 moves showContextMenuState
                // and contextMenuIndexState from slots 3 and 4 to slots 1 and 2 (256 becomes 4),
                // and << 3 & 896 moves index from slot 2 to slot 3 (32 becomes 256). actionSink
                // and contextHolder keep slots 5 and 6, and the item slot stays zero.
                ItemContextMenu(showContextMenuState, contextMenuIndexState, index, (app.search.result.SavedLocationItem) item, actionSink, contextHolder, composer,
                        $dirty2 >> 6 & 126 | $dirty2 << 3 & 896 | $dirty2 & 57344 | $dirty2 & 458752);
            }
            composer.p(false);
            composer.p(true);
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.compose.lambda.MultiPurposeComposableLambda(locationItem, index, showContextMenuState, contextMenuIndexState, actionSink, contextHolder, $changed);
        }
    }

    /**
     * Shares much of OrderScreen's setup but adds i0_2.a with 45000L, 0L and the onTick and
     * onFinish objects. The pager state, pull state and messageState go to the t20.j content
     * passed to h0.c_2.a.
     */
    public static final void OrderScaffold(r_2 modifier, n2_2 orderViewState, kotlinx.coroutines.channels.q_2 effects, x30.i_2 pagerState, bi0.k_2 onEventSent,
            bi0.k_2 onOrderClicked, bi0.a_2 onManageOutletsClicked, bi0.k_2 onNavigationHeaderBgColorChange, androidx.compose.runtime.k_2 $composer, int $changed) {
        k_2.f("orderViewState", orderViewState);
        k_2.f("effects", effects);
        k_2.f("onEventSent", onEventSent);
        k_2.f("onOrderClicked", onOrderClicked);
        k_2.f("onManageOutletsClicked", onManageOutletsClicked);
        k_2.f("onNavigationHeaderBgColorChange", onNavigationHeaderBgColorChange);
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) $composer;
        composer.T(-889117144);
        // The first seven slots are always computed; only onNavigationHeaderBgColorChange is
        // checked conditionally on $changed, with 8388608 or 4194304.
        int $dirty = $changed | (composer.f(modifier) ? 4 : 2) | (composer.h(orderViewState) ? 32 : 16) | (composer.h(effects) ? 256 : 128) | (composer.f(pagerState) ? 2048 : 1024)
                | (composer.h(onEventSent) ? 16384 : 8192) | (composer.h(onOrderClicked) ? 131072 : 65536) | (composer.h(onManageOutletsClicked) ? 1048576 : 524288);
        if (($changed & 12582912) == 0) {
            $dirty |= composer.h(onNavigationHeaderBgColorChange) ? 8388608 : 4194304;
        }
        if (($dirty & 4793491) == 4793490 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            k70.n_2 viewState = (k70.n_2) androidx.compose.runtime.d_2.x(orderViewState, null, composer, $dirty >> 3 & 14, 1).getValue();
            boolean refreshing = viewState.a;
            composer.R(-978588335);
            // onEventSent sits in slot 5 here (57344, reading 16384), because pagerState takes
            // slot 4, whereas OrderScreen keeps onEventSent in slot 4.
            int onEventSentBits = $dirty & 57344;
            boolean changed = onEventSentBits == 16384 | composer.h(context);
            Object cached = composer.G();
            v0_2 empty = j.a;
            if (changed || cached == empty) {
                // Three Launcher objects are built: with onEventSent, context and 1 for refresh,
                // with context and onEventSent for onTick, and with onEventSent, context and 3 for
                // onFinish. Each is rebuilt on the same onEventSent slot test or
                // composer.h(context).
                cached = new app.order.screen.Launcher(onEventSent, context, 1);
                composer.b0(cached);
            }
            bi0.a_2 onRefresh = (bi0.a_2) cached;
            composer.p(false);
            z0.l_2 pullState = z8.d_2.F(refreshing, onRefresh, composer, 0);
            composer.R(-978584125);
            Object cached2 = composer.G();
            if (cached2 == empty) {
                cached2 = androidx.compose.runtime.d_2.O(null, v0_2.f);
                composer.b0(cached2);
            }
            androidx.compose.runtime.z0_2 messageState = (androidx.compose.runtime.z0_2) cached2;
            composer.p(false);
            composer.R(-978581290);
            boolean changed2 = onEventSentBits == 16384 | composer.h(context);
            Object cached3 = composer.G();
            if (changed2 || cached3 == empty) {
                cached3 = new app.profile.ui.MediaPickerLambda(context, onEventSent::invoke, 5);
                composer.b0(cached3);
            }
            bi0.k_2 onLifecycleEvent = (bi0.k_2) cached3;
            composer.p(false);
            androidx.compose.runtime.d_2.c(context, onLifecycleEvent, composer);
            composer.R(-978553422);
            boolean changed3 = composer.h(context) | onEventSentBits == 16384;
            Object cached4 = composer.G();
            if (changed3 || cached4 == empty) {
                cached4 = new app.order.screen.Launcher(context, onEventSent);
                composer.b0(cached4);
            }
            bi0.a_2 onTick = (bi0.a_2) cached4;
            composer.p(false);
            composer.R(-978546839);
            boolean changed4 = onEventSentBits == 16384 | composer.h(context);
            Object cached5 = composer.G();
            if (changed4 || cached5 == empty) {
                cached5 = new app.order.screen.Launcher(onEventSent, context, 3);
                composer.b0(cached5);
            }
            bi0.a_2 onFinish = (bi0.a_2) cached5;
            composer.p(false);
            // The 54 passed here is a fixed flag value and is not derived from $dirty.
            i0_2.a(45000L, 0L, null, onTick, onFinish, composer, 54, 20);
            composer.R(-978543352);
            boolean changed5 = composer.h(effects) | composer.h(context);
            Object cached6 = composer.G();
            if (changed5 || cached6 == empty) {
                cached6 = new t20.i_2(effects, messageState, context, null);
                composer.b0(cached6);
            }
            bi0.n_2 effectsCollector = (bi0.n_2) cached6;
            composer.p(false);
            androidx.compose.runtime.d_2.f(composer, effectsCollector, effects);
            h0.c_2.a(wb.n_2.l0(modifier, ((q_2) composer.k(wb.r_2.a)).a, t0_2.a), null,
                    l1.c_2.d(1309480722, new t20.j(viewState, pagerState, onNavigationHeaderBgColorChange, pullState, onOrderClicked, modifier, onManageOutletsClicked, messageState), composer), composer, 3072, 6);
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new t20.h_2(modifier, orderViewState, effects, pagerState, onEventSent, onOrderClicked, onManageOutletsClicked, onNavigationHeaderBgColorChange, $changed);
        }
    }

    // Packs start into the high 32 bits and end into the low 32 bits.
    public static final long packTextRange(int start, int end) {
        // Both values must be non-negative, but start may exceed end: (5, 2) packs as
        // 0x0000000500000002 and (2, 5) as 0x0000000200000005.
        if (start < 0) {
            String message = "start cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        if (end < 0) {
            String message = "end cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        int zeroRange = v2.k0_2.c;
        // end is masked rather than widened, so a high bit in end cannot spread into the start
        // half, and start is shifted into bits 32 to 63.
        return end & 0xffffffffL | (long) start << 32;
    }

    /**
     * Unpacks start with an arithmetic shift and end with a mask, so 0x0000000300000007 gives 3
     * and 7. Each value is passed with 0 and length to rc0.b_2.t, and when both results equal the
     * inputs the original long is returned without repacking.
     */
    public static final long coerceTextRange(int length, long range) {
        int zeroRange = v2.k0_2.c;
        int start = (int) (range >> 32);
        int coercedStart = rc0.b_2.t(start, 0, length);
        int end = (int) (0xffffffffL & range);
        int coercedEnd = rc0.b_2.t(end, 0, length);
        if (coercedStart == start && coercedEnd == end) {
            return range;
        }
        // Repacking goes through packTextRange, so a negative result from rc0.b_2.t would throw
        // IllegalArgumentException there.
        return packTextRange(coercedStart, coercedEnd);
    }
}
