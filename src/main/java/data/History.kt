package data

import app.cash.sqldelight.ColumnAdapter
import java.util.Date

/**
 * A history row; last_read is the only nullable field.
 */
data class History(
    val _id: Long,
    val chapter_id: Long,
    val last_read: Date?,
    val time_read: Long
) {
    /** Encodes last_read to the stored long and back. */
    class Adapter(
        val last_readAdapter: ColumnAdapter<Date, Long>
    )
}
