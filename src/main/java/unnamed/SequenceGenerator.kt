/*
 * Hands out increasing numbers across threads: an atomic field updater increments the volatile
 * field, so the first call returns 2.
 */
package unnamed

import java.util.concurrent.atomic.AtomicLongFieldUpdater

class SequenceGenerator {
    @Volatile
    private var number = 1L

    fun nextNumber():Long {
        return numberUpdater.incrementAndGet(this)
    }

    companion object {
        private val numberUpdater = AtomicLongFieldUpdater.newUpdater(
            SequenceGenerator::class.java,
            "number"
        )
    }
}
