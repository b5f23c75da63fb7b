/*
 * Creates the schema when the database is first made and hands every opened database to
 * internalInitInvalidationTracker. The CountDown table's columns match those WidgetDao binds and
 * CountdownQueryCallable reads, and room_master_table records the identity hash.
 */
package app.database

import android.database.sqlite.SQLiteDatabase

/** The schema of CountDownDatabase, version 1 (identity hash 7dcacd59200acff940e7f1a6f2c800dd). */
class OpenHelperDelegate(private val database: H1.u_2) : app.room.OpenHelper.Delegate(1) {
    override fun createAllTables(db: SQLiteDatabase) {
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS `CountDown` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `name` TEXT, " +
                "`start_date_time` INTEGER NOT NULL, `target_date_time` INTEGER NOT NULL, `will_notify` INTEGER NOT NULL)"
        )
        // IF NOT EXISTS and INSERT OR REPLACE let these statements run again without error.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '7dcacd59200acff940e7f1a6f2c800dd')")
    }

    override fun onOpen(db: SQLiteDatabase) = database.internalInitInvalidationTracker(db)
}
