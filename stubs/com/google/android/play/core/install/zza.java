// Stand-in for Play Core's InstallState implementation (zza); a = install status (11 = downloaded).
package com.google.android.play.core.install;

public final class zza {
    public final int a;
    public final long bytesDownloaded, totalBytes;
    public final int errorCode;
    public final String packageName;

    public zza(int status) { this(status, 0, 0, 0, null); }

    public zza(int status, long bytesDownloaded, long totalBytes, int errorCode, String packageName) {
        this.a = status;
        this.bytesDownloaded = bytesDownloaded;
        this.totalBytes = totalBytes;
        this.errorCode = errorCode;
        this.packageName = packageName;
    }

    /**
     * Unlike Play Core's InstallState, only the status has an accessor method.
     */
    public int installStatus() { return a; }
}
