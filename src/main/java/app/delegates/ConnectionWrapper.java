/*
 * Holds an open connection with a type code that decides how close releases it: code 0 disconnects
 * it as an HttpURLConnection, any other code closes it as a FetchResult. readErrorMessage always
 * casts the connection to HttpURLConnection and turns a failed HTTP response into readable text.
 */
package app.delegates;

import fetch.FetchResult;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;

import logs.AnimationLog;

public final class ConnectionWrapper implements Closeable {
    public final int type;
    public final Object connection;

    public String readErrorMessage() {
        final HttpURLConnection connection = (HttpURLConnection) this.connection;
        try {
            // Any 2xx code yields null, e.g. 204 / 100 == 2; an IOException from this check is
            // ignored and a message is built anyway.
            if (connection.getResponseCode() / 100 == 2) {
                return null;
            }
        } catch (final IOException ex2) {
        }
        try {
            final StringBuilder builder = new StringBuilder();
            builder.append("Unable to fetch ").append(connection.getURL()).append(". ");
            builder.append("Failed with ").append(connection.getResponseCode()).append("\n");
            final InputStream errorStream = connection.getErrorStream();
            if (errorStream == null) {
                return builder.toString();
            }
            // The error body is read line by line and appended after the status line, each line
            // ending in a newline.
            final BufferedReader reader = new BufferedReader(new InputStreamReader(errorStream));
            final StringBuilder errorText = new StringBuilder();
            try {
                String s = reader.readLine();
                while (s != null) {
                    errorText.append(s);
                    errorText.append('\n');
                    s = reader.readLine();
                }
            } finally {
                // A failure while closing is ignored, so the text already read is still returned.
                try {
                    reader.close();
                } catch (Exception ex) {
                }
            }
            builder.append(errorText.toString());
            return builder.toString();
        }
        catch (final IOException ex) {
            // Any IOException while building the message is logged, and its own message is
            // returned in place of the text.
            AnimationLog.error("get error failed ", ex);
            return ex.getMessage();
        }
    }

    public ConnectionWrapper(final int i, Object autoCloseable) {
        this.type = i;
        this.connection = autoCloseable;
    }

    @Override
    public final void close() {
        switch (type) {
            case 0 -> ((HttpURLConnection) connection).disconnect();
            default -> ((FetchResult) connection).close();
        }
    }

}
