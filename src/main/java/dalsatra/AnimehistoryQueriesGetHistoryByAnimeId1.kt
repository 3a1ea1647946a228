package dalsatra

import app.cash.sqldelight.db.SqlCursor

/**
 * Maps an animehistory row (_id, episode_id, last_seen) through [mapper]; last_seen may be null.
 */
class `AnimehistoryQueries$getHistoryByAnimeId$1`(
  @JvmField val mapper: (Long, Long, Long?) -> Any,
) : (SqlCursor) -> Any {
  override fun invoke(cursor: SqlCursor): Any =
      mapper(cursor.getLong(0)!!, cursor.getLong(1)!!, cursor.getLong(2))
}
