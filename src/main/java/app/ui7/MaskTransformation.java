/*
 * Formats input for a text field by copying each typed character and, right after it, inserting
 * the next mask character when that one is not a digit. It then builds two offset tables and hands
 * them with both texts to a Dispatcher for cursor mapping.
 */
package app.ui7;

import java.util.ArrayList;
import net.zalvilix.Dispatcher;

/**
 * Copies the typed text and inserts the mask's literal (non-digit) characters
 * after each typed character, keeping the offset tables for the cursor mapping.
 */
public final class MaskTransformation implements b3.o0_2 {
    public final char[] mask;

    public MaskTransformation(String mask) {
        char[] charArray = mask.toCharArray();
        this.mask = charArray;
    }

    @Override // b3.o0_2
    public final b3.l0_2 a(v2.f_2 text) {
        ArrayList transformedToOriginal = new ArrayList();
        ArrayList digitPositions = new ArrayList();
        v2.c_2 builder = new v2.c_2();
        String input = text.a;
        int length = input.length();
        int i = 0;
        int shift = 0;
        for (int index = 0; index < length; index++) {
            StringBuilder sb = builder.a;
            char current = input.charAt(index);
            sb.append(current);
            if (!Character.isDigit(input.charAt(index))) {
                shift++;
            }
            char[] maskChars = this.mask;
            // shift counts inserted literals and non-digit typed characters, so the mask slot
            // checked is one past the current one; with mask "00-00" and input "1234", index 1
            // finds '-' and the output becomes "12-34".
            int maskIndex = index + 1 + shift;
            // Past the end of the mask this gives null, so input longer than the mask is copied
            // with no further literals.
            Character maskChar = (maskIndex < 0 || maskIndex >= maskChars.length) ? null : maskChars[maskIndex];
            if (maskChar != null && !Character.isDigit(maskChar.charValue())) {
                sb.append(maskChar.charValue());
                shift++;
            }
        }
        v2.f_2 transformed = builder.g();
        // For "12-34" the loop below yields the map 0,1,2,2,3 and digit positions 0,1,3,4; i and
        // position advance together.
        int skipped = 0;
        int position = 0;
        while (true) {
            String output = transformed.a;
            if (i >= output.length()) {
                return new b3.l0_2(transformed, new Dispatcher(digitPositions, transformed, transformedToOriginal, text));
            }
            char outputChar = output.charAt(i);
            // Each transformed position maps back to its index minus the literals seen before it.
            transformedToOriginal.add(Integer.valueOf(position - skipped));
            if (!Character.isDigit(outputChar)) {
                skipped++;
            } else {
                digitPositions.add(Integer.valueOf(position));
            }
            position++;
            i++;
        }
    }
}
