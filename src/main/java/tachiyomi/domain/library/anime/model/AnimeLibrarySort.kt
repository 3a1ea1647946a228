package tachiyomi.domain.library.anime.model

/**
 * A sort choice of the anime library; the library sort pairs it with its int as given.
 */
class AnimeLibrarySort
