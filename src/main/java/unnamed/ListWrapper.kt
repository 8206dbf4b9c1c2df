/*
 * Adds to the ValueSource contract a toList method that returns a List<T>.
 */
package unnamed

interface ListWrapper<T> : ValueSource<T> {
    fun toList(): List<T>
}
