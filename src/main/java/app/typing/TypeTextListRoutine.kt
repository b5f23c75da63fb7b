package app.typing

import K.Y_2
import Q2.e_2
import kotlinx.coroutines.delay

suspend fun typeTextListRoutine(
    sources: List<Y_2>,
    entries: List<e_2>,
    speed: Int
) {
    for (index in sources.indices) {

        val currentSource = sources[index]
        // entries needs at least as many items as sources, and each k must be a String.
        val currentText = entries[index].k as String

        currentSource.value = ""

        for (currentChar in currentText) {
            delay(speed.toLong())
            currentSource.value = (currentSource.value as String) + currentChar
        }

        if (index < sources.lastIndex) {
            // Integer division: 10 characters at speed 30 pause 3 × 30 = 90 ms before the next
            // source.
            delay((currentText.length / 3 * speed).toLong())
        }
    }
}
