/*
 * Binds an episode's twelve insert values onto a prepared statement at zero-based indexes 0 to 11,
 * in constructor order. It carries no _id or last_modified_at, so this binder does not set those
 * columns.
 */
package dalsatra

import app.cash.sqldelight.db.SqlPreparedStatement

class InsertEpisodeBinder(
  private val anime_id: Long,
  private val url: String,
  private val name: String,
  private val scanlator: String?,
  private val seen: Boolean,
  private val bookmark: Boolean,
  private val last_second_seen: Long,
  private val total_seconds: Long,
  private val episode_number: Double,
  private val source_order: Long,
  private val date_fetch: Long,
  private val date_upload: Long
) : (SqlPreparedStatement) -> Unit {
  /**
   * Indexes must follow the placeholder order of the insert SQL this binder is used with. A shift
   * would write values into the wrong columns without any error.
   */
  override fun invoke(preparedStatement: SqlPreparedStatement) {
    preparedStatement.bindLong(0, anime_id)
    preparedStatement.bindString(1, url)
    preparedStatement.bindString(2, name)
    // scanlator may be null; bindString accepts a null String and binds it as SQL NULL.
    preparedStatement.bindString(3, scanlator)
    preparedStatement.bindBoolean(4, seen)
    preparedStatement.bindBoolean(5, bookmark)
    preparedStatement.bindLong(6, last_second_seen)
    preparedStatement.bindLong(7, total_seconds)
    preparedStatement.bindDouble(8, episode_number)
    preparedStatement.bindLong(9, source_order)
    preparedStatement.bindLong(10, date_fetch)
    preparedStatement.bindLong(11, date_upload)
  }
}
