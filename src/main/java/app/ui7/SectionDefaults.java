/*
 * Holds section spacing, animation specs and two composables. Section passes its arguments with
 * fixed flag bits to SectionWithDivider, which keeps a coroutine scope, a ScrollTracker and an
 * ef.f_2 measure policy in composer slots, rebuilding them only when inputs change. It then hands
 * the policy and a modifier chain to m2.a1_2.d. Each composable attaches a restart lambda to
 * composer2.r()'s result when that result is non-null.
 */
package app.ui7;

public abstract class SectionDefaults {
    public static final float ItemSpacing;

    public static final a0.q2_2 FadeInSpec;
    public static final a0.q2_2 FadeOutSpec;
    public static final a0.q2_2 SlideSpec;

    static {
        ItemSpacing = 4;
        a0.x_2 easing = a0.c0_2.a;
        FadeInSpec = a0.e_2.r(250, 0, easing, 2);
        FadeOutSpec = a0.e_2.r(250, 0, easing, 2);
        a0.x_2 slideEasing = a0.c0_2.d;
        SlideSpec = new a0.q2_2(150, 100, slideEasing);
        a0.e_2.r(250, 0, easing, 2);
    }

    public static final void Section(int spacing, p1.r_2 modifier, androidx.compose.foundation.o2_2 contentPadding,
            l1.b_2 content, androidx.compose.runtime.k_2 composer, int changed) {
        androidx.compose.runtime.o_2 composer2 = (androidx.compose.runtime.o_2) composer;
        composer2.T(672987635);
        int flags = (composer2.d(spacing) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            flags |= composer2.f(modifier) ? 32 : 16;
        }
        flags |= composer2.f(contentPadding) ? 256 : 128;
        // 0x493 keeps bit 0 plus one bit each from the spacing, modifier, contentPadding and
        // content groups. It equals 1170 only when those read 2, 16, 128 and 1024 and bit 0 is
        // clear, and only then may the body be skipped.
        if ((flags & 0x493) == 1170 && composer2.x()) {
            composer2.L();
        } else {
            composer2.N();
            if ((changed & 1) != 0 && !composer2.w()) {
                composer2.L();
            }
            composer2.q();
            // Spacing (0xe), modifier (0x70) and contentPadding (0x380) bits pass through, and
            // 0xc00 and 0xc00000 mark gap and content as given. Because bit 0 is never passed,
            // SectionWithDivider always takes its defaults branch.
            SectionWithDivider(spacing, modifier, contentPadding, 0, null, null, null, content, composer2,
                    (flags & 0x380) | (flags & 0xe) | 0xc00 | (flags & 0x70) | 0xc00000);
        }
        androidx.compose.runtime.o1_2 r = composer2.r();
        if (r != null) {
            // SectionRestart stores the caller's original changed, not flags, so a restart
            // computes the bits again.
            r.d = new SectionRestart(spacing, modifier, contentPadding, content, changed);
        }
    }

    public static final void SectionWithDivider(
            int spacing,
            p1.r_2 modifier,
            androidx.compose.foundation.o2_2 contentPadding,
            float gap,
            h0.i1_2 titlePadding,
            l1.b_2 ui,
            l1.b_2 contentPadding2,
            l1.b_2 content,
            androidx.compose.runtime.k_2 composer,
            int changed) {
        androidx.compose.runtime.o_2 composer2 = (androidx.compose.runtime.o_2) composer;
        composer2.T(-527287247);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer2.d(spacing) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer2.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer2.f(contentPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer2.c(gap) ? 2048 : 1024;
        }
        // 0x1b6000 presets the titlePadding (0x6000), ui (0x30000) and second-lambda (0x180000)
        // groups without testing those arguments, and the content pair is computed only when the
        // caller left 0xc00000 clear.
        int mask = 0x1b6000 | flags;
        if ((changed & 0xc00000) == 0) {
            mask |= composer2.h(content) ? 8388608 : 4194304;
        }
        h0.i1_2 padding;
        l1.b_2 uiContent;
        l1.b_2 secondaryContent;
        // 0x492493 picks bit 0 and one bit from each of eight groups. The result equals 4793490
        // only when every group's bit is set and bit 0 is clear, and the three preset groups
        // always supply their bit.
        if ((mask & 0x492493) == 4793490 && composer2.x()) {
            composer2.L();
            padding = titlePadding;
            uiContent = ui;
            secondaryContent = contentPadding2;
        } else {
            composer2.N();
            if ((changed & 1) != 0 && !composer2.w()) {
                composer2.L();
                padding = titlePadding;
                uiContent = ui;
                secondaryContent = contentPadding2;
            } else {
                // Defaults are used unless bit 0 of changed is set and composer2.w() is false, in
                // which case the caller's padding and lambdas are kept.
                padding = androidx.compose.foundation.layout.a_2.a(2, 4);
                uiContent = l1.c_2.d(1293166308, new TabIndicatorContent(spacing), composer2);
                secondaryContent = SectionComposables.defaultContent;
            }
            composer2.q();
            Object next = composer2.G();
            androidx.compose.runtime.v0_2 empty = androidx.compose.runtime.j.a;
            // b1.y3_2.j is called only for an empty slot, and later passes reuse the stored x_2,
            // whose a field is the scope.
            kotlinx.coroutines.internal.c_2 scope = ((androidx.compose.runtime.x_2) (next == empty
                    ? b1.y3_2.j(androidx.compose.runtime.d_2.B(composer2), composer2) : next)).a;
            // The ScrollTracker is rebuilt when contentPadding is flagged or found changed, or
            // when the scope differs. Otherwise the same instance survives recompositions.
            boolean f = (((mask & 0x380) ^ 0x180) > 256 && composer2.f(contentPadding) || (mask & 0x180) == 256)
                    | composer2.f(scope);
            Object rememberedValue = composer2.G();
            if (f || rememberedValue == empty) {
                // contentPadding is cast to ScrollState, so callers must pass a ScrollState
                // through the o2_2 parameter or the cast throws ClassCastException.
                rememberedValue = new ScrollTracker((androidx.compose.foundation.ScrollState) contentPadding, scope);
                composer2.b0(rememberedValue);
            }
            ScrollTracker lastModifier = (ScrollTracker) rememberedValue;
            p1.r_2 surfaceModifier = z8.h_2.W(t2.m_2.a(
                    p1.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                            new androidx.compose.foundation.j2_2(contentPadding, false)),
                    false,
                    n0.a_2.a));
            // A new ef.f_2 is built when any listed group matches its "changed" value (spacing
            // 0x4, gap 0x800, content 0x800000, among others) or composer2.h reports lastModifier
            // changed. Otherwise the stored policy is reused.
            boolean preChanged = ((0xe000 & mask) == 16384)
                    | ((mask & 0x1c00) == 2048)
                    | ((mask & 0x1c00000) == 8388608)
                    | ((mask & 0x380000) == 1048576)
                    | ((mask & 0x70000) == 131072)
                    | composer2.h(lastModifier)
                    | ((mask & 0xe) == 4);

            Object rememberedValue2 = composer2.G();
            if (preChanged || rememberedValue2 == empty) {
                ef.f_2 measurePolicy = new ef.f_2(padding, gap, content, lastModifier, spacing, secondaryContent, uiContent);
                composer2.b0(measurePolicy);
                rememberedValue2 = measurePolicy;
            }

            m2.a1_2.d(surfaceModifier, (bi0.n_2) rememberedValue2, composer2, 0, 0);
        }
        androidx.compose.runtime.o1_2 r = composer2.r();
        if (r != null) {
            // This restart lambda receives the resolved padding and lambdas, so a restart after
            // defaults were applied reuses them instead of the caller's nulls.
            r.d = new ButtonContentLambda(spacing, modifier, contentPadding, gap, padding, uiContent, secondaryContent, content, changed);
        }
    }

}
