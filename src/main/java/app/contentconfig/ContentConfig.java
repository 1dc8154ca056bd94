// The app's class of another version that only app.identity3.ServiceProviderFactory's kind 15 builds, as the
// value it hands out; no member of it is called.
package app.contentconfig;

import java.util.List;

import app.content.ContentFactory;

public class ContentConfig {
    public ContentConfig(ContentFactory factory, boolean first, boolean second, List<?> items) {
    }
}
