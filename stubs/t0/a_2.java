// Stand-in for t0.a_2, Compose foundation's text undo operation under its obfuscated name: index (a),
// removed text (b), inserted text (c), selection before (d) and after (e) as packed text ranges
// (start in the high, end in the low 32 bits), time (f), whether it may merge (g) and its edit type
// (h: 1 insert, 2 delete, 3 replace). a() is the deletion's direction: 1 towards the start
// (backspace), 2 towards the end (forward delete), 3 inside a selection, 0 not a user's deletion.
package t0;

public final class a_2 {
    public final int a;
    public final String b;
    public final String c;
    public final long d;
    public final long e;
    public final long f;
    public final boolean g;
    public final int h;

    public a_2(int index, String preText, String postText, long preSelection, long postSelection, long timeInMillis, boolean canMerge, int defaults) {
        this.a = index;
        this.b = preText;
        this.c = postText;
        this.d = preSelection;
        this.e = postSelection;
        this.f = timeInMillis;
        this.g = (defaults & 64) != 0 || canMerge;
        if (preText.isEmpty() && !postText.isEmpty()) {
            this.h = 1;
        } else if (!preText.isEmpty() && postText.isEmpty()) {
            this.h = 2;
        } else {
            this.h = 3;
        }
    }

    private static int start(long range) {
        return (int) (range >> 32);
    }

    private static int end(long range) {
        return (int) range;
    }

    public int a() {
        if (h != 2 || start(e) != end(e)) {
            return 0;
        }
        if (start(d) == end(d)) {
            return start(d) > start(e) ? 1 : 2;
        }
        if (start(d) == start(e) && start(d) == a) {
            return 3;
        }
        return 0;
    }
}
