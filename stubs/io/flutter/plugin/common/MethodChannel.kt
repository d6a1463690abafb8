// Stand-in for the Flutter engine: method channels joined to an in-process Dart side.
package io.flutter.plugin.common

class MethodCall(val method: String, val arguments: Any?)

/**
 * Joins both sides of every channel in this process: the Dart side sends with [sendFromDart] and
 * hears what the app invokes through [dartListener].
 */
class BinaryMessenger {
    private val handlers = HashMap<String, MethodChannel.MethodCallHandler>()
    var dartListener: ((channel: String, call: MethodCall) -> Unit)? = null

    fun setMethodCallHandler(channel: String, handler: MethodChannel.MethodCallHandler?) {
        if (handler == null) handlers.remove(channel) else handlers[channel] = handler
    }

    fun sendFromDart(channel: String, call: MethodCall, result: MethodChannel.Result) {
        handlers[channel]?.onMethodCall(call, result)
    }

    fun sendToDart(channel: String, call: MethodCall) {
        dartListener?.invoke(channel, call)
    }
}

class MethodChannel(private val messenger: BinaryMessenger, private val name: String) {
    interface MethodCallHandler {
        fun onMethodCall(call: MethodCall, result: Result)
    }

    /**
     * Unlike Flutter's Result, this has no error or notImplemented.
     */
    interface Result {
        fun success(result: Any?)
    }

    fun setMethodCallHandler(handler: MethodCallHandler?) {
        messenger.setMethodCallHandler(name, handler)
    }

    fun invokeMethod(method: String, arguments: Any?) {
        // Arguments pass through unencoded, unlike Flutter, which encodes them with a codec.
        messenger.sendToDart(name, MethodCall(method, arguments))
    }
}
