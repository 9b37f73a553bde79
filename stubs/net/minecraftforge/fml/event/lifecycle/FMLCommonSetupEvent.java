// Stand-in for Forge: only the members this mod calls.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
	/** The host runs on one thread here, so queued work runs straight away. */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
