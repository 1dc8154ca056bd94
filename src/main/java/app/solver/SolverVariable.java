/*
 * Variable of a constraint solver that keeps a list of Row clients to notify when its value is
 * fixed or a row changes. addClient and removeClient maintain that list by identity; resolve and
 * updateClients push the change to each client and then empty the list, so clients must register
 * again afterwards. reset returns the variable to an unused state.
 */
package app.solver;

import java.util.Arrays;

public final class SolverVariable implements Comparable {
    public boolean inUse;
    public final float[] matrix;
    public final float[] scratch;
    public int kind;
    /**
     * Only the first clientCount slots are live; the array starts with 16 slots and doubles when
     * full.
     */
    public Row[] clients;
    public int clientCount;
    public int pendingCount;
    /**
     * Starts and resets to -1; compareTo and toString both read it.
     */
    public int id;
    public int lastId;
    public int mode;
    public float value;
    public boolean resolved;

    public SolverVariable(int kind) {
        this.matrix = new float[9];
        this.scratch = new float[9];
        this.clients = new Row[16];
        this.clientCount = 0;
        this.pendingCount = 0;
        this.id = -1;
        this.lastId = -1;
        this.mode = 0;
        this.resolved = false;
        this.kind = kind;
    }

    public final void addClient(final Row row) {
        int i = 0;
        // Identity scan: adding a row that is already present returns without change, so the list
        // never holds duplicates.
        while (i < this.clientCount) {
            if (this.clients[i] != row) {
                ++i;
            } else {
                return;
            }
        }
        // Example: with all 16 slots full, the 17th add first copies the list into a 32-slot
        // array.
        if (this.clientCount >= this.clients.length) {
            final Row[] clients = this.clients;
            this.clients = Arrays.copyOf(clients, clients.length * 2);
        }
        final Row[] clients2 = this.clients;
        final int clientCount = this.clientCount;
        clients2[clientCount] = row;
        this.clientCount = clientCount + 1;
    }

    /**
     * Removes only the first identical row; a row that is absent leaves the list unchanged.
     */
    public final void removeClient(final Row row) {
        final int clientCount = this.clientCount;
        for (int i = 0; i < clientCount; ++i) {
            if (this.clients[i] == row) {
                // Shift the remaining clients down over the removed one.
                for (int j = i; j < clientCount - 1; ++j) {
                    this.clients[j] = this.clients[j + 1];
                }
                --this.clientCount;
                break;
            }
        }
    }

    public final void reset() {
        // After reset the kind is 5, whatever value the constructor received.
        this.kind = 5;
        this.mode = 0;
        this.id = -1;
        this.lastId = -1;
        this.value = 0.0f;
        this.resolved = false;
        final int clientCount = this.clientCount;
        for (int i = 0; i < clientCount; ++i) {
            this.clients[i] = null;
        }
        this.clientCount = 0;
        this.pendingCount = 0;
        this.inUse = false;
        // Only scratch is zeroed; matrix keeps its values across reset.
        Arrays.fill(this.scratch, 0.0f);
    }

    public final int compareTo(final Object o) {
        // Orders by ascending id: ids 3 and 7 give -4.
        return this.id - ((SolverVariable) o).id;
    }

    public final void resolve(final Solver solver, final float value) {
        this.value = value;
        this.resolved = true;
        final int clientCount = this.clientCount;
        // lastId is cleared before the clients run, so any client reading this variable sees -1.
        this.lastId = -1;
        for (int i = 0; i < clientCount; ++i) {
            // The count was copied before the loop, so a client added during the loop is not
            // notified and is then dropped with the rest.
            this.clients[i].updateFromVariable(solver, this, false);
        }
        // Array slots keep their references; only the count is cleared.
        this.clientCount = 0;
    }

    public final void updateClients(final Solver solver, final Row row) {
        final int clientCount = this.clientCount;
        for (int i = 0; i < clientCount; ++i) {
            this.clients[i].updateFromRow(solver, row, false);
        }
        // As in resolve, the list is emptied once every client has been given the row.
        this.clientCount = 0;
    }

    public final String toString() {
        // Prints only the id, so an unassigned variable shows as -1.
        return "" + this.id;
    }
}
