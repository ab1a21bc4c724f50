/*
 * Loops forever, passing updateStatusBar the negated u0_2.f0 result for
 * pagerState.a(A0.m_2.Initial).
 */
package app.coroutines

import app.ui.common2.u0_2

suspend fun StateChangeCollector(
    pagerState: A0.H_2,
    updateStatusBar: (Boolean) -> Unit
) {
    while (true) {
        updateStatusBar(!u0_2.f0(pagerState.a(A0.m_2.Initial)))
    }
}
