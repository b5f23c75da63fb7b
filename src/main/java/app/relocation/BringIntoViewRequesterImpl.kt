/*
 * For each of the first m entries of vector a, takes its J0 coordinates and passes them to i0 on
 * the d_2 from e(c_2.a), or on x, with an e0_2 built from rect.
 */
package app.relocation

import A.e0_2

class BringIntoViewRequesterImpl {

    val a = M.g(arrayOfNulls<g>(16))

    suspend fun a(rect: b0.d_2?) {

        val requesterNodesVec = a
        val size = requesterNodesVec.m
        if (size <= 0) return
        val requesterNodes = requesterNodesVec.k

        for (requesterIndex in 0 until size) {
            val it = requesterNodes[requesterIndex] as g
            val it2 = it.e(c_2.a) as d_2? ?: it.x
            // Entries whose J0 is null are skipped.
            it.J0()?.let { layoutCoordinates ->
                it2.i0(layoutCoordinates, e0_2(rect, 19, it))
            }
        }
    }
}
