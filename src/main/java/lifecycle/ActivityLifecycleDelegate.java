/*
 * Forwards an activity's lifecycle callbacks to one Flutter engine so its plugins and Dart code
 * see them. Activity results, new intents and permission replies go to the engine's activity
 * control surface, while pause and resume go to its lifecycle channel.
 */
package lifecycle;

import android.app.Activity;
import android.content.Intent;
import io.flutter.embedding.engine.FlutterEngine;

public class ActivityLifecycleDelegate {
  private final FlutterEngine flutterEngine;

  public ActivityLifecycleDelegate(Activity activity, FlutterEngine flutterEngine) {
    this.flutterEngine = flutterEngine;
  }

  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    flutterEngine.getActivityControlSurface().onActivityResult(requestCode, resultCode, data);
  }

  /**
   * Only detaches the engine from the activity and does not destroy it, so the engine can outlive
   * this activity.
   */
  public void onDestroy() {
    flutterEngine.getActivityControlSurface().detachFromActivity();
  }

  public void onNewIntent(Intent intent) {
    flutterEngine.getActivityControlSurface().onNewIntent(intent);
  }

  /**
   * Pause is reported as the inactive state, not as paused.
   */
  public void onPause() {
    flutterEngine.getLifecycleChannel().appIsInactive();
  }

  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    flutterEngine.getActivityControlSurface().onRequestPermissionsResult(requestCode, permissions, grantResults);
  }

  public void onResume() {
    flutterEngine.getLifecycleChannel().appIsResumed();
  }
}
