// Stand-in for the Flutter engine: holds the messenger that the Dart side shares.
package io.flutter.embedding.engine

import io.flutter.plugin.common.BinaryMessenger

class DartExecutor {
    val binaryMessenger = BinaryMessenger()
}

/**
 * Unlike Flutter's, takes no Context.
 */
class FlutterEngine {
    val dartExecutor = DartExecutor()
}
