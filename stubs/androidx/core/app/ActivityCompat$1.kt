// Stand-in that shares its name with a served core class and wins over it at compile and run time
// (target/classes comes first): here it hands a font request's failure code to its callback.
package androidx.core.app

import androidx.core.provider.FontsContractCompat

class `ActivityCompat$1`(
    owner: Any?,
    private val callback: FontsContractCompat.FontRequestCallback,
    private val reason: Int,
    classId: Int
) : Runnable {
    override fun run() {
        callback.onTypefaceRequestFailed(reason)
    }
}
