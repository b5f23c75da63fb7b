// Stand-in for Play Core's app-update module context holder.
package app.update;

public final class UpdateContext {
    public final android.content.Context context;
    public final int kind;

    public UpdateContext(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
