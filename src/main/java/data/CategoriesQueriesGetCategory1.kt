package data

import app.cash.sqldelight.db.SqlCursor

/**
 * Maps a categories row (id, name, order, flags, hidden) through [mapper]; every id runs the same
 * body.
 */
class `CategoriesQueries$getCategory$1`(
  @JvmField val mapper: Function5<*, *, *, *, *, *>,
  @JvmField val classId: Int,
) : (SqlCursor) -> Any {
  @Suppress("UNCHECKED_CAST")
  override fun invoke(cursor: SqlCursor): Any = (mapper as (Long, String, Long, Long, Long) -> Any)(
      cursor.getLong(0)!!,
      cursor.getString(1)!!,
      cursor.getLong(2)!!,
      cursor.getLong(3)!!,
      cursor.getLong(4)!!
  )
}
