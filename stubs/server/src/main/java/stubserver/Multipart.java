/*
 * Splits a multipart/form-data body on the boundary named in its Content-Type. Parts with a
 * filename go into the files map, and other parts go into the fields map as UTF-8 text. Parsing
 * stops at the closing delimiter or at the first malformed part.
 */
package stubserver;

import java.nio.charset.StandardCharsets;
import java.util.*;

/** A multipart/form-data body (file uploads): text parts go to the query map, file parts to {@link Req#files}. */
final class Multipart {
    /** One uploaded file. */
    static final class Part {
        final String fileName, contentType;
        final byte[] bytes;
        Part(String fileName, String contentType, byte[] bytes) { this.fileName = fileName; this.contentType = contentType; this.bytes = bytes; }
    }

    private Multipart() {}

    static boolean is(String contentType) {
        return contentType != null && contentType.toLowerCase(Locale.ROOT).startsWith("multipart/form-data");
    }

    static void parse(String contentType, byte[] body, Map<String, String> fields, Map<String, Part> files) {
        int b = contentType.indexOf("boundary=");
        if (b < 0) throw new Req.Err("请求格式错误");
        String boundary = contentType.substring(b + 9).replace("\"", "").split(";")[0].trim();
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int at = find(body, delim, 0);
        while (at >= 0) {
            int start = at + delim.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
            start += 2; // CRLF after the delimiter
            int next = find(body, delim, start);
            if (next < 0) break;
            int headEnd = find(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (headEnd < 0 || headEnd > next) break;
            String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
            byte[] content = Arrays.copyOfRange(body, headEnd + 4, Math.max(headEnd + 4, next - 2));
            String name = attr(head, "name"), fileName = attr(head, "filename"), type = null;
            for (String line : head.split("\r\n")) if (line.toLowerCase(Locale.ROOT).startsWith("content-type:")) type = line.substring(13).trim();
            if (name != null) {
                if (fileName != null) files.put(name, new Part(fileName, type, content));
                else fields.put(name, new String(content, StandardCharsets.UTF_8));
            }
            at = next;
        }
    }

    private static String attr(String head, String key) {
        int i = head.indexOf(key + "=\"");
        if (i < 0) return null;
        int j = head.indexOf('"', i + key.length() + 2);
        return j < 0 ? null : head.substring(i + key.length() + 2, j);
    }

    private static int find(byte[] a, byte[] p, int from) {
        outer:
        for (int i = Math.max(0, from); i <= a.length - p.length; i++) {
            for (int k = 0; k < p.length; k++) if (a[i + k] != p[k]) continue outer;
            return i;
        }
        return -1;
    }
}
