/*
 * Collects static helpers, plus a few instance methods that turn font data into Typeface objects.
 * The parcel readers share one scheme: readFieldSize turns a field header into a byte length, each
 * reader records the position after that, reads the value, and then jumps to start plus length.
 * readObjectHeaderEnd and checkNoOverread bracket a whole object by its end position. The Compose
 * functions share one pattern: they build a dirty bit set from their arguments, skip the body when
 * the masked bits match the all-false value, cache lambdas and state through composerImpl.G and
 * b0, and finally store a lambda carrying their arguments in scope.d. The remaining helpers stand
 * alone: navigation options, index checks, text slices around k0_2 offsets, date-time parser
 * structures, cached date patterns and job run-time arithmetic.
 */
package app.util2;

import app.compose.h2_2;

import app.task.a0_2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.provider.Settings;
import android.text.format.DateFormat;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.text.f1_2;
import androidx.compose.runtime.k1_2;
import androidx.compose.runtime.n1_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.y_2;
import androidx.compose.runtime.z0_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.x0;
import androidx.lifecycle.i1_2;

import material.DividerKt;
import app.ui.content.r8_2;
import app.ui.content.PathFactory;
import app.ui.content.z1_2;

import b3.e0_2;

import com.airbnb.lottie.compose.LottieAnimationSizeElement;
import com.calvator.partner.app.R;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import de0.FlagStore;

import com.airbnb.lottie.LottieDrawable;

import composition.AnimationData;

import parcel.ParcelWriter;

import java.time.ZoneId;
import j$.util.concurrent.ConcurrentHashMap;

import java.io.EOFException;
import java.io.File;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;


import kotlinx.datetime.internal.format.parser.ParserStructure;
import kotlinx.datetime.internal.format.parser.PlainStringParserOperation;

import app.ui2.a1_2;
import app.ui2.j0_2;
import app.ui2.o0_2;

import app.ui.helpers.i0_2;
import app.ui.helpers.p_2;

import app.jobs.r_2;

import nav.graph.NavOptionsBuilder;
import nav.graph.NavOptionsSpec;

import text.matches.v_2;

import v2.k0_2;

import graphics.s0_2;
import graphics.t0_2;

import app.ui7.x9_2;
import app.ui7.y9;
import app.ui7.za_2;

import app.kotlin.text.WorkUtils;
import app.gle.ComposeHelpers;

public abstract class AppHelpers {

    /**
     * Public, static and non-final, so any caller can replace it at run time; no method in this
     * class reads it.
     */
    public static String baseUrl = "https://app-stg.example/";

    public AppHelpers() {
        new ConcurrentHashMap<>();
    }

    public static boolean isDebugEnabled() {
        return ChildRequestHolder.d;
    }

    /**
     * Returns the part of value.a between k0_2.f(value.b) and k0_2.e(value.b).
     * getTextBeforeSelection ends at the first offset and getTextAfterSelection starts at the
     * second, so the three slices meet at the same two offsets.
     */
    public static final v2.f_2 getSelectedText(e0_2 value) {
        v2.f_2 text = value.a;
        long selection = value.b;
        return text.subSequence(k0_2.f(selection), k0_2.e(selection));
    }

    /**
     * <p>Builds navigation options from a builder block.</p>
     *
     * @param builderAction the block that configures the builder
     *
     * @return the options configured by {@code builderAction}
     */
    public static final androidx.navigation.NavOptions buildNavOptions(bi0.k_2 builderAction) {
        // The block runs against a fresh builder first, and every value below is read only after
        // it returns, so the order of settings inside the block does not matter.
        NavOptionsBuilder navOptionsBuilder = new NavOptionsBuilder();
        builderAction.invoke(navOptionsBuilder);
        boolean launchSingleTop = navOptionsBuilder.launchSingleTop;
        // The flags are copied into the builder's NavOptionsSpec before the pop-up target is, so
        // the spec holds the complete state that both constructors below read.
        NavOptionsSpec optionsBuilder = navOptionsBuilder.builder;
        optionsBuilder.singleTop = launchSingleTop;
        optionsBuilder.restoreState = navOptionsBuilder.restoreState;
        String popUpToRoute = navOptionsBuilder.popUpToRoute;
        // A pop-up route wins over a pop-up id, so the spec never carries both targets. With a
        // route, the id is reset to -1; without one, the route is cleared. Example: popUpToRoute
        // "home" with popUpToId 7 leaves route "home" and id -1.
        if (popUpToRoute != null) {
            boolean inclusive = navOptionsBuilder.popUpToInclusive;
            boolean saveState = navOptionsBuilder.popUpToSaveState;
            optionsBuilder.popUpToRoute = popUpToRoute;
            optionsBuilder.popUpToId = -1;
            optionsBuilder.popUpToInclusive = inclusive;
            optionsBuilder.popUpToSaveState = saveState;
        } else {
            int popUpToId = navOptionsBuilder.popUpToId;
            boolean inclusive = navOptionsBuilder.popUpToInclusive;
            boolean saveState = navOptionsBuilder.popUpToSaveState;
            optionsBuilder.popUpToId = popUpToId;
            optionsBuilder.popUpToRoute = null;
            optionsBuilder.popUpToInclusive = inclusive;
            optionsBuilder.popUpToSaveState = saveState;
        }
        // The spec's route, not the builder's, chooses the constructor; after the copy above the
        // two agree. A null route therefore selects the id form, with whatever popUpToId the block
        // left.
        String route = optionsBuilder.popUpToRoute;
        androidx.navigation.NavOptions options;
        if (route != null) {
            boolean singleTop = optionsBuilder.singleTop;
            boolean restoreState = optionsBuilder.restoreState;
            boolean inclusive = optionsBuilder.popUpToInclusive;
            boolean saveState = optionsBuilder.popUpToSaveState;
            int enterAnim = optionsBuilder.enterAnim;
            int exitAnim = optionsBuilder.exitAnim;
            // A route is turned into an id by hashing the prefixed route string, so the same route
            // always yields the same id. The route itself is also kept on the options (NavOptions'
            // route constructor does both; it has no pop animations, -1).
            options = new androidx.navigation.NavOptions(singleTop, restoreState, route, inclusive, saveState, enterAnim, exitAnim, -1, -1);
        } else {
            boolean singleTop = optionsBuilder.singleTop;
            boolean restoreState = optionsBuilder.restoreState;
            int popUpToId = optionsBuilder.popUpToId;
            boolean inclusive = optionsBuilder.popUpToInclusive;
            boolean saveState = optionsBuilder.popUpToSaveState;
            int enterAnim = optionsBuilder.enterAnim;
            int exitAnim = optionsBuilder.exitAnim;
            options = new androidx.navigation.NavOptions(singleTop, restoreState, popUpToId, inclusive, saveState, enterAnim, exitAnim, -1, -1);
        }
        return options;
    }

    /**
     * Passes only when 0 <= i3 < i4. A negative index is reported before the size is examined:
     * (-1, -5) gives "index (-1) must not be negative". (5, -1) throws IllegalArgumentException
     * for the negative size, and (3, 3) gives "index (3) must be less than size (3)".
     */
    public static void checkElementIndex(int i3, int i4) {
        if ((i3 < 0) || (i3 >= i4)) {
            if (i3 >= 0) {
                if (i4 >= 0) {
                    throw new IndexOutOfBoundsException(app.analytics.base.BaseEncoder.lenientFormat("%s (%s) must be less than size (%s)", "index", Integer.valueOf(i3), Integer.valueOf(i4)));
                } else {
                    throw new IllegalArgumentException(ParcelWriter.concatNumber(i4, "negative size: "));
                }
            }
            throw new IndexOutOfBoundsException(app.analytics.base.BaseEncoder.lenientFormat("%s (%s) must not be negative", "index", Integer.valueOf(i3)));
        }
    }

    /**
     * Builds the message for a bad position but does not throw it; the one case that throws is a
     * negative size, as IllegalArgumentException. The method does not itself check i <= i2, so any
     * non-negative i yields the "greater than size" text. In this class it is reached only from
     * outOfBoundsMessage0, after a bound has already failed.
     */
    public static String badPositionIndex(String str, int i, int i2) {
        if (i >= 0) {
            if (i2 >= 0) {
                return app.analytics.base.BaseEncoder.lenientFormat("%s (%s) must not be greater than size (%s)", str, Integer.valueOf(i), Integer.valueOf(i2));
            } else {
                throw new IllegalArgumentException(ParcelWriter.concatNumber(i2, "negative size: "));
            }
        } else {
            return app.analytics.base.BaseEncoder.lenientFormat("%s (%s) must not be negative", str, Integer.valueOf(i));
        }
    }

    /**
     * Accepts only 0 <= start <= end <= size and throws IndexOutOfBoundsException otherwise. The
     * message blames start first, then end, and reports the ordering only when both lie in
     * 0..size. With size 5: (6, 6) names the start index, (2, 9) names the end index, and (3, 1)
     * gives "end index (1) must not be less than start index (3)".
     */
    public static void outOfBoundsMessage0(int start, int end, int size) {
        if ((start < 0) || (end < start) || (end > size)) {
            String message;
            if (start >= 0 && start <= size) {
                if (end >= 0 && end <= size) {
                    message = app.analytics.base.BaseEncoder.lenientFormat("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start));
                } else {
                    message = badPositionIndex("end index", end, size);
                }
            } else {
                message = badPositionIndex("start index", start, size);
            }
            throw new IndexOutOfBoundsException(message);
        }
    }

    /**
     * Maps the codes 0 to 6 to string resources, testing them in order with
     * TextFieldUtils.intsEqual. Any other value, including a negative one, yields an empty string:
     * 4 gives the dropdown_menu string and 7 gives "". The cast to o_2 throws ClassCastException
     * if k_2Var is any other kind of composer.
     */
    public static final String getString(androidx.compose.runtime.k_2 k_2Var, int i) {
        String string;
        y_2 configurationLocal = AndroidCompositionLocals_androidKt.a;
        o_2 composerImpl = (o_2) k_2Var;
        composerImpl.k(configurationLocal);
        Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
        Resources resources = context.getResources();
        if (!app.ui2.TextFieldUtils.intsEqual(i, 0)) {
            if (!app.ui2.TextFieldUtils.intsEqual(i, 1)) {
                if (!app.ui2.TextFieldUtils.intsEqual(i, 2)) {
                    if (!app.ui2.TextFieldUtils.intsEqual(i, 3)) {
                        if (!app.ui2.TextFieldUtils.intsEqual(i, 4)) {
                            if (!app.ui2.TextFieldUtils.intsEqual(i, 5)) {
                                if (!app.ui2.TextFieldUtils.intsEqual(i, 6)) {
                                    string = "";
                                } else {
                                    string = resources.getString(com.calvator.partner.app.R.string.range_end);
                                }
                            } else {
                                string = resources.getString(com.calvator.partner.app.R.string.range_start);
                            }
                        } else {
                            string = resources.getString(com.calvator.partner.app.R.string.dropdown_menu);
                        }
                    } else {
                        string = resources.getString(com.calvator.partner.app.R.string.default_error_message);
                    }
                } else {
                    string = resources.getString(com.calvator.partner.app.R.string.close_sheet);
                }
            } else {
                string = resources.getString(com.calvator.partner.app.R.string.close_drawer);
            }
        } else {
            string = resources.getString(com.calvator.partner.app.R.string.navigation_menu);
        }
        return string;
    }

    /**
     * Takes up to maxChars characters starting at k0_2.e(selection), with the end clamped to the
     * length of value.a.a. Example: k0_2.e gives 8, maxChars is 5 and the length is 10, so the
     * range is 8 to 10 and two characters come back.
     */
    public static final v2.f_2 getTextAfterSelection(e0_2 value, int maxChars) {
        v2.f_2 text = value.a;
        long selection = value.b;
        return text.subSequence(k0_2.e(selection), Math.min(k0_2.e(selection) + maxChars, value.a.a.length()));
    }

    /**
     * True only when every bit of i is set in the event's source, so a multi-bit mask needs all of
     * its bits. Example: source 0x1002 with i 0x1002 gives true, but with i 0x1003 gives false,
     * because 0x1002 & 0x1003 is 0x1002.
     */
    public static boolean hasSource(MotionEvent motionEvent, int i) {
        int source = motionEvent.getSource();
        return (source & i) == i;
    }

    /**
     * Builds a parser for a number whose total width, sign included, lies between minLength and
     * maxLength, allowing leading spaces up to spacePadding. For signed numbers the minus counts
     * toward the width, so one is added to both bounds here and buildRepeatBlock takes it back off
     * the digit counts. A null minLength means 1, a null maxLength means no upper bound, and a
     * null spacePadding means no padding.
     */
    public static final ParserStructure buildRepeatRange(Integer minLength, Integer maxLength, Integer spacePadding, kotlinx.datetime.internal.format.parser.AssignableField setter,
            String name, boolean signed) {
        ci0.k_2.f("setter", setter);
        ci0.k_2.f("name", name);
        int start = (minLength != null ? minLength.intValue() : 1) + (signed ? 1 : 0);
        int end;
        if (maxLength != null) {
            end = maxLength.intValue();
            if (signed) {
                end++;
            }
        } else {
            end = Integer.MAX_VALUE;
        }
        int padding;
        if (spacePadding != null) {
            padding = spacePadding;
        } else {
            padding = 0;
        }
        // Widths below limit are the ones where a shorter number may be padded with spaces. When
        // start already reaches limit, as with no padding (limit 0), a single block covering
        // start..end is enough.
        int limit = Math.min(end, padding);
        if (start >= limit) {
            return buildRepeatBlock(signed, setter, name, start, end);
        }
        // Otherwise the structure grows one width at a time from a block of exactly start digits.
        // Example, unsigned, with minLength 1, no maxLength and spacePadding 3: after the loop the
        // choices are three digits, a space then two digits, or two spaces then one digit, so
        // "345", " 45" and "  5" all parse.
        ParserStructure result = buildRepeatBlock(signed, setter, name, start, start);
        oh0.w_2 emptyList;
        // Each longer alternative is tried before the shorter one padded with a space.
        while (true) {
            emptyList = oh0.w_2.a;
            if (start >= limit) {
                break;
            }
            start++;
            ParserStructure longer = buildRepeatBlock(signed, setter, name, start, start);
            List spaceParts = fb0.c_2.y(new PlainStringParserOperation(" "));
            List alternatives = p_2.J(new ParserStructure[]{longer,
                    kotlinx.datetime.internal.format.parser.ParserKt.concat(p_2.J(new ParserStructure[]{new ParserStructure(spaceParts, emptyList), result}))});
            result = new ParserStructure(emptyList, alternatives);
        }
        // When the padding is wider than the largest width, the missing padding - end spaces
        // become a fixed prefix. When the padding is narrower, widths from padding + 1 up to end
        // are added as unpadded alternatives. In the example above end is Integer.MAX_VALUE, so a
        // block of 4 or more digits is added. With maxLength 2 and spacePadding 4 instead, the
        // loop stops at width 2 and v_2.Y(2, " ") supplies the prefix.
        if (padding > end) {
            String spaces = v_2.Y(padding - end, " ");
            List spaceParts = fb0.c_2.y(new PlainStringParserOperation(spaces));
            result = kotlinx.datetime.internal.format.parser.ParserKt.concat(p_2.J(new ParserStructure[]{new ParserStructure(spaceParts, emptyList), result}));
        } else if (padding != end) {
            List alternatives = p_2.J(new ParserStructure[]{buildRepeatBlock(signed, setter, name, padding + 1, end), result});
            result = new ParserStructure(emptyList, alternatives);
        }
        return result;
    }

    /**
     * Builds one sequential structure: an optional "-" operation, then one number span whose digit
     * counts are the widths minus the sign. maxDigits must be at least 1, or 2 when signed, so at
     * least one digit remains; otherwise IllegalStateException("Check failed.") is thrown.
     * Example: signed with minDigits 3 and maxDigits 5 reads "-" followed by two to four digits.
     */
    public static final ParserStructure buildRepeatBlock(boolean signed, kotlinx.datetime.internal.format.parser.AssignableField setter, String name, int minDigits, int maxDigits) {
        if (maxDigits < (signed ? 1 : 0) + 1) {
            throw new IllegalStateException("Check failed.");
        }
        ph0.b_2 parts = fb0.c_2.o();
        if (signed) {
            parts.add(new PlainStringParserOperation("-"));
        }
        parts.add(new kotlinx.datetime.internal.format.parser.NumberSpanParserOperation(fb0.c_2.y(new kotlinx.datetime.internal.format.parser.UnsignedIntConsumer(Integer.valueOf(minDigits - (signed ? 1 : 0)),
                Integer.valueOf(maxDigits - (signed ? 1 : 0)), setter, name, signed))));
        ph0.b_2 builtParts = fb0.c_2.n(parts);
        oh0.w_2 emptyList = oh0.w_2.a;
        return new ParserStructure(builtParts, emptyList);
    }

    /**
     * Takes up to maxChars characters ending at k0_2.f(selection), with the start clamped at 0.
     * Example: k0_2.f gives 3 and maxChars is 5, so the start is max(0, -2) = 0 and three
     * characters come back.
     */
    public static final v2.f_2 getTextBeforeSelection(e0_2 value, int maxChars) {
        v2.f_2 text = value.a;
        long selection = value.b;
        return text.subSequence(Math.max(0, k0_2.f(selection) - maxChars), k0_2.f(selection));
    }

    /**
     * Both abstract factories are left to subclasses, which can build on the concrete temp-file
     * loaders and findBestFontMatch below.
     */
    public abstract Typeface createFromFontFamilyFilesResourceEntry(Context context, c4.f_2 entry, Resources resources, int style);

    public abstract Typeface createFromFontInfo(Context context, k4.i_2[] fonts, int style);

    /**
     * Picks the font whose font.c is closest to the requested weight; bit 1 of i asks for 700
     * instead of 400, and bit 2 asks for font.d to match true. A weight difference costs 2 per
     * unit and a slant mismatch costs 1, so any weight difference outweighs slant. Ties keep the
     * earlier font, and an empty array returns null. Example: i = 3 with fonts (400, italic),
     * scoring 600, and (700, upright), scoring 1, picks the second.
     */
    public k4.i_2 findBestFontMatch(k4.i_2[] i2VarArr, int i) {
        new mf0.a_2(4);
        int weight = (i & 1) == 0 ? 400 : 700;
        boolean italic = (i & 2) != 0;
        k4.i_2 best = null;
        int bestScore = Integer.MAX_VALUE;
        for (k4.i_2 font : i2VarArr) {
            int score = Math.abs(font.c - weight) * 2 + (font.d == italic ? 0 : 1);
            if (best == null || bestScore > score) {
                best = font;
                bestScore = score;
            }
        }
        return best;
    }

    /**
     * Builds a reverse lookup from character code to position in str, with -1 for codes absent
     * from str. A repeated character keeps its last position, and a character code of 256 or more
     * throws ArrayIndexOutOfBoundsException. Example: "ab" puts 0 at index 97 and 1 at index 98.
     */
    public static final int[] buildIndexTable(String str) {
        int[] iArr = new int[256];
        for (int i = 0; i < 256; i++) {
            iArr[i] = -1;
        }
        int length = str.length();
        for (int i2 = 0; i2 < length; i2++) {
            iArr[str.charAt(i2)] = i2;
        }
        return iArr;
    }

    /**
     * Counts the 7-bit groups needed to hold i. Each mask clears the low 7, 14, 21 or 28 bits and
     * tests whether anything is left. Example: 127 needs 1; 300 needs 2, because 300 & -128 is
     * nonzero but 300 & -16384 is 0. Any negative int has its top bit set and so needs 5.
     */
    public static int varIntSize(int i) {
        if ((i & (-128)) == 0) {
            return 1;
        }
        if ((i & (-16384)) == 0) {
            return 2;
        }
        if (((-2097152) & i) == 0) {
            return 3;
        }
        return (i & (-268435456)) == 0 ? 4 : 5;
    }

    /**
     * Same count for longs, stepping 7 bits at a time, and any negative long needs 10. Example:
     * 2^35 passes the 28-bit test but not the -34359738368L test, whose mask keeps bits 35 and up,
     * while it clears the next mask, so it needs 6.
     */
    public static int varLongSize(long j3) {
        if ((j3 & (-128)) == 0) {
            return 1;
        }
        if ((j3 & (-16384)) == 0) {
            return 2;
        }
        if (((-2097152) & j3) == 0) {
            return 3;
        }
        if (((-268435456) & j3) == 0) {
            return 4;
        }
        if (((-34359738368L) & j3) == 0) {
            return 5;
        }
        if (((-4398046511104L) & j3) == 0) {
            return 6;
        }
        if (((-562949953421312L) & j3) == 0) {
            return 7;
        }
        if (((-72057594037927936L) & j3) == 0) {
            return 8;
        }
        return (Long.MIN_VALUE & j3) == 0 ? 9 : 10;
    }

    /**
     * The base class refuses this call outright; it can succeed only where a subclass overrides
     * it.
     */
    public Typeface createFromFontInfoWithFallback(Context context, List list, int i) {
        throw new IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+");
    }

    /**
     * Copies the stream into a temp file from TypefaceCompatUtil.getTempFile and loads the
     * typeface from that path. It returns null when no temp file is available, when the copy
     * reports failure, or when Typeface.createFromFile throws a RuntimeException. Once the file
     * exists, the finally block deletes it on every path, including success.
     */
    public Typeface createFromInputStream(Context context, InputStream inputStream) {
        File fileB = androidx.core.graphics.TypefaceCompatUtil.getTempFile(context);
        if (fileB == null) {
            return null;
        }
        try {
            if (!androidx.core.graphics.TypefaceCompatUtil.copyToFile(fileB, inputStream)) {
                return null;
            }
            return Typeface.createFromFile(fileB.getPath());
        } catch (RuntimeException unused) {
            return null;
        } finally {
            fileB.delete();
        }
    }

    /**
     * Same temp-file route as createFromInputStream, except that the bytes come from the resource
     * with id i through TypefaceCompatUtil.copyToFile.
     */
    public Typeface createFromResources(Context context, Resources resources, int i, String str, int i2) {
        File fileB = androidx.core.graphics.TypefaceCompatUtil.getTempFile(context);
        if (fileB == null) {
            return null;
        }
        try {
            if (!androidx.core.graphics.TypefaceCompatUtil.copyToFile(fileB, resources, i)) {
                return null;
            }
            return Typeface.createFromFile(fileB.getPath());
        } catch (RuntimeException unused) {
            return null;
        } finally {
            fileB.delete();
        }
    }

    /**
     * Reads the field whose header int is i. readFieldSize may consume an extra int from the
     * parcel, so the start position is taken only after that call. A size of 0 returns null
     * without reading anything. Otherwise the position is moved to start + size, so bytes the
     * creator left unread are skipped and the next header is read from the right place.
     */
    public static Object[] readTypedArray(Parcel parcel, int i, Parcelable.Creator<?> creator) {
        int iReadFieldSize = readFieldSize(parcel, i);
        int iDataPosition = parcel.dataPosition();
        if (iReadFieldSize == 0) {
            return null;
        }
        Object[] objArrCreateTypedArray = parcel.createTypedArray(creator);
        parcel.setDataPosition(iDataPosition + iReadFieldSize);
        return objArrCreateTypedArray;
    }

    /**
     * Same size-then-skip pattern as readTypedArray, producing an ArrayList; a zero size gives
     * null, not an empty list.
     */
    public static ArrayList readTypedList(Parcel parcel, int i, Parcelable.Creator<?> creator) {
        int iReadFieldSize = readFieldSize(parcel, i);
        int iDataPosition = parcel.dataPosition();
        if (iReadFieldSize == 0) {
            return null;
        }
        ArrayList arrayListCreateTypedArrayList = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(iDataPosition + iReadFieldSize);
        return arrayListCreateTypedArrayList;
    }

    /**
     * Same pattern for a single object. The creator's result is cast to Parcelable, so the creator
     * must produce one.
     */
    public static Parcelable readParcelable(Parcel parcel, int i, Parcelable.Creator<?> creator) {
        int iReadFieldSize = readFieldSize(parcel, i);
        int iDataPosition = parcel.dataPosition();
        if (iReadFieldSize == 0) {
            return null;
        }
        Parcelable parcelableCreateFromParcel = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(iDataPosition + iReadFieldSize);
        return parcelableCreateFromParcel;
    }

    /**
     * Same pattern around parcel.readBundle; a zero-size field gives null.
     */
    public static Bundle readBundle(Parcel parcel, int i) {
        int iReadFieldSize = readFieldSize(parcel, i);
        int iDataPosition = parcel.dataPosition();
        if (iReadFieldSize == 0) {
            return null;
        }
        Bundle bundle = parcel.readBundle();
        parcel.setDataPosition(iDataPosition + iReadFieldSize);
        return bundle;
    }

    /**
     * Same pattern around parcel.readStrongBinder; a zero-size field gives null.
     */
    public static IBinder readIBinder(Parcel parcel, int i) {
        int iReadFieldSize = readFieldSize(parcel, i);
        int iDataPosition = parcel.dataPosition();
        if (iReadFieldSize == 0) {
            return null;
        }
        IBinder binderReadStrongBinder = parcel.readStrongBinder();
        parcel.setDataPosition(iDataPosition + iReadFieldSize);
        return binderReadStrongBinder;
    }

    /**
     * The field must be exactly 4 bytes. checkHeaderSize throws SafeParcelReader.ParseException
     * before anything is read if it is not.
     */
    public static int readInt(Parcel parcel, int i) {
        checkHeaderSize(parcel, i, 4);
        return parcel.readInt();
    }

    /**
     * Any nonzero stored int reads as true, so a stored 2 is true as well.
     */
    public static boolean readBoolean(Parcel parcel, int i) {
        checkHeaderSize(parcel, i, 4);
        return parcel.readInt() != 0;
    }

    /**
     * The whole 4-byte int is read and then narrowed to its low 8 bits, so a stored 300 comes back
     * as 44.
     */
    public static byte readByte(Parcel parcel, int i) {
        checkHeaderSize(parcel, i, 4);
        return (byte) parcel.readInt();
    }

    /**
     * Floats also occupy exactly 4 bytes.
     */
    public static float readFloat(Parcel parcel, int i) {
        checkHeaderSize(parcel, i, 4);
        return parcel.readFloat();
    }

    /**
     * Longs need a size of exactly 8.
     */
    public static long readLong(Parcel parcel, int i) {
        checkHeaderSize(parcel, i, 8);
        return parcel.readLong();
    }

    public static String readString(Parcel parcel, int i) {
        int iReadFieldSize = readFieldSize(parcel, i);
        int iDataPosition = parcel.dataPosition();
        if (iReadFieldSize == 0) {
            return null;
        }
        String string = parcel.readString();
        parcel.setDataPosition(iDataPosition + iReadFieldSize);
        return string;
    }

    /**
     * A status code of 0 or below counts as success and passes obj to i_2Var.b. A positive code
     * passes ha0.d0_2.m(status) to i_2Var.a instead, and obj is not used.
     */
    public static void setResultOrException(Status status, Object obj, ob0.i_2 i_2Var) {
        if (status.getStatusCode() <= 0) {
            i_2Var.b(obj);
        } else {
            i_2Var.a(ha0.d0_2.m(status));
        }
    }

    /**
     * Moves past a field without decoding it. When the size is stored in its own int,
     * readFieldSize has already consumed that int, so the skip is measured from after it.
     */
    public static void skipField(Parcel parcel, int i) {
        int iReadFieldSize = readFieldSize(parcel, i);
        parcel.setDataPosition(parcel.dataPosition() + iReadFieldSize);
    }

    /**
     * Compares a size the caller has already read (i) with the expected i2 and reads nothing from
     * the parcel; the message ends with the hex form of i.
     */
    public static void checkFloatSize(Parcel parcel, int i, int i2) {
        if (i != i2) {
            String hexString = Integer.toHexString(i);
            String message = PathFactory.p(FlagStore.p(i2, "Expected size ", i, " got ", " (0x"), hexString, ")");
            throw new SafeParcelReader.ParseException(message, parcel);
        }
    }

    /**
     * Reads the size from the header, consuming the extra int when the size is stored separately,
     * and throws ParseException unless it equals i2. The fixed-size readers above call it before
     * reading their value.
     */
    public static void checkHeaderSize(Parcel parcel, int i, int i2) {
        int iReadFieldSize = readFieldSize(parcel, i);
        if (iReadFieldSize != i2) {
            String hexString = Integer.toHexString(iReadFieldSize);
            String message = PathFactory.p(FlagStore.p(i2, "Expected size ", iReadFieldSize, " got ", " (0x"), hexString, ")");
            throw new SafeParcelReader.ParseException(message, parcel);
        }
    }

    /**
     * A zero-size field stands for a null Float; any other size must be exactly 4.
     */
    public static Float readFloatObject(Parcel parcel, int i) {
        int iReadFieldSize = readFieldSize(parcel, i);
        if (iReadFieldSize == 0) {
            return null;
        }
        checkFloatSize(parcel, iReadFieldSize, 4);
        return Float.valueOf(parcel.readFloat());
    }

    /**
     * The size is the upper 16 bits of the header unless those bits are all ones; in that case the
     * size is the next int in the parcel. Example: 0x00080003 gives 8 without touching the parcel,
     * while 0xFFFF0003 makes the following parcel int the size. Callers must therefore read the
     * data position only after this call.
     */
    public static int readFieldSize(Parcel parcel, int i) {
        return (i & (-65536)) != -65536 ? (char) (i >> 16) : parcel.readInt();
    }

    /**
     * Copies i2 bytes into bArr at offset i, starting at index b_2Var.b of the buffer b_2Var.a,
     * and afterwards calls b_2Var.c(i2). If the field b_2Var.c minus b_2Var.b is less than i2,
     * EOFException is thrown before anything is copied.
     */
    public static final void readBytesInto(ih0.b_2 b_2Var, byte[] bArr, int i, int i2) throws EOFException {
        int i5 = b_2Var.b;
        if (b_2Var.c - i5 < i2) {
            throw new EOFException("Not enough bytes to read a byte array of size " + i2 + ".");
        }
        ByteBuffer byteBuffer = b_2Var.a;
        ci0.k_2.f("$this$copyTo", byteBuffer);
        // A writable heap buffer is copied straight from its backing array, adding arrayOffset for
        // buffers that start inside it. Any other buffer is read through a duplicate, so the
        // original buffer's own position stays unchanged.
        if (byteBuffer.hasArray() && !byteBuffer.isReadOnly()) {
            System.arraycopy(byteBuffer.array(), byteBuffer.arrayOffset() + i5, bArr, i, i2);
        } else {
            ByteBuffer source = byteBuffer.duplicate();
            source.position(i5);
            source.get(bArr, i, i2);
        }
        b_2Var.c(i2);
    }

    /**
     * Reads the object header at the current position and returns the absolute end: the position
     * after the size plus the size, so a size of 40 read at position 100 gives 140. ParseException
     * is thrown when the low 16 bits of the header are not 20293. It is also thrown when the end
     * lies before the start, which happens on overflow, or beyond parcel.dataSize(). The returned
     * end is the value that checkNoOverread expects.
     */
    public static int readObjectHeaderEnd(Parcel parcel) {
        int i = parcel.readInt();
        int iReadFieldSize = readFieldSize(parcel, i);
        int iDataPosition = parcel.dataPosition();
        if ((i & 65535) != 20293) {
            String strValueOf = String.valueOf(Integer.toHexString(i));
            throw new SafeParcelReader.ParseException(strValueOf.length() != 0 ? "Expected object header. Got 0x".concat(strValueOf) : new String("Expected object header. Got 0x"), parcel);
        }
        int i2 = iReadFieldSize + iDataPosition;
        if (i2 < iDataPosition || i2 > parcel.dataSize()) {
            throw new SafeParcelReader.ParseException(WorkUtils.concatIntPair(iDataPosition, "Size read is invalid start=", " end=", i2), parcel);
        }
        return i2;
    }

    /**
     * Requires the position to equal i exactly, so stopping short fails as surely as reading past
     * the end; both throw SafeParcelReader.ParseException.
     */
    public static void checkNoOverread(Parcel parcel, int i) {
        int iDataPosition = parcel.dataPosition();
        if (iDataPosition == i) {
            return;
        }
        throw new SafeParcelReader.ParseException(ParcelWriter.concatNumber(i, "Overread allowed size end="), parcel);
    }

    /**
     * Caches the best pattern per skeleton and locale in linkedHashMap under "S:" + str + the
     * language tag, for example "S:yMMMden-US". DateFormat.getBestDateTimePattern runs only on a
     * cache miss. The same map is passed to the formatter, which is gc.b_2.D on API 26 and above
     * and CommonUtils.x below that.
     */
    public static final String formatBestDateTime(long j3, String str, Locale locale, LinkedHashMap linkedHashMap) {
        String key = "S:" + str + locale.toLanguageTag();
        Object cachedPattern = linkedHashMap.get(key);
        if (cachedPattern == null) {
            cachedPattern = DateFormat.getBestDateTimePattern(locale, str);
            linkedHashMap.put(key, cachedPattern);
        }
        String pattern = cachedPattern.toString();
        String formatted;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            ZoneId zone = c1.y_2.d;
            formatted = gc.b_2.D(j3, pattern, locale, linkedHashMap);
        } else {
            TimeZone zone = c1.k0_2.d;
            formatted = CommonUtils.x(j3, pattern, locale, linkedHashMap);
        }
        return formatted;
    }

    /**
     * Shows the delete confirmation using the saved name of viewState.shareableLocation, or ""
     * when either is null. Each argument adds one of two values: viewState 2 or 4, delegate 16 or
     * 32, actionSink 128 or 256, depending on whether composerImpl.f returns false or true. When
     * all three return false and changed adds no bit under 0x93, the masked value is 146, and if
     * composerImpl.x() is true, composerImpl.L() runs instead of the body.
     */
    public static final void AddressContent(int changed, androidx.compose.runtime.k_2 composer, app.deviceid.AndroidContextHolder delegate,
            app.address.AddressDetailsViewState viewState, flows.ValueEmitter actionSink) {
        ci0.k_2.f("viewState", viewState);
        ci0.k_2.f("actionSink", actionSink);
        o_2 composerImpl = (o_2) composer;
        composerImpl.T(212411165);
        int dirty = (composerImpl.f(viewState) ? 4 : 2) | changed | (composerImpl.f(delegate) ? 32 : 16)
                | (composerImpl.f(actionSink) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composerImpl.x()) {
            composerImpl.L();
        } else {
            app.address2.SavedAddress place = viewState.shareableLocation;
            String placeName;
            if (place == null || (placeName = place.savedName) == null) {
                placeName = "";
            }
            composerImpl.R(1033641208);
            // The click lambda captures viewState and actionSink. It is rebuilt when viewState's
            // slot reads 4, when actionSink's slot reads 256, or when G() returns the j.a marker;
            // otherwise the stored instance is reused.
            int actionSinkBits = dirty & 0x380;
            boolean invalid = (dirty & 0xe) == 4 | actionSinkBits == 256;
            Object remembered = composerImpl.G();
            v0_2 empty = androidx.compose.runtime.j.a;
            if (invalid || remembered == empty) {
                remembered = new brilerel.coroutines.DispatchLambda(viewState, 17, actionSink);
                composerImpl.b0(remembered);
            }
            bi0.a_2 onPlaceClick = (bi0.a_2) remembered;
            composerImpl.p(false);
            composerImpl.R(1033649411);
            // This lambda captures only actionSink, so only actionSink's slot decides whether it
            // is rebuilt.
            boolean actionSinkChanged = actionSinkBits == 256;
            Object remembered2 = composerImpl.G();
            if (actionSinkChanged || remembered2 == empty) {
                remembered2 = new app.map.EventDispatchAction(actionSink, 12);
                composerImpl.b0(remembered2);
            }
            bi0.a_2 onAction = (bi0.a_2) remembered2;
            composerImpl.p(false);
            // dirty >> 3 & 0xe moves delegate's 16 or 32 down to 2 or 4, the slot of
            // DeleteConfirmation's first argument, which is delegate.
            app.maps3.MapsInitializer.DeleteConfirmation(delegate, placeName, onPlaceClick, onAction, viewState.showDeletePopup, viewState.showLoadingForDelete, composerImpl, dirty >> 3 & 0xe);
        }
        // The skip path and the body path both end here, so the lambda holding the same arguments
        // and changed is stored in scope.d on both.
        o1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new app.profile.ui.SectionLambda(viewState, delegate, actionSink, changed);
        }
    }

    /**
     * Four arguments fill the slots 2/4, 16/32, 128/256 and 1024/2048 through composerImpl.f. When
     * all four are false the sum is 2 + 16 + 128 + 1024 = 1170, the value the 0x493 mask is
     * compared with. Otherwise a content lambda holding all four arguments goes through l1.c_2.d
     * to h0.c_2.a.
     */
    public static final void AddressDetailsContent(app.address.AddressDetailsViewState viewState, flows.ValueEmitter actionSink, e7.w_2 composableDelegate,
            b00.a_2 delegate, androidx.compose.runtime.k_2 composer, int changed) {
        ci0.k_2.f("viewState", viewState);
        ci0.k_2.f("actionSink", actionSink);
        ci0.k_2.f("addressDetailsComposableDIDelegate", composableDelegate);
        o_2 composerImpl = (o_2) composer;
        composerImpl.T(1534032561);
        if ((((composerImpl.f(viewState) ? 4 : 2) | changed | (composerImpl.f(actionSink) ? 32 : 16)
                | (composerImpl.f(composableDelegate) ? 256 : 128) | (composerImpl.f(delegate) ? 2048 : 1024))
                & 0x493) == 1170 && composerImpl.x()) {
            composerImpl.L();
        } else {
            h0.c_2.a(null, null, l1.c_2.d(-1409456505,
                    new app.menu.compose.ComposeLambda(viewState, actionSink, composableDelegate, delegate, 5), composerImpl), composerImpl, 3072, 7);
        }
        o1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new d50.c_2(changed, 5, viewState, actionSink, composableDelegate, delegate);
        }
    }

    /**
     * Uses the same slot layout as AddressDetailsContent (mask 0x493, all-false value 1170). Here
     * sheetState is tested with composerImpl.f and the other three arguments with composerImpl.h.
     */
    public static final void ConfirmationSheet(wb.g_2 sheetState, kotlinx.coroutines.internal.c_2 coroutineScope,
            bi0.a_2 onConfirm, bi0.a_2 onCancel, androidx.compose.runtime.k_2 composer, int changed) {
        ci0.k_2.f("sheetState", sheetState);
        ci0.k_2.f("onConfirm", onConfirm);
        ci0.k_2.f("onCancel", onCancel);
        o_2 composerImpl = (o_2) composer;
        composerImpl.T(141188911);
        int dirty = (composerImpl.f(sheetState) ? 4 : 2) | changed | (composerImpl.h(coroutineScope) ? 32 : 16)
                | (composerImpl.h(onConfirm) ? 256 : 128) | (composerImpl.h(onCancel) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composerImpl.x()) {
            composerImpl.L();
        } else {
            p1.o_2 modifier = p1.o_2.a;
            // The semantics lambda captures nothing, so it is created only when G() returns j.a
            // and is reused afterwards.
            composerImpl.R(876078143);
            Object remembered = composerImpl.G();
            if (remembered == androidx.compose.runtime.j.a) {
                remembered = new switches.ClearSemantics(28);
                composerImpl.b0(remembered);
            }
            bi0.k_2 semantics = (bi0.k_2) remembered;
            composerImpl.p(false);
            // dirty << 3 & 0x70 lifts sheetState's 2 or 4 to 16 or 32, the slot of wb.n_2.a's
            // second argument, which is sheetState; 0x36d80 is ORed in as a fixed value.
            wb.n_2.a(t2.m_2.a(modifier, false, semantics), sheetState, v40.e_2.a,
                    l1.c_2.d(-1202312984, new app.menu.compose.ComposeLambda(coroutineScope, onConfirm, sheetState, onCancel, 9), composerImpl),
                    false, v40.e_2.b, composerImpl, dirty << 3 & 0x70 | 0x36d80, 0);
        }
        o1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new d50.c_2(changed, 11, sheetState, coroutineScope, onConfirm, onCancel);
        }
    }

    /**
     * Renders an order's detail screen from state and reacts to effects. Two remembered holders
     * drive the dialogs: errorDialog starts at null and receiptDialog starts at nh0.k_2(null,
     * null). The effect handler receives errorDialog, and the top bar's receipt action receives
     * receiptDialog. Each dialog is drawn only while both parts of its pair are non-null, and its
     * dismiss lambda is given the same holder.
     */
    public static final void OrderDetailsContent(app.orders3.OrderDetailsState state, kotlinx.coroutines.channels.q_2 effects,
            bi0.k_2 onEventSent, bi0.n_2 onReloadOrder, bi0.k_2 onSendImageToPrinter, bi0.k_2 showCancellationReasons,
            bi0.a_2 goBack, androidx.compose.runtime.k_2 composer, int changed) {
        p1.o_2 modifier = p1.o_2.a;
        ci0.k_2.f("state", state);
        ci0.k_2.f("effects", effects);
        ci0.k_2.f("onEventSent", onEventSent);
        ci0.k_2.f("onReloadOrder", onReloadOrder);
        ci0.k_2.f("onSendImageToPrinter", onSendImageToPrinter);
        ci0.k_2.f("showCancellationReasons", showCancellationReasons);
        ci0.k_2.f("goBack", goBack);
        o_2 composerImpl = (o_2) composer;
        composerImpl.T(-2012468502);
        // The slots run from 16/32 for state, rising by a factor of 8 each, to 4194304/8388608 for
        // goBack. With every composerImpl.h false they sum to 4793488. The 0x492493 mask also
        // keeps bits 0 and 1 of changed, so the comparison with 4793490 succeeds only if changed
        // supplies the 2 bit and not the 1 bit.
        int dirtyPartial = changed | (composerImpl.h(state) ? 32 : 16) | (composerImpl.h(effects) ? 256 : 128)
                | (composerImpl.h(onEventSent) ? 2048 : 1024) | (composerImpl.h(onReloadOrder) ? 16384 : 8192)
                | (composerImpl.h(onSendImageToPrinter) ? 131072 : 65536)
                | (composerImpl.h(showCancellationReasons) ? 1048576 : 524288);
        int dirty = (composerImpl.h(goBack) ? 8388608 : 4194304) | dirtyPartial;
        if ((0x492493 & dirty) == 4793490 && composerImpl.x()) {
            composerImpl.L();
        } else {
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            composerImpl.R(1524691838);
            Object remembered = composerImpl.G();
            v0_2 empty = androidx.compose.runtime.j.a;
            v0_2 structuralPolicy = v0_2.f;
            if (remembered == empty) {
                remembered = androidx.compose.runtime.d_2.O(null, structuralPolicy);
                composerImpl.b0(remembered);
            }
            z0_2 errorDialog = (z0_2) remembered;
            Object remembered2 = PathFactory.l(1524695274, composerImpl, false);
            if (remembered2 == empty) {
                remembered2 = androidx.compose.runtime.d_2.O(new nh0.k_2(null, null), structuralPolicy);
                composerImpl.b0(remembered2);
            }
            z0_2 receiptDialog = (z0_2) remembered2;
            composerImpl.p(false);
            composerImpl.R(1524698276);
            // The effect handler captures effects, errorDialog, context, showCancellationReasons
            // and onReloadOrder. It is rebuilt when composerImpl.h is true for effects or context,
            // when showCancellationReasons' slot (mask 0x380000) reads 1048576, or when
            // onReloadOrder's slot (mask 0xe000) reads 16384.
            boolean effectsInvalid = composerImpl.h(effects) | composerImpl.h(context)
                    | (dirty & 0x380000) == 1048576 | (0xe000 & dirty) == 16384;
            Object remembered3 = composerImpl.G();
            if (effectsInvalid || remembered3 == empty) {
                r20.l_2 effectHandler = new r20.l_2(effects, errorDialog, context, showCancellationReasons, onReloadOrder, null);
                composerImpl.b0(effectHandler);
                remembered3 = effectHandler;
            }
            bi0.n_2 handleEffects = (bi0.n_2) remembered3;
            composerImpl.p(false);
            androidx.compose.runtime.d_2.f(composerImpl, handleEffects, effects);
            // The outer box is emitted step by step: measure policy, locals, then the composite
            // hash (written only when composerImpl.O is set or the stored value differs), then the
            // modifier. The column below repeats the same steps inside the box, using the scroll
            // modifier.
            j0_2 boxPolicy = h0.m_2.e(p1.b_2.a, false);
            int boxHash = composerImpl.P;
            k1_2 boxLocals = composerImpl.m();
            r_2 boxModifier = p1.a_2.d(composerImpl, modifier);
            o2.i_2 nodeConstructor = o2.j.b;
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.e0();
            }
            o2.h_2 setMeasurePolicy = o2.j.f;
            androidx.compose.runtime.d_2.V(composerImpl, setMeasurePolicy, boxPolicy);
            o2.h_2 setLocals = o2.j.e;
            androidx.compose.runtime.d_2.V(composerImpl, setLocals, boxLocals);
            o2.h_2 setCompositeKeyHash = o2.j.g;
            if (composerImpl.O || !ci0.k_2.a(composerImpl.G(), boxHash)) {
                yb.h_2.e(boxHash, composerImpl, boxHash, setCompositeKeyHash);
            }
            o2.h_2 setModifier = o2.j.d;
            androidx.compose.runtime.d_2.V(composerImpl, setModifier, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            r_2 scrollModifier = wb.n_2.l0(androidx.compose.foundation.p_2.p(modifier, androidx.compose.foundation.p_2.m(composerImpl))
                    .X(androidx.compose.foundation.layout.c_2.b), ((wb.q_2) composerImpl.k(wb.r_2.a)).a, t0_2.a);
            h0.s_2 columnPolicy = h0.r_2.a(h0.h_2.c, p1.b_2.m, composerImpl, 0);
            int columnHash = composerImpl.P;
            k1_2 columnLocals = composerImpl.m();
            r_2 columnModifier = p1.a_2.d(composerImpl, scrollModifier);
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.e0();
            }
            androidx.compose.runtime.d_2.V(composerImpl, setMeasurePolicy, columnPolicy);
            androidx.compose.runtime.d_2.V(composerImpl, setLocals, columnLocals);
            if (composerImpl.O || !ci0.k_2.a(composerImpl.G(), columnHash)) {
                yb.h_2.e(columnHash, composerImpl, columnHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.d_2.V(composerImpl, setModifier, columnModifier);
            composerImpl.R(-236160983);
            // The order's fields by their place in this version's OrderUiModel (the other version's
            // letters): g the items, h the display currency, v the status, y the captain pickup
            // ETA, D the customer segment; c() and e() read as isAcceptedOrReady and
            // isDeliveryNotStarted (a guess, from the conditions they take part in).
            app.order.model.OrderUiModel order = state.order;
            // Everything up to the order summary depends on state.order. With a null order the
            // column stays empty, and only the dialogs and the back handler below are set up.
            if (order != null) {
                composerImpl.R(-602105709);
                boolean orderChanged = composerImpl.h(order);
                Object rememberedShowReceipt = composerImpl.G();
                // Rebuilt when composerImpl.h reports a different order, because the lambda holds
                // both receiptDialog and this order.
                if (orderChanged || rememberedShowReceipt == empty) {
                    rememberedShowReceipt = new app.order.screen.StateSetter(receiptDialog, order, 1);
                    composerImpl.b0(rememberedShowReceipt);
                }
                bi0.a_2 onShowReceipt = (bi0.a_2) rememberedShowReceipt;
                composerImpl.p(false);
                composerImpl.R(-602101870);
                // The mask 0x1c00000 covers bits 22 to 24, where goBack's 4194304 or 8388608 sits,
                // so the comparison reads goBack's slot.
                boolean goBackChanged = (dirty & 0x1c00000) == 8388608;
                Object rememberedBack = composerImpl.G();
                if (goBackChanged || rememberedBack == empty) {
                    rememberedBack = new gn.e_2(20, goBack);
                    composerImpl.b0(rememberedBack);
                }
                bi0.a_2 onBack = (bi0.a_2) rememberedBack;
                composerImpl.p(false);
                // The order's top bar (this version's header takes the back action, then the
                // print action, which opens the receipt here).
                androidx.work.i0_2.j(order, onBack, onShowReceipt, composerImpl, 0);
                composerImpl.R(-236147919);
                app.order.model.CustomerSegmentUiModel banner = order.customerSegment;
                // The segment header appears only when customerSegment exists and its shouldShow
                // is true; a null segment skips the group altogether.
                if (banner != null) {
                    composerImpl.R(-602095676);
                    if (banner.shouldShow) {
                        app.orders.OrderScreens.CustomerSegmentHeader(null, banner, composerImpl, 0);
                    }
                    composerImpl.p(false);
                }
                composerImpl.p(false);
                String loadingText = order.captainPickupEta;
                // Loading text is shown only when it is set, the delivery has not started, and the
                // order is accepted or ready or its status is "pending".
                if (loadingText == null || !order.isAcceptedOrReady() && !ci0.k_2.a(order.status, "pending") || !order.isDeliveryNotStarted()) {
                    loadingText = null;
                }
                composerImpl.R(-236138627);
                if (loadingText != null) {
                    LoadingMessage(loadingText, composerImpl, 0);
                }
                composerImpl.p(false);
                // Items are grouped by category name in first-seen order, and a missing category
                // or name is filed under "". Example: A in "drinks", B without a category and C in
                // "drinks" give "drinks" → [A, C], then "" → [B], so B is drawn after C even
                // though it came before C.
                Iterable items = (Iterable) order.orderItems;
                LinkedHashMap groups = new LinkedHashMap<>();
                for (Object item : items) {
                    app.order.model.OrderItemCategoryUiModel category = ((app.order.model.OrderListItem) item).category;
                    String categoryName;
                    if (category != null) {
                        categoryName = category.name;
                    } else {
                        categoryName = null;
                    }
                    if (categoryName == null) {
                        categoryName = "";
                    }
                    Object group = groups.get(categoryName);
                    if (group == null) {
                        group = new ArrayList<>();
                        groups.put(categoryName, group);
                    }
                    ((List) group).add(item);
                }
                composerImpl.R(-236131081);
                for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                    String key = (String) entry.getKey();
                    List groupItems = (List) entry.getValue();
                    r_2 headerModifier = androidx.compose.foundation.layout.a_2.o(modifier, 16, 10, 0.0F, 0.0F, 12);
                    // Locale.ROOT makes the header's uppercase form the same on every device, so
                    // "title" always becomes "TITLE" and never follows locale rules such as
                    // Turkish dotted capitals. An empty key gives an empty header.
                    String upperCase = key.toUpperCase(Locale.ROOT);
                    ci0.k_2.e("toUpperCase(...)", upperCase);
                    wb.n_2.C(upperCase, headerModifier, za_2.g, ((x9_2) composerImpl.k(y9.a)).c, 0, 0, false, 0, 0, null,
                            composerImpl, 0, 1008);
                    composerImpl.R(-236116436);
                    for (app.order.model.OrderListItem orderItem : (List<app.order.model.OrderListItem>) groupItems) {
                        // Every row receives the order's displayCurrency, so all items in all
                        // groups are shown in one currency.
                        app.gle.OrderRowsKt.OrderItemRow(orderItem, order.displayCurrency, composerImpl, 0);
                    }
                    composerImpl.p(false);
                }
                composerImpl.p(false);
                h0.c_2.b(composerImpl, FlagStore.A(modifier, 1.0F));
                app.analytics.base.CommonUiHelpers.RenderOrderSummary(order, composerImpl, 0);
            }
            composerImpl.p(false);
            composerImpl.p(true);
            composerImpl.R(928402701);
            // The pair in errorDialog is read once for each part. The error dialog appears only
            // when the String in the first part and the OrderDetailsAction in the second are both
            // non-null.
            nh0.k_2 errorValue = (nh0.k_2) errorDialog.getValue();
            String errorMessage;
            if (errorValue != null) {
                errorMessage = (String) errorValue.a;
            } else {
                errorMessage = null;
            }
            nh0.k_2 errorValue2 = (nh0.k_2) errorDialog.getValue();
            app.orders3.OrderDetailsAction errorEvent;
            if (errorValue2 != null) {
                errorEvent = (app.orders3.OrderDetailsAction) errorValue2.b;
            } else {
                errorEvent = null;
            }
            if (errorMessage != null && errorEvent != null) {
                r_2 alignedModifier = boxScope.a(modifier, p1.b_2.h);
                composerImpl.R(-236093220);
                // The dismiss lambda is rebuilt when composerImpl.h is true for the event or when
                // onEventSent's slot (mask 0x1c00) reads 2048.
                boolean onEventSentChanged = (dirty & 0x1c00) == 2048;
                boolean invalid = composerImpl.h(errorEvent) | onEventSentChanged;
                Object rememberedDismiss = composerImpl.G();
                if (invalid || rememberedDismiss == empty) {
                    rememberedDismiss = new app.order.screen.ResetAction(errorDialog, onEventSent, errorEvent, 1);
                    composerImpl.b0(rememberedDismiss);
                }
                bi0.a_2 onDismissError = (bi0.a_2) rememberedDismiss;
                composerImpl.p(false);
                gc.a_2.f(alignedModifier, errorMessage, onDismissError, composerImpl, 0);
            }
            composerImpl.p(false);
            composerImpl.R(928415365);
            nh0.k_2 receiptValue = (nh0.k_2) receiptDialog.getValue();
            app.order.model.OrderUiModel receiptOrder;
            if (receiptValue != null) {
                receiptOrder = (app.order.model.OrderUiModel) receiptValue.a;
            } else {
                receiptOrder = null;
            }
            nh0.k_2 receiptValue2 = (nh0.k_2) receiptDialog.getValue();
            Number receiptIndex;
            if (receiptValue2 != null) {
                receiptIndex = (Integer) receiptValue2.b;
            } else {
                receiptIndex = null;
            }
            // The receipt dialog needs both the order and its Integer index. Its dismiss lambda
            // holds only receiptDialog, so it is built once and then reused.
            if (receiptOrder != null && receiptIndex != null) {
                int index = receiptIndex.intValue();
                composerImpl.R(-236085057);
                Object rememberedDismiss = composerImpl.G();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new app.menu.compose.OptionSetter(receiptDialog, 13);
                    composerImpl.b0(rememberedDismiss);
                }
                bi0.a_2 onDismissReceipt = (bi0.a_2) rememberedDismiss;
                composerImpl.p(false);
                // onSendImageToPrinter is cast to app.function.OneArgFunction here, so the value
                // passed in must implement that type; otherwise a ClassCastException is thrown
                // when this dialog first appears.
                rc0.b_2.a(onDismissReceipt, null, l1.c_2.d(705080699,
                        new app.image.DelayedLaunchContent(receiptOrder, index, (app.function.OneArgFunction) onSendImageToPrinter, receiptDialog), composerImpl), composerImpl, 390, 2);
            }
            composerImpl.p(false);
            composerImpl.R(928454044);
            // This back handler keeps its own remembered lambda, tagged 21 rather than the top
            // bar's 20. Both wrap goBack and use the same slot test.
            boolean goBackChanged = (dirty & 0x1c00000) == 8388608;
            Object rememberedBackHandler = composerImpl.G();
            if (goBackChanged || rememberedBackHandler == empty) {
                rememberedBackHandler = new gn.e_2(21, goBack);
                composerImpl.b0(rememberedBackHandler);
            }
            bi0.a_2 onBackPressed = (bi0.a_2) rememberedBackHandler;
            composerImpl.p(false);
            dh0.k_2.a(false, onBackPressed, composerImpl, 0, 1);
            composerImpl.p(true);
        }
        // The lambda stored here casts four callbacks to the app.function types, so every caller
        // must pass values of those types, even when the body was skipped.
        o1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new app.catalog.shifts.ScreenLambda(state, effects, (app.function.OneArgFunction) onEventSent, (app.function.TwoArgFunction) onReloadOrder,
                    (app.function.OneArgFunction) onSendImageToPrinter, (app.function.OneArgFunction) showCancellationReasons, (app.function.NoArgFunction) goBack, changed);
        }
    }

    /**
     * Wraps navController three times into n1_2 values (m5.b_2.a, k5.e_2.a and
     * AndroidCompositionLocals_androidKt.e) and passes them to d_2.b with a lambda holding handler
     * and content. Only navController (2/4) and handler (16/32) are tested with composerImpl.h, so
     * the 128 bit of the all-false value 146 must come from changed.
     */
    public static final void ProvideAppLocals(androidx.navigation.NavBackStackEntry navController, m1.g_2 handler, l1.b_2 content,
            androidx.compose.runtime.k_2 composer, int changed) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.T(-1579360880);
        if ((((composerImpl.h(navController) ? 4 : 2) | changed | (composerImpl.h(handler) ? 32 : 16)) & 0x93) == 146
                && composerImpl.x()) {
            composerImpl.L();
        } else {
            androidx.compose.runtime.d_2.b(new n1_2[]{m5.b_2.a.a(navController), k5.e_2.a.a(navController),
                    AndroidCompositionLocals_androidKt.e.a(navController)},
                    l1.c_2.d(-52928304, new x0(handler, 23, content), composerImpl), composerImpl, 56);
        }
        o1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new f1_2(navController, handler, content, changed, 11);
        }
    }

    /**
     * Applies color to the window of the Activity behind the local Context. When that Context is
     * not an Activity nothing is applied: the tag-0 lambda is stored in scope.d at once, and the
     * method returns before the shared tail that stores the tag-1 lambda.
     */
    public static final void SystemBarsColor(long color, androidx.compose.runtime.k_2 composer, int changed) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.T(804199638);
        int dirty = (composerImpl.e(color) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composerImpl.x()) {
            composerImpl.L();
        } else {
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            Activity activity;
            if (context instanceof Activity) {
                activity = (Activity) context;
            } else {
                activity = null;
            }
            if (activity == null) {
                o1_2 scope = composerImpl.r();
                if (scope != null) {
                    scope.d = new app.ui8.SwitchContentLambda(changed, 0, color);
                }
                return;
            }
            Window window = activity.getWindow();
            View decorView = window.getDecorView();
            androidx.core.view.WindowInsetsControllerCompat insetsController = new androidx.core.view.WindowInsetsControllerCompat(window, decorView);
            w1.w_2 colorKey = new w1.w_2(color);
            composerImpl.R(1529471774);
            // The apply lambda captures color, window and insetsController. It is rebuilt when
            // color's slot reads 4 or when composerImpl.h is true for the window or the
            // controller.
            boolean invalid = (dirty & 0xe) == 4 | (composerImpl.h(window) | composerImpl.h(insetsController));
            Object remembered = composerImpl.G();
            if (invalid || remembered == androidx.compose.runtime.j.a) {
                remembered = new app.compose.screens.CategoryUpdateLambda(2, color, window, insetsController);
                composerImpl.b0(remembered);
            }
            bi0.k_2 applyColor = (bi0.k_2) remembered;
            composerImpl.p(false);
            // window and the color wrapped in w1.w_2 are the two keys passed to d_2.d together
            // with applyColor.
            androidx.compose.runtime.d_2.d(window, colorKey, applyColor, composerImpl);
        }
        o1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new app.ui8.SwitchContentLambda(changed, 1, color);
        }
    }

    /**
     * Obtains a t5.a_2 view model through sc0.b_2.L from the current ViewModelStoreOwner, stores
     * handler in it and lets handler render content with holder.b. A missing owner throws
     * IllegalStateException. A slot that changed already fills is taken as is (changed & 6 for
     * handler, changed & 0x30 for content), so composerImpl.h runs only for slots the caller left
     * empty.
     */
    public static final void BindViewModel(m1.g_2 handler, l1.b_2 content, androidx.compose.runtime.k_2 composer, int changed) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.T(1211832233);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(handler) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyFull = (changed & 0x30) == 0 ? dirty | (composerImpl.h(content) ? 32 : 16) : dirty;
        if ((dirtyFull & 0x13) == 18 && composerImpl.x()) {
            composerImpl.L();
        } else {
            composerImpl.S(1729797275);
            androidx.lifecycle.ViewModelStoreOwner owner = m5.b_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners implementing HasDefaultViewModelProviderFactory supply their own
            // CreationExtras; every other owner gets l5.a_2.b.
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : l5.a_2.b;
            i1_2 viewModel = sc0.b_2.L((kotlin.reflect.KClass<t5.a_2>) (kotlin.reflect.KClass) ci0.y_2.a.b(t5.a_2.class), owner, null, null, extras, composerImpl);
            composerImpl.p(false);
            t5.a_2 holder = (t5.a_2) viewModel;
            // The WeakReference does not keep handler alive on its own account, and it is replaced
            // on every pass through the body.
            holder.c = new WeakReference<>(handler);
            // dirtyFull & 0x70 keeps content's 16 or 32 in place, and dirtyFull << 6 & 0x380 moves
            // handler's 2 or 4 up to 128 or 256.
            handler.e(holder.b, content, composerImpl, dirtyFull & 0x70 | dirtyFull << 6 & 0x380);
        }
        o1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new h2_2(changed, 15, handler, content);
        }
    }

    /**
     * Lays out str inside a full-width modifier with 12 passed for all four sides to layout.a_2.n.
     * Three objects are each created once, when G() returns j.a: an o3.r_2, an o3.m_2 and a
     * Boolean state starting false. i0_2.E turns them into a measure policy and a callback, and
     * both go to a1_2.a with the content lambda that carries str.
     */
    public static final void LoadingMessage(String str, androidx.compose.runtime.k_2 composer, int changed) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.T(-812063829);
        if ((((composerImpl.f(str) ? 4 : 2) | changed) & 3) == 2 && composerImpl.x()) {
            composerImpl.L();
        } else {
            p1.o_2 modifier = p1.o_2.a;
            float padding = 12;
            r_2 layoutModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.n(modifier,
                    padding, padding, padding, padding), 1.0F);
            composerImpl.S(-270267587);
            composerImpl.S(-3687241);
            Object remembered = composerImpl.G();
            v0_2 empty = androidx.compose.runtime.j.a;
            if (remembered == empty) {
                remembered = new o3.r_2();
                composerImpl.b0(remembered);
            }
            composerImpl.p(false);
            o3.r_2 measurer = (o3.r_2) remembered;
            composerImpl.S(-3687241);
            Object remembered2 = composerImpl.G();
            if (remembered2 == empty) {
                remembered2 = new o3.m_2();
                composerImpl.b0(remembered2);
            }
            composerImpl.p(false);
            o3.m_2 layoutScope = (o3.m_2) remembered2;
            composerImpl.S(-3687241);
            Object remembered3 = composerImpl.G();
            if (remembered3 == empty) {
                remembered3 = androidx.compose.runtime.d_2.O(Boolean.FALSE, v0_2.f);
                composerImpl.b0(remembered3);
            }
            composerImpl.p(false);
            nh0.k_2 measureResult = i0_2.E(layoutScope, (z0_2) remembered3, measurer, composerImpl);
            j0_2 measurePolicy = (j0_2) measureResult.a;
            bi0.a_2 onHelpersChanged = (bi0.a_2) measureResult.b;
            a1_2.a(t2.m_2.a(layoutModifier, false, new b50.f_2(measurer, 6)),
                    l1.c_2.b(composerImpl, new x0(layoutScope, onHelpersChanged, str, 20)), measurePolicy, composerImpl, 48);
            composerImpl.p(false);
        }
        o1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ui.RouteLambda(str, changed, 3);
        }
    }

    /**
     * Draws a column on the background w1.w_2.e. It holds the tinted logo at 75 by 40 in the
     * centre, the outlet name at size 12 and "#" plus the order number at size 26. Then comes a
     * row with the order date at size 11, a divider 1 wide and 15 high, and the item count, and
     * finally a 0.5 divider below the row.
     */
    public static final void ReceiptHeader(app.order.OrderUiModel receipt, androidx.compose.runtime.k_2 composer, int changed) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.T(157241864);
        if ((((composerImpl.h(receipt) ? 4 : 2) | changed) & 3) == 2 && composerImpl.x()) {
            composerImpl.L();
        } else {
            p1.o_2 modifier = p1.o_2.a;
            long background = w1.w_2.e;
            s0_2 rectangleShape = t0_2.a;
            r_2 columnModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.l(
                    androidx.compose.foundation.p_2.f(modifier, background, rectangleShape), 180), 2);
            h0.s_2 columnPolicy = h0.r_2.a(h0.h_2.c, p1.b_2.m, composerImpl, 0);
            int columnHash = composerImpl.P;
            k1_2 columnLocals = composerImpl.m();
            r_2 columnMaterialized = p1.a_2.d(composerImpl, columnModifier);
            o2.i_2 nodeConstructor = o2.j.b;
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.e0();
            }
            o2.h_2 setMeasurePolicy = o2.j.f;
            androidx.compose.runtime.d_2.V(composerImpl, setMeasurePolicy, columnPolicy);
            o2.h_2 setLocals = o2.j.e;
            androidx.compose.runtime.d_2.V(composerImpl, setLocals, columnLocals);
            o2.h_2 setCompositeKeyHash = o2.j.g;
            if (composerImpl.O || !ci0.k_2.a(composerImpl.G(), columnHash)) {
                yb.h_2.e(columnHash, composerImpl, columnHash, setCompositeKeyHash);
            }
            o2.h_2 setModifier = o2.j.d;
            androidx.compose.runtime.d_2.V(composerImpl, setModifier, columnMaterialized);
            b2.b_2 logo = a.a_2.H(R.drawable.ic_calvator_logo, 0, composerImpl);
            o0_2 contentScale = m2.i_2.b;
            long textColor = w1.w_2.b;
            ColorFilter filter;
            // On API 29 and above the tint filter comes from w1.o_2.a.a with mode 5. Below that it
            // is built as a PorterDuffColorFilter from t0_2.J(textColor) and t0_2.M(5). Either
            // filter is wrapped with the same color and mode in w1.n_2.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                filter = w1.o_2.a.a(textColor, 5);
            } else {
                int argb = t0_2.J(textColor);
                PorterDuff.Mode mode = t0_2.M(5);
                filter = new PorterDuffColorFilter(argb, mode);
            }
            w1.n_2 tint = new w1.n_2(textColor, 5, filter);
            r_2 logoSize = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.r(modifier, 75), 40);
            float logoTopPadding = 1;
            float dividerWidth = 1;
            r_2 logoModifier = androidx.compose.foundation.layout.a_2.o(logoSize, 0.0F, logoTopPadding, 0.0F, 0.0F, 13);
            p1.h_2 centerHorizontally = p1.b_2.n;
            androidx.compose.foundation.p_2.c(logo, "", logoModifier.X(new HorizontalAlignElement(centerHorizontally)), null,
                    contentScale, 0.0F, tint, composerImpl, 1597488, 40);
            a0_2 titleWeight = a0_2.f;
            long titleSize = fb0.c_2.r(composerImpl, 12);
            r_2 titleModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            g3.i_2 centerAlign = new g3.i_2(3);
            r8_2.b(receipt.outletName, titleModifier, textColor, titleSize, titleWeight, null, 0L, centerAlign, 0L, 0, false, 0, 0,
                    null, composerImpl, 197040, 0, 130512);
            r_2 numberWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float numberTopPadding = 7;
            float rowTopPadding = 7;
            r_2 numberModifier = androidx.compose.foundation.layout.a_2.o(numberWidth, 0.0F, numberTopPadding, 0.0F, 0.0F, 13);
            String orderNumber = "#".concat(receipt.orderNumber);
            a0_2 numberWeight = a0_2.i;
            r8_2.b(orderNumber, numberModifier, textColor, fb0.c_2.r(composerImpl, 26), numberWeight, null, 0L,
                    new g3.i_2(3), 0L, 0, false, 0, 0, null, composerImpl, 197040, 0, 130512);
            r_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c(modifier,
                    1.0F), 0.0F, rowTopPadding, 0.0F, 0.0F, 13);
            h0.o1_2 rowPolicy = h0.n1_2.b(h0.h_2.e, p1.b_2.j, composerImpl, 6);
            int rowHash = composerImpl.P;
            k1_2 rowLocals = composerImpl.m();
            r_2 rowMaterialized = p1.a_2.d(composerImpl, rowModifier);
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.e0();
            }
            androidx.compose.runtime.d_2.V(composerImpl, setMeasurePolicy, rowPolicy);
            androidx.compose.runtime.d_2.V(composerImpl, setLocals, rowLocals);
            if (composerImpl.O || !ci0.k_2.a(composerImpl.G(), rowHash)) {
                yb.h_2.e(rowHash, composerImpl, rowHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.d_2.V(composerImpl, setModifier, rowMaterialized);
            a0_2 dateWeight = a0_2.h;
            long dateSize = fb0.c_2.r(composerImpl, 11);
            float spacing = 9;
            r_2 dateModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, spacing, 0.0F, 11);
            r8_2.b(receipt.orderDateTime, dateModifier, textColor, dateSize, dateWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 197040, 0, 131024);
            r_2 dividerModifier = androidx.compose.foundation.layout.c_2.r(modifier, dividerWidth);
            float dividerHeight = 15;
            DividerKt.f(androidx.compose.foundation.p_2.f(androidx.compose.foundation.layout.c_2.d(dividerModifier, dividerHeight),
                    za0.p_2.l(composerImpl, R.color.vertical_divider_color), rectangleShape), 0.0F, 0L, composerImpl, 0, 6);
            // The count is the sum of itemQuantity over all items, not the number of lines:
            // quantities 2 and 3 give 5, and an empty list gives 0.
            Iterator iterator = receipt.orderItems.iterator();
            int itemCount = 0;
            while (iterator.hasNext()) {
                itemCount += ((app.order.OrderListItem) iterator.next()).itemQuantity;
            }
            String itemsLabel = dc.c_2.J(R.string.items_count_placeholder, new Object[]{itemCount}, composerImpl);
            long countColor = w1.w_2.b;
            a0_2 countWeight = a0_2.h;
            long countSize = fb0.c_2.r(composerImpl, 12);
            r8_2.b(itemsLabel, androidx.compose.foundation.layout.a_2.o(modifier, spacing, 0.0F, 0.0F, 0.0F, 14), countColor,
                    countSize, countWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 197040, 0, 131024);
            composerImpl.p(true);
            DividerKt.f(androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, dividerHeight, 0.0F, 0.0F, 13), (float) 0.5,
                    countColor, composerImpl, 438, 0);
            composerImpl.p(true);
        }
        o1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new app.networkerror.ContentLambda(receipt, changed, 0);
        }
    }

    /**
     * Plays composition and hands its progress to LottieAnimation. A SliderState and a Boolean
     * state starting true are each created once. A k8.a_2 block receives both, together with
     * composition, speed and the Immediately cancellation behavior. A lambda holding the
     * SliderState becomes the progress argument; it is rebuilt when composerImpl.f is true for
     * that state.
     */
    public static final void LottieAnimationOnce(AnimationData composition, r_2 modifier, androidx.compose.runtime.k_2 composer, int changed) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.T(281338933);
        composerImpl.S(683659508);
        k8.k_2 cancellationBehavior = k8.k_2.Immediately;
        if (Float.isInfinite(1.0F) || Float.isNaN(1.0F)) {
            String message = new StringBuilder("Speed must be a finite number. It is ").append(1.0F).append(".").toString();
            throw new IllegalArgumentException(message);
        }
        composerImpl.S(2024497114);
        composerImpl.S(-492369756);
        Object remembered = composerImpl.G();
        v0_2 empty = androidx.compose.runtime.j.a;
        if (remembered == empty) {
            remembered = new app.ui.animation.SliderState();
            composerImpl.b0(remembered);
        }
        composerImpl.p(false);
        app.ui.animation.SliderState animatable = (app.ui.animation.SliderState) remembered;
        composerImpl.p(false);
        composerImpl.S(-492369756);
        Object remembered2 = composerImpl.G();
        if (remembered2 == empty) {
            remembered2 = androidx.compose.runtime.d_2.O(true, v0_2.f);
            composerImpl.b0(remembered2);
        }
        composerImpl.p(false);
        z0_2 wasPlaying = (z0_2) remembered2;
        composerImpl.S(-180606834);
        Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
        // Playback speed follows the system animator duration scale.
        float speed = 1.0F / Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F);
        composerImpl.p(false);
        // The key array holds composition, true, null, speed and Integer.MAX_VALUE. An animator
        // scale of 0.5 gives speed 2.0, and a scale of 0 divides under float rules to positive
        // infinity.
        androidx.compose.runtime.d_2.h(new Object[]{composition, true, null, speed, Integer.MAX_VALUE},
                new k8.a_2(animatable, composition, speed, cancellationBehavior, (androidx.compose.runtime.MutableState) wasPlaying, null), composerImpl);
        composerImpl.p(false);
        composerImpl.S(1157296644);
        boolean animatableChanged = composerImpl.f(animatable);
        Object remembered3 = composerImpl.G();
        if (animatableChanged || remembered3 == empty) {
            remembered3 = new app.ui.animation.SliderValueLambda(animatable, 3);
            composerImpl.b0(remembered3);
        }
        composerImpl.p(false);
        // changed << 3 & 0x380 moves modifier's 16 or 32 to 128 or 256, the slot of
        // LottieAnimation's third argument, which is modifier.
        LottieAnimation(composition, (bi0.a_2) remembered3, modifier, composerImpl, changed << 3 & 0x380 | 0x8000008, 4096);
        o1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new h2_2(changed, 11, composition, modifier);
        }
    }

    /**
     * A LottieDrawable and a Matrix are created once and handed to the z1_2 drawing lambda;
     * dynamicState is recreated as null whenever composerImpl.f is true for composition. A
     * non-null composition with non-zero duration is sized by LottieAnimationSizeElement from its
     * bounds and drawn. Otherwise only the modifier goes to h0.m_2.a. Each branch stores its own
     * ContentLambda, tag 1 or 0, before leaving.
     */
    public static final void LottieAnimation(AnimationData composition, bi0.a_2 progress, r_2 modifier,
            androidx.compose.runtime.k_2 composer, int changed, int defaults) {
        ci0.k_2.f("progress", progress);
        o_2 composerImpl = (o_2) composer;
        composerImpl.T(-904209850);
        composerImpl.S(-492369756);
        Object remembered = composerImpl.G();
        v0_2 empty = androidx.compose.runtime.j.a;
        if (remembered == empty) {
            remembered = new LottieDrawable();
            composerImpl.b0(remembered);
        }
        composerImpl.p(false);
        LottieDrawable drawable = (LottieDrawable) remembered;
        composerImpl.S(-492369756);
        Object remembered2 = composerImpl.G();
        if (remembered2 == empty) {
            remembered2 = new Matrix();
            composerImpl.b0(remembered2);
        }
        composerImpl.p(false);
        Matrix matrix = (Matrix) remembered2;
        composerImpl.S(1157296644);
        boolean compositionChanged = composerImpl.f(composition);
        Object remembered3 = composerImpl.G();
        if (compositionChanged || remembered3 == empty) {
            remembered3 = androidx.compose.runtime.d_2.O(null, v0_2.f);
            composerImpl.b0(remembered3);
        }
        composerImpl.p(false);
        z0_2 dynamicState = (z0_2) remembered3;
        composerImpl.S(185151897);
        if (composition != null && composition.getDuration() != 0.0F) {
            composerImpl.p(false);
            Rect bounds = composition.getBounds();
            int width = bounds.width();
            int height = bounds.height();
            ci0.k_2.f("<this>", modifier);
            androidx.compose.foundation.p_2.b(modifier.X(new LottieAnimationSizeElement(width, height)),
                    new z1_2(bounds, matrix, drawable, composition, progress, dynamicState), composerImpl, 0);
            o1_2 scope = composerImpl.r();
            if (scope != null) {
                scope.d = new app.ui.animation.ContentLambda(composition, (app.function.NoArgFunction) progress, (androidx.compose.ui.Modifier) modifier, changed, defaults, 1);
            }
            return;
        }
        // changed >> 6 & 0xe brings modifier's 128 or 256 down to 2 or 4 for h0.m_2.a's first
        // argument.
        h0.m_2.a(modifier, composerImpl, changed >> 6 & 0xe);
        composerImpl.p(false);
        o1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new app.ui.animation.ContentLambda(composition, (app.function.NoArgFunction) progress, (androidx.compose.ui.Modifier) modifier, changed, defaults, 0);
        }
    }

    /**
     * Returns the next time a job may run, or Long.MAX_VALUE when no branch sets one. An override
     * other than Long.MAX_VALUE applies only to periodic work. In the first period (periodCount 0)
     * the override is returned directly; later periods pass it with lastEnqueueTime + 900000 to
     * rc0.b_2.n.
     */
    public static long computeNextRunTime(boolean isBackedOff, int runAttemptCount, int backoffPolicy, long backoffDelay,
            long lastEnqueueTime, int periodCount, boolean isPeriodic, long initialDelay, long flexDuration,
            long intervalDuration, long nextScheduleTimeOverride) {
        PathFactory.u(backoffPolicy, "backoffPolicy");
        long nextRunTime = Long.MAX_VALUE;
        if (nextScheduleTimeOverride != Long.MAX_VALUE && isPeriodic) {
            return periodCount == 0 ? nextScheduleTimeOverride
                    : rc0.b_2.n(nextScheduleTimeOverride, 900000L + lastEnqueueTime);
        }
        // After the override, backoff takes precedence over the period. Policy 2 grows linearly,
        // runAttemptCount * backoffDelay; any other policy doubles per attempt through Math.scalb.
        // Example: a delay of 10000 at attempt 3 gives 30000 linearly or 40000 doubled. The result
        // goes through rc0.b_2.p with 18000000 before lastEnqueueTime is added.
        if (isBackedOff) {
            nextRunTime = rc0.b_2.p(backoffPolicy == 2 ? runAttemptCount * backoffDelay
                    : (long) Math.scalb(backoffDelay, runAttemptCount - 1), 18000000L) + lastEnqueueTime;
        } else if (isPeriodic) {
            // Periodic work is scheduled initialDelay after enqueue in its first period and
            // intervalDuration after enqueue in later ones. Only the first period adds
            // intervalDuration - flexDuration, and only when the two differ. Example: interval
            // 3600000, flex 600000 and initialDelay 0, enqueued at T, give T + 3000000.
            long scheduled;
            if (periodCount == 0) {
                scheduled = lastEnqueueTime + initialDelay;
            } else {
                scheduled = lastEnqueueTime + intervalDuration;
            }
            nextRunTime = flexDuration != intervalDuration && periodCount == 0
                    ? intervalDuration - flexDuration + scheduled : scheduled;
        } else if (lastEnqueueTime != -1L) {
            // A one-time job is due initialDelay after enqueue; a lastEnqueueTime of -1 leaves the
            // result at Long.MAX_VALUE.
            nextRunTime = lastEnqueueTime + initialDelay;
        }
        return nextRunTime;
    }

    public AppHelpers(int ignored) {}

    /**
     * setResultOrException for the app's own TaskCompletionSource (the printer service's result callback,
     * app.printer.PrinterCallbackStub, completes its task through it): success delivers obj, a failed status fails the
     * task with the exception built from the status.
     */
    public static void completeTask(Status status, Object obj, app.dispatch3.TaskCompletionSource source) {
        // The success test is getStatusCode() <= 0, so negative codes count as success as well.
        if (status.getStatusCode() <= 0) {
            source.setResult(obj);
        } else {
            source.setException(ha0.d0_2.m(status));
        }
    }
}
