// Stand-in for GMS's Status: a status code and message.
package com.google.android.gms.common.api;

/**
 * Unlike the GMS Status, it carries no resolution PendingIntent.
 */
public final class Status {
    public final int statusCode;
    public final String statusMessage;

    public Status(int statusCode, String message) {
        this.statusCode = statusCode;
        this.statusMessage = message;
    }

    public Status(String message, int statusCode) { this(statusCode, message); }

    public int getStatusCode() { return statusCode; }

    public String getStatusMessage() { return statusMessage; }
}
