/*
 * Supplies the design-system theme to a composable subtree. Nine composition locals are created
 * once, each with a ProviderFactory default. ProvideTheme picks one of four colour token tables
 * from the dark and alternate theme flags, remembers a ColorScheme built from it, and provides
 * sixteen values around the given content: the typography singleton plus fifteen parts of that
 * scheme. A restart callback lets Compose call ProvideTheme again with the same content.
 */
package app.theme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.u2_2;

import app.ui7.ChipColorDefaults;
import app.ui7.ChipStyleDefaults;
import app.ui7.ColorSchemeDefaults;
import app.ui7.ColorSchemeDefaults2;
import app.ui7.ProvidedLocalsB;
import designsystem.ThemeFlags;
import app.ui7.ThemeLocals;
import remoteconfig.ProviderFactory;
import shapes.ShapeDefaults;

public abstract class ThemeProvider {
    // The values the locals hold (their defaults in ProviderFactory 20-28 and ProvideTheme agree):
    // LocalBorders the logo colours, LocalIconColors the icon colours, LocalShapes the text colours,
    // LocalElevation the border colours, LocalDimens the background colours, LocalIllustrationColors
    // the illustration colours, LocalMapPinTokens the components colours.
    public static final u2_2 LocalBorders;
    /**
     * Receives the scheme's tokens field, while LocalTypography receives
     * DefaultTypographyTokens.INSTANCE.
     */
    public static final u2_2 LocalColors;
    public static final u2_2 LocalDimens;
    public static final u2_2 LocalElevation;
    public static final u2_2 LocalIconColors;
    public static final u2_2 LocalIllustrationColors;
    public static final u2_2 LocalMapPinTokens;
    public static final u2_2 LocalShapes;
    public static final u2_2 LocalTypography;
    static {
        // Each local is built from its own ProviderFactory, numbered 20 to 28 in creation order;
        // that number is the only difference between them.
        ProviderFactory providerFactory = new ProviderFactory(20);
        LocalTypography = new u2_2(providerFactory);
        ProviderFactory providerFactory2 = new ProviderFactory(21);
        LocalColors = new u2_2(providerFactory2);
        ProviderFactory providerFactory3 = new ProviderFactory(22);
        LocalMapPinTokens = new u2_2(providerFactory3);
        ProviderFactory providerFactory4 = new ProviderFactory(23);
        LocalIllustrationColors = new u2_2(providerFactory4);
        ProviderFactory providerFactory5 = new ProviderFactory(24);
        LocalShapes = new u2_2(providerFactory5);
        ProviderFactory providerFactory6 = new ProviderFactory(25);
        LocalBorders = new u2_2(providerFactory6);
        ProviderFactory providerFactory7 = new ProviderFactory(26);
        LocalIconColors = new u2_2(providerFactory7);
        ProviderFactory providerFactory8 = new ProviderFactory(27);
        LocalElevation = new u2_2(providerFactory8);
        ProviderFactory providerFactory9 = new ProviderFactory(28);
        LocalDimens = new u2_2(providerFactory9);
    }

    public static final void ProvideTheme(l1.b_2 composableLambdaImpl, Composer composer, int i) {
        ColorTokens2 colorTokens2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1017542282);
        // The body is skipped only when the low two bits of i equal 2 and the composer reports it
        // may skip; any other flag value rebuilds the provided values.
        if ((i & 3) != 2 || !composerImpl.getSkipping()) {
            boolean z = ((Boolean) ThemeFlags.darkTheme.a(composerImpl)).booleanValue();
            boolean z2 = ((Boolean) ThemeFlags.alternateTheme.a(composerImpl)).booleanValue();
            // Dark and alternate together give DarkColorTokens, alternate only gives ColorTokens,
            // dark only gives DefaultDarkColorTokens, and neither gives DefaultColorTokens.
            // Testing the combined case first keeps it out of the alternate-only branch.
            if (z && z2) {
                colorTokens2 = DarkColorTokens.INSTANCE;
            } else if (z2) {
                colorTokens2 = ColorTokens.INSTANCE;
            } else if (z) {
                colorTokens2 = DefaultDarkColorTokens.INSTANCE;
            } else {
                colorTokens2 = DefaultColorTokens.INSTANCE;
            }
            // A new ColorScheme is built only when the chosen table differs from the one
            // remembered or nothing is stored yet. Toggling a flag therefore rebuilds every colour
            // group, while ordinary recompositions reuse the stored scheme.
            boolean changed = composerImpl.changed(colorTokens2);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed || rememberedValue == androidx.compose.runtime.j.a) {
                rememberedValue = new ColorScheme(colorTokens2);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            ColorScheme colorScheme = (ColorScheme) rememberedValue;
            // The array size must match the sixteen assignments below; entries 9 to 15 feed locals
            // declared in other classes.
            ProvidedValue[] providedValueArr = new ProvidedValue[16];
            providedValueArr[0] = LocalTypography.a(DefaultTypographyTokens.INSTANCE);
            providedValueArr[1] = LocalColors.a(colorScheme.tokens);
            providedValueArr[2] = LocalBorders.a(colorScheme.logoColors);
            providedValueArr[3] = LocalIconColors.a(colorScheme.iconColors);
            providedValueArr[4] = LocalShapes.a(colorScheme.textColors);
            providedValueArr[5] = LocalElevation.a(colorScheme.borderColors);
            // LocalDimens receives colorScheme.buttonColors, and each line pairs one local with
            // one ColorScheme field.
            providedValueArr[6] = LocalDimens.a(colorScheme.buttonColors);
            providedValueArr[7] = LocalIllustrationColors.a(colorScheme.illustrationColors);
            providedValueArr[8] = LocalMapPinTokens.a(colorScheme.componentsColors);
            providedValueArr[9] = ChipStyleDefaults.LocalChipStyle.a(colorScheme.themeColors);
            providedValueArr[10] = ProvidedLocalsB.providedLocal.a(colorScheme.digitsOnlyFilter);
            providedValueArr[11] = ChipColorDefaults.LocalChipColors.a(colorScheme.stateColors);
            providedValueArr[12] = ColorSchemeDefaults2.LocalColorScheme.a(colorScheme.backgroundColors);
            providedValueArr[13] = ColorSchemeDefaults.LocalColorScheme.a(colorScheme.backgroundScheme);
            providedValueArr[14] = ShapeDefaults.LocalShapeDefaults.a(colorScheme.sharedDelegate);
            providedValueArr[15] = ThemeLocals.Local.a(colorScheme.colorHolder);
            // The content and the provided values go to androidx.compose.runtime.d_2.b together;
            // the content lambda is not invoked directly here.
            androidx.compose.runtime.d_2.b(providedValueArr, composableLambdaImpl, composerImpl, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When endRestartGroup yields a scope, a variant-0 ComposeLambda is stored on it, which
        // calls ProvideTheme again with the same content and its own fixed flag rather than this
        // call's i.
        o1_2 endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeLambda(composableLambdaImpl, i, 0);
        }
    }
}
