// Stand-in that shares its name with a served work-runtime class and wins over it at compile and
// run time (target/classes comes first): here it is the insertion adapter of the Preference
// table, inserting or replacing (key, long_value).
package androidx.work.impl.model

import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteStatement

class `WorkTagDao_Impl$1`(
    owner: Any?,
    database: RoomDatabase,
    classId: Int
) : EntityInsertionAdapter<Preference>(database) {
    override fun createQuery(): String =
        "INSERT OR REPLACE INTO `Preference` (`key`,`long_value`) VALUES (?,?)"

    override fun bind(statement: SupportSQLiteStatement, entity: Preference) {
        statement.bindString(1, entity.key)
        val value = entity.value
        if (value == null) statement.bindNull(2) else statement.bindLong(2, value)
    }
}
