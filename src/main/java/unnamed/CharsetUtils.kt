/*
 * Looks up a Charset by name through Charset.forName, which throws for illegal or unsupported
 * names.
 */
package unnamed

import java.nio.charset.Charset

fun charsetOf(charsetName: String): Charset {
    return Charset.forName(charsetName)
}
