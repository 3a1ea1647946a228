/*
 * Turns the current row of an SQLDelight cursor into a caller-chosen value by reading fourteen
 * columns by zero-based index, in a fixed order, and passing them straight to a mapper lambda.
 * Both classes assert non-null with !! on every column except their nullable string ones, so a
 * NULL anywhere else throws NullPointerException while mapping.
 */
package dalsatra

import app.cash.sqldelight.db.SqlCursor

class GetEpisodeByIdCursorMapper<out T : Any>(
  private val mapper: (
    _id: Long,
    anime_id: Long,
    url: String,
    name: String,
    scanlator: String?,
    seen: Boolean,
    bookmark: Boolean,
    last_second_seen: Long,
    total_seconds: Long,
    episode_number: Double,
    source_order: Long,
    date_fetch: Long,
    date_upload: Long,
    last_modified_at: Long
  ) -> T
) : (SqlCursor) -> T {
  /**
   * Index 4 is read without !!, so scanlator is the only value that may be null. Index 9 is read
   * as a Double for episode_number.
   */
  override fun invoke(cursor: SqlCursor): T = mapper(
    cursor.getLong(0)!!,
    cursor.getLong(1)!!,
    cursor.getString(2)!!,
    cursor.getString(3)!!,
    cursor.getString(4),
    cursor.getBoolean(5)!!,
    cursor.getBoolean(6)!!,
    cursor.getLong(7)!!,
    cursor.getLong(8)!!,
    cursor.getDouble(9)!!,
    cursor.getLong(10)!!,
    cursor.getLong(11)!!,
    cursor.getLong(12)!!,
    cursor.getLong(13)!!
  )
}

// Maps a 14-column row whose fifth and eleventh columns may be null.
class MixedRowCursorMapper<out T : Any>(
  private val mapper: (
    Long,
    String,
    Long,
    String,
    String?,
    Boolean,
    Boolean,
    Long,
    Long,
    Boolean,
    String?,
    Long,
    Long,
    Long
  ) -> T
) : (SqlCursor) -> T {
  /**
   * This row differs from the episode row in types as well: indexes 1 and 3 are strings, index 9
   * is a Boolean, and index 10 is a nullable string.
   */
  override fun invoke(cursor: SqlCursor): T = mapper(
    cursor.getLong(0)!!,
    cursor.getString(1)!!,
    cursor.getLong(2)!!,
    cursor.getString(3)!!,
    cursor.getString(4),
    cursor.getBoolean(5)!!,
    cursor.getBoolean(6)!!,
    cursor.getLong(7)!!,
    cursor.getLong(8)!!,
    cursor.getBoolean(9)!!,
    cursor.getString(10),
    cursor.getLong(11)!!,
    cursor.getLong(12)!!,
    cursor.getLong(13)!!
  )
}
