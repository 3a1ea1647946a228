// Stand-in that shares its name with a served work-runtime class and wins over it at compile and
// run time (target/classes comes first): here it hands a retrieved typeface to a font callback.
package androidx.work.impl.utils

import android.graphics.Typeface
import androidx.core.provider.FontsContractCompat

class StartWorkRunnable(
    owner: Any?,
    private val callback: FontsContractCompat.FontRequestCallback,
    private val typeface: Typeface?,
    classId: Int
) : Runnable {
    override fun run() {
        callback.onTypefaceRetrieved(typeface)
    }
}
