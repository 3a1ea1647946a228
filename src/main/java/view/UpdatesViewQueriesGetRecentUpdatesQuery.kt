/*
 * Lists one manga's chapters, either all of them or without those whose scanlator is excluded for
 * that manga. Listeners are registered on both tables, so a write to either one marks the result
 * as stale.
 */
package view

import app.cash.sqldelight.Query
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import data.SourcesQueries

/**
 * The chapters of one manga. A non-zero [id] leaves out each chapter whose scanlator is excluded
 * for that manga; 0 keeps them all.
 */
class `UpdatesViewQueries$GetRecentUpdatesQuery`(
  private val queries: SourcesQueries,
  val mangaId: Long,
  val id: Long,
  mapper: (SqlCursor) -> Any,
) : Query<Any>(mapper) {
  /**
   * The result depends on excluded_scanlators as well as chapters, so a new exclusion alone has to
   * notify the listener.
   */
  override fun addListener(listener: Query.Listener) {
    queries.sqlDriver.addListener("chapters", "excluded_scanlators", listener = listener)
  }

  override fun removeListener(listener: Query.Listener) {
    queries.sqlDriver.removeListener("chapters", "excluded_scanlators", listener = listener)
  }

  /**
   * When the second value is 0, the test "? = 0" is true and NOT EXISTS is never evaluated. A
   * chapter with a null scanlator is always kept, because E.scanlator = NULL is never true; in
   * ChaptersEpisodesTest, "Three" survives the filter this way.
   */
  override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
      queries.sqlDriver.executeQuery(-1657129232, """
      |SELECT C.*
      |FROM chapters C
      |WHERE C.manga_id = ?
      |AND (? = 0 OR NOT EXISTS (
      |  SELECT 1 FROM excluded_scanlators E
      |  WHERE E.manga_id = C.manga_id AND E.scanlator = C.scanlator
      |))
      """.trimMargin(), mapper, 2) {
    // The bind indexes follow the placeholder order: manga id first, then the filter switch.
    bindLong(0, mangaId)
    bindLong(1, id)
  }

  override fun toString(): String = "chapters.sq:getChaptersByMangaId"
}
