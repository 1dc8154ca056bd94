package app.measure.internal;

/**
 * The design system's seven brand colours of one colour group (text, background or border), in
 * the order the token sets give them: main, plus, promotion, pay, eat, get, go.
 */
public class TypographyDefaults {
    public final long main;
    public final long plus;
    public final long promotion;
    public final long pay;
    public final long eat;
    public final long get;
    public final long go;
    // R8's names of main, plus and eat (the brand colours the compiled screens read).
    public final long a;
    public final long b;
    public final long e;

    public TypographyDefaults(long main, long plus, long promotion, long pay, long eat, long get, long go) {
        this.main = main;
        this.plus = plus;
        this.promotion = promotion;
        this.pay = pay;
        this.eat = eat;
        this.get = get;
        this.go = go;
        this.a = main;
        this.b = plus;
        this.e = eat;
    }
}
