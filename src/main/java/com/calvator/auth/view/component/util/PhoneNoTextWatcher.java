/*
 * Reformats a phone number field as the user types. afterTextChanged feeds each non-separator
 * character to a PhoneNumberFormatter and replaces the whole text with the formatter's last
 * output. If a separator is typed or deleted, formatting stops until the field is emptied. For
 * countries listed in a string resource, a zero is first put in front of the number and then the
 * first 0 is stripped from the formatted result. selfEditing and temporary listener removal stop
 * the watcher's own edits from re-entering it.
 */
package com.calvator.auth.view.component.util;

import android.content.Context;
import android.telephony.PhoneNumberUtils;
import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;

import com.calvator.auth.view.R;
import com.calvator.auth.view.component.PhoneNumberEditTextView;

import phone.PhoneNumberFormatter;
import phone.PhoneNumberUtils2;

import java.util.Arrays;
import java.util.Locale;

public class PhoneNoTextWatcher implements TextWatcher {

    public final PhoneNumberFormatter formatter;
    /**
     * This is set when a change removes or inserts a separator. Only afterTextChanged clears it,
     * and only when it sees empty text.
     */
    public boolean separatorTyped;
    public boolean selfEditing = false;
    public final String countryCode;
    public final PhoneNumberEditTextView phoneInput;
    public final String zeroStartCountries[];
    /**
     * This records whether the current pass inserted a zero, so that the same zero can be taken
     * out of the formatted text.
     */
    public boolean zeroPrefixAdded;

    public PhoneNoTextWatcher(Context context, PhoneNumberEditTextView phoneInput, String countryCode) {
        // Null is rejected here. An empty code is accepted, but the isEmpty checks then skip all
        // zero handling.
        if(countryCode == null){
            throw new IllegalArgumentException();
        }


        this.zeroStartCountries = context.getResources().getStringArray(R.array.countries_with_zero_start_in_number);
        PhoneNumberUtils2.getInstance();
        this.formatter = new PhoneNumberFormatter(countryCode);
        this.phoneInput = phoneInput;
        this.countryCode = countryCode;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // This scans the characters about to be replaced, so deleting a separator stops
        // formatting. onTextChanged scans the inserted characters instead.
        if (!selfEditing && !separatorTyped && count > 0) {
            for (int i = start; i < start + count; i++)
                if (!PhoneNumberUtils.isNonSeparator(s.charAt(i))) {
                    separatorTyped = true;
                    formatter.clear();
                    break;
                }
        }
    }

    /**
     * For countries whose numbers start with zero, inserts the leading zero when the number does not start with one.
     */
    public final void addLeadingZero(Editable editable) {
        // The listener is removed while the zero is inserted, so the insert does not re-enter
        // afterTextChanged. It is added back at the end.
        phoneInput.removeTextChangedListener(this);
        if (editable != null && editable.length() > 0) {
            if (!StringUtils.isEmpty(countryCode) && Arrays.asList(zeroStartCountries).contains(countryCode.toUpperCase(Locale.US))) {
                String digit = String.valueOf(editable.charAt(0));
                // For example, "123" becomes "0123" with zeroPrefixAdded set to true, while "0123"
                // is left unchanged.
                if (!"0".equalsIgnoreCase(digit)) {
                    zeroPrefixAdded = true;
                    editable.insert(0, "0");
                } else {
                    zeroPrefixAdded = false;
                }
            } else {
                zeroPrefixAdded = false;
            }
        } else {
            zeroPrefixAdded = false;
        }
        phoneInput.addTextChangedListener(this);
    }


    @Override
    public synchronized void afterTextChanged(Editable editable) {

        if (separatorTyped) {
            // Formatting stays off while the text is non-empty. Clearing the field turns it back
            // on for the next edit.
            separatorTyped = (editable.length() != 0);
            return;
        }

        if (selfEditing) {
            return;
        }

        //In case of certain countries, in which an extra zero is expected in addition to the country code
        addLeadingZero(editable);

        // With no selection, getSelectionEnd returns -1, which becomes -2 after the decrement, so
        // no index ever matches.
        int position = Selection.getSelectionEnd(editable);
        position--; // selection end is one past the last typed character
        formatter.clear();

        int i = 0;
        boolean positionRemains = false;
        String possiblePlus = null;
        char digit = 0;
        // Each digit is held back until the next one is found, and the last digit is fed after the
        // loop. The true flag goes to the last digit at or before the cursor. For example, in
        // "12|3" the position is 1, so '2' is fed with true.
        for (i = 0; i < editable.length(); i++) {
            char c = editable.charAt(i);
            if (PhoneNumberUtils.isNonSeparator(c)) {
                if (digit != 0) {
                    if (positionRemains) {
                        possiblePlus = formatter.format(digit, true);
                    } else {
                        possiblePlus = formatter.format(digit, false);
                    }
                    positionRemains = false;
                }
                digit = c;
            }

            if (i == position) {
                positionRemains = true;
            }
        }
        if (digit != 0) {
            if (positionRemains) {
                possiblePlus = formatter.format(digit, true);
            } else {
                possiblePlus = formatter.format(digit, false);
            }
        }

        // removes the zero inserted by addLeadingZero from the formatted number
        if (!StringUtils.isEmpty(countryCode) && Arrays.asList(zeroStartCountries).contains(countryCode.toUpperCase(Locale.US))) {
            if (!StringUtils.isEmpty(possiblePlus) && zeroPrefixAdded) {
                // replaceFirst removes the first '0' in the formatted string.
                possiblePlus = possiblePlus.replaceFirst("0", "");
            }
        }

        // The result is null only when the text has no non-separator character, and the text is
        // then left as it is.
        if (possiblePlus != null) {
            // The replace fires nested watcher callbacks. Setting selfEditing first makes those
            // callbacks return without acting.
            selfEditing = true;
            editable.replace(0, editable.length(), possiblePlus);
            // The cursor is always moved to the end, even when the edit was made in the middle.
            phoneInput.setSelection(editable.length()); //move cursor to end
            selfEditing = false;
        }
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // This scans the characters just inserted, so typing a separator such as a space or dash
        // turns formatting off.
        if (!selfEditing && !separatorTyped && count > 0) {
            for (int i = start; i < start + count; i++)
                if (!PhoneNumberUtils.isNonSeparator(s.charAt(i))) {
                    separatorTyped = true;
                    formatter.clear();
                    break;
                }
        }
    }
}
