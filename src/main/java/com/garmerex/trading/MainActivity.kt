/*
 * Hosts the Flutter UI inside an Android FragmentActivity.
 */
package com.garmerex.trading

import io.flutter.embedding.android.FlutterFragmentActivity

/**
 * Overrides nothing, so all behavior comes from FlutterFragmentActivity.
 */
class MainActivity : FlutterFragmentActivity()
