// Stand-in for foundation's lazy item animation (foundation stays off the class path): holds the
// placement delta that the item animation sets.
package androidx.compose.foundation.lazy.layout

import androidx.compose.ui.unit.IntOffset

class LazyLayoutAnimation {
    var placementDelta: IntOffset = IntOffset.Zero
}
