package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

// Stand-in for Google's push service: once the window shows, it hands a new identifier.
public class WDAPINotifPush
{
	/**
	 * Never passes an error, which the real function can do.
	 */
	public static void notifPushActive(java.util.function.BiConsumer<WDObjet, WDObjet> procedure) { new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> procedure.accept(new WDChaineU(java.util.UUID.randomUUID().toString()), new WDChaineU(""))); }
}
