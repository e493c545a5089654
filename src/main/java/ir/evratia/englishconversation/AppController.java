/*
 * Application entry point that hands itself to w.a_2.l once its base context is attached, then
 * initializes PushPole during creation.
 */
package ir.evratia.englishconversation;

import android.content.Context;

import com.pushpole.sdk.PushPole;

import y4.a_2;

public class AppController extends a_2 {

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        w.a_2.l(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        PushPole.initialize(this, true);
    }
}
