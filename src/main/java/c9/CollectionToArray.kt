/*
 * Copies a collection's elements into an array, taking the starting size from collection.size but
 * trusting the iterator for the real count. If the iterator yields fewer elements, the result is
 * trimmed or null-terminated. If it yields more, the array grows by about half each time. The
 * one-argument form returns a new Object array, or EMPTY. The two-argument form fills the caller's
 * array when it fits, else a new array of the same component type.
 */
@file:JvmName("CollectionToArray")

package c9

/**
 * Shared instance returned by the one-argument toArray for every empty collection, so callers must
 * not modify it.
 */
@JvmField
val EMPTY: Array<Any?> = arrayOf()

// Largest size the result array is grown to
private const val MAX_ARRAY_SIZE = Int.MAX_VALUE - 2

fun toArray(collection: Collection<*>): Array<Any?> {
    val size = collection.size
    // A zero size returns at once without asking for an iterator.
    if (size == 0) return EMPTY

    val iterator = collection.iterator()
    if (!iterator.hasNext()) return EMPTY

    var result = arrayOfNulls<Any>(size)
    var i = 0
    while (true) {
        result[i++] = iterator.next()
        if (i >= result.size) {
            if (!iterator.hasNext()) return result

            // The collection yielded more elements than its size: grow by about half
            var newSize = (i * 3 + 1).ushr(1)
            // Growth example: i = 4 gives (13 >>> 1) = 6. When i * 3 + 1 overflows, the unsigned
            // shift can give a value not above i, so the size is capped at MAX_ARRAY_SIZE, or
            // OutOfMemoryError is thrown once i already reached it.
            if (newSize <= i) {
                if (i >= MAX_ARRAY_SIZE) throwOOME()
                newSize = MAX_ARRAY_SIZE
            }
            result = result.copyOf(newSize)
        } else {
            if (!iterator.hasNext()) {
                // Fewer elements than size, e.g. size 5 but only 3 yielded, trims the result to
                // copyOf(3).
                result = result.copyOf(i)
                return result
            }
        }
    }
}

fun toArray(collection: Collection<*>, array: Array<Any?>): Array<Any?> {
    val size = collection.size
    if (size == 0) {
        // An empty collection returns the caller's array itself, with slot 0 nulled if it has one.
        if (array.size > 0) array[0] = null
        return array
    }
    val iterator = collection.iterator()
    if (!iterator.hasNext()) {
        if (array.size > 0) array[0] = null
        return array
    }

    // The caller's array is reused only if it holds all size elements; otherwise an array of its
    // component type and length size is created by reflection.
    @Suppress("UNCHECKED_CAST")
    var result = (if (size <= array.size) array else java.lang.reflect.Array.newInstance(array.javaClass.componentType, size) as Array<Any?>)
    var i = 0
    while (true) {
        result[i++] = iterator.next()
        if (i >= result.size) {
            if (!iterator.hasNext()) return result

            // The collection yielded more elements than its size: grow by about half
            var newSize = (i * 3 + 1).ushr(1)
            if (newSize <= i) {
                if (i >= MAX_ARRAY_SIZE) throwOOME()
                newSize = MAX_ARRAY_SIZE
            }
            result = result.copyOf(newSize)
        } else {
            if (!iterator.hasNext()) {
                // Only an array created here is trimmed; the caller's array keeps its length and
                // is returned as is.
                if (result !== array) {
                    result = result.copyOf(i)
                    return result
                } else
                    // Mark the end of the elements in the caller's array
                    array[i] = null
                return array
            }
        }
    }
}

private fun throwOOME(): Nothing = throw OutOfMemoryError()
