/*
 * Writes a value into a shared state holder each time it is invoked, with kind choosing the value:
 * a DeliveryOption, a RefundType, an Integer, a Boolean, null, or the negation of the current
 * Boolean. Nothing checks that kind fits the type the holder carries, so each caller must pair a
 * kind with a holder of the matching type. Many kinds write the same value; for example 2, 10, 15,
 * 16, 23, 24 and the default all store true.
 */
package app.menu.compose;

import androidx.compose.runtime.z0_2;

import app.function.NoArgFunction;
import app.refund.RefundType;
import core.runtime.UnitObject;

public final class OptionSetter implements NoArgFunction {
    public final int kind;
    /**
     * The holder written by invoke; only kind 12 reads it before writing.
     */
    public final z0_2 state;

    public OptionSetter(z0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // app.function.NoArgFunction
    public final Object invoke() {
        switch (this.kind) {
            // Kinds 0 and 1 store DeliveryOption constants, 4 and 5 store RefundType constants,
            // and 6 and 7 store the Integers 0 and 1.
            case 0:
                DeliveryOption option = DeliveryOption.NEXT_DAY_OPTION;
                this.state.setValue(option);
                return UnitObject.INSTANCE;
            case 1:
                DeliveryOption option2 = DeliveryOption.CHANGE_MYSELF_OPTION;
                this.state.setValue(option2);
                return UnitObject.INSTANCE;
            case 2:
            {
                // Boolean kinds other than 12 write a constant per kind rather than toggling; for
                // example 2 always stores true and 3 always stores false.
                Boolean bool = true;
                this.state.setValue(bool);
                return UnitObject.INSTANCE;
            }
            case 3:
            {
                Boolean bool2 = false;
                this.state.setValue(bool2);
                return UnitObject.INSTANCE;
            }
            case 4:
                RefundType refundType = RefundType.REFUND;
                this.state.setValue(refundType);
                return UnitObject.INSTANCE;
            case 5:
                RefundType refundType2 = RefundType.ORDER;
                this.state.setValue(refundType2);
                return UnitObject.INSTANCE;
            case 6:
            {
                Integer num = 0;
                this.state.setValue(num);
                return UnitObject.INSTANCE;
            }
            case 7:
            {
                Integer num = 1;
                this.state.setValue(num);
                return UnitObject.INSTANCE;
            }
            case 8:
                // Kinds 8, 9, 13 and 17 clear the holder to null, so a later kind 12 invoke on the
                // same holder fails when unboxing.
                this.state.setValue(null);
                return UnitObject.INSTANCE;
            case 9:
                this.state.setValue(null);
                return UnitObject.INSTANCE;
            case 10:
            {
                Boolean bool3 = true;
                this.state.setValue(bool3);
                return UnitObject.INSTANCE;
            }
            case 11:
            {
                Boolean bool4 = false;
                this.state.setValue(bool4);
                return UnitObject.INSTANCE;
            }
            case 12:
            {
                // Reads the value, casts it to Boolean and stores its negation, so true becomes
                // false. A null value throws NullPointerException and a non-Boolean throws
                // ClassCastException, both before anything is written.
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                return UnitObject.INSTANCE;
            }
            case 13:
                this.state.setValue(null);
                return UnitObject.INSTANCE;
            case 14:
            {
                Boolean bool5 = false;
                this.state.setValue(bool5);
                return UnitObject.INSTANCE;
            }
            case 15:
            {
                Boolean bool6 = true;
                this.state.setValue(bool6);
                return UnitObject.INSTANCE;
            }
            case 16:
            {
                Boolean bool7 = true;
                this.state.setValue(bool7);
                return UnitObject.INSTANCE;
            }
            case 17:
                this.state.setValue(null);
                return UnitObject.INSTANCE;
            case 18:
            {
                Boolean bool8 = false;
                this.state.setValue(bool8);
                return UnitObject.INSTANCE;
            }
            case 19:
            {
                Boolean bool9 = false;
                this.state.setValue(bool9);
                return UnitObject.INSTANCE;
            }
            case 20:
            {
                Boolean bool10 = false;
                this.state.setValue(bool10);
                return UnitObject.INSTANCE;
            }
            case 21:
            {
                Boolean bool11 = false;
                this.state.setValue(bool11);
                return UnitObject.INSTANCE;
            }
            case 22:
            {
                Boolean bool12 = false;
                this.state.setValue(bool12);
                return UnitObject.INSTANCE;
            }
            case 23:
            {
                Boolean bool13 = true;
                this.state.setValue(bool13);
                return UnitObject.INSTANCE;
            }
            case 24:
            {
                Boolean bool14 = true;
                this.state.setValue(bool14);
                return UnitObject.INSTANCE;
            }
            case 25:
            {
                Boolean bool15 = false;
                this.state.setValue(bool15);
                return UnitObject.INSTANCE;
            }
            case 26:
            {
                Boolean bool16 = false;
                this.state.setValue(bool16);
                return UnitObject.INSTANCE;
            }
            case 27:
            {
                Boolean bool17 = false;
                this.state.setValue(bool17);
                return UnitObject.INSTANCE;
            }
            case 28:
            {
                Boolean bool18 = false;
                this.state.setValue(bool18);
                return UnitObject.INSTANCE;
            }
            // Any kind not listed, including 29 and above or any negative number, lands here and
            // stores true.
            default:
            {
                Boolean bool19 = true;
                this.state.setValue(bool19);
                return UnitObject.INSTANCE;
            }
        }
    }
}
