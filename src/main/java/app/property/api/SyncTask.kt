/*
 * Declares sync tasks as sync nodes, adding no members of their own.
 */
package app.property.api

interface SyncTask : SyncNode {}
