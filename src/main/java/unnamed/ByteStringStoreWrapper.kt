/*
 * Wraps a ByteStringStore protobuf builder so callers can set its value and build the message.
 * Because the constructor is private, wrap is the only way to create one.
 */
package unnamed

import com.google.protobuf.ByteString

class ByteStringStoreWrapper private constructor(private val builder: ByteStringStoreOuterClass.ByteStringStore.Builder) {

    fun build(): ByteStringStoreOuterClass.ByteStringStore {
        return builder.build()
    }

    fun setValue(value: ByteString) {
        builder.value = value
    }

    companion object {
        fun wrap(builder: ByteStringStoreOuterClass.ByteStringStore.Builder): ByteStringStoreWrapper {
            return ByteStringStoreWrapper(builder)
        }
    }
}
