package data

import app.cash.sqldelight.db.SqlCursor

/**
 * The manga_sync rows of one manga_id.
 */
class `Manga_syncQueries$GetTrackByIdQuery`(
  queries: SourcesQueries,
  id: Long,
  mapper: (SqlCursor) -> Any,
  val classId: Int,
) : SingleIdQuery(queries, "manga_sync", -1214302880, """
    |SELECT *
    |FROM manga_sync
    |WHERE manga_id = ?
    """.trimMargin(), "manga_sync.sq:getTracksByMangaId", id, mapper)
