/*
 * Places four lists of measured children in one placement pass: top, bottom, left and right. Left
 * items share one x that centers the widest of them in availableWidth, clamped at 0. Right items
 * share one x that centers their widest item, and one y that puts the bottom of their tallest item
 * on the available height. That height comes from fixedSize for the first two size modes, or from
 * the rounded result of widthFraction for the third. Top items go at (0, spacing), bottom items at
 * the origin, and the lists are placed in the order top, bottom, left, right.
 */
package app.ui.content;

import java.util.ArrayList;

import app.function.NoArgFunction;
import app.function.OneArgFunction;
import app.ui.helpers.ListHelpers;
import app.ui.locations.LocationScreenUtils;
import app.ui2.MeasuredItem;
import app.ui2.PlacingScope;
import core.runtime.UnitObject;
import kotlin.NoWhenBranchMatchedException;
import lang.LambdaBase;

public final class PlaceItemsLambda extends LambdaBase implements OneArgFunction {

    /**
     * Lists hold MeasuredItem values, which are cast on every read.
     */
    public final ArrayList leftItems;
    public final int availableWidth;
    public final ArrayList rightItems;
    public final ItemSizing sizeMode;
    public final NoArgFunction widthFraction;
    public final int fixedSize;
    public final ArrayList topItems;
    public final ArrayList bottomItems;
    public final int spacing;

    public PlaceItemsLambda(ArrayList leftItems, int availableWidth, ArrayList rightItems, ItemSizing sizeMode, NoArgFunction widthFraction, int fixedSize, ArrayList topItems, ArrayList bottomItems, int spacing) {
        super(1);
        this.leftItems = leftItems;
        this.availableWidth = availableWidth;
        this.rightItems = rightItems;
        this.sizeMode = sizeMode;
        this.widthFraction = widthFraction;
        this.fixedSize = fixedSize;
        this.topItems = topItems;
        this.bottomItems = bottomItems;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object arg) {
        PlacingScope scope = (PlacingScope) arg;
        // Maximum left width, seeded from the first item and compared from index 1 through
        // lastIndex inclusive; it stays null when the list is empty.
        Integer leftMax = null;
        if (!leftItems.isEmpty()) {
            leftMax = ((MeasuredItem) leftItems.get(0)).width;
            int last = ListHelpers.lastIndex(leftItems);
            if (1 <= last) {
                int i = 1;
                while (true) {
                    Integer current = ((MeasuredItem) leftItems.get(i)).width;
                    if (current.compareTo(leftMax) > 0) {
                        leftMax = current;
                    }
                    if (i == last) {
                        break;
                    }
                    i++;
                }
            }
        }
        int leftMaxWidth = leftMax != null ? leftMax : 0;
        // Example: availableWidth 100 with left widths 30 and 50 gives (100 - 50) / 2 = 25. A
        // widest item of 120 gives -10, which is clamped to 0.
        int leftX = Math.max(0, (availableWidth - leftMaxWidth) / 2);

        Integer rightMax = null;
        if (!rightItems.isEmpty()) {
            rightMax = ((MeasuredItem) rightItems.get(0)).width;
            int last = ListHelpers.lastIndex(rightItems);
            if (1 <= last) {
                int i = 1;
                while (true) {
                    Integer current = ((MeasuredItem) rightItems.get(i)).width;
                    if (current.compareTo(rightMax) > 0) {
                        rightMax = current;
                    }
                    if (i == last) {
                        break;
                    }
                    i++;
                }
            }
        }
        int rightMaxWidth = rightMax != null ? rightMax : 0;

        // Height scan uses the same pattern as the width scans, keeping the tallest right item.
        Integer rightBottom = null;
        if (!rightItems.isEmpty()) {
            rightBottom = ((MeasuredItem) rightItems.get(0)).height;
            int last_1 = ListHelpers.lastIndex(rightItems);
            if (1 <= last_1) {
                int i = 1;
                while (true) {
                    Integer current = ((MeasuredItem) rightItems.get(i)).height;
                    if (current.compareTo(rightBottom) > 0) {
                        rightBottom = current;
                    }
                    if (i == last_1) {
                        break;
                    }
                    i++;
                }
            }
        }
        int rightBottomHeight = rightBottom != null ? rightBottom : 0;


        // Unlike leftX this is not clamped: a widest right item of 120 in width 100 gives -10.
        int rightX = (availableWidth - rightMaxWidth) / 2;

        int availableHeight;
        // Chooses by the mode's ordinal: 0 and 1 use fixedSize, 2 rounds the float from
        // widthFraction, and any other ordinal throws NoWhenBranchMatchedException.
        int value = sizeMode.getMode().ordinal();
        if (value == 0 || value == 1) {
            availableHeight = fixedSize;
        } else if (value == 2) {
            availableHeight = LocationScreenUtils.roundFloatToInt(((Number) widthFraction.invoke()).floatValue());
        } else {
            throw new NoWhenBranchMatchedException();
        }

        // Bottom-aligns the tallest right item: an available height of 80 with a tallest item of
        // 30 gives y = 50.
        int rightY = availableHeight - rightBottomHeight;


        for (Object item : topItems) {
            // Every top item gets the same position, so the items overlap rather than stack.
            PlacingScope.place(scope, (MeasuredItem) item, 0, spacing);
        }

        for (Object item : bottomItems) {
            PlacingScope.place(scope, (MeasuredItem) item, 0, 0);
        }


        for (Object item : leftItems) {
            PlacingScope.place(scope, (MeasuredItem) item, leftX, 0);
        }

        // All right items share one position and are placed last.
        for (Object item : rightItems) {
            PlacingScope.place(scope, (MeasuredItem) item, rightX, rightY);
        }

        return UnitObject.INSTANCE;
    }
}
