/*
 * Alias only: WidgetConfigViewModel is EditCountdownViewModel itself, with no state of its own.
 */
package app.details

typealias WidgetConfigViewModel = app.countdown2.EditCountdownViewModel
