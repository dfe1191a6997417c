// Stand-in for Flutter's embedding: plain Android classes, no engine.
package io.flutter.embedding.android

import android.app.Activity
import android.content.Context
import android.widget.FrameLayout

open class FlutterActivity : Activity()
open class FlutterFragmentActivity : Activity()
open class FlutterView(context: Context) : FrameLayout(context)
