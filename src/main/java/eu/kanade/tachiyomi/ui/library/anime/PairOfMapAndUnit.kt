/*
 * Pairs any map with Unit through a suspending invoke call.
 */
package eu.kanade.tachiyomi.ui.library.anime

internal object PairOfMapAndUnit {
    suspend operator fun invoke(
        map: Map<*, *>,
        unit: Unit
    ): Pair<Map<*, *>, Unit> {
        return Pair(map, unit)
    }
}
