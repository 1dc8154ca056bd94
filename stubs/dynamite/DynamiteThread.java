// Stand-in for Play services' dynamite loader thread (the "GmsDynamite" thread of the dynamite module
// loader; Play services can't be had here) under the invented name dynamite.DynamiteThread: a daemon thread
// that only carries a context class loader, so it stays alive, waiting, until it is interrupted.
package dynamite;

public class DynamiteThread extends Thread {
    public DynamiteThread(ThreadGroup group, String name) {
        super(group, name);
        setDaemon(true);
    }

    @Override
    public void run() {
        synchronized (this) {
            try {
                while (true) {
                    wait();
                }
            } catch (InterruptedException e) {
                // Interrupted: the thread ends.
            }
        }
    }
}
