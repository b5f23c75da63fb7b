// Stand-in for Play Core's listener that forgets a finished request on its service binding.
package support;

public final class BindingCleanup implements tasks.ReviewTaskListener {
    private final reviewclient.ServiceBinding binding;
    private final Object source;

    public BindingCleanup(reviewclient.ServiceBinding binding, Object source) {
        this.binding = binding;
        this.source = source;
    }

    @Override
    public void onComplete(tasks.ReviewTask task) {
        synchronized (binding.lock) {
            binding.pendingSources.remove(source);
            if (binding.pendingSources.isEmpty()) binding.connectionCount.set(0);
        }
    }
}
