package unnamed

/**
 * A type with only one value, whose string form is `kotlin.Unit`.
 */
public object UnitValue {
    /**
     * The string form is fixed and carries no state, since there is only one instance.
     */
    public override fun toString(): String = "kotlin.Unit"
}
