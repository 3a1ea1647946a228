/*
 * Chapter row linked to a manga by manga_id, holding read and bookmark flags, reading progress and
 * long timestamps.
 */
package data

data class Chapters(
    val _id: Long,
    val manga_id: Long,
    val url: String,
    val name: String,
    val scanlator: String?,
    val read: Boolean,
    val bookmark: Boolean,
    val last_page_read: Long,
    val chapter_number: Double,
    val source_order: Long,
    val date_fetch: Long,
    val date_upload: Long,
    val last_modified_at: Long
)
