/*
 * Holds one PhoneNumberFormatter_Factory, created when the class loads and shared through a static
 * field.
 */
package app.phonenumber;

import com.calvator.identity.view.phonenumber.repository.PhoneNumberFormatter_Factory;

public abstract class PhoneNumberFormatterHolder {
    public static final PhoneNumberFormatter_Factory formatterFactory = new PhoneNumberFormatter_Factory();
}
