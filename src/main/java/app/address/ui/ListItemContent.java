/*
 * Supplies the slot bodies for list rows as ThreeArgFunction instances. Each of the twelve static
 * instances fixes a kind, and invoke() casts its receiver, composer and flag arguments to the
 * types that kind expects. Kinds 0 and 6 draw a HandleOffset24 icon in a LeadingSlot, and kind 9
 * draws ListLeadingIcon the same way with a zero size. Kinds 2, 4, 7 and 10 draw a HandleToken12
 * trailing icon button. Kinds 1, 3, 5, 8 and the default only take the composer's skip test and
 * draw nothing. Every branch returns UnitObject.INSTANCE.
 */
package app.address.ui;

import androidx.compose.runtime.j;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.u2_2;

import callbacks.TenantTokenCallback;

import app.ui7.ChipColorDefaults;
import app.ui7.ChipPalette;
import app.ui7.Dimens;
import app.ui7.DividerComposable;
import app.ui7.LeadingSlot;
import app.ui7.TrailingIconSlot;
import app.ui7.VectorIcon;

import app.function.NoArgFunction;
import app.function.ThreeArgFunction;

import app.icons2.HandleOffset24;
import app.icons2.HandleToken12;
import icons.ListLeadingIcon;

import core.runtime.UnitObject;

public final class ListItemContent implements ThreeArgFunction {
  public static final ListItemContent ContentDefault = new ListItemContent(0);
  public static final ListItemContent ListItemDefault = new ListItemContent(1);
  public static final ListItemContent ListItemSecondary = new ListItemContent(2);
  public static final ListItemContent ListItemTertiary = new ListItemContent(3);
  public static final ListItemContent ListItemCaption = new ListItemContent(4);
  public static final ListItemContent ListItemSubtitle = new ListItemContent(5);
  public static final ListItemContent ContentSmall = new ListItemContent(6);
  public static final ListItemContent ListItemAction = new ListItemContent(7);
  public static final ListItemContent ContentIcon = new ListItemContent(8);
  public static final ListItemContent ContentBadge = new ListItemContent(9);
  public static final ListItemContent ListItemBadge = new ListItemContent(10);
  public static final ListItemContent ListItemEnd = new ListItemContent(11);
  /**
   * Selects the branch in invoke(); any value from 11 upward takes the default branch.
   */
  public final int kind;

  public ListItemContent(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object invoke(Object receiver, Object composerArg, Object flags) {
    switch (this.kind) {
      case 0:
        LeadingSlot content = (LeadingSlot) receiver;
        k_2 composer = (k_2) composerArg;
        int changed = ((Number) flags).intValue();
        // The receiver is handed to ci0.k_2.f together with its label before it is used.
        ci0.k_2.f("$this$Content", content);
        // Skips when nothing changed and the composer allows skipping.
        if ((changed & 17) != 16 || !((o_2) composer).x()) {
          // Bits 1 and 16 of changed decide drawing. With changed 17, 17 & 17 = 17, which is not
          // 16, so the icon is drawn. With changed 16 the result is exactly 16, and the icon is
          // drawn only when x() returns false.
          VectorIcon vectorIcon = new VectorIcon((c2.f_2) HandleOffset24.handle.getValue());
          // The icon box comes from c_2.r applied to p1.o_2.a with 44. It is sized with
          // Dimens.MEDIUM and tinted with the a color of the ChipPalette read from LocalChipColors
          // through the composer.
          p1.r_2 modifier = androidx.compose.foundation.layout.c_2.r(p1.o_2.a, 44);
          float dimension = Dimens.MEDIUM;
          u2_2 colorsLocal = ChipColorDefaults.LocalChipColors;
          vectorIcon.drawIcon(modifier, dimension, ((ChipPalette) ((o_2) composer).k(colorsLocal)).a, null, composer, 6, 8);
        } else {
          ((o_2) composer).L();
        }
        return UnitObject.INSTANCE;
      case 1:
        // The receiver is cast to DividerComposable and checked, but nothing is drawn on it.
        DividerComposable listItem = (DividerComposable) receiver;
        k_2 composer_2 = (k_2) composerArg;
        int changed_2 = ((Number) flags).intValue();
        ci0.k_2.f("$this$ListItem", listItem);
        // The test only decides whether L() is called.
        if ((changed_2 & 17) == 16 && ((o_2) composer_2).x()) {
          ((o_2) composer_2).L();
        }
        return UnitObject.INSTANCE;
      case 2:
        TrailingIconSlot listItem_2 = (TrailingIconSlot) receiver;
        k_2 composer_3 = (k_2) composerArg;
        int changed_3 = ((Number) flags).intValue();
        ci0.k_2.f("$this$ListItem", listItem_2);
        // When bits 2 and 4 of changed are both clear, the receiver's bits are filled in here. Bit
        // 8 picks whether f or h is asked about listItem_2, and 4 is added on a true answer or 2
        // on a false one.
        if ((changed_3 & 6) == 0) {
          changed_3 |= ((changed_3 & 8) == 0 ? ((o_2) composer_3).f(listItem_2) : ((o_2) composer_3).h(listItem_2)) ? 4 : 2;
        }
        // With changed 16 and a false answer, changed becomes 18 and 18 & 19 = 18, so the button
        // is skipped when x() is true. A true answer gives 20 and 20 & 19 = 16, so the button is
        // always drawn.
        if ((changed_3 & 19) != 18 || !((o_2) composer_3).x()) {
          VectorIcon vectorIcon2 = new VectorIcon((c2.f_2) HandleToken12.handle.getValue());
          u2_2 colorsLocal_2 = ChipColorDefaults.LocalChipColors;
          long color = ((ChipPalette) ((o_2) composer_3).k(colorsLocal_2)).a;
          o_2 composerImpl = (o_2) composer_3;
          // The key passed to R differs per kind. A TenantTokenCallback(14) is created and passed
          // to b0 only when G() returns j.a; otherwise the object from G() is used as the click
          // action.
          composerImpl.R(-464550334);
          Object remembered = composerImpl.G();
          if (remembered == j.a) {
            remembered = new TenantTokenCallback(14);
            composerImpl.b0(remembered);
          }
          composerImpl.p(false);
          // The flags argument moves bits 1 to 3 of changed up to bits 16 to 18 and adds 24576.
          // For changed 20, (20 << 15) & 458752 = 131072, which gives 155648.
          listItem_2.TrailingIconButton(vectorIcon2, color, Dimens.SMALL, (NoArgFunction) remembered, composerImpl, ((changed_3 << 15) & 458752) | 24576, 4);
        } else {
          ((o_2) composer_3).L();
        }
        return UnitObject.INSTANCE;
      case 3:
        DividerComposable divider = (DividerComposable) receiver;
        k_2 composer_4 = (k_2) composerArg;
        int changed_4 = ((Number) flags).intValue();
        ci0.k_2.f("$this$ListItem", divider);
        if ((changed_4 & 17) == 16 && ((o_2) composer_4).x()) {
          ((o_2) composer_4).L();
        }
        return UnitObject.INSTANCE;
      case 4:
        // Kinds 4, 7 and 10 repeat kind 2 step for step; only the key passed to R differs.
        TrailingIconSlot listItem_3 = (TrailingIconSlot) receiver;
        k_2 composer_5 = (k_2) composerArg;
        int changed_5 = ((Number) flags).intValue();
        ci0.k_2.f("$this$ListItem", listItem_3);
        if ((changed_5 & 6) == 0) {
          changed_5 |= ((changed_5 & 8) == 0 ? ((o_2) composer_5).f(listItem_3) : ((o_2) composer_5).h(listItem_3)) ? 4 : 2;
        }
        if ((changed_5 & 19) != 18 || !((o_2) composer_5).x()) {
          VectorIcon vectorIcon3 = new VectorIcon((c2.f_2) HandleToken12.handle.getValue());
          u2_2 colorsLocal_3 = ChipColorDefaults.LocalChipColors;
          long color_2 = ((ChipPalette) ((o_2) composer_5).k(colorsLocal_3)).a;
          o_2 composerImpl_2 = (o_2) composer_5;
          composerImpl_2.R(-2144987982);
          Object remembered_2 = composerImpl_2.G();
          if (remembered_2 == j.a) {
            remembered_2 = new TenantTokenCallback(14);
            composerImpl_2.b0(remembered_2);
          }
          composerImpl_2.p(false);
          listItem_3.TrailingIconButton(vectorIcon3, color_2, Dimens.SMALL, (NoArgFunction) remembered_2, composerImpl_2, ((changed_5 << 15) & 458752) | 24576, 4);
        } else {
          ((o_2) composer_5).L();
        }
        return UnitObject.INSTANCE;
      case 5:
        DividerComposable listItem_4 = (DividerComposable) receiver;
        k_2 composer_6 = (k_2) composerArg;
        int changed_6 = ((Number) flags).intValue();
        ci0.k_2.f("$this$ListItem", listItem_4);
        if ((changed_6 & 17) == 16 && ((o_2) composer_6).x()) {
          ((o_2) composer_6).L();
        }
        return UnitObject.INSTANCE;
      case 6:
        // Repeats kind 0 exactly, including the 44 box and the Dimens.MEDIUM size.
        LeadingSlot content_2 = (LeadingSlot) receiver;
        k_2 composer_7 = (k_2) composerArg;
        int changed_7 = ((Number) flags).intValue();
        ci0.k_2.f("$this$Content", content_2);
        if ((changed_7 & 17) != 16 || !((o_2) composer_7).x()) {
          VectorIcon vectorIcon4 = new VectorIcon((c2.f_2) HandleOffset24.handle.getValue());
          p1.r_2 modifier_2 = androidx.compose.foundation.layout.c_2.r(p1.o_2.a, 44);
          float dimension_2 = Dimens.MEDIUM;
          u2_2 colorsLocal_4 = ChipColorDefaults.LocalChipColors;
          vectorIcon4.drawIcon(modifier_2, dimension_2, ((ChipPalette) ((o_2) composer_7).k(colorsLocal_4)).a, null, composer_7, 6, 8);
        } else {
          ((o_2) composer_7).L();
        }
        return UnitObject.INSTANCE;
      case 7:
        TrailingIconSlot listItem_5 = (TrailingIconSlot) receiver;
        k_2 composer_8 = (k_2) composerArg;
        int changed_8 = ((Number) flags).intValue();
        ci0.k_2.f("$this$ListItem", listItem_5);
        if ((changed_8 & 6) == 0) {
          changed_8 |= ((changed_8 & 8) == 0 ? ((o_2) composer_8).f(listItem_5) : ((o_2) composer_8).h(listItem_5)) ? 4 : 2;
        }
        if ((changed_8 & 19) != 18 || !((o_2) composer_8).x()) {
          VectorIcon vectorIcon5 = new VectorIcon((c2.f_2) HandleToken12.handle.getValue());
          u2_2 colorsLocal_5 = ChipColorDefaults.LocalChipColors;
          long color_3 = ((ChipPalette) ((o_2) composer_8).k(colorsLocal_5)).a;
          o_2 composerImpl_3 = (o_2) composer_8;
          composerImpl_3.R(-1917270571);
          Object remembered_3 = composerImpl_3.G();
          if (remembered_3 == j.a) {
            remembered_3 = new TenantTokenCallback(14);
            composerImpl_3.b0(remembered_3);
          }
          composerImpl_3.p(false);
          listItem_5.TrailingIconButton(vectorIcon5, color_3, Dimens.SMALL, (NoArgFunction) remembered_3, composerImpl_3, ((changed_8 << 15) & 458752) | 24576, 4);
        } else {
          ((o_2) composer_8).L();
        }
        return UnitObject.INSTANCE;
      case 8:
        DividerComposable divider_2 = (DividerComposable) receiver;
        k_2 composer_9 = (k_2) composerArg;
        int changed_9 = ((Number) flags).intValue();
        ci0.k_2.f("$this$ListItem", divider_2);
        if ((changed_9 & 17) == 16 && ((o_2) composer_9).x()) {
          ((o_2) composer_9).L();
        }
        return UnitObject.INSTANCE;
      case 9:
        // Unlike kinds 0 and 6, this branch draws ListLeadingIcon with a 0.0f size and passes 10
        // instead of 8 as the last drawIcon argument.
        LeadingSlot content_3 = (LeadingSlot) receiver;
        k_2 composer_10 = (k_2) composerArg;
        int changed_10 = ((Number) flags).intValue();
        ci0.k_2.f("$this$Content", content_3);
        if ((changed_10 & 17) != 16 || !((o_2) composer_10).x()) {
          VectorIcon vectorIcon6 = new VectorIcon((c2.f_2) ListLeadingIcon.handle.getValue());
          p1.r_2 modifier_3 = androidx.compose.foundation.layout.c_2.r(p1.o_2.a, 44);
          u2_2 colorsLocal_6 = ChipColorDefaults.LocalChipColors;
          vectorIcon6.drawIcon(modifier_3, 0.0f, ((ChipPalette) ((o_2) composer_10).k(colorsLocal_6)).a, null, composer_10, 6, 10);
        } else {
          ((o_2) composer_10).L();
        }
        return UnitObject.INSTANCE;
      case 10:
        TrailingIconSlot listItem_6 = (TrailingIconSlot) receiver;
        k_2 composer_11 = (k_2) composerArg;
        int changed_11 = ((Number) flags).intValue();
        ci0.k_2.f("$this$ListItem", listItem_6);
        if ((changed_11 & 6) == 0) {
          changed_11 |= ((changed_11 & 8) == 0 ? ((o_2) composer_11).f(listItem_6) : ((o_2) composer_11).h(listItem_6)) ? 4 : 2;
        }
        if ((changed_11 & 19) != 18 || !((o_2) composer_11).x()) {
          VectorIcon vectorIcon7 = new VectorIcon((c2.f_2) HandleToken12.handle.getValue());
          u2_2 colorsLocal_7 = ChipColorDefaults.LocalChipColors;
          long color_4 = ((ChipPalette) ((o_2) composer_11).k(colorsLocal_7)).a;
          o_2 composerImpl_4 = (o_2) composer_11;
          composerImpl_4.R(-1689551944);
          Object remembered_4 = composerImpl_4.G();
          if (remembered_4 == j.a) {
            remembered_4 = new TenantTokenCallback(14);
            composerImpl_4.b0(remembered_4);
          }
          composerImpl_4.p(false);
          listItem_6.TrailingIconButton(vectorIcon7, color_4, Dimens.SMALL, (NoArgFunction) remembered_4, composerImpl_4, ((changed_11 << 15) & 458752) | 24576, 4);
        } else {
          ((o_2) composer_11).L();
        }
        return UnitObject.INSTANCE;
      default:
        // Like kinds 1, 3, 5 and 8, kind 11 and any larger value draw nothing here.
        DividerComposable listItem_7 = (DividerComposable) receiver;
        k_2 composer_12 = (k_2) composerArg;
        int changed_12 = ((Number) flags).intValue();
        ci0.k_2.f("$this$ListItem", listItem_7);
        if ((changed_12 & 17) == 16 && ((o_2) composer_12).x()) {
          ((o_2) composer_12).L();
        }
        return UnitObject.INSTANCE;
    }
  }
}
