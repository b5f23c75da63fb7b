// Stand-in for Play Core's app-update service client; service stays null because no store runs here.
package app.appupdate;

public final class UpdateServiceClient {
    public static final app.updateservice.UpdateLogger logger = new app.updateservice.UpdateLogger("AppUpdateService");
    public final app.updateservice.UpdateService service = null;
    public final android.content.Context context;

    public UpdateServiceClient(android.content.Context context) { this.context = context; }
}
