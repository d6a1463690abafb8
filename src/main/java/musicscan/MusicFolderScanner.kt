/*
 * Collects the distinct parent directories of the audio files listed in MediaStore's external
 * audio table and passes them to the folder callback from AppRuntime. scan sets the resolver first
 * and only then runs the query.
 */
package musicscan

import android.annotation.SuppressLint
import android.content.ContentResolver
import android.net.Uri
import android.provider.MediaStore

import java.io.File

import kc.Logger
import ta.AppRuntime

class MusicFolderScanner {

    @SuppressLint("Range")
    private fun queryParentFolders(): ArrayList<String> {
        // Folders are kept in the order they first appear; for "/sdcard/music/a.mp3" and
        // "/sdcard/music/b.mp3", "/sdcard/music" is added once.
        val cursor = resolver.query(audioContentUri, null, null, null, null);
        val folderPaths: ArrayList<String> = ArrayList<String>()
        Logger.log("OnAllPathQuery", "Cursor count: ${cursor?.count}");
        // A null cursor skips the loop, so the callback receives an empty list.
        while (cursor != null && cursor.moveToNext()) {
            val audioPath = cursor.getString(cursor.getColumnIndex(MediaStore.Audio.Media.DATA))
            //sdcard/music/audios/afrique.mp3
            val parentDirectory = File(audioPath).parent;
            if (parentDirectory != null && !folderPaths.contains(parentDirectory)) {
                folderPaths.add(parentDirectory);
            }
        }
        cursor?.close();
        return folderPaths
    }

    /**
     * Assigned only in scan; reading it before then throws UninitializedPropertyAccessException.
     */
    private lateinit var resolver: ContentResolver
    fun scan() {
        val folderCallback = AppRuntime.getFolderCallback()
        // Must come before queryParentFolders, which reads resolver.
        resolver = AppRuntime.getContext().contentResolver
        folderCallback.onResult(queryParentFolders())
    }

    companion object {
        private val audioContentUri: Uri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
    }

}
