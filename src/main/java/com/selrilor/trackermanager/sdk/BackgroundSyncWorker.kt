/*
 * Runs as a WorkManager job that checks whether this app's process is in the foreground and, only
 * when it is not, sends a payload-free "BackgroundSyncAndroid" event to the React Native
 * JavaScript side. The job reports success on both paths.
 */
package com.selrilor.trackermanager.sdk

import android.app.ActivityManager
import android.content.Context
import android.util.Log
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.facebook.react.ReactApplication
import com.facebook.react.modules.core.DeviceEventManagerModule

class BackgroundSyncWorker(context: Context, workerParams: WorkerParameters) : Worker(context, workerParams) {

  private fun isAppInForeground(context: Context): Boolean {
    val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
    // A null process list counts as background, so the event is still sent.
    val appProcesses = activityManager.runningAppProcesses ?: return false

    for (processInfo in appProcesses) {
      if (processInfo.processName == context.packageName) {
        // Only IMPORTANCE_FOREGROUND counts; any other importance level, such as visible, leads to
        // the event being sent.
        return processInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
      }
    }

    return false
  }

  private fun emitBackgroundSyncEvent() {
    // The cast throws if the application class does not implement ReactApplication.
    val reactNativeHost = (applicationContext as ReactApplication).reactNativeHost
    val reactInstanceManager = reactNativeHost.reactInstanceManager

    val context = reactInstanceManager.currentReactContext
    // With no React context yet, nothing is emitted, though the log below still reports success.
    if (context !=null) {
      val emitter = context.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter::class.java)
      emitter?.emit("BackgroundSyncAndroid", null)
    }
    Log.d("EDGTrackerManagerSdk", "Event trigger passed to RN")
  }

  override fun doWork(): Result {
    val inForeground = isAppInForeground(applicationContext)

    // Only notify the JS side when the app is not in the foreground
    if (inForeground) {
      Log.d("EDGTrackerManagerSdk", "App is in foreground skip event!")
    } else {
      emitBackgroundSyncEvent()
    }

    // Success is returned whether or not an event was delivered, so WorkManager will not retry the
    // job.
    return Result.success()
  }
}
