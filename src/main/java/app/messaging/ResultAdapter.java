/*
 * Maps a wire integer back to its Result2 constant for Result2.ADAPTER, through one switch whose
 * cases mirror the numbers given to the constants.
 */
package app.messaging;

import app.common2.EnumAdapter;
import com.squareup.wire.WireEnum;
import kotlin.reflect.KClass;

public final class ResultAdapter extends EnumAdapter {
    @Override
    public final WireEnum fromValue(int value) {
        ResultAdapter adapter = Result2.ADAPTER;
        Result2 result;
        // For example 9 selects RESULT_PONG and 10 selects RESULT_TOO_MANY_PINGS; the cases must
        // stay in step with the enum's values.
        switch (value) {
            case 0:
                result = Result2.RESULT_UNSPECIFIED;
                break;
            case 1:
                result = Result2.RESULT_SUCCESS;
                break;
            case 2:
                result = Result2.RESULT_SUCCESS_OVER_FALLBACK_CHANNEL;
                break;
            case 3:
                result = Result2.RESULT_FABRIC_REJECTED;
                break;
            case 4:
                result = Result2.RESULT_FABRIC_REJECTED_PAYLOAD_SCHEMA_VALIDATION_FAILED;
                break;
            case 5:
                result = Result2.RESULT_DESTINATION_REJECTED;
                break;
            case 6:
                result = Result2.RESULT_DESTINATION_REJECTED_PAYLOAD_SCHEMA_VALIDATION_FAILED;
                break;
            case 7:
                result = Result2.RESULT_DESTINATION_UNREACHABLE;
                break;
            case 8:
                result = Result2.RESULT_AUTHENTICATION_REQUIRED;
                break;
            case 9:
                result = Result2.RESULT_PONG;
                break;
            case 10:
                result = Result2.RESULT_TOO_MANY_PINGS;
                break;
            default:
                // Numbers outside 0 to 10, such as 11 or -1, give null instead of a constant, so
                // callers of fromValue must handle null.
                result = null;
                break;
        }
        return result;
    }

    public ResultAdapter(KClass type, WireEnum defaultValue) {
        super(type, defaultValue);
    }
}
