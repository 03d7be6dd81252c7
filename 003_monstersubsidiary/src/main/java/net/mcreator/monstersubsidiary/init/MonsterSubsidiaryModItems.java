/*
 * Queues four armor pieces and one GeckoLib-animated item in a deferred register under the
 * monster_subsidiary namespace. Each supplier runs only when the register is attached to an event
 * bus and the item registry fires, so the RegistryObject fields must not be resolved before then.
 */
package net.mcreator.monstersubsidiary.init;

import net.mcreator.monstersubsidiary.item.BigitemItem;
import net.mcreator.monstersubsidiary.item.BlankItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// 注册模组物品
public class MonsterSubsidiaryModItems {

    // 创建物品注册表
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "monster_subsidiary");

    // 注册盔甲物品
    public static final RegistryObject<Item> BLANK_HELMET = REGISTRY.register("blank_helmet", () -> new BlankItem.Helmet());
    public static final RegistryObject<Item> BLANK_CHESTPLATE = REGISTRY.register("blank_chestplate", () -> new BlankItem.Chestplate());
    public static final RegistryObject<Item> BLANK_LEGGINGS = REGISTRY.register("blank_leggings", () -> new BlankItem.Leggings());
    public static final RegistryObject<Item> BLANK_BOOTS = REGISTRY.register("blank_boots", () -> new BlankItem.Boots());

    // 注册Bigitem物品
    public static final RegistryObject<Item> BIGITEM = REGISTRY.register("bigitem", () -> new BigitemItem());

}
