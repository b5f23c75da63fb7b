// Stand-in for Compose foundation's LazyListScope: collects the items a LazyColumn's content declares. An item's
// content is called (itemScope, composer, 0); items(count, ...) content is called (itemScope, index, composer, 0).
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;

public class LazyListScope {
    /** Each entry: {content, index or null, key or null}; items' key is a function of the index. */
    public final List<Object[]> entries = new ArrayList<>();

    public void item(Object key, Object contentType, Object content) { entries.add(new Object[] {content, null, key}); }

    public void item(Object content) { item(null, null, content); }

    public void items(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) entries.add(new Object[] {itemContent, i, key == null ? null : rt.Fn.call(key, i)});
    }

    public void items(int count, Object itemContent) { items(count, null, null, itemContent); }
}
