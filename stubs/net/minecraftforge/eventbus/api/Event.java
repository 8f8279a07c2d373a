// Stand-in for Forge 47 net.minecraftforge.eventbus.api.Event: the base of every event.
package net.minecraftforge.eventbus.api;

/**
 * No cancellation or result, unlike Forge's Event.
 */
public class Event {
}
