/*
 * Reads one 13-column cursor row and passes the cells to the caller's mapper, with classId
 * choosing which column layout is read. Cells are read strictly by position, so the SELECT behind
 * the cursor must keep the schema's column order.
 */
package data

import app.cash.sqldelight.db.SqlCursor

/**
 * Maps a 13-column row through [mapper]: id 5 a chapters row, every other id a manga_sync or
 * anime_sync row.
 */
class `Manga_syncQueries$getTracks$1`(
  @JvmField val mapper: Function13<*, *, *, *, *, *, *, *, *, *, *, *, *, *>,
  @JvmField val classId: Int,
) : (SqlCursor) -> Any {
  @Suppress("UNCHECKED_CAST")
  override fun invoke(cursor: SqlCursor): Any {
    // Widening every parameter to Any? lets one call pass longs, strings, doubles and booleans
    // together; a mapper whose declared types don't match the chosen layout fails with a
    // ClassCastException when it is called.
    val mapper = mapper as Function13<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any>
    return when (classId) {
      // Layout 5 follows the chapters table: scanlator at 4 is the only nullable cell, read and
      // bookmark at 5 and 6 become booleans, and chapter_number at 8 is a double. Every other id
      // reads the sync layout: library_id at 4 is a nullable long, and columns 6 and 9 are
      // doubles.
      5 -> mapper(
          cursor.getLong(0)!!,
          cursor.getLong(1)!!,
          cursor.getString(2)!!,
          cursor.getString(3)!!,
          cursor.getString(4),
          cursor.getBoolean(5)!!,
          cursor.getBoolean(6)!!,
          cursor.getLong(7)!!,
          cursor.getDouble(8)!!,
          cursor.getLong(9)!!,
          cursor.getLong(10)!!,
          cursor.getLong(11)!!,
          cursor.getLong(12)!!
      )
      else -> mapper(
          cursor.getLong(0)!!,
          cursor.getLong(1)!!,
          cursor.getLong(2)!!,
          cursor.getLong(3)!!,
          cursor.getLong(4),
          cursor.getString(5)!!,
          cursor.getDouble(6)!!,
          cursor.getLong(7)!!,
          cursor.getLong(8)!!,
          cursor.getDouble(9)!!,
          cursor.getString(10)!!,
          cursor.getLong(11)!!,
          cursor.getLong(12)!!
      )
    }
  }
}
