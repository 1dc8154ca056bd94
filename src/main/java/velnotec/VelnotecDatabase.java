package velnotec;

/** The analytics SDK's database ("velnotec.db"); the graph builds it through VelnotecDatabaseImpl. */
public interface VelnotecDatabase {
    Companion Companion = new Companion();

    final class Companion {
    }
}
