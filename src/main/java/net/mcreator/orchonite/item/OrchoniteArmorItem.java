/*
 * Defines four armor pieces that share one material definition. The abstract base constructor
 * builds an anonymous ArmorMaterial and passes it, with the slot and properties, to ArmorItem.
 * Each nested subclass only picks its EquipmentSlot, joins the orchonite tab through m_41491_, and
 * returns a fixed texture path. Each constructor call creates a fresh material object, though
 * every one returns the same values. The per-slot methods index four-entry tables by the slot's
 * m_20749_ value, so they rely on it staying within 0 to 3.
 */
package net.mcreator.orchonite.item;

import net.mcreator.orchonite.init.OrchoniteModItems;
import net.mcreator.orchonite.init.OrchoniteModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class OrchoniteArmorItem extends ArmorItem {
	public OrchoniteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Takes the entry at the slot's m_20749_ index and multiplies it by 40: index 2
				// gives 16 * 40 = 640 and index 3 gives 11 * 40 = 440. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as the method above but without scaling, so index 1 gives
				// 9.
				return new int[]{5, 9, 10, 5}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				// The location has no namespace, so it resolves under minecraft, and the lookup
				// runs again on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// The ingot supplier is read on each call, so the ingot must already be registered
				// when this runs.
				return Ingredient.m_43927_(new ItemStack(OrchoniteModItems.ORCHONITE_INGOT.get()));
			}

			public String m_6082_() {
				return "orchonite_armor";
			}

			public float m_6651_() {
				return 5f;
			}

			public float m_6649_() {
				return 0.4f;
			}
		}, slot, properties);
	}

	public static class Helmet extends OrchoniteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OrchoniteModTabs.TAB_ORCHONITE_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "orchonite:textures/models/armor/orchonite_layer_1.png";
		}
	}

	public static class Chestplate extends OrchoniteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OrchoniteModTabs.TAB_ORCHONITE_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "orchonite:textures/models/armor/orchonite_layer_1.png";
		}
	}

	public static class Leggings extends OrchoniteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OrchoniteModTabs.TAB_ORCHONITE_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer 2 texture; the other three pieces return layer 1
			// whatever arguments arrive.
			return "orchonite:textures/models/armor/orchonite_layer_2.png";
		}
	}

	public static class Boots extends OrchoniteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OrchoniteModTabs.TAB_ORCHONITE_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "orchonite:textures/models/armor/orchonite_layer_1.png";
		}
	}
}
