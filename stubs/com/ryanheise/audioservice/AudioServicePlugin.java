// Stand-in for the audio_service plugin, which owns the app's one engine.
package com.ryanheise.audioservice;

import android.content.Context;
import io.flutter.embedding.engine.FlutterEngine;

public class AudioServicePlugin {
  private static final FlutterEngine engine = new FlutterEngine();
  /**
   * Ignores the context, while the plugin uses it to create its engine.
   */
  public static FlutterEngine getFlutterEngine(Context context) { return engine; }
}
