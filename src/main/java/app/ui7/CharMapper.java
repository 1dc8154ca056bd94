package app.ui7;

/**
 * Maps one character given its position, so the result may differ for the same character at
 * another index.
 */
public interface CharMapper {
    char map(char c, int index);
}
