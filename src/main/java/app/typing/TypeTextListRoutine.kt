package app.typing

import K.Y_2
import kotlinx.coroutines.delay

suspend fun typeTextListRoutine(
    sources: List<Y_2>,
    entries: List<Pair<*, *>>,
    speed: Int
) {
    for (index in sources.indices) {

        val currentSource = sources[index]
        // entries needs at least as many items as sources, and each first must be a String.
        val currentText = entries[index].first as String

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
