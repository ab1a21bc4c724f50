package app.coroutines

import app.ui.common2.u0_2

suspend fun A0.H_2.ItemVisibilityCollector(
    lazyListState: K8.c_2,
    repoDBViewModel: B.x0_2,
    spotViewModel: G.x0_2
) {
    val event = u0_2.M(this)
    // Mask 0x21 is tested against the event's state bits; every change must still be unconsumed.
    if (u0_2.f0(event) && (event.c and 0x21) != 0 && event.a.all { change -> !change.b() }) {
        u0_2.N(this, lazyListState, repoDBViewModel, event)
        return
    }
    // When f0 holds but the mask or consumption test fails, the event is dropped and neither N nor
    // O runs.
    if (!u0_2.f0(event))
        u0_2.O(this, spotViewModel, event)
}
