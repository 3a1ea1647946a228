package data

import app.cash.sqldelight.driver.android.AndroidSqliteDriver
import java.util.Date

/**
 * The history queries. [historyAdapter] encodes last_read; SourcesQueries.FindOneQuery (id 2)
 * runs the lookup on this driver.
 */
public class HistoryQueries(
  driver: AndroidSqliteDriver,
  public val historyAdapter: History.Adapter,
) : SourcesQueries(driver, 2) {
  public fun getHistoryByMangaId(
    mangaId: Long,
    mapper: (Long, Long, Date?, Long) -> Any?,
  ): SourcesQueries.FindOneQuery =
      SourcesQueries.FindOneQuery(this, mangaId, `HistoryQueries$getHistoryByMangaId$1`(mapper, this, 0))

  /**
   * Records a read of a chapter; a chapter already in history gets the new last_read and
   * time_read.
   */
  public fun upsert(
    chapterId: Long,
    readAt: Date?,
    timeRead: Long,
  ) {
    driver.execute(-1211286212, """
        |INSERT INTO history(chapter_id, last_read, time_read)
        |VALUES (?, ?, ?)
        |ON CONFLICT(chapter_id)
        |DO UPDATE
        |SET
        |    last_read = ?,
        |    time_read = ?
        |WHERE chapter_id = ?
        """.trimMargin(), 6) {
      `HistoryQueries$upsert$1`(readAt, chapterId, timeRead, this@HistoryQueries, 0).invoke(this)
    }
    notifyQueries(-1211286212) { emit ->
      emit("history")
    }
  }
}
