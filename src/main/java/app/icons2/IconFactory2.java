/*
 * Maps an integer index to one of thirty routines, each of which builds a result by constructing
 * an e_2 with a name string, handing it one or more value sequences through the static e_2.d, and
 * returning builder.e(). invoke is the only entry point: the index is fixed at construction, so
 * one instance always runs the same routine, and each call runs that routine from scratch with
 * newly constructed objects. A sequence is produced in one of two ways: by chaining calls on a g_2
 * that comes from a static start call, then passing its a member, or by filling an ArrayList with
 * o_2, l_2, b0_2, m_2 entries and the shared k_2.c. The routines share no state; the final index
 * field is the only state in the class.
 */
package app.icons2;

import c2.b0_2;
import c2.e_2;
import c2.g_2;
import c2.k_2;
import c2.l_2;
import c2.m_2;
import c2.o_2;
import app.function.NoArgFunction;
import java.util.ArrayList;
import graphics.path.PathFactory;
import graphics.b1_2;
import graphics.t0_2;
import app.kotlin.text.WorkUtils;

/**
 * Implements NoArgFunction so a caller can hold one instance per routine and ask for its result
 * later. The constructor only stores the index, so no routine runs until invoke is called.
 */
public final class IconFactory2 implements NoArgFunction {

    /**
     * Selects the routine that invoke runs. It is public and final, so callers can read it but it
     * never changes after construction. Values 0 to 28 pick a named routine, and every other
     * value, including 29, negatives and anything larger, falls through to the default branch.
     */
    public final int index;

    /**
     * Stores the index without any range check. An out-of-range value is not rejected here and
     * only shows up later, when invoke takes the default branch.
     */
    public IconFactory2(int index) {
        this.index = index;
    }

    /**
     * Runs the selected routine on every call and returns its result typed as Object. Nothing is
     * cached, so two calls on the same instance each construct a new e_2, new b1_2 values and new
     * sequences.
     */
    @Override
    public final Object invoke() {
        // The cases follow index order from 0 to 28. Inserting a routine in the middle would shift
        // every later index, so any caller that stores an index would then get a different result.
        switch (index) {
            case 0: return createDockIcon();
            case 1: return createDoorDropIcon();
            case 2: return createDownloadIcon();
            case 3: return createDowntownIcon();
            case 4: return createDynamicViewIcon();
            case 5: return createEditIcon();
            case 6: return createEtisalatIcon();
            case 7: return createEveningIcon();
            case 8: return createExclamationMarkFilledIcon();
            case 9: return createExclamationMarkIcon();
            case 10: return createExitIcon();
            case 11: return createFaceIdIcon();
            case 12: return createFacebookIcon();
            case 13: return createFilterResultsIcon();
            case 14: return createFiltersFilledIcon();
            case 15: return createFiltersIcon();
            case 16: return createFinancialCentreIcon();
            case 17: return createFlashLightIcon();
            case 18: return createFoldedShirtIcon();
            case 19: return createFoodBasketIcon();
            case 20: return createFoodIcon();
            case 21: return createForkKnifeIcon();
            case 22: return createFreshFruitIcon();
            case 23: return createGamepadIcon();
            case 24: return createGasStationIcon();
            case 25: return createGearIcon();
            case 26: return createGenericCardIcon();
            case 27: return createGiftCardIcon();
            case 28: return createGiftIcon();
            // The default branch serves index 29 and also catches every value that has no case.
            // For example, index 45 or -1 returns what 29 returns, so the switch never reports a
            // bad index as an error.
            default: return createGlassCupIcon();
        }
    }

    /**
     * Passes two sequences to one builder. The first goes with third argument 0 and the second
     * with 1, and both use a b1_2 built from t0_2.d(4280823091L). That constant is shared with the
     * DoorDrop, Download and named-suffix routines, while every other routine passes 4281151022L.
     */
    private Object createDockIcon() {
        // Every routine in this class passes the same trailing constructor arguments (24.0 four
        // times, 0, 0, false, 224), and only the first string differs. A change to these values
        // here has to be repeated in the other twenty-nine routines to keep them alike.
        e_2 builder = new e_2("Default.Dock", (float) 24.0, (float) 24.0, (float) 24.0, (float) 24.0, 0, 0, false, 224);
        b1_2 fill = new b1_2(t0_2.d(4280823091L));
        // This sequence starts at (8.931, 3.754), and its last p call repeats that same pair just
        // before i().
        g_2 path = PathFactory.o(8.931F, 3.754F);
        path.j(8.657F, 3.443F, 8.183F, 3.414F, 7.872F, 3.688F);
        path.j(7.562F, 3.961F, 7.532F, 4.435F, 7.806F, 4.746F);
        path.p(8.912F, 6.0F);
        path.p(4.75F, 6.0F);
        // The offsets here follow one ratio. 4.336 is 4.75 minus 0.414, and 0.414 is 0.75 × 0.552.
        // The same 0.414 and 0.336 steps recur across this class next to 0.75 offsets, so an edit
        // to one of these values should keep that ratio.
        path.j(4.336F, 6.0F, 4.0F, 6.336F, 4.0F, 6.75F);
        path.j(4.0F, 7.164F, 4.336F, 7.5F, 4.75F, 7.5F);
        path.n(8.867F);
        path.p(7.726F, 8.743F);
        path.j(7.446F, 9.048F, 7.466F, 9.522F, 7.771F, 9.802F);
        path.j(8.076F, 10.083F, 8.551F, 10.062F, 8.831F, 9.757F);
        path.p(11.126F, 7.257F);
        path.j(11.385F, 6.975F, 11.39F, 6.542F, 11.136F, 6.254F);
        path.p(8.931F, 3.754F);
        path.i();
        // Arguments in order are the builder, the g_2's a member, the int 0, the b1_2, then 1.0,
        // null, 1.0, 0.0, 0, 0 and 4.0. Only the FilterResults routine departs from the null, the
        // 0.0 and the first 0 in this list.
        e_2.d(builder, path.a, 0, fill, (float) 1.0, null, (float) 1.0, (float) 0.0, 0, 0, (float) 4.0);
        b1_2 fill1 = new b1_2(t0_2.d(4280823091L));
        // The values of this sequence span 4.0 to 20.0 in both positions. After the first i(), an
        // r call at (17.75, 18.5) begins a second run with values between 5.5 and 18.5, which is
        // 1.5 inside the outer 20.0 on the right and at the bottom.
        g_2 path1 = PathFactory.o(16.802F, 4.0F);
        path1.j(15.855F, 4.0F, 15.009F, 4.593F, 14.687F, 5.484F);
        path1.p(9.974F, 18.5F);
        path1.n(4.75F);
        path1.j(4.336F, 18.5F, 4.0F, 18.836F, 4.0F, 19.25F);
        path1.j(4.0F, 19.664F, 4.336F, 20.0F, 4.75F, 20.0F);
        path1.n(17.75F);
        path1.j(18.993F, 20.0F, 20.0F, 18.993F, 20.0F, 17.75F);
        path1.w(6.25F);
        path1.j(20.0F, 5.007F, 18.993F, 4.0F, 17.75F, 4.0F);
        path1.n(16.802F);
        path1.i();
        path1.r(17.75F, 18.5F);
        path1.n(11.569F);
        path1.p(16.097F, 5.995F);
        path1.j(16.205F, 5.698F, 16.486F, 5.5F, 16.802F, 5.5F);
        path1.n(17.75F);
        path1.j(18.164F, 5.5F, 18.5F, 5.836F, 18.5F, 6.25F);
        path1.w(17.75F);
        path1.j(18.5F, 18.164F, 18.164F, 18.5F, 17.75F, 18.5F);
        path1.i();
        // This call passes 1 where the previous one passed 0. The int is chosen per sequence, not
        // per routine, so when moving code, copy it together with its sequence.
        e_2.d(builder, path1.a, 1, fill1, (float) 1.0, null, (float) 1.0, (float) 0.0, 0, 0, (float) 4.0);
        // builder.e() is called once, after every e_2.d call in the routine, and its value is the
        // routine's result. The same ending is used in all thirty routines.
        return builder.e();
    }

    /**
     * Passes three sequences in order: a short ArrayList sequence, a long g_2 sequence and a final
     * g_2 sequence, with third arguments 0, 1 and 0. All three fills use the 4280823091L constant.
     */
    private Object createDoorDropIcon() {
        e_2 builder = new e_2("Default.DoorDrop", (float) 24.0, (float) 24.0, (float) 24.0, (float) 24.0, 0, 0, false, 224);
        b1_2 fill = new b1_2(t0_2.d(4280823091L));
        // The list form builds a sequence without a g_2. It has an o_2 start, l_2 entries of six
        // floats each, and k_2.c as the last entry. The 32 is only the ArrayList's starting
        // capacity, so a longer list would still grow.
        ArrayList list = new ArrayList(32);
        // The start (10.75, 13.5) and the four l_2 end pairs (11.5, 12.75), (10.75, 12.0), (10.0,
        // 12.75) and (10.75, 13.5) each lie 0.75 from (10.75, 12.75). The inner values 0.414 and
        // 0.336 follow the same 0.75 × 0.552 ratio seen elsewhere.
        list.add(new o_2(10.75F, 13.5F));
        list.add(new l_2(11.164F, 13.5F, 11.5F, 13.164F, 11.5F, 12.75F));
        list.add(new l_2(11.5F, 12.336F, 11.164F, 12.0F, 10.75F, 12.0F));
        list.add(new l_2(10.336F, 12.0F, 10.0F, 12.336F, 10.0F, 12.75F));
        list.add(new l_2(10.0F, 13.164F, 10.336F, 13.5F, 10.75F, 13.5F));
        // k_2.c is a static member read at this point. Every list sequence in this class ends with
        // that same reference rather than with a new object.
        list.add(k_2.c);
        e_2.d(builder, list, 0, fill, (float) 1.0, null, (float) 1.0, (float) 0.0, 0, 0, (float) 4.0);
        b1_2 fill1 = new b1_2(t0_2.d(4280823091L));
        // This run spans 3.0 to 21.0 in both positions, and its upper part is a band 1.5 wide,
        // from 13.0 to 14.5 in the first value, that runs from 4.5 up to 19.5.
        g_2 path = PathFactory.o(4.0F, 5.25F);
        path.j(4.0F, 4.007F, 5.007F, 3.0F, 6.25F, 3.0F);
        path.n(12.25F);
        path.j(13.493F, 3.0F, 14.5F, 4.007F, 14.5F, 5.25F);
        path.w(19.5F);
        path.n(20.25F);
        path.j(20.664F, 19.5F, 21.0F, 19.836F, 21.0F, 20.25F);
        path.j(21.0F, 20.664F, 20.664F, 21.0F, 20.25F, 21.0F);
        path.n(3.75F);
        path.j(3.336F, 21.0F, 3.0F, 20.664F, 3.0F, 20.25F);
        path.j(3.0F, 19.836F, 3.336F, 19.5F, 3.75F, 19.5F);
        // PathFactory.z and A are called through the class with the g_2 passed as their first
        // argument. They therefore keep their place in the chain only as long as they stay between
        // the same instance calls.
        PathFactory.z(path, 4.0F, 5.25F, 13.0F, 5.25F);
        PathFactory.A(path, 19.5F, 5.5F, 5.25F);
        path.j(5.5F, 4.836F, 5.836F, 4.5F, 6.25F, 4.5F);
        path.n(12.25F);
        path.j(12.664F, 4.5F, 13.0F, 4.836F, 13.0F, 5.25F);
        path.i();
        e_2.d(builder, path.a, 1, fill1, (float) 1.0, null, (float) 1.0, (float) 0.0, 0, 0, (float) 4.0);
        b1_2 fill3 = new b1_2(t0_2.d(4280823091L));
        // This sequence is mirrored about 18.75 in the first value: 20.22 pairs with 17.28, 21.28
        // with 16.22, 19.5 with 18.0, and 21.573 with 15.927. The pair (18.75, 17.811) lies on
        // that line, so a change on one side needs the matching change on the other.
        g_2 path3 = PathFactory.o(18.75F, 11.0F);
        path3.j(19.164F, 11.0F, 19.5F, 11.336F, 19.5F, 11.75F);
        path3.w(14.939F);
        path3.p(20.22F, 14.22F);
        path3.j(20.513F, 13.927F, 20.987F, 13.927F, 21.28F, 14.22F);
        path3.j(21.573F, 14.513F, 21.573F, 14.987F, 21.28F, 15.28F);
        path3.p(18.75F, 17.811F);
        path3.p(16.22F, 15.28F);
        path3.j(15.927F, 14.987F, 15.927F, 14.513F, 16.22F, 14.22F);
        path3.j(16.513F, 13.927F, 16.987F, 13.927F, 17.28F, 14.22F);
        path3.p(18.0F, 14.939F);
        path3.w(11.75F);
        path3.j(18.0F, 11.336F, 18.336F, 11.0F, 18.75F, 11.0F);
        path3.i();
        e_2.d(builder, path3.a, 0, fill3, (float) 1.0, null, (float) 1.0, (float) 0.0, 0, 0, (float) 4.0);
        return builder.e();
    }

    /**
     * Passes two sequences, both with third argument 0 and both using the 4280823091L constant.
     * The second sequence's span, from 3.85 to 20.35, encloses the first one.
     */
    private Object createDownloadIcon() {
        e_2 builder = new e_2("Default.Download", (float) 24.0, (float) 24.0, (float) 24.0, (float) 24.0, 0, 0, false, 224);
        b1_2 fill = new b1_2(t0_2.d(4280823091L));
        // This sequence is mirrored about 12.1 in the first value: 16.17 with 8.031, 15.112 with
        // 9.088, 12.85 with 11.35 and 12.588 with 11.612. Each pair sums to 24.2, so keep that sum
        // when changing either side.
        g_2 path = PathFactory.o(16.17F, 11.276F);
        path.j(16.439F, 11.591F, 16.403F, 12.064F, 16.088F, 12.334F);
        path.p(12.588F, 15.334F);
        path.j(12.307F, 15.575F, 11.893F, 15.575F, 11.612F, 15.334F);
        path.p(8.112F, 12.334F);
        path.j(7.797F, 12.064F, 7.761F, 11.591F, 8.031F, 11.276F);
        path.j(8.3F, 10.962F, 8.774F, 10.925F, 9.088F, 11.195F);
        path.p(11.35F, 13.134F);
        path.p(11.35F, 3.265F);
        path.j(11.35F, 2.85F, 11.686F, 2.515F, 12.1F, 2.515F);
        path.j(12.514F, 2.515F, 12.85F, 2.85F, 12.85F, 3.265F);
        path.p(12.85F, 13.134F);
        path.p(15.112F, 11.195F);
        path.j(15.426F, 10.925F, 15.9F, 10.962F, 16.17F, 11.276F);
        path.i();
        e_2.d(builder, path.a, 0, fill, (float) 1.0, null, (float) 1.0, (float) 0.0, 0, 0, (float) 4.0);
        b1_2 fill1 = new b1_2(t0_2.d(4280823091L));
        // This sequence has an outer side and an inner side, 1.5 apart: 3.85 against 5.35, 20.35
        // against 18.85, and 21.014 against 19.514. Both sides start from the same second value,
        // 10.514.
        g_2 path1 = PathFactory.o(4.6F, 10.514F);
        path1.j(5.014F, 10.514F, 5.35F, 10.85F, 5.35F, 11.264F);
        path1.w(17.264F);
        path1.j(5.35F, 18.507F, 6.357F, 19.514F, 7.6F, 19.514F);
        path1.n(16.6F);
        path1.j(17.843F, 19.514F, 18.85F, 18.507F, 18.85F, 17.264F);
        path1.w(11.264F);
        path1.j(18.85F, 10.85F, 19.186F, 10.514F, 19.6F, 10.514F);
        path1.j(20.014F, 10.514F, 20.35F, 10.85F, 20.35F, 11.264F);
        path1.w(17.264F);
        path1.j(20.35F, 19.336F, 18.671F, 21.014F, 16.6F, 21.014F);
        path1.n(7.6F);
        path1.j(5.529F, 21.014F, 3.85F, 19.336F, 3.85F, 17.264F);
        path1.w(11.264F);
        path1.j(3.85F, 10.85F, 4.186F, 10.514F, 4.6F, 10.514F);
        path1.i();
        e_2.d(builder, path1.a, 0, fill1, (float) 1.0, null, (float) 1.0, (float) 0.0, 0, 0, (float) 4.0);
        return builder.e();
    }

    /**
     * Passes one sequence with third argument 0. Its pairs mirror about 12.5 in the first value
     * (11.75 with 13.25, 10.25 with 14.75, 8.75 with 16.25, 7.25 with 17.75, 8.0 with 17.0), so
     * the left and right halves must change together.
     */
    private Object createDowntownIcon() {
        e_2 builder = new e_2("Default.Downtown", (float) 24.0, (float) 24.0, (float) 24.0, (float) 24.0, 0, 0, false, 224);
        b1_2 fill = new b1_2(t0_2.d(4281151022L));
        // The run starts at (13.25, 2.5). Its second values range from 1.75 at the smallest to
        // 22.25 at the largest, the widest spread of any single run in this class.
        g_2 path = PathFactory.o(13.25F, 2.5F);
        path.j(13.25F, 2.086F, 12.914F, 1.75F, 12.5F, 1.75F);
        path.j(12.086F, 1.75F, 11.75F, 2.086F, 11.75F, 2.5F);
        path.w(5.75F);
        path.n(11.1F);
        path.j(10.631F, 5.75F, 10.25F, 6.131F, 10.25F, 6.6F);
        path.p(10.25F, 9.268F);
        path.j(9.402F, 9.389F, 8.75F, 10.118F, 8.75F, 11.0F);
        path.p(8.75F, 16.268F);
        path.j(7.902F, 16.389F, 7.25F, 17.118F, 7.25F, 18.0F);
        path.w(21.5F);
        path.j(7.25F, 21.914F, 7.586F, 22.25F, 8.0F, 22.25F);
        path.j(8.414F, 22.25F, 8.75F, 21.914F, 8.75F, 21.5F);
        path.w(18.0F);
        path.j(8.75F, 17.862F, 8.862F, 17.75F, 9.0F, 17.75F);
        path.n(10.25F);
        path.p(10.25F, 11.0F);
        path.j(10.25F, 10.862F, 10.362F, 10.75F, 10.5F, 10.75F);
        // PathFactory.F receives 11.75 twice, then 7.25 and 13.25. 11.75 and 13.25 are the mirror
        // pair about 12.5 used at the start of this run, so moving that section also means
        // updating these floats.
        PathFactory.F(path, 11.75F, 11.75F, 7.25F, 13.25F);
        path.p(13.25F, 10.75F);
        path.n(14.5F);
        path.j(14.638F, 10.75F, 14.75F, 10.862F, 14.75F, 11.0F);
        path.p(14.75F, 17.75F);
        path.n(16.0F);
        path.j(16.138F, 17.75F, 16.25F, 17.862F, 16.25F, 18.0F);
        path.w(21.5F);
        path.j(16.25F, 21.914F, 16.586F, 22.25F, 17.0F, 22.25F);
        path.j(17.414F, 22.25F, 17.75F, 21.914F, 17.75F, 21.5F);
        path.w(18.0F);
        path.j(17.75F, 17.118F, 17.098F, 16.389F, 16.25F, 16.268F);
        path.p(16.25F, 11.0F);
        path.j(16.25F, 10.118F, 15.598F, 9.389F, 14.75F, 9.268F);
        path.w(6.6F);
        path.j(14.75F, 6.131F, 14.369F, 5.75F, 13.9F, 5.75F);
        path.n(13.25F);
        path.w(2.5F);
        path.i();
        e_2.d(builder, path.a, 0, fill, (float) 1.0, null, (float) 1.0, (float) 0.0, 0, 0, (float) 4.0);
        return builder.e();
    }

    /**
     * Passes one sequence with third argument 1, holding two stacked bands. The lower band repeats
     * the upper one with exactly 9.0 added to each second value.
     */
    private Object createDynamicViewIcon() {
        e_2 builder = new e_2("Default.DynamicView", (float) 24.0, (float) 24.0, (float) 24.0, (float) 24.0, 0, 0, false, 224);
        b1_2 fill = new b1_2(t0_2.d(4281151022L));
        // This start call takes three floats, not a pair. The values 5.0, 5.5 and 19.0 all
        // reappear in the inner run that follows, so an edit to that run must update this call as
        // well.
        g_2 path = PathFactory.p(5.0F, 5.5F, 19.0F);
        path.j(19.276F, 5.5F, 19.5F, 5.724F, 19.5F, 6.0F);
        path.w(9.0F);
        path.j(19.5F, 9.276F, 19.276F, 9.5F, 19.0F, 9.5F);
        path.n(5.0F);
        path.j(4.724F, 9.5F, 4.5F, 9.276F, 4.5F, 9.0F);
        path.w(6.0F);
        path.j(4.5F, 5.724F, 4.724F, 5.5F, 5.0F, 5.5F);
        path.i();
        // r(3.0, 6.0) begins the outer run of the upper band. Its edges 3.0 and 21.0 sit 1.5
        // outside the inner run's 4.5 and 19.5, and its second values 4.0 and 11.0 sit 1.5 outside
        // the inner run's 5.5 and 9.5.
        path.r(3.0F, 6.0F);
        path.j(3.0F, 4.895F, 3.895F, 4.0F, 5.0F, 4.0F);
        path.n(19.0F);
        path.j(20.105F, 4.0F, 21.0F, 4.895F, 21.0F, 6.0F);
        path.w(9.0F);
        path.j(21.0F, 10.105F, 20.105F, 11.0F, 19.0F, 11.0F);
        path.n(5.0F);
        path.j(3.895F, 11.0F, 3.0F, 10.105F, 3.0F, 9.0F);
        path.w(6.0F);
        path.i();
        // The lower band adds 9.0 to every second value of the upper band: 5.5 becomes 14.5, 9.5
        // becomes 18.5, 4.0 becomes 13.0 and 11.0 becomes 20.0. The inner corner offsets 0.276 and
        // the outer offsets 1.105 stay the same.
        path.r(5.0F, 14.5F);
        path.n(19.0F);
        path.j(19.276F, 14.5F, 19.5F, 14.724F, 19.5F, 15.0F);
        path.w(18.0F);
        path.j(19.5F, 18.276F, 19.276F, 18.5F, 19.0F, 18.5F);
        path.n(5.0F);
        path.j(4.724F, 18.5F, 4.5F, 18.276F, 4.5F, 18.0F);
        path.w(15.0F);
        path.j(4.5F, 14.724F, 4.724F, 14.5F, 5.0F, 14.5F);
        path.i();
        path.r(3.0F, 15.0F);
        path.j(3.0F, 13.895F, 3.895F, 13.0F, 5.0F, 13.0F);
        path.n(19.0F);
        path.j(20.105F, 13.0F, 21.0F, 13.895F, 21.0F, 15.0F);
        path.w(18.0F);
        path.j(21.0F, 19.105F, 20.105F, 20.0F, 19.0F, 20.0F);
        path.n(5.0F);
        path.j(3.895F, 20.0F, 3.0F, 19.105F, 3.0F, 18.0F);
        path.w(15.0F);
        path.i();
        e_2.d(builder, path.a, 1, fill, (float) 1.0, null, (float) 1.0, (float) 0.0, 0, 0, (float) 4.0);
        return builder.e();
    }

    /**
     * Passes one sequence with third argument 1. The sequence is started by WorkUtils.k, which
     * takes two pairs in a single call instead of one.
     */
    private Object createEditIcon() {
        e_2 builder = new e_2("Default.Edit", (float) 24.0, (float) 24.0, (float) 24.0, (float) 24.0, 0, 0, false, 224);
        b1_2 fill = new b1_2(t0_2.d(4281151022L));
        // The first two pairs, (5.401, 15.721) and (14.03, 7.091), differ by +8.629 and −8.63. The
        // next step, to (16.909, 9.97), moves by +2.879 in each value. These steps keep equal
        // changes in both values, so keep that equality when moving them.
        g_2 path = WorkUtils.k(5.401F, 15.721F, 14.03F, 7.091F);
        path.p(16.909F, 9.97F);
        path.p(8.279F, 18.6F);
        WorkUtils.E(path, 4.825F, 19.175F, 5.401F, 15.721F);
        // r(17.97, 8.909) begins the second run. 17.97 − 15.091 = 2.879 and 8.909 − 6.031 = 2.878,
        // the same step size as in the first run.
        path.r(17.97F, 8.909F);
        path.p(15.091F, 6.031F);
        path.p(16.646F, 4.475F);
        path.j(16.842F, 4.28F, 17.158F, 4.28F, 17.354F, 4.475F);
        path.p(19.525F, 6.647F);
        path.j(19.72F, 6.842F, 19.72F, 7.158F, 19.525F, 7.354F);
        PathFactory.v(path, 17.97F, 8.909F, 9.0F, 20.0F);
        path.p(3.69F, 20.885F);
        path.j(3.352F, 20.941F, 3.059F, 20.648F, 3.115F, 20.31F);
        path.p(4.0F, 15.0F);
        path.p(15.586F, 3.414F);
        path.j(16.367F, 2.633F, 17.633F, 2.633F, 18.414F, 3.414F);
        path.p(20.586F, 5.586F);
        path.j(21.367F, 6.367F, 21.367F, 7.633F, 20.586F, 8.414F);
        // From (12.5, 19.75), the last run spans 11.75 to 21.25 in the first value and 19.75 to
        // 21.25 in the second, a band 1.5 tall. The offsets 0.414 and 0.336 around it follow the
        // 0.75 ratio.
        PathFactory.v(path, 9.0F, 20.0F, 12.5F, 19.75F);
        path.j(12.086F, 19.75F, 11.75F, 20.086F, 11.75F, 20.5F);
        path.j(11.75F, 20.914F, 12.086F, 21.25F, 12.5F, 21.25F);
        path.n(20.5F);
        path.j(20.914F, 21.25F, 21.25F, 20.914F, 21.25F, 20.5F);
        path.j(21.25F, 20.086F, 20.914F, 19.75F, 20.5F, 19.75F);
        path.n(12.5F);
        path.i();
        e_2.d(builder, path.a, 1, fill, (float) 1.0, null, (float) 1.0, (float) 0.0, 0, 0, (float) 4.0);
        return builder.e();
    }

    /**
     * Passes one sequence with third argument 0, using the 4280823091L constant. The builder's
     * name string carries a suffix that this routine's name lacks, so match results to routines by
     * that string.
     */
    private Object createEtisalatIcon() {
        e_2 builder = new e_2("Default.EtisalatAnd", (float) 24.0, (float) 24.0, (float) 24.0, (float) 24.0, 0, 0, false, 224);
        b1_2 fill = new b1_2(t0_2.d(4280823091L));
        // This sequence holds three runs: one from this start pair, one from r(14.708, 6.616), and
        // one after PathFactory.E. Together their values span 2.0 to 22.25 in the first position
        // and 5.0 to 18.5 in the second.
        g_2 path = PathFactory.o(19.209F, 15.016F);
        path.j(19.904F, 13.798F, 20.338F, 12.452F, 20.484F, 11.061F);
        path.n(18.298F);
        path.j(18.25F, 11.89F, 18.078F, 12.708F, 17.787F, 13.488F);
        path.j(17.529F, 14.195F, 17.147F, 14.852F, 16.658F, 15.429F);
        path.j(15.947F, 16.238F, 15.036F, 16.76F, 13.998F, 16.76F);
        path.j(12.77F, 16.76F, 11.928F, 16.241F, 11.609F, 15.374F);
        path.n(9.272F);
        path.j(8.89F, 16.273F, 7.997F, 16.722F, 6.868F, 16.722F);
        path.j(5.628F, 16.722F, 4.353F, 15.842F, 4.207F, 14.044F);
        path.n(11.516F);
        path.j(11.703F, 13.159F, 12.414F, 12.495F, 13.561F, 12.068F);
        path.j(13.561F, 12.068F, 14.62F, 11.681F, 15.673F, 11.238F);
        path.j(17.131F, 10.573F, 18.224F, 9.387F, 18.224F, 7.876F);
        path.j(18.224F, 5.736F, 16.366F, 5.0F, 14.69F, 5.0F);
        path.j(12.576F, 5.0F, 11.011F, 6.096F, 11.011F, 7.841F);
        path.j(11.011F, 8.865F, 11.575F, 9.836F, 12.413F, 10.807F);
        path.j(11.972F, 10.96F, 11.549F, 11.161F, 11.152F, 11.405F);
        path.j(10.477F, 9.568F, 8.923F, 8.378F, 6.811F, 8.378F);
        path.j(4.023F, 8.378F, 2.0F, 10.446F, 2.0F, 13.356F);
        path.j(2.0F, 16.125F, 3.805F, 18.498F, 6.957F, 18.498F);
        path.j(8.405F, 18.498F, 9.502F, 17.979F, 10.26F, 17.247F);
        path.j(11.034F, 18.023F, 12.193F, 18.5F, 13.613F, 18.5F);
        path.j(15.362F, 18.5F, 16.783F, 17.816F, 17.876F, 16.756F);
        // The steps p(19.28, 18.266), n(22.25) and p(19.209, 15.016) bring the first run back to
        // its starting pair before i().
        path.p(19.28F, 18.266F);
        path.n(22.25F);
        path.p(19.209F, 15.016F);
        path.i();
        path.r(14.708F, 6.616F);
        path.j(15.509F, 6.616F, 16.166F, 7.065F, 16.166F, 7.946F);
        path.j(16.166F, 8.755F, 15.673F, 9.547F, 14.562F, 10.032F);
        path.p(14.545F, 10.013F);
        path.j(13.889F, 9.331F, 13.269F, 8.54F, 13.269F, 7.785F);
        path.j(13.269F, 7.051F, 13.943F, 6.62F, 14.708F, 6.62F);
        // PathFactory.E receives 6.616, the second value used at r(14.708, 6.616). It also
        // receives 6.813 and 10.052, which the j calls after it reuse as an end pair, so all three
        // must be edited together.
        PathFactory.E(path, 6.616F, 6.813F, 10.052F);
        path.j(8.088F, 10.052F, 9.255F, 10.97F, 9.309F, 12.48F);
        path.n(4.207F);
        path.j(4.389F, 10.646F, 5.792F, 10.052F, 6.813F, 10.052F);
        path.i();
        e_2.d(builder, path.a, 0, fill, (float) 1.0, null, (float) 1.0, (float) 0.0, 0, 0, (float) 4.0);
        return builder.e();
    }

    /**
     * Passes three sequences, each with third argument 1. The first holds two runs that start at
     * (12.187, 4.558) and (14.037, 4.083). The second and third each hold an outer run and an
     * inner run, both symmetric about their own centre.
     */
    private Object createEveningIcon() {
        e_2 builder = new e_2("Default.Evening", (float) 24.0, (float) 24.0, (float) 24.0, (float) 24.0, 0, 0, false, 224);
        b1_2 fill = new b1_2(t0_2.d(4281151022L));
        g_2 path = PathFactory.o(12.187F, 4.558F);
        path.j(8.92F, 4.474F, 5.896F, 6.624F, 5.007F, 9.919F);
        path.j(3.965F, 13.785F, 6.253F, 17.764F, 10.119F, 18.807F);
        path.j(13.334F, 19.674F, 16.628F, 18.237F, 18.246F, 15.505F);
        path.j(17.296F, 15.889F, 16.053F, 16.237F, 14.756F, 16.16F);
        path.j(13.098F, 16.062F, 11.415F, 15.269F, 10.215F, 13.182F);
        path.j(8.984F, 11.041F, 9.15F, 9.092F, 9.874F, 7.522F);
        path.j(10.46F, 6.249F, 11.4F, 5.244F, 12.187F, 4.558F);
        path.i();
        path.r(14.037F, 4.083F);
        path.j(14.125F, 4.521F, 13.985F, 5.033F, 13.567F, 5.361F);
        path.j(12.8F, 5.967F, 11.796F, 6.933F, 11.236F, 8.149F);
        path.j(10.695F, 9.324F, 10.55F, 10.756F, 11.515F, 12.434F);
        path.j(12.454F, 14.065F, 13.67F, 14.593F, 14.845F, 14.663F);
        path.j(16.077F, 14.736F, 17.326F, 14.304F, 18.219F, 13.879F);
        path.j(18.719F, 13.641F, 19.258F, 13.761F, 19.612F, 14.053F);
        path.j(19.98F, 14.357F, 20.212F, 14.914F, 19.947F, 15.488F);
        path.j(18.191F, 19.287F, 13.906F, 21.382F, 9.728F, 20.256F);
        path.j(5.063F, 18.997F, 2.301F, 14.194F, 3.559F, 9.529F);
        path.j(4.701F, 5.294F, 8.762F, 2.628F, 12.991F, 3.112F);
        path.j(13.587F, 3.18F, 13.946F, 3.629F, 14.037F, 4.083F);
        path.i();
        e_2.d(builder, path.a, 1, fill, (float) 1.0, null, (float) 1.0, (float) 0.0, 0, 0, (float) 4.0);
        b1_2 fill1 = new b1_2(t0_2.d(4281151022L));
        // Every pair here is mirrored about 19.45 in the first value and about 4.75 in the second.
        // For example, 20.185 pairs with 18.716 (sum 38.9, which is 2 × 19.45), and 1.599 pairs
        // with 7.902 (sum 9.5, which is 2 × 4.75). Keep both sums when editing.
        g_2 path1 = PathFactory.o(19.45F, 1.0F);
        path1.j(19.806F, 1.0F, 20.113F, 1.25F, 20.185F, 1.599F);
        path1.p(20.412F, 2.699F);
        path1.j(20.52F, 3.222F, 20.811F, 3.69F, 21.232F, 4.019F);
        path1.p(21.411F, 4.158F);
        path1.j(21.594F, 4.301F, 21.7F, 4.519F, 21.7F, 4.75F);
        path1.j(21.7F, 4.981F, 21.594F, 5.199F, 21.411F, 5.342F);
        path1.p(21.232F, 5.481F);
        path1.j(20.811F, 5.81F, 20.52F, 6.278F, 20.412F, 6.801F);
        path1.p(20.185F, 7.902F);
        path1.j(20.113F, 8.25F, 19.806F, 8.5F, 19.45F, 8.5F);
        path1.j(19.094F, 8.5F, 18.788F, 8.25F, 18.716F, 7.902F);
        path1.p(18.489F, 6.801F);
        path1.j(18.381F, 6.278F, 18.09F, 5.81F, 17.668F, 5.481F);
        path1.p(17.489F, 5.342F);
        path1.j(17.307F, 5.199F, 17.2F, 4.981F, 17.2F, 4.75F);
        path1.j(17.2F, 4.519F, 17.307F, 4.301F, 17.489F, 4.158F);
        path1.p(17.668F, 4.019F);
        path1.j(18.09F, 3.69F, 18.381F, 3.222F, 18.489F, 2.699F);
        path1.p(18.716F, 1.599F);
        path1.j(18.788F, 1.25F, 19.094F, 1.0F, 19.45F, 1.0F);
        path1.i();
        // The inner run spans 19.075 to 19.825 and 4.255 to 5.245, which is ±0.375 and ±0.495
        // around (19.45, 4.75).
        path1.r(19.45F, 4.255F);
        path1.j(19.339F, 4.43F, 19.214F, 4.595F, 19.075F, 4.75F);
        path1.j(19.214F, 4.905F, 19.339F, 5.07F, 19.45F, 5.245F);
        path1.j(19.561F, 5.07F, 19.687F, 4.905F, 19.825F, 4.75F);
        path1.j(19.687F, 4.595F, 19.561F, 4.43F, 19.45F, 4.255F);
        path1.i();
        e_2.d(builder, path1.a, 1, fill1, (float) 1.0, null, (float) 1.0, (float) 0.0, 0, 0, (float) 4.0);
        b1_2 fill3 = new b1_2(t0_2.d(4281151022L));
        // This has the same layout as the sequence above, centred on (16.2, 9.0). It spans 14.2 to
        // 18.2 and 6.0 to 12.0, whereas the one above spans 17.2 to 21.7 and 1.0 to 8.5, so the
        // two are not plain scaled copies.
        g_2 path3 = PathFactory.o(16.2F, 6.0F);
        path3.j(16.517F, 6.0F, 16.789F, 6.2F, 16.853F, 6.479F);
        path3.p(17.055F, 7.359F);
        path3.j(17.151F, 7.778F, 17.409F, 8.152F, 17.784F, 8.415F);
        path3.p(17.943F, 8.527F);
        path3.j(18.105F, 8.64F, 18.2F, 8.815F, 18.2F, 9.0F);
        path3.j(18.2F, 9.185F, 18.105F, 9.36F, 17.943F, 9.473F);
        path3.p(17.784F, 9.585F);
        path3.j(17.409F, 9.848F, 17.151F, 10.222F, 17.055F, 10.641F);
        path3.p(16.853F, 11.521F);
        path3.j(16.789F, 11.8F, 16.517F, 12.0F, 16.2F, 12.0F);
        path3.j(15.884F, 12.0F, 15.611F, 11.8F, 15.547F, 11.521F);
        path3.p(15.346F, 10.641F);
        path3.j(15.25F, 10.222F, 14.991F, 9.848F, 14.616F, 9.585F);
        path3.p(14.457F, 9.473F);
        path3.j(14.295F, 9.36F, 14.2F, 9.185F, 14.2F, 9.0F);
        path3.j(14.2F, 8.815F, 14.295F, 8.64F, 14.457F, 8.527F);
        path3.p(14.616F, 8.415F);
        path3.j(14.991F, 8.152F, 15.25F, 7.778F, 15.346F, 7.359F);
        path3.p(15.547F, 6.479F);
        path3.j(15.611F, 6.2F, 15.884F, 6.0F, 16.2F, 6.0F);
        path3.i();
        // The inner run spans 15.867 to 16.534 and 8.604 to 9.396 around (16.2, 9.0). The ±0.396
        // in the second value is smaller than the ±0.495 used for the other inner run.
        path3.r(16.2F, 8.604F);
        path3.j(16.102F, 8.744F, 15.99F, 8.876F, 15.867F, 9.0F);
        path3.j(15.99F, 9.124F, 16.102F, 9.256F, 16.2F, 9.396F);
        path3.j(16.299F, 9.256F, 16.41F, 9.124F, 16.534F, 9.0F);
        path3.j(16.41F, 8.876F, 16.299F, 8.744F, 16.2F, 8.604F);
        path3.i();
        e_2.d(builder, path3.a, 1, fill3, (float) 1.0, null, (float) 1.0, (float) 0.0, 0, 0, (float) 4.0);
        return builder.e();
    }

    /**
     * Passes one sequence with third argument 1. It holds an outer run and two runs between 11.25
     * and 12.75 in the first value: one from 8.25 to 13.75 and one from 15.25 to 17.75 in the
     * second value.
     */
    private Object createExclamationMarkFilledIcon() {
        e_2 builder = new e_2("Default.ExclamationMarkFilled", (float) 24.0, (float) 24.0, (float) 24.0, (float) 24.0, 0, 0, false, 224);
        b1_2 fill = new b1_2(t0_2.d(4281151022L));
        // The outer run reaches (2.17, 18.15) and (21.83, 18.15), which mirror about 12.0, and its
        // largest second value is 20.75. The top pairs 10.47 and 13.53 also mirror about 12.0.
        g_2 path = PathFactory.o(13.53F, 3.209F);
        path.j(12.863F, 2.009F, 11.137F, 2.009F, 10.47F, 3.209F);
        path.p(2.17F, 18.15F);
        path.j(1.521F, 19.316F, 2.365F, 20.75F, 3.699F, 20.75F);
        path.n(20.3F);
        path.j(21.635F, 20.75F, 22.478F, 19.316F, 21.83F, 18.15F);
        // PathFactory.v receives the run's starting pair (13.53, 3.209) again, together with
        // (12.0, 8.25), the pair the following run returns to at its end. Moving either run means
        // updating this call.
        PathFactory.v(path, 13.53F, 3.209F, 12.0F, 8.25F);
        path.j(12.414F, 8.25F, 12.75F, 8.586F, 12.75F, 9.0F);
        path.w(13.0F);
        path.j(12.75F, 13.414F, 12.414F, 13.75F, 12.0F, 13.75F);
        path.j(11.586F, 13.75F, 11.25F, 13.414F, 11.25F, 13.0F);
        path.w(9.0F);
        path.j(11.25F, 8.586F, 11.586F, 8.25F, 12.0F, 8.25F);
        path.i();
        path.r(12.75F, 16.0F);
        path.j(12.75F, 15.586F, 12.414F, 15.25F, 12.0F, 15.25F);
        path.j(11.586F, 15.25F, 11.25F, 15.586F, 11.25F, 16.0F);
        path.w(17.0F);
        path.j(11.25F, 17.414F, 11.586F, 17.75F, 12.0F, 17.75F);
        path.j(12.414F, 17.75F, 12.75F, 17.414F, 12.75F, 17.0F);
        path.w(16.0F);
        path.i();
        e_2.d(builder, path.a, 1, fill, (float) 1.0, null, (float) 1.0, (float) 0.0, 0, 0, (float) 4.0);
        return builder.e();
    }

    /**
     * Uses the same pairs as the filled routine but splits them over three sequences. Two
     * ArrayList sequences get third argument 0, and a g_2 sequence gets 1 and adds an inner run.
     */
    private Object createExclamationMarkIcon() {
        e_2 builder = new e_2("Default.ExclamationMark", (float) 24.0, (float) 24.0, (float) 24.0, (float) 24.0, 0, 0, false, 224);
        b1_2 fill = new b1_2(t0_2.d(4281151022L));
        // b0_2 entries carry one float each (13.0 and 9.0). They sit at the same places where the
        // filled routine's chain calls w(13.0) and w(9.0).
        ArrayList list = new ArrayList(32);
        list.add(new o_2(12.75F, 9.0F));
        list.add(new l_2(12.75F, 8.586F, 12.414F, 8.25F, 12.0F, 8.25F));
        list.add(new l_2(11.586F, 8.25F, 11.25F, 8.586F, 11.25F, 9.0F));
        list.add(new b0_2(13.0F));
        list.add(new l_2(11.25F, 13.414F, 11.586F, 13.75F, 12.0F, 13.75F));
        list.add(new l_2(12.414F, 13.75F, 12.75F, 13.414F, 12.75F, 13.0F));
        list.add(new b0_2(9.0F));
        list.add(k_2.c);
        e_2.d(builder, list, 0, fill, (float) 1.0, null, (float) 1.0, (float) 0.0, 0, 0, (float) 4.0);
        b1_2 fill1 = new b1_2(t0_2.d(4281151022L));
        ArrayList list1 = new ArrayList(32);
        // The second list spans 11.25 to 12.75 and 15.25 to 17.75, the same values as the filled
        // routine's lower run, and it starts at (12.0, 15.25) instead of (12.75, 16.0).
        list1.add(new o_2(12.0F, 15.25F));
        list1.add(new l_2(12.414F, 15.25F, 12.75F, 15.586F, 12.75F, 16.0F));
        list1.add(new b0_2(17.0F));
        list1.add(new l_2(12.75F, 17.414F, 12.414F, 17.75F, 12.0F, 17.75F));
        list1.add(new l_2(11.586F, 17.75F, 11.25F, 17.414F, 11.25F, 17.0F));
        list1.add(new b0_2(16.0F));
        list1.add(new l_2(11.25F, 15.586F, 11.586F, 15.25F, 12.0F, 15.25F));
        list1.add(k_2.c);
        e_2.d(builder, list1, 0, fill1, (float) 1.0, null, (float) 1.0, (float) 0.0, 0, 0, (float) 4.0);
        b1_2 fill3 = new b1_2(t0_2.d(4281151022L));
        // The outer run lists the filled routine's outer pairs in reverse order, starting at
        // (10.47, 3.209) instead of (13.53, 3.209). The inner run from (12.218, 3.938) reaches
        // 19.25, which is 1.5 above the outer 20.75.
        g_2 path = PathFactory.o(10.47F, 3.209F);
        path.j(11.137F, 2.009F, 12.863F, 2.009F, 13.53F, 3.209F);
        path.p(21.83F, 18.15F);
        path.j(22.478F, 19.316F, 21.635F, 20.75F, 20.3F, 20.75F);
        path.n(3.699F);
        path.j(2.365F, 20.75F, 1.521F, 19.316F, 2.17F, 18.15F);
        PathFactory.v(path, 10.47F, 3.209F, 12.218F, 3.938F);
        path.j(12.123F, 3.766F, 11.877F, 3.766F, 11.781F, 3.938F);
        path.p(3.481F, 18.878F);
        path.j(3.388F, 19.045F, 3.509F, 19.25F, 3.699F, 19.25F);
        path.n(20.3F);
        path.j(20.491F, 19.25F, 20.611F, 19.045F, 20.519F, 18.878F);
        path.p(12.218F, 3.938F);
        path.i();
        e_2.d(builder, path.a, 1, fill3, (float) 1.0, null, (float) 1.0, (float) 0.0, 0, 0, (float) 4.0);
        return builder.e();
    }

    /**
     * Passes two sequences with third argument 0. The first spans 9.188 to 19.75 with an inner
     * side 1.5 in. The second spans 4.034 to 14.563 and sits level with the middle of the first.
     */
    private Object createExitIcon() {
        e_2 builder = new e_2("Default.Exit", (float) 24.0, (float) 24.0, (float) 24.0, (float) 24.0, 0, 0, false, 224);
        b1_2 fill = new b1_2(t0_2.d(4281151022L));
        // The outer values 9.188, 19.75, 2.188 and 21.813 each sit 1.5 from the inner values
        // 10.688, 18.25, 3.688 and 20.313. The left side's w values 9.484 and 14.469 average
        // 11.977, close to the second sequence's centre of 11.969.
        g_2 path = PathFactory.o(9.188F, 3.938F);
        path.j(9.188F, 2.971F, 9.971F, 2.188F, 10.938F, 2.188F);
        path.n(18.0F);
        path.j(18.966F, 2.188F, 19.75F, 2.971F, 19.75F, 3.938F);
        path.w(20.063F);
        path.j(19.75F, 21.029F, 18.966F, 21.813F, 18.0F, 21.813F);
        path.n(10.938F);
        path.j(9.971F, 21.813F, 9.188F, 21.029F, 9.188F, 20.063F);
        path.w(14.469F);
        path.j(9.188F, 14.054F, 9.523F, 13.719F, 9.938F, 13.719F);
        path.j(10.352F, 13.719F, 10.688F, 14.054F, 10.688F, 14.469F);
        path.w(20.063F);
        path.j(10.688F, 20.201F, 10.799F, 20.313F, 10.938F, 20.313F);
        path.n(18.0F);
        path.j(18.138F, 20.313F, 18.25F, 20.201F, 18.25F, 20.063F);
        path.w(3.938F);
        path.j(18.25F, 3.799F, 18.138F, 3.688F, 18.0F, 3.688F);
        path.n(10.938F);
        path.j(10.799F, 3.688F, 10.688F, 3.799F, 10.688F, 3.938F);
        path.w(9.484F);
        path.j(10.688F, 9.899F, 10.352F, 10.234F, 9.938F, 10.234F);
        path.j(9.523F, 10.234F, 9.188F, 9.899F, 9.188F, 9.484F);
        path.w(3.938F);
        path.i();
        e_2.d(builder, path.a, 0, fill, (float) 1.0, null, (float) 1.0, (float) 0.0, 0, 0, (float) 4.0);
        b1_2 fill1 = new b1_2(t0_2.d(4281151022L));
        // WorkUtils.k receives two pairs, (6.263, 11.219) and (7.334, 9.677). The band then runs
        // to 13.813 and 14.563 and back to (6.263, 11.219). It is 1.5 tall, from 11.219 to 12.719.
        g_2 path1 = WorkUtils.k(6.263F, 11.219F, 7.334F, 9.677F);
        path1.j(7.57F, 9.337F, 7.486F, 8.869F, 7.146F, 8.633F);
        path1.j(6.806F, 8.397F, 6.338F, 8.481F, 6.102F, 8.821F);
        path1.p(4.212F, 11.541F);
        path1.j(4.034F, 11.798F, 4.034F, 12.139F, 4.212F, 12.397F);
        path1.p(6.102F, 15.116F);
        path1.j(6.338F, 15.457F, 6.806F, 15.541F, 7.146F, 15.304F);
        path1.j(7.486F, 15.068F, 7.57F, 14.601F, 7.334F, 14.261F);
        path1.p(6.263F, 12.719F);
        path1.p(13.813F, 12.719F);
        path1.j(14.227F, 12.719F, 14.563F, 12.383F, 14.563F, 11.969F);
        path1.j(14.563F, 11.554F, 14.227F, 11.219F, 13.813F, 11.219F);
        path1.p(6.263F, 11.219F);
        path1.i();
        e_2.d(builder, path1.a, 0, fill1, (float) 1.0, null, (float) 1.0, (float) 0.0, 0, 0, (float) 4.0);
        return builder.e();
    }

    /**
     * Passes one sequence with third argument 1. It holds four corner runs 1.5 thick (1.75 to 3.25
     * and 20.75 to 22.25), runs at 8.0 and 16.0, a run starting from (12.0, 8.25), and a lower
     * run. All of them mirror about 12.0 in the first value.
     */
    private Object createFaceIdIcon() {
        e_2 builder = new e_2("Default.FaceID", (float) 24.0, (float) 24.0, (float) 24.0, (float) 24.0, 0, 0, false, 224);
        b1_2 fill = new b1_2(t0_2.d(4281151022L));
        g_2 path = PathFactory.o(4.5F, 3.25F);
        path.j(3.81F, 3.25F, 3.25F, 3.81F, 3.25F, 4.5F);
        path.w(7.5F);
        path.j(3.25F, 7.914F, 2.914F, 8.25F, 2.5F, 8.25F);
        path.j(2.086F, 8.25F, 1.75F, 7.914F, 1.75F, 7.5F);
        path.w(4.5F);
        path.j(1.75F, 2.981F, 2.981F, 1.75F, 4.5F, 1.75F);
        path.n(7.5F);
        path.j(7.914F, 1.75F, 8.25F, 2.086F, 8.25F, 2.5F);
        path.j(8.25F, 2.914F, 7.914F, 3.25F, 7.5F, 3.25F);
        // PathFactory.u and the E calls below take the g_2 plus three floats. Their first floats
        // repeat values just used in the chain (4.5 and 19.5), so keep each call next to the steps
        // it repeats.
        PathFactory.u(path, 4.5F, 3.25F, 19.5F);
        path.j(3.25F, 20.19F, 3.81F, 20.75F, 4.5F, 20.75F);
        path.n(7.5F);
        path.j(7.914F, 20.75F, 8.25F, 21.086F, 8.25F, 21.5F);
        path.j(8.25F, 21.914F, 7.914F, 22.25F, 7.5F, 22.25F);
        path.n(4.5F);
        path.j(2.981F, 22.25F, 1.75F, 21.019F, 1.75F, 19.5F);
        path.w(16.5F);
        path.j(1.75F, 16.086F, 2.086F, 15.75F, 2.5F, 15.75F);
        path.j(2.914F, 15.75F, 3.25F, 16.086F, 3.25F, 16.5F);
        PathFactory.E(path, 19.5F, 20.75F, 19.5F);
        path.j(20.75F, 20.19F, 20.19F, 20.75F, 19.5F, 20.75F);
        path.n(16.5F);
        path.j(16.086F, 20.75F, 15.75F, 21.086F, 15.75F, 21.5F);
        path.j(15.75F, 21.914F, 16.086F, 22.25F, 16.5F, 22.25F);
        path.n(19.5F);
        path.j(21.019F, 22.25F, 22.25F, 21.019F, 22.25F, 19.5F);
        path.w(16.5F);
        path.j(22.25F, 16.086F, 21.914F, 15.75F, 21.5F, 15.75F);
        path.j(21.086F, 15.75F, 20.75F, 16.086F, 20.75F, 16.5F);
        PathFactory.E(path, 19.5F, 20.75F, 4.5F);
        path.j(20.75F, 3.81F, 20.19F, 3.25F, 19.5F, 3.25F);
        path.n(16.5F);
        path.j(16.086F, 3.25F, 15.75F, 2.914F, 15.75F, 2.5F);
        path.j(15.75F, 2.086F, 16.086F, 1.75F, 16.5F, 1.75F);
        path.n(19.5F);
        path.j(21.019F, 1.75F, 22.25F, 2.981F, 22.25F, 4.5F);
        path.w(7.5F);
        path.j(22.25F, 7.914F, 21.914F, 8.25F, 21.5F, 8.25F);
        path.j(21.086F, 8.25F, 20.75F, 7.914F, 20.75F, 7.5F);
        // The run that follows spans 7.25 to 8.75 and 8.25 to 11.25. Its mirror, from r(16.75,
        // 9.0), spans 15.25 to 16.75, because 8.0 and 16.0 sum to 24.
        PathFactory.E(path, 4.5F, 8.0F, 8.25F);
        path.j(8.414F, 8.25F, 8.75F, 8.586F, 8.75F, 9.0F);
        path.w(10.5F);
        path.j(8.75F, 10.914F, 8.414F, 11.25F, 8.0F, 11.25F);
        path.j(7.586F, 11.25F, 7.25F, 10.914F, 7.25F, 10.5F);
        path.w(9.0F);
        path.j(7.25F, 8.586F, 7.586F, 8.25F, 8.0F, 8.25F);
        path.i();
        path.r(16.75F, 9.0F);
        path.j(16.75F, 8.586F, 16.414F, 8.25F, 16.0F, 8.25F);
        path.j(15.586F, 8.25F, 15.25F, 8.586F, 15.25F, 9.0F);
        path.w(10.5F);
        path.j(15.25F, 10.914F, 15.586F, 11.25F, 16.0F, 11.25F);
        path.j(16.414F, 11.25F, 16.75F, 10.914F, 16.75F, 10.5F);
        PathFactory.E(path, 9.0F, 12.0F, 8.25F);
        path.j(12.414F, 8.25F, 12.75F, 8.586F, 12.75F, 9.0F);
        path.w(11.968F);
        path.j(12.75F, 12.769F, 12.207F, 13.467F, 11.431F, 13.664F);
        path.p(11.185F, 13.727F);
        path.j(10.783F, 13.829F, 10.375F, 13.586F, 10.273F, 13.185F);
        path.j(10.171F, 12.783F, 10.414F, 12.375F, 10.815F, 12.273F);
        path.p(11.062F, 12.21F);
        path.j(11.172F, 12.182F, 11.25F, 12.083F, 11.25F, 11.968F);
        path.w(9.0F);
        path.j(11.25F, 8.586F, 11.586F, 8.25F, 12.0F, 8.25F);
        path.i();
        // The lower run is mirrored about 12.0: 9.53 with 14.47, 8.47 with 15.53 and 10.869 with
        // 13.131. Its largest second values are 17.676 on one side and 16.161 on the other.
        path.r(9.53F, 14.97F);
        path.j(9.237F, 14.677F, 8.763F, 14.677F, 8.47F, 14.97F);
        path.j(8.177F, 15.263F, 8.177F, 15.737F, 8.47F, 16.03F);
        path.p(8.703F, 16.264F);
        path.j(9.301F, 16.862F, 10.05F, 17.285F, 10.869F, 17.49F);
        path.j(11.612F, 17.676F, 12.388F, 17.676F, 13.131F, 17.49F);
        path.j(13.95F, 17.285F, 14.699F, 16.862F, 15.297F, 16.264F);
        path.p(15.53F, 16.03F);
        path.j(15.823F, 15.737F, 15.823F, 15.263F, 15.53F, 14.97F);
        path.j(15.237F, 14.677F, 14.763F, 14.677F, 14.47F, 14.97F);
        path.p(14.236F, 15.203F);
        path.j(13.831F, 15.609F, 13.323F, 15.896F, 12.767F, 16.035F);
        path.j(12.263F, 16.161F, 11.737F, 16.161F, 11.233F, 16.035F);
        path.j(10.677F, 15.896F, 10.169F, 15.609F, 9.764F, 15.203F);
        path.p(9.53F, 14.97F);
        path.i();
        e_2.d(builder, path.a, 1, fill, (float) 1.0, null, (float) 1.0, (float) 0.0, 0, 0, (float) 4.0);
        return builder.e();
    }

    /**
     * Passes two sequences. The first is a single run with third argument 0. The second holds two
     * runs with third argument 1, both centred on (12.0, 12.035).
     */
    private Object createFacebookIcon() {
        e_2 builder = new e_2("Default.Facebook", (float) 24.0, (float) 24.0, (float) 24.0, (float) 24.0, 0, 0, false, 224);
        b1_2 fill = new b1_2(t0_2.d(4281151022L));
        // This run spans 9.958 to 14.146 in the first value and 7.452 to 16.592 in the second.
        // 12.552 and 11.052 are 1.5 apart and give the width of its lower part.
        g_2 path = PathFactory.o(12.802F, 8.952F);
        path.j(12.664F, 8.952F, 12.552F, 9.064F, 12.552F, 9.202F);
        path.w(10.428F);
        path.n(14.146F);
        path.p(14.028F, 11.928F);
        PathOps.s(path, 12.552F, 16.592F, 11.052F, 11.928F);
        PathOps.s(path, 9.958F, 10.428F, 11.052F, 9.202F);
        path.j(11.052F, 8.235F, 11.835F, 7.452F, 12.802F, 7.452F);
        path.n(14.146F);
        path.w(8.952F);
        path.n(12.802F);
        path.i();
        e_2.d(builder, path.a, 0, fill, (float) 1.0, null, (float) 1.0, (float) 0.0, 0, 0, (float) 4.0);
        b1_2 fill1 = new b1_2(t0_2.d(4281151022L));
        // The four j end pairs of this run each lie 8.715 from (12.0, 12.035): 3.285 and 20.715 in
        // the first value, 3.32 and 20.75 in the second. Its inner values 4.813 = 8.715 × 0.552
        // follow the same ratio as elsewhere in this class.
        g_2 path1 = PathFactory.o(3.285F, 12.035F);
        path1.j(3.285F, 7.222F, 7.187F, 3.32F, 12.0F, 3.32F);
        path1.j(16.813F, 3.32F, 20.715F, 7.222F, 20.715F, 12.035F);
        path1.j(20.715F, 16.848F, 16.813F, 20.75F, 12.0F, 20.75F);
        path1.j(7.187F, 20.75F, 3.285F, 16.848F, 3.285F, 12.035F);
        path1.i();
        // The inner run uses 7.215 from the same centre (4.785, 19.215, 4.82, 19.25), so the two
        // runs are exactly 1.5 apart at every end pair.
        path1.r(12.0F, 4.82F);
        path1.j(8.015F, 4.82F, 4.785F, 8.05F, 4.785F, 12.035F);
        path1.j(4.785F, 16.02F, 8.015F, 19.25F, 12.0F, 19.25F);
        path1.j(15.985F, 19.25F, 19.215F, 16.02F, 19.215F, 12.035F);
        path1.j(19.215F, 8.05F, 15.985F, 4.82F, 12.0F, 4.82F);
        path1.i();
        e_2.d(builder, path1.a, 1, fill1, (float) 1.0, null, (float) 1.0, (float) 0.0, 0, 0, (float) 4.0);
        return builder.e();
    }

    /**
     * This is the only routine that gives e_2.d a non-null sixth argument. Its first b1_2 comes
     * from t0_2.c(0), the second from t0_2.d(4281151022L), and it passes 1.5 and 1 where the
     * others pass 0.0 and 0.
     */
    private Object createFilterResultsIcon() {
        e_2 builder = new e_2("Default.FilterResults", (float) 24.0, (float) 24.0, (float) 24.0, (float) 24.0, 0, 0, false, 224);
        b1_2 fill = new b1_2(t0_2.c(0));
        b1_2 color = new b1_2(t0_2.d(4281151022L));
        // Started by WorkUtils.k and, unlike every other sequence, it contains no i() call. It
        // ends with three r and n pairs at second values 14.5, 17.0 and 19.5, each from 13.5 to
        // 18.5 and spaced 2.5 apart.
        g_2 path = WorkUtils.k(16.0F, 12.0F, 19.414F, 8.586F);
        path.j(19.789F, 8.211F, 20.0F, 7.702F, 20.0F, 7.172F);
        path.w(6.0F);
        path.j(20.0F, 4.895F, 19.105F, 4.0F, 18.0F, 4.0F);
        path.n(6.0F);
        path.j(4.895F, 4.0F, 4.0F, 4.895F, 4.0F, 6.0F);
        path.w(7.172F);
        path.j(4.0F, 7.702F, 4.211F, 8.211F, 4.586F, 8.586F);
        path.p(8.707F, 12.707F);
        path.j(8.895F, 12.895F, 9.0F, 13.149F, 9.0F, 13.414F);
        path.w(19.586F);
        path.j(9.0F, 20.477F, 10.077F, 20.923F, 10.707F, 20.293F);
        path.p(11.0F, 20.0F);
        path.r(13.5F, 14.5F);
        path.n(18.5F);
        path.r(13.5F, 17.0F);
        path.n(18.5F);
        path.r(13.5F, 19.5F);
        path.n(18.5F);
        // Order matters here: the first b1_2 fills the fourth position and the one from t0_2.d
        // fills the sixth, so swapping them would change which call position receives t0_2.c(0).
        e_2.d(builder, path.a, 0, fill, (float) 1.0, color, (float) 1.0, (float) 1.5, 1, 0, (float) 4.0);
        return builder.e();
    }

    /**
     * Passes one sequence with third argument 1. The upper part mirrors about 12.0 in the first
     * value (4.0 with 20.0, 4.586 with 19.414, 8.707 with 15.293). Below 13.414 the left side
     * reaches 21.609 while the right side stops at 19.276.
     */
    private Object createFiltersFilledIcon() {
        e_2 builder = new e_2("Default.FiltersFilled", (float) 24.0, (float) 24.0, (float) 24.0, (float) 24.0, 0, 0, false, 224);
        b1_2 fill = new b1_2(t0_2.d(4281151022L));
        g_2 path = PathFactory.o(4.0F, 7.172F);
        path.j(4.0F, 7.702F, 4.211F, 8.211F, 4.586F, 8.586F);
        path.p(8.707F, 12.707F);
        path.j(8.895F, 12.895F, 9.0F, 13.149F, 9.0F, 13.414F);
        path.w(20.382F);
        path.j(9.0F, 21.125F, 9.782F, 21.609F, 10.447F, 21.276F);
        path.p(14.447F, 19.276F);
        path.j(14.786F, 19.107F, 15.0F, 18.761F, 15.0F, 18.382F);
        path.w(13.414F);
        path.j(15.0F, 13.149F, 15.105F, 12.895F, 15.293F, 12.707F);
        path.p(19.414F, 8.586F);
        path.j(19.789F, 8.211F, 20.0F, 7.702F, 20.0F, 7.172F);
        path.w(6.0F);
        path.j(20.0F, 4.895F, 19.105F, 4.0F, 18.0F, 4.0F);
        path.n(6.0F);
        path.j(4.895F, 4.0F, 4.0F, 4.895F, 4.0F, 6.0F);
        path.w(7.172F);
        path.i();
        e_2.d(builder, path.a, 1, fill, (float) 1.0, null, (float) 1.0, (float) 0.0, 0, 0, (float) 4.0);
        return builder.e();
    }

    /**
     * Holds an inner run followed by exactly the run of createFiltersFilledIcon, passed with third
     * argument 1 as one sequence.
     */
    private Object createFiltersIcon() {
        e_2 builder = new e_2("Default.Filters", (float) 24.0, (float) 24.0, (float) 24.0, (float) 24.0, 0, 0, false, 224);
        b1_2 fill = new b1_2(t0_2.d(4281151022L));
        // The inner run starts from this three-float call and spans 5.5 to 18.5. Its lower ends
        // reach 19.573 on the left and 18.073 on the right. Its band edges at 10.5 and 13.5 sit
        // 1.5 inside the outer 9.0 and 15.0.
        g_2 path = PathFactory.x(5.5F, 6.0F, 7.172F);
        path.j(5.5F, 7.304F, 5.553F, 7.431F, 5.646F, 7.525F);
        path.p(9.768F, 11.646F);
        path.j(10.237F, 12.115F, 10.5F, 12.751F, 10.5F, 13.414F);
        path.w(19.573F);
        path.p(13.5F, 18.073F);
        path.w(13.414F);
        path.j(13.5F, 12.751F, 13.763F, 12.115F, 14.232F, 11.646F);
        path.p(18.354F, 7.525F);
        path.j(18.447F, 7.431F, 18.5F, 7.304F, 18.5F, 7.172F);
        path.w(6.0F);
        path.j(18.5F, 5.724F, 18.276F, 5.5F, 18.0F, 5.5F);
        path.n(6.0F);
        path.j(5.724F, 5.5F, 5.5F, 5.724F, 5.5F, 6.0F);
        path.i();
        // From here to the last i(), the calls repeat the filled routine's sequence pair for pair.
        // An edit to either outer run should be copied to the other to keep the two routines
        // aligned.
        path.r(4.0F, 7.172F);
        path.j(4.0F, 7.702F, 4.211F, 8.211F, 4.586F, 8.586F);
        path.p(8.707F, 12.707F);
        path.j(8.895F, 12.895F, 9.0F, 13.149F, 9.0F, 13.414F);
        path.w(20.382F);
        path.j(9.0F, 21.125F, 9.782F, 21.609F, 10.447F, 21.276F);
        path.p(14.447F, 19.276F);
        path.j(14.786F, 19.107F, 15.0F, 18.761F, 15.0F, 18.382F);
        path.w(13.414F);
        path.j(15.0F, 13.149F, 15.105F, 12.895F, 15.293F, 12.707F);
        path.p(19.414F, 8.586F);
        path.j(19.789F, 8.211F, 20.0F, 7.702F, 20.0F, 7.172F);
        path.w(6.0F);
        path.j(20.0F, 4.895F, 19.105F, 4.0F, 18.0F, 4.0F);
        path.n(6.0F);
        path.j(4.895F, 4.0F, 4.0F, 4.895F, 4.0F, 6.0F);
        path.w(7.172F);
        path.i();
        e_2.d(builder, path.a, 1, fill, (float) 1.0, null, (float) 1.0, (float) 0.0, 0, 0, (float) 4.0);
        return builder.e();
    }

    /**
     * Passes one sequence with third argument 1. It spans 2.25 to 21.75 and 2.75 to 22.0, and
     * mirrors about 12.0 in the first value (3.75 with 20.25, 5.5 with 18.5, 7.25 with 16.75,
     * 10.25 with 13.75).
     */
    private Object createFinancialCentreIcon() {
        e_2 builder = new e_2("Default.FinancialCentre", (float) 24.0, (float) 24.0, (float) 24.0, (float) 24.0, 0, 0, false, 224);
        b1_2 fill = new b1_2(t0_2.d(4281151022L));
        // This start call receives three floats (5.75, 7.25, 5.5). 7.25 and 5.5 reappear in the
        // first j call, and 5.75 reappears in the PathFactory.z call further down, so change all
        // three together.
        g_2 path = PathFactory.p(5.75F, 7.25F, 5.5F);
        path.j(4.534F, 7.25F, 3.75F, 6.466F, 3.75F, 5.5F);
        path.w(4.5F);
        path.j(3.75F, 3.533F, 4.534F, 2.75F, 5.5F, 2.75F);
        path.p(18.5F, 2.75F);
        path.j(19.466F, 2.75F, 20.25F, 3.533F, 20.25F, 4.5F);
        path.w(5.5F);
        path.j(20.25F, 6.466F, 19.466F, 7.25F, 18.5F, 7.25F);
        PathFactory.y(path, 18.25F, 7.75F, 18.5F);
        path.j(19.466F, 7.75F, 20.25F, 8.533F, 20.25F, 9.5F);
        path.w(20.5F);
        path.n(21.0F);
        path.j(21.414F, 20.5F, 21.75F, 20.836F, 21.75F, 21.25F);
        path.j(21.75F, 21.664F, 21.414F, 22.0F, 21.0F, 22.0F);
        path.n(3.0F);
        path.j(2.586F, 22.0F, 2.25F, 21.664F, 2.25F, 21.25F);
        path.j(2.25F, 20.836F, 2.586F, 20.5F, 3.0F, 20.5F);
        path.n(3.75F);
        path.w(9.5F);
        path.j(3.75F, 8.533F, 4.534F, 7.75F, 5.5F, 7.75F);
        PathFactory.z(path, 5.75F, 7.25F, 5.5F, 4.25F);
        path.p(18.5F, 4.25F);
        path.j(18.638F, 4.25F, 18.75F, 4.362F, 18.75F, 4.5F);
        path.w(5.5F);
        path.j(18.75F, 5.638F, 18.638F, 5.75F, 18.5F, 5.75F);
        path.n(17.509F);
        path.j(17.506F, 5.75F, 17.503F, 5.75F, 17.5F, 5.75F);
        path.j(17.497F, 5.75F, 17.494F, 5.75F, 17.491F, 5.75F);
        path.n(6.509F);
        path.j(6.506F, 5.75F, 6.503F, 5.75F, 6.5F, 5.75F);
        path.j(6.497F, 5.75F, 6.494F, 5.75F, 6.491F, 5.75F);
        path.n(5.5F);
        path.j(5.362F, 5.75F, 5.25F, 5.638F, 5.25F, 5.5F);
        path.w(4.5F);
        path.j(5.25F, 4.362F, 5.362F, 4.25F, 5.5F, 4.25F);
        path.i();
        // The second run starts at (7.25, 7.25), the same second value as the first run's lower
        // edge. The band below spans 5.25 to 18.75 in the first value, starting at 9.25.
        path.r(7.25F, 7.25F);
        path.w(7.75F);
        path.n(16.75F);
        PathFactory.B(path, 7.25F, 7.25F, 18.75F, 20.5F);
        path.w(9.5F);
        path.j(18.75F, 9.362F, 18.638F, 9.25F, 18.5F, 9.25F);
        path.n(5.5F);
        path.j(5.362F, 9.25F, 5.25F, 9.362F, 5.25F, 9.5F);
        // PathFactory.D and B carry the remaining values as plain floats. 10.25 and 13.75 are a
        // mirror pair about 12.0, and 12.25 and 15.25 are second values of the middle section, so
        // edits there must update these calls.
        PathFactory.D(path, 20.5F, 8.75F, 10.75F, 15.25F);
        PathFactory.B(path, 20.5F, 18.75F, 10.25F, 12.25F);
        path.w(20.5F);
        path.n(13.75F);
        path.w(12.25F);
        path.n(10.25F);
        path.i();
        e_2.d(builder, path.a, 1, fill, (float) 1.0, null, (float) 1.0, (float) 0.0, 0, 0, (float) 4.0);
        return builder.e();
    }

    /**
     * Passes one sequence with third argument 1. It mirrors about 12.0 in the first value (7.733
     * with 16.267, 5.75 with 18.25, 8.75 with 15.25) and spans 1.75 to 22.25 in the second.
     */
    private Object createFlashLightIcon() {
        e_2 builder = new e_2("Default.FlashLight", (float) 24.0, (float) 24.0, (float) 24.0, (float) 24.0, 0, 0, false, 224);
        b1_2 fill = new b1_2(t0_2.d(4281151022L));
        g_2 path = PathFactory.o(7.733F, 1.75F);
        path.j(6.638F, 1.75F, 5.75F, 2.638F, 5.75F, 3.733F);
        path.w(6.0F);
        path.j(5.75F, 6.048F, 5.755F, 6.097F, 5.764F, 6.144F);
        path.p(6.172F, 8.225F);
        path.j(6.267F, 8.711F, 6.541F, 9.143F, 6.938F, 9.437F);
        path.p(8.554F, 10.633F);
        path.j(8.677F, 10.724F, 8.75F, 10.868F, 8.75F, 11.022F);
        path.w(19.0F);
        path.j(8.75F, 20.795F, 10.205F, 22.25F, 12.0F, 22.25F);
        path.j(13.795F, 22.25F, 15.25F, 20.795F, 15.25F, 19.0F);
        path.w(11.022F);
        path.j(15.25F, 10.868F, 15.323F, 10.724F, 15.446F, 10.633F);
        path.p(17.062F, 9.437F);
        path.j(17.459F, 9.143F, 17.733F, 8.711F, 17.828F, 8.225F);
        path.p(18.236F, 6.144F);
        path.j(18.245F, 6.097F, 18.25F, 6.048F, 18.25F, 6.0F);
        path.w(3.733F);
        path.j(18.25F, 2.638F, 17.362F, 1.75F, 16.267F, 1.75F);
        // PathFactory.u receives (7.733, 7.25, 3.733) and PathFactory.H receives (5.25, 7.25,
        // 3.733). Both reuse 7.25 and 3.733, the left values of the top inner run that follows.
        PathFactory.u(path, 7.733F, 7.25F, 3.733F);
        path.j(7.25F, 3.466F, 7.466F, 3.25F, 7.733F, 3.25F);
        path.n(16.267F);
        path.j(16.534F, 3.25F, 16.75F, 3.466F, 16.75F, 3.733F);
        PathFactory.H(path, 5.25F, 7.25F, 3.733F);
        // r(7.411, 6.75) begins the inner run, and n(16.589) supplies its mirror, since 24 − 7.411
        // = 16.589. The inner stem spans 10.25 to 13.75, which is 1.5 inside the outer 8.75 to
        // 15.25.
        path.r(7.411F, 6.75F);
        path.n(16.589F);
        path.p(16.356F, 7.936F);
        path.j(16.333F, 8.055F, 16.266F, 8.16F, 16.169F, 8.232F);
        path.p(14.554F, 9.427F);
        path.j(14.048F, 9.801F, 13.75F, 10.393F, 13.75F, 11.022F);
        path.w(19.0F);
        path.j(13.75F, 19.966F, 12.967F, 20.75F, 12.0F, 20.75F);
        path.j(11.033F, 20.75F, 10.25F, 19.966F, 10.25F, 19.0F);
        path.w(11.022F);
        path.j(10.25F, 10.393F, 9.952F, 9.801F, 9.446F, 9.427F);
        path.p(7.831F, 8.232F);
        path.j(7.734F, 8.16F, 7.667F, 8.055F, 7.644F, 7.936F);
        path.p(7.411F, 6.75F);
        path.i();
        e_2.d(builder, path.a, 1, fill, (float) 1.0, null, (float) 1.0, (float) 0.0, 0, 0, (float) 4.0);
        return builder.e();
    }

    /**
     * Passes four sequences: a large g_2 sequence with third argument 1, two ArrayList sequences
     * with 0, and a small g_2 sequence with 1. The small one repeats createEveningIcon's second
     * sequence moved by −14.45 in the first value and +8.25 in the second.
     */
    private Object createFoldedShirtIcon() {
        e_2 builder = new e_2("Default.FoldedShirt", (float) 24.0, (float) 24.0, (float) 24.0, (float) 24.0, 0, 0, false, 224);
        b1_2 fill = new b1_2(t0_2.d(4281151022L));
        // The main run mirrors about 13.0 in the first value: 10.684 with 15.316, 7.821 with
        // 18.179, 9.618 with 16.382, 7.0 with 19.0 and 4.25 with 21.75. Each pair sums to 26.
        g_2 path = PathFactory.o(10.684F, 10.985F);
        path.j(10.13F, 11.459F, 9.272F, 11.201F, 9.072F, 10.5F);
        path.p(7.821F, 6.122F);
        path.j(7.785F, 5.999F, 7.758F, 5.875F, 7.739F, 5.75F);
        path.n(7.0F);
        path.j(6.31F, 5.75F, 5.75F, 6.309F, 5.75F, 7.0F);
        path.j(5.75F, 7.414F, 5.415F, 7.75F, 5.001F, 7.75F);
        path.j(4.586F, 7.75F, 4.25F, 7.414F, 4.25F, 7.0F);
        path.j(4.25F, 5.481F, 5.481F, 4.25F, 7.0F, 4.25F);
        path.n(7.894F);
        path.j(7.931F, 4.15F, 7.974F, 4.052F, 8.022F, 3.956F);
        path.p(8.724F, 2.552F);
        path.j(8.893F, 2.214F, 9.239F, 2.0F, 9.618F, 2.0F);
        path.n(16.382F);
        path.j(16.761F, 2.0F, 17.107F, 2.214F, 17.276F, 2.552F);
        path.p(17.978F, 3.956F);
        path.j(18.026F, 4.052F, 18.069F, 4.15F, 18.106F, 4.25F);
        path.n(19.0F);
        path.j(20.519F, 4.25F, 21.75F, 5.481F, 21.75F, 7.0F);
        path.w(18.0F);
        path.j(21.75F, 20.071F, 20.071F, 21.75F, 18.0F, 21.75F);
        path.n(7.0F);
        path.j(5.481F, 21.75F, 4.25F, 20.518F, 4.25F, 19.0F);
        path.j(4.251F, 18.585F, 4.586F, 18.25F, 5.001F, 18.25F);
        path.j(5.415F, 18.25F, 5.751F, 18.586F, 5.75F, 19.0F);
        path.j(5.75F, 19.69F, 6.31F, 20.25F, 7.0F, 20.25F);
        path.n(18.0F);
        path.j(19.243F, 20.25F, 20.25F, 19.242F, 20.25F, 18.0F);
        path.w(7.0F);
        path.j(20.25F, 6.309F, 19.69F, 5.75F, 19.0F, 5.75F);
        path.n(18.261F);
        path.j(18.242F, 5.875F, 18.215F, 5.999F, 18.179F, 6.122F);
        path.p(16.928F, 10.5F);
        path.j(16.728F, 11.201F, 15.87F, 11.459F, 15.316F, 10.985F);
        path.p(13.651F, 9.558F);
        path.j(13.276F, 9.237F, 12.724F, 9.237F, 12.349F, 9.558F);
        // PathFactory.v receives the run's starting pair (10.684, 10.985) and (11.373, 8.419), the
        // pair the next run starts at and returns to.
        PathFactory.v(path, 10.684F, 10.985F, 11.373F, 8.419F);
        path.p(10.3F, 9.339F);
        path.p(9.263F, 5.71F);
        path.j(9.16F, 5.349F, 9.196F, 4.963F, 9.363F, 4.627F);
        path.p(9.849F, 3.656F);
        path.p(9.934F, 4.164F);
        path.j(10.164F, 5.548F, 10.638F, 6.879F, 11.334F, 8.096F);
        path.j(11.381F, 8.178F, 11.432F, 8.255F, 11.488F, 8.326F);
        path.j(11.449F, 8.356F, 11.411F, 8.387F, 11.373F, 8.419F);
        path.i();
        // r(14.627, 8.419) mirrors (11.373, 8.419) about 13.0. WorkUtils.E later receives (15.7,
        // 9.339), the mirror of p(10.3, 9.339).
        path.r(14.627F, 8.419F);
        path.j(14.589F, 8.387F, 14.551F, 8.356F, 14.512F, 8.326F);
        path.j(14.568F, 8.255F, 14.619F, 8.178F, 14.666F, 8.096F);
        path.j(15.362F, 6.879F, 15.836F, 5.548F, 16.066F, 4.164F);
        path.p(16.151F, 3.656F);
        path.p(16.636F, 4.627F);
        path.j(16.804F, 4.963F, 16.84F, 5.349F, 16.737F, 5.71F);
        WorkUtils.E(path, 15.7F, 9.339F, 14.627F, 8.419F);
        // The last run, from (11.344, 3.5) to (14.656, 3.5), mirrors about 13.0. Its largest
        // second value, 7.633, is shared by its two middle pairs.
        path.r(11.344F, 3.5F);
        path.n(14.656F);
        path.p(14.587F, 3.918F);
        path.j(14.385F, 5.126F, 13.971F, 6.289F, 13.363F, 7.352F);
        path.j(13.203F, 7.633F, 12.797F, 7.633F, 12.637F, 7.352F);
        path.j(12.029F, 6.289F, 11.615F, 5.126F, 11.413F, 3.918F);
        path.p(11.344F, 3.5F);
        path.i();
        e_2.d(builder, path.a, 1, fill, (float) 1.0, null, (float) 1.0, (float) 0.0, 0, 0, (float) 4.0);
        b1_2 fill1 = new b1_2(t0_2.d(4281151022L));
        // Both list sequences are 1.5 tall and span 12.0 to 14.0 in the first value: the first
        // from 16.75 to 18.25, the second from 12.75 to 14.25. m_2 entries carry the single values
        // 12.75 and 13.25.
        ArrayList list = new ArrayList(32);
        list.add(new o_2(13.25F, 18.25F));
        list.add(new l_2(13.664F, 18.25F, 14.0F, 17.914F, 14.0F, 17.5F));
        list.add(new l_2(14.0F, 17.086F, 13.664F, 16.75F, 13.25F, 16.75F));
        list.add(new m_2(12.75F));
        list.add(new l_2(12.336F, 16.75F, 12.0F, 17.086F, 12.0F, 17.5F));
        list.add(new l_2(12.0F, 17.914F, 12.336F, 18.25F, 12.75F, 18.25F));
        list.add(new m_2(13.25F));
        list.add(k_2.c);
        e_2.d(builder, list, 0, fill1, (float) 1.0, null, (float) 1.0, (float) 0.0, 0, 0, (float) 4.0);
        b1_2 fill3 = new b1_2(t0_2.d(4281151022L));
        ArrayList list1 = new ArrayList(32);
        list1.add(new o_2(14.0F, 13.5F));
        list1.add(new l_2(14.0F, 13.914F, 13.664F, 14.25F, 13.25F, 14.25F));
        list1.add(new m_2(12.75F));
        list1.add(new l_2(12.336F, 14.25F, 12.0F, 13.914F, 12.0F, 13.5F));
        list1.add(new l_2(12.0F, 13.086F, 12.336F, 12.75F, 12.75F, 12.75F));
        list1.add(new m_2(13.25F));
        list1.add(new l_2(13.664F, 12.75F, 14.0F, 13.086F, 14.0F, 13.5F));
        list1.add(k_2.c);
        e_2.d(builder, list1, 0, fill3, (float) 1.0, null, (float) 1.0, (float) 0.0, 0, 0, (float) 4.0);
        b1_2 fill4 = new b1_2(t0_2.d(4281151022L));
        // Each pair here equals a pair of createEveningIcon's second sequence moved by −14.45 in
        // the first value and +8.25 in the second. For example, (19.45, 1.0) becomes (5.0, 9.25)
        // and (20.185, 1.599) becomes (5.735, 9.849).
        g_2 path1 = PathFactory.o(5.735F, 9.849F);
        path1.j(5.663F, 9.5F, 5.356F, 9.25F, 5.0F, 9.25F);
        path1.j(4.644F, 9.25F, 4.337F, 9.5F, 4.265F, 9.849F);
        path1.p(4.039F, 10.949F);
        path1.j(3.931F, 11.472F, 3.64F, 11.94F, 3.218F, 12.269F);
        path1.p(3.039F, 12.408F);
        path1.j(2.857F, 12.55F, 2.75F, 12.769F, 2.75F, 13.0F);
        path1.j(2.75F, 13.231F, 2.857F, 13.45F, 3.039F, 13.592F);
        path1.p(3.218F, 13.731F);
        path1.j(3.64F, 14.06F, 3.931F, 14.528F, 4.039F, 15.051F);
        path1.p(4.265F, 16.152F);
        path1.j(4.337F, 16.5F, 4.644F, 16.75F, 5.0F, 16.75F);
        path1.j(5.356F, 16.75F, 5.663F, 16.5F, 5.735F, 16.152F);
        path1.p(5.961F, 15.051F);
        path1.j(6.069F, 14.528F, 6.36F, 14.06F, 6.782F, 13.731F);
        path1.p(6.961F, 13.592F);
        path1.j(7.143F, 13.45F, 7.25F, 13.231F, 7.25F, 13.0F);
        path1.j(7.25F, 12.769F, 7.143F, 12.55F, 6.961F, 12.408F);
        path1.p(6.782F, 12.269F);
        path1.j(6.36F, 11.94F, 6.069F, 11.472F, 5.961F, 10.949F);
        PathFactory.v(path1, 5.735F, 9.849F, 4.625F, 13.0F);
        path1.j(4.764F, 12.845F, 4.889F, 12.68F, 5.0F, 12.505F);
        path1.j(5.111F, 12.68F, 5.236F, 12.845F, 5.375F, 13.0F);
        path1.j(5.236F, 13.155F, 5.111F, 13.32F, 5.0F, 13.495F);
        path1.j(4.889F, 13.32F, 4.764F, 13.155F, 4.625F, 13.0F);
        path1.i();
        e_2.d(builder, path1.a, 1, fill4, (float) 1.0, null, (float) 1.0, (float) 0.0, 0, 0, (float) 4.0);
        return builder.e();
    }

    /**
     * Passes five sequences: the first four with third argument 0 and the last with 1. The last is
     * the largest, spanning 3.323 to 20.714 and 14.734 to 20.688.
     */
    private Object createFoodBasketIcon() {
        e_2 builder = new e_2("Default.FoodBasket", (float) 24.0, (float) 24.0, (float) 24.0, (float) 24.0, 0, 0, false, 224);
        b1_2 fill = new b1_2(t0_2.d(4281151022L));
        // This sequence is a band 1.5 wide (11.269 to 12.769) running from 3.25 down to 12.265,
        // joined to a band 1.5 tall (12.265 to 13.765) across 3.323 to 20.714. The centre value
        // 12.019 recurs in the last sequence.
        g_2 path = PathFactory.o(12.769F, 4.0F);
        path.j(12.769F, 3.586F, 12.433F, 3.25F, 12.019F, 3.25F);
        path.j(11.604F, 3.25F, 11.269F, 3.586F, 11.269F, 4.0F);
        path.p(11.269F, 12.265F);
        path.n(4.073F);
        path.j(3.659F, 12.265F, 3.323F, 12.6F, 3.323F, 13.015F);
        path.j(3.323F, 13.429F, 3.659F, 13.765F, 4.073F, 13.765F);
        path.n(19.964F);
        path.j(20.378F, 13.765F, 20.714F, 13.429F, 20.714F, 13.015F);
        path.j(20.714F, 12.6F, 20.378F, 12.265F, 19.964F, 12.265F);
        path.n(12.769F);
        path.w(4.0F);
        path.i();
        e_2.d(builder, path.a, 0, fill, (float) 1.0, null, (float) 1.0, (float) 0.0, 0, 0, (float) 4.0);
        b1_2 fill1 = new b1_2(t0_2.d(4281151022L));
        // This sequence spans 4.528 to 10.464 and 4.373 to 11.34, and it ends on its starting pair
        // (6.401, 10.262). path3 and path4 below lie on the other side, between 13.705 and 20.161.
        g_2 path1 = PathFactory.o(6.401F, 10.262F);
        path1.j(6.127F, 9.435F, 6.052F, 8.505F, 6.185F, 7.736F);
        path1.j(6.323F, 6.943F, 6.645F, 6.488F, 6.998F, 6.322F);
        path1.j(7.456F, 6.107F, 8.25F, 6.259F, 9.153F, 6.973F);
        path1.j(9.479F, 7.229F, 9.95F, 7.174F, 10.207F, 6.849F);
        path1.j(10.464F, 6.524F, 10.408F, 6.052F, 10.083F, 5.795F);
        path1.j(9.056F, 4.984F, 7.621F, 4.373F, 6.361F, 4.965F);
        path1.j(5.365F, 5.432F, 4.883F, 6.471F, 4.708F, 7.479F);
        path1.j(4.528F, 8.512F, 4.632F, 9.692F, 4.977F, 10.734F);
        path1.j(5.107F, 11.127F, 5.532F, 11.34F, 5.925F, 11.21F);
        path1.j(6.318F, 11.08F, 6.531F, 10.656F, 6.401F, 10.262F);
        path1.i();
        e_2.d(builder, path1.a, 0, fill1, (float) 1.0, null, (float) 1.0, (float) 0.0, 0, 0, (float) 4.0);
        b1_2 fill3 = new b1_2(t0_2.d(4281151022L));
        g_2 path3 = PathFactory.o(15.879F, 10.815F);
        path3.j(16.092F, 10.247F, 16.468F, 9.705F, 16.882F, 9.348F);
        path3.j(17.316F, 8.974F, 17.648F, 8.915F, 17.831F, 8.964F);
        path3.j(17.966F, 9.0F, 18.142F, 9.123F, 18.31F, 9.428F);
        path3.j(18.476F, 9.73F, 18.595F, 10.147F, 18.633F, 10.613F);
        path3.j(18.666F, 11.026F, 19.028F, 11.333F, 19.441F, 11.299F);
        path3.j(19.854F, 11.266F, 20.161F, 10.904F, 20.128F, 10.491F);
        path3.j(20.077F, 9.865F, 19.915F, 9.232F, 19.624F, 8.705F);
        path3.j(19.336F, 8.18F, 18.879F, 7.692F, 18.219F, 7.515F);
        path3.j(17.337F, 7.279F, 16.499F, 7.698F, 15.903F, 8.211F);
        path3.j(15.286F, 8.743F, 14.77F, 9.499F, 14.474F, 10.289F);
        path3.j(14.329F, 10.677F, 14.525F, 11.109F, 14.913F, 11.254F);
        path3.j(15.301F, 11.399F, 15.733F, 11.203F, 15.879F, 10.815F);
        path3.i();
        e_2.d(builder, path3.a, 0, fill3, (float) 1.0, null, (float) 1.0, (float) 0.0, 0, 0, (float) 4.0);
        b1_2 fill4 = new b1_2(t0_2.d(4281151022L));
        g_2 path4 = PathFactory.o(14.925F, 6.386F);
        path4.j(14.856F, 6.368F, 14.773F, 6.364F, 14.67F, 6.384F);
        path4.j(14.264F, 6.466F, 13.868F, 6.203F, 13.787F, 5.797F);
        path4.j(13.705F, 5.391F, 13.968F, 4.996F, 14.374F, 4.914F);
        path4.j(14.675F, 4.853F, 14.994F, 4.852F, 15.313F, 4.937F);
        path4.j(15.833F, 5.077F, 16.23F, 5.413F, 16.513F, 5.802F);
        path4.j(16.756F, 6.138F, 16.682F, 6.607F, 16.347F, 6.85F);
        path4.j(16.011F, 7.093F, 15.542F, 7.019F, 15.299F, 6.684F);
        path4.j(15.163F, 6.496F, 15.032F, 6.415F, 14.925F, 6.386F);
        path4.i();
        e_2.d(builder, path4.a, 0, fill4, (float) 1.0, null, (float) 1.0, (float) 0.0, 0, 0, (float) 4.0);
        b1_2 fill5 = new b1_2(t0_2.d(4281151022L));
        // The run mixes j calls with PathFactory.A, G and B. Each of these receives the g_2 and
        // floats such as 16.148 and 15.531 that match the n and w values around it, so keep each
        // one between those steps.
        g_2 path5 = PathFactory.o(4.823F, 15.484F);
        path5.j(4.823F, 15.07F, 4.487F, 14.734F, 4.073F, 14.734F);
        path5.j(3.659F, 14.734F, 3.323F, 15.07F, 3.323F, 15.484F);
        path5.j(3.323F, 16.604F, 3.571F, 17.539F, 4.073F, 18.295F);
        path5.j(4.574F, 19.051F, 5.287F, 19.565F, 6.108F, 19.913F);
        path5.j(7.705F, 20.59F, 9.84F, 20.688F, 12.019F, 20.688F);
        path5.j(14.197F, 20.688F, 16.332F, 20.59F, 17.929F, 19.913F);
        path5.j(18.75F, 19.565F, 19.463F, 19.051F, 19.965F, 18.295F);
        path5.j(20.466F, 17.539F, 20.714F, 16.604F, 20.714F, 15.484F);
        path5.j(20.714F, 15.07F, 20.378F, 14.734F, 19.964F, 14.734F);
        path5.j(19.55F, 14.734F, 19.214F, 15.07F, 19.214F, 15.484F);
        path5.j(19.214F, 16.38F, 19.017F, 17.009F, 18.714F, 17.466F);
        path5.j(18.412F, 17.923F, 17.961F, 18.27F, 17.344F, 18.532F);
        path5.j(17.152F, 18.613F, 16.948F, 18.685F, 16.731F, 18.748F);
        path5.w(17.648F);
        path5.n(17.2F);
        path5.j(17.614F, 17.648F, 17.95F, 17.313F, 17.95F, 16.898F);
        path5.j(17.95F, 16.484F, 17.614F, 16.148F, 17.2F, 16.148F);
        path5.n(16.731F);
        path5.w(15.531F);
        path5.j(16.731F, 15.117F, 16.396F, 14.781F, 15.981F, 14.781F);
        path5.j(15.567F, 14.781F, 15.231F, 15.117F, 15.231F, 15.531F);
        // The three columns at 7.294 to 8.794, 11.263 to 12.763 and 15.231 to 16.731 are each 1.5
        // wide and start about 3.97 apart, and all of them reach 16.148.
        PathFactory.A(path5, 16.148F, 12.763F, 15.531F);
        path5.j(12.763F, 15.117F, 12.427F, 14.781F, 12.013F, 14.781F);
        path5.j(11.599F, 14.781F, 11.263F, 15.117F, 11.263F, 15.531F);
        PathFactory.A(path5, 16.148F, 8.794F, 15.531F);
        path5.j(8.794F, 15.117F, 8.458F, 14.781F, 8.044F, 14.781F);
        path5.j(7.63F, 14.781F, 7.294F, 15.117F, 7.294F, 15.531F);
        path5.w(16.148F);
        path5.n(6.837F);
        path5.j(6.423F, 16.148F, 6.087F, 16.484F, 6.087F, 16.898F);
        path5.j(6.087F, 17.313F, 6.423F, 17.648F, 6.837F, 17.648F);
        path5.n(7.294F);
        path5.w(18.744F);
        path5.j(7.082F, 18.682F, 6.881F, 18.612F, 6.693F, 18.532F);
        path5.j(6.076F, 18.27F, 5.625F, 17.923F, 5.323F, 17.466F);
        path5.j(5.02F, 17.009F, 4.823F, 16.38F, 4.823F, 15.484F);
        PathFactory.G(path5, 15.231F, 17.648F, 19.04F);
        path5.j(14.488F, 19.13F, 13.661F, 19.17F, 12.763F, 19.183F);
        PathFactory.B(path5, 17.648F, 15.231F, 11.263F, 17.648F);
        path5.n(8.794F);
        path5.w(19.038F);
        path5.j(9.537F, 19.129F, 10.364F, 19.169F, 11.263F, 19.182F);
        path5.w(17.648F);
        path5.i();
        e_2.d(builder, path5.a, 1, fill5, (float) 1.0, null, (float) 1.0, (float) 0.0, 0, 0, (float) 4.0);
        return builder.e();
    }

    /**
     * Passes one sequence with third argument 1, holding an outer run and an inner run. The outer
     * run spans 2.0 to 22.0 with a largest second value of 20.0. The inner run spans 3.523 to
     * 20.477 and 11.5 to 18.5, which is 1.5 inside at the top and the bottom.
     */
    private Object createFoodIcon() {
        e_2 builder = new e_2("Default.Food", (float) 24.0, (float) 24.0, (float) 24.0, (float) 24.0, 0, 0, false, 224);
        b1_2 fill = new b1_2(t0_2.d(4281151022L));
        g_2 path = PathFactory.o(21.444F, 5.605F);
        path.j(21.778F, 5.36F, 21.85F, 4.891F, 21.605F, 4.557F);
        path.j(21.36F, 4.222F, 20.89F, 4.15F, 20.556F, 4.395F);
        // The two slanted parts reach 20.556 to 21.778 and 15.47 to 16.823 before the run returns
        // to second value 10.0. The run then follows that value with n(12.061) and n(2.909).
        path.p(13.057F, 9.895F);
        path.j(13.014F, 9.927F, 12.975F, 9.962F, 12.941F, 10.0F);
        path.n(12.061F);
        path.p(16.53F, 5.53F);
        path.j(16.823F, 5.237F, 16.823F, 4.763F, 16.53F, 4.47F);
        path.j(16.237F, 4.177F, 15.763F, 4.177F, 15.47F, 4.47F);
        path.p(9.97F, 9.97F);
        path.j(9.96F, 9.98F, 9.95F, 9.99F, 9.941F, 10.0F);
        path.n(2.909F);
        path.j(2.407F, 10.0F, 2.0F, 10.407F, 2.0F, 10.909F);
        path.j(2.0F, 15.93F, 6.07F, 20.0F, 11.091F, 20.0F);
        path.n(12.909F);
        path.j(17.93F, 20.0F, 22.0F, 15.93F, 22.0F, 10.909F);
        path.j(22.0F, 10.407F, 21.593F, 10.0F, 21.091F, 10.0F);
        path.n(15.45F);
        path.p(21.444F, 5.605F);
        path.i();
        path.r(12.909F, 18.5F);
        path.n(11.091F);
        path.j(7.097F, 18.5F, 3.824F, 15.416F, 3.523F, 11.5F);
        path.n(20.477F);
        path.j(20.176F, 15.416F, 16.903F, 18.5F, 12.909F, 18.5F);
        path.i();
        e_2.d(builder, path.a, 1, fill, (float) 1.0, null, (float) 1.0, (float) 0.0, 0, 0, (float) 4.0);
        return builder.e();
    }

    /**
     * Passes one sequence with third argument 1. The left run mirrors about 8.0 in the first value
     * (5.0 with 11.0, 4.25 with 11.75, 7.25 with 8.75), and the right run from (17.948, 1.956)
     * spans 12.75 to 19.25.
     */
    private Object createForkKnifeIcon() {
        e_2 builder = new e_2("Default.ForkKnife", (float) 24.0, (float) 24.0, (float) 24.0, (float) 24.0, 0, 0, false, 224);
        b1_2 fill = new b1_2(t0_2.d(4281151022L));
        g_2 path = PathFactory.o(5.0F, 1.75F);
        path.j(5.414F, 1.75F, 5.75F, 2.086F, 5.75F, 2.5F);
        path.w(8.167F);
        path.j(5.75F, 8.87F, 5.978F, 9.554F, 6.4F, 10.117F);
        path.p(6.9F, 10.783F);
        path.j(7.127F, 11.086F, 7.25F, 11.455F, 7.25F, 11.833F);
        path.w(20.0F);
        path.j(7.25F, 20.414F, 7.586F, 20.75F, 8.0F, 20.75F);
        path.j(8.414F, 20.75F, 8.75F, 20.414F, 8.75F, 20.0F);
        path.w(11.833F);
        path.j(8.75F, 11.455F, 8.873F, 11.086F, 9.1F, 10.783F);
        path.p(9.6F, 10.117F);
        path.j(10.022F, 9.554F, 10.25F, 8.87F, 10.25F, 8.167F);
        path.p(10.25F, 2.5F);
        path.j(10.25F, 2.086F, 10.586F, 1.75F, 11.0F, 1.75F);
        path.j(11.414F, 1.75F, 11.75F, 2.086F, 11.75F, 2.5F);
        path.p(11.75F, 8.167F);
        path.j(11.75F, 9.194F, 11.417F, 10.194F, 10.8F, 11.017F);
        path.p(10.3F, 11.683F);
        path.j(10.267F, 11.727F, 10.25F, 11.779F, 10.25F, 11.833F);
        path.w(20.0F);
        path.j(10.25F, 21.243F, 9.243F, 22.25F, 8.0F, 22.25F);
        path.j(6.757F, 22.25F, 5.75F, 21.243F, 5.75F, 20.0F);
        path.w(11.833F);
        path.j(5.75F, 11.779F, 5.732F, 11.727F, 5.7F, 11.683F);
        path.p(5.2F, 11.017F);
        path.j(4.583F, 10.194F, 4.25F, 9.194F, 4.25F, 8.167F);
        path.w(2.5F);
        path.j(4.25F, 2.086F, 4.586F, 1.75F, 5.0F, 1.75F);
        path.i();
        // r(17.948, 1.956) begins the right outer run. The inner run starting at (17.75, 3.912)
        // sits 1.5 inside it, with values 14.25 and 17.75 against the outer 12.75 and 19.25.
        path.r(17.948F, 1.956F);
        path.j(18.521F, 1.613F, 19.25F, 2.025F, 19.25F, 2.693F);
        path.w(20.0F);
        path.j(19.25F, 21.243F, 18.243F, 22.25F, 17.0F, 22.25F);
        path.j(15.757F, 22.25F, 14.75F, 21.243F, 14.75F, 20.0F);
        path.w(14.25F);
        path.n(13.5F);
        path.n(12.75F);
        path.w(13.5F);
        path.w(11.137F);
        path.j(12.75F, 7.377F, 14.723F, 3.891F, 17.948F, 1.956F);
        path.i();
        path.r(17.75F, 3.912F);
        path.j(15.556F, 5.645F, 14.25F, 8.3F, 14.25F, 11.137F);
        path.w(12.75F);
        path.n(15.5F);
        path.n(16.25F);
        path.w(13.5F);
        path.w(20.0F);
        path.j(16.25F, 20.414F, 16.586F, 20.75F, 17.0F, 20.75F);
        path.j(17.414F, 20.75F, 17.75F, 20.414F, 17.75F, 20.0F);
        // PathFactory.E reuses 3.912 from the inner run's start. The last run then spans 7.25 to
        // 8.75 between 1.75 and 9.25, a band 1.5 wide centred on 8.0.
        PathFactory.E(path, 3.912F, 8.75F, 2.5F);
        path.j(8.75F, 2.086F, 8.414F, 1.75F, 8.0F, 1.75F);
        path.j(7.586F, 1.75F, 7.25F, 2.086F, 7.25F, 2.5F);
        path.w(8.5F);
        path.j(7.25F, 8.914F, 7.586F, 9.25F, 8.0F, 9.25F);
        path.j(8.414F, 9.25F, 8.75F, 8.914F, 8.75F, 8.5F);
        path.w(2.5F);
        path.i();
        e_2.d(builder, path.a, 1, fill, (float) 1.0, null, (float) 1.0, (float) 0.0, 0, 0, (float) 4.0);
        return builder.e();
    }

    /**
     * Passes two sequences: a list sequence with third argument 0, and a g_2 sequence with 1 that
     * holds four runs, starting at (8.044, 3.334), (9.737, 6.6), (15.118, 18.788) and (17.827,
     * 16.191).
     */
    private Object createFreshFruitIcon() {
        e_2 builder = new e_2("Default.FreshFruit", (float) 24.0, (float) 24.0, (float) 24.0, (float) 24.0, 0, 0, false, 224);
        b1_2 fill = new b1_2(t0_2.d(4281151022L));
        ArrayList list = new ArrayList(32);
        // The list's pairs run from (7.066, 12.717) out to (10.208, 18.02), and the last l_2 ends
        // on the starting pair.
        list.add(new o_2(7.066F, 12.717F));
        list.add(new l_2(7.463F, 12.599F, 7.88F, 12.826F, 7.997F, 13.223F));
        list.add(new l_2(8.517F, 14.98F, 9.533F, 16.046F, 10.845F, 16.662F));
        list.add(new l_2(11.22F, 16.838F, 11.382F, 17.285F, 11.205F, 17.66F));
        list.add(new l_2(11.029F, 18.035F, 10.583F, 18.196F, 10.208F, 18.02F));
        list.add(new l_2(8.506F, 17.221F, 7.2F, 15.814F, 6.559F, 13.649F));
        list.add(new l_2(6.442F, 13.252F, 6.668F, 12.834F, 7.066F, 12.717F));
        list.add(k_2.c);
        e_2.d(builder, list, 0, fill, (float) 1.0, null, (float) 1.0, (float) 0.0, 0, 0, (float) 4.0);
        b1_2 fill1 = new b1_2(t0_2.d(4281151022L));
        g_2 path = PathFactory.o(8.044F, 3.334F);
        path.j(7.689F, 3.369F, 7.407F, 3.651F, 7.372F, 4.006F);
        path.j(7.257F, 5.16F, 7.585F, 6.351F, 8.355F, 7.303F);
        path.j(7.798F, 7.378F, 7.247F, 7.508F, 6.727F, 7.692F);
        path.j(4.895F, 8.343F, 3.229F, 9.777F, 3.229F, 12.15F);
        path.j(3.229F, 15.287F, 4.166F, 17.487F, 5.811F, 18.885F);
        path.j(7.434F, 20.263F, 9.618F, 20.75F, 11.893F, 20.75F);
        path.j(13.167F, 20.75F, 14.405F, 20.6F, 15.533F, 20.231F);
        path.j(15.624F, 20.475F, 15.836F, 20.744F, 16.261F, 20.744F);
        path.j(16.835F, 20.744F, 17.02F, 20.253F, 17.043F, 19.995F);
        path.j(17.153F, 18.447F, 18.439F, 17.133F, 20.099F, 16.962F);
        path.j(20.476F, 16.923F, 20.765F, 16.608F, 20.771F, 16.228F);
        path.j(20.778F, 15.849F, 20.501F, 15.525F, 20.125F, 15.473F);
        path.j(20.409F, 14.507F, 20.557F, 13.403F, 20.557F, 12.15F);
        path.j(20.557F, 9.779F, 18.896F, 8.344F, 17.065F, 7.692F);
        path.j(15.894F, 7.276F, 14.565F, 7.14F, 13.368F, 7.282F);
        path.j(13.909F, 6.534F, 14.854F, 6.125F, 15.82F, 6.312F);
        path.j(16.227F, 6.391F, 16.621F, 6.125F, 16.699F, 5.718F);
        path.j(16.778F, 5.311F, 16.512F, 4.918F, 16.105F, 4.839F);
        path.j(14.781F, 4.583F, 13.484F, 5.02F, 12.588F, 5.897F);
        path.j(12.372F, 5.442F, 12.075F, 5.016F, 11.698F, 4.639F);
        path.j(10.699F, 3.639F, 9.347F, 3.205F, 8.044F, 3.334F);
        path.i();
        // This run spans 8.873 to 11.502 and 4.835 to 7.464. Its two middle pairs mirror each
        // other: 0.646 in from 9.519 and 10.856.
        path.r(9.737F, 6.6F);
        path.j(9.242F, 6.105F, 8.954F, 5.481F, 8.873F, 4.835F);
        path.j(9.519F, 4.916F, 10.142F, 5.204F, 10.638F, 5.699F);
        path.j(11.133F, 6.195F, 11.421F, 6.818F, 11.502F, 7.464F);
        path.j(10.856F, 7.383F, 10.233F, 7.095F, 9.737F, 6.6F);
        path.i();
        path.r(15.118F, 18.788F);
        path.j(14.592F, 17.758F, 13.583F, 17.045F, 12.447F, 16.964F);
        path.j(12.189F, 16.941F, 11.698F, 16.756F, 11.698F, 16.181F);
        path.j(11.698F, 15.624F, 12.16F, 15.434F, 12.423F, 15.402F);
        path.p(12.423F, 15.401F);
        path.j(14.083F, 15.229F, 15.368F, 13.915F, 15.478F, 12.367F);
        path.j(15.501F, 12.11F, 15.686F, 11.619F, 16.261F, 11.619F);
        path.j(16.835F, 11.619F, 17.02F, 12.11F, 17.043F, 12.367F);
        path.j(17.119F, 13.438F, 17.761F, 14.404F, 18.708F, 14.974F);
        path.j(18.931F, 14.186F, 19.057F, 13.253F, 19.057F, 12.15F);
        path.j(19.057F, 10.644F, 18.046F, 9.634F, 16.562F, 9.106F);
        path.j(15.056F, 8.569F, 13.284F, 8.629F, 12.207F, 9.124F);
        path.j(12.007F, 9.216F, 11.778F, 9.216F, 11.578F, 9.124F);
        path.j(10.51F, 8.629F, 8.739F, 8.569F, 7.229F, 9.106F);
        path.j(5.742F, 9.634F, 4.729F, 10.645F, 4.729F, 12.15F);
        path.j(4.729F, 14.981F, 5.563F, 16.706F, 6.782F, 17.742F);
        path.j(8.025F, 18.797F, 9.798F, 19.25F, 11.893F, 19.25F);
        path.j(13.081F, 19.25F, 14.17F, 19.107F, 15.118F, 18.788F);
        path.i();
        // This run spans 14.693 to 17.827 and 14.629 to 17.749 and is centred near (16.26, 16.19).
        // 16.261 is also the first value at 11.619 and 20.744 in the outer run.
        path.r(17.827F, 16.191F);
        path.j(17.188F, 16.587F, 16.647F, 17.121F, 16.252F, 17.749F);
        path.j(15.856F, 17.11F, 15.322F, 16.568F, 14.693F, 16.172F);
        path.j(15.327F, 15.78F, 15.865F, 15.252F, 16.26F, 14.629F);
        path.j(16.655F, 15.255F, 17.194F, 15.789F, 17.827F, 16.191F);
        path.i();
        e_2.d(builder, path.a, 1, fill1, (float) 1.0, null, (float) 1.0, (float) 0.0, 0, 0, (float) 4.0);
        return builder.e();
    }

    /**
     * Passes four sequences: three with third argument 0 and one with 1. The first is two 1.5-wide
     * bands crossing at (6.957, 14.979), with each end 2.415 from that centre (4.542 and 9.372,
     * 12.564 and 17.395).
     */
    private Object createGamepadIcon() {
        e_2 builder = new e_2("Default.Gamepad", (float) 24.0, (float) 24.0, (float) 24.0, (float) 24.0, 0, 0, false, 224);
        b1_2 fill = new b1_2(t0_2.d(4281151022L));
        g_2 path = PathFactory.o(7.707F, 13.314F);
        path.j(7.707F, 12.9F, 7.371F, 12.564F, 6.957F, 12.564F);
        path.j(6.543F, 12.564F, 6.207F, 12.9F, 6.207F, 13.314F);
        path.w(14.229F);
        path.n(5.292F);
        path.j(4.878F, 14.229F, 4.542F, 14.565F, 4.542F, 14.979F);
        path.j(4.542F, 15.394F, 4.878F, 15.729F, 5.292F, 15.729F);
        path.n(6.207F);
        path.w(16.645F);
        path.j(6.207F, 17.059F, 6.543F, 17.395F, 6.957F, 17.395F);
        path.j(7.371F, 17.395F, 7.707F, 17.059F, 7.707F, 16.645F);
        path.w(15.729F);
        path.n(8.622F);
        path.j(9.036F, 15.729F, 9.372F, 15.394F, 9.372F, 14.979F);
        path.j(9.372F, 14.565F, 9.036F, 14.229F, 8.622F, 14.229F);
        path.n(7.707F);
        path.w(13.314F);
        path.i();
        e_2.d(builder, path.a, 0, fill, (float) 1.0, null, (float) 1.0, (float) 0.0, 0, 0, (float) 4.0);
        b1_2 fill1 = new b1_2(t0_2.d(4281151022L));
        // Both list sequences use four l_2 entries whose end pairs sit 1.25 from a centre:
        // (14.775, 13.8) for the first and (18.032, 15.667) for the second.
        ArrayList list = new ArrayList(32);
        list.add(new o_2(16.025F, 13.8F));
        list.add(new l_2(16.025F, 14.491F, 15.465F, 15.05F, 14.775F, 15.05F));
        list.add(new l_2(14.085F, 15.05F, 13.525F, 14.491F, 13.525F, 13.8F));
        list.add(new l_2(13.525F, 13.11F, 14.085F, 12.55F, 14.775F, 12.55F));
        list.add(new l_2(15.465F, 12.55F, 16.025F, 13.11F, 16.025F, 13.8F));
        list.add(k_2.c);
        e_2.d(builder, list, 0, fill1, (float) 1.0, null, (float) 1.0, (float) 0.0, 0, 0, (float) 4.0);
        b1_2 fill3 = new b1_2(t0_2.d(4281151022L));
        ArrayList list1 = new ArrayList(32);
        list1.add(new o_2(18.032F, 16.917F));
        list1.add(new l_2(18.722F, 16.917F, 19.282F, 16.357F, 19.282F, 15.667F));
        list1.add(new l_2(19.282F, 14.976F, 18.722F, 14.417F, 18.032F, 14.417F));
        list1.add(new l_2(17.341F, 14.417F, 16.782F, 14.976F, 16.782F, 15.667F));
        list1.add(new l_2(16.782F, 16.357F, 17.341F, 16.917F, 18.032F, 16.917F));
        list1.add(k_2.c);
        e_2.d(builder, list1, 0, fill3, (float) 1.0, null, (float) 1.0, (float) 0.0, 0, 0, (float) 4.0);
        b1_2 fill4 = new b1_2(t0_2.d(4281151022L));
        // path1 starts at (12.0, 4.092) and returns there before its first i(). The following
        // outer part spans 2.0 to 22.0 and 10.0 to 20.0, with the inner run 3.5 to 20.5 and 11.5
        // to 18.5, which is 1.5 inside and mirrored about 12.0.
        g_2 path1 = PathFactory.o(12.0F, 4.092F);
        path1.j(12.414F, 4.092F, 12.75F, 4.428F, 12.75F, 4.842F);
        path1.j(12.75F, 4.98F, 12.862F, 5.092F, 13.0F, 5.092F);
        path1.p(14.351F, 5.092F);
        path1.j(15.451F, 5.092F, 16.343F, 5.984F, 16.343F, 7.084F);
        path1.j(16.343F, 8.184F, 15.451F, 9.076F, 14.351F, 9.076F);
        path1.n(13.421F);
        path1.j(13.05F, 9.076F, 12.75F, 9.377F, 12.75F, 9.747F);
        path1.w(10.0F);
        path1.n(17.0F);
        path1.j(19.761F, 10.0F, 22.0F, 12.238F, 22.0F, 15.0F);
        path1.j(22.0F, 17.761F, 19.761F, 20.0F, 17.0F, 20.0F);
        path1.j(15.382F, 20.0F, 13.944F, 19.232F, 13.03F, 18.04F);
        path1.j(13.011F, 18.015F, 12.981F, 18.0F, 12.95F, 18.0F);
        path1.n(11.05F);
        path1.j(11.019F, 18.0F, 10.989F, 18.015F, 10.97F, 18.04F);
        path1.j(10.056F, 19.232F, 8.618F, 20.0F, 7.0F, 20.0F);
        path1.j(4.239F, 20.0F, 2.0F, 17.761F, 2.0F, 15.0F);
        path1.j(2.0F, 12.238F, 4.239F, 10.0F, 7.0F, 10.0F);
        path1.n(11.25F);
        path1.w(9.747F);
        path1.j(11.25F, 8.548F, 12.222F, 7.576F, 13.421F, 7.576F);
        path1.n(14.351F);
        path1.j(14.622F, 7.576F, 14.843F, 7.356F, 14.843F, 7.084F);
        path1.j(14.843F, 6.812F, 14.622F, 6.592F, 14.351F, 6.592F);
        path1.p(13.0F, 6.592F);
        path1.j(12.033F, 6.592F, 11.25F, 5.808F, 11.25F, 4.842F);
        path1.j(11.25F, 4.428F, 11.586F, 4.092F, 12.0F, 4.092F);
        path1.i();
        path1.r(9.78F, 17.127F);
        path1.j(9.138F, 17.965F, 8.132F, 18.5F, 7.0F, 18.5F);
        path1.j(5.067F, 18.5F, 3.5F, 16.933F, 3.5F, 15.0F);
        path1.j(3.5F, 13.067F, 5.067F, 11.5F, 7.0F, 11.5F);
        path1.n(17.0F);
        path1.j(18.933F, 11.5F, 20.5F, 13.067F, 20.5F, 15.0F);
        path1.j(20.5F, 16.933F, 18.933F, 18.5F, 17.0F, 18.5F);
        path1.j(15.868F, 18.5F, 14.862F, 17.965F, 14.22F, 17.127F);
        path1.j(13.922F, 16.739F, 13.456F, 16.5F, 12.95F, 16.5F);
        path1.n(11.05F);
        path1.j(10.544F, 16.5F, 10.078F, 16.739F, 9.78F, 17.127F);
        path1.i();
        e_2.d(builder, path1.a, 1, fill4, (float) 1.0, null, (float) 1.0, (float) 0.0, 0, 0, (float) 4.0);
        return builder.e();
    }

    /**
     * Passes three sequences: two list sequences with third argument 0 and a g_2 sequence with 1
     * that holds three runs.
     */
    private Object createGasStationIcon() {
        e_2 builder = new e_2("Default.GasStation", (float) 24.0, (float) 24.0, (float) 24.0, (float) 24.0, 0, 0, false, 224);
        b1_2 fill = new b1_2(t0_2.d(4281151022L));
        ArrayList list = new ArrayList(32);
        // The first list is 1.5 tall (12.625 to 14.125) and spans 8.162 to 11.115. Its m_2 entries
        // carry the single values 10.365 and 8.912.
        list.add(new o_2(8.912F, 12.625F));
        list.add(new l_2(8.497F, 12.625F, 8.162F, 12.961F, 8.162F, 13.375F));
        list.add(new l_2(8.162F, 13.789F, 8.497F, 14.125F, 8.912F, 14.125F));
        list.add(new m_2(10.365F));
        list.add(new l_2(10.779F, 14.125F, 11.115F, 13.789F, 11.115F, 13.375F));
        list.add(new l_2(11.115F, 12.961F, 10.779F, 12.625F, 10.365F, 12.625F));
        list.add(new m_2(8.912F));
        list.add(k_2.c);
        e_2.d(builder, list, 0, fill, (float) 1.0, null, (float) 1.0, (float) 0.0, 0, 0, (float) 4.0);
        b1_2 fill1 = new b1_2(t0_2.d(4281151022L));
        ArrayList list1 = new ArrayList(32);
        // The second list starts and ends at (9.547, 8.226). Two consecutive l_2 entries both list
        // (9.547, 5.273), one as its last two pairs and the next as its first pair.
        list1.add(new o_2(9.547F, 8.226F));
        list1.add(new l_2(10.162F, 8.226F, 10.661F, 7.727F, 10.661F, 7.112F));
        list1.add(new l_2(10.661F, 6.497F, 9.547F, 5.273F, 9.547F, 5.273F));
        list1.add(new l_2(9.547F, 5.273F, 8.433F, 6.497F, 8.433F, 7.112F));
        list1.add(new l_2(8.433F, 7.727F, 8.931F, 8.226F, 9.547F, 8.226F));
        list1.add(k_2.c);
        e_2.d(builder, list1, 0, fill1, (float) 1.0, null, (float) 1.0, (float) 0.0, 0, 0, (float) 4.0);
        b1_2 fill3 = new b1_2(t0_2.d(4281151022L));
        // The outer run spans 4.292 to 19.708 and 2.25 to 21.75. r(11.996, 11.281) and r(11.996,
        // 9.781) start two inner runs over 7.099 to 11.996: one from 11.281 to 20.25 and one from
        // 3.75 to 9.781, with 1.5 between them.
        g_2 path = PathFactory.o(5.599F, 4.0F);
        path.j(5.599F, 3.033F, 6.383F, 2.25F, 7.349F, 2.25F);
        path.n(11.746F);
        path.j(12.712F, 2.25F, 13.496F, 3.033F, 13.496F, 4.0F);
        path.w(12.0F);
        path.n(14.109F);
        path.j(15.562F, 12.0F, 16.739F, 13.178F, 16.739F, 14.63F);
        path.w(17.203F);
        path.j(16.739F, 17.609F, 17.068F, 17.938F, 17.474F, 17.938F);
        path.j(17.879F, 17.938F, 18.208F, 17.609F, 18.208F, 17.203F);
        path.w(12.019F);
        path.j(16.814F, 11.885F, 15.724F, 10.71F, 15.724F, 9.281F);
        path.w(5.766F);
        path.p(15.724F, 5.754F);
        path.p(14.651F, 4.565F);
        path.j(14.374F, 4.257F, 14.398F, 3.783F, 14.706F, 3.506F);
        path.j(15.013F, 3.228F, 15.487F, 3.253F, 15.765F, 3.56F);
        path.p(19.482F, 7.68F);
        path.j(19.628F, 7.841F, 19.708F, 8.051F, 19.708F, 8.268F);
        path.w(17.203F);
        path.j(19.708F, 18.437F, 18.708F, 19.438F, 17.474F, 19.438F);
        path.j(16.24F, 19.438F, 15.239F, 18.437F, 15.239F, 17.203F);
        path.w(14.63F);
        path.j(15.239F, 14.006F, 14.733F, 13.5F, 14.109F, 13.5F);
        // PathFactory.y and z take the g_2 with floats that repeat nearby values: 13.496 and 20.25
        // here, and 5.599 and 4.0, the run's starting pair, in z.
        PathFactory.y(path, 13.496F, 20.25F, 14.052F);
        path.j(14.466F, 20.25F, 14.802F, 20.586F, 14.802F, 21.0F);
        path.j(14.802F, 21.414F, 14.466F, 21.75F, 14.052F, 21.75F);
        path.n(5.042F);
        path.j(4.628F, 21.75F, 4.292F, 21.414F, 4.292F, 21.0F);
        path.j(4.292F, 20.586F, 4.628F, 20.25F, 5.042F, 20.25F);
        PathFactory.z(path, 5.599F, 4.0F, 18.208F, 8.507F);
        path.w(10.503F);
        path.j(17.645F, 10.381F, 17.224F, 9.88F, 17.224F, 9.281F);
        path.w(7.416F);
        path.p(18.208F, 8.507F);
        path.i();
        path.r(11.996F, 11.281F);
        path.w(20.25F);
        path.n(7.099F);
        path.w(11.281F);
        path.p(11.996F, 11.281F);
        path.i();
        path.r(11.996F, 9.781F);
        path.p(7.099F, 9.781F);
        path.w(4.0F);
        path.j(7.099F, 3.862F, 7.211F, 3.75F, 7.349F, 3.75F);
        path.n(11.746F);
        path.j(11.884F, 3.75F, 11.996F, 3.862F, 11.996F, 4.0F);
        path.w(9.781F);
        path.i();
        e_2.d(builder, path.a, 1, fill3, (float) 1.0, null, (float) 1.0, (float) 0.0, 0, 0, (float) 4.0);
        return builder.e();
    }

    /**
     * Passes two sequences, both with third argument 1. Both are centred near (11.999, 12.0), and
     * the second spans far wider than the first.
     */
    private Object createGearIcon() {
        e_2 builder = new e_2("Default.Gear", (float) 24.0, (float) 24.0, (float) 24.0, (float) 24.0, 0, 0, false, 224);
        b1_2 fill = new b1_2(t0_2.d(4281151022L));
        // The outer run's four end pairs lie 2.75 from (11.999, 12.0), at 9.249, 14.749, 9.25 and
        // 14.75. The inner run's end pairs lie 1.25 away, at 10.749, 13.249, 10.75 and 13.25.
        g_2 path = PathFactory.o(11.999F, 9.25F);
        path.j(10.48F, 9.25F, 9.249F, 10.481F, 9.249F, 12.0F);
        path.j(9.249F, 13.519F, 10.48F, 14.75F, 11.999F, 14.75F);
        path.j(13.518F, 14.75F, 14.749F, 13.519F, 14.749F, 12.0F);
        path.j(14.749F, 10.481F, 13.518F, 9.25F, 11.999F, 9.25F);
        path.i();
        path.r(10.749F, 12.0F);
        path.j(10.749F, 11.31F, 11.309F, 10.75F, 11.999F, 10.75F);
        path.j(12.689F, 10.75F, 13.249F, 11.31F, 13.249F, 12.0F);
        path.j(13.249F, 12.69F, 12.689F, 13.25F, 11.999F, 13.25F);
        path.j(11.309F, 13.25F, 10.749F, 12.69F, 10.749F, 12.0F);
        path.i();
        e_2.d(builder, path.a, 1, fill, (float) 1.0, null, (float) 1.0, (float) 0.0, 0, 0, (float) 4.0);
        b1_2 fill1 = new b1_2(t0_2.d(4281151022L));
        // This outer run spans about 3.374 to 20.631 and 3.25 to 20.681. WorkUtils.A later takes
        // (6.323, 10.129, 5.129, 9.44), and the inner run returns to (6.323, 10.129) before i().
        g_2 path1 = PathFactory.x(14.752F, 6.195F, 4.57F);
        path1.j(14.752F, 3.841F, 14.16F, 3.25F, 13.432F, 3.25F);
        path1.n(10.571F);
        path1.j(9.843F, 3.25F, 9.252F, 3.841F, 9.252F, 4.57F);
        path1.w(6.195F);
        path1.j(9.252F, 6.394F, 9.104F, 6.555F, 8.931F, 6.654F);
        path1.j(8.76F, 6.753F, 8.551F, 6.797F, 8.38F, 6.698F);
        path1.p(6.975F, 5.887F);
        path1.j(6.342F, 5.522F, 5.534F, 5.738F, 5.169F, 6.37F);
        path1.p(3.737F, 8.852F);
        path1.j(3.374F, 9.48F, 3.589F, 10.283F, 4.217F, 10.646F);
        path1.p(5.573F, 11.428F);
        path1.j(5.767F, 11.54F, 5.842F, 11.772F, 5.842F, 11.995F);
        path1.j(5.842F, 12.185F, 5.779F, 12.383F, 5.614F, 12.478F);
        path1.p(4.22F, 13.283F);
        path1.j(3.59F, 13.646F, 3.374F, 14.451F, 3.738F, 15.081F);
        path1.p(5.176F, 17.573F);
        path1.j(5.537F, 18.198F, 6.336F, 18.412F, 6.961F, 18.051F);
        path1.p(8.308F, 17.273F);
        path1.j(8.494F, 17.166F, 8.722F, 17.214F, 8.907F, 17.322F);
        path1.j(9.093F, 17.43F, 9.252F, 17.604F, 9.252F, 17.819F);
        path1.w(19.372F);
        path1.j(9.252F, 20.095F, 9.838F, 20.681F, 10.561F, 20.681F);
        path1.n(13.443F);
        path1.j(14.165F, 20.681F, 14.752F, 20.095F, 14.752F, 19.372F);
        path1.w(17.818F);
        path1.j(14.752F, 17.603F, 14.91F, 17.43F, 15.097F, 17.321F);
        path1.j(15.281F, 17.213F, 15.509F, 17.165F, 15.696F, 17.273F);
        path1.p(17.044F, 18.051F);
        path1.j(17.669F, 18.412F, 18.468F, 18.198F, 18.829F, 17.572F);
        path1.p(20.267F, 15.082F);
        path1.j(20.631F, 14.452F, 20.414F, 13.647F, 19.785F, 13.283F);
        path1.p(18.389F, 12.476F);
        path1.j(18.223F, 12.382F, 18.16F, 12.185F, 18.16F, 11.995F);
        path1.j(18.16F, 11.772F, 18.236F, 11.541F, 18.428F, 11.43F);
        path1.p(19.788F, 10.646F);
        path1.j(20.416F, 10.283F, 20.631F, 9.48F, 20.267F, 8.851F);
        path1.p(18.836F, 6.37F);
        path1.j(18.471F, 5.738F, 17.663F, 5.522F, 17.029F, 5.887F);
        path1.p(15.623F, 6.699F);
        path1.j(15.453F, 6.797F, 15.243F, 6.753F, 15.073F, 6.655F);
        path1.j(14.901F, 6.555F, 14.752F, 6.395F, 14.752F, 6.195F);
        WorkUtils.A(path1, 6.323F, 10.129F, 5.129F, 9.44F);
        path1.p(6.379F, 7.275F);
        path1.p(7.63F, 7.997F);
        path1.j(8.264F, 8.363F, 9.045F, 8.32F, 9.679F, 7.954F);
        path1.j(10.314F, 7.588F, 10.752F, 6.928F, 10.752F, 6.195F);
        // PathFactory.A receives 13.252 here and 10.752 in the later call. These sit about 1.25 on
        // each side of 12.0, the same inner distance as the first sequence's inner run.
        PathFactory.A(path1, 4.75F, 13.252F, 6.195F);
        path1.j(13.252F, 6.928F, 13.689F, 7.589F, 14.323F, 7.955F);
        path1.j(14.958F, 8.32F, 15.74F, 8.364F, 16.374F, 7.998F);
        path1.p(17.625F, 7.275F);
        path1.p(18.875F, 9.44F);
        path1.p(17.678F, 10.131F);
        path1.j(17.024F, 10.509F, 16.66F, 11.238F, 16.66F, 11.995F);
        path1.j(16.66F, 12.719F, 17.011F, 13.414F, 17.639F, 13.776F);
        path1.p(18.875F, 14.49F);
        path1.p(17.626F, 16.655F);
        path1.p(16.445F, 15.974F);
        path1.j(15.795F, 15.598F, 14.991F, 15.647F, 14.342F, 16.025F);
        path1.j(13.696F, 16.401F, 13.252F, 17.072F, 13.252F, 17.818F);
        PathFactory.A(path1, 19.181F, 10.752F, 17.819F);
        path1.j(10.752F, 17.073F, 10.307F, 16.401F, 9.662F, 16.026F);
        path1.j(9.012F, 15.647F, 8.209F, 15.598F, 7.558F, 15.974F);
        path1.p(6.379F, 16.655F);
        path1.p(5.129F, 14.49F);
        path1.p(6.364F, 13.777F);
        path1.j(6.991F, 13.415F, 7.342F, 12.72F, 7.342F, 11.995F);
        path1.j(7.342F, 11.238F, 6.979F, 10.508F, 6.323F, 10.129F);
        path1.i();
        e_2.d(builder, path1.a, 1, fill1, (float) 1.0, null, (float) 1.0, (float) 0.0, 0, 0, (float) 4.0);
        return builder.e();
    }

    /**
     * Passes one sequence with third argument 1. It holds an outer run over 2.0 to 22.0 and 4.0 to
     * 20.0, an inner run 1.5 inside, three 1.5-tall bands at 7.75, 10.75 and 13.75 over 13.25 to
     * 18.25, and a block over 5.0 to 11.0 and 8.0 to 14.0.
     */
    private Object createGenericCardIcon() {
        e_2 builder = new e_2("Default.GenericCard", (float) 24.0, (float) 24.0, (float) 24.0, (float) 24.0, 0, 0, false, 224);
        b1_2 fill = new b1_2(t0_2.d(4281151022L));
        // The inner run's corner offset is 1.381 = 2.5 × 0.552, and the outer run's offset is
        // 2.209 = 4 × 0.552. Changing one corner size means recomputing that value with the same
        // ratio.
        g_2 path = PathFactory.p(18.0F, 5.5F, 6.0F);
        path.j(4.619F, 5.5F, 3.5F, 6.619F, 3.5F, 8.0F);
        path.w(16.0F);
        path.j(3.5F, 17.381F, 4.619F, 18.5F, 6.0F, 18.5F);
        path.n(18.0F);
        path.j(19.381F, 18.5F, 20.5F, 17.381F, 20.5F, 16.0F);
        path.w(8.0F);
        path.j(20.5F, 6.619F, 19.381F, 5.5F, 18.0F, 5.5F);
        path.i();
        path.r(6.0F, 4.0F);
        path.j(3.791F, 4.0F, 2.0F, 5.791F, 2.0F, 8.0F);
        path.w(16.0F);
        path.j(2.0F, 18.209F, 3.791F, 20.0F, 6.0F, 20.0F);
        path.n(18.0F);
        path.j(20.209F, 20.0F, 22.0F, 18.209F, 22.0F, 16.0F);
        path.w(8.0F);
        path.j(22.0F, 5.791F, 20.209F, 4.0F, 18.0F, 4.0F);
        // PathFactory.u receives 6.0, a value used at this run's start, followed by 13.25 and 8.5,
        // where the first band begins. Each band sits 3.0 below the previous one.
        PathFactory.u(path, 6.0F, 13.25F, 8.5F);
        path.j(13.25F, 8.086F, 13.586F, 7.75F, 14.0F, 7.75F);
        path.n(17.5F);
        path.j(17.914F, 7.75F, 18.25F, 8.086F, 18.25F, 8.5F);
        path.j(18.25F, 8.914F, 17.914F, 9.25F, 17.5F, 9.25F);
        path.n(14.0F);
        path.j(13.586F, 9.25F, 13.25F, 8.914F, 13.25F, 8.5F);
        path.i();
        path.r(14.0F, 10.75F);
        path.j(13.586F, 10.75F, 13.25F, 11.086F, 13.25F, 11.5F);
        path.j(13.25F, 11.914F, 13.586F, 12.25F, 14.0F, 12.25F);
        path.n(17.5F);
        path.j(17.914F, 12.25F, 18.25F, 11.914F, 18.25F, 11.5F);
        path.j(18.25F, 11.086F, 17.914F, 10.75F, 17.5F, 10.75F);
        PathFactory.u(path, 14.0F, 13.25F, 14.5F);
        path.j(13.25F, 14.086F, 13.586F, 13.75F, 14.0F, 13.75F);
        path.n(17.5F);
        path.j(17.914F, 13.75F, 18.25F, 14.086F, 18.25F, 14.5F);
        path.j(18.25F, 14.914F, 17.914F, 15.25F, 17.5F, 15.25F);
        path.n(14.0F);
        path.j(13.586F, 15.25F, 13.25F, 14.914F, 13.25F, 14.5F);
        path.i();
        // The block's inner part spans 6.5 to 9.5 and 9.5 to 12.5, which is 1.5 inside the outer
        // 5.0 to 11.0 and 8.0 to 14.0.
        path.r(6.5F, 12.5F);
        path.w(9.5F);
        path.n(9.5F);
        PathFactory.B(path, 12.5F, 6.5F, 10.0F, 8.0F);
        path.n(6.0F);
        path.j(5.448F, 8.0F, 5.0F, 8.448F, 5.0F, 9.0F);
        path.w(13.0F);
        path.j(5.0F, 13.552F, 5.448F, 14.0F, 6.0F, 14.0F);
        path.n(10.0F);
        path.j(10.552F, 14.0F, 11.0F, 13.552F, 11.0F, 13.0F);
        path.w(9.0F);
        path.j(11.0F, 8.448F, 10.552F, 8.0F, 10.0F, 8.0F);
        path.i();
        e_2.d(builder, path.a, 1, fill, (float) 1.0, null, (float) 1.0, (float) 0.0, 0, 0, (float) 4.0);
        return builder.e();
    }

    /**
     * Passes one sequence with third argument 1. The outer run spans 2.0 to 22.0 and 5.0 to 19.0,
     * with an inner run 1.5 inside, and the runs within mirror about 10.5 in the first value.
     */
    private Object createGiftCardIcon() {
        e_2 builder = new e_2("Default.GiftCard", (float) 24.0, (float) 24.0, (float) 24.0, (float) 24.0, 0, 0, false, 224);
        b1_2 fill = new b1_2(t0_2.d(4281151022L));
        // The first call receives four floats. 4.0 and 6.5 are the inner run's values, and 9.75
        // begins the stretch from 9.75 to 11.25 that is centred on 10.5 and repeats at 17.0 lower
        // down.
        g_2 path = PathOps.l(4.0F, 6.5F, 9.75F, 7.0F);
        path.j(9.75F, 7.414F, 10.086F, 7.75F, 10.5F, 7.75F);
        path.j(10.914F, 7.75F, 11.25F, 7.414F, 11.25F, 7.0F);
        path.w(6.5F);
        path.n(20.0F);
        path.j(20.276F, 6.5F, 20.5F, 6.724F, 20.5F, 7.0F);
        path.w(10.75F);
        path.n(17.5F);
        path.j(17.086F, 10.75F, 16.75F, 11.086F, 16.75F, 11.5F);
        path.j(16.75F, 11.914F, 17.086F, 12.25F, 17.5F, 12.25F);
        path.n(20.5F);
        path.w(17.0F);
        path.j(20.5F, 17.276F, 20.276F, 17.5F, 20.0F, 17.5F);
        path.n(11.25F);
        path.w(17.0F);
        path.j(11.25F, 16.586F, 10.914F, 16.25F, 10.5F, 16.25F);
        path.j(10.086F, 16.25F, 9.75F, 16.586F, 9.75F, 17.0F);
        path.w(17.5F);
        path.n(4.0F);
        path.j(3.724F, 17.5F, 3.5F, 17.276F, 3.5F, 17.0F);
        path.w(12.25F);
        path.n(4.0F);
        path.j(4.414F, 12.25F, 4.75F, 11.914F, 4.75F, 11.5F);
        path.j(4.75F, 11.086F, 4.414F, 10.75F, 4.0F, 10.75F);
        path.n(3.5F);
        path.w(7.0F);
        path.j(3.5F, 6.724F, 3.724F, 6.5F, 4.0F, 6.5F);
        path.i();
        path.r(2.0F, 7.0F);
        path.j(2.0F, 5.895F, 2.895F, 5.0F, 4.0F, 5.0F);
        path.n(20.0F);
        path.j(21.105F, 5.0F, 22.0F, 5.895F, 22.0F, 7.0F);
        path.w(17.0F);
        path.j(22.0F, 18.105F, 21.105F, 19.0F, 20.0F, 19.0F);
        path.n(4.0F);
        path.j(2.895F, 19.0F, 2.0F, 18.105F, 2.0F, 17.0F);
        // PathFactory.E carries 7.0 from the outer run. The run around 10.5 then starts from
        // (9.12, 8.472), and its mirror (11.88, 8.472) appears later in the chain.
        PathFactory.E(path, 7.0F, 9.12F, 8.472F);
        path.j(8.052F, 7.937F, 6.755F, 8.244F, 6.038F, 9.199F);
        path.p(5.931F, 9.342F);
        path.j(5.435F, 10.003F, 5.355F, 10.888F, 5.725F, 11.627F);
        path.j(5.83F, 11.837F, 5.968F, 12.029F, 6.134F, 12.195F);
        path.p(6.251F, 12.312F);
        path.j(6.814F, 12.875F, 7.565F, 13.207F, 8.357F, 13.246F);
        path.j(7.891F, 13.691F, 7.474F, 14.186F, 7.116F, 14.724F);
        path.p(6.876F, 15.084F);
        path.j(6.646F, 15.429F, 6.739F, 15.894F, 7.084F, 16.124F);
        path.j(7.429F, 16.354F, 7.894F, 16.261F, 8.124F, 15.916F);
        path.p(8.364F, 15.556F);
        path.j(8.82F, 14.872F, 9.389F, 14.271F, 10.046F, 13.778F);
        path.p(10.5F, 13.438F);
        path.p(10.954F, 13.778F);
        path.j(11.611F, 14.271F, 12.18F, 14.872F, 12.636F, 15.556F);
        path.p(12.876F, 15.916F);
        path.j(13.106F, 16.261F, 13.571F, 16.354F, 13.916F, 16.124F);
        path.j(14.261F, 15.894F, 14.354F, 15.429F, 14.124F, 15.084F);
        path.p(13.884F, 14.724F);
        path.j(13.526F, 14.186F, 13.109F, 13.691F, 12.643F, 13.246F);
        path.j(13.434F, 13.207F, 14.186F, 12.875F, 14.749F, 12.312F);
        path.p(14.866F, 12.195F);
        path.j(15.032F, 12.029F, 15.17F, 11.837F, 15.275F, 11.627F);
        path.j(15.645F, 10.888F, 15.565F, 10.003F, 15.069F, 9.342F);
        path.p(14.962F, 9.199F);
        path.j(14.245F, 8.244F, 12.948F, 7.937F, 11.88F, 8.472F);
        path.p(11.828F, 8.497F);
        path.j(11.225F, 8.799F, 10.767F, 9.327F, 10.554F, 9.966F);
        path.p(10.5F, 10.128F);
        path.p(10.446F, 9.966F);
        path.j(10.233F, 9.327F, 9.775F, 8.799F, 9.172F, 8.497F);
        // The two small inner runs mirror each other about 10.5: (11.977, 10.441) with (9.023,
        // 10.441) and (12.484, 11.75) with (8.516, 11.75), each pair summing to 21.0.
        PathFactory.v(path, 9.12F, 8.472F, 11.977F, 10.441F);
        path.p(11.541F, 11.75F);
        path.n(12.484F);
        path.j(12.936F, 11.75F, 13.369F, 11.571F, 13.688F, 11.251F);
        path.p(13.805F, 11.134F);
        path.j(13.857F, 11.082F, 13.9F, 11.022F, 13.933F, 10.957F);
        path.j(14.049F, 10.725F, 14.024F, 10.448F, 13.869F, 10.242F);
        path.p(13.762F, 10.099F);
        path.j(13.48F, 9.724F, 12.97F, 9.603F, 12.551F, 9.813F);
        path.p(12.499F, 9.839F);
        path.j(12.252F, 9.963F, 12.064F, 10.179F, 11.977F, 10.441F);
        PathFactory.C(path, 8.516F, 11.75F, 9.459F);
        path.p(9.023F, 10.441F);
        path.j(8.936F, 10.179F, 8.748F, 9.963F, 8.501F, 9.839F);
        path.p(8.449F, 9.813F);
        path.j(8.03F, 9.603F, 7.52F, 9.724F, 7.238F, 10.099F);
        path.p(7.131F, 10.242F);
        path.j(6.976F, 10.448F, 6.951F, 10.725F, 7.067F, 10.957F);
        path.j(7.1F, 11.022F, 7.143F, 11.082F, 7.195F, 11.134F);
        path.p(7.312F, 11.251F);
        path.j(7.631F, 11.571F, 8.064F, 11.75F, 8.516F, 11.75F);
        path.i();
        e_2.d(builder, path.a, 1, fill, (float) 1.0, null, (float) 1.0, (float) 0.0, 0, 0, (float) 4.0);
        return builder.e();
    }

    /**
     * Passes one sequence with third argument 1. It mirrors about 12.0 in the first value (4.75
     * with 19.25, 7.734 with 16.266, 1.75 with 22.25), and a small run around (12.0, 4.815) comes
     * last.
     */
    private Object createGiftIcon() {
        e_2 builder = new e_2("Default.Gift", (float) 24.0, (float) 24.0, (float) 24.0, (float) 24.0, 0, 0, false, 224);
        b1_2 fill = new b1_2(t0_2.d(4281151022L));
        g_2 path = PathFactory.o(4.75F, 4.107F);
        path.j(4.75F, 2.569F, 6.313F, 1.525F, 7.734F, 2.114F);
        path.p(10.503F, 3.262F);
        path.j(10.891F, 2.888F, 11.419F, 2.658F, 12.0F, 2.658F);
        path.j(12.582F, 2.658F, 13.11F, 2.888F, 13.498F, 3.262F);
        path.p(16.266F, 2.114F);
        path.j(17.687F, 1.525F, 19.25F, 2.569F, 19.25F, 4.107F);
        path.w(5.75F);
        path.n(20.5F);
        path.j(21.466F, 5.75F, 22.25F, 6.534F, 22.25F, 7.5F);
        path.w(9.5F);
        path.j(22.25F, 10.467F, 21.466F, 11.25F, 20.5F, 11.25F);
        path.n(20.25F);
        path.w(19.5F);
        path.j(20.25F, 21.019F, 19.019F, 22.25F, 17.5F, 22.25F);
        path.n(13.5F);
        path.n(10.5F);
        path.n(6.5F);
        path.j(4.981F, 22.25F, 3.75F, 21.019F, 3.75F, 19.5F);
        path.p(3.75F, 11.25F);
        path.n(3.5F);
        path.j(2.533F, 11.25F, 1.75F, 10.467F, 1.75F, 9.5F);
        path.w(7.5F);
        path.j(1.75F, 6.534F, 2.533F, 5.75F, 3.5F, 5.75F);
        // PathFactory.z and H carry values such as (14.25, 20.75), and r(12.75, 11.25) later opens
        // a band from 11.25 to 12.75, 1.5 wide and centred on 12.0, running down to 20.75.
        PathFactory.z(path, 4.75F, 4.107F, 14.25F, 20.75F);
        path.n(17.5F);
        path.j(18.19F, 20.75F, 18.75F, 20.19F, 18.75F, 19.5F);
        PathFactory.H(path, 11.25F, 14.25F, 20.75F);
        path.r(12.75F, 11.25F);
        path.w(20.75F);
        path.n(11.25F);
        PathFactory.B(path, 11.25F, 12.75F, 9.75F, 20.75F);
        path.w(11.25F);
        path.n(5.25F);
        path.p(5.25F, 19.5F);
        path.j(5.25F, 20.19F, 5.81F, 20.75F, 6.5F, 20.75F);
        path.n(9.75F);
        path.i();
        path.r(17.75F, 5.75F);
        path.w(4.107F);
        path.j(17.75F, 3.638F, 17.274F, 3.32F, 16.841F, 3.5F);
        path.p(14.149F, 4.616F);
        path.j(14.155F, 4.681F, 14.158F, 4.748F, 14.158F, 4.815F);
        path.j(14.158F, 5.15F, 14.081F, 5.467F, 13.945F, 5.75F);
        path.n(17.75F);
        path.i();
        path.r(18.5F, 7.25F);
        path.n(3.5F);
        path.j(3.362F, 7.25F, 3.25F, 7.362F, 3.25F, 7.5F);
        path.w(9.5F);
        path.j(3.25F, 9.638F, 3.362F, 9.75F, 3.5F, 9.75F);
        path.n(4.499F);
        path.p(4.5F, 9.75F);
        path.p(4.501F, 9.75F);
        path.n(19.499F);
        path.p(19.5F, 9.75F);
        path.p(19.501F, 9.75F);
        path.n(20.5F);
        path.j(20.638F, 9.75F, 20.75F, 9.638F, 20.75F, 9.5F);
        path.w(7.5F);
        path.j(20.75F, 7.362F, 20.638F, 7.25F, 20.5F, 7.25F);
        PathFactory.u(path, 18.5F, 7.159F, 3.5F);
        path.p(9.852F, 4.616F);
        path.j(9.846F, 4.681F, 9.843F, 4.748F, 9.843F, 4.815F);
        path.j(9.843F, 5.15F, 9.919F, 5.467F, 10.055F, 5.75F);
        path.n(6.25F);
        path.w(4.107F);
        path.j(6.25F, 3.638F, 6.726F, 3.32F, 7.159F, 3.5F);
        path.i();
        // The last run's four end pairs lie about 0.657 from (12.0, 4.815): 11.343 and 12.658 in
        // the first value, 4.158 and 5.472 in the second.
        path.r(11.343F, 4.815F);
        path.j(11.343F, 4.452F, 11.637F, 4.158F, 12.0F, 4.158F);
        path.j(12.363F, 4.158F, 12.658F, 4.452F, 12.658F, 4.815F);
        path.j(12.658F, 5.178F, 12.363F, 5.472F, 12.0F, 5.472F);
        path.j(11.637F, 5.472F, 11.343F, 5.178F, 11.343F, 4.815F);
        path.i();
        e_2.d(builder, path.a, 1, fill, (float) 1.0, null, (float) 1.0, (float) 0.0, 0, 0, (float) 4.0);
        return builder.e();
    }

    /**
     * Passes one sequence with third argument 1. This routine also serves the default branch, so
     * its result is returned for index 29 and every value without a case.
     */
    private Object createGlassCupIcon() {
        e_2 builder = new e_2("Default.GlassCup", (float) 24.0, (float) 24.0, (float) 24.0, (float) 24.0, 0, 0, false, 224);
        b1_2 fill = new b1_2(t0_2.d(4281151022L));
        // The first call takes five floats. 16.684 and 7.316 mirror about 12.0, and (6.714, 8.087)
        // mirrors the (17.286, 8.087) that closes the upper run.
        g_2 path = PathOps.m(16.684F, 3.5F, 7.316F, 6.714F, 8.087F);
        path.j(6.603F, 8.933F, 6.733F, 9.793F, 7.089F, 10.569F);
        path.j(7.494F, 11.449F, 8.17F, 12.177F, 9.019F, 12.645F);
        path.p(11.937F, 14.253F);
        path.j(11.958F, 14.251F, 11.979F, 14.25F, 12.0F, 14.25F);
        path.j(12.021F, 14.25F, 12.042F, 14.251F, 12.063F, 14.253F);
        path.p(14.981F, 12.645F);
        path.j(15.83F, 12.177F, 16.506F, 11.449F, 16.911F, 10.569F);
        path.j(17.267F, 9.793F, 17.397F, 8.933F, 17.286F, 8.087F);
        // PathFactory.v receives the run's starting pair (16.684, 3.5) and (12.75, 15.587), where
        // the next run starts. That run's stem between 11.25 and 12.75 spans 15.587 to 20.75 and
        // widens to 6.75 and 17.25 at the bottom.
        PathFactory.v(path, 16.684F, 3.5F, 12.75F, 15.587F);
        path.p(15.705F, 13.959F);
        path.j(16.835F, 13.336F, 17.735F, 12.367F, 18.274F, 11.195F);
        path.j(18.748F, 10.163F, 18.922F, 9.018F, 18.774F, 7.892F);
        path.p(18.114F, 2.87F);
        path.j(18.049F, 2.372F, 17.625F, 2.0F, 17.123F, 2.0F);
        path.n(6.877F);
        path.j(6.375F, 2.0F, 5.951F, 2.372F, 5.886F, 2.87F);
        path.p(5.226F, 7.892F);
        path.j(5.078F, 9.018F, 5.252F, 10.163F, 5.726F, 11.195F);
        path.j(6.265F, 12.367F, 7.165F, 13.336F, 8.295F, 13.959F);
        path.p(11.25F, 15.587F);
        path.w(20.75F);
        path.n(7.5F);
        path.j(7.086F, 20.75F, 6.75F, 21.086F, 6.75F, 21.5F);
        path.j(6.75F, 21.914F, 7.086F, 22.25F, 7.5F, 22.25F);
        path.n(12.0F);
        path.n(16.5F);
        path.j(16.914F, 22.25F, 17.25F, 21.914F, 17.25F, 21.5F);
        path.j(17.25F, 21.086F, 16.914F, 20.75F, 16.5F, 20.75F);
        path.n(12.75F);
        path.w(15.587F);
        path.i();
        e_2.d(builder, path.a, 1, fill, (float) 1.0, null, (float) 1.0, (float) 0.0, 0, 0, (float) 4.0);
        return builder.e();
    }
}
