package b10;

/**
 * No file shows this class's body. The id object that oh0.UiHelpersKt.assignMeasurables (ConstraintLayout's
 * mapping of measurables to references) makes, as b10.a_2(25), for a measurable that carries no layout id: a
 * fresh object, equal only to itself, under which the measurable's reference is kept. Written in its plainest
 * form: it keeps the kind it is built with.
 */
public final class a_2 {
    public final int a;

    public a_2(int kind) {
        this.a = kind;
    }
}
