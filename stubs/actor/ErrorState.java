// Stand-in for the channel-owning coroutine (actor) under the name actor.ErrorState: its channel.
package actor;

public class ErrorState {
    public Object channel;

    public ErrorState(Object channel) { this.channel = channel; }
}
