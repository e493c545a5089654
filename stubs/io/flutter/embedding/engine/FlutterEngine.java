// Stand-in for Flutter's engine, which runs the app's Dart code.
package io.flutter.embedding.engine;

import android.content.Intent;

public class FlutterEngine {
  /**
   * Returns the engine itself and every call below does nothing, while Flutter returns separate
   * objects.
   */
  public FlutterEngine getPlugins() { return this; }
  public FlutterEngine getActivityControlSurface() { return this; }
  public FlutterEngine getLifecycleChannel() { return this; }
  public void add(Object plugin) {}
  public void onActivityResult(int requestCode, int resultCode, Intent data) {}
  public void onNewIntent(Intent intent) {}
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {}
  public void detachFromActivity() {}
  public void appIsInactive() {}
  public void appIsResumed() {}
}
