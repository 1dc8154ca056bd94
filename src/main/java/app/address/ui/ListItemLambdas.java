/*
 * Holds twelve b_2 wrappers, each built once in the static block around one ListItemContent
 * instance with a fixed int key and false. The field names do not follow the wrapped instance. For
 * example, listItemDefaultLambda wraps ListItemCaption (kind 4), which draws a trailing
 * HandleToken12 button. contentBadgeLambda wraps ListItemDefault (kind 1), which draws nothing.
 */
package app.address.ui;

import l1.b_2;

public abstract class ListItemLambdas {
  public static final b_2 contentDefaultLambda;
  public static final b_2 listItemDefaultLambda;
  public static final b_2 listItemSecondaryLambda;
  public static final b_2 listItemTertiaryLambda;
  public static final b_2 listItemCaptionLambda;
  public static final b_2 listItemSubtitleLambda;
  public static final b_2 contentSmallLambda;
  public static final b_2 listItemActionLambda;
  public static final b_2 contentIconLambda;
  public static final b_2 contentBadgeLambda;
  public static final b_2 listItemBadgeLambda;
  public static final b_2 listItemEndLambda;

  static {
    // The twelve keys are all distinct, and kinds 0 through 11 each appear exactly once across the
    // wrappers.
    contentDefaultLambda = new b_2(ListItemContent.ContentDefault, 1933177431, false);
    listItemDefaultLambda = new b_2(ListItemContent.ListItemCaption, -208168143, false);
    listItemSecondaryLambda = new b_2(ListItemContent.ListItemSubtitle, -1979259501, false);
    listItemTertiaryLambda = new b_2(ListItemContent.ContentSmall, 276884887, false);
    listItemCaptionLambda = new b_2(ListItemContent.ListItemAction, -95079043, false);
    listItemSubtitleLambda = new b_2(ListItemContent.ContentIcon, 1543477979, false);
    contentSmallLambda = new b_2(ListItemContent.ContentBadge, -1977265354, false);
    listItemActionLambda = new b_2(ListItemContent.ListItemBadge, -546373872, false);
    contentIconLambda = new b_2(ListItemContent.ListItemEnd, -1097971598, false);
    contentBadgeLambda = new b_2(ListItemContent.ListItemDefault, 554881184, false);
    listItemBadgeLambda = new b_2(ListItemContent.ListItemSecondary, -357618422, false);
    listItemEndLambda = new b_2(ListItemContent.ListItemTertiary, 1933923432, false);
  }
}
