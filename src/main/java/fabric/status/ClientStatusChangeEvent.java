/*
 * Immutable event pairing a client id with its new ClientStatus, compared by value.
 */
package fabric.status;

import client.ClientStatus;

import util.Checks;

public final class ClientStatusChangeEvent {
    public final String clientId;
    public final ClientStatus status;

    public ClientStatusChangeEvent(String clientId, ClientStatus clientStatus) {
        // Only clientId is null-checked; status is stored as given.
        Checks.checkNotNull("clientId", clientId);
        this.clientId = clientId;
        this.status = clientStatus;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClientStatusChangeEvent)) {
            return false;
        }
        ClientStatusChangeEvent clientStatusChangeEvent = (ClientStatusChangeEvent) obj;
        // Ids compare with Checks.areEqual and statuses by reference, matching hashCode's use of
        // both fields.
        return Checks.areEqual(this.clientId, clientStatusChangeEvent.clientId) && this.status == clientStatusChangeEvent.status;
    }

    public final int hashCode() {
        // Standard 31-multiplier combination: 31 * id hash + status hash.
        return this.status.hashCode() + (this.clientId.hashCode() * 31);
    }

    public final String toString() {
        return "FabricClientStatusChangeEvent(clientId=" + this.clientId + ", status=" + this.status + ")";
    }
}
