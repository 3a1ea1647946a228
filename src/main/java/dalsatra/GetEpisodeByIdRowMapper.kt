package dalsatra

object GetEpisodeByIdRowMapper :
    (Long, Long, String, String, String?, Boolean, Boolean, Long, Long, Double, Long, Long, Long,
    Long) -> Episodes {
  /**
   * Arguments arrive by position; swapping two Long parameters still compiles but puts values in
   * the wrong fields.
   */
  override fun invoke(
    p1: Long,
    p2: Long,
    p3: String,
    p4: String,
    p5: String?,
    p6: Boolean,
    p7: Boolean,
    p8: Long,
    p9: Long,
    p10: Double,
    p11: Long,
    p12: Long,
    p13: Long,
    p14: Long
  ): Episodes = Episodes(
    _id = p1,
    anime_id = p2,
    url = p3,
    name = p4,
    scanlator = p5,
    seen = p6,
    bookmark = p7,
    last_second_seen = p8,
    total_seconds = p9,
    episode_number = p10,
    source_order = p11,
    date_fetch = p12,
    date_upload = p13,
    last_modified_at = p14
  )
}
