package dalsatra

import app.cash.sqldelight.Query
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import data.SourcesQueries

/**
 * The anime_sync rows of one anime_id.
 */
class `Anime_syncQueries$GetTrackByAnimeIdQuery`(
  private val queries: SourcesQueries,
  val id: Long,
  mapper: (SqlCursor) -> Any,
  val classId: Int,
) : Query<Any>(mapper) {
  override fun addListener(listener: Query.Listener) {
    queries.sqlDriver.addListener("anime_sync", listener = listener)
  }

  override fun removeListener(listener: Query.Listener) {
    queries.sqlDriver.removeListener("anime_sync", listener = listener)
  }

  override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
      queries.sqlDriver.executeQuery(1520375592, """
      |SELECT *
      |FROM anime_sync
      |WHERE anime_id = ?
      """.trimMargin(), mapper, 1) {
    bindLong(0, id)
  }

  override fun toString(): String = "anime_sync.sq:getTracksByAnimeId"
}
