/*
 * Gathers the class names of installed providers from this app's own package into a deduplicated
 * set and passes that set onward.
 */
package app.tasks

import android.content.Context

import app.tasks.b0_2

suspend fun ProviderScanner(context: Context) {
    val ourPkg = context.packageName
    val host = b0_2(context)
    val all = host.b.installedProviders

    val ourClasses = all
        .filter { it.provider.packageName == ourPkg }
        .map { it.provider.className }
        .toSet()

    host.c.value.a(X_2(ourClasses, null))
}
