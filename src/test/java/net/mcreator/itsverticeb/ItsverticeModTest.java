package net.mcreator.itsverticeb;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.itsverticeb.item.*;
import net.mcreator.itsverticeb.world.dimension.VerticeBStartDimension;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.*;

class ItsverticeModTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	static void assertRegistered(IForgeRegistry<?> registry, String name, Object holder) {
		assertNotNull(holder, name);
		assertSame(holder, registry.getValue(new ResourceLocation("itsvertice:" + name)));
	}

	@Test
	void loadingRegistersEveryPartAndFillsItsHolders() {
		assertRegistered(ForgeRegistries.BLOCKS, "vertice_b_start_portal", VerticeBStartDimension.portal);
		assertRegistered(ForgeRegistries.ENTITIES, "entitybulletmagnetic_gun", MagneticGunItem.arrow);
		assertEquals(13, ForgeRegistries.ITEMS.entries.size());
		Object[] items = {"magnetic_armor_helmet", MagneticArmorItem.helmet, "magnetic_armor_chestplate", MagneticArmorItem.body, "magnetic_armor_leggings",
				MagneticArmorItem.legs, "magnetic_armor_boots", MagneticArmorItem.boots, "magnetic_pickaxe", MagneticPickaxeItem.block, "magnetic_axe",
				MagneticAxeItem.block, "magnetic_shovel", MagneticShovelItem.block, "magnetic_hoe", MagneticHoeItem.block, "magnetic_sword", MagneticSwordItem.block,
				"magnetic_gun", MagneticGunItem.block, "vertice_b_start", VerticeBStartItem.block, "magnetic_ingot", MagneticIngotItem.block,
				"siuxdestonoseconsigeenningunlado", SiuxdestonoseconsigeenningunladoItem.block};
		for (int i = 0; i < items.length; i += 2)
			assertRegistered(ForgeRegistries.ITEMS, (String) items[i], items[i + 1]);
	}
}
