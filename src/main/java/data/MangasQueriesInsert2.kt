package data

import app.cash.sqldelight.db.SqlCursor

/**
 * Maps an excluded_scanlators row to its scanlator text.
 */
class `MangasQueries$insert$2` : (SqlCursor) -> Any {
  override fun invoke(cursor: SqlCursor): Any = cursor.getString(0)!!
}
