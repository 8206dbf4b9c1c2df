package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.SharedFlowImpl

/**
 * Collector slot of a [SharedFlowImpl]: holds the collector index and its suspended continuation.
 */
class SharedFlowSlot : SlotAllocator<SharedFlowImpl<*>>() {
    @JvmField
    var index: Long = -1
    @JvmField
    var cont: Continuation<Unit>? = null

    override fun allocateLocked(flow: SharedFlowImpl<*>): Boolean {
        // A non-negative index marks the slot as taken; -1 means free, so a taken slot is never
        // reallocated.
        if (index >= 0) return false // not free
        index = flow.Z()
        return true
    }

    override fun freeLocked(flow: SharedFlowImpl<*>): Array<Continuation<Unit>?> {
        val oldIndex = index
        // The slot reads as free again before Y is called with the index it held.
        index = -1L
        cont = null
        return flow.Y(oldIndex)
    }
}
