/*
 * Receives broadcasts and acts according to kind: kind 0 passes the event to a change notifier,
 * kind 2 turns charging, battery-level or storage broadcasts into true or false updates on a
 * monitor, and kind 3 classifies the active network into a numeric type for an observer. Kind 1
 * and any kind outside 0 to 3, such as the 4 set by the no-argument constructor, do nothing on
 * receive. target holds the object each kind casts to, so it must match the kind given.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessaging;

public final class ConnectivityReceiver extends BroadcastReceiver {

	public final int kind;
	public Object target;

	public ConnectivityReceiver(int kind, Object target) {
		super();
		this.kind = kind;
		this.target = target;
	}

	public ConnectivityReceiver() {
		super();
		this.kind = 4;
	}

	public void registerConnectivityReceiver() {
		if (Log.isLoggable("FirebaseMessaging", 3)) {
			Log.d("FirebaseMessaging", "Connectivity change received registered");
		}

		IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
		// Nothing calls this: the messaging library's own sync registers its receiver.
	}

	@Override
	public final void onReceive(Context context, Intent intent) {
		switch (this.kind) {
			case 0: {
				((ChangeNotifier) this.target).notifyChange();
				return;
			}
			case 1: {
				// Nothing builds kind 1 (the media library's own audio receiver does this).
				return;
			}
			case 2: {
				// getClass on each argument throws on null, so a null context or intent fails
				// before the monitor is touched.
				context.getClass();
				intent.getClass();
				BatteryMonitor monitor = (BatteryMonitor) this.target;
				// The monitor's mode picks which broadcasts it reacts to: 0 charging state, 1
				// battery level, any other value storage level.
				switch (monitor.mode) {
					case 0: {
						String action = intent.getAction();
						if (action == null) {
							break;
						}
						LoggerProvider.get().debug(ChargingTags.TAG, "Received ".concat(action));
						// Disconnect and discharging both report false, connect and charging both
						// report true; unknown actions change nothing.
						switch (action) {
							case "android.intent.action.ACTION_POWER_DISCONNECTED":
								monitor.update(Boolean.FALSE);
								break;
							case "android.os.action.DISCHARGING":
								monitor.update(Boolean.FALSE);
								break;
							case "android.os.action.CHARGING":
								monitor.update(Boolean.TRUE);
								break;
							case "android.intent.action.ACTION_POWER_CONNECTED":
								monitor.update(Boolean.TRUE);
								break;
							default:
								break;
						}
						break;
					}
					case 1: {
						if (intent.getAction() == null) {
							break;
						}
						LoggerProvider.get().debug(BatteryLowTags.TAG, "Received " + intent.getAction());
						String action = intent.getAction();
						if (action != null) {
							// Each hash case still checks equals, so an action sharing a hash with
							// a listed one is ignored rather than misread.
							switch (action.hashCode()) {
								case -1980154005: {
									if (action.equals("android.intent.action.BATTERY_OKAY")) {
										monitor.update(Boolean.TRUE);
									}

									break;
								}
								case 490310653: {
									if (action.equals("android.intent.action.BATTERY_LOW")) {
										monitor.update(Boolean.FALSE);
									}

									break;
								}
								default:
							}
						}
						break;
					}
					default: {
						if (intent.getAction() == null) {
							break;
						}
						LoggerProvider.get().debug(StorageTags.TAG, "Received " + intent.getAction());
						String action = intent.getAction();
						if (action != null) {
							switch (action.hashCode()) {
								case -1181163412: {
									if (action.equals("android.intent.action.DEVICE_STORAGE_LOW")) {
										monitor.update(Boolean.FALSE);
									}

									break;
								}
								case -730838620: {
									if (action.equals("android.intent.action.DEVICE_STORAGE_OK")) {
										monitor.update(Boolean.TRUE);
									}

									break;
								}
								default:
							}
						}
						break;
					}
				}
				return;
			}
			case 3: {
				PaintWrapper observer = (PaintWrapper) this.target;
				ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
				// The starting 3 survives only for mobile subtypes 1 and 2, which break out of
				// resolved without assigning.
				int networkType = 3;
				resolved: {
					// Falling out of this block, by break unknown or normally, ends at networkType
					// = 0: a missing connectivity manager, a SecurityException, or subtype 20
					// below SDK 29.
					unknown: {
						if (connectivityManager != null) {
							NetworkInfo activeNetworkInfo;
							try {
								activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
							} catch (SecurityException e) {
								break unknown;
							}

							// No active network, or one that is not connected, is reported as 1.
							if (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) {
								networkType = 1;
								break resolved;
							}

							// Types 0, 4 and 5 go on to the subtype switch; type 1 gives 2, 6
							// gives 5, 9 gives 7 and any other type 8.
							switch (activeNetworkInfo.getType()) {
								case 0:
								case 4:
								case 5:
									break;
								case 1:
									networkType = 2;
									break resolved;
								case 6:
									networkType = 5;
									break resolved;
								case 9:
									networkType = 7;
									break resolved;
								default:
									networkType = 8;
									break resolved;
							}

							// mobile connection: classify by subtype
							switch (activeNetworkInfo.getSubtype()) {
								case 1:
								case 2:
									break resolved;
								case 3:
								case 4:
								case 5:
								case 6:
								case 7:
								case 8:
								case 9:
								case 10:
								case 11:
								case 12:
								case 14:
								case 15:
								case 17:
									networkType = 4;
									break resolved;
								case 13:
									networkType = 5;
									break resolved;
								case 18:
									networkType = 2;
									break resolved;
								case 20:
									if (FeatureFlags.sdkInt >= 29) {
										networkType = 9;
										break resolved;
									}
									break;
								default:
									networkType = 6;
									break resolved;
							}
						}
					}
					networkType = 0;
				}

				// On SDK 31 and later a result of 5 is not passed on here; a callback built for
				// the observer is registered on the main executor and unregistered at once, and
				// the observer gets 5 directly only if that throws.
				if (FeatureFlags.sdkInt >= 31 && networkType == 5) {
					try {
						TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService("phone");
						telephonyManager.getClass();
						NetworkTypeCallback callback = new NetworkTypeCallback(observer);
						telephonyManager.registerTelephonyCallback(context.getMainExecutor(), callback);
						telephonyManager.unregisterTelephonyCallback(callback);
					} catch (RuntimeException e) {
						observer.updateNetworkType(5);
					}
				} else {
					observer.updateNetworkType(networkType);
				}
				return;
			}
			default: {
				// Nothing builds kind 4 (the messaging library's own sync listens for connectivity).
				return;
			}
		}
	}
}
