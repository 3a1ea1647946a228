package data

import app.cash.sqldelight.Query
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor

/**
 * The category with one _id.
 */
class `CategoriesQueries$GetCategoryQuery`(
  private val queries: SourcesQueries,
  val id: Long,
  mapper: (SqlCursor) -> Any,
  val classId: Int,
) : Query<Any>(mapper) {
  override fun addListener(listener: Query.Listener) {
    queries.sqlDriver.addListener("categories", listener = listener)
  }

  override fun removeListener(listener: Query.Listener) {
    queries.sqlDriver.removeListener("categories", listener = listener)
  }

  override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
      queries.sqlDriver.executeQuery(-1393823434, """
      |SELECT
      |_id AS id,
      |name,
      |sort AS `order`,
      |flags,
      |hidden
      |FROM categories
      |WHERE _id = ?
      """.trimMargin(), mapper, 1) {
    bindLong(0, id)
  }

  override fun toString(): String = "categories.sq:getCategory"
}
