// Stand-in for Firebase Analytics' consent status (not served) under the obfuscated name the decompiled code
// uses, each with its one-character code.
package app.measure.internal;

public enum b2_2 {
    UNINITIALIZED('-'),
    DENIED('0'),
    GRANTED('1');

    public final char code;

    b2_2(char code) {
        this.code = code;
    }
}
