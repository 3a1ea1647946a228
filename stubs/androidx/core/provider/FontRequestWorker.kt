// Stand-in that shares its name with a served core class and wins over it at compile and run
// time (target/classes comes first): the served TypefaceResult is package-private. Only the
// result that a font request hands on: a typeface, or a failure code.
package androidx.core.provider

import android.graphics.Typeface

class FontRequestWorker {
    /** [mResult] is 0 when [mTypeface] was retrieved, else the reason it was not. */
    class TypefaceResult(
        @JvmField val mTypeface: Typeface?,
        @JvmField val mResult: Int
    )
}
