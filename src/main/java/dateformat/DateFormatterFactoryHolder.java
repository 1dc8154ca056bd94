package dateformat;

import com.calvator.identity.profile.update.screen.updatedob.processor.DateFormatter_Factory;

/**
 * The shared factory instance that DateFormatter_Factory.create() hands out.
 */
public final class DateFormatterFactoryHolder {
    public static final DateFormatter_Factory INSTANCE = new DateFormatter_Factory();

    private DateFormatterFactoryHolder() {
    }
}
