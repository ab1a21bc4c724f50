/*
 * Lets options code refer to app.model.Language as AppLanguage.
 */
package options

typealias AppLanguage = app.model.Language
