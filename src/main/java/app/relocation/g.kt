/*
 * C0 passes this node to m and then b on z.a, while D0 passes it only to m.
 */
package app.relocation

class g(
    var z: BringIntoViewRequesterImpl
) : a_2() {

    override fun C0() {
        z.a.m(this)
        z.a.b(this)
    }

    override fun D0() {
        z.a.m(this)
    }
}
