/*
 * Keeps process-wide lateinit slots. Both getters throw until their setter has run, so
 * MainActivity sets the context at engine setup, and the folder callback must be set before any
 * scan reports.
 */
package ta

import android.content.Context

/**
 * Holds the application context and the receiver of music-folder scans.
 */
object AppRuntime {
    fun interface FolderCallback {
        fun onResult(paths: List<String>)
    }

    private lateinit var context: Context
    private lateinit var folderCallback: FolderCallback

    fun getContext(): Context = context

    fun setContext(context: Context) {
        this.context = context
    }

    fun getFolderCallback(): FolderCallback = folderCallback

    fun setFolderCallback(folderCallback: FolderCallback) {
        this.folderCallback = folderCallback
    }
}
