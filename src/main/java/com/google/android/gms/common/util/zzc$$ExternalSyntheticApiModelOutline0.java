/*
 * Static helpers that pass their arguments straight to one Android or Java API call (image reader
 * builder, back-dispatcher lookup, delegate-last class loader, autofill mode, locale range) and
 * return its result; the three empty methods do nothing.
 */
package com.google.android.gms.common.util;

import android.media.ImageReader;
import android.window.OnBackInvokedDispatcher;

import dalvik.system.DelegateLastClassLoader;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.android.FlutterView;

import java.util.Locale;

public final class zzc$$ExternalSyntheticApiModelOutline0 {
    public static ImageReader.Builder m(int width, int height) {
        return new ImageReader.Builder(width, height);
    }

    public static void m() {
    }

    public static OnBackInvokedDispatcher m(FlutterActivity flutterActivity) {
        return flutterActivity.getOnBackInvokedDispatcher();
    }

    /**
     * The returned loader looks in dexPath before asking parent, the reverse of the usual
     * parent-first order.
     */
    public static DelegateLastClassLoader m(String dexPath, ClassLoader parent) {
        return new DelegateLastClassLoader(dexPath, parent);
    }

    public static void m$1() {
    }

    public static void m(FlutterView flutterView, int mode) {
        flutterView.setImportantForAutofill(mode);
    }

    /**
     * The constructor throws IllegalArgumentException for an ill-formed range.
     */
    public static Locale.LanguageRange m(String range) {
        return new Locale.LanguageRange(range);
    }

    public static void m$2() {
    }
}
