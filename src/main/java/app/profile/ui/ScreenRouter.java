/*
 * Stores the arguments of one of ten composable calls and replays them when invoked with a
 * composer and a boxed int. Each constructor either fixes kind or takes it as a parameter, and
 * fills the four Object fields and two ints in its own layout; invoke casts them back in the order
 * the target composable expects. Kinds 0, 1, 2, 4, 5 and 9 pass d_2.Z(extra | 1) last and use
 * flags elsewhere. Kinds 3, 6 and 7 pass d_2.Z(flags | 1) followed by extra unchanged, and kind 8
 * passes d_2.Z(flags | 1) and d_2.Z(extra).
 */
package app.profile.ui;

import androidx.compose.foundation.text.y1_2;
import androidx.compose.foundation.text.z1_2;
import androidx.compose.runtime.d_2;
import androidx.compose.runtime.k_2;

import app.address.AddressDetailsField;
import app.address.AddressDetailsViewState;
import app.compose.ComposableLambdaImpl;
import core.runtime.UnitObject;
import app.deviceid.AndroidContextHolder;
import app.function.NoArgFunction;
import app.function.OneArgFunction;
import app.function.TwoArgFunction;
import app.gle.ComposeHelpers;
import app.gle.GleScreensKt;
import app.layout.UiModifier;
import app.location.LocationTracker;
import app.location7.LocationPermissions;
import app.map.AddressMapCallback;
import search.SearchItemKind;
import app.search.result.LocationItem;
import app.search.result.DetailedLocationItem;
import app.search.result.SavedLocationItem;
import app.ui.compose.ComposableScreensKt;
import app.ui.helpers.UiHelpers;
import app.ui7.ComponentsKt;
import app.ui7.CountryFlag;
import app.ui7.ModalBottomSheetPresentationProperties;
import designsystem.ButtonStyle;
import flows.ValueSink;
import flows.ValueEmitter;

import com.calvator.identity.view.returninguser.ui.ReturningUserScreenKt;
import com.calvator.identity.view.returninguser.ui.ReturningUserState;
import com.calvator.identity.view.welcome.ui.AuthWelcomeFragment;

import java.util.List;

/**
 * Kinds 0–8 each call one composable, and any other kind calls ShowcaseTarget. The Object fields are
 * cast per kind, so wrong types throw ClassCastException in invoke.
 */
public final class ScreenRouter implements TwoArgFunction {
	/**
	 * Kind 0: flags is an ordinary argument of PickImageDialog and goes first, ahead of the model,
	 * listener, action and onBack.
	 */
	public ScreenRouter (int flags, ValueEmitter model, OneArgFunction listener, NoArgFunction onAddClick, AndroidContextHolder onBack, int extra) {
		super();
		this.kind = 0;
		this.flags = flags;
		this.model = model;
		this.listener = listener;
		this.action = onAddClick;
		this.onBack = onBack;
		this.extra = extra;
	}

	public final Object invoke(Object obj, Object obj2) {
		int i = this.kind;
		Object model = this.model;
		Object listener = this.listener;
		Object action = this.action;
		Object obj3 = this.onBack;
		Object obj4 = (k_2) obj;
		Integer number = (Integer) obj2;
		switch (i) {
			case 0:
				number.getClass();
				GleScreensKt.PickImageDialog(this.flags, (ValueEmitter) model, (OneArgFunction) listener, (NoArgFunction) action, (AndroidContextHolder) obj3, (k_2) obj4, d_2.Z(this.extra | 1));
				break;
			case 1:
				number.getClass();
				// Kind 1 reads listener as the field and action as the list, as the kind 1
				// constructor stored them, and model as the emitter.
				GleScreensKt.ItemsList((AddressDetailsField) listener, (List) action, (ValueEmitter) model, this.flags, (AndroidContextHolder) obj3, (k_2) obj4, d_2.Z(this.extra | 1));
				break;
			case 2:
				number.getClass();
				ComposeHelpers.AddressMapSection((AddressDetailsViewState) model, (LocationTracker) listener, (AddressMapCallback) action, (LocationPermissions) obj3, this.flags, (k_2) obj4, d_2.Z(this.extra | 1));
				break;
			case 3:
				// Kind 3 calls intValue instead of getClass, but a null boxed int still throws
				// NullPointerException. Its action is cast to a kotlin Function1.
				number.intValue();
				ReturningUserScreenKt.ReturningUserScreen((ReturningUserState) model, (OneArgFunction) listener, (kotlin.jvm.functions.Function1) action, (ModalBottomSheetPresentationProperties) obj3, (k_2) obj4, d_2.Z(this.flags | 1), this.extra);
				break;
			case 4:
				number.getClass();
				// Kinds 4 and 5 cast the composer to androidx.compose.runtime.Composer rather than
				// k_2, and differ only in the composable they call.
				ComposableScreensKt.SelectableLocationListItem((SearchItemKind) model, this.flags, (DetailedLocationItem) listener, (ValueSink) action, (AndroidContextHolder) obj3, (androidx.compose.runtime.Composer) obj4, d_2.Z(this.extra | 1));
				break;
			case 5:
				number.getClass();
				ComposableScreensKt.LocationListItem((SearchItemKind) model, this.flags, (DetailedLocationItem) listener, (ValueSink) action, (AndroidContextHolder) obj3, (androidx.compose.runtime.Composer) obj4, d_2.Z(this.extra | 1));
				break;
			case 6:
				number.getClass();
				AuthWelcomeFragment.Companion companion = AuthWelcomeFragment.Companion;
				((AuthWelcomeFragment) model).renderContinueWithPhoneNumber((ButtonStyle) listener, (String) action, (String) obj3, (k_2) obj4, d_2.Z(this.flags | 1), this.extra);
				break;
			case 7:
				number.getClass();
				((CountryFlag) model).Content((p1.r_2) listener, (String) action, (m2.o0_2) obj3, (k_2) obj4, d_2.Z(this.flags | 1), this.extra);
				break;
			case 8:
				number.getClass();
				// For kind 8, onBack supplies the z1_2 options. With flags 0 and extra 4, the two
				// ints passed are d_2.Z(1) and d_2.Z(4).
				int changed = d_2.Z(this.flags | 1);
				int changed1 = d_2.Z(this.extra);
				z1_2 textOption = z1_2.g;
				y1_2 textAction = y1_2.d;
				ComponentsKt.PhoneNumberField((String) model, (OneArgFunction) listener, (UiModifier) action, (z1_2) obj3, (k_2) obj4, changed, changed1);
				return UnitObject.INSTANCE;

			default:
				number.getClass();
				// Kind 9 and any kind outside 0 to 8 land here, so such an instance must hold the
				// types ShowcaseTarget is cast to.
				oh0.UiHelpersKt.ShowcaseTarget((z30.c_2) model, (UiModifier) listener, this.flags, (z30.q_2) action, (l1.b_2) obj3, (k_2) obj4, d_2.Z(this.extra | 1));
				break;
		}
		return UnitObject.INSTANCE;
	}

	// Selects which composable this lambda invokes.
	public final int kind;
	public final Object model;
	public final Object listener;
	public final Object action;
	public final Object onBack;
	public final int flags;
	public final int extra;

	/**
	 * Kind 1: the field goes to listener and the list to action, not in the order the generic
	 * constructor uses.
	 */
	public ScreenRouter (AddressDetailsField field, List items, ValueEmitter model, int flags, AndroidContextHolder onBack, int extra) {
		super();
		this.kind = 1;
		this.listener = field;
		this.action = items;
		this.model = model;
		this.flags = flags;
		this.onBack = onBack;
		this.extra = extra;
	}

	/**
	 * Stores arguments straight into model, listener, action and onBack, and the caller's kind
	 * must match the casts in invoke. For example, kind 2 expects an AddressDetailsViewState,
	 * LocationTracker, AddressMapCallback and LocationPermissions.
	 */
	public ScreenRouter (Object model, Object listener, Object onAddClick, Object onBack, int flags, int extra, int kind) {
		super();
		this.kind = kind;
		this.model = model;
		this.listener = listener;
		this.action = onAddClick;
		this.onBack = onBack;
		this.flags = flags;
		this.extra = extra;
	}

	/**
	 * Kind 8: the options go into onBack, and the modifier goes into action.
	 */
	public ScreenRouter (String model, OneArgFunction listener, UiModifier modifier, z1_2 options, int flags, int extra) {
		super();
		this.kind = 8;
		z1_2 textOption = z1_2.g;
		y1_2 textAction = y1_2.d;
		this.model = model;
		this.listener = listener;
		this.action = modifier;
		this.onBack = options;
		this.flags = flags;
		this.extra = extra;
	}

	/**
	 * Serves kinds 4 and 5, the restarts of ComposableScreensKt's two location rows.
	 */
	public ScreenRouter (SearchItemKind model, int flags, DetailedLocationItem item, ValueSink callback, AndroidContextHolder onBack, int extra, int kind) {
		super();
		this.kind = kind;
		this.model = model;
		this.flags = flags;
		this.listener = item;
		this.action = callback;
		this.onBack = onBack;
		this.extra = extra;
	}

	/**
	 * Kind 9: onBack holds the content lambda, which invoke casts to l1.b_2.
	 */
	public ScreenRouter (z30.c_2 model, UiModifier modifier, int flags, z30.q_2 style, ComposableLambdaImpl content, int extra) {
		super();
		this.kind = 9;
		this.model = model;
		this.listener = modifier;
		this.flags = flags;
		this.action = style;
		this.onBack = content;
		this.extra = extra;
	}

}
