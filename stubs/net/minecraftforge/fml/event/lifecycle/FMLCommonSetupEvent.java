// Stand-in.
package net.minecraftforge.fml.event.lifecycle;
public class FMLCommonSetupEvent {
	// The stand-in has one thread: it runs the work at once.
	public void enqueueWork(Runnable work) { work.run(); }
}
