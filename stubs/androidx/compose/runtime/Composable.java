// Stand-in for Compose's @Composable annotation (the Kotlin sources are compiled without the Compose plugin).
package androidx.compose.runtime;

public @interface Composable {}
