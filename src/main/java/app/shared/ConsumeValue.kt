// coil's decode block (run under the decoder's permit) under the name app.shared.ConsumeValue (kind 14): it decodes the acquirer's source.
package app.shared

class ConsumeValue(val kind: Int, private val acquirer: app.cache.PermitAcquirer) : () -> app.cache.AcquireResult {
    override fun invoke(): app.cache.AcquireResult = acquirer.context.decode(acquirer.config)
}
