/*
 * Packs many small one-argument callbacks into one class, and the integer given at construction
 * picks the branch that invoke runs. The branches cover navigation, semantics labels, cursor reads
 * and model-name emission. Some branches create further instances: navigation cases 6, 12 and 13
 * each pass a popUpTo configurator (cases 7, 15 and 14) to the options builder.
 */
package app.auth.ui;

import items.LinkItem;
import app.search.result.DetailedLocationItem;
import app.search.result.LocationItem;
import app.search.result.SavedLocationItem;

import app.function.k_2;

import com.calvator.identity.profile.update.screen.updatepin.ui.UpdatePinAction;

import app.measure.internal.NavArgumentOptions;

import n7.a_2;

import core.runtime.a0_2;

import nav.graph.f0_2;
import nav.graph.NavArgumentBuilder;
import nav.graph.NavType;
import nav.graph.s0_2;

import t2.u_2;
import t2.x_2;

import app.animation2.i_2;
import app.animation2.y_2;
import app.animation2.z_2;

/**
 * Shared body of several one-argument lambdas; the constructor argument selects which one runs.
 */
public final class LambdaDispatcher
	implements k_2
{
	/**
	 * Fixed at construction. Any value with no case, including negatives and anything above 28,
	 * runs the DevicePersistentPropertyModel emission at the end of invoke.
	 */
	public final int caseId;

	public LambdaDispatcher(int caseId)
	{
		this.caseId = caseId;
	}

	@Override
	public final Object invoke(final Object p0)
	{
		// Each branch casts p0 to the type it expects, so passing the wrong kind of argument for
		// the chosen case throws ClassCastException.
		switch(caseId)
		{
			// True for zero and positive values: 0 gives true, and -1 gives false.
			case 0:
			{
				long emit = (Long)p0;
				return (Object)(emit >= 0L);
			}
			// The same item reaches LinkItem either way; the cast only decides whether it is held
			// as a SavedLocationItem.
			case 1:
			{
				final DetailedLocationItem detailedLocationItem = (DetailedLocationItem)p0;
				ci0.k_2.f("it", (Object)detailedLocationItem);
				final DetailedLocationItem savedLocationItem = detailedLocationItem instanceof SavedLocationItem ? (SavedLocationItem)detailedLocationItem : null;
				return new LinkItem(savedLocationItem == null ? (LocationItem)detailedLocationItem : savedLocationItem);
			}
			// Cases 2, 3 and 10 pass the same title label, so changing the text in one does not
			// change the others.
			case 2:
			{
				x_2 receiver = (x_2)p0;
				ci0.k_2.f("$this$semantics", receiver);
				u_2.h(receiver, "AppBar Title");
				return a0_2.a;
			}
			case 3:
			{
				x_2 receiver = (x_2)p0;
				ci0.k_2.f("$this$semantics", receiver);
				u_2.h(receiver, "AppBar Title");
				return a0_2.a;
			}
			case 4:
			{
				x_2 receiver = (x_2)p0;
				ci0.k_2.f("$this$semantics", receiver);
				u_2.h(receiver, "filter results cta");
				return a0_2.a;
			}
			// Declares a non-nullable string navigation argument with OrdersScreen as its default.
			// defaultValuePresent is set together with the value so the default is marked present.
			case 5:
			{
				final NavArgumentBuilder navArgumentBuilder2 = (NavArgumentBuilder)p0;
				ci0.k_2.f("$this$navArgument", (Object)navArgumentBuilder2);
				navArgumentBuilder2.setType(NavType.StringType);
				final NavArgumentOptions argument = navArgumentBuilder2.options;
				argument.nullable = false;
				navArgumentBuilder2.getClass();

				argument.defaultValue = "OrdersScreen";
				argument.defaultValuePresent = true;
				return a0_2.a;
			}
			// Navigates with a popUpTo on LOGIN_ROUTE whose flag case 7 sets to true. Case 13 uses
			// the same route, but its case 14 sets the flag to false.
			case 6:
			{
				final f0_2 navOptionsBuilder = (f0_2)p0;
				ci0.k_2.f("$this$navigate", (Object)navOptionsBuilder);
				navOptionsBuilder.a("LOGIN_ROUTE", new LambdaDispatcher(7));
				return a0_2.a;
			}
			case 7:
			{
				final s0_2 navPopUpToBuilder = (s0_2)p0;
				ci0.k_2.f("$this$popUpTo", (Object)navPopUpToBuilder);
				navPopUpToBuilder.a = true;
				return a0_2.a;
			}
			case 8:
			{
				x_2 receiver = (x_2)p0;
				ci0.k_2.f("$this$semantics", receiver);
				u_2.h(receiver, "Navigation Drawer");
				return a0_2.a;
			}
			case 9:
			{
				x_2 receiver = (x_2)p0;
				ci0.k_2.f("$this$semantics", receiver);
				u_2.h(receiver, "Drawer Toggle");
				return a0_2.a;
			}
			case 10:
			{
				x_2 receiver = (x_2)p0;
				ci0.k_2.f("$this$semantics", receiver);
				u_2.h(receiver, "AppBar Title");
				return a0_2.a;
			}
			// Cases 11 and 16 return different values, y_2.b and z_2.b, for their NavHost
			// receivers.
			case 11:
				ci0.k_2.f("$this$NavHost", (i_2)p0);
				return y_2.b;
			case 12:
			{
				final f0_2 navOptionsBuilder2 = (f0_2)p0;
				ci0.k_2.f("$this$navigate", (Object)navOptionsBuilder2);
				navOptionsBuilder2.a("SPLASH_ROUTE", new LambdaDispatcher(15));
				return a0_2.a;
			}
			case 13:
			{
				final f0_2 navOptionsBuilder3 = (f0_2)p0;
				ci0.k_2.f("$this$navigate", (Object)navOptionsBuilder3);
				navOptionsBuilder3.a("LOGIN_ROUTE", new LambdaDispatcher(14));
				return a0_2.a;
			}
			case 14:
			{
				final s0_2 navPopUpToBuilder2 = (s0_2)p0;
				ci0.k_2.f("$this$popUpTo", (Object)navPopUpToBuilder2);
				navPopUpToBuilder2.a = false;
				return a0_2.a;
			}
			case 15:
			{
				final s0_2 navPopUpToBuilder3 = (s0_2)p0;
				ci0.k_2.f("$this$popUpTo", (Object)navPopUpToBuilder3);
				navPopUpToBuilder3.a = true;
				return a0_2.a;
			}
			case 16:
				ci0.k_2.f("$this$NavHost", (i_2)p0);
				return z_2.b;
			// Cases 17 to 20 only pass their argument to the check and return, so they act as
			// no-op handlers.
			case 17:
				ci0.k_2.f("it", (UpdatePinAction)p0);
				return a0_2.a;
			case 18:
				ci0.k_2.f("it", (UpdatePinAction)p0);
				return a0_2.a;
			case 19:
				ci0.k_2.f("it", (String)p0);
				return a0_2.a;
			case 20:
				ci0.k_2.f("it", (String)p0);
				return a0_2.a;
			case 21:
			{
				x_2 receiver = (x_2)p0;
				ci0.k_2.f("$this$semantics", receiver);
				u_2.h(receiver, "Refund Loading Indicator");
				return a0_2.a;
			}
			// Reads the Long at index 0 and unboxes it to a long before returning it. Case 26
			// returns the boxed Long instead, and case 25 reads a String at index 0.
			case 22:
			{
				final a_2 cursor = (a_2)p0;
				ci0.k_2.f("cursor", cursor);
				final Long value = cursor.a(0);
				ci0.k_2.c((Object)value);
				final long longValue = value;
				return longValue;
			}
			// Cases 23, 24 and 27 each emit one model name to the supplied function. Case 28 emits
			// two, the event model before the session model.
			case 23:
			{
				final k_2 oneArgFunction = (k_2)p0;
				ci0.k_2.f("emit", (Object)oneArgFunction);
				oneArgFunction.invoke((Object)"VelnotecEventModel");
				return a0_2.a;
			}
			case 24:
			{
				final k_2 oneArgFunction2 = (k_2)p0;
				ci0.k_2.f("emit", (Object)oneArgFunction2);
				oneArgFunction2.invoke((Object)"VelnotecEventModel");
				return a0_2.a;
			}
			case 25:
			{
				final a_2 cursor = (a_2)p0;
				ci0.k_2.f("cursor", cursor);
				final String value = cursor.b(0);
				ci0.k_2.c((Object)value);
				return value;
			}
			case 26:
			{
				final a_2 cursor = (a_2)p0;
				ci0.k_2.f("cursor", cursor);
				final Long value = cursor.a(0);
				ci0.k_2.c((Object)value);
				return value;
			}
			case 27:
			{
				final k_2 oneArgFunction3 = (k_2)p0;
				ci0.k_2.f("emit", (Object)oneArgFunction3);
				oneArgFunction3.invoke((Object)"VelnotecSessionModel");
				return a0_2.a;
			}
			case 28:
			{
				final k_2 oneArgFunction4 = (k_2)p0;
				ci0.k_2.f("emit", (Object)oneArgFunction4);
				oneArgFunction4.invoke((Object)"VelnotecEventModel");
				oneArgFunction4.invoke((Object)"VelnotecSessionModel");
				return a0_2.a;
			}
		}
		// Fallback for every caseId not listed above.
		final k_2 oneArgFunction5 = (k_2)p0;
		ci0.k_2.f("emit", (Object)oneArgFunction5);
		oneArgFunction5.invoke((Object)"DevicePersistentPropertyModel");
		return a0_2.a;
	}
}
