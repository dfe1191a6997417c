/*
 * Robolectric tests that check the manifest's launcher entry resolves to MainActivity with
 * LaunchTheme and that the activity starts, then call each Api.m overload with real platform
 * objects and stub Flutter classes and compare the results with the inputs.
 */
package com.garmerex.trading

import com.google.android.gms.common.util.`zzc$$ExternalSyntheticApiModelOutline0` as Api
import io.flutter.embedding.android.*
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun launch() {
        // The !! makes the test fail with a NullPointerException when no activity is declared as
        // the package's launcher.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val info = app.packageManager.getActivityInfo(intent.component!!, 0)
        // Pairing name and theme checks both in one assertion.
        assertEquals(MainActivity::class.java.name to R.style.LaunchTheme, info.name to info.theme)
        Robolectric.buildActivity(MainActivity::class.java, intent).setup()
    }

    @Test
    fun apiOutlineCalls() {
        Api.m(4, 3).build().run { assertEquals(4 to 3, width to height) }
        // FlutterActivity here is a plain Activity subclass, so setup needs no Flutter engine.
        val activity = Robolectric.setupActivity(FlutterActivity::class.java)
        assertSame(activity.onBackInvokedDispatcher, Api.m(activity))
        FlutterView(app).run { Api.m(this, 2); assertEquals(2, importantForAutofill) }
        assertEquals("en-us", Api.m("en-US").range)
        assertSame(app.classLoader, Api.m("/x", app.classLoader).parent)
    }
}
