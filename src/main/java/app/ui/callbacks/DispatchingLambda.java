package app.ui.callbacks;

import app.analytics.config.SystemConfigurationParser;
import com.calvator.velnotec.core.model.DeviceConfiguration;
import com.calvator.velnotec.core.model.NodeJsConfiguration;
import com.calvator.velnotec.core.model.ServiceConfiguration;
import com.calvator.velnotec.core.model.Session;
import com.calvator.velnotec.core.model.SystemConfiguration;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Merged lambdas that take one argument; kind picks the body. Kinds 0 and 1 are the session DAO's
 * transaction bodies (app.galileo2.SharedHolder runs them inside SessionQueries.transaction):
 * 0 stores one session (a session with the same id is replaced), 1 deletes every stored session
 * whose id is not in the list (the in-memory session store's insertSessions keeps only those ids,
 * as the session cleanup's deleteAllExcept asks). The other kinds' bodies are in no file.
 */
public final class DispatchingLambda implements Function1 {
    public final Object receiver;
    public final int kind;
    public final Object argument;

    public DispatchingLambda(Object receiver, int kind, Object argument) {
        this.receiver = receiver;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object invoke(Object transaction) {
        switch (this.kind) {
            case 0: {
                SessionStorage storage = (SessionStorage) this.receiver;
                Session session = (Session) this.argument;
                String systemProperties = encode(storage.configurationParser, session.getSystemConfiguration());
                storage.queries.insertSession(session.getSessionId(), systemProperties, session.getStartTimeMillis());
                return Unit.INSTANCE;
            }
            case 1: {
                SessionStorage storage = (SessionStorage) this.receiver;
                storage.queries.deleteAllExcept((List) this.argument);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no DispatchingLambda of kind " + this.kind);
        }
    }

    /**
     * The configuration as the JSON text that SystemConfigurationParser reads back; only the three
     * configuration types are encoded, as the events sender does.
     */
    private static String encode(SystemConfigurationParser parser, SystemConfiguration configuration) {
        if (configuration instanceof DeviceConfiguration) {
            return parser.json.c((DeviceConfiguration) configuration, DeviceConfiguration.Companion.serializer());
        }
        if (configuration instanceof ServiceConfiguration) {
            return parser.json.c((ServiceConfiguration) configuration, ServiceConfiguration.Companion.serializer());
        }
        if (configuration instanceof NodeJsConfiguration) {
            return parser.json.c((NodeJsConfiguration) configuration, NodeJsConfiguration.Companion.serializer());
        }
        throw new IllegalArgumentException("Invalid type argument");
    }
}
