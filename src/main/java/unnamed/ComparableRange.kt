package unnamed

/**
 * A range of values of type `T`.
 *
 * @param T the type of this range's endpoints.
 */
open class ComparableRange<T : Comparable<T>>(
    override val start: T,
    override val endInclusive: T
) : ClosedRange<T> {

    /**
     * Checks if the specified [value] belongs to this range.
     */
    override fun contains(value: T): Boolean {
        // True exactly when start <= value <= endInclusive, using compareTo.
        return super.contains(value)
    }

    /**
     * Checks whether this range contains no value, i.e. its start value is greater than the end value.
     */
    override fun isEmpty(): Boolean {
        return super.isEmpty()
    }

    // Two empty ranges are equal regardless of their bounds
    override fun equals(other: Any?): Boolean {
        return other is ComparableRange<*> && (isEmpty() && other.isEmpty() ||
                start == other.start && endInclusive == other.endInclusive)
    }

    /**
     * All empty ranges hash to -1. This keeps the hash consistent with equals, which treats any
     * two empty ranges as equal.
     */
    override fun hashCode(): Int {
        return if (isEmpty()) -1 else 31 * start.hashCode() + endInclusive.hashCode()
    }

    override fun toString(): String {
        return "$start..$endInclusive"
    }
}
