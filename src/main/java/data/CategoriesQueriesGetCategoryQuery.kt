package data

import app.cash.sqldelight.db.SqlCursor

/**
 * The category with one _id.
 */
class `CategoriesQueries$GetCategoryQuery`(
  queries: SourcesQueries,
  id: Long,
  mapper: (SqlCursor) -> Any,
  val classId: Int,
) : SingleIdQuery(queries, "categories", -1393823434, """
    |SELECT
    |_id AS id,
    |name,
    |sort AS `order`,
    |flags,
    |hidden
    |FROM categories
    |WHERE _id = ?
    """.trimMargin(), "categories.sq:getCategory", id, mapper)
