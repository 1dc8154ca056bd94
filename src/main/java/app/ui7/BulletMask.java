/*
 * Replaces every character, at any index, with the one fixed character 0x25CF.
 */
package app.ui7;

public final class BulletMask implements CharMapper {
    @Override
    public final char map(char s, int index) {
        return (char) 0x25CF;
    }
}
