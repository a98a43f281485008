/*
 * Starts a revolver reload when the reload key is pressed, if tags on the stack from m_21205_
 * allow it. It marks the stack as reloading, picks one of two reload animations with its own sound
 * and delay, and queues server work that later clears "reloading" and sets "reloaded". In the same
 * call it calls m_41721_(0) on the stack, rolls the numbers stored under the killbullet keys
 * according to the BULLETENCHANT level, and resets "shotcounter" to 0. The "reloading" tag stops a
 * second key press from starting another reload before the queued work runs.
 */
package net.mcreator.rroulette.procedures;

import net.mcreator.rroulette.RrouletteMod;
import net.mcreator.rroulette.init.RrouletteModEnchantments;
import net.mcreator.rroulette.item.RevolverItem;
import net.mcreator.rroulette.item.RevolverRedYellowItem;
import net.mcreator.rroulette.item.RevolverblueItem;
import net.mcreator.rroulette.item.RevolvergermanItem;
import net.mcreator.rroulette.item.RevolvergreenItem;
import net.mcreator.rroulette.item.RevolvergreyItem;
import net.mcreator.rroulette.item.RevolverredItem;
import net.mcreator.rroulette.item.RevolverredblackItem;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ReloadrevolverOnKeyPressedProcedure {
	/**
	 * The x, y and z values serve only as the position of the reload sound, and world is used only
	 * to play that sound.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double reloadanimation = 0;
		// Three tag checks gate the reload: "revolverinhand" must be true, and "suicidego" and
		// "reloading" must both be false. Setting "reloading" first makes any repeated press
		// during the delay fail this check.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("revolverinhand")
				&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("suicidego")
				&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("reloading")) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("reloading", true);
			// Captured before the delay so the queued lambdas have a stack to act on. Every other
			// access in this method fetches the stack again through m_21205_.
			ItemStack revolver = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			// The draw is compared only with 1. A 1 picks the reload14 animation, the
			// reloadmarcosound sound and a delay of 180, and any other value falls to the
			// reloadLUCA14 branch with its delay of 125.
			reloadanimation = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
			if (1 == reloadanimation) {
				// As in the login procedure, eight separate class checks set the same animation
				// name, so any of the eight revolver items gets it.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof RevolverItem) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "animation.revolver.reload14");
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof RevolverblueItem) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "animation.revolver.reload14");
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof RevolvergermanItem) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "animation.revolver.reload14");
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof RevolvergreenItem) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "animation.revolver.reload14");
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof RevolvergreyItem) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "animation.revolver.reload14");
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof RevolverredItem) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "animation.revolver.reload14");
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof RevolverRedYellowItem) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "animation.revolver.reload14");
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof RevolverredblackItem) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "animation.revolver.reload14");
				}
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The sound event is looked up by the id "rroulette:reloadmarcosound" in
						// the Forge sound registry on each call and played at the key press
						// position.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rroulette:reloadmarcosound")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rroulette:reloadmarcosound")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				// The lambda writes to the stack from the key press, even if the entity holds a
				// different item by then.
				RrouletteMod.queueServerWork(180, () -> {
					// Clearing "reloading" here is what reopens the guard at the top of this
					// method, and "reloaded" is set in the same task.
					revolver.m_41784_().m_128379_("reloading", false);
					revolver.m_41784_().m_128379_("reloaded", true);
				});
			} else {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof RevolverItem) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "animation.revolver.reloadLUCA14");
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof RevolverblueItem) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "animation.revolver.reloadLUCA14");
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof RevolvergermanItem) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "animation.revolver.reloadLUCA14");
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof RevolvergreenItem) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "animation.revolver.reloadLUCA14");
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof RevolvergreyItem) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "animation.revolver.reloadLUCA14");
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof RevolverredItem) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "animation.revolver.reloadLUCA14");
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof RevolverRedYellowItem) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "animation.revolver.reloadLUCA14");
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof RevolverredblackItem) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "animation.revolver.reloadLUCA14");
				}
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// This branch plays rroulette:pavelreloadsound and queues its flag reset
						// after 125, a shorter delay than the first branch's 180.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rroulette:pavelreloadsound")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rroulette:pavelreloadsound")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				RrouletteMod.queueServerWork(125, () -> {
					revolver.m_41784_().m_128379_("reloading", false);
					revolver.m_41784_().m_128379_("reloaded", true);
				});
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
			// The BULLETENCHANT level decides how many killbullet values are rolled: one below
			// level 1, two at level 1 and three at level 2. A level above 2 matches no branch and
			// leaves the killbullet tags from earlier reloads untouched.
			if (1 > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(RrouletteModEnchantments.BULLETENCHANT.get())) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("killbullet",
						Mth.m_216271_(RandomSource.m_216327_(), 1, 8));
			}
			// Level 1 splits 1 to 8 into 1 to 4 for killbullet and 5 to 8 for killbullet2, so the
			// two can never hold the same number. For example, draws of 3 and 7 give two different
			// values.
			if (1 == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(RrouletteModEnchantments.BULLETENCHANT.get())) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("killbullet",
						Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("killbullet2",
						Mth.m_216271_(RandomSource.m_216327_(), 5, 8));
			}
			// Level 2 uses three disjoint ranges, 1 to 3, 4 to 6 and 7 to 8, for killbullet,
			// killbullet2 and killbullet3, so the three numbers are always distinct. Each value is
			// echoed to the player as "Kill1:", "Kill2:" or "Kill3:" right after it is stored.
			if (2 == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(RrouletteModEnchantments.BULLETENCHANT.get())) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("killbullet",
						Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
				// The message goes only to a Player and only when m_9236_().m_5776_() is false.
				// The value is read back from the tag with m_128459_, so it shows exactly what was
				// just stored.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(
							"Kill1:" + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("killbullet")), false);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("killbullet2",
						Mth.m_216271_(RandomSource.m_216327_(), 4, 6));
				// Each echo reads its own key after the matching put, so moving a put below its
				// message would show the previous reload's value instead.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(
							"Kill2:" + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("killbullet2")), false);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("killbullet3",
						Mth.m_216271_(RandomSource.m_216327_(), 7, 8));
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(
							"Kill3:" + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("killbullet3")), false);
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("shotcounter", 0);
		}
	}
}
