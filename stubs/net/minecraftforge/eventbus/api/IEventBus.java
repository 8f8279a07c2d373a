// Stand-in for Forge 47 net.minecraftforge.eventbus.api.IEventBus: listeners by @SubscribeEvent, events posted to them.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
