/*
 * Builds an Episodes value from fourteen column values by passing each one to the constructor
 * parameter of the same name. Its parameter types line up one-to-one with
 * GetEpisodeByIdCursorMapper's lambda, so it can serve as that mapper, with scanlator the only
 * nullable value.
 */
package dalsatra

object GetEpisodeByIdRowMapper :
    (Long, Long, String, String, String?, Boolean, Boolean, Long, Long, Double, Long, Long, Long,
    Long) -> Episodes {
  override fun invoke(
    _id: Long,
    anime_id: Long,
    url: String,
    name: String,
    scanlator: String?,
    seen: Boolean,
    bookmark: Boolean,
    last_second_seen: Long,
    total_seconds: Long,
    episode_number: Double,
    source_order: Long,
    date_fetch: Long,
    date_upload: Long,
    last_modified_at: Long
  ): Episodes = Episodes(
    _id = _id,
    anime_id = anime_id,
    url = url,
    name = name,
    scanlator = scanlator,
    seen = seen,
    bookmark = bookmark,
    last_second_seen = last_second_seen,
    total_seconds = total_seconds,
    episode_number = episode_number,
    source_order = source_order,
    date_fetch = date_fetch,
    date_upload = date_upload,
    last_modified_at = last_modified_at
  )
}
