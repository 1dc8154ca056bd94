package app.ui7;

/**
 * Maps one character given its position, so the result may differ for the same character at
 * another index.
 */
public interface CharMapper {
    // The decompiled implementers name the one method map or transform; each overrides one.
    default char map(char c, int index) { return transform(c, index); }

    default char transform(char c, int index) { return map(c, index); }
}
