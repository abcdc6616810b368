// Stand-in for the game (see README).
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
