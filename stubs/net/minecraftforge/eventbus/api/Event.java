// Stand-in for Forge, which no registry serves: only what the rentania mod calls.
package net.minecraftforge.eventbus.api;

/**
 * Empty here, while Forge's Event carries cancellation and result state.
 */
public class Event {
}
