package oa;

/** The app's log: b is the shared one, a() gives the log in use, b(message) writes a line to it. */
public final class e_2 {
    public static final e_2 b = new e_2();

    public e_2 a() {
        return this;
    }

    public void b(String message) {
        System.out.println(message);
    }
}
