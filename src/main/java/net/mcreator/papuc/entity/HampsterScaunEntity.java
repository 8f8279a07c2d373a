package net.mcreator.papuc.entity;

import net.mcreator.papuc.init.LuxuryDecorModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Monster subclass that a player can interact with. The override runs the inherited handling and
 * then calls m_20329_ on that player with this entity. createAttributes supplies the attribute
 * values for the type. It follows the same pattern as ChairEntityEntity but is tied to the
 * HAMPSTER_SCAUN type.
 */
public class HampsterScaunEntity extends Monster {
	public HampsterScaunEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the entity type always comes from the registered HAMPSTER_SCAUN.
		this(LuxuryDecorModEntities.HAMPSTER_SCAUN.get(), world);
	}

	public HampsterScaunEntity(EntityType<HampsterScaunEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The returned result depends only on m_5776_ of the entity's level and is computed before
		// the super call runs.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		sourceentity.m_20329_(this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// f_22279_ is set to 0 and f_22276_ to 10 on top of the defaults from Mob.m_21552_.
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
