/*
 * Supplies the two palettes for ServiceBackgroundColors and a static u2_2 holding an IconProvider.
 * lightColors and darkColors each build sixteen w1.w_2 values from packed constants through
 * w1.t0_2.d, pair them per service in nh0.k_2, and return a fresh ServiceBackgroundColors. Nothing
 * is cached, so each call allocates new objects.
 */
package app.ui7;

import androidx.compose.runtime.u2_2;

public abstract class ServiceBackgroundColorsProvider {

    /**
     * Created once in the static initializer around IconProvider(5); the class is abstract and
     * exposes only static members.
     */
    public static final u2_2 LocalIconProvider;

    static {
        IconProvider iconProvider = new IconProvider(5);
        LocalIconProvider = new u2_2(iconProvider);
    }

    /**
     * Each pair puts a service-specific constant first and a second one after it; the first seven
     * pairs share the second constant 4294967295L, and only payBlue differs there.
     */
    public static final ServiceBackgroundColors lightColors() {
        long packed1 = w1.t0_2.d(4292731882L);
        w1.w_2 color1 = new w1.w_2(packed1);
        long packed2 = w1.t0_2.d(4294967295L);
        w1.w_2 color2 = new w1.w_2(packed2);
        nh0.k_2 transport = new nh0.k_2(color1, color2);
        long packed3 = w1.t0_2.d(4294502081L);
        w1.w_2 color3 = new w1.w_2(packed3);
        long packed4 = w1.t0_2.d(4294967295L);
        w1.w_2 color4 = new w1.w_2(packed4);
        nh0.k_2 shop = new nh0.k_2(color3, color4);
        long packed5 = w1.t0_2.d(4290439656L);
        w1.w_2 color5 = new w1.w_2(packed5);
        long packed6 = w1.t0_2.d(4294967295L);
        w1.w_2 color6 = new w1.w_2(packed6);
        nh0.k_2 medical = new nh0.k_2(color5, color6);
        long packed7 = w1.t0_2.d(4291813842L);
        w1.w_2 color7 = new w1.w_2(packed7);
        long packed8 = w1.t0_2.d(4294967295L);
        w1.w_2 color8 = new w1.w_2(packed8);
        nh0.k_2 plus = new nh0.k_2(color7, color8);
        long packed9 = w1.t0_2.d(4294830288L);
        w1.w_2 color9 = new w1.w_2(packed9);
        long packed10 = w1.t0_2.d(4294967295L);
        w1.w_2 color10 = new w1.w_2(packed10);
        nh0.k_2 food = new nh0.k_2(color9, color10);
        long packed11 = w1.t0_2.d(4294826446L);
        w1.w_2 color11 = new w1.w_2(packed11);
        long packed12 = w1.t0_2.d(4294967295L);
        w1.w_2 color12 = new w1.w_2(packed12);
        nh0.k_2 home = new nh0.k_2(color11, color12);
        long packed13 = w1.t0_2.d(4291948246L);
        w1.w_2 color13 = new w1.w_2(packed13);
        long packed14 = w1.t0_2.d(4294967295L);
        w1.w_2 color14 = new w1.w_2(packed14);
        nh0.k_2 pay = new nh0.k_2(color13, color14);
        long packed15 = w1.t0_2.d(4291814645L);
        w1.w_2 color15 = new w1.w_2(packed15);
        long packed16 = w1.t0_2.d(4294310655L);
        w1.w_2 color16 = new w1.w_2(packed16);
        nh0.k_2 payBlue = new nh0.k_2(color15, color16);
        // The argument order must match the constructor's order of transport, shop, medical, plus,
        // food, home, pay, payBlue, because all eight share one type and a swap would still
        // compile.
        return new ServiceBackgroundColors(transport, shop, medical, plus, food, home, pay, payBlue);
    }

    /**
     * Builds its palette pair by pair in the same way as lightColors, uses the same constructor
     * order, and likewise returns a new instance on every call.
     */
    public static final ServiceBackgroundColors darkColors() {
        long packed1 = w1.t0_2.d(4292731882L);
        w1.w_2 color1 = new w1.w_2(packed1);
        long packed2 = w1.t0_2.d(4294967295L);
        w1.w_2 color2 = new w1.w_2(packed2);
        nh0.k_2 transport = new nh0.k_2(color1, color2);
        long packed3 = w1.t0_2.d(4294502081L);
        w1.w_2 color3 = new w1.w_2(packed3);
        long packed4 = w1.t0_2.d(4294967295L);
        w1.w_2 color4 = new w1.w_2(packed4);
        nh0.k_2 shop = new nh0.k_2(color3, color4);
        long packed5 = w1.t0_2.d(4290439656L);
        w1.w_2 color5 = new w1.w_2(packed5);
        long packed6 = w1.t0_2.d(4294967295L);
        w1.w_2 color6 = new w1.w_2(packed6);
        nh0.k_2 medical = new nh0.k_2(color5, color6);
        long packed7 = w1.t0_2.d(4291813842L);
        w1.w_2 color7 = new w1.w_2(packed7);
        long packed8 = w1.t0_2.d(4294967295L);
        w1.w_2 color8 = new w1.w_2(packed8);
        nh0.k_2 plus = new nh0.k_2(color7, color8);
        long packed9 = w1.t0_2.d(4294830288L);
        w1.w_2 color9 = new w1.w_2(packed9);
        long packed10 = w1.t0_2.d(4294967295L);
        w1.w_2 color10 = new w1.w_2(packed10);
        nh0.k_2 food = new nh0.k_2(color9, color10);
        long packed11 = w1.t0_2.d(4294826446L);
        w1.w_2 color11 = new w1.w_2(packed11);
        long packed12 = w1.t0_2.d(4294967295L);
        w1.w_2 color12 = new w1.w_2(packed12);
        nh0.k_2 home = new nh0.k_2(color11, color12);
        long packed13 = w1.t0_2.d(4291948246L);
        w1.w_2 color13 = new w1.w_2(packed13);
        long packed14 = w1.t0_2.d(4294967295L);
        w1.w_2 color14 = new w1.w_2(packed14);
        nh0.k_2 pay = new nh0.k_2(color13, color14);
        long packed15 = w1.t0_2.d(4291814645L);
        w1.w_2 color15 = new w1.w_2(packed15);
        long packed16 = w1.t0_2.d(4294310655L);
        w1.w_2 color16 = new w1.w_2(packed16);
        nh0.k_2 payBlue = new nh0.k_2(color15, color16);
        return new ServiceBackgroundColors(transport, shop, medical, plus, food, home, pay, payBlue);
    }
}
