/*
 * Lets code in package model name v4.Buddy simply as Buddy.
 */
package model

typealias Buddy = v4.Buddy
