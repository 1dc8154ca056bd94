package app.data;

import n7.h_2;

/**
 * SQLDelight's SqlSchema in the first commit's names: create builds the schema on the driver
 * (n7.h_2, the AndroidSqliteDriver stand-in), createWithRange migrates it, running the
 * AfterVersion callbacks (app.data.a_2).
 * The ranged overload also takes start, end and extra parameters.
 */
public interface ValueFactory {
    Value create(h_2 driver);

    long getDuration();

    Value createWithRange(h_2 driver, long start, long end, a_2... parameters);
}
