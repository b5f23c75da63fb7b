// Stand-in for AndroidX lifecycle's ViewModelProvider: gets or creates a view model kept in the owner's store.
package androidx.lifecycle;

import android.app.Application;

public class ViewModelProvider {
    public interface Factory {
        ViewModel create(Class cls);
    }

    private final ViewModelStore store;
    private final Factory factory;

    public ViewModelProvider(b0_2 owner) { this(owner, null); }

    public ViewModelProvider(b0_2 owner, Factory factory) {
        this.store = owner.getViewModelStore();
        Application app = null;
        for (Object o = owner; o instanceof android.content.Context; ) {
            if (o instanceof Application) { app = (Application) o; break; }
            Object next = ((android.content.Context) o).getApplicationContext();
            if (next == o) break;
            o = next;
        }
        if (app == null && owner instanceof navigation.StackEntry) app = ((navigation.StackEntry) owner).application();
        // The owner's own default factory is never consulted here, unlike the library.
        this.factory = factory != null ? factory : new N_2(app);
    }

    /**
     * A class without a canonical name gets a key ending in null here, where the library throws
     * IllegalArgumentException.
     */
    public ViewModel get(Class cls) { return get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + cls.getCanonicalName(), cls); }

    public ViewModel get(String key, Class cls) {
        ViewModel vm = store.get(key);
        if (cls.isInstance(vm)) return vm;
        vm = factory.create(cls);
        store.put(key, vm);
        return vm;
    }

    public ViewModel get(Class cls, String key) { return get(key, cls); }
}
