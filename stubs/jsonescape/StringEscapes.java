// Stand-in for the JSON writer's escape tables (internal to the served serialization library)
// under the names app.trace.GenericHelper reads: escapeKinds[c] is 0 for a character copied as it
// is, 1 for one written as escapeStrings[c] (the \\u00XX form), else the letter written after a
// backslash.
package jsonescape;

public final class StringEscapes {
    public static final byte[] escapeKinds = new byte[93];
    public static final String[] escapeStrings = new String[93];

    static {
        for (int c = 0; c < 32; c++) {
            escapeKinds[c] = 1;
            escapeStrings[c] = String.format("\\u%04x", c);
        }
        escapeKinds['\b'] = 'b';
        escapeKinds['\t'] = 't';
        escapeKinds['\n'] = 'n';
        escapeKinds['\f'] = 'f';
        escapeKinds['\r'] = 'r';
        escapeKinds['"'] = '"';
        escapeKinds['\\'] = '\\';
    }

    private StringEscapes() {
    }
}
