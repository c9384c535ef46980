// Stand-in for Forge 47 (not Forge itself): only what the mod and StandInGame call.
package net.minecraftforge.eventbus.api;

public class Event {
}
