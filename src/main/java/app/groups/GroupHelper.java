package app.groups;

/**
 * The composer's group steps that R8 merged into one call (app.menu.compose.SheetContent's snooze sheet):
 * the open group is closed, the next one opened under key, and its remembered value read.
 */
public final class GroupHelper {
    private GroupHelper() {
    }

    public static Object rememberedValueInGroup(int key, androidx.compose.runtime.o_2 composer, boolean end) {
        composer.p(end);
        composer.R(key);
        return composer.G();
    }
}
