/*
 * Packs several small one-argument actions into one class. The action is chosen by kind and uses
 * one integer and one object captured at construction. The kinds cover: editing a list at an
 * index, queuing two pending requests starting at an index, binding a SQL parameter at a one-based
 * position, a focus move, and placing children at a computed vertical offset. Callers must pass an
 * argument of the type the chosen kind casts to; otherwise invoke throws ClassCastException.
 */
package app.views.lists;

import app.function.OneArgFunction;

import support.Checks;
import support.LambdaBase;
import refs.RequestArgs;

import readers.JsonInputReader;
import readers.ValueSource;

import holders.ReaderHolder;

import tasks.RequestTarget;

import requests.AcceptOrderResult;
import requests.PendingRequest;
import requests.RequestConfig;
import requests.RequestDefaults;

import app.ui2.Placeable;
import app.ui2.PlacementScope;

import m2.u0_2;

import n1.g_2;
import n1.s_2;

import focus.FocusElement;
import focus.FocusTransactions;

import core.runtime.UnitObject;

import app.sqlite.SqlBinder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class IndexedActionFunction extends LambdaBase implements OneArgFunction {
    public final int kind;
    public final Object value;
    public final int number;

    /**
     * The two constructors take the same three values and differ only in where the object argument
     * sits. Both store the last argument as kind.
     */
    public IndexedActionFunction(int i, Object obj, int i2) {
        super(1);
        this.kind = i2;
        this.number = i;
        this.value = obj;
    }

    public IndexedActionFunction(Object obj, int i, int i2) {
        super(1);
        this.kind = i2;
        this.value = obj;
        this.number = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ArrayList arrayList = (ArrayList) obj;
                Checks.checkNotNullParameter("$this$modify", arrayList);
                // Returns the element that was previously at number, as List.set does.
                // SwitchableList.set passes this result back to its caller.
                return arrayList.set(this.number, this.value);
            case 1:
                AcceptOrderResult acceptOrderResult = (AcceptOrderResult) obj;
                JsonInputReader jsonInputReader = ((ValueSource) this.value).reader;
                // These calls run before any request is queued. When the token is null, null is
                // passed on as the last argument.
                g_2 token = s_2.c();
                bi0.k_2 observer = token != null ? token.f() : null;
                s_2.g(token, s_2.d(token), observer);
                // Queues requests for number and number + 1; for example, number 5 gives 5 and 6.
                // When the config has no target, nothing is queued, although the loop still runs
                // twice.
                for (int i = 0; i < 2; i++) {
                    int i1 = this.number + i;
                    long defaultValue = RequestDefaults.DEFAULT_VALUE;
                    RequestConfig config = acceptOrderResult.config;
                    RequestTarget target = config.target;
                    if (target != null) {
                        acceptOrderResult.requests.add(new PendingRequest(target, i1, defaultValue, config.options));
                    }
                }
                return UnitObject.INSTANCE;
            case 2:
                AcceptOrderResult acceptOrderResult2 = (AcceptOrderResult) obj;
                JsonInputReader jsonInputReader2 = ((ReaderHolder) this.value).reader;
                g_2 token2 = s_2.c();
                bi0.k_2 observer2 = token2 != null ? token2.f() : null;
                s_2.g(token2, s_2.d(token2), observer2);
                // Same two-request loop as kind 1; only the type the captured value is cast to
                // differs.
                for (int i2 = 0; i2 < 2; i2++) {
                    int i3 = this.number + i2;
                    long defaultValue = RequestDefaults.DEFAULT_VALUE;
                    RequestConfig config = acceptOrderResult2.config;
                    RequestTarget target = config.target;
                    if (target != null) {
                        acceptOrderResult2.requests.add(new PendingRequest(target, i3, defaultValue, config.options));
                    }
                }
                return UnitObject.INSTANCE;
            case 3:
                // Inserts the whole captured collection at index number and returns whether the
                // list changed.
                return Boolean.valueOf(((List) obj).addAll(this.number, (Collection) this.value));
            case 4:
                SqlBinder sqlBinder = (SqlBinder) obj;
                Checks.checkNotNullParameter("it", sqlBinder);
                // SQL parameters are one-based, so the zero-based number is shifted by one: number
                // 0 binds parameter 1.
                sqlBinder.bindLong(this.number + 1, (Long) this.value);
                return UnitObject.INSTANCE;
            case 5:
                SqlBinder sqlBinder2 = (SqlBinder) obj;
                Checks.checkNotNullParameter("it", sqlBinder2);
                int i4 = this.number;
                String str = (String) this.value;
                int i5 = i4 + 1;
                // A null string binds SQL NULL instead of text.
                if (str == null) {
                    sqlBinder2.bindNull(i5);
                } else {
                    sqlBinder2.bindString(i5, str);
                }
                return UnitObject.INSTANCE;
            case 6:
                Boolean moved = FocusTransactions.tryMove((FocusElement) obj, this.number);
                ((RequestArgs) this.value).value = moved;
                // The raw result, which may be null, is stored in the captured holder, while the
                // caller receives false whenever it is null.
                return Boolean.valueOf(moved != null ? moved.booleanValue() : false);
            default:
                u0_2 layoutMeasurer = (u0_2) obj;
                ArrayList arrayList2 = (ArrayList) this.value;
                int size = arrayList2.size();
                for (int i6 = 0; i6 < size; i6++) {
                    Placeable layoutItem = (Placeable) arrayList2.get(i6);
                    // centred along the second axis within the available extent
                    PlacementScope.place(layoutMeasurer, layoutItem, 0, (this.number - layoutItem.height) / 2);
                }
                return UnitObject.INSTANCE;
        }
    }
}
