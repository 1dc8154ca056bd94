/*
 * Renders one of twenty-one Compose UI variants (ids 0 to 19 plus a default) for a single string,
 * with the variant fixed by an integer id at construction. invoke receives a Composer and an int
 * flag word. In every branch the content is emitted unless the low two bits of the flag equal 2
 * and the composer's x() returns true, in which case only L() runs. Several branches emit box, row
 * or column nodes by hand through the same fixed sequence of composer calls and NodeSetters, then
 * place Divider, Text or TextWithDefaults calls inside them. Id 19 builds another instance with id
 * 18 and passes it on as composable content, so those two variants share one rendering path.
 */
package brilerel.coroutines;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.k1_2;
import androidx.compose.runtime.u2_2;

import app.composable.ComposableLambdaKt;
import app.draw.ClipKt;
import app.foundation.Arrangement;
import app.foundation.BoxKt;
import app.foundation.ColumnKt;
import app.foundation.ColumnMeasurePolicy;
import app.foundation.RowKt;
import app.foundation.RowMeasurePolicy;
import app.function.TwoArgFunction;
import app.icons3.ArcHelper;
import app.internal.Intrinsics;
import app.jobs.Alignments;
import app.jobs.ComposedModifierKt;
import app.jobs.Modifier;
import app.jobs.ModifierCompanion;
import app.jobs.VerticalAlignment;
import app.layout.props.StringResources;
import app.material.Divider;
import material.TextKt;
import app.material.Typography;
import app.material.TypographyKt;
import app.shape.RoundedCornerShapes;
import app.task.FontWeight;
import androidx.compose.ui.text.TextStyle;
import app.ui2.ContentScale;
import app.ui2.ContentScales;
import app.ui2.MeasurePolicy;
import app.ui7.BodyRegularStyle;
import app.ui7.ChipColorDefaults;
import app.ui7.ChipPalette;
import app.ui7.ChipStyleDefaults;
import app.ui7.ComponentsKt;
import app.ui7.HeaderMediumStyle;
import app.ui7.ImageIcons;
import app.ui7.LayoutIds;
import app.ui7.ThemeColors;
import app.util2.CommonUtils;
import compose.modifier.ComposeUiNode;
import compose.modifier.NodeConstructor;
import compose.modifier.NodeSetter;
import compose.modifier.NodeSetters;
import core.runtime.UnitObject;
import graphics.Color3;
import graphics.ShapeDefaults;
import image.ImageKt;

import com.calvator.identity.view.common.theme.ColorKt;
import com.calvator.partner.app.R;

// Composable content built around a single text; $id selects which variant is rendered.
public final class WorkingHoursContent implements TwoArgFunction {
    /**
     * Selects the switch branch in invoke. Values 0 to 19 have their own cases, and any other
     * value, including negatives, falls to the default branch. The field is final, so one instance
     * always renders the same variant.
     */
    public final int $id;
    /**
     * The one input the branches use: shown as text, passed as the first argument of
     * ImageKt.RemoteImage for ids 2 and 3, given a " kcal" suffix for id 5, or used as the format
     * argument of the weekday label for id 13.
     */
    public final String $text;

    /**
     * Takes the text first and the id second, the reverse of the field order. Case 19 relies on
     * this order when it builds new WorkingHoursContent(this.$text, 18).
     */
    public WorkingHoursContent(String str, int i) {
        this.$id = i;
        this.$text = str;
    }

    /**
     * p0 must be a Composer that is also a ComposerImpl, or the casts throw ClassCastException. p1
     * must be a Number, whose int value is read only for its low two bits. The result is always
     * UnitObject.INSTANCE, so callers get nothing back beyond what is done to the composer.
     */
    @Override // app.function.TwoArgFunction
    public final Object invoke(Object p0, Object p1) {
        switch (this.$id) {
            case 0:
                Composer composer = (Composer) p0;
                // Content is emitted unless the low two bits of p1 equal 2 and x() returns true.
                // Example: p1 = 6 gives 6 & 3 = 2, so x() decides; p1 = 1 gives 1, so the content
                // is emitted without asking x().
                if ((((Number) p1).intValue() & 3) != 2 || !((ComposerImpl) composer).x()) {
                    // The outer box modifier is c_2.c with 1.0f followed by p_2.f with
                    // Color3.Border and ShapeDefaults.rectangle. It must exist before the node is
                    // set up, because materializeModifier reads it just below.
                    Modifier background = androidx.compose.foundation.p_2.f(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f), Color3.Border, ShapeDefaults.rectangle);
                    MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignments.topStart, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Emit the box layout node
                    int i2 = composerImpl.P;
                    // i2, read from P just above, is used twice later: it is compared with G() and
                    // passed to applyNodeKey. The m() result captured here is what SetLocalMap
                    // receives.
                    k1_2 localMap = composerImpl.m();
                    Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer, background);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = NodeSetters.Constructor;
                    // The order is V(), then l(constructor) or e0(), then four setter calls
                    // through d_2.V (measure policy, local map, key, modifier), then the children,
                    // and later p(true). Every node this class emits follows the same sequence.
                    composerImpl.V();
                    // The O flag chooses between passing NodeSetters.Constructor to l and calling
                    // e0. Only the true path uses the constructor.
                    if (composerImpl.O) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.e0();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
                    androidx.compose.runtime.d_2.V(composer, setMeasurePolicy, boxMeasurePolicy);
                    NodeSetter setLocalMap = NodeSetters.SetLocalMap;
                    androidx.compose.runtime.d_2.V(composer, setLocalMap, localMap);
                    NodeSetter setNodeKey = NodeSetters.SetNodeKey;
                    // The key setter runs only when O is set or when G() differs from i2 boxed as
                    // an Integer. Example: with O false, and G() returning Integer 7 while i2 is
                    // 7, applyNodeKey is skipped.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), Integer.valueOf(i2))) {
                        ArcHelper.applyNodeKey(i2, composerImpl, i2, setNodeKey);
                    }
                    NodeSetter setModifier = NodeSetters.SetModifier;
                    // The modifier was materialized from background before V() but is applied only
                    // here, as the last of the four setters.
                    androidx.compose.runtime.d_2.V(composer, setModifier, materializeModifier);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f);
                    // The same 16 is used for both arguments of a_2.l on the row and as the a_2.k
                    // argument on the text below.
                    float padding = 16;
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, padding, padding);
                    // The row uses Arrangement.start with Alignments.centerVertically, so its
                    // children run from the start edge in call order.
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                    // Emit the row layout node inside the box
                    int i3 = composerImpl.P;
                    // The second node is nested inside the box. It reuses the same constructor and
                    // setter objects, and i3 plays the role for the row that i2 played for the
                    // box.
                    k1_2 rowLocalMap = composerImpl.m();
                    Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                    composerImpl.V();
                    if (composerImpl.O) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.e0();
                    }
                    androidx.compose.runtime.d_2.V(composer, setMeasurePolicy, rowMeasurePolicy);
                    androidx.compose.runtime.d_2.V(composer, setLocalMap, rowLocalMap);
                    // The same key rule as for the box, now checked against i3, which was captured
                    // before this row's m() call.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), Integer.valueOf(i3))) {
                        ArcHelper.applyNodeKey(i3, composerImpl, i3, setNodeKey);
                    }
                    androidx.compose.runtime.d_2.V(composer, setModifier, rowMaterialized);
                    // The divider is the row's first child, so under Arrangement.start it comes
                    // before the text. Its color comes from a fixed ColorKt getter, not from a
                    // theme lookup.
                    Divider.divider(null, ColorKt.getCalvatorGreen(), 0.0f, 0L, 0, composer, 0, 29);
                    Modifier textPadding = androidx.compose.foundation.layout.a_2.k(ModifierCompanion.INSTANCE, padding);
                    u2_2 localTypography = TypographyKt.LocalTypography;
                    // The style is bodyText from the Typography read through
                    // TypographyKt.LocalTypography via k(). The Text call also passes the explicit
                    // textPrimary color, FontWeight.semiBold and the 16 padding modifier.
                    TextStyle textStyle = ((Typography) ((ComposerImpl) composer).k(localTypography)).bodyText;
                    long textPrimary = ColorKt.getTextPrimary();
                    FontWeight fontWeight = FontWeight.semiBold;
                    TextKt.Text(this.$text, textPadding, textPrimary, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196656, 0, 65496);
                    // There are two p(true) calls, one for each V() in this branch (the row, then
                    // the box). Removing either one leaves the V() and p(true) counts unequal.
                    composerImpl.p(true);
                    composerImpl.p(true);
                    break;
                } else {
                    ((ComposerImpl) composer).L();
                    break;
                }
            // Ids 1 and 6 through 12 make the identical TextKt.Text call, with $text and the same
            // fixed remaining arguments. Changing one of them leaves the others as they are.
            case 1:
                Composer composer1 = (Composer) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !((ComposerImpl) composer1).x()) {
                    // Unlike ids 0 and 17, no modifier, color, weight or style is supplied; every
                    // slot after the text is null or zero.
                    TextKt.Text(this.$text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer1).L();
                    break;
                }
            case 2:
                Composer composer2 = (Composer) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !((ComposerImpl) composer2).x()) {
                    // The image modifier is c_2.n with 32, then a_2.o with
                    // ImageIcons.placeholder.size() as its first float and 14 as the final
                    // argument.
                    Modifier imageModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.n(ModifierCompanion.INSTANCE, 32), ImageIcons.placeholder.size(), 0.0f, 0.0f, 0.0f, 14);
                    // The content description is null here, while id 3 passes one.
                    ImageKt.RemoteImage(this.$text, null, imageModifier, null, composer2, 48, 4088);
                    break;
                } else {
                    ((ComposerImpl) composer2).L();
                    break;
                }
            case 3:
                Composer composer3 = (Composer) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !((ComposerImpl) composer3).x()) {
                    ContentScale crop = ContentScales.Crop;
                    // c_2.n with 70 is then clipped to RoundedCornerShapes.create(4), so the image
                    // drawn under ContentScales.Crop stays inside those rounded bounds.
                    Modifier clipped = ClipKt.clip(androidx.compose.foundation.layout.c_2.n(ModifierCompanion.INSTANCE, 70), RoundedCornerShapes.create(4));
                    // Passes a fixed "product image" content description and the crop scale; $text
                    // is the first argument, as in id 2.
                    ImageKt.RemoteImage(this.$text, "product image", clipped, crop, composer3, 1572912, 4024);
                    break;
                } else {
                    ((ComposerImpl) composer3).L();
                    break;
                }
            case 4:
                Composer composer4 = (Composer) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !((ComposerImpl) composer4).x()) {
                    // Ids 4 and 16 make the identical TextWithDefaults call, setting only the text
                    // and leaving every other slot null or zero.
                    ComponentsKt.TextWithDefaults(this.$text, null, null, 0L, 0, 0, false, 0, 0, null, composer4, 0, 1022);
                    break;
                } else {
                    ((ComposerImpl) composer4).L();
                    break;
                }
            case 5:
                Composer composer5 = (Composer) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !((ComposerImpl) composer5).x()) {
                    // Appends a fixed " kcal" suffix: a $text of "250" becomes "250 kcal". A null
                    // $text becomes "null kcal", because StringBuilder.append writes null that
                    // way.
                    StringBuilder sb = new StringBuilder();
                    sb.append(this.$text);
                    sb.append(" kcal");
                    // Unlike id 4, this call passes BodyRegularStyle.BodyRegular as the style, and
                    // its final argument is 1018 instead of 1022.
                    ComponentsKt.TextWithDefaults(sb.toString(), null, BodyRegularStyle.BodyRegular, 0L, 0, 0, false, 0, 0, null, composer5, 0, 1018);
                    break;
                } else {
                    ((ComposerImpl) composer5).L();
                    break;
                }
            case 6:
                Composer composer6 = (Composer) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !((ComposerImpl) composer6).x()) {
                    TextKt.Text(this.$text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer6).L();
                    break;
                }
            case 7:
                Composer composer7 = (Composer) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !((ComposerImpl) composer7).x()) {
                    TextKt.Text(this.$text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer7).L();
                    break;
                }
            case 8:
                Composer composer8 = (Composer) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !((ComposerImpl) composer8).x()) {
                    TextKt.Text(this.$text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer8).L();
                    break;
                }
            case 9:
                Composer composer9 = (Composer) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !((ComposerImpl) composer9).x()) {
                    TextKt.Text(this.$text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer9).L();
                    break;
                }
            case 10:
                Composer composer10 = (Composer) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !((ComposerImpl) composer10).x()) {
                    TextKt.Text(this.$text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer10).L();
                    break;
                }
            case 11:
                Composer composer11 = (Composer) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !((ComposerImpl) composer11).x()) {
                    TextKt.Text(this.$text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer11).L();
                    break;
                }
            case 12:
                Composer composer12 = (Composer) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !((ComposerImpl) composer12).x()) {
                    TextKt.Text(this.$text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer12).L();
                    break;
                }
            case 13:
                Composer composer13 = (Composer) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !((ComposerImpl) composer13).x()) {
                    // The column modifier is c_2.c with 1.0f followed by a_2.k with 12. This
                    // column holds the title and the weekday label.
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f), 12);
                    // Arrangement.top with Alignments.start stacks the two texts in call order
                    // from the top, aligned to the start edge.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.rememberColumnMeasurePolicy(Arrangement.top, Alignments.start, composer13, 0);
                    ComposerImpl composerImpl13 = (ComposerImpl) composer13;
                    // Emit the column layout node
                    int i4 = composerImpl13.P;
                    k1_2 localMap13 = composerImpl13.m();
                    Modifier materializeModifier13 = ComposedModifierKt.materializeModifier(composer13, columnModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor13 = NodeSetters.Constructor;
                    composerImpl13.V();
                    if (composerImpl13.O) {
                        composerImpl13.l(constructor13);
                    } else {
                        composerImpl13.e0();
                    }
                    androidx.compose.runtime.d_2.V(composer13, NodeSetters.SetMeasurePolicy, columnMeasurePolicy);
                    androidx.compose.runtime.d_2.V(composer13, NodeSetters.SetLocalMap, localMap13);
                    NodeSetter setNodeKey13 = NodeSetters.SetNodeKey;
                    if (composerImpl13.O || !Intrinsics.areEqual(composerImpl13.G(), Integer.valueOf(i4))) {
                        ArcHelper.applyNodeKey(i4, composerImpl13, i4, setNodeKey13);
                    }
                    androidx.compose.runtime.d_2.V(composer13, NodeSetters.SetModifier, materializeModifier13);
                    Modifier titleModifier = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f);
                    // The title comes from a fixed string resource and does not depend on $text;
                    // only the second line uses the field.
                    String title = StringResources.stringResource(composer13, R.string.clear_working_hours_sheet_title);
                    HeaderMediumStyle headerStyle = HeaderMediumStyle.Default;
                    // Both texts read ThemeColors through ChipStyleDefaults.LocalChipStyle with
                    // k() and use its primary color. The lookup is repeated in each call rather
                    // than stored once.
                    u2_2 localChipStyle = ChipStyleDefaults.LocalChipStyle;
                    ComponentsKt.TextWithDefaults(title, titleModifier, headerStyle, ((ThemeColors) composerImpl13.k(localChipStyle)).primary, 5, 0, false, 0, 0, null, composer13, 48, 992);
                    Modifier weekdayModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 6, 0.0f, 0.0f, 13);
                    // $text is the only format argument of the weekday label resource. For
                    // example, "Monday" is substituted into that resource's placeholder.
                    ComponentsKt.TextWithDefaults(StringResources.formattedStringResource(R.string.clear_weekday_label_placeholder, new Object[]{this.$text}, composer13), weekdayModifier, BodyRegularStyle.BodyRegular, ((ThemeColors) composerImpl13.k(localChipStyle)).primary, 5, 0, false, 0, 0, null, composer13, 48, 992);
                    // One p(true), because this branch calls V() once, for the column; the two
                    // texts are its children.
                    composerImpl13.p(true);
                    break;
                } else {
                    ((ComposerImpl) composer13).L();
                    break;
                }
            case 14:
                // The flag is 1 when the low bits equal 2, and i3 ^ 1 is tested below, which is
                // the same test as the direct comparison elsewhere. Example: p1 = 2 gives i3 = 1
                // and 1 ^ 1 = 0, so x() decides; p1 = 0 gives i3 = 0 and 0 ^ 1 = 1, so the text is
                // emitted.
                int i3 = (((Number) p1).intValue() & 3) == 2 ? 1 : 0;
                Composer composer14 = (Composer) p0;
                if ((i3 ^ 1) != 0 || !((ComposerImpl) composer14).x()) {
                    // Differs from id 4 by the 2 in the sixth slot, the 1 in the eighth, and the
                    // flag arguments 12779520 and 862. What those values select is up to
                    // TextWithDefaults.
                    ComponentsKt.TextWithDefaults(this.$text, null, null, 0L, 0, 2, false, 1, 0, null, composer14, 12779520, 862);
                    break;
                } else {
                    ((ComposerImpl) composer14).L();
                    break;
                }
            case 15:
                int i5 = (((Number) p1).intValue() & 3) == 2 ? 1 : 0;
                Composer composer15 = (Composer) p0;
                if ((i5 ^ 1) != 0 || !((ComposerImpl) composer15).x()) {
                    // The modifier chain passes ModifierCompanion and LayoutIds.TabLabel to a_2.c,
                    // then applies c_2.v with 3 to the result.
                    Modifier tabLabelModifier = androidx.compose.foundation.layout.c_2.v(androidx.compose.ui.layout.a_2.c(ModifierCompanion.INSTANCE, LayoutIds.TabLabel), 3);
                    // Passes 3 in the fifth slot and 1 in both the eighth and ninth, unlike the
                    // all-default call of ids 4 and 16.
                    ComponentsKt.TextWithDefaults(this.$text, tabLabelModifier, null, 0L, 3, 0, false, 1, 1, null, composer15, 113246256, 620);
                    break;
                } else {
                    ((ComposerImpl) composer15).L();
                    break;
                }
            case 16:
                Composer composer16 = (Composer) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !((ComposerImpl) composer16).x()) {
                    ComponentsKt.TextWithDefaults(this.$text, null, null, 0L, 0, 0, false, 0, 0, null, composer16, 0, 1022);
                    break;
                } else {
                    ((ComposerImpl) composer16).L();
                    break;
                }
            case 17:
                Composer composer17 = (Composer) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !((ComposerImpl) composer17).x()) {
                    // Id 17 repeats id 0 step for step: a box and a row, a divider, the semibold
                    // text and two p(true) calls. The two copies share no code, so an edit to one
                    // leaves the other unchanged.
                    Modifier background17 = androidx.compose.foundation.p_2.f(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f), Color3.Border, ShapeDefaults.rectangle);
                    MeasurePolicy boxMeasurePolicy17 = BoxKt.rememberBoxMeasurePolicy(Alignments.topStart, false);
                    ComposerImpl composerImpl17 = (ComposerImpl) composer17;
                    // Emit the box layout node
                    int i6 = composerImpl17.P;
                    k1_2 localMap17 = composerImpl17.m();
                    Modifier materializeModifier17 = ComposedModifierKt.materializeModifier(composer17, background17);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor17 = NodeSetters.Constructor;
                    composerImpl17.V();
                    if (composerImpl17.O) {
                        composerImpl17.l(constructor17);
                    } else {
                        composerImpl17.e0();
                    }
                    NodeSetter setMeasurePolicy17 = NodeSetters.SetMeasurePolicy;
                    androidx.compose.runtime.d_2.V(composer17, setMeasurePolicy17, boxMeasurePolicy17);
                    NodeSetter setLocalMap17 = NodeSetters.SetLocalMap;
                    androidx.compose.runtime.d_2.V(composer17, setLocalMap17, localMap17);
                    NodeSetter setNodeKey17 = NodeSetters.SetNodeKey;
                    if (composerImpl17.O || !Intrinsics.areEqual(composerImpl17.G(), Integer.valueOf(i6))) {
                        ArcHelper.applyNodeKey(i6, composerImpl17, i6, setNodeKey17);
                    }
                    NodeSetter setModifier17 = NodeSetters.SetModifier;
                    androidx.compose.runtime.d_2.V(composer17, setModifier17, materializeModifier17);
                    VerticalAlignment centerVertically17 = Alignments.centerVertically;
                    Modifier fillMaxWidth17 = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f);
                    float padding17 = 16;
                    Modifier rowModifier17 = androidx.compose.foundation.layout.a_2.l(fillMaxWidth17, padding17, padding17);
                    RowMeasurePolicy rowMeasurePolicy17 = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically17, composer17, 48);
                    // Emit the row layout node inside the box
                    int i7 = composerImpl17.P;
                    k1_2 rowLocalMap17 = composerImpl17.m();
                    Modifier rowMaterialized17 = ComposedModifierKt.materializeModifier(composer17, rowModifier17);
                    composerImpl17.V();
                    if (composerImpl17.O) {
                        composerImpl17.l(constructor17);
                    } else {
                        composerImpl17.e0();
                    }
                    androidx.compose.runtime.d_2.V(composer17, setMeasurePolicy17, rowMeasurePolicy17);
                    androidx.compose.runtime.d_2.V(composer17, setLocalMap17, rowLocalMap17);
                    if (composerImpl17.O || !Intrinsics.areEqual(composerImpl17.G(), Integer.valueOf(i7))) {
                        ArcHelper.applyNodeKey(i7, composerImpl17, i7, setNodeKey17);
                    }
                    androidx.compose.runtime.d_2.V(composer17, setModifier17, rowMaterialized17);
                    Divider.divider(null, ColorKt.getCalvatorGreen(), 0.0f, 0L, 0, composer17, 0, 29);
                    Modifier textPadding17 = androidx.compose.foundation.layout.a_2.k(ModifierCompanion.INSTANCE, padding17);
                    u2_2 localTypography17 = TypographyKt.LocalTypography;
                    TextStyle textStyle17 = ((Typography) ((ComposerImpl) composer17).k(localTypography17)).bodyText;
                    long textPrimary17 = ColorKt.getTextPrimary();
                    FontWeight fontWeight17 = FontWeight.semiBold;
                    TextKt.Text(this.$text, textPadding17, textPrimary17, 0L, fontWeight17, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle17, composer17, 196656, 0, 65496);
                    // As in id 0, these two p(true) calls match the two V() calls above, for the
                    // row and then the box.
                    composerImpl17.p(true);
                    composerImpl17.p(true);
                    break;
                } else {
                    ((ComposerImpl) composer17).L();
                    break;
                }
            case 18:
                Composer composer18 = (Composer) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !((ComposerImpl) composer18).x()) {
                    // Id 18 emits one row with no enclosing box. Its modifier is c_2.c with 1.0f
                    // followed by a_2.k with 16, and it is centered vertically.
                    Modifier fillMaxWidth18 = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f);
                    float padding18 = 16;
                    Modifier rowModifier18 = androidx.compose.foundation.layout.a_2.k(fillMaxWidth18, padding18);
                    VerticalAlignment centerVertically18 = Alignments.centerVertically;
                    RowMeasurePolicy rowMeasurePolicy18 = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically18, composer18, 48);
                    ComposerImpl composerImpl18 = (ComposerImpl) composer18;
                    // Emit the row layout node
                    int i8 = composerImpl18.P;
                    k1_2 localMap18 = composerImpl18.m();
                    Modifier materializeModifier18 = ComposedModifierKt.materializeModifier(composer18, rowModifier18);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor18 = NodeSetters.Constructor;
                    composerImpl18.V();
                    if (composerImpl18.O) {
                        composerImpl18.l(constructor18);
                    } else {
                        composerImpl18.e0();
                    }
                    // The setters take NodeSetters fields directly, but their order (measure
                    // policy, local map, key, modifier) matches the box and row branches.
                    androidx.compose.runtime.d_2.V(composer18, NodeSetters.SetMeasurePolicy, rowMeasurePolicy18);
                    androidx.compose.runtime.d_2.V(composer18, NodeSetters.SetLocalMap, localMap18);
                    NodeSetter setNodeKey18 = NodeSetters.SetNodeKey;
                    if (composerImpl18.O || !Intrinsics.areEqual(composerImpl18.G(), Integer.valueOf(i8))) {
                        ArcHelper.applyNodeKey(i8, composerImpl18, i8, setNodeKey18);
                    }
                    androidx.compose.runtime.d_2.V(composer18, NodeSetters.SetModifier, materializeModifier18);
                    // The divider color is the primary of field g in the ChipPalette read through
                    // ChipColorDefaults.LocalChipColors. Ids 0 and 17 use a fixed ColorKt getter
                    // instead.
                    Divider.divider(null, ((ChipPalette) composerImpl18.k(ChipColorDefaults.LocalChipColors)).g.primary, 0.0f, 0L, 0, composer18, 0, 29);
                    // The text padding is a_2.o with 16 as its first float and 14 as its final
                    // argument, rather than the a_2.k padding used in ids 0 and 17.
                    Modifier textPadding18 = androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, padding18, 0.0f, 0.0f, 0.0f, 14);
                    ComponentsKt.TextWithDefaults(this.$text, textPadding18, null, 0L, 0, 0, false, 0, 0, null, composer18, 48, 1020);
                    // One p(true), matching the single V() of this row.
                    composerImpl18.p(true);
                    break;
                } else {
                    ((ComposerImpl) composer18).L();
                    break;
                }
            case 19:
                Composer composer20 = (Composer) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !((ComposerImpl) composer20).x()) {
                    // Id 19 wraps id 18. A new instance with the same $text and id 18 goes through
                    // composableLambda under a fixed key, and the result is the content argument
                    // of gm0.l_2.i, together with RoundedCornerShapes.create(4) and 8. A fresh
                    // inner instance is built each time this branch runs.
                    gm0.l_2.i(null, RoundedCornerShapes.create(4), 0L, 0L, null, 8, ComposableLambdaKt.composableLambda(-1682762433, new WorkingHoursContent(this.$text, 18), composer20), composer20, 1769472, 29);
                    break;
                } else {
                    ((ComposerImpl) composer20).L();
                    break;
                }
            default:
                // Reached for every id outside 0 to 19. It draws the same row, divider and text as
                // id 18.
                Composer composer19 = (Composer) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !((ComposerImpl) composer19).x()) {
                    float padding19 = 16;
                    // The only difference from id 18: the row modifier is a_2.k with 16 applied
                    // straight to ModifierCompanion, with no c_2.c step before it.
                    Modifier rowModifier19 = androidx.compose.foundation.layout.a_2.k(ModifierCompanion.INSTANCE, padding19);
                    VerticalAlignment centerVertically19 = Alignments.centerVertically;
                    RowMeasurePolicy rowMeasurePolicy19 = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically19, composer19, 48);
                    ComposerImpl composerImpl19 = (ComposerImpl) composer19;
                    // Emit the row layout node
                    int i9 = composerImpl19.P;
                    k1_2 localMap19 = composerImpl19.m();
                    Modifier materializeModifier19 = ComposedModifierKt.materializeModifier(composer19, rowModifier19);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor19 = NodeSetters.Constructor;
                    composerImpl19.V();
                    if (composerImpl19.O) {
                        composerImpl19.l(constructor19);
                    } else {
                        composerImpl19.e0();
                    }
                    androidx.compose.runtime.d_2.V(composer19, NodeSetters.SetMeasurePolicy, rowMeasurePolicy19);
                    androidx.compose.runtime.d_2.V(composer19, NodeSetters.SetLocalMap, localMap19);
                    NodeSetter setNodeKey19 = NodeSetters.SetNodeKey;
                    if (composerImpl19.O || !Intrinsics.areEqual(composerImpl19.G(), Integer.valueOf(i9))) {
                        ArcHelper.applyNodeKey(i9, composerImpl19, i9, setNodeKey19);
                    }
                    androidx.compose.runtime.d_2.V(composer19, NodeSetters.SetModifier, materializeModifier19);
                    Divider.divider(null, ((ChipPalette) composerImpl19.k(ChipColorDefaults.LocalChipColors)).g.primary, 0.0f, 0L, 0, composer19, 0, 29);
                    Modifier textPadding19 = androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, padding19, 0.0f, 0.0f, 0.0f, 14);
                    ComponentsKt.TextWithDefaults(this.$text, textPadding19, null, 0L, 0, 0, false, 0, 0, null, composer19, 48, 1020);
                    // One p(true), matching the single V() of this row, as in id 18.
                    composerImpl19.p(true);
                    break;
                } else {
                    ((ComposerImpl) composer19).L();
                    break;
                }
        }
        // Every branch, whether it emits or skips, breaks to here, so invoke returns
        // UnitObject.INSTANCE for any id.
        return UnitObject.INSTANCE;
    }
}
