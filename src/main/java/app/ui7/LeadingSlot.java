/*
 * Provides a singleton whose composable methods draw one of four things: a CountryFlag for a
 * label, a tinted vector icon, a text row, or a row of an optional icon plus text. Colours passed
 * as unspecified are resolved from composition locals: ChipStyleDefaults.LocalChipStyle for icons
 * and ChipColorDefaults.LocalChipColors for text. showLabel and showIconWithTint open restart
 * groups, can skip when their inputs are unchanged and register a block to recompose themselves.
 * The two text methods open plain replaceable groups and compose every time. Every LeadingSlot
 * compares equal and shares one hash.
 */
package app.ui7;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import app.checks.Intrinsics;
import app.compose.modifier.ComposeNodeKt;
import app.compose.modifier.NodeConstructor;
import app.compose.modifier.NodeSetter;
import app.icons3.ArcHelper;
import app.layout.Arrangement;
import app.layout.RowKt;
import app.layout.RowMeasurePolicy;
import app.layout.SpacedArrangement;
import graphics.path.PathFactory;
import app.text.AnnotatedText;
import app.ui.content.Alignment;
import app.jobs.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.ui.content.VerticalAlignment;

public final class LeadingSlot {
    /**
     * Shared instance; equals below makes any LeadingSlot interchangeable with it.
     */
    public static final LeadingSlot INSTANCE = new LeadingSlot();

    public final void showLabel(String label, androidx.compose.runtime.k_2 composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;

        composerImpl.startRestartGroup(723278365);

        int dirty = changedFlags;

        // Only when bits 0x6 of changedFlags are 0 does the composer compare label, writing 4 if
        // it changed and 2 if it is the same.
        if ((changedFlags & 6) == 0) {
            dirty |= composerImpl.changed(label) ? 4 : 2;
        }

        // For example, changedFlags 0 with an unchanged label gives dirty 2, so a skipping
        // composer skips. A changed label gives 4, and 4 & 3 is 0, so the flag is drawn.
        if ((dirty & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            new CountryFlag(label).Content(null, null, null, composerImpl, 0, 15);
        }

        // If endRestartGroup returns a scope, its block is set to recompose this call with the
        // same label and the original flags.
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();

        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenContentLambda(changedFlags, 1, this, label);
        }
    }

    public final void showIconWithTint(VectorIcon icon, long tint, float size, Composer composer, int changedFlags, int defaultFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;

        composerImpl.startRestartGroup(-1246813078);
        // Each parameter has its own bits: icon writes 4 or 2, tint 32 or 16, and size 256 or 128
        // below.
        int dirty = changedFlags | (composerImpl.changed(icon) ? 4 : 2) | (composerImpl.changed(tint) ? 32 : 16);

        int sizeDefault = defaultFlags & 4;
        int mask;
        if (sizeDefault != 0) {
            // A defaulted size sets 0x180, which includes the 128 bit, so the skip test sees size
            // as unchanged.
            mask = dirty | 0x180;
        } else {
            mask = dirty | (composerImpl.changed(size) ? 256 : 128);
        }

        // 0x93 picks out bit 1 and the unchanged bits 2, 16 and 128. All unchanged gives 146 and
        // may skip, while a changed icon gives 148 & 0x93 = 144 and composes.
        if ((mask & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (sizeDefault != 0) {
                // The default is applied only when composing, after the skip test.
                size = Dimens.MEDIUM;
            }

            composerImpl.startReplaceableGroup(-1669967903);

            // An unspecified tint falls back to the chip style's primary colour.
            IconColor iconColor = new IconColor(tint);

            if (PathFactory.isUnspecified(iconColor)) {
                long primaryColor = ((ThemeColors) composerImpl.consume(ChipStyleDefaults.LocalChipStyle)).primaryColor;
                iconColor = new IconColor(primaryColor);
            }

            composerImpl.end(false);

            // The shifts move the size bits 0x380 down to 0x70 and the icon bits 0xe up to 0xe000
            // for drawIcon; the tint bits are dropped because the resolved colour is passed
            // instead.
            icon.drawIcon(null, size, iconColor.value, null, composerImpl, mask >> 3 & 0x70 | mask << 12 & 0xe000, 9);
        }

        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();

        if (endRestartGroup != null) {
            // The restart block keeps the original flags, so a restart repeats the same default
            // handling.
            endRestartGroup.block = new VectorIconLambda(this, icon, tint, size, changedFlags, defaultFlags);
        }
    }

    /**
     * Opens a replaceable rather than a restart group, so it never skips and registers no restart
     * block.
     */
    public final void showText(AnnotatedText text, long color, Composer composer, int changedFlags, int defaultFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;

        composerImpl.startReplaceableGroup(549432542);

        // Bit 2 of defaultFlags selects TextColor.unspecified. Any colour PathFactory reports as
        // unspecified is then replaced from LocalChipColors.
        long textColor = (defaultFlags & 2) != 0 ? TextColor.unspecified : color;

        SpacedArrangement arrangement = Arrangement.spacedBy(4);
        VerticalAlignment centerVertically = Alignment.CenterVertically;
        Modifier.Companion modifierCompanion = Modifier.Companion;

        // Row with children spaced 4 apart and centred vertically; the end(true) near the end
        // closes it.
        RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement, centerVertically, composerImpl, 54);

        int compoundKeyHash = composerImpl.getCompoundKeyHash();

        androidx.compose.runtime.k1_2 currentLocalMap = composerImpl.m();

        Modifier rowModifier = ComposedModifierKt.materializeModifier(composerImpl, modifierCompanion);

        NodeConstructor constructorFactory = ComposeNodeKt.Constructor;

        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructorFactory);
        } else {
            composerImpl.useNode();
        }

        androidx.compose.runtime.d_2.V(composerImpl, ComposeNodeKt.SetMeasurePolicy, rowMeasurePolicy);

        androidx.compose.runtime.d_2.V(composerImpl, ComposeNodeKt.SetLocalMap, currentLocalMap);

        NodeSetter setCompoundKeyHashBlock = ComposeNodeKt.SetCompoundKeyHash;
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
            ArcHelper.setCompoundKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHashBlock);
        }

        androidx.compose.runtime.d_2.V(composerImpl, ComposeNodeKt.SetModifier, rowModifier);

        HeaderXSmallStyle style = HeaderXSmallStyle.HEADER_X_SMALL;

        composerImpl.startReplaceableGroup(209030529);

        // An unspecified colour falls back to the chip colours' primary colour.
        TextColor resolvedColor = new TextColor(textColor);

        if (PathFactory.isUnspecified(resolvedColor)) {
            long primaryColor = ((ChipPalette) composerImpl.consume(ChipColorDefaults.LocalChipColors)).a;
            resolvedColor = new TextColor(primaryColor);
        }

        composerImpl.end(false);

        // Text is drawn in HEADER_X_SMALL with the resolved colour.
        ComponentsKt.StyledTextField(text, null, style, resolvedColor.value, 0, 2, false, 1, 0, null, null, composerImpl, 196992, 0, 1874);

        // An empty group comes first; then end(true) closes the row node and the last end(false)
        // closes the group opened on entry.
        composerImpl.startReplaceableGroup(-2109812142);

        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
    }

    /**
     * Same row structure as showText, with an optional leading icon of size Dimens.SMALL and
     * callout text whose line count the caller sets.
     */
    public final void showTextWithIcon(AnnotatedText text, long color, VectorIcon icon, long iconTint, int maxLines, Composer composer, int changedFlags, int defaultFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;

        composerImpl.startReplaceableGroup(-2021878473);
        long textColor = (defaultFlags & 2) != 0 ? TextColor.unspecified : color;

        VectorIcon leadingIcon;
        // defaultFlags bits: 2 selects TextColor.unspecified, 4 drops the icon, 8 uses
        // IconColor.DefaultIconColor, 0x20 forces one line.
        if ((defaultFlags & 4) != 0) {
            leadingIcon = null;
        } else {
            leadingIcon = icon;
        }
        long tint = (defaultFlags & 8) != 0 ? IconColor.DefaultIconColor : iconTint;
        int lines = (defaultFlags & 0x20) != 0 ? 1 : maxLines;

        SpacedArrangement arrangement = Arrangement.spacedBy(4);
        VerticalAlignment centerVertically = Alignment.CenterVertically;
        Modifier.Companion modifierCompanion = Modifier.Companion;

        RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement, centerVertically, composerImpl, 54);

        int compoundKeyHash = composerImpl.getCompoundKeyHash();
        androidx.compose.runtime.k1_2 currentLocalMap = composerImpl.m();
        Modifier rowModifier = ComposedModifierKt.materializeModifier(composerImpl, modifierCompanion);

        NodeConstructor constructorFactory = ComposeNodeKt.Constructor;

        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructorFactory);
        } else {
            composerImpl.useNode();
        }

        androidx.compose.runtime.d_2.V(composerImpl, ComposeNodeKt.SetMeasurePolicy, rowMeasurePolicy);

        androidx.compose.runtime.d_2.V(composerImpl, ComposeNodeKt.SetLocalMap, currentLocalMap);

        NodeSetter setCompoundKeyHashBlock = ComposeNodeKt.SetCompoundKeyHash;
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
            ArcHelper.setCompoundKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHashBlock);
        }

        androidx.compose.runtime.d_2.V(composerImpl, ComposeNodeKt.SetModifier, rowModifier);

        // Both arms open a group with their own key and share the end(false) after the icon, so
        // adding or removing the icon changes only this group.
        if (leadingIcon == null) {
            composerImpl.startReplaceableGroup(1170008651);
        } else {
            composerImpl.startReplaceableGroup(-516447114);

            float iconSize = Dimens.SMALL;

            composerImpl.startReplaceableGroup(-516445100);

            // An unspecified tint falls back to the chip style's secondary colour.
            IconColor iconColor = new IconColor(tint);

            if (PathFactory.isUnspecified(iconColor)) {
                long secondaryColor = ((ThemeColors) composerImpl.consume(ChipStyleDefaults.LocalChipStyle)).secondary;
                iconColor = new IconColor(secondaryColor);
            }

            composerImpl.end(false);

            // Passes the fixed flags 48 to drawIcon instead of deriving them from changedFlags.
            leadingIcon.drawIcon(null, iconSize, iconColor.value, null, composerImpl, 48, 9);
        }

        composerImpl.end(false);

        CalloutEmphasisStyle style = CalloutEmphasisStyle.CalloutEmphasis;

        composerImpl.startReplaceableGroup(-516439788);

        TextColor resolvedColor = new TextColor(textColor);

        if (PathFactory.isUnspecified(resolvedColor)) {
            long secondaryColor = ((ChipPalette) composerImpl.consume(ChipColorDefaults.LocalChipColors)).b;
            resolvedColor = new TextColor(secondaryColor);
        }

        composerImpl.end(false);

        // changedFlags bits 0x70000 move up six places into 0x1c00000 for StyledTextField; lines
        // is maxLines unless bit 0x20 forced it to 1.
        ComponentsKt.StyledTextField(text, null, style, resolvedColor.value, 0, 2, false, lines, 0, null, null, composerImpl, 0x30180 | changedFlags << 6 & 0x1c00000, 0, 1874);

        composerImpl.startReplaceableGroup(1170453440);
        composerImpl.end(false);
        // end(true) closes the row node, and end(false) closes the group opened on entry.
        composerImpl.end(true);
        composerImpl.end(false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeadingSlot)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Constant hash, consistent with equals treating all instances as one.
        return 1196165173;
    }

    @Override
    public final String toString() {
        return "Leading";
    }
}
