// Stand-in for Compose material3's snackbar type names as the obfuscated package I spells them: aliases of A3, J3 and
// androidx.compose.material3.SnackbarDuration.
package I

typealias SnackbarHostState = A3
typealias SnackbarResult = J3
typealias SnackbarDuration = androidx.compose.material3.SnackbarDuration
