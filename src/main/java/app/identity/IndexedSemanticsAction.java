/*
 * Implements a one-argument function (k_2) whose behaviour is picked by a kind number fixed at
 * construction, with every branch using the stored index. Most kinds build a label ending in the
 * index and pass it, with the semantics receiver, to u_2.h. Kinds 4, 5 and 9 set padding on a
 * ResultWrapper, and kind 0 sets the OTP validator's digit count. Kind 10 stores the index under
 * an item index key. Each branch first passes its argument and a receiver name to ci0.k_2.f and
 * ends by returning a0_2.a.
 */
package app.identity;

import android.util.Log;

import app.semantics.ItemIndexSemantics;

import app.function.k_2;

import camera.ResultWrapper;

import com.calvator.auth.di.AuthViewModule;
import com.calvator.identity.textvalidators.MultiValidatorBuilder;

import ji0.w_2;

import core.runtime.a0_2;

import t2.u_2;
import t2.x_2;

public final class IndexedSemanticsAction implements k_2 {
    /**
     * Selects the branch in invoke().
     */
    public final int kind;
    /**
     * Used by every branch, as a digit count, a padding value, a label suffix or a stored key
     * value.
     */
    public final int index;


    /**
     * The argument order is swapped relative to the fields: the first argument is the index and
     * the second is the kind, so new IndexedSemanticsAction(3, 6) gives kind 6 and the label
     * "Order List Item Index=3".
     */
    public IndexedSemanticsAction(int i, int i2) { this.kind = i2; this.index = i;}

    @Override
    public Object invoke(Object obj) {
        switch (kind) {
            case 0:
                MultiValidatorBuilder createOtpCodeValidator = (MultiValidatorBuilder) obj;
                AuthViewModule.Companion companion = AuthViewModule.Companion;
                ci0.k_2.f("$this$createOtpCodeValidator", createOtpCodeValidator);
                // Kind 0: an index of 6 makes the validator expect 6 digits.
                createOtpCodeValidator.setDigitNumber(this.index);
                return a0_2.a;
            case 1: {
                x_2 semantics = (x_2) obj;
                ci0.k_2.f("$this$semantics", semantics);
                // For index 2 the label is "Working Day List Item Index=2".
                u_2.h(semantics, "Working Day List Item Index=" + this.index);
                return a0_2.a;
            }
            case 2: {
                x_2 semantics = (x_2) obj;
                ci0.k_2.f("$this$semantics", semantics);
                u_2.h(semantics, "Category opening hour Item Edit Button Index=" + this.index);
                return a0_2.a;
            }
            case 3: {
                x_2 semantics = (x_2) obj;
                ci0.k_2.f("$this$semantics", semantics);
                u_2.h(semantics, "Refund List Item Index=" + this.index);
                return a0_2.a;
            }
            case 4: {
                ResultWrapper superMap = (ResultWrapper) obj;
                ci0.k_2.f("superMap", superMap);
                // Kinds 4, 5 and 9 all call setPadding with 0 as the first argument and the index
                // as the second.
                superMap.setPadding(0, this.index);
                return a0_2.a;
            }
            case 5: {
                ResultWrapper superMap = (ResultWrapper) obj;
                ci0.k_2.f("superMap", superMap);
                superMap.setPadding(0, this.index);
                return a0_2.a;
            }
            case 6: {
                x_2 semantics = (x_2) obj;
                ci0.k_2.f("$this$semantics", semantics);
                // Kinds 6, 8 and 12 produce this same label, as do kinds 7 and 11; those branches
                // differ only in their kind number.
                u_2.h(semantics, "Order List Item Index=" + this.index);
                return a0_2.a;
            }
            case 7: {
                x_2 semantics = (x_2) obj;
                ci0.k_2.f("$this$semantics", semantics);
                u_2.h(semantics, "new order at position " + this.index);
                return a0_2.a;
            }
            case 8: {
                x_2 semantics = (x_2) obj;
                ci0.k_2.f("$this$semantics", semantics);
                u_2.h(semantics, "Order List Item Index=" + this.index);
                return a0_2.a;
            }
            case 9:
                // Kind 9 is what the four-argument constructor always yields; after setting the
                // padding it writes two error log lines and calls getUiSettings() without using
                // the result.
                final ResultWrapper superMap = (ResultWrapper) obj;
                ci0.k_2.f("superMap", superMap);
                superMap.setPadding(0, this.index);
                Log.e("SuperMapImpl", "setLogoEnabled not implemented");
                superMap.getUiSettings();
                Log.e("UiSettingsImpl", "setAttributionMargins not implemented");
                return a0_2.a;
            case 10: {
                x_2 semantics = (x_2) obj;
                ci0.k_2.f("$this$semantics", semantics);
                w_2 property = ItemIndexSemantics.properties[0];
                Integer boxedIndex = this.index;
                // Kind 10 stores the index, boxed as an Integer, under ItemIndexSemantics.indexKey
                // instead of building a label.
                ItemIndexSemantics.indexKey.a(semantics, boxedIndex);
                return a0_2.a;
            }
            case 11: {
                x_2 semantics = (x_2) obj;
                ci0.k_2.f("$this$semantics", semantics);
                u_2.h(semantics, "new order at position " + this.index);
                return a0_2.a;
            }
            case 12: {
                x_2 semantics = (x_2) obj;
                ci0.k_2.f("$this$semantics", semantics);
                u_2.h(semantics, "Order List Item Index=" + this.index);
                return a0_2.a;
            }
            case 13: {
                x_2 semantics = (x_2) obj;
                ci0.k_2.f("$this$semantics", semantics);
                u_2.h(semantics, "Outlet List Item Index=" + this.index);
                return a0_2.a;
            }
            // Any kind below 0 or above 13 lands here and gets the same label as kind 1.
            default: {
                x_2 semantics = (x_2) obj;
                ci0.k_2.f("$this$semantics", semantics);
                u_2.h(semantics, "Working Day List Item Index=" + this.index);
                return a0_2.a;
            }
        }
    }

    // Always builds the super map variant; the extra arguments are ignored.
    public IndexedSemanticsAction(int i, int i2, int i3, int i4) { this.kind = 9; this.index = i;}
}
