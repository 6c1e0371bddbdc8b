/*
 * A legend item holding a value, a selected flag and a title whose first character is uppercased.
 */
package app.ui.screens

class LegendEntry(
    title: String,
    val value: Float,
    val selected: Boolean,
) {

    val title: String =
        title.replaceFirstChar { character ->

            character.uppercase()

        }

}
