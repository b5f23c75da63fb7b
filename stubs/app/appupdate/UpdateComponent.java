// Stand-in for Play Core's app-update component: provides one AppUpdateManager.
package app.appupdate;

public final class UpdateComponent {
    public final Provider managerProvider;

    public UpdateComponent(app.update.UpdateContext context) { managerProvider = new Provider(context.context); }

    public static final class Provider {
        private final android.content.Context context;
        private G2.e_2 manager;

        Provider(android.content.Context context) { this.context = context; }

        public synchronized Object get() {
            if (manager == null) manager = new G2.e_2(context);
            return manager;
        }
    }
}
