/*
 * Gives ai.AiDataRepository a name in app.repository, adding no members.
 */
package app.repository

interface AiDataRepository : ai.AiDataRepository
