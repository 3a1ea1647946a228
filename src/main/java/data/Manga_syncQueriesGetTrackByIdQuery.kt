package data

import app.cash.sqldelight.Query
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor

/**
 * The manga_sync rows of one manga_id.
 */
class `Manga_syncQueries$GetTrackByIdQuery`(
  private val queries: SourcesQueries,
  val id: Long,
  mapper: (SqlCursor) -> Any,
  val classId: Int,
) : Query<Any>(mapper) {
  override fun addListener(listener: Query.Listener) {
    queries.sqlDriver.addListener("manga_sync", listener = listener)
  }

  override fun removeListener(listener: Query.Listener) {
    queries.sqlDriver.removeListener("manga_sync", listener = listener)
  }

  override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
      queries.sqlDriver.executeQuery(-1214302880, """
      |SELECT *
      |FROM manga_sync
      |WHERE manga_id = ?
      """.trimMargin(), mapper, 1) {
    bindLong(0, id)
  }

  override fun toString(): String = "manga_sync.sq:getTrackByMangaId"
}
