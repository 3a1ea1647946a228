/*
 * Pairs two untyped objects and exposes operations that each cast one or both fields to a fixed
 * type. These cover emoji-aware TextView setup, Room preference reads and inserts, CardView
 * padding, font-result dispatch and ending an Animator on cancel. Which operations work depends on
 * the constructor used, since a field of the wrong type makes the cast throw ClassCastException.
 * With the no-argument constructor both fields are null, and any method that casts them throws.
 */
package data

import android.animation.Animator
import android.content.res.TypedArray
import android.database.Cursor
import android.os.Handler
import android.text.InputFilter
import android.util.AttributeSet
import android.widget.TextView
import androidx.appcompat.R
import androidx.cardview.widget.CardView
import androidx.core.app.`ActivityCompat$1`
import androidx.core.os.CancellationSignal
import androidx.core.provider.FontRequestWorker
import androidx.core.provider.FontsContractCompat
import androidx.emoji2.viewsintegration.EmojiTextViewHelper
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.util.query
import androidx.work.impl.model.Preference
import androidx.work.impl.model.`WorkTagDao_Impl$1`
import androidx.work.impl.utils.StartWorkRunnable
import java.util.Collections
import java.util.IdentityHashMap

/**
 * Holds two objects whose roles depend on the constructor used.
 */
class `Mangas$Adapter` : CancellationSignal.OnCancelListener {
    /**
     * Holds the first object: a TextView, RoomDatabase, Animator or font callback depending on
     * use. It is a var, so it can be replaced after construction.
     */
    @JvmField var genreAdapter: Any?
    @JvmField var update_strategyAdapter: Any?

    constructor(genreAdapter: Any?, update_strategyAdapter: Any?) {
        this.genreAdapter = genreAdapter
        this.update_strategyAdapter = update_strategyAdapter
    }

    constructor() {
        this.genreAdapter = null
        this.update_strategyAdapter = null
    }

    /**
     * Wraps the TextView; the emoji helper built from it backs the filter, caps and enabled methods.
     */
    constructor(genreAdapter: TextView) {
        this.genreAdapter = genreAdapter
        // The helper is built from the same TextView, so both fields refer to one view.
        update_strategyAdapter = EmojiTextViewHelper(genreAdapter)
    }

    /**
     * A classId of 8 stores an identity-based set instead of the insertion adapter; any other
     * value builds the adapter.
     */
    constructor(genreAdapter: RoomDatabase, classId: Int) {
        if (classId != 8) {
            this.genreAdapter = genreAdapter
            update_strategyAdapter = `WorkTagDao_Impl$1`(
            this,
                genreAdapter, 2
            )
        } else {
            this.genreAdapter = genreAdapter
            // Membership is by reference, so equal but distinct objects count as separate entries.
            update_strategyAdapter = Collections.newSetFromMap(
                IdentityHashMap<Any, Boolean>()
            )
        }
    }

    /**
     * Needs an Animator in the first field; end() moves the animation straight to its final
     * values.
     */
    override fun onCancel() {
        (genreAdapter as Animator).end()
    }

    fun getFilters(filters: Array<InputFilter>): Array<InputFilter> {
        return (update_strategyAdapter as EmojiTextViewHelper).getFilters(filters)
    }

    fun getLongValue(`key`: String): Long? {
        // Acquires a pooled query for one argument; the finally block below releases it.
        val statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(
            "SELECT long_value FROM Preference where `key`=?",
            1
        )
        statement.bindString(1, `key`)
        (genreAdapter as RoomDatabase).assertNotSuspendingTransaction()
        val cursor: Cursor = query(
            (genreAdapter as RoomDatabase),
            statement,
            false
        )
        return try {
            // An empty result and a null long_value both give null; only the first row is read.
            if (cursor.moveToFirst() && !cursor.isNull(0)) cursor.getLong(0) else null
        } finally {
            // These run even when reading throws, so neither the cursor nor the pooled statement
            // is left open.
            cursor.close()
            statement.release()
        }
    }

    /**
     * Reads the flag from the second field, which must hold a CardView.
     */
    val preventCornerOverlap: Boolean
        get() = (update_strategyAdapter as CardView).mPreventCornerOverlap

    /**
     * Inserts inside a transaction: setTransactionSuccessful runs only if insert returns, so a
     * throw makes endTransaction roll back.
     */
    fun insertPreference(
        preference: Preference
    ) {
        (genreAdapter as RoomDatabase).assertNotSuspendingTransaction()
        (genreAdapter as RoomDatabase).beginTransaction()
        try {
            (update_strategyAdapter as EntityInsertionAdapter<Preference?>)
                .insert(preference)
            (genreAdapter as RoomDatabase).setTransactionSuccessful()
        } finally {
            (genreAdapter as RoomDatabase).endTransaction()
        }
    }

    /**
     * Reads the emoji compat flag from the view's style attributes and applies it to the helper in
     * the second field.
     */
    fun loadFromAttributes(attrs: AttributeSet?, defStyleAttr: Int) {
        // The cast throws if the first field holds no TextView.
        val attributes: TypedArray = (genreAdapter as TextView).context.obtainStyledAttributes(attrs,
            R.styleable.AppCompatTextView, defStyleAttr, 0)
        val enabled: Boolean
        try {
            // enabled unless the attribute is set
            enabled = if (attributes.hasValue(R.styleable.AppCompatTextView_emojiCompatEnabled)) attributes.getBoolean(
                R.styleable.AppCompatTextView_emojiCompatEnabled, true
            ) else true
        } finally {
            // Recycled in finally so the TypedArray is returned even if reading fails.
            attributes.recycle()
        }
        (update_strategyAdapter as EmojiTextViewHelper).setEnabled(enabled)
    }

    fun onTypefaceResult(result: FontRequestWorker.TypefaceResult) {
        val resultCode: Int = result.mResult
        // Result code 0 posts a runnable carrying the callback and typeface; any other code posts
        // one carrying the code. Both runnables run on the Handler's thread, not the caller's.
        if (resultCode == 0) {
            val callback: FontsContractCompat.FontRequestCallback = genreAdapter as FontsContractCompat.FontRequestCallback
            (update_strategyAdapter as Handler).post(StartWorkRunnable(this, callback, result.mTypeface, 1))
        } else {
            val callback: FontsContractCompat.FontRequestCallback = genreAdapter as FontsContractCompat.FontRequestCallback
            (update_strategyAdapter as Handler).post(`ActivityCompat$1`(
            this,
                callback,
                resultCode,
                4
            ))
        }
    }

    fun setAllCaps(allCaps: Boolean) {
        (update_strategyAdapter as EmojiTextViewHelper).setAllCaps(allCaps)
    }

    /**
     * Stores the shadow insets, then sets the view padding to each inset plus the content padding,
     * so a left inset of 4 with content padding 8 gives 12.
     */
    fun setShadowPadding(
        left: Int,
        top: Int,
        right: Int,
        bottom: Int
    ) {
        val cardView = update_strategyAdapter as CardView
        val shadowBounds = cardView.mShadowBounds
        shadowBounds.set(
            left, top,
            right, bottom
        )
        // bypasses CardView's own setPadding override
        CardView.`access$001`(
            cardView,
            left + cardView.mContentPadding.left,
            top + cardView.mContentPadding.top,
            right + cardView.mContentPadding.right,
            bottom + cardView.mContentPadding.bottom
        )
    }
}
