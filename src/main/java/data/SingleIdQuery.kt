package data

import app.cash.sqldelight.Query
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor

/**
 * The rows of [table] that one id picks, run on the driver of [queries]; any write to [table]
 * notifies its listeners.
 */
abstract class SingleIdQuery(
  private val queries: SourcesQueries,
  private val table: String,
  private val identifier: Int,
  private val sql: String,
  private val label: String,
  val id: Long,
  mapper: (SqlCursor) -> Any,
) : Query<Any>(mapper) {
  override fun addListener(listener: Query.Listener) {
    queries.sqlDriver.addListener(table, listener = listener)
  }

  override fun removeListener(listener: Query.Listener) {
    queries.sqlDriver.removeListener(table, listener = listener)
  }

  override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
      queries.sqlDriver.executeQuery(identifier, sql, mapper, 1) {
        bindLong(0, id)
      }

  override fun toString(): String = label
}
