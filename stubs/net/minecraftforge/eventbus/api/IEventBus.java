// Stand-in for Forge, which no registry serves: only what the rentania mod calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
