/*
 * Assembles the c2.f_2 named "Default.ManSearchBinoculars_16x9" by making one c2.e_2 builder,
 * feeding it ten c2.e_2.d calls, and returning builder.e(). Each call pairs one solidColor or
 * brush object with one piece of geometry. Six pieces of geometry are c2.g_2 paths filled by long
 * runs of segment calls plus PathOps, WorkUtils and PathSegments helpers, and four are ArrayLists
 * of c2 segment objects. Every object made for one d call is used by that call only, so the calls
 * share nothing but the builder, and their source order is the order the builder receives them.
 * binocularsLazy builds the value on first access and reuses it; a direct call to the method
 * builds a new one each time.
 */
package app.icons3;

import java.util.ArrayList;

import app.icons2.PathOps;
import app.kotlin.text.WorkUtils;
import graphics.path.PathFactory;

/**
 * Abstract and holding only static members, so it serves purely as a container for the factory
 * method and its cached result; Java forbids new on an abstract class, though a subclass could
 * still be declared.
 */
public abstract class BinocularsIcons {
    /**
     * Kotlin's lazy with no mode argument is synchronized: the first getValue() runs
     * buildManSearchBinoculars while other threads wait, and later calls return that same object.
     * If the build throws, nothing is cached and the next access runs it again. The raw
     * kotlin.Lazy type makes getValue() return Object, so callers must cast to c2.f_2. Use this
     * field when one shared instance is wanted.
     */
    public static final kotlin.Lazy binocularsLazy =
            kotlin.LazyKt.lazy(BinocularsIcons::buildManSearchBinoculars);

    /** Builds the "Default.ManSearchBinoculars_16x9" vector image. */
    public static c2.f_2 buildManSearchBinoculars() {
        // One builder receives every d call below and is not handed out until builder.e() at the
        // end. After the name string, the first four numbers are two copies of the pair 240, 135;
        // 240 / 135 = 1.777…, which is 16 / 9, the same ratio as the 16x9 in the name. Most
        // coordinate pairs below stay within 0–240 by 0–135, and several reach 135 or 240 exactly.
        c2.e_2 builder = new c2.e_2(
                "Default.ManSearchBinoculars_16x9",
                240.0f,
                135.0f,
                240.0f,
                135.0f,
                0L,
                0,
                false,
                224
        );

        // Each of the ten blocks follows the same order: create its solidColor or brush, build its
        // geometry, then pass both to c2.e_2.d. The object made here is used by this block only,
        // so changing its value leaves the other nine blocks untouched.
        w1.b1_2 solidColor = new w1.b1_2(w1.t0_2.d(0xFFFFFFFFL));
        // The path starts from an explicit point; most calls after it carry small signed values
        // such as -3.01, -5.25, while the r and p calls, and the helper calls that take points,
        // carry pairs in the 240 by 135 range, such as 116.17, 61.52.
        c2.g_2 path = PathFactory.startAt(161.51F, 59.08F);
        // In the g calls of this method the first two floats are equal (12.73, 12.73 here) and are
        // followed by two booleans and a final pair. Calls that differ only in the second boolean
        // look alike at a glance, so check the booleans when copying or editing one.
        path.g(12.73F, 12.73F, false, false, -3.01F, -5.25F);
        path.q(-17.63F, -18.12F);
        path.k(-0.79F, -0.86F, -1.9F, -1.29F, -3.08F, -1.33F);
        path.k(-2.54F, -0.96F, -13.02F, -5.15F, -15.74F, -6.51F);
        path.k(-0.49F, -0.22F, -0.98F, 0.14F, -1.05F, 0.63F);
        path.q(-0.14F, 1.53F);
        path.x(0.42F);
        path.g(7.08F, 7.08F, false, false, 0.51F, 2.82F);
        path.q(-2.26F, -0.16F);
        path.q(0.07F, 1.11F);
        path.q(0.01F, 0.12F);
        path.q(-1.97F, -0.25F);
        path.k(-0.49F, -0.07F, -0.9F, 0.42F, -0.77F, 0.91F);
        path.q(0.35F, 1.54F);
        path.k(0.58F, 2.48F, 2.44F, 4.43F, 4.79F, 5.2F);
        path.k(0.08F, 0.08F, 0.16F, 0.17F, 0.24F, 0.25F);
        path.q(3.38F, 2.1F);
        path.q(0.5F, 0.32F);
        path.q(-0.51F, -0.32F);
        path.g(53.92F, 53.92F, false, true, -7.7F, -1.05F);
        path.k(-4.62F, -0.98F, -8.96F, -2.59F, -13.01F, -4.62F);
        path.q(-0.4F, 1.88F);
        path.g(10.91F, 10.91F, false, true, 6.41F, 4.42F);
        path.g(10.51F, 10.51F, false, true, 1.15F, 2.15F);
        path.q(1.14F, -0.26F);
        path.g(1.73F, 1.73F, false, true, 0.72F, -1.18F);
        path.k(0.77F, -0.56F, 1.82F, -0.35F, 2.38F, 0.42F);
        path.k(0.29F, 0.4F, 0.37F, 0.87F, 0.28F, 1.3F);
        path.q(1.07F, 0.67F);
        path.g(10.87F, 10.87F, false, true, 8.48F, -3.4F);
        path.x(0.0F);
        path.o(0.01F);
        path.q(0.02F, 0.0F);
        path.k(0.19F, 0.01F, 0.38F, 0.03F, 0.57F, 0.05F);
        path.o(0.01F);
        path.k(0.15F, 0.01F, 0.31F, 0.03F, 0.46F, 0.06F);
        path.q(0.25F, 0.04F);
        path.k(0.05F, 0.01F, 0.11F, 0.02F, 0.16F, 0.03F);
        path.k(0.18F, 0.03F, 0.36F, 0.07F, 0.55F, 0.12F);
        path.k(0.02F, 0.0F, 0.04F, 0.01F, 0.06F, 0.01F);
        path.k(0.22F, 0.05F, 0.43F, 0.11F, 0.64F, 0.18F);
        path.k(0.23F, 0.07F, 0.46F, 0.14F, 0.68F, 0.23F);
        path.k(0.08F, 0.03F, 0.16F, 0.06F, 0.24F, 0.1F);
        path.q(0.14F, 0.06F);
        path.q(0.05F, 0.02F);
        path.k(0.06F, 0.03F, 0.12F, 0.05F, 0.17F, 0.08F);
        path.k(0.09F, 0.03F, 0.18F, 0.08F, 0.26F, 0.12F);
        path.k(0.12F, 0.06F, 0.25F, 0.12F, 0.37F, 0.19F);
        path.g(10.86F, 10.86F, false, true, 3.81F, 3.41F);
        path.k(0.35F, 0.51F, 0.66F, 1.04F, 0.9F, 1.58F);
        path.g(8.66F, 8.66F, false, true, 0.42F, 1.02F);
        path.g(10.61F, 10.61F, false, true, 0.59F, 4.23F);
        path.g(5.72F, 5.72F, false, true, -0.06F, 0.66F);
        path.g(9.98F, 9.98F, false, true, -0.42F, 1.94F);
        path.g(9.31F, 9.31F, false, true, -0.78F, 1.87F);
        path.k(-0.05F, 0.11F, -0.11F, 0.22F, -0.18F, 0.33F);
        // Similar pairs recur in other paths: path27 has q(3.5, 12.48), path35 has q(3.69, 12.85),
        // and path31's second call is q(-3.97, -13.78), the same shape with signs negated. None is
        // an exact copy, so each is edited separately.
        path.q(3.88F, 13.51F);
        path.q(0.27F, -0.08F);
        path.q(14.64F, -4.1F);
        path.o(0.01F);
        // q(8.92, -2.5) and q(0.91, -0.28), together with the 0.52, -0.14 passed to
        // appendQuadSegments next, reappear in path27 negated: q(-8.93, 2.45), q(-0.52, 0.14) and
        // q(-0.91, 0.28). The middle values there are exact negations, while 8.93 against 8.92 is
        // off by 0.01.
        path.q(8.92F, -2.5F);
        path.q(0.91F, -0.28F);
        // appendQuadSegments is given this path and four signed values, and r(116.17, 61.52)
        // follows at once with no i() between them. Each of its five uses in this method is
        // followed directly by an r call, whereas the runs that begin without a helper end with
        // i() before the next r.
        WorkUtils.appendQuadSegments(path, 0.52F, -0.14F, -2.27F, -8.11F);
        path.r(116.17F, 61.52F);
        path.g(10.85F, 10.85F, false, true, -1.11F, -10.34F);
        path.g(5.12F, 5.12F, false, false, -2.63F, -0.41F);
        path.g(10.93F, 10.93F, false, true, -4.74F, 9.14F);
        path.g(10.84F, 10.84F, false, true, -7.29F, 1.87F);
        path.g(3.84F, 3.84F, false, false, 2.68F, 2.04F);
        // q(19.17, 4.06) recurs verbatim in path35, which also has q(-19.16, -4.06); the copies
        // are independent literals, so changing one leaves the others as they are.
        path.q(19.17F, 4.06F);
        path.g(3.91F, 3.91F, false, false, 4.17F, -1.7F);
        path.g(10.93F, 10.93F, false, true, -10.26F, -4.66F);
        // appendLineSegments takes two coordinate pairs in the 240 by 135 range, here 113.16,
        // 81.89 and 105.82, 80.28, rather than small signed values like the calls around it.
        WorkUtils.appendLineSegments(path, 113.16F, 81.89F, 105.82F, 80.28F);
        path.g(13.67F, 13.67F, false, true, -7.5F, -4.49F);
        path.q(-0.29F, 11.62F);
        path.o(25.91F);
        path.q(0.31F, -7.94F);
        path.g(13.54F, 13.54F, false, true, -11.07F, 2.41F);
        WorkUtils.appendLineSegments(path, 80.87F, 124.32F, 95.18F, 124.63F);
        // k(0.91, 0.0, 1.68, 0.84, 1.61, 1.75), x(0.49) and g(7.28, 7.28, false, true, -7.49,
        // 7.06) appear with identical values in path27; editing them here does not change that
        // copy.
        path.k(0.91F, 0.0F, 1.68F, 0.84F, 1.61F, 1.75F);
        path.x(0.49F);
        path.g(7.28F, 7.28F, false, true, -7.49F, 7.06F);
        path.x(0.35F);
        // p(45.5, 134.29) is 0.71 short of the 135 given to the builder; path35 has p(45.5,
        // 135.0), which reaches it exactly.
        path.p(45.5F, 134.29F);
        path.x(-3.5F);
        path.k(0.0F, -0.56F, 0.06F, -1.05F, 0.28F, -1.54F);
        path.k(0.28F, -0.77F, 0.84F, -1.47F, 1.53F, -1.96F);
        path.g(22.32F, 22.32F, false, true, 3.27F, -1.91F);
        // These two k calls, ending in 16.46, -3.34 and 13.81, 2.28, are repeated unchanged in
        // path27 just before its q(14.32, 0.31).
        path.k(4.42F, -2.13F, 10.19F, -3.34F, 16.46F, -3.34F);
        path.k(5.12F, 0.0F, 9.86F, 0.85F, 13.81F, 2.28F);
        // i() ends the first run of this path. Eight more runs follow, each starting with r at a
        // point in the 240 by 135 range and each ending with its own i() before path.m() is read.
        path.i();
        path.r(106.37F, 56.84F);
        // This run uses g with 6.87, 6.87 three times plus one k ending -1.75, 9.59. The run at
        // 118.41, 59.08 below, and two runs in path27, reuse the same 6.87 and the magnitudes 9.59
        // and 1.75 with signs and booleans changed.
        path.g(6.87F, 6.87F, false, false, 1.75F, -9.59F);
        path.g(6.87F, 6.87F, false, false, -9.59F, -1.75F);
        path.k(-3.15F, 2.17F, -3.91F, 6.43F, -1.75F, 9.59F);
        path.g(6.87F, 6.87F, false, false, 9.59F, 1.75F);
        path.i();
        path.r(97.77F, 52.01F);
        path.k(-0.56F, -3.15F, 1.53F, -6.09F, 4.75F, -6.57F);
        path.g(5.63F, 5.63F, false, true, 5.25F, 1.89F);
        path.g(0.91F, 0.91F, false, true, -0.17F, 0.06F);
        path.k(-0.11F, 0.03F, -0.23F, 0.06F, -0.32F, 0.16F);
        path.k(-0.49F, 0.28F, -0.63F, 0.98F, -0.28F, 1.47F);
        path.k(0.28F, 0.49F, 0.98F, 0.63F, 1.47F, 0.28F);
        path.g(0.58F, 0.58F, false, false, 0.28F, -0.28F);
        path.k(0.14F, 0.34F, 0.21F, 0.7F, 0.28F, 1.12F);
        path.k(0.49F, 3.08F, -1.61F, 6.02F, -4.69F, 6.58F);
        path.k(-3.08F, 0.49F, -6.02F, -1.61F, -6.57F, -4.69F);
        path.i();
        path.r(120.51F, 55.86F);
        // The runs at 120.51, 55.86 and 121.21, 52.71 consist almost entirely of k calls with
        // values under 1.5; path14 has runs starting close to these points, at 120.37, 56.84 and
        // 119.39, 54.74.
        path.k(0.21F, -0.14F, 0.5F, -0.14F, 0.7F, -0.07F);
        path.k(0.04F, 0.04F, 0.1F, 0.08F, 0.15F, 0.11F);
        path.k(0.05F, 0.03F, 0.09F, 0.06F, 0.13F, 0.09F);
        path.k(0.28F, 0.42F, 0.21F, 0.85F, -0.14F, 1.05F);
        path.k(-0.34F, 0.21F, -0.77F, 0.14F, -0.98F, -0.21F);
        path.g(0.37F, 0.37F, false, true, -0.07F, -0.11F);
        path.g(0.38F, 0.38F, false, false, -0.07F, -0.11F);
        path.k(-0.07F, -0.28F, 0.07F, -0.56F, 0.28F, -0.77F);
        path.i();
        path.r(121.21F, 52.71F);
        path.g(1.38F, 1.38F, false, false, -1.47F, 0.07F);
        path.k(-0.49F, 0.34F, -0.7F, 0.9F, -0.56F, 1.46F);
        path.k(0.04F, 0.07F, 0.07F, 0.16F, 0.1F, 0.25F);
        path.o(0.0F);
        path.k(0.03F, 0.09F, 0.07F, 0.18F, 0.1F, 0.25F);
        path.k(0.42F, 0.63F, 1.33F, 0.77F, 1.96F, 0.35F);
        path.k(0.7F, -0.42F, 0.84F, -1.33F, 0.35F, -1.96F);
        path.k(-0.03F, -0.03F, -0.06F, -0.07F, -0.1F, -0.11F);
        path.k(-0.11F, -0.12F, -0.23F, -0.26F, -0.39F, -0.31F);
        path.i();
        path.r(118.41F, 59.08F);
        path.k(-2.16F, -3.15F, -1.4F, -7.42F, 1.75F, -9.59F);
        path.k(3.15F, -2.17F, 7.42F, -1.4F, 9.59F, 1.75F);
        path.g(6.87F, 6.87F, false, true, -1.75F, 9.59F);
        path.g(6.87F, 6.87F, false, true, -9.59F, -1.75F);
        path.i();
        // Of the eight runs after the first, this is the only one that mixes a g at each end with
        // seven k calls in between; its g(5.71, …) and g(5.72, …) are mirrored in path14's run
        // from 120.65, 49.64.
        path.r(120.51F, 59.57F);
        path.g(5.71F, 5.71F, false, false, 7.84F, -2.03F);
        path.k(1.54F, -2.66F, 0.63F, -6.16F, -2.1F, -7.77F);
        path.k(-1.75F, -1.05F, -3.92F, -1.05F, -5.59F, -0.14F);
        path.k(0.14F, 0.06F, 0.28F, 0.21F, 0.42F, 0.34F);
        path.k(0.35F, 0.5F, 0.21F, 1.19F, -0.28F, 1.47F);
        path.k(-0.49F, 0.35F, -1.19F, 0.22F, -1.47F, -0.28F);
        path.k(-0.02F, -0.04F, -0.04F, -0.07F, -0.05F, -0.1F);
        path.k(-0.05F, -0.08F, -0.08F, -0.15F, -0.08F, -0.25F);
        path.k(-0.28F, 0.28F, -0.49F, 0.56F, -0.7F, 0.91F);
        path.g(5.72F, 5.72F, false, false, 2.03F, 7.84F);
        path.i();
        path.r(107.08F, 52.5F);
        path.g(0.8F, 0.8F, false, false, 0.34F, -0.34F);
        path.g(1.36F, 1.36F, false, false, 0.0F, -1.61F);
        path.k(-0.34F, -0.49F, -0.84F, -0.7F, -1.33F, -0.63F);
        path.k(-0.21F, 0.0F, -0.42F, 0.07F, -0.63F, 0.21F);
        path.k(-0.7F, 0.42F, -0.84F, 1.33F, -0.35F, 2.03F);
        path.k(0.42F, 0.63F, 1.33F, 0.77F, 1.97F, 0.34F);
        path.i();
        path.r(105.54F, 53.9F);
        path.g(3.27F, 3.27F, false, false, -0.21F, 0.21F);
        path.k(-0.35F, 0.21F, -0.77F, 0.14F, -0.98F, -0.21F);
        path.k(-0.21F, -0.28F, -0.14F, -0.7F, 0.21F, -0.91F);
        path.g(0.55F, 0.55F, false, true, 0.35F, -0.14F);
        path.k(0.28F, 0.0F, 0.49F, 0.07F, 0.63F, 0.28F);
        path.g(0.78F, 0.78F, false, true, 0.0F, 0.77F);
        path.i();
        // First of ten c2.e_2.d calls. The trailing arguments 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F
        // are identical in all ten; the third argument is 1 in the four calls given a solidColor
        // and 0 in the six given a brush. path.m() is evaluated here as an argument, after every
        // segment call on path.
        c2.e_2.d(
                builder,
                path.m(),
                1,
                solidColor,
                1.0F,
                null,
                1.0F,
                0.0F,
                0,
                0,
                4.0F
        );
        // Second solid block. Its path, path14, reuses many of the first path's values with signs
        // negated, as traced in the comments that follow.
        w1.b1_2 solidColor1 = new w1.b1_2(w1.t0_2.d(0xFF00493EL));
        c2.g_2 path14 = PathFactory.startAt(135.6F, 52.13F);
        path14.g(8.48F, 8.48F, false, false, -0.13F, -0.39F);
        path14.g(8.66F, 8.66F, false, false, -0.42F, -1.02F);
        path14.g(10.4F, 10.4F, false, false, -0.9F, -1.58F);
        path14.g(10.86F, 10.86F, false, false, -4.44F, -3.73F);
        path14.k(-0.05F, -0.03F, -0.11F, -0.06F, -0.17F, -0.08F);
        path14.q(-0.05F, -0.02F);
        path14.q(-0.19F, -0.08F);
        path14.g(19.0F, 19.0F, false, false, -0.19F, -0.08F);
        path14.g(6.36F, 6.36F, false, false, -0.68F, -0.23F);
        path14.g(7.14F, 7.14F, false, false, -0.64F, -0.18F);
        path14.k(-0.02F, -0.01F, -0.04F, -0.01F, -0.06F, -0.01F);
        path14.g(8.12F, 8.12F, false, false, -0.55F, -0.12F);
        path14.g(1.45F, 1.45F, false, false, -0.16F, -0.03F);
        path14.q(-0.25F, -0.04F);
        path14.g(5.39F, 5.39F, false, false, -0.46F, -0.06F);
        path14.o(-0.01F);
        path14.g(8.55F, 8.55F, false, false, -0.57F, -0.05F);
        path14.q(-0.02F, -0.0F);
        path14.o(-0.01F);
        // g(10.87, 10.87, false, false, -8.48, 3.4) mirrors the first path's g(10.87, 10.87,
        // false, true, 8.48, -3.4), with both final values negated and the second boolean flipped,
        // and the q(-1.07, -0.67) after it mirrors q(1.07, 0.67). Editing one path without the
        // mirrored edit in the other makes them stop matching.
        path14.g(10.87F, 10.87F, false, false, -8.48F, 3.4F);
        path14.q(-1.07F, -0.67F);
        path14.g(1.64F, 1.64F, false, false, -0.28F, -1.3F);
        path14.k(-0.56F, -0.77F, -1.61F, -0.98F, -2.38F, -0.42F);
        path14.k(-0.41F, 0.29F, -0.66F, 0.73F, -0.71F, 1.18F);
        path14.q(-1.14F, 0.26F);
        path14.g(10.5F, 10.5F, false, false, -1.15F, -2.15F);
        path14.g(10.91F, 10.91F, false, false, -6.41F, -4.42F);
        // q(0.4, -1.88) and the two k calls ending in 13.02, 4.62 and 7.7, 1.05 mirror the first
        // path's q(-0.4, 1.88), k ending -13.01, -4.62 and g ending -7.7, -1.05. The 13.02 against
        // 13.01 shows these copies agree only to within 0.01.
        path14.q(0.4F, -1.88F);
        path14.k(4.06F, 2.03F, 8.4F, 3.64F, 13.02F, 4.62F);
        path14.k(2.59F, 0.55F, 5.16F, 0.89F, 7.7F, 1.05F);
        path14.q(-3.37F, -2.1F);
        path14.g(9.33F, 9.33F, false, true, -0.24F, -0.25F);
        path14.k(-2.36F, -0.77F, -4.22F, -2.72F, -4.79F, -5.2F);
        path14.q(-0.35F, -1.54F);
        path14.k(-0.14F, -0.49F, 0.28F, -0.98F, 0.77F, -0.91F);
        path14.q(1.97F, 0.25F);
        path14.q(-0.01F, -0.12F);
        path14.q(-9.38F, -2.02F);
        path14.k(-4.06F, -0.84F, -8.12F, 1.75F, -9.03F, 5.87F);
        path14.q(-0.42F, 1.98F);
        path14.k(-1.75F, 0.18F, -3.49F, 0.8F, -5.04F, 1.87F);
        path14.k(-4.97F, 3.43F, -6.22F, 10.22F, -2.8F, 15.19F);
        path14.g(10.96F, 10.96F, false, false, 3.57F, 3.28F);
        path14.q(-0.77F, 3.65F);
        path14.g(13.76F, 13.76F, false, false, 3.0F, 11.75F);
        path14.g(13.67F, 13.67F, false, false, 7.5F, 4.49F);
        path14.q(1.35F, 0.29F);
        path14.q(6.0F, 1.31F);
        path14.g(13.5F, 13.5F, false, false, 10.99F, -2.36F);
        path14.g(0.54F, 0.54F, false, false, 0.08F, -0.05F);
        path14.k(2.54F, -1.92F, 4.43F, -4.75F, 5.16F, -8.16F);
        path14.q(1.39F, -6.62F);
        path14.k(0.19F, -0.12F, 0.38F, -0.24F, 0.57F, -0.37F);
        path14.g(10.85F, 10.85F, false, false, 3.27F, -3.55F);
        path14.k(0.06F, -0.11F, 0.12F, -0.22F, 0.18F, -0.33F);
        path14.k(0.0F, -0.01F, 0.01F, -0.01F, 0.01F, -0.01F);
        path14.g(11.15F, 11.15F, false, false, 0.77F, -1.85F);
        path14.k(0.2F, -0.63F, 0.34F, -1.29F, 0.42F, -1.94F);
        path14.k(0.03F, -0.22F, 0.05F, -0.44F, 0.06F, -0.66F);
        path14.g(10.76F, 10.76F, false, false, -0.46F, -3.84F);
        path14.i();
        // The four k calls in this run end in 2.17, -11.82 / 11.82, 2.17 / -2.17, 11.82 / -11.82,
        // -2.17, which sum to exactly 0, 0. The run then goes straight into appendLineSegments
        // without an i().
        path14.r(94.62F, 55.79F);
        path14.k(-2.66F, -3.85F, -1.68F, -9.16F, 2.17F, -11.82F);
        path14.k(3.85F, -2.66F, 9.17F, -1.68F, 11.82F, 2.17F);
        path14.k(2.66F, 3.84F, 1.68F, 9.16F, -2.17F, 11.82F);
        path14.k(-3.85F, 2.72F, -9.16F, 1.68F, -11.82F, -2.17F);
        // The two points 122.26, 67.89 and 103.09, 63.83 differ by 19.17 and 4.06, the same
        // magnitudes as the first path's q(19.17, 4.06).
        WorkUtils.appendLineSegments(path14, 122.26F, 67.89F, 103.09F, 63.83F);
        path14.g(3.84F, 3.84F, false, true, -2.68F, -2.04F);
        path14.g(10.84F, 10.84F, false, false, 7.29F, -1.87F);
        path14.g(10.93F, 10.93F, false, false, 4.74F, -9.14F);
        path14.g(1.34F, 1.34F, false, true, 0.16F, -0.01F);
        path14.k(0.12F, -0.01F, 0.25F, -0.02F, 0.38F, -0.02F);
        path14.o(0.01F);
        path14.k(0.14F, 0.0F, 0.29F, 0.01F, 0.42F, 0.02F);
        path14.g(4.89F, 4.89F, false, true, 0.88F, 0.15F);
        path14.g(0.98F, 0.98F, false, true, 0.15F, 0.05F);
        path14.g(4.36F, 4.36F, false, true, 0.63F, 0.23F);
        path14.g(10.85F, 10.85F, false, false, 1.11F, 10.34F);
        path14.g(10.93F, 10.93F, false, false, 10.26F, 4.66F);
        path14.g(3.91F, 3.91F, false, true, -4.17F, 1.7F);
        path14.i();
        // This starts at 130.17, 62.36, the same point as a run in path27. The four k end pairs
        // here are -11.82, -2.17 / 2.16, -11.82 / 11.82, 2.17 / -2.17, 11.82 (sum -0.01, 0.0);
        // path27 lists the same four pairs in reverse order with every sign negated.
        path14.r(130.17F, 62.36F);
        path14.k(-3.92F, 2.66F, -9.17F, 1.68F, -11.82F, -2.17F);
        path14.k(-2.66F, -3.85F, -1.68F, -9.16F, 2.16F, -11.82F);
        path14.k(3.85F, -2.66F, 9.16F, -1.68F, 11.82F, 2.17F);
        path14.k(2.66F, 3.85F, 1.68F, 9.17F, -2.17F, 11.82F);
        path14.i();
        // The remaining five runs of path14 start near 104–106, 50–57 and 119–121, 49–57, close to
        // the first path's small runs, and each ends with i() before path14.m() is read.
        path14.r(104.35F, 56.7F);
        path14.k(3.08F, -0.56F, 5.18F, -3.5F, 4.69F, -6.57F);
        path14.k(-0.07F, -0.42F, -0.14F, -0.77F, -0.28F, -1.12F);
        path14.g(0.58F, 0.58F, false, true, -0.28F, 0.28F);
        path14.k(-0.5F, 0.35F, -1.19F, 0.21F, -1.47F, -0.28F);
        path14.k(-0.35F, -0.49F, -0.21F, -1.19F, 0.28F, -1.47F);
        path14.k(0.09F, -0.09F, 0.21F, -0.12F, 0.32F, -0.16F);
        path14.g(0.86F, 0.86F, false, false, 0.17F, -0.06F);
        path14.g(5.63F, 5.63F, false, false, -5.25F, -1.89F);
        path14.k(-3.22F, 0.49F, -5.31F, 3.43F, -4.76F, 6.58F);
        path14.k(0.56F, 3.08F, 3.5F, 5.18F, 6.58F, 4.69F);
        path14.i();
        path14.r(105.46F, 50.12F);
        path14.g(1.12F, 1.12F, false, true, 0.63F, -0.22F);
        path14.k(0.49F, -0.06F, 0.98F, 0.14F, 1.33F, 0.63F);
        path14.g(1.37F, 1.37F, false, true, 0.0F, 1.61F);
        path14.g(0.8F, 0.8F, false, true, -0.34F, 0.34F);
        path14.k(-0.63F, 0.42F, -1.54F, 0.29F, -1.96F, -0.34F);
        path14.k(-0.49F, -0.7F, -0.34F, -1.61F, 0.35F, -2.03F);
        path14.i();
        path14.r(104.55F, 52.99F);
        path14.g(0.54F, 0.54F, false, true, 0.35F, -0.14F);
        path14.k(0.28F, 0.0F, 0.49F, 0.07F, 0.63F, 0.28F);
        path14.g(0.78F, 0.78F, false, true, 0.0F, 0.77F);
        path14.g(3.03F, 3.03F, false, false, -0.21F, 0.21F);
        path14.k(-0.35F, 0.21F, -0.77F, 0.14F, -0.98F, -0.21F);
        path14.k(-0.21F, -0.28F, -0.14F, -0.7F, 0.21F, -0.91F);
        path14.i();
        path14.r(120.65F, 49.64F);
        path14.k(1.68F, -0.91F, 3.84F, -0.91F, 5.59F, 0.14F);
        path14.k(2.73F, 1.61F, 3.64F, 5.11F, 2.1F, 7.77F);
        path14.g(5.71F, 5.71F, false, true, -7.84F, 2.03F);
        path14.g(5.72F, 5.72F, false, true, -2.03F, -7.84F);
        path14.k(0.21F, -0.35F, 0.42F, -0.63F, 0.7F, -0.91F);
        path14.g(0.47F, 0.47F, false, false, 0.08F, 0.25F);
        path14.k(0.02F, 0.03F, 0.04F, 0.06F, 0.05F, 0.1F);
        path14.k(0.28F, 0.5F, 0.98F, 0.63F, 1.47F, 0.28F);
        path14.k(0.5F, -0.28F, 0.63F, -0.98F, 0.28F, -1.47F);
        path14.k(-0.14F, -0.14F, -0.28F, -0.28F, -0.42F, -0.34F);
        path14.i();
        path14.r(120.37F, 56.84F);
        path14.k(0.21F, 0.34F, 0.63F, 0.42F, 0.98F, 0.21F);
        path14.k(0.35F, -0.21F, 0.42F, -0.63F, 0.14F, -1.05F);
        path14.g(1.15F, 1.15F, false, false, -0.13F, -0.09F);
        path14.g(1.09F, 1.09F, false, true, -0.15F, -0.12F);
        path14.k(-0.21F, -0.07F, -0.49F, -0.07F, -0.7F, 0.07F);
        path14.k(-0.21F, 0.21F, -0.35F, 0.49F, -0.28F, 0.77F);
        path14.g(0.37F, 0.37F, false, true, 0.07F, 0.11F);
        path14.g(0.35F, 0.35F, false, false, 0.07F, 0.11F);
        path14.i();
        path14.r(119.39F, 54.74F);
        path14.k(0.42F, 0.63F, 1.33F, 0.77F, 1.96F, 0.35F);
        path14.k(0.7F, -0.42F, 0.84F, -1.33F, 0.35F, -1.96F);
        path14.g(2.41F, 2.41F, false, true, -0.1F, -0.1F);
        path14.k(-0.11F, -0.12F, -0.23F, -0.26F, -0.39F, -0.31F);
        path14.g(1.38F, 1.38F, false, false, -1.47F, 0.07F);
        path14.k(-0.49F, 0.34F, -0.7F, 0.9F, -0.56F, 1.46F);
        path14.k(0.04F, 0.07F, 0.07F, 0.16F, 0.1F, 0.25F);
        path14.k(0.03F, 0.09F, 0.07F, 0.18F, 0.1F, 0.25F);
        path14.i();
        // Second d call. path14.m() is evaluated here, so every path14 call above comes first, and
        // this block reaches the builder after the first one.
        c2.e_2.d(
                builder,
                path14.m(),
                1,
                solidColor1,
                1.0F,
                null,
                1.0F,
                0.0F,
                0,
                0,
                4.0F
        );
        // Third solid block. path27 starts at 108.61, 46.14 and its first run ends with k(3.85,
        // -2.66, 9.17, -1.68, 11.82, 2.17), the same six values as path14's second k in its run
        // from 94.62, 55.79.
        w1.b1_2 solidColor3 = new w1.b1_2(w1.t0_2.d(0xFFDEFCEFL));
        c2.g_2 path27 = PathFactory.startAt(108.61F, 46.14F);
        path27.k(2.66F, 3.84F, 1.68F, 9.16F, -2.17F, 11.82F);
        path27.k(-3.85F, 2.72F, -9.16F, 1.68F, -11.82F, -2.17F);
        // u takes four floats where k takes six. Here u(-1.68, -9.16, 2.17, -11.82) is the exact
        // negation of the last four values of path14's k(2.66, 3.84, 1.68, 9.16, -2.17, 11.82);
        // path35 later has a u equal to the last four of the k before it.
        path27.u(-1.68F, -9.16F, 2.17F, -11.82F);
        path27.k(3.85F, -2.66F, 9.17F, -1.68F, 11.82F, 2.17F);
        path27.i();
        path27.r(108.12F, 47.25F);
        // This run and the one from 120.16, 49.49 reuse the 6.87 g value and the 9.59, 1.75
        // magnitudes from the first path, in a different order of calls.
        path27.g(6.87F, 6.87F, false, false, -9.59F, -1.75F);
        path27.k(-3.15F, 2.17F, -3.92F, 6.43F, -1.75F, 9.59F);
        path27.g(6.87F, 6.87F, false, false, 9.59F, 1.75F);
        path27.g(6.87F, 6.87F, false, false, 1.75F, -9.59F);
        path27.i();
        path27.r(130.17F, 62.36F);
        path27.k(3.84F, -2.65F, 4.83F, -7.97F, 2.17F, -11.82F);
        path27.k(-2.66F, -3.84F, -7.97F, -4.83F, -11.82F, -2.17F);
        path27.k(-3.85F, 2.66F, -4.83F, 7.97F, -2.16F, 11.82F);
        path27.k(2.65F, 3.85F, 7.9F, 4.83F, 11.82F, 2.17F);
        path27.i();
        path27.r(120.16F, 49.49F);
        path27.k(3.15F, -2.17F, 7.42F, -1.4F, 9.59F, 1.75F);
        path27.g(6.87F, 6.87F, false, true, -1.75F, 9.59F);
        path27.g(6.87F, 6.87F, false, true, -9.59F, -1.75F);
        path27.k(-2.17F, -3.15F, -1.4F, -7.42F, 1.75F, -9.59F);
        // PathOps.appendLineThenOffset is called right after the run from 120.16, 49.49, with no
        // i() between them. Its arguments are a point, 89.3, 133.94, and one more value, 0.35; the
        // two q calls after it carry the long pairs 102.95, 0.22 and -19.55, -69.76.
        PathOps.appendLineThenOffset(path27, 89.3F, 133.94F, 0.35F);
        path27.q(102.95F, 0.22F);
        // The pair -19.55, -69.76 is the exact negation of the 19.55, 69.76 that
        // PathOps.startWithLine receives for path35.
        path27.q(-19.55F, -69.76F);
        path27.q(-8.93F, 2.45F);
        path27.q(-0.52F, 0.14F);
        path27.q(-0.91F, 0.28F);
        path27.q(-23.84F, 6.68F);
        path27.q(-5.12F, 1.44F);
        path27.q(3.5F, 12.48F);
        path27.g(25.02F, 25.02F, false, false, -6.44F, -0.79F);
        // p(89.51, 87.42) sits mid-run. path35 has several points at y 87.9 nearby, and its
        // g(25.16, …, -18.88, 8.51) and q(-18.7, 27.84) resemble the g(25.53, …, -19.24, 8.68) and
        // q(-19.68, 29.29) that follow here, but the values are not equal.
        path27.p(89.51F, 87.42F);
        path27.g(25.53F, 25.53F, false, false, -19.24F, 8.68F);
        path27.q(-19.68F, 29.29F);
        path27.k(4.42F, -2.13F, 10.19F, -3.34F, 16.46F, -3.34F);
        path27.k(5.12F, 0.0F, 9.86F, 0.85F, 13.81F, 2.28F);
        // q(14.32, 0.31) is near, but not equal to, path35's q(14.24, 0.31); the calls right after
        // it repeat the first path's values verbatim.
        path27.q(14.32F, 0.31F);
        path27.k(0.91F, 0.0F, 1.68F, 0.84F, 1.61F, 1.75F);
        path27.x(0.49F);
        path27.g(7.28F, 7.28F, false, true, -7.49F, 7.06F);
        path27.i();
        // Third d call; solidColor3 and path27 are used by no other call.
        c2.e_2.d(
                builder,
                path27.m(),
                1,
                solidColor3,
                1.0F,
                null,
                1.0F,
                0.0F,
                0,
                0,
                4.0F
        );
        // brush is made by w1.q_2.b from an array of two nh0.k_2 values built by PathOps helpers
        // and two z8.g_2.K points, here 52.62, 0.15 and 141.86, 120.44. In all six brush arrays in
        // this method the helpers' second argument rises from first entry to last, here 0.0 then
        // 0.98; brush, brush1 and brush4 have identical arrays and differ only in their points.
        w1.j0_2 brush = w1.q_2.b(
                new nh0.k_2[]{
                        PathOps.createBlendFilter(0xFF000000L, 0.0f),
                        PathOps.createTintFilter(0, 0.98f)
                },
                z8.g_2.K(52.62F, 0.15F),
                z8.g_2.K(141.86F, 120.44F)
        );
        // This block's geometry is a list of c2 segment objects, not a c2.g_2 path. Capacity 32
        // exceeds the eight entries added, so the ArrayList does not grow while it is filled; the
        // raw type lets instances of several c2 classes share the one list.
        ArrayList list = new ArrayList<>(32);
        // The list opens with c2.o_2 at 149.87, 134.51, 0.49 short of the builder's 135. Later
        // entries hold mostly signed values such as -14.19 and -24.79, -31.51, plus one more pair
        // in the 240 by 135 range, c2.n_2 at 98.96, 87.83.
        list.add(new c2.o_2(149.87f, 134.51f));
        list.add(new c2.u_2(-14.19f));
        list.add(new c2.v_2(-24.79f, -31.51f));
        list.add(new c2.n_2(98.96f, 87.83f));
        list.add(new c2.u_2(31.49f));
        list.add(new c2.t_2(2.28f, 0.0f, 4.49f, 0.31f, 6.58f, 0.88f));
        list.add(new c2.v_2(12.84f, 45.79f));
        // c2.k_2.c is a static member added by reference; the same member is the last element of
        // all four lists in this method.
        list.add(c2.k_2.c);
        // Here d receives the list itself instead of a path's m() result, and path31 passes
        // PathOps.endPath's result, so d's geometry parameter accepts all three; the third
        // argument is 0 as in every brush block.
        c2.e_2.d(
                builder,
                list,
                0,
                brush,
                1.0f,
                null,
                1.0f,
                0f,
                0,
                0,
                4f
        );
        // brush1 has the same array as brush. Its first point, 283.75, 194.01, lies beyond 240 and
        // 135 in both coordinates, while the second, 153.95, 78.98, lies inside that range.
        w1.j0_2 brush1 = w1.q_2.b(
                new nh0.k_2[]{
                        PathOps.createBlendFilter(0xFF000000L, 0.0f),
                        PathOps.createTintFilter(0, 0.98F)
                },
                z8.g_2.K(283.75F, 194.01F),
                z8.g_2.K(153.95F, 78.98F)
        );
        // Seven entries, well under the capacity of 32. It opens at 191.8, 134.51, the same y as
        // the previous list's opening c2.o_2.
        ArrayList list1 = new ArrayList<>(32);
        list1.add(new c2.o_2(191.8f, 134.51f));
        list1.add(new c2.u_2(-9.12f));
        // c2.s_2 takes seven values: two equal floats, a 0.0, two booleans and a final pair. That
        // is the g call's shape with one extra float after the equal pair; the list3 entry below
        // pairs the two forms with identical numbers.
        list1.add(new c2.s_2(14.49f, 14.49f, 0.0f, false, false, -0.53f, -2.94f));
        list1.add(new c2.n_2(163.61f, 67.68f));
        list1.add(new c2.v_2(8.75f, -2.45f));
        list1.add(new c2.v_2(19.44f, 69.28f));
        list1.add(c2.k_2.c);
        c2.e_2.d(
                builder,
                list1,
                0,
                brush1,
                1.0f,
                null,
                1.0f,
                0f,
                0,
                0,
                4f
        );
        // The only four-entry array, with helper values 0.06, 0.18, 0.81, 0.97 in rising order and
        // the two tint entries outside the two blend entries. Both points have y 134.5, and their
        // x values, -0.92 and 240.46, span slightly more than 0 to 240.
        w1.j0_2 brush2 = w1.q_2.b(
                new nh0.k_2[]{
                        PathOps.createTintFilter(0, 0.06F),
                        PathOps.createBlendFilter(0xFF000000L, 0.18f),
                        PathOps.createBlendFilter(0xFF000000L, 0.81f),
                        PathOps.createTintFilter(0, 0.97F)
                },
                z8.g_2.K(-0.92F, 134.5F),
                z8.g_2.K(240.46F, 134.5F)
        );
        // Six entries whose numbers touch the edges of the builder's range: c2.o_2 at 240.0,
        // 134.02, c2.m_2(0.0), c2.u_2(240.0), and c2.a0_2 with 0.98 and then -0.98. Since 134.02 +
        // 0.98 = 135.00, the values reach the builder's 135.
        ArrayList list2 = new ArrayList<>(32);
        list2.add(new c2.o_2(240.0f, 134.02f));
        list2.add(new c2.m_2(0.0f));
        list2.add(new c2.a0_2(0.98f));
        list2.add(new c2.u_2(240.0f));
        list2.add(new c2.a0_2(-0.98f));
        list2.add(c2.k_2.c);
        c2.e_2.d(
                builder,
                list2,
                0,
                brush2,
                1.0f,
                null,
                1.0f,
                0f,
                0,
                0,
                4f
        );
        // brush3's helper values are 0.39 then 0.98, and both points, 136.83, 60.58 and 110.85,
        // 89.13, fall inside the 240 by 135 range.
        w1.j0_2 brush3 = w1.q_2.b(
                new nh0.k_2[]{
                        PathOps.createBlendFilter(0xFF000000L, 0.39f),
                        PathOps.createTintFilter(0, 0.98f)
                },
                z8.g_2.K(136.83F, 60.58F),
                z8.g_2.K(110.85F, 89.13F)
        );
        // This is the only list that opens with c2.w_2 rather than c2.o_2. Its v_2(6.0, 1.31) and
        // s_2(13.5, 13.5, 0.0, false, false, 10.99, -2.36) repeat exactly path14's q(6.0, 1.31)
        // and g(13.5, 13.5, false, false, 10.99, -2.36), with s_2 adding the 0.0 after the two
        // 13.5 values.
        ArrayList list3 = new ArrayList<>(32);
        list3.add(new c2.w_2(124.16f, 79.53f));
        list3.add(new c2.v_2(-0.26f, 7.89f));
        list3.add(new c2.u_2(-12.35f));
        list3.add(new c2.v_2(-4.39f, -6.84f));
        list3.add(new c2.v_2(6.0f, 1.31f));
        list3.add(new c2.s_2(13.5f, 13.5f, 0.0f, false, false, 10.99f, -2.36f));
        list3.add(c2.k_2.c);
        c2.e_2.d(
                builder,
                list3,
                0,
                brush3,
                1.0f,
                null,
                1.0f,
                0f,
                0,
                0,
                4f
        );
        // brush4's array is the same as brush's. Its first point has y 166.68, beyond 135, and its
        // second has y 21.78, so the two points are far apart vertically.
        w1.j0_2 brush4 = w1.q_2.b(
                new nh0.k_2[]{
                        PathOps.createBlendFilter(0xFF000000L, 0.0f),
                        PathOps.createTintFilter(0, 0.98F)
                },
                z8.g_2.K(161.82F, 166.68F),
                z8.g_2.K(129.58F, 21.78F)
        );
        // path31 starts through PathOps.startWithLine, which takes a start point and a following
        // pair, here 153.42, 70.12 and -14.64, 4.1. The first path has q(14.64, -4.1), the exact
        // negation of that pair.
        c2.g_2 path31 = PathOps.startWithLine(153.42F, 70.12F, -14.64F, 4.1F);
        path31.q(-3.97F, -13.78F);
        path31.k(1.85F, -3.48F, 1.74F, -7.83F, -0.65F, -11.3F);
        path31.g(10.86F, 10.86F, false, false, -3.2F, -3.06F);
        path31.g(10.83F, 10.83F, false, false, -4.64F, -1.6F);
        path31.q(-4.41F, -2.75F);
        path31.k(-0.56F, -0.56F, -1.05F, -1.19F, -1.4F, -1.96F);
        path31.q(7.77F, 0.49F);
        path31.k(1.12F, -0.07F, 2.24F, 0.42F, 3.01F, 1.19F);
        path31.q(17.7F, 18.19F);
        path31.k(1.4F, 1.4F, 2.37F, 3.15F, 2.93F, 5.11F);
        // path31 never calls i() or m() itself. The value d receives comes from PathOps.endPath
        // with two more numbers, 1.5 and 5.37, and that call is evaluated after every segment call
        // above.
        c2.e_2.d(
                builder,
                PathOps.endPath(path31, 1.5F, 5.37F),
                0,
                brush4,
                1.0f,
                null,
                1.0f,
                0f,
                0,
                0,
                4f
        );
        w1.j0_2 brush5 = w1.q_2.b(
                new nh0.k_2[]{
                        PathOps.createBlendFilter(0xFF000000L, 0.4f),
                        PathOps.createTintFilter(0, 0.96F)
                },
                z8.g_2.K(71.4F, 185.67F),
                z8.g_2.K(71.14F, 121.79F)
        );
        // path33 is started by the constructor c2.g_2(0) followed by r, unlike the
        // PathFactory.startAt of path, path14 and path27 and the PathOps.startWithLine of path31
        // and path35; these are the three ways a path is started in this method.
        c2.g_2 path33 = new c2.g_2(0);
        path33.r(96.44F, 126.53F);
        path33.x(0.49F);
        path33.k(-0.14F, 3.85F, -3.36F, 6.86F, -7.21F, 6.79F);
        path33.q(-0.34F, -0.01F);
        path33.x(0.01F);
        // n(45.92) is the only n call in this method, placed between x(0.01) and x(-2.31) and
        // followed by o(34.22).
        path33.n(45.92F);
        path33.x(-2.31F);
        path33.o(34.22F);
        path33.k(1.68F, 0.0F, 3.0F, -1.4F, 2.94F, -3.01F);
        path33.q(-0.07F, -2.94F);
        path33.k(0.07F, 0.0F, 0.21F, 0.07F, 0.35F, 0.14F);
        path33.g(30.01F, 30.01F, false, true, 3.92F, 2.31F);
        path33.k(0.49F, 0.35F, 0.84F, 0.84F, 1.12F, 1.33F);
        path33.k(0.22F, 0.42F, 0.35F, 0.84F, 0.42F, 1.26F);
        path33.k(0.0F, 0.09F, 0.01F, 0.16F, 0.03F, 0.23F);
        path33.g(7.47F, 7.47F, false, false, 2.7F, -5.63F);
        path33.x(-0.14F);
        path33.q(3.57F, 0.07F);
        path33.k(0.35F, 0.0F, 0.7F, 0.14F, 0.98F, 0.42F);
        path33.k(0.28F, 0.28F, 0.34F, 0.63F, 0.34F, 0.98F);
        path33.i();
        // Ninth d call and the last one given a brush; path33 and brush5 are used nowhere else.
        c2.e_2.d(
                builder,
                path33.m(),
                0,
                brush5,
                1.0f,
                null,
                1.0f,
                0f,
                0,
                0,
                4f
        );
        // Last block, with solidColor5 and path35, the longest path in the method. The paint
        // variables are named solidColor, solidColor1, solidColor3 and solidColor5, and each is
        // used by exactly one d call.
        w1.b1_2 solidColor5 = new w1.b1_2(w1.t0_2.d(0xFF002923L));
        // p(45.5, 135.0), two calls later, reaches the builder's 135 exactly, 0.71 beyond the
        // first path's p(45.5, 134.29).
        c2.g_2 path35 = PathOps.startWithLine(173.18F, 64.61F, 19.55F, 69.76F);
        path35.g(0.49F, 0.49F, false, true, -0.47F, 0.62F);
        path35.p(45.5F, 135.0F);
        path35.k(-0.27F, 0.0F, -0.49F, -0.44F, -0.49F, -0.7F);
        path35.x(-3.5F);
        path35.k(0.0F, -0.69F, 0.1F, -1.23F, 0.32F, -1.74F);
        path35.k(0.31F, -0.83F, 0.91F, -1.61F, 1.7F, -2.17F);
        path35.k(0.97F, -0.69F, 2.06F, -1.32F, 3.22F, -1.89F);
        // q(19.61, -29.2) and g(26.16, …, 19.64, -8.89) are close to the negations of path27's
        // q(-19.68, 29.29) and g(25.53, …, -19.24, 8.68), but not equal to them, so each path's
        // values are edited separately.
        path35.q(19.61F, -29.2F);
        path35.g(26.16F, 26.16F, false, true, 19.64F, -8.89F);
        path35.o(8.04F);
        path35.q(0.27F, -10.97F);
        path35.k(-2.78F, -3.36F, -3.87F, -7.72F, -2.98F, -12.01F);
        path35.q(0.7F, -3.32F);
        path35.g(11.31F, 11.31F, false, true, -3.42F, -3.23F);
        path35.k(-3.57F, -5.17F, -2.26F, -12.29F, 2.92F, -15.86F);
        path35.g(11.4F, 11.4F, false, true, 4.91F, -1.91F);
        path35.q(0.34F, -1.64F);
        path35.k(0.96F, -4.34F, 5.28F, -7.15F, 9.61F, -6.25F);
        path35.q(8.75F, 1.88F);
        path35.q(-0.03F, -0.46F);
        path35.g(0.5F, 0.5F, false, true, 0.14F, -0.38F);
        path35.g(0.49F, 0.49F, false, true, 0.38F, -0.14F);
        path35.q(1.52F, 0.1F);
        path35.g(7.56F, 7.56F, false, true, -0.29F, -2.29F);
        path35.x(-0.41F);
        path35.q(0.14F, -1.58F);
        path35.k(0.06F, -0.44F, 0.31F, -0.79F, 0.66F, -0.99F);
        path35.g(1.21F, 1.21F, false, true, 1.08F, -0.05F);
        path35.k(2.63F, 1.31F, 12.89F, 5.44F, 15.65F, 6.48F);
        path35.k(1.31F, 0.06F, 2.5F, 0.58F, 3.33F, 1.48F);
        path35.q(17.63F, 18.11F);
        path35.g(13.23F, 13.23F, false, true, 3.12F, 5.46F);
        path35.q(2.14F, 7.65F);
        path35.q(8.46F, -2.32F);
        path35.g(0.48F, 0.48F, false, true, 0.6F, 0.34F);
        path35.i();
        // A second run starts at 121.64, 28.33, and no i() appears between here and r(136.2,
        // 87.55); the call just before that r is PathOps.appendScaledClosing, and
        // appendLineCurveTail and appendMixedPair sit within the run.
        path35.r(121.64F, 28.33F);
        path35.g(0.34F, 0.34F, false, false, -0.16F, 0.25F);
        path35.q(-0.13F, 1.51F);
        path35.x(0.38F);
        path35.g(6.53F, 6.53F, false, false, 0.37F, 2.35F);
        path35.q(12.96F, 0.88F);
        path35.k(-4.15F, -1.64F, -10.73F, -4.32F, -12.84F, -5.38F);
        path35.g(0.22F, 0.22F, false, false, -0.19F, 0.02F);
        // appendLineCurveTail is given this path, a point in the 240 by 135 range, 121.33, 33.76,
        // and one small value, -0.01; the q and k calls after it continue in the same run.
        PathOps.appendLineCurveTail(path35, 121.33F, 33.76F, -0.01F);
        path35.q(-1.68F, -0.1F);
        path35.q(0.03F, 0.55F);
        path35.q(0.12F, 1.85F);
        path35.q(0.02F, 0.32F);
        path35.k(0.06F, 0.78F, 0.2F, 1.51F, 0.42F, 2.16F);
        path35.k(0.07F, 0.21F, 0.15F, 0.42F, 0.24F, 0.6F);
        path35.k(0.09F, 0.22F, 0.19F, 0.44F, 0.31F, 0.64F);
        path35.k(0.02F, 0.04F, 0.05F, 0.08F, 0.07F, 0.12F);
        path35.k(0.09F, 0.16F, 0.19F, 0.32F, 0.3F, 0.49F);
        path35.q(0.16F, 0.21F);
        path35.x(0.0F);
        path35.k(0.09F, 0.12F, 0.17F, 0.23F, 0.26F, 0.35F);
        path35.k(0.08F, 0.1F, 0.16F, 0.2F, 0.24F, 0.29F);
        path35.q(0.1F, 0.12F);
        path35.o(0.0F);
        path35.k(0.08F, 0.09F, 0.15F, 0.17F, 0.23F, 0.26F);
        path35.q(3.32F, 2.07F);
        path35.o(0.01F);
        path35.q(0.41F, 0.26F);
        path35.k(0.11F, 0.01F, 0.22F, 0.02F, 0.33F, 0.03F);
        path35.q(0.03F, 0.0F);
        path35.q(0.23F, 0.02F);
        path35.k(0.21F, 0.02F, 0.43F, 0.05F, 0.64F, 0.09F);
        path35.k(0.02F, 0.0F, 0.04F, 0.0F, 0.06F, 0.01F);
        path35.q(0.01F, 0.0F);
        path35.k(0.04F, 0.01F, 0.08F, 0.01F, 0.12F, 0.02F);
        path35.k(0.04F, 0.01F, 0.08F, 0.02F, 0.12F, 0.02F);
        path35.k(0.12F, 0.02F, 0.28F, 0.05F, 0.44F, 0.1F);
        path35.q(0.08F, 0.02F);
        path35.q(0.02F, 0.01F);
        path35.q(0.05F, 0.01F);
        path35.k(0.16F, 0.03F, 0.35F, 0.09F, 0.55F, 0.15F);
        path35.k(0.01F, 0.0F, 0.07F, 0.02F, 0.07F, 0.02F);
        path35.k(0.2F, 0.06F, 0.4F, 0.13F, 0.6F, 0.21F);
        path35.q(0.04F, 0.02F);
        path35.g(11.34F, 11.34F, false, true, 5.22F, 4.07F);
        path35.k(0.01F, 0.0F, 0.08F, 0.1F, 0.08F, 0.1F);
        path35.k(0.16F, 0.22F, 0.3F, 0.45F, 0.44F, 0.68F);
        path35.q(0.06F, 0.12F);
        path35.o(0.0F);
        path35.g(8.59F, 8.59F, false, false, 0.15F, 0.27F);
        path35.k(0.06F, 0.1F, 0.12F, 0.2F, 0.17F, 0.31F);
        path35.k(0.02F, 0.05F, 0.04F, 0.1F, 0.06F, 0.15F);
        path35.g(8.95F, 8.95F, false, false, 0.12F, 0.27F);
        path35.g(4.78F, 4.78F, false, true, 0.16F, 0.37F);
        path35.q(0.02F, 0.06F);
        path35.q(0.02F, 0.05F);
        // This stretch, down to q(3.69, 12.85), holds dozens of steps below 0.2, including q(0.0,
        // 0.0) and signed zeros such as -0.0F. Java treats -0.0F == 0.0F as true, but Float.equals
        // and the sign bit tell them apart, so they are kept as written.
        path35.q(0.0F, 0.0F);
        path35.q(0.06F, 0.16F);
        path35.q(0.04F, 0.1F);
        path35.k(0.04F, 0.11F, 0.08F, 0.22F, 0.12F, 0.32F);
        path35.q(0.05F, 0.17F);
        path35.q(0.01F, 0.04F);
        path35.q(0.04F, 0.13F);
        path35.q(0.05F, 0.17F);
        path35.g(3.94F, 3.94F, false, true, 0.13F, 0.49F);
        path35.q(0.01F, 0.03F);
        path35.q(0.02F, 0.09F);
        path35.q(0.01F, 0.07F);
        path35.k(0.03F, 0.12F, 0.05F, 0.24F, 0.08F, 0.36F);
        path35.k(0.01F, 0.06F, 0.02F, 0.12F, 0.03F, 0.18F);
        path35.k(0.01F, 0.06F, 0.02F, 0.12F, 0.03F, 0.18F);
        path35.q(0.02F, 0.13F);
        path35.k(0.01F, 0.09F, 0.03F, 0.19F, 0.04F, 0.29F);
        path35.k(0.01F, 0.06F, 0.01F, 0.12F, 0.02F, 0.19F);
        path35.k(0.0F, 0.06F, 0.01F, 0.12F, 0.02F, 0.19F);
        path35.g(6.51F, 6.51F, false, true, 0.04F, 0.79F);
        path35.q(0.0F, 0.14F);
        path35.g(4.32F, 4.32F, false, true, -0.0F, 0.28F);
        path35.k(0.0F, 0.08F, -0.01F, 0.17F, -0.01F, 0.25F);
        PathOps.appendMixedPair(path35, 0.0F, -0.01F, 0.12F, 0.02F);
        path35.k(-0.01F, 0.13F, -0.01F, 0.27F, -0.03F, 0.4F);
        path35.k(-0.01F, 0.06F, -0.01F, 0.12F, -0.02F, 0.19F);
        path35.k(-0.01F, 0.06F, -0.02F, 0.12F, -0.02F, 0.19F);
        path35.k(-0.01F, 0.14F, -0.03F, 0.27F, -0.05F, 0.41F);
        path35.g(7.83F, 7.83F, false, true, -0.07F, 0.37F);
        path35.g(9.93F, 9.93F, false, true, -0.08F, 0.41F);
        path35.q(-0.05F, 0.18F);
        path35.q(-0.05F, 0.18F);
        path35.g(8.86F, 8.86F, false, true, -0.11F, 0.41F);
        path35.k(-0.02F, 0.08F, -0.05F, 0.16F, -0.08F, 0.23F);
        path35.q(-0.02F, 0.06F);
        path35.q(-0.02F, 0.06F);
        path35.o(-0.0F);
        path35.g(6.93F, 6.93F, false, true, -0.21F, 0.57F);
        path35.q(-0.0F, 0.0F);
        path35.q(-0.07F, 0.17F);
        path35.q(-0.06F, 0.15F);
        path35.g(3.98F, 3.98F, false, true, -0.11F, 0.25F);
        path35.q(-0.02F, 0.04F);
        path35.q(-0.06F, 0.12F);
        path35.q(-0.08F, 0.16F);
        path35.q(-0.05F, 0.1F);
        path35.k(-0.03F, 0.07F, -0.06F, 0.13F, -0.1F, 0.19F);
        // q(3.69, 12.85) and q(24.24, -6.81) follow the long run of tiny steps; the second is
        // close to the negation of path27's q(-23.84, 6.68) but does not match it exactly.
        path35.q(3.69F, 12.85F);
        path35.q(24.24F, -6.81F);
        path35.q(0.1F, -0.03F);
        path35.q(-2.14F, -7.64F);
        path35.g(12.2F, 12.2F, false, false, -2.89F, -5.05F);
        path35.p(140.53F, 36.04F);
        path35.k(-0.68F, -0.74F, -1.63F, -1.14F, -2.75F, -1.18F);
        path35.k(-0.03F, -0.01F, -0.05F, -0.01F, -0.06F, -0.01F);
        PathOps.appendScaledClosing(path35, -0.13F, -16.25F, -1.1F);
        // r(136.2, 87.55) and p(132.92, 75.86) begin a new run straight after
        // PathOps.appendScaledClosing, with no i() between them.
        path35.r(136.2F, 87.55F);
        path35.p(132.92F, 75.86F);
        path35.g(0.49F, 0.49F, false, true, 0.34F, -0.6F);
        path35.q(4.64F, -1.31F);
        path35.q(-3.45F, -12.01F);
        path35.g(11.34F, 11.34F, false, true, -2.82F, 2.78F);
        path35.k(-0.1F, 0.07F, -0.2F, 0.14F, -0.31F, 0.2F);
        path35.q(-0.1F, 0.06F);
        path35.q(-1.35F, 6.43F);
        path35.g(14.34F, 14.34F, false, true, -5.26F, 8.37F);
        path35.q(-0.18F, 7.14F);
        path35.o(6.17F);
        path35.k(1.9F, 0.0F, 3.78F, 0.22F, 5.6F, 0.63F);
        // appendLineSegments and appendQuadSegments run back to back here. The points 127.45, 87.9
        // and 111.46, 87.9 share y 87.9, as do 110.11, 87.9 and 94.18, 87.9 later and p(92.82,
        // 87.9) near the end of the path.
        WorkUtils.appendLineSegments(path35, 127.45F, 87.9F, 111.46F, 87.9F);
        WorkUtils.appendQuadSegments(path35, 5.14F, 10.92F, 10.86F, -10.92F);
        // r(98.77, 77.0) is followed at once by PathOps.appendCurveTail with the point 98.52,
        // 86.93 and two more floats, 0.01 and 24.92.
        path35.r(98.77F, 77.0F);
        PathOps.appendCurveTail(path35, 98.52F, 86.93F, 0.01F, 24.92F);
        path35.q(0.16F, -6.43F);
        path35.q(-0.01F, 0.0F);
        path35.q(-0.03F, 0.01F);
        path35.q(-0.02F, 0.01F);
        path35.g(15.12F, 15.12F, false, true, -1.1F, 0.63F);
        path35.k(-0.06F, 0.04F, -0.13F, 0.07F, -0.2F, 0.1F);
        path35.q(-0.06F, 0.03F);
        path35.k(-0.29F, 0.14F, -0.59F, 0.27F, -0.89F, 0.4F);
        path35.k(-0.07F, 0.03F, -0.14F, 0.05F, -0.2F, 0.07F);
        path35.q(-0.1F, 0.04F);
        path35.q(-0.11F, 0.04F);
        path35.k(-0.26F, 0.1F, -0.53F, 0.19F, -0.79F, 0.27F);
        path35.g(12.22F, 12.22F, false, true, -1.28F, 0.32F);
        path35.q(-0.13F, 0.03F);
        path35.g(13.3F, 13.3F, false, true, -1.5F, 0.21F);
        path35.o(-0.01F);
        path35.k(-0.37F, 0.03F, -0.74F, 0.05F, -1.12F, 0.05F);
        path35.k(-0.03F, 0.0F, -0.06F, -0.0F, -0.09F, -0.0F);
        path35.g(1.62F, 1.62F, false, false, -0.09F, -0.0F);
        path35.q(-0.09F, -0.0F);
        path35.g(15.57F, 15.57F, false, true, -1.32F, -0.09F);
        path35.q(-0.06F, -0.01F);
        path35.q(-0.06F, -0.01F);
        path35.g(14.28F, 14.28F, false, true, -1.28F, -0.21F);
        // q(-7.35, -1.61) is negated exactly as q(7.35, 1.61) in the run from 124.85, 65.75
        // further down.
        path35.q(-7.35F, -1.61F);
        path35.k(-0.36F, -0.08F, -0.71F, -0.17F, -1.06F, -0.27F);
        path35.g(5.21F, 5.21F, false, true, -0.34F, -0.11F);
        path35.o(-0.0F);
        path35.q(-0.14F, -0.05F);
        path35.k(-0.18F, -0.06F, -0.37F, -0.13F, -0.55F, -0.19F);
        path35.k(-0.08F, -0.03F, -0.16F, -0.06F, -0.24F, -0.1F);
        path35.o(-0.0F);
        path35.q(-0.14F, -0.06F);
        path35.q(-0.14F, -0.06F);
        path35.k(-0.16F, -0.07F, -0.32F, -0.14F, -0.47F, -0.21F);
        path35.q(-0.39F, -0.19F);
        path35.g(9.91F, 9.91F, false, true, -0.57F, -0.31F);
        path35.k(-0.12F, -0.07F, -0.25F, -0.14F, -0.37F, -0.22F);
        path35.g(10.36F, 10.36F, false, true, -0.56F, -0.37F);
        path35.g(7.09F, 7.09F, false, false, -0.17F, -0.11F);
        path35.o(-0.0F);
        path35.q(-0.17F, -0.11F);
        path35.g(14.14F, 14.14F, false, true, -0.73F, -0.57F);
        path35.g(5.76F, 5.76F, false, true, -0.12F, -0.09F);
        path35.g(16.14F, 16.14F, false, true, -0.78F, -0.72F);
        // This i() ends the run begun at 98.77, 77.0. The next run, from 116.04, 45.23, gives way
        // to r(114.14, 49.49) after a WorkUtils.appendQuadSegments call, with no i() between them.
        path35.i();
        path35.r(116.04F, 45.23F);
        path35.g(0.49F, 0.49F, false, true, 0.68F, 0.13F);
        path35.g(0.51F, 0.51F, false, true, -0.12F, 0.69F);
        path35.q(-0.04F, 0.03F);
        path35.k(0.09F, 0.22F, 0.14F, 0.46F, 0.14F, 0.69F);
        path35.q(0.06F, 0.01F);
        path35.g(0.48F, 0.48F, false, true, 0.39F, 0.41F);
        path35.q(0.05F, 0.03F);
        path35.k(0.45F, -0.45F, 0.95F, -0.88F, 1.51F, -1.27F);
        path35.g(11.43F, 11.43F, false, true, 0.78F, -0.49F);
        path35.q(0.03F, -0.02F);
        path35.k(0.03F, -0.02F, 0.07F, -0.04F, 0.11F, -0.06F);
        path35.g(10.73F, 10.73F, false, true, 0.74F, -0.38F);
        path35.k(0.03F, -0.01F, 0.05F, -0.02F, 0.08F, -0.03F);
        path35.k(0.23F, -0.1F, 0.46F, -0.19F, 0.69F, -0.29F);
        path35.g(0.25F, 0.25F, false, true, 0.07F, -0.03F);
        path35.g(9.36F, 9.36F, false, true, 0.88F, -0.29F);
        path35.q(0.02F, -0.01F);
        path35.q(0.03F, -0.01F);
        path35.q(0.03F, -0.01F);
        path35.o(0.0F);
        path35.g(0.53F, 0.53F, false, true, 0.03F, -0.01F);
        path35.g(53.5F, 53.5F, false, true, -4.78F, -0.79F);
        path35.k(-4.2F, -0.88F, -8.42F, -2.36F, -12.57F, -4.38F);
        path35.q(-0.17F, 0.81F);
        path35.q(0.18F, 0.06F);
        path35.k(0.04F, 0.01F, 0.08F, 0.03F, 0.13F, 0.04F);
        path35.k(0.03F, 0.01F, 0.07F, 0.02F, 0.1F, 0.03F);
        path35.q(0.12F, 0.04F);
        path35.q(0.12F, 0.04F);
        path35.q(0.04F, 0.01F);
        path35.q(0.02F, 0.01F);
        path35.q(0.05F, 0.02F);
        path35.k(0.09F, 0.03F, 0.18F, 0.06F, 0.27F, 0.1F);
        path35.q(0.08F, 0.03F);
        path35.k(0.09F, 0.03F, 0.17F, 0.06F, 0.25F, 0.1F);
        path35.q(0.31F, 0.14F);
        path35.q(0.39F, 0.2F);
        path35.k(0.02F, 0.01F, 0.04F, 0.02F, 0.06F, 0.03F);
        path35.g(28.95F, 28.95F, false, false, 0.24F, 0.13F);
        path35.k(0.06F, 0.03F, 0.12F, 0.06F, 0.18F, 0.1F);
        path35.q(0.0F, 0.0F);
        path35.g(0.48F, 0.48F, false, true, 0.01F, 0.01F);
        path35.q(0.01F, 0.0F);
        path35.q(0.01F, 0.0F);
        path35.k(0.08F, 0.04F, 0.16F, 0.09F, 0.24F, 0.14F);
        path35.k(0.05F, 0.03F, 0.1F, 0.06F, 0.15F, 0.09F);
        path35.q(0.12F, 0.08F);
        path35.k(0.04F, 0.03F, 0.08F, 0.05F, 0.12F, 0.08F);
        path35.q(0.11F, 0.07F);
        path35.q(0.11F, 0.08F);
        path35.k(0.04F, 0.03F, 0.08F, 0.06F, 0.12F, 0.09F);
        path35.q(0.12F, 0.09F);
        path35.k(0.07F, 0.05F, 0.14F, 0.1F, 0.21F, 0.16F);
        path35.q(0.07F, 0.06F);
        path35.q(0.09F, 0.07F);
        path35.k(0.06F, 0.05F, 0.12F, 0.09F, 0.18F, 0.14F);
        path35.q(0.12F, 0.11F);
        path35.g(21.41F, 21.41F, false, true, 0.51F, 0.47F);
        path35.q(0.1F, 0.1F);
        path35.k(0.03F, 0.03F, 0.06F, 0.07F, 0.09F, 0.1F);
        path35.g(10.86F, 10.86F, false, true, 0.45F, 0.5F);
        path35.q(0.07F, 0.08F);
        path35.q(0.07F, 0.08F);
        path35.k(0.02F, 0.02F, 0.04F, 0.04F, 0.06F, 0.07F);
        path35.q(0.03F, 0.04F);
        path35.k(0.18F, 0.23F, 0.36F, 0.46F, 0.53F, 0.7F);
        path35.k(0.41F, 0.58F, 0.75F, 1.21F, 1.03F, 1.85F);
        path35.q(0.01F, -0.01F);
        path35.g(0.49F, 0.49F, false, true, 0.52F, -0.31F);
        path35.k(0.1F, -0.25F, 0.24F, -0.47F, 0.42F, -0.66F);
        path35.g(0.49F, 0.49F, false, true, 0.14F, -0.65F);
        path35.g(0.49F, 0.49F, false, true, 0.66F, 0.1F);
        path35.k(0.24F, -0.1F, 0.49F, -0.14F, 0.75F, -0.15F);
        path35.g(0.49F, 0.49F, false, true, 0.57F, -0.39F);
        path35.k(0.26F, 0.05F, 0.44F, 0.3F, 0.39F, 0.57F);
        path35.q(-0.01F, 0.02F);
        path35.g(2.1F, 2.1F, false, true, 0.62F, 0.41F);
        // appendQuadThenLine takes two signed values and then a point, here 0.03, -0.02 and
        // 116.31, 48.16; it appears three times in path35 with that argument shape.
        PathOps.appendQuadThenLine(path35, 0.03F, -0.02F, 116.31F, 48.16F);
        path35.g(3.08F, 3.08F, false, true, 0.18F, -0.23F);
        path35.q(-0.07F, -0.05F);
        path35.k(-0.0F, 0.0F, -0.01F, 0.01F, -0.01F, 0.02F);
        path35.g(0.08F, 0.08F, false, false, -0.02F, 0.03F);
        path35.g(1.76F, 1.76F, false, true, -0.18F, 0.25F);
        path35.g(0.67F, 0.67F, false, true, -0.08F, 0.11F);
        path35.q(-0.01F, 0.01F);
        path35.q(0.03F, 0.05F);
        // appendQuadSegments is given 0.08, -0.1 twice, and r(114.14, 49.49) follows directly, as
        // after every other use of this helper in the method.
        WorkUtils.appendQuadSegments(path35, 0.08F, -0.1F, 0.08F, -0.1F);
        path35.r(114.14F, 49.49F);
        path35.k(-0.03F, 0.0F, -0.06F, 0.0F, -0.09F, -0.01F);
        path35.g(0.48F, 0.48F, false, true, -0.4F, -0.56F);
        path35.q(0.01F, -0.06F);
        path35.g(2.22F, 2.22F, false, true, -0.63F, -0.38F);
        path35.q(-0.03F, 0.02F);
        path35.g(0.47F, 0.47F, false, true, -0.27F, 0.08F);
        path35.k(-0.02F, 0.0F, -0.03F, -0.0F, -0.05F, -0.01F);
        path35.g(0.25F, 0.25F, false, false, -0.03F, -0.01F);
        path35.x(0.01F);
        path35.g(9.15F, 9.15F, false, true, 0.02F, 0.1F);
        path35.q(0.01F, 0.04F);
        path35.q(0.01F, 0.06F);
        path35.g(10.45F, 10.45F, false, true, 0.14F, 0.98F);
        path35.q(0.01F, 0.08F);
        path35.q(0.01F, 0.14F);
        path35.k(0.01F, 0.1F, 0.02F, 0.2F, 0.03F, 0.3F);
        path35.o(0.09F);
        path35.k(0.62F, 0.0F, 1.23F, 0.1F, 1.81F, 0.3F);
        path35.k(0.03F, -0.08F, 0.07F, -0.16F, 0.11F, -0.23F);
        path35.k(0.03F, -0.05F, 0.05F, -0.09F, 0.07F, -0.14F);
        path35.k(0.02F, -0.04F, 0.04F, -0.07F, 0.06F, -0.11F);
        path35.k(0.02F, -0.04F, 0.04F, -0.08F, 0.05F, -0.11F);
        path35.g(14.98F, 14.98F, false, true, 0.48F, -0.83F);
        path35.q(0.01F, -0.01F);
        path35.q(0.02F, -0.03F);
        path35.g(0.49F, 0.49F, false, true, -0.25F, -0.17F);
        path35.q(-0.04F, -0.06F);
        path35.o(-0.01F);
        path35.g(2.87F, 2.87F, false, true, -0.21F, 0.07F);
        path35.q(-0.05F, 0.01F);
        path35.g(0.87F, 0.87F, false, true, -0.12F, 0.03F);
        path35.g(4.07F, 4.07F, false, true, -0.28F, 0.03F);
        path35.o(-0.01F);
        path35.q(-0.01F, 0.06F);
        path35.g(0.49F, 0.49F, false, true, -0.48F, 0.4F);
        // The two points 115.55, 47.42 and 115.56, 47.4 differ by only 0.01 and 0.02, and the next
        // p(115.57, 47.39) is another 0.01 away; a second near-duplicate pair, 112.46, 47.7 and
        // 112.47, 47.69, appears further down.
        WorkUtils.appendLineSegments(path35, 115.55F, 47.42F, 115.56F, 47.4F);
        path35.p(115.57F, 47.39F);
        path35.g(0.65F, 0.65F, false, false, 0.06F, -0.11F);
        path35.g(5.94F, 5.94F, false, false, 0.03F, -0.11F);
        path35.q(0.01F, -0.03F);
        path35.k(0.01F, -0.03F, 0.02F, -0.06F, 0.03F, -0.09F);
        path35.x(-0.02F);
        path35.g(1.08F, 1.08F, false, false, -0.19F, -0.9F);
        path35.g(1.24F, 1.24F, false, false, -0.75F, -0.5F);
        path35.g(1.15F, 1.15F, false, false, -0.92F, 0.18F);
        path35.o(-0.01F);
        path35.g(0.06F, 0.06F, false, false, -0.01F, 0.01F);
        path35.g(0.11F, 0.11F, false, true, -0.03F, 0.02F);
        path35.g(1.28F, 1.28F, false, false, -0.48F, 0.77F);
        path35.k(-0.01F, 0.02F, -0.01F, 0.03F, -0.01F, 0.04F);
        path35.g(1.17F, 1.17F, false, false, 0.21F, 0.87F);
        path35.q(0.01F, 0.01F);
        path35.g(1.3F, 1.3F, false, false, 0.81F, 0.5F);
        path35.k(0.31F, 0.05F, 0.61F, -0.01F, 0.87F, -0.19F);
        path35.q(0.01F, -0.01F);
        path35.g(1.05F, 1.05F, false, false, 0.19F, -0.16F);
        path35.k(0.02F, -0.02F, 0.04F, -0.05F, 0.06F, -0.07F);
        path35.q(0.03F, -0.04F);
        path35.g(0.67F, 0.67F, false, false, 0.05F, -0.07F);
        path35.g(0.54F, 0.54F, false, true, 0.04F, -0.07F);
        WorkUtils.appendLineSegments(path35, 112.46F, 47.7F, 112.47F, 47.69F);
        path35.g(0.12F, 0.12F, false, false, -0.02F, -0.03F);
        path35.q(-0.0F, -0.01F);
        path35.g(0.03F, 0.03F, false, true, 0.0F, 0.01F);
        path35.k(0.0F, 0.0F, 0.0F, 0.01F, 0.01F, 0.02F);
        path35.g(0.06F, 0.06F, false, false, 0.01F, 0.02F);
        path35.i();
        path35.r(112.31F, 47.22F);
        path35.k(0.01F, 0.04F, 0.02F, 0.07F, 0.03F, 0.1F);
        path35.g(0.29F, 0.29F, false, true, -0.02F, -0.1F);
        // PathOps.appendScaledLine takes one small value, -0.01, and then a point, 114.44, 51.48,
        // mid-run in the run from 112.31, 47.22.
        PathOps.appendScaledLine(path35, -0.01F, 114.44F, 51.48F);
        path35.g(4.68F, 4.68F, false, false, -1.52F, -0.23F);
        path35.g(11.28F, 11.28F, false, true, -1.29F, 4.92F);
        path35.g(11.41F, 11.41F, false, true, -2.55F, 3.28F);
        path35.k(-0.35F, 0.31F, -0.73F, 0.6F, -1.12F, 0.87F);
        path35.k(-0.22F, 0.15F, -0.45F, 0.29F, -0.68F, 0.43F);
        path35.q(-0.06F, 0.04F);
        path35.k(-0.08F, 0.05F, -0.17F, 0.09F, -0.25F, 0.14F);
        path35.q(-0.04F, 0.02F);
        path35.q(-0.04F, 0.02F);
        path35.q(-0.29F, 0.16F);
        path35.q(-0.04F, 0.02F);
        path35.x(0.0F);
        path35.g(0.79F, 0.79F, false, true, -0.09F, 0.05F);
        path35.k(-0.13F, 0.07F, -0.27F, 0.12F, -0.4F, 0.18F);
        path35.g(1.78F, 1.78F, false, true, -0.16F, 0.07F);
        path35.k(-0.02F, 0.01F, -0.05F, 0.02F, -0.07F, 0.03F);
        path35.g(1.64F, 1.64F, false, true, -0.14F, 0.06F);
        path35.k(-0.08F, 0.03F, -0.16F, 0.06F, -0.24F, 0.09F);
        path35.o(-0.0F);
        path35.q(-0.18F, 0.06F);
        path35.k(-0.0F, 0.0F, -0.0F, 0.0F, -0.01F, 0.0F);
        path35.k(-0.0F, 0.0F, -0.0F, 0.0F, -0.0F, 0.0F);
        path35.q(-0.01F, 0.0F);
        path35.q(-0.01F, 0.0F);
        path35.q(-0.06F, 0.02F);
        path35.q(-0.01F, 0.0F);
        path35.g(4.85F, 4.85F, false, false, -0.28F, 0.1F);
        path35.k(-0.23F, 0.07F, -0.47F, 0.13F, -0.7F, 0.19F);
        path35.g(8.98F, 8.98F, false, true, -0.9F, 0.18F);
        path35.k(-0.03F, 0.0F, -0.05F, 0.01F, -0.07F, 0.01F);
        path35.k(-0.21F, 0.03F, -0.43F, 0.05F, -0.64F, 0.07F);
        path35.k(-0.08F, 0.01F, -0.15F, 0.02F, -0.23F, 0.03F);
        path35.k(-0.11F, 0.01F, -0.23F, 0.01F, -0.35F, 0.01F);
        path35.q(-0.17F, 0.0F);
        path35.g(4.39F, 4.39F, false, true, -0.29F, 0.01F);
        path35.g(0.25F, 0.25F, false, true, -0.03F, -0.0F);
        path35.g(0.23F, 0.23F, false, false, -0.03F, -0.0F);
        path35.o(-0.1F);
        path35.k(0.47F, 0.53F, 1.1F, 0.89F, 1.82F, 1.03F);
        // q(19.17, 4.06) repeats the first path's pair exactly, and q(-19.16, -4.06) later in this
        // path is within 0.01 of its negation.
        path35.q(19.17F, 4.06F);
        path35.g(3.43F, 3.43F, false, false, 2.93F, -0.68F);
        path35.o(-0.14F);
        path35.k(-0.16F, 0.0F, -0.33F, -0.01F, -0.5F, -0.01F);
        path35.o(-0.06F);
        path35.q(-0.31F, -0.02F);
        path35.g(0.4F, 0.4F, false, false, -0.06F, -0.01F);
        path35.g(11.3F, 11.3F, false, true, -4.69F, -1.46F);
        path35.q(-0.01F, -0.01F);
        path35.g(12.07F, 12.07F, false, true, -1.57F, -1.08F);
        path35.k(-0.05F, -0.03F, -0.09F, -0.07F, -0.13F, -0.11F);
        path35.q(-0.02F, -0.01F);
        path35.g(15.16F, 15.16F, false, true, -0.68F, -0.62F);
        path35.g(0.09F, 0.09F, false, false, -0.02F, -0.02F);
        path35.q(-0.01F, -0.01F);
        path35.q(-0.01F, -0.01F);
        path35.g(11.33F, 11.33F, false, true, -0.58F, -0.64F);
        path35.q(-0.08F, -0.1F);
        path35.g(21.18F, 21.18F, false, false, -0.04F, -0.05F);
        path35.q(-0.04F, -0.05F);
        path35.k(-0.02F, -0.03F, -0.04F, -0.05F, -0.06F, -0.08F);
        path35.g(0.94F, 0.94F, false, true, -0.06F, -0.08F);
        path35.q(-0.0F, -0.0F);
        path35.k(-0.0F, -0.0F, -0.0F, -0.0F, -0.0F, -0.01F);
        path35.g(19.88F, 19.88F, false, true, -0.42F, -0.58F);
        path35.g(11.33F, 11.33F, false, true, -1.33F, -10.32F);
        path35.i();
        // The run from 124.85, 65.75 ends with i() after g(12.15, …). Apart from g calls such as
        // g(10.47, …, -0.45, -11.12), its q(0.33, -0.38) and q(-0.4, 0.28) are among its few steps
        // larger than 0.3.
        path35.r(124.85F, 65.75F);
        path35.k(0.02F, 0.0F, 0.04F, 0.0F, 0.05F, 0.0F);
        path35.k(0.18F, 0.0F, 0.36F, 0.0F, 0.54F, 0.0F);
        path35.o(0.0F);
        path35.q(0.28F, -0.0F);
        path35.q(0.03F, -0.0F);
        path35.k(0.15F, -0.01F, 0.31F, -0.03F, 0.46F, -0.04F);
        path35.k(0.09F, -0.01F, 0.17F, -0.01F, 0.25F, -0.03F);
        path35.k(0.29F, -0.04F, 0.56F, -0.08F, 0.85F, -0.14F);
        path35.q(0.13F, -0.03F);
        path35.q(0.07F, -0.01F);
        path35.q(0.06F, -0.01F);
        path35.k(0.25F, -0.06F, 0.49F, -0.13F, 0.73F, -0.21F);
        path35.q(0.1F, -0.03F);
        path35.k(0.07F, -0.02F, 0.14F, -0.04F, 0.21F, -0.07F);
        path35.g(9.63F, 9.63F, false, false, 0.71F, -0.29F);
        path35.q(0.05F, -0.02F);
        path35.q(0.04F, -0.02F);
        path35.k(0.06F, -0.02F, 0.12F, -0.05F, 0.18F, -0.08F);
        path35.k(0.31F, -0.14F, 0.6F, -0.31F, 0.9F, -0.48F);
        path35.g(0.13F, 0.13F, false, false, 0.05F, -0.03F);
        path35.k(0.18F, -0.11F, 0.36F, -0.22F, 0.54F, -0.34F);
        path35.g(10.39F, 10.39F, false, false, 3.12F, -3.38F);
        path35.g(10.47F, 10.47F, false, false, -0.45F, -11.12F);
        path35.q(0.33F, -0.38F);
        path35.q(-0.4F, 0.28F);
        path35.g(10.2F, 10.2F, false, false, -2.99F, -2.83F);
        path35.g(7.18F, 7.18F, false, false, -0.58F, -0.34F);
        path35.g(7.03F, 7.03F, false, false, -0.55F, -0.27F);
        path35.g(8.85F, 8.85F, false, false, -0.62F, -0.27F);
        path35.q(-0.07F, -0.03F);
        path35.k(-0.41F, -0.16F, -0.83F, -0.29F, -1.25F, -0.39F);
        path35.k(-0.01F, 0.0F, -0.02F, 0.0F, -0.03F, -0.01F);
        path35.k(-0.02F, -0.01F, -0.04F, -0.01F, -0.06F, -0.01F);
        path35.g(10.65F, 10.65F, false, false, -0.97F, -0.17F);
        path35.k(-0.04F, -0.0F, -0.08F, -0.01F, -0.12F, -0.02F);
        path35.g(9.94F, 9.94F, false, false, -0.73F, -0.07F);
        path35.q(-0.02F, -0.0F);
        path35.g(8.21F, 8.21F, false, false, -0.96F, -0.01F);
        path35.k(-0.21F, 0.01F, -0.41F, 0.03F, -0.61F, 0.04F);
        path35.q(-0.03F, 0.0F);
        path35.g(3.23F, 3.23F, false, false, -0.25F, 0.03F);
        path35.g(2.53F, 2.53F, false, false, -0.22F, 0.03F);
        path35.k(-0.05F, 0.01F, -0.11F, 0.02F, -0.16F, 0.02F);
        path35.q(-0.18F, 0.03F);
        path35.k(-0.04F, 0.01F, -0.09F, 0.02F, -0.13F, 0.03F);
        path35.q(-0.13F, 0.03F);
        path35.k(-0.19F, 0.04F, -0.37F, 0.09F, -0.55F, 0.13F);
        path35.g(3.6F, 3.6F, false, false, -0.25F, 0.07F);
        path35.g(17.09F, 17.09F, false, false, -0.55F, 0.18F);
        path35.k(-0.08F, 0.03F, -0.16F, 0.05F, -0.23F, 0.08F);
        path35.k(-0.18F, 0.07F, -0.36F, 0.15F, -0.54F, 0.23F);
        path35.g(7.38F, 7.38F, false, false, -0.23F, 0.1F);
        path35.k(-0.15F, 0.07F, -0.29F, 0.15F, -0.44F, 0.23F);
        path35.q(-0.11F, 0.06F);
        path35.k(-0.06F, 0.03F, -0.13F, 0.07F, -0.19F, 0.1F);
        path35.k(-0.22F, 0.13F, -0.44F, 0.27F, -0.65F, 0.41F);
        path35.k(-0.02F, 0.01F, -0.04F, 0.02F, -0.06F, 0.03F);
        path35.k(-0.62F, 0.43F, -1.17F, 0.9F, -1.64F, 1.41F);
        path35.k(-0.9F, 0.93F, -1.6F, 2.01F, -2.09F, 3.21F);
        path35.g(10.35F, 10.35F, false, false, 1.05F, 9.87F);
        path35.k(0.18F, 0.25F, 0.37F, 0.49F, 0.55F, 0.72F);
        path35.k(0.03F, 0.03F, 0.06F, 0.06F, 0.09F, 0.1F);
        path35.q(0.08F, 0.1F);
        path35.k(0.16F, 0.19F, 0.33F, 0.37F, 0.5F, 0.54F);
        path35.q(0.12F, 0.12F);
        path35.k(0.22F, 0.22F, 0.45F, 0.42F, 0.68F, 0.61F);
        path35.q(0.03F, 0.02F);
        path35.q(0.02F, 0.01F);
        path35.q(0.05F, 0.04F);
        path35.k(0.22F, 0.18F, 0.46F, 0.35F, 0.69F, 0.51F);
        path35.k(0.02F, 0.02F, 0.05F, 0.03F, 0.06F, 0.05F);
        path35.g(10.4F, 10.4F, false, false, 4.44F, 1.63F);
        path35.g(0.38F, 0.38F, false, false, 0.08F, 0.01F);
        path35.g(12.15F, 12.15F, false, false, 0.89F, 0.07F);
        path35.i();
        path35.r(117.13F, 34.58F);
        path35.g(0.19F, 0.19F, false, false, -0.15F, 0.07F);
        path35.q(-0.0F, 0.0F);
        path35.k(-0.02F, 0.03F, -0.09F, 0.11F, -0.05F, 0.21F);
        path35.q(0.36F, 1.57F);
        path35.g(6.72F, 6.72F, false, false, 2.74F, 3.99F);
        path35.g(0.13F, 0.13F, false, true, -0.03F, -0.05F);
        path35.q(-0.01F, -0.02F);
        path35.g(0.54F, 0.54F, false, true, -0.06F, -0.1F);
        path35.g(6.99F, 6.99F, false, true, -0.33F, -0.68F);
        path35.q(-0.02F, -0.04F);
        path35.k(-0.4F, -0.86F, -0.66F, -1.93F, -0.74F, -3.1F);
        path35.q(-0.1F, -1.66F);
        // PathOps.appendQuadScaled receives three small signed values, -1.57, -0.19, -0.03, and is
        // followed directly by r(109.7, 32.69).
        PathOps.appendQuadScaled(path35, -1.57F, -0.19F, -0.03F);
        path35.r(109.7F, 32.69F);
        path35.k(-3.82F, -0.79F, -7.6F, 1.68F, -8.45F, 5.5F);
        path35.q(-0.27F, 1.33F);
        path35.o(0.21F);
        path35.k(0.09F, -0.01F, 0.16F, -0.01F, 0.24F, -0.01F);
        path35.k(0.23F, 0.0F, 0.47F, 0.01F, 0.7F, 0.02F);
        path35.q(0.1F, 0.01F);
        path35.q(0.1F, 0.01F);
        path35.k(0.29F, 0.03F, 0.57F, 0.05F, 0.86F, 0.1F);
        path35.g(10.12F, 10.12F, false, true, 0.21F, 0.04F);
        path35.q(0.31F, 0.06F);
        path35.q(0.29F, -1.4F);
        path35.g(0.49F, 0.49F, false, true, 0.27F, -0.34F);
        path35.g(0.47F, 0.47F, false, true, 0.43F, 0.0F);
        path35.k(4.25F, 2.13F, 8.59F, 3.67F, 12.9F, 4.58F);
        path35.k(1.85F, 0.39F, 3.74F, 0.68F, 5.63F, 0.88F);
        path35.q(-1.65F, -1.03F);
        path35.g(0.47F, 0.47F, false, true, -0.09F, -0.07F);
        path35.k(0.0F, -0.01F, -0.01F, -0.01F, -0.01F, -0.02F);
        path35.g(3.65F, 3.65F, false, true, -0.16F, -0.17F);
        path35.k(-2.48F, -0.86F, -4.39F, -2.95F, -4.99F, -5.5F);
        path35.q(-0.35F, -1.55F);
        path35.g(1.2F, 1.2F, false, true, 0.22F, -1.03F);
        // Second appendQuadThenLine, given -6.49, -1.4 and the point 95.6, 42.33; the k after it
        // ends at -2.67, 14.51.
        PathOps.appendQuadThenLine(path35, -6.49F, -1.4F, 95.6F, 42.33F);
        path35.k(-4.74F, 3.27F, -5.94F, 9.78F, -2.67F, 14.51F);
        path35.g(10.25F, 10.25F, false, false, 4.32F, 3.59F);
        path35.q(0.03F, 0.01F);
        path35.g(10.23F, 10.23F, false, false, 3.17F, 0.84F);
        path35.k(0.03F, 0.0F, 0.06F, 0.0F, 0.09F, 0.01F);
        // u(0.06, 0.0, 0.09, 0.01) equals the last four values of the k(0.03, 0.0, 0.06, 0.0,
        // 0.09, 0.01) just before it, the same k-to-u relation seen in path27, there with signs
        // negated.
        path35.u(0.06F, 0.0F, 0.09F, 0.01F);
        path35.k(1.76F, 0.15F, 3.53F, -0.15F, 5.13F, -0.87F);
        path35.q(0.01F, -0.0F);
        path35.q(0.01F, -0.01F);
        path35.q(0.03F, -0.01F);
        path35.q(0.06F, -0.03F);
        path35.g(7.32F, 7.32F, false, false, 0.64F, -0.32F);
        path35.g(3.26F, 3.26F, false, true, 0.08F, -0.05F);
        path35.q(0.09F, -0.05F);
        path35.g(10.93F, 10.93F, false, false, 1.26F, -0.85F);
        path35.g(10.06F, 10.06F, false, false, 0.99F, -0.89F);
        path35.q(0.01F, -0.02F);
        path35.g(12.45F, 12.45F, false, false, 1.09F, -1.3F);
        path35.q(0.01F, -0.01F);
        path35.q(0.03F, -0.04F);
        path35.g(3.57F, 3.57F, false, false, 0.05F, -0.06F);
        path35.g(10.46F, 10.46F, false, false, 1.82F, -5.89F);
        path35.x(-0.14F);
        path35.g(0.91F, 0.91F, false, false, -0.0F, -0.08F);
        path35.q(-0.0F, -0.03F);
        path35.q(-0.0F, -0.02F);
        path35.x(-0.02F);
        path35.g(10.35F, 10.35F, false, false, -0.74F, -3.59F);
        path35.k(-0.28F, -0.71F, -0.65F, -1.4F, -1.1F, -2.04F);
        path35.g(10.21F, 10.21F, false, false, -0.51F, -0.67F);
        path35.k(-0.03F, -0.04F, -0.07F, -0.08F, -0.1F, -0.12F);
        path35.q(-0.06F, -0.07F);
        path35.q(-0.04F, -0.05F);
        path35.g(11.08F, 11.08F, false, false, -0.44F, -0.48F);
        path35.k(-0.05F, -0.05F, -0.11F, -0.11F, -0.16F, -0.16F);
        path35.g(29.8F, 29.8F, false, false, -0.47F, -0.42F);
        path35.o(-0.0F);
        path35.g(18.68F, 18.68F, false, false, -0.36F, -0.29F);
        path35.g(10.05F, 10.05F, false, false, -0.73F, -0.53F);
        path35.k(-0.12F, -0.08F, -0.25F, -0.16F, -0.38F, -0.23F);
        path35.k(-0.04F, -0.02F, -0.07F, -0.04F, -0.11F, -0.07F);
        path35.g(4.83F, 4.83F, false, false, -0.22F, -0.13F);
        path35.g(12.94F, 12.94F, false, false, -0.68F, -0.34F);
        path35.g(3.7F, 3.7F, false, false, -0.29F, -0.12F);
        path35.g(11.81F, 11.81F, false, false, -0.51F, -0.2F);
        path35.k(-0.1F, -0.04F, -0.19F, -0.07F, -0.29F, -0.1F);
        path35.g(10.98F, 10.98F, false, false, -0.66F, -0.19F);
        path35.g(1.31F, 1.31F, false, false, -0.16F, -0.05F);
        path35.g(1.75F, 1.75F, false, false, -0.17F, -0.04F);
        path35.q(-0.03F, -0.0F);
        path35.g(8.93F, 8.93F, false, false, -0.46F, -0.09F);
        path35.k(-0.04F, -0.01F, -0.07F, -0.01F, -0.11F, -0.02F);
        path35.q(-0.11F, -0.02F);
        path35.q(-0.15F, -0.02F);
        path35.g(5.15F, 5.15F, false, false, -0.3F, -0.04F);
        path35.q(-0.23F, -0.02F);
        path35.g(9.21F, 9.21F, false, false, -0.42F, -0.03F);
        path35.q(-0.02F, -0.0F);
        path35.q(-0.13F, -0.0F);
        path35.k(-0.04F, -0.0F, -0.08F, -0.0F, -0.13F, -0.0F);
        path35.o(-0.32F);
        path35.k(-0.32F, 0.01F, -0.64F, 0.02F, -0.97F, 0.05F);
        path35.k(-1.71F, 0.17F, -3.38F, 0.79F, -4.81F, 1.79F);
        WorkUtils.appendLineSegments(path35, 96.42F, 61.13F, 95.79F, 64.15F);
        path35.k(-0.83F, 4.06F, 0.22F, 8.19F, 2.9F, 11.32F);
        path35.g(13.11F, 13.11F, false, false, 7.23F, 4.32F);
        // q(7.35, 1.61) is the exact negation of the q(-7.35, -1.61) in the run from 98.77, 77.0.
        path35.q(7.35F, 1.61F);
        path35.k(3.69F, 0.8F, 7.55F, -0.02F, 10.57F, -2.25F);
        path35.k(2.59F, -1.93F, 4.39F, -4.75F, 5.08F, -7.94F);
        path35.q(1.18F, -5.6F);
        path35.g(0.2F, 0.2F, false, true, -0.04F, 0.02F);
        path35.q(-0.03F, 0.01F);
        path35.g(4.76F, 4.76F, false, true, -0.32F, 0.14F);
        path35.k(-0.24F, 0.1F, -0.48F, 0.21F, -0.72F, 0.29F);
        path35.g(6.31F, 6.31F, false, true, -0.38F, 0.12F);
        path35.k(-0.25F, 0.08F, -0.49F, 0.15F, -0.74F, 0.21F);
        path35.g(3.06F, 3.06F, false, true, -0.22F, 0.05F);
        path35.q(-0.05F, 0.01F);
        path35.q(-0.06F, 0.01F);
        path35.k(-0.27F, 0.06F, -0.55F, 0.1F, -0.82F, 0.14F);
        path35.g(4.38F, 4.38F, false, true, -4.56F, 1.74F);
        // q(-19.16, -4.06) is within 0.01 of the negation of q(19.17, 4.06), which appears both in
        // the first path and earlier in this one.
        path35.q(-19.16F, -4.06F);
        path35.g(4.27F, 4.27F, false, true, -2.88F, -2.07F);
        path35.q(-0.05F, -0.01F);
        path35.o(-0.0F);
        path35.g(16.13F, 16.13F, false, true, -0.75F, -0.12F);
        path35.g(3.81F, 3.81F, false, true, -0.19F, -0.04F);
        path35.k(-0.06F, -0.01F, -0.12F, -0.03F, -0.19F, -0.04F);
        path35.k(-0.23F, -0.05F, -0.46F, -0.11F, -0.68F, -0.18F);
        path35.k(-0.11F, -0.03F, -0.21F, -0.06F, -0.32F, -0.1F);
        path35.g(12.69F, 12.69F, false, true, -0.94F, -0.36F);
        path35.q(-0.1F, -0.04F);
        path35.g(9.61F, 9.61F, false, true, -0.47F, -0.21F);
        // A second WorkUtils pair on y 87.9, from 110.11, 87.9 to 94.18, 87.9, followed by
        // appendQuadSegments with 10.85, 10.91, 5.08, -10.91. The earlier pair passed 5.14, 10.92,
        // 10.86, -10.92, nearly the same magnitudes in another order.
        WorkUtils.appendLineSegments(path35, 110.11F, 87.9F, 94.18F, 87.9F);
        WorkUtils.appendQuadSegments(path35, 10.85F, 10.91F, 5.08F, -10.91F);
        // r(78.8, 133.8) and p(88.8, 133.8) are exactly 10.0 apart on the same y, 1.2 below the
        // builder's 135.
        path35.r(78.8F, 133.8F);
        path35.p(88.8F, 133.8F);
        path35.x(-2.53F);
        path35.k(0.0F, -0.08F, -0.01F, -0.15F, -0.03F, -0.23F);
        path35.g(4.8F, 4.8F, false, false, -0.01F, -0.1F);
        path35.x(-0.0F);
        path35.g(2.53F, 2.53F, false, true, -0.03F, -0.22F);
        path35.k(-0.13F, -0.46F, -0.26F, -0.89F, -0.44F, -1.26F);
        path35.g(5.89F, 5.89F, false, false, -1.14F, -1.31F);
        path35.k(-1.07F, -0.82F, -2.35F, -1.58F, -3.88F, -2.3F);
        path35.k(-0.28F, -0.14F, -0.55F, -0.27F, -0.88F, -0.41F);
        path35.g(28.82F, 28.82F, false, false, -1.7F, -0.66F);
        path35.g(35.53F, 35.53F, false, false, -4.83F, -1.36F);
        path35.g(42.22F, 42.22F, false, false, -4.96F, -0.72F);
        path35.g(44.25F, 44.25F, false, false, -3.86F, -0.17F);
        path35.k(-6.07F, 0.0F, -11.84F, 1.17F, -16.25F, 3.3F);
        path35.g(22.04F, 22.04F, false, false, -3.2F, 1.87F);
        path35.k(-0.63F, 0.44F, -1.12F, 1.06F, -1.36F, 1.72F);
        path35.k(-0.17F, 0.41F, -0.25F, 0.81F, -0.25F, 1.37F);
        // PathSegments is not imported, so it resolves from app.icons3, this class's package. Its
        // three calls pass 3.01, 5.74, 5.74 first and 9.94, 9.94, 10.01 second, always ending in
        // -5.74. The k/u pair after each repeats the same 0.22, 0.49 values, the first using
        // k(0.27, 0.0, 0.49, 0.22, 0.49, 0.49) where the next two use a u with its last four.
        PathSegments.append(path35, 3.01F, 9.94F, -5.74F);
        path35.k(0.0F, -0.27F, 0.22F, -0.49F, 0.49F, -0.49F);
        path35.k(0.27F, 0.0F, 0.49F, 0.22F, 0.49F, 0.49F);
        PathSegments.append(path35, 5.74F, 9.94F, -5.74F);
        path35.k(0.0F, -0.27F, 0.22F, -0.49F, 0.49F, -0.49F);
        path35.u(0.49F, 0.22F, 0.49F, 0.49F);
        PathSegments.append(path35, 5.74F, 10.01F, -5.74F);
        path35.k(0.0F, -0.27F, 0.22F, -0.49F, 0.49F, -0.49F);
        path35.u(0.49F, 0.22F, 0.49F, 0.49F);
        // appendOffsetLine repeats the 5.74 of the PathSegments calls and takes the point 92.05,
        // 132.97; the p(92.16, 132.92) after it is within 0.11 and 0.05 of that point.
        PathOps.appendOffsetLine(path35, 5.74F, 92.05F, 132.97F);
        path35.p(92.16F, 132.92F);
        path35.k(0.08F, -0.03F, 0.17F, -0.07F, 0.25F, -0.12F);
        path35.q(0.12F, -0.06F);
        path35.q(0.03F, -0.02F);
        path35.q(0.09F, -0.05F);
        path35.q(0.06F, -0.03F);
        path35.q(0.27F, -0.16F);
        path35.k(0.09F, -0.05F, 0.17F, -0.1F, 0.26F, -0.16F);
        path35.k(0.1F, -0.06F, 0.19F, -0.13F, 0.29F, -0.2F);
        path35.k(0.07F, -0.05F, 0.14F, -0.1F, 0.21F, -0.16F);
        path35.g(3.63F, 3.63F, false, false, 0.38F, -0.33F);
        path35.q(0.08F, -0.08F);
        path35.g(6.33F, 6.33F, false, false, 0.37F, -0.38F);
        path35.k(0.02F, -0.03F, 0.05F, -0.05F, 0.07F, -0.08F);
        path35.k(0.1F, -0.12F, 0.19F, -0.23F, 0.28F, -0.36F);
        path35.k(0.04F, -0.05F, 0.08F, -0.09F, 0.11F, -0.14F);
        path35.k(0.09F, -0.13F, 0.18F, -0.26F, 0.26F, -0.4F);
        path35.k(0.03F, -0.05F, 0.07F, -0.09F, 0.09F, -0.14F);
        path35.k(0.08F, -0.14F, 0.15F, -0.29F, 0.22F, -0.43F);
        path35.q(0.08F, -0.16F);
        path35.k(0.04F, -0.1F, 0.08F, -0.2F, 0.12F, -0.3F);
        path35.q(0.06F, -0.15F);
        path35.k(0.01F, -0.03F, 0.02F, -0.06F, 0.03F, -0.08F);
        path35.k(0.01F, -0.03F, 0.02F, -0.05F, 0.03F, -0.09F);
        path35.k(0.05F, -0.15F, 0.09F, -0.3F, 0.13F, -0.46F);
        path35.q(0.01F, -0.04F);
        path35.x(-0.0F);
        path35.k(0.01F, -0.05F, 0.03F, -0.1F, 0.04F, -0.15F);
        path35.k(0.03F, -0.16F, 0.06F, -0.31F, 0.09F, -0.47F);
        path35.q(0.01F, -0.06F);
        path35.x(-0.0F);
        path35.g(4.2F, 4.2F, false, false, 0.06F, -0.53F);
        path35.q(0.01F, -0.12F);
        path35.k(0.0F, -0.03F, 0.0F, -0.06F, 0.01F, -0.09F);
        path35.k(0.0F, -0.03F, 0.01F, -0.06F, 0.01F, -0.09F);
        path35.x(-0.47F);
        path35.g(1.17F, 1.17F, false, false, -0.31F, -0.89F);
        path35.g(1.12F, 1.12F, false, false, -0.81F, -0.37F);
        // q(-11.68, -0.25) is the one step above 1.2 in this stretch, and the calls after it climb
        // back through steps mostly under 0.5 before the 92.51, 133.81 point.
        path35.q(-11.68F, -0.25F);
        path35.k(0.05F, 0.02F, 0.1F, 0.05F, 0.14F, 0.07F);
        path35.x(0.0F);
        path35.q(0.06F, 0.03F);
        path35.k(1.57F, 0.74F, 2.91F, 1.54F, 4.06F, 2.42F);
        path35.g(6.78F, 6.78F, false, true, 1.38F, 1.6F);
        path35.k(0.25F, 0.51F, 0.41F, 1.03F, 0.55F, 1.53F);
        path35.k(0.01F, 0.05F, 0.02F, 0.09F, 0.02F, 0.13F);
        path35.k(0.0F, 0.07F, 0.01F, 0.14F, 0.02F, 0.21F);
        path35.q(0.0F, 0.02F);
        path35.k(0.03F, 0.13F, 0.05F, 0.27F, 0.05F, 0.4F);
        path35.x(2.17F);
        path35.o(0.1F);
        path35.k(0.13F, -0.01F, 0.26F, -0.02F, 0.39F, -0.03F);
        path35.q(0.13F, -0.02F);
        path35.q(0.13F, -0.02F);
        path35.k(0.12F, -0.02F, 0.23F, -0.04F, 0.35F, -0.06F);
        path35.q(0.06F, -0.01F);
        path35.k(0.08F, -0.01F, 0.16F, -0.03F, 0.23F, -0.05F);
        path35.k(0.13F, -0.03F, 0.26F, -0.07F, 0.39F, -0.11F);
        path35.g(9.92F, 9.92F, false, false, 0.24F, -0.08F);
        path35.k(0.08F, -0.03F, 0.16F, -0.06F, 0.23F, -0.09F);
        // appendLineSegments runs from 92.51, 133.81 to 110.51, 133.86, both within 1.2 of 135.
        // The p calls after it reach other points in range, among them 92.82, 87.9 on the shared y
        // of 87.9.
        WorkUtils.appendLineSegments(path35, 92.51F, 133.81F, 110.51F, 133.86F);
        path35.p(110.38F, 89.65F);
        path35.p(105.63F, 99.86F);
        path35.g(0.48F, 0.48F, false, true, -0.36F, 0.27F);
        path35.k(-0.03F, 0.01F, -0.06F, 0.01F, -0.09F, 0.01F);
        path35.g(0.49F, 0.49F, false, true, -0.34F, -0.14F);
        path35.p(92.82F, 87.9F);
        path35.o(-3.3F);
        path35.g(25.16F, 25.16F, false, false, -18.88F, 8.51F);
        path35.q(-18.7F, 27.84F);
        path35.g(1.0F, 1.0F, false, true, 0.12F, -0.05F);
        path35.k(0.14F, -0.06F, 0.29F, -0.11F, 0.44F, -0.17F);
        path35.q(0.15F, -0.05F);
        path35.k(0.39F, -0.15F, 0.78F, -0.29F, 1.18F, -0.43F);
        path35.k(0.13F, -0.04F, 0.27F, -0.08F, 0.41F, -0.13F);
        path35.o(0.0F);
        path35.k(0.11F, -0.03F, 0.22F, -0.07F, 0.34F, -0.1F);
        path35.g(28.79F, 28.79F, false, true, 1.94F, -0.54F);
        path35.k(0.38F, -0.09F, 0.76F, -0.18F, 1.15F, -0.27F);
        path35.k(0.28F, -0.06F, 0.56F, -0.12F, 0.85F, -0.17F);
        path35.g(61.39F, 61.39F, false, true, 1.2F, -0.21F);
        path35.k(0.29F, -0.05F, 0.57F, -0.1F, 0.87F, -0.14F);
        path35.k(0.42F, -0.06F, 0.85F, -0.11F, 1.28F, -0.16F);
        path35.g(30.5F, 30.5F, false, true, 0.83F, -0.09F);
        path35.k(0.35F, -0.03F, 0.72F, -0.06F, 1.08F, -0.08F);
        path35.o(0.0F);
        path35.q(0.37F, -0.02F);
        path35.q(0.36F, -0.02F);
        path35.q(0.36F, -0.02F);
        path35.g(49.61F, 49.61F, false, true, 2.19F, -0.05F);
        path35.k(0.62F, 0.0F, 1.24F, 0.01F, 1.85F, 0.04F);
        path35.k(0.14F, 0.0F, 0.28F, 0.01F, 0.42F, 0.02F);
        path35.o(0.0F);
        // g(190.04, 190.04, …) has by far the largest equal leading pair in the method, though its
        // final pair is only 0.23, 0.01; it is kept as written like every other literal here.
        path35.g(190.04F, 190.04F, false, false, 0.23F, 0.01F);
        path35.k(0.4F, 0.02F, 0.79F, 0.04F, 1.18F, 0.07F);
        path35.k(0.17F, 0.01F, 0.35F, 0.03F, 0.52F, 0.05F);
        path35.q(0.27F, 0.03F);
        path35.o(0.0F);
        path35.k(0.34F, 0.03F, 0.68F, 0.06F, 1.01F, 0.1F);
        path35.k(0.19F, 0.02F, 0.37F, 0.05F, 0.56F, 0.08F);
        path35.q(0.28F, 0.04F);
        path35.q(0.31F, 0.04F);
        path35.g(18.92F, 18.92F, false, true, 1.21F, 0.2F);
        path35.q(0.09F, 0.02F);
        path35.q(0.17F, 0.03F);
        path35.q(0.41F, 0.08F);
        path35.k(0.16F, 0.03F, 0.32F, 0.06F, 0.48F, 0.09F);
        path35.k(0.19F, 0.04F, 0.38F, 0.08F, 0.57F, 0.13F);
        path35.g(25.17F, 25.17F, false, false, 0.56F, 0.13F);
        path35.k(0.19F, 0.04F, 0.37F, 0.08F, 0.56F, 0.13F);
        path35.k(0.16F, 0.04F, 0.32F, 0.09F, 0.47F, 0.13F);
        path35.x(0.0F);
        path35.k(0.13F, 0.04F, 0.25F, 0.07F, 0.38F, 0.11F);
        path35.k(0.27F, 0.07F, 0.53F, 0.14F, 0.79F, 0.22F);
        path35.k(0.18F, 0.05F, 0.35F, 0.11F, 0.53F, 0.17F);
        path35.q(0.30F, 0.10F);
        path35.q(0.14F, 0.05F);
        path35.k(0.19F, 0.06F, 0.39F, 0.13F, 0.59F, 0.19F);
        // q(14.24, 0.31) is close to path27's q(14.32, 0.31), but the k calls after it differ from
        // the ones that follow in path27.
        path35.q(14.24F, 0.31F);
        path35.k(0.56F, 0.0F, 1.11F, 0.25F, 1.52F, 0.68F);
        path35.k(0.10F, 0.11F, 0.19F, 0.23F, 0.27F, 0.35F);
        path35.g(0.99F, 0.99F, false, true, 0.07F, 0.14F);
        path35.q(0.01F, 0.03F);
        path35.q(0.02F, 0.04F);
        path35.k(0.03F, 0.05F, 0.06F, 0.11F, 0.08F, 0.17F);
        path35.k(0.02F, 0.04F, 0.02F, 0.08F, 0.03F, 0.12F);
        path35.x(0.0F);
        path35.g(3.64F, 3.64F, false, false, 0.02F, 0.08F);
        path35.k(0.02F, 0.07F, 0.04F, 0.14F, 0.05F, 0.22F);
        path35.k(0.01F, 0.06F, 0.01F, 0.14F, 0.01F, 0.20F);
        path35.x(0.02F);
        path35.q(0.0F, 0.06F);
        path35.k(0.0F, 0.04F, 0.01F, 0.09F, 0.0F, 0.13F);
        path35.x(0.5F);
        path35.g(6.5F, 6.5F, false, true, -0.08F, 0.84F);
        path35.x(0.0F);
        path35.g(8.91F, 8.91F, false, true, -0.12F, 0.62F);
        path35.k(0.0F, 0.01F, -0.0F, 0.01F, -0.0F, 0.02F);
        path35.g(1.25F, 1.25F, false, true, -0.01F, 0.03F);
        path35.q(-0.0F, 0.02F);
        path35.q(-0.0F, 0.02F);
        path35.k(-0.11F, 0.47F, -0.27F, 0.92F, -0.46F, 1.36F);
        path35.k(-0.01F, 0.01F, -0.01F, 0.03F, -0.02F, 0.04F);
        path35.g(6.05F, 6.05F, false, true, -0.32F, 0.62F);
        path35.q(-0.0F, 0.0F);
        path35.g(0.14F, 0.14F, false, false, -0.02F, 0.03F);
        path35.q(-0.0F, 0.01F);
        path35.q(-0.01F, 0.01F);
        path35.k(-0.23F, 0.41F, -0.51F, 0.79F, -0.81F, 1.14F);
        path35.q(-0.04F, 0.05F);
        path35.g(8.24F, 8.24F, false, true, -0.45F, 0.47F);
        path35.q(-0.07F, 0.07F);
        path35.k(-0.17F, 0.16F, -0.34F, 0.31F, -0.52F, 0.46F);
        path35.k(-0.01F, 0.01F, -0.03F, 0.02F, -0.04F, 0.03F);
        path35.k(-0.16F, 0.13F, -0.32F, 0.25F, -0.49F, 0.36F);
        path35.q(-0.08F, 0.05F);
        path35.q(-0.03F, 0.02F);
        path35.q(-0.04F, 0.03F);
        path35.k(-0.15F, 0.1F, -0.3F, 0.19F, -0.46F, 0.27F);
        path35.k(-0.03F, 0.01F, -0.06F, 0.03F, -0.09F, 0.05F);
        path35.g(1.64F, 1.64F, false, true, -0.04F, 0.02F);
        path35.k(-0.18F, 0.1F, -0.37F, 0.18F, -0.56F, 0.27F);
        // appendLineSegments runs from 111.35, 89.97 to 111.48, 133.88, and the p calls after it
        // go to 149.21, 134.0, then 145.41, 120.45, then 136.49, 88.61.
        WorkUtils.appendLineSegments(path35, 111.35F, 89.97F, 111.48F, 133.88F);
        path35.p(149.21F, 134.0F);
        path35.p(145.41F, 120.45F);
        path35.p(136.49F, 88.61F);
        path35.g(24.75F, 24.75F, false, false, -5.9F, -0.71F);
        path35.o(-1.76F);
        path35.q(-12.03F, 12.1F);
        path35.g(0.49F, 0.49F, false, true, -0.43F, 0.14F);
        path35.g(0.48F, 0.48F, false, true, -0.36F, -0.27F);
        // Third appendQuadThenLine, given -4.66, -9.89 and the point 150.23, 134.0, then p(156.05,
        // 134.02); both y values are within 1 of 135.
        PathOps.appendQuadThenLine(path35, -4.66F, -9.89F, 150.23F, 134.0F);
        path35.p(156.05F, 134.02F);
        // o(35.56) and q(-19.24, -68.68) are among path35's largest steps; -19.24, -68.68 is near,
        // not equal to, the negation of the 19.55, 69.76 pair this path started with.
        path35.o(35.56F);
        path35.q(-19.24F, -68.68F);
        path35.q(-9.88F, 2.74F);
        path35.q(-28.51F, 7.99F);
        path35.q(3.39F, 12.07F);
        path35.q(0.12F, 0.44F);
        // Fifth and last appendQuadSegments call, followed directly by r(113.29, 72.5) as in the
        // other four uses.
        WorkUtils.appendQuadSegments(path35, 10.61F, 37.86F, 2.12F, 7.56F);
        path35.r(113.29F, 72.5F);
        path35.k(-1.33F, -1.46F, -3.48F, -1.9F, -5.24F, -1.08F);
        path35.g(0.48F, 0.48F, false, true, -0.64F, -0.23F);
        path35.g(0.48F, 0.48F, false, true, 0.23F, -0.65F);
        path35.k(2.14F, -1.0F, 4.76F, -0.46F, 6.37F, 1.3F);
        path35.g(0.49F, 0.49F, false, true, -0.03F, 0.69F);
        path35.g(0.49F, 0.49F, false, true, -0.69F, -0.03F);
        path35.i();
        // This run starts at 130.45, 62.77, within 0.28 and 0.41 of the 130.17, 62.36 start used
        // by path14 and path27, and its k end pairs 2.29, -12.5 and -12.5, -2.3 are slightly
        // larger than the 11.82 and 2.17 magnitudes there.
        path35.r(130.45F, 62.77F);
        path35.k(4.08F, -2.82F, 5.11F, -8.43F, 2.29F, -12.5F);
        path35.k(-2.82F, -4.08F, -8.43F, -5.11F, -12.5F, -2.3F);
        path35.g(8.93F, 8.93F, false, false, -3.73F, 5.78F);
        path35.g(8.92F, 8.92F, false, false, 1.44F, 6.73F);
        path35.k(1.73F, 2.51F, 4.55F, 3.86F, 7.41F, 3.86F);
        path35.g(9.06F, 9.06F, false, false, 5.09F, -1.57F);
        path35.i();
        path35.r(118.75F, 59.92F);
        path35.g(7.97F, 7.97F, false, true, -1.28F, -5.99F);
        path35.g(7.93F, 7.93F, false, true, 3.32F, -5.15F);
        path35.g(7.95F, 7.95F, false, true, 4.53F, -1.41F);
        path35.k(2.55F, 0.0F, 5.05F, 1.21F, 6.61F, 3.46F);
        path35.k(2.51F, 3.63F, 1.59F, 8.63F, -2.04F, 11.14F);
        path35.k(-3.65F, 2.48F, -8.66F, 1.56F, -11.14F, -2.05F);
        path35.i();
        path35.r(106.73F, 58.36F);
        path35.g(8.71F, 8.71F, false, true, -5.07F, 1.62F);
        path35.k(-0.52F, 0.0F, -1.04F, -0.05F, -1.56F, -0.14F);
        path35.g(8.98F, 8.98F, false, true, -5.87F, -3.77F);
        path35.k(-2.82F, -4.07F, -1.79F, -9.68F, 2.29F, -12.5F);
        path35.g(8.89F, 8.89F, false, true, 6.72F, -1.44F);
        path35.g(8.92F, 8.92F, false, true, 5.78F, 3.73F);
        path35.g(8.92F, 8.92F, false, true, 1.44F, 6.72F);
        path35.g(8.94F, 8.94F, false, true, -3.73F, 5.78F);
        path35.i();
        // The last three runs start at 118.75, 59.92, 106.73, 58.36 and 97.07, 44.36, each ending
        // with i(); the final i() is the last call on path35 before path35.m() is evaluated in the
        // d call below.
        path35.r(97.07F, 44.36F);
        path35.k(-3.64F, 2.52F, -4.55F, 7.52F, -2.04F, 11.15F);
        path35.g(7.96F, 7.96F, false, false, 5.24F, 3.36F);
        path35.g(7.78F, 7.78F, false, false, 5.9F, -1.31F);
        path35.o(0.01F);
        path35.g(7.93F, 7.93F, false, false, 3.32F, -5.15F);
        path35.g(7.97F, 7.97F, false, false, -1.28F, -5.99F);
        path35.g(7.95F, 7.95F, false, false, -5.15F, -3.32F);
        path35.g(8.16F, 8.16F, false, false, -1.48F, -0.14F);
        path35.g(7.93F, 7.93F, false, false, -4.52F, 1.41F);
        path35.i();
        // Tenth and last d call; path35 and solidColor5 are used by no other call.
        c2.e_2.d(
                builder,
                path35.m(),
                1,
                solidColor5,
                1.0F,
                null,
                1.0F,
                0.0F,
                0,
                0,
                4.0F
        );
        // builder.e() runs only after all ten d calls, so the returned c2.f_2 comes from a builder
        // that has received every block. Calling the method again starts over with a new builder,
        // while through binocularsLazy this value is the one getValue() keeps.
        return builder.e();
    }
}
