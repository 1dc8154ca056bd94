package velnotec.events;

import com.calvator.velnotec.core.model.Session;

import java.util.List;

import analytikanetwork.NetworkRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Sends one batch of a session's events through the network repository (the upload step of
 * EventTracker.flush; R8 had merged it into another class's lambda kinds). Written from its one
 * caller: the batch and the group's session are handed to trackEvents as they are.
 */
public final class UploadAction implements Function0<Unit> {
    public final NetworkRepository networkRepository;
    public final List events;
    public final Session session;

    public UploadAction(NetworkRepository networkRepository, List events, Session session) {
        this.networkRepository = networkRepository;
        this.events = events;
        this.session = session;
    }

    @Override
    public Unit invoke() {
        this.networkRepository.trackEvents(this.events, this.session);
        return Unit.INSTANCE;
    }
}
