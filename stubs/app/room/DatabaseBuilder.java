// Stand-in for Room.databaseBuilder (named app.room.DatabaseBuilder by the code): finds <Database>_Impl by name.
package app.room;

import android.content.Context;

public class DatabaseBuilder<T extends H1.u_2> {
    private final Context context;
    private final Class<T> type;
    private final String name;

    private DatabaseBuilder(Context context, Class<T> type, String name) { this.context = context; this.type = type; this.name = name; }

    public static <T extends H1.u_2> DatabaseBuilder<T> create(Context context, Class<T> type, String name) {
        return new DatabaseBuilder<>(context, type, name);
    }

    /**
     * This build() only creates the _Impl and initialises it with the context and name, doing none
     * of Room's other set-up, such as migrations, executors or journal mode.
     */
    @SuppressWarnings("unchecked")
    public T build() {
        String pkg = type.getPackage() == null ? "" : type.getPackage().getName();
        String simple = type.getName().substring(pkg.isEmpty() ? 0 : pkg.length() + 1).replace('$', '_');
        T db;
        try {
            db = (T) Class.forName((pkg.isEmpty() ? "" : pkg + ".") + simple + "_Impl", true, type.getClassLoader())
                    .getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot find implementation for " + type.getCanonicalName() + ". " + simple + "_Impl does not exist", e);
        }
        db.init(new H1.g(context, name, openhelper.LazyOpenHelper::new));
        return db;
    }
}
