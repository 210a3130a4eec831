/*
 * Launcher.main runs once before all tests. The tests then read the filled holders and registries
 * and check the items, armour, tools, the gun's shots and the start item. JUnit builds a new
 * instance per test method, so the world, player and stacks start fresh each time, while the
 * registries persist from the single load.
 */
package net.mcreator.itsverticeb;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.itsverticeb.item.*;
import net.mcreator.itsverticeb.item.MagneticGunItem.ArrowCustomEntity;
import net.mcreator.itsverticeb.world.dimension.VerticeBStartDimension;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class ItsverticeModTest {
	ItemStack ingot = new ItemStack(MagneticIngotItem.item, 1), gun = new ItemStack(MagneticGunItem.item, 1);
	World world = new World(false);
	ServerPlayerEntity player = new ServerPlayerEntity(world);
	@BeforeAll
	static void load() throws Exception {
		Launcher.main(null);
	}

	@Test
	void loadingRegistersEveryPartAndFillsItsHolders() {
		List<Object> registered = new ArrayList<>(ForgeRegistries.BLOCKS.entries.values());
		registered.addAll(ForgeRegistries.ITEMS.entries.values());
		registered.addAll(ForgeRegistries.ENTITIES.entries.values());
		// Expects block, then item, then entity registrations, with items in sortid order;
		// changing an element's sortid reorders this list.
		assertEquals(Arrays.asList(VerticeBStartDimension.portal, MagneticIngotItem.item, MagneticPickaxeItem.item, MagneticAxeItem.item, MagneticSwordItem.item,
				MagneticShovelItem.item, MagneticHoeItem.item, MagneticArmorItem.helmet, MagneticArmorItem.body, MagneticArmorItem.legs, MagneticArmorItem.boots,
				SiuxdestonoseconsigeenningunladoItem.item, MagneticGunItem.item, VerticeBStartItem.item, MagneticGunItem.arrow), registered);
	}

	@Test
	void armorTakesItsValuesFromTheMagneticMaterial() {
		String values = "";
		for (Item piece : new Item[]{MagneticArmorItem.helmet, MagneticArmorItem.body, MagneticArmorItem.legs, MagneticArmorItem.boots}) {
			ArmorItem armor = (ArmorItem) piece;
			// Each entry joins max damage, the material's func_200902_b for the slot, whether an
			// ingot repairs the piece, and the texture path minus its shared prefix. For example,
			// the helmet gives 330/5/true_layer_1.png, and only the leggings use layer 2.
			values += new ItemStack(armor, 1).func_77958_k() + "/" + armor.material.func_200902_b(armor.slot) + "/" + armor.func_82789_a(gun, ingot)
					+ armor.getArmorTexture(gun, player, armor.slot, null).replace("itsvertice:textures/models/armor/magnetic", "") + " ";
		}
		assertEquals("330/5/true_layer_1.png 480/12/true_layer_1.png 450/10/true_layer_2.png 390/5/true_layer_1.png ", values);
	}

	@Test
	void toolsShareTheMagneticTier() {
		String values = "";
		for (Item item : new Item[]{MagneticPickaxeItem.item, MagneticAxeItem.item, MagneticShovelItem.item, MagneticHoeItem.item, MagneticSwordItem.item}) {
			TieredItem tool = (TieredItem) item;
			// All five tools share the tier's 660 uses; attackDamage is each constructor's value
			// plus the tier's func_200929_c, so changing the tier shifts all five.
			values += new ItemStack(tool, 1).func_77958_k() + "/" + tool.attackDamage + "/" + tool.func_82789_a(gun, ingot) + " ";
		}
		assertEquals("660/5.0/true 660/11.0/true 660/5.0/true 660/4.0/true 660/11.0/true ", values);
	}

	@Test
	void gunFiresOnReleaseOnServerWorldsOnly() {
		Item item = gun.func_77973_b();
		player.look = new Vector3d(0.6, 0, 0.8);
		player.func_184611_a(Hand.OFF_HAND, gun);
		assertEquals(ActionResultType.SUCCESS, item.func_77659_a(world, player, Hand.OFF_HAND).type);
		// The client world is a separate object, so only the server-world release below feeds the
		// entities being checked.
		item.func_77615_a(gun, new World(true), player, 0);
		item.func_77615_a(gun, world, player, 0);
		ArrowCustomEntity arrow = (ArrowCustomEntity) world.entities.get(0);
		// Motion must equal twice the look vector (0.6, 0, 0.8) within 1e-6: a unit direction at
		// speed 2, leaving no room for random spread.
		assertEquals(0, arrow.motion.add(new Vector3d(-1.2, 0, -1.6)).length(), 1e-6);
		assertShot(arrow);
		assertEquals(1.33, (float) world.sounds.get(0)[1], 0.17);
		while (gun.count > 0)
			item.func_77615_a(gun, world, player, 0);
		// Releases fire until func_222118_a drops count to zero, which takes 640 arrows, the first
		// included. The broken-item callback then records the off hand.
		assertEquals(640, world.entities.size());
		assertEquals(Hand.OFF_HAND, player.breakAnimation);
	}

	@Test
	void projectileLandsHitsAndReachesClients() {
		world.func_180501_a(new BlockPos(0, 1, 5), VerticeBStartDimension.portal.func_176223_P(), 3);
		ArrowCustomEntity arrow = MagneticGunItem.shoot(world, player, new Random(), 1, 4, 5);
		for (int tick = 0; tick < 3; tick++)
			arrow.func_70071_h_();
		// The arrow must be removed within three ticks of meeting that block.
		assertTrue(arrow.field_70128_L);
		LivingEntity target = new LivingEntity(null, world);
		target.func_70107_b(0, 0, 1.5);
		world.func_217376_c(target);
		arrow = MagneticGunItem.shoot(world, player, new Random(), 1, 4, 5);
		arrow.func_70071_h_();
		// Health 20 − 8 = 12 means ceil(speed × damage 4) is 8. The arrow count is back at 0,
		// although the base hit adds one before func_184548_a runs.
		assertEquals("12.0/0", target.health + "/" + target.func_85035_bI());
		// Knockback 5 pushes 5 × 0.6 = 3 along the arrow's horizontal heading, here +z, plus 0.1
		// up.
		assertEquals(0, target.motion.add(new Vector3d(0, -0.1, -3)).length(), 1e-9);
		SpawnEntity packet = (SpawnEntity) arrow.func_213297_N();
		// The spawn packet must rebuild the arrow on a client world, showing the
		// Siuxdestonoseconsigeenningunlado item.
		assertSame(SiuxdestonoseconsigeenningunladoItem.item, ((ArrowCustomEntity) packet.type.customClientSpawn(packet, new World(true))).func_184543_l().func_77973_b());
		assertTrue(RenderingRegistry.factories.get(MagneticGunItem.arrow).createRenderFor(new EntityRendererManager()) instanceof SpriteRenderer);
	}

	@Test
	void aimedShotArcsTowardTheTargetsEyes() {
		player.func_70107_b(10, 0, 0);
		Vector3d sum = new Vector3d(0, 0, 0);
		for (int shot = 0; shot < 100; shot++)
			sum = sum.add(MagneticGunItem.shoot(new LivingEntity(null, world), player).motion.scale(0.01));
		// sqrt(106.8644) is the length of (10, 2.62, 0), so the mean of 100 motions must point
		// that way at speed 2; averaging cancels the random spread.
		assertEquals(0, sum.add(new Vector3d(10, 2.62, 0).scale(-2 / Math.sqrt(106.8644))).length(), 0.1);
		assertShot((ArrowCustomEntity) world.entities.get(99));
	}

	@Test
	void startItemOpensThePortalAboveTheClickedBlock() {
		ItemStack start = new ItemStack(VerticeBStartItem.item, 1);
		player.func_184611_a(Hand.MAIN_HAND, start);
		String results = "";
		for (int click = 0; click < 3; click++) {
			player.allowEdit = click < 2;
			results += start.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(0, 0, 0), Direction.UP)) + "" + world.func_175623_d(new BlockPos(0, 1, 0)) + start.func_77952_i();
		}
		// Two editable clicks succeed, fill (0, 1, 0) and add one damage each; the third, with
		// editing denied, fails and leaves damage at 2.
		assertEquals("SUCCESSfalse1SUCCESSfalse2FAILfalse2", results);
	}

	void assertShot(ArrowCustomEntity arrow) {
		// Every shot carries damage 4, knockback 5, silence, no critical flag and no pickup.
		assertEquals("4.0/5/true/false/DISALLOWED", arrow.damage + "/" + arrow.knockback + "/" + arrow.silent + "/" + arrow.critical + "/" + arrow.field_70251_a);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), world.sounds.get(0)[0]);
		assertEquals(world.entities.size(), world.sounds.size());
	}
}
