/*
 * Builds three pieces of a refund list UI from three captured values, with kind choosing which.
 * Kind 1, from the first constructor, lays out a column: a header row with the order id and a
 * status label, then the formatted clawback amount, the detail text and, when flag is set, a
 * merchant row. Kind 0 draws a selectable row. Any other kind draws an optional spinner and a
 * switch in one row. Both callback branches keep their wrapper across calls, rebuilding it only
 * under the test made before each b0 call.
 */
package app.menu.compose;

import androidx.compose.runtime.k1_2;
import androidx.compose.runtime.u2_2;
import androidx.compose.runtime.z0_2;

import com.calvator.jalririo.feature.refunds.data.data.RefundMetadata;
import com.calvator.jalririo.feature.refunds.data.data.RefundResponse;

import brilerel.coroutines.ActionForwarder;
import app.function.NoArgFunction;
import app.function.OneArgFunction;
import app.function.ThreeArgFunction;
import app.icons3.ArcHelper;
import app.jobs.Alignments;
import app.jobs.EmptyModifier;
import app.jobs.ModifierMaterializer;
import app.jobs.UiModifier;
import app.jobs.VerticalAlignment;
import app.ui.locations.LocationScreenUtils;
import app.layout.Arrangements;
import app.layout.ColumnPolicies;
import app.layout.ColumnPolicy;
import app.layout.HorizontalArrangement;
import app.layout.RowPolicies;
import app.layout.RowPolicy;
import app.layout.RowScopeImpl;
import app.layout.Spacers;
import app.refund.RefundReducer;
import app.support2.LocalizedTextUtils;
import app.theme.DefaultTypographyTokens;
import app.theme.FontStyle;
import app.theme.ThemeProvider;
import app.ui7.ChipStyleDefaults;
import app.ui7.ComponentsKt;
import app.ui7.FontStyleTextKt;
import app.ui7.SpinnerComponents;
import app.ui7.ThemeColors;
import app.ui7.TrailingIconSlot;
import compose.modifier.NodeFactory;
import compose.modifier.NodeOps;
import compose.modifier.NodeSetter;
import core.runtime.FunctionDelegate;
import core.runtime.UnitObject;

public final class RefundListLambda implements ThreeArgFunction {
    /**
     * The first constructor fixes this at 1. The second takes it from its caller, where 0 selects
     * the selectable row and any other value the spinner-and-switch branch.
     */
    public final int kind;
    /**
     * A RefundResponse for kind 1; otherwise the callback, cast to NoArgFunction in case 0 and to
     * OneArgFunction in the default branch.
     */
    public final Object target;
    /**
     * The detail string for kind 1; otherwise a z0_2 whose getValue() must return a Boolean, since
     * both other branches cast it that way.
     */
    public final Object value;
    /**
     * For kind 1 it decides whether the merchant row appears; otherwise it gates selection in case
     * 0 and the spinner in the default branch.
     */
    public final boolean flag;

    public RefundListLambda(RefundResponse _refundResponse, String detailText, boolean _hasMerchant) {
        this.kind = 1;
        this.target = _refundResponse;
        this.value = detailText;
        this.flag = _hasMerchant;
    }

    /**
     * The kind is taken as given; 1 would route these values into case 1, whose casts to
     * RefundResponse and String do not fit them.
     */
    public RefundListLambda(boolean _isUploadingImage, FunctionDelegate _onDeleteClick, z0_2 _isDeleting, int i) {
        this.kind = i;
        this.flag = _isUploadingImage;
        this.target = _onDeleteClick;
        this.value = _isDeleting;
    }

    @Override // app.function.ThreeArgFunction
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        // Only the default branch reads scope, as the TrailingIconSlot whose Switch it calls.
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                androidx.compose.runtime.o_2 impl = (androidx.compose.runtime.o_2) composer;
                // The body gives way to impl.L() only when bit 16 is set, bit 1 is clear and
                // impl.x() returns true. An intValue of 16 gives 16 & 17 = 16 and consults x(),
                // while 17 or 0 always runs the body.
                if ((intValue & 17) == 16 && impl.x()) {
                    impl.L();
                } else {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // With flag false the row is unselected whatever the z0_2 holds; flag is also
                    // handed to selectableRow as its fourth argument.
                    boolean selected = ((Boolean) ((z0_2) this.value).getValue()).booleanValue() && this.flag;
                    impl.R(117078802);
                    NoArgFunction onClick = (NoArgFunction) this.target;
                    boolean changed = impl.f(onClick);
                    Object remembered = impl.G();
                    // A new ActionWrapper around onClick is made and stored through b0 only when
                    // impl.f(onClick) is true or G() returns the j.a marker. Otherwise the object
                    // G() returned is reused, so the handler stays the same instance across calls.
                    if (changed || remembered == androidx.compose.runtime.j.a) {
                        remembered = new ActionWrapper(0, onClick);
                        impl.b0(remembered);
                    }
                    NoArgFunction clickHandler = (NoArgFunction) remembered;
                    // Pairs with the R(117078802) call above, so the two bracket only the handler
                    // lookup and not selectableRow.
                    impl.p(false);
                    ComponentsKt.selectableRow(selected, modifier, clickHandler, this.flag, impl, 48, 0);
                }
                return UnitObject.INSTANCE;
            case 1:
                androidx.compose.runtime.k_2 composer2 = (androidx.compose.runtime.k_2) composerObject;
                int intValue2 = ((Number) changedObject).intValue();
                androidx.compose.runtime.o_2 impl2 = (androidx.compose.runtime.o_2) composer2;
                if ((intValue2 & 17) == 16 && impl2.x()) {
                    impl2.L();
                } else {
                    EmptyModifier modifier2 = EmptyModifier.INSTANCE;
                    // Policy, the P value, m() and the materialized modifier are all taken before
                    // V(). After V() they are applied in a fixed order: measure policy, local map,
                    // key hash, then modifier. The same pattern repeats for each nested row.
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer2, 0);
                    int keyHash = impl2.P;
                    k1_2 localMap = impl2.m();
                    UiModifier materialized = ModifierMaterializer.materialize(composer2, modifier2);
                    NodeFactory factory = NodeOps.create;
                    impl2.V();
                    // O decides whether the node is made by l(factory) with NodeOps.create, or
                    // whether e0() runs instead.
                    if (impl2.O) {
                        impl2.l(factory);
                    } else {
                        impl2.e0();
                    }
                    androidx.compose.runtime.d_2.V(composer2, NodeOps.setMeasurePolicy, columnPolicy);
                    androidx.compose.runtime.d_2.V(composer2, NodeOps.setLocalMap, localMap);
                    NodeSetter keyHashSetter = NodeOps.setKeyHash;
                    // The key hash setter runs when O is true, or when ci0.k_2.a reports false for
                    // the value from G() and keyHash as an Integer; otherwise it is not called.
                    if (impl2.O || !ci0.k_2.a(impl2.G(), Integer.valueOf(keyHash))) {
                        ArcHelper.setCompositeKeyHash(keyHash, impl2, keyHash, keyHashSetter);
                    }
                    androidx.compose.runtime.d_2.V(composer2, NodeOps.setModifier, materialized);
                    // Kept in locals so that the merchant row below gets the same arrangement and
                    // alignment as the header row.
                    HorizontalArrangement rowArrangement = Arrangements.start;
                    VerticalAlignment rowAlignment = Alignments.top;
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(rowArrangement, rowAlignment, composer2, 0);
                    int rowKeyHash = impl2.P;
                    k1_2 rowLocalMap = impl2.m();
                    UiModifier rowModifier = ModifierMaterializer.materialize(composer2, modifier2);
                    impl2.V();
                    if (impl2.O) {
                        impl2.l(factory);
                    } else {
                        impl2.e0();
                    }
                    androidx.compose.runtime.d_2.V(composer2, NodeOps.setMeasurePolicy, rowPolicy);
                    androidx.compose.runtime.d_2.V(composer2, NodeOps.setLocalMap, rowLocalMap);
                    if (impl2.O || !ci0.k_2.a(impl2.G(), Integer.valueOf(rowKeyHash))) {
                        ArcHelper.setCompositeKeyHash(rowKeyHash, impl2, rowKeyHash, keyHashSetter);
                    }
                    androidx.compose.runtime.d_2.V(composer2, NodeOps.setModifier, rowModifier);
                    RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                    RefundResponse refundResponse = (RefundResponse) this.target;
                    RefundMetadata refundMetadata = refundResponse.getMetadata();
                    // A null metadata or a null order id both show as an empty string.
                    String title = refundMetadata != null ? refundMetadata.getOrderId() : null;
                    // Text calls that pass a null modifier end with 0, 0, 1048562, and those that
                    // pass a modifier end with 48, 0, 1048560, so the two last arguments differ by
                    // 2.
                    FontStyleTextKt.StyledText(title == null ? "" : title, null, ((DefaultTypographyTokens) impl2.k(ThemeProvider.LocalTypography)).titleMedium, ((ThemeColors) impl2.k(ChipStyleDefaults.LocalChipStyle)).primary, 0, 0, 0L, 0, 0, false, 0, 0, composer2, 0, 0, 1048562);
                    Spacers.Spacer(composer2, rowScope.weight(modifier2, 1.0f));
                    LocationScreenUtils.StatusLabel(null, RefundReducer.toRefundStatus(refundResponse), composer2, 0, 1);
                    // Ends the header row; the amount, detail and merchant texts that follow sit
                    // in the column rather than the row.
                    impl2.p(true);
                    UiModifier amountModifier = androidx.compose.foundation.layout.a_2.o(modifier2, 0.0f, 6, 0.0f, 0.0f, 13);
                    Double amount = refundResponse.getClawbackAmount();
                    // formatAmount runs only when clawbackAmount is non-null, with an empty
                    // currency when getCurrency() is null; a null amount leaves the text empty.
                    String formattedAmount = amount != null ? LocalizedTextUtils.formatAmount(amount.doubleValue(), refundResponse.getCurrency() == null ? "" : refundResponse.getCurrency()) : null;
                    FontStyleTextKt.StyledText(formattedAmount == null ? "" : formattedAmount, amountModifier, ((DefaultTypographyTokens) impl2.k(ThemeProvider.LocalTypography)).titleSmall, ((ThemeColors) impl2.k(ChipStyleDefaults.LocalChipStyle)).secondary, 0, 0, 0L, 0, 0, false, 0, 0, composer2, 48, 0, 1048560);
                    UiModifier detailModifier = androidx.compose.foundation.layout.a_2.o(modifier2, 0.0f, 6, 0.0f, 0.0f, 13);
                    u2_2 typographyLocal = ThemeProvider.LocalTypography;
                    ((DefaultTypographyTokens) impl2.k(typographyLocal)).getClass();
                    // The style comes from the static DefaultTypographyTokens.bodySmall; the
                    // instance looked up on the line above only has getClass() called on it.
                    FontStyle bodyStyle = DefaultTypographyTokens.bodySmall;
                    u2_2 colorsLocal = ChipStyleDefaults.LocalChipStyle;
                    FontStyleTextKt.StyledText((String) this.value, detailModifier, bodyStyle, ((ThemeColors) impl2.k(colorsLocal)).secondary, 0, 0, 0L, 0, 0, false, 0, 0, composer2, 48, 0, 1048560);
                    // Paired with the p(false) after the flag block whether or not flag is set, so
                    // both paths make the same calls around it.
                    impl2.R(-299091568);
                    if (this.flag) {
                        // The merchant row shows the name, a separator, then the area, each empty
                        // when metadata or that field is null.
                        UiModifier metadataModifier = androidx.compose.foundation.layout.a_2.o(modifier2, 0.0f, 6, 0.0f, 0.0f, 13);
                        RowPolicy metadataRowPolicy = RowPolicies.rowPolicy(rowArrangement, rowAlignment, composer2, 0);
                        int metadataKeyHash = impl2.P;
                        k1_2 metadataLocalMap = impl2.m();
                        UiModifier metadataRowModifier = ModifierMaterializer.materialize(composer2, metadataModifier);
                        impl2.V();
                        if (impl2.O) {
                            impl2.l(factory);
                        } else {
                            impl2.e0();
                        }
                        androidx.compose.runtime.d_2.V(composer2, NodeOps.setMeasurePolicy, metadataRowPolicy);
                        androidx.compose.runtime.d_2.V(composer2, NodeOps.setLocalMap, metadataLocalMap);
                        if (impl2.O || !ci0.k_2.a(impl2.G(), Integer.valueOf(metadataKeyHash))) {
                            ArcHelper.setCompositeKeyHash(metadataKeyHash, impl2, metadataKeyHash, keyHashSetter);
                        }
                        androidx.compose.runtime.d_2.V(composer2, NodeOps.setModifier, metadataRowModifier);
                        String leftDetail = refundMetadata != null ? refundMetadata.getMerchantName() : null;
                        FontStyleTextKt.StyledText(leftDetail == null ? "" : leftDetail, null, ((DefaultTypographyTokens) impl2.k(typographyLocal)).bodySmall, ((ThemeColors) impl2.k(colorsLocal)).secondary, 0, 0, 0L, 0, 0, false, 0, 0, composer2, 0, 0, 1048562);
                        // The "|" separator takes the tertiary text colour, while both
                        // details around it use secondary.
                        FontStyleTextKt.StyledText("|", androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.o(modifier2, 6, 0.0f, 0.0f, 0.0f, 14), 0.0f, 0.0f, 6, 0.0f, 11), ((DefaultTypographyTokens) impl2.k(typographyLocal)).bodySmall, ((ThemeColors) impl2.k(colorsLocal)).tertiary, 0, 0, 0L, 0, 0, false, 0, 0, composer2, 54, 0, 1048560);
                        // Read from the same metadata local as the name, so a null metadata
                        // empties both sides of the separator.
                        String rightDetail = refundMetadata != null ? refundMetadata.getMerchantArea() : null;
                        FontStyleTextKt.StyledText(rightDetail == null ? "" : rightDetail, null, ((DefaultTypographyTokens) impl2.k(typographyLocal)).bodySmall, ((ThemeColors) impl2.k(colorsLocal)).secondary, 0, 0, 0L, 0, 0, false, 0, 0, composer2, 0, 0, 1048562);
                        // Ends the merchant row while still inside the flag block.
                        impl2.p(true);
                    }
                    // p(false) matches R(-299091568), then p(true) ends the outer column; swapping
                    // them would break the nesting.
                    impl2.p(false);
                    impl2.p(true);
                }
                return UnitObject.INSTANCE;
            default:
                // Any kind other than 0 or 1 arrives here, and scope must then be a
                // TrailingIconSlot.
                TrailingIconSlot listItem2 = (TrailingIconSlot) scope;
                androidx.compose.runtime.k_2 composer3 = (androidx.compose.runtime.k_2) composerObject;
                int changedFlags = ((Number) changedObject).intValue();
                // If neither bit 2 nor bit 4 is set, one is added. With bit 8 clear
                // impl.f(listItem2) decides, otherwise impl.h(listItem2); true adds 4 and false
                // adds 2.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= (((changedFlags & 8) == 0 ? ((androidx.compose.runtime.o_2) composer3).f(listItem2) : ((androidx.compose.runtime.o_2) composer3).h(listItem2)) ? 4 : 2);
                }
                // The body is skipped only when bits 16 and 2 are set, bit 1 is clear and x()
                // returns true. A start of 16 with a false check gives 18, and 18 & 19 = 18, so
                // x() is consulted. A start of 0 with a true check gives 4, so the body runs.
                if ((changedFlags & 19) != 18 || !((androidx.compose.runtime.o_2) composer3).x()) {
                    EmptyModifier modifier3 = EmptyModifier.INSTANCE;
                    RowPolicy rowPolicy3 = RowPolicies.rowPolicy(Arrangements.start, Alignments.top, composer3, 0);
                    int keyHash3 = ((androidx.compose.runtime.o_2) composer3).P;
                    k1_2 localMap3 = ((androidx.compose.runtime.o_2) composer3).m();
                    UiModifier materialized3 = ModifierMaterializer.materialize(composer3, modifier3);
                    NodeFactory factory3 = NodeOps.create;
                    androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer3;
                    composerImpl.V();
                    if (composerImpl.O) {
                        composerImpl.l(factory3);
                    } else {
                        composerImpl.e0();
                    }
                    androidx.compose.runtime.d_2.V(composer3, NodeOps.setMeasurePolicy, rowPolicy3);
                    androidx.compose.runtime.d_2.V(composer3, NodeOps.setLocalMap, localMap3);
                    NodeSetter keyHashSetter3 = NodeOps.setKeyHash;
                    if (composerImpl.O || !ci0.k_2.a(composerImpl.G(), Integer.valueOf(keyHash3))) {
                        ArcHelper.setCompositeKeyHash(keyHash3, composerImpl, keyHash3, keyHashSetter3);
                    }
                    androidx.compose.runtime.d_2.V(composer3, NodeOps.setModifier, materialized3);
                    androidx.compose.runtime.o_2 impl3 = (androidx.compose.runtime.o_2) composer3;
                    impl3.R(-56153547);
                    // The spinner is drawn only while flag is set, and comes before the switch in
                    // the same row.
                    if (this.flag) {
                        SpinnerComponents.Spinner(androidx.compose.foundation.layout.a_2.o(modifier3, 0.0f, 0.0f, 8, 0.0f, 11), 0.0f, 0L, composer3, 6, 6);
                    }
                    impl3.p(false);
                    // The switch is checked when the z0_2 value is false, the reverse of how case
                    // 0 reads it.
                    boolean checked = !((Boolean) ((z0_2) this.value).getValue()).booleanValue();
                    impl3.R(-56145310);
                    OneArgFunction onToggle = (OneArgFunction) this.target;
                    boolean changed2 = impl3.f(onToggle);
                    Object remembered2 = impl3.G();
                    // Same reuse rule as in case 0: a new ActionForwarder(16, onToggle) is stored
                    // through b0 only on an f change or the j.a marker.
                    if (changed2 || remembered2 == androidx.compose.runtime.j.a) {
                        remembered2 = new ActionForwarder(16, onToggle);
                        impl3.b0(remembered2);
                    }
                    impl3.p(false);
                    // Bits 2, 4 and 8 of changedFlags move up nine places to 1024, 2048 and 4096,
                    // and bit 16 is masked away; 384 is then added. For example, changedFlags 4
                    // yields 2048 | 384 = 2432.
                    listItem2.Switch(checked, (OneArgFunction) remembered2, composer3, ((changedFlags << 9) & 7168) | 384);
                    // Ends the row that holds the spinner and the switch.
                    impl3.p(true);
                } else {
                    ((androidx.compose.runtime.o_2) composer3).L();
                }
                return UnitObject.INSTANCE;
        }
    }
}
