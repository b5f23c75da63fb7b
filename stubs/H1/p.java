// Stand-in for Room's InvalidationTracker (obfuscated name H1.p): temp triggers log writes per table; after a
// transaction ends, observers of a written table (names matched case-insensitively) are told.
package H1;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class p {
    private final String[] tables;
    private final Map<Runnable, Set<Integer>> observers = new ConcurrentHashMap<>();
    private volatile SQLiteDatabase db;

    /**
     * Shadow and view tables are ignored, so observing a view throws, where Room maps the view to
     * its base tables.
     */
    public p(u_2 database, Map shadowTables, Map viewTables, String... tableNames) {
        tables = new String[tableNames.length];
        for (int i = 0; i < tables.length; i++) tables[i] = tableNames[i].toLowerCase(Locale.US);
    }

    void init(SQLiteDatabase d) {
        d.execSQL("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        // Triggers exist for every table, where Room adds them only for observed tables.
        for (int i = 0; i < tables.length; i++) {
            d.execSQL("INSERT OR IGNORE INTO room_table_modification_log VALUES(" + i + ", 0)");
            for (String op : new String[] {"INSERT", "UPDATE", "DELETE"}) {
                d.execSQL("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + tables[i] + "_" + op
                        + "` AFTER " + op + " ON `" + tables[i] + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = "
                        + i + " AND invalidated = 0; END");
            }
        }
        db = d;
    }

    public void addObserver(String[] names, Runnable observer) {
        Set<Integer> ids = new HashSet<>();
        for (String name : names) {
            int id = java.util.Arrays.asList(tables).indexOf(name.toLowerCase(Locale.US));
            if (id < 0) throw new IllegalArgumentException("There is no table with name " + name);
            ids.add(id);
        }
        observers.put(observer, ids);
    }

    public void removeObserver(Runnable observer) { observers.remove(observer); }

    /**
     * Runs on the thread that ends the transaction, not on Room's background executor.
     */
    void refresh() {
        SQLiteDatabase d = db;
        if (d == null) return;
        Set<Integer> changed = new HashSet<>();
        d.beginTransactionNonExclusive();
        try (Cursor c = d.rawQuery("SELECT table_id FROM room_table_modification_log WHERE invalidated = 1", null)) {
            while (c.moveToNext()) changed.add(c.getInt(0));
            if (!changed.isEmpty()) d.execSQL("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
            d.setTransactionSuccessful();
        } finally {
            d.endTransaction();
        }
        if (changed.isEmpty()) return;
        for (Map.Entry<Runnable, Set<Integer>> e : observers.entrySet()) {
            for (Integer id : e.getValue()) {
                if (changed.contains(id)) { e.getKey().run(); break; }
            }
        }
    }
}
