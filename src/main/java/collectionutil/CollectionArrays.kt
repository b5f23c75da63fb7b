package collectionutil

/**
 * Array helpers that copy a collection by walking its iterator rather than trusting its size, so
 * they still work if the count changes while copying.
 */
public object CollectionArrays {
    @JvmField
    val EMPTY_ARRAY: Array<Any?> = arrayOf()

    /**
     * Returns an array of object types containing all of the elements of the collection [c],
     * in the order returned by its iterator.
     */
    @JvmStatic public fun toArray(c: Collection<*>): Array<Any?> {
        val size = c.size
        if (size == 0) return EMPTY_ARRAY
        val iterator = c.iterator()
        // The size can disagree with the iterator, so an empty iterator still yields the shared
        // empty array.
        if (!iterator.hasNext()) return EMPTY_ARRAY
        // The reported size is only the first guess; the array grows or is trimmed to however many
        // elements the iterator actually yields.
        var a = arrayOfNulls<Any>(size)
        var i = 0
        while (true) {
            val next = i + 1
            a[i] = iterator.next()
            // When the array is full, it grows only if the iterator still has elements.
            if (next >= a.size) {
                if (!iterator.hasNext()) return a
                // We grow by roughly 1.5x.
                var newLength = (next * 3 + 1) ushr 1
                // If the growth does not increase the size, use the largest allowed size.
                if (newLength <= next) {
                    // When next is already at the cap, there is no larger length left to try.
                    if (next >= 2147483645) throw OutOfMemoryError()
                    newLength = 2147483645
                }
                a = a.copyOf(newLength)
            } else if (!iterator.hasNext()) {
                // The iterator ended early, so trim to the count read, e.g. size 5 but 3 elements
                // yields length 3.
                return a.copyOf(next)
            }
            i = next
        }
    }

    /**
     * Returns an array containing all of the elements in this collection; the runtime type of the
     * returned array is that of the specified array.  If the collection fits in the specified
     * array, it is returned therein.
     *
     * If the collection fits in the specified array with room to spare
     * (i.e., the array has more elements than the collection), the element in
     * the array immediately following the end of the collection is set to
     * `null`.
     *
     * The elements are in the order returned by the collection's iterator.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic public fun <T> toTypedArray(c: Collection<*>, a: Array<T>): Array<T> {
        val size = c.size
        if (size == 0) {
            // An empty collection leaves a unchanged apart from a null in its first slot.
            if (a.isNotEmpty()) a[0] = null as T
            return a
        }
        val iterator = c.iterator()
        if (!iterator.hasNext()) {
            if (a.isNotEmpty()) a[0] = null as T
            return a
        }
        var r: Array<T>
        if (size <= a.size)
            r = a
        else
            // Cast allowed by runtime class of a.
            r = java.lang.reflect.Array.newInstance(a.javaClass.componentType, size) as Array<T>
        var i = 0
        while (true) {
            val next = i + 1
            r[i] = iterator.next() as T
            if (next >= r.size) {
                if (!iterator.hasNext()) return r
                // Same growth as in toArray, keeping the runtime type of the array.
                var newLength = (next * 3 + 1) ushr 1
                if (newLength <= next) {
                    if (next >= 2147483645) throw OutOfMemoryError()
                    newLength = 2147483645
                }
                r = r.copyOf(newLength) as Array<T>
            } else if (!iterator.hasNext()) {
                // The element after the last one is set to null when the given array is used.
                if (r === a) {
                    // This branch only runs when next is less than r.size, so that slot exists.
                    a[next] = null as T
                    return a
                }
                return r.copyOf(next) as Array<T>
            }
            i = next
        }
    }
}
