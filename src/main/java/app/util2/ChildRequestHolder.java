package app.util2;

/**
 * The debug flag that AppHelpers.isDebugEnabled reads (a static that R8 placed in this class). No file shows
 * its body and nothing in the tree sets it, so it keeps Java's default, false.
 */
public final class ChildRequestHolder {
    public static boolean d;

    private ChildRequestHolder() {
    }
}
