/*
 * Builds iterators and sequences from a suspending block. iterator creates the block's coroutine
 * without starting it, with one SequenceBuilderIterator acting as both receiver and completion.
 * sequence calls iterator again for each iteration, so every pass reruns the block from the
 * beginning.
 */
package unnamed

import kotlin.coroutines.intrinsics.createCoroutineUnintercepted

const val STATE_NOT_READY = 0
const val STATE_MANY_NOT_READY = 1
const val STATE_MANY_READY = 2
const val STATE_READY = 3
const val STATE_DONE = 4
const val STATE_FAILED = 5

@SinceKotlin("1.3")
fun <T> iterator(block: suspend SequenceScope<T>.() -> Unit): Iterator<T> {
    val iterator = SequenceBuilderIterator<T>()
    iterator.setNextStep(block.createCoroutineUnintercepted(receiver = iterator, completion = iterator))
    return iterator
}

@SinceKotlin("1.3")
fun <T> sequence(block: suspend SequenceScope<T>.() -> Unit): Sequence<T> {
    return object : Sequence<T> {
        override fun iterator(): Iterator<T> = iterator(block)
    }
}
