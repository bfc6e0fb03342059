/*
 * Runs the React Native app in one Android activity, whose delegate loads the named JavaScript
 * root component.
 */
package com.cysatix.service

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
    override fun createReactActivityDelegate(): ReactActivityDelegate {
        // The flag picks whether the delegate uses the new Fabric renderer.
        return DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
    }

    /**
     * Must match the name the JavaScript bundle registers, or no root component renders.
     */
    override fun getMainComponentName(): String {
        return "ReactNativeApp"
    }
}
