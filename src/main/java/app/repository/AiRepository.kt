/*
 * Gives ai.AiRepository a name in app.repository, adding no members.
 */
package app.repository

interface AiRepository : ai.AiRepository
