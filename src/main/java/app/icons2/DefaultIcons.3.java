package app.icons2;

import java.util.ArrayList;

/**
 * Default vector icons.
 */
public final class DefaultIcons implements bi0.a_2 {

    /**
     * Builds the icon named "Default.Halal" on a 24 by 24 grid from ten filled parts; all
     * coordinates stay between 1.75 and 22.25.
     */
    private final Object createHalalIcon() {
        float defaultWidth = 24.0F;
        float defaultHeight = 24.0F;
        c2.e_2 builder = new c2.e_2("Default.Halal", defaultWidth, defaultHeight, 24.0F, 24.0F, 0L, 0, false, 224);

        // Top frame
        w1.b1_2 topFrameFill = new w1.b1_2(w1.t0_2.d(4281151022L));
        // The top frame is a band 1.5 units thick, with the outer edge along y 1.75 and the inner
        // edge along y 3.25. Each end drops to y 8.25 with a rounded tip centred at x 2.5 or 21.5.
        c2.g_2 topFrame = v0.h_2.o(6.5F, 3.25F);
        topFrame.j(4.705F, 3.25F, 3.25F, 4.705F, 3.25F, 6.5F);
        topFrame.w(7.5F);
        topFrame.j(3.25F, 7.914F, 2.914F, 8.25F, 2.5F, 8.25F);
        topFrame.j(2.086F, 8.25F, 1.75F, 7.914F, 1.75F, 7.5F);
        topFrame.w(6.5F);
        topFrame.j(1.75F, 3.877F, 3.877F, 1.75F, 6.5F, 1.75F);
        topFrame.n(17.5F);
        topFrame.j(20.123F, 1.75F, 22.25F, 3.877F, 22.25F, 6.5F);
        topFrame.w(7.5F);
        topFrame.j(22.25F, 7.914F, 21.914F, 8.25F, 21.5F, 8.25F);
        topFrame.j(21.086F, 8.25F, 20.75F, 7.914F, 20.75F, 7.5F);
        topFrame.w(6.5F);
        topFrame.j(20.75F, 4.705F, 19.295F, 3.25F, 17.5F, 3.25F);
        topFrame.n(6.5F);
        topFrame.i();
        c2.e_2.d(builder, topFrame.a, 0, topFrameFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);

        w1.b1_2 leftStrokeFill = new w1.b1_2(w1.t0_2.d(4281151022L));
        c2.g_2 leftStroke = v0.h_2.o(7.563F, 8.611F);
        leftStroke.j(7.501F, 7.909F, 7.446F, 7.296F, 7.446F, 6.982F);
        leftStroke.j(7.446F, 6.035F, 7.799F, 5.492F, 7.799F, 5.492F);
        leftStroke.j(7.306F, 5.22F, 6.954F, 4.0F, 6.954F, 4.0F);
        leftStroke.j(6.81F, 4.339F, 6.317F, 5.084F, 6.317F, 5.084F);
        leftStroke.j(6.317F, 5.084F, 7.73F, 11.797F, 6.81F, 12.607F);
        leftStroke.j(5.894F, 13.42F, 4.056F, 13.558F, 2.997F, 12.882F);
        leftStroke.j(1.936F, 12.203F, 3.066F, 10.032F, 3.066F, 10.032F);
        leftStroke.j(2.43F, 10.778F, 1.936F, 11.66F, 2.007F, 12.607F);
        leftStroke.j(2.077F, 13.558F, 2.784F, 14.504F, 4.479F, 14.573F);
        leftStroke.j(6.174F, 14.642F, 7.375F, 12.948F, 7.659F, 12.27F);
        leftStroke.j(7.848F, 11.818F, 7.689F, 10.03F, 7.563F, 8.611F);
        leftStroke.i();
        c2.e_2.d(builder, leftStroke.a, 0, leftStrokeFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);

        w1.b1_2 rightStrokeFill = new w1.b1_2(w1.t0_2.d(4281151022L));
        c2.g_2 rightStroke = v0.h_2.o(14.869F, 11.983F);
        rightStroke.j(14.92F, 11.821F, 15.552F, 9.892F, 16.703F, 9.761F);
        rightStroke.j(17.552F, 9.666F, 18.4F, 10.146F, 19.125F, 10.556F);
        rightStroke.j(19.425F, 10.726F, 19.704F, 10.884F, 19.953F, 10.983F);
        rightStroke.j(20.798F, 11.32F, 22.0F, 11.254F, 22.0F, 11.254F);
        rightStroke.p(21.154F, 12.541F);
        rightStroke.j(21.154F, 12.541F, 20.049F, 12.399F, 19.104F, 12.743F);
        rightStroke.j(17.621F, 13.286F, 15.572F, 13.965F, 14.512F, 13.488F);
        rightStroke.j(13.451F, 13.014F, 13.096F, 11.999F, 13.096F, 7.931F);
        rightStroke.j(13.096F, 7.931F, 12.604F, 10.777F, 11.896F, 12.134F);
        rightStroke.j(11.191F, 13.488F, 9.214F, 14.776F, 6.458F, 14.368F);
        rightStroke.j(6.458F, 14.368F, 11.403F, 13.284F, 12.323F, 8.948F);
        rightStroke.j(13.24F, 4.61F, 13.169F, 5.561F, 13.169F, 5.561F);
        rightStroke.j(13.169F, 5.561F, 13.592F, 5.357F, 13.664F, 7.458F);
        rightStroke.j(13.671F, 7.667F, 13.677F, 7.881F, 13.682F, 8.099F);
        rightStroke.j(13.733F, 10.071F, 13.791F, 12.281F, 14.936F, 12.404F);
        rightStroke.j(16.206F, 12.541F, 17.763F, 12.474F, 18.609F, 11.728F);
        rightStroke.j(18.609F, 11.728F, 16.774F, 10.708F, 15.854F, 11.185F);
        rightStroke.j(15.052F, 11.6F, 14.896F, 11.911F, 14.869F, 11.983F);
        rightStroke.i();
        c2.e_2.d(builder, rightStroke.a, 0, rightStrokeFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);

        // Letters along the bottom row
        w1.b1_2 letterHFill = new w1.b1_2(w1.t0_2.d(4281151022L));
        // The letters share the band from y 15.5 to 19.5 (4 units tall) and run left to right from
        // x 4.0 to 20.0.
        c2.g_2 letterH = v0.h_2.o(6.634F, 19.5F);
        letterH.j(6.963F, 19.5F, 7.147F, 19.278F, 7.147F, 18.888F);
        letterH.w(16.112F);
        letterH.j(7.147F, 15.722F, 6.963F, 15.5F, 6.634F, 15.5F);
        letterH.j(6.305F, 15.5F, 6.124F, 15.719F, 6.124F, 16.112F);
        v0.h_2.A(letterH, 17.048F, 5.023F, 16.112F);
        letterH.j(5.023F, 15.722F, 4.839F, 15.5F, 4.51F, 15.5F);
        letterH.j(4.184F, 15.5F, 4.0F, 15.719F, 4.0F, 16.112F);
        letterH.w(18.888F);
        letterH.j(4.0F, 19.281F, 4.184F, 19.5F, 4.51F, 19.5F);
        letterH.j(4.839F, 19.5F, 5.023F, 19.278F, 5.023F, 18.888F);
        v0.h_2.A(letterH, 17.935F, 6.124F, 18.888F);
        letterH.j(6.124F, 19.281F, 6.305F, 19.5F, 6.634F, 19.5F);
        letterH.i();
        c2.e_2.d(builder, letterH.a, 0, letterHFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);

        w1.b1_2 firstLetterAFill = new w1.b1_2(w1.t0_2.d(4281151022L));
        c2.g_2 firstLetterA = v0.h_2.o(8.03F, 19.5F);
        firstLetterA.j(8.3F, 19.5F, 8.445F, 19.344F, 8.546F, 18.943F);
        firstLetterA.p(8.616F, 18.683F);
        firstLetterA.n(9.748F);
        firstLetterA.p(9.818F, 18.943F);
        firstLetterA.j(9.916F, 19.333F, 10.074F, 19.5F, 10.344F, 19.5F);
        firstLetterA.j(10.636F, 19.5F, 10.83F, 19.306F, 10.83F, 19.006F);
        firstLetterA.j(10.83F, 18.888F, 10.802F, 18.749F, 10.745F, 18.547F);
        firstLetterA.p(10.082F, 16.309F);
        firstLetterA.j(9.908F, 15.725F, 9.667F, 15.5F, 9.209F, 15.5F);
        firstLetterA.j(8.748F, 15.5F, 8.502F, 15.728F, 8.331F, 16.309F);
        firstLetterA.p(7.663F, 18.547F);
        firstLetterA.j(7.59F, 18.792F, 7.562F, 18.925F, 7.562F, 19.035F);
        firstLetterA.j(7.562F, 19.309F, 7.756F, 19.5F, 8.03F, 19.5F);
        // After the outline returns to its start 8.03,19.5, these points trace a small shape
        // between x 8.813 and 9.554 inside the letter. The letter passes 1, the same value the
        // Heart passes for even-odd filling, so this shape forms the opening under the crossbar.
        a7.d_2.A(firstLetterA, 8.813F, 17.874F, 9.16F, 16.491F);
        firstLetterA.n(9.214F);
        firstLetterA.p(9.554F, 17.874F);
        firstLetterA.n(8.813F);
        firstLetterA.i();
        c2.e_2.d(builder, firstLetterA.a, 1, firstLetterAFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);

        w1.b1_2 firstLetterLFill = new w1.b1_2(w1.t0_2.d(4281151022L));
        c2.g_2 firstLetterL = v0.h_2.o(13.237F, 18.532F);
        firstLetterL.j(13.478F, 18.532F, 13.654F, 18.729F, 13.654F, 19.0F);
        firstLetterL.j(13.654F, 19.275F, 13.478F, 19.471F, 13.237F, 19.471F);
        firstLetterL.n(11.773F);
        firstLetterL.j(11.442F, 19.471F, 11.242F, 19.252F, 11.242F, 18.876F);
        firstLetterL.w(16.112F);
        firstLetterL.j(11.242F, 15.719F, 11.426F, 15.5F, 11.753F, 15.5F);
        firstLetterL.j(12.082F, 15.5F, 12.266F, 15.722F, 12.266F, 16.112F);
        // 18.532 and 13.237 are the start point's coordinates in reversed order, so the outline
        // ends where it began.
        v0.h_2.t(firstLetterL, 18.532F, 13.237F);
        c2.e_2.d(builder, firstLetterL.a, 0, firstLetterLFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);

        w1.b1_2 secondLetterAFill = new w1.b1_2(w1.t0_2.d(4281151022L));
        // This letter repeats the first A shifted right by about 6.346 units, e.g. 8.03 + 6.346 =
        // 14.376 ≈ 14.377. An edit to one A should be copied to the other with the same offset.
        c2.g_2 secondLetterA = v0.h_2.o(14.377F, 19.5F);
        secondLetterA.j(14.646F, 19.5F, 14.791F, 19.344F, 14.892F, 18.943F);
        secondLetterA.p(14.962F, 18.683F);
        secondLetterA.n(16.094F);
        secondLetterA.p(16.164F, 18.943F);
        secondLetterA.j(16.262F, 19.333F, 16.42F, 19.5F, 16.69F, 19.5F);
        secondLetterA.j(16.982F, 19.5F, 17.177F, 19.306F, 17.177F, 19.006F);
        secondLetterA.j(17.177F, 18.888F, 17.148F, 18.749F, 17.091F, 18.547F);
        secondLetterA.p(16.428F, 16.309F);
        secondLetterA.j(16.254F, 15.725F, 16.014F, 15.5F, 15.555F, 15.5F);
        secondLetterA.j(15.094F, 15.5F, 14.848F, 15.728F, 14.677F, 16.309F);
        secondLetterA.p(14.009F, 18.547F);
        secondLetterA.j(13.936F, 18.792F, 13.908F, 18.925F, 13.908F, 19.035F);
        secondLetterA.j(13.908F, 19.309F, 14.102F, 19.5F, 14.377F, 19.5F);
        a7.d_2.A(secondLetterA, 15.159F, 17.874F, 15.506F, 16.491F);
        secondLetterA.n(15.56F);
        secondLetterA.p(15.9F, 17.874F);
        secondLetterA.n(15.159F);
        secondLetterA.i();
        c2.e_2.d(builder, secondLetterA.a, 1, secondLetterAFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);

        w1.b1_2 secondLetterLFill = new w1.b1_2(w1.t0_2.d(4281151022L));
        // Same 6.346 shift of the first L: 13.237 + 6.346 = 19.583.
        c2.g_2 secondLetterL = v0.h_2.o(19.583F, 18.532F);
        secondLetterL.j(19.824F, 18.532F, 20.0F, 18.729F, 20.0F, 19.0F);
        secondLetterL.j(20.0F, 19.275F, 19.824F, 19.471F, 19.583F, 19.471F);
        secondLetterL.n(18.119F);
        secondLetterL.j(17.788F, 19.471F, 17.588F, 19.252F, 17.588F, 18.876F);
        secondLetterL.w(16.112F);
        secondLetterL.j(17.588F, 15.719F, 17.772F, 15.5F, 18.099F, 15.5F);
        secondLetterL.j(18.428F, 15.5F, 18.612F, 15.722F, 18.612F, 16.112F);
        v0.h_2.t(secondLetterL, 18.532F, 19.583F);
        c2.e_2.d(builder, secondLetterL.a, 0, secondLetterLFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);

        // Small mark built from explicit path nodes
        w1.b1_2 markFill = new w1.b1_2(w1.t0_2.d(4281151022L));
        // Room for 32 nodes is only an initial size; seven nodes are added.
        ArrayList markNodes = new ArrayList<>(32);
        markNodes.add(new c2.o_2(10.979F, 11.255F));
        // The first control point equals the start point, and the last node ends back at
        // 10.979,11.255, so the outline closes on itself.
        markNodes.add(new c2.l_2(10.979F, 11.255F, 10.555F, 9.558F, 9.778F, 9.017F));
        markNodes.add(new c2.l_2(9.517F, 8.835F, 9.231F, 8.729F, 8.965F, 8.631F));
        markNodes.add(new c2.l_2(8.439F, 8.436F, 7.988F, 8.269F, 7.942F, 7.592F));
        markNodes.add(new c2.l_2(7.87F, 6.576F, 7.942F, 6.374F, 7.942F, 6.374F));
        markNodes.add(new c2.l_2(7.942F, 6.374F, 11.403F, 7.459F, 10.979F, 11.255F));
        markNodes.add(c2.k_2.c);
        c2.e_2.d(builder, markNodes, 0, markFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);

        // Bottom frame
        w1.b1_2 bottomFrameFill = new w1.b1_2(w1.t0_2.d(4281151022L));
        // Mirrors the top frame's 1.5-unit band, here between y 20.75 and 22.25. The corners are
        // tighter: 4.5 − 1.75 = 2.75 here against 6.5 − 1.75 = 4.75 at the top.
        c2.g_2 bottomFrame = v0.h_2.o(20.75F, 19.5F);
        bottomFrame.j(20.75F, 20.19F, 20.19F, 20.75F, 19.5F, 20.75F);
        bottomFrame.n(4.5F);
        bottomFrame.j(3.81F, 20.75F, 3.25F, 20.19F, 3.25F, 19.5F);
        bottomFrame.w(19.0F);
        bottomFrame.j(3.25F, 18.586F, 2.914F, 18.25F, 2.5F, 18.25F);
        bottomFrame.j(2.086F, 18.25F, 1.75F, 18.586F, 1.75F, 19.0F);
        bottomFrame.w(19.5F);
        bottomFrame.j(1.75F, 21.019F, 2.981F, 22.25F, 4.5F, 22.25F);
        bottomFrame.n(19.5F);
        bottomFrame.j(21.019F, 22.25F, 22.25F, 21.019F, 22.25F, 19.5F);
        bottomFrame.w(19.0F);
        bottomFrame.j(22.25F, 18.586F, 21.914F, 18.25F, 21.5F, 18.25F);
        bottomFrame.j(21.086F, 18.25F, 20.75F, 18.586F, 20.75F, 19.0F);
        bottomFrame.w(19.5F);
        bottomFrame.i();
        c2.e_2.d(builder, bottomFrame.a, 0, bottomFrameFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        return builder.e();
    }

    /**
     * The outline is symmetric about x = 12: each left point at x has a partner at 24 − x, e.g.
     * 3.25 and 20.75, or 10.075 and 13.925.
     */
    private final Object createHeartFilledIcon() {
        float defaultWidth = 24.0F;
        float defaultHeight = 24.0F;
        c2.e_2 builder = new c2.e_2("Default.HeartFilled", defaultWidth, defaultHeight, 24.0F, 24.0F, 0L, 0, false, 224);
        w1.b1_2 fill = new w1.b1_2(w1.t0_2.d(4281151022L));
        c2.g_2 path = v0.h_2.o(3.25F, 8.695F);
        path.j(3.25F, 5.191F, 7.104F, 3.055F, 10.075F, 4.912F);
        path.p(12.0F, 6.116F);
        path.p(13.925F, 4.912F);
        path.j(16.896F, 3.055F, 20.75F, 5.191F, 20.75F, 8.695F);
        path.j(20.75F, 10.37F, 20.085F, 11.976F, 18.9F, 13.16F);
        path.p(12.53F, 19.53F);
        path.j(12.237F, 19.823F, 11.763F, 19.823F, 11.47F, 19.53F);
        path.p(5.1F, 13.16F);
        path.j(3.915F, 11.976F, 3.25F, 10.37F, 3.25F, 8.695F);
        path.i();
        c2.e_2.d(builder, path.a, 1, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        return builder.e();
    }

    /**
     * The outer ring here matches createHeartFilledIcon's outline point for point, so keep the two
     * in step when reshaping the heart.
     */
    private final Object createHeartIcon() {
        float defaultWidth = 24.0F;
        float defaultHeight = 24.0F;
        c2.e_2 builder = new c2.e_2("Default.Heart", defaultWidth, defaultHeight, 24.0F, 24.0F, 0L, 0, false, 224);
        w1.b1_2 fill = new w1.b1_2(w1.t0_2.d(4281151022L));
        // Inner outline followed by the outer outline; even-odd filling leaves the heart hollow
        c2.g_2 path = v0.h_2.o(9.28F, 6.184F);
        // The inner ring sits 1.5 units inside the outer one on each side, for example 4.75
        // against 3.25 and 19.25 against 20.75. That gap is the visible line width, so changing
        // one ring without the other changes the width.
        path.j(7.308F, 4.952F, 4.75F, 6.369F, 4.75F, 8.695F);
        path.j(4.75F, 9.972F, 5.257F, 11.197F, 6.16F, 12.1F);
        path.p(12.0F, 17.939F);
        path.p(17.84F, 12.1F);
        path.j(18.743F, 11.197F, 19.25F, 9.972F, 19.25F, 8.695F);
        path.j(19.25F, 6.369F, 16.692F, 4.952F, 14.72F, 6.184F);
        path.p(12.398F, 7.636F);
        path.j(12.154F, 7.788F, 11.846F, 7.788F, 11.602F, 7.636F);
        // The arguments repeat the inner outline's start 9.28,6.184 and then the outer outline's
        // start 3.25,8.695, so the path leaves the inner ring exactly where it began before it
        // traces the outer ring.
        v0.h_2.v(path, 9.28F, 6.184F, 3.25F, 8.695F);
        path.j(3.25F, 5.191F, 7.104F, 3.055F, 10.075F, 4.912F);
        path.p(12.0F, 6.116F);
        path.p(13.925F, 4.912F);
        path.j(16.896F, 3.055F, 20.75F, 5.191F, 20.75F, 8.695F);
        path.j(20.75F, 10.37F, 20.085F, 11.976F, 18.9F, 13.16F);
        path.p(12.53F, 19.53F);
        path.j(12.237F, 19.823F, 11.763F, 19.823F, 11.47F, 19.53F);
        path.p(5.1F, 13.16F);
        path.j(3.915F, 11.976F, 3.25F, 10.37F, 3.25F, 8.695F);
        path.i();
        c2.e_2.d(builder, path.a, 1, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        return builder.e();
    }
}
