package app.icons3;

import app.function.NoArgFunction;

/**
 * The lazy initializers of the illustration files, merged into one class by kind. Each file holds a
 * lazy made from LazyInitializer(kind) next to the builder of its one illustration, and the kind is that
 * file's place in the alphabetical list of illustrations; so each known kind builds the illustration
 * of the file that makes it. Kinds that no file in the tree makes are unknown and throw. It is not final: images.LazyInitializer is the same class under the name images.LogoSource uses.
 */
public class LazyInitializer implements NoArgFunction {
    public final int kind;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return EarthDebitCardIcons.createEarthDebitCardIcon();
            case 5:
                return HandDownPhoneSelfieIcons.buildHandDownPhoneSelfie();
            case 6:
                return HandLeftPhoneIdCardIcon.buildIcon();
            case 7:
                return HandLeftPhoneSelfieIcons.getHandLeftPhoneSelfie_1x1();
            case 8:
                return images.LogoSource.createIcon();
            case 9:
                return ManBillsLoopPhoneKt.manBillsLoopPhone();
            case 10:
                return ManBrokenBikeIcons.manBrokenBike();
            case 12:
                return ManIntroduceCoinSlotIcon.buildIcon();
            case 13:
                return ManReadBookIcon.createIcon();
            case 14:
                return BinocularsIcons.buildManSearchBinoculars();
            case 15:
                return ManSearchBinocularsIcons.createManSearchBinoculars();
            case 18:
                return ManSearchToolboxIcon.buildManSearchToolbox();
            case 19:
                return ManSlipPhoneIcon.buildIcon();
            case 22:
                return PanettSpaceFlag.buildIcon();
            case 23:
                return WomanCelebrateIcon.WomanCelebrate();
            case 25:
                return WomanCoinIcons.buildWomanCoinIcon();
            case 26:
                return WomanCutIcons.buildWomanCutFinishLine();
            case 28:
                return WomanHoldDebitCardIcon.buildWomanHoldDebitCard();
            case 29:
                return CelebrateIcons.buildWomanManCelebrate();
            default:
                throw new IllegalArgumentException("No illustration for kind " + this.kind);
        }
    }
}
