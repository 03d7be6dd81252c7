// Stand-in for Forge's FMLJavaModLoadingContext, so the mods run without the game: the mod bus of the mod being built.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final ThreadLocal<FMLJavaModLoadingContext> CURRENT = new ThreadLocal<>();
	private final IEventBus modEventBus;

	public FMLJavaModLoadingContext(IEventBus modEventBus) {
		this.modEventBus = modEventBus;
	}

	public static FMLJavaModLoadingContext get() {
		return CURRENT.get();
	}

	public static void set(FMLJavaModLoadingContext context) {
		CURRENT.set(context);
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
