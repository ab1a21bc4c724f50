package app.contextmenu

import A0.H_2
import A0.m_2
import n0.b_2
import t.g

// Consumes the first press, reports its position, then waits for the release and consumes it.
class MainThreadRunner(private val callback: (b_2) -> Unit) {
        suspend fun H_2.run() {
            val down = awaitReady()
            // The press is consumed before the callback, so no other handler sees it.
            down.a()
            callback(b_2(down.c))
            // If no release arrives, up is null and nothing more is consumed.
            val up = g(m_2.Main)
            up?.a()
        }
    }
