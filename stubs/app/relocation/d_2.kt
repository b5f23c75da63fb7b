// Stand-in for Compose foundation's BringIntoViewParent (obfuscated name app.relocation.d_2; i0 = bringChildIntoView).
package app.relocation

interface d_2 {
    suspend fun i0(coordinates: p0.p, boundsProvider: () -> Any?)
}
