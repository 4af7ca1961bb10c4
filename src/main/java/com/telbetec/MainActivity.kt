/*
 * Runs the React Native "TelbeTec" root component inside an Android activity and builds the
 * delegate that renders it.
 */
package com.telbetec

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  override fun getMainComponentName(): String = "TelbeTec"

  /**
   * The new Fabric renderer is used only if the default new-architecture entry point reports it
   * enabled.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
