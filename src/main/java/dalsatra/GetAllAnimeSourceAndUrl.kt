/*
 * Carries one source number and url string together as an immutable value with generated equality.
 */
package dalsatra

data class GetAllAnimeSourceAndUrl(
  val source: Long,
  val url: String
)
