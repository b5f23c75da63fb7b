// Stand-in for kotlin.collections.EmptyList under its obfuscated name R2.u_2 (k = the empty list).
package R2

object u_2 {
    @JvmField
    val k: List<Nothing> = emptyList()
}
