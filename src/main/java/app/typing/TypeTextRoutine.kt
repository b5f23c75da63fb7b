/*
 * Types text into target one character at a time, clearing it first and waiting speed milliseconds
 * before each character.
 */
package app.typing

import K.Y_2
import kotlinx.coroutines.delay

suspend fun typeTextRoutine(
    text: String,
    target: Y_2,
    speed: Int
) {
    target.value = ""

    for (currentChar in text) {
        // For text "abc" and speed 50, the last character appears after about 150 ms.
        delay(speed.toLong())
        // target.value must hold a String here, or the cast fails.
        target.value = (target.value as String) + currentChar
    }
}
