/*
 * Holds the full colour set for a text input as thirty-three ColorRef values. There are eleven
 * element roles (field text, placeholder, leading and trailing icon, prefix, postfix, background,
 * border, label text, hint text and hint leading icon), each with an unsuffixed, a Success and a
 * Danger variant. The object is an immutable value: the constructor stores its arguments, and
 * equals, hashCode and toString all walk the fields in constructor order, with the unsuffixed
 * group first, then Success, then Danger. Nothing here picks between the variants; a caller reads
 * the field for the state it shows.
 */
package app.ui7;

import kotlin.jvm.internal.Intrinsics;
import style.ColorRef;
import util.HashUtils;

public final class DeprecatedTextInputColors {
    /**
     * Fields are declared alphabetically, which is not the constructor order. When adding a role,
     * add its three fields here, three constructor parameters, and matching steps in equals,
     * hashCode and toString. Otherwise two instances that differ only in the new role will compare
     * equal.
     */
    public final ColorRef hintLeadingIcon;
    public final ColorRef hintLeadingIconDanger;
    public final ColorRef hintLeadingIconSuccess;
    public final ColorRef hintText;
    public final ColorRef hintTextDanger;
    public final ColorRef hintTextSuccess;
    public final ColorRef inputFieldBackground;
    public final ColorRef inputFieldBackgroundDanger;
    public final ColorRef inputFieldBackgroundSuccess;
    public final ColorRef inputFieldBorder;
    public final ColorRef inputFieldBorderDanger;
    public final ColorRef inputFieldBorderSuccess;
    public final ColorRef inputFieldLeadingIcon;
    public final ColorRef inputFieldLeadingIconDanger;
    public final ColorRef inputFieldLeadingIconSuccess;
    public final ColorRef inputFieldPlaceholder;
    public final ColorRef inputFieldPlaceholderDanger;
    public final ColorRef inputFieldPlaceholderSuccess;
    public final ColorRef inputFieldPostfix;
    public final ColorRef inputFieldPostfixDanger;
    public final ColorRef inputFieldPostfixSuccess;
    public final ColorRef inputFieldPrefix;
    public final ColorRef inputFieldPrefixDanger;
    public final ColorRef inputFieldPrefixSuccess;
    public final ColorRef inputFieldText;
    public final ColorRef inputFieldTextDanger;
    public final ColorRef inputFieldTextSuccess;
    public final ColorRef inputFieldTrailingIcon;
    public final ColorRef inputFieldTrailingIconDanger;
    public final ColorRef inputFieldTrailingIconSuccess;
    public final ColorRef labelText;
    public final ColorRef labelTextDanger;
    public final ColorRef labelTextSuccess;

    /**
     * Parameters come in three blocks of eleven (unsuffixed, Success, Danger), each block in the
     * same role order. All of them are ColorRef, so swapping two arguments at a call site still
     * compiles and silently mixes roles. No argument is checked for null. Construction succeeds
     * and equals and toString cope with null, but hashCode dereferences inputFieldText and
     * hintLeadingIconDanger directly and throws NullPointerException if either is null.
     */
    public DeprecatedTextInputColors(ColorRef inputFieldText, ColorRef inputFieldPlaceholder, ColorRef inputFieldLeadingIcon, ColorRef inputFieldTrailingIcon, ColorRef inputFieldPrefix, ColorRef inputFieldPostfix, ColorRef inputFieldBackground, ColorRef inputFieldBorder, ColorRef labelText, ColorRef hintText, ColorRef hintLeadingIcon, ColorRef inputFieldTextSuccess, ColorRef inputFieldPlaceholderSuccess, ColorRef inputFieldLeadingIconSuccess, ColorRef inputFieldTrailingIconSuccess, ColorRef inputFieldPrefixSuccess, ColorRef inputFieldPostfixSuccess, ColorRef inputFieldBackgroundSuccess, ColorRef inputFieldBorderSuccess, ColorRef labelTextSuccess, ColorRef hintTextSuccess, ColorRef hintLeadingIconSuccess, ColorRef inputFieldTextDanger, ColorRef inputFieldPlaceholderDanger, ColorRef inputFieldLeadingIconDanger, ColorRef inputFieldTrailingIconDanger, ColorRef inputFieldPrefixDanger, ColorRef inputFieldPostfixDanger, ColorRef inputFieldBackgroundDanger, ColorRef inputFieldBorderDanger, ColorRef labelTextDanger, ColorRef hintTextDanger, ColorRef hintLeadingIconDanger) {
        // The unsuffixed block is stored one to one by reference, so the instance holds exactly
        // the ColorRef objects the caller passed.
        this.inputFieldText = inputFieldText;
        this.inputFieldPlaceholder = inputFieldPlaceholder;
        this.inputFieldLeadingIcon = inputFieldLeadingIcon;
        this.inputFieldTrailingIcon = inputFieldTrailingIcon;
        this.inputFieldPrefix = inputFieldPrefix;
        this.inputFieldPostfix = inputFieldPostfix;
        this.inputFieldBackground = inputFieldBackground;
        this.inputFieldBorder = inputFieldBorder;
        this.labelText = labelText;
        this.hintText = hintText;
        this.hintLeadingIcon = hintLeadingIcon;
        // The Success block holds the same eleven roles as above, in the same order.
        this.inputFieldTextSuccess = inputFieldTextSuccess;
        this.inputFieldPlaceholderSuccess = inputFieldPlaceholderSuccess;
        this.inputFieldLeadingIconSuccess = inputFieldLeadingIconSuccess;
        this.inputFieldTrailingIconSuccess = inputFieldTrailingIconSuccess;
        this.inputFieldPrefixSuccess = inputFieldPrefixSuccess;
        this.inputFieldPostfixSuccess = inputFieldPostfixSuccess;
        this.inputFieldBackgroundSuccess = inputFieldBackgroundSuccess;
        this.inputFieldBorderSuccess = inputFieldBorderSuccess;
        this.labelTextSuccess = labelTextSuccess;
        this.hintTextSuccess = hintTextSuccess;
        this.hintLeadingIconSuccess = hintLeadingIconSuccess;
        // The Danger block follows the same order again. hintLeadingIconDanger is the last
        // parameter and the last field folded into hashCode.
        this.inputFieldTextDanger = inputFieldTextDanger;
        this.inputFieldPlaceholderDanger = inputFieldPlaceholderDanger;
        this.inputFieldLeadingIconDanger = inputFieldLeadingIconDanger;
        this.inputFieldTrailingIconDanger = inputFieldTrailingIconDanger;
        this.inputFieldPrefixDanger = inputFieldPrefixDanger;
        this.inputFieldPostfixDanger = inputFieldPostfixDanger;
        this.inputFieldBackgroundDanger = inputFieldBackgroundDanger;
        this.inputFieldBorderDanger = inputFieldBorderDanger;
        this.labelTextDanger = labelTextDanger;
        this.hintTextDanger = hintTextDanger;
        this.hintLeadingIconDanger = hintLeadingIconDanger;
    }

    /**
     * Returns true only for another DeprecatedTextInputColors whose thirty-three fields all pair
     * up under Intrinsics.areEqual. Because the class is final no subclass can exist, so the
     * instanceof test is symmetric.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // null fails instanceof, so equals(null) returns false without touching any field.
        if (!(obj instanceof DeprecatedTextInputColors)) {
            return false;
        }
        // This cast cannot fail, because the instanceof check above already excluded every other
        // type and null.
        DeprecatedTextInputColors deprecatedTextInputColors = (DeprecatedTextInputColors) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on its first
        // argument, so equality of each role rests on ColorRef.equals. The chain stops at the
        // first differing field, checked in constructor order.
        return Intrinsics.areEqual(this.inputFieldText, deprecatedTextInputColors.inputFieldText) && Intrinsics.areEqual(this.inputFieldPlaceholder, deprecatedTextInputColors.inputFieldPlaceholder) && Intrinsics.areEqual(this.inputFieldLeadingIcon, deprecatedTextInputColors.inputFieldLeadingIcon) && Intrinsics.areEqual(this.inputFieldTrailingIcon, deprecatedTextInputColors.inputFieldTrailingIcon) && Intrinsics.areEqual(this.inputFieldPrefix, deprecatedTextInputColors.inputFieldPrefix) && Intrinsics.areEqual(this.inputFieldPostfix, deprecatedTextInputColors.inputFieldPostfix) && Intrinsics.areEqual(this.inputFieldBackground, deprecatedTextInputColors.inputFieldBackground) && Intrinsics.areEqual(this.inputFieldBorder, deprecatedTextInputColors.inputFieldBorder) && Intrinsics.areEqual(this.labelText, deprecatedTextInputColors.labelText) && Intrinsics.areEqual(this.hintText, deprecatedTextInputColors.hintText) && Intrinsics.areEqual(this.hintLeadingIcon, deprecatedTextInputColors.hintLeadingIcon) && Intrinsics.areEqual(this.inputFieldTextSuccess, deprecatedTextInputColors.inputFieldTextSuccess) && Intrinsics.areEqual(this.inputFieldPlaceholderSuccess, deprecatedTextInputColors.inputFieldPlaceholderSuccess) && Intrinsics.areEqual(this.inputFieldLeadingIconSuccess, deprecatedTextInputColors.inputFieldLeadingIconSuccess) && Intrinsics.areEqual(this.inputFieldTrailingIconSuccess, deprecatedTextInputColors.inputFieldTrailingIconSuccess) && Intrinsics.areEqual(this.inputFieldPrefixSuccess, deprecatedTextInputColors.inputFieldPrefixSuccess) && Intrinsics.areEqual(this.inputFieldPostfixSuccess, deprecatedTextInputColors.inputFieldPostfixSuccess) && Intrinsics.areEqual(this.inputFieldBackgroundSuccess, deprecatedTextInputColors.inputFieldBackgroundSuccess) && Intrinsics.areEqual(this.inputFieldBorderSuccess, deprecatedTextInputColors.inputFieldBorderSuccess) && Intrinsics.areEqual(this.labelTextSuccess, deprecatedTextInputColors.labelTextSuccess) && Intrinsics.areEqual(this.hintTextSuccess, deprecatedTextInputColors.hintTextSuccess) && Intrinsics.areEqual(this.hintLeadingIconSuccess, deprecatedTextInputColors.hintLeadingIconSuccess) && Intrinsics.areEqual(this.inputFieldTextDanger, deprecatedTextInputColors.inputFieldTextDanger) && Intrinsics.areEqual(this.inputFieldPlaceholderDanger, deprecatedTextInputColors.inputFieldPlaceholderDanger) && Intrinsics.areEqual(this.inputFieldLeadingIconDanger, deprecatedTextInputColors.inputFieldLeadingIconDanger) && Intrinsics.areEqual(this.inputFieldTrailingIconDanger, deprecatedTextInputColors.inputFieldTrailingIconDanger) && Intrinsics.areEqual(this.inputFieldPrefixDanger, deprecatedTextInputColors.inputFieldPrefixDanger) && Intrinsics.areEqual(this.inputFieldPostfixDanger, deprecatedTextInputColors.inputFieldPostfixDanger) && Intrinsics.areEqual(this.inputFieldBackgroundDanger, deprecatedTextInputColors.inputFieldBackgroundDanger) && Intrinsics.areEqual(this.inputFieldBorderDanger, deprecatedTextInputColors.inputFieldBorderDanger) && Intrinsics.areEqual(this.labelTextDanger, deprecatedTextInputColors.labelTextDanger) && Intrinsics.areEqual(this.hintTextDanger, deprecatedTextInputColors.hintTextDanger) && Intrinsics.areEqual(this.hintLeadingIconDanger, deprecatedTextInputColors.hintLeadingIconDanger);
    }

    /**
     * The hash is built inside-out. The innermost term is inputFieldText's hash times 31, and each
     * enclosing HashUtils.combine call folds in the next field in constructor order, passing 31
     * each time. The outermost step adds hintLeadingIconDanger's hash. Every field used by equals
     * appears here exactly once, so equal objects hash alike as long as ColorRef's own equals and
     * hashCode agree.
     */
    public final int hashCode() {
        // To add a role, wrap the expression in one more combine call; the depth of that call sets
        // the point at which the new field is folded in.
        return this.hintLeadingIconDanger.hashCode() + HashUtils.combine(this.hintTextDanger, HashUtils.combine(this.labelTextDanger, HashUtils.combine(this.inputFieldBorderDanger, HashUtils.combine(this.inputFieldBackgroundDanger, HashUtils.combine(this.inputFieldPostfixDanger, HashUtils.combine(this.inputFieldPrefixDanger, HashUtils.combine(this.inputFieldTrailingIconDanger, HashUtils.combine(this.inputFieldLeadingIconDanger, HashUtils.combine(this.inputFieldPlaceholderDanger, HashUtils.combine(this.inputFieldTextDanger, HashUtils.combine(this.hintLeadingIconSuccess, HashUtils.combine(this.hintTextSuccess, HashUtils.combine(this.labelTextSuccess, HashUtils.combine(this.inputFieldBorderSuccess, HashUtils.combine(this.inputFieldBackgroundSuccess, HashUtils.combine(this.inputFieldPostfixSuccess, HashUtils.combine(this.inputFieldPrefixSuccess, HashUtils.combine(this.inputFieldTrailingIconSuccess, HashUtils.combine(this.inputFieldLeadingIconSuccess, HashUtils.combine(this.inputFieldPlaceholderSuccess, HashUtils.combine(this.inputFieldTextSuccess, HashUtils.combine(this.hintLeadingIcon, HashUtils.combine(this.hintText, HashUtils.combine(this.labelText, HashUtils.combine(this.inputFieldBorder, HashUtils.combine(this.inputFieldBackground, HashUtils.combine(this.inputFieldPostfix, HashUtils.combine(this.inputFieldPrefix, HashUtils.combine(this.inputFieldTrailingIcon, HashUtils.combine(this.inputFieldLeadingIcon, HashUtils.combine(this.inputFieldPlaceholder, this.inputFieldText.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    /**
     * Prints every field as name=value in constructor order, using each ColorRef's own toString. A
     * null field prints as the text null, because string concatenation renders a null reference
     * that way.
     */
    public final String toString() {
        return "DeprecatedTextInputColors(inputFieldText=" + this.inputFieldText + ", inputFieldPlaceholder=" + this.inputFieldPlaceholder + ", inputFieldLeadingIcon=" + this.inputFieldLeadingIcon + ", inputFieldTrailingIcon=" + this.inputFieldTrailingIcon + ", inputFieldPrefix=" + this.inputFieldPrefix + ", inputFieldPostfix=" + this.inputFieldPostfix + ", inputFieldBackground=" + this.inputFieldBackground + ", inputFieldBorder=" + this.inputFieldBorder + ", labelText=" + this.labelText + ", hintText=" + this.hintText + ", hintLeadingIcon=" + this.hintLeadingIcon + ", inputFieldTextSuccess=" + this.inputFieldTextSuccess + ", inputFieldPlaceholderSuccess=" + this.inputFieldPlaceholderSuccess + ", inputFieldLeadingIconSuccess=" + this.inputFieldLeadingIconSuccess + ", inputFieldTrailingIconSuccess=" + this.inputFieldTrailingIconSuccess + ", inputFieldPrefixSuccess=" + this.inputFieldPrefixSuccess + ", inputFieldPostfixSuccess=" + this.inputFieldPostfixSuccess + ", inputFieldBackgroundSuccess=" + this.inputFieldBackgroundSuccess + ", inputFieldBorderSuccess=" + this.inputFieldBorderSuccess + ", labelTextSuccess=" + this.labelTextSuccess + ", hintTextSuccess=" + this.hintTextSuccess + ", hintLeadingIconSuccess=" + this.hintLeadingIconSuccess + ", inputFieldTextDanger=" + this.inputFieldTextDanger + ", inputFieldPlaceholderDanger=" + this.inputFieldPlaceholderDanger + ", inputFieldLeadingIconDanger=" + this.inputFieldLeadingIconDanger + ", inputFieldTrailingIconDanger=" + this.inputFieldTrailingIconDanger + ", inputFieldPrefixDanger=" + this.inputFieldPrefixDanger + ", inputFieldPostfixDanger=" + this.inputFieldPostfixDanger + ", inputFieldBackgroundDanger=" + this.inputFieldBackgroundDanger + ", inputFieldBorderDanger=" + this.inputFieldBorderDanger + ", labelTextDanger=" + this.labelTextDanger + ", hintTextDanger=" + this.hintTextDanger + ", hintLeadingIconDanger=" + this.hintLeadingIconDanger + ")";
    }
}
