package unnamed

import java.io.Closeable
import java.io.Flushable
import java.io.IOException

/**
 * A closeable, flushable write target with a timeout.
 */
interface BufferedSink : Closeable, Flushable {

    fun timeout(): tw2

    @Throws(IOException::class)
    fun write(source: zd, byteCount: Long)

    @Throws(IOException::class)
    override fun flush()

    @Throws(IOException::class)
    override fun close()
}
