// Stand-in for AndroidX lifecycle's ViewModelStore: view models by key; clear() clears each.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class ViewModelStore {
    private final Map<String, ViewModel> map = new LinkedHashMap<>();

    public final ViewModel get(String key) { return map.get(key); }

    public final void put(String key, ViewModel vm) {
        ViewModel old = map.put(key, vm);
        if (old != null && old != vm) old.clear();
    }

    public final void clear() {
        for (ViewModel vm : map.values()) vm.clear();
        map.clear();
    }
}
