/*
 * A single Lambda either binds the parameters of a prepared SQL statement or places a measured
 * item in a layout, chosen by kind. Kinds 0, 1 and 2 treat the argument as a SqlPreparedStatement
 * and fill positions 0 to 2 from text1, text2 and number in differing orders. Any other kind
 * treats the argument as a PlacementReceiver and places text2 at a position computed by the
 * alignment of text1. The two constructors differ only in argument order, and the second accepts
 * only Strings for the two texts.
 */
package app.variables;

import androidx.compose.ui.unit.LayoutDirection;
import app.animation2.AlignedContent;
import app.cash.sqldelight.db.SqlPreparedStatement;
import app.orders.ui.AppUiHelpers;
import app.ui2.MeasuredItem;
import app.ui2.PlacementReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import ci0.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StatementBinder extends Lambda implements Function1 {
	/**
	 * kind decides both the type of the argument invoke expects and how text1, text2 and number
	 * are read.
	 */
	public final int kind;
	public final Object text1;
	public final Object text2;
	public final long number;

	public StatementBinder(final int kind, final long number, final Object text1, final Object text2) {
		super(1);
		this.kind = kind;
		this.text1 = text1;
		this.text2 = text2;
		this.number = number;
	}

	/**
	 * Same fields as the first constructor. Only the parameter order differs, with kind last.
	 */
	public StatementBinder(final long number, final String text1, final String text2, final int kind) {
		super(1);
		this.kind = kind;
		this.number = number;
		this.text1 = text1;
		this.text2 = text2;
	}

	public final Object invoke(final Object o) {
		return switch (kind) {
            case 0 -> {
                final SqlPreparedStatement statement;
                statement = (SqlPreparedStatement) o;
                Intrinsics.f("$this$execute", statement);
                // Kind 0 puts text1 and text2 at positions 0 and 1 and passes number with position
                // 2.
                statement.bindString(0, (String) text1);
                statement.bindString(1, (String) text2);
                statement.e(2, number);
                yield Unit.INSTANCE;
            }
            // Kinds 1 and 2 share one order: number with position 0, then text1 at 1 and text2 at
            // 2.
            case 1 -> {
                final SqlPreparedStatement statement;
                statement = (SqlPreparedStatement) o;
                Intrinsics.f("$this$execute", statement);
                statement.e(0, number);
                statement.bindString(1, (String) text1);
                statement.bindString(2, (String) text2);
                yield Unit.INSTANCE;
            }
            case 2 -> {
                final SqlPreparedStatement statement;
                statement = (SqlPreparedStatement) o;
                Intrinsics.f("$this$execute", statement);
                statement.e(0, number);
                statement.bindString(1, (String) text1);
                statement.bindString(2, (String) text2);
                yield Unit.INSTANCE;
            }
            // Layout branch: text1 must be an AlignedContent and text2 a MeasuredItem, or the
            // casts fail.
            default -> {
                final PlacementReceiver scope;
                scope = (PlacementReceiver) o;
                // The item's width and height are packed into one value for align, along with
                // number and a fixed left-to-right direction. The position align returns is given
                // to place with the item.
                PlacementReceiver.place(scope, (MeasuredItem) text2, ((AlignedContent) text1).alignment.align(AppUiHelpers.packIntPair(((MeasuredItem) text2).width, ((MeasuredItem) text2).height), number, LayoutDirection.Ltr));
                yield Unit.INSTANCE;
            }
        };
	}
}
