// Stand-in for Flutter's engine.
package io.flutter.embedding.engine

/**
 * Has no members; instances serve only as values passed to the activity hook and the registrant.
 */
class FlutterEngine
