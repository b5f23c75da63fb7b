/*
 * Passes the node's J0 coordinates and the block to i0, called on the d_2 from e(c_2.a) or, when
 * there is none, on x.
 */
package app.relocation

suspend fun bringIntoViewRectRoutine(
    node: l_2,
    block: () -> Any?
) {

    val parent = node.e(c_2.a) as d_2? ?: node.x
    // A null J0 ends the routine without calling i0.
    val coordinates = node.J0() ?: return
    parent.i0(coordinates, block)
}
