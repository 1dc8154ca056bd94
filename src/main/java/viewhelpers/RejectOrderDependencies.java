package viewhelpers;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.calvator.auth.view.databinding.AuthRowBrisaVelDetailV2Binding;

/** View holder of a country row in the country-code picker (auth_row_phone_code_picker_detail_v2): flag, name, dial code, as the row's binding finds them. */
public final class RejectOrderDependencies {
    public final ImageView flag;
    public final TextView countryName;
    public final TextView dialCode;

    public RejectOrderDependencies(View view) {
        AuthRowBrisaVelDetailV2Binding binding = AuthRowBrisaVelDetailV2Binding.bind(view);
        this.flag = binding.imgCountryFlag;
        this.countryName = binding.RowBrisaVelDetailCountryNameTextView;
        this.dialCode = binding.RowBrisaVelDetailCountryCodeTextView;
    }
}
