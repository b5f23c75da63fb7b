// Stand-in for kotlinx ChannelResult.Failed under the name channels.ReceiveFailure.
package channels;

public class ReceiveFailure {
    public static final ReceiveFailure INSTANCE = new ReceiveFailure();
}
