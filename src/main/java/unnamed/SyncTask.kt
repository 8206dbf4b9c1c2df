/*
 * Declares SyncTask as a concrete subclass of SyncTaskBase that adds no members.
 */
package unnamed

class SyncTask : SyncTaskBase()
