// Stand-in for Compose material3's SnackbarHostState and SnackbarResult: aliases of the obfuscated I.A3 and I.J3.
package androidx.compose.material3

typealias SnackbarHostState = I.A3
typealias SnackbarResult = I.J3
