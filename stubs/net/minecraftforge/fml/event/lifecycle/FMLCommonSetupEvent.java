// Stand-in for the game (see README).
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
}
