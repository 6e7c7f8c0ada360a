/*
 * One Gson for all callers; Gson instances are safe to share between threads.
 */
package json

import com.google.gson.Gson

/** The Gson that the bundled spec files are read with. */
object JsonParser {
    val gson = Gson()
}
