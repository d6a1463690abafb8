/*
 * Builds POST Graph requests to "me/staging_resources" that carry one image under the "file"
 * parameter, declared as "image/png". uploadImage picks a path by Uri scheme: file Uris with a
 * path are handed to uploadFile, which opens the file read-only as a ParcelFileDescriptor, while
 * content Uris are wrapped directly. Requests are only built here, and the caller runs them.
 */
package evtevio

import android.net.Uri
import android.os.Bundle
import android.os.ParcelFileDescriptor

import com.facebook.internal.Utility

import java.io.File
import java.io.FileNotFoundException

import com.facebook.AccessToken
import com.facebook.GraphRequest
import com.facebook.HttpMethod
import com.facebook.FacebookException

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
        accessToken: AccessToken?,
        imageUri: Uri,
        callback: GraphRequest.Callback?,
    ): GraphRequest {
        // A file Uri with a null path skips the first branch and fails the content check, so it
        // ends in the exception below.
        val imagePath = imageUri.path
        if (Utility.isFileUri(imageUri) && imagePath != null) {
            return uploadFile(accessToken, File(imagePath), callback)
        } else if (Utility.isContentUri(imageUri)) {
            // Only the Uri is wrapped in this branch, so no stream or descriptor is opened while
            // the request is built.
            val imageAttachment =
                GraphRequest.ParcelableResourceWithMimeType(imageUri, "image/png")
            // The capacity of 1 matches the single "file" entry.
            val parameters = Bundle(1)
            parameters.putParcelable("file", imageAttachment)
            return GraphRequest(
                accessToken,
                "me/staging_resources",
                parameters,
                HttpMethod.POST,
                callback,
            )
        } else {
            // Any other scheme, such as http, is rejected here.
            throw FacebookException("The image Uri must be either a file:// or content:// Uri")
        }
    }

    /**
     * Builds a staging request for an image file, opened read-only.
     * @throws FileNotFoundException if the file can't be opened
     */
    @JvmStatic
    @Throws(FileNotFoundException::class)
    fun uploadFile(
        accessToken: AccessToken?,
        file: File?,
        callback: GraphRequest.Callback?,
    ): GraphRequest {
        // ParcelFileDescriptor.open throws FileNotFoundException when the file can't be opened,
        // and that propagates to both callers; the mime type stays "image/png" whatever the file
        // holds.
        val imageAttachment =
            GraphRequest.ParcelableResourceWithMimeType(
                ParcelFileDescriptor.open(
                    file,
                    ParcelFileDescriptor.MODE_READ_ONLY
                ), "image/png"
            )
        val parameters = Bundle(1)
        parameters.putParcelable("file", imageAttachment)
        return GraphRequest(
            accessToken,
            "me/staging_resources",
            parameters,
            HttpMethod.POST,
            callback,
        )
    }
}
