/*
 * Inserts audio rows into the media store, runs a scan, and collects the folders the scanner
 * reports through AppRuntime's callback. The external storage prefix is stripped from each folder.
 */
package musicscan

import android.content.ContentValues
import android.os.Environment
import android.provider.MediaStore
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ta.AppRuntime

@RunWith(RobolectricTestRunner::class)
class MusicFolderScannerTest {
    private fun scan(vararg files: String): List<String> {
        val app = RuntimeEnvironment.getApplication()
        for (file in files) {
            app.contentResolver.insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, ContentValues().apply {
                // Splits each path at its last slash: Music/b/1.mp3 gives relative path Music/b/
                // and display name 1.mp3.
                put(MediaStore.Audio.Media.RELATIVE_PATH, file.substringBeforeLast('/') + "/")
                put(MediaStore.Audio.Media.DISPLAY_NAME, file.substringAfterLast('/'))
                put(MediaStore.Audio.Media.MIME_TYPE, "audio/mpeg")
            })
        }
        AppRuntime.setContext(app)
        var folders: List<String>? = null
        // The callback must be set before scanning, because its getter throws while unset. If the
        // scan never calls back, folders stays null and the !! below fails.
        AppRuntime.setFolderCallback { folders = it }
        MusicFolderScanner().scan()
        return folders!!.map { it.removePrefix(Environment.getExternalStorageDirectory().path + "/") }
    }

    @Test
    fun handsEachParentFolderOnceInFirstSeenOrder() {
        // Music/b and Music/a each hold two files but appear once, in the order of their first
        // row.
        assertEquals(listOf("Music/b", "Music/a", "Podcasts/x"),
            scan("Music/b/1.mp3", "Music/a/2.mp3", "Music/b/3.mp3", "Podcasts/x/4.mp3", "Music/a/5.mp3"))
    }

    @Test
    fun noRowsGiveAnEmptyList() {
        assertEquals(emptyList<String>(), scan())
    }
}
