package widgets;

import android.widget.TextView;

/**
 * The value an always-true filter (UiActionHandler kind 4) is asked about; the filter reads no member of it.
 * app.bridge2.DelegatingHolder's kind 7 builds one over a text view, which it keeps as name (no file shows
 * what reads it).
 */
public final class OrderDetailsDependencies {
    public final TextView name;

    public OrderDetailsDependencies() {
        this(null);
    }

    public OrderDetailsDependencies(TextView name) {
        this.name = name;
    }
}
