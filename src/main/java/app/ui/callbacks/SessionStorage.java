package app.ui.callbacks;

import app.analytics.config.SystemConfigurationParser;
import app.json2.JsonMapParser;
import database.SessionQueries;

/**
 * The Velnotec session DAO: the VelnotecSessionModel queries, the store of the latest user
 * properties snapshot, and the parsers of the stored user properties and system configuration.
 * app.galileo2.SharedHolder's session role and app.analytics.storage.StorageFactory use it.
 */
public final class SessionStorage {
    public final SessionQueries queries;
    public final UserPropertiesStore userPropertiesStore;
    public final JsonMapParser propertiesParser;
    public final SystemConfigurationParser configurationParser;

    public SessionStorage(SessionQueries queries, UserPropertiesStore userPropertiesStore,
            JsonMapParser propertiesParser, SystemConfigurationParser configurationParser) {
        ci0.k_2.f("queries", queries);
        ci0.k_2.f("userPropertiesStore", userPropertiesStore);
        ci0.k_2.f("mapPropertiesMapper", propertiesParser);
        ci0.k_2.f("systemConfigurationSerializer", configurationParser);
        this.queries = queries;
        this.userPropertiesStore = userPropertiesStore;
        this.propertiesParser = propertiesParser;
        this.configurationParser = configurationParser;
    }
}
