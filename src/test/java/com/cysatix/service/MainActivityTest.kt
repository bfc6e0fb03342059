/*
 * Checks under Robolectric that the launcher intent opens MainActivity and that this activity
 * shows a React root view. The test reads the launch intent and the app name, then runs the
 * activity through setup. SoLoader test mode is set first.
 */
package com.cysatix.service

import android.view.ViewGroup
import com.facebook.react.ReactRootView
import com.facebook.react.uimanager.common.UIManagerType
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.experimental.LazyApplication

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class MainActivityTest {
    @Test
    fun launcherStartsMainActivityShowingReactNativeApp() {
        SoLoader.setInTestMode()
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(MainActivity::class.java.name, launch.component!!.className)
        assertEquals("ReactNativeApp", app.getString(R.string.app_name))

        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        val content = activity.findViewById<ViewGroup>(android.R.id.content)
        // The cast fails with ClassCastException if the first content child is not a
        // ReactRootView.
        val root = content.getChildAt(0) as ReactRootView
        // The module name matches the app_name string checked above.
        assertEquals("ReactNativeApp", root.jsModuleName)
        assertEquals(UIManagerType.DEFAULT, root.uiManagerType)
    }
}
