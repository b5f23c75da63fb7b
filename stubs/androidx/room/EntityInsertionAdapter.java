// Stand-in for Room's EntityInsertionAdapter: compiles the entity's INSERT, binds one entity, runs it.
package androidx.room;

import android.database.sqlite.SQLiteStatement;

public abstract class EntityInsertionAdapter<T> {
    private final H1.u_2 db;

    public EntityInsertionAdapter(H1.u_2 db) { this.db = db; }

    protected abstract String createQuery();

    protected abstract void bind(SQLiteStatement statement, T entity);

    public final void insert(T entity) { insertAndReturnId(entity); }

    public final long insertAndReturnId(T entity) {
        // Compiles a new statement for each insert, while Room reuses one per adapter.
        try (SQLiteStatement statement = db.compileStatement(createQuery())) {
            bind(statement, entity);
            return statement.executeInsert();
        }
    }
}
