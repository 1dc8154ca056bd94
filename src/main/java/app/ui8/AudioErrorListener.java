/*
 * Handles MediaPlayer failures by turning the error code into a readable message and logging it,
 * together with the raw code and extra value, under the tag "AudioPlayer".
 */
package app.ui8;

import android.media.MediaPlayer;
import android.util.Log;

public final class AudioErrorListener implements MediaPlayer.OnErrorListener {
    public final AlertPlayer player;

    public AudioErrorListener(AlertPlayer player) {
        this.player = player;
    }

    @Override
    public final boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        this.player.getClass();
        // Maps -1010, -1007, -1004, -110, 1 and 100 to their own messages; any other code falls
        // through to the generic one. For example, what = -110 yields the timed-out message.
        String str = what != -1010 ? what != -1007 ? what != -1004 ? what != -110 ? what != 1 ? what != 100 ? "An unexpected error occurred." : "Media player service crashed. Restarting the app may help." : "An unknown playback error occurred." : "Audio playback timed out. Check your internet connection." : "Cannot access audio file. Check your storage or network." : "Audio file is corrupt or unreadable." : "This audio format is not supported.";
        Log.e("AudioPlayer", "MediaPlayer errorMessage:" + str + " errorCode=" + what + ", extra=" + extra);
        // Returning true marks the error as handled, so MediaPlayer does not go on to call its
        // completion listener.
        return true;
    }
}
