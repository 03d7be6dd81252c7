/*
 * Deferred item register for the mixed_martial_arts namespace with three entries: fight_book,
 * boitem and o. Each supplier builds its item only when the registry event fires, so the
 * RegistryObject fields stay empty until REGISTRY has been attached to a mod bus and has run.
 */
package net.mcreator.mixedmartialarts.init;

import net.mcreator.mixedmartialarts.item.BoitemItem;
import net.mcreator.mixedmartialarts.item.FightBookItem;
import net.mcreator.mixedmartialarts.item.OItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MixedMartialArtsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"mixed_martial_arts");
	public static final RegistryObject<Item> FIGHT_BOOK = REGISTRY.register("fight_book", () -> new FightBookItem());
	public static final RegistryObject<Item> BOITEM = REGISTRY.register("boitem", () -> new BoitemItem());
	public static final RegistryObject<Item> O = REGISTRY.register("o", () -> new OItem());
}
