/*
 * A drink with no food value: when it is finished, a procedure runs on the drinker and the
 * Items.f_42590_ item is handed back, and when it is used on a block, another procedure gets the
 * block position and the player.
 */
package net.mcreator.papuc.item;

import net.mcreator.papuc.procedures.OldFashionedItemPlayerFinishesUsingItemProcedure;
import net.mcreator.papuc.procedures.OldFashionedItemRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class OldFashionedItemItem extends Item {

	public OldFashionedItemItem() {
		// Both numbers in the food builder are 0, so drinking adds no food.
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42590_);
		// The base call runs before the emptiness check, so this use is already counted: the last
		// drink makes retval the result, and with 3 in the stack retval goes to the inventory, or
		// is dropped if m_36054_ fails and f_35937_ is unset.
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		OldFashionedItemPlayerFinishesUsingItemProcedure.execute(entity);
		if (itemstack.m_41619_())
			return retval;
		if (entity instanceof Player _player && !_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
			_player.m_36176_(retval, false);
		return itemstack;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		OldFashionedItemRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		// Always reports SUCCESS, whatever super returned.
		return InteractionResult.SUCCESS;
	}
}
