/*
 * Base for every revolver variant; the variants differ only by the renderer supplier they pass in.
 * Right-click, swing and each tick in the selected slot run the vanilla behavior first and then
 * hand the stack to a procedure. Those procedures steer what is shown by writing the "geckoAnim"
 * tag, which the animation controller reads back each frame.
 */
package net.mcreator.rroulette.item;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.mcreator.rroulette.procedures.RevolverEntitySwingsItemProcedure;
import net.mcreator.rroulette.procedures.RevolverRightclickedProcedure;
import net.mcreator.rroulette.procedures.RevolvergreenItemInHandTickProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * What every revolver variant shares. Durability 9: a reloaded stack at damage 0 fires eight
 * times, and the swing procedure refuses at damage 8 before the stack could break. The renderer
 * plays the animation that the stack's "geckoAnim" tag names; "empty" or no name plays none.
 */
public abstract class BaseRevolverItem extends Item implements GeoItem {
	/**
	 * GeckoLib keeps this item's animation state here, and getAnimatableInstanceCache must return
	 * this same object.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private final Supplier<BlockEntityWithoutLevelRenderer> renderer;

	/**
	 * The renderer is made on the client only, when it asks for this item's extensions.
	 */
	protected BaseRevolverItem(Supplier<BlockEntityWithoutLevelRenderer> renderer) {
		super(new Item.Properties().durability(9));
		this.renderer = renderer;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// The renderer is fetched once, when the extensions object is built, so every draw
			// reuses that one renderer.
			private final BlockEntityWithoutLevelRenderer customRenderer = renderer.get();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return customRenderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// A transition length of 0 ticks makes a new animation start without blending from the old
		// one.
		controllers.add(new AnimationController<>(this, "controller", 0, state -> {
			// getOrCreateTag gives a tagless stack an empty tag; a missing key there reads as "",
			// which stops the controller.
			String animation = state.getData(DataTickets.ITEMSTACK).getOrCreateTag().getString("geckoAnim");
			if (animation.isEmpty() || animation.equals("empty"))
				return PlayState.STOP;
			return state.setAndContinue(RawAnimation.begin().thenPlay(animation));
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Item.use passes with the held stack; the procedure gets that stack, and the pass result
		// goes back unchanged.
		InteractionResultHolder<ItemStack> result = super.use(world, entity, hand);
		RevolverRightclickedProcedure.execute(entity, result.getObject());
		return result;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The base returns false, and returning that value unchanged keeps the swing from being
		// cancelled, whatever the procedure did.
		boolean cancelled = super.onEntitySwing(itemstack, entity);
		RevolverEntitySwingsItemProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity, itemstack);
		return cancelled;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// The in-hand procedure runs only while the game reports the stack as selected, which
		// covers the chosen hotbar slot.
		if (selected)
			RevolvergreenItemInHandTickProcedure.execute(itemstack);
	}
}
