// Stand-in.
package net.minecraftforge.fml.event.lifecycle;
public class FMLCommonSetupEvent {
	// Forge runs the work on the main thread after the event; the stand-in has one thread and runs it at once.
	public void enqueueWork(Runnable work) { work.run(); }
}
