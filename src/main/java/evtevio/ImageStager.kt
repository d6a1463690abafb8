package evtevio

import android.net.Uri
import android.os.Bundle
import android.os.ParcelFileDescriptor

import com.facebook.internal.l0_2

import java.io.File
import java.io.FileNotFoundException

import x2.a_2
import x2.e0_2
import x2.k0_2
import x2.n_2

/**
 * Builds requests that stage an image in "me/staging_resources".
 */
object ImageStager {
    /**
     * Builds a staging request for an image given by a file:// or content:// Uri.
     */
    @JvmStatic
    @Throws(FileNotFoundException::class)
    fun uploadImage(
        accessToken: a_2?,
        imageUri: Uri,
        callback: e0_2.b_2?,
    ): e0_2 {
        // The path may be null, so a Uri passing the first check without a path falls to the
        // second check.
        val imagePath = imageUri.path
        if (l0_2.a0(imageUri) && imagePath != null) {
            return uploadFile(accessToken, File(imagePath), callback)
        } else if (l0_2.X(imageUri)) {
            val imageAttachment =
                e0_2.g_2(imageUri, "image/png")
            // Capacity 1 because the request carries only the "file" entry.
            val access = Bundle(1)
            access.putParcelable("file", imageAttachment)
            return e0_2(
                accessToken,
                "me/staging_resources",
                access,
                k0_2.POST,
                callback,
            )
        } else {
            // Uris that match neither check end here.
            throw n_2("The image Uri must be either a file:// or content:// Uri")
        }
    }

    /**
     * Builds a staging request for an image file, opened read-only.
     * @throws FileNotFoundException if the file can't be opened
     */
    @JvmStatic
    @Throws(FileNotFoundException::class)
    fun uploadFile(
        accessToken: a_2?,
        file: File?,
        callback: e0_2.b_2?,
    ): e0_2 {
        // ParcelFileDescriptor.open throws FileNotFoundException if the file can't be opened, and
        // uploadImage passes that through. The MIME type is always "image/png", whatever the file
        // holds.
        val imageAttachment =
            e0_2.g_2(
                ParcelFileDescriptor.open(
                    file,
                    ParcelFileDescriptor.MODE_READ_ONLY
                ), "image/png"
            )
        val access = Bundle(1)
        access.putParcelable("file", imageAttachment)
        return e0_2(
            accessToken,
            "me/staging_resources",
            access,
            k0_2.POST,
            callback,
        )
    }
}
