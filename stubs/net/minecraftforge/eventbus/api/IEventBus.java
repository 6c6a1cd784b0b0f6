// Stand-in for Forge's IEventBus: the mod bus, with what DeferredRegister needs.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void addListener(Runnable listener);
}
