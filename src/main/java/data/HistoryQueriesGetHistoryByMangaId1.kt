package data

import app.cash.sqldelight.db.SqlCursor
import java.util.Date
import kotlin.jvm.internal.Lambda

/**
 * Maps a history row through [mapper]; both ids run the same body.
 */
class `HistoryQueries$getHistoryByMangaId$1`(
  @JvmField val mapper: (
    Long,
    Long,
    Date?,
    Long,
  ) -> Any?,
  @JvmField val queries: HistoryQueries,
  @JvmField val classId: Int,
) : Lambda<Any?>(1), Function1<Any?, Any?> {
  fun invoke(cursor: SqlCursor): Any? {
    when (classId) {
      0 -> {
        // Columns 0, 1 and 3 must be non-null or the !! throws. A null column 2 is passed on as
        // null without decoding.
        return mapper(
            cursor.getLong(0)!!,
            cursor.getLong(1)!!,
            cursor.getLong(2)?.let { queries.historyAdapter.last_readAdapter.decode(it) },
            cursor.getLong(3)!!
        )
      }
      else -> {
        return mapper(
            cursor.getLong(0)!!,
            cursor.getLong(1)!!,
            cursor.getLong(2)?.let { queries.historyAdapter.last_readAdapter.decode(it) },
            cursor.getLong(3)!!
        )
      }
    }
  }

  /**
   * Every id casts to SqlCursor, so any other argument throws ClassCastException.
   */
  public override fun invoke(o: Any?): Any? {
    when (classId) {
      0 -> return invoke(o as SqlCursor)
      else -> return invoke(o as SqlCursor)
    }
  }
}
