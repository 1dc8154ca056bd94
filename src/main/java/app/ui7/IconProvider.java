/*
 * Supplies one value per instance, picked by an integer fixed at construction: invoke switches on
 * that integer and returns style and shape objects, filters, a color holder, flags, fixed strings,
 * results of androidx.compose.runtime.d_2.O, or a newly built icon. Every icon builder follows one
 * sequence: create a c2.e_2 with the icon's name and four 24.0F values, add one or more parts
 * through the static c2.e_2.d, then return builder.e(). Each part gets its own w1.b1_2 brush and
 * either a c2.g_2 path's a field or an ArrayList of node objects. Nothing is cached in fields, so
 * every invoke recomputes its result. Indexes 8 and 9 throw, and any index with no case falls
 * through to the Bakery builder.
 */
package app.ui7;


import app.tokens.ColorTokens;
import app.ui8.DeviceInfo2;
import app.ui8.DeviceType;
import app.ui8.ScreenOrientation;

import java.util.ArrayList;

/**
 * Lazily supplies the value selected by {@link #index}: design defaults, text styles,
 * configuration values and the vector icons of the default icon set.
 */
public final class IconProvider implements bi0.a_2 {
    /**
     * Selects the branch taken by invoke, and is final, so one instance always yields the same
     * kind of value. The values 0 through 28 each have their own case; every other int, negatives
     * included, reaches the default Bakery branch.
     */
    public final int index;

    /**
     * Takes any int without a range check; an out-of-range value is not rejected here and only
     * shows up later, as the Bakery icon returned by invoke.
     */
    public IconProvider(int dunno) {
        this.index = dunno;
    }

    /**
     * Builds Default.ArrowClockwise from two parts, each passed with 0 as the int argument. The
     * larger outline starts at (10.157, 4.774), and its last j call ends on those same
     * coordinates. The smaller one starts at (12.75, 8.875), close to the center (12, 12). Both
     * brushes use the literal 4280823091L, which differs from the 4281151022L literal used by
     * every other builder in this class, so this icon's color has to be edited separately.
     */
    private final Object buildArrowClockwise() {
        float width;
        // Both locals get 24.0F, so with the two literal 24.0F arguments every builder in this
        // class passes the same four values, and all coordinates below stay between 0 and 24.
        float height = width = 24.0F;
        c2.e_2 builder = new c2.e_2("Default.ArrowClockwise", width, height, 24.0F, 24.0F, 0L, 0, false, 224);
        w1.b1_2 brush = new w1.b1_2(w1.t0_2.d(4280823091L));
        c2.g_2 path = v0.h_2.o(10.157F, 4.774F);
        path.j(6.0F, 5.888F, 3.543F, 10.044F, 4.61F, 14.025F);
        path.j(5.676F, 18.005F, 9.883F, 20.376F, 14.039F, 19.263F);
        path.j(16.114F, 18.707F, 17.768F, 17.39F, 18.771F, 15.713F);
        path.j(18.983F, 15.358F, 19.444F, 15.242F, 19.799F, 15.455F);
        path.j(20.155F, 15.667F, 20.271F, 16.128F, 20.058F, 16.483F);
        path.j(18.861F, 18.486F, 16.888F, 20.052F, 14.427F, 20.712F);
        path.j(9.512F, 22.029F, 4.453F, 19.235F, 3.161F, 14.413F);
        path.j(1.869F, 9.591F, 4.853F, 4.642F, 9.769F, 3.325F);
        path.j(12.978F, 2.465F, 16.254F, 3.381F, 18.5F, 5.445F);
        path.p(18.5F, 4.75F);
        path.j(18.5F, 4.336F, 18.836F, 4.0F, 19.25F, 4.0F);
        path.j(19.664F, 4.0F, 20.0F, 4.336F, 20.0F, 4.75F);
        path.w(7.75F);
        path.j(20.0F, 7.802F, 19.995F, 7.852F, 19.985F, 7.901F);
        path.j(19.915F, 8.243F, 19.612F, 8.5F, 19.25F, 8.5F);
        path.p(16.5F, 8.5F);
        path.j(16.086F, 8.5F, 15.75F, 8.164F, 15.75F, 7.75F);
        path.j(15.75F, 7.336F, 16.086F, 7.0F, 16.5F, 7.0F);
        path.p(17.935F, 7.0F);
        path.j(16.067F, 4.965F, 13.085F, 3.989F, 10.157F, 4.774F);
        path.i();
        // Reads path.a only after every call on path has run, so the part handed to the builder
        // holds the whole outline traced above.
        c2.e_2.d(builder, path.a, 0, brush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        // A second brush is created even though it uses the same color literal; each part owns its
        // brush, so recoloring one part means editing only its brush line.
        w1.b1_2 brush2 = new w1.b1_2(w1.t0_2.d(4280823091L));
        c2.g_2 path2 = v0.h_2.o(12.75F, 8.875F);
        path2.j(12.75F, 8.461F, 12.414F, 8.125F, 12.0F, 8.125F);
        path2.j(11.586F, 8.125F, 11.25F, 8.461F, 11.25F, 8.875F);
        path2.w(11.689F);
        path2.p(9.22F, 13.72F);
        path2.j(8.927F, 14.013F, 8.927F, 14.487F, 9.22F, 14.78F);
        path2.j(9.513F, 15.073F, 9.987F, 15.073F, 10.28F, 14.78F);
        path2.p(12.53F, 12.53F);
        path2.j(12.671F, 12.39F, 12.75F, 12.199F, 12.75F, 12.0F);
        path2.w(8.875F);
        path2.i();
        c2.e_2.d(builder, path2.a, 0, brush2, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        // e() is called once, after both parts are added; its result is what invoke returns for
        // index 18.
        return builder.e();
    }

    /**
     * Builds Default.ArrowDown as a single outline passed with int argument 1. Its largest y,
     * 21.75, sits at x = 12, and its smallest y, 2.25, lies between x 11.25 and 12.75. The point
     * list mirrors buildArrowUp about y = 12: that builder's smallest y is 2.25 and 2.25 + 21.75 =
     * 24, so a change to one arrow usually needs the mirrored change in the other.
     */
    private final Object buildArrowDown() {
        float width;
        float height = width = 24.0F;
        c2.e_2 builder = new c2.e_2("Default.ArrowDown", width, height, 24.0F, 24.0F, 0L, 0, false, 224);
        w1.b1_2 brush = new w1.b1_2(w1.t0_2.d(4281151022L));
        c2.g_2 path = v0.h_2.o(18.53F, 14.47F);
        path.j(18.823F, 14.763F, 18.823F, 15.237F, 18.53F, 15.53F);
        path.p(12.53F, 21.53F);
        path.j(12.39F, 21.671F, 12.199F, 21.75F, 12.0F, 21.75F);
        path.j(11.801F, 21.75F, 11.61F, 21.671F, 11.47F, 21.53F);
        path.p(5.47F, 15.53F);
        path.j(5.177F, 15.237F, 5.177F, 14.763F, 5.47F, 14.47F);
        path.j(5.763F, 14.177F, 6.237F, 14.177F, 6.53F, 14.47F);
        path.p(11.25F, 19.189F);
        path.p(11.25F, 3.0F);
        path.j(11.25F, 2.586F, 11.586F, 2.25F, 12.0F, 2.25F);
        path.j(12.414F, 2.25F, 12.75F, 2.586F, 12.75F, 3.0F);
        path.p(12.75F, 19.189F);
        path.p(17.47F, 14.47F);
        path.j(17.763F, 14.177F, 18.237F, 14.177F, 18.53F, 14.47F);
        path.i();
        c2.e_2.d(builder, path.a, 1, brush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        return builder.e();
    }

    /**
     * Builds Default.ArrowDownLeft from six nodes in an ArrayList instead of a c2.g_2 path. The
     * builder gets true and 96 where buildArrowDown passes false and 224. Two brushes are passed:
     * brush, from w1.t0_2.c(0), in the first brush slot, and brush2, from the color literal, in
     * the later slot next to 1.5F, 1 and 1. The first two points, (18.364, 5.636) and (5.5, 18.5),
     * both lie on x + y = 24. The later nodes each restart from (5.5, 18.5), the corner that all
     * three pieces share.
     */
    private final Object buildArrowDownLeft() {
        float width;
        float height = width = 24.0F;
        c2.e_2 builder = new c2.e_2("Default.ArrowDownLeft", width, height, 24.0F, 24.0F, 0L, 0, true, 96);
        w1.b1_2 brush = new w1.b1_2(w1.t0_2.c(0));
        w1.b1_2 brush2 = new w1.b1_2(w1.t0_2.d(4281151022L));
        // 32 is only the initial capacity of the list; it holds the six nodes added below, and
        // ArrayList keeps them in the order added.
        ArrayList nodes = new ArrayList(32);
        nodes.add(new c2.o_2(18.364F, 5.636F));
        nodes.add(new c2.n_2(5.5F, 18.5F));
        nodes.add(new c2.o_2(5.5F, 18.5F));
        nodes.add(new c2.m_2(14.5F));
        nodes.add(new c2.o_2(5.5F, 18.5F));
        nodes.add(new c2.n_2(5.5F, 9.5F));
        c2.e_2.d(builder, nodes, 0, brush, 1.0F, brush2, 1.0F, 1.5F, 1, 1, 4.0F);
        return builder.e();
    }

    /**
     * Builds Default.ArrowDownRight with the same node-list form, flags and two-brush call as
     * buildArrowDownLeft. Its first two points, (5.636, 5.636) and (18.5, 18.5), lie on x = y. The
     * later nodes restart from the shared corner (18.5, 18.5), one reaching (18.5, 9.5) and one
     * given only the single value 9.5.
     */
    private final Object buildArrowDownRight() {
        float width;
        float height = width = 24.0F;
        c2.e_2 builder = new c2.e_2("Default.ArrowDownRight", width, height, 24.0F, 24.0F, 0L, 0, true, 96);
        w1.b1_2 brush = new w1.b1_2(w1.t0_2.c(0));
        w1.b1_2 brush2 = new w1.b1_2(w1.t0_2.d(4281151022L));
        ArrayList nodes = new ArrayList(32);
        nodes.add(new c2.o_2(5.636F, 5.636F));
        nodes.add(new c2.n_2(18.5F, 18.5F));
        nodes.add(new c2.o_2(18.5F, 18.5F));
        nodes.add(new c2.n_2(18.5F, 9.5F));
        nodes.add(new c2.o_2(18.5F, 18.5F));
        nodes.add(new c2.m_2(9.5F));
        c2.e_2.d(builder, nodes, 0, brush, 1.0F, brush2, 1.0F, 1.5F, 1, 1, 4.0F);
        return builder.e();
    }

    /**
     * Builds Default.ArrowLeft as one path with int argument 1 and a single brush; it passes true
     * and 96 like the node-list arrows but uses no second brush. It mirrors buildArrowRight about
     * x = 12: every x here equals 24 minus the matching x there while y stays the same. For
     * example, the start x is 9.53 here and 14.47 there, and 9.53 + 14.47 = 24.
     */
    private final Object buildArrowLeft() {
        float width;
        float height = width = 24.0F;
        c2.e_2 builder = new c2.e_2("Default.ArrowLeft", width, height, 24.0F, 24.0F, 0L, 0, true, 96);
        w1.b1_2 brush = new w1.b1_2(w1.t0_2.d(4281151022L));
        c2.g_2 path = v0.h_2.o(9.53F, 5.47F);
        path.j(9.237F, 5.177F, 8.763F, 5.177F, 8.47F, 5.47F);
        path.p(2.47F, 11.47F);
        path.j(2.329F, 11.61F, 2.25F, 11.801F, 2.25F, 12.0F);
        path.j(2.25F, 12.199F, 2.329F, 12.39F, 2.47F, 12.53F);
        path.p(8.47F, 18.53F);
        path.j(8.763F, 18.823F, 9.237F, 18.823F, 9.53F, 18.53F);
        path.j(9.823F, 18.237F, 9.823F, 17.763F, 9.53F, 17.47F);
        path.p(4.811F, 12.75F);
        // The one-argument n call carries only 21.0; the point before it is (4.811, 12.75), so
        // that y value applies to this step.
        path.n(21.0F);
        path.j(21.414F, 12.75F, 21.75F, 12.414F, 21.75F, 12.0F);
        path.j(21.75F, 11.586F, 21.414F, 11.25F, 21.0F, 11.25F);
        path.n(4.811F);
        path.p(9.53F, 6.53F);
        path.j(9.823F, 6.237F, 9.823F, 5.763F, 9.53F, 5.47F);
        path.i();
        c2.e_2.d(builder, path.a, 1, brush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        return builder.e();
    }

    /**
     * Mirror image of buildArrowLeft about x = 12, e.g. the point (2.47, 11.47) there matches
     * (21.53, 11.47) here. Edits to one arrow need the reflected edit in the other to keep the
     * pair symmetric.
     */
    private final Object buildArrowRight() {
        float width;
        float height = width = 24.0F;
        c2.e_2 builder = new c2.e_2("Default.ArrowRight", width, height, 24.0F, 24.0F, 0L, 0, true, 96);
        w1.b1_2 brush = new w1.b1_2(w1.t0_2.d(4281151022L));
        c2.g_2 path = v0.h_2.o(14.47F, 5.47F);
        path.j(14.763F, 5.177F, 15.237F, 5.177F, 15.53F, 5.47F);
        path.p(21.53F, 11.47F);
        path.j(21.671F, 11.61F, 21.75F, 11.801F, 21.75F, 12.0F);
        path.j(21.75F, 12.199F, 21.671F, 12.39F, 21.53F, 12.53F);
        path.p(15.53F, 18.53F);
        path.j(15.237F, 18.823F, 14.763F, 18.823F, 14.47F, 18.53F);
        path.j(14.177F, 18.237F, 14.177F, 17.763F, 14.47F, 17.47F);
        path.p(19.189F, 12.75F);
        path.n(3.0F);
        path.j(2.586F, 12.75F, 2.25F, 12.414F, 2.25F, 12.0F);
        path.j(2.25F, 11.586F, 2.586F, 11.25F, 3.0F, 11.25F);
        path.n(19.189F);
        path.p(14.47F, 6.53F);
        path.j(14.177F, 6.237F, 14.177F, 5.763F, 14.47F, 5.47F);
        path.i();
        c2.e_2.d(builder, path.a, 1, brush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        return builder.e();
    }

    /**
     * Builds Default.ArrowUpDown from two separately brushed parts, each passed with int argument
     * 0. The second part is the first moved 10 units along x and reflected about y = 12. The first
     * starts at (2.47, 9.47) and the second at (12.47, 14.53): 2.47 + 10 = 12.47 and 9.47 + 14.53
     * = 24.
     */
    private final Object buildArrowUpDown() {
        float width;
        float height = width = 24.0F;
        c2.e_2 builder = new c2.e_2("Default.ArrowUpDown", width, height, 24.0F, 24.0F, 0L, 0, false, 224);
        w1.b1_2 brush = new w1.b1_2(w1.t0_2.d(4281151022L));
        c2.g_2 path = v0.h_2.o(2.47F, 9.47F);
        path.j(2.177F, 9.763F, 2.177F, 10.237F, 2.47F, 10.53F);
        path.j(2.763F, 10.823F, 3.237F, 10.823F, 3.53F, 10.53F);
        path.p(6.25F, 7.811F);
        path.p(6.25F, 18.0F);
        path.j(6.25F, 18.414F, 6.586F, 18.75F, 7.0F, 18.75F);
        path.j(7.414F, 18.75F, 7.75F, 18.414F, 7.75F, 18.0F);
        path.p(7.75F, 7.811F);
        path.p(10.47F, 10.53F);
        path.j(10.763F, 10.823F, 11.237F, 10.823F, 11.53F, 10.53F);
        path.j(11.823F, 10.237F, 11.823F, 9.763F, 11.53F, 9.47F);
        path.p(7.53F, 5.47F);
        path.j(7.39F, 5.329F, 7.199F, 5.25F, 7.0F, 5.25F);
        path.j(6.801F, 5.25F, 6.61F, 5.329F, 6.47F, 5.47F);
        path.p(2.47F, 9.47F);
        path.i();
        c2.e_2.d(builder, path.a, 0, brush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        // This part gets a fresh brush, though the color literal matches the first one.
        w1.b1_2 brush2 = new w1.b1_2(w1.t0_2.d(4281151022L));
        c2.g_2 path2 = v0.h_2.o(12.47F, 14.53F);
        path2.j(12.177F, 14.237F, 12.177F, 13.763F, 12.47F, 13.47F);
        path2.j(12.763F, 13.177F, 13.237F, 13.177F, 13.53F, 13.47F);
        path2.p(16.25F, 16.189F);
        path2.w(6.0F);
        path2.j(16.25F, 5.586F, 16.586F, 5.25F, 17.0F, 5.25F);
        path2.j(17.414F, 5.25F, 17.75F, 5.586F, 17.75F, 6.0F);
        path2.w(16.189F);
        path2.p(20.47F, 13.47F);
        path2.j(20.763F, 13.177F, 21.237F, 13.177F, 21.53F, 13.47F);
        path2.j(21.823F, 13.763F, 21.823F, 14.237F, 21.53F, 14.53F);
        path2.p(17.53F, 18.53F);
        path2.j(17.39F, 18.671F, 17.199F, 18.75F, 17.0F, 18.75F);
        path2.j(16.801F, 18.75F, 16.61F, 18.671F, 16.47F, 18.53F);
        path2.p(12.47F, 14.53F);
        path2.i();
        c2.e_2.d(builder, path2.a, 0, brush2, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        return builder.e();
    }

    /**
     * Builds Default.ArrowUp, the reflection of buildArrowDown about y = 12. Its smallest y, 2.25,
     * falls at x = 12, where ArrowDown has its largest y, 21.75.
     */
    private final Object buildArrowUp() {
        float width;
        float height = width = 24.0F;
        c2.e_2 builder = new c2.e_2("Default.ArrowUp", width, height, 24.0F, 24.0F, 0L, 0, false, 224);
        w1.b1_2 brush = new w1.b1_2(w1.t0_2.d(4281151022L));
        c2.g_2 path = v0.h_2.o(5.47F, 9.53F);
        path.j(5.177F, 9.237F, 5.177F, 8.763F, 5.47F, 8.47F);
        path.p(11.47F, 2.47F);
        path.j(11.61F, 2.329F, 11.801F, 2.25F, 12.0F, 2.25F);
        path.j(12.199F, 2.25F, 12.39F, 2.329F, 12.53F, 2.47F);
        path.p(18.53F, 8.47F);
        path.j(18.823F, 8.763F, 18.823F, 9.237F, 18.53F, 9.53F);
        path.j(18.237F, 9.823F, 17.763F, 9.823F, 17.47F, 9.53F);
        path.p(12.75F, 4.811F);
        path.p(12.75F, 21.0F);
        path.j(12.75F, 21.414F, 12.414F, 21.75F, 12.0F, 21.75F);
        path.j(11.586F, 21.75F, 11.25F, 21.414F, 11.25F, 21.0F);
        path.p(11.25F, 4.811F);
        path.p(6.53F, 9.53F);
        path.j(6.237F, 9.823F, 5.763F, 9.823F, 5.47F, 9.53F);
        path.i();
        c2.e_2.d(builder, path.a, 1, brush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        return builder.e();
    }

    /**
     * Builds Default.ArrowUpLeft with the node-list form and two brushes used by the other
     * diagonal arrows. The list starts at (18.364, 18.364), and three nodes carry the point (5.5,
     * 5.636), where the pieces meet. It is the only builder here that adds a c2.b0_2 node; the
     * other single-value node is a c2.m_2, both with 14.5.
     */
    private final Object buildArrowUpLeft() {
        float width;
        float height = width = 24.0F;
        c2.e_2 builder = new c2.e_2("Default.ArrowUpLeft", width, height, 24.0F, 24.0F, 0L, 0, true, 96);
        w1.b1_2 brush = new w1.b1_2(w1.t0_2.c(0));
        w1.b1_2 brush2 = new w1.b1_2(w1.t0_2.d(4281151022L));
        ArrayList nodes = new ArrayList(32);
        nodes.add(new c2.o_2(18.364F, 18.364F));
        nodes.add(new c2.n_2(5.5F, 5.636F));
        nodes.add(new c2.o_2(5.5F, 5.636F));
        nodes.add(new c2.b0_2(14.5F));
        nodes.add(new c2.o_2(5.5F, 5.636F));
        nodes.add(new c2.m_2(14.5F));
        c2.e_2.d(builder, nodes, 0, brush, 1.0F, brush2, 1.0F, 1.5F, 1, 1, 4.0F);
        return builder.e();
    }

    /**
     * Builds Default.ArrowUpRight the same way. Its first two points, (5.636, 18.364) and (18.5,
     * 5.5), lie on x + y = 24, and the later nodes restart from the shared corner (18.5, 5.5),
     * reaching (9.5, 5.5) and (18.5, 14.5) through two two-coordinate nodes.
     */
    private final Object buildArrowUpRight() {
        float width;
        float height = width = 24.0F;
        c2.e_2 builder = new c2.e_2("Default.ArrowUpRight", width, height, 24.0F, 24.0F, 0L, 0, true, 96);
        w1.b1_2 brush = new w1.b1_2(w1.t0_2.c(0));
        w1.b1_2 brush2 = new w1.b1_2(w1.t0_2.d(4281151022L));
        ArrayList nodes = new ArrayList(32);
        nodes.add(new c2.o_2(5.636F, 18.364F));
        nodes.add(new c2.n_2(18.5F, 5.5F));
        nodes.add(new c2.o_2(18.5F, 5.5F));
        nodes.add(new c2.n_2(9.5F, 5.5F));
        nodes.add(new c2.o_2(18.5F, 5.5F));
        nodes.add(new c2.n_2(18.5F, 14.5F));
        c2.e_2.d(builder, nodes, 0, brush, 1.0F, brush2, 1.0F, 1.5F, 1, 1, 4.0F);
        return builder.e();
    }

    /**
     * Builds Default.Bag from two parts. The first is a node list with int argument 0, spanning x
     * 12.954 to 15.954 and y 16.797 to 18.297. The second is a path with int argument 1 that holds
     * two runs of coordinates, the second running from r(13.743, 5.494). The node list must be
     * complete, including the final shared node, before it is passed to c2.e_2.d.
     */
    private final Object buildBag() {
        float width;
        float height = width = 24.0F;
        c2.e_2 builder = new c2.e_2("Default.Bag", width, height, 24.0F, 24.0F, 0L, 0, false, 224);
        w1.b1_2 brush = new w1.b1_2(w1.t0_2.d(4281151022L));
        ArrayList nodes = new ArrayList(32);
        nodes.add(new c2.o_2(13.704F, 16.797F));
        nodes.add(new c2.l_2(13.29F, 16.797F, 12.954F, 17.133F, 12.954F, 17.547F));
        nodes.add(new c2.l_2(12.954F, 17.961F, 13.29F, 18.297F, 13.704F, 18.297F));
        nodes.add(new c2.m_2(15.204F));
        nodes.add(new c2.l_2(15.618F, 18.297F, 15.954F, 17.961F, 15.954F, 17.547F));
        nodes.add(new c2.l_2(15.954F, 17.133F, 15.618F, 16.797F, 15.204F, 16.797F));
        nodes.add(new c2.m_2(13.704F));
        // c2.k_2.c is a static field, so the same instance is appended here and in the node lists
        // of the Airport and Bakery icons; the list holds a reference to it, not a copy.
        nodes.add(c2.k_2.c);
        c2.e_2.d(builder, nodes, 0, brush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        w1.b1_2 brush2 = new w1.b1_2(w1.t0_2.d(4281151022L));
        c2.g_2 path = v0.h_2.o(8.756F, 5.494F);
        path.j(8.756F, 3.702F, 10.208F, 2.25F, 12.0F, 2.25F);
        path.j(13.791F, 2.25F, 15.243F, 3.702F, 15.243F, 5.494F);
        path.w(6.844F);
        path.n(17.931F);
        path.j(18.323F, 6.844F, 18.649F, 7.147F, 18.679F, 7.538F);
        path.p(19.519F, 18.829F);
        path.j(19.637F, 20.424F, 18.375F, 21.783F, 16.776F, 21.783F);
        path.n(7.223F);
        path.j(5.624F, 21.783F, 4.362F, 20.424F, 4.481F, 18.829F);
        path.p(5.323F, 7.538F);
        path.j(5.353F, 7.146F, 5.679F, 6.844F, 6.071F, 6.844F);
        // The static helpers take path as their first argument. The first two values passed to z,
        // 8.756 and 5.494, are the coordinates this path started from.
        v0.h_2.z(path, 8.756F, 5.494F, 13.743F, 9.688F);
        v0.h_2.A(path, 8.344F, 10.256F, 9.688F);
        path.j(10.256F, 10.102F, 9.92F, 10.438F, 9.506F, 10.438F);
        path.j(9.092F, 10.438F, 8.756F, 10.102F, 8.756F, 9.688F);
        path.w(8.344F);
        path.n(6.767F);
        path.p(5.977F, 18.94F);
        path.j(5.923F, 19.665F, 6.496F, 20.283F, 7.223F, 20.283F);
        path.n(16.776F);
        path.j(17.503F, 20.283F, 18.077F, 19.665F, 18.023F, 18.94F);
        path.p(17.234F, 8.344F);
        path.n(15.243F);
        path.w(9.688F);
        path.j(15.243F, 10.102F, 14.907F, 10.438F, 14.493F, 10.438F);
        path.j(14.079F, 10.438F, 13.743F, 10.102F, 13.743F, 9.688F);
        path.i();
        // The coordinates from r onward belong to the same path object, so they reach c2.e_2.d
        // together with the outline above in a single call. They stay within x 10.256 to 13.743
        // and y 3.75 to 6.844.
        path.r(13.743F, 5.494F);
        path.w(6.844F);
        path.n(10.256F);
        path.w(5.494F);
        path.j(10.256F, 4.531F, 11.036F, 3.75F, 12.0F, 3.75F);
        path.j(12.962F, 3.75F, 13.743F, 4.531F, 13.743F, 5.494F);
        path.i();
        c2.e_2.d(builder, path.a, 1, brush2, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        return builder.e();
    }

    /**
     * Dispatches on index and computes the result on each call; no field stores it, so every icon
     * index creates a new c2.e_2 each time. Trace: new IconProvider(22).invoke() takes case 22 and
     * returns buildArrowLeft(), while new IconProvider(29) or new IconProvider(-1) matches no case
     * and returns the Bakery icon built in the default branch.
     */
    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return DefaultShapes.shapes();
            case 1:
                {
                    w1.w_2.c(0.2F, ColorTokens.lightOverlayBase);
                    int i = DefaultIconSize.value;
                    // Index 1 returns a new DigitsOnlyFilter constructed with 7; index 2 returns
                    // the same type constructed with 8, so the two differ only in that argument.
                    return new DigitsOnlyFilter(7);
                }
            case 2:
                {
                    int overlayLevel = ColorTokens.overlayLevel;
                    int flags = DefaultColorFlags.value;
                    return new DigitsOnlyFilter(8);
                }
            case 3:
                {
                    // The long returned by w1.w_2.c for 0.6F and ColorTokens.mediumOverlayBase is
                    // what ColorHolder wraps, so this index's result follows any change to that
                    // token.
                    long color = w1.w_2.c(0.6F, ColorTokens.mediumOverlayBase);
                    int colorDefaults = ColorDefaults3.value;
                    return new ColorHolder(color);
                }
            case 4:
                {
                    androidx.compose.runtime.y_2 settingsLocal = CompositionLocals.LocalSettings;
                    // Index 4 always returns Boolean.FALSE, and so does index 7; Boolean.FALSE is
                    // a single shared instance, so callers comparing by identity see the same
                    // object.
                    return Boolean.FALSE;
                }
            case 5:
                // Indexes 5 and 6 hand back whatever their static factories return, with no
                // processing here.
                return ServiceBackgroundColorsProvider.darkColors();
            case 6:
                return ChipStyleDefaults.defaults();
            case 7:
                {
                    androidx.compose.runtime.y_2 previewLocal = AuroraProviders.previewEnabledLocal;
                    return Boolean.FALSE;
                }
            case 8:
                // Indexes 8 and 9 never return a value: each invoke throws IllegalStateException
                // with the message shown, so callers using these indexes must expect the
                // exception.
                throw new IllegalStateException("No AsyncImageLoader set");
            case 9:
                throw new IllegalStateException("No ServerDrivenUI ActionHandler set");
            case 10:
                // Passes a 20-element LabeledSize array, from HeaderLarge through
                // CaptionStyle.Caption, to oh0.p_2.J and returns that call's result.
                // BodyRegularStyle.BodyRegular appears in this array and is also the only value
                // returned for index 11.
                return oh0.p_2.J(new LabeledSize[]{HeaderLarge.Large, HeaderMediumStyle.Instance, HeaderSmallStyle.Instance, HeaderXSmallStyle.HEADER_X_SMALL, MicroHeaderStyle.Instance, BodyRegularStyle.BodyRegular, BodyEmphasisStyle.BodyEmphasis, BodyStrikeThroughStyle.BodyStrikeThrough, BodySmallStyle.BodySmall, SmallEmphasisStyle.SmallEmphasis, BodySmallStrikeThroughStyle.smallStrikeThrough, CalloutStyle.REGULAR, CalloutEmphasisStyle.CalloutEmphasis, StrikeThroughStyle.StrikeThrough, ButtonLabelStyle.BUTTON_LABEL, ButtonLabelSmallStyle.ButtonLabelSmall, LinkStyle.Link, InputLabelStyle.Instance, InputTextStyle.Instance, CaptionStyle.Caption});
            case 11:
                return BodyRegularStyle.BodyRegular;
            case 12:
                // Calls d_2.O with an empty string and androidx.compose.runtime.v0_2.f, the same
                // second argument used for index 15; each invoke makes a new call.
                return androidx.compose.runtime.d_2.O("", androidx.compose.runtime.v0_2.f);
            case 13:
                {
                    // Indexes 13 and 14 return fixed string literals directly, with no lookup.
                    return "YOUR_CLIENT_KEY";
                }
            case 14:
                {
                    return "YOUR_CLIENT_ID";
                }
            case 15:
                // A new DeviceInfo2 built from DeviceType.MOBILE and ScreenOrientation.PORTRAIT is
                // created on every invoke and passed to d_2.O with the same second argument as
                // index 12.
                return androidx.compose.runtime.d_2.O(new DeviceInfo2(DeviceType.MOBILE, ScreenOrientation.PORTRAIT), androidx.compose.runtime.v0_2.f);
            case 16:
                {
                    float width;
                    float height = width = 24.0F;
                    // Builds Default.Airplane inline as one path, passed with int argument 1, and
                    // returns it for index 16.
                    c2.e_2 builder = new c2.e_2("Default.Airplane", width, height, 24.0F, 24.0F, 0L, 0, false, 224);
                    long color = w1.t0_2.d(4281151022L);
                    w1.b1_2 brush = new w1.b1_2(color);
                    c2.g_2 path = v0.h_2.o(4.959F, 5.052F);
                    path.j(4.224F, 4.121F, 2.727F, 4.64F, 2.727F, 5.826F);
                    path.p(2.727F, 9.949F);
                    path.j(2.727F, 11.468F, 3.958F, 12.699F, 5.477F, 12.699F);
                    path.p(9.717F, 12.699F);
                    path.p(8.05F, 16.204F);
                    path.j(7.939F, 16.437F, 7.955F, 16.709F, 8.093F, 16.927F);
                    path.j(8.23F, 17.144F, 8.47F, 17.276F, 8.727F, 17.276F);
                    path.n(10.111F);
                    path.j(10.952F, 17.276F, 11.747F, 16.891F, 12.268F, 16.232F);
                    path.p(15.061F, 12.699F);
                    path.p(20.617F, 12.699F);
                    path.j(22.039F, 12.699F, 22.628F, 10.875F, 21.473F, 10.044F);
                    path.j(19.763F, 8.813F, 17.709F, 8.151F, 15.602F, 8.151F);
                    // a7.d_2.E receives path along with points, the last of which is (4.959,
                    // 5.052), the point this path started from. The path then goes on with
                    // r(4.227, 9.949), and all of it goes to the builder in one call.
                    a7.d_2.E(path, 7.401F, 8.151F, 4.959F, 5.052F);
                    path.r(4.227F, 9.949F);
                    path.p(4.227F, 6.547F);
                    path.p(6.448F, 9.365F);
                    path.j(6.59F, 9.546F, 6.807F, 9.651F, 7.037F, 9.651F);
                    path.p(15.602F, 9.651F);
                    path.j(17.358F, 9.651F, 19.071F, 10.192F, 20.508F, 11.199F);
                    path.p(5.477F, 11.199F);
                    path.j(4.787F, 11.199F, 4.227F, 10.639F, 4.227F, 9.949F);
                    // a7.d_2.A leaves off at x 9.914 after passing (11.343, 12.773); the last n
                    // call before i() returns to 9.914 as well.
                    a7.d_2.A(path, 9.914F, 15.776F, 11.343F, 12.773F);
                    path.n(13.09F);
                    path.p(11.092F, 15.301F);
                    path.j(10.855F, 15.601F, 10.493F, 15.776F, 10.111F, 15.776F);
                    path.n(9.914F);
                    path.i();
                    c2.e_2.d(builder, path.a, 1, brush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                    return builder.e();
                }
            case 17:
                {
                    float width;
                    float height = width = 24.0F;
                    // Builds Default.Airport from four parts: two node lists passed with int
                    // argument 0, then path with int argument 1, then path2 with int argument 0.
                    // The two node lists cover the same y range, 15.839 to 17.339, and sit side by
                    // side at x 14.295 to 16.495 and x 11.093 to 13.293.
                    c2.e_2 builder = new c2.e_2("Default.Airport", width, height, 24.0F, 24.0F, 0L, 0, false, 224);
                    long color = w1.t0_2.d(4281151022L);
                    w1.b1_2 brush = new w1.b1_2(color);
                    ArrayList nodes = new ArrayList(32);
                    nodes.add(new c2.o_2(15.745F, 17.339F));
                    nodes.add(new c2.l_2(16.159F, 17.339F, 16.495F, 17.003F, 16.495F, 16.589F));
                    nodes.add(new c2.l_2(16.495F, 16.175F, 16.159F, 15.839F, 15.745F, 15.839F));
                    nodes.add(new c2.m_2(15.045F));
                    nodes.add(new c2.l_2(14.63F, 15.839F, 14.295F, 16.175F, 14.295F, 16.589F));
                    nodes.add(new c2.l_2(14.295F, 17.003F, 14.63F, 17.339F, 15.045F, 17.339F));
                    nodes.add(new c2.m_2(15.745F));
                    // Holds the shared static c2.k_2.c so the same instance ends both nodes and
                    // nodes2.
                    c2.k_2 closePath = c2.k_2.c;
                    nodes.add(closePath);
                    c2.e_2.d(builder, nodes, 0, brush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                    long color2 = w1.t0_2.d(4281151022L);
                    w1.b1_2 brush2 = new w1.b1_2(color2);
                    ArrayList nodes2 = new ArrayList(32);
                    nodes2.add(new c2.o_2(13.293F, 16.589F));
                    nodes2.add(new c2.l_2(13.293F, 17.003F, 12.957F, 17.339F, 12.543F, 17.339F));
                    nodes2.add(new c2.m_2(11.843F));
                    nodes2.add(new c2.l_2(11.429F, 17.339F, 11.093F, 17.003F, 11.093F, 16.589F));
                    nodes2.add(new c2.l_2(11.093F, 16.175F, 11.429F, 15.839F, 11.843F, 15.839F));
                    nodes2.add(new c2.m_2(12.543F));
                    nodes2.add(new c2.l_2(12.957F, 15.839F, 13.293F, 16.175F, 13.293F, 16.589F));
                    nodes2.add(closePath);
                    c2.e_2.d(builder, nodes2, 0, brush2, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                    long color3 = w1.t0_2.d(4281151022L);
                    w1.b1_2 brush3 = new w1.b1_2(color3);
                    c2.g_2 path = v0.h_2.o(6.646F, 5.105F);
                    path.j(6.646F, 4.69F, 6.311F, 4.355F, 5.896F, 4.355F);
                    path.j(5.482F, 4.355F, 5.146F, 4.69F, 5.146F, 5.105F);
                    path.p(5.146F, 8.167F);
                    path.n(3.959F);
                    path.j(3.099F, 8.167F, 2.496F, 9.016F, 2.779F, 9.828F);
                    path.p(3.314F, 11.367F);
                    path.j(3.51F, 11.931F, 3.975F, 12.346F, 4.535F, 12.488F);
                    path.w(18.261F);
                    path.n(4.119F);
                    path.j(3.704F, 18.261F, 3.369F, 18.597F, 3.369F, 19.011F);
                    path.j(3.369F, 19.425F, 3.704F, 19.761F, 4.119F, 19.761F);
                    path.n(20.744F);
                    path.j(21.158F, 19.761F, 21.494F, 19.425F, 21.494F, 19.011F);
                    path.j(21.494F, 18.597F, 21.158F, 18.261F, 20.744F, 18.261F);
                    path.n(19.941F);
                    path.w(14.823F);
                    path.j(19.941F, 13.857F, 19.157F, 13.073F, 18.191F, 13.073F);
                    path.n(9.695F);
                    path.w(12.488F);
                    path.j(10.255F, 12.346F, 10.72F, 11.931F, 10.917F, 11.367F);
                    path.p(11.452F, 9.828F);
                    path.j(11.734F, 9.016F, 11.131F, 8.167F, 10.271F, 8.167F);
                    // Static helpers on v0.h_2 take the path first and are interleaved with its
                    // own calls; their coordinate values continue the sequence, so reordering them
                    // relative to the j and p calls would change the outline.
                    v0.h_2.y(path, 9.787F, 7.183F, 10.045F);
                    path.j(10.459F, 7.183F, 10.795F, 6.847F, 10.795F, 6.433F);
                    path.j(10.795F, 6.019F, 10.459F, 5.683F, 10.045F, 5.683F);
                    path.p(8.029F, 5.683F);
                    path.j(7.615F, 5.683F, 7.279F, 6.019F, 7.279F, 6.433F);
                    path.j(7.279F, 6.847F, 7.615F, 7.183F, 8.029F, 7.183F);
                    v0.h_2.y(path, 8.287F, 8.167F, 6.646F);
                    v0.h_2.v(path, 6.646F, 5.105F, 9.695F, 14.573F);
                    v0.h_2.A(path, 18.261F, 18.441F, 14.823F);
                    path.j(18.441F, 14.685F, 18.329F, 14.573F, 18.191F, 14.573F);
                    v0.h_2.u(path, 9.695F, 4.311F, 9.667F);
                    path.p(4.731F, 10.874F);
                    path.j(4.766F, 10.975F, 4.86F, 11.042F, 4.967F, 11.042F);
                    path.n(9.264F);
                    path.j(9.37F, 11.042F, 9.465F, 10.975F, 9.5F, 10.874F);
                    path.p(9.92F, 9.667F);
                    path.n(4.311F);
                    path.i();
                    // A second run in the same path covers x 6.035 to 8.195 and y 12.542 to
                    // 18.261, and goes to the builder together with the outline above.
                    path.r(6.035F, 18.261F);
                    path.n(8.195F);
                    path.w(12.542F);
                    path.n(6.035F);
                    path.w(18.261F);
                    path.i();
                    c2.e_2.d(builder, path.a, 1, brush3, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                    long color4 = w1.t0_2.d(4281151022L);
                    w1.b1_2 brush4 = new w1.b1_2(color4);
                    // path2 is a separate part with its own brush, passed with int argument 0, and
                    // lies at x 13.568 to 21.596, apart from the other three parts.
                    c2.g_2 path2 = v0.h_2.o(13.66F, 8.609F);
                    path2.j(13.752F, 8.205F, 14.154F, 7.952F, 14.558F, 8.044F);
                    path2.p(15.682F, 8.3F);
                    path2.j(15.75F, 8.316F, 15.822F, 8.302F, 15.88F, 8.262F);
                    path2.p(16.974F, 7.509F);
                    path2.p(15.267F, 7.194F);
                    path2.j(14.859F, 7.119F, 14.59F, 6.728F, 14.665F, 6.32F);
                    path2.j(14.74F, 5.913F, 15.131F, 5.644F, 15.539F, 5.719F);
                    path2.p(18.721F, 6.305F);
                    path2.p(20.318F, 5.205F);
                    path2.j(20.659F, 4.97F, 21.126F, 5.056F, 21.361F, 5.397F);
                    path2.j(21.596F, 5.739F, 21.51F, 6.206F, 21.169F, 6.441F);
                    path2.p(16.73F, 9.498F);
                    path2.j(16.327F, 9.775F, 15.826F, 9.871F, 15.349F, 9.763F);
                    path2.p(14.224F, 9.506F);
                    path2.j(13.821F, 9.415F, 13.568F, 9.013F, 13.66F, 8.609F);
                    path2.i();
                    c2.e_2.d(builder, path2.a, 0, brush4, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                    return builder.e();
                }
            // Indexes 18 through 28 each call one private builder. The builders keep no state, so
            // every invoke on these instances runs the whole builder again.
            case 18:
                return buildArrowClockwise();
            case 19:
                return buildArrowDown();
            case 20:
                return buildArrowDownLeft();
            case 21:
                return buildArrowDownRight();
            case 22:
                return buildArrowLeft();
            case 23:
                return buildArrowRight();
            case 24:
                return buildArrowUpDown();
            case 25:
                return buildArrowUp();
            case 26:
                return buildArrowUpLeft();
            case 27:
                return buildArrowUpRight();
            case 28:
                return buildBag();
            // Reached by every index that no case names, so an out-of-range value such as 29 or -1
            // yields the Default.Bakery icon instead of an error.
            default:
                {
                    float width;
                    float height = width = 24.0F;
                    // Six parts are added: path and path3 with int argument 0, path2 and path4
                    // with int argument 1, then two node lists with int argument 0.
                    c2.e_2 builder = new c2.e_2("Default.Bakery", width, height, 24.0F, 24.0F, 0L, 0, false, 224);
                    long color = w1.t0_2.d(4281151022L);
                    w1.b1_2 brush = new w1.b1_2(color);
                    c2.g_2 path = v0.h_2.o(21.597F, 8.644F);
                    path.j(21.926F, 10.097F, 21.674F, 11.621F, 20.893F, 12.891F);
                    path.j(20.676F, 13.243F, 20.214F, 13.354F, 19.861F, 13.137F);
                    path.j(19.508F, 12.92F, 19.398F, 12.458F, 19.615F, 12.105F);
                    path.j(20.191F, 11.17F, 20.377F, 10.046F, 20.134F, 8.975F);
                    path.j(19.891F, 7.905F, 19.239F, 6.971F, 18.317F, 6.375F);
                    path.j(17.395F, 5.779F, 16.276F, 5.568F, 15.2F, 5.787F);
                    path.p(15.168F, 5.793F);
                    path.j(15.179F, 5.861F, 15.181F, 5.93F, 15.173F, 6.001F);
                    path.p(15.096F, 6.697F);
                    path.j(15.05F, 7.109F, 14.679F, 7.405F, 14.268F, 7.359F);
                    path.j(13.856F, 7.314F, 13.559F, 6.943F, 13.605F, 6.531F);
                    path.p(13.612F, 6.473F);
                    path.j(13.203F, 6.762F, 12.846F, 7.124F, 12.56F, 7.545F);
                    path.j(12.327F, 7.888F, 11.861F, 7.978F, 11.518F, 7.745F);
                    path.j(11.175F, 7.512F, 11.086F, 7.046F, 11.318F, 6.703F);
                    path.j(12.155F, 5.47F, 13.441F, 4.614F, 14.901F, 4.317F);
                    path.j(16.361F, 4.02F, 17.879F, 4.307F, 19.131F, 5.115F);
                    path.j(20.382F, 5.924F, 21.267F, 7.191F, 21.597F, 8.644F);
                    path.i();
                    c2.e_2.d(builder, path.a, 0, brush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                    long color2 = w1.t0_2.d(4281151022L);
                    w1.b1_2 brush2 = new w1.b1_2(color2);
                    // path2 holds four runs: the outline from (8.227, 8.011), then further runs
                    // from r(10.09, 9.761), r(3.465, 12.823) and r(3.465, 17.174). All four go to
                    // the builder in one c2.e_2.d call.
                    c2.g_2 path2 = v0.h_2.o(8.227F, 8.011F);
                    path2.j(8.313F, 7.89F, 8.364F, 7.741F, 8.364F, 7.58F);
                    path2.j(8.364F, 7.17F, 8.032F, 6.838F, 7.622F, 6.838F);
                    path2.j(7.212F, 6.838F, 6.88F, 7.17F, 6.88F, 7.58F);
                    path2.j(6.88F, 7.741F, 6.931F, 7.89F, 7.018F, 8.011F);
                    path2.n(5.404F);
                    path2.j(4.437F, 8.011F, 3.654F, 8.795F, 3.654F, 9.761F);
                    path2.w(11.075F);
                    path2.j(2.716F, 11.107F, 1.965F, 11.878F, 1.965F, 12.823F);
                    path2.w(18.126F);
                    path2.j(1.965F, 19.092F, 2.749F, 19.876F, 3.715F, 19.876F);
                    path2.n(11.528F);
                    path2.j(12.495F, 19.876F, 13.278F, 19.092F, 13.278F, 18.126F);
                    path2.w(12.823F);
                    path2.j(13.278F, 11.878F, 12.528F, 11.107F, 11.59F, 11.075F);
                    path2.w(9.761F);
                    path2.j(11.59F, 8.795F, 10.806F, 8.011F, 9.84F, 8.011F);
                    path2.n(8.227F);
                    path2.i();
                    path2.r(10.09F, 9.761F);
                    path2.w(11.073F);
                    path2.n(5.154F);
                    path2.w(9.761F);
                    path2.j(5.154F, 9.623F, 5.266F, 9.511F, 5.404F, 9.511F);
                    path2.n(9.84F);
                    path2.j(9.978F, 9.511F, 10.09F, 9.623F, 10.09F, 9.761F);
                    path2.i();
                    path2.r(3.465F, 12.823F);
                    path2.j(3.465F, 12.686F, 3.577F, 12.573F, 3.715F, 12.573F);
                    path2.n(11.528F);
                    path2.j(11.666F, 12.573F, 11.778F, 12.686F, 11.778F, 12.823F);
                    // The one-value w calls here keep the run's x at 11.778 from the preceding
                    // point, running from 12.823 down to the wavy edge at 14.578.
                    path2.w(14.578F);
                    path2.j(11.072F, 14.161F, 10.12F, 14.3F, 9.577F, 14.997F);
                    path2.j(9.501F, 15.095F, 9.344F, 15.099F, 9.263F, 14.992F);
                    path2.j(8.58F, 14.095F, 7.229F, 14.105F, 6.549F, 14.991F);
                    path2.j(6.464F, 15.102F, 6.303F, 15.093F, 6.23F, 14.999F);
                    path2.j(5.548F, 14.125F, 4.225F, 14.127F, 3.547F, 15.004F);
                    path2.p(3.465F, 15.109F);
                    path2.w(12.823F);
                    path2.i();
                    path2.r(3.465F, 17.174F);
                    path2.w(18.126F);
                    path2.j(3.465F, 18.264F, 3.577F, 18.376F, 3.715F, 18.376F);
                    path2.n(11.528F);
                    path2.j(11.666F, 18.376F, 11.778F, 18.264F, 11.778F, 18.126F);
                    path2.w(16.835F);
                    path2.p(11.071F, 15.92F);
                    path2.j(10.992F, 15.818F, 10.839F, 15.818F, 10.76F, 15.919F);
                    path2.j(10.073F, 16.801F, 8.741F, 16.782F, 8.07F, 15.901F);
                    path2.j(7.992F, 15.799F, 7.824F, 15.793F, 7.739F, 15.904F);
                    path2.j(7.069F, 16.778F, 5.736F, 16.806F, 5.047F, 15.921F);
                    path2.j(4.967F, 15.819F, 4.812F, 15.819F, 4.733F, 15.922F);
                    path2.p(3.987F, 16.886F);
                    path2.j(3.855F, 17.057F, 3.664F, 17.155F, 3.465F, 17.174F);
                    path2.i();
                    c2.e_2.d(builder, path2.a, 1, brush2, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                    long color3 = w1.t0_2.d(4281151022L);
                    w1.b1_2 brush3 = new w1.b1_2(color3);
                    // path3 starts and ends at (17.24, 13.53): the last n call returns to x 17.24
                    // from the point (15.02, 13.53).
                    c2.g_2 path3 = v0.h_2.o(17.24F, 13.53F);
                    path3.j(19.886F, 13.53F, 22.029F, 15.681F, 22.019F, 18.328F);
                    path3.j(22.015F, 19.185F, 21.32F, 19.878F, 20.463F, 19.878F);
                    path3.n(14.621F);
                    path3.j(14.206F, 19.878F, 13.871F, 19.542F, 13.871F, 19.128F);
                    path3.j(13.871F, 18.714F, 14.206F, 18.378F, 14.621F, 18.378F);
                    path3.n(20.463F);
                    path3.j(20.494F, 18.378F, 20.519F, 18.353F, 20.519F, 18.322F);
                    path3.j(20.522F, 17.425F, 20.165F, 16.61F, 19.583F, 16.016F);
                    path3.p(19.094F, 16.823F);
                    path3.j(18.879F, 17.177F, 18.418F, 17.291F, 18.064F, 17.076F);
                    path3.j(17.71F, 16.861F, 17.597F, 16.4F, 17.811F, 16.046F);
                    path3.p(18.317F, 15.211F);
                    path3.j(17.98F, 15.094F, 17.617F, 15.03F, 17.24F, 15.03F);
                    path3.n(16.722F);
                    path3.p(15.691F, 16.8F);
                    path3.j(15.482F, 17.157F, 15.023F, 17.278F, 14.665F, 17.07F);
                    path3.j(14.307F, 16.861F, 14.186F, 16.402F, 14.395F, 16.044F);
                    path3.p(14.986F, 15.03F);
                    path3.j(14.587F, 15.012F, 14.27F, 14.683F, 14.27F, 14.28F);
                    path3.j(14.27F, 13.866F, 14.605F, 13.53F, 15.02F, 13.53F);
                    path3.n(17.24F);
                    path3.i();
                    c2.e_2.d(builder, path3.a, 0, brush3, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                    long color4 = w1.t0_2.d(4281151022L);
                    w1.b1_2 brush4 = new w1.b1_2(color4);
                    // path4 has an outer run around (15.84, 9.91) and an inner run from r(15.217,
                    // 9.927), about a third as wide, both inside one part passed with int argument
                    // 1.
                    c2.g_2 path4 = v0.h_2.o(15.779F, 7.787F);
                    path4.j(14.606F, 7.821F, 13.684F, 8.799F, 13.718F, 9.971F);
                    path4.j(13.752F, 11.144F, 14.73F, 12.066F, 15.903F, 12.032F);
                    path4.j(17.075F, 11.998F, 17.997F, 11.019F, 17.963F, 9.847F);
                    path4.j(17.929F, 8.675F, 16.951F, 7.752F, 15.779F, 7.787F);
                    path4.i();
                    path4.r(15.217F, 9.927F);
                    path4.j(15.208F, 9.583F, 15.478F, 9.296F, 15.823F, 9.286F);
                    path4.j(16.167F, 9.276F, 16.454F, 9.547F, 16.464F, 9.891F);
                    path4.j(16.474F, 10.235F, 16.203F, 10.522F, 15.859F, 10.533F);
                    path4.j(15.515F, 10.542F, 15.228F, 10.272F, 15.217F, 9.927F);
                    path4.i();
                    c2.e_2.d(builder, path4.a, 1, brush4, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                    long color5 = w1.t0_2.d(4281151022L);
                    w1.b1_2 brush5 = new w1.b1_2(color5);
                    ArrayList nodes = new ArrayList(32);
                    nodes.add(new c2.o_2(18.15F, 10.866F));
                    nodes.add(new c2.l_2(17.943F, 11.225F, 18.066F, 11.684F, 18.425F, 11.891F));
                    nodes.add(new c2.l_2(18.784F, 12.098F, 19.242F, 11.975F, 19.449F, 11.616F));
                    nodes.add(new c2.n_2(19.799F, 11.01F));
                    nodes.add(new c2.l_2(20.006F, 10.652F, 19.883F, 10.193F, 19.525F, 9.986F));
                    nodes.add(new c2.l_2(19.166F, 9.779F, 18.707F, 9.902F, 18.5F, 10.26F));
                    nodes.add(new c2.n_2(18.15F, 10.866F));
                    // The same static c2.k_2.c instance ends both node lists that follow.
                    c2.k_2 closePath = c2.k_2.c;
                    nodes.add(closePath);
                    c2.e_2.d(builder, nodes, 0, brush5, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                    long color6 = w1.t0_2.d(4281151022L);
                    w1.b1_2 brush6 = new w1.b1_2(color6);
                    ArrayList nodes2 = new ArrayList(32);
                    nodes2.add(new c2.o_2(17.562F, 6.442F));
                    nodes2.add(new c2.l_2(17.156F, 6.364F, 16.763F, 6.631F, 16.685F, 7.038F));
                    nodes2.add(new c2.l_2(16.607F, 7.444F, 16.874F, 7.837F, 17.28F, 7.915F));
                    nodes2.add(new c2.n_2(17.968F, 8.047F));
                    nodes2.add(new c2.l_2(18.375F, 8.125F, 18.768F, 7.858F, 18.846F, 7.451F));
                    nodes2.add(new c2.l_2(18.923F, 7.044F, 18.657F, 6.651F, 18.25F, 6.573F));
                    nodes2.add(new c2.n_2(17.562F, 6.442F));
                    nodes2.add(closePath);
                    c2.e_2.d(builder, nodes2, 0, brush6, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                    // e() runs only after all six parts are added; its result is the value
                    // returned for every unmatched index.
                    return builder.e();
                }
        }
    }
}
