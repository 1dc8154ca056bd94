package viewhelpers;

import android.view.View;
import android.widget.TextView;

import com.calvator.auth.view.R;

/** View holder of a letter header row in the country-code picker (auth_row_phone_code_picker_header_v2). */
public final class PhoneCodeHeaderHolder {
    public final TextView header;

    public PhoneCodeHeaderHolder(View view) {
        this.header = view.findViewById(R.id.RowBrisaVelHeader_heading_textview);
    }
}
