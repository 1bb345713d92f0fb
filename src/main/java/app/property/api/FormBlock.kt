/*
 * Declares form blocks as sync nodes without adding any members.
 */
package app.property.api

interface FormBlock : SyncNode {}
