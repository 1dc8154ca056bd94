/*
 * Builds one result from the e_2 accumulator xyz, created with the name
 * "Default.CaptainPickupBox_16x9", by running twelve brace blocks in order. Each block builds one
 * fill value and one path description, then hands both to the static e_2.d together with xyz. The
 * method returns xyz.e(). Four blocks use a b1_2 wrapping t0_2.d of a long. The other eight use a
 * j0_2 from q_2.b with two stops and two z8.g_2.K points. Paths come from chains of calls on a
 * g_2, or from small hand-filled lists of c2 nodes. The blocks share only xyz and zeroAlpha, which
 * the third block sets and two later blocks read.
 */
package app.icons3;

import java.util.ArrayList;

import c2.e_2;
import c2.g_2;
import app.icons2.ConstantHolder;
import app.icons2.PathOps;
import app.kotlin.text.WorkUtils;
import graphics.path.PathFactory;
import graphics.b1_2;
import graphics.j0_2;
import graphics.q_2;
import graphics.t0_2;

/**
 * Declared abstract and holding only static members, so callers reach iconProvider and
 * buildPickupBox through the class name and never need an instance.
 */
public abstract class CaptainPickupBoxIcons {

    /**
     * Built once, during class initialisation, by wrapping a ConstantHolder made from 25 in
     * core.runtime.SynchronizedLazy. buildPickupBox neither reads nor writes this field, so the
     * two static members do not depend on each other.
     */
    public static final nh0.p_2 iconProvider =
        new core.runtime.SynchronizedLazy(new ConstantHolder(25));

    // Builds the 240x135 captain pickup box vector image.
    public static final c2.f_2 buildPickupBox() {

        // The pair 240, 135 is passed twice, first cast to float and then as int literals. The 240
        // comes back as the third argument of an f(...) call in the twelfth block, so changing it
        // here alone leaves that call out of step. The other arguments (0L, 0, false, 224) pass
        // through as written. Every block passes this same xyz instance to e_2.d, and the final
        // xyz.e() is made on that one object.
        e_2 xyz = new e_2(
            "Default.CaptainPickupBox_16x9",
            (float) 240, (float) 135, 240,
            135,
            0L, 0, false, 224
        );
        // Declared without an initialiser so that the third block can assign it and the fourth and
        // seventh blocks can read it. Java's definite-assignment check accepts those reads only
        // because the assigning block always runs before them. If the assignment moves into a
        // later block, or zeroAlpha is read earlier, the method stops compiling rather than
        // failing at run time. When it is read, it holds the boxed Float 0f.
        Float zeroAlpha;
        {
            // First of the four blocks whose fill is a b1_2 built from t0_2.d of a long. These
            // four blocks, and only these, pass 1 as the third argument of e_2.d; the eight j0_2
            // blocks pass 0. Each block is its own scope, which is what lets later blocks reuse
            // the names path, p2a, brush and args with different types.
            b1_2 p1a = new b1_2(t0_2.d(4294967295L));

            // The first block's chain starts from PathFactory.startPath with 13.99, 44.6. Every
            // call that follows is made on this same g_2 in source order, up to the i() and m()
            // whose result goes to e_2.d at the end of the block.
            g_2 path = PathFactory.startPath(13.99f, 44.6f);
            path.g(9.19f,9.19f,false,true,4.57f,-1.19f);
            // These six numbers are exactly the ones the second block passes to k right after its
            // r(18.55, 43.4). Any edit meant to keep the two blocks matching must change both
            // calls.
            path.k(5.2f,0f,9.49f,4.21f,9.49f,9.41f);
            path.g(9.37f,9.37f,false,true,-4.26f,7.87f);

            // The pair -9.79, -16.09 is the exact negation of the third block's q(9.79, 16.09).
            // The q(-9.28, -15.24) a few calls below is identical to the q the third block makes
            // right after r(20.68, 63.01). So these two blocks carry the same number pairs,
            // sometimes with opposite signs.
            PathOps.appendQuadThenLine(path, -9.79f, -16.09f, 10.66f, 47.78f);

            path.p(19.42f, 62.18f);
            path.k(0.43f,-0.03f,0.85f,-0.09f,1.25f,-0.19f);

            path.q(-9.28f, -15.24f);

            path.k(-0.28f, 0.32f, -0.52f, 0.67f, -0.74f, 1.02f);
            // In every block, each i() is followed either by an r(...) call or by the block's
            // e_2.d call. Apart from the r right after new g_2(0) in the eleventh block, every
            // other r(...) follows directly after a PathOps or WorkUtils helper call. When moving
            // a run, keep each r(...) together with whatever precedes it.
            path.i();

            path.r(17.61f, 62.17f);
            path.g(9.41f,9.41f,false,true,-8.39f,-9.36f);
            path.g(9.54f,9.54f,false,true,0.62f,-3.4f);

            PathOps.appendQuadThenLine(path, 7.77f, 12.75f, 132.47f, 84.18f);

            path.g(3.31f,3.31f,false,false,-1.82f,-2.44f);
            path.k(0.42f,0.54f,0.69f,1.19f,0.75f,1.9f);

            // Five q calls in a row. The first pair, -12.48, 2.68, and the last pair, 12.48,
            // -2.68, are exact negations; the middle three are not. Summing all five first
            // arguments gives -12.48 - 9.95 - 0.21 + 9.14 + 12.48 = -1.02.
            path.q(-12.48f, 2.68f);
            path.q(-9.95f, 2.85f);
            path.q(-0.21f, -0.44f);
            path.q(9.14f, -2.62f);
            path.q(12.48f, -2.68f);

            path.g(3.6f,3.6f,false,false,-0.75f,-1.9f);
            path.g(3.57f,3.57f,false,false,-2.85f,-1.38f);
            path.q(-9.72f, -0.08f);
            path.o(-10.36f);
            path.k(-0.47f,0f,-0.89f,0.21f,-1.18f,0.52f);

            path.q(-0.11f, -0.31f);
            path.q(-0.03f, -0.08f);
            path.q(-19.51f, 4.82f);
            path.q(-0.95f, -0.47f);
            path.q(-7.17f, -3.5f);
            path.k(0.08f,-0.31f,0.15f,-0.59f,0.23f,-0.85f);
            // Matches the third block's second k after appendQuadThenLine(..., 77.76, 82.06),
            // except that this call has -1.67 where that one has -1.68. The k just above and the k
            // after q(-11.71, -6.73) have exact twins in the third block.
            path.k(0.47f,-1.53f,-0.3f,-3.21f,-1.67f,-4.13f);
            path.q(-11.71f, -6.73f);

            path.k(2.53f, -0.38f, 5.21f, 0.15f, 7.43f, 1.45f);
            path.q(4.68f, 2.72f);
            path.q(0.06f, -7.99f);
            path.o(2.22f);
            path.k(1.07f,-0.08f,2.06f,-0.69f,2.68f,-1.53f);
            path.k(0.08f,-0.08f,0.15f,-0.15f,0.15f,-0.23f);
            path.k(0.08f,-0.23f,0.16f,-0.38f,0.24f,-0.54f);
            path.k(0.04f,-0.11f,0.05f,-0.2f,0.07f,-0.28f);
            path.k(0.02f,-0.09f,0.04f,-0.17f,0.07f,-0.26f);
            path.k(0.08f,-0.23f,0.08f,-0.46f,0.08f,-0.61f);
            path.p(82.28f, 51.37f);
            // The second block passes the same 10.38 pair to g, but with the last two numbers
            // negated (9.03, -0.76) and the fourth argument false instead of true. The k below
            // ends with -3.06, 4.36; the matching call in the second block ends with 3.06, -4.36.
            path.g(10.38f,10.38f,false,true,-9.03f,0.76f);
            path.k(-0.46f,1.68f,-1.38f,3.83f,-3.06f,4.36f);

            // The six calls after this p(70.2, 53.12) end with pairs that the second block repeats
            // negated and in reverse order. For example, 2.45, 2.98 here matches -2.45, -2.98
            // there, and -2.6, 6.01 here matches 2.6, -6.01 there. Keep both blocks in step when
            // editing either one.
            path.p(70.2f, 53.12f);
            path.k(0f,-0.38f,-0.31f,-0.61f,-0.62f,-0.61f);
            path.o(-2.21f);
            path.k(-0.38f,0f,-0.77f,0.08f,-1.07f,0.15f);
            path.k(-1.15f,0.46f,-1.99f,1.61f,-1.99f,2.91f);
            path.k(0f,1.38f,1f,2.68f,2.45f,2.98f);
            path.k(0.74f,2.46f,-0.49f,4.93f,-2.6f,6.01f);

            path.x(4.86f);
            path.k(-1.52f,0.27f,-3.03f,0.87f,-4.28f,1.84f);

            path.o(-0.08f);
            path.k(-2.75f,1.91f,-4.37f,5.13f,-4.44f,8.42f);

            path.q(-1.54f, 41.7f);
            path.p(67.54f, 121.36f);
            // The 1958.8 pair here has a near twin, 1945.3, in the third block, where the g call
            // ends with the negated -4.49, 17.75. The k below ends with 0.8, -3.18, and the third
            // block negates these in g(591.87, ..., -0.8, 3.18).
            path.g(1958.8f,1958.8f,false,true,4.49f,-17.75f);

            path.k(0.27f,-1.06f,0.54f,-2.13f,0.8f,-3.18f);

            path.q(12.13f, 5.42f);
            path.x(4.18f);
            path.q(4.74f, 1.53f);
            path.k(1.53f,0.46f,3.14f,0.23f,4.59f,-0.54f);
            // These six numbers are identical to the k call in the twelfth block just before
            // g(0.57, 0.57, false, false, 0.23, -0.76). Change both calls together.
            path.k(5.59f,-3.14f,19.97f,-11.25f,19.97f,-11.25f);

            path.q(-3.75f, -7.54f);
            // The arguments 9.94, -4.09 and 12.02, -3.98 here compare with 9.33, -3.84 and 12.03,
            // -3.98 in the twelfth block's call to the same helper. In both blocks an r(...)
            // follows directly, and a slightly different q (-3.75, -7.54 here, -3.47, -6.99 there)
            // precedes it.
            WorkUtils.appendQuadSegments(path, 9.94f, -4.09f, 12.02f, -3.98f);
            path.r(133.96f, 53.99f);

            // The third block calls appendScaledPair with identical arguments. The
            // appendQuadThenLine calls that follow in both blocks share their first pair, 0.08,
            // -13.16, and differ only in the last pair: 176.24, 65.44 here, 77.76, 82.06 there.
            // The numbers 12.47 and 13.16 come back in the twelfth block's final run, after
            // r(129.3, 56.33).
            PathOps.appendScaledPair(path, -12.47f, -0.08f, 13.16f, 12.47f);
            PathOps.appendQuadThenLine(path, 0.08f, -13.16f, 176.24f, 65.44f);
            path.p(178.6f, 65.51f);
            path.p(178.65f, 72.66f);
            path.p(193.33f, 68.19f);
            path.p(193.3f, 65.44f);
            path.p(193.22f, 58.7f);
            path.p(193.08f, 46.77f);
            // Worked match: 192.46, 46.71 equals 180.06 + 12.4 and 45.42 + 1.29. Those are the
            // pairs of p(180.06, 45.42) and q(12.4, 1.29) in the second block, and both blocks
            // then call x(1.14). The second block's appendOffsetLine also names 192.46.
            path.p(192.46f, 46.71f);
            path.x(1.14f);
            path.q(0.08f, 5.43f);
            path.q(0.08f, 4.65f);

            // These ten calls reappear in the second block after p(192.61, 57.93), differing by at
            // most 0.01: 4.56 against 4.57, -1.68 against -1.67, -3.44 against -3.43, -0.02
            // against -0.01. Both blocks then call the same q(0.08, 5.46) and o(-0.92), followed
            // by five identical calls up to the k ending -1.91, -1.95.
            path.k(-1.68f,-0.26f,-3.06f,-1.68f,-3.06f,-3.44f);
            path.x(-0.56f);
            path.k(1.29f,-0.46f,2.06f,-1.75f,2.06f,-3.11f);
            path.k(0f,-1.42f,-0.99f,-2.6f,-2.06f,-3.05f);
            path.k(0f,-0.01f,-0.03f,-0.01f,-0.05f,-0.02f);
            path.k(-0.02f,-0.0f,-0.03f,-0.01f,-0.03f,-0.01f);
            path.g(4.56f,4.56f,false,false,-1.15f,-0.17f);
            path.o(-2.46f);
            path.g(0.5f,0.5f,false,false,-0.38f,0.17f);
            path.g(0.53f,0.53f,false,false,-0.22f,0.41f);

            path.q(0.08f, 5.46f);
            path.o(-0.92f);

            path.k(-0.92f,0f,-1.76f,-0.75f,-1.76f,-1.72f);
            path.x(-2.83f);
            path.k(0f,-0.31f,-0.24f,-0.57f,-0.54f,-0.57f);
            path.o(-0.15f);

            path.k(-1.08f,0f,-1.91f,-0.86f,-1.91f,-1.95f);
            path.x(-1.12f);
            path.q(-7.41f, -0.77f);
            path.q(-0.09f, -0.01f);
            path.q(-0.57f, -0.06f);
            path.k(-0.13f,0.49f,-0.21f,0.94f,-0.28f,1.72f);
            // The q(0.24, 15.07) here is matched in the twelfth block by q(-0.25, -15.07), set
            // among similar k calls ending 0.17 and 0.14 apart.
            path.q(0.24f, 15.07f);

            path.x(0.31f);
            path.k(0f,0.15f,0f,0.38f,0.08f,0.61f);
            path.k(0.07f,0.23f,0.15f,0.46f,0.23f,0.61f);
            path.k(0.05f,0.09f,0.12f,0.21f,0.18f,0.32f);
            path.k(0.05f,0.08f,0.09f,0.15f,0.12f,0.21f);
            path.k(0f,0.08f,0.08f,0.15f,0.15f,0.23f);
            path.k(0.69f,1.07f,1.84f,1.68f,3.14f,1.76f);

            // CollectProfileContinuation is neither imported nor qualified, so Java resolves it in
            // this file's own package, app.icons3. Its appendTailSegments is called here with
            // 0.38, 196.07, 106.67, 7.4, and again in the twelfth block with -10.25, 184.42,
            // 53.04, 0.34.
            CollectProfileContinuation.appendTailSegments(path, 0.38f, 196.07f, 106.67f, 7.4f);
            path.q(0.31f, 7.8f);
            path.o(-13.4f);
            path.q(3.8f, -5.22f);
            path.x(-0.01f);
            // q(-19.26, -11.03) is the exact negation of the third block's q(19.26, 11.03). In the
            // third block, that call sits after q(-20.01, -11.46), q(-2.49, 4.38) and q(-1.39,
            // 2.44), whose first and second arguments sum with it to -4.63 and 6.39.
            path.q(-19.26f, -11.03f);
            path.q(-0.01f, -0.01f);
            path.q(-0.04f, -0.02f);
            path.q(3.9f, -6.81f);
            path.q(0.03f, 0.02f);

            // After p(198.8, 102.85), the five q calls sum to -1.26 in their first arguments (-0.4
            // - 0.35 - 0.04 - 0.15 - 0.32) and to 1.76 in their second (0.56 + 0.49 + 0.05 + 0.21
            // + 0.45). appendScaledClosing then takes the place an i() would hold, and r(152.43,
            // 106.18) follows directly.
            path.p(198.8f, 102.85f);
            path.q(-0.4f, 0.56f);
            path.q(-0.35f, 0.49f);
            path.q(-0.04f, 0.05f);
            path.q(-0.15f, 0.21f);
            path.q(-0.32f, 0.45f);
            PathOps.appendScaledClosing(path, -0.01f, -1.47f, 2.07f);

            path.r(152.43f, 106.18f);
            path.p(141.35f, 107.97f);
            path.p(132.78f, 104.53f);

            path.k(-1.68f,-0.69f,-3.53f,0f,-4.36f,1.68f);

            // The q(12.09, 6.58) below is the exact negation of the twelfth block's q(-12.09,
            // -6.58), which sits between similar g and k calls there.
            path.q(6.48f, 4.5f);
            path.q(-1.82f, -0.52f);
            path.k(-1.75f,-0.46f,-3.51f,0.38f,-4.12f,2.14f);
            path.q(12.09f, 6.58f);

            path.g(6.37f,6.37f,false,false,2.52f,0.76f);
            path.q(10.94f, 1.03f);
            path.q(1.19f, 0.11f);
            // The pairs -2.72, -10.76 and -0.56, -3.88 go to the helper in one call. The third
            // block makes q(-2.72, -10.77) among its small steps, 0.01 away from the first pair.
            WorkUtils.appendQuadSegments(path, -2.72f, -10.76f, -0.56f, -3.88f);

            // Worked sum: the -7.71 passed here plus x(7.8) and x(-0.09) gives -7.71 + 7.8 - 0.09
            // = 0, and the 35.19 here plus o(-35.19) also gives 0. The third block's
            // appendQuadScaledOffset uses 35.19 and 7.71 with the signs swapped.
            PathOps.appendCurveScaled(path, 204.23f, 114.46f, -7.71f, 35.19f);
            path.x(7.8f);
            path.o(-35.19f);
            path.x(-0.09f);
            path.i();

            // All twelve e_2.d calls pass the same trailing arguments: 1.0f, null, 1.0f, 0.0f, 0,
            // 0, 4.0f. Only the path, the int before the fill and the fill itself differ, so a
            // change meant for every call has to be made in each of the twelve.
            e_2.d(xyz, path.m(), 1, p1a, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        }
        {
            // Second b1_2 fill, built from a different long than the first. Like the first, its
            // e_2.d call passes 1.
            b1_2 p1b = new b1_2(t0_2.d(4278208830L));

            // Worked numbers: the start pair is 18.63, 65.82, and the f call names 18.63 again
            // together with 39.65. 65.82 - 39.65 = 26.17, which is within 0.01 of twice the 13.08
            // that the g and first k calls both carry. The 13.02 pair appears in both g and f.
            g_2 path = PathFactory.startPath(18.63f, 65.82f);
            path.g(13.02f,13.02f,false,false,13.07f,-13.08f);
            path.f(13.02f,13.02f,18.63f,39.65f,false);
            path.k(-7.27f,0f,-13.08f,5.97f,-13.08f,13.16f);
            path.k(0f,7.19f,5.81f,13.01f,13.08f,13.01f);

            path.i();
            // Worked sums for this run: the k above ends with 9.49, 9.41, and the two g calls end
            // with -9.41, 9.41 and -9.41, -9.41. The k after them ends with 9.33, -9.41. First
            // numbers: 9.49 - 9.41 - 9.41 + 9.33 = 0. Second numbers: 9.41 + 9.41 - 9.41 - 9.41 =
            // 0.
            path.r(18.55f, 43.4f);
            path.k(5.2f,0f,9.49f,4.21f,9.49f,9.41f);
            path.g(9.4f,9.4f,false,true,-9.41f,9.41f);
            path.g(9.4f,9.4f,false,true,-9.41f,-9.41f);
            path.k(0f,-5.2f,4.12f,-9.41f,9.33f,-9.41f);

            path.i();
            path.r(60.71f, 59.39f);
            path.k(0.54f,2.22f,-0.23f,4.28f,-1.61f,5.74f);

            path.o(2.68f);
            path.g(5.1f,5.1f,false,false,2.37f,-0.57f);
            path.k(2.11f,-1.07f,3.34f,-3.54f,2.6f,-6.01f);
            path.k(-1.45f,-0.31f,-2.45f,-1.61f,-2.45f,-2.98f);
            path.k(0f,-1.3f,0.84f,-2.45f,1.99f,-2.91f);

            path.g(4.51f,4.51f,false,true,1.07f,-0.15f);
            path.o(2.21f);
            path.k(0.31f,0f,0.62f,0.23f,0.62f,0.61f);

            path.x(3.37f);
            path.k(1.67f,-0.54f,2.6f,-2.68f,3.06f,-4.36f);
            path.g(10.38f,10.38f,false,false,9.03f,-0.76f);
            path.g(10.28f,10.28f,false,false,4.05f,-4.45f);
            path.k(-2.23f,0.76f,-4.67f,0.08f,-6.2f,-1.61f);
            path.k(-1.15f,-1.22f,-2.83f,-2.07f,-4.51f,-2.07f);
            path.o(-7.88f);
            path.k(-5.13f,0f,-9.27f,3.9f,-9.65f,9.03f);
            path.x(0.31f);

            path.k(0f,1.07f,0.31f,2.14f,0.93f,3.14f);
            path.k(0.84f,1f,1.53f,2.22f,1.68f,3.67f);

            // The helper's first pair, 32.71, 93.75, is repeated by the p(...) two calls later,
            // and its third number, 3.6, is negated by the o(-3.6) in between. The twelfth block
            // uses the same pattern twice, with 32.71 and 3.6 and with 33.28, 94.32 and 2.45. Keep
            // each helper call, its o and its p in step.
            PathOps.appendCurveLineTail(path, 32.71f, 93.75f, 3.6f, 21.42f);

            path.o(-3.6f);
            path.p(32.71f, 93.75f);
            path.i();
            // The 121.36 of r(113.65, 121.36) is repeated in appendCurveTail. The 6.5 there is
            // paired with the -6.5 opening appendOffsetLine. The 113.08 returns in the twelfth
            // block's appendPathSegments(path, 113.08, 121.94, 5.36).
            path.r(113.65f, 121.36f);

            PathOps.appendCurveTail(path, 0.57f, 121.36f, 6.5f, 113.08f);
            PathOps.appendOffsetLine(path, -6.5f, 192.46f, 47.85f);

            path.p(192.53f, 53.28f);
            path.p(192.61f, 57.93f);

            path.k(-1.68f,-0.26f,-3.06f,-1.67f,-3.06f,-3.43f);
            path.x(-0.56f);
            path.k(1.29f,-0.46f,2.06f,-1.75f,2.06f,-3.11f);
            path.k(0f,-1.42f,-0.99f,-2.6f,-2.06f,-3.05f);
            path.k(0f,-0.01f,-0.03f,-0.01f,-0.05f,-0.02f);
            path.k(-0.01f,-0.0f,-0.03f,-0.01f,-0.03f,-0.01f);
            path.g(4.57f,4.57f,false,false,-1.15f,-0.17f);
            path.o(-2.46f);
            path.g(0.5f,0.5f,false,false,-0.38f,0.17f);
            path.g(0.53f,0.53f,false,false,-0.22f,0.41f);
            path.q(0.08f, 5.46f);
            path.o(-0.92f);

            path.k(-0.92f,0f,-1.76f,-0.75f,-1.76f,-1.72f);
            path.x(-2.83f);
            path.k(0f,-0.31f,-0.24f,-0.57f,-0.54f,-0.57f);
            path.o(-0.15f);

            path.k(-1.08f,0f,-1.91f,-0.86f,-1.91f,-1.95f);
            path.p(180.06f, 45.42f);
            // Worked match: p(180.06, 45.42) and q(12.4, 1.29) add to 192.46, 46.71, the pair
            // named by the first block's p before its x(1.14). This block also calls x(1.14) right
            // after.
            path.q(12.4f, 1.29f);
            path.x(1.14f);
            path.i();

            e_2.d(xyz, path.m(), 1, p1b, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        }
        {
            // Third and last plain b1_2 block before the gradients. Besides its path, it assigns
            // zeroAlpha, which is why it must stay ahead of the fourth and seventh blocks.
            b1_2 p1c = new b1_2(t0_2.d(4292803823L));

            // The pair -0.09, -0.01 given to startPathWithLine and the following q(-0.57, -0.06)
            // are the same two steps that appear back to back in the first block's chain.
            g_2 path = PathOps.startPathWithLine(172.66f, 45.67f, -0.09f, -0.01f);
            path.q(-0.57f, -0.06f);
            path.q(-0.67f, -0.07f);

            // The 10.25 passed to o between the two k calls also appears in the twelfth block
            // between k calls ending 6.52, -5.91 and 6.53, 6.54. It is also the u_2 argument in
            // the fourth block's list, and appears as -10.25 in the twelfth block's
            // appendTailSegments. Here the k ends, -5.97 and 5.97, sum to zero.
            path.k(0f,-3.29f,2.68f,-5.97f,5.97f,-5.97f);
            path.o(10.25f);
            path.k(3.28f,0f,5.96f,2.68f,5.96f,5.97f);
            path.x(2.3f);

            path.q(-0.44f, -0.05f);
            path.q(-0.62f, -0.06f);

            // The pair -12.39, -1.29 is within 0.01 of the negated q(12.4, 1.29) from the second
            // block. The -7.41 matches the first block's q(-7.41, -0.77). An r(...) follows
            // directly, as after the other WorkUtils helpers.
            WorkUtils.appendQuadSegments(path, -12.39f, -1.29f, -7.41f, -0.76f);

            path.r(20.68f, 63.01f);
            path.q(-9.28f, -15.24f);
            path.g(8.91f,8.91f,false,true,2.59f,-2.16f);

            path.q(9.79f, 16.09f);
            path.g(9.15f,9.15f,false,true,-3.1f,1.31f);

            // Worked sums: p(92.34, 51.02) plus o(45.06) and x(30.22) gives 137.4 and 81.24,
            // within 0.01 of this helper's first pair, 137.4, 81.25. The twelfth block uses 92.33
            // and x(30.22) with the same scale of numbers.
            WorkUtils.appendLineSegments(path, 137.4f, 81.25f, 92.34f, 81.25f);

            path.p(92.34f, 51.02f);
            path.o(45.06f);
            path.x(30.22f);
            path.i();
            path.r(133.96f, 55.0f);

            PathOps.appendScaledPair(path, -12.47f, -0.08f, 13.16f, 12.47f);
            PathOps.appendQuadThenLine(path, 0.08f, -13.16f, 77.76f, 82.06f);

            path.k(0.08f,-0.31f,0.15f,-0.59f,0.23f,-0.85f);
            path.k(0.47f,-1.53f,-0.3f,-3.21f,-1.68f,-4.13f);

            path.p(64.6f, 70.35f);
            path.k(2.53f, -0.38f, 5.21f, 0.15f, 7.43f, 1.45f);

            path.q(6.72f, 3.9f);
            path.k(3.54f,2.09f,5.91f,5.74f,6.17f,9.86f);
            PathOps.appendQuadThenLine(path, -7.17f, -3.5f, 72.03f, 104.63f);

            path.g(1945.3f,1945.3f,false,false,-4.49f,17.75f);
            // The last pair, -12.13, -5.43, is within 0.01 of the negated q(12.13, 5.42) from the
            // first block. The first pair, 17.42, -15.51, has no twin there.
            PathOps.relativeLinePair(path, 17.42f, -15.51f, -12.13f, -5.43f);

            path.g(591.87f,591.87f,false,true,-0.8f,3.18f);
            // The 17.61 in the second pair is also the first number of the first block's r(17.61,
            // 62.17). Its 63.18 is 1.01 above that r's 62.17.
            WorkUtils.appendLineSegments(path, 9.84f, 50.42f, 17.61f, 63.18f);

            path.k(0.34f,0.04f,0.67f,0.05f,1.02f,0.05f);
            path.k(0.27f,0f,0.54f,-0.01f,0.8f,-0.04f);
            path.q(-8.77f, -14.41f);
            path.g(9.35f,9.35f,false,false,-0.82f,1.64f);

            // The 26.09 here and in the next appendLineCurveTail recurs in the twelfth block as
            // o(26.09), o(-26.09) and appendLineCurveTail(..., 26.09), and in the eleventh block
            // as o(-26.09). The k and g in between end with -3.67 and 3.67, which sum to zero.
            PathOps.appendLineCurveTail(path, 208.74f, 119.24f, 26.09f);

            path.k(2.22f,0f,4.08f,-1.53f,4.5f,-3.67f);
            path.o(-35.09f);
            path.g(4.54f,4.54f,false,false,4.5f,3.67f);

            PathOps.appendLineCurveTail(path, 208.75f, 68.44f, 26.09f);

            path.g(4.6f,4.6f,false,true,4.59f,4.59f);
            PathOps.appendQuadScaledOffset(path, -0.01f, 34.74f, -35.19f, 7.71f);

            path.g(4.17f,4.17f,false,true,-0.08f,-0.83f);
            path.q(0.01f, -38.1f);
            path.o(-4.47f);

            path.k(1.8f, 2.04f, 2.8f, 4.73f, 2.86f, 7.42f);
            path.q(0.86f, 23.72f);
            path.o(-6.96f);
            path.q(-1.87f, 2.08f);
            path.q(-0.28f, 0.31f);
            path.q(-0.03f, 0.03f);
            path.q(1.65f, -2.27f);
            path.q(0.11f, -0.14f);
            path.q(1.5f, -2.07f);
            path.q(0.36f, -0.5f);
            path.q(0.15f, -0.22f);
            path.q(0.35f, -0.49f);
            path.q(0.4f, -0.56f);

            path.q(-20.01f, -11.46f);
            path.q(-2.49f, 4.38f);
            path.q(-1.39f, 2.44f);
            // q(19.26, 11.03) is the exact negation of the first block's q(-19.26, -11.03). The
            // four q calls from q(-20.01, -11.46) to here sum to -4.63 and 6.39.
            path.q(19.26f, 11.03f);
            path.x(0.01f);

            path.q(-3.8f, 5.23f);
            path.o(13.32f);

            path.q(0.7f, 19.43f);
            // The same q(-33.89, 0.08) appears in the twelfth block, after two g(0.57, ...) calls.
            // The q(0.7, 19.43) before it has no exact twin.
            path.q(-33.89f, 0.08f);
            path.x(-7.61f);
            path.q(-0.08f, 0.02f);
            path.q(-0.52f, 0.14f);
            path.k(-0.03f,0.01f,-0.06f,0.01f,-0.1f,0.02f);

            path.q(-0.05f, 0.02f);
            path.q(-0.01f, 0.01f);

            path.g(0.14f,0.14f,false,false,-0.03f,0f);
            path.g(0.09f,0.09f,false,true,-0.02f,0f);
            path.k(-0.09f,0.02f,-0.18f,0.05f,-0.26f,0.07f);
            path.q(-0.19f, 0.05f);
            path.q(-0.36f, 0.09f);

            path.k(-0.16f,0.04f,-0.32f,0.08f,-0.48f,0.13f);
            path.k(-0.34f,0.08f,-0.68f,0.18f,-1.02f,0.27f);

            path.q(-0.17f, 0.05f);
            path.q(-0.25f, 0.07f);
            path.g(98.14f,98.14f,false,false,-1.21f,0.32f);

            path.q(-0.1f, 0.03f);

            path.k(-0.27f,0.07f,-0.53f,0.14f,-0.79f,0.2f);
            // zero is boxed here and copied into zeroAlpha a few calls later. Neither assignment
            // touches path, so the only requirement on where they sit is that they stay inside
            // this block, which runs before the two blocks that read zeroAlpha.
            Float zero = 0f;
            path.q(-0.0f, 0.0f);
            path.q(-1.22f, 0.32f);
            path.q(-1.15f, 0.3f);
            path.q(-0.1f, 0.03f);

            zeroAlpha = zero;

            path.k(-0.04f,0.01f,-0.08f,0.02f,-0.12f,0.03f);
            path.k(-0.07f,0.01f,-0.14f,0.03f,-0.21f,0.05f);
            path.k(-0.06f,0.01f,-0.12f,0.03f,-0.17f,0.04f);
            path.g(3.2f,3.2f,false,true,-0.13f,0.03f);
            path.k(-0.1f,0.03f,-0.19f,0.05f,-0.28f,0.08f);
            path.g(5.97f,5.97f,false,false,-0.09f,0.02f);
            path.g(3.64f,3.64f,false,true,-0.25f,0.06f);
            path.g(8.8f,8.8f,false,false,-0.28f,0.08f);
            path.q(-0.08f, 0.02f);

            path.k(-0.07f,0.01f,-0.13f,0.03f,-0.19f,0.05f);
            path.k(-0.02f,0.01f,-0.05f,0.01f,-0.08f,0.02f);

            path.k(-0.42f,0.12f,-0.8f,0.21f,-1.13f,0.3f);
            path.q(-0.06f, 0.01f);
            path.k(-0.02f,0.01f,-0.04f,0.01f,-0.06f,0.02f);
            path.q(-0.46f, 0.12f);

            path.k(-0.29f,0.08f,-0.51f,0.14f,-0.66f,0.18f);
            path.k(-0.02f,0f,-0.03f,0.01f,-0.05f,0.01f);
            path.k(-0.01f,0f,-0.01f,0f,-0.02f,0f);
            path.u(-0.01f,0f,-0.02f,0f);
            path.k(-0.01f,0.01f,-0.03f,0.01f,-0.05f,0.01f);
            path.o(-0.01f);
            path.k(-0.04f,0.01f,-0.05f,0.02f,-0.05f,0.02f);

            path.q(-0.88f, -3.47f);
            path.k(-1.08f, 0.16f, -1.72f, 0.26f, -1.72f, 0.26f);
            path.q(-0.83f, -5.78f);
            path.q(1.19f, 0.12f);
            path.q(-2.72f, -10.77f);
            path.x(-0.01f);
            path.q(-0.08f, -0.31f);
            path.q(-0.23f, -0.93f);
            path.q(0.12f, -0.05f);
            path.q(-0.37f, -2.59f);
            path.q(-0.14f, -0.96f);
            path.q(18.21f, -4.68f);

            // p(170.5, 90.09) compares with the twelfth block's p(169.93, 89.08). That block also
            // names 171.07, 89.09 in appendCurveScaled, so all three pairs lie within about 1.2 of
            // each other.
            path.p(170.5f, 90.09f);
            path.k(0.07f,-4.6f,2.45f,-8.84f,6.36f,-11.25f);
            path.q(-0.7f, 0.23f);
            path.q(0.84f, -4.9f);
            path.q(1.64f, -0.5f);
            path.q(14.68f, -4.47f);
            path.q(1.27f, -0.38f);
            path.q(0.53f, 3.99f);
            // This g(35.17, ...) ends with 4.75, -0.32, followed by o(4.32) and a k ending 4.56,
            // -4.05. The twelfth block's matching run uses g(35.86, ...) ending 4.25, -0.27,
            // o(3.83), and a k that also ends with -4.05.
            path.g(35.17f,35.17f,false,true,4.75f,-0.32f);
            path.o(4.32f);
            path.k(0.26f, -2.33f, 2.21f, -4.05f, 4.56f, -4.05f);
            path.i();

            e_2.d(xyz, path.m(), 1, p1c, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        }
        {
            // The stop array puts colorStop first, with zeroAlpha, and then indexedStop(0, 0.94).
            // The seventh block uses the same order, with 1.0f in indexedStop. Every colorStop
            // call in the method passes the same long, 4278190080L. The two points run from 43.41,
            // 134.13 to 108.97, 51.32.
            j0_2 p2a = q_2.b(
                new nh0.k_2[] {
                    PathOps.colorStop(4278190080L, zeroAlpha), PathOps.indexedStop(0, 0.94f)
                },
                z8.g_2.K(43.41f, 134.13f),
                z8.g_2.K(108.97f, 51.32f)
            );

            // The node arguments are tied together: 103.13 - 10.25 = 92.88, linking o_2's first
            // number, u_2 and m_2, and b0_2 repeats o_2's 50.63. The capacity of 32 is only the
            // initial size; the list ends up holding six entries.
            ArrayList path = new ArrayList(32);
            path.add(new c2.o_2(103.13f, 50.63f));
            path.add(new c2.m_2(92.88f));
            path.add(new c2.a0_2(29.07f));
            path.add(new c2.u_2(10.25f));
            path.add(new c2.b0_2(50.63f));

            // c2.k_2.c is a static field, so the fourth, seventh and tenth blocks each add that
            // same instance as their last list element.
            c2.k_2 closeSegment = c2.k_2.c;
            path.add(closeSegment);

            // This raw list goes to e_2.d directly, in the slot where the g_2 blocks pass
            // path.m(). The 0 before the fill matches every other j0_2 block.
            e_2.d(xyz, path, 0, p2a, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        }
        {
            // Blocks five, six, eight, nine and eleven build identical stop arrays: indexedStop(0,
            // 0.16f) followed by colorStop(4278190080L, 1.0f). They differ only in their two
            // points, so a change to one of these stop arrays is not shared with the others.
            j0_2 p3a = q_2.b(
                new nh0.k_2[] {
                    PathOps.indexedStop(0, 0.16f),
                    PathOps.colorStop(4278190080L, 1.0f)
                },
                z8.g_2.K(33.72f, 122.44f),
                z8.g_2.K(196.14f, 41.61f)
            );

            // createRectPath takes two pairs, 86.34, 105.83 and 64.92, 96.27, and returns the g_2
            // that the following calls extend. This block then ends with i() and m(), like the
            // b1_2 blocks.
            g_2 path = WorkUtils.createRectPath(86.34f, 105.83f, 64.92f, 96.27f);
            path.k(0.84f,-3.52f,4.74f,-5.43f,8.03f,-3.98f);
            path.q(13.54f, 6.04f);
            path.k(1.68f,0.69f,3.44f,0.69f,5.05f,0f);
            path.k(3.44f,-1.53f,10.1f,-4.44f,14.99f,-6.5f);
            path.q(2.3f, -0.99f);
            path.q(2.3f, 6.04f);
            // The 7018.08 pair here, 6756.71 in the sixth block, and 18273.29 and 1958.8 elsewhere
            // are far larger than the surrounding step sizes, which stay under about 25.
            path.g(7018.08f,7018.08f,false,false,-20.58f,8.88f);
            path.k(-1.45f,0.69f,-2.83f,0.69f,-4.21f,0.08f);
            path.i();

            e_2.d(xyz, path.m(), 0, p3a, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        }
        {
            // The comma after the second stop is legal in a Java array initialiser and adds no
            // element, so this array still holds two stops.
            j0_2 p3b = q_2.b(
                new nh0.k_2[] {
                    PathOps.indexedStop(0, 0.16f),
                    PathOps.colorStop(4278190080L, 1.0f),
                },
                z8.g_2.K(105.86f, 140.05f),
                z8.g_2.K(91.79f, 64.0f)
            );

            // This block never calls i() or m() on path. Instead, PathOps.finishNodes(path, 0.21,
            // -0.12, 2.91, 5.77) goes straight to e_2.d, in the slot path.m() fills elsewhere. The
            // eighth block uses the same arrangement.
            g_2 path = PathFactory.startPath(113.59f, 99.49f);
            path.g(6756.71f,6756.71f,false,false,-19.53f,10.99f);
            path.k(-1.38f,0.83f,-2.75f,0.98f,-4.18f,0.51f);
            path.q(-4.92f, -1.6f);
            path.x(-3.54f);
            path.q(1.15f, 0.51f);
            path.k(1.45f,0.61f,3.06f,0.69f,4.59f,0f);
            path.k(5.89f,-2.6f,21.04f,-9.1f,21.04f,-9.1f);
            path.q(-1.28f, -3.42f);

            e_2.d(xyz, PathOps.finishNodes(path, 0.21f, -0.12f, 2.91f, 5.77f), 0, p3b, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        }
        {
            // Second and last reader of zeroAlpha. Its two points, 76.77, 65.59 and 75.09, 67.6,
            // are about 2.6 apart (the differences 1.68 and 2.01 give the square root of 6.86),
            // much closer together than any other block's points.
            j0_2 p4a = q_2.b(
                new nh0.k_2[] {
                    PathOps.colorStop(4278190080L, zeroAlpha), PathOps.indexedStop(0, 1.0f)
                },
                z8.g_2.K(76.77f, 65.59f),
                z8.g_2.K(75.09f, 67.6f)
            );

            // Worked sums: the two v_2 first arguments, 3.37 and -3.37, sum to zero. The second
            // numbers 0.13 (v_2) plus 4.62 (a0_2) equal the 4.75 negated in the last v_2. Capacity
            // 0x20 is the same 32 written in hex; the list holds five entries.
            ArrayList path = new ArrayList(0x20);
            path.add(new c2.w_2(72.79f, 65.96f));
            path.add(new c2.v_2(3.37f, 0.13f));
            path.add(new c2.a0_2(4.62f));
            path.add(new c2.v_2(-3.37f, -4.75f));

            c2.k_2 closeRef = c2.k_2.c;
            path.add(closeRef);

            e_2.d(xyz, path, 0, p4a, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        }
        {
            // The stop array is held in the local v2a before q_2.b receives it, instead of being
            // written inline; q_2.b gets the same two stops either way. The point 200.45, 197.28
            // exceeds the 135 given to the e_2 constructor, so points here are not confined to
            // that range.
            nh0.k_2[] v2a = {
                PathOps.indexedStop(0, 0.16f),
                PathOps.colorStop(4278190080L, 1.0f)
            };
            j0_2 p5a = q_2.b(
                v2a,
                z8.g_2.K(200.45f, 197.28f),
                z8.g_2.K(178.3f, 64.36f)
            );

            // Built with startPathWithLine from 202.94, 97.19 and -12.62, 24.41. Like the sixth
            // block, it ends with finishNodes, here with -0.52, -0.46, 0.6, 0.38, instead of i()
            // and m().
            g_2 path = PathOps.startPathWithLine(202.94f, 97.19f, -12.62f, 24.41f);
            path.k(-1.15f,2.3f,-3.06f,4.05f,-5.43f,5.13f);
            path.k(-3.75f,1.61f,-9.64f,4.21f,-14.31f,6.27f);
            path.x(-6.63f);
            path.k(6.72f,-1.78f,13.66f,-3.63f,13.86f,-3.7f);
            path.q(18.44f, -25.4f);
            e_2.d(xyz, PathOps.finishNodes(path, -0.52f, -0.46f, 0.6f, 0.38f), 0, p5a, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        }
        {
            // The second point, 258.74, -70.65, lies beyond the 240 given to the e_2 constructor
            // and below zero, like the out-of-range points of the eighth and eleventh blocks.
            nh0.k_2[] args = {
                PathOps.indexedStop(0, 0.16f),
                PathOps.colorStop(4278190080L, 1.0f)
            };
            j0_2 brush = q_2.b(
                args,
                z8.g_2.K(134.63f, 211.36f),
                z8.g_2.K(258.74f, -70.65f)
            );

            // This chain ends with i() and m(). The first k ends with 24.64, -6.58 and the last k
            // with -25.71, 6.81, which sum to -1.07 and 0.23.
            g_2 path = PathOps.startPathWithLine(158.41f, 129.02f, -1.76f, -7.04f);
            path.k(24.25f,-6.43f,24.48f,-6.5f,24.64f,-6.58f);
            path.k(0.08f,0f,0.15f,-0.08f,0.23f,-0.23f);
            path.q(12.32f, -16.99f);
            path.k(1.99f,-2.68f,5.82f,-3.14f,8.34f,-0.92f);
            path.q(-18.06f, 24.94f);
            path.k(-1.84f,0.46f,-17.06f,4.51f,-25.71f,6.81f);
            path.i();

            e_2.d(xyz, path.m(), 0, brush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        }
        {
            // The only gradient whose stops are 0.57 and 0.93. In the list, u_2's 4.36 and v_2's
            // -4.36 sum to zero, as do v_2's 3.52 and a0_2's -3.52.
            nh0.k_2[] args = {
                PathOps.indexedStop(0, 0.57f),
                PathOps.colorStop(4278190080L, 0.93f)
            };
            j0_2 brush = q_2.b(
                args,
                z8.g_2.K(198.88f, 93.47f),
                z8.g_2.K(171.23f, 52.76f)
            );

            ArrayList path = new ArrayList(0x20);
            path.add(new c2.o_2(179.22f, 65.97f));
            path.add(new c2.u_2(4.36f));
            path.add(new c2.v_2(-4.36f, 3.52f));
            path.add(new c2.a0_2(-3.52f));

            c2.k_2 closeRef1 = c2.k_2.c;
            path.add(closeRef1);

            e_2.d(xyz, path, 0, brush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        }
        {
            // The first point, 267.51, 50.26, lies beyond the 240 given to the e_2 constructor.
            nh0.k_2[] args =  {
                PathOps.indexedStop(0, 0.16f),
                PathOps.colorStop(4278190080L, 1.0f)
            };
            j0_2 brush = q_2.b(
                args,
                z8.g_2.K(267.51f, 50.26f),
                z8.g_2.K(168.5f, 142.47f)
            );

            // Made with new g_2(0) instead of PathFactory.startPath, so r(234.84, 117.69) is the
            // first call on it. Worked: 234.84 = 208.75 + 26.09, from the twelfth block's
            // r(208.75, 66.85) and o(26.09). The same 234.84 appears in that block's f(4.03, 4.03,
            // 234.84, 68.0, false), which shares 4.03 with the g below.
            g_2 path = new g_2(0);
            path.r(234.84f, 117.69f);
            path.o(-26.09f);

            path.g(4.03f,4.03f,false,true,-4.05f,-4.05f);
            // The 72.02 matches the twelfth block's f(5.16, 5.16, 240.0, 72.02, true). It also
            // equals 106.18 - 34.16, taken from that block's r(204.73, 106.18) and q(0.01,
            // -34.16). The g(5.16, ...) below shares 5.16 with the same f call.
            path.w(72.02f);

            path.k(0f,-2.22f,1.76f,-3.98f,3.98f,-4.05f);
            path.x(41.77f);

            path.g(5.16f,5.16f,false,false,5.2f,5.2f);
            path.o(24.79f);

            path.k(-0.54f, 1.61f, -1.99f, 2.75f, -3.83f, 2.75f);
            path.i();

            e_2.d(xyz, path.m(), 0, brush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        }
        {
            // The fourth b1_2 fill, built from its own long. The name p2a is reused from the
            // fourth block for a different type, which is legal because each brace block is its
            // own scope. Its path runs through many r(...) runs before the single m() at the end.
            b1_2 p2a = new b1_2(t0_2.d(4278200611L));

            g_2 path = PathFactory.startPath(132.66f, 84.72f);
            path.g(0.57f,0.57f,false,false,0.38f,-0.64f);
            path.g(3.89f,3.89f,false,false,-2.13f,-2.86f);
            path.g(0.59f,0.59f,false,false,-0.7f,0.15f);
            path.g(0.58f,0.58f,false,false,-0.1f,0.18f);
            path.q(-0.0f, -0.0f);
            path.q(-0.0f, -0.0f);
            path.q(-0.0f, -0.0f);
            path.q(-0.0f, -0.0f);
            path.q(-0.0f, -0.0f);
            path.q(-0.0f, -0.0f);
            path.g(3.89f,3.89f,false,false,-0.73f,-0.73f);
            path.o(8.03f);
            path.k(0.31f,0f,0.57f,-0.26f,0.57f,-0.57f);
            // p(92.33, 49.44) and x(30.22) below pair with the third block's p(92.34, 51.02) and
            // x(30.22). Here 137.97 - 92.33 = 45.64 is 0.58 more than that block's o(45.06), which
            // matches the 0.57, 0.58 sizes of the small g calls between the two p calls.
            path.p(137.97f, 50.01f);
            path.g(0.58f,0.58f,false,false,-0.57f,-0.57f);
            path.p(92.33f, 49.44f);
            path.g(0.58f,0.58f,false,false,-0.57f,0.57f);
            path.x(30.22f);
            path.k(0f,0.31f,0.26f,0.57f,0.57f,0.57f);
            path.o(8.19f);
            path.q(-14.59f, 3.6f);
            path.q(-0.47f, -0.23f);
            path.k(-0.37f,-4.1f,-2.75f,-7.81f,-6.43f,-9.98f);

            path.q(-1.75f, -1.02f);
            path.q(0.05f, -7.09f);
            path.o(1.69f);
            path.k(1.18f,-0.08f,2.33f,-0.73f,3.08f,-1.73f);
            path.k(0.09f,-0.09f,0.22f,-0.25f,0.27f,-0.46f);
            path.g(4.81f,4.81f,false,true,0.19f,-0.42f);
            path.g(0.27f,0.27f,false,true,0.01f,-0.03f);
            path.g(0.39f,0.39f,false,false,0.02f,-0.05f);
            path.k(0.04f,-0.11f,0.06f,-0.21f,0.08f,-0.3f);
            path.q(0.01f, -0.05f);
            path.q(0.01f, -0.04f);
            path.g(0.55f,0.55f,false,true,0.04f,-0.14f);
            path.k(0.12f,-0.33f,0.12f,-0.63f,0.12f,-0.81f);

            path.p(82.86f, 51.68f);
            path.g(10.89f,10.89f,false,false,4f,-4.51f);
            path.g(0.57f,0.57f,false,false,-0.09f,-0.63f);
            path.g(0.56f,0.56f,false,false,-0.61f,-0.16f);
            path.k(-1.97f,0.68f,-4.17f,0.11f,-5.59f,-1.45f);
            path.k(-1.32f,-1.41f,-3.16f,-2.25f,-4.93f,-2.25f);

            path.o(-7.88f);
            path.k(-5.42f,0f,-9.82f,4.11f,-10.22f,9.6f);
            path.x(0.31f);

            path.k(0f,1.17f,0.35f,2.36f,1.01f,3.43f);
            path.k(0.01f,0.02f,0.03f,0.05f,0.05f,0.07f);
            path.k(0.91f,1.07f,1.43f,2.2f,1.56f,3.43f);
            path.k(0.45f,1.85f,-0.08f,3.76f,-1.47f,5.21f);

            path.g(0.58f,0.58f,false,false,-0.12f,0.62f);
            path.g(0.58f,0.58f,false,false,0.53f,0.34f);
            path.o(2.68f);
            path.g(5.86f,5.86f,false,false,1.8f,-0.29f);
            path.x(3.55f);

            path.k(-1.46f,0.32f,-2.82f,0.9f,-3.92f,1.74f);
            path.g(0.61f,0.61f,false,false,-0.19f,0.08f);

            path.k(-2.86f,1.98f,-4.61f,5.3f,-4.68f,8.87f);
            path.q(-1.06f, 28.87f);
            path.k(-0.33f,-0.87f,-0.74f,-1.67f,-1.22f,-2.06f);
            path.k(-1.44f,-1.16f,-3.56f,-1.01f,-4.84f,0.36f);
            path.g(3.22f,3.22f,false,false,-0.86f,2.45f);
            path.k(0.07f,0.98f,0.54f,1.9f,1.3f,2.52f);
            path.k(0.46f,0.38f,1.25f,0.62f,2.11f,0.79f);
            path.k(-0.83f,0.26f,-1.59f,0.61f,-2.01f,1.06f);
            path.g(3.48f,3.48f,false,false,-0.95f,2.46f);
            path.k(0.01f,0.93f,0.38f,1.79f,1.04f,2.39f);
            path.k(0.63f,0.63f,1.47f,0.93f,2.33f,0.93f);
            path.g(3.69f,3.69f,false,false,2.52f,-1f);

            path.q(0.03f, -0.03f);
            path.g(1.59f,1.59f,false,false,0.19f,-0.24f);

            path.q(-0.1f, 2.65f);

            // The two p calls share 41.85. The later p(0.57, 120.79) repeats 120.78 to within
            // 0.01, and p(85.54, 120.79) reuses 120.79. The value 0.57 recurs as the last pair in
            // almost every small g and k call of this run.
            path.p(41.85f, 120.78f);
            path.p(41.85f, 21.83f);
            path.g(0.58f,0.58f,false,false,-0.57f,-0.57f);
            path.p(0.57f, 21.25f);
            path.g(0.58f,0.58f,false,false,-0.57f,0.57f);

            path.k(0f,0.31f,0.26f,0.57f,0.57f,0.57f);
            path.o(40.13f);
            path.x(98.39f);
            path.p(0.57f, 120.79f);
            path.g(0.58f,0.58f,false,false,-0.57f,0.57f);
            path.x(6.5f);
            path.k(0f,0.31f,0.26f,0.57f,0.57f,0.57f);
            path.o(102.94f);
            path.x(5.55f);
            path.k(0f,0.31f,0.26f,0.57f,0.57f,0.57f);
            path.g(0.58f,0.58f,false,false,0.57f,-0.57f);
            path.x(-5.55f);
            path.o(8.99f);
            path.k(0.31f,0f,0.57f,-0.26f,0.57f,-0.57f);
            path.x(-6.5f);
            path.g(0.58f,0.58f,false,false,-0.57f,-0.57f);
            path.p(85.54f, 120.79f);
            path.x(-9.96f);

            path.q(4.0f, 1.29f);
            path.g(6.13f,6.13f,false,false,1.78f,0.26f);
            path.k(1.09f,0f,2.19f,-0.28f,3.25f,-0.85f);
            path.k(5.59f,-3.14f,19.97f,-11.25f,19.97f,-11.25f);

            path.g(0.57f,0.57f,false,false,0.23f,-0.76f);
            path.q(-3.47f, -6.99f);
            WorkUtils.appendQuadSegments(path, 9.33f, -3.84f, 12.03f, -3.98f);
            path.r(110.59f, 85.52f);

            path.k(0.02f,0f,0.05f,0f,0.08f,-0.01f);
            path.q(7.34f, -0.99f);
            path.k(0.32f,0f,0.61f,-0.13f,0.81f,-0.37f);
            path.k(0.26f,-0.3f,0.36f,-0.73f,0.29f,-1.2f);

            path.g(0.65f,0.65f,false,false,-0.05f,-0.18f);
            path.q(-0.05f, -0.09f);
            path.g(3.91f,3.91f,false,false,-0.87f,-1.68f);
            path.q(8.65f, 0.08f);
            path.g(3f,3f,false,true,2.94f,2.26f);
            path.q(-11.98f, 2.57f);

            path.q(-8.54f, 2.44f);
            path.q(-0.72f, -1.45f);
            path.q(-2.17f, -5.83f);
            path.g(0.96f,0.96f,false,true,0.39f,-0.08f);
            path.o(9.45f);
            path.k(0.16f,0f,0.56f,0.18f,0.89f,0.52f);
            path.k(0.46f,0.46f,0.71f,0.9f,0.84f,1.48f);
            path.g(0.38f,0.38f,false,false,0.05f,0.13f);
            path.q(0.03f, 0.06f);
            path.k(0.01f,0.12f,-0.01f,0.2f,-0.05f,0.18f);
            path.q(-7.42f, 0.99f);
            path.g(0.56f,0.56f,false,false,-0.49f,0.64f);
            path.g(0.58f,0.58f,false,false,0.57f,0.51f);

            // Worked sums: 92.91 + 10.02 = 102.93, one hundredth from the next p's 102.94. After
            // r(104.09, 79.66) and p(104.09, 50.59), 104.09 + 32.75 = 136.84, matching p(136.84,
            // 79.66). Then 136.84 - 31.27 - 0.31 - 0.08 - 1.09 = 104.09, the r's first number,
            // reached through o, g and appendOffsetSegment.
            PathOps.appendLineCurveTail(path, 92.91f, 50.59f, 10.02f);
            path.p(102.94f, 79.66f);

            WorkUtils.appendPathSegments(path, 92.91f, 79.66f, 92.91f, 50.59f);

            path.r(104.09f, 79.66f);
            path.p(104.09f, 50.59f);
            path.o(32.75f);
            path.p(136.84f, 79.66f);
            path.o(-31.27f);
            path.g(0.52f,0.52f,false,false,-0.31f,-0.01f);
            PathOps.appendOffsetSegment(path, -0.08f, 0.01f, -1.09f);
            path.r(78.47f, 75.18f);

            path.k(3.14f,1.86f,5.26f,4.94f,5.78f,8.39f);
            path.q(-5.81f, -2.84f);
            path.q(0.02f, -0.08f);
            path.q(0.02f, -0.08f);
            path.k(0.02f,-0.07f,0.04f,-0.14f,0.06f,-0.21f);
            path.k(0.52f,-1.71f,-0.26f,-3.68f,-1.9f,-4.77f);
            path.k(-0.01f, -0.01f, -0.02f, -0.02f, -0.03f, -0.02f);

            path.q(-10.05f, -5.77f);
            path.q(0.02f, 0.0f);
            path.q(0.01f, 0.0f);
            path.o(0.01f);
            path.g(0.19f,0.19f,false,false,0.04f,0f);
            path.k(0.37f,0.01f,0.73f,0.05f,1.11f,0.11f);
            path.q(0.3f, 0.05f);
            path.k(0.4f,0.07f,0.8f,0.15f,1.18f,0.26f);
            path.q(0.01f, 0.0f);
            path.k(0.02f,0f,0.03f,0.01f,0.05f,0.01f);
            path.g(10.76f,10.76f,false,true,1.37f,0.5f);
            path.k(0.37f,0.16f,0.73f,0.34f,1.09f,0.54f);

            // The 6.72, 3.9 pair equals the third block's q(6.72, 3.9), which sits between that
            // block's k calls ending 7.43, 1.45 and 6.17, 9.86.
            PathOps.appendQuadThenLine(path, 6.72f, 3.9f, 81.71f, 62.07f);
            path.k(0f,0.12f,0f,0.28f,-0.03f,0.38f);
            path.k(-0.06f,0.14f,-0.09f,0.26f,-0.12f,0.38f);
            path.g(0.6f,0.6f,false,false,-0.01f,0.04f);
            path.q(-0.01f, 0.03f);
            path.g(1.05f,1.05f,false,true,-0.03f,0.12f);
            path.g(9.03f,9.03f,false,false,-0.24f,0.55f);
            path.x(0.01f);
            path.k(0.0f,0.0f,-0.0f,0.0f,-0.01f,0.01f);
            path.q(-0.01f, 0.01f);
            path.k(-0.01f,0.01f,-0.02f,0.02f,-0.03f,0.03f);
            path.q(-0.01f, 0.01f);
            path.q(-0.01f, 0.01f);
            path.q(-0.01f, 0.01f);
            path.q(-0.0f, 0.0f);
            path.k(-0.55f,0.75f,-1.4f,1.24f,-2.22f,1.29f);
            path.o(-2.22f);
            path.g(0.35f,0.35f,false,false,-0.08f,0.01f);
            path.q(-0.05f, 0.01f);
            path.q(-3.83f, -0.15f);
            path.g(0.56f,0.56f,false,false,-0.6f,0.55f);
            path.g(0.58f,0.58f,false,false,0.55f,0.6f);
            path.q(3.43f, 0.13f);
            path.q(-0.04f, 6.42f);
            path.q(-3.83f, -2.22f);
            path.g(10.36f,10.36f,false,false,-0.82f,-0.43f);
            path.q(-0.06f, -0.03f);
            path.k(-0.07f,-0.03f,-0.14f,-0.06f,-0.2f,-0.1f);
            path.g(8.39f,8.39f,false,false,-0.61f,-0.25f);
            path.q(-0.3f, -0.12f);
            path.g(16.13f,16.13f,false,false,-0.65f,-0.21f);
            path.k(-0.04f, -0.01f, -0.08f, -0.03f, -0.12f, -0.04f);
            path.g(3.15f,3.15f,false,false,-0.12f,-0.04f);
            path.g(11.9f,11.9f,false,false,-0.9f,-0.22f);
            path.g(9.24f,9.24f,false,false,-0.08f,-0.01f);
            path.q(-0.03f, -0.0f);
            path.q(-0.03f, -0.0f);
            path.g(13.44f,13.44f,false,false,-1.04f,-0.14f);
            path.q(-0.02f, -0.0f);
            path.g(9.03f,9.03f,false,false,-0.65f,-0.05f);
            path.k(-0.1f, -0.01f, -0.2f, -0.01f, -0.31f, -0.01f);
            path.q(-0.09f, -0.0f);
            path.g(1.38f,1.38f,false,false,-0.09f,-0.0f);
            path.g(7.62f,7.62f,false,false,-0.6f,0.02f);
            path.o(-0.12f);
            path.g(8.34f,8.34f,false,false,-0.76f,0.08f);
            path.x(-3.85f);
            path.k(0.01f,-0.0f,0.01f,-0.01f,0.02f,-0.01f);
            path.g(0.06f,0.06f,false,true,0.02f,-0.02f);

            path.g(6.33f,6.33f,false,false,0.77f,-0.55f);
            path.q(0.02f, -0.01f);
            path.q(0.01f, -0.01f);

            path.k(0.21f,-0.18f,0.41f,-0.38f,0.58f,-0.58f);
            path.k(0.03f,-0.03f,0.05f,-0.05f,0.07f,-0.08f);
            path.q(0.01f, -0.02f);
            path.g(4.94f,4.94f,false,false,0.49f,-0.69f);
            path.k(0.02f,-0.03f,0.03f,-0.05f,0.04f,-0.08f);
            path.k(0.14f,-0.24f,0.26f,-0.47f,0.36f,-0.73f);
            path.q(0.01f, -0.03f);
            path.k(0.01f,-0.03f,0.02f,-0.05f,0.03f,-0.08f);
            path.g(5.5f,5.5f,false,false,0.24f,-0.82f);
            path.q(0.0f, -0.02f);
            path.q(0.01f, -0.05f);
            path.g(5.93f,5.93f,false,false,0.11f,-0.83f);
            path.x(-0.08f);
            path.g(6.7f,6.7f,false,false,-0.03f,-0.9f);
            path.g(5.36f,5.36f,false,false,-0.19f,-0.93f);
            path.g(0.58f,0.58f,false,false,-0.43f,-0.4f);
            path.k(-1.13f,-0.24f,-1.99f,-1.28f,-1.99f,-2.42f);
            path.g(2.58f,2.58f,false,true,1.59f,-2.36f);
            path.k(0.35f,-0.08f,0.64f,-0.13f,0.89f,-0.13f);
            path.q(2.27f, 0.05f);
            path.x(3.37f);

            path.g(0.58f,0.58f,false,false,0.75f,0.55f);
            path.k(1.74f,-0.56f,2.72f,-2.46f,3.27f,-4.16f);

            path.k(0.36f,0.12f,0.71f,0.21f,1.08f,0.28f);
            path.k(0.06f,0.01f,0.12f,0.02f,0.18f,0.03f);
            path.q(0.18f, 0.03f);
            path.k(0.24f,0.05f,0.48f,0.09f,0.72f,0.12f);
            path.k(0.14f,0.02f,0.29f,0.02f,0.44f,0.03f);
            path.k(0.22f,0.01f,0.44f,0.03f,0.65f,0.03f);
            path.q(0.23f, -0.0f);
            path.g(9.67f,9.67f,false,true,0.23f,-0.0f);
            path.o(0.01f);
            path.g(9.93f,9.93f,false,false,1.09f,-0.09f);
            path.o(0.0f);
            path.k(0.21f,-0.03f,0.41f,-0.06f,0.62f,-0.1f);
            path.g(9.9f,9.9f,false,false,0.46f,-0.1f);
            path.k(0.21f,-0.05f,0.41f,-0.11f,0.62f,-0.17f);
            path.g(8.93f,8.93f,false,true,0.14f,-0.04f);
            path.g(4.83f,4.83f,false,false,0.29f,-0.09f);
            path.k(0.22f,-0.08f,0.43f,-0.16f,0.64f,-0.25f);
            path.k(0.13f,-0.05f,0.26f,-0.11f,0.39f,-0.17f);
            path.q(0.05f, -0.02f);
            path.g(0.47f,0.47f,false,false,0.05f,-0.02f);

            // The second CollectProfileContinuation helper, also resolved in app.icons3. It is
            // called once, with 9.74, -0.01, 61.78, 64.56.
            CollectProfileContinuation.appendRunSegments(path, 9.74f, -0.01f, 61.78f, 64.56f);
            path.o(-1.49f);
            path.k(1.06f,-1.58f,1.42f,-3.44f,0.99f,-5.22f);
            path.k(-0.14f,-1.38f,-0.75f,-2.71f,-1.79f,-3.95f);
            path.k(-0.54f,-0.89f,-0.82f,-1.84f,-0.82f,-2.8f);
            path.x(-0.26f);

            path.k(0.36f,-4.84f,4.26f,-8.5f,9.07f,-8.5f);
            // This o(7.88) pairs with the earlier o(-7.88) in this block and with the o(-7.88) in
            // the second block. Each is set between k calls whose end pairs are similar.
            path.o(7.88f);

            path.k(1.46f,0f,2.99f,0.7f,4.09f,1.87f);
            path.g(6.4f,6.4f,false,false,5.49f,2.07f);
            path.g(9.62f,9.62f,false,true,-3.22f,3.11f);
            path.g(9.72f,9.72f,false,true,-8.53f,0.71f);
            path.g(0.57f,0.57f,false,false,-0.76f,0.38f);
            path.k(-0.28f,1.05f,-0.88f,2.72f,-1.94f,3.56f);

            path.x(-2.41f);
            path.k(0f,-0.67f,-0.52f,-1.19f,-1.19f,-1.19f);
            path.o(-2.21f);
            path.k(-0.36f,0f,-0.75f,0.05f,-1.21f,0.17f);
            path.q(-0.04f, 0.01f);
            path.g(0.82f,0.82f,false,false,-0.04f,0.01f);
            path.g(3.74f,3.74f,false,false,-2.35f,3.44f);
            path.k(0f,1.58f,1.06f,2.98f,2.56f,3.45f);
            path.k(0.45f,2f,-0.52f,4.08f,-2.39f,5.03f);
            path.g(4.31f,4.31f,false,true,-2.1f,0.52f);

            // Worked match: the later p(54.41, 120.79) plus q(0.28, -7.53) gives 54.69, 113.26,
            // this helper's first pair. Its second pair differs only by 0.06 in the second number.
            WorkUtils.appendLineSegments(path, 54.69f, 113.26f, 54.69f, 113.2f);
            path.k(0.01f,-0.11f,0.03f,-0.21f,0.03f,-0.29f);
            path.o(14.34f);
            path.q(-0.16f, 0.62f);
            path.k(-0.1f,0.39f,-0.2f,0.78f,-0.29f,1.17f);

            path.g(4.14f,4.14f,false,false,-0.04f,0.17f);
            path.x(0.0f);
            path.q(-0.02f, 0.07f);
            path.q(-0.03f, 0.09f);
            path.q(-0.21f, 0.85f);

            path.g(857.31f,857.31f,false,false,-1.23f,4.92f);

            path.p(54.41f, 120.79f);
            path.q(0.28f, -7.53f);
            path.i();
            path.r(73.23f, 101.24f);
            path.p(83.07f, 105.64f);

            PathOps.appendCurveTail(path, 84.4f, 106.22f, 14.56f, -16.12f);
            path.q(1.46f, -5.78f);
            path.q(0.02f,-0.09f);

            path.k(1.41f,-5.59f,3.35f,-13.23f,3.46f,-13.68f);
            path.i();

            path.r(48.83f, 110.9f);
            path.g(2.46f,2.46f,false,true,-0.88f,-1.71f);
            path.g(2.12f,2.12f,false,true,0.56f,-1.59f);
            path.g(2.44f,2.44f,false,true,1.78f,-0.79f);
            path.k(0.53f,0f,1.06f,0.18f,1.49f,0.54f);

            path.k(0.67f,0.54f,1.32f,2.76f,1.65f,4.4f);
            path.k(-1.66f, -0.05f, -3.92f, -0.3f, -4.61f, -0.85f);
            path.i();
            path.r(52.35f, 117.59f);
            path.k(-0.94f,0.87f,-2.42f,0.89f,-3.25f,0.06f);
            path.g(2.18f,2.18f,false,true,-0.69f,-1.58f);

            path.g(2.41f,2.41f,false,true,0.63f,-1.66f);
            path.k(0.63f,-0.67f,2.87f,-1.15f,4.51f,-1.35f);

            path.q(-0.01f, 0.11f);
            path.k(-0.2f,1.64f,-0.63f,3.8f,-1.2f,4.43f);

            // Worked: 121.94 + 5.36 = 127.3, one hundredth from p(1.15, 127.29)'s second number.
            // x(-5.36) is the matching negative, and p(113.08, 121.94) then repeats the helper's
            // own pair before i(). The 113.08 also appears in the second block's appendCurveTail.
            PathOps.appendPathSegments(path, 113.08f, 121.94f, 5.36f);
            path.p(1.15f, 127.29f);
            path.x(-5.36f);
            path.p(113.08f, 121.94f);
            path.i();
            path.r(82.72f, 104.22f);
            path.p(64.47f, 96.06f);
            path.g(0.57f,0.57f,false,false,-0.76f,0.29f);
            path.k(-0.13f,0.29f,0f,0.63f,0.29f,0.76f);
            path.q(8.16f, 3.66f);
            path.k(-0.19f,0.78f,-2.71f,10.66f,-2.8f,11.01f);
            path.p(54.75f, 111.77f);
            path.q(1.19f, -32.09f);
            path.k(0.07f,-3.15f,1.58f,-6.08f,4.06f,-7.86f);
            path.g(0.46f,0.46f,false,false,0.22f,-0.11f);
            path.k(1.11f,-0.86f,2.51f,-1.45f,4.05f,-1.73f);
            path.k(0.04f,-0.01f,0.08f,-0.01f,0.12f,-0.02f);
            path.g(2.41f,2.41f,false,false,0.12f,-0.02f);
            path.q(11.51f, 6.62f);
            path.k(0.08f,0.05f,0.16f,0.12f,0.23f,0.18f);
            path.q(0.06f, 0.05f);
            path.k(0.02f,0.02f,0.05f,0.04f,0.07f,0.05f);
            path.q(0.07f, 0.05f);

            path.k(0.09f,0.08f,0.18f,0.18f,0.26f,0.27f);
            path.k(0.02f,0.02f,0.04f,0.04f,0.05f,0.06f);
            path.k(0.02f,0.02f,0.04f,0.04f,0.05f,0.06f);
            path.k(0.08f,0.09f,0.13f,0.18f,0.19f,0.27f);
            path.q(0.02f, 0.03f);
            path.k(0.02f,0.04f,0.05f,0.08f,0.09f,0.11f);
            path.k(0.06f,0.11f,0.11f,0.22f,0.17f,0.33f);
            path.g(0.41f,0.41f,false,false,0.03f,0.05f);
            path.k(0.01f,0.02f,0.03f,0.05f,0.04f,0.07f);
            path.k(0.05f,0.12f,0.08f,0.24f,0.12f,0.35f);
            path.g(0.26f,0.26f,false,false,0.02f,0.06f);
            path.k(0.01f,0.02f,0.01f,0.04f,0.02f,0.06f);
            path.k(0.02f,0.09f,0.03f,0.17f,0.04f,0.26f);
            path.q(0.01f, 0.05f);

            path.q(0.0f, 0.03f);
            path.k(0.01f,0.05f,0.01f,0.09f,0.02f,0.13f);
            path.k(0.01f,0.12f,0f,0.24f,-0.01f,0.35f);
            path.x(0.13f);
            path.k(-0.01f,0.16f,-0.05f,0.31f,-0.1f,0.47f);

            path.g(3.75f,3.75f,false,true,-0.03f,0.1f);
            path.q(-0.01f, 0.03f);
            path.q(-0.01f, 0.03f);
            path.q(-0.0f, 0.01f);
            path.q(-0.01f, 0.02f);
            path.q(-8.17f, -3.99f);

            path.g(0.57f,0.57f,false,false,-0.5f,1.03f);

            // The q and g calls from here to q(1.96, 5.26) alternate large and small steps. The
            // last three q's second numbers, 8.19 + 2.07 + 5.26, sum to 15.52.
            path.q(16.91f, 8.26f);
            path.g(0.54f,0.54f,false,false,0.39f,0.04f);
            path.q(18.97f, -4.68f);
            path.g(0.56f,0.56f,false,false,0.03f,0.25f);
            path.q(3.05f, 8.19f);
            path.g(0.56f,0.56f,false,false,0.23f,0.28f);
            path.q(0.77f, 2.07f);
            path.q(1.96f, 5.26f);

            path.k(-2.68f, 1.15f, -15.32f, 6.59f, -20.55f, 8.89f);

            path.k(-0.01f,0.01f,-0.02f,0.01f,-0.03f,0.01f);
            path.g(4.73f,4.73f,false,true,-0.53f,0.2f);
            path.k(-0.04f,0.01f,-0.08f,0.02f,-0.12f,0.03f);

            path.q(-0.1f, 0.03f);
            path.q(-0.04f, 0.01f);
            path.k(-0.1f,0.03f,-0.19f,0.05f,-0.29f,0.07f);
            path.k(-0.08f,0.01f,-0.17f,0.03f,-0.25f,0.04f);
            path.k(-0.1f,0.01f,-0.2f,0.02f,-0.29f,0.03f);

            path.q(-0.06f, 0f);
            path.q(-0.05f, 0f);
            path.o(-0.02f);
            path.g(2.67f,2.67f,false,false,-0.13f,0.01f);
            path.o(-0.28f);
            path.k(-0.08f,0f,-0.17f,-0.01f,-0.25f,-0.01f);
            path.k(-0.09f,-0.01f,-0.18f,-0.02f,-0.27f,-0.03f);
            path.g(2.47f,2.47f,false,true,-0.21f,-0.03f);

            path.q(-0.03f, -0.01f);
            path.q(-0.03f, -0.01f);

            path.k(-0.07f,-0.01f,-0.15f,-0.03f,-0.23f,-0.05f);
            path.g(32.28f,32.28f,false,false,-0.05f,-0.01f);
            path.q(-0.04f, -0.01f);
            path.k(-0.06f,-0.01f,-0.11f,-0.03f,-0.17f,-0.05f);
            path.q(-0.23f, -0.07f);
            path.q(-0.32f, -0.12f);
            path.g(1.32f,1.32f,false,false,-0.03f,-0.01f);
            path.q(-0.03f, -0.01f);
            path.q(-0.02f, -0.01f);
            path.g(1.42f,1.42f,false,true,-0.04f,-0.01f);

            PathOps.appendQuadThenLine(path, -3.62f, -1.63f, 111.97f, 97.79f);

            path.g(0.49f,0.49f,false,false,0.18f,-0.12f);
            path.q(0.01f, -0.01f);
            path.g(0.41f,0.41f,false,false,0.01f,-0.01f);
            path.q(0.01f, -0.01f);
            path.q(0.01f, -0.02f);
            path.g(0.89f,0.89f,false,false,0.08f,-0.11f);

            path.k(0.01f,-0.02f,0.01f,-0.05f,0.02f,-0.08f);
            path.k(0.01f,-0.04f,0.02f,-0.08f,0.02f,-0.12f);
            path.g(0.24f,0.24f,false,false,-0.0f,-0.03f);
            path.q(-0.0f, -0.02f);
            path.g(0.36f,0.36f,false,true,-0.0f,-0.05f);
            path.k(0f,-0.03f,0f,-0.06f,-0.01f,-0.09f);

            path.q(1.22f, 2.44f);

            // The 18273.29 pair is the largest such pair in the method. It is followed by a k
            // ending -4.15, 0.5, where the sixth block's 6756.71 call is followed by one ending
            // -4.18, 0.51.
            path.g(18273.29f,18273.29f,false,true,-19.48f,10.97f);
            path.k(-1.38f,0.73f,-2.82f,0.89f,-4.15f,0.5f);
            path.q(-4.35f, -1.4f);
            path.x(-2.88f);

            path.q(0.35f, 0.15f);
            path.k(0.85f, 0.36f, 1.71f, 0.54f, 2.56f, 0.54f);
            path.g(5.97f,5.97f,false,false,2.3f,-0.47f);
            path.q(0.02f, -0.01f);
            path.q(0.02f, -0.01f);
            path.k(0.05f,-0.02f,0.1f,-0.04f,0.15f,-0.06f);

            // Ends with 21.02, -9.1, close to the 21.04, -9.1 of the sixth block's k. The two
            // calls' first four numbers differ by at most 0.17.
            path.k(5.81f,-2.56f,20.87f,-9.03f,21.02f,-9.1f);
            WorkUtils.appendLineSegments(path, 110.79f, 91.52f, 109.74f, 89.42f);

            path.p(118.04f, 87.04f);
            path.p(129.38f, 84.6f);
            WorkUtils.appendPathSegments(path, 120.23f, 87.63f, 110.79f, 91.52f);
            // Four runs follow, starting at 18.55, 42.83; 18.63, 61.65; 4.97, 52.81; and 6.12,
            // 52.81. Worked: 4.97 + 13.66 = 18.63 and 6.12 + 12.51 = 18.63, using the call right
            // after each r, and 18.63 is the second block's start. In the first run, the end pairs
            // sum to -9.91 + 9.98 + 9.98 - 10.06 = -0.01 and 0.
            path.r(18.55f, 42.83f);
            path.k(-5.46f,0f,-9.91f,4.47f,-9.91f,9.98f);
            path.u(4.48f,9.98f,9.98f,9.98f);
            path.k(5.51f,0f,9.98f,-4.48f,9.98f,-9.98f);
            path.k(0f,-5.51f,-4.51f,-9.98f,-10.06f,-9.98f);
            path.i();
            path.r(18.63f, 61.65f);
            path.k(-4.87f,0f,-8.84f,-3.96f,-8.84f,-8.84f);

            path.k(0f,-4.87f,3.93f,-8.84f,8.76f,-8.84f);
            path.k(4.91f,0f,8.91f,3.96f,8.91f,8.84f);

            path.k(0f,4.87f,-3.96f,8.84f,-8.84f,8.84f);
            path.i();
            path.r(4.97f, 52.81f);

            path.k(0f,-7.57f,6.13f,-13.73f,13.66f,-13.73f);
            path.k(7.53f,0f,13.65f,6.13f,13.65f,13.66f);

            path.k(0f,7.53f,-6.12f,13.66f,-13.65f,13.66f);

            path.k(-7.53f,0f,-13.66f,-6.09f,-13.66f,-13.58f);
            path.i();

            path.r(6.12f, 52.81f);
            path.k(0f,6.86f,5.62f,12.43f,12.51f,12.43f);
            path.k(6.89f,0f,12.5f,-5.61f,12.5f,-12.51f);
            path.k(0f,-6.9f,-5.61f,-12.51f,-12.5f,-12.51f);
            path.k(-6.9f,0f,-12.51f,5.65f,-12.51f,12.59f);

            PathOps.appendLineCurveTail(path, 32.71f, 115.74f, 3.6f);
            path.k(0.31f,0f,0.57f,-0.26f,0.57f,-0.57f);
            path.p(36.88f, 93.74f);

            path.g(0.58f,0.58f,false,false,-0.57f,-0.57f);
            path.o(-3.6f);
            path.g(0.58f,0.58f,false,false,-0.57f,0.57f);
            path.x(21.42f);
            path.k(0f,0.31f,0.26f,0.57f,0.57f,0.57f);

            // Same pattern as the second block: the helper's 33.28, 94.32 reappears in p(33.28,
            // 94.32), and its 2.45 is negated by o(-2.45). The appendLineCurveTail above does the
            // same with 32.71 and 3.6, and x(21.42) reuses the second block's 21.42.
            PathOps.appendCurveLineTail(path, 33.28f, 94.32f, 2.45f, 20.27f);
            path.o(-2.45f);
            path.p(33.28f, 94.32f);
            path.i();
            // Worked: 208.75 + 26.09 = 234.84, the eleventh block's first r number. The f call's
            // 240.0 equals the first number given to the e_2 constructor, and its 72.02 is the
            // eleventh block's w argument. The o(-26.09) further down pairs with this o(26.09).
            path.r(208.75f, 66.85f);
            path.o(26.09f);
            path.f(5.16f,5.16f,240.0f,72.02f,true);

            path.q(-0.01f, 34.74f);
            path.x(6.89f);

            path.k(0f,0.36f,-0.03f,0.7f,-0.1f,1.02f);
            path.x(0.01f);
            path.k(-0.48f,2.43f,-2.56f,4.13f,-5.06f,4.13f);
            path.o(-26.09f);
            path.k(-1.88f,0f,-3.51f,-0.96f,-4.41f,-2.46f);
            path.q(0.63f, 17.55f);

            path.g(0.57f,0.57f,false,true,-0.16f,0.42f);
            path.g(0.57f,0.57f,false,true,-0.41f,0.18f);

            path.q(-33.89f, 0.08f);
            path.g(0.57f,0.57f,false,true,-0.57f,-0.57f);
            path.x(-6.86f);

            path.q(-0.03f, 0.01f);
            path.g(0.03f,0.03f,false,false,-0.01f,0f);
            path.q(-0.0f, 0.0f);
            path.q(-0.0f, 0.0f);
            path.q(-0.01f, 0.0f);
            path.g(0.09f,0.09f,false,false,-0.02f,0f);
            path.g(0.03f,0.03f,false,true,-0.01f,0f);
            path.q(-0.0f, 0.0f);
            path.q(-0.01f, 0.0f);
            path.q(-0.1f, 0.03f);
            path.g(1.41f,1.41f,false,false,-0.09f,0.03f);
            path.q(-1.09f, 0.28f);

            path.g(31.9f,31.9f,false,false,-1.02f,0.27f);

            path.q(-0.42f, 0.11f);
            path.k(-0.37f,0.09f,-0.72f,0.18f,-1.06f,0.28f);

            path.q(-3.6f, 0.96f);
            path.q(-0.01f, 0.0f);
            path.q(-0.0f, 0.0f);
            path.q(-0.01f, 0.0f);
            path.q(-0.01f, 0.0f);
            path.o(-0.01f);

            path.k(-0.01f,0f,-0.01f,0.01f,-0.02f,0.01f);
            path.g(0.14f,0.14f,false,true,-0.02f,0.01f);
            path.q(-0.05f, 0.01f);
            path.q(-0.04f, 0.01f);
            path.q(-0.03f, 0.01f);
            path.o(-0.01f);
            path.q(-0.35f, 0.09f);
            path.q(-0.32f, 0.08f);

            path.k(-0.14f,0.04f,-0.23f,0.06f,-0.31f,0.08f);
            path.q(-0.33f, 0.09f);
            path.o(-0.01f);

            path.g(0.32f,0.32f,false,false,-0.02f,0.01f);
            path.g(0.12f,0.12f,false,true,-0.04f,0.01f);

            path.q(-0.18f, 0.05f);
            path.q(-0.01f, 0.01f);
            path.q(-0.0f, 0.0f);
            path.q(-0.0f, 0.0f);
            path.o(-0.0f);

            path.k(-0.12f,0.03f,-0.24f,0.06f,-0.35f,0.09f);
            path.k(-0.28f,0.07f,-0.54f,0.14f,-0.76f,0.2f);
            path.k(0f,0.01f,-0.01f,0.01f,-0.01f,0.01f);
            path.g(0.5f,0.5f,false,true,-0.1f,0.03f);
            path.q(-0.44f, 0.12f);

            path.g(10.65f,10.65f,false,false,-0.37f,0.1f);
            path.o(-0.0f);
            path.k(-0.1f,0.03f,-0.18f,0.05f,-0.25f,0.07f);
            path.g(0.19f,0.19f,false,false,-0.06f,0.01f);
            path.g(0.24f,0.24f,false,true,-0.03f,0.01f);
            path.k(-0.01f,0f,-0.02f,0f,-0.03f,0.01f);
            path.k(-0.01f,0f,-0.02f,0.01f,-0.03f,0.01f);
            path.o(-0.01f);
            path.q(-0.02f, 0.0f);
            path.q(-0.03f, 0.01f);
            path.q(-0.05f, 0.01f);
            path.g(0.6f,0.6f,false,true,-0.16f,0.02f);
            path.k(-0.02f,0f,-0.04f,-0.01f,-0.06f,-0.01f);

            path.q(-0.01f, -0.0f);
            path.q(-0.02f, -0.01f);
            path.q(-0.02f, -0.0f);
            path.q(-0.01f, -0.0f);
            path.g(0.75f,0.75f,false,true,-0.05f,-0.01f);
            path.g(0.28f,0.28f,false,true,-0.06f,-0.02f);

            path.g(0.67f,0.67f,false,true,-0.2f,-0.15f);
            path.g(0.65f,0.65f,false,true,-0.12f,-0.23f);

            path.q(-0.29f, -1.16f);

            path.q(-0.46f, -1.81f);

            path.k(-0.77f,0.12f,-1.21f,0.18f,-1.21f,0.18f);

            path.k(-0.02f,0.01f,-0.05f,0.01f,-0.08f,0.01f);
            path.g(0.56f,0.56f,false,true,-0.34f,-0.12f);

            path.g(0.56f,0.56f,false,true,-0.23f,-0.38f);
            path.q(-0.77f, -5.32f);
            path.q(-10.49f, -0.99f);

            path.g(6.96f,6.96f,false,true,-2.75f,-0.83f);

            // q(-12.09, -6.58) is the exact negation of the first block's q(12.09, 6.58), and the
            // g just before uses 6.96, close to the first block's 6.37.
            path.q(-12.09f, -6.58f);

            path.g(0.57f,0.57f,false,true,-0.27f,-0.69f);

            path.k(0.57f,-1.66f,2.07f,-2.65f,3.75f,-2.64f);

            path.q(-4.07f, -2.82f);

            path.g(0.57f,0.57f,false,true,-0.18f,-0.73f);
            path.k(0.96f,-1.94f,3.11f,-2.77f,5.09f,-1.96f);

            path.q(8.28f, 3.33f);

            path.k(0.05f,-0.02f,0.11f,-0.05f,0.16f,-0.06f);
            path.g(0.53f,0.53f,false,true,0.39f,0.05f);
            path.q(9.95f, -1.61f);
            path.q(-0.06f, -0.41f);

            path.g(0.58f,0.58f,false,true,0.43f,-0.63f);
            path.q(17.78f, -4.57f);

            path.p(169.93f, 89.08f);

            path.k(0.06f,-4.44f,2.16f,-8.5f,5.67f,-11.08f);
            path.k(0.01f,-0.0f,0.0f,-0.01f,0.0f,-0.02f);
            path.q(-0.0f, -0.01f);
            path.q(0.84f, -4.9f);

            path.g(0.57f,0.57f,false,true,0.4f,-0.45f);
            path.q(1.24f, -0.38f);
            path.q(-0.04f, -6.17f);
            path.q(-1.81f, -0.06f);
            path.o(-0.37f);

            path.k(-1.52f,-0.09f,-2.82f,-0.81f,-3.59f,-1.97f);
            path.g(1.04f,1.04f,false,true,-0.25f,-0.38f);
            path.q(-0.08f, -0.12f);

            path.k(-0.08f,-0.13f,-0.15f,-0.27f,-0.21f,-0.37f);
            path.g(4.18f,4.18f,false,true,-0.27f,-0.7f);
            path.k(-0.1f,-0.31f,-0.1f,-0.61f,-0.1f,-0.78f);
            path.x(-0.31f);
            path.q(-0.25f, -15.07f);
            path.k(0.05f,-0.51f,0.1f,-0.89f,0.16f,-1.22f);

            path.o(-0.01f);
            path.q(-8.88f, -0.84f);

            path.g(0.57f,0.57f,false,true,-0.52f,-0.63f);
            path.g(0.58f,0.58f,false,true,0.63f,-0.52f);
            path.q(8.28f, 0.79f);

            // 10.25 again, between k calls ending 6.52, -5.91 and 6.53, 6.54. The third block's
            // matching calls end 5.97, -5.97 and 5.96, 5.97, so in both blocks the second numbers
            // of the end pairs sum to within 0.63 of zero.
            path.k(0.32f,-3.31f,3.12f,-5.91f,6.52f,-5.91f);
            path.o(10.25f);

            path.k(3.6f,0f,6.53f,2.94f,6.53f,6.54f);
            path.x(2.3f);

            path.g(0.56f,0.56f,false,true,-0.19f,0.43f);
            path.g(0.57f,0.57f,false,true,-0.25f,0.12f);

            path.q(0.24f, 20.06f);
            path.q(0.54f, -0.16f);

            path.g(0.58f,0.58f,false,true,0.47f,0.07f);
            path.g(0.56f,0.56f,false,true,0.26f,0.41f);
            path.q(0.45f, 3.44f);

            path.g(35.86f,35.86f,false,true,4.25f,-0.27f);
            path.o(3.83f);
            path.k(0.5f,-2.34f,2.59f,-4.05f,5.05f,-4.05f);
            path.i();
            // This run opens at 199.89, 72.06 and closes with i() after x(4.93), several g calls,
            // o(3.89), x(-2.91) and o(-3.71). The 2.91 of q(2.91, -5.11) is taken back by
            // x(-2.91).
            path.r(199.89f, 72.06f);

            path.k(-1.57f,0f,-3.14f,0.11f,-4.68f,0.31f);
            path.k(-0.53f,0.07f,-1.05f,0.16f,-1.56f,0.27f);
            path.q(-0.24f, 0.05f);

            path.k(-0.66f,0.12f,-1.31f,0.27f,-1.96f,0.43f);

            path.q(-0.28f, 0.07f);

            path.k(-0.01f, 0.01f, -0.01f, 0.01f, -0.02f, 0.01f);

            path.g(28.02f,28.02f,false,false,-2.12f,0.62f);

            path.q(-0.18f, 0.06f);

            path.k(-0.65f,0.21f,-1.29f,0.44f,-1.93f,0.7f);

            path.g(3.04f,3.04f,false,false,-0.35f,0.15f);

            path.k(-0.01f, 0.0f, -0.02f, 0.01f, -0.02f, 0.01f);

            path.k(-0.62f,0.25f,-1.24f,0.52f,-1.85f,0.81f);

            path.k(-0.01f, 0.01f, -0.01f, 0.01f, -0.01f, 0.01f);

            path.k(-0.18f,0.09f,-0.36f,0.2f,-0.54f,0.31f);

            path.q(-0.14f, 0.09f);
            path.q(-0.12f, 0.08f);
            path.o(-0.0f);

            path.g(6.05f,6.05f,false,false,-0.3f,0.2f);
            path.q(-0.0f, 0.0f);

            path.q(-0.0f, 0.01f);

            path.k(-0.0f, 0.0f, -0.0f, 0.01f, -0.01f, 0.01f);
            path.k(-2.5f, 1.83f, -3.99f, 4.71f, -3.99f, 7.73f);

            path.x(4.93f);

            path.q(2.91f, -5.11f);

            path.g(6.53f,6.53f,false,true,0.99f,-3.31f);

            path.g(6.43f,6.43f,false,true,2.53f,-2.31f);

            path.g(30.86f,30.86f,false,true,6.63f,-2.36f);

            path.g(32.11f,32.11f,false,true,7.06f,-0.83f);
            path.o(3.89f);
            path.x(-2.91f);
            path.o(-3.71f);
            path.i();
            // r(184.79, 80.57) is followed by p(184.83, 80.58), only 0.04 and 0.01 away. Both
            // calls are kept, in this order.
            path.r(184.79f, 80.57f);
            path.p(184.83f, 80.58f);

            path.k(0.04f,0.01f,0.08f,0.02f,0.12f,0.04f);
            path.g(0.57f,0.57f,false,true,0.21f,0.78f);

            path.q(-1.61f, 2.82f);
            path.q(-3.97f, 6.95f);

            path.q(19.07f, 10.93f);
            path.q(3.24f, -4.46f);
            path.q(0.07f, -0.09f);

            path.k(0f,-0.01f,0.01f,-0.01f,0.01f,-0.01f);
            path.k(0.04f,-0.05f,0.09f,-0.09f,0.14f,-0.13f);
            path.k(0.01f,-0.01f,0.01f,-0.02f,0.03f,-0.02f);
            path.g(0.54f,0.54f,false,true,0.27f,-0.08f);

            path.q(0.02f, 0.0f);

            path.g(0.19f,0.19f,false,true,0.01f,0f);
            path.g(0.17f,0.17f,false,false,0.02f,0.01f);
            path.q(0.01f, 0.0f);
            path.o(0.02f);

            path.q(-0.52f, -14.34f);

            path.k(-0.06f,-2.51f,-0.99f,-4.99f,-2.55f,-6.86f);
            path.q(-0.39f, 0.01f);

            path.k(-0.13f,0.01f,-0.26f,0.01f,-0.39f,0.02f);
            path.k(-0.27f,0.01f,-0.53f,0.01f,-0.8f,0.03f);
            path.k(-0.3f,0.02f,-0.6f,0.05f,-0.89f,0.08f);
            path.q(-0.06f, 0.01f);

            path.k(-0.24f,0.02f,-0.49f,0.04f,-0.73f,0.07f);
            path.k(-0.3f,0.04f,-0.6f,0.09f,-0.89f,0.13f);
            path.k(-0.13f,0.02f,-0.26f,0.04f,-0.38f,0.06f);
            path.o(-0.0f);
            path.k(-0.14f,0.02f,-0.27f,0.04f,-0.41f,0.06f);
            path.k(-0.21f,0.04f,-0.42f,0.08f,-0.63f,0.13f);

            path.g(45.53f,45.53f,false,true,-0.55f,0.12f);
            path.g(13.51f,13.51f,false,false,-0.47f,0.1f);

            path.k(-0.23f,0.05f,-0.45f,0.11f,-0.67f,0.17f);

            path.q(-0.26f, 0.07f);
            path.q(-0.25f, 0.06f);

            path.k(-0.15f,0.04f,-0.3f,0.08f,-0.45f,0.12f);
            path.k(-0.21f,0.06f,-0.41f,0.13f,-0.62f,0.2f);

            path.g(31.76f,31.76f,false,true,-0.61f,0.2f);

            path.g(7.66f,7.66f,false,false,-0.37f,0.12f);

            path.k(-0.36f,0.12f,-0.72f,0.27f,-1.07f,0.41f);
            path.k(-0.17f,0.06f,-0.34f,0.12f,-0.5f,0.19f);

            path.g(34.43f,34.43f,false,false,-1.52f,0.7f);

            path.g(5.2f,5.2f,false,false,-1.72f,1.38f);

            // The run after this helper ends with WorkUtils.appendQuadSegments, whose two pairs
            // are identical (-0.22, 0.31). The next run's o(-4.95), q(-0.66, 0.92) and o(5.64) sum
            // to 0.03 in first numbers.
            PathOps.appendLineCurveTail(path, 198.67f, 104.03f, 4.07f);

            path.q(-0.11f, -2.91f);
            path.o(-1.86f);
            path.q(-1.65f, 2.28f);

            WorkUtils.appendQuadSegments(path, -0.22f, 0.31f, -0.22f, 0.31f);

            path.r(202.82f, 106.1f);
            path.p(202.79f, 105.19f);
            path.o(-4.95f);
            path.q(-0.66f, 0.92f);
            path.o(5.64f);
            path.i();

            path.r(202.47f, 98.8f);

            PathOps.appendCurveTail(path, 201.61f, 99.98f, 0.01f, 0.99f);
            path.q(-0.04f, -1.09f);

            WorkUtils.appendQuadSegments(path, -0.05f, -0.06f, -0.03f, -0.04f);

            path.r(197.77f, 103.3f);
            path.p(197.97f, 103.04f);
            path.p(179.01f, 92.18f);
            path.p(175.69f, 98.01f);
            WorkUtils.appendPathSegments(path, 194.0f, 108.5f, 197.77f, 103.3f);
            path.r(194.51f, 109.75f);
            path.p(194.2f, 110.18f);
            path.p(191.5f, 113.91f);

            PathOps.appendScaledPair(path, 11.59f, -0.24f, -6.66f, -6.5f);
            path.q(-1.68f, 2.37f);
            path.g(0.55f,0.55f,false,true,-0.16f,0.14f);

            PathOps.appendLineCurveTail(path, 203.59f, 76.11f, -2.72f);

            path.g(12.41f,12.41f,false,true,2.26f,6.84f);
            WorkUtils.appendQuadSegments(path, 0.45f, 12.62f, 0.01f, -19.46f);

            // Worked sums: after r(177.32, 39.13) and the g call, the four q calls add 0.9 + 7.29
            // + 3.0 + 9.82 = 21.01 and 0.09 + 0.75 + 0.31 + 1.02 = 2.17. The appendTailSegments
            // below carries -10.25, the negated value of the o(10.25) used elsewhere.
            path.r(177.32f, 39.13f);
            path.g(5.41f,5.41f,false,false,-5.38f,4.88f);

            path.q(0.9f, 0.09f);

            path.q(7.29f, 0.75f);

            path.q(3.0f, 0.31f);
            path.q(9.82f, 1.02f);

            path.x(-1.66f);

            path.g(5.39f,5.39f,false,false,-5.39f,-5.39f);

            CollectProfileContinuation.appendTailSegments(path, -10.25f, 184.42f, 53.04f, 0.34f);

            path.q(-0.07f, -4.87f);

            path.k(0f,-0.32f,0.14f,-0.61f,0.39f,-0.83f);
            path.g(1.09f,1.09f,false,true,0.79f,-0.33f);
            path.o(2.46f);

            path.k(0.54f,0f,0.99f,0.11f,1.28f,0.18f);
            path.k(0.02f,0f,0.03f,0f,0.05f,0.01f);
            path.q(0.01f, 0.0f);
            path.q(0.02f, 0.01f);

            path.g(0.6f,0.6f,false,true,0.12f,0.05f);

            path.g(4.14f,4.14f,false,true,2.1f,2.16f);
            path.q(-0.02f, -2.2f);
            path.q(-11.08f, -1.15f);
            path.q(-0.17f, -0.01f);
            path.x(0.48f);

            path.k(0f,0.77f,0.59f,1.38f,1.34f,1.38f);
            path.o(0.15f);
            path.k(0.61f,0f,1.11f,0.51f,1.11f,1.15f);
            path.x(2.83f);
            path.k(0f,0.69f,0.61f,1.15f,1.19f,1.15f);
            WorkUtils.appendLineSegments(path, 192.02f, 57.18f, 191.95f, 52.21f);

            path.k(-0.32f,0.93f,-0.97f,1.68f,-1.82f,2.1f);
            path.x(0.18f);
            path.k(0f,1.19f,0.78f,2.24f,1.9f,2.68f);
            path.i();
            path.r(177.56f, 64.9f);

            path.g(0.58f,0.58f,false,true,0.21f,-0.04f);
            path.o(5.89f);
            path.g(0.57f,0.57f,false,true,0.57f,0.57f);
            path.k(0f,0.31f,-0.26f,0.57f,-0.57f,0.57f);

            path.o(-4.48f);
            path.q(0.04f, 5.88f);
            path.q(13.53f, -4.12f);
            path.q(-0.11f, -9.27f);
            path.o(-0.04f);

            path.k(-0.02f,0f,-0.05f,0f,-0.08f,-0.01f);
            path.k(-2.03f,-0.31f,-3.55f,-2.04f,-3.55f,-4f);
            path.x(-0.56f);
            path.k(0f,-0.24f,0.15f,-0.46f,0.38f,-0.54f);
            path.k(1.0f,-0.35f,1.67f,-1.38f,1.67f,-2.57f);
            path.u(-0.86f, -2.17f, -1.71f, -2.53f);

            path.k(-0.01f, 0.0f, -0.01f, -0.01f, -0.02f, -0.01f);

            path.q(-0.02f, -0.0f);
            path.k(-0.25f,-0.06f,-0.58f,-0.14f,-0.96f,-0.14f);
            path.o(-2.43f);

            path.q(-0.01f, 0.01f);
            path.q(-0.01f, 0.01f);
            path.q(-0.01f, 0.01f);

            path.g(0.14f,0.14f,false,false,-0.02f,0.02f);
            path.q(0.08f, 5.42f);

            path.g(0.59f,0.59f,false,true,-0.17f,0.41f);
            path.g(0.57f,0.57f,false,true,-0.41f,0.17f);

            path.o(-0.92f);
            path.k(-1.26f,0f,-2.33f,-1.05f,-2.33f,-2.3f);

            path.x(-2.83f);
            path.o(-0.12f);

            path.k(-1.39f,0f,-2.49f,-1.11f,-2.49f,-2.53f);

            path.x(-0.6f);
            path.q(-0.34f, -0.04f);

            path.q(-6.53f, -0.67f);
            path.o(-0.05f);

            path.g(0.14f,0.14f,false,true,-0.03f,-0.0f);

            path.q(-0.01f, -0.0f);
            path.o(-0.01f);
            path.q(-0.07f, -0.01f);

            path.k(-0.06f,0.32f,-0.11f,0.67f,-0.15f,1.15f);

            path.q(0.24f, 15.32f);
            path.k(0f,0.13f,0f,0.29f,0.05f,0.43f);
            path.k(0.07f,0.22f,0.14f,0.42f,0.2f,0.54f);
            path.g(7.1f,7.1f,false,false,0.17f,0.29f);

            path.q(0.0f, 0.0f);

            path.g(7.09f,7.09f,false,true,0.14f,0.24f);
            path.k(0.01f,0.02f,0.02f,0.04f,0.03f,0.06f);
            path.q(0.02f, 0.02f);
            path.k(0.03f,0.02f,0.05f,0.06f,0.08f,0.09f);
            path.k(0.57f,0.9f,1.53f,1.43f,2.68f,1.5f);
            PathOps.appendScaledClosing(path, 0.35f, 1.32f, 0.04f);
            // Three p calls follow r(192.09, 69.17), and their first numbers fall between 176.9
            // and 182.97. The long series of small q, g and k steps after them runs until the
            // q(-0.37, -2.76) below.
            path.r(192.09f, 69.17f);

            path.p(177.52f, 73.61f);
            path.p(176.9f, 77.2f);
            path.p(182.97f, 75.22f);
            path.g(8.74f,8.74f,false,true,0.2f,-0.13f);

            path.o(0.0f);
            path.q(0.06f, -0.04f);
            path.q(0.08f, -0.05f);

            path.k(0.04f,-0.02f,0.08f,-0.05f,0.12f,-0.08f);
            path.g(9.31f,9.31f,false,true,0.73f,-0.43f);
            path.q(0.14f, -0.07f);
            path.o(0.0f);

            path.k(0.34f,-0.16f,0.66f,-0.31f,0.98f,-0.45f);
            path.k(0.25f,-0.12f,0.51f,-0.22f,0.78f,-0.32f);

            path.g(2.19f,2.19f,false,true,0.25f,-0.11f);
            path.q(0.0f, -0.0f);
            path.q(0.01f, -0.0f);

            path.g(1.8f,1.8f,false,false,0.06f,-0.02f);
            path.o(0.0f);
            path.q(0.06f, -0.02f);
            path.g(0.42f,0.42f,false,false,0.08f,-0.03f);

            path.q(0.03f, -0.01f);
            path.q(0.11f, -0.04f);
            path.q(0.1f, -0.04f);

            path.k(0.12f,-0.05f,0.24f,-0.09f,0.36f,-0.14f);
            path.k(0.24f,-0.09f,0.46f,-0.18f,0.69f,-0.25f);

            path.q(0.07f, -0.03f);

            path.g(9.46f,9.46f,false,true,0.53f,-0.18f);

            path.k(0.01f, -0.01f, 0.04f, -0.01f, 0.06f, -0.02f);
            path.q(0.17f, -0.05f);
            path.q(0.17f, -0.05f);

            path.k(0.09f,-0.03f,0.18f,-0.05f,0.27f,-0.09f);
            path.q(0.14f, -0.05f);
            path.k(0.11f,-0.04f,0.24f,-0.08f,0.36f,-0.11f);

            path.g(29.48f,29.48f,false,true,1.26f,-0.35f);

            path.o(0.01f);
            path.g(2.86f,2.86f,false,true,0.2f,-0.05f);

            path.q(0.06f, -0.01f);

            path.q(0.27f, -0.06f);

            path.k(0.24f,-0.06f,0.47f,-0.12f,0.71f,-0.17f);
            path.g(22.25f,22.25f,false,true,1.02f,-0.21f);

            path.q(0.04f, -0.01f);
            path.q(0.03f, -0.01f);
            path.q(0.03f, -0.01f);
            path.q(0.05f, -0.01f);
            path.k(0.07f, -0.01f, 0.14f, -0.02f, 0.21f, -0.03f);
            path.q(0.03f, -0.01f);
            path.q(0.41f, -0.08f);

            path.g(11.24f,11.24f,false,true,0.16f,-0.02f);
            path.q(0.15f, -0.02f);
            path.k(0.09f,-0.01f,0.17f,-0.02f,0.25f,-0.04f);

            path.q(-0.37f, -2.76f);
            WorkUtils.appendQuadSegments(path, -0.62f, 0.18f, -1.41f, 0.43f);
            // The 171.07 recurs in the later appendQuadThenLine(..., 171.07, 126.83). The 11.45
            // recurs as the g(11.45, 11.45, ...) pair a few calls on.
            PathOps.appendCurveScaled(path, 171.07f, 89.09f, 11.45f, -0.01f);

            path.x(0.86f);
            path.q(1.7f, -0.63f);
            path.q(1.53f, -2.68f);

            path.g(0.47f,0.47f,false,true,0.06f,-0.21f);
            path.q(3.9f, -6.81f);

            path.g(0.62f,0.62f,false,true,0.12f,-0.13f);
            path.q(0.03f, -0.05f);
            path.x(-6.95f);

            path.k(0f,-0.37f,0.03f,-0.75f,0.07f,-1.12f);
            path.q(0.02f, -0.17f);
            path.q(0.01f, -0.08f);
            path.q(0.01f, -0.08f);

            path.k(0.04f,-0.28f,0.09f,-0.55f,0.15f,-0.83f);
            path.q(0.02f, -0.1f);

            path.k(0.01f,-0.07f,0.03f,-0.14f,0.05f,-0.22f);
            path.g(10.7f,10.7f,false,true,0.33f,-1.06f);
            path.k(0.01f,-0.03f,0.03f,-0.05f,0.04f,-0.08f);
            path.k(0.12f,-0.32f,0.26f,-0.63f,0.41f,-0.94f);
            path.k(0.05f,-0.11f,0.11f,-0.21f,0.16f,-0.31f);
            path.k(0.14f,-0.25f,0.28f,-0.48f,0.43f,-0.72f);
            path.q(0.07f, -0.1f);
            path.q(0.04f, -0.07f);

            path.q(0.03f, -0.05f);
            path.g(11.45f,11.45f,false,true,0.69f,-0.92f);

            path.q(-1.25f, 0.41f);
            path.q(-2.6f, 0.85f);
            path.k(-3.7f,2.31f,-5.95f,6.32f,-6.02f,10.73f);

            // The 169.93 here repeats the first number of the earlier p(169.93, 89.08). The
            // q(-16.98, 4.38) after it compares with the third block's q(18.21, -4.68).
            PathOps.appendPathSegments(path, 169.93f, 101.83f, -0.55f);
            path.q(-16.98f, 4.38f);

            path.q(0.06f, 0.45f);
            path.q(0.27f, 1.88f);

            WorkUtils.appendQuadSegments(path, 15.65f, -5.78f, 1.01f, -0.37f);

            path.r(141.56f, 108.53f);

            path.g(2.36f,2.36f,false,false,-0.38f,0.55f);
            path.k(-0.33f,0.59f,-0.47f,1.15f,-0.41f,1.67f);
            path.x(0.12f);
            path.k(0.08f,0.2f,0.18f,0.3f,0.21f,0.31f);
            path.q(7.09f, -1.15f);
            path.g(0.57f,0.57f,false,true,0.59f,0.29f);
            path.q(3.56f, -0.97f);
            path.q(-0.1f, -0.38f);
            path.g(0.59f,0.59f,false,true,0.07f,-0.43f);

            WorkUtils.appendQuadSegments(path, -0.24f, -1.68f, -10.39f, 1.67f);

            // r(132.57, 105.06) sits 0.21 and 0.53 away from the first block's p(132.78, 104.53).
            // The k that follows ends with -3.38, 0.99, against that block's -4.36, 1.68.
            path.r(132.57f, 105.06f);

            path.k(-1.26f, -0.51f, -2.62f, -0.1f, -3.38f, 0.99f);
            path.q(5.97f, 4.13f);
            path.q(4.68f, 1.33f);

            path.g(1.88f,1.88f,false,true,-0.18f,-0.38f);
            path.g(0.51f,0.51f,false,true,-0.03f,-0.18f);
            path.x(-0.15f);
            path.k(-0.09f,-0.67f,0.09f,-1.48f,0.53f,-2.26f);
            path.k(0.02f,-0.05f,0.09f,-0.18f,0.2f,-0.34f);

            // Six p calls follow this helper. The first two, 154.92, 120.18 and 154.94, 120.2, are
            // 0.02 apart, as are the last two, 142.6, 113.16 and 142.58, 113.17.
            PathOps.appendQuadThenLine(path, -7.79f, -3.13f, 154.56f, 120.15f);
            path.p(154.92f, 120.18f);
            path.p(154.94f, 120.2f);
            path.p(153.53f, 114.63f);
            path.p(152.48f, 110.47f);
            path.p(142.6f, 113.16f);
            path.p(142.58f, 113.17f);

            path.k(-0.04f,0.02f,-0.07f,0.04f,-0.11f,0.05f);
            path.k(-0.06f,0.04f,-0.32f,0.35f,-0.44f,0.7f);
            path.k(-0.22f,0.5f,-0.28f,1f,-0.21f,1.64f);
            path.q(0.03f, 0.06f);
            path.g(0.55f,0.55f,false,true,0.05f,0.16f);
            path.k(0.02f,0.15f,0.11f,0.24f,0.14f,0.25f);
            path.q(6.95f, -1.94f);

            path.g(0.56f,0.56f,false,true,0.7f,0.4f);
            path.k(0.08f,0.31f,-0.1f,0.62f,-0.41f,0.7f);

            path.q(-6.96f, 1.91f);

            path.g(0.82f,0.82f,false,true,-0.31f,0.06f);
            path.k(-0.18f,0f,-0.37f,-0.05f,-0.54f,-0.14f);
            path.k(-0.33f,-0.18f,-0.59f,-0.55f,-0.68f,-0.96f);
            path.q(-0.04f, -0.09f);
            path.g(0.73f,0.73f,false,true,-0.05f,-0.18f);
            path.k(-0.07f,-0.57f,-0.11f,-1.42f,0.28f,-2.3f);
            path.k(0.04f,-0.11f,0.1f,-0.25f,0.18f,-0.4f);
            path.q(-6.4f, -1.82f);
            path.k(-0.0f,0.0f,-0.01f,-0.0f,-0.01f,-0.0f);
            path.q(-0.0f, -0.0f);
            path.q(-0.0f, -0.0f);
            path.q(-0.0f, -0.0f);
            path.q(-1.81f, -0.51f);
            path.k(-1.35f,-0.35f,-2.62f,0.19f,-3.23f,1.34f);
            path.q(11.63f, 6.33f);
            path.k(0.72f,0.39f,1.47f,0.62f,2.3f,0.7f);

            PathOps.appendQuadThenLine(path, 10.94f, 1.03f, 155.18f, 121.35f);
            path.p(155.83f, 125.83f);
            path.p(155.96f, 125.82f);
            path.o(0.0f);

            path.k(0.12f,-0.02f,0.25f,-0.04f,0.39f,-0.06f);

            WorkUtils.appendQuadSegments(path, -1.11f, -4.39f, -0.06f, -0.01f);
            // r(170.61, 125.77) is immediately followed by p with the same pair; both calls are
            // kept as written.
            path.r(170.61f, 125.77f);
            path.p(170.61f, 125.77f);

            path.k(0.08f,-0.02f,0.15f,-0.04f,0.22f,-0.06f);
            path.q(0.24f, -0.08f);
            path.g(0.16f,0.16f,false,false,0.03f,-0.0f);
            path.g(0.13f,0.13f,false,true,0.03f,-0.0f);
            path.q(0.12f, -0.03f);
            path.q(0.11f, -0.03f);
            path.k(0.02f,-0.01f,0.05f,-0.01f,0.07f,-0.02f);

            path.q(0.03f, -0.01f);
            path.q(0.04f, -0.01f);
            path.q(0.14f, -0.04f);
            path.k(0.01f,-0.01f,0.03f,-0.01f,0.05f,-0.01f);
            path.g(0.34f,0.34f,false,false,0.03f,-0.01f);
            path.q(0.09f, -0.02f);
            path.k(0.03f,-0.01f,0.05f,-0.01f,0.08f,-0.02f);
            path.q(0.26f, -0.07f);
            path.k(0.01f,-0.01f,0.01f,-0.01f,0.02f,-0.01f);
            path.q(0.18f, -0.05f);
            path.q(0.0f, -0.0f);
            path.q(0.0f, -0.0f);
            path.q(0.18f, -0.05f);
            path.q(1.06f, -0.28f);
            path.g(0.03f,0.03f,false,true,0.01f,-0.01f);
            path.q(0.01f, -0.0f);
            path.q(0.01f, -0.0f);
            path.g(0.04f,0.04f,false,true,0.01f,-0.0f);
            path.q(0.01f, -0.0f);
            path.k(0.5f,-0.13f,1.01f,-0.26f,1.52f,-0.4f);
            path.q(0.01f, -0.0f);
            path.q(0.0f, -0.0f);
            path.g(353.08f,353.08f,false,true,0.95f,-0.25f);
            path.q(0.06f, -0.02f);
            path.k(0.05f,-0.01f,0.09f,-0.03f,0.14f,-0.04f);
            path.q(0.15f, -0.04f);
            path.q(0.08f, -0.02f);
            path.q(0.0f, -0.0f);
            path.q(0.0f, -0.0f);
            path.q(0.01f, -0.0f);
            path.q(0.01f, -0.0f);
            path.q(0.02f, -0.01f);
            path.k(0.03f,0.0f,0.05f,-0.01f,0.08f,-0.02f);
            path.q(0.37f, -0.1f);
            path.o(0.0f);
            path.k(0.49f,-0.13f,0.98f,-0.26f,1.45f,-0.39f);
            path.q(0.54f, -0.14f);
            path.k(0.17f,-0.05f,0.33f,-0.09f,0.49f,-0.13f);
            path.q(0.1f, -0.03f);
            path.q(0.18f, -0.05f);
            path.q(0.22f, -0.06f);
            path.k(0.05f,-0.01f,0.09f,-0.02f,0.14f,-0.04f);
            path.q(0.5f, -0.13f);
            path.o(0.0f);
            path.q(0.22f, -0.06f);
            path.q(0.13f, -0.04f);
            path.q(0.08f, -0.02f);
            path.k(0.55f,-0.14f,1.04f,-0.28f,1.47f,-0.39f);
            path.k(0.01f,0.0f,0.02f,-0.01f,0.03f,-0.01f);
            path.g(5.78f,5.78f,false,false,2.5f,-1.77f);
            path.q(8.26f, -11.38f);
            path.q(-18.2f, -10.43f);
            path.q(-1.45f, 2.53f);
            path.g(0.59f,0.59f,false,true,-0.25f,0.22f);
            path.q(-0.02f, 0.01f);
            path.g(0.03f,0.03f,false,false,-0.01f,0f);
            path.q(-0.01f, 0.0f);
            path.g(0.1f,0.1f,false,true,-0.02f,0.01f);
            path.q(-0.05f, 0.02f);
            path.q(-2.62f, 0.97f);
            path.q(-1.71f, 0.63f);
            path.q(-1.71f, 0.63f);
            path.q(-13.85f, 5.12f);
            path.q(0.08f, 0.54f);
            path.q(0.04f, 0.28f);
            path.q(4.8f, 19.03f);

            path.k(0.06f,-0.02f,0.13f,-0.04f,0.19f,-0.05f);
            path.q(0.05f, -0.01f);
            path.q(0.09f, -0.02f);
            path.q(0.44f, -0.11f);
            path.g(0.01f,0.01f,false,true,0.01f,-0.0f);
            path.q(0.0f, -0.0f);
            path.q(0.01f, -0.0f);
            path.k(0.01f,0f,0.02f,0f,0.04f,-0.01f);
            path.q(0.02f, -0.01f);
            path.k(0.01f,-0.0f,0.01f,-0.0f,0.02f,-0.01f);
            path.q(0.01f, -0.0f);
            path.k(0f,-0.01f,0.01f,-0.01f,0.01f,-0.01f);
            path.q(0.07f, -0.02f);
            path.q(0.09f, -0.02f);
            path.o(0.0f);
            path.k(0.11f,-0.03f,0.22f,-0.05f,0.34f,-0.09f);
            path.k(0.2f,-0.05f,0.41f,-0.11f,0.63f,-0.17f);
            path.q(0.08f, -0.02f);
            path.q(0.19f, -0.05f);
            path.o(0.01f);
            path.k(0.07f,-0.02f,0.12f,-0.04f,0.15f,-0.05f);
            path.k(0.0f,0.0f,0.01f,-0.0f,0.01f,-0.0f);
            path.q(0.01f, -0.0f);
            path.q(0.01f, -0.0f);
            path.q(0.12f, -0.03f);
            path.q(0.03f, -0.01f);
            path.k(0.06f,-0.01f,0.1f,-0.02f,0.15f,-0.03f);
            path.q(0.08f, -0.02f);
            path.q(0.04f, -0.01f);
            path.k(0.04f,-0.01f,0.07f,-0.02f,0.11f,-0.03f);
            path.q(0.07f, -0.02f);
            path.k(0.05f,-0.01f,0.09f,-0.02f,0.14f,-0.04f);
            path.q(0.14f, -0.04f);
            path.o(0.02f);
            path.q(0.18f, -0.05f);
            path.g(0.06f,0.06f,false,true,0.02f,-0.01f);
            path.q(0.02f, -0.0f);
            path.g(0.26f,0.26f,false,true,0.03f,-0.01f);
            path.q(0.01f, -0.0f);
            path.g(0.02f,0.02f,false,false,0.01f,-0.0f);
            path.q(0.01f, -0.0f);
            path.o(0.0f);
            path.q(0.0f, -0.0f);
            path.k(0.01f,0f,0.01f,-0.0f,0.02f,-0.0f);
            path.u(0.01f, -0.0f, 0.02f, -0.0f);
            path.q(0.04f, -0.01f);
            path.q(0.03f, -0.01f);
            path.q(0.01f, -0.0f);
            path.q(3.6f, -0.95f);
            path.g(0.1f,0.1f,false,true,0.05f,-0.01f);
            path.q(0.25f, -0.06f);
            path.k(0.25f,-0.06f,0.5f,-0.13f,0.76f,-0.2f);
            path.q(0.41f, -0.11f);
            path.k(0.34f,-0.1f,0.69f,-0.19f,1.03f,-0.28f);
            path.q(1.01f, -0.27f);
            path.k(0.09f,-0.03f,0.18f,-0.05f,0.28f,-0.08f);
            path.o(0.03f);
            path.g(0.1f,0.1f,false,true,0.02f,-0.01f);
            path.g(0.2f,0.2f,false,false,0.02f,-0.01f);
            path.o(0.01f);
            path.q(0.28f, -0.08f);
            path.q(0.37f, -0.09f);
            path.k(0.0f,-0.0f,0.01f,-0.01f,0.02f,-0.01f);
            path.o(0.0f);
            path.q(0.0f, -0.0f);
            path.g(0.28f,0.28f,false,false,0.02f,-0.0f);
            path.o(0.01f);
            path.k(0.02f,-0.01f,0.05f,-0.01f,0.08f,-0.02f);

            // After this helper, x(6.59) and q(32.72, -0.08) follow: 171.07 + 32.72 = 203.79. The
            // long chain of tiny q, g and k steps before it sums to small totals in each number.
            PathOps.appendQuadThenLine(path, 0.19f, -0.05f, 171.07f, 126.83f);

            path.x(6.59f);
            path.q(32.72f, -0.08f);
            path.q(-0.67f, -18.28f);
            path.o(-12.46f);
            path.q(-4.48f, 6.19f);
            path.q(-0.06f, 0.08f);
            path.k(-0.03f,0.03f,-0.05f,0.07f,-0.08f,0.1f);
            path.q(-0.0f, 0.0f);
            path.q(-0.0f, 0.0f);
            path.k(-0.01f, 0.01f, -0.02f, 0.01f, -0.02f, 0.02f);
            path.q(-0.97f, 1.34f);
            path.q(-0.15f, 0.21f);
            path.q(-0.01f, 0.01f);
            path.g(0.44f,0.44f,false,true,-0.12f,0.12f);
            path.g(0.12f,0.12f,false,true,-0.04f,0.03f);
            path.g(0.07f,0.07f,false,false,-0.01f,0.01f);
            path.q(-0.02f, 0.01f);
            path.k(-0.02f,0.01f,-0.04f,0.03f,-0.06f,0.03f);
            path.g(0.16f,0.16f,false,false,-0.05f,0.01f);
            path.o(-0.01f);
            path.k(-0.01f,0.01f,-0.01f,0.01f,-0.02f,0.01f);
            path.g(0.92f,0.92f,false,true,-0.16f,0.05f);
            path.o(-0.01f);
            path.k(-0.08f,0.02f,-0.19f,0.05f,-0.32f,0.09f);
            path.k(-0.13f,0.04f,-0.29f,0.09f,-0.47f,0.13f);
            path.k(-0.12f,0.03f,-0.25f,0.07f,-0.39f,0.1f);
            path.k(-0.11f,0.03f,-0.23f,0.06f,-0.35f,0.09f);
            path.g(3.94f,3.94f,false,true,-0.38f,0.12f);
            path.k(-1.99f,0.53f,-5f,1.32f,-8.24f,2.17f);
            path.k(-0.08f,0.02f,-0.16f,0.05f,-0.24f,0.07f);
            path.q(-1f, 0.27f);
            path.q(-0.01f, 0.0f);
            path.g(0.08f,0.08f,false,false,-0.01f,0f);
            path.q(-0.03f, 0.01f);
            path.q(-0.5f, 0.13f);
            path.q(-0.02f, 0.0f);
            path.q(-0.03f, 0.01f);
            path.g(0.11f,0.11f,false,true,-0.03f,0f);
            path.q(-0.31f, 0.08f);
            path.g(0.9f,0.9f,false,true,-0.12f,0.03f);
            path.g(0.52f,0.52f,false,false,-0.05f,0.01f);
            path.q(-0.15f, 0.04f);
            path.q(-0.06f, 0.02f);
            path.q(-0.03f, 0.01f);
            path.q(-0.05f, 0.01f);
            path.q(-0.08f, 0.02f);
            path.g(1.09f,1.09f,false,false,-0.06f,0.02f);
            path.q(-0.01f, 0.0f);
            path.q(-0.17f, 0.05f);
            path.q(-0.18f, 0.05f);
            path.q(-0.0f, 0.0f);
            path.q(-0.01f, 0.0f);
            path.g(0.03f,0.03f,false,true,-0.01f,0f);

            // The third and final 26.09 passed to appendLineCurveTail. The two k calls around
            // o(-33.56) end with -2.53 and 2.53, which sum to zero.
            PathOps.appendLineCurveTail(path, 208.75f, 117.66f, 26.09f);

            path.k(1.71f,0f,3.15f,-1.01f,3.74f,-2.53f);
            path.o(-33.56f);
            path.k(0.58f,1.51f,2.04f,2.53f,3.73f,2.53f);
            path.i();
            // Worked sums: x(-6.31) and x(6.66) add to 0.35, and the k before ends with -0.34,
            // giving 0.01. o(-34.05) and o(34.03) add to -0.02, and that k's 0.01 brings the total
            // to -0.01.
            path.r(238.84f, 113.98f);
            path.k(0.01f,-0.12f,0.01f,-0.23f,0.01f,-0.34f);
            path.x(-6.31f);
            path.o(-34.05f);
            path.x(6.66f);
            path.o(34.03f);
            path.i();
            // Worked: 204.73 + 34.12 = 238.85, within 0.01 of the previous run's 238.84, and
            // 106.18 - 34.16 = 72.02, the eleventh block's w argument. The f call names that
            // block's 234.84 and 4.03, and o(-26.09) pairs with the o(26.09) earlier in this
            // block.
            path.r(204.73f, 106.18f);
            path.o(34.12f);
            path.q(0.01f, -34.16f);
            path.f(4.03f,4.03f,234.84f,68.0f,false);
            path.o(-26.09f);
            path.k(-2.04f,0f,-3.76f,1.52f,-3.99f,3.54f);
            path.k(-0.02f,0.17f,-0.03f,0.31f,-0.03f,0.47f);
            PathOps.appendOffsetCurve(path, 3.52f, -0.01f, 30.64f);

            // The last runs reuse 12.47 and 13.16 from the first and third blocks'
            // appendScaledPair and appendQuadThenLine calls. In the inner run, o(11.32) offsets
            // the helper's -11.32, and q(-0.07, 12.01) offsets q(0.07, -12.01), each summing to
            // zero.
            path.r(129.3f, 56.33f);
            path.o(-3.14f);
            path.g(0.58f,0.58f,false,false,-0.57f,0.57f);
            path.k(0f,0.31f,0.26f,0.57f,0.57f,0.57f);
            path.o(3.14f);
            path.k(0.31f,0f,0.57f,-0.26f,0.57f,-0.57f);
            path.g(0.58f,0.58f,false,false,-0.57f,-0.57f);

            PathOps.appendLineCurveTail(path, 133.88f, 67.72f, -12.47f);

            path.g(0.57f,0.57f,false,true,-0.57f,-0.57f);
            path.q(0.08f, -13.16f);
            path.k(0f,-0.32f,0.26f,-0.57f,0.57f,-0.57f);
            path.o(12.47f);
            path.g(0.58f,0.58f,false,true,0.57f,0.57f);
            path.q(-0.08f, 13.16f);
            path.k(0f,0.32f,-0.26f,0.57f,-0.57f,0.57f);

            PathOps.appendLineCurveTail(path, 133.39f, 54.56f, -11.32f);

            path.q(-0.07f, 12.01f);
            path.o(11.32f);
            path.q(0.07f, -12.01f);
            path.i();

            // The fourth and last e_2.d call with a b1_2 fill. Like the other three, it passes 1
            // before the fill.
            e_2.d(xyz, path.m(), 1, p2a, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        }

        // Runs once, after all twelve e_2.d calls have received xyz, and its value is what
        // buildPickupBox returns. Nothing in the method uses xyz afterwards.
        return xyz.e();
    }

}
