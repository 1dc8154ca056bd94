package viewhelpers;

import android.view.View;
import android.widget.TextView;

import com.calvator.auth.view.databinding.AuthRowBrisaVelHeaderV2Binding;

/** View holder of a letter header row in the country-code picker (auth_row_phone_code_picker_header_v2), as the row's binding finds it. */
public final class PhoneCodeHeaderHolder {
    public final TextView header;

    public PhoneCodeHeaderHolder(View view) {
        this.header = AuthRowBrisaVelHeaderV2Binding.bind(view).RowBrisaVelHeaderHeadingTextview;
    }
}
