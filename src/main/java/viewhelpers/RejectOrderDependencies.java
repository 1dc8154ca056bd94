package viewhelpers;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.calvator.auth.view.R;

/** View holder of a country row in the country-code picker (auth_row_phone_code_picker_detail_v2): flag, name, dial code. */
public final class RejectOrderDependencies {
    public final ImageView flag;
    public final TextView countryName;
    public final TextView dialCode;

    public RejectOrderDependencies(View view) {
        this.flag = view.findViewById(R.id.img_country_flag);
        this.countryName = view.findViewById(R.id.RowBrisaVelDetail_country_name_text_view);
        this.dialCode = view.findViewById(R.id.RowBrisaVelDetail_country_code_text_view);
    }
}
