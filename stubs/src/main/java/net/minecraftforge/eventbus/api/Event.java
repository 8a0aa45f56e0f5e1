// Host stand-in, not game code.
package net.minecraftforge.eventbus.api;

public class Event {
}
