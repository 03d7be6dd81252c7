// Stand-in for Forge's FMLCommonSetupEvent, so the mods run without the game.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
