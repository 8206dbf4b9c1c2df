/*
 * Adapts a Double reading from readValue, counted in unit, into a TimeSource: each mark stores the
 * reading taken at markNow and reports elapsed time as a fresh reading minus that stored reading,
 * less its adjustment.
 */
package unnamed

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.ExperimentalTime
import kotlin.time.TimeSource
import kotlin.time.toDuration

@ExperimentalTime
@SinceKotlin("1.3")
public abstract class AbstractTimeSource(val unit: DurationUnit) : TimeSource {

    public override fun markNow(): kotlin.time.TimeMark = TimeMark(readValue(), this, Duration.ZERO)

    public abstract fun readValue(): Double

    public class TimeMark(
        private val offset: Double,
        private val timeSource: AbstractTimeSource,
        private val adjustment: Duration
    ) : kotlin.time.TimeMark {

        override fun elapsedNow(): Duration = (timeSource.readValue() - offset).toDuration(timeSource.unit) - adjustment

        override fun plus(duration: Duration): kotlin.time.TimeMark =
            TimeMark(offset, timeSource, adjustment + duration)
    }
}
