/*
 * Makes every sync node a GetPlacesContinuation, adding no members itself.
 */
package app.property.api

interface SyncNode : GetPlacesContinuation
