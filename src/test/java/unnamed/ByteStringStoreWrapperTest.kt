/*
 * Checks that a value set through ByteStringStoreWrapper lands in the same builder it wraps, so
 * the built message and that builder both carry the bytes.
 */
package unnamed

import com.google.protobuf.ByteString
import org.junit.Assert.assertEquals
import org.junit.Test

class ByteStringStoreWrapperTest {
    @Test
    fun setValueChangesTheWrappedBuilderAndBuildKeepsIt() {
        val builder = ByteStringStoreOuterClass.ByteStringStore.newBuilder()
        val bytes = ByteString.copyFromUtf8("token")
        val wrapper = ByteStringStoreWrapper.wrap(builder)
        wrapper.setValue(bytes)
        assertEquals(bytes, wrapper.build().value)
        assertEquals(bytes, builder.value)
    }
}
