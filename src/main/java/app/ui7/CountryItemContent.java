/*
 * Composable three-argument callback that draws parts of a phone-region row, with kind choosing
 * the part. Kind 0 takes a LeadingSlot receiver and passes the region code to showLabel. Any other
 * kind takes a ListItemScope receiver and, through LeadingSlot.INSTANCE, shows the country name
 * for the region code and then the calling code with a plus sign in front.
 */
package app.ui7;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class CountryItemContent implements Function3 {
    /**
     * 0 selects the label branch; every other value selects the list-item branch.
     */
    public final int kind;

    public final PhoneRegion region;

    public CountryItemContent(PhoneRegion region, int kind) {
        this.kind = kind;
        this.region = region;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                LeadingSlot leadingSlot = (LeadingSlot) receiver;
                androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ci0.k_2.f("$this$Content", leadingSlot);
                // When the receiver bits under mask 6 are unset, they are filled in: 4 if
                // f(leadingSlot) returns true, otherwise 2.
                if ((changed & 6) == 0) {
                    changed |= ((androidx.compose.runtime.o_2) composer).f(leadingSlot) ? 4 : 2;
                }
                // The test compares the bits under mask 19 with 18, so the receiver bits filled in
                // above take part in it.
                if ((changed & 19) != 18 || !((androidx.compose.runtime.o_2) composer).x()) {
                    // The flags are shifted left three places and masked with 112, so changed 4
                    // becomes 32 for showLabel.
                    leadingSlot.showLabel(this.region.regionCode, composer, (changed << 3) & 112);
                    break;
                } else {
                    ((androidx.compose.runtime.o_2) composer).L();
                }
                break;
            default:
                ListItemScope listItemScope = (ListItemScope) receiver;
                androidx.compose.runtime.k_2 composer2 = (androidx.compose.runtime.k_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                ci0.k_2.f("$this$ListItem", listItemScope);
                // Unless the bits under mask 17 equal 16 and x() returns true, both slot calls
                // run; otherwise only L() is called.
                if ((changed2 & 17) != 16 || !((androidx.compose.runtime.o_2) composer2).x()) {
                    LeadingSlot leadingSlot2 = LeadingSlot.INSTANCE;
                    PhoneRegion phoneRegion = this.region;
                    // A Locale built from the region code alone yields, through getDisplayCountry,
                    // the country name in the JVM's default locale.
                    String displayCountry = new Locale("", phoneRegion.regionCode).getDisplayCountry();
                    ci0.k_2.e("getDisplayCountry(...)", displayCountry);
                    leadingSlot2.showImage(new v2.f_2(6, displayCountry, null), 0L, composer2, 24576, 14);
                    // The calling code is prefixed with a plus sign, so callingCode 44 is shown as
                    // +44.
                    leadingSlot2.showImageWithBackground(new v2.f_2(6, "+" + phoneRegion.callingCode, null), 0L, null, 0L, 0, composer2, 1572864, 62);
                    break;
                } else {
                    ((androidx.compose.runtime.o_2) composer2).L();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
