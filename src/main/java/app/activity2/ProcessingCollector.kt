/*
 * Exposes app.data.flow.ProcessingCollector here, passing both arguments straight through.
 */
package app.activity2

import kotlinx.coroutines.flow.FlowCollector

class ProcessingCollector(downstream: FlowCollector<Any?>, mode: Int) : app.data.flow.ProcessingCollector(downstream, mode)
