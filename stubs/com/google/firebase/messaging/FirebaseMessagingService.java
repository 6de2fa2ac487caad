// Stand-in for the push host's messaging service (its library does not resolve here): the push host
// hands each new token to the app's subclass through onNewToken.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Unlike the library's service, this stub handles no intents, so onNewToken runs only when called
 * directly.
 */
public class FirebaseMessagingService extends Service {
  public void onNewToken(String token) {
  }

  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }
}
