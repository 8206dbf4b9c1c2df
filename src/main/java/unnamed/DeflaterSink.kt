@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import okio.Buffer
import unnamed.BufferedSink
import okio.Segment
import okio.SegmentPool
import okio.Sink
import okio.Timeout
import okio.buffer
import okio.checkOffsetAndCount
import org.codehaus.mojo.animal_sniffer.IgnoreJRERequirement
import java.io.IOException
import java.util.zip.Deflater

/**
 * A sink that uses DEFLATE to compress written data to another sink.
 *
 * The sink's [close] method deflates the final bytes from the
 * deflater, ends the deflater and closes the underlying sink.
 */
class DeflaterSink(
  /** This sink's compressed bytes are written here.  */
  private val sink: BufferedSink,
  /** Our deflater to compresses bytes before they are written to [sink]  */
  private val deflater: Deflater
) : Sink {
  private var closed = false

  constructor(
    sink: Sink,
    deflater: Deflater
  ) : this(sink.buffer(), deflater)

  /**
   * Deflates pending input into the buffer of [sink] until the deflater
   * needs more input. With [syncFlush], pending output is flushed using
   * [Deflater.SYNC_FLUSH].
   */
  @IgnoreJRERequirement
  @Throws(IOException::class)
  fun deflate(syncFlush: Boolean) {
    val buffer = sink.buffer
    while (true) {
      // This asks for at least one writable byte, so the deflater is never given a zero-length
      // output range.
      val s = buffer.writableSegment(1)

      val result = if (syncFlush) {
        // SYNC_FLUSH pushes out all pending output so that the bytes written so far can be
        // decoded.
        deflater.deflate(s.data, s.limit, Segment.SIZE - s.limit, Deflater.SYNC_FLUSH)
      } else {
        deflater.deflate(s.data, s.limit, Segment.SIZE - s.limit)
      }

      if (result > 0) {
        s.limit += result
        buffer.size += result.toLong()
        // Full segments are written out on each pass, which keeps the buffer from growing.
        sink.emitCompleteSegments()
      } else if (deflater.needsInput()) {
        // An unused tail segment goes back to the pool so that no empty segment stays in the
        // buffer.
        if (s.pos == s.limit) {
          // We allocated a tail segment, but didn't end up needing it. Recycle!
          buffer.head = s.pop()
          SegmentPool.recycle(s)
        }
        return
      }
    }
  }

  /** Sync flushes the deflater and returns its output to [sink].  */
  @Throws(IOException::class)
  override fun flush() {
    deflate( /*syncFlush=*/true)
    sink.flush()
  }

  @Throws(IOException::class)
  fun finishDeflate() {
    // After finish, the next deflate emits the final block.
    deflater.finish()
    deflate( /*syncFlush=*/false)
  }

  @Throws(IOException::class)
  override fun close() {
    if (closed) {
      return
    }

    // Emit deflated data to the underlying sink. If this fails, we still need
    // to close the deflater and the sink; otherwise we risk leaking resources.
    var thrown: Throwable? = null
    try {
      finishDeflate()
    } catch (e: Throwable) {
      thrown = e
    }

    try {
      deflater.end()
    } catch (e: Throwable) {
      if (thrown == null) thrown = e
    }

    try {
      sink.close()
    } catch (e: Throwable) {
      if (thrown == null) thrown = e
    }

    // closed is set even when a step failed, so a second close does nothing. Only the first error
    // is rethrown.
    closed = true

    if (thrown != null) throw thrown
  }

  override fun timeout(): Timeout {
    return sink.timeout()
  }

  @Throws(IOException::class)
  override fun write(source: Buffer, byteCount: Long) {
    // This throws if byteCount is negative or exceeds source.size.
    checkOffsetAndCount(source.size, 0, byteCount)
    var remaining = byteCount
    while (remaining > 0) {

      // Share bytes from the head segment of 'source' with the deflater.
      val head = source.head!!
      // At most one segment is handed over per pass, and it is read in place without copying.
      val toDeflate = Math.min(remaining, (head.limit - head.pos).toLong()).toInt()
      deflater.setInput(head.data, head.pos, toDeflate)

      // Deflate those bytes into sink.
      deflate( /*syncFlush=*/false)

      // Mark those bytes as read.
      source.size -= toDeflate.toLong()
      // Marking these bytes as read is correct here because deflate only returns once the deflater
      // needs input, so all toDeflate bytes have been consumed.
      head.pos += toDeflate
      if (head.pos == head.limit) {
        source.head = head.pop()
        SegmentPool.recycle(head)
      }
      remaining -= toDeflate.toLong()
    }
  }

  override fun toString(): String {
    return "DeflaterSink($sink)"
  }

}
