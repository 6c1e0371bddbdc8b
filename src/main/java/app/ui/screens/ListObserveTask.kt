/*
 * When invoked, passes the given scope and a ListInputHandler built over the items and target to
 * T0_2.d.
 */
package app.ui.screens

import V.c0_2
import x.T0_2
import z0.B_2

class ListObserveTask(
    private val items: List<Product>,
    private val target: c0_2,
) {

    suspend operator fun invoke(
        scope: B_2,
    ) {

        T0_2.d(
            scope,
            ActionDispatcher(
                scope,
                items,
                target,
                2,
            ),
        )

    }

}
