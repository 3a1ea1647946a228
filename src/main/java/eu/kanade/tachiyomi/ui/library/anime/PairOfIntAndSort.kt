/*
 * Pairs an integer with an AnimeLibrarySort through a suspending invoke call.
 */
package eu.kanade.tachiyomi.ui.library.anime

import tachiyomi.domain.library.anime.model.AnimeLibrarySort

internal object PairOfIntAndSort {
    /**
     * Callable only from coroutines or other suspend functions.
     */
    suspend operator fun invoke(
        intValue: Int,
        selection: AnimeLibrarySort
    ): Pair<Int, AnimeLibrarySort> {
        return Pair(intValue, selection)
    }
}
