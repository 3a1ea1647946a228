package dalsatra

import app.cash.sqldelight.db.SqlCursor
import data.SingleIdQuery
import data.SourcesQueries

/**
 * The anime_sync rows of one anime_id.
 */
class `Anime_syncQueries$GetTrackByAnimeIdQuery`(
  queries: SourcesQueries,
  id: Long,
  mapper: (SqlCursor) -> Any,
  val classId: Int,
) : SingleIdQuery(queries, "anime_sync", 1520375592, """
    |SELECT *
    |FROM anime_sync
    |WHERE anime_id = ?
    """.trimMargin(), "anime_sync.sq:getTracksByAnimeId", id, mapper)
