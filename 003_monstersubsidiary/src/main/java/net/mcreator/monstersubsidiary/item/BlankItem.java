/*
 * Defines the blank armor set: an abstract base builds an anonymous armor material inline, and
 * four nested subclasses each fix a slot, a texture path and a per-tick hook. Forge calls
 * onArmorTick while a player wears a piece, and every piece hands its own stack to
 * BlankTouKuiShiJianMeiYouXiKeProcedure, which lowers that stack's damage value by one. The
 * material's numeric getters all return zero except m_6649_, which returns 5.0F, and the name
 * getter returns "blank".
 */
package net.mcreator.monstersubsidiary.item;

import net.mcreator.monstersubsidiary.procedures.BlankTouKuiShiJianMeiYouXiKeProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

// 空白物品类，实现盔甲功能
// 包含头盔、胸甲、护腿和靴子四个类别
public abstract class BlankItem extends ArmorItem {
    /**
     * Every piece passes its own slot and gets its own new material object, so the four pieces
     * hold separate but identical materials.
     */
    public BlankItem(EquipmentSlot slot, Properties properties) {
        super(new ArmorMaterial() {
            // 获取耐久度
            public int m_7366_(EquipmentSlot slot) {
                // Yields 0 for every slot because each table entry is multiplied by 0. The index
                // must still fall in 0..3, or the array access throws.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 0;
            }

            // 获取防御值
            public int m_7365_(EquipmentSlot slot) {
                return new int[]{0, 0, 0, 0}[slot.m_20749_()];
            }

            // 获取附魔能力
            public int m_6646_() {
                return 0;
            }

            // 获取装备音效事件
            public SoundEvent m_7344_() {
                return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            // 获取修复物品
            public Ingredient m_6230_() {
                return Ingredient.m_151265_();
            }

            // 获取护甲名称
            public String m_6082_() {
                return "blank";
            }

            // 获取韧性
            public float m_6651_() {
                return 0.0F;
            }

            // 获取击退抗性
            public float m_6649_() {
                return 5.0F;
            }
        }, slot, properties);
    }

    /**
     * 头盔实现类
     */
    public static class Helmet extends BlankItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
        }

        // 盔甲纹理
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Returns this path for every call whatever the type argument is. Only the leggings
            // use layer_2; the helmet, chestplate and boots use layer_1.
            return "monster_subsidiary:textures/models/armor/gold__layer_1.png";
        }

        // 盔甲更新tick
        public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
            // Runs once per tick for this piece alone. Wearing all four pieces calls the procedure
            // four times per tick, once on each piece's stack.
            BlankTouKuiShiJianMeiYouXiKeProcedure.execute(itemstack);
        }
    }

    /**
     * 胸甲实现类
     */
    public static class Chestplate extends BlankItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
        }

        // 盔甲纹理
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "monster_subsidiary:textures/models/armor/gold__layer_1.png";
        }

        // 盔甲更新tick
        public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
            BlankTouKuiShiJianMeiYouXiKeProcedure.execute(itemstack);
        }
    }

    /**
     * 护腿实现类
     */
    public static class Leggings extends BlankItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
        }

        // 盔甲纹理
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "monster_subsidiary:textures/models/armor/gold__layer_2.png";
        }

        // 盔甲更新tick
        public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
            BlankTouKuiShiJianMeiYouXiKeProcedure.execute(itemstack);
        }
    }

    /**
     * 靴子实现类
     */
    public static class Boots extends BlankItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
        }

        // 盔甲纹理
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "monster_subsidiary:textures/models/armor/gold__layer_1.png";
        }

        // 盔甲更新tick
        public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
            BlankTouKuiShiJianMeiYouXiKeProcedure.execute(itemstack);
        }
    }
}
