// Stand-in, not the game.
package net.minecraft.entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
public class LivingEntity extends Entity {
	public float health = 20;
	public Hand breakAnimation;
	private ItemStack[] heldItems = new ItemStack[2];
	private Hand activeHand;
	private int arrows;
	public LivingEntity(EntityType<?> type, World world) { super(type, world); }
	public ItemStack func_184586_b(Hand hand) { return heldItems[hand.ordinal()]; }
	public void func_184611_a(Hand hand, ItemStack stack) { heldItems[hand.ordinal()] = stack; }
	public void func_184598_c(Hand hand) { activeHand = hand; }
	public Hand func_184600_cs() { return activeHand; }
	/**
	 * Only records the hand, unlike Minecraft, which broadcasts a break event.
	 */
	public void func_213334_d(Hand hand) { breakAnimation = hand; }
	public int func_85035_bI() { return arrows; }
	public void func_85034_r(int count) { arrows = count; }
}
