/*
 * Checks that ImageStager turns an image Uri into a POST to me/staging_resources, carrying the
 * image as a file parameter. It also checks that Uris it cannot read or does not accept are
 * refused.
 */
package evtevio

import android.net.Uri
import android.os.ParcelFileDescriptor
import com.facebook.FacebookException
import com.facebook.GraphRequest
import com.facebook.HttpMethod
import java.io.File
import java.io.FileNotFoundException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ImageStagerTest {
    private fun GraphRequest.file(): GraphRequest.ParcelableResourceWithMimeType<*> {
        assertEquals("me/staging_resources", graphPath)
        assertEquals(HttpMethod.POST, httpMethod)
        val file = parameters.getParcelable<GraphRequest.ParcelableResourceWithMimeType<*>>("file")!!
        // Every upload is expected as image/png, even the .jpg temp file used below.
        assertEquals("image/png", file.mimeType)
        return file
    }

    @Test
    fun fileAndContentUrisBuildAStagingPost() {
        val image = File.createTempFile("cover", ".jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        // A file Uri is opened into a file descriptor, so the file must exist. A content Uri is
        // passed through as the Uri itself.
        assertTrue(ImageStager.uploadImage(null, Uri.fromFile(image), null).file().resource is ParcelFileDescriptor)
        val content = Uri.parse("content://media/external/images/media/7")
        assertEquals(content, ImageStager.uploadImage(null, content, null).file().resource)
    }

    @Test
    fun missingFilesAndOtherUrisAreRefused() {
        // Opening the missing file is what throws, so no request comes back.
        assertThrows(FileNotFoundException::class.java) {
            ImageStager.uploadImage(null, Uri.fromFile(File("/no/such/cover.png")), null)
        }
        // Any other scheme, such as https, is refused with a fixed message.
        val refused = assertThrows(FacebookException::class.java) {
            ImageStager.uploadImage(null, Uri.parse("https://example.com/cover.png"), null)
        }
        assertEquals("The image Uri must be either a file:// or content:// Uri", refused.message)
    }
}
