/*
 * Represents a closed UInt range with step 1 whose start and endInclusive are the first and last
 * bounds held by UIntProgression; a range whose first is above last is empty, and all empty ranges
 * are equal, EMPTY included.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

@SinceKotlin("1.5")
public class IntClosedRange(start: UInt, endInclusive: UInt) : UIntProgression(start, endInclusive, 1), ClosedRange<UInt> {

    override val start: UInt get() = first

    override val endInclusive: UInt get() = last

    override fun contains(value: UInt): Boolean = first <= value && value <= last


    override fun isEmpty(): Boolean = first > last

    override fun equals(other: Any?): Boolean =
            other is IntClosedRange && (isEmpty() && other.isEmpty() ||
                    first == other.first && last == other.last)

    override fun hashCode(): Int =
            when {
                isEmpty() -> -1
                else -> 31 * first.toInt() + last.toInt()
            }

    override fun toString(): String = "$first..$last"

    public companion object {
        /**
         * An empty range of values of type UInt.
         */
        public val EMPTY: IntClosedRange = IntClosedRange(UInt.MAX_VALUE, UInt.MIN_VALUE)
    }
}
