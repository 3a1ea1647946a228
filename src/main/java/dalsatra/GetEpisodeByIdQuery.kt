/*
 * Defines three reactive read queries over the episodes table. Each selects every column, filtered
 * by one id bound as its only parameter. Listeners are registered under the "episodes" table key,
 * so the driver notifies subscribers to re-run when that table is reported changed. execute hands
 * the driver the SQL, a fixed identifier for its statement cache, and a binder that sets the id.
 * Row conversion is left to the mapper given at construction.
 */
package dalsatra

import app.cash.sqldelight.Query
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

class GetEpisodeByIdQuery<out T : Any>(
  private val driver: SqlDriver,
  val id: Long,
  mapper: (SqlCursor) -> T
) : Query<T>(mapper) {
  override fun addListener(listener: Query.Listener) {
    driver.addListener("episodes", listener = listener)
  }

  override fun removeListener(listener: Query.Listener) {
    driver.removeListener("episodes", listener = listener)
  }

  override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
      driver.executeQuery(
      identifier = -1978965075,
      sql = """
      |SELECT *
      |FROM episodes
      |WHERE _id = ?
      """.trimMargin(),
      mapper = mapper,
      parameters = 1
  ) {
    // Binding uses zero-based index 0 for the single ? placeholder, and parameters = 1 must match
    // that placeholder count.
    bindLong(0, id)
  }

  override fun toString(): String = "episodes.sq:getEpisodeById"
}

class GetBookmarkedEpisodesByAnimeIdQuery<out T : Any>(
  private val driver: SqlDriver,
  val animeId: Long,
  mapper: (SqlCursor) -> T
) : Query<T>(mapper) {
  override fun addListener(listener: Query.Listener) {
    driver.addListener("episodes", listener = listener)
  }

  override fun removeListener(listener: Query.Listener) {
    driver.removeListener("episodes", listener = listener)
  }

  override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
      driver.executeQuery(
      identifier = -1186226997,
      sql = """
      |SELECT *
      |FROM episodes
      |WHERE bookmark
      |AND anime_id = ?
      """.trimMargin(),
      mapper = mapper,
      parameters = 1
  ) {
    bindLong(0, animeId)
  }

  override fun toString(): String = "episodes.sq:getBookmarkedEpisodesByAnimeId"
}

/**
 * Unlike the bookmarked variant, this returns every episode of the anime. The SQL has no ORDER BY,
 * so row order is not guaranteed.
 */
class GetEpisodesByAnimeIdQuery<out T : Any>(
  private val driver: SqlDriver,
  val animeId: Long,
  mapper: (SqlCursor) -> T
) : Query<T>(mapper) {
  override fun addListener(listener: Query.Listener) {
    driver.addListener("episodes", listener = listener)
  }

  override fun removeListener(listener: Query.Listener) {
    driver.removeListener("episodes", listener = listener)
  }

  override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
      driver.executeQuery(
      identifier = 1175721120,
      sql = """
      |SELECT *
      |FROM episodes
      |WHERE anime_id = ?
      """.trimMargin(),
      mapper = mapper,
      parameters = 1
  ) {
    bindLong(0, animeId)
  }

  override fun toString(): String = "episodes.sq:getEpisodesByAnimeId"
}
