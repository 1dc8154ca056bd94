/*
 * Renders one of three composable bodies, chosen by the constructor used, from fields stored as
 * Object and cast back in invoke. Kind 0 forwards to MapsInitializer.RemoveAddressContent. Kind 1
 * wraps the stored subtitle and content in remembered lambdas for ComponentsKt.ExpandableSection.
 * Any other kind builds a row node directly through the o_2 composer, holding either a spinner or
 * an optional icon followed by styled text. Every kind first checks the low two bits of the boxed
 * int; when they equal 2 and the composer's x() is true, it calls L() and draws nothing.
 */
package app.profile.ui;

import androidx.compose.runtime.d_2;
import androidx.compose.runtime.e0_2;
import androidx.compose.runtime.k1_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.o_2;

import app.arrangement.ArrangementSpec;
import app.arrangement.Arrangements;
import app.arrangement.RowPolicies;
import app.arrangement.RowPolicy;

import app.compose.ComposableLambdaImpl;
import app.compose.ComposableLambdas;

import app.container.NestedExpandableContainer;

import core.runtime.UnitObject;

import app.deviceid.AndroidContextHolder;

import app.expandable.ExpandableBoxOuterComposable;

import app.function.NoArgFunction;
import app.function.ThreeArgFunction;
import app.function.TwoArgFunction;

import app.keys.CompositeKeys;

import app.lang.Checks;

import app.layout.Alignments;
import app.layout.EmptyModifier;
import app.layout.ModifierMaterializer;
import app.layout.UiModifier;
import app.layout.VerticalAlignment;

import app.maps3.MapsInitializer;

import app.node.KeyHashSetter;
import app.node.NodeFactory;
import app.node.UiNode;
import app.node.UiNodeSetters;

import app.text.StyledString;

import app.ui7.ComponentsKt;
import app.ui7.CountryPickerState;
import app.ui7.ExpandableSheetState;
import app.ui7.IconColor;
import app.ui7.ListItemState;
import app.ui7.SpinnerComponents;
import app.ui7.TextDefaults;
import app.ui7.VectorIcon;

import graphics.Color3;

public final class ScreenContent implements TwoArgFunction {
	// Selects which composable content this lambda renders.
	public final int kind;
	public final Object state;
	public final Object title;
	public final Object subtitle;
	public final boolean loading;
	public final Object content;


	/**
	 * Kind 0: state holds the context holder, title the String, and subtitle and content the two
	 * callbacks, in the order RemoveAddressContent takes them.
	 */
	public ScreenContent(AndroidContextHolder androidContextHolder, String str, NoArgFunction noArgFunction, boolean z, NoArgFunction noArgFunction2) {

		super();
		this.kind = 0;
		this.state = androidContextHolder;
		this.title = str;
		this.subtitle = noArgFunction;
		loading = z;
		this.content = noArgFunction2;
	}

	/**
	 * Kind 1: title and content hold composable lambdas, and subtitle holds the three-arg function
	 * handed to ExpandableBoxOuterComposable.
	 */
	public ScreenContent(ExpandableSheetState expandableSheetState, ComposableLambdaImpl titleLambda, boolean z, ThreeArgFunction threeArgFunction, ComposableLambdaImpl contentLambda) {

		super();
		this.kind = 1;
		this.state = expandableSheetState;
		this.title = titleLambda;
		loading = z;
		this.subtitle = threeArgFunction;
		this.content = contentLambda;
	}

	/**
	 * Kind 2: subtitle holds the CountryPickerState that supplies the colours, content holds a
	 * VectorIcon that may be null, and title holds the label text.
	 */
	public ScreenContent(ListItemState listItemState, boolean z, CountryPickerState uPPValue, VectorIcon uPPValue2, String str) {

		super();
		this.kind = 2;
		this.state = listItemState;
		loading = z;
		this.subtitle = uPPValue;
		this.content = uPPValue2;
		this.title = str;
	}

	@Override
	public Object invoke(Object p0, Object p1) {
		boolean loading = this.loading;
		EmptyModifier modifier = EmptyModifier.INSTANCE;
		UnitObject unit = UnitObject.INSTANCE;

		switch (this.kind) {
			case 0:
				k_2 composer = (k_2) p0;
				// Mask 3 keeps the two lowest bits, and 2 means bit 2 set with bit 1 clear. For
				// example, 2 and 6 match, while 3 and 0 do not.
				if ((((Number) p1).intValue() & 0x0003) == 2) {
					if ((((o_2) composer )).x()) {
						(( o_2) composer ).L();
						return unit;
					}

				}

				// The stored loading flag and a fixed 0 are passed along with the four cast
				// fields.
				MapsInitializer.RemoveAddressContent((AndroidContextHolder) state, (String) title, (NoArgFunction) subtitle, this.loading, (NoArgFunction) content, composer, 0);
				return unit;

			case 1:
				k_2 composer2 = (k_2) p0;
				if ((((Number) p1).intValue() & 0x0003) == 2) {
					if ((((o_2) composer2 )).x()) {
						(( o_2) composer2 ).L();
						return unit;
					}

				}

				UiModifier modifier_field = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
				// New ExpandableBoxOuterComposable and NestedExpandableContainer objects are built
				// from the current subtitle, loading and content on every pass, then handed to
				// rememberComposableLambda under fixed keys.
				ComposableLambdaImpl composableLambdaImpl2 = ComposableLambdas.rememberComposableLambda(-369226861, new ExpandableBoxOuterComposable(1, (ThreeArgFunction) subtitle, loading), composer2);
				ComposableLambdaImpl composableLambdaImpl = ComposableLambdas.rememberComposableLambda(177165780, new NestedExpandableContainer((ComposableLambdaImpl) content, 3), composer2);
				// The two remembered lambdas fill ExpandableSection's fifth and sixth arguments
				// and the stored title lambda fills the seventh. A kind 1 instance holding other
				// types throws ClassCastException here.
				ComponentsKt.ExpandableSection((ExpandableSheetState) state, modifier_field, null, null, composableLambdaImpl2, composableLambdaImpl, (ComposableLambdaImpl) title, composer2, 221232, 12);
				return unit;

			default:
				k_2 composer3 = (k_2) p0;
				if ((((Number) p1).intValue() & 0x0003) == 2) {
					if ((((o_2) composer3 )).x()) {
						(( o_2) composer3 ).L();
						return unit;
					}

				}

				ListItemState listItemState = (ListItemState) this.state;
				// The margin value passed is half of the list item's horizontalPadding, so 16
				// becomes 8.
				UiModifier modifier_horiMargin = androidx.compose.foundation.layout.a_2.m(modifier, listItemState.horizontalPadding / 2, 0.0f, 2);
				VerticalAlignment center = Alignments.centerVertically;
				ArrangementSpec arrangement = Arrangements.defaultArrangement;
				// The row policy is built from spacedBy(4, …) and the centre-vertical alignment,
				// with 0x36 as the change bits.
				RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(4, Alignments.spacingAlignment), center, composer3, 0x36);
				o_2 composerImpl = (o_2) composer3;
				// The composer's P value and m() result are captured before the node starts; they
				// are later written into it through UiNodeSetters.
				int keyHash = composerImpl.P;
				k1_2 localMap = composerImpl.m();
				UiModifier materializedModifier = ModifierMaterializer.materialize(composer3, modifier_horiMargin);
				UiNode.companion.getClass();
				NodeFactory nodeFactory = UiNodeSetters.factory;
				// After V(), the O flag picks the branch: when it is set, the node is created from
				// the factory through l(); otherwise e0() is called. The closing p(true) at the
				// end belongs to this node.
				composerImpl.V();
				if (composerImpl.O) {
					composerImpl.l(nodeFactory);
				} else {
					composerImpl.e0();
				}

				// The setters run in a fixed order: measure policy, local map, key hash, then
				// modifier.
				d_2.V(composer3, UiNodeSetters.setMeasurePolicy, rowPolicy);
				d_2.V(composer3, UiNodeSetters.setLocalMap, localMap);
				KeyHashSetter keyHashSetter = UiNodeSetters.setKeyHash;
				// The key hash is applied when O is set or when G() differs from keyHash, so an
				// unchanged hash on an existing node skips applyKeyHash.
				if (composerImpl.O || !Checks.areEqual(composerImpl.G(), keyHash)) {
					CompositeKeys.applyKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
				}

				d_2.V(composer3, UiNodeSetters.setModifier, materializedModifier);
				CountryPickerState pickerState = (CountryPickerState) subtitle;
				// Both branches read their icon colour from this e0_2 through getValue(), cast to
				// Color3.
				e0_2 g = pickerState.iconColor;
				// While loading, only the spinner is drawn; the icon and the text appear only when
				// not loading.
				if (loading) {
					// Each R here is matched by a p(false). The spinner group closes right after
					// the spinner. In the other branch, the inner icon group closes before the
					// text and the outer group closes after it.
					composerImpl.R(344609518);
					long j2 = ((Color3) g.getValue()).value;
					SpinnerComponents.Spinner(null, listItemState.iconSize, j2, composer3, 0, 1);
					composerImpl.p(false);
				} else {
					composerImpl.R(344695295);
					VectorIcon uPPValue3 = (VectorIcon) this.content;
					// A null icon still opens a group, under its own key, so the following
					// p(false) closes one group on either path.
					if (uPPValue3 == null) {
						composerImpl.R(344711507);
					} else {
						composerImpl.R(11119726);
						long j = ((Color3) g.getValue()).value;
						int i4 = IconColor.DefaultIconColorFlags;
						// The icon is drawn at the list item's iconSize, tinted with the picker's
						// icon colour.
						uPPValue3.drawIcon(null, listItemState.iconSize, j, null, composer3, 0, 9);
					}
					composerImpl.p(false);
					StyledString f2 = new StyledString(6, (String) this.title, null);
					long j3 = ((Color3) pickerState.textColor.getValue()).value;
					int textFlags = TextDefaults.DefaultTextFlags;
					// The text uses the list item's textStyle and the picker's textColor.
					ComponentsKt.StyledText(f2, null, listItemState.textStyle, j3, 0, composer3, 0, 18);
					composerImpl.p(false);
				}
				// Closes the row node opened before the setters.
				composerImpl.p(true);
				return unit;
		}
	}
}
