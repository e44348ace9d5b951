package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

// Stand-in for the push service (Google's): once the first window is shown, hands the procedure this install's registration identifier and no error.
public class WDAPINotifPush
{
	public static void notifPushActive(java.util.function.BiConsumer<WDObjet, WDObjet> procedure) { new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> procedure.accept(new WDChaineU(java.util.UUID.randomUUID().toString()), new WDChaineU(""))); }
}
