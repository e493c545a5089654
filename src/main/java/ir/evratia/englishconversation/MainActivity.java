/*
 * Runs the app's Flutter UI on the engine held by the audio service plugin, registers generated
 * plugins on it, and forwards activity callbacks to one lifecycle delegate built from this
 * activity and that engine.
 */
package ir.evratia.englishconversation;

import android.content.Context;
import android.content.Intent;

import com.ryanheise.audioservice.AudioServicePlugin;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugins.GeneratedPluginRegistrant;

import lifecycle.ActivityLifecycleDelegate;

public class MainActivity extends FlutterActivity {
  /**
   * Set in configureFlutterEngine; each forwarding override below dereferences it, so those
   * callbacks rely on that setup having run first.
   */
  private ActivityLifecycleDelegate lifecycleDelegate;

  // Reuses the engine owned by the audio service so playback survives the activity.
  @Override
  public FlutterEngine provideFlutterEngine(Context context) {
    return AudioServicePlugin.getFlutterEngine(context);
  }

  @Override
  public void configureFlutterEngine(FlutterEngine flutterEngine) {
    GeneratedPluginRegistrant.registerWith(flutterEngine);
    // Created after registration, so the delegate receives an engine whose plugins are already
    // registered.
    lifecycleDelegate = new ActivityLifecycleDelegate(this, flutterEngine);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    lifecycleDelegate.onActivityResult(requestCode, resultCode, data);
  }

  @Override
  protected void onDestroy() {
    // The delegate is notified before super.onDestroy, ahead of the superclass teardown.
    lifecycleDelegate.onDestroy();
    super.onDestroy();
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    lifecycleDelegate.onNewIntent(intent);
  }

  @Override
  protected void onPause() {
    super.onPause();
    lifecycleDelegate.onPause();
  }

  @Override
  public void onRequestPermissionsResult(
      int requestCode, String[] permissions, int[] grantResults) {
    // Results go only to the delegate, because super is not called here.
    lifecycleDelegate.onRequestPermissionsResult(requestCode, permissions, grantResults);
  }

  @Override
  protected void onResume() {
    super.onResume();
    lifecycleDelegate.onResume();
  }
}
