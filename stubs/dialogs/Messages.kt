// Stand-in for Guava's Strings.lenientFormat under the name dialogs.formatMessage: the template with each %s replaced by the next argument (Guava does the work).
package dialogs

fun formatMessage(template: String?, vararg args: Any?): String = com.google.common.base.Strings.lenientFormat(template, *args)
