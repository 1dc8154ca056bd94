/*
 * One-argument converter whose behavior is chosen by kind, with one shared instance for each kind
 * from 0 to 15. Each case casts its argument to a fixed type, so passing the wrong type throws
 * ClassCastException and the instances are not interchangeable. Some kinds move values between
 * packed longs and float or component holders, as kind 4 does for ColorAnimationKt, while others
 * return fixed results.
 */
package app.animation2;

import app.compose.b2_2;

import app.compose.ColorComponents;
import app.compose.FloatPair;
import app.compose.SpecFactory;
import app.function.OneArgFunction;
import app.orders.ui.AppUiHelpers;

import ci0.m_2;

import colors.ColorModels;

import graphics.Color2;
import graphics.Color3;
import graphics.ColorValue;

import units.PackedLong;

public final class ConverterLambda extends m_2 implements OneArgFunction {
    public static final ConverterLambda booleanConverterA = new ConverterLambda(1, 0);
    public static final ConverterLambda booleanConverterB = new ConverterLambda(1, 1);
    public static final ConverterLambda booleanConverterC = new ConverterLambda(1, 2);
    public static final ConverterLambda rectConverter = new ConverterLambda(1, 3);
    public static final ConverterLambda rectToVector = new ConverterLambda(1, 4);
    public static final ConverterLambda offsetConverter = new ConverterLambda(1, 5);
    public static final ConverterLambda offsetToVector = new ConverterLambda(1, 6);
    public static final ConverterLambda sizeConverter = new ConverterLambda(1, 7);
    public static final ConverterLambda sizeToVector = new ConverterLambda(1, 8);
    public static final ConverterLambda intOffsetConverter = new ConverterLambda(1, 9);
    public static final ConverterLambda intOffsetToVector = new ConverterLambda(1, 10);
    public static final ConverterLambda intSizeConverter = new ConverterLambda(1, 11);
    public static final ConverterLambda intSizeToVector = new ConverterLambda(1, 12);
    public static final ConverterLambda intConverterA = new ConverterLambda(1, 13);
    public static final ConverterLambda intConverterB = new ConverterLambda(1, 14);
    public static final ConverterLambda intConverterC = new ConverterLambda(1, 15);

    public final int kind;

    public ConverterLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    public final Object invoke(Object value) {
        switch (kind) {
            // Kinds 0 and 5 return the argument unchanged, with no cast.
            case 0:
                return value;
            case 1:
                // Kinds 1 to 3 act alike: a null argument throws NullPointerException at
                // booleanValue, and any other Boolean is returned as it is.
                Boolean flag = (Boolean)value;
                flag.booleanValue();
                return flag;
            case 2:
                Boolean flagB = (Boolean)value;
                flagB.booleanValue();
                return flagB;
            case 3:
                Boolean flagC = (Boolean)value;
                flagC.booleanValue();
                return flagC;
            case 4:
                // The color is converted into ColorModels.componentSpace before its channels are
                // read, so the components are in that space whatever space the color started in;
                // alpha goes first into ColorComponents.
                long packed = Color3.convert(((Color3)value).packedValue, ColorModels.componentSpace);
                float first = Color3.red(packed);
                float second = Color3.green(packed);
                float third = Color3.blue(packed);
                float fourth = Color3.alpha(packed);
                return new ColorComponents(fourth, first, second, third);
            case 5:
                return value;
            case 6:
                long packed2 = ((ColorValue)value).packedValue;
                // Unpacks the ColorValue's two halves into a FloatPair; kind 7 goes the other way,
                // packing a FloatPair into a ColorValue through Color2.pack.
                value = new FloatPair(ColorValue.unpackFirst(packed2), ColorValue.unpackSecond(packed2));
                return value;
            case 7:
                FloatPair pair = (FloatPair)value;
                long packed3 = Color2.pack(pair.first, pair.second);
                return new ColorValue(packed3);
            case 8:
                b2_2 state = (b2_2)value;
                // Returns createSpec(0.0F, 7, null), the same arguments
                // ColorAnimationKt.defaultAnimationSpec uses, whatever the argument.
                return SpecFactory.createSpec(0.0F, 7, null);
            case 9:
                long packed4 = ((PackedLong)value).packedValue;
                // Kinds 9 and 11 return a packIntPair(0, 0) value for every input, and kinds 10
                // and 12 return 0 after reading intValue.
                long result = AppUiHelpers.packIntPair(0, 0);
                return new PackedLong(result);
            case 10:
                ((Number)value).intValue();
                return 0;
            case 11:
                long packed5 = ((PackedLong)value).packedValue;
                long result2 = AppUiHelpers.packIntPair(0, 0);
                return new PackedLong(result2);
            case 12:
                ((Number)value).intValue();
                return 0;
            case 13:
                // Unary minus binds before the division and int division truncates toward zero: 5
                // gives -5 / 2 = -2, and -5 gives 5 / 2 = 2.
                return -((Number)value).intValue() / 2;
            case 14:
                return -((Number)value).intValue() / 2;
            case 15:
                b2_2 stateB = (b2_2)value;
                return PlaceTag.defaultTag;
            case 16:
                long packed6 = ((PackedLong)value).packedValue;
                Integer lowBits = (int)(packed6 & 0xFFFFFFFFL);
                intOffsetToVector.invoke(lowBits);
                // Splits the packed long: the low 32 bits go to intOffsetToVector and the high 32
                // bits, taken by a sign-keeping shift, are paired with 0, so 0x0000000300000004
                // gives the pair (3, 0); the default case does the same through intSizeToVector.
                long result3 = AppUiHelpers.packIntPair((int)(packed6 >> 32), (Integer)0);
                return new PackedLong(result3);
            default:
                long packed7 = ((PackedLong)value).packedValue;
                Integer lowBits2 = (int)(packed7 & 0xFFFFFFFFL);
                intSizeToVector.invoke(lowBits2);
                long result4 = AppUiHelpers.packIntPair((int)(packed7 >> 32), (Integer)0);
                return new PackedLong(result4);
        }
    }
}
