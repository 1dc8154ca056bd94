// Stand-in under the invented name the decompiled code uses for the receiver of the text-length limit
// (GeneralUtilsKt.truncateToLimit cuts a string to 4095 characters); it has no members of its own.
package app.limits;

public final class TextLimiter {
    public static final TextLimiter INSTANCE = new TextLimiter();

    private TextLimiter() {
    }
}
