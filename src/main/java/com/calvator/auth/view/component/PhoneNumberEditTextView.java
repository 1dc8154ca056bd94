/*
 * Phone-number field that formats input for a selected country, shows that country's example
 * number as the hint, and parses the text back into international or national form. init sets the
 * input type and the country, then installs a PhoneNoTextWatcher keyed to that country.
 * changeSelectedCountryISO swaps the watcher and the hint and strips formatting from any existing
 * text. The getters parse the current text against countryIso and return an empty string when
 * parsing fails.
 */
package com.calvator.auth.view.component;

import android.content.Context;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.inputmethod.EditorInfo;

import com.calvator.auth.util.AppLogger;
import com.calvator.auth.view.R;
import com.calvator.auth.view.component.util.AuthPhoneCode;
import com.calvator.auth.view.component.util.PhoneNoTextWatcher;
import com.calvator.auth.view.component.util.StringUtils;
import com.google.i18n.phonenumbers.NumberParseException;

import phone.ParsedPhoneNumber;
import phone.PhoneNumberUtils2;

import java.util.Arrays;

public class PhoneNumberEditTextView extends DrawableEditText {

  public String countryIso;
  public PhoneNoTextWatcher textWatcher;
  public final PhoneNumberUtils2 phoneNumberUtil;
  {
    // The instance initializer runs only after the superclass constructor returns, so this field
    // is still null while DrawableEditText's constructor runs.
    phoneNumberUtil = PhoneNumberUtils2.getInstance();
  }

  public PhoneNumberEditTextView(Context context) {
    super(context);
  }

  public PhoneNumberEditTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void changeSelectedCountryISO(String countryISO) {
    // Expects countryIso to be non-null already, for example set by init. When the ISO is
    // unchanged, the method returns without swapping the watcher or rewriting the text.
    if (this.countryIso.equals(countryISO)) {
      return;
    }
    countryIso = countryISO;
    // The old watcher is removed before the new one is added, so only one watcher formats the
    // text.
    removeTextChangedListener(textWatcher);
    updateHint();
    textWatcher = new PhoneNoTextWatcher(getContext(), this, countryIso);
    addTextChangedListener(textWatcher);
    String number = getEditableText().toString();
    if (!StringUtils.isEmpty(number)) {
      // Keeps digits only, so "(201) 555-0123" becomes "2015550123". The replace then fires the
      // newly added watcher, which formats the digits for the new country.
      String newNumber = number.replaceAll("[^0-9]", "");
      getEditableText().replace(0, getEditableText().length(), newNumber);
    }
  }

  public final void updateHint() {
    ParsedPhoneNumber phoneNumber = phoneNumberUtil.getExampleNumber(countryIso);
    if (phoneNumber != null) {
      // Use the formatted example number of the country as the hint.
      String hint = phoneNumberUtil.format(phoneNumber, 3);
      // For countries listed in countries_with_zero_start_in_number, a hint that starts with 0
      // loses that first 0. Because the hint starts with 0, replaceFirst removes exactly the
      // leading one.
      if (Arrays.asList(getContext().getResources()
          .getStringArray(R.array.countries_with_zero_start_in_number))
          .contains(countryIso) && !StringUtils.isBlank(hint) && hint.startsWith("0")) {
        hint = hint.replaceFirst("0", "");
      }
      setHint(hint);
    }
  }

  public String getFullFormattedNumber() {
    ParsedPhoneNumber phoneNumber;
    try {
      phoneNumber = phoneNumberUtil.parse(getText().toString(), countryIso);
    } catch (NumberParseException e) {
      // A parse failure is logged here, whereas getNationalNumberPart ignores it silently.
      AppLogger.Companion.e(e);
      phoneNumber = null;
    }
    if (phoneNumber == null) {
      return "";
    }

    return phoneNumberUtil.format(phoneNumber, 2);
  }

  public String getNationalNumberPart() {
    ParsedPhoneNumber phoneNumber = null;
    try {
      phoneNumber = phoneNumberUtil.parse(getText().toString(), countryIso);
    } catch (NumberParseException ignore) {
    }

    if (phoneNumber == null) {
      return "";
    }

    StringBuilder sb = new StringBuilder();

    // Returns only the national number, without a country code or any formatting.
    sb.append(phoneNumber.nationalNumber);

    return sb.toString();
  }

  public void init(AuthPhoneCode countryPh) {
    isLtrLayout = true;
    setInputType(InputType.TYPE_CLASS_PHONE);
    setImeOptions(EditorInfo.IME_ACTION_DONE);
    if (isInEditMode()) { // Skip setup in the layout editor preview.
      return;
    }
    // An ISO that is already set is kept; otherwise it comes from countryPh. With neither, the
    // method stops before the hint and the watcher are set.
    if (StringUtils.isEmpty(countryIso)) {
      countryIso = countryPh != null ? countryPh.getCountryCode() : null;
    }
    if (StringUtils.isEmpty(countryIso)) {
      return;
    }
    updateHint();
    textWatcher = new PhoneNoTextWatcher(getContext(), this, countryIso);
    addTextChangedListener(textWatcher);
  }
}
