// Stand-in for cardview's CardView (cardview stays off the class path): a FrameLayout with the
// shadow bounds, content padding and corner-overlap flag, and access$001, which sets the padding
// that the card's own setPadding would not.
package androidx.cardview.widget

import android.content.Context
import android.graphics.Rect
import android.widget.FrameLayout

open class CardView(context: Context) : FrameLayout(context) {
    @JvmField val mShadowBounds = Rect()
    @JvmField val mContentPadding = Rect()
    @JvmField var mPreventCornerOverlap = false

    companion object {
        @JvmStatic
        fun `access$001`(cardView: CardView, left: Int, top: Int, right: Int, bottom: Int) {
            cardView.setPadding(left, top, right, bottom)
        }
    }
}
