// Stand-in for Play Core's logger of the update service client: the Play Core logger under the name it has there.
package app.updateservice;

public final class UpdateLogger extends logging.PlayLogger {
    public final String prefix;

    public UpdateLogger(String prefix) {
        super(prefix);
        this.prefix = prefix;
    }
}
