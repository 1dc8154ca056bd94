/*
 * Pairs a name with a push channel: every classId passed to the constructor yields PushType.FCM
 * and the given name, and the getters return those stored fields whatever the classId.
 */
package app.accounts;

import config.PushType;

public final class PushChannelConfig {
    public final int classId;
    public final PushType channel;
    public final String name;

    public PushChannelConfig(String str, int i) {
        this.classId = i;
        // Both branches assign the same values, so classId 1 and, for example, classId 7 build
        // configs that differ only in classId.
        switch (i) {
            case 1:
                this.channel = PushType.FCM;
                this.name = str;
                return;
            default:
                this.channel = PushType.FCM;
                this.name = str;
                return;
        }
    }

    public final PushType getChannel() {
        switch (this.classId) {
            case 0:
            default:
                return this.channel;
        }
    }

    public final String getName() {
        switch (this.classId) {
            case 0:
            default:
                return this.name;
        }
    }
}
